/*
 * Binds an XML complex type with two child elements, a free-text description and a code, to a Java
 * interface. The code is typed by the TipusDocumentIdentif enumeration, so its plain getter and
 * setter work with that enumeration's Enum values rather than with strings. Each element has two
 * access paths: get/set work with Java values, and xget/xset work with schema-typed XML objects.
 * The static type field resolves this type's schema definition when the interface is first
 * initialised. Every Factory method passes that definition to the context type loader, so the
 * objects it creates or parses are bound to this type.
 */
package cat.gencat.justicia.seu.v10.base;

/**
 * An XML TipusIdentificador.
 *
 * This is a complex type.
 */
public interface TipusIdentificador extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the named schema type system through this interface's own class loader, then resolves
     * the handle to this complex type. Because the field is static final, this runs once during
     * interface initialisation. A type system that cannot be found or resolved therefore fails at
     * that point, before any Factory method can return an instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("tipusidentificador4674type");
    
    /**
     * Gets the "DescripcioTipusIdentificador" element
     */
    java.lang.String getDescripcioTipusIdentificador();
    
    /**
     * Gets (as xml) the "DescripcioTipusIdentificador" element
     */
    cat.gencat.justicia.seu.v10.base.DescripcioTipusIdentificador xgetDescripcioTipusIdentificador();
    
    /**
     * Sets the "DescripcioTipusIdentificador" element
     */
    void setDescripcioTipusIdentificador(java.lang.String descripcioTipusIdentificador);
    
    /**
     * Sets (as xml) the "DescripcioTipusIdentificador" element
     */
    void xsetDescripcioTipusIdentificador(cat.gencat.justicia.seu.v10.base.DescripcioTipusIdentificador descripcioTipusIdentificador);
    
    /**
     * Gets the "CodiTipusIdentificador" element
     */
    cat.gencat.justicia.seu.v10.base.TipusDocumentIdentif.Enum getCodiTipusIdentificador();
    
    /**
     * Gets (as xml) the "CodiTipusIdentificador" element
     */
    cat.gencat.justicia.seu.v10.base.TipusDocumentIdentif xgetCodiTipusIdentificador();
    
    /**
     * Sets the "CodiTipusIdentificador" element
     */
    void setCodiTipusIdentificador(cat.gencat.justicia.seu.v10.base.TipusDocumentIdentif.Enum codiTipusIdentificador);
    
    /**
     * Sets (as xml) the "CodiTipusIdentificador" element
     */
    void xsetCodiTipusIdentificador(cat.gencat.justicia.seu.v10.base.TipusDocumentIdentif codiTipusIdentificador);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance with no content, bound to this type, through the current thread's
         * context type loader. Null options means library defaults.
         */
        public static cat.gencat.justicia.seu.v10.base.TipusIdentificador newInstance() {
          return (cat.gencat.justicia.seu.v10.base.TipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.seu.v10.base.TipusIdentificador.type, null );
        }
        
        /**
         * Performs the same call as the no-argument form but forwards the caller's options, so
         * passing null gives the same result as newInstance().
         */
        public static cat.gencat.justicia.seu.v10.base.TipusIdentificador newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.seu.v10.base.TipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.seu.v10.base.TipusIdentificador.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.seu.v10.base.TipusIdentificador parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text as content of this type and reports unparseable text as
          // XmlException. The cast relies on the loader returning an object bound to this
          // interface; a result of any other type would raise ClassCastException.
          return (cat.gencat.justicia.seu.v10.base.TipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.seu.v10.base.TipusIdentificador.type, null );
        }
        
        /**
         * String parse that takes options. Each option-less overload in Factory makes this same
         * call with null in place of options, so the paired forms differ only in the options
         * supplied.
         */
        public static cat.gencat.justicia.seu.v10.base.TipusIdentificador parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.TipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.seu.v10.base.TipusIdentificador.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.base.TipusIdentificador parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Problems opening or reading the file come back as
          // IOException, kept apart from XmlException for content that does not parse as this
          // type.
          return (cat.gencat.justicia.seu.v10.base.TipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.seu.v10.base.TipusIdentificador.type, null );
        }
        
        /**
         * File parse with the caller's options; null reduces it to the form above.
         */
        public static cat.gencat.justicia.seu.v10.base.TipusIdentificador parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.TipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.seu.v10.base.TipusIdentificador.type, options );
        }
        
        /**
         * Reads the document from the URL before parsing, so the call may block on the fetch and
         * throws IOException when the resource cannot be read.
         */
        public static cat.gencat.justicia.seu.v10.base.TipusIdentificador parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.TipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.seu.v10.base.TipusIdentificador.type, null );
        }
        
        /**
         * URL parse with the caller's options; the same split between IOException and XmlException
         * applies.
         */
        public static cat.gencat.justicia.seu.v10.base.TipusIdentificador parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.TipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.seu.v10.base.TipusIdentificador.type, options );
        }
        
        /**
         * Parses from raw bytes, which leaves the XML parser to determine the character encoding
         * from the content.
         */
        public static cat.gencat.justicia.seu.v10.base.TipusIdentificador parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.TipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.seu.v10.base.TipusIdentificador.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static cat.gencat.justicia.seu.v10.base.TipusIdentificador parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.TipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.seu.v10.base.TipusIdentificador.type, options );
        }
        
        /**
         * Parses from characters that have already been decoded, so an encoding named in the XML
         * declaration does not affect how the text was read.
         */
        public static cat.gencat.justicia.seu.v10.base.TipusIdentificador parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.TipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.seu.v10.base.TipusIdentificador.type, null );
        }
        
        /**
         * Character-stream parse with the caller's options.
         */
        public static cat.gencat.justicia.seu.v10.base.TipusIdentificador parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.TipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.seu.v10.base.TipusIdentificador.type, options );
        }
        
        /**
         * Builds the object from a StAX XMLStreamReader. Unlike the file, URL and stream forms,
         * its signature declares only XmlException.
         */
        public static cat.gencat.justicia.seu.v10.base.TipusIdentificador parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.TipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.seu.v10.base.TipusIdentificador.type, null );
        }
        
        /**
         * StAX parse with the caller's options.
         */
        public static cat.gencat.justicia.seu.v10.base.TipusIdentificador parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.TipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.seu.v10.base.TipusIdentificador.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of serialized text, so no character
         * decoding is involved.
         */
        public static cat.gencat.justicia.seu.v10.base.TipusIdentificador parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.TipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.seu.v10.base.TipusIdentificador.type, null );
        }
        
        /**
         * DOM parse with the caller's options.
         */
        public static cat.gencat.justicia.seu.v10.base.TipusIdentificador parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.TipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.seu.v10.base.TipusIdentificador.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Besides XmlException, it can also throw that
         * package's XMLStreamException.
         */
        public static cat.gencat.justicia.seu.v10.base.TipusIdentificador parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.seu.v10.base.TipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.seu.v10.base.TipusIdentificador.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static cat.gencat.justicia.seu.v10.base.TipusIdentificador parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.seu.v10.base.TipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.seu.v10.base.TipusIdentificador.type, options );
        }
        
        /**
         * Returns a new XMLInputStream over xis that checks events against this type, instead of
         * building a TipusIdentificador object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.seu.v10.base.TipusIdentificador.type, null );
        }
        
        /**
         * Validating stream with the caller's options; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.seu.v10.base.TipusIdentificador.type, options );
        }
        
        /**
         * Because Factory is also final, this private constructor means the class can be neither
         * instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
