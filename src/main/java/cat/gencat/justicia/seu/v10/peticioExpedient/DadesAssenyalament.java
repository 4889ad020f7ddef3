package cat.gencat.justicia.seu.v10.peticioExpedient;

import cat.gencat.justicia.seu.v10.base.Boolea;
import cat.gencat.justicia.seu.v10.base.DataSimple;
import cat.gencat.justicia.seu.v10.base.HoraSimple;
import cat.gencat.justicia.seu.v10.base.Sala;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML dadesAssenyalament.
 *
 * This is a complex type.
 */
public interface DadesAssenyalament extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system that this
     * interface's own class loader can see. The system name and the handle must both match the
     * compiled schema. Every nested type in this file names the same system, so all of them must
     * be regenerated together.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DadesAssenyalament.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C")
            .resolveHandle("dadesassenyalament1ffetype");
    
    /**
     * Gets the "dataAssenyalament" element
     */
    DataAssenyalament getDataAssenyalament();
    
    /**
     * Sets the "dataAssenyalament" element
     */
    void setDataAssenyalament(DataAssenyalament dataAssenyalament);

    /**
     * Appends and returns a new empty "dataAssenyalament" element
     */
    DataAssenyalament addNewDataAssenyalament();

    /**
     * Gets the "salaAssenyalament" element
     */
    SalaAssenyalament getSalaAssenyalament();
    
    /**
     * Sets the "salaAssenyalament" element
     */
    void setSalaAssenyalament(SalaAssenyalament salaAssenyalament);

    /**
     * Appends and returns a new empty "salaAssenyalament" element
     */
    SalaAssenyalament addNewSalaAssenyalament();

    /**
     * Gets the "horaInici" element
     */
    HoraInici getHoraInici();

    /**
     * Sets the "horaInici" element
     */
    void setHoraInici(HoraInici horaInici);

    /**
     * Appends and returns a new empty "horaInici" element
     */
    HoraInici addNewHoraInici();

    /**
     * Gets the "horaFi" element
     */
    HoraFi getHoraFi();

    /**
     * Sets the "horaFi" element
     */
    void setHoraFi(HoraFi horaFi);

    /**
     * Appends and returns a new empty "horaFi" element
     */
    HoraFi addNewHoraFi();

    /**
     * Gets the "motiuAnulacio" element
     */
    MotiuAnulacio getMotiuAnulacio();

    /**
     * Sets the "motiuAnulacio" element
     */
    void setMotiuAnulacio(MotiuAnulacio motiuAnulacio);

    /**
     * Appends and returns a new empty "motiuAnulacio" element
     */
    MotiuAnulacio addNewMotiuAnulacio();

    /**
     * Gets the "estatAssenyalament" element
     */
    EstatAssenyalament getEstatAssenyalament();

    /**
     * Sets the "estatAssenyalament" element
     */
    void setEstatAssenyalament(EstatAssenyalament estatAssenyalament);

    /**
     * Appends and returns a new empty "estatAssenyalament" element
     */
    EstatAssenyalament addNewEstatAssenyalament();

    /**
     * Gets the "titolAssenyalament" element
     */
    TitolAssenyalament getTitolAssenyalament();

    /**
     * Sets the "titolAssenyalament" element
     */
    void setTitolAssenyalament(TitolAssenyalament titolAssenyalament);

    /**
     * Appends and returns a new empty "titolAssenyalament" element
     */
    TitolAssenyalament addNewTitolAssenyalament();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty dadesAssenyalament that is not attached to any document, using default
         * options. Instances come from the current thread's context class loader, not the loader
         * used to resolve type above, so both loaders must be able to see the compiled schema.
         */
        public static DadesAssenyalament newInstance() {
            return (DadesAssenyalament) XmlBeans.getContextTypeLoader().newInstance( DadesAssenyalament.type, null );
        }

        /**
         * Passing null options gives the same result as the no-argument overload, which passes
         * null itself.
         */
        public static DadesAssenyalament newInstance(XmlOptions options) {
            return (DadesAssenyalament) XmlBeans.getContextTypeLoader().newInstance( DadesAssenyalament.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DadesAssenyalament parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The expected type is passed so that the root is bound to dadesAssenyalament.
            // Malformed XML is reported as XmlException. The result is cast without a check, so an
            // object of another type would fail here with ClassCastException.
            return (DadesAssenyalament) XmlBeans.getContextTypeLoader().parse( xmlAsString, DadesAssenyalament.type, null );
        }
        
        /**
         * The options go to the loader unchanged; null behaves like the single-argument form.
         */
        public static DadesAssenyalament parse(String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
                return (DadesAssenyalament) XmlBeans.getContextTypeLoader().parse( xmlAsString, DadesAssenyalament.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DadesAssenyalament parse(File file)
            throws org.apache.xmlbeans.XmlException, IOException {
            // The file, URL, stream and reader forms can also throw IOException while reading the
            // source. This is separate from XmlException, which reports problems with the content.
            return (DadesAssenyalament) XmlBeans.getContextTypeLoader().parse( file, DadesAssenyalament.type, null );
        }
        
        /**
         * Same as the file form above, with caller-supplied options.
         */
        public static DadesAssenyalament parse(File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
                return (DadesAssenyalament) XmlBeans.getContextTypeLoader().parse( file, DadesAssenyalament.type, options );
        }
        
        /**
         * The document is fetched from the URL during this call, so network failures surface here
         * as IOException.
         */
        public static DadesAssenyalament parse(URL u)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (DadesAssenyalament) XmlBeans.getContextTypeLoader().parse( u, DadesAssenyalament.type, null );
        }
        
        public static DadesAssenyalament parse(URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
                return (DadesAssenyalament) XmlBeans.getContextTypeLoader().parse( u, DadesAssenyalament.type, options );
        }
        
        public static DadesAssenyalament parse(InputStream inputStream)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (DadesAssenyalament) XmlBeans.getContextTypeLoader().parse( inputStream, DadesAssenyalament.type, null );
        }
        
        public static DadesAssenyalament parse(InputStream inputStream, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
                return (DadesAssenyalament) XmlBeans.getContextTypeLoader().parse( inputStream, DadesAssenyalament.type, options );
        }

       /** @param reader the reader from which to load an xml document */
        public static DadesAssenyalament parse(Reader reader)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (DadesAssenyalament) XmlBeans.getContextTypeLoader().parse( reader, DadesAssenyalament.type, null );
        }
        
        public static DadesAssenyalament parse(Reader reader, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
                return (DadesAssenyalament) XmlBeans.getContextTypeLoader().parse( reader, DadesAssenyalament.type, options );
        }

        /** @param xmlStreamReader the xml stream reader from which to load an xml document */
        public static DadesAssenyalament parse(XMLStreamReader xmlStreamReader)
            throws org.apache.xmlbeans.XmlException {
            // A StAX reader has no IOException path; read problems arrive as XmlException.
            return (DadesAssenyalament) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, DadesAssenyalament.type, null );
        }
        
        public static DadesAssenyalament parse(XMLStreamReader xmlStreamReader, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
                return (DadesAssenyalament) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, DadesAssenyalament.type, options );
        }
        
    	/** @param node the node from which to load an xml document */
        public static DadesAssenyalament parse(Node node)
            throws org.apache.xmlbeans.XmlException {
            // The DOM form declares only XmlException, because no I/O source is opened.
            return (DadesAssenyalament) XmlBeans.getContextTypeLoader().parse( node, DadesAssenyalament.type, null );
        }
        
        public static DadesAssenyalament parse(Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
                return (DadesAssenyalament) XmlBeans.getContextTypeLoader().parse( node, DadesAssenyalament.type, options );
        }

        /**
         * XMLInputStream is XmlBeans' own stream type, not javax XMLStreamReader. Its
         * XMLStreamException can escape alongside XmlException.
         */
        public static DadesAssenyalament parse(XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DadesAssenyalament) XmlBeans.getContextTypeLoader().parse( xmlInputStream, DadesAssenyalament.type, null );
        }
        
        public static DadesAssenyalament parse(XMLInputStream xmlInputStream, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                return (DadesAssenyalament) XmlBeans.getContextTypeLoader().parse( xmlInputStream, DadesAssenyalament.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against dadesAssenyalament as they are
         * read. No object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DadesAssenyalament.type, null );
        }
        
        /**
         * Same as above, with options for the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DadesAssenyalament.type, options );
        }
        
        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML titolAssenyalament.
     */
    public static interface TitolAssenyalament extends cat.gencat.justicia.seu.v10.base.TitolAssenyalament
    {
    	/**
    	 * Element-local type for titolAssenyalament, resolved from the same type system under its
    	 * own handle. It adds the optional visibilitat attribute to the base type. Use
    	 * isSetVisibilitat to tell whether the attribute is absent, because unsetVisibilitat
    	 * removes it.
    	 */
    	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TitolAssenyalament.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("titolassenyalamentf759elemtype");
        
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
        public static final class Factory {
        	/**
        	 * Creates a standalone titolAssenyalament. To place one inside a parent, pass it to
        	 * setTitolAssenyalament or call addNewTitolAssenyalament on the parent. There are no
        	 * parse overloads here, so this element is only read as part of a parent document.
        	 */
        	public static TitolAssenyalament newInstance() {
        		return (TitolAssenyalament) XmlBeans.getContextTypeLoader().newInstance( TitolAssenyalament.type, null );
        	}
        	
        	public static TitolAssenyalament newInstance(XmlOptions options) {
        		return (TitolAssenyalament) XmlBeans.getContextTypeLoader().newInstance( TitolAssenyalament.type, options );
        	}
        	
        	/**
        	 * Static methods only; never instantiated.
        	 */
        	private Factory() { } // No instance of this class allowed
        }

    }
    
    /**
     * An XML estatAssenyalament.
     */
    public static interface EstatAssenyalament extends cat.gencat.justicia.seu.v10.base.EstatAssenyalament
    {
    	/**
    	 * Element-local type for estatAssenyalament, following the same pattern as
    	 * titolAssenyalament: one shared type system, its own handle, and the optional visibilitat
    	 * attribute.
    	 */
    	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EstatAssenyalament.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("estatassenyalament51d6elemtype");
        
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
        public static final class Factory {
        	/**
        	 * Standalone estatAssenyalament; attach it through setEstatAssenyalament on the
        	 * parent, or use addNewEstatAssenyalament there.
        	 */
        	public static EstatAssenyalament newInstance() {
        		return (EstatAssenyalament) XmlBeans.getContextTypeLoader().newInstance( EstatAssenyalament.type, null );
        	}
        	
        	public static EstatAssenyalament newInstance(XmlOptions options) {
        		return (EstatAssenyalament) XmlBeans.getContextTypeLoader().newInstance( EstatAssenyalament.type, options );
        	}
        	
        	private Factory() { } // No instance of this class allowed
        }

    }
    
    /**
     * An XML motiuAnulacio.
     */
    public static interface MotiuAnulacio extends cat.gencat.justicia.seu.v10.base.MotiuAnulacio
    {
    	/**
    	 * Element-local type for motiuAnulacio, with the same shared type system and the optional
    	 * visibilitat attribute.
    	 */
    	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MotiuAnulacio.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("motiuanulacio4fa8elemtype");
        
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
        public static final class Factory {
        	/**
        	 * Standalone motiuAnulacio; attach it through setMotiuAnulacio, or create it in place
        	 * with addNewMotiuAnulacio.
        	 */
        	public static MotiuAnulacio newInstance() {
        		return (MotiuAnulacio) XmlBeans.getContextTypeLoader().newInstance( MotiuAnulacio.type, null );
        	}
        	
        	public static MotiuAnulacio newInstance(XmlOptions options) {
        		return (MotiuAnulacio) XmlBeans.getContextTypeLoader().newInstance( MotiuAnulacio.type, options );
        	}
        	
        	private Factory() { } // No instance of this class allowed
        }

    }
    
    /**
     * An XML horaFi.
     */
    public static interface HoraFi extends HoraSimple
    {
    	/**
    	 * Element-local type for horaFi. It extends HoraSimple, so it carries that simple value
    	 * and also the optional visibilitat attribute.
    	 */
    	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HoraFi.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("horaficd69elemtype");
        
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
        public static final class Factory {
        	/**
        	 * Standalone horaFi; attach it with setHoraFi or create it in place with addNewHoraFi.
        	 */
        	public static HoraFi newInstance() {
        		return (HoraFi) XmlBeans.getContextTypeLoader().newInstance( HoraFi.type, null );
        	}
        	
        	public static HoraFi newInstance(XmlOptions options) {
        		return (HoraFi) XmlBeans.getContextTypeLoader().newInstance( HoraFi.type, options );
        	}
        	
        	private Factory() { } // No instance of this class allowed
        }

    }
    
    /**
     * An XML horaInici.
     */
    public static interface HoraInici extends HoraSimple
    {
    	/**
    	 * Element-local type for horaInici. It extends HoraSimple and adds the same optional
    	 * visibilitat attribute as horaFi.
    	 */
    	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HoraInici.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("horainicic21eelemtype");
        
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
        public static final class Factory {
        	/**
        	 * Standalone horaInici; attach it with setHoraInici or create it in place with
        	 * addNewHoraInici.
        	 */
        	public static HoraInici newInstance() {
        		return (HoraInici) XmlBeans.getContextTypeLoader().newInstance( HoraInici.type, null );
        	}
        	
        	public static HoraInici newInstance(XmlOptions options) {
        		return (HoraInici) XmlBeans.getContextTypeLoader().newInstance( HoraInici.type, options );
        	}
        	
        	private Factory() { } // No instance of this class allowed
        }

    }
    
    /**
     * An XML salaAssenyalament.
     */
    public static interface SalaAssenyalament extends Sala
    {
    	/**
    	 * Element-local type for salaAssenyalament. It extends Sala with the optional visibilitat
    	 * attribute.
    	 */
    	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SalaAssenyalament.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("salaassenyalamentce10elemtype");
        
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
        public static final class Factory {
        	/**
        	 * Standalone salaAssenyalament; attach it with setSalaAssenyalament or create it in
        	 * place with addNewSalaAssenyalament.
        	 */
        	public static SalaAssenyalament newInstance() {
        		return (SalaAssenyalament) XmlBeans.getContextTypeLoader().newInstance( SalaAssenyalament.type, null );
        	}
        	
        	public static SalaAssenyalament newInstance(XmlOptions options) {
        		return (SalaAssenyalament) XmlBeans.getContextTypeLoader().newInstance( SalaAssenyalament.type, options );
        	}
        	
        	private Factory() { } // No instance of this class allowed
        }

    }
    
    /**
     * An XML dataAssenyalament.
     */
    public static interface DataAssenyalament extends DataSimple
    {
    	/**
    	 * Element-local type for dataAssenyalament. It extends DataSimple with the optional
    	 * visibilitat attribute, and resolves from the same type system as the outer type.
    	 */
    	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataAssenyalament.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("dataassenyalament4077elemtype");
        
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
        public static final class Factory {
        	/**
        	 * Standalone dataAssenyalament; attach it with setDataAssenyalament or create it in
        	 * place with addNewDataAssenyalament.
        	 */
        	public static DataAssenyalament newInstance() {
        		return (DataAssenyalament) XmlBeans.getContextTypeLoader().newInstance( DataAssenyalament.type, null );
        	}
        	
        	public static DataAssenyalament newInstance(XmlOptions options) {
        		return (DataAssenyalament) XmlBeans.getContextTypeLoader().newInstance( DataAssenyalament.type, options );
        	}
        	
        	private Factory() { } // No instance of this class allowed
        }

    }
}
