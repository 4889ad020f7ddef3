/*
 * Models the peticioAssenyalaments request body as an XMLBeans-typed object with two child
 * elements: capcelera, of type Capcelera, and dadesPeticioAssenyalaments. Each child has a getter,
 * a setter that takes a whole object, and an addNew method that appends an empty child and returns
 * it for filling in. A request can be built top-down: take this object from
 * PeticioAssenyalamentsDocument.addNewPeticioAssenyalaments, call addNewCapcelera and
 * addNewDadesPeticioAssenyalaments, then fill in the returned children. The static type field and
 * the Factory methods work as in DadesPeticioAssenyalaments, each passing this interface's own
 * type to the context type loader.
 */
package cat.gencat.justicia.seu.v10.peticioAssenyalaments;

import cat.gencat.justicia.seu.v10.base.Capcelera;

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
 * An XML PeticioAssenyalaments.
 *
 * This is a complex type.
 */
public interface PeticioAssenyalaments extends XmlObject
{
    /**
     * Looks up this type by its own handle in the same schema type system that
     * DadesPeticioAssenyalaments uses. Because the lookup runs in the static initializer, it
     * happens once for each class loader that loads the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PeticioAssenyalaments.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("peticioassenyalaments4e43type");

    /**
     * Gets the "capcelera" element
     */
    Capcelera getCapcelera();

    /**
     * Sets the "capcelera" element
     */
    void setCapcelera(Capcelera capcelera);

    /**
     * Appends and returns a new empty "capcelera" element
     */
    Capcelera addNewCapcelera();

    /**
     * Gets the "dadesPeticioAssenyalaments" element
     */
    DadesPeticioAssenyalaments getDadesPeticioAssenyalaments();

    /**
     * Sets the "dadesPeticioAssenyalaments" element
     */
    void setDadesPeticioAssenyalaments(DadesPeticioAssenyalaments dadesPeticioAssenyalaments);

    /**
     * Appends and returns a new empty "dadesPeticioAssenyalaments" element
     */
    DadesPeticioAssenyalaments addNewDadesPeticioAssenyalaments();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Makes an empty request body in which neither capcelera nor dadesPeticioAssenyalaments is
         * present until set or added, so code that reads them right after creation must expect
         * them to be absent.
         */
        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalaments newInstance() {
          // The type loader comes from the thread's context class loader, while type was resolved
          // through the interface's class loader. The two loaders may differ, but the type
          // argument fixes the schema type of the created object.
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalaments) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalaments.type, null );
        }

        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalaments newInstance(XmlOptions options) {
          // Forwards the options untouched, so null here behaves like the no-argument form.
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalaments) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalaments.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalaments parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this complex type. A malformed string ends in XmlException before
          // anything is returned, so the caller never receives a half-built object.
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalaments) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalaments.type, null );
        }

        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalaments parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options apply to this parse only and are not kept for later calls to the Factory.
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalaments) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalaments.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalaments parse(File file) throws XmlException, IOException {
          // The File and URL forms read the input themselves, so they declare IOException for read
          // failures alongside XmlException for XML errors.
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalaments) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalaments.type, null );
        }

        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalaments parse(File file, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalaments) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalaments.type, options );
        }

        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalaments parse(URL u) throws XmlException, IOException {
          // Fetches the content from the URL before parsing, so a fetch failure and a parse
          // failure surface as different exception types.
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalaments) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalaments.type, null );
        }

        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalaments parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalaments) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalaments.type, options );
        }

        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalaments parse(InputStream is) throws XmlException, IOException {
          // The InputStream forms give raw bytes to the parser, which then works out the encoding;
          // the Reader forms below receive text that is already decoded.
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalaments) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalaments.type, null );
        }

        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalaments parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalaments) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalaments.type, options );
        }

        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalaments parse(Reader r) throws XmlException, IOException {
          // The Reader has already turned bytes into characters, so decoding choices were made
          // before this call.
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalaments) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalaments.type, null );
        }

        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalaments parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalaments) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalaments.type, options );
        }

        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalaments parse(XMLStreamReader sr) throws XmlException {
          // The StAX forms pull events from a reader that the caller supplies; only XmlException
          // is declared.
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalaments) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalaments.type, null );
        }

        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalaments parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalaments) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalaments.type, options );
        }

        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalaments parse(Node node) throws XmlException {
          // Converts an existing DOM node into this type, which suits a request that already sits
          // in a DOM tree; no text is read.
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalaments) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalaments.type, null );
        }

        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalaments parse(Node node, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalaments) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalaments.type, options );
        }

        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalaments parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, so XMLStreamException can come from the stream
          // as well as XmlException from the parse.
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalaments) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalaments.type, null );
        }

        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalaments parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalaments) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalaments.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream, not an object: events read from it are checked against this type
          // while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalaments.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalaments.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
