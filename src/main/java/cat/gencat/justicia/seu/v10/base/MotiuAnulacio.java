/*
 * Binds the motiuAnulacio complex type from an XML schema to a Java interface through Apache
 * XmlBeans. It has two elements: descripcioMotiuAnulacio, exposed as a String, and
 * idMotiuAnulacio, exposed as a primitive long. Each element also has xget/xset forms that work on
 * its schema-typed XML object. Because getIdMotiuAnulacio returns a long, it can never yield null;
 * the xget form is the one that returns an object. The static type field fixes the SchemaType, and
 * every Factory method passes it to the context type loader so that created or parsed objects
 * implement MotiuAnulacio.
 */
package cat.gencat.justicia.seu.v10.base;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML motiuAnulacio.
 *
 * This is a complex type.
 */
public interface MotiuAnulacio extends XmlObject
{
    /**
     * Set once during interface initialization. The type system is located by name through this
     * interface's class loader, and the handle selects this type from it. If that lookup throws,
     * the interface cannot be initialized and none of the Factory methods are usable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MotiuAnulacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("motiuanulacio78b8type");
    
    /**
     * Gets the "descripcioMotiuAnulacio" element
     */
    java.lang.String getDescripcioMotiuAnulacio();
    
    /**
     * Gets (as xml) the "descripcioMotiuAnulacio" element
     */
    cat.gencat.justicia.seu.v10.base.DescripcioMotiuAnulacio xgetDescripcioMotiuAnulacio();
    
    /**
     * Sets the "descripcioMotiuAnulacio" element
     */
    void setDescripcioMotiuAnulacio(java.lang.String descripcioMotiuAnulacio);
    
    /**
     * Sets (as xml) the "descripcioMotiuAnulacio" element
     */
    void xsetDescripcioMotiuAnulacio(cat.gencat.justicia.seu.v10.base.DescripcioMotiuAnulacio descripcioMotiuAnulacio);
    
    /**
     * Gets the "idMotiuAnulacio" element
     */
    long getIdMotiuAnulacio();
    
    /**
     * Gets (as xml) the "idMotiuAnulacio" element
     */
    cat.gencat.justicia.seu.v10.base.IdMotiuAnulacio xgetIdMotiuAnulacio();
    
    /**
     * Sets the "idMotiuAnulacio" element
     */
    void setIdMotiuAnulacio(long idMotiuAnulacio);
    
    /**
     * Sets (as xml) the "idMotiuAnulacio" element
     */
    void xsetIdMotiuAnulacio(cat.gencat.justicia.seu.v10.base.IdMotiuAnulacio idMotiuAnulacio);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty MotiuAnulacio using default settings, since null means no XmlOptions.
         * getContextTypeLoader goes through the current thread's context class loader, not
         * necessarily the one used for type.
         */
        public static cat.gencat.justicia.seu.v10.base.MotiuAnulacio newInstance() {
          // The cast is valid because the object is created for MotiuAnulacio's own SchemaType,
          // given as the first argument.
          return (cat.gencat.justicia.seu.v10.base.MotiuAnulacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.seu.v10.base.MotiuAnulacio.type, null ); }
        
        /**
         * Like the form above, but the caller's XmlOptions shape creation; null reproduces the
         * default.
         */
        public static cat.gencat.justicia.seu.v10.base.MotiuAnulacio newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.seu.v10.base.MotiuAnulacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.seu.v10.base.MotiuAnulacio.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.seu.v10.base.MotiuAnulacio parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML markup rather than treating it as a path. Malformed markup is
          // reported through XmlException.
          return (cat.gencat.justicia.seu.v10.base.MotiuAnulacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.seu.v10.base.MotiuAnulacio.type, null ); }
        
        /**
         * String parse with caller-chosen XmlOptions; null matches the single-argument version.
         */
        public static cat.gencat.justicia.seu.v10.base.MotiuAnulacio parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.MotiuAnulacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.seu.v10.base.MotiuAnulacio.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.base.MotiuAnulacio parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. IOException signals problems reading the file, and
          // XmlException signals problems with its XML.
          return (cat.gencat.justicia.seu.v10.base.MotiuAnulacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.seu.v10.base.MotiuAnulacio.type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.MotiuAnulacio parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.MotiuAnulacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.seu.v10.base.MotiuAnulacio.type, options ); }
        
        /**
         * Parses the document found at the URL. Access failures surface as IOException and parse
         * failures as XmlException.
         */
        public static cat.gencat.justicia.seu.v10.base.MotiuAnulacio parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.MotiuAnulacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.seu.v10.base.MotiuAnulacio.type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.MotiuAnulacio parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.MotiuAnulacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.seu.v10.base.MotiuAnulacio.type, options ); }
        
        /**
         * Parses bytes, so the XML parser determines the character encoding rather than the
         * caller.
         */
        public static cat.gencat.justicia.seu.v10.base.MotiuAnulacio parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.MotiuAnulacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.seu.v10.base.MotiuAnulacio.type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.MotiuAnulacio parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.MotiuAnulacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.seu.v10.base.MotiuAnulacio.type, options ); }
        
        /**
         * Parses characters the Reader has already decoded, so decoding is fixed before parsing
         * begins.
         */
        public static cat.gencat.justicia.seu.v10.base.MotiuAnulacio parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.MotiuAnulacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.seu.v10.base.MotiuAnulacio.type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.MotiuAnulacio parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.MotiuAnulacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.seu.v10.base.MotiuAnulacio.type, options ); }
        
        /**
         * Reads StAX events from the XMLStreamReader. XmlException is the only checked exception
         * it declares.
         */
        public static cat.gencat.justicia.seu.v10.base.MotiuAnulacio parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.MotiuAnulacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.seu.v10.base.MotiuAnulacio.type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.MotiuAnulacio parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.MotiuAnulacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.seu.v10.base.MotiuAnulacio.type, options ); }
        
        /**
         * Creates the object from a DOM node held in memory, with no text source to read.
         */
        public static cat.gencat.justicia.seu.v10.base.MotiuAnulacio parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.MotiuAnulacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.seu.v10.base.MotiuAnulacio.type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.MotiuAnulacio parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.MotiuAnulacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.seu.v10.base.MotiuAnulacio.type, options ); }
        
        /**
         * Takes XmlBeans' own XMLInputStream, whose read failures are reported as
         * XMLStreamException in addition to XmlException.
         */
        public static cat.gencat.justicia.seu.v10.base.MotiuAnulacio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.seu.v10.base.MotiuAnulacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.seu.v10.base.MotiuAnulacio.type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.MotiuAnulacio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.seu.v10.base.MotiuAnulacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.seu.v10.base.MotiuAnulacio.type, options ); }
        
        /**
         * Hands back a wrapping stream instead of an object. Events from xis are checked against
         * this type as the caller consumes them, so any problem shows up during that reading
         * rather than here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.seu.v10.base.MotiuAnulacio.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.seu.v10.base.MotiuAnulacio.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
