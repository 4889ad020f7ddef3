/*
 * Models an XML complex type with two child elements, Capcelera (typed from the base package) and
 * DadesPeticioExpedients, as a typed XmlBeans view over an XML tree. Each child has a getter, a
 * setter and an addNew method that appends an empty child and returns it to be filled in.
 * Instances come from the nested Factory. Each Factory method hands the static type field to the
 * calling thread's context type loader, either to build an empty instance or to parse XML from one
 * of several sources. It then casts the result to this interface.
 */
package cat.gencat.justicia.seu.v10.peticioLlistaExpedients;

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
 * An XML PeticioLlistaExpedients.
 *
 * This is a complex type.
 */
public interface PeticioLlistaExpedients extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the schema type system that this
     * interface's own class loader can reach, then looked up by its handle. Every Factory method
     * passes this object to the loader so that the result is bound to this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PeticioLlistaExpedients.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("peticiollistaexpedientsf343type");
    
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
     * Gets the "DadesPeticioExpedients" element
     */
    DadesPeticioExpedients getDadesPeticioExpedients();
    
    /**
     * Sets the "DadesPeticioExpedients" element
     */
    void setDadesPeticioExpedients(DadesPeticioExpedients dadesPeticioExpedients);
    
    /**
     * Appends and returns a new empty "DadesPeticioExpedients" element
     */
    DadesPeticioExpedients addNewDadesPeticioExpedients();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty instance with default options. Its children are then created with
         * addNewCapcelera and addNewDadesPeticioExpedients, or supplied through the setters.
         */
        public static PeticioLlistaExpedients newInstance() {
          // The context type loader follows the thread's context class loader, whereas the type
          // field came from this interface's class loader. The cast holds only if the returned
          // object implements this interface.
          return (PeticioLlistaExpedients) XmlBeans.getContextTypeLoader().newInstance( PeticioLlistaExpedients.type, null );
        }
        
        /**
         * Null options give the defaults, which is exactly what the no-argument overload passes.
         */
        public static PeticioLlistaExpedients newInstance(XmlOptions options) {
          return (PeticioLlistaExpedients) XmlBeans.getContextTypeLoader().newInstance( PeticioLlistaExpedients.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PeticioLlistaExpedients parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds it to this type; text that is not well-formed
          // XML makes the loader throw XmlException.
          return (PeticioLlistaExpedients) XmlBeans.getContextTypeLoader().parse( xmlAsString, PeticioLlistaExpedients.type, null );
        }
        
        public static PeticioLlistaExpedients parse(java.lang.String xmlAsString, XmlOptions options)
              throws XmlException {
          return (PeticioLlistaExpedients) XmlBeans.getContextTypeLoader().parse( xmlAsString, PeticioLlistaExpedients.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PeticioLlistaExpedients parse(File file) throws XmlException, IOException {
          // Failure to open or read the file surfaces as IOException, while bad XML content gives
          // XmlException.
          return (PeticioLlistaExpedients) XmlBeans.getContextTypeLoader().parse( file, PeticioLlistaExpedients.type, null );
        }
        
        public static PeticioLlistaExpedients parse(File file, XmlOptions options)
              throws XmlException, IOException {
          return (PeticioLlistaExpedients) XmlBeans.getContextTypeLoader().parse( file, PeticioLlistaExpedients.type, options );
        }
        
        /**
         * Fetches the document from the URL, so connection or resource errors also come back as
         * IOException.
         */
        public static PeticioLlistaExpedients parse(URL u) throws XmlException, IOException {
          return (PeticioLlistaExpedients) XmlBeans.getContextTypeLoader().parse( u, PeticioLlistaExpedients.type, null );
        }
        
        public static PeticioLlistaExpedients parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PeticioLlistaExpedients) XmlBeans.getContextTypeLoader().parse( u, PeticioLlistaExpedients.type, options );
        }
        
        /**
         * Bytes go to the parser undecoded, so it works out the character encoding from the XML
         * itself.
         */
        public static PeticioLlistaExpedients parse(InputStream is) throws XmlException, IOException {
          return (PeticioLlistaExpedients) XmlBeans.getContextTypeLoader().parse( is, PeticioLlistaExpedients.type, null );
        }
        
        public static PeticioLlistaExpedients parse(InputStream is, XmlOptions options)
              throws XmlException, IOException {
          return (PeticioLlistaExpedients) XmlBeans.getContextTypeLoader().parse( is, PeticioLlistaExpedients.type, options );
        }
        
        /**
         * A Reader already supplies characters, so an encoding named in the XML declaration does
         * not change how the text is decoded.
         */
        public static PeticioLlistaExpedients parse(Reader r) throws XmlException, IOException {
          return (PeticioLlistaExpedients) XmlBeans.getContextTypeLoader().parse( r, PeticioLlistaExpedients.type, null );
        }
        
        public static PeticioLlistaExpedients parse(Reader r, XmlOptions options)
              throws XmlException, IOException {
          return (PeticioLlistaExpedients) XmlBeans.getContextTypeLoader().parse( r, PeticioLlistaExpedients.type, options );
        }
        
        /**
         * Builds the object from StAX events pulled from sr; no IOException is declared because sr
         * does the reading itself.
         */
        public static PeticioLlistaExpedients parse(XMLStreamReader sr) throws XmlException {
          return (PeticioLlistaExpedients) XmlBeans.getContextTypeLoader().parse( sr, PeticioLlistaExpedients.type, null );
        }
        
        public static PeticioLlistaExpedients parse(XMLStreamReader sr, XmlOptions options)
              throws XmlException {
          return (PeticioLlistaExpedients) XmlBeans.getContextTypeLoader().parse( sr, PeticioLlistaExpedients.type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of text, so again no IOException is declared.
         */
        public static PeticioLlistaExpedients parse(Node node) throws XmlException {
          return (PeticioLlistaExpedients) XmlBeans.getContextTypeLoader().parse( node, PeticioLlistaExpedients.type, null );
        }
        
        public static PeticioLlistaExpedients parse(Node node, XmlOptions options)
              throws XmlException {
          return (PeticioLlistaExpedients) XmlBeans.getContextTypeLoader().parse( node, PeticioLlistaExpedients.type, options );
        }
        
        /**
         * Reads from the XmlBeans event-stream interface, whose errors arrive as
         * XMLStreamException besides XmlException.
         */
        public static PeticioLlistaExpedients parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PeticioLlistaExpedients) XmlBeans.getContextTypeLoader().parse( xis, PeticioLlistaExpedients.type, null );
        }
        
        public static PeticioLlistaExpedients parse(XMLInputStream xis, XmlOptions options)
              throws XmlException, XMLStreamException {
          return (PeticioLlistaExpedients) XmlBeans.getContextTypeLoader().parse( xis, PeticioLlistaExpedients.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks the events read through it against this type,
         * without building an instance of it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
              throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PeticioLlistaExpedients.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
              throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PeticioLlistaExpedients.type, options );
        }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
