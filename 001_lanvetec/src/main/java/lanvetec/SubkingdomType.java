package lanvetec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SubkingdomType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubkingdomType")
public class SubkingdomType {
}
