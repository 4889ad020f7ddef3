/*
 * Models an XML complex type with three child elements: Capcelera and Resultat, both typed from
 * the base package, and LlistaExpedients. Capcelera and Resultat each get a getter, a setter and
 * an addNew method. LlistaExpedients also gets isSetLlistaExpedients and unsetLlistaExpedients,
 * the pair XmlBeans adds for an element that may be left out, so callers can test for its presence
 * and remove it again. The nested Factory builds empty instances or parses XML into this type
 * through the calling thread's context type loader. Each Factory method passes the static type
 * field and casts the result back to this interface.
 */
package cat.gencat.justicia.seu.v10.peticioLlistaExpedients;

import cat.gencat.justicia.seu.v10.base.Resultat;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PeticioLlistaExpedientsRetorn.
 *
 * This is a complex type.
 */
public interface PeticioLlistaExpedientsRetorn extends XmlObject
{
    /**
     * Bound to the same schema type system as PeticioLlistaExpedients.type, under its own handle;
     * the lookup runs once, when the interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PeticioLlistaExpedientsRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("peticiollistaexpedientsretorn8639type");
    
    /**
     * Gets the "Capcelera" element
     */
    cat.gencat.justicia.seu.v10.base.Capcelera getCapcelera();
    
    /**
     * Sets the "Capcelera" element
     */
    void setCapcelera(cat.gencat.justicia.seu.v10.base.Capcelera capcelera);
    
    /**
     * Appends and returns a new empty "Capcelera" element
     */
    cat.gencat.justicia.seu.v10.base.Capcelera addNewCapcelera();
    
    /**
     * Gets the "Resultat" element
     */
    Resultat getResultat();
    
    /**
     * Sets the "Resultat" element
     */
    void setResultat(Resultat resultat);
    
    /**
     * Appends and returns a new empty "Resultat" element
     */
    Resultat addNewResultat();
    
    /**
     * Gets the "LlistaExpedients" element
     */
    LlistaExpedients getLlistaExpedients();
    
    /**
     * True if has "LlistaExpedients" element
     */
    boolean isSetLlistaExpedients();
    
    /**
     * Sets the "LlistaExpedients" element
     */
    void setLlistaExpedients(LlistaExpedients llistaExpedients);
    
    /**
     * Appends and returns a new empty "LlistaExpedients" element
     */
    LlistaExpedients addNewLlistaExpedients();
    
    /**
     * Unsets the "LlistaExpedients" element
     */
    void unsetLlistaExpedients();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no children. Capcelera and Resultat are added with addNewCapcelera and
         * addNewResultat. LlistaExpedients stays absent, so isSetLlistaExpedients returns false,
         * until it is added or set.
         */
        public static PeticioLlistaExpedientsRetorn newInstance() {
          // The context type loader is picked from the thread's context class loader at each call,
          // and the cast needs the object it returns to implement this interface.
          return (PeticioLlistaExpedientsRetorn) XmlBeans.getContextTypeLoader().newInstance( PeticioLlistaExpedientsRetorn.type, null );
        }
        
        /**
         * Null options make this the same as the no-argument form.
         */
        public static PeticioLlistaExpedientsRetorn newInstance(XmlOptions options) {
          return (PeticioLlistaExpedientsRetorn) XmlBeans.getContextTypeLoader().newInstance( PeticioLlistaExpedientsRetorn.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PeticioLlistaExpedientsRetorn parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string and binds it to this type; malformed XML is reported as
          // XmlException.
          return (PeticioLlistaExpedientsRetorn) XmlBeans.getContextTypeLoader().parse( xmlAsString, PeticioLlistaExpedientsRetorn.type, null );
        }
        
        public static PeticioLlistaExpedientsRetorn parse(java.lang.String xmlAsString, XmlOptions options)
              throws XmlException {
          return (PeticioLlistaExpedientsRetorn) XmlBeans.getContextTypeLoader().parse( xmlAsString, PeticioLlistaExpedientsRetorn.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PeticioLlistaExpedientsRetorn parse(File file) throws XmlException, IOException {
          // Reads the file from disk; open or read failures are IOException, bad XML is
          // XmlException.
          return (PeticioLlistaExpedientsRetorn) XmlBeans.getContextTypeLoader().parse( file, PeticioLlistaExpedientsRetorn.type, null );
        }
        
        public static PeticioLlistaExpedientsRetorn parse(File file, XmlOptions options)
              throws XmlException, IOException {
          return (PeticioLlistaExpedientsRetorn) XmlBeans.getContextTypeLoader().parse( file, PeticioLlistaExpedientsRetorn.type, options );
        }
        
        public static PeticioLlistaExpedientsRetorn parse(URL u) throws XmlException, IOException {
          // Retrieves the content at the URL before parsing, so fetching errors also surface as
          // IOException.
          return (PeticioLlistaExpedientsRetorn) XmlBeans.getContextTypeLoader().parse( u, PeticioLlistaExpedientsRetorn.type, null );
        }
        
        public static PeticioLlistaExpedientsRetorn parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PeticioLlistaExpedientsRetorn) XmlBeans.getContextTypeLoader().parse( u, PeticioLlistaExpedientsRetorn.type, options );
        }
        
        public static PeticioLlistaExpedientsRetorn parse(InputStream is) throws XmlException, IOException {
          // Works on raw bytes, leaving the parser to determine the encoding from the XML.
          return (PeticioLlistaExpedientsRetorn) XmlBeans.getContextTypeLoader().parse( is, PeticioLlistaExpedientsRetorn.type, null );
        }
        
        public static PeticioLlistaExpedientsRetorn parse(InputStream is, XmlOptions options)
              throws XmlException, IOException {
          return (PeticioLlistaExpedientsRetorn) XmlBeans.getContextTypeLoader().parse( is, PeticioLlistaExpedientsRetorn.type, options );
        }
        
        public static PeticioLlistaExpedientsRetorn parse(Reader r) throws XmlException, IOException {
          // The Reader supplies decoded characters, so any encoding in the XML declaration has no
          // effect on decoding.
          return (PeticioLlistaExpedientsRetorn) XmlBeans.getContextTypeLoader().parse( r, PeticioLlistaExpedientsRetorn.type, null );
        }
        
        public static PeticioLlistaExpedientsRetorn parse(Reader r, XmlOptions options)
              throws XmlException, IOException {
          return (PeticioLlistaExpedientsRetorn) XmlBeans.getContextTypeLoader().parse( r, PeticioLlistaExpedientsRetorn.type, options );
        }
        
        public static PeticioLlistaExpedientsRetorn parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from the StAX events that sr delivers.
          return (PeticioLlistaExpedientsRetorn) XmlBeans.getContextTypeLoader().parse( sr, PeticioLlistaExpedientsRetorn.type, null );
        }
        
        public static PeticioLlistaExpedientsRetorn parse(XMLStreamReader sr, XmlOptions options)
              throws XmlException {
          return (PeticioLlistaExpedientsRetorn) XmlBeans.getContextTypeLoader().parse( sr, PeticioLlistaExpedientsRetorn.type, options );
        }
        
        public static PeticioLlistaExpedientsRetorn parse(Node node) throws XmlException {
          // Loads from a DOM node, so there is no text to read and no IOException to declare.
          return (PeticioLlistaExpedientsRetorn) XmlBeans.getContextTypeLoader().parse( node, PeticioLlistaExpedientsRetorn.type, null );
        }
        
        public static PeticioLlistaExpedientsRetorn parse(Node node, XmlOptions options)
              throws XmlException {
          return (PeticioLlistaExpedientsRetorn) XmlBeans.getContextTypeLoader().parse( node, PeticioLlistaExpedientsRetorn.type, options );
        }
        
        public static PeticioLlistaExpedientsRetorn parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XmlBeans event stream, whose failures come back as XMLStreamException.
          return (PeticioLlistaExpedientsRetorn) XmlBeans.getContextTypeLoader().parse( xis, PeticioLlistaExpedientsRetorn.type, null );
        }
        
        public static PeticioLlistaExpedientsRetorn parse(XMLInputStream xis, XmlOptions options)
              throws XmlException, XMLStreamException {
          return (PeticioLlistaExpedientsRetorn) XmlBeans.getContextTypeLoader().parse( xis, PeticioLlistaExpedientsRetorn.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
              throws XmlException, XMLStreamException {
          // Gives back a wrapper around xis that validates events against this type as they are
          // read; it returns a stream, not an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PeticioLlistaExpedientsRetorn.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
              throws XmlException, XMLStreamException {
          // Same wrapper, built with the given options; null gives the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PeticioLlistaExpedientsRetorn.type, options );
        }
        
        /**
         * Private, so no Factory object can be created; only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
