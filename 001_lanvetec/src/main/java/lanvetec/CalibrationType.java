package lanvetec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CalibrationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalibrationType")
public class CalibrationType {

    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FrequencyResponse {
    }

}
