/*
 * Gives typed access to an XML element made of a repeated DadesAssenyalament child, backed by a
 * schema type that XmlBeans resolves once from the type system reachable through this interface's
 * class loader. Instances come from the nested Factory, either empty through newInstance or by
 * parsing a string, file, URL, stream, reader, StAX reader, DOM node or XmlBeans input stream.
 * Each Factory method hands the shared static type to the context type loader and casts the result
 * back. After that, the list, array and indexed members read and edit the DadesAssenyalament
 * children.
 */
package cat.gencat.justicia.seu.v10.peticioExpedient;

public interface BlocAgendaAssenyalaments extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialised when the interface is first used: the type system is looked up on this
     * interface's own class loader and the handle picks this type out of it, so the schema
     * resources must be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BlocAgendaAssenyalaments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("blocagendaassenyalaments4c26type");
    
    /**
     * Gives the DadesAssenyalament children as a List rather than an array, for iteration.
     */
    java.util.List<DadesAssenyalament> getDadesAssenyalamentList();
    

    DadesAssenyalament[] getDadesAssenyalamentArray();
    
    /**
     * Reads one child by zero-based position; i must lie between 0 and
     * sizeOfDadesAssenyalamentArray() - 1.
     */
    DadesAssenyalament getDadesAssenyalamentArray(int i);
    
    /**
     * Use this count to bound the index passed to the other indexed methods.
     */
    int sizeOfDadesAssenyalamentArray();
    
    /**
     * Replaces the whole run of children with the given array, so the new count equals
     * array.length.
     */
    void setDadesAssenyalamentArray(DadesAssenyalament[] array);
    
    /**
     * Overwrites the child at an existing position i; it never adds one, so i must already be in
     * range.
     */
    void setDadesAssenyalamentArray(int i, DadesAssenyalament value);
    
    /**
     * Inserts an empty child at position i and returns it for filling in; with three children,
     * insertNewDadesAssenyalament(1) moves the old children 1 and 2 to 2 and 3, and the size
     * becomes 4.
     */
    DadesAssenyalament insertNewDadesAssenyalament(int i);
    
    /**
     * Appends an empty child after the last one and returns it, so with n children the new one
     * sits at index n.
     */
    DadesAssenyalament addNewDadesAssenyalament();
    
    /**
     * Deletes the child at position i; later children move down by one, so indexes held from
     * before the call no longer match.
     */
    void removeDadesAssenyalament(int i);
    
    /**
     * Creates or loads instances; each method delegates to XmlBeans.getContextTypeLoader() with
     * the static type above.
     */
    public static final class Factory
    {
        public static BlocAgendaAssenyalaments newInstance() {
          return (BlocAgendaAssenyalaments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BlocAgendaAssenyalaments.type, null );
        }
        
        /**
         * The one-argument forms pass null here, which the loader treats as default options.
         */
        public static BlocAgendaAssenyalaments newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (BlocAgendaAssenyalaments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BlocAgendaAssenyalaments.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BlocAgendaAssenyalaments parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; malformed XML raises XmlException.
          return (BlocAgendaAssenyalaments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BlocAgendaAssenyalaments.type, null );
        }
        
        /**
         * Each parse overload comes in a pair: this form forwards options to the loader, the other
         * forwards null.
         */
        public static BlocAgendaAssenyalaments parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BlocAgendaAssenyalaments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BlocAgendaAssenyalaments.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BlocAgendaAssenyalaments parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures surface as IOException, XML problems as XmlException.
          return (BlocAgendaAssenyalaments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BlocAgendaAssenyalaments.type, null );
        }
        
        public static BlocAgendaAssenyalaments parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BlocAgendaAssenyalaments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BlocAgendaAssenyalaments.type, options );
        }
        
        public static BlocAgendaAssenyalaments parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BlocAgendaAssenyalaments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BlocAgendaAssenyalaments.type, null );
        }
        
        public static BlocAgendaAssenyalaments parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BlocAgendaAssenyalaments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BlocAgendaAssenyalaments.type, options );
        }
        
        /**
         * Takes raw bytes, whereas the Reader form below takes characters that are already
         * decoded.
         */
        public static BlocAgendaAssenyalaments parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BlocAgendaAssenyalaments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BlocAgendaAssenyalaments.type, null );
        }
        
        public static BlocAgendaAssenyalaments parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BlocAgendaAssenyalaments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BlocAgendaAssenyalaments.type, options );
        }
        
        public static BlocAgendaAssenyalaments parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BlocAgendaAssenyalaments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BlocAgendaAssenyalaments.type, null );
        }
        
        public static BlocAgendaAssenyalaments parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BlocAgendaAssenyalaments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BlocAgendaAssenyalaments.type, options );
        }
        
        /**
         * Builds the instance from events pulled from a StAX reader; only XmlException is declared
         * here.
         */
        public static BlocAgendaAssenyalaments parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (BlocAgendaAssenyalaments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BlocAgendaAssenyalaments.type, null );
        }
        
        public static BlocAgendaAssenyalaments parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BlocAgendaAssenyalaments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BlocAgendaAssenyalaments.type, options );
        }
        
        public static BlocAgendaAssenyalaments parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (BlocAgendaAssenyalaments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BlocAgendaAssenyalaments.type, null );
        }
        
        public static BlocAgendaAssenyalaments parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BlocAgendaAssenyalaments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BlocAgendaAssenyalaments.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, so stream errors surface as XMLStreamException.
         */
        public static BlocAgendaAssenyalaments parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BlocAgendaAssenyalaments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BlocAgendaAssenyalaments.type, null );
        }
        
        public static BlocAgendaAssenyalaments parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BlocAgendaAssenyalaments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BlocAgendaAssenyalaments.type, options );
        }
        
        /**
         * Returns a stream over xis that validates against this type as events are read, instead
         * of building a BlocAgendaAssenyalaments.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BlocAgendaAssenyalaments.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BlocAgendaAssenyalaments.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
