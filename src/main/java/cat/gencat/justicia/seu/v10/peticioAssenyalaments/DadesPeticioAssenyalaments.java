/*
 * Describes the data block of a peticioAssenyalaments request as an XMLBeans-typed object with
 * three simple child elements. tipusDocumentIdentif and codiIdioma are held as enumerations, and
 * numeroDocumentIdentif is held as a string. Each element has a plain getter and setter that work
 * on Java values, and an x-prefixed pair that works on the XML-typed object instead. The static
 * type field ties the interface to one schema type, and every Factory method passes that type to
 * the context type loader, so objects from newInstance or parse carry this schema type. Instances
 * are usually reached through PeticioAssenyalaments.getDadesPeticioAssenyalaments or
 * addNewDadesPeticioAssenyalaments rather than parsed alone.
 */
package cat.gencat.justicia.seu.v10.peticioAssenyalaments;

import cat.gencat.justicia.seu.v10.base.CodiIdioma;
import cat.gencat.justicia.seu.v10.base.NumeroDocumentIdentif;
import cat.gencat.justicia.seu.v10.base.TipusDocumentIdentif;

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
 * An XML DadesPeticioAssenyalaments.
 *
 * This is a complex type.
 */
public interface DadesPeticioAssenyalaments extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named schema type system is
     * loaded through this interface's own class loader, and the handle for this complex type is
     * looked up in it. If that lookup throws, the interface fails to initialize, so the Factory
     * and anything that reads type fail with it. PeticioAssenyalaments and
     * PeticioAssenyalamentsDocument name the same type system, so all three types come from one
     * system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DadesPeticioAssenyalaments.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("dadespeticioassenyalamentsef66type");

    /**
     * Gets the "tipusDocumentIdentif" element
     */
    TipusDocumentIdentif.Enum getTipusDocumentIdentif();

    /**
     * Gets (as xml) the "tipusDocumentIdentif" element
     */
    TipusDocumentIdentif xgetTipusDocumentIdentif();

    /**
     * Sets the "tipusDocumentIdentif" element
     */
    void setTipusDocumentIdentif(TipusDocumentIdentif.Enum tipusDocumentIdentif);

    /**
     * Sets (as xml) the "tipusDocumentIdentif" element
     */
    void xsetTipusDocumentIdentif(TipusDocumentIdentif tipusDocumentIdentif);

    /**
     * Gets the "numeroDocumentIdentif" element
     */
    java.lang.String getNumeroDocumentIdentif();

    /**
     * Gets (as xml) the "numeroDocumentIdentif" element
     */
    NumeroDocumentIdentif xgetNumeroDocumentIdentif();

    /**
     * Sets the "numeroDocumentIdentif" element
     */
    void setNumeroDocumentIdentif(java.lang.String numeroDocumentIdentif);

    /**
     * Sets (as xml) the "numeroDocumentIdentif" element
     */
    void xsetNumeroDocumentIdentif(NumeroDocumentIdentif numeroDocumentIdentif);

    /**
     * Gets the "codiIdioma" element
     */
    CodiIdioma.Enum getCodiIdioma();

    /**
     * Gets (as xml) the "codiIdioma" element
     */
    CodiIdioma xgetCodiIdioma();

    /**
     * Sets the "codiIdioma" element
     */
    void setCodiIdioma(CodiIdioma.Enum codiIdioma);

    /**
     * Sets (as xml) the "codiIdioma" element
     */
    void xsetCodiIdioma(CodiIdioma codiIdioma);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the three child elements present;
         * tipusDocumentIdentif, numeroDocumentIdentif and codiIdioma hold nothing until their
         * setters are called.
         */
        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesPeticioAssenyalaments newInstance() {
          // The context type loader follows the current thread's context class loader, not the
          // class loader used to resolve type above. Passing type fixes the schema type of the
          // result, and null options means the library defaults.
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesPeticioAssenyalaments) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesPeticioAssenyalaments.type, null );
        }

        /**
         * Same as the no-argument form, except that the given XmlOptions reach the loader
         * unchanged.
         */
        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesPeticioAssenyalaments newInstance(XmlOptions options) {
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesPeticioAssenyalaments) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesPeticioAssenyalaments.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesPeticioAssenyalaments parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type, and text that is not well-formed ends in
          // XmlException. The cast relies on the loader returning an object of the requested type,
          // since type is passed along with the text.
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesPeticioAssenyalaments) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesPeticioAssenyalaments.type, null );
        }

        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesPeticioAssenyalaments parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options go to the parse step, so loader settings given in them apply while this
          // object is built.
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesPeticioAssenyalaments) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesPeticioAssenyalaments.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesPeticioAssenyalaments parse(File file) throws XmlException, IOException {
          // Reads the file before parsing, so a read failure gives IOException and bad XML gives
          // XmlException; callers must handle both.
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesPeticioAssenyalaments) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesPeticioAssenyalaments.type, null );
        }

        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesPeticioAssenyalaments parse(File file, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesPeticioAssenyalaments) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesPeticioAssenyalaments.type, options );
        }

        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesPeticioAssenyalaments parse(URL u) throws XmlException, IOException {
          // Opens and reads the resource at the URL, and a connection or read failure is reported
          // as IOException.
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesPeticioAssenyalaments) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesPeticioAssenyalaments.type, null );
        }

        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesPeticioAssenyalaments parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesPeticioAssenyalaments) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesPeticioAssenyalaments.type, options );
        }

        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesPeticioAssenyalaments parse(InputStream is) throws XmlException, IOException {
          // Parses from raw bytes, so the parser works out the character encoding from the XML
          // input itself rather than from the caller.
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesPeticioAssenyalaments) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesPeticioAssenyalaments.type, null );
        }

        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesPeticioAssenyalaments parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesPeticioAssenyalaments) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesPeticioAssenyalaments.type, options );
        }

        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesPeticioAssenyalaments parse(Reader r) throws XmlException, IOException {
          // Parses characters that the Reader has already decoded, so the text reaches the parser
          // without a byte-decoding step.
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesPeticioAssenyalaments) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesPeticioAssenyalaments.type, null );
        }

        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesPeticioAssenyalaments parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesPeticioAssenyalaments) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesPeticioAssenyalaments.type, options );
        }

        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesPeticioAssenyalaments parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from a StAX reader supplied by the caller; unlike the stream and
          // file forms, only XmlException is declared.
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesPeticioAssenyalaments) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesPeticioAssenyalaments.type, null );
        }

        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesPeticioAssenyalaments parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesPeticioAssenyalaments) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesPeticioAssenyalaments.type, options );
        }

        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesPeticioAssenyalaments parse(Node node) throws XmlException {
          // Builds the object from an existing DOM node rather than from text, so no reading or
          // decoding takes place.
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesPeticioAssenyalaments) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesPeticioAssenyalaments.type, null );
        }

        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesPeticioAssenyalaments parse(Node node, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesPeticioAssenyalaments) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesPeticioAssenyalaments.type, options );
        }

        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesPeticioAssenyalaments parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes an XMLBeans XMLInputStream, whose read errors are declared as XMLStreamException
          // in addition to XmlException.
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesPeticioAssenyalaments) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesPeticioAssenyalaments.type, null );
        }

        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesPeticioAssenyalaments parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesPeticioAssenyalaments) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesPeticioAssenyalaments.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no object. It wraps the given stream so that events read through the returned
          // stream are checked against type, and the caller drives the reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesPeticioAssenyalaments.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesPeticioAssenyalaments.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
