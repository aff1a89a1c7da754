package lanvetec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DetectionEffortKind complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetectionEffortKind")
public class DetectionEffortKind {

    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Parameters {
    }

}
