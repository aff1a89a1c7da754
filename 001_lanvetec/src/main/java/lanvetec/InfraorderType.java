package lanvetec;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for InfraorderType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="InfraorderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tsn" type="tsnType"/>
 *         &lt;element name="completename" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="vernacular" type="VernacularType"/>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element name="Superfamily" type="SuperfamilyType"/>
 *           &lt;element name="Family" type="FamilyType"/>
 *           &lt;element name="Subfamily" type="SubfamilyType"/>
 *           &lt;element name="Genus" type="GenusType"/>
 *           &lt;element name="Subgenus" type="SubgenusType"/>
 *           &lt;element name="Species" type="SpeciesType"/>
 *           &lt;element name="Subspecies" type="SubspeciesType"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfraorderType", propOrder = { "tsn", "completename", "vernacular", "superfamilyOrFamilyOrSubfamily" })
public class InfraorderType {

    // Field names must match the propOrder entries on the class, since those fix the element order
    // on output. tsn is an arbitrary-size integer with no range or sign check.
    @XmlElement(required = true)
    protected BigInteger tsn;
    // On reading, the adapter trims and collapses whitespace runs to one space, in line with the
    // token type.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String completename;
    // required only marks the schema. This field can still be null, and nothing here checks it.
    @XmlElement(required = true)
    protected VernacularType vernacular;
    // The seven-way unbounded choice, from Superfamily down to Subspecies, is held as one mixed
    // list. Each item's class picks the element name written, and document order is kept. Ranks
    // may repeat or interleave, with no nesting order enforced. Objects of unlisted classes have
    // no element name mapped.
    @XmlElements({ @XmlElement(name = "Superfamily", type = SuperfamilyType.class),
            @XmlElement(name = "Family", type = FamilyType.class),
            @XmlElement(name = "Subfamily", type = SubfamilyType.class),
            @XmlElement(name = "Genus", type = GenusType.class),
            @XmlElement(name = "Subgenus", type = SubgenusType.class),
            @XmlElement(name = "Species", type = SpeciesType.class),
            @XmlElement(name = "Subspecies", type = SubspeciesType.class) })
    protected List<Object> superfamilyOrFamilyOrSubfamily;

    /**
     * Gets the value of the tsn property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getTsn() {
        return tsn;
    }

    /**
     * Sets the value of the tsn property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setTsn(BigInteger value) {
        this.tsn = value;
    }

    /**
     * Gets the value of the completename property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompletename() {
        return completename;
    }

    /**
     * Sets the value of the completename property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCompletename(String value) {
        this.completename = value;
    }

    /**
     * Gets the value of the vernacular property.
     * 
     * @return possible object is {@link VernacularType }
     * 
     */
    public VernacularType getVernacular() {
        return vernacular;
    }

    /**
     * Sets the value of the vernacular property.
     * 
     * @param value
     *            allowed object is {@link VernacularType }
     * 
     */
    public void setVernacular(VernacularType value) {
        this.vernacular = value;
    }

    /**
     * Gets the value of the superfamilyOrFamilyOrSubfamily property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the superfamilyOrFamilyOrSubfamily property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSuperfamilyOrFamilyOrSubfamily().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FamilyType } {@link SubfamilyType } {@link GenusType }
     * {@link SubgenusType } {@link SpeciesType } {@link SubspeciesType }
     * {@link SuperfamilyType }
     * 
     * 
     */
    public List<Object> getSuperfamilyOrFamilyOrSubfamily() {
        // This never returns null. The list is live, so additions through it are marshalled.
        if (superfamilyOrFamilyOrSubfamily == null) {
            superfamilyOrFamilyOrSubfamily = new ArrayList<Object>();
        }
        return this.superfamilyOrFamilyOrSubfamily;
    }

}
