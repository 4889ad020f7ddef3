package cat.gencat.justicia.seu.v10.peticioExpedient;

import cat.gencat.justicia.seu.v10.base.Boolea;
import cat.gencat.justicia.seu.v10.base.DataSimple;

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
 * An XML dadesaltreprocediment.
 *
 * This is a complex type.
 */
public interface DadesAltreProcediment extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by loading the named type system
     * through this interface's own class loader and looking up the handle. If that type system
     * cannot be loaded from this class loader, initialising the interface fails. The handle string
     * must match an entry in that system. resolveHandle returns a general schema component, so the
     * cast to SchemaType relies on the handle naming a type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DadesAltreProcediment.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle(
            "dadesaltreprocedimentc587type");

    /**
     * Gets the "tipusProcediment" element
     */
    TipusProcediment getTipusProcediment();

    /**
     * Sets the "tipusProcediment" element
     */
    void setTipusProcediment(TipusProcediment tipusProcediment);

    /**
     * Appends and returns a new empty "tipusProcediment" element
     */
    TipusProcediment addNewTipusProcediment();

    /**
     * Gets the "numeroProcediment" element
     */
    NumeroProcediment getNumeroProcediment();

    /**
     * Sets the "numeroProcediment" element
     */
    void setNumeroProcediment(NumeroProcediment numeroProcediment);

    /**
     * Appends and returns a new empty "numeroProcediment" element
     */
    NumeroProcediment addNewNumeroProcediment();

    /**
     * Gets the "anyProcediment" element
     */
    AnyProcediment getAnyProcediment();

    /**
     * Sets the "anyProcediment" element
     */
    void setAnyProcediment(AnyProcediment anyProcediment);

    /**
     * Appends and returns a new empty "anyProcediment" element
     */
    AnyProcediment addNewAnyProcediment();

    /**
     * Gets the "seccioProcediment" element
     */
    SeccioProcediment getSeccioProcediment();

    /**
     * Sets the "seccioProcediment" element
     */
    void setSeccioProcediment(SeccioProcediment seccioProcediment);

    /**
     * Appends and returns a new empty "seccioProcediment" element
     */
    SeccioProcediment addNewSeccioProcediment();

    /**
     * Gets the "organJudicial" element
     */
    OrganJudicial getOrganJudicial();

    /**
     * Sets the "organJudicial" element
     */
    void setOrganJudicial(OrganJudicial organJudicial);

    /**
     * Appends and returns a new empty "organJudicial" element
     */
    OrganJudicial addNewOrganJudicial();

    /**
     * Gets the "estatProcediment" element
     */
    EstatProcediment getEstatProcediment();

    /**
     * Sets the "estatProcediment" element
     */
    void setEstatProcediment(EstatProcediment estatProcediment);

    /**
     * Appends and returns a new empty "estatProcediment" element
     */
    EstatProcediment addNewEstatProcediment();

    /**
     * Gets the "dataEstatProcediment" element
     */
    DataEstatProcediment getDataEstatProcediment();

    /**
     * Sets the "dataEstatProcediment" element
     */
    void setDataEstatProcediment(DataEstatProcediment dataEstatProcediment);

    /**
     * Appends and returns a new empty "dataEstatProcediment" element
     */
    DataEstatProcediment addNewDataEstatProcediment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The instance is created through the context type loader, not the class loader used to
         * resolve type above. Both must see the same compiled schema for the cast to hold.
         */
        public static DadesAltreProcediment newInstance() {
            return (DadesAltreProcediment) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null options, as the overload above does, means the defaults.
         */
        public static DadesAltreProcediment newInstance(XmlOptions options) {
            return (DadesAltreProcediment) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DadesAltreProcediment parse(String xmlAsString) throws XmlException {
            return (DadesAltreProcediment) XmlBeans.getContextTypeLoader()
                                                   .parse(xmlAsString, type, null);
        }

        /**
         * Passing null options, as the overload above does, means the defaults.
         */
        public static DadesAltreProcediment parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (DadesAltreProcediment) XmlBeans.getContextTypeLoader()
                                                   .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DadesAltreProcediment parse(File file) throws XmlException, IOException {
            return (DadesAltreProcediment) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DadesAltreProcediment parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (DadesAltreProcediment) XmlBeans.getContextTypeLoader()
                                                   .parse(file, type, options);
        }

        /**
         * The URL is opened and read by the parser. Network or access failures surface as
         * IOException.
         */
        public static DadesAltreProcediment parse(URL u) throws XmlException, IOException {
            return (DadesAltreProcediment) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DadesAltreProcediment parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (DadesAltreProcediment) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reading raw bytes lets the parser take the character encoding from the document's own
         * XML declaration.
         */
        public static DadesAltreProcediment parse(InputStream is)
            throws XmlException, IOException {
            return (DadesAltreProcediment) XmlBeans.getContextTypeLoader()
                                                   .parse(is, type, null);
        }

        public static DadesAltreProcediment parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (DadesAltreProcediment) XmlBeans.getContextTypeLoader()
                                                   .parse(is, type, options);
        }

        /**
         * A Reader supplies characters that are already decoded. Any encoding named in the
         * document's XML declaration therefore cannot change how the text is read.
         */
        public static DadesAltreProcediment parse(Reader r) throws XmlException, IOException {
            return (DadesAltreProcediment) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DadesAltreProcediment parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (DadesAltreProcediment) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * This overload takes the javax StAX reader. The XMLInputStream overloads below use the
         * XmlBeans stream type instead.
         */
        public static DadesAltreProcediment parse(XMLStreamReader sr) throws XmlException {
            return (DadesAltreProcediment) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DadesAltreProcediment parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (DadesAltreProcediment) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node rather than from text, so no character decoding takes
         * place.
         */
        public static DadesAltreProcediment parse(Node node) throws XmlException {
            return (DadesAltreProcediment) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DadesAltreProcediment parse(Node node, XmlOptions options)
            throws XmlException {
            return (DadesAltreProcediment) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLStreamException named here is the XmlBeans one imported from
         * org.apache.xmlbeans.xml.stream, not javax.xml.stream's. Callers that catch the javax
         * exception will not catch this one.
         */
        public static DadesAltreProcediment parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (DadesAltreProcediment) XmlBeans.getContextTypeLoader()
                                                   .parse(xis, type, null);
        }

        /**
         * Passing null options, as the overload above does, means the defaults.
         */
        public static DadesAltreProcediment parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (DadesAltreProcediment) XmlBeans.getContextTypeLoader()
                                                   .parse(xis, type, options);
        }

        /**
         * Returns a stream that checks the events passing through it against this type. Problems
         * are raised as the stream is read, through the exceptions declared here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML dataestatprocediment.
     */
    interface DataEstatProcediment extends DataSimple {
        /**
         * Each nested element type resolves its own handle in the same type system as the outer
         * type. If the system name is changed in one place, it must be changed in every nested
         * interface too. Otherwise the types would come from different compiled systems.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                DadesAltreProcediment.DataEstatProcediment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle(
                "dataestatprocediment1da6elemtype");

        /**
         * Gets the "visibilitat" attribute
         */
        Boolea.Enum getVisibilitat();

        /**
         * Gets (as xml) the "visibilitat" attribute
         */
        Boolea xgetVisibilitat();

        /**
         * True if has "visibilitat" attribute
         */
        boolean isSetVisibilitat();

        /**
         * Sets the "visibilitat" attribute
         */
        void setVisibilitat(Boolea.Enum visibilitat);

        /**
         * Sets (as xml) the "visibilitat" attribute
         */
        void xsetVisibilitat(Boolea visibilitat);

        /**
         * Unsets the "visibilitat" attribute
         */
        void unsetVisibilitat();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Nested element types only offer newInstance, with no parse overloads. Values read
             * from a document are reached through the outer type's getters. New values can also
             * come from the outer type's addNew methods.
             */
            public static DadesAltreProcediment.DataEstatProcediment newInstance() {
                return (DadesAltreProcediment.DataEstatProcediment) XmlBeans.getContextTypeLoader()
                                                                            .newInstance(type,
                        null);
            }

            /**
             * Passing null options, as the overload above does, means the defaults.
             */
            public static DadesAltreProcediment.DataEstatProcediment newInstance(
                XmlOptions options) {
                return (DadesAltreProcediment.DataEstatProcediment) XmlBeans.getContextTypeLoader()
                                                                            .newInstance(type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML estatprocediment.
     */
    interface EstatProcediment extends cat.gencat.justicia.seu.v10.base.EstatProcediment {
        /**
         * Same pattern as the other nested types: one handle per element type, all in the one
         * shared type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                DadesAltreProcediment.EstatProcediment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle(
                "estatprocediment435celemtype");

        /**
         * Gets the "visibilitat" attribute
         */
        Boolea.Enum getVisibilitat();

        /**
         * Gets (as xml) the "visibilitat" attribute
         */
        Boolea xgetVisibilitat();

        /**
         * True if has "visibilitat" attribute
         */
        boolean isSetVisibilitat();

        /**
         * Sets the "visibilitat" attribute
         */
        void setVisibilitat(Boolea.Enum visibilitat);

        /**
         * Sets (as xml) the "visibilitat" attribute
         */
        void xsetVisibilitat(Boolea visibilitat);

        /**
         * Unsets the "visibilitat" attribute
         */
        void unsetVisibilitat();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * The instance comes from the context type loader, while type was resolved through
             * this interface's class loader. Both must see the same compiled schema for the cast
             * to hold.
             */
            public static DadesAltreProcediment.EstatProcediment newInstance() {
                return (DadesAltreProcediment.EstatProcediment) XmlBeans.getContextTypeLoader()
                                                                        .newInstance(type, null);
            }

            public static DadesAltreProcediment.EstatProcediment newInstance(
                XmlOptions options) {
                return (DadesAltreProcediment.EstatProcediment) XmlBeans.getContextTypeLoader()
                                                                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML organjudicial.
     */
    interface OrganJudicial extends cat.gencat.justicia.seu.v10.base.OrganJudicial {
        /**
         * This element type extends the shared base OrganJudicial type and adds only the
         * visibilitat attribute and its factory.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                DadesAltreProcediment.OrganJudicial.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle(
                "organjudicial76c5elemtype");

        /**
         * Gets the "visibilitat" attribute
         */
        Boolea.Enum getVisibilitat();

        /**
         * Gets (as xml) the "visibilitat" attribute
         */
        Boolea xgetVisibilitat();

        /**
         * True if has "visibilitat" attribute
         */
        boolean isSetVisibilitat();

        /**
         * Sets the "visibilitat" attribute
         */
        void setVisibilitat(Boolea.Enum visibilitat);

        /**
         * Sets (as xml) the "visibilitat" attribute
         */
        void xsetVisibilitat(Boolea visibilitat);

        /**
         * Unsets the "visibilitat" attribute
         */
        void unsetVisibilitat();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * The instance comes from the context type loader, while type was resolved through
             * this interface's class loader. Both must see the same compiled schema for the cast
             * to hold.
             */
            public static DadesAltreProcediment.OrganJudicial newInstance() {
                return (DadesAltreProcediment.OrganJudicial) XmlBeans.getContextTypeLoader()
                                                                     .newInstance(type, null);
            }

            public static DadesAltreProcediment.OrganJudicial newInstance(
                XmlOptions options) {
                return (DadesAltreProcediment.OrganJudicial) XmlBeans.getContextTypeLoader()
                                                                     .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML seccioprocediment.
     */
    interface SeccioProcediment extends cat.gencat.justicia.seu.v10.base.SeccioProcediment {
        /**
         * This element type extends the shared base SeccioProcediment type and adds only the
         * visibilitat attribute and its factory.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                DadesAltreProcediment.SeccioProcediment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle(
                "seccioprocediment476delemtype");

        /**
         * Gets the "visibilitat" attribute
         */
        Boolea.Enum getVisibilitat();

        /**
         * Gets (as xml) the "visibilitat" attribute
         */
        Boolea xgetVisibilitat();

        /**
         * True if has "visibilitat" attribute
         */
        boolean isSetVisibilitat();

        /**
         * Sets the "visibilitat" attribute
         */
        void setVisibilitat(Boolea.Enum visibilitat);

        /**
         * Sets (as xml) the "visibilitat" attribute
         */
        void xsetVisibilitat(Boolea visibilitat);

        /**
         * Unsets the "visibilitat" attribute
         */
        void unsetVisibilitat();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * The instance comes from the context type loader, while type was resolved through
             * this interface's class loader. Both must see the same compiled schema for the cast
             * to hold.
             */
            public static DadesAltreProcediment.SeccioProcediment newInstance() {
                return (DadesAltreProcediment.SeccioProcediment) XmlBeans.getContextTypeLoader()
                                                                         .newInstance(type, null);
            }

            public static DadesAltreProcediment.SeccioProcediment newInstance(
                XmlOptions options) {
                return (DadesAltreProcediment.SeccioProcediment) XmlBeans.getContextTypeLoader()
                                                                         .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML anyprocediment.
     */
    interface AnyProcediment extends cat.gencat.justicia.seu.v10.base.AnyProcediment {
        /**
         * This element type extends the shared base AnyProcediment type and adds only the
         * visibilitat attribute and its factory.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                DadesAltreProcediment.AnyProcediment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle(
                "anyprocedimentb309elemtype");

        /**
         * Gets the "visibilitat" attribute
         */
        Boolea.Enum getVisibilitat();

        /**
         * Gets (as xml) the "visibilitat" attribute
         */
        Boolea xgetVisibilitat();

        /**
         * True if has "visibilitat" attribute
         */
        boolean isSetVisibilitat();

        /**
         * Sets the "visibilitat" attribute
         */
        void setVisibilitat(Boolea.Enum visibilitat);

        /**
         * Sets (as xml) the "visibilitat" attribute
         */
        void xsetVisibilitat(Boolea visibilitat);

        /**
         * Unsets the "visibilitat" attribute
         */
        void unsetVisibilitat();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * The instance comes from the context type loader, while type was resolved through
             * this interface's class loader. Both must see the same compiled schema for the cast
             * to hold.
             */
            public static DadesAltreProcediment.AnyProcediment newInstance() {
                return (DadesAltreProcediment.AnyProcediment) XmlBeans.getContextTypeLoader()
                                                                      .newInstance(type, null);
            }

            public static DadesAltreProcediment.AnyProcediment newInstance(
                XmlOptions options) {
                return (DadesAltreProcediment.AnyProcediment) XmlBeans.getContextTypeLoader()
                                                                      .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML numeroprocediment.
     */
    interface NumeroProcediment extends cat.gencat.justicia.seu.v10.base.NumeroProcediment {
        /**
         * This element type extends the shared base NumeroProcediment type and adds only the
         * visibilitat attribute and its factory.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                DadesAltreProcediment.NumeroProcediment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle(
                "numeroprocedimentcaa9elemtype");

        /**
         * Gets the "visibilitat" attribute
         */
        Boolea.Enum getVisibilitat();

        /**
         * Gets (as xml) the "visibilitat" attribute
         */
        Boolea xgetVisibilitat();

        /**
         * True if has "visibilitat" attribute
         */
        boolean isSetVisibilitat();

        /**
         * Sets the "visibilitat" attribute
         */
        void setVisibilitat(Boolea.Enum visibilitat);

        /**
         * Sets (as xml) the "visibilitat" attribute
         */
        void xsetVisibilitat(Boolea visibilitat);

        /**
         * Unsets the "visibilitat" attribute
         */
        void unsetVisibilitat();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * The instance comes from the context type loader, while type was resolved through
             * this interface's class loader. Both must see the same compiled schema for the cast
             * to hold.
             */
            public static DadesAltreProcediment.NumeroProcediment newInstance() {
                return (DadesAltreProcediment.NumeroProcediment) XmlBeans.getContextTypeLoader()
                                                                         .newInstance(type, null);
            }

            public static DadesAltreProcediment.NumeroProcediment newInstance(
                XmlOptions options) {
                return (DadesAltreProcediment.NumeroProcediment) XmlBeans.getContextTypeLoader()
                                                                         .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML tipusprocediment.
     */
    interface TipusProcediment extends cat.gencat.justicia.seu.v10.base.TipusProcediment {
        /**
         * This element type extends the shared base TipusProcediment type and adds only the
         * visibilitat attribute and its factory.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                DadesAltreProcediment.TipusProcediment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle(
                "tipusprocediment431celemtype");

        /**
         * Gets the "visibilitat" attribute
         */
        Boolea.Enum getVisibilitat();

        /**
         * Gets (as xml) the "visibilitat" attribute
         */
        Boolea xgetVisibilitat();

        /**
         * True if has "visibilitat" attribute
         */
        boolean isSetVisibilitat();

        /**
         * Sets the "visibilitat" attribute
         */
        void setVisibilitat(Boolea.Enum visibilitat);

        /**
         * Sets (as xml) the "visibilitat" attribute
         */
        void xsetVisibilitat(Boolea visibilitat);

        /**
         * Unsets the "visibilitat" attribute
         */
        void unsetVisibilitat();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * The instance comes from the context type loader, while type was resolved through
             * this interface's class loader. Both must see the same compiled schema for the cast
             * to hold.
             */
            public static DadesAltreProcediment.TipusProcediment newInstance() {
                return (DadesAltreProcediment.TipusProcediment) XmlBeans.getContextTypeLoader()
                                                                        .newInstance(type, null);
            }

            public static DadesAltreProcediment.TipusProcediment newInstance(
                XmlOptions options) {
                return (DadesAltreProcediment.TipusProcediment) XmlBeans.getContextTypeLoader()
                                                                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
