package lanvetec;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CalibrationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalibrationType", propOrder = { "frequencyResponse" })
public class CalibrationType {

    @XmlElement(name = "FrequencyResponse")
    protected CalibrationType.FrequencyResponse frequencyResponse;

    /**
     * Gets the value of the frequencyResponse property.
     *
     * @return possible object is {@link CalibrationType.FrequencyResponse }
     */
    public CalibrationType.FrequencyResponse getFrequencyResponse() {
        return frequencyResponse;
    }

    /**
     * Sets the value of the frequencyResponse property.
     *
     * @param value
     *            allowed object is {@link CalibrationType.FrequencyResponse }
     */
    public void setFrequencyResponse(CalibrationType.FrequencyResponse value) {
        this.frequencyResponse = value;
    }

    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "hz", "dB" })
    public static class FrequencyResponse {

        @XmlElementRef(name = "Hz", namespace = "", type = JAXBElement.class, required = false)
        protected JAXBElement<List<Double>> hz;
        @XmlElementRef(name = "dB", namespace = "", type = JAXBElement.class, required = false)
        protected JAXBElement<List<Double>> dB;

        /**
         * Gets the value of the hz property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link List }{@code <}{@link Double }{@code >}{@code >}
         */
        public JAXBElement<List<Double>> getHz() {
            return hz;
        }

        /**
         * Sets the value of the hz property.
         *
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}{@link List }{@code <}{@link Double }{@code >}{@code >}
         */
        public void setHz(JAXBElement<List<Double>> value) {
            this.hz = value;
        }

        /**
         * Gets the value of the dB property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link List }{@code <}{@link Double }{@code >}{@code >}
         */
        public JAXBElement<List<Double>> getDB() {
            return dB;
        }

        /**
         * Sets the value of the dB property.
         *
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}{@link List }{@code <}{@link Double }{@code >}{@code >}
         */
        public void setDB(JAXBElement<List<Double>> value) {
            this.dB = value;
        }

    }

}
