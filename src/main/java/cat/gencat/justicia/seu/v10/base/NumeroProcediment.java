/*
 * Binds one XML Schema simple type with a 32-bit integer value to a Java interface so that Apache
 * XMLBeans can create, parse and validate it. The static type field resolves the schema type once,
 * and each Factory method passes that same SchemaType to XMLBeans, casting the result to this
 * interface. Values enter by wrapping a Java number with newValue, by creating an empty instance
 * with newInstance, or by parsing XML from text, files, URLs, streams, readers, StAX readers, DOM
 * nodes or XMLBeans streams. The type field is the only shared state.
 */
package cat.gencat.justicia.seu.v10.base;

/**
 * As an XmlInt the value follows xs:int, so it is read with getIntValue and must lie between
 * -2147483648 and 2147483647; text such as 2147483648 is outside that range and makes validate
 * return false.
 */
public interface NumeroProcediment
    extends org.apache.xmlbeans.XmlInt
{
    /**
     * Resolved on first initialisation of the interface by loading the named type system through
     * this interface's class loader and selecting this one type by its handle; every Factory
     * method below relies on it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                NumeroProcediment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("numeroprocediment4c44type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object through the SchemaType directly; for example
         * Integer.valueOf(4512) gives an instance whose getIntValue returns 4512.
         */
        public static cat.gencat.justicia.seu.v10.base.NumeroProcediment newValue( final Object obj )
          { return (cat.gencat.justicia.seu.v10.base.NumeroProcediment) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader with default options;
         * the integer is set afterwards with setIntValue.
         */
        public static cat.gencat.justicia.seu.v10.base.NumeroProcediment newInstance() {
          return (cat.gencat.justicia.seu.v10.base.NumeroProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * With null options this behaves exactly like the no-argument newInstance.
         */
        public static cat.gencat.justicia.seu.v10.base.NumeroProcediment newInstance( final org.apache.xmlbeans.XmlOptions options ) {
          return (cat.gencat.justicia.seu.v10.base.NumeroProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.seu.v10.base.NumeroProcediment parse( final java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          { return (cat.gencat.justicia.seu.v10.base.NumeroProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * The text is parsed as XML, so a bare number is not enough; a fragment such as
         * <xml-fragment>42</xml-fragment> gives getIntValue 42, and xs:int whitespace rules mean
         * surrounding spaces inside the element are ignored.
         */
        public static cat.gencat.justicia.seu.v10.base.NumeroProcediment parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (cat.gencat.justicia.seu.v10.base.NumeroProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.base.NumeroProcediment parse( final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (cat.gencat.justicia.seu.v10.base.NumeroProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File access errors surface as IOException and malformed XML as XmlException; range and
         * facet checks happen only when validate is called on the result.
         */
        public static cat.gencat.justicia.seu.v10.base.NumeroProcediment parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (cat.gencat.justicia.seu.v10.base.NumeroProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * XMLBeans opens the URL and reads it; the options overload differs only in forwarding
         * caller options instead of null.
         */
        public static cat.gencat.justicia.seu.v10.base.NumeroProcediment parse( final java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (cat.gencat.justicia.seu.v10.base.NumeroProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static cat.gencat.justicia.seu.v10.base.NumeroProcediment parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (cat.gencat.justicia.seu.v10.base.NumeroProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * From a byte stream the parser determines the character encoding from the XML
         * declaration.
         */
        public static cat.gencat.justicia.seu.v10.base.NumeroProcediment parse( final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (cat.gencat.justicia.seu.v10.base.NumeroProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static cat.gencat.justicia.seu.v10.base.NumeroProcediment parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (cat.gencat.justicia.seu.v10.base.NumeroProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters from a Reader are already decoded, so the declared encoding is not used to
         * decode them.
         */
        public static cat.gencat.justicia.seu.v10.base.NumeroProcediment parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (cat.gencat.justicia.seu.v10.base.NumeroProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static cat.gencat.justicia.seu.v10.base.NumeroProcediment parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (cat.gencat.justicia.seu.v10.base.NumeroProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from events read off a standard StAX reader, advancing that reader
         * as it goes.
         */
        public static cat.gencat.justicia.seu.v10.base.NumeroProcediment parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          { return (cat.gencat.justicia.seu.v10.base.NumeroProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static cat.gencat.justicia.seu.v10.base.NumeroProcediment parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (cat.gencat.justicia.seu.v10.base.NumeroProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Turns XML already held in a DOM Document or Element into this type without a round trip
         * through text.
         */
        public static cat.gencat.justicia.seu.v10.base.NumeroProcediment parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          { return (cat.gencat.justicia.seu.v10.base.NumeroProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static cat.gencat.justicia.seu.v10.base.NumeroProcediment parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (cat.gencat.justicia.seu.v10.base.NumeroProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans-specific stream type instead of StAX; stream failures appear as
         * XMLStreamException and bad content as XmlException.
         */
        public static cat.gencat.justicia.seu.v10.base.NumeroProcediment parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (cat.gencat.justicia.seu.v10.base.NumeroProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static cat.gencat.justicia.seu.v10.base.NumeroProcediment parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (cat.gencat.justicia.seu.v10.base.NumeroProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Instead of building an instance, wraps the stream so that the events flowing through it
         * are checked against this schema type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
