/*
 * Ties a single XML Schema simple type holding an xs:int value to a Java interface for use with
 * Apache XMLBeans. Schema lookup happens once, in the static type field, and every Factory method
 * forwards that SchemaType together with its input to XMLBeans, so each result is cast to this
 * interface. Callers either wrap a Java number with newValue, start from an empty instance with
 * newInstance, or parse XML held in a string, file, URL, byte or character stream, StAX or DOM
 * source, or XMLBeans stream. Apart from type there is no state.
 */
package cat.gencat.justicia.seu.v10.base;

/**
 * Inherits xs:int behaviour from XmlInt: getIntValue and setIntValue carry the number, which must
 * fit in a signed 32-bit range, and validate reports values beyond it as invalid.
 */
public interface NumeroRegistre
    extends org.apache.xmlbeans.XmlInt
{
    /**
     * Computed once at interface initialisation: the type system named here is loaded via this
     * interface's class loader, then the handle picks out this type, which all Factory methods
     * share.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                NumeroRegistre.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("numeroregistrefb65type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the SchemaType's own conversion rather than a loader; passing Integer.valueOf(7)
         * returns an instance whose getIntValue is 7.
         */
        public static cat.gencat.justicia.seu.v10.base.NumeroRegistre newValue( final Object obj )
          { return (cat.gencat.justicia.seu.v10.base.NumeroRegistre) type.newValue( obj ); }
        
        /**
         * The context type loader of the current thread makes an empty instance with default
         * options; assign the number later through setIntValue.
         */
        public static cat.gencat.justicia.seu.v10.base.NumeroRegistre newInstance() {
          return (cat.gencat.justicia.seu.v10.base.NumeroRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * A null argument yields the same result as the no-argument newInstance; non-null options
         * are forwarded as given.
         */
        public static cat.gencat.justicia.seu.v10.base.NumeroRegistre newInstance( final org.apache.xmlbeans.XmlOptions options ) {
          return (cat.gencat.justicia.seu.v10.base.NumeroRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.seu.v10.base.NumeroRegistre parse( final java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          { return (cat.gencat.justicia.seu.v10.base.NumeroRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Expects XML markup rather than plain digits, for example
         * <xml-fragment>15</xml-fragment>, whose getIntValue is 15; text that is not well-formed
         * XML raises XmlException.
         */
        public static cat.gencat.justicia.seu.v10.base.NumeroRegistre parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (cat.gencat.justicia.seu.v10.base.NumeroRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.base.NumeroRegistre parse( final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (cat.gencat.justicia.seu.v10.base.NumeroRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Missing or unreadable files fail with IOException, malformed content with XmlException;
         * the parsed value is not range-checked until validate is called.
         */
        public static cat.gencat.justicia.seu.v10.base.NumeroRegistre parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (cat.gencat.justicia.seu.v10.base.NumeroRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read by XMLBeans; the overload that follows only adds caller
         * options in place of null.
         */
        public static cat.gencat.justicia.seu.v10.base.NumeroRegistre parse( final java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (cat.gencat.justicia.seu.v10.base.NumeroRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static cat.gencat.justicia.seu.v10.base.NumeroRegistre parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (cat.gencat.justicia.seu.v10.base.NumeroRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * With raw bytes the parser takes the character encoding from the XML declaration.
         */
        public static cat.gencat.justicia.seu.v10.base.NumeroRegistre parse( final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (cat.gencat.justicia.seu.v10.base.NumeroRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static cat.gencat.justicia.seu.v10.base.NumeroRegistre parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (cat.gencat.justicia.seu.v10.base.NumeroRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Because a Reader already yields decoded characters, no encoding from the XML declaration
         * is applied.
         */
        public static cat.gencat.justicia.seu.v10.base.NumeroRegistre parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (cat.gencat.justicia.seu.v10.base.NumeroRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static cat.gencat.justicia.seu.v10.base.NumeroRegistre parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (cat.gencat.justicia.seu.v10.base.NumeroRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a standard StAX reader, moving it forward while the instance is
         * built.
         */
        public static cat.gencat.justicia.seu.v10.base.NumeroRegistre parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          { return (cat.gencat.justicia.seu.v10.base.NumeroRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static cat.gencat.justicia.seu.v10.base.NumeroRegistre parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (cat.gencat.justicia.seu.v10.base.NumeroRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds this type from a DOM Document or Element, so XML already parsed into DOM needs no
         * serialising to text first.
         */
        public static cat.gencat.justicia.seu.v10.base.NumeroRegistre parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          { return (cat.gencat.justicia.seu.v10.base.NumeroRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static cat.gencat.justicia.seu.v10.base.NumeroRegistre parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (cat.gencat.justicia.seu.v10.base.NumeroRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans-specific stream type rather than StAX, so errors may come from the
         * stream as XMLStreamException as well as from parsing as XmlException.
         */
        public static cat.gencat.justicia.seu.v10.base.NumeroRegistre parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (cat.gencat.justicia.seu.v10.base.NumeroRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static cat.gencat.justicia.seu.v10.base.NumeroRegistre parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (cat.gencat.justicia.seu.v10.base.NumeroRegistre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream instead of an instance, validating each event against this
         * schema type as it passes through.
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
