package lanvetec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for GenericSensor complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericSensor", propOrder = { "geometry" })
public class GenericSensor {

    @XmlElement(name = "Geometry")
    protected GenericSensor.Geometry geometry;

    /**
     * Gets the value of the geometry property.
     *
     * @return possible object is {@link GenericSensor.Geometry }
     */
    public GenericSensor.Geometry getGeometry() {
        return geometry;
    }

    /**
     * Sets the value of the geometry property.
     *
     * @param value
     *            allowed object is {@link GenericSensor.Geometry }
     */
    public void setGeometry(GenericSensor.Geometry value) {
        this.geometry = value;
    }

    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "xM", "yM", "zM" })
    public static class Geometry {

        @XmlElementRef(name = "x_m", namespace = "", type = JAXBElement.class, required = false)
        protected JAXBElement<Double> xM;
        @XmlElementRef(name = "y_m", namespace = "", type = JAXBElement.class, required = false)
        protected JAXBElement<Double> yM;
        @XmlElementRef(name = "z_m", namespace = "", type = JAXBElement.class, required = false)
        protected JAXBElement<Double> zM;

        /**
         * Gets the value of the xM property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
         */
        public JAXBElement<Double> getXM() {
            return xM;
        }

        /**
         * Sets the value of the xM property.
         *
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}{@link Double }{@code >}
         */
        public void setXM(JAXBElement<Double> value) {
            this.xM = value;
        }

        /**
         * Gets the value of the yM property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
         */
        public JAXBElement<Double> getYM() {
            return yM;
        }

        /**
         * Sets the value of the yM property.
         *
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}{@link Double }{@code >}
         */
        public void setYM(JAXBElement<Double> value) {
            this.yM = value;
        }

        /**
         * Gets the value of the zM property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
         */
        public JAXBElement<Double> getZM() {
            return zM;
        }

        /**
         * Sets the value of the zM property.
         *
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}{@link Double }{@code >}
         */
        public void setZM(JAXBElement<Double> value) {
            this.zM = value;
        }

    }

}
