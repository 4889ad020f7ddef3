/*
 * Binds an element with two optional children, identificacioPersonaFisica and
 * identificacioPersonaJuridica, each handled by its own get, isSet, set, addNew and unset methods.
 * Every method finds its child in the instance's element store by qualified name at position 0.
 * Reads, adds and removals hold the monitor and call check_orphaned first. The methods for one
 * child never touch the other, so both may be present at once, or both absent.
 */
package cat.gencat.justicia.seu.v10.peticioExpedient.impl;
/**
 * An XML SubblocIdentificacioPersonaFisicaJuridica(@https://justicia.gencat.cat/seu/v1.0/peticioExpedient).
 *
 * This is a complex type.
 */
public class SubblocIdentificacioPersonaFisicaJuridicaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.seu.v10.peticioExpedient.SubblocIdentificacioPersonaFisicaJuridica
{
    private static final long serialVersionUID = 1L;
    
    public SubblocIdentificacioPersonaFisicaJuridicaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName IDENTIFICACIOPERSONAFISICA$0 = 
        new javax.xml.namespace.QName("https://justicia.gencat.cat/seu/v1.0/peticioExpedient", "identificacioPersonaFisica");
    private static final javax.xml.namespace.QName IDENTIFICACIOPERSONAJURIDICA$2 = 
        new javax.xml.namespace.QName("https://justicia.gencat.cat/seu/v1.0/peticioExpedient", "identificacioPersonaJuridica");
    
    
    /**
     * Gets the "identificacioPersonaFisica" element
     */
    public cat.gencat.justicia.seu.v10.peticioExpedient.IdentificacioPersonaFisica getIdentificacioPersonaFisica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.peticioExpedient.IdentificacioPersonaFisica target = null;
            // Returns null when the child is absent; isSetIdentificacioPersonaFisica tells absence
            // apart without fetching the child.
            target = (cat.gencat.justicia.seu.v10.peticioExpedient.IdentificacioPersonaFisica)get_store().find_element_user(IDENTIFICACIOPERSONAFISICA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "identificacioPersonaFisica" element
     */
    public boolean isSetIdentificacioPersonaFisica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, so a document carrying two such children still
            // reads as set.
            return get_store().count_elements(IDENTIFICACIOPERSONAFISICA$0) != 0;
        }
    }
    
    /**
     * Sets the "identificacioPersonaFisica" element
     */
    public void setIdentificacioPersonaFisica(cat.gencat.justicia.seu.v10.peticioExpedient.IdentificacioPersonaFisica identificacioPersonaFisica)
    {
        // Singleton mode works on the child at position 0, creating it when absent; the physical
        // and legal identifications are set independently.
        generatedSetterHelperImpl(identificacioPersonaFisica, IDENTIFICACIOPERSONAFISICA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "identificacioPersonaFisica" element
     */
    public cat.gencat.justicia.seu.v10.peticioExpedient.IdentificacioPersonaFisica addNewIdentificacioPersonaFisica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.peticioExpedient.IdentificacioPersonaFisica target = null;
            // Appends a new empty child even when one already exists; the setter is the way to
            // replace an existing value.
            target = (cat.gencat.justicia.seu.v10.peticioExpedient.IdentificacioPersonaFisica)get_store().add_element_user(IDENTIFICACIOPERSONAFISICA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "identificacioPersonaFisica" element
     */
    public void unsetIdentificacioPersonaFisica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first identificacioPersonaFisica child; the juridica child is left
            // as it is.
            get_store().remove_element(IDENTIFICACIOPERSONAFISICA$0, 0);
        }
    }
    
    /**
     * Gets the "identificacioPersonaJuridica" element
     */
    public cat.gencat.justicia.seu.v10.peticioExpedient.IdentificacioPersonaJuridica getIdentificacioPersonaJuridica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.peticioExpedient.IdentificacioPersonaJuridica target = null;
            // Same lookup as for the physical person, keyed by the second qualified name.
            target = (cat.gencat.justicia.seu.v10.peticioExpedient.IdentificacioPersonaJuridica)get_store().find_element_user(IDENTIFICACIOPERSONAJURIDICA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "identificacioPersonaJuridica" element
     */
    public boolean isSetIdentificacioPersonaJuridica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only juridica children, so it says nothing about whether a physical
            // identification is also present.
            return get_store().count_elements(IDENTIFICACIOPERSONAJURIDICA$2) != 0;
        }
    }
    
    /**
     * Sets the "identificacioPersonaJuridica" element
     */
    public void setIdentificacioPersonaJuridica(cat.gencat.justicia.seu.v10.peticioExpedient.IdentificacioPersonaJuridica identificacioPersonaJuridica)
    {
        // Works on position 0 like the physical-person setter, without touching that other child.
        generatedSetterHelperImpl(identificacioPersonaJuridica, IDENTIFICACIOPERSONAJURIDICA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "identificacioPersonaJuridica" element
     */
    public cat.gencat.justicia.seu.v10.peticioExpedient.IdentificacioPersonaJuridica addNewIdentificacioPersonaJuridica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.peticioExpedient.IdentificacioPersonaJuridica target = null;
            // Appends a fresh empty child without checking for an existing one.
            target = (cat.gencat.justicia.seu.v10.peticioExpedient.IdentificacioPersonaJuridica)get_store().add_element_user(IDENTIFICACIOPERSONAJURIDICA$2);
            return target;
        }
    }
    
    /**
     * Unsets the "identificacioPersonaJuridica" element
     */
    public void unsetIdentificacioPersonaJuridica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal at position 0 mirrors unsetIdentificacioPersonaFisica for the other child.
            get_store().remove_element(IDENTIFICACIOPERSONAJURIDICA$2, 0);
        }
    }
}
