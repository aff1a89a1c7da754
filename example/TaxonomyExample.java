/*
 * main creates seven ranks through the shared factory and gives each a tsn, a completename and a
 * vernacular. It links each rank to its parent by adding it to the parent's live child list, from
 * Kingdom down to Species. The kingdom is then added to an ITIS root, which MarshalXML writes out.
 */
import java.math.BigInteger;

import lanvetec.ClassType;
import lanvetec.FamilyType;
import lanvetec.GenusType;
import lanvetec.ITIS;
import lanvetec.KingdomType;
import lanvetec.MarshalXML;
import lanvetec.ObjectFactory;
import lanvetec.OrderType;
import lanvetec.PhylumType;
import lanvetec.SpeciesType;
import lanvetec.VernacularType;

/**
 * Builds a small taxonomy, a Kingdom down to one Species, and writes it as XML to the file named
 * by the first argument, or to standard output when none is given.
 */
public class TaxonomyExample {

    /**
     * Shared by vernacular and main, so every node in the tree is created through one factory
     * instance.
     */
    static final ObjectFactory factory = new ObjectFactory();

    /**
     * Returns a VernacularType holding a single Name; for example, vernacular("mammals") yields
     * one Name whose value is mammals.
     */
    static VernacularType vernacular(String name) {
        VernacularType.Name n = factory.createVernacularTypeName();
        n.setValue(name);
        VernacularType v = factory.createVernacularType();
        // getName creates the list on its first call and returns it live, so this add lands in v
        // without a setter.
        v.getName().add(n);
        return v;
    }

    public static void main(String[] args) throws Exception {
        KingdomType kingdom = factory.createKingdomType();
        kingdom.setTsn(BigInteger.valueOf(202423));
        kingdom.setCompletename("Animalia");
        kingdom.setVernacular(vernacular("animals"));

        PhylumType phylum = factory.createPhylumType();
        phylum.setTsn(BigInteger.valueOf(158852));
        phylum.setCompletename("Chordata");
        phylum.setVernacular(vernacular("chordates"));
        // The child lists are typed Object, so the compiler accepts any object here; the mapped
        // rank classes decide which element name is written.
        kingdom.getSubkingdomOrInfrakingdomOrPhylum().add(phylum);

        ClassType mammals = factory.createClassType();
        mammals.setTsn(BigInteger.valueOf(179913));
        mammals.setCompletename("Mammalia");
        mammals.setVernacular(vernacular("mammals"));
        // The class goes straight under the phylum, with no Subphylum or Superclass in between.
        phylum.getSubphylumOrInfraphylumOrSuperclass().add(mammals);

        OrderType order = factory.createOrderType();
        order.setTsn(BigInteger.valueOf(180403));
        order.setCompletename("Cetacea");
        order.setVernacular(vernacular("whales, dolphins, porpoises"));
        mammals.getSubclassOrInfraclassOrSuperorder().add(order);

        FamilyType family = factory.createFamilyType();
        family.setTsn(BigInteger.valueOf(180415));
        family.setCompletename("Delphinidae");
        family.setVernacular(vernacular("ocean dolphins"));
        order.getSuborderOrSuperfamilyOrFamily().add(family);

        GenusType genus = factory.createGenusType();
        genus.setTsn(BigInteger.valueOf(180437));
        genus.setCompletename("Delphinus");
        genus.setVernacular(vernacular("common dolphins"));
        family.getSubfamilyOrGenusOrSubgenus().add(genus);

        SpeciesType species = factory.createSpeciesType();
        species.setTsn(BigInteger.valueOf(180438));
        species.setCompletename("Delphinus delphis");
        species.setVernacular(vernacular("common dolphin"));
        genus.getSubgenusOrSpeciesOrSubspecies().add(species);

        ITIS itis = factory.createITIS();
        itis.getKingdom().add(kingdom);
        MarshalXML marshaller = new MarshalXML();
        // Only args[0] is read; any further arguments are ignored.
        if (args.length > 0)
            marshaller.marshal(itis, args[0]);
        else
            marshaller.marshal(itis);
    }
}
