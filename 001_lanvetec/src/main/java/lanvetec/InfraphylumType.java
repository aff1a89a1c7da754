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
 * Java class for InfraphylumType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="InfraphylumType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tsn" type="tsnType"/>
 *         &lt;element name="completename" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="vernacular" type="VernacularType"/>
 *         &lt;choice maxOccurs="unbounded">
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
@XmlType(name = "InfraphylumType", propOrder = { "tsn", "completename", "vernacular", "superclassOrClazzOrSubclass" })
public class InfraphylumType {

    // Field names must match the propOrder entries on the class, which fix the element order on
    // output. tsn is an arbitrary-size integer, and this class checks neither range nor sign.
    @XmlElement(required = true)
    protected BigInteger tsn;
    // On reading, the adapter trims and collapses whitespace runs to one space, which matches the
    // token type of completename.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String completename;
    // required only marks the schema. The Java field may still be null, and nothing here checks
    // it.
    @XmlElement(required = true)
    protected VernacularType vernacular;
    // The fourteen-way unbounded choice is kept as one mixed list under the name
    // superclassOrClazzOrSubclass. The Class element maps to ClassType. The class of each item
    // decides the element name written, and document order is kept. Ranks may repeat or
    // interleave, and no nesting order is enforced, so Species can sit next to Superclass. Objects
    // of unlisted classes have no element name mapped.
    @XmlElements({ @XmlElement(name = "Superclass", type = SuperclassType.class),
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
    protected List<Object> superclassOrClazzOrSubclass;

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
     * Gets the value of the superclassOrClazzOrSubclass property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the superclassOrClazzOrSubclass property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSuperclassOrClazzOrSubclass().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SuperclassType } {@link ClassType } {@link SubclassType }
     * {@link InfraclassType } {@link FamilyType } {@link OrderType }
     * {@link SuborderType } {@link GenusType } {@link SubspeciesType }
     * {@link SpeciesType } {@link SuperfamilyType } {@link SubfamilyType }
     * {@link SubgenusType } {@link SuperorderType }
     * 
     * 
     */
    public List<Object> getSuperclassOrClazzOrSubclass() {
        // This never returns null. The list is live, so callers add ranks directly to it instead
        // of using a setter.
        if (superclassOrClazzOrSubclass == null) {
            superclassOrClazzOrSubclass = new ArrayList<Object>();
        }
        return this.superclassOrClazzOrSubclass;
    }

}
