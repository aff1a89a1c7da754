package lanvetec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SuperclassType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuperclassType")
public class SuperclassType {
}
