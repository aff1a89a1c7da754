package lanvetec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Audio complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Audio")
public class Audio {
}
