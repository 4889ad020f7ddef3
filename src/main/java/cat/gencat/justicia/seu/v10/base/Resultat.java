/*
 * Describes an XML element type holding a numeric return code and an optional error description.
 * Its schema type is looked up once from a named type system through this interface's class
 * loader. The code is read and written as a Java short or as its CodiRetorn schema object. The
 * description is read and written as a String or as a DescripcioError object, and only the
 * description also has isSet and unset methods, so callers can tell whether it is present and
 * remove it. The nested Factory creates empty instances or parses XML from many sources by passing
 * the shared type field to the context type loader.
 */
package cat.gencat.justicia.seu.v10.base;

public interface Resultat extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded during interface initialization through Resultat's own class loader. Every Factory
     * method depends on this field resolving.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Resultat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("resultat3110type");
    
    /**
     * Returned as a Java short, so only values from -32768 to 32767 can come back through this
     * getter. xgetCodiRetorn gives the same value as its CodiRetorn schema object.
     */
    public short getCodiRetorn();
    
    /**
     * Schema-typed view of the code, for when its schema type matters, for example when validating
     * the code on its own.
     */
    public cat.gencat.justicia.seu.v10.base.CodiRetorn xgetCodiRetorn();
    
    /**
     * Takes a short, so callers holding an int must narrow it first. For example, (short) 40000
     * wraps to -25536 before it ever reaches the XML.
     */
    public void setCodiRetorn(short codiRetorn);
    
    /**
     * Copies the code in from a typed CodiRetorn instead of a short.
     */
    public void xsetCodiRetorn(cat.gencat.justicia.seu.v10.base.CodiRetorn codiRetorn);
    
    /**
     * The description is optional, so callers check isSetDescripcioError before relying on a value
     * here.
     */
    public java.lang.String getDescripcioError();
    
    /**
     * Typed counterpart of getDescripcioError, with the same need to check isSetDescripcioError
     * first.
     */
    public cat.gencat.justicia.seu.v10.base.DescripcioError xgetDescripcioError();
    
    /**
     * Reports whether the optional description is present. It is the only presence test in this
     * interface, because the code has no isSet or unset methods.
     */
    public boolean isSetDescripcioError();
    
    /**
     * Sets the description text. To leave the description out, call unsetDescripcioError rather
     * than writing a placeholder text.
     */
    public void setDescripcioError(java.lang.String descripcioError);
    
    /**
     * Takes the description from a typed DescripcioError object instead of a String.
     */
    public void xsetDescripcioError(cat.gencat.justicia.seu.v10.base.DescripcioError descripcioError);
    
    /**
     * Removes the description, which returns the result to carrying only its code.
     */
    public void unsetDescripcioError();
    
    /**
     * No newValue method exists here. Instances start from newInstance or parsing, and their
     * values are then set through the accessors above.
     */
    public static final class Factory
    {
        public static cat.gencat.justicia.seu.v10.base.Resultat newInstance() {
          // Creates an empty Resultat through the context type loader. The code and, if wanted,
          // the description are set afterwards.
          return (cat.gencat.justicia.seu.v10.base.Resultat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.Resultat newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.seu.v10.base.Resultat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.seu.v10.base.Resultat parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a Resultat. Input that cannot be read as this type raises
          // XmlException.
          return (cat.gencat.justicia.seu.v10.base.Resultat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.Resultat parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.Resultat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.base.Resultat parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. It declares IOException for reading problems and XmlException
          // for content problems.
          return (cat.gencat.justicia.seu.v10.base.Resultat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.Resultat parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.Resultat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.Resultat parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL on the calling thread, then parses it like the file form.
          return (cat.gencat.justicia.seu.v10.base.Resultat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.Resultat parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.Resultat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.Resultat parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form: the XML parser determines the character encoding.
          return (cat.gencat.justicia.seu.v10.base.Resultat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.Resultat parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.Resultat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.Resultat parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character form, in which decoding was already done by the Reader.
          return (cat.gencat.justicia.seu.v10.base.Resultat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.Resultat parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.Resultat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.Resultat parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the StAX reader's current position and declares only XmlException.
          return (cat.gencat.justicia.seu.v10.base.Resultat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.Resultat parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.Resultat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.Resultat parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the Resultat from an existing DOM node instead of from text.
          return (cat.gencat.justicia.seu.v10.base.Resultat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.Resultat parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.Resultat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.Resultat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Library XMLInputStream form, which may also raise XMLStreamException.
          return (cat.gencat.justicia.seu.v10.base.Resultat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.Resultat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.seu.v10.base.Resultat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no Resultat. It wraps xis so that events are checked against this type while
          // the caller reads the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
