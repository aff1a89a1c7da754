package lanvetec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for FamilyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FamilyType")
public class FamilyType {
}
