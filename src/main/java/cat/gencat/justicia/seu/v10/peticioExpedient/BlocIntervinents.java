/*
 * Defines the XmlBeans binding for a block that holds a repeated DadesIntervinent child element,
 * read and changed by index. Reads come as a List, an array or a single entry, and changes replace
 * all, replace one, insert, append or remove, shifting later indexes where needed. The type field
 * resolves this element's handle from the same named schema type system that the other two
 * interfaces in this package use, and Factory builds, parses and validates beans through XmlBeans'
 * context type loader.
 */
package cat.gencat.justicia.seu.v10.peticioExpedient;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * There is no single-element getter; index into the children only after checking
 * sizeOfDadesIntervinentArray.
 */
public interface BlocIntervinents extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, through its own class loader; each
     * Factory call hands this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BlocIntervinents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("blocintervinents4093type");

    /**
     * Returns the children as a java.util.List for iteration.
     */
    List<DadesIntervinent> getDadesIntervinentList();

    /**
     * Returns all children at once as an array.
     */
    DadesIntervinent[] getDadesIntervinentArray();

    /**
     * Valid indexes run from 0 up to sizeOfDadesIntervinentArray() minus 1; with two entries, only
     * 0 and 1 are valid.
     */
    DadesIntervinent getDadesIntervinentArray(int i);

    /**
     * Count of DadesIntervinent children and the upper bound for the indexed methods.
     */
    int sizeOfDadesIntervinentArray();

    /**
     * Replaces every child with the array's entries, so afterwards the count equals the array
     * length.
     */
    void setDadesIntervinentArray(DadesIntervinent[] array);

    /**
     * Replaces only the child at index i, leaving the count and the other positions as they were.
     */
    void setDadesIntervinentArray(int i, DadesIntervinent dadesIntervinent);

    /**
     * Inserts a new empty child at index i: with two entries, insertNewDadesIntervinent(0) moves
     * the former first entry to index 1 and the count becomes 3.
     */
    DadesIntervinent insertNewDadesIntervinent(int i);

    /**
     * Appends a new empty child at the end, the same as inserting at index
     * sizeOfDadesIntervinentArray().
     */
    DadesIntervinent addNewDadesIntervinent();

    /**
     * Removes the child at index i; later entries move down one place, so when removing several,
     * go from the highest index to the lowest.
     */
    void removeDadesIntervinent(int i);

    /**
     * Entry points for BlocIntervinents beans; each method passes BlocIntervinents.type to the
     * context type loader and casts the result. Each overload with XmlOptions mirrors one that
     * passes null instead.
     */
    public static final class Factory
    {
        /**
         * Starts an empty block, to be filled with addNewDadesIntervinent.
         */
        public static BlocIntervinents newInstance() {
          return (BlocIntervinents) XmlBeans.getContextTypeLoader().newInstance( BlocIntervinents.type, null );
        }

        public static BlocIntervinents newInstance(XmlOptions options) {
          return (BlocIntervinents) XmlBeans.getContextTypeLoader().newInstance( BlocIntervinents.type, options );
        }

        /**
         * Input that cannot be read as this type raises XmlException; file, URL, stream and reader
         * sources can also throw IOException.
         */
        public static BlocIntervinents parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (BlocIntervinents) XmlBeans.getContextTypeLoader().parse( xmlAsString, BlocIntervinents.type, null );
        }

        public static BlocIntervinents parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BlocIntervinents) XmlBeans.getContextTypeLoader().parse( xmlAsString, BlocIntervinents.type, options );
        }

        public static BlocIntervinents parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BlocIntervinents) XmlBeans.getContextTypeLoader().parse( file, BlocIntervinents.type, null );
        }

        public static BlocIntervinents parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BlocIntervinents) XmlBeans.getContextTypeLoader().parse( file, BlocIntervinents.type, options );
        }

        public static BlocIntervinents parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BlocIntervinents) XmlBeans.getContextTypeLoader().parse( u, BlocIntervinents.type, null );
        }

        public static BlocIntervinents parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BlocIntervinents) XmlBeans.getContextTypeLoader().parse( u, BlocIntervinents.type, options );
        }

        public static BlocIntervinents parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BlocIntervinents) XmlBeans.getContextTypeLoader().parse( is, BlocIntervinents.type, null );
        }

        public static BlocIntervinents parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BlocIntervinents) XmlBeans.getContextTypeLoader().parse( is, BlocIntervinents.type, options );
        }

        public static BlocIntervinents parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BlocIntervinents) XmlBeans.getContextTypeLoader().parse( r, BlocIntervinents.type, null );
        }

        public static BlocIntervinents parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BlocIntervinents) XmlBeans.getContextTypeLoader().parse( r, BlocIntervinents.type, options );
        }

        public static BlocIntervinents parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (BlocIntervinents) XmlBeans.getContextTypeLoader().parse( sr, BlocIntervinents.type, null );
        }

        public static BlocIntervinents parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BlocIntervinents) XmlBeans.getContextTypeLoader().parse( sr, BlocIntervinents.type, options );
        }

        public static BlocIntervinents parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (BlocIntervinents) XmlBeans.getContextTypeLoader().parse( node, BlocIntervinents.type, null );
        }

        public static BlocIntervinents parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BlocIntervinents) XmlBeans.getContextTypeLoader().parse( node, BlocIntervinents.type, options );
        }

        public static BlocIntervinents parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BlocIntervinents) XmlBeans.getContextTypeLoader().parse( xis, BlocIntervinents.type, null );
        }

        public static BlocIntervinents parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BlocIntervinents) XmlBeans.getContextTypeLoader().parse( xis, BlocIntervinents.type, options );
        }

        /**
         * Returns a wrapper around the given XMLInputStream that checks its events against this
         * type, not a parsed bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BlocIntervinents.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BlocIntervinents.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
