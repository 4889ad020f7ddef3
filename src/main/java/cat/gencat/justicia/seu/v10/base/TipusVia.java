/*
 * Binds an XML complex type holding a street-type description and code to a Java interface. Each
 * element can be read or written as a String through get/set, or as the DescripcioTipusVia or
 * CodiTipusVia schema type through xget/xset. The static type constant resolves the schema
 * definition from a compiled type system at interface initialisation. Factory supplies that
 * definition to the context type loader, so each newInstance, parse and validating-stream call
 * works against this type. Instances are obtained through Factory.
 */
package cat.gencat.justicia.seu.v10.base;

/**
 * An XML TipusVia.
 *
 * This is a complex type.
 */
public interface TipusVia extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialisation, by loading the named type system with
     * TipusVia's class loader and looking up this type's handle. If that lookup fails, the
     * interface cannot initialise, and no Factory method can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusVia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("tipusvia2695type");
    
    /**
     * Gets the "DescripcioTipusVia" element
     */
    java.lang.String getDescripcioTipusVia();
    
    /**
     * Gets (as xml) the "DescripcioTipusVia" element
     */
    cat.gencat.justicia.seu.v10.base.DescripcioTipusVia xgetDescripcioTipusVia();
    
    /**
     * Sets the "DescripcioTipusVia" element
     */
    void setDescripcioTipusVia(java.lang.String descripcioTipusVia);
    
    /**
     * Sets (as xml) the "DescripcioTipusVia" element
     */
    void xsetDescripcioTipusVia(cat.gencat.justicia.seu.v10.base.DescripcioTipusVia descripcioTipusVia);
    
    /**
     * Gets the "CodiTipusVia" element
     */
    java.lang.String getCodiTipusVia();
    
    /**
     * Gets (as xml) the "CodiTipusVia" element
     */
    cat.gencat.justicia.seu.v10.base.CodiTipusVia xgetCodiTipusVia();
    
    /**
     * Sets the "CodiTipusVia" element
     */
    void setCodiTipusVia(java.lang.String codiTipusVia);
    
    /**
     * Sets (as xml) the "CodiTipusVia" element
     */
    void xsetCodiTipusVia(cat.gencat.justicia.seu.v10.base.CodiTipusVia codiTipusVia);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a new TipusVia instance with no content under default options.
         */
        public static cat.gencat.justicia.seu.v10.base.TipusVia newInstance() {
          return (cat.gencat.justicia.seu.v10.base.TipusVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.seu.v10.base.TipusVia.type, null );
        }
        
        /**
         * Same creation as above with caller options; null equals the defaults.
         */
        public static cat.gencat.justicia.seu.v10.base.TipusVia newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.seu.v10.base.TipusVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.seu.v10.base.TipusVia.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.seu.v10.base.TipusVia parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a TipusVia and throws XmlException on malformed input. The cast
          // needs the loader's result to be bound to this interface; otherwise it raises
          // ClassCastException.
          return (cat.gencat.justicia.seu.v10.base.TipusVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.seu.v10.base.TipusVia.type, null );
        }
        
        /**
         * String parse with options; the option-less forms pass null here.
         */
        public static cat.gencat.justicia.seu.v10.base.TipusVia parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.TipusVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.seu.v10.base.TipusVia.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.base.TipusVia parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file, with IOException for access failures and XmlException for content
          // failures.
          return (cat.gencat.justicia.seu.v10.base.TipusVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.seu.v10.base.TipusVia.type, null );
        }
        
        /**
         * File parse with options.
         */
        public static cat.gencat.justicia.seu.v10.base.TipusVia parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.TipusVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.seu.v10.base.TipusVia.type, options );
        }
        
        public static cat.gencat.justicia.seu.v10.base.TipusVia parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so a failed fetch raises IOException.
          return (cat.gencat.justicia.seu.v10.base.TipusVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.seu.v10.base.TipusVia.type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static cat.gencat.justicia.seu.v10.base.TipusVia parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.TipusVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.seu.v10.base.TipusVia.type, options );
        }
        
        public static cat.gencat.justicia.seu.v10.base.TipusVia parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves the encoding to be detected by the XML parser.
          return (cat.gencat.justicia.seu.v10.base.TipusVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.seu.v10.base.TipusVia.type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static cat.gencat.justicia.seu.v10.base.TipusVia parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.TipusVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.seu.v10.base.TipusVia.type, options );
        }
        
        public static cat.gencat.justicia.seu.v10.base.TipusVia parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the XML declaration's encoding
          // does not apply to reading them.
          return (cat.gencat.justicia.seu.v10.base.TipusVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.seu.v10.base.TipusVia.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static cat.gencat.justicia.seu.v10.base.TipusVia parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.TipusVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.seu.v10.base.TipusVia.type, options );
        }
        
        public static cat.gencat.justicia.seu.v10.base.TipusVia parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader; only XmlException is declared.
          return (cat.gencat.justicia.seu.v10.base.TipusVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.seu.v10.base.TipusVia.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static cat.gencat.justicia.seu.v10.base.TipusVia parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.TipusVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.seu.v10.base.TipusVia.type, options );
        }
        
        public static cat.gencat.justicia.seu.v10.base.TipusVia parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node without decoding any text.
          return (cat.gencat.justicia.seu.v10.base.TipusVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.seu.v10.base.TipusVia.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static cat.gencat.justicia.seu.v10.base.TipusVia parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.TipusVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.seu.v10.base.TipusVia.type, options );
        }
        
        public static cat.gencat.justicia.seu.v10.base.TipusVia parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses an XMLBeans XMLInputStream, which may also throw XMLStreamException.
          return (cat.gencat.justicia.seu.v10.base.TipusVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.seu.v10.base.TipusVia.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static cat.gencat.justicia.seu.v10.base.TipusVia parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.seu.v10.base.TipusVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.seu.v10.base.TipusVia.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a new XMLInputStream over xis that checks events against TipusVia instead of
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.seu.v10.base.TipusVia.type, null );
        }
        
        /**
         * Validating stream with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.seu.v10.base.TipusVia.type, options );
        }
        
        /**
         * Together with final on Factory, this constructor also blocks subclassing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
