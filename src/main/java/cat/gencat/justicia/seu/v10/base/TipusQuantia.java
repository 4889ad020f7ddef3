/*
 * Binds an XML complex type with a description and a code for a quantity type to a Java interface.
 * For each element, get/set use Java Strings and xget/xset use the matching schema types,
 * DescripcioTipusQuantia and CodiTipusQuantia. The type constant locates this complex type inside
 * a compiled type system when the interface is initialised. Factory forwards that constant on
 * every call to the thread's context type loader, which creates or parses the object. Each path
 * out of Factory therefore yields an object typed as TipusQuantia or fails.
 */
package cat.gencat.justicia.seu.v10.base;

/**
 * An XML TipusQuantia.
 *
 * This is a complex type.
 */
public interface TipusQuantia extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed a single time, when the interface initialises: the named type system is loaded
     * through TipusQuantia's class loader, and the handle is resolved to this complex type. All
     * Factory methods depend on this value. A failed lookup at this step stops the interface from
     * initialising.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusQuantia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("tipusquantia47e2type");
    
    /**
     * Gets the "DescripcioTipusQuantia" element
     */
    java.lang.String getDescripcioTipusQuantia();
    
    /**
     * Gets (as xml) the "DescripcioTipusQuantia" element
     */
    cat.gencat.justicia.seu.v10.base.DescripcioTipusQuantia xgetDescripcioTipusQuantia();
    
    /**
     * Sets the "DescripcioTipusQuantia" element
     */
    void setDescripcioTipusQuantia(java.lang.String descripcioTipusQuantia);
    
    /**
     * Sets (as xml) the "DescripcioTipusQuantia" element
     */
    void xsetDescripcioTipusQuantia(cat.gencat.justicia.seu.v10.base.DescripcioTipusQuantia descripcioTipusQuantia);
    
    /**
     * Gets the "CodiTipusQuantia" element
     */
    java.lang.String getCodiTipusQuantia();
    
    /**
     * Gets (as xml) the "CodiTipusQuantia" element
     */
    cat.gencat.justicia.seu.v10.base.CodiTipusQuantia xgetCodiTipusQuantia();
    
    /**
     * Sets the "CodiTipusQuantia" element
     */
    void setCodiTipusQuantia(java.lang.String codiTipusQuantia);
    
    /**
     * Sets (as xml) the "CodiTipusQuantia" element
     */
    void xsetCodiTipusQuantia(cat.gencat.justicia.seu.v10.base.CodiTipusQuantia codiTipusQuantia);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new TipusQuantia instance with no content, using default options.
         */
        public static cat.gencat.justicia.seu.v10.base.TipusQuantia newInstance() {
          return (cat.gencat.justicia.seu.v10.base.TipusQuantia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.seu.v10.base.TipusQuantia.type, null );
        }
        
        /**
         * Creates a new instance as above, with the caller's options applied; null gives the
         * defaults.
         */
        public static cat.gencat.justicia.seu.v10.base.TipusQuantia newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.seu.v10.base.TipusQuantia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.seu.v10.base.TipusQuantia.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.seu.v10.base.TipusQuantia parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type and throws XmlException for text it cannot parse. The
          // cast expects the loader's result to be bound to this interface; any other result
          // raises ClassCastException.
          return (cat.gencat.justicia.seu.v10.base.TipusQuantia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.seu.v10.base.TipusQuantia.type, null );
        }
        
        /**
         * String parse with options. Each option-less overload in Factory is this call with null
         * options.
         */
        public static cat.gencat.justicia.seu.v10.base.TipusQuantia parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.TipusQuantia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.seu.v10.base.TipusQuantia.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.base.TipusQuantia parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file. IOException covers failures to access or read it, and XmlException
          // covers content problems.
          return (cat.gencat.justicia.seu.v10.base.TipusQuantia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.seu.v10.base.TipusQuantia.type, null );
        }
        
        /**
         * File parse with the given options.
         */
        public static cat.gencat.justicia.seu.v10.base.TipusQuantia parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.TipusQuantia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.seu.v10.base.TipusQuantia.type, options );
        }
        
        public static cat.gencat.justicia.seu.v10.base.TipusQuantia parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL and parses the result, so an unreachable resource raises
          // IOException.
          return (cat.gencat.justicia.seu.v10.base.TipusQuantia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.seu.v10.base.TipusQuantia.type, null );
        }
        
        /**
         * URL parse with the given options.
         */
        public static cat.gencat.justicia.seu.v10.base.TipusQuantia parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.TipusQuantia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.seu.v10.base.TipusQuantia.type, options );
        }
        
        public static cat.gencat.justicia.seu.v10.base.TipusQuantia parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes and leaves encoding detection to the XML parser.
          return (cat.gencat.justicia.seu.v10.base.TipusQuantia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.seu.v10.base.TipusQuantia.type, null );
        }
        
        /**
         * Byte-stream parse with the given options.
         */
        public static cat.gencat.justicia.seu.v10.base.TipusQuantia parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.TipusQuantia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.seu.v10.base.TipusQuantia.type, options );
        }
        
        public static cat.gencat.justicia.seu.v10.base.TipusQuantia parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text the Reader has already decoded, so the XML declaration's encoding plays no
          // part in reading it.
          return (cat.gencat.justicia.seu.v10.base.TipusQuantia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.seu.v10.base.TipusQuantia.type, null );
        }
        
        /**
         * Reader parse with the given options.
         */
        public static cat.gencat.justicia.seu.v10.base.TipusQuantia parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.TipusQuantia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.seu.v10.base.TipusQuantia.type, options );
        }
        
        public static cat.gencat.justicia.seu.v10.base.TipusQuantia parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader; only XmlException is declared.
          return (cat.gencat.justicia.seu.v10.base.TipusQuantia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.seu.v10.base.TipusQuantia.type, null );
        }
        
        /**
         * StAX parse with the given options.
         */
        public static cat.gencat.justicia.seu.v10.base.TipusQuantia parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.TipusQuantia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.seu.v10.base.TipusQuantia.type, options );
        }
        
        public static cat.gencat.justicia.seu.v10.base.TipusQuantia parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node rather than from serialized text.
          return (cat.gencat.justicia.seu.v10.base.TipusQuantia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.seu.v10.base.TipusQuantia.type, null );
        }
        
        /**
         * DOM parse with the given options.
         */
        public static cat.gencat.justicia.seu.v10.base.TipusQuantia parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.TipusQuantia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.seu.v10.base.TipusQuantia.type, options );
        }
        
        public static cat.gencat.justicia.seu.v10.base.TipusQuantia parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses an XMLBeans XMLInputStream, which can also raise XMLStreamException.
          return (cat.gencat.justicia.seu.v10.base.TipusQuantia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.seu.v10.base.TipusQuantia.type, null );
        }
        
        /**
         * XMLInputStream parse with the given options.
         */
        public static cat.gencat.justicia.seu.v10.base.TipusQuantia parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.seu.v10.base.TipusQuantia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.seu.v10.base.TipusQuantia.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a new XMLInputStream over xis that checks events against TipusQuantia, instead
          // of parsing into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.seu.v10.base.TipusQuantia.type, null );
        }
        
        /**
         * Validating stream with the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.seu.v10.base.TipusQuantia.type, options );
        }
        
        /**
         * Because Factory is final as well, this constructor also rules out subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
