package lanvetec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java class for VernacularType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VernacularType", propOrder = { "name" })
public class VernacularType {

    @XmlElement(name = "Name")
    protected List<VernacularType.Name> name;

    /**
     * Gets the value of the name property, a live list.
     */
    public List<VernacularType.Name> getName() {
        if (name == null) {
            name = new ArrayList<VernacularType.Name>();
        }
        return this.name;
    }

    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class Name {

        @XmlValue
        protected String value;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value
         *            allowed object is {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

    }

}
