package lanvetec;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for LocalizationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LocalizationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Event" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Time" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="References" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="TimeReferenceEnsembleUnit" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *                   &lt;element name="TimeReferenceChannel" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *                   &lt;element name="Reference">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="Index" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *                             &lt;element name="EventRef" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Bearing" type="DirectionWErrorType" minOccurs="0"/>
 *         &lt;element name="Offset" type="R3PointWErrorType" minOccurs="0"/>
 *         &lt;element name="LongLat" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Longitude" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *                   &lt;element name="Latitude" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *                   &lt;element name="StdError" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="Longitude" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                             &lt;element name="Latitude" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalizationType", propOrder = { "event", "time", "references", "bearing", "offset", "longLat" })
public class LocalizationType {

    // Field names must match propOrder on the class. That order, Event, Time, References, Bearing,
    // Offset, LongLat, is the element order written. Event is optional and a plain string, so no
    // whitespace collapsing is applied, and null leaves the element out.
    @XmlElement(name = "Event")
    protected String event;
    // This is the only required child at this level. XmlSchemaType makes the value appear in
    // xs:dateTime lexical form. Whether an offset is written depends on whether the calendar's
    // timezone field is set.
    @XmlElement(name = "Time", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar time;
    // This group is optional. When it is present, all three of its children are required by the
    // schema.
    @XmlElement(name = "References")
    protected References references;
    // Optional; null leaves the Bearing element out.
    @XmlElement(name = "Bearing")
    protected DirectionWErrorType bearing;
    // Optional; null leaves the Offset element out.
    @XmlElement(name = "Offset")
    protected R3PointWErrorType offset;
    // Optional. Even when it is present, each coordinate inside may itself be absent.
    @XmlElement(name = "LongLat")
    protected LongLat longLat;

    /**
     * Gets the value of the event property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEvent() {
        return event;
    }

    /**
     * Sets the value of the event property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEvent(String value) {
        this.event = value;
    }

    /**
     * Gets the value of the time property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTime(XMLGregorianCalendar value) {
        this.time = value;
    }

    /**
     * Gets the value of the references property.
     * 
     * @return possible object is {@link References }
     * 
     */
    public References getReferences() {
        return references;
    }

    /**
     * Sets the value of the references property.
     * 
     * @param value
     *            allowed object is {@link References }
     * 
     */
    public void setReferences(References value) {
        this.references = value;
    }

    /**
     * Gets the value of the bearing property.
     * 
     * @return possible object is {@link DirectionWErrorType }
     * 
     */
    public DirectionWErrorType getBearing() {
        return bearing;
    }

    /**
     * Sets the value of the bearing property.
     * 
     * @param value
     *            allowed object is {@link DirectionWErrorType }
     * 
     */
    public void setBearing(DirectionWErrorType value) {
        this.bearing = value;
    }

    /**
     * Gets the value of the offset property.
     * 
     * @return possible object is {@link R3PointWErrorType }
     * 
     */
    public R3PointWErrorType getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     * @param value
     *            allowed object is {@link R3PointWErrorType }
     * 
     */
    public void setOffset(R3PointWErrorType value) {
        this.offset = value;
    }

    /**
     * Gets the value of the longLat property.
     * 
     * @return possible object is {@link LongLat }
     * 
     */
    public LongLat getLongLat() {
        return longLat;
    }

    /**
     * Sets the value of the longLat property.
     * 
     * @param value
     *            allowed object is {@link LongLat }
     * 
     */
    public void setLongLat(LongLat value) {
        this.longLat = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Longitude" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
     *         &lt;element name="Latitude" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
     *         &lt;element name="StdError" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="Longitude" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *                   &lt;element name="Latitude" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "longitude", "latitude", "stdError" })
    public static class LongLat {

        // This type is anonymous, so it is bound only through the LongLat element of its outer
        // class. Longitude and latitude are nullable Double here, so null means the element is
        // absent. The matching fields inside StdError are primitives.
        @XmlElement(name = "Longitude")
        protected Double longitude;
        @XmlElement(name = "Latitude")
        protected Double latitude;
        // Optional. When present, both of its coordinates must be written.
        @XmlElement(name = "StdError")
        protected StdError stdError;

        /**
         * Gets the value of the longitude property.
         * 
         * @return possible object is {@link Double }
         * 
         */
        public Double getLongitude() {
            return longitude;
        }

        /**
         * Sets the value of the longitude property.
         * 
         * @param value
         *            allowed object is {@link Double }
         * 
         */
        public void setLongitude(Double value) {
            this.longitude = value;
        }

        /**
         * Gets the value of the latitude property.
         * 
         * @return possible object is {@link Double }
         * 
         */
        public Double getLatitude() {
            return latitude;
        }

        /**
         * Sets the value of the latitude property.
         * 
         * @param value
         *            allowed object is {@link Double }
         * 
         */
        public void setLatitude(Double value) {
            this.latitude = value;
        }

        /**
         * Gets the value of the stdError property.
         * 
         * @return possible object is {@link StdError }
         * 
         */
        public StdError getStdError() {
            return stdError;
        }

        /**
         * Sets the value of the stdError property.
         * 
         * @param value
         *            allowed object is {@link StdError }
         * 
         */
        public void setStdError(StdError value) {
            this.stdError = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained
         * within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="Longitude" type="{http://www.w3.org/2001/XMLSchema}double"/>
         *         &lt;element name="Latitude" type="{http://www.w3.org/2001/XMLSchema}double"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "longitude", "latitude" })
        public static class StdError {

            // Primitive double defaults to 0.0. A StdError whose coordinate was never set
            // therefore writes 0.0, and absent and zero cannot be told apart. The element names
            // Longitude and Latitude repeat the outer ones but bind to these fields.
            @XmlElement(name = "Longitude")
            protected double longitude;
            @XmlElement(name = "Latitude")
            protected double latitude;

            /**
             * Gets the value of the longitude property.
             * 
             */
            public double getLongitude() {
                return longitude;
            }

            /**
             * Sets the value of the longitude property.
             * 
             */
            public void setLongitude(double value) {
                this.longitude = value;
            }

            /**
             * Gets the value of the latitude property.
             * 
             */
            public double getLatitude() {
                return latitude;
            }

            /**
             * Sets the value of the latitude property.
             * 
             */
            public void setLatitude(double value) {
                this.latitude = value;
            }

        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="TimeReferenceEnsembleUnit" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
     *         &lt;element name="TimeReferenceChannel" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
     *         &lt;element name="Reference">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="Index" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
     *                   &lt;element name="EventRef" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "timeReferenceEnsembleUnit", "timeReferenceChannel", "reference" })
    public static class References {

        // This type is anonymous and reachable only through the References element. The setter
        // does not check sign, and nonNegativeInteger describes only the schema type, so a
        // negative BigInteger set here is stored as given.
        @XmlElement(name = "TimeReferenceEnsembleUnit", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger timeReferenceEnsembleUnit;
        // Same rule as the unit above: there is no sign check in Java, and the field may be null
        // despite required.
        @XmlElement(name = "TimeReferenceChannel", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger timeReferenceChannel;
        // This is a single Reference, not a list. The schema allows exactly one per References
        // element.
        @XmlElement(name = "Reference", required = true)
        protected Reference reference;

        /**
         * Gets the value of the timeReferenceEnsembleUnit property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getTimeReferenceEnsembleUnit() {
            return timeReferenceEnsembleUnit;
        }

        /**
         * Sets the value of the timeReferenceEnsembleUnit property.
         * 
         * @param value
         *            allowed object is {@link BigInteger }
         * 
         */
        public void setTimeReferenceEnsembleUnit(BigInteger value) {
            this.timeReferenceEnsembleUnit = value;
        }

        /**
         * Gets the value of the timeReferenceChannel property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getTimeReferenceChannel() {
            return timeReferenceChannel;
        }

        /**
         * Sets the value of the timeReferenceChannel property.
         * 
         * @param value
         *            allowed object is {@link BigInteger }
         * 
         */
        public void setTimeReferenceChannel(BigInteger value) {
            this.timeReferenceChannel = value;
        }

        /**
         * Gets the value of the reference property.
         * 
         * @return possible object is {@link Reference }
         * 
         */
        public Reference getReference() {
            return reference;
        }

        /**
         * Sets the value of the reference property.
         * 
         * @param value
         *            allowed object is {@link Reference }
         * 
         */
        public void setReference(Reference value) {
            this.reference = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained
         * within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="Index" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
         *         &lt;element name="EventRef" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "index", "eventRef" })
        public static class Reference {

            // This type is anonymous and bound only through the Reference element. The index is an
            // arbitrary-size integer, and the setter does not check its sign.
            @XmlElement(name = "Index", required = true)
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger index;
            // This is a plain string, so whitespace is kept as read. Unlike the nested groups, it
            // is not a token.
            @XmlElement(name = "EventRef", required = true)
            protected String eventRef;

            /**
             * Gets the value of the index property.
             * 
             * @return possible object is {@link BigInteger }
             * 
             */
            public BigInteger getIndex() {
                return index;
            }

            /**
             * Sets the value of the index property.
             * 
             * @param value
             *            allowed object is {@link BigInteger }
             * 
             */
            public void setIndex(BigInteger value) {
                this.index = value;
            }

            /**
             * Gets the value of the eventRef property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getEventRef() {
                return eventRef;
            }

            /**
             * Sets the value of the eventRef property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setEventRef(String value) {
                this.eventRef = value;
            }

        }

    }

}
