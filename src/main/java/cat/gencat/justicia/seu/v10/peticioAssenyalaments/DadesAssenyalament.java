package cat.gencat.justicia.seu.v10.peticioAssenyalaments;

/**
 * An XML dadesAssenyalament(@).
 *
 * This is a complex type.
 */
public interface DadesAssenyalament extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesAssenyalament.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("dadesassenyalament8c2etype");
    
    /**
     * Gets the "dataAssenyalament" element
     */
    java.util.Calendar getDataAssenyalament();
    
    /**
     * Gets (as xml) the "dataAssenyalament" element
     */
    cat.gencat.justicia.seu.v10.base.DataSimple xgetDataAssenyalament();
    
    /**
     * Sets the "dataAssenyalament" element
     */
    void setDataAssenyalament(java.util.Calendar dataAssenyalament);
    
    /**
     * Sets (as xml) the "dataAssenyalament" element
     */
    void xsetDataAssenyalament(cat.gencat.justicia.seu.v10.base.DataSimple dataAssenyalament);
    
    /**
     * Gets the "horaInici" element
     */
    java.lang.String getHoraInici();
    
    /**
     * Gets (as xml) the "horaInici" element
     */
    cat.gencat.justicia.seu.v10.base.HoraSimple xgetHoraInici();
    
    /**
     * Sets the "horaInici" element
     */
    void setHoraInici(java.lang.String horaInici);
    
    /**
     * Sets (as xml) the "horaInici" element
     */
    void xsetHoraInici(cat.gencat.justicia.seu.v10.base.HoraSimple horaInici);
    
    /**
     * Gets the "horaFi" element
     */
    java.lang.String getHoraFi();
    
    /**
     * Gets (as xml) the "horaFi" element
     */
    cat.gencat.justicia.seu.v10.base.HoraSimple xgetHoraFi();
    
    /**
     * Sets the "horaFi" element
     */
    void setHoraFi(java.lang.String horaFi);
    
    /**
     * Sets (as xml) the "horaFi" element
     */
    void xsetHoraFi(cat.gencat.justicia.seu.v10.base.HoraSimple horaFi);
    
    /**
     * Gets the "salaAssenyalament" element
     */
    cat.gencat.justicia.seu.v10.base.Sala getSalaAssenyalament();
    
    /**
     * True if has "salaAssenyalament" element
     */
    boolean isSetSalaAssenyalament();
    
    /**
     * Sets the "salaAssenyalament" element
     */
    void setSalaAssenyalament(cat.gencat.justicia.seu.v10.base.Sala salaAssenyalament);
    
    /**
     * Appends and returns a new empty "salaAssenyalament" element
     */
    cat.gencat.justicia.seu.v10.base.Sala addNewSalaAssenyalament();
    
    /**
     * Unsets the "salaAssenyalament" element
     */
    void unsetSalaAssenyalament();
    
    /**
     * Gets the "estatAssenyalament" element
     */
    cat.gencat.justicia.seu.v10.base.EstatAssenyalament getEstatAssenyalament();
    
    /**
     * Sets the "estatAssenyalament" element
     */
    void setEstatAssenyalament(cat.gencat.justicia.seu.v10.base.EstatAssenyalament estatAssenyalament);
    
    /**
     * Appends and returns a new empty "estatAssenyalament" element
     */
    cat.gencat.justicia.seu.v10.base.EstatAssenyalament addNewEstatAssenyalament();
    
    /**
     * Gets the "organJudicial" element
     */
    cat.gencat.justicia.seu.v10.base.OrganJudicial getOrganJudicial();
    
    /**
     * True if has "organJudicial" element
     */
    boolean isSetOrganJudicial();
    
    /**
     * Sets the "organJudicial" element
     */
    void setOrganJudicial(cat.gencat.justicia.seu.v10.base.OrganJudicial organJudicial);
    
    /**
     * Appends and returns a new empty "organJudicial" element
     */
    cat.gencat.justicia.seu.v10.base.OrganJudicial addNewOrganJudicial();
    
    /**
     * Unsets the "organJudicial" element
     */
    void unsetOrganJudicial();
    
    /**
     * Gets the "tipusProcediment" element
     */
    cat.gencat.justicia.seu.v10.base.TipusProcediment getTipusProcediment();
    
    /**
     * Sets the "tipusProcediment" element
     */
    void setTipusProcediment(cat.gencat.justicia.seu.v10.base.TipusProcediment tipusProcediment);
    
    /**
     * Appends and returns a new empty "tipusProcediment" element
     */
    cat.gencat.justicia.seu.v10.base.TipusProcediment addNewTipusProcediment();
    
    /**
     * Gets the "numeroProcediment" element
     */
    int getNumeroProcediment();
    
    /**
     * Gets (as xml) the "numeroProcediment" element
     */
    cat.gencat.justicia.seu.v10.base.NumeroProcediment xgetNumeroProcediment();
    
    /**
     * Sets the "numeroProcediment" element
     */
    void setNumeroProcediment(int numeroProcediment);
    
    /**
     * Sets (as xml) the "numeroProcediment" element
     */
    void xsetNumeroProcediment(cat.gencat.justicia.seu.v10.base.NumeroProcediment numeroProcediment);
    
    /**
     * Gets the "anyProcediment" element
     */
    short getAnyProcediment();
    
    /**
     * Gets (as xml) the "anyProcediment" element
     */
    cat.gencat.justicia.seu.v10.base.AnyProcediment xgetAnyProcediment();
    
    /**
     * Sets the "anyProcediment" element
     */
    void setAnyProcediment(short anyProcediment);
    
    /**
     * Sets (as xml) the "anyProcediment" element
     */
    void xsetAnyProcediment(cat.gencat.justicia.seu.v10.base.AnyProcediment anyProcediment);
    
    /**
     * Gets the "seccioProcediment" element
     */
    java.lang.String getSeccioProcediment();
    
    /**
     * Gets (as xml) the "seccioProcediment" element
     */
    cat.gencat.justicia.seu.v10.base.SeccioProcediment xgetSeccioProcediment();
    
    /**
     * True if has "seccioProcediment" element
     */
    boolean isSetSeccioProcediment();
    
    /**
     * Sets the "seccioProcediment" element
     */
    void setSeccioProcediment(java.lang.String seccioProcediment);
    
    /**
     * Sets (as xml) the "seccioProcediment" element
     */
    void xsetSeccioProcediment(cat.gencat.justicia.seu.v10.base.SeccioProcediment seccioProcediment);
    
    /**
     * Unsets the "seccioProcediment" element
     */
    void unsetSeccioProcediment();
    
    /**
     * Gets the "titolAssenyalament" element
     */
    java.lang.String getTitolAssenyalament();
    
    /**
     * Gets (as xml) the "titolAssenyalament" element
     */
    cat.gencat.justicia.seu.v10.base.TitolAssenyalament xgetTitolAssenyalament();
    
    /**
     * Sets the "titolAssenyalament" element
     */
    void setTitolAssenyalament(java.lang.String titolAssenyalament);
    
    /**
     * Sets (as xml) the "titolAssenyalament" element
     */
    void xsetTitolAssenyalament(cat.gencat.justicia.seu.v10.base.TitolAssenyalament titolAssenyalament);
    
    /**
     * Gets the "implicacioAssenyalament" element
     */
    cat.gencat.justicia.seu.v10.base.ImplicacioAssenyalament getImplicacioAssenyalament();
    
    /**
     * True if has "implicacioAssenyalament" element
     */
    boolean isSetImplicacioAssenyalament();
    
    /**
     * Sets the "implicacioAssenyalament" element
     */
    void setImplicacioAssenyalament(cat.gencat.justicia.seu.v10.base.ImplicacioAssenyalament implicacioAssenyalament);
    
    /**
     * Appends and returns a new empty "implicacioAssenyalament" element
     */
    cat.gencat.justicia.seu.v10.base.ImplicacioAssenyalament addNewImplicacioAssenyalament();
    
    /**
     * Unsets the "implicacioAssenyalament" element
     */
    void unsetImplicacioAssenyalament();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesAssenyalament newInstance() {
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesAssenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesAssenyalament.type, null );
        }
        
        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesAssenyalament newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesAssenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesAssenyalament.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesAssenyalament parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesAssenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesAssenyalament.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesAssenyalament parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesAssenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesAssenyalament.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesAssenyalament parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesAssenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesAssenyalament.type, null );
        }
        
        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesAssenyalament parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesAssenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesAssenyalament.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesAssenyalament parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesAssenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesAssenyalament.type, null );
        }
        
        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesAssenyalament parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesAssenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesAssenyalament.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesAssenyalament parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesAssenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesAssenyalament.type, null );
        }
        
        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesAssenyalament parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesAssenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesAssenyalament.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesAssenyalament parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesAssenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesAssenyalament.type, null );
        }
        
        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesAssenyalament parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesAssenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesAssenyalament.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesAssenyalament parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesAssenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesAssenyalament.type, null );
        }
        
        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesAssenyalament parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesAssenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesAssenyalament.type, options );
        }
        
        /** @param n the Node from which to load an xml document */
        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesAssenyalament parse(org.w3c.dom.Node n) throws org.apache.xmlbeans.XmlException 
        {
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesAssenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( n, cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesAssenyalament.type, null );
        }
        
        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesAssenyalament parse(org.w3c.dom.Node n, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesAssenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( n, cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesAssenyalament.type, options );
        }
        
        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesAssenyalament parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesAssenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesAssenyalament.type, null );
        }
        
        public static cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesAssenyalament parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesAssenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesAssenyalament.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesAssenyalament.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.seu.v10.peticioAssenyalaments.DadesAssenyalament.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
