package lanvetec;

import javax.xml.bind.JAXBException;

class UserDefined
{
    protected MarshalXML marshaller;

    /**
     * <p>To provide a standard wrapper for writing this class out to XML.
     * 
     * @throws JAXBException If the marshaller wrapper fails.
     */
    public UserDefined () throws JAXBException
    {
        //  Create the marshaller (without a schema location) so it can be used if desired.
        marshaller = new MarshalXML (null);
    }
    
}
