package cat.gencat.justicia.seu.v10.base;

/**
 * An XML string enumeration schema type.
 */
public interface TipusDocumentIdentif extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved at interface initialisation through this interface's own class loader. The
     * enumeration constants and every factory method below depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusDocumentIdentif.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("tipusdocumentidentifbef9type");
    
    /**
     * Returns the value as the library's enum base type. Cast it to Enum to compare it against the
     * constants below with ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts any enum base value. Pass one of the constants declared here so the stored value
     * stays within this type's three strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in the Enum table by its string. A string absent from that table
     * would leave the constant null, so these must match the table entries exactly.
     */
    static final Enum N = Enum.forString("N");
    static final Enum C = Enum.forString("C");
    /**
     * A Java identifier cannot start with a digit, so the constant for the string "9" is named
     * X_9.
     */
    static final Enum X_9 = Enum.forString("9");
    
    /**
     * Mirrors of the Enum int codes, usable as case labels in a switch over intValue().
     */
    static final int INT_N = Enum.INT_N;
    static final int INT_C = Enum.INT_C;
    static final int INT_X_9 = Enum.INT_X_9;
    
    /**
     * Enumeration value class for cat.gencat.justicia.seu.v10.base.TipusDocumentIdentif.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_N
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the three in the table. That is what lets values be
         * compared with == as the class comment says.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * These codes key forInt and the switch constants above. They must stay distinct and must
         * match the codes given to the table entries.
         */
        static final int INT_N = 1;
        static final int INT_C = 2;
        static final int INT_X_9 = 3;
        
        /**
         * The table maps both string and int codes to the single instance for each value. Adding a
         * value means adding an entry here plus its INT_ code and constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("N", INT_N),
                new Enum("C", INT_C),
                new Enum("9", INT_X_9),
            }
        );
        /**
         * Fixed so that serialized Enum values stay readable as long as this class keeps
         * compatible fields.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation would otherwise create a fresh copy. Mapping back through forInt returns
         * the table's singleton, so == comparisons keep working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts the given object through the schema type itself, so no context class loader is
         * consulted.
         */
        public static cat.gencat.justicia.seu.v10.base.TipusDocumentIdentif newValue(java.lang.Object obj) {
          return (cat.gencat.justicia.seu.v10.base.TipusDocumentIdentif) type.newValue( obj ); }
        
        public static cat.gencat.justicia.seu.v10.base.TipusDocumentIdentif newInstance() {
          return (cat.gencat.justicia.seu.v10.base.TipusDocumentIdentif) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.TipusDocumentIdentif newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.seu.v10.base.TipusDocumentIdentif) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.seu.v10.base.TipusDocumentIdentif parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must hold content of this type. Failure is reported as XmlException, and no
          // value of another type is returned.
          return (cat.gencat.justicia.seu.v10.base.TipusDocumentIdentif) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.seu.v10.base.TipusDocumentIdentif parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.TipusDocumentIdentif) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.base.TipusDocumentIdentif parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.TipusDocumentIdentif) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.base.TipusDocumentIdentif parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.TipusDocumentIdentif) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.base.TipusDocumentIdentif parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.TipusDocumentIdentif) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.base.TipusDocumentIdentif parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.TipusDocumentIdentif) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.base.TipusDocumentIdentif parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.TipusDocumentIdentif) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.base.TipusDocumentIdentif parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.TipusDocumentIdentif) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.base.TipusDocumentIdentif parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.TipusDocumentIdentif) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.base.TipusDocumentIdentif parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.TipusDocumentIdentif) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.base.TipusDocumentIdentif parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.TipusDocumentIdentif) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.base.TipusDocumentIdentif parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.TipusDocumentIdentif) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the xml node from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.base.TipusDocumentIdentif parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.TipusDocumentIdentif) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the xml node from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.base.TipusDocumentIdentif parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.seu.v10.base.TipusDocumentIdentif) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.TipusDocumentIdentif parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.seu.v10.base.TipusDocumentIdentif) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.TipusDocumentIdentif parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.seu.v10.base.TipusDocumentIdentif) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
