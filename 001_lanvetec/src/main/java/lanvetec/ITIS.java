package lanvetec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Kingdom" type="KingdomType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "kingdom" })
@XmlRootElement(name = "ITIS")
public class ITIS {

    // This is the root element, and it holds Kingdom elements in document order. The field stays
    // null when no Kingdom element was read, which the getter below covers.
    @XmlElement(name = "Kingdom", required = true)
    protected List<KingdomType> kingdom;

    /**
     * Gets the value of the kingdom property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the kingdom property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getKingdom().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KingdomType }
     * 
     * 
     */
    public List<KingdomType> getKingdom() {
        // Lazy creation means callers never get null. The returned list is the field itself, so
        // edits change what is marshalled.
        if (kingdom == null) {
            kingdom = new ArrayList<KingdomType>();
        }
        return this.kingdom;
    }

}
