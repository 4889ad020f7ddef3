/*
 * Binds a string-valued XML schema type that admits only the codes CAT and ESP to Java, with typed
 * ways to create, parse and read its values. The type field resolves the schema type once, and
 * each Factory method passes that same type to XmlBeans and casts the result back to CodiIdioma.
 * The nested Enum keeps one canonical constant per allowed code in its table, reachable by string
 * or by int. The interface-level constants are fetched from that table, so they are the very same
 * objects.
 */
package cat.gencat.justicia.seu.v10.base;

public interface CodiIdioma extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is first initialised. The type-system name is shared with
     * the other Codi interfaces here, so all of them look up their handles in one type system.
     * That system must be reachable from this interface's class loader, or nothing below can be
     * used.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(cat.gencat.justicia.seu.v10.base.CodiIdioma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("codiidiomad866type");
    
    /**
     * Looked up by exact string through Enum.forString, which initialises Enum and its table
     * first. CAT and ESP are therefore the same instances stored in the table and can be compared
     * with ==.
     */
    cat.gencat.justicia.seu.v10.base.CodiIdioma.Enum CAT = cat.gencat.justicia.seu.v10.base.CodiIdioma.Enum.forString("CAT");
    cat.gencat.justicia.seu.v10.base.CodiIdioma.Enum ESP = cat.gencat.justicia.seu.v10.base.CodiIdioma.Enum.forString("ESP");
    
    /**
     * Enum's own int codes have package access, so these public copies are what code elsewhere can
     * use. For example, in a switch on enumValue().intValue(), CAT gives 1 and ESP gives 2.
     */
    int INT_CAT = cat.gencat.justicia.seu.v10.base.CodiIdioma.Enum.INT_CAT;
    int INT_ESP = cat.gencat.justicia.seu.v10.base.CodiIdioma.Enum.INT_ESP;
    
    /**
     * Returns the current string content as one of the table's constants, so a value holding ESP
     * comes back as the ESP object.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given constant as this value's content.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    public static final class Factory{
        /**
         * Builds a value from a plain Java object through the schema type itself, unlike every
         * other Factory method, which goes through a type loader.
         */
        public static cat.gencat.justicia.seu.v10.base.CodiIdioma newValue(java.lang.Object obj) {
          return (cat.gencat.justicia.seu.v10.base.CodiIdioma) type.newValue( obj ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiIdioma newInstance() {
          // Creates an empty instance through the loader tied to the current thread's context
          // class loader, which need not be the class loader used to resolve type above. Null
          // options select the library defaults.
          return (cat.gencat.justicia.seu.v10.base.CodiIdioma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiIdioma newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.seu.v10.base.CodiIdioma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.seu.v10.base.CodiIdioma parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows this pattern: the context type loader reads the input
          // with type as the expected type, and the result is cast to CodiIdioma. Malformed XML
          // surfaces as XmlException.
          return (cat.gencat.justicia.seu.v10.base.CodiIdioma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiIdioma parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.CodiIdioma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.base.CodiIdioma parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can also fail with IOException, as can the URL, InputStream and
          // Reader forms below.
          return (cat.gencat.justicia.seu.v10.base.CodiIdioma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiIdioma parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.CodiIdioma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiIdioma parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.CodiIdioma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiIdioma parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.CodiIdioma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiIdioma parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like every one-argument overload, this passes null options. The two-argument twin
          // differs only by forwarding the caller's options.
          return (cat.gencat.justicia.seu.v10.base.CodiIdioma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiIdioma parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.CodiIdioma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiIdioma parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.CodiIdioma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiIdioma parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.CodiIdioma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiIdioma parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX, DOM and string forms declare only XmlException, unlike the file, URL and
          // stream forms.
          return (cat.gencat.justicia.seu.v10.base.CodiIdioma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiIdioma parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.CodiIdioma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiIdioma parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.CodiIdioma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiIdioma parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.CodiIdioma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiIdioma parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream forms take XmlBeans' own stream type and can also throw its
          // XMLStreamException.
          return (cat.gencat.justicia.seu.v10.base.CodiIdioma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiIdioma parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.seu.v10.base.CodiIdioma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events read from xis against type, instead of
          // building a CodiIdioma.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum constant with the specified string value,
         * or null if no such constant exists.
         */
        public static cat.gencat.justicia.seu.v10.base.CodiIdioma.Enum forString(java.lang.String s)
            { return (cat.gencat.justicia.seu.v10.base.CodiIdioma.Enum)table.forString(s); }
        
        /**
         * Returns the enum constant with the specified int value,
         * or null if no such constant exists.
         */
        public static cat.gencat.justicia.seu.v10.base.CodiIdioma.Enum forInt(int i)
            { return (cat.gencat.justicia.seu.v10.base.CodiIdioma.Enum)table.forInt(i); }
        
        /**
         * Private, so the two constants in table are the only instances; values are obtained
         * through forString or forInt.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * No constant uses 0 or any value above 2, so forInt(0) or forInt(3) finds nothing.
         */
        static final int INT_CAT = 1;
        static final int INT_ESP = 2;
        
        /**
         * Holds both constants and serves every lookup. Matching is on the exact string, so
         * forString("ESP") yields ESP with intValue 2, while "esp" matches nothing.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new cat.gencat.justicia.seu.v10.base.CodiIdioma.Enum[]
          {
            new cat.gencat.justicia.seu.v10.base.CodiIdioma.Enum("CAT", INT_CAT),
            new cat.gencat.justicia.seu.v10.base.CodiIdioma.Enum("ESP", INT_ESP),
          }
        );
        /**
         * Fixes the serialization version, so serialized constants stay readable by this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Without this step, deserialization would yield a new object distinct from CAT or ESP.
         * Swapping it for the table's instance with the same int keeps == comparisons correct.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
      }
}
