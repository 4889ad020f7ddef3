/*
 * Represents a whole XML document whose single root element is peticioAssenyalaments, and serves
 * as the entry point for reading or writing a complete request. Parsing through this Factory
 * yields the document. From it, getPeticioAssenyalaments gives the request body, and
 * getDadesPeticioAssenyalaments on that body gives the data block. Building goes the other way:
 * newInstance, then addNewPeticioAssenyalaments, then the addNew methods at each level. The
 * document type, the request-body type and the data-block type all resolve from one schema type
 * system, so objects created at each level fit together.
 */
package cat.gencat.justicia.seu.v10.peticioAssenyalaments;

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
 * A document containing one peticioAssenyalaments element.
 *
 * This is a complex type.
 */
public interface PeticioAssenyalamentsDocument extends XmlObject
{
    /**
     * Resolves the document-level type, which has its own handle separate from the
     * peticioAssenyalaments complex type; that is why this document and PeticioAssenyalaments each
     * carry their own type field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PeticioAssenyalamentsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("peticioassenyalaments6833doctype");

    /**
     * Gets the "peticioAssenyalaments" element
     */
    PeticioAssenyalaments getPeticioAssenyalaments();

    /**
     * Sets the "peticioAssenyalaments" element
     */
    void setPeticioAssenyalaments(PeticioAssenyalaments peticioAssenyalaments);

    /**
     * Appends and returns a new empty "peticioAssenyalaments" element
     */
    PeticioAssenyalaments addNewPeticioAssenyalaments();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root content. For example,
         * Factory.newInstance().addNewPeticioAssenyalaments().addNewDadesPeticioAssenyalaments()
         * yields an empty data block two levels below the document, ready for setCodiIdioma and
         * the other setters.
         */
        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalamentsDocument newInstance() {
          // Passing the document type rather than the element type makes the loader create a
          // document-level object, whose only child slot is peticioAssenyalaments.
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalamentsDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalamentsDocument.type, null );
        }

        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalamentsDocument newInstance(XmlOptions options) {
          // Passes the caller's XmlOptions straight to the loader, so a null argument acts like
          // the no-argument form.
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalamentsDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalamentsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalamentsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects complete XML with peticioAssenyalaments at the root, and text that is not
          // well-formed gives XmlException. The returned document is the starting point for the
          // getters down to the data block.
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalamentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalamentsDocument.type, null );
        }

        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalamentsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are used for this parse only; the next Factory call starts from whatever
          // options it is given.
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalamentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalamentsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalamentsDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file as one document, so a read failure gives IOException and
          // malformed content gives XmlException.
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalamentsDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalamentsDocument.type, null );
        }

        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalamentsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalamentsDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalamentsDocument.type, options );
        }

        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalamentsDocument parse(URL u) throws XmlException, IOException {
          // Fetches the document from the URL before parsing, so a network or read failure appears
          // as IOException.
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalamentsDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalamentsDocument.type, null );
        }

        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalamentsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalamentsDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalamentsDocument.type, options );
        }

        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalamentsDocument parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes, leaving the parser to work out the encoding from the document
          // itself.
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalamentsDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalamentsDocument.type, null );
        }

        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalamentsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalamentsDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalamentsDocument.type, options );
        }

        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalamentsDocument parse(Reader r) throws XmlException, IOException {
          // Parses characters already decoded by the Reader, so the byte-to-character step has
          // happened before this call.
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalamentsDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalamentsDocument.type, null );
        }

        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalamentsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalamentsDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalamentsDocument.type, options );
        }

        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalamentsDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader supplied by the caller; only XmlException is
          // declared.
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalamentsDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalamentsDocument.type, null );
        }

        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalamentsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalamentsDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalamentsDocument.type, options );
        }

        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalamentsDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of reading text, so no
          // IOException can arise here.
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalamentsDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalamentsDocument.type, null );
        }

        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalamentsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalamentsDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalamentsDocument.type, options );
        }

        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalamentsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, so stream errors come as XMLStreamException
          // next to parse errors as XmlException.
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalamentsDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalamentsDocument.type, null );
        }

        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalamentsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalamentsDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalamentsDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream, not a document: events read from it are checked against the document
          // type while the caller reads them, which lets a whole request be checked as it is
          // streamed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalamentsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalamentsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
