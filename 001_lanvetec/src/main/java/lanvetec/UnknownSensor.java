package lanvetec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for UnknownSensor complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnknownSensor")
public class UnknownSensor {

    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Properties {
    }

}
