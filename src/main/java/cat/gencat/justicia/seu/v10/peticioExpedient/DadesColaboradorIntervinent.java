/*
 * Declares the typed XMLBeans view of a complex schema type with two child elements, a
 * collaborator name and an implication. Each child is a nested element type that extends a base
 * type and adds an optional visibilitat attribute of type Boolea, which can be read, set, tested
 * with isSetVisibilitat and removed with unsetVisibilitat. Every static type constant resolves its
 * schema metadata from the same named compiled type system. Every Factory method hands the
 * matching constant to the context type loader, so each object it creates or parses is bound to
 * that schema type. Callers build a value either with Factory.newInstance followed by the set or
 * addNew methods for each child, or by parsing existing XML through one of the parse overloads.
 */
package cat.gencat.justicia.seu.v10.peticioExpedient;

import cat.gencat.justicia.seu.v10.base.Boolea;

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
 * An XML dadesColaboradorIntervinent.
 *
 * This is a complex type.
 */
public interface DadesColaboradorIntervinent extends XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized. The class loader of this
     * interface finds the compiled type system by its name, and the handle selects this complex
     * type within it. Every Factory method below passes this constant, so if the name or handle
     * does not match the compiled schema, all of those methods are affected.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DadesColaboradorIntervinent.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C")
                .resolveHandle("dadescolaboradorintervinentd8b3type");
    
    /**
     * Gets the "nomColaborador" element
     */
    NomColaborador getNomColaborador();
    
    /**
     * Sets the "nomColaborador" element
     */
    void setNomColaborador(NomColaborador nomColaborador);

    /**
     * Appends and returns a new empty "nomColaborador" element
     */
    NomColaborador addNewNomColaborador();

    /**
     * Gets the "implicacioColaborador" element
     */
    ImplicacioColaborador getImplicacioColaborador();

    /**
     * Sets the "implicacioColaborador" element
     */
    void setImplicacioColaborador(ImplicacioColaborador implicacioColaborador);

    /**
     * Appends and returns a new empty "implicacioColaborador" element
     */
    ImplicacioColaborador addNewImplicacioColaborador();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance bound to this type with default options (null). Its children
         * are then filled in through the addNew or set methods.
         */
        public static DadesColaboradorIntervinent newInstance() {
          // The context type loader follows the current thread's context class loader, so the
          // schema's compiled classes must be visible to that loader.
          return (DadesColaboradorIntervinent) XmlBeans.getContextTypeLoader().newInstance( DadesColaboradorIntervinent.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed to the
         * loader in place of null.
         */
        public static DadesColaboradorIntervinent newInstance(XmlOptions options) {
          return (DadesColaboradorIntervinent) XmlBeans.getContextTypeLoader().newInstance( DadesColaboradorIntervinent.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DadesColaboradorIntervinent parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an XML document of this schema type. Malformed XML raises
            // XmlException rather than returning a partial object.
            return (DadesColaboradorIntervinent) XmlBeans.getContextTypeLoader().parse( xmlAsString, DadesColaboradorIntervinent.type, null );
        }
        
        /**
         * Behaves like the single-argument string overload, with the caller's options in place of
         * null.
         */
        public static DadesColaboradorIntervinent parse(String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
                return (DadesColaboradorIntervinent) XmlBeans.getContextTypeLoader().parse( xmlAsString, DadesColaboradorIntervinent.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DadesColaboradorIntervinent parse(File file)
            throws org.apache.xmlbeans.XmlException, IOException {
            // Reads and parses the file. A file that cannot be read surfaces as IOException, while
            // bad XML surfaces as XmlException.
            return (DadesColaboradorIntervinent) XmlBeans.getContextTypeLoader().parse( file, DadesColaboradorIntervinent.type, null );
        }
        
        /**
         * Behaves like the file overload above, with the caller's options forwarded.
         */
        public static DadesColaboradorIntervinent parse(File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
                return (DadesColaboradorIntervinent) XmlBeans.getContextTypeLoader().parse( file, DadesColaboradorIntervinent.type, options );
        }
        
        /**
         * Opens the URL and parses its content. Failures to reach or read the resource arrive as
         * IOException.
         */
        public static DadesColaboradorIntervinent parse(URL u)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (DadesColaboradorIntervinent) XmlBeans.getContextTypeLoader().parse( u, DadesColaboradorIntervinent.type, null );
        }
        
        /**
         * Behaves like the URL overload above, with the caller's options forwarded.
         */
        public static DadesColaboradorIntervinent parse(URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
                return (DadesColaboradorIntervinent) XmlBeans.getContextTypeLoader().parse( u, DadesColaboradorIntervinent.type, options );
        }
        
        /**
         * Parses from raw bytes, which the parser decodes itself; in the Reader overloads the
         * characters arrive already decoded.
         */
        public static DadesColaboradorIntervinent parse(InputStream inputStream)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (DadesColaboradorIntervinent) XmlBeans.getContextTypeLoader().parse( inputStream, DadesColaboradorIntervinent.type, null );
        }
        
        /**
         * Behaves like the byte-stream overload above, with the caller's options forwarded.
         */
        public static DadesColaboradorIntervinent parse(InputStream inputStream, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
                return (DadesColaboradorIntervinent) XmlBeans.getContextTypeLoader().parse( inputStream, DadesColaboradorIntervinent.type, options );
        }

        /** @param reader the reader from which to load an xml document */
        public static DadesColaboradorIntervinent parse(Reader reader)
            throws org.apache.xmlbeans.XmlException, IOException {
            // Parses from a character stream whose decoding has already been done by the Reader.
            return (DadesColaboradorIntervinent) XmlBeans.getContextTypeLoader().parse( reader, DadesColaboradorIntervinent.type, null );
        }
        
        /**
         * Behaves like the Reader overload above, with the caller's options forwarded.
         */
        public static DadesColaboradorIntervinent parse(Reader reader, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
                return (DadesColaboradorIntervinent) XmlBeans.getContextTypeLoader().parse( reader, DadesColaboradorIntervinent.type, options );
        }

        /** @param xmlStreamReader the xml stream reader from which to load an xml document */
        public static DadesColaboradorIntervinent parse(XMLStreamReader xmlStreamReader)
            throws org.apache.xmlbeans.XmlException {
            // Builds the object from the events of a StAX reader. This overload declares only
            // XmlException, unlike the file, URL and stream forms.
            return (DadesColaboradorIntervinent) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, DadesColaboradorIntervinent.type, null );
        }
        
        /**
         * Behaves like the StAX overload above, with the caller's options forwarded.
         */
        public static DadesColaboradorIntervinent parse(XMLStreamReader xmlStreamReader, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
                return (DadesColaboradorIntervinent) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, DadesColaboradorIntervinent.type, options );
        }
        
    	/** @param node the node from which to load an xml document */
        public static DadesColaboradorIntervinent parse(Node node)
            throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node rather than from text, so no character parsing
            // happens here.
            return (DadesColaboradorIntervinent) XmlBeans.getContextTypeLoader().parse( node, DadesColaboradorIntervinent.type, null );
        }
        
        /**
         * Behaves like the DOM overload above, with the caller's options forwarded.
         */
        public static DadesColaboradorIntervinent parse(Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
                return (DadesColaboradorIntervinent) XmlBeans.getContextTypeLoader().parse( node, DadesColaboradorIntervinent.type, options );
        }

        /**
         * Reads from the XMLBeans-specific stream interface, so it can also throw that library's
         * XMLStreamException.
         */
        public static DadesColaboradorIntervinent parse(XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DadesColaboradorIntervinent) XmlBeans.getContextTypeLoader().parse( xmlInputStream, DadesColaboradorIntervinent.type, null );
        }
        
        /**
         * Behaves like the XMLInputStream overload above, with the caller's options forwarded.
         */
        public static DadesColaboradorIntervinent parse(XMLInputStream xmlInputStream, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                return (DadesColaboradorIntervinent) XmlBeans.getContextTypeLoader().parse( xmlInputStream, DadesColaboradorIntervinent.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates the events read through it against this type,
         * not a parsed object. Validation errors therefore appear while the caller reads the
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DadesColaboradorIntervinent.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options passed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DadesColaboradorIntervinent.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML implicacioColaborador.
     */
    public static interface ImplicacioColaborador extends cat.gencat.justicia.seu.v10.base.ImplicacioColaborador
    {
    	/**
    	 * This element type inherits the content of the base ImplicacioColaborador and adds the
    	 * visibilitat attribute. It is resolved from the same named type system as the outer type,
    	 * under its own handle.
    	 */
    	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImplicacioColaborador.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("implicaciocolaboradordf47elemtype");
        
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
        	 * Creates a standalone instance of this element type with default options. It can then
        	 * be passed to setImplicacioColaborador on the outer type.
        	 */
        	public static ImplicacioColaborador newInstance() {
        		// The returned object is bound to the element type resolved above, not to the base
        		// type it extends.
        		return (ImplicacioColaborador) XmlBeans.getContextTypeLoader().newInstance( ImplicacioColaborador.type, null );
        	}
        	
        	/**
        	 * Same as the no-argument form, except that the caller's options replace null.
        	 */
        	public static ImplicacioColaborador newInstance(XmlOptions options) {
        		return (ImplicacioColaborador) XmlBeans.getContextTypeLoader().newInstance( ImplicacioColaborador.type, options );
        	}
        	
        	/**
        	 * The private constructor means this nested Factory is never instantiated.
        	 */
        	private Factory() { } // No instance of this class allowed
        }

    }
    
    /**
     * An XML nomColaborador.
     */
    public static interface NomColaborador extends cat.gencat.justicia.seu.v10.base.NomColaborador
    {
    	/**
    	 * This element type inherits the content of the base NomColaborador and adds the
    	 * visibilitat attribute. Like the other nested type, it is resolved from the shared type
    	 * system under its own handle.
    	 */
    	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NomColaborador.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("nomcolaboradorbe6delemtype");
        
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
        	 * Creates a standalone instance of this element type with default options, suitable
        	 * for passing to setNomColaborador.
        	 */
        	public static NomColaborador newInstance() {
        		// The instance is bound to the element type resolved above, so it carries the
        		// visibilitat attribute methods.
        		return (NomColaborador) XmlBeans.getContextTypeLoader().newInstance( NomColaborador.type, null );
        	}
        	
        	/**
        	 * Same as the no-argument form, except that the caller's options replace null.
        	 */
        	public static NomColaborador newInstance(XmlOptions options) {
        		return (NomColaborador) XmlBeans.getContextTypeLoader().newInstance( NomColaborador.type, options );
        	}
        	
        	/**
        	 * The private constructor keeps this Factory as a holder of static methods only.
        	 */
        	private Factory() { } // No instance of this class allowed
        }

    }
}
