/*
 * Describes a complex XMLBeans type with six child elements: an identity-document type handled as
 * a value of the TipusDocumentIdentif enumeration, a document number, and four name elements. Each
 * element has a get and set pair that works with plain Java values and an xget and xset pair that
 * works with the typed XML objects. Only the four name elements have isSet and unset methods, so
 * only they can be tested for presence or removed through this interface. The nested Factory
 * creates or parses instances through the context type loader, using the type field resolved when
 * the interface is initialized.
 */
package cat.gencat.justicia.seu.v10.base;

/**
 * An XML DadesCertificat(@https://justicia.gencat.cat/seu/v1.0/base).
 *
 * This is a complex type.
 */
public interface DadesCertificat extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type once, in the interface's static initializer. It first finds a
     * compiled type system by name through this interface's own class loader, then resolves a
     * handle within it. The cast is needed because resolveHandle returns a general schema
     * component. If resolution throws, the exception surfaces as an initialization error the first
     * time this interface or any Factory method uses type, and every Factory method relies on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesCertificat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("dadescertificatb871type");
    
    /**
     * Gets the "tipusDocumentIdentif" element
     */
    cat.gencat.justicia.seu.v10.base.TipusDocumentIdentif.Enum getTipusDocumentIdentif();
    
    /**
     * Gets (as xml) the "tipusDocumentIdentif" element
     */
    cat.gencat.justicia.seu.v10.base.TipusDocumentIdentif xgetTipusDocumentIdentif();
    
    /**
     * Sets the "tipusDocumentIdentif" element
     */
    void setTipusDocumentIdentif(cat.gencat.justicia.seu.v10.base.TipusDocumentIdentif.Enum tipusDocumentIdentif);
    
    /**
     * Sets (as xml) the "tipusDocumentIdentif" element
     */
    void xsetTipusDocumentIdentif(cat.gencat.justicia.seu.v10.base.TipusDocumentIdentif tipusDocumentIdentif);
    
    /**
     * Gets the "numeroDocumentIdentif" element
     */
    java.lang.String getNumeroDocumentIdentif();
    
    /**
     * Gets (as xml) the "numeroDocumentIdentif" element
     */
    cat.gencat.justicia.seu.v10.base.NumeroDocumentIdentif xgetNumeroDocumentIdentif();
    
    /**
     * Sets the "numeroDocumentIdentif" element
     */
    void setNumeroDocumentIdentif(java.lang.String numeroDocumentIdentif);
    
    /**
     * Sets (as xml) the "numeroDocumentIdentif" element
     */
    void xsetNumeroDocumentIdentif(cat.gencat.justicia.seu.v10.base.NumeroDocumentIdentif numeroDocumentIdentif);
    
    /**
     * Gets the "nomCompletCertificat" element
     */
    java.lang.String getNomCompletCertificat();
    
    /**
     * Gets (as xml) the "nomCompletCertificat" element
     */
    cat.gencat.justicia.seu.v10.base.NomCompletCertificat xgetNomCompletCertificat();
    
    /**
     * True if has "nomCompletCertificat" element
     */
    boolean isSetNomCompletCertificat();
    
    /**
     * Sets the "nomCompletCertificat" element
     */
    void setNomCompletCertificat(java.lang.String nomCompletCertificat);
    
    /**
     * Sets (as xml) the "nomCompletCertificat" element
     */
    void xsetNomCompletCertificat(cat.gencat.justicia.seu.v10.base.NomCompletCertificat nomCompletCertificat);
    
    /**
     * Unsets the "nomCompletCertificat" element
     */
    void unsetNomCompletCertificat();
    
    /**
     * Gets the "nomCertificat" element
     */
    java.lang.String getNomCertificat();
    
    /**
     * Gets (as xml) the "nomCertificat" element
     */
    cat.gencat.justicia.seu.v10.base.NomPersonaFisica xgetNomCertificat();
    
    /**
     * True if has "nomCertificat" element
     */
    boolean isSetNomCertificat();
    
    /**
     * Sets the "nomCertificat" element
     */
    void setNomCertificat(java.lang.String nomCertificat);
    
    /**
     * Sets (as xml) the "nomCertificat" element
     */
    void xsetNomCertificat(cat.gencat.justicia.seu.v10.base.NomPersonaFisica nomCertificat);
    
    /**
     * Unsets the "nomCertificat" element
     */
    void unsetNomCertificat();
    
    /**
     * Gets the "primerCognomCertificat" element
     */
    java.lang.String getPrimerCognomCertificat();
    
    /**
     * Gets (as xml) the "primerCognomCertificat" element
     */
    cat.gencat.justicia.seu.v10.base.PrimerCognomPersonaFisica xgetPrimerCognomCertificat();
    
    /**
     * True if has "primerCognomCertificat" element
     */
    boolean isSetPrimerCognomCertificat();
    
    /**
     * Sets the "primerCognomCertificat" element
     */
    void setPrimerCognomCertificat(java.lang.String primerCognomCertificat);
    
    /**
     * Sets (as xml) the "primerCognomCertificat" element
     */
    void xsetPrimerCognomCertificat(cat.gencat.justicia.seu.v10.base.PrimerCognomPersonaFisica primerCognomCertificat);
    
    /**
     * Unsets the "primerCognomCertificat" element
     */
    void unsetPrimerCognomCertificat();
    
    /**
     * Gets the "segonCognomCertificat" element
     */
    java.lang.String getSegonCognomCertificat();
    
    /**
     * Gets (as xml) the "segonCognomCertificat" element
     */
    cat.gencat.justicia.seu.v10.base.SegonCognomPersonaFisica xgetSegonCognomCertificat();
    
    /**
     * True if has "segonCognomCertificat" element
     */
    boolean isSetSegonCognomCertificat();
    
    /**
     * Sets the "segonCognomCertificat" element
     */
    void setSegonCognomCertificat(java.lang.String segonCognomCertificat);
    
    /**
     * Sets (as xml) the "segonCognomCertificat" element
     */
    void xsetSegonCognomCertificat(cat.gencat.justicia.seu.v10.base.SegonCognomPersonaFisica segonCognomCertificat);
    
    /**
     * Unsets the "segonCognomCertificat" element
     */
    void unsetSegonCognomCertificat();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no child elements set yet, through the context type loader and
         * with default options. Because this is a complex type, the Factory has no newValue;
         * values go in through the element setters after creation.
         */
        public static cat.gencat.justicia.seu.v10.base.DadesCertificat newInstance() {
          return (cat.gencat.justicia.seu.v10.base.DadesCertificat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but passes options to the loader. For example,
         * newInstance() behaves as newInstance(null).
         */
        public static cat.gencat.justicia.seu.v10.base.DadesCertificat newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.seu.v10.base.DadesCertificat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.seu.v10.base.DadesCertificat parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type with default options. Malformed XML, or XML the loader
          // will not accept for this type, is reported as XmlException, and the loader's result is
          // cast to this interface.
          return (cat.gencat.justicia.seu.v10.base.DadesCertificat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.DadesCertificat parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The text form with options; options reach the loader's parse call unchanged.
          return (cat.gencat.justicia.seu.v10.base.DadesCertificat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.base.DadesCertificat parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A read failure is reported as IOException, and an XML
          // problem as XmlException.
          return (cat.gencat.justicia.seu.v10.base.DadesCertificat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.DadesCertificat parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file form with options, passed on unchanged.
          return (cat.gencat.justicia.seu.v10.base.DadesCertificat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.DadesCertificat parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource the URL points to and parses it, so both I/O and XML errors can
          // occur.
          return (cat.gencat.justicia.seu.v10.base.DadesCertificat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.DadesCertificat parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form with options; parse(u) is the same call with null here.
          return (cat.gencat.justicia.seu.v10.base.DadesCertificat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.DadesCertificat parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving character decoding to the parser.
          return (cat.gencat.justicia.seu.v10.base.DadesCertificat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.DadesCertificat parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream form with options, passed to the loader unchanged.
          return (cat.gencat.justicia.seu.v10.base.DadesCertificat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.DadesCertificat parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are already decoded, so no encoding is worked
          // out from bytes.
          return (cat.gencat.justicia.seu.v10.base.DadesCertificat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.DadesCertificat parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader form with options.
          return (cat.gencat.justicia.seu.v10.base.DadesCertificat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.DadesCertificat parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. This overload and the two Node overloads declare only
          // XmlException, since they declare no I/O exception.
          return (cat.gencat.justicia.seu.v10.base.DadesCertificat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.DadesCertificat parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX form with options, passed on unchanged.
          return (cat.gencat.justicia.seu.v10.base.DadesCertificat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cat.gencat.justicia.seu.v10.base.DadesCertificat parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses a DOM node already held in memory as this type, instead of reading text or
          // bytes.
          return (cat.gencat.justicia.seu.v10.base.DadesCertificat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.gencat.justicia.seu.v10.base.DadesCertificat parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM form with options.
          return (cat.gencat.justicia.seu.v10.base.DadesCertificat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cat.gencat.justicia.seu.v10.base.DadesCertificat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLBeans stream API, as the deprecation marks. Apart from the input
          // type, it parses like the other overloads and casts the result the same way.
          return (cat.gencat.justicia.seu.v10.base.DadesCertificat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cat.gencat.justicia.seu.v10.base.DadesCertificat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated stream form with options, passed to the loader unchanged.
          return (cat.gencat.justicia.seu.v10.base.DadesCertificat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against type, instead of
          // building an object. The result is a stream, so it is not cast to this interface.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument validating form, but with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the class final as well, this keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
