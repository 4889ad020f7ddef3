/*
 * Describes an XML element type with a text description and an integer code. Each can be read and
 * written as a plain Java value or as its own schema type, DescripcioSala or CodiSala. The schema
 * type is resolved once from a named type system through this interface's class loader. The nested
 * Factory hands that type to the context type loader to create empty instances or parse XML from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams. Neither
 * property has isSet or unset methods, so both can be read and overwritten but not removed through
 * this interface.
 */
package cat.gencat.justicia.seu.v10.base;

public interface Sala extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialization, through Sala's own class loader. A failed
     * lookup there makes every Factory method unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Sala.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("sala8d03type");
    
    /**
     * Plain String view of the description. xgetDescripcioSala gives the same value as a
     * DescripcioSala object.
     */
    public java.lang.String getDescripcioSala();
    
    /**
     * Schema-typed view of the description, for when its schema type matters, for example to
     * validate it by itself.
     */
    public cat.gencat.justicia.seu.v10.base.DescripcioSala xgetDescripcioSala();
    
    /**
     * Replaces the description. There is no append form, because the property holds a single
     * value.
     */
    public void setDescripcioSala(java.lang.String descripcioSala);
    
    /**
     * Takes the description from a typed DescripcioSala instead of a String.
     */
    public void xsetDescripcioSala(cat.gencat.justicia.seu.v10.base.DescripcioSala descripcioSala);
    
    /**
     * Returned as a Java int, which covers -2147483648 to 2147483647. A code such as 3000000000
     * cannot pass through this pair of methods.
     */
    public int getCodiSala();
    
    /**
     * Schema-typed view of the code, the counterpart of xgetDescripcioSala.
     */
    public cat.gencat.justicia.seu.v10.base.CodiSala xgetCodiSala();
    
    /**
     * Takes an int, so callers holding a long must narrow it first. For example, (int) 3000000000L
     * wraps to -1294967296.
     */
    public void setCodiSala(int codiSala);
    
    /**
     * Copies the code in from a typed CodiSala instead of an int.
     */
    public void xsetCodiSala(cat.gencat.justicia.seu.v10.base.CodiSala codiSala);
    
    /**
     * This Factory has no newValue method. Instances come from newInstance plus the setters, or
     * from parsing.
     */
    public static final class Factory
    {
        public static cat.gencat.justicia.seu.v10.base.Sala newInstance() {
          // Creates an empty Sala through the context type loader. Both properties are set
          // afterwards.
          return (cat.gencat.justicia.seu.v10.base.Sala) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.Sala newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.seu.v10.base.Sala) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.seu.v10.base.Sala parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a Sala. Input that cannot be read as this type raises
          // XmlException.
          return (cat.gencat.justicia.seu.v10.base.Sala) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.Sala parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.Sala) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.base.Sala parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form, which declares IOException for reading problems next to XmlException.
          return (cat.gencat.justicia.seu.v10.base.Sala) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.Sala parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.Sala) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.Sala parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL on the calling thread before parsing.
          return (cat.gencat.justicia.seu.v10.base.Sala) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.Sala parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.Sala) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.Sala parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form, in which the XML parser works out the character encoding.
          return (cat.gencat.justicia.seu.v10.base.Sala) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.Sala parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.Sala) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.Sala parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character form: the Reader has already decoded the text.
          return (cat.gencat.justicia.seu.v10.base.Sala) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.Sala parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.Sala) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.Sala parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the StAX reader's current position and declares only XmlException.
          return (cat.gencat.justicia.seu.v10.base.Sala) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.Sala parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.Sala) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.Sala parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the Sala from an existing DOM node rather than from text.
          return (cat.gencat.justicia.seu.v10.base.Sala) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.Sala parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.Sala) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.Sala parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Library XMLInputStream form, which adds XMLStreamException.
          return (cat.gencat.justicia.seu.v10.base.Sala) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.Sala parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.seu.v10.base.Sala) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a Sala. Validation against this type runs only as the
          // caller reads from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
