package lanvetec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for LongLat3WErrorType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LongLat3WErrorType")
public class LongLat3WErrorType {
}
