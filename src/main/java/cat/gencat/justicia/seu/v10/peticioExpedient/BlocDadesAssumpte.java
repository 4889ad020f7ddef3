/*
 * Gives typed access to an XML element holding one nig child and one ambit child, each of which
 * adds a visibilitat attribute to a type from the base package. The outer interface resolves its
 * schema type once from the XmlBeans type system on its class loader, and its Factory builds or
 * parses whole BlocDadesAssumpte elements by passing that type to the context type loader. The
 * nested Nig and Ambit interfaces extend NIG and the base Ambit in turn, each with its own
 * resolved type and a Factory limited to newInstance. A caller either parses the whole element or
 * builds it empty and fills each child through addNewNig and addNewAmbit. Each child's visibilitat
 * is then read or written as a Boolea.Enum or as a Boolea XML value.
 */
package cat.gencat.justicia.seu.v10.peticioExpedient;

import cat.gencat.justicia.seu.v10.base.Boolea;
import cat.gencat.justicia.seu.v10.base.NIG;

public interface BlocDadesAssumpte extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up on first use from the type system found through this interface's class loader; the
     * nested Nig and Ambit types come from the same type system under their own handles.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BlocDadesAssumpte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("blocdadesassumpte86bbtype");
    
    /**
     * Returns the nig child as the nested Nig type, so both the NIG content and visibilitat are
     * reachable from it.
     */
    Nig getNig();
    
    /**
     * Sets the nig child from an existing Nig value; to build the child in place, use addNewNig
     * instead.
     */
    void setNig(Nig nig);
    
    /**
     * Adds a new, empty nig child to this element and returns it so its content and visibilitat
     * can be set.
     */
    Nig addNewNig();
    
    /**
     * Returns the nested Ambit, not the base Ambit, so visibilitat can be read through the result.
     */
    Ambit getAmbit();
    
    /**
     * Sets the ambit child from an existing value of the nested Ambit type.
     */
    void setAmbit(Ambit ambit);
    
    /**
     * Adds an empty ambit child and returns it for filling in, as addNewNig does for nig.
     */
    Ambit addNewAmbit();
    
    /**
     * Builds or loads whole BlocDadesAssumpte elements; each method delegates to the context type
     * loader with BlocDadesAssumpte.type.
     */
    public static final class Factory
    {
        public static BlocDadesAssumpte newInstance() {
          return (BlocDadesAssumpte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BlocDadesAssumpte.type, null );
        }
        
        public static BlocDadesAssumpte newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The no-argument form passes null for options, which gives loader defaults.
          return (BlocDadesAssumpte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BlocDadesAssumpte.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BlocDadesAssumpte parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a BlocDadesAssumpte; XML that cannot be parsed raises
          // XmlException.
          return (BlocDadesAssumpte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BlocDadesAssumpte.type, null );
        }
        
        public static BlocDadesAssumpte parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every parse overload has this two-form pattern: with options forwarded, or with null.
          return (BlocDadesAssumpte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BlocDadesAssumpte.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BlocDadesAssumpte parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading can also raise IOException on top of XmlException.
          return (BlocDadesAssumpte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BlocDadesAssumpte.type, null );
        }
        
        public static BlocDadesAssumpte parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BlocDadesAssumpte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BlocDadesAssumpte.type, options );
        }
        
        public static BlocDadesAssumpte parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same exceptions as the file form, with the document fetched from the URL.
          return (BlocDadesAssumpte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BlocDadesAssumpte.type, null );
        }
        
        public static BlocDadesAssumpte parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BlocDadesAssumpte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BlocDadesAssumpte.type, options );
        }
        
        public static BlocDadesAssumpte parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes; the Reader overload below takes decoded characters.
          return (BlocDadesAssumpte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BlocDadesAssumpte.type, null );
        }
        
        public static BlocDadesAssumpte parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BlocDadesAssumpte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BlocDadesAssumpte.type, options );
        }
        
        public static BlocDadesAssumpte parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BlocDadesAssumpte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BlocDadesAssumpte.type, null );
        }
        
        public static BlocDadesAssumpte parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BlocDadesAssumpte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BlocDadesAssumpte.type, options );
        }
        
        public static BlocDadesAssumpte parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Uses the StAX reader as the event source, so only XmlException is declared.
          return (BlocDadesAssumpte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BlocDadesAssumpte.type, null );
        }
        
        public static BlocDadesAssumpte parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BlocDadesAssumpte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BlocDadesAssumpte.type, options );
        }
        
        public static BlocDadesAssumpte parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node rather than from text.
          return (BlocDadesAssumpte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BlocDadesAssumpte.type, null );
        }
        
        public static BlocDadesAssumpte parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BlocDadesAssumpte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BlocDadesAssumpte.type, options );
        }
        
        public static BlocDadesAssumpte parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XmlBeans XMLInputStream API, whose errors surface as
          // XMLStreamException.
          return (BlocDadesAssumpte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BlocDadesAssumpte.type, null );
        }
        
        public static BlocDadesAssumpte parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BlocDadesAssumpte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BlocDadesAssumpte.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that validates against BlocDadesAssumpte.type as it is read,
          // without producing an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BlocDadesAssumpte.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BlocDadesAssumpte.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML nig(@).
     *
     * This is a complex type.
     */
    public interface Nig extends NIG
    {
        /**
         * Resolves the schema type of the nig child itself, not of the base NIG type, so values
         * built from it carry the visibilitat attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("nigcb33elemtype");
        
        /**
         * Gets the "visibilitat" attribute
         */
        Boolea.Enum getVisibilitat();
        
        /**
         * Gets (as xml) the "visibilitat" attribute
         */
        Boolea xgetVisibilitat();
        
        /**
         * True if has "visibilitat" attribute
         */
        boolean isSetVisibilitat();
        
        /**
         * Sets the "visibilitat" attribute
         */
        void setVisibilitat(Boolea.Enum visibilitat);
        
        /**
         * Sets (as xml) the "visibilitat" attribute
         */
        void xsetVisibilitat(Boolea visibilitat);
        
        /**
         * Unsets the "visibilitat" attribute
         */
        void unsetVisibilitat();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory has no parse methods, so it can only build an empty Nig; to read one
             * from XML, parse the enclosing BlocDadesAssumpte.
             */
            public static Nig newInstance() {
              return (Nig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Nig.type, null );
            }
            
            /**
             * Same as the no-argument form, with options forwarded to the loader instead of null.
             */
            public static Nig newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Nig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Nig.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ambit(@).
     *
     * This is a complex type.
     */
    public interface Ambit extends cat.gencat.justicia.seu.v10.base.Ambit
    {
        /**
         * Resolves the type of the ambit child, which extends the base Ambit with the same
         * visibilitat attribute that Nig has.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ambit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("ambit8a48elemtype");
        
        /**
         * Gets the "visibilitat" attribute
         */
        Boolea.Enum getVisibilitat();
        
        /**
         * Gets (as xml) the "visibilitat" attribute
         */
        Boolea xgetVisibilitat();
        
        /**
         * True if has "visibilitat" attribute
         */
        boolean isSetVisibilitat();
        
        /**
         * Sets the "visibilitat" attribute
         */
        void setVisibilitat(Boolea.Enum visibilitat);
        
        /**
         * Sets (as xml) the "visibilitat" attribute
         */
        void xsetVisibilitat(Boolea visibilitat);
        
        /**
         * Unsets the "visibilitat" attribute
         */
        void unsetVisibilitat();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only empty instances come from here; an Ambit read from XML arrives inside a parsed
             * BlocDadesAssumpte.
             */
            public static Ambit newInstance() {
              return (Ambit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Ambit.type, null );
            }
            
            /**
             * Forwards options to the loader; the no-argument form passes null for defaults.
             */
            public static Ambit newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Ambit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Ambit.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
