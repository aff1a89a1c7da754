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
 * Java class for KingdomType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="KingdomType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tsn" type="tsnType"/>
 *         &lt;element name="completename" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="vernacular" type="VernacularType"/>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element name="Subkingdom" type="SubkingdomType"/>
 *           &lt;element name="Infrakingdom" type="InfrakingdomType"/>
 *           &lt;element name="Phylum" type="PhylumType"/>
 *           &lt;element name="Subphylum" type="SubphylumType"/>
 *           &lt;element name="Infraphylum" type="InfraphylumType"/>
 *           &lt;element name="Superclass" type="SuperclassType"/>
 *           &lt;element name="Class" type="ClassType"/>
 *           &lt;element name="Subclass" type="SubclassType"/>
 *           &lt;element name="Infraclass" type="InfraclassType"/>
 *           &lt;element name="Superorder" type="SuperorderType"/>
 *           &lt;element name="Order" type="OrderType"/>
 *           &lt;element name="Suborder" type="SuborderType"/>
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
@XmlType(name = "KingdomType", propOrder = { "tsn", "completename", "vernacular", "subkingdomOrInfrakingdomOrPhylum" })
public class KingdomType {

    // Field names must match the propOrder entries on the class, because those fix the element
    // order on output. tsn is an arbitrary-size integer, and nothing here limits its range or
    // sign.
    @XmlElement(required = true)
    protected BigInteger tsn;
    // On reading, the adapter trims and collapses whitespace runs to a single space, in line with
    // the token type of completename.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String completename;
    // required only marks the schema. The field can still be null, and this class does not check
    // it.
    @XmlElement(required = true)
    protected VernacularType vernacular;
    // The nineteen-way unbounded choice, from Subkingdom down to Subspecies, is held as one mixed
    // list. Each item's class picks the element name written, and items keep document order. Ranks
    // may repeat and interleave, and no nesting order is enforced. For example, a Kingdom can hold
    // a Species directly, with no Phylum between them. Objects of unlisted classes, KingdomType
    // included, have no element name mapped.
    @XmlElements({ @XmlElement(name = "Subkingdom", type = SubkingdomType.class),
            @XmlElement(name = "Infrakingdom", type = InfrakingdomType.class),
            @XmlElement(name = "Phylum", type = PhylumType.class),
            @XmlElement(name = "Subphylum", type = SubphylumType.class),
            @XmlElement(name = "Infraphylum", type = InfraphylumType.class),
            @XmlElement(name = "Superclass", type = SuperclassType.class),
            @XmlElement(name = "Class", type = ClassType.class),
            @XmlElement(name = "Subclass", type = SubclassType.class),
            @XmlElement(name = "Infraclass", type = InfraclassType.class),
            @XmlElement(name = "Superorder", type = SuperorderType.class),
            @XmlElement(name = "Order", type = OrderType.class),
            @XmlElement(name = "Suborder", type = SuborderType.class),
            @XmlElement(name = "Superfamily", type = SuperfamilyType.class),
            @XmlElement(name = "Family", type = FamilyType.class),
            @XmlElement(name = "Subfamily", type = SubfamilyType.class),
            @XmlElement(name = "Genus", type = GenusType.class),
            @XmlElement(name = "Subgenus", type = SubgenusType.class),
            @XmlElement(name = "Species", type = SpeciesType.class),
            @XmlElement(name = "Subspecies", type = SubspeciesType.class) })
    protected List<Object> subkingdomOrInfrakingdomOrPhylum;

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
     * Gets the value of the subkingdomOrInfrakingdomOrPhylum property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the subkingdomOrInfrakingdomOrPhylum
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSubkingdomOrInfrakingdomOrPhylum().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhylumType } {@link SubphylumType } {@link SuperclassType }
     * {@link SubclassType } {@link InfraclassType } {@link FamilyType }
     * {@link OrderType } {@link GenusType } {@link SubspeciesType }
     * {@link SpeciesType } {@link InfraphylumType } {@link SubfamilyType }
     * {@link SubgenusType } {@link ClassType } {@link SuperfamilyType }
     * {@link SubkingdomType } {@link SuborderType } {@link SuperorderType }
     * {@link InfrakingdomType }
     * 
     * 
     */
    public List<Object> getSubkingdomOrInfrakingdomOrPhylum() {
        // This never returns null. The returned list is the field itself, so changes made through
        // it are what gets marshalled.
        if (subkingdomOrInfrakingdomOrPhylum == null) {
            subkingdomOrInfrakingdomOrPhylum = new ArrayList<Object>();
        }
        return this.subkingdomOrInfrakingdomOrPhylum;
    }

}
