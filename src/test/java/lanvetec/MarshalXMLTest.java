/*
 * Exercises MarshalXML's output targets (file path, System.out, OutputStream, PrintWriter and
 * DOM), its schemaLocation handling, and round trips of several generated types. The static
 * helpers itis, write and read, and the NS constant, are also used by the other test classes. The
 * write helper routes through the PrintWriter overload, and read builds an unmarshaller from
 * createInstance, so each test marshals and parses with the same context setup. The
 * TemporaryFolder rule gives file tests a fresh directory that is removed afterwards.
 */
package lanvetec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;

public class MarshalXMLTest {

    /**
     * Namespace of the generated schema, used for roots built by hand and to check the namespace
     * of marshalled output.
     */
    static final String NS = "http://tethys.sdsu.edu/schema/1.0";

    /**
     * JUnit creates this folder before each test and deletes it after, so file output never
     * collides between tests.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Builds a minimal document: one kingdom with tsn, completename and one vernacular name. The
     * accented name shows whether character encoding survives a round trip. Each call returns
     * fresh objects, so a test can marshal it more than once.
     */
    static ITIS itis() {
        KingdomType kingdom = new ObjectFactory().createKingdomType();
        kingdom.setTsn(BigInteger.valueOf(202423));
        kingdom.setCompletename("Animalia");
        VernacularType.Name name = new ObjectFactory().createVernacularTypeName();
        name.setValue("règne animal");
        kingdom.setVernacular(new ObjectFactory().createVernacularType());
        kingdom.getVernacular().getName().add(name);
        ITIS itis = new ObjectFactory().createITIS();
        itis.getKingdom().add(kingdom);
        return itis;
    }

    /**
     * Captures the PrintWriter output in memory and returns it as a string.
     */
    static String write(MarshalXML m, Object jaxb) throws Exception {
        StringWriter out = new StringWriter();
        m.marshal(jaxb, new PrintWriter(out));
        return out.toString();
    }

    /**
     * Unmarshals by declared class through unmarshal(Source, Class), so the root element's name
     * need not match any root factory. The default MarshalXML is used here only for its JAXB
     * context.
     */
    static <T> T read(String xml, Class<T> c) throws Exception {
        return new MarshalXML().createInstance(c).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), c).getValue();
    }

    @Test
    public void marshalToFileWritesSchemaLocationAndReadsBack() throws Exception {
        File file = new File(tmp.getRoot(), "itis.xml");
        MarshalXML m = new MarshalXML();
        // The String overload treats its argument as a file path.
        m.marshal(itis(), file.getPath());

        // Decodes the file as UTF-8 text for the substring checks below.
        String xml = new String(java.nio.file.Files.readAllBytes(file.toPath()), "UTF-8");
        // The default constructor must write its own schemaLoc value as the xsi:schemaLocation
        // attribute.
        assertTrue(xml, xml.contains("xsi:schemaLocation=\"" + m.schemaLoc + "\""));
        // Either a prefixed root or a root declaring a default namespace is accepted, so the check
        // does not depend on how the namespace is bound.
        assertTrue(xml, xml.contains("<ns2:ITIS") || xml.contains("<ITIS xmlns=\"" + NS + "\""));
        assertTrue(xml, xml.contains("<Kingdom>"));

        // unmarshal(File) returns Object, so the root is cast to ITIS.
        ITIS back = (ITIS) m.createInstance(ITIS.class).createUnmarshaller().unmarshal(file);
        assertEquals(BigInteger.valueOf(202423), back.getKingdom().get(0).getTsn());
        assertEquals("Animalia", back.getKingdom().get(0).getCompletename());
        assertEquals("règne animal", back.getKingdom().get(0).getVernacular().getName().get(0).getValue());
    }

    @Test
    public void otherOutputsWriteTheSameDocument() throws Exception {
        MarshalXML m = new MarshalXML();
        String expected = write(m, itis());

        // System.out is swapped for an in-memory stream to capture console output. The finally
        // block restores it even if marshal throws, so later tests still print normally.
        PrintStream stdout = System.out;
        ByteArrayOutputStream console = new ByteArrayOutputStream();
        System.setOut(new PrintStream(console, true, "UTF-8"));
        try {
            m.marshal(itis());
        } finally {
            System.setOut(stdout);
        }
        // Console output must match the PrintWriter output exactly once both are decoded as UTF-8.
        assertEquals(expected, console.toString("UTF-8"));

        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // Stream output is checked only for key fragments, not compared whole.
        m.marshal(itis(), stream);
        String streamed = stream.toString("UTF-8");
        assertTrue(streamed, streamed.contains("xsi:schemaLocation=\"" + m.schemaLoc + "\""));
        assertTrue(streamed, streamed.contains("<completename>Animalia</completename>"));

        // marshalToDOM must produce a Document whose root is ITIS in the schema namespace.
        Document doc = m.marshalToDOM(itis());
        assertEquals("ITIS", doc.getDocumentElement().getLocalName());
        assertEquals(NS, doc.getDocumentElement().getNamespaceURI());
    }

    @Test
    public void schemaLocationFollowsTheConstructor() throws Exception {
        // null, an empty string and UserDefined's marshaller field all suppress schemaLocation,
        // while a non-empty value is written exactly as given.
        assertFalse(write(new MarshalXML(null), itis()).contains("schemaLocation"));
        assertFalse(write(new MarshalXML(""), itis()).contains("schemaLocation"));
        assertFalse(write(new UserDefined().marshaller, itis()).contains("schemaLocation"));
        assertTrue(write(new MarshalXML("urn:x x.xsd"), itis()).contains("xsi:schemaLocation=\"urn:x x.xsd\""));
    }

    /**
     * Marshalling into a folder that does not exist must raise FileNotFoundException, which shows
     * parent folders are not created.
     */
    @Test(expected = FileNotFoundException.class)
    public void marshalIntoMissingFolderThrows() throws Exception {
        new MarshalXML().marshal(itis(), new File(tmp.getRoot(), "no/such/dir/out.xml").getPath());
    }

    @Test
    public void localizationIsWrittenInPropOrderAndReadsBack() throws Exception {
        ObjectFactory f = new ObjectFactory();
        LocalizationType loc = f.createLocalizationType();
        loc.setEvent("click");
        // A fixed UTC instant lets the read-back calendar be compared with equals.
        loc.setTime(DatatypeFactory.newInstance().newXMLGregorianCalendar("2020-01-02T03:04:05Z"));
        LocalizationType.References refs = f.createLocalizationTypeReferences();
        refs.setTimeReferenceEnsembleUnit(BigInteger.ONE);
        refs.setTimeReferenceChannel(BigInteger.valueOf(2));
        LocalizationType.References.Reference ref = f.createLocalizationTypeReferencesReference();
        ref.setIndex(BigInteger.valueOf(3));
        ref.setEventRef("e3");
        refs.setReference(ref);
        loc.setReferences(refs);
        LocalizationType.LongLat ll = f.createLocalizationTypeLongLat();
        ll.setLongitude(-117.25);
        ll.setLatitude(32.5);
        LocalizationType.LongLat.StdError err = f.createLocalizationTypeLongLatStdError();
        err.setLongitude(0.5);
        err.setLatitude(0.25);
        ll.setStdError(err);
        loc.setLongLat(ll);

        String xml = write(new MarshalXML(null), new JAXBElement<LocalizationType>(
                new QName(NS, "Localization"), LocalizationType.class, loc));
        // Each tag must start before the next, so the nested References, Reference, LongLat and
        // StdError follow the type's property order.
        String[] order = { "<Event>", "<Time>", "<References>", "<Reference>", "<LongLat>", "<StdError>" };
        for (int i = 1; i < order.length; i++)
            assertTrue(xml, xml.indexOf(order[i - 1]) < xml.indexOf(order[i]));

        LocalizationType back = read(xml, LocalizationType.class);
        assertEquals("click", back.getEvent());
        assertEquals(loc.getTime(), back.getTime());
        assertEquals("e3", back.getReferences().getReference().getEventRef());
        assertEquals(BigInteger.valueOf(2), back.getReferences().getTimeReferenceChannel());
        assertEquals(Double.valueOf(32.5), back.getLongLat().getLatitude());
        // A delta of 0.0 requires an exact match; 0.5 is exactly representable, so this holds
        // after text conversion.
        assertEquals(0.5, back.getLongLat().getStdError().getLongitude(), 0.0);
    }

    @Test
    public void granularityIsTextWithBinSizeAttribute() throws Exception {
        // GranularityType carries the enum as element text and BinSize_m as an attribute.
        GranularityType g = new ObjectFactory().createGranularityType();
        g.setValue(GranularityEnumType.BINNED);
        g.setBinSizeM(60.0);
        String xml = write(new MarshalXML(null), new JAXBElement<GranularityType>(
                new QName(NS, "Granularity"), GranularityType.class, g));
        // The enum constant BINNED is written as the lowercase text binned.
        assertTrue(xml, xml.contains("BinSize_m=\"60.0\"") && xml.contains(">binned</"));

        GranularityType back = read(xml, GranularityType.class);
        assertEquals(GranularityEnumType.BINNED, back.getValue());
        assertEquals(Double.valueOf(60.0), back.getBinSizeM());

        // fromValue matches the exact text. The test requires "Binned" to raise
        // IllegalArgumentException whose message is the rejected string itself.
        assertEquals(GranularityEnumType.BINNED, GranularityEnumType.fromValue("binned"));
        try {
            GranularityEnumType.fromValue("Binned");
            fail("case must matter");
        } catch (IllegalArgumentException expected) {
            assertEquals("Binned", expected.getMessage());
        }
    }
}
