/*
 * Binds the implicacioIntervinent complex type from an XML schema to a Java interface through
 * Apache XmlBeans. It has two elements, descripcioImplicacioIntervinent and
 * codiImplicacioIntervinent. Each can be read or written as a plain String through get/set, or as
 * the element's own schema-typed XML object through xget/xset. The static type field fixes one
 * SchemaType for the interface, and every Factory method hands that SchemaType to the context type
 * loader, which is what lets the returned object implement this interface. A caller creates an
 * object with newInstance or parse, then works on its elements through the accessors.
 */
package cat.gencat.justicia.seu.v10.base;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML implicacioIntervinent.
 *
 * This is a complex type.
 */
public interface ImplicacioIntervinent extends XmlObject
{
    /**
     * Resolved once, while the interface is initialized. The compiled type system is looked up by
     * name through the class loader that loaded this interface, and the handle then selects this
     * type inside it. If either step throws, the interface fails to initialize and no Factory
     * method can run. Every method in Factory reads this field, so all the objects they return
     * share one SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImplicacioIntervinent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("implicaciointervinentfff8type");
    
    /**
     * Gets the "descripcioImplicacioIntervinent" element
     */
    java.lang.String getDescripcioImplicacioIntervinent();
    
    /**
     * Gets (as xml) the "descripcioImplicacioIntervinent" element
     */
    cat.gencat.justicia.seu.v10.base.DescripcioImplicacioIntervinent xgetDescripcioImplicacioIntervinent();
    
    /**
     * Sets the "descripcioImplicacioIntervinent" element
     */
    void setDescripcioImplicacioIntervinent(java.lang.String descripcioImplicacioIntervinent);
    
    /**
     * Sets (as xml) the "descripcioImplicacioIntervinent" element
     */
    void xsetDescripcioImplicacioIntervinent(cat.gencat.justicia.seu.v10.base.DescripcioImplicacioIntervinent descripcioImplicacioIntervinent);
    
    /**
     * Gets the "codiImplicacioIntervinent" element
     */
    java.lang.String getCodiImplicacioIntervinent();
    
    /**
     * Gets (as xml) the "codiImplicacioIntervinent" element
     */
    cat.gencat.justicia.seu.v10.base.CodiImplicacioIntervinent xgetCodiImplicacioIntervinent();
    
    /**
     * Sets the "codiImplicacioIntervinent" element
     */
    void setCodiImplicacioIntervinent(java.lang.String codiImplicacioIntervinent);
    
    /**
     * Sets (as xml) the "codiImplicacioIntervinent" element
     */
    void xsetCodiImplicacioIntervinent(cat.gencat.justicia.seu.v10.base.CodiImplicacioIntervinent codiImplicacioIntervinent);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty object of this type with default settings, since the null argument
         * means no XmlOptions. getContextTypeLoader works through the current thread's context
         * class loader, which need not be the loader used to resolve type above.
         */
        public static cat.gencat.justicia.seu.v10.base.ImplicacioIntervinent newInstance() {
          // The cast holds because the loader builds the object for this interface's own
          // SchemaType, passed in as the first argument.
          return (cat.gencat.justicia.seu.v10.base.ImplicacioIntervinent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.seu.v10.base.ImplicacioIntervinent.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions steer how the object
         * is created. Passing null behaves as the other overload does.
         */
        public static cat.gencat.justicia.seu.v10.base.ImplicacioIntervinent newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.seu.v10.base.ImplicacioIntervinent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.seu.v10.base.ImplicacioIntervinent.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.seu.v10.base.ImplicacioIntervinent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup to parse, not as a file name or URL. Malformed markup
          // is reported as an XmlException.
          return (cat.gencat.justicia.seu.v10.base.ImplicacioIntervinent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.seu.v10.base.ImplicacioIntervinent.type, null ); }
        
        /**
         * Lets the caller pass XmlOptions that steer parsing. With null it matches the
         * single-argument overload above.
         */
        public static cat.gencat.justicia.seu.v10.base.ImplicacioIntervinent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.ImplicacioIntervinent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.seu.v10.base.ImplicacioIntervinent.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.base.ImplicacioIntervinent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. A failure to open or read it surfaces as IOException,
          // while bad XML content surfaces as XmlException.
          return (cat.gencat.justicia.seu.v10.base.ImplicacioIntervinent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.seu.v10.base.ImplicacioIntervinent.type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.ImplicacioIntervinent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.ImplicacioIntervinent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.seu.v10.base.ImplicacioIntervinent.type, options ); }
        
        /**
         * Fetches the document from the URL and parses it. IOException reports access failures and
         * XmlException reports parse errors, as with the File overload.
         */
        public static cat.gencat.justicia.seu.v10.base.ImplicacioIntervinent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.ImplicacioIntervinent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.seu.v10.base.ImplicacioIntervinent.type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.ImplicacioIntervinent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.ImplicacioIntervinent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.seu.v10.base.ImplicacioIntervinent.type, options ); }
        
        /**
         * Parses raw bytes from the stream, so working out the character encoding is left to the
         * XML parser rather than supplied by the caller.
         */
        public static cat.gencat.justicia.seu.v10.base.ImplicacioIntervinent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.ImplicacioIntervinent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.seu.v10.base.ImplicacioIntervinent.type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.ImplicacioIntervinent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.ImplicacioIntervinent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.seu.v10.base.ImplicacioIntervinent.type, options ); }
        
        /**
         * Parses characters the Reader has already decoded, so the Reader, not the XML text,
         * decides how the source bytes become characters.
         */
        public static cat.gencat.justicia.seu.v10.base.ImplicacioIntervinent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.ImplicacioIntervinent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.seu.v10.base.ImplicacioIntervinent.type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.ImplicacioIntervinent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.ImplicacioIntervinent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.seu.v10.base.ImplicacioIntervinent.type, options ); }
        
        /**
         * Takes events from a StAX XMLStreamReader. Unlike the stream and reader overloads it
         * declares no IOException, so XmlException is the only checked failure.
         */
        public static cat.gencat.justicia.seu.v10.base.ImplicacioIntervinent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.ImplicacioIntervinent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.seu.v10.base.ImplicacioIntervinent.type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.ImplicacioIntervinent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.ImplicacioIntervinent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.seu.v10.base.ImplicacioIntervinent.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of raw text, so no reading from an
         * outside source is involved.
         */
        public static cat.gencat.justicia.seu.v10.base.ImplicacioIntervinent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.ImplicacioIntervinent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.seu.v10.base.ImplicacioIntervinent.type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.ImplicacioIntervinent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.ImplicacioIntervinent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.seu.v10.base.ImplicacioIntervinent.type, options ); }
        
        /**
         * Accepts XmlBeans' own XMLInputStream type, whose read errors arrive as
         * XMLStreamException alongside XmlException for parse failures.
         */
        public static cat.gencat.justicia.seu.v10.base.ImplicacioIntervinent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.seu.v10.base.ImplicacioIntervinent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.seu.v10.base.ImplicacioIntervinent.type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.ImplicacioIntervinent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.seu.v10.base.ImplicacioIntervinent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.seu.v10.base.ImplicacioIntervinent.type, options ); }
        
        /**
         * Returns a stream rather than an object. It wraps xis and checks its events against this
         * type as the caller reads them, so problems show up while the returned stream is
         * consumed, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.seu.v10.base.ImplicacioIntervinent.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.seu.v10.base.ImplicacioIntervinent.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
