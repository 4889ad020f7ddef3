/*
 * Binds an XML complex element that carries a request's identity data in five single child
 * elements. These are an identity document type, that document's number, a long procedure id, an
 * origin code and a language code. Each child has two accessor pairs. The plain pair converts
 * between Java values (enum constants, String, long) and the stored text. The x-pair reads or
 * copies the typed XML object itself. All lookups take the first child with a given qualified
 * name; setters append a child only when none exists. Every method locks the document monitor and
 * checks that the object is still attached before using the store.
 */
package cat.gencat.justicia.seu.v10.peticioExpedient.impl;

/**
 * An XML dadesPeticioExpedient(@https://justicia.gencat.cat/seu/v1.0/peticioExpedient).
 *
 * This is a complex type.
 */
public class DadesPeticioExpedientImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.seu.v10.peticioExpedient.DadesPeticioExpedient
{
    /**
     * Serialization version for this binding.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type supplied by XMLBeans fixes the allowed child names and their value types.
     */
    public DadesPeticioExpedientImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five child names share one namespace; elements with the same local name in another
     * namespace are ignored.
     */
    private static final javax.xml.namespace.QName TIPUSDOCUMENTIDENTIF$0 = 
        new javax.xml.namespace.QName("https://justicia.gencat.cat/seu/v1.0/peticioExpedient", "tipusDocumentIdentif");
    /**
     * Child name for the identity document number, read and written as plain text.
     */
    private static final javax.xml.namespace.QName NUMERODOCUMENTIDENTIF$2 = 
        new javax.xml.namespace.QName("https://justicia.gencat.cat/seu/v1.0/peticioExpedient", "numeroDocumentIdentif");
    /**
     * The local name starts with a capital letter, unlike the other four, and must match the XML
     * exactly, since the lookup compares names as written.
     */
    private static final javax.xml.namespace.QName IDPROCEDIMENT$4 = 
        new javax.xml.namespace.QName("https://justicia.gencat.cat/seu/v1.0/peticioExpedient", "IdProcediment");
    /**
     * Child name for the origin code, handled as an enum value of CodiOrigen.
     */
    private static final javax.xml.namespace.QName CODIORIGEN$6 = 
        new javax.xml.namespace.QName("https://justicia.gencat.cat/seu/v1.0/peticioExpedient", "codiOrigen");
    /**
     * Child name for the language code, handled as an enum value of CodiIdioma.
     */
    private static final javax.xml.namespace.QName CODIIDIOMA$8 = 
        new javax.xml.namespace.QName("https://justicia.gencat.cat/seu/v1.0/peticioExpedient", "codiIdioma");
    
    
    /**
     * Gets the "tipusDocumentIdentif" element
     */
    public cat.gencat.justicia.seu.v10.base.TipusDocumentIdentif.Enum getTipusDocumentIdentif()
    {
        // Reading under the document monitor keeps the lookup and the value conversion consistent
        // with concurrent edits.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first tipusDocumentIdentif child; no other index is ever read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSDOCUMENTIDENTIF$0, 0);
            // A missing child gives null; there is no schema-default fallback for elements here,
            // unlike the attributes in DadesFitaProcessalImpl.
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to a TipusDocumentIdentif enum constant; the cast holds
            // because the element is typed that way in the schema.
            return (cat.gencat.justicia.seu.v10.base.TipusDocumentIdentif.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipusDocumentIdentif" element
     */
    public cat.gencat.justicia.seu.v10.base.TipusDocumentIdentif xgetTipusDocumentIdentif()
    {
        // Returns the live typed child, so edits made through the returned object change this
        // document directly.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.TipusDocumentIdentif target = null;
            // Null when the element is absent, which lets callers tell a missing value apart from
            // any enum value.
            target = (cat.gencat.justicia.seu.v10.base.TipusDocumentIdentif)get_store().find_element_user(TIPUSDOCUMENTIDENTIF$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tipusDocumentIdentif" element
     */
    public void setTipusDocumentIdentif(cat.gencat.justicia.seu.v10.base.TipusDocumentIdentif.Enum tipusDocumentIdentif)
    {
        // Find-or-add and write run under one lock, so concurrent setters cannot create two
        // children.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSDOCUMENTIDENTIF$0, 0);
            // On an element with no such child, the setter creates one instead of failing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSDOCUMENTIDENTIF$0);
            }
            // Writes the enum constant as its lexical text.
            target.setEnumValue(tipusDocumentIdentif);
        }
    }
    
    /**
     * Sets (as xml) the "tipusDocumentIdentif" element
     */
    public void xsetTipusDocumentIdentif(cat.gencat.justicia.seu.v10.base.TipusDocumentIdentif tipusDocumentIdentif)
    {
        // Typed setter: it reuses or creates the child, then copies the argument's value into it.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.TipusDocumentIdentif target = null;
            target = (cat.gencat.justicia.seu.v10.base.TipusDocumentIdentif)get_store().find_element_user(TIPUSDOCUMENTIDENTIF$0, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.seu.v10.base.TipusDocumentIdentif)get_store().add_element_user(TIPUSDOCUMENTIDENTIF$0);
            }
            // Copies rather than attaches the argument, so the caller's object stays separate from
            // this tree.
            target.set(tipusDocumentIdentif);
        }
    }
    
    /**
     * Gets the "numeroDocumentIdentif" element
     */
    public java.lang.String getNumeroDocumentIdentif()
    {
        // Returns the child's text, or null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERODOCUMENTIDENTIF$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored lexical string as it stands; no parsing is applied.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numeroDocumentIdentif" element
     */
    public cat.gencat.justicia.seu.v10.base.NumeroDocumentIdentif xgetNumeroDocumentIdentif()
    {
        // The typed form exposes the NumeroDocumentIdentif object, or null if the child is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.NumeroDocumentIdentif target = null;
            target = (cat.gencat.justicia.seu.v10.base.NumeroDocumentIdentif)get_store().find_element_user(NUMERODOCUMENTIDENTIF$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "numeroDocumentIdentif" element
     */
    public void setNumeroDocumentIdentif(java.lang.String numeroDocumentIdentif)
    {
        // Replaces the text of the first numeroDocumentIdentif child, creating it on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERODOCUMENTIDENTIF$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMERODOCUMENTIDENTIF$2);
            }
            // Stores the Java string as the element's text content.
            target.setStringValue(numeroDocumentIdentif);
        }
    }
    
    /**
     * Sets (as xml) the "numeroDocumentIdentif" element
     */
    public void xsetNumeroDocumentIdentif(cat.gencat.justicia.seu.v10.base.NumeroDocumentIdentif numeroDocumentIdentif)
    {
        // Same find-or-add as the plain setter, followed by a value copy from the typed argument.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.NumeroDocumentIdentif target = null;
            target = (cat.gencat.justicia.seu.v10.base.NumeroDocumentIdentif)get_store().find_element_user(NUMERODOCUMENTIDENTIF$2, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.seu.v10.base.NumeroDocumentIdentif)get_store().add_element_user(NUMERODOCUMENTIDENTIF$2);
            }
            target.set(numeroDocumentIdentif);
        }
    }
    
    /**
     * Gets the "IdProcediment" element
     */
    public long getIdProcediment()
    {
        // Converts the first IdProcediment child to a long under the document lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPROCEDIMENT$4, 0);
            if (target == null)
            {
                // An absent element reads as 0, so this getter cannot tell a missing id from one
                // that is zero; xgetIdProcediment returns null in that case and can separate the
                // two.
                return 0L;
            }
            // Parses the element's text as a long, for example the text 42 becomes 42L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdProcediment" element
     */
    public cat.gencat.justicia.seu.v10.base.IdProcediment xgetIdProcediment()
    {
        // Typed access to the id element that distinguishes absence by returning null.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.IdProcediment target = null;
            // The live child object is returned, so changes made through it write straight into
            // this document.
            target = (cat.gencat.justicia.seu.v10.base.IdProcediment)get_store().find_element_user(IDPROCEDIMENT$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IdProcediment" element
     */
    public void setIdProcediment(long idProcediment)
    {
        // Creates the element if it is missing, then writes the long as its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPROCEDIMENT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDPROCEDIMENT$4);
            }
            // The long is stored in its decimal lexical form.
            target.setLongValue(idProcediment);
        }
    }
    
    /**
     * Sets (as xml) the "IdProcediment" element
     */
    public void xsetIdProcediment(cat.gencat.justicia.seu.v10.base.IdProcediment idProcediment)
    {
        // Copies the value of the given IdProcediment object into the existing or newly appended
        // child.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.IdProcediment target = null;
            target = (cat.gencat.justicia.seu.v10.base.IdProcediment)get_store().find_element_user(IDPROCEDIMENT$4, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.seu.v10.base.IdProcediment)get_store().add_element_user(IDPROCEDIMENT$4);
            }
            // A value copy, not a link: later edits to the argument leave this document unchanged.
            target.set(idProcediment);
        }
    }
    
    /**
     * Gets the "codiOrigen" element
     */
    public cat.gencat.justicia.seu.v10.base.CodiOrigen.Enum getCodiOrigen()
    {
        // Maps the first codiOrigen child to its CodiOrigen enum constant, or returns null if the
        // child is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIORIGEN$6, 0);
            if (target == null)
            {
                return null;
            }
            return (cat.gencat.justicia.seu.v10.base.CodiOrigen.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiOrigen" element
     */
    public cat.gencat.justicia.seu.v10.base.CodiOrigen xgetCodiOrigen()
    {
        // Returns the typed codiOrigen child or null; edits made through it apply to this
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.CodiOrigen target = null;
            target = (cat.gencat.justicia.seu.v10.base.CodiOrigen)get_store().find_element_user(CODIORIGEN$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "codiOrigen" element
     */
    public void setCodiOrigen(cat.gencat.justicia.seu.v10.base.CodiOrigen.Enum codiOrigen)
    {
        // Reuses the first codiOrigen child or appends one, then writes the enum's text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIORIGEN$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIORIGEN$6);
            }
            target.setEnumValue(codiOrigen);
        }
    }
    
    /**
     * Sets (as xml) the "codiOrigen" element
     */
    public void xsetCodiOrigen(cat.gencat.justicia.seu.v10.base.CodiOrigen codiOrigen)
    {
        // Typed setter for codiOrigen: find-or-add, then a value copy from the argument.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.CodiOrigen target = null;
            target = (cat.gencat.justicia.seu.v10.base.CodiOrigen)get_store().find_element_user(CODIORIGEN$6, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.seu.v10.base.CodiOrigen)get_store().add_element_user(CODIORIGEN$6);
            }
            target.set(codiOrigen);
        }
    }
    
    /**
     * Gets the "codiIdioma" element
     */
    public cat.gencat.justicia.seu.v10.base.CodiIdioma.Enum getCodiIdioma()
    {
        // Maps the first codiIdioma child to its CodiIdioma enum constant; a missing child gives
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIIDIOMA$8, 0);
            if (target == null)
            {
                return null;
            }
            return (cat.gencat.justicia.seu.v10.base.CodiIdioma.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiIdioma" element
     */
    public cat.gencat.justicia.seu.v10.base.CodiIdioma xgetCodiIdioma()
    {
        // Returns the live typed codiIdioma child, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.CodiIdioma target = null;
            target = (cat.gencat.justicia.seu.v10.base.CodiIdioma)get_store().find_element_user(CODIIDIOMA$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "codiIdioma" element
     */
    public void setCodiIdioma(cat.gencat.justicia.seu.v10.base.CodiIdioma.Enum codiIdioma)
    {
        // Creates codiIdioma on first use and stores the enum's lexical text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIIDIOMA$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIIDIOMA$8);
            }
            target.setEnumValue(codiIdioma);
        }
    }
    
    /**
     * Sets (as xml) the "codiIdioma" element
     */
    public void xsetCodiIdioma(cat.gencat.justicia.seu.v10.base.CodiIdioma codiIdioma)
    {
        // Find-or-add under the lock, as in the other typed setters, so only one codiIdioma child
        // is ever created by setters.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.CodiIdioma target = null;
            target = (cat.gencat.justicia.seu.v10.base.CodiIdioma)get_store().find_element_user(CODIIDIOMA$8, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.seu.v10.base.CodiIdioma)get_store().add_element_user(CODIIDIOMA$8);
            }
            // Copies the argument's value into the stored child; the argument itself is not
            // inserted into the tree.
            target.set(codiIdioma);
        }
    }
}
