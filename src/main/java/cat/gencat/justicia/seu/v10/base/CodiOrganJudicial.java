/*
 * Defines CodiOrganJudicial, an XML value type holding a 32-bit integer, and a static Factory that
 * creates, parses and validates such values. The static type field resolves the SchemaType once at
 * interface initialization, and every Factory method gives that SchemaType to XMLBeans as the
 * expected type. The lookup uses this interface's class loader while the Factory's creation and
 * parsing use the thread's context type loader, so both must reach the same schema types. For
 * example, content 42 reads back as 42 through the inherited integer accessors.
 */
package cat.gencat.justicia.seu.v10.base;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlInt makes the value an xs:int, limited to -2147483648 through 2147483647 and read
 * or set through the inherited integer accessors; only type and Factory are declared here.
 */
public interface CodiOrganJudicial extends XmlInt
{
    /**
     * Resolves this type's handle in the named type system loaded through this interface's class
     * loader. Being a static interface field, it runs on first initialization, so a missing type
     * system surfaces there as an initialization error.
     */
    public static final SchemaType  type         = (SchemaType) XmlBeans.typeSystemForClassLoader(CodiOrganJudicial.class.getClassLoader(),
                                                                                                  "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("codiorganjudicial712ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cat.gencat.justicia.seu.v10.base.CodiOrganJudicial newValue(Object obj) {
          // Creates an instance from an existing value via the SchemaType and casts it to this
          // interface.
          return (cat.gencat.justicia.seu.v10.base.CodiOrganJudicial) type.newValue( obj ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiOrganJudicial newInstance() {
          // Empty instance with default options, as null is passed.
          return (cat.gencat.justicia.seu.v10.base.CodiOrganJudicial) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiOrganJudicial newInstance(XmlOptions options) {
          return (cat.gencat.justicia.seu.v10.base.CodiOrganJudicial) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.seu.v10.base.CodiOrganJudicial parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the XML text expecting this integer type; malformed XML raises XmlException.
          // Default parsing does not check the content against the schema, so text such as
          // 3000000000, outside the xs:int range, is only reported when validate is called.
          return (cat.gencat.justicia.seu.v10.base.CodiOrganJudicial) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiOrganJudicial parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.seu.v10.base.CodiOrganJudicial) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.base.CodiOrganJudicial parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses the file; IOException covers read failures, XmlException covers bad XML.
          return (cat.gencat.justicia.seu.v10.base.CodiOrganJudicial) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiOrganJudicial parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.CodiOrganJudicial) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiOrganJudicial parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Fetches the document at the URL and parses it with default options.
          return (cat.gencat.justicia.seu.v10.base.CodiOrganJudicial) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static cat.gencat.justicia.seu.v10.base.CodiOrganJudicial parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.seu.v10.base.CodiOrganJudicial) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static cat.gencat.justicia.seu.v10.base.CodiOrganJudicial parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Parses from a byte stream, leaving character decoding to the XML parser.
          return (cat.gencat.justicia.seu.v10.base.CodiOrganJudicial) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static cat.gencat.justicia.seu.v10.base.CodiOrganJudicial parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.seu.v10.base.CodiOrganJudicial) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static cat.gencat.justicia.seu.v10.base.CodiOrganJudicial parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.seu.v10.base.CodiOrganJudicial) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static cat.gencat.justicia.seu.v10.base.CodiOrganJudicial parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.seu.v10.base.CodiOrganJudicial) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static cat.gencat.justicia.seu.v10.base.CodiOrganJudicial parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from the events of the StAX reader.
          return (cat.gencat.justicia.seu.v10.base.CodiOrganJudicial) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiOrganJudicial parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.seu.v10.base.CodiOrganJudicial) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiOrganJudicial parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node.
          return (cat.gencat.justicia.seu.v10.base.CodiOrganJudicial) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiOrganJudicial parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.seu.v10.base.CodiOrganJudicial) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiOrganJudicial parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event stream with default options.
          return (cat.gencat.justicia.seu.v10.base.CodiOrganJudicial) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiOrganJudicial parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.seu.v10.base.CodiOrganJudicial) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks each event against this type as it is read instead of
          // building an instance; the overload below adds options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
