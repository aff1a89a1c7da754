/*
 * Checks that the nested ITIS rank hierarchy, from Kingdom through Subspecies, is written with
 * each rank nested in order and reads back intact. The rank helper fills tsn, completename and a
 * vernacular name on any rank, and check verifies the same three values after reading. Both use
 * reflection, so one helper serves every rank class as long as it has the matching getter and
 * setter names. Documents are written with the default MarshalXML and parsed back as ITIS roots.
 */
package lanvetec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.math.BigInteger;
import java.util.List;

import org.junit.Test;

public class TaxonomyTest {

    static final ObjectFactory f = new ObjectFactory();

    /** Sets tsn, completename and one vernacular name through the rank's own setters. */
    static <T> T rank(T r, long tsn, String name) throws Exception {
        // The vernacular name is the lowercased completename, which check expects.
        VernacularType.Name n = f.createVernacularTypeName();
        n.setValue(name.toLowerCase());
        VernacularType v = f.createVernacularType();
        v.getName().add(n);
        // getMethod finds a public method on the runtime class and needs the exact parameter type.
        // A rank lacking any of these setters throws NoSuchMethodException, which fails the test.
        r.getClass().getMethod("setTsn", BigInteger.class).invoke(r, BigInteger.valueOf(tsn));
        r.getClass().getMethod("setCompletename", String.class).invoke(r, name);
        r.getClass().getMethod("setVernacular", VernacularType.class).invoke(r, v);
        return r;
    }

    /**
     * Mirrors rank: it expects the given tsn, the exact completename, and a first vernacular name
     * equal to the lowercased name.
     */
    static void check(Object r, long tsn, String name) throws Exception {
        assertEquals(BigInteger.valueOf(tsn), r.getClass().getMethod("getTsn").invoke(r));
        assertEquals(name, r.getClass().getMethod("getCompletename").invoke(r));
        VernacularType v = (VernacularType) r.getClass().getMethod("getVernacular").invoke(r);
        assertEquals(name.toLowerCase(), v.getName().get(0).getValue());
    }

    /**
     * Reads a whole document from a string; the cast fails unless the root unmarshals to ITIS.
     */
    static ITIS read(String xml) throws Exception {
        return (ITIS) new MarshalXML().createInstance(ITIS.class).createUnmarshaller()
                .unmarshal(new StringReader(xml));
    }

    @Test
    public void kingdomToSubspeciesRoundTrips() throws Exception {
        KingdomType kingdom = rank(f.createKingdomType(), 1, "Kingdom");
        PhylumType phylum = rank(f.createPhylumType(), 2, "Phylum");
        SubphylumType subphylum = rank(f.createSubphylumType(), 3, "Subphylum");
        ClassType clazz = rank(f.createClassType(), 4, "Class");
        OrderType order = rank(f.createOrderType(), 5, "Order");
        FamilyType family = rank(f.createFamilyType(), 6, "Family");
        GenusType genus = rank(f.createGenusType(), 7, "Genus");
        // The second species has the higher tsn 9 but is added first. Reading back 9 and then 8
        // shows list order is kept rather than sorted by tsn.
        SpeciesType second = rank(f.createSpeciesType(), 9, "Second");
        SpeciesType species = rank(f.createSpeciesType(), 8, "Species");
        SubspeciesType subspecies = rank(f.createSubspeciesType(), 10, "Subspecies");
        kingdom.getSubkingdomOrInfrakingdomOrPhylum().add(phylum);
        phylum.getSubphylumOrInfraphylumOrSuperclass().add(subphylum);
        subphylum.getInfraphylumOrSuperclassOrClazz().add(clazz);
        clazz.getSubclassOrInfraclassOrSuperorder().add(order);
        order.getSuborderOrSuperfamilyOrFamily().add(family);
        family.getSubfamilyOrGenusOrSubgenus().add(genus);
        genus.getSubgenusOrSpeciesOrSubspecies().add(second);
        genus.getSubgenusOrSpeciesOrSubspecies().add(species);
        species.getSubspecies().add(subspecies);
        ITIS itis = f.createITIS();
        itis.getKingdom().add(kingdom);

        String xml = MarshalXMLTest.write(new MarshalXML(), itis);
        // Each search starts one character past the previous match, so the tags must appear in
        // this order. The two Species entries must be found at two different places.
        int at = 0;
        for (String tag : new String[] { "Kingdom", "Phylum", "Subphylum", "Class", "Order", "Family", "Genus",
                "Species", "Species", "Subspecies" }) {
            at = xml.indexOf("<" + tag + ">", at + 1);
            // The check uses at > 0 rather than >= 0 because indexOf returns -1 when a tag is
            // missing. A real match cannot sit at offset 0, since the root element comes first.
            assertTrue(tag + " in " + xml, at > 0);
        }

        KingdomType k = read(xml).getKingdom().get(0);
        check(k, 1, "Kingdom");
        // The child lists hold mixed rank types as Object, so each child is cast to the rank it
        // was built as.
        PhylumType p = (PhylumType) k.getSubkingdomOrInfrakingdomOrPhylum().get(0);
        check(p, 2, "Phylum");
        SubphylumType sp = (SubphylumType) p.getSubphylumOrInfraphylumOrSuperclass().get(0);
        check(sp, 3, "Subphylum");
        ClassType c = (ClassType) sp.getInfraphylumOrSuperclassOrClazz().get(0);
        check(c, 4, "Class");
        OrderType o = (OrderType) c.getSubclassOrInfraclassOrSuperorder().get(0);
        check(o, 5, "Order");
        FamilyType fa = (FamilyType) o.getSuborderOrSuperfamilyOrFamily().get(0);
        check(fa, 6, "Family");
        GenusType g = (GenusType) fa.getSubfamilyOrGenusOrSubgenus().get(0);
        check(g, 7, "Genus");
        List<Object> siblings = g.getSubgenusOrSpeciesOrSubspecies();
        // Both species must come back as two siblings in insertion order.
        assertEquals(2, siblings.size());
        check(siblings.get(0), 9, "Second");
        check(siblings.get(1), 8, "Species");
        check(((SpeciesType) siblings.get(1)).getSubspecies().get(0), 10, "Subspecies");
    }

    @Test
    public void completenameIsCollapsedOnReading() throws Exception {
        // The completename has leading, trailing and repeated spaces and is marshalled as given.
        // The assertion below expects reading to trim and collapse them to single spaces.
        SpeciesType species = rank(f.createSpeciesType(), 8, "  Delphinus   delphis ");
        KingdomType kingdom = rank(f.createKingdomType(), 1, "Kingdom");
        // The species is placed directly under the kingdom, which the kingdom's mixed child list
        // accepts.
        kingdom.getSubkingdomOrInfrakingdomOrPhylum().add(species);
        ITIS itis = f.createITIS();
        itis.getKingdom().add(kingdom);

        String xml = MarshalXMLTest.write(new MarshalXML(), itis);
        SpeciesType back = (SpeciesType) read(xml).getKingdom().get(0).getSubkingdomOrInfrakingdomOrPhylum().get(0);
        assertEquals("Delphinus delphis", back.getCompletename());
    }
}
