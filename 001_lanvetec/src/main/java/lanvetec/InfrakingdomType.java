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
 * Java class for InfrakingdomType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="InfrakingdomType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tsn" type="tsnType"/>
 *         &lt;element name="completename" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="vernacular" type="VernacularType"/>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element name="Phylum" type="PhylumType"/>
 *           &lt;element name="Subphylum" type="SubphylumType"/>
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
@XmlType(name = "InfrakingdomType", propOrder = { "tsn", "completename", "vernacular", "phylumOrSubphylumOrSuperclass" })
public class InfrakingdomType {

    // Field names must match the propOrder entries on the class, which fix the output order tsn,
    // completename, vernacular, then the ranks. tsn is an arbitrary-size integer with no range or
    // sign check here.
    @XmlElement(required = true)
    protected BigInteger tsn;
    // On reading, the adapter trims and collapses whitespace runs to a single space, in line with
    // the token type.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String completename;
    // required only marks the schema. The field may still be null, and no check happens in this
    // class.
    @XmlElement(required = true)
    protected VernacularType vernacular;
    // The sixteen-way unbounded choice is held as one mixed list. The class of each item decides
    // which element name is written, and items keep document order. Any rank from Phylum down to
    // Subspecies may appear, repeat or interleave at this level. No nesting order is enforced, so
    // a Genus may sit directly here. Objects of unlisted classes, this class included, have no
    // element name mapped.
    @XmlElements({ @XmlElement(name = "Phylum", type = PhylumType.class),
            @XmlElement(name = "Subphylum", type = SubphylumType.class),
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
    protected List<Object> phylumOrSubphylumOrSuperclass;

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
     * Gets the value of the phylumOrSubphylumOrSuperclass property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the phylumOrSubphylumOrSuperclass property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPhylumOrSubphylumOrSuperclass().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhylumType } {@link SubphylumType } {@link SuperclassType }
     * {@link SubclassType } {@link InfraclassType } {@link FamilyType }
     * {@link OrderType } {@link SuborderType } {@link GenusType }
     * {@link SubspeciesType } {@link SpeciesType } {@link ClassType }
     * {@link SubfamilyType } {@link SubgenusType } {@link SuperfamilyType }
     * {@link SuperorderType }
     * 
     * 
     */
    public List<Object> getPhylumOrSubphylumOrSuperclass() {
        // This never returns null. The list is live, so callers add ranks directly to it instead
        // of using a setter.
        if (phylumOrSubphylumOrSuperclass == null) {
            phylumOrSubphylumOrSuperclass = new ArrayList<Object>();
        }
        return this.phylumOrSubphylumOrSuperclass;
    }

}
