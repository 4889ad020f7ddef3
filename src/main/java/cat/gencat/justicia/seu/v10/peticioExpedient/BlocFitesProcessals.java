/*
 * Defines the XmlBeans binding for a block that holds a repeated DadesFitaProcessal child element,
 * with list-style access by index. The accessors read the children as a List, as an array or one
 * at a time by index, and change them by replacing all, replacing one, inserting, appending or
 * removing. The type field ties the interface to its handle in the same named schema type system
 * that BlocDadesRegistre and BlocIntervinents use, and Factory creates, parses and validates
 * instances through XmlBeans' context type loader.
 */
package cat.gencat.justicia.seu.v10.peticioExpedient;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * There is no single-element getter; read the count with sizeOfDadesFitaProcessalArray before
 * indexing.
 */
public interface BlocFitesProcessals extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, through this interface's class loader; Factory
     * passes it to each loader call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BlocFitesProcessals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA6096434C47B08265718093BB4A2C9C").resolveHandle("blocfitesprocessalsd7f6type");

    /**
     * Gives the children as a java.util.List, which suits for-each iteration.
     */
    List<DadesFitaProcessal> getDadesFitaProcessalList();

    /**
     * Returns all children at once as an array.
     */
    DadesFitaProcessal[] getDadesFitaProcessalArray();

    /**
     * Index i runs from 0 to sizeOfDadesFitaProcessalArray() minus 1; with three entries, the
     * valid indexes are 0, 1 and 2.
     */
    DadesFitaProcessal getDadesFitaProcessalArray(int i);

    /**
     * Count of DadesFitaProcessal children, used as the bound for the indexed methods.
     */
    int sizeOfDadesFitaProcessalArray();

    /**
     * Replaces the whole set of children with the array's entries, so afterwards the count equals
     * the array length.
     */
    void setDadesFitaProcessalArray(DadesFitaProcessal[] array);

    /**
     * Replaces only the child at index i; the count does not change.
     */
    void setDadesFitaProcessalArray(int i, DadesFitaProcessal dadesFitaProcessal);

    /**
     * Inserts a new empty child at index i and shifts later ones up: with three entries,
     * insertNewDadesFitaProcessal(1) moves the former index 1 to index 2 and raises the count to
     * 4.
     */
    DadesFitaProcessal insertNewDadesFitaProcessal(int i);

    /**
     * Appends a new empty child after the last one, the same as inserting at index
     * sizeOfDadesFitaProcessalArray().
     */
    DadesFitaProcessal addNewDadesFitaProcessal();

    /**
     * Removes the child at index i and shifts later ones down, so indexes saved before the call
     * can point at different entries afterwards.
     */
    void removeDadesFitaProcessal(int i);

    /**
     * Entry points for BlocFitesProcessals beans; each pairs its source with
     * BlocFitesProcessals.type and casts the loader's result. Overloads come in pairs, the second
     * passing XmlOptions where the first passes null.
     */
    public static final class Factory
    {
        /**
         * Starts an empty block; entries are then added with addNewDadesFitaProcessal.
         */
        public static BlocFitesProcessals newInstance() {
          return (BlocFitesProcessals) XmlBeans.getContextTypeLoader().newInstance( BlocFitesProcessals.type, null );
        }

        public static BlocFitesProcessals newInstance(XmlOptions options) {
          return (BlocFitesProcessals) XmlBeans.getContextTypeLoader().newInstance( BlocFitesProcessals.type, options );
        }

        /**
         * Parse failures surface as XmlException; file, URL, stream and reader sources can also
         * throw IOException.
         */
        public static BlocFitesProcessals parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (BlocFitesProcessals) XmlBeans.getContextTypeLoader().parse( xmlAsString, BlocFitesProcessals.type, null );
        }

        public static BlocFitesProcessals parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BlocFitesProcessals) XmlBeans.getContextTypeLoader().parse( xmlAsString, BlocFitesProcessals.type, options );
        }

        public static BlocFitesProcessals parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BlocFitesProcessals) XmlBeans.getContextTypeLoader().parse( file, BlocFitesProcessals.type, null );
        }

        public static BlocFitesProcessals parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BlocFitesProcessals) XmlBeans.getContextTypeLoader().parse( file, BlocFitesProcessals.type, options );
        }

        public static BlocFitesProcessals parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BlocFitesProcessals) XmlBeans.getContextTypeLoader().parse( u, BlocFitesProcessals.type, null );
        }

        public static BlocFitesProcessals parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BlocFitesProcessals) XmlBeans.getContextTypeLoader().parse( u, BlocFitesProcessals.type, options );
        }

        public static BlocFitesProcessals parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BlocFitesProcessals) XmlBeans.getContextTypeLoader().parse( is, BlocFitesProcessals.type, null );
        }

        public static BlocFitesProcessals parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BlocFitesProcessals) XmlBeans.getContextTypeLoader().parse( is, BlocFitesProcessals.type, options );
        }

        public static BlocFitesProcessals parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BlocFitesProcessals) XmlBeans.getContextTypeLoader().parse( r, BlocFitesProcessals.type, null );
        }

        public static BlocFitesProcessals parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BlocFitesProcessals) XmlBeans.getContextTypeLoader().parse( r, BlocFitesProcessals.type, options );
        }

        public static BlocFitesProcessals parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (BlocFitesProcessals) XmlBeans.getContextTypeLoader().parse( sr, BlocFitesProcessals.type, null );
        }

        public static BlocFitesProcessals parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BlocFitesProcessals) XmlBeans.getContextTypeLoader().parse( sr, BlocFitesProcessals.type, options );
        }

        public static BlocFitesProcessals parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (BlocFitesProcessals) XmlBeans.getContextTypeLoader().parse( node, BlocFitesProcessals.type, null );
        }

        public static BlocFitesProcessals parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BlocFitesProcessals) XmlBeans.getContextTypeLoader().parse( node, BlocFitesProcessals.type, options );
        }

        public static BlocFitesProcessals parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BlocFitesProcessals) XmlBeans.getContextTypeLoader().parse( xis, BlocFitesProcessals.type, null );
        }

        public static BlocFitesProcessals parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BlocFitesProcessals) XmlBeans.getContextTypeLoader().parse( xis, BlocFitesProcessals.type, options );
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against this type, instead of
         * returning a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BlocFitesProcessals.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BlocFitesProcessals.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
