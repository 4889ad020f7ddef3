/*
 * Defines CodiImplicacioIntervinent, an XML value type whose content is plain text, together with
 * a static Factory that produces its instances. The static type field finds the type's SchemaType
 * once, when the interface is initialized, and every Factory method hands that same SchemaType to
 * XMLBeans so the result is created, parsed or validated as this type. Creation and parsing go
 * through the thread's context type loader, while type itself is resolved through this interface's
 * own class loader, so both must be able to reach the same schema types.
 */
package cat.gencat.justicia.seu.v10.base;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extending XmlString gives instances text content and the inherited string accessors and validate
 * method; besides type and Factory the interface declares nothing of its own.
 */
public interface CodiImplicacioIntervinent extends XmlString
{
    /**
     * Loads the named type system through this interface's class loader and resolves the handle to
     * the SchemaType. As a static interface field this runs on first initialization, so a missing
     * or mismatched type system shows up there as an initialization error, not in a later Factory
     * call.
     */
    public static final SchemaType  type         = (SchemaType)XmlBeans.typeSystemForClassLoader(CodiImplicacioIntervinent.class.getClassLoader(),
                                                                                                 "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("codiimplicaciointervinentcc47type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps an existing value as a new instance by asking the SchemaType itself; the cast
         * relies on the returned object implementing this interface.
         */
        public static cat.gencat.justicia.seu.v10.base.CodiImplicacioIntervinent newValue(Object obj) {
          return (cat.gencat.justicia.seu.v10.base.CodiImplicacioIntervinent) type.newValue( obj ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiImplicacioIntervinent newInstance() {
          // Creates an empty instance; the null options argument means XMLBeans defaults.
          return (cat.gencat.justicia.seu.v10.base.CodiImplicacioIntervinent) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiImplicacioIntervinent newInstance(XmlOptions options) {
          return (cat.gencat.justicia.seu.v10.base.CodiImplicacioIntervinent) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.seu.v10.base.CodiImplicacioIntervinent parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as an XML document with this type as the expected type. With default
          // options XMLBeans does not check the content against the schema, so callers who need
          // the constraints enforced must call validate on the result. Malformed XML raises
          // XmlException.
          return (cat.gencat.justicia.seu.v10.base.CodiImplicacioIntervinent) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiImplicacioIntervinent parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the one-argument form, with the caller's options passed through unchanged;
          // each later two-argument overload follows this same pairing.
          return (cat.gencat.justicia.seu.v10.base.CodiImplicacioIntervinent) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.base.CodiImplicacioIntervinent parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from the file; read failures come out as IOException, apart from
          // the XmlException raised for bad XML.
          return (cat.gencat.justicia.seu.v10.base.CodiImplicacioIntervinent) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiImplicacioIntervinent parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.seu.v10.base.CodiImplicacioIntervinent) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiImplicacioIntervinent parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Fetches the document at the URL and parses it with default options.
          return (cat.gencat.justicia.seu.v10.base.CodiImplicacioIntervinent) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static cat.gencat.justicia.seu.v10.base.CodiImplicacioIntervinent parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.seu.v10.base.CodiImplicacioIntervinent) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static cat.gencat.justicia.seu.v10.base.CodiImplicacioIntervinent parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Parses from a byte stream, so decoding the characters is left to the XML parser.
          return (cat.gencat.justicia.seu.v10.base.CodiImplicacioIntervinent) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static cat.gencat.justicia.seu.v10.base.CodiImplicacioIntervinent parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.seu.v10.base.CodiImplicacioIntervinent) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static cat.gencat.justicia.seu.v10.base.CodiImplicacioIntervinent parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Parses from a character stream, whose text the reader has already decoded.
          return (cat.gencat.justicia.seu.v10.base.CodiImplicacioIntervinent) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static cat.gencat.justicia.seu.v10.base.CodiImplicacioIntervinent parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.seu.v10.base.CodiImplicacioIntervinent) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static cat.gencat.justicia.seu.v10.base.CodiImplicacioIntervinent parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from the events supplied by the StAX reader.
          return (cat.gencat.justicia.seu.v10.base.CodiImplicacioIntervinent) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiImplicacioIntervinent parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.seu.v10.base.CodiImplicacioIntervinent) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiImplicacioIntervinent parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node.
          return (cat.gencat.justicia.seu.v10.base.CodiImplicacioIntervinent) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiImplicacioIntervinent parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.seu.v10.base.CodiImplicacioIntervinent) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiImplicacioIntervinent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.seu.v10.base.CodiImplicacioIntervinent) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.CodiImplicacioIntervinent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.seu.v10.base.CodiImplicacioIntervinent) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that checks the events it passes on against this type, rather
          // than parsing them into an object; the overload below differs only in taking options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
