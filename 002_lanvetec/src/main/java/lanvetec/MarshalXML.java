package lanvetec;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.dom.DOMResult;

import org.w3c.dom.Document;

/**
 * Holds one JAXB context and marshaller for package lanvetec, and every marshal overload shares that
 * same configured marshaller.
 */
public class MarshalXML{
	/**
	 * Field initializers run before the constructor body, so this default is already set when the
	 * no-argument constructor passes it on.
	 */
	public String schemaLoc = "http://tethys.sdsu.edu/schema/1.0 tethys.xsd";
	protected JAXBContext jxbc;
	protected Marshaller jxbm;

    public MarshalXML() throws JAXBException {
        initMarshalXML(schemaLoc);
    }
    
    public MarshalXML(String loc) throws JAXBException {
        initMarshalXML(loc);
    }
    
    private void initMarshalXML(String loc) throws JAXBException {
        //Create pointer to the context.  If multiple PAMGuide packages
        //the string will need to indicate all packages
        jxbc = JAXBContext.newInstance("lanvetec");
        
        //Create the mashaller and enable the pretty XML format
        jxbm = jxbc.createMarshaller();
        jxbm.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        
        // A null or empty location leaves the property unset, so the output has no schema location
        // attribute.
        if (loc != null && loc.length() > 0)
        	jxbm.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, loc);
    }
    
    //  Marshal the jaxb object to the specified filename
    //  Throws FileNotFoundException if it can't create/open the file
    public void marshal(Object jaxb,String filename)
        throws FileNotFoundException, JAXBException {

        //Open a UTF-8 print writer on the output, the encoding the XML declaration names
        //The JAXB Marshaller will write the formated XML to this object
        PrintWriter out = new PrintWriter(new OutputStreamWriter(new FileOutputStream(filename), StandardCharsets.UTF_8));
        // The finally block closes the file even when marshalling throws.
        try {
            marshal(jaxb,out);
        } finally {
            out.close();
        }

    }

    //Marshal the jaxb object to the system output
    public void marshal(Object jaxb)
        throws JAXBException {
        //Open a UTF-8 print writer on the output, the encoding the XML declaration names
        //The JAXB Marshaller will write the formated XML to this object
        PrintWriter out = new PrintWriter(new OutputStreamWriter(System.out, StandardCharsets.UTF_8));
        // The writer is left open because closing it would also close System.out.
        marshal(jaxb,out);
    }

    //Marshal the jaxb object to the open PrintWriter
    public void marshal(Object jaxb, PrintWriter out) 
        throws JAXBException {
        //Write out object in XML format
        jxbm.marshal(jaxb,out);
    }
   
    //Marshal the jaxb object to the open OutputStream
    public void marshal(Object jaxb, OutputStream out) 
        throws JAXBException {
        //Write out object in XML format
        jxbm.marshal(jaxb,out);
    }
   
    //Marshal the jaxb object to a new DOM document
    //Throws JAXB and ParserConfiguration Exceptions
    public Document marshalToDOM(Object jaxb) 
        throws JAXBException, ParserConfigurationException {
        
        //Create a new empty Document
        Document d = DocumentBuilderFactory.newInstance()
            .newDocumentBuilder()
            .newDocument();
        
        //Create an attach a DOMResult to the new document
        DOMResult dom = new DOMResult(d);
        
        //Now tell the JAXB Marshaller to use this DOMResult
        //When the marshalling is executed the Document in DomResult will be filled
        jxbm.marshal(jaxb,dom);
        
        // The DOMResult wraps d itself, so the marshalled tree is now in d.
        return d;
    }
    
    /**
     * Builds a separate context for c and leaves this object's marshaller unchanged.
     */
    public JAXBContext createInstance(Class c) 
        throws JAXBException {
        return JAXBContext.newInstance(c);
    }
}
