/*
 * Checks that generated types whose fields are wrapped in JAXBElement (optional or nillable
 * elements) keep their values, order and nil markers when written by MarshalXML and read back.
 * Each test fills an object through the shared ObjectFactory's element factories. It writes the
 * object with a MarshalXML built with null, which emits no schemaLocation, and reads it back by
 * declared type through MarshalXMLTest.read. The wrap helper supplies a root element for types
 * that have no root factory of their own.
 */
package lanvetec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;

public class ElementWrapperTest {

    /**
     * One factory serves every test; it only creates new objects.
     */
    static final ObjectFactory f = new ObjectFactory();

    /**
     * Builds a root element in the schema namespace around any value so it can be marshalled as a
     * document. The name is free, because read unmarshals by declared type rather than by root
     * name.
     */
    static <T> JAXBElement<T> wrap(String name, Class<T> c, T value) {
        return new JAXBElement<T>(new QName(MarshalXMLTest.NS, name), c, value);
    }

    @Test
    public void deploymentElementsComeOutInOrderAndReadBack() throws Exception {
        Deployment d = f.createDeployment();
        d.setProject(f.createDeploymentProject("SOCAL"));
        d.setDeploymentID(f.createDeploymentDeploymentID(38));
        d.setSite(f.createDeploymentSite("M"));
        // A null value produces an element that is marshalled as xsi:nil="true", which is
        // different from leaving Region unset.
        d.setRegion(f.createDeploymentRegion(null));
        // Both detail elements carry an empty RecoveryDetails value; read-back only checks the
        // element names, not their contents.
        d.setDeploymentDetails(f.createDeploymentDeploymentDetails(f.createDeploymentRecoveryDetails()));
        d.setRecoveryDetails(f.createDeploymentRecoveryDetails(f.createDeploymentRecoveryDetails()));

        String xml = MarshalXMLTest.write(new MarshalXML(null), wrap("Deployment", Deployment.class, d));
        String[] order = { "<Project>SOCAL</Project>", "<DeploymentID>38</DeploymentID>", "<Site>M</Site>",
                "<Region xsi:nil=\"true\"", "<DeploymentDetails", "<RecoveryDetails" };
        // Each consecutive pair must hold: the earlier fragment is present and starts before the
        // next one. For example, Project must come before DeploymentID. A missing later fragment
        // gives -1 and fails.
        for (int i = 1; i < order.length; i++)
            assertTrue(xml, xml.indexOf(order[i - 1]) >= 0 && xml.indexOf(order[i - 1]) < xml.indexOf(order[i]));
        // Cruise was never set, so no element may be written for it.
        assertFalse(xml, xml.contains("Cruise"));

        Deployment back = MarshalXMLTest.read(xml, Deployment.class);
        assertEquals("SOCAL", back.getProject().getValue());
        assertEquals(Integer.valueOf(38), back.getDeploymentID().getValue());
        assertEquals("M", back.getSite().getValue());
        assertTrue(back.getRegion().isNil());
        // An element that was never written reads back as null, while Region reads back as a
        // present element marked nil.
        assertNull(back.getCruise());
        // Only the element names are compared, showing each wrapper kept its own tag.
        assertEquals("DeploymentDetails", back.getDeploymentDetails().getName().getLocalPart());
        assertEquals("RecoveryDetails", back.getRecoveryDetails().getName().getLocalPart());
    }

    @Test
    public void calibrationFrequencyResponseListsRoundTrip() throws Exception {
        List<Double> hz = Arrays.asList(10.0, 100.0, 1000.0);
        List<Double> db = Arrays.asList(-3.0, 0.0, -6.0);
        CalibrationType.FrequencyResponse response = f.createCalibrationTypeFrequencyResponse();
        response.setHz(f.createCalibrationTypeFrequencyResponseHz(hz));
        response.setDB(f.createCalibrationTypeFrequencyResponseDB(db));
        CalibrationType calibration = f.createCalibrationType();
        calibration.setFrequencyResponse(response);

        MarshalXML m = new MarshalXML(null);
        // The DOM route must give the root the name and namespace supplied by createCalibration.
        org.w3c.dom.Element root = m.marshalToDOM(f.createCalibration(calibration)).getDocumentElement();
        assertEquals("Calibration", root.getLocalName());
        assertEquals(MarshalXMLTest.NS, root.getNamespaceURI());
        // A list of doubles is written as one text node with values separated by single spaces:
        // 10.0, 100.0 and 1000.0 become "10.0 100.0 1000.0".
        assertEquals("10.0 100.0 1000.0", root.getElementsByTagName("Hz").item(0).getTextContent());

        String xml = MarshalXMLTest.write(m, f.createCalibration(calibration));
        // The text route must parse the same lists back into equal Double lists.
        CalibrationType.FrequencyResponse back = MarshalXMLTest.read(xml, CalibrationType.class).getFrequencyResponse();
        assertEquals(hz, back.getHz().getValue());
        assertEquals(db, back.getDB().getValue());
    }

    @Test
    public void sensorGeometryKeepsANilCoordinate() throws Exception {
        GenericSensor.Geometry geometry = f.createGenericSensorGeometry();
        geometry.setXM(f.createGenericSensorGeometryXM(1.5));
        // A null Y coordinate should come back as a nil element, not a missing one, while X and Z
        // keep their values.
        geometry.setYM(f.createGenericSensorGeometryYM(null));
        geometry.setZM(f.createGenericSensorGeometryZM(-20.0));
        GenericSensor sensor = f.createGenericSensor();
        sensor.setGeometry(geometry);

        String xml = MarshalXMLTest.write(new MarshalXML(null), wrap("Sensor", GenericSensor.class, sensor));
        GenericSensor.Geometry back = MarshalXMLTest.read(xml, GenericSensor.class).getGeometry();
        assertEquals(Double.valueOf(1.5), back.getXM().getValue());
        assertTrue(back.getYM().isNil());
        assertEquals(Double.valueOf(-20.0), back.getZM().getValue());
    }
}
