/*
 * Declares the XmlBeans binding for a record with five fields: an identity-document type and
 * number, a procedure id, an origin code and a language code. Each field has two getters and two
 * setters. The plain pair works with Java values (enum constants, String, long). The x-pair works
 * with the schema-typed XmlObject wrappers. The nested Factory creates or parses instances, and
 * every one of its methods passes the shared type constant to the context type loader, so that
 * constant must resolve before any instance can exist.
 */
package cat.gencat.justicia.seu.v10.peticioExpedient;

import cat.gencat.justicia.seu.v10.base.CodiIdioma;
import cat.gencat.justicia.seu.v10.base.CodiOrigen;
import cat.gencat.justicia.seu.v10.base.IdProcediment;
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
 * An XML dadesPeticioExpedient(@).
 *
 * This is a complex type.
 */
public interface DadesPeticioExpedient extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised: this interface's class loader loads
     * the named schema type system, and resolveHandle picks this type out of it by handle. Every
     * Factory method below passes this constant, so each object it creates or parses is bound to
     * this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    DadesPeticioExpedient.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C")
            .resolveHandle("dadespeticioexpedient8ed0type");

    /**
     * The plain getter hands back an enumeration constant. The x-getter below returns the
     * schema-typed XmlObject instead, which keeps the type information and can be validated on its
     * own.
     */
    TipusDocumentIdentif.Enum getTipusDocumentIdentif();

    TipusDocumentIdentif xgetTipusDocumentIdentif();

    /**
     * Mirrors the getter pair: the plain setter takes the Java enumeration constant, and the
     * x-setter takes the typed wrapper of the kind xgetTipusDocumentIdentif returns.
     */
    void setTipusDocumentIdentif(TipusDocumentIdentif.Enum tipoDocumentoIdentificativo);

    void xsetTipusDocumentIdentif(TipusDocumentIdentif tipoDocumentoIdentificativo);

    String getNumeroDocumentIdentif();

    NumeroDocumentIdentif xgetNumeroDocumentIdentif();

    void setNumeroDocumentIdentif(String numeroDocumentoIdentificativo);

    void xsetNumeroDocumentIdentif(
            NumeroDocumentIdentif numeroDocumentoIdentificativo);

    /**
     * Returns a primitive long, so a missing element cannot appear as null here. Callers that must
     * tell absence apart should use xgetIdProcediment, whose wrapper is null when the element is
     * absent.
     */
    long getIdProcediment();

    IdProcediment xgetIdProcediment();

    /**
     * None of these five fields declares isSet or unset methods, so this interface offers no way
     * to remove a value once it is set; it can only be overwritten.
     */
    void setIdProcediment(long idProcedimiento);

    void xsetIdProcediment(IdProcediment idProcedimiento);

    CodiOrigen.Enum getCodiOrigen();

    CodiOrigen xgetCodiOrigen();

    void setCodiOrigen(CodiOrigen.Enum codigoOrganismo);

    void xsetCodiOrigen(CodiOrigen codigoOrganismo);

    CodiIdioma.Enum getCodiIdioma();

    CodiIdioma xgetCodiIdioma();

    void setCodiIdioma(CodiIdioma.Enum codigoIdioma);

    void xsetCodiIdioma(CodiIdioma codigoIdioma);

    /**
     * Each method asks the thread's context type loader to create or parse an object of
     * DadesPeticioExpedient.type and casts the result. The overloads without an options argument
     * pass null, which means default XmlOptions.
     */
    final class Factory {
        public static DadesPeticioExpedient newInstance() {
            return (DadesPeticioExpedient) XmlBeans.getContextTypeLoader()
                    .newInstance(DadesPeticioExpedient.type, null);
        }

        public static DadesPeticioExpedient newInstance(XmlOptions options) {
            return (DadesPeticioExpedient) XmlBeans.getContextTypeLoader()
                    .newInstance(DadesPeticioExpedient.type, options);
        }

        /**
         * Throws XmlException when the text is not well-formed XML or cannot be read as this type.
         */
        public static DadesPeticioExpedient parse(String xmlAsString) throws XmlException {
            return (DadesPeticioExpedient) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, DadesPeticioExpedient.type, null);
        }

        public static DadesPeticioExpedient parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DadesPeticioExpedient) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, DadesPeticioExpedient.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because they
         * read from an external source.
         */
        public static DadesPeticioExpedient parse(File file) throws XmlException, IOException {
            return (DadesPeticioExpedient) XmlBeans.getContextTypeLoader().parse(file,
                    DadesPeticioExpedient.type, null);
        }

        public static DadesPeticioExpedient parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DadesPeticioExpedient) XmlBeans.getContextTypeLoader().parse(file,
                    DadesPeticioExpedient.type, options);
        }

        public static DadesPeticioExpedient parse(URL url) throws XmlException, IOException {
            return (DadesPeticioExpedient) XmlBeans.getContextTypeLoader().parse(url,
                    DadesPeticioExpedient.type, null);
        }

        public static DadesPeticioExpedient parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (DadesPeticioExpedient) XmlBeans.getContextTypeLoader().parse(url,
                    DadesPeticioExpedient.type, options);
        }

        public static DadesPeticioExpedient parse(InputStream inputStream)
                throws XmlException, IOException {
            return (DadesPeticioExpedient) XmlBeans.getContextTypeLoader().parse(
                    inputStream, DadesPeticioExpedient.type, null);
        }

        public static DadesPeticioExpedient parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (DadesPeticioExpedient) XmlBeans.getContextTypeLoader().parse(
                    inputStream, DadesPeticioExpedient.type, options);
        }

        public static DadesPeticioExpedient parse(Reader reader) throws XmlException,
                IOException {
            return (DadesPeticioExpedient) XmlBeans.getContextTypeLoader().parse(reader,
                    DadesPeticioExpedient.type, null);
        }

        public static DadesPeticioExpedient parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (DadesPeticioExpedient) XmlBeans.getContextTypeLoader().parse(reader,
                    DadesPeticioExpedient.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads consume input that is already open or already
         * parsed, so they declare only XmlException.
         */
        public static DadesPeticioExpedient parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (DadesPeticioExpedient) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, DadesPeticioExpedient.type, null);
        }

        public static DadesPeticioExpedient parse(XMLStreamReader xmlStreamReader,
                                                  XmlOptions options) throws XmlException {
            return (DadesPeticioExpedient) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, DadesPeticioExpedient.type, options);
        }

        public static DadesPeticioExpedient parse(Node node) throws XmlException {
            return (DadesPeticioExpedient) XmlBeans.getContextTypeLoader().parse(node,
                    DadesPeticioExpedient.type, null);
        }

        public static DadesPeticioExpedient parse(Node node, XmlOptions options)
                throws XmlException {
            return (DadesPeticioExpedient) XmlBeans.getContextTypeLoader().parse(node,
                    DadesPeticioExpedient.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, whose read failures surface as
         * XMLStreamException.
         */
        public static DadesPeticioExpedient parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (DadesPeticioExpedient) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, DadesPeticioExpedient.type, null);
        }

        public static DadesPeticioExpedient parse(XMLInputStream xmlInputStream,
                                                  XmlOptions options) throws XmlException,
                XMLStreamException {
            return (DadesPeticioExpedient) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, DadesPeticioExpedient.type, options);
        }

        /**
         * Wraps the given stream in one that checks events against this schema type as they pass
         * through, rather than building a DadesPeticioExpedient object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, DadesPeticioExpedient.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, DadesPeticioExpedient.type, options);
        }

        private Factory() {
        } // No instance
    }
}
