/*
 * Holds one record as an XML element whose eleven child elements live in an XML store rather than
 * in Java fields. Each child has one QName constant, and paired accessors read or write that child
 * through get_store(). Every accessor takes the lock from monitor(), calls check_orphaned(), then
 * finds the first occurrence of its child with find_element_user(name, 0). Plain getters convert
 * that child to a Java value and return null or zero when it is absent, while the x-prefixed
 * getters return the typed XML object or null. Setters overwrite the first occurrence or append
 * one if there is none, addNew methods always append, and only seccioProcediment and nig can be
 * tested for and removed.
 */
package cat.gencat.justicia.seu.v10.peticioLlistaExpedients.impl;

/**
 * An XML DadesExpedient(@https://justicia.gencat.cat/seu/v1.0/peticioLlistaExpedients).
 *
 * This is a complex type.
 */
public class DadesExpedientImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.seu.v10.peticioLlistaExpedients.DadesExpedient
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the superclass; all element data for this object is kept in the
     * store the superclass manages, not in this class.
     */
    public DadesExpedientImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as lookup keys into the store. All eleven share one namespace, so a child
     * stored under another namespace or local name is never matched by these accessors.
     */
    private static final javax.xml.namespace.QName ORGANJUDICIAL$0 = 
        new javax.xml.namespace.QName("https://justicia.gencat.cat/seu/v1.0/peticioLlistaExpedients", "organJudicial");
    private static final javax.xml.namespace.QName TIPUSPROCEDIMENT$2 = 
        new javax.xml.namespace.QName("https://justicia.gencat.cat/seu/v1.0/peticioLlistaExpedients", "tipusProcediment");
    private static final javax.xml.namespace.QName NUMEROPROCEDIMENT$4 = 
        new javax.xml.namespace.QName("https://justicia.gencat.cat/seu/v1.0/peticioLlistaExpedients", "numeroProcediment");
    private static final javax.xml.namespace.QName ANYPROCEDIMENT$6 = 
        new javax.xml.namespace.QName("https://justicia.gencat.cat/seu/v1.0/peticioLlistaExpedients", "anyProcediment");
    private static final javax.xml.namespace.QName SECCIOPROCEDIMENT$8 = 
        new javax.xml.namespace.QName("https://justicia.gencat.cat/seu/v1.0/peticioLlistaExpedients", "seccioProcediment");
    private static final javax.xml.namespace.QName ESTATPROCEDIMENT$10 = 
        new javax.xml.namespace.QName("https://justicia.gencat.cat/seu/v1.0/peticioLlistaExpedients", "estatProcediment");
    private static final javax.xml.namespace.QName DATAALTAPROCEDIMENT$12 = 
        new javax.xml.namespace.QName("https://justicia.gencat.cat/seu/v1.0/peticioLlistaExpedients", "dataAltaProcediment");
    private static final javax.xml.namespace.QName NIG$14 = 
        new javax.xml.namespace.QName("https://justicia.gencat.cat/seu/v1.0/peticioLlistaExpedients", "nig");
    private static final javax.xml.namespace.QName IDPROCEDIMENT$16 = 
        new javax.xml.namespace.QName("https://justicia.gencat.cat/seu/v1.0/peticioLlistaExpedients", "idProcediment");
    private static final javax.xml.namespace.QName CODIORIGEN$18 = 
        new javax.xml.namespace.QName("https://justicia.gencat.cat/seu/v1.0/peticioLlistaExpedients", "codiOrigen");
    private static final javax.xml.namespace.QName CONSULTADETALLEXPEDIENT$20 = 
        new javax.xml.namespace.QName("https://justicia.gencat.cat/seu/v1.0/peticioLlistaExpedients", "consultaDetallExpedient");
    
    
    /**
     * Gets the "organJudicial" element
     */
    public cat.gencat.justicia.seu.v10.base.OrganJudicial getOrganJudicial()
    {
        // Holding the monitor() lock makes the check, lookup and return one step relative to other
        // accessors that take the same lock, so a concurrent set, addNew or unset cannot
        // interleave with it.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so an object no longer attached to
            // its store is rejected before anything is read or written.
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.OrganJudicial target = null;
            // Index 0 selects the first organJudicial child. Later occurrences, such as ones
            // appended by addNewOrganJudicial, are never returned here.
            target = (cat.gencat.justicia.seu.v10.base.OrganJudicial)get_store().find_element_user(ORGANJUDICIAL$0, 0);
            // A missing element yields null to the caller. No empty element is created by reading.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "organJudicial" element
     */
    public void setOrganJudicial(cat.gencat.justicia.seu.v10.base.OrganJudicial organJudicial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.OrganJudicial target = null;
            // The first organJudicial is reused when present, and a new one is appended only when
            // none exists. Calling this twice therefore adds no second element.
            target = (cat.gencat.justicia.seu.v10.base.OrganJudicial)get_store().find_element_user(ORGANJUDICIAL$0, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.seu.v10.base.OrganJudicial)get_store().add_element_user(ORGANJUDICIAL$0);
            }
            // set writes the argument's content into the stored element. The argument object
            // itself is not placed in the store.
            target.set(organJudicial);
        }
    }
    
    /**
     * Appends and returns a new empty "organJudicial" element
     */
    public cat.gencat.justicia.seu.v10.base.OrganJudicial addNewOrganJudicial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.OrganJudicial target = null;
            // Unlike setOrganJudicial, this never looks for an existing element, so each call
            // appends another one. For example, two calls on an empty record leave two
            // organJudicial children, and getOrganJudicial still returns the first one appended.
            target = (cat.gencat.justicia.seu.v10.base.OrganJudicial)get_store().add_element_user(ORGANJUDICIAL$0);
            return target;
        }
    }
    
    /**
     * Gets the "tipusProcediment" element
     */
    public cat.gencat.justicia.seu.v10.base.TipusProcediment getTipusProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.TipusProcediment target = null;
            // Uses the same first-occurrence lookup as getOrganJudicial, applied to
            // tipusProcediment. Null means the element is absent.
            target = (cat.gencat.justicia.seu.v10.base.TipusProcediment)get_store().find_element_user(TIPUSPROCEDIMENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tipusProcediment" element
     */
    public void setTipusProcediment(cat.gencat.justicia.seu.v10.base.TipusProcediment tipusProcediment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.TipusProcediment target = null;
            // Overwrites the first tipusProcediment in place and appends one only if none exists
            // yet.
            target = (cat.gencat.justicia.seu.v10.base.TipusProcediment)get_store().find_element_user(TIPUSPROCEDIMENT$2, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.seu.v10.base.TipusProcediment)get_store().add_element_user(TIPUSPROCEDIMENT$2);
            }
            target.set(tipusProcediment);
        }
    }
    
    /**
     * Appends and returns a new empty "tipusProcediment" element
     */
    public cat.gencat.justicia.seu.v10.base.TipusProcediment addNewTipusProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.TipusProcediment target = null;
            // Appends unconditionally. If a tipusProcediment already exists, this adds a second
            // one after it, and getTipusProcediment keeps returning the first.
            target = (cat.gencat.justicia.seu.v10.base.TipusProcediment)get_store().add_element_user(TIPUSPROCEDIMENT$2);
            return target;
        }
    }
    
    /**
     * Gets the "numeroProcediment" element
     */
    public int getNumeroProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element is read as a generic SimpleValue, so its text can be converted to an int
            // without going through the NumeroProcediment type.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROPROCEDIMENT$4, 0);
            if (target == null)
            {
                // Absence maps to 0, which looks the same as a stored 0. xgetNumeroProcediment
                // returns null in that case and can tell the two apart.
                return 0;
            }
            // Converts the element's stored text to a Java int through the SimpleValue interface.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "numeroProcediment" element
     */
    public cat.gencat.justicia.seu.v10.base.NumeroProcediment xgetNumeroProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the typed element object itself without converting it, or null when no
            // numeroProcediment exists.
            cat.gencat.justicia.seu.v10.base.NumeroProcediment target = null;
            target = (cat.gencat.justicia.seu.v10.base.NumeroProcediment)get_store().find_element_user(NUMEROPROCEDIMENT$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "numeroProcediment" element
     */
    public void setNumeroProcediment(int numeroProcediment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROPROCEDIMENT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROPROCEDIMENT$4);
            }
            // setIntValue stores the Java int as the element's text, so 42 is written as the text
            // 42 in the first numeroProcediment.
            target.setIntValue(numeroProcediment);
        }
    }
    
    /**
     * Sets (as xml) the "numeroProcediment" element
     */
    public void xsetNumeroProcediment(cat.gencat.justicia.seu.v10.base.NumeroProcediment numeroProcediment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.NumeroProcediment target = null;
            target = (cat.gencat.justicia.seu.v10.base.NumeroProcediment)get_store().find_element_user(NUMEROPROCEDIMENT$4, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.seu.v10.base.NumeroProcediment)get_store().add_element_user(NUMEROPROCEDIMENT$4);
            }
            // The value comes from a typed NumeroProcediment object instead of a Java int. The
            // same find-or-append rule means repeated calls overwrite one element.
            target.set(numeroProcediment);
        }
    }
    
    /**
     * Gets the "anyProcediment" element
     */
    public short getAnyProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYPROCEDIMENT$6, 0);
            if (target == null)
            {
                // As with getNumeroProcediment, a missing anyProcediment reads as 0 and cannot be
                // told apart from a stored 0.
                return 0;
            }
            // getShortValue returns a Java short, so any value read here lies in the range -32768
            // to 32767.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "anyProcediment" element
     */
    public cat.gencat.justicia.seu.v10.base.AnyProcediment xgetAnyProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.AnyProcediment target = null;
            target = (cat.gencat.justicia.seu.v10.base.AnyProcediment)get_store().find_element_user(ANYPROCEDIMENT$6, 0);
            // Returns the typed AnyProcediment object, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "anyProcediment" element
     */
    public void setAnyProcediment(short anyProcediment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYPROCEDIMENT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANYPROCEDIMENT$6);
            }
            // The short argument is written as the element's text; for example, (short) 7 becomes
            // 7.
            target.setShortValue(anyProcediment);
        }
    }
    
    /**
     * Sets (as xml) the "anyProcediment" element
     */
    public void xsetAnyProcediment(cat.gencat.justicia.seu.v10.base.AnyProcediment anyProcediment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.AnyProcediment target = null;
            target = (cat.gencat.justicia.seu.v10.base.AnyProcediment)get_store().find_element_user(ANYPROCEDIMENT$6, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.seu.v10.base.AnyProcediment)get_store().add_element_user(ANYPROCEDIMENT$6);
            }
            // Takes the value from a typed AnyProcediment object and writes it into the first
            // existing or newly appended element.
            target.set(anyProcediment);
        }
    }
    
    /**
     * Gets the "seccioProcediment" element
     */
    public java.lang.String getSeccioProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECCIOPROCEDIMENT$8, 0);
            if (target == null)
            {
                // Unlike the numeric getters, absence gives null here, so a missing element can be
                // told apart from an element with empty text.
                return null;
            }
            // Returns the text content of the first seccioProcediment.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "seccioProcediment" element
     */
    public cat.gencat.justicia.seu.v10.base.SeccioProcediment xgetSeccioProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.SeccioProcediment target = null;
            target = (cat.gencat.justicia.seu.v10.base.SeccioProcediment)get_store().find_element_user(SECCIOPROCEDIMENT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "seccioProcediment" element
     */
    public boolean isSetSeccioProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every seccioProcediment child, so the result is true for one or more. Only
            // seccioProcediment and nig have this test.
            return get_store().count_elements(SECCIOPROCEDIMENT$8) != 0;
        }
    }
    
    /**
     * Sets the "seccioProcediment" element
     */
    public void setSeccioProcediment(java.lang.String seccioProcediment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECCIOPROCEDIMENT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECCIOPROCEDIMENT$8);
            }
            // setStringValue replaces the text of the first seccioProcediment, or of a newly
            // appended one when none existed.
            target.setStringValue(seccioProcediment);
        }
    }
    
    /**
     * Sets (as xml) the "seccioProcediment" element
     */
    public void xsetSeccioProcediment(cat.gencat.justicia.seu.v10.base.SeccioProcediment seccioProcediment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.SeccioProcediment target = null;
            target = (cat.gencat.justicia.seu.v10.base.SeccioProcediment)get_store().find_element_user(SECCIOPROCEDIMENT$8, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.seu.v10.base.SeccioProcediment)get_store().add_element_user(SECCIOPROCEDIMENT$8);
            }
            // Writes the typed SeccioProcediment content into the first element, appending the
            // element first if needed.
            target.set(seccioProcediment);
        }
    }
    
    /**
     * Unsets the "seccioProcediment" element
     */
    public void unsetSeccioProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first seccioProcediment, at index 0. If several were present, the
            // rest remain and isSetSeccioProcediment still returns true.
            get_store().remove_element(SECCIOPROCEDIMENT$8, 0);
        }
    }
    
    /**
     * Gets the "estatProcediment" element
     */
    public cat.gencat.justicia.seu.v10.base.EstatProcediment getEstatProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.EstatProcediment target = null;
            // Returns the first estatProcediment as a typed object, or null when none is present.
            target = (cat.gencat.justicia.seu.v10.base.EstatProcediment)get_store().find_element_user(ESTATPROCEDIMENT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "estatProcediment" element
     */
    public void setEstatProcediment(cat.gencat.justicia.seu.v10.base.EstatProcediment estatProcediment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.EstatProcediment target = null;
            target = (cat.gencat.justicia.seu.v10.base.EstatProcediment)get_store().find_element_user(ESTATPROCEDIMENT$10, 0);
            if (target == null)
            {
                // Appends a new estatProcediment only when the lookup found none, so this setter
                // never creates a second one.
                target = (cat.gencat.justicia.seu.v10.base.EstatProcediment)get_store().add_element_user(ESTATPROCEDIMENT$10);
            }
            target.set(estatProcediment);
        }
    }
    
    /**
     * Appends and returns a new empty "estatProcediment" element
     */
    public cat.gencat.justicia.seu.v10.base.EstatProcediment addNewEstatProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.EstatProcediment target = null;
            // Always appends a fresh, empty estatProcediment, which the caller fills through the
            // returned object.
            target = (cat.gencat.justicia.seu.v10.base.EstatProcediment)get_store().add_element_user(ESTATPROCEDIMENT$10);
            return target;
        }
    }
    
    /**
     * Gets the "dataAltaProcediment" element
     */
    public java.util.Calendar getDataAltaProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAALTAPROCEDIMENT$12, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the stored date text into a java.util.Calendar. A missing
            // element gives null, not a default date.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataAltaProcediment" element
     */
    public cat.gencat.justicia.seu.v10.base.DataSimple xgetDataAltaProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.DataSimple target = null;
            // The typed view is DataSimple rather than Calendar, and it gives access to the
            // element as an XML object.
            target = (cat.gencat.justicia.seu.v10.base.DataSimple)get_store().find_element_user(DATAALTAPROCEDIMENT$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dataAltaProcediment" element
     */
    public void setDataAltaProcediment(java.util.Calendar dataAltaProcediment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAALTAPROCEDIMENT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAALTAPROCEDIMENT$12);
            }
            // setCalendarValue writes the given Calendar as the text of the first
            // dataAltaProcediment, which is appended first if absent.
            target.setCalendarValue(dataAltaProcediment);
        }
    }
    
    /**
     * Sets (as xml) the "dataAltaProcediment" element
     */
    public void xsetDataAltaProcediment(cat.gencat.justicia.seu.v10.base.DataSimple dataAltaProcediment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.DataSimple target = null;
            target = (cat.gencat.justicia.seu.v10.base.DataSimple)get_store().find_element_user(DATAALTAPROCEDIMENT$12, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.seu.v10.base.DataSimple)get_store().add_element_user(DATAALTAPROCEDIMENT$12);
            }
            // Copies the content of a typed DataSimple into the existing or newly appended
            // element.
            target.set(dataAltaProcediment);
        }
    }
    
    /**
     * Gets the "nig" element
     */
    public java.lang.String getNig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIG$14, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first nig, or null if there is none.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nig" element
     */
    public cat.gencat.justicia.seu.v10.base.NIG xgetNig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.NIG target = null;
            // Returns the first nig as a typed NIG object with no conversion, or null when absent.
            target = (cat.gencat.justicia.seu.v10.base.NIG)get_store().find_element_user(NIG$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "nig" element
     */
    public boolean isSetNig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one nig exists. It pairs with unsetNig, which removes only the
            // first.
            return get_store().count_elements(NIG$14) != 0;
        }
    }
    
    /**
     * Sets the "nig" element
     */
    public void setNig(java.lang.String nig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIG$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIG$14);
            }
            // Repeated calls overwrite the text of the first nig instead of adding more nig
            // elements.
            target.setStringValue(nig);
        }
    }
    
    /**
     * Sets (as xml) the "nig" element
     */
    public void xsetNig(cat.gencat.justicia.seu.v10.base.NIG nig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.NIG target = null;
            target = (cat.gencat.justicia.seu.v10.base.NIG)get_store().find_element_user(NIG$14, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.seu.v10.base.NIG)get_store().add_element_user(NIG$14);
            }
            // Writes the typed NIG content into the first nig, appending one if the record has
            // none.
            target.set(nig);
        }
    }
    
    /**
     * Unsets the "nig" element
     */
    public void unsetNig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first nig from the store. If that was the only one, a later getNig
            // returns null and isSetNig returns false.
            get_store().remove_element(NIG$14, 0);
        }
    }
    
    /**
     * Gets the "idProcediment" element
     */
    public long getIdProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPROCEDIMENT$16, 0);
            if (target == null)
            {
                // A missing idProcediment reads as 0L, like the other numeric getters, so 0L alone
                // does not show whether the element exists.
                return 0L;
            }
            // getLongValue returns a 64-bit Java long, so values beyond int range are kept whole.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "idProcediment" element
     */
    public cat.gencat.justicia.seu.v10.base.IdProcediment xgetIdProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.IdProcediment target = null;
            target = (cat.gencat.justicia.seu.v10.base.IdProcediment)get_store().find_element_user(IDPROCEDIMENT$16, 0);
            // Returns the typed IdProcediment object, or null when no idProcediment exists.
            return target;
        }
    }
    
    /**
     * Sets the "idProcediment" element
     */
    public void setIdProcediment(long idProcediment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPROCEDIMENT$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDPROCEDIMENT$16);
            }
            // setLongValue writes the long as the element's text; for example, 1234567890123 is
            // stored as those digits.
            target.setLongValue(idProcediment);
        }
    }
    
    /**
     * Sets (as xml) the "idProcediment" element
     */
    public void xsetIdProcediment(cat.gencat.justicia.seu.v10.base.IdProcediment idProcediment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.IdProcediment target = null;
            target = (cat.gencat.justicia.seu.v10.base.IdProcediment)get_store().find_element_user(IDPROCEDIMENT$16, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.seu.v10.base.IdProcediment)get_store().add_element_user(IDPROCEDIMENT$16);
            }
            // Takes the value from a typed IdProcediment object and writes it into the first
            // idProcediment, which is appended first if absent.
            target.set(idProcediment);
        }
    }
    
    /**
     * Gets the "codiOrigen" element
     */
    public cat.gencat.justicia.seu.v10.base.CodiOrigen.Enum getCodiOrigen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIORIGEN$18, 0);
            if (target == null)
            {
                // A missing codiOrigen gives null. Otherwise the result is one of the
                // CodiOrigen.Enum constants.
                return null;
            }
            // getEnumValue returns the library's string-enum base type for the stored text, and
            // the cast narrows it to CodiOrigen.Enum.
            return (cat.gencat.justicia.seu.v10.base.CodiOrigen.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiOrigen" element
     */
    public cat.gencat.justicia.seu.v10.base.CodiOrigen xgetCodiOrigen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.CodiOrigen target = null;
            target = (cat.gencat.justicia.seu.v10.base.CodiOrigen)get_store().find_element_user(CODIORIGEN$18, 0);
            // Returns the element as a typed CodiOrigen object rather than its enum constant, or
            // null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "codiOrigen" element
     */
    public void setCodiOrigen(cat.gencat.justicia.seu.v10.base.CodiOrigen.Enum codiOrigen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIORIGEN$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIORIGEN$18);
            }
            // setEnumValue stores the enum constant's string form as the text of the first
            // codiOrigen.
            target.setEnumValue(codiOrigen);
        }
    }
    
    /**
     * Sets (as xml) the "codiOrigen" element
     */
    public void xsetCodiOrigen(cat.gencat.justicia.seu.v10.base.CodiOrigen codiOrigen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.CodiOrigen target = null;
            target = (cat.gencat.justicia.seu.v10.base.CodiOrigen)get_store().find_element_user(CODIORIGEN$18, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.seu.v10.base.CodiOrigen)get_store().add_element_user(CODIORIGEN$18);
            }
            // Takes the value from a typed CodiOrigen object, using the same find-or-append rule
            // as the other setters.
            target.set(codiOrigen);
        }
    }
    
    /**
     * Gets the "consultaDetallExpedient" element
     */
    public cat.gencat.justicia.seu.v10.base.Boolea.Enum getConsultaDetallExpedient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSULTADETALLEXPEDIENT$20, 0);
            if (target == null)
            {
                // The value is carried by Boolea.Enum constants, not a Java boolean. A missing
                // element gives null, which is a state separate from every enum constant.
                return null;
            }
            // The stored text is mapped through getEnumValue and cast to Boolea.Enum.
            return (cat.gencat.justicia.seu.v10.base.Boolea.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "consultaDetallExpedient" element
     */
    public cat.gencat.justicia.seu.v10.base.Boolea xgetConsultaDetallExpedient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.Boolea target = null;
            target = (cat.gencat.justicia.seu.v10.base.Boolea)get_store().find_element_user(CONSULTADETALLEXPEDIENT$20, 0);
            // Returns the typed Boolea element itself, or null when consultaDetallExpedient is
            // absent.
            return target;
        }
    }
    
    /**
     * Sets the "consultaDetallExpedient" element
     */
    public void setConsultaDetallExpedient(cat.gencat.justicia.seu.v10.base.Boolea.Enum consultaDetallExpedient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSULTADETALLEXPEDIENT$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONSULTADETALLEXPEDIENT$20);
            }
            // setEnumValue writes the constant's string form into the first
            // consultaDetallExpedient, which is appended first if absent.
            target.setEnumValue(consultaDetallExpedient);
        }
    }
    
    /**
     * Sets (as xml) the "consultaDetallExpedient" element
     */
    public void xsetConsultaDetallExpedient(cat.gencat.justicia.seu.v10.base.Boolea consultaDetallExpedient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.Boolea target = null;
            target = (cat.gencat.justicia.seu.v10.base.Boolea)get_store().find_element_user(CONSULTADETALLEXPEDIENT$20, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.seu.v10.base.Boolea)get_store().add_element_user(CONSULTADETALLEXPEDIENT$20);
            }
            // Takes the value from a typed Boolea object into the first consultaDetallExpedient,
            // appending that element first when none exists.
            target.set(consultaDetallExpedient);
        }
    }
}
