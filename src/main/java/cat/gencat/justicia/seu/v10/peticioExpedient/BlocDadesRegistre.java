/*
 * Defines the XmlBeans binding for a block of registration data: an XML element with five child
 * elements (NumeroRegistre, AnyRegistre, DataRegistre, DataPresentacio, NumeroDemanda), each read
 * with get, replaced with set and created in place with addNew. Each child type is a nested
 * interface that extends a type from the base package and adds a Visibilitat attribute of type
 * Boolea, which can be present or absent. The static type fields tie the outer interface and each
 * nested one to its own handle in a single named schema type system, resolved through that
 * interface's class loader. Instances come from the Factory classes, which create, parse and
 * validate through XmlBeans' context type loader with the matching type.
 */
package cat.gencat.justicia.seu.v10.peticioExpedient;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come from Factory below or from a parent bean, because an interface has no constructor
 * of its own.
 */
public interface BlocDadesRegistre extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's class loader, and the handle picks this element's SchemaType out of it.
     * Factory passes this value to each of its newInstance, parse and validation calls, so it
     * decides what type comes back and what input parse accepts.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BlocDadesRegistre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("blocdadesregistre10bctype");

    /**
     * Returns the child as the nested NumeroRegistre type, so both the base registration-number
     * content and the Visibilitat attribute can be reached from the result.
     */
    cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.NumeroRegistre getNumeroRegistre();

    /**
     * The parameter is the nested NumeroRegistre type, not the base one, so passing a plain
     * base-package NumeroRegistre bean does not compile; build one with the nested Factory, or use
     * addNewNumeroRegistre instead.
     */
    void setNumeroRegistre(cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.NumeroRegistre xnumeroRegistre);

    /**
     * Creates an empty NumeroRegistre child inside this block and returns it for filling in, which
     * avoids building a separate bean and passing it to the setter.
     */
    cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.NumeroRegistre addNewNumeroRegistre();

    /**
     * AnyRegistre and the three children after it follow the same get, set and addNew pattern,
     * each typed to its own nested interface.
     */
    cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.AnyRegistre getAnyRegistre();

    void setAnyRegistre(cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.AnyRegistre xanyRegistre);

    cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.AnyRegistre addNewAnyRegistre();

    /**
     * DataRegistre and DataPresentacio both extend base DataSimple but are distinct nested types,
     * so passing a DataRegistre bean to setDataPresentacio, or the reverse, is a compile error
     * even though both carry DataSimple content.
     */
    cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.DataRegistre getDataRegistre();

    void setDataRegistre(cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.DataRegistre xdataRegistre);

    cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.DataRegistre addNewDataRegistre();

    cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.DataPresentacio getDataPresentacio();

    void setDataPresentacio(cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.DataPresentacio xdataPresentacio);

    cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.DataPresentacio addNewDataPresentacio();

    /**
     * NumeroDemanda is the fifth child; like the other four, its nested type adds the Visibilitat
     * attribute on top of the base content.
     */
    cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.NumeroDemanda getNumeroDemanda();

    void setNumeroDemanda(cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.NumeroDemanda xnumeroDemanda);

    cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.NumeroDemanda addNewNumeroDemanda();

    /**
     * Static entry points for BlocDadesRegistre beans. Each method pairs its input with
     * BlocDadesRegistre.type and casts the loader's result to this interface; unlike the nested
     * Factory classes, this one can also parse and validate.
     */
    public static final class Factory
    {
        /**
         * Builds an empty bean of this type; its children are then added through the addNew
         * methods.
         */
        public static cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre newInstance() {
          return (cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.type, null );
        }

        /**
         * Same as newInstance() but hands the given XmlOptions to the loader, where the
         * no-argument form passes null.
         */
        public static cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre newInstance(XmlOptions options) {
          return (cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.type, options );
        }

        /**
         * Parses XML text as this type, and an XmlException signals input that cannot be read as
         * one. Each parse overload comes in a pair, the second passing XmlOptions where the first
         * passes null.
         */
        public static cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.type, null );
        }

        public static cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.type, options );
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while reading,
         * which is declared separately from XmlException.
         */
        public static cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.type, null );
        }

        public static cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.type, options );
        }

        public static cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.type, null );
        }

        public static cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.type, options );
        }

        /**
         * The InputStream form hands raw bytes to the XML parser for decoding, while the Reader
         * form below takes characters that are already decoded.
         */
        public static cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.type, null );
        }

        public static cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.type, options );
        }

        public static cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.type, null );
        }

        public static cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.type, options );
        }

        /**
         * Reads from a StAX XMLStreamReader; for this source only XmlException is declared, with
         * no IOException.
         */
        public static cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.type, null );
        }

        public static cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.type, options );
        }

        /**
         * Takes the content from an existing DOM node rather than from serialised text; only
         * XmlException is declared.
         */
        public static cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.type, null );
        }

        public static cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.type, options );
        }

        /**
         * Accepts XmlBeans' own XMLInputStream, which can also raise that library's
         * XMLStreamException.
         */
        public static cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.type, null );
        }

        public static cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.type, options );
        }

        /**
         * Returns a stream that wraps the given XMLInputStream and checks its events against
         * BlocDadesRegistre.type; it does not return a parsed bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Child bean for NumeroDemanda: the base-package NumeroDemanda content plus the Visibilitat
     * attribute declared below.
     */
    public interface NumeroDemanda extends cat.gencat.justicia.seu.v10.base.NumeroDemanda
    {
        /**
         * Comes from the same named type system as the outer type, resolved through this nested
         * interface's class loader; its own handle keeps it apart from base NumeroDemanda.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BlocDadesRegistre.NumeroDemanda.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("numerodemanda8f62elemtype");

        /**
         * Returns Visibilitat as a Boolea.Enum constant, the form for plain comparisons;
         * xgetVisibilitat gives the schema-typed bean instead.
         */
        cat.gencat.justicia.seu.v10.base.Boolea.Enum getVisibilitat();

        /**
         * Returns the attribute as a Boolea XmlObject, which keeps its schema typing and can be
         * passed straight to xsetVisibilitat on another element.
         */
        cat.gencat.justicia.seu.v10.base.Boolea xgetVisibilitat();

        /**
         * The attribute can be absent, so check this before relying on getVisibilitat.
         */
        boolean isSetVisibilitat();

        /**
         * Writes the attribute from an enum constant, adding it if it was absent.
         */
        void setVisibilitat(cat.gencat.justicia.seu.v10.base.Boolea.Enum visibilitat);

        /**
         * Writes the attribute from a Boolea bean, for example one read with xgetVisibilitat from
         * another child.
         */
        void xsetVisibilitat(cat.gencat.justicia.seu.v10.base.Boolea visibilitat);

        /**
         * Removes the attribute, after which isSetVisibilitat reports false.
         */
        void unsetVisibilitat();

        /**
         * Only newInstance is offered for this child type; parsed content of this type is reached
         * through the outer bean's getNumeroDemanda.
         */
        public static final class Factory
        {
            public static cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.NumeroDemanda newInstance() {
              return (cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.NumeroDemanda) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.NumeroDemanda.type, null );
            }

            public static cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.NumeroDemanda newInstance(XmlOptions options) {
              return (cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.NumeroDemanda) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.NumeroDemanda.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * DataPresentacio child: base DataSimple content with the same six Visibilitat accessors as
     * NumeroDemanda, resolved under its own handle.
     */
    public interface DataPresentacio extends cat.gencat.justicia.seu.v10.base.DataSimple
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BlocDadesRegistre.DataPresentacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("datapresentacio88e1elemtype");

        cat.gencat.justicia.seu.v10.base.Boolea.Enum getVisibilitat();

        cat.gencat.justicia.seu.v10.base.Boolea xgetVisibilitat();

        boolean isSetVisibilitat();

        void setVisibilitat(cat.gencat.justicia.seu.v10.base.Boolea.Enum visibilitat);

        void xsetVisibilitat(cat.gencat.justicia.seu.v10.base.Boolea visibilitat);

        void unsetVisibilitat();

        /**
         * Creates standalone DataPresentacio beans to pass to setDataPresentacio on the outer
         * block.
         */
        public static final class Factory
        {
            public static cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.DataPresentacio newInstance() {
              return (cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.DataPresentacio) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.DataPresentacio.type, null );
            }

            public static cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.DataPresentacio newInstance(XmlOptions options) {
              return (cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.DataPresentacio) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.DataPresentacio.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * DataRegistre child: the same shape as DataPresentacio but a separate schema type, so the two
     * beans are not interchangeable in the outer setters.
     */
    public interface DataRegistre extends cat.gencat.justicia.seu.v10.base.DataSimple
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BlocDadesRegistre.DataRegistre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("dataregistre908belemtype");

        cat.gencat.justicia.seu.v10.base.Boolea.Enum getVisibilitat();

        cat.gencat.justicia.seu.v10.base.Boolea xgetVisibilitat();

        boolean isSetVisibilitat();

        void setVisibilitat(cat.gencat.justicia.seu.v10.base.Boolea.Enum visibilitat);

        void xsetVisibilitat(cat.gencat.justicia.seu.v10.base.Boolea visibilitat);

        void unsetVisibilitat();

        /**
         * Standalone creation for setDataRegistre; this Factory has no parse overloads.
         */
        public static final class Factory
        {
            public static cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.DataRegistre newInstance() {
              return (cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.DataRegistre) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.DataRegistre.type, null );
            }

            public static cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.DataRegistre newInstance(XmlOptions options) {
              return (cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.DataRegistre) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.DataRegistre.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * AnyRegistre child: base AnyRegistre content plus Visibilitat. It has the same simple name as
     * its base-package supertype, so the outer accessors use the fully qualified name to select
     * the nested one, and code that imports both must qualify one of them.
     */
    public interface AnyRegistre extends cat.gencat.justicia.seu.v10.base.AnyRegistre
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BlocDadesRegistre.AnyRegistre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("anyregistrefe1delemtype");

        cat.gencat.justicia.seu.v10.base.Boolea.Enum getVisibilitat();

        cat.gencat.justicia.seu.v10.base.Boolea xgetVisibilitat();

        boolean isSetVisibilitat();

        void setVisibilitat(cat.gencat.justicia.seu.v10.base.Boolea.Enum visibilitat);

        void xsetVisibilitat(cat.gencat.justicia.seu.v10.base.Boolea visibilitat);

        void unsetVisibilitat();

        /**
         * Creates standalone AnyRegistre beans for setAnyRegistre.
         */
        public static final class Factory
        {
            public static cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.AnyRegistre newInstance() {
              return (cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.AnyRegistre) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.AnyRegistre.type, null );
            }

            public static cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.AnyRegistre newInstance(XmlOptions options) {
              return (cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.AnyRegistre) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.AnyRegistre.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * NumeroRegistre child: base NumeroRegistre content plus Visibilitat; getNumeroRegistre and
     * addNewNumeroRegistre return this type.
     */
    public interface NumeroRegistre extends cat.gencat.justicia.seu.v10.base.NumeroRegistre
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BlocDadesRegistre.NumeroRegistre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("numeroregistre3a7delemtype");

        cat.gencat.justicia.seu.v10.base.Boolea.Enum getVisibilitat();

        cat.gencat.justicia.seu.v10.base.Boolea xgetVisibilitat();

        boolean isSetVisibilitat();

        void setVisibilitat(cat.gencat.justicia.seu.v10.base.Boolea.Enum visibilitat);

        void xsetVisibilitat(cat.gencat.justicia.seu.v10.base.Boolea visibilitat);

        void unsetVisibilitat();

        /**
         * Creates standalone NumeroRegistre beans to pass to setNumeroRegistre.
         */
        public static final class Factory
        {
            public static cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.NumeroRegistre newInstance() {
              return (cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.NumeroRegistre) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.NumeroRegistre.type, null );
            }

            public static cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.NumeroRegistre newInstance(XmlOptions options) {
              return (cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.NumeroRegistre) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.seu.v10.peticioExpedient.BlocDadesRegistre.NumeroRegistre.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
