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
 * Java class for SubkingdomType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubkingdomType", propOrder = { "tsn", "completename", "vernacular", "infrakingdomOrPhylumOrSubphylum" })
public class SubkingdomType {

    @XmlElement(required = true)
    protected BigInteger tsn;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String completename;
    @XmlElement(required = true)
    protected VernacularType vernacular;
    @XmlElements({ @XmlElement(name = "Infrakingdom", type = InfrakingdomType.class),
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
    protected List<Object> infrakingdomOrPhylumOrSubphylum;

    /**
     * Gets the value of the tsn property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getTsn() {
        return tsn;
    }

    /**
     * Sets the value of the tsn property.
     *
     * @param value
     *            allowed object is {@link BigInteger }
     */
    public void setTsn(BigInteger value) {
        this.tsn = value;
    }

    /**
     * Gets the value of the completename property.
     *
     * @return possible object is {@link String }
     */
    public String getCompletename() {
        return completename;
    }

    /**
     * Sets the value of the completename property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setCompletename(String value) {
        this.completename = value;
    }

    /**
     * Gets the value of the vernacular property.
     *
     * @return possible object is {@link VernacularType }
     */
    public VernacularType getVernacular() {
        return vernacular;
    }

    /**
     * Sets the value of the vernacular property.
     *
     * @param value
     *            allowed object is {@link VernacularType }
     */
    public void setVernacular(VernacularType value) {
        this.vernacular = value;
    }

    /**
     * Gets the value of the infrakingdomOrPhylumOrSubphylum property, a live list.
     */
    public List<Object> getInfrakingdomOrPhylumOrSubphylum() {
        if (infrakingdomOrPhylumOrSubphylum == null) {
            infrakingdomOrPhylumOrSubphylum = new ArrayList<Object>();
        }
        return this.infrakingdomOrPhylumOrSubphylum;
    }

}
