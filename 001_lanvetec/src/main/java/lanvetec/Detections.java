package lanvetec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Detections complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Detections")
public class Detections {
}
