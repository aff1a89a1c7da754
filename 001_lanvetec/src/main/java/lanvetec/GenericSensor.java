package lanvetec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for GenericSensor complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericSensor")
public class GenericSensor {

    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Geometry {
    }

}
