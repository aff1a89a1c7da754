package lanvetec;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for granularityEnumType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="granularityEnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="call"/>
 *     &lt;enumeration value="encounter"/>
 *     &lt;enumeration value="binned"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "granularityEnumType")
@XmlEnum
public enum GranularityEnumType {
    /**
     * The XmlEnumValue strings are what JAXB reads and writes. Keep each equal to its constructor
     * argument, because fromValue matches on the constructor string.
     */
    @XmlEnumValue("call")
    CALL("call"), @XmlEnumValue("encounter")
    ENCOUNTER("encounter"), @XmlEnumValue("binned")
    BINNED("binned");
    private final String value;

    GranularityEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. An unknown string, or null, throws
     * IllegalArgumentException carrying that input.
     */
    public static GranularityEnumType fromValue(String v) {
        for (GranularityEnumType c : GranularityEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
