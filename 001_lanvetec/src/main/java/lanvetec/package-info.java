/**
 * Sets the default XML namespace for this package's JAXB-mapped types.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://tethys.sdsu.edu/schema/1.0")
package lanvetec;
