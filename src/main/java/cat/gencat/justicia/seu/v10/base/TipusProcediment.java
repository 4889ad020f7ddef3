/*
 * Binds an XML complex type holding a procedure description and a procedure code to a Java
 * interface. Both children can be read or written two ways: get/set exchange plain Strings, and
 * xget/xset exchange the DescripcioTipusProcediment and CodiTipusProcediment schema types. The
 * type constant resolves the schema definition from a compiled type system when the interface
 * initialises. The nested Factory then hands that definition to the context type loader for every
 * creation, parse and validating stream. Code that needs a TipusProcediment obtains it through
 * Factory, not by implementing the interface directly.
 */
package cat.gencat.justicia.seu.v10.base;

/**
 * An XML TipusProcediment.
 *
 * This is a complex type.
 */
public interface TipusProcediment extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, by loading the named type system through
     * TipusProcediment's class loader and looking up this type's handle in it. Every Factory call
     * below passes this value as the target type. If the lookup fails, initialisation of the
     * interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusProcediment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("tipusprocedimentb979type");
    
    /**
     * Gets the "DescripcioTipusProcediment" element
     */
    java.lang.String getDescripcioTipusProcediment();
    
    /**
     * Gets (as xml) the "DescripcioTipusProcediment" element
     */
    cat.gencat.justicia.seu.v10.base.DescripcioTipusProcediment xgetDescripcioTipusProcediment();
    
    /**
     * Sets the "DescripcioTipusProcediment" element
     */
    void setDescripcioTipusProcediment(java.lang.String descripcioTipusProcediment);
    
    /**
     * Sets (as xml) the "DescripcioTipusProcediment" element
     */
    void xsetDescripcioTipusProcediment(cat.gencat.justicia.seu.v10.base.DescripcioTipusProcediment descripcioTipusProcediment);
    
    /**
     * Gets the "CodiTipusProcediment" element
     */
    java.lang.String getCodiTipusProcediment();
    
    /**
     * Gets (as xml) the "CodiTipusProcediment" element
     */
    cat.gencat.justicia.seu.v10.base.CodiTipusProcediment xgetCodiTipusProcediment();
    
    /**
     * Sets the "CodiTipusProcediment" element
     */
    void setCodiTipusProcediment(java.lang.String codiTipusProcediment);
    
    /**
     * Sets (as xml) the "CodiTipusProcediment" element
     */
    void xsetCodiTipusProcediment(cat.gencat.justicia.seu.v10.base.CodiTipusProcediment codiTipusProcediment);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this type with no content. The null argument selects default
         * options.
         */
        public static cat.gencat.justicia.seu.v10.base.TipusProcediment newInstance() {
          return (cat.gencat.justicia.seu.v10.base.TipusProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.seu.v10.base.TipusProcediment.type, null );
        }
        
        /**
         * Instance creation with caller-supplied options; null options behave like the no-argument
         * form.
         */
        public static cat.gencat.justicia.seu.v10.base.TipusProcediment newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.seu.v10.base.TipusProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.seu.v10.base.TipusProcediment.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.seu.v10.base.TipusProcediment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text as a TipusProcediment and reports malformed input as XmlException.
          // The cast succeeds only when the loader returns an object bound to this interface;
          // otherwise a ClassCastException is raised.
          return (cat.gencat.justicia.seu.v10.base.TipusProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.seu.v10.base.TipusProcediment.type, null );
        }
        
        /**
         * String parse that takes options. The option-less overloads in this Factory pass null
         * here and are otherwise identical.
         */
        public static cat.gencat.justicia.seu.v10.base.TipusProcediment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.TipusProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.seu.v10.base.TipusProcediment.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.base.TipusProcediment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's contents. I/O problems with the file raise IOException, while
          // content that will not parse raises XmlException.
          return (cat.gencat.justicia.seu.v10.base.TipusProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.seu.v10.base.TipusProcediment.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static cat.gencat.justicia.seu.v10.base.TipusProcediment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.TipusProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.seu.v10.base.TipusProcediment.type, options );
        }
        
        /**
         * Retrieves the document at the URL and then parses it, so a failed fetch surfaces as
         * IOException before any parsing.
         */
        public static cat.gencat.justicia.seu.v10.base.TipusProcediment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.TipusProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.seu.v10.base.TipusProcediment.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static cat.gencat.justicia.seu.v10.base.TipusProcediment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.TipusProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.seu.v10.base.TipusProcediment.type, options );
        }
        
        public static cat.gencat.justicia.seu.v10.base.TipusProcediment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream and lets the XML parser infer the encoding.
          return (cat.gencat.justicia.seu.v10.base.TipusProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.seu.v10.base.TipusProcediment.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static cat.gencat.justicia.seu.v10.base.TipusProcediment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.TipusProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.seu.v10.base.TipusProcediment.type, options );
        }
        
        public static cat.gencat.justicia.seu.v10.base.TipusProcediment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that have already been decoded by the Reader, so the declared
          // encoding in the XML does not govern how they were read.
          return (cat.gencat.justicia.seu.v10.base.TipusProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.seu.v10.base.TipusProcediment.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static cat.gencat.justicia.seu.v10.base.TipusProcediment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.TipusProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.seu.v10.base.TipusProcediment.type, options );
        }
        
        /**
         * Builds the object from a StAX reader; its signature declares only XmlException, with no
         * IOException.
         */
        public static cat.gencat.justicia.seu.v10.base.TipusProcediment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.TipusProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.seu.v10.base.TipusProcediment.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static cat.gencat.justicia.seu.v10.base.TipusProcediment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.TipusProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.seu.v10.base.TipusProcediment.type, options );
        }
        
        /**
         * Builds the object from a DOM node, so no text decoding step is involved.
         */
        public static cat.gencat.justicia.seu.v10.base.TipusProcediment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.TipusProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.seu.v10.base.TipusProcediment.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static cat.gencat.justicia.seu.v10.base.TipusProcediment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.TipusProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.seu.v10.base.TipusProcediment.type, options );
        }
        
        /**
         * Parses an XMLBeans XMLInputStream and can throw that package's XMLStreamException as
         * well as XmlException.
         */
        public static cat.gencat.justicia.seu.v10.base.TipusProcediment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.seu.v10.base.TipusProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.seu.v10.base.TipusProcediment.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static cat.gencat.justicia.seu.v10.base.TipusProcediment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.seu.v10.base.TipusProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.seu.v10.base.TipusProcediment.type, options );
        }
        
        /**
         * Wraps xis in a new XMLInputStream that checks its events against TipusProcediment
         * instead of producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.seu.v10.base.TipusProcediment.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options; null matches the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.seu.v10.base.TipusProcediment.type, options );
        }
        
        /**
         * Combined with the final modifier on Factory, this private constructor also prevents
         * subclassing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
