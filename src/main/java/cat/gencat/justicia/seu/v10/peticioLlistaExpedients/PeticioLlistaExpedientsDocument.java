/*
 * Represents a complete XML document whose root element is PeticioLlistaExpedients, whereas that
 * interface types only the element's content. The one accessor trio reads, replaces or creates the
 * root element, and addNewPeticioLlistaExpedients is how a new document gets its root. The nested
 * Factory works like the one in PeticioLlistaExpedients but binds everything to this document
 * type, so a parsed result is reached through getPeticioLlistaExpedients.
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
 * A document containing one PeticioLlistaExpedients element.
 *
 * This is a complex type.
 */
public interface PeticioLlistaExpedientsDocument extends XmlObject
{
    /**
     * Taken from the same schema type system as PeticioLlistaExpedients.type but under a different
     * handle, so the document and the element content inside it are two distinct schema types.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PeticioLlistaExpedientsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("peticiollistaexpedients9533doctype");
    
    /**
     * Gets the "PeticioLlistaExpedients" element
     */
    PeticioLlistaExpedients getPeticioLlistaExpedients();
    
    /**
     * Sets the "PeticioLlistaExpedients" element
     */
    void setPeticioLlistaExpedients(PeticioLlistaExpedients peticioLlistaExpedients);
    
    /**
     * Appends and returns a new empty "PeticioLlistaExpedients" element
     */
    PeticioLlistaExpedients addNewPeticioLlistaExpedients();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet; call addNewPeticioLlistaExpedients first
         * and fill in the object it returns.
         */
        public static PeticioLlistaExpedientsDocument newInstance() {
          // Relies on the thread's context type loader knowing this type; the cast fails if the
          // object it creates does not implement this interface.
          return (PeticioLlistaExpedientsDocument) XmlBeans.getContextTypeLoader().newInstance( PeticioLlistaExpedientsDocument.type, null );
        }
        
        /**
         * Passing null gives the same result as the no-argument form.
         */
        public static PeticioLlistaExpedientsDocument newInstance(XmlOptions options) {
          return (PeticioLlistaExpedientsDocument) XmlBeans.getContextTypeLoader().newInstance( PeticioLlistaExpedientsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PeticioLlistaExpedientsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Because this is a document type, the root element of the text must be
          // PeticioLlistaExpedients or a valid substitute. Otherwise the loader throws
          // XmlException instead of returning a document.
          return (PeticioLlistaExpedientsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PeticioLlistaExpedientsDocument.type, null );
        }
        
        public static PeticioLlistaExpedientsDocument parse(java.lang.String xmlAsString, XmlOptions options)
              throws XmlException {
          return (PeticioLlistaExpedientsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PeticioLlistaExpedientsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PeticioLlistaExpedientsDocument parse(File file) throws XmlException, IOException {
          // Reads the file itself; I/O failures come back as IOException, separate from
          // XmlException for content errors.
          return (PeticioLlistaExpedientsDocument) XmlBeans.getContextTypeLoader().parse( file, PeticioLlistaExpedientsDocument.type, null );
        }
        
        public static PeticioLlistaExpedientsDocument parse(File file, XmlOptions options)
              throws XmlException, IOException {
          return (PeticioLlistaExpedientsDocument) XmlBeans.getContextTypeLoader().parse( file, PeticioLlistaExpedientsDocument.type, options );
        }
        
        public static PeticioLlistaExpedientsDocument parse(URL u) throws XmlException, IOException {
          // Loads the document from the URL's location, with the same root-element check as the
          // string form.
          return (PeticioLlistaExpedientsDocument) XmlBeans.getContextTypeLoader().parse( u, PeticioLlistaExpedientsDocument.type, null );
        }
        
        public static PeticioLlistaExpedientsDocument parse(URL u, XmlOptions options)
              throws XmlException, IOException {
          return (PeticioLlistaExpedientsDocument) XmlBeans.getContextTypeLoader().parse( u, PeticioLlistaExpedientsDocument.type, options );
        }
        
        public static PeticioLlistaExpedientsDocument parse(InputStream is) throws XmlException, IOException {
          // The stream is read as bytes and decoded by the parser according to the XML's own
          // encoding.
          return (PeticioLlistaExpedientsDocument) XmlBeans.getContextTypeLoader().parse( is, PeticioLlistaExpedientsDocument.type, null );
        }
        
        public static PeticioLlistaExpedientsDocument parse(InputStream is, XmlOptions options)
              throws XmlException, IOException {
          return (PeticioLlistaExpedientsDocument) XmlBeans.getContextTypeLoader().parse( is, PeticioLlistaExpedientsDocument.type, options );
        }
        
        public static PeticioLlistaExpedientsDocument parse(Reader r) throws XmlException, IOException {
          // Characters from the Reader are used as they are; no byte decoding takes place here.
          return (PeticioLlistaExpedientsDocument) XmlBeans.getContextTypeLoader().parse( r, PeticioLlistaExpedientsDocument.type, null );
        }
        
        public static PeticioLlistaExpedientsDocument parse(Reader r, XmlOptions options)
              throws XmlException, IOException {
          return (PeticioLlistaExpedientsDocument) XmlBeans.getContextTypeLoader().parse( r, PeticioLlistaExpedientsDocument.type, options );
        }
        
        public static PeticioLlistaExpedientsDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from sr to build the document.
          return (PeticioLlistaExpedientsDocument) XmlBeans.getContextTypeLoader().parse( sr, PeticioLlistaExpedientsDocument.type, null );
        }
        
        public static PeticioLlistaExpedientsDocument parse(XMLStreamReader sr, XmlOptions options)
              throws XmlException {
          return (PeticioLlistaExpedientsDocument) XmlBeans.getContextTypeLoader().parse( sr, PeticioLlistaExpedientsDocument.type, options );
        }
        
        public static PeticioLlistaExpedientsDocument parse(Node node) throws XmlException {
          // Loads from a DOM node; only XmlException is declared because no raw I/O happens here.
          return (PeticioLlistaExpedientsDocument) XmlBeans.getContextTypeLoader().parse( node, PeticioLlistaExpedientsDocument.type, null );
        }
        
        public static PeticioLlistaExpedientsDocument parse(Node node, XmlOptions options)
              throws XmlException {
          return (PeticioLlistaExpedientsDocument) XmlBeans.getContextTypeLoader().parse( node, PeticioLlistaExpedientsDocument.type, options );
        }
        
        public static PeticioLlistaExpedientsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans event-stream interface, so stream errors arrive as
          // XMLStreamException.
          return (PeticioLlistaExpedientsDocument) XmlBeans.getContextTypeLoader().parse( xis, PeticioLlistaExpedientsDocument.type, null );
        }
        
        public static PeticioLlistaExpedientsDocument parse(XMLInputStream xis, XmlOptions options)
              throws XmlException, XMLStreamException {
          return (PeticioLlistaExpedientsDocument) XmlBeans.getContextTypeLoader().parse( xis, PeticioLlistaExpedientsDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
              throws XmlException, XMLStreamException {
          // Wraps xis so that events read through it are validated against this document type; no
          // document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PeticioLlistaExpedientsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
              throws XmlException, XMLStreamException {
          // Options are passed on to the validating wrapper; null means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PeticioLlistaExpedientsDocument.type, options );
        }
        
        /**
         * Blocks construction, so Factory stays a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
