package lanvetec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for R3Point complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "R3Point")
public class R3Point {
}
