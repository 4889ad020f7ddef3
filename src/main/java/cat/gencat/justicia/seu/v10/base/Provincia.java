/*
 * Describes an XML element type with two string-valued properties, a description and a code. Each
 * is exposed twice: as a plain java.lang.String, and as its own schema type, DescripcioProvincia
 * or CodiProvincia. The schema type behind Provincia is looked up once from a named type system
 * through this interface's class loader. The nested Factory creates or parses instances by handing
 * that type to the context type loader and casting the result. Neither property has isSet or unset
 * methods here, so callers can read and overwrite both but cannot test for or remove them through
 * this interface.
 */
package cat.gencat.justicia.seu.v10.base;

public interface Provincia extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved while the interface initializes, using Provincia's own class loader. If the named
     * type system or handle cannot be found there, initialization fails and so does every Factory
     * method that reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Provincia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("provinciaebfbtype");
    
    /**
     * The get and set pair works with plain Strings. The x-prefixed pair works with the
     * DescripcioProvincia object, which keeps the value's schema type.
     */
    public java.lang.String getDescripcioProvincia();
    
    /**
     * Gives the description as its schema type, for when that type matters, for example to
     * validate the description on its own.
     */
    public cat.gencat.justicia.seu.v10.base.DescripcioProvincia xgetDescripcioProvincia();
    
    /**
     * Replaces the description with the given text. There is no add or append form, because the
     * property holds a single value.
     */
    public void setDescripcioProvincia(java.lang.String descripcioProvincia);
    
    /**
     * Takes the value from an already typed DescripcioProvincia instead of a String, for example
     * one read from another document.
     */
    public void xsetDescripcioProvincia(cat.gencat.justicia.seu.v10.base.DescripcioProvincia descripcioProvincia);
    
    /**
     * Returned as a String rather than a number, so the text is kept as written: a code written 08
     * stays 08 instead of becoming 8.
     */
    public java.lang.String getCodiProvincia();
    
    /**
     * Schema-typed view of the code, the counterpart of xgetDescripcioProvincia for the second
     * property.
     */
    public cat.gencat.justicia.seu.v10.base.CodiProvincia xgetCodiProvincia();
    
    public void setCodiProvincia(java.lang.String codiProvincia);
    
    /**
     * Copies the code in from a typed CodiProvincia, mirroring xsetDescripcioProvincia.
     */
    public void xsetCodiProvincia(cat.gencat.justicia.seu.v10.base.CodiProvincia codiProvincia);
    
    /**
     * Unlike the single-value string type, this Factory has no newValue method. New instances
     * start from newInstance and are filled through the setters, or they come from parsing.
     */
    public static final class Factory
    {
        public static cat.gencat.justicia.seu.v10.base.Provincia newInstance() {
          // Starts an empty Provincia through the context type loader. Both properties must still
          // be set before the instance holds a description and a code.
          return (cat.gencat.justicia.seu.v10.base.Provincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.Provincia newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.seu.v10.base.Provincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.seu.v10.base.Provincia parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and casts the result to Provincia. Input that cannot be read
          // as this type raises XmlException.
          return (cat.gencat.justicia.seu.v10.base.Provincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.Provincia parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.Provincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.base.Provincia parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form. It declares IOException for reading problems alongside XmlException for
          // content problems.
          return (cat.gencat.justicia.seu.v10.base.Provincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.Provincia parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.Provincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.Provincia parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL on the calling thread before parsing, with the same exceptions as the
          // file form.
          return (cat.gencat.justicia.seu.v10.base.Provincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.Provincia parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.Provincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.Provincia parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form, in which the XML parser works out the character encoding.
          return (cat.gencat.justicia.seu.v10.base.Provincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.Provincia parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.Provincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.Provincia parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character form: the Reader has already decoded the text.
          return (cat.gencat.justicia.seu.v10.base.Provincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.Provincia parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.Provincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.Provincia parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position and declares no IOException.
          return (cat.gencat.justicia.seu.v10.base.Provincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.Provincia parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.Provincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.Provincia parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes content from an existing DOM node rather than from text.
          return (cat.gencat.justicia.seu.v10.base.Provincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.Provincia parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.Provincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.Provincia parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, which adds XMLStreamException to the checked
          // exceptions.
          return (cat.gencat.justicia.seu.v10.base.Provincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.Provincia parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.seu.v10.base.Provincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a Provincia. Events are checked against this type
          // only while the caller reads the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
