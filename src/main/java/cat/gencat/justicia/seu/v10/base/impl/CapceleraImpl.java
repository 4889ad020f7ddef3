/*
 * Backs a complex header type whose content is four child elements. codiEmissor and versioEsquema
 * are strings, dataHoraPeticio is a Calendar date-time, and dadesCertificat is a nested complex
 * element. Every accessor holds the store's monitor, rejects a detached object, and works only on
 * the first child with the matching name. For the three simple fields, the getters return null
 * when the element is absent, and the setters reuse the existing child or create one before
 * writing. dadesCertificat has no string form: its getter hands back the nested object itself, and
 * addNewDadesCertificat always appends a new empty element.
 */
package cat.gencat.justicia.seu.v10.base.impl;

import cat.gencat.justicia.seu.v10.base.Capcelera;

/**
 * An XML capcelera.
 *
 * This is a complex type.
 */
public class CapceleraImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Capcelera
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps this SchemaType, which governs the children this header may contain.
     */
    public CapceleraImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes each of these names match an unqualified child element. Each
     * accessor finds its element by exactly one of these four names.
     */
    private static final javax.xml.namespace.QName CODIEMISSOR$0 = 
        new javax.xml.namespace.QName("", "codiEmissor");
    private static final javax.xml.namespace.QName DATAHORAPETICIO$2 = 
        new javax.xml.namespace.QName("", "dataHoraPeticio");
    private static final javax.xml.namespace.QName VERSIOESQUEMA$4 = 
        new javax.xml.namespace.QName("", "versioEsquema");
    private static final javax.xml.namespace.QName DADESCERTIFICAT$6 = 
        new javax.xml.namespace.QName("", "dadesCertificat");
    
    
    /**
     * Gets the "codiEmissor" element
     */
    public java.lang.String getCodiEmissor()
    {
        // Locks the monitor of the underlying store so this lookup does not interleave with
        // writers on other threads.
        synchronized (monitor())
        {
            // Throws when this header has been removed from its document instead of reading
            // detached state.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first codiEmissor child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIEMISSOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiEmissor" element
     */
    public cat.gencat.justicia.seu.v10.base.CodiEmissor xgetCodiEmissor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.CodiEmissor target = null;
            target = (cat.gencat.justicia.seu.v10.base.CodiEmissor)get_store().find_element_user(CODIEMISSOR$0, 0);
            // Returns the typed child itself rather than its text, or null when the element is
            // absent.
            return target;
        }
    }
    
    /**
     * Sets the "codiEmissor" element
     */
    public void setCodiEmissor(java.lang.String codiEmissor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIEMISSOR$0, 0);
            if (target == null)
            {
                // Adds the element only when it is missing, so later calls rewrite the same
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIEMISSOR$0);
            }
            target.setStringValue(codiEmissor);
        }
    }
    
    /**
     * Sets (as xml) the "codiEmissor" element
     */
    public void xsetCodiEmissor(cat.gencat.justicia.seu.v10.base.CodiEmissor codiEmissor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.CodiEmissor target = null;
            target = (cat.gencat.justicia.seu.v10.base.CodiEmissor)get_store().find_element_user(CODIEMISSOR$0, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.seu.v10.base.CodiEmissor)get_store().add_element_user(CODIEMISSOR$0);
            }
            target.set(codiEmissor);
        }
    }
    
    /**
     * Gets the "dataHoraPeticio" element
     */
    public java.util.Calendar getDataHoraPeticio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAHORAPETICIO$2, 0);
            if (target == null)
            {
                return null;
            }
            // The element's lexical date-time is converted into a java.util.Calendar. A null
            // result comes only from the missing-element branch above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataHoraPeticio" element
     */
    public cat.gencat.justicia.seu.v10.base.DataHoraSimple xgetDataHoraPeticio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.DataHoraSimple target = null;
            target = (cat.gencat.justicia.seu.v10.base.DataHoraSimple)get_store().find_element_user(DATAHORAPETICIO$2, 0);
            // The DataHoraSimple returned is the live child, so setting its value changes this
            // header directly.
            return target;
        }
    }
    
    /**
     * Sets the "dataHoraPeticio" element
     */
    public void setDataHoraPeticio(java.util.Calendar dataHoraPeticio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAHORAPETICIO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAHORAPETICIO$2);
            }
            // Converts the Calendar into the element's lexical form and replaces any existing
            // text.
            target.setCalendarValue(dataHoraPeticio);
        }
    }
    
    /**
     * Sets (as xml) the "dataHoraPeticio" element
     */
    public void xsetDataHoraPeticio(cat.gencat.justicia.seu.v10.base.DataHoraSimple dataHoraPeticio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.DataHoraSimple target = null;
            target = (cat.gencat.justicia.seu.v10.base.DataHoraSimple)get_store().find_element_user(DATAHORAPETICIO$2, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.seu.v10.base.DataHoraSimple)get_store().add_element_user(DATAHORAPETICIO$2);
            }
            // Copies the typed value's content into the child held in this document, creating that
            // child first if it is absent.
            target.set(dataHoraPeticio);
        }
    }
    
    /**
     * Gets the "versioEsquema" element
     */
    public java.lang.String getVersioEsquema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIOESQUEMA$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the version text as stored; the text is not checked against any expected
            // value here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "versioEsquema" element
     */
    public cat.gencat.justicia.seu.v10.base.VersioEsquema xgetVersioEsquema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.VersioEsquema target = null;
            target = (cat.gencat.justicia.seu.v10.base.VersioEsquema)get_store().find_element_user(VERSIOESQUEMA$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "versioEsquema" element
     */
    public void setVersioEsquema(java.lang.String versioEsquema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIOESQUEMA$4, 0);
            if (target == null)
            {
                // Creating the child only when it is absent keeps a single versioEsquema element
                // under this header.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSIOESQUEMA$4);
            }
            target.setStringValue(versioEsquema);
        }
    }
    
    /**
     * Sets (as xml) the "versioEsquema" element
     */
    public void xsetVersioEsquema(cat.gencat.justicia.seu.v10.base.VersioEsquema versioEsquema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.VersioEsquema target = null;
            target = (cat.gencat.justicia.seu.v10.base.VersioEsquema)get_store().find_element_user(VERSIOESQUEMA$4, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.seu.v10.base.VersioEsquema)get_store().add_element_user(VERSIOESQUEMA$4);
            }
            target.set(versioEsquema);
        }
    }
    
    /**
     * Gets the "dadesCertificat" element
     */
    public cat.gencat.justicia.seu.v10.base.DadesCertificat getDadesCertificat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.DadesCertificat target = null;
            target = (cat.gencat.justicia.seu.v10.base.DadesCertificat)get_store().find_element_user(DADESCERTIFICAT$6, 0);
            // Unlike the simple fields, there is no string form here: the nested element object
            // itself is returned.
            if (target == null)
            {
                return null;
            }
            // The returned object stays attached, so edits to its children go straight into this
            // header.
            return target;
        }
    }
    
    /**
     * Sets the "dadesCertificat" element
     */
    public void setDadesCertificat(cat.gencat.justicia.seu.v10.base.DadesCertificat dadesCertificat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.DadesCertificat target = null;
            target = (cat.gencat.justicia.seu.v10.base.DadesCertificat)get_store().find_element_user(DADESCERTIFICAT$6, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.seu.v10.base.DadesCertificat)get_store().add_element_user(DADESCERTIFICAT$6);
            }
            // Writes the whole content of the given object into the first dadesCertificat child,
            // replacing what it held.
            target.set(dadesCertificat);
        }
    }
    
    /**
     * Appends and returns a new empty "dadesCertificat" element
     */
    public cat.gencat.justicia.seu.v10.base.DadesCertificat addNewDadesCertificat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.DadesCertificat target = null;
            // No existing child is looked up first, so calling this when a dadesCertificat is
            // already present leaves two. getDadesCertificat and setDadesCertificat then still act
            // only on the first one.
            target = (cat.gencat.justicia.seu.v10.base.DadesCertificat)get_store().add_element_user(DADESCERTIFICAT$6);
            return target;
        }
    }
}
