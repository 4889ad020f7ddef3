/*
 * Binds one XML element of the peticioExpedient namespace to a Java object with two single child
 * elements, capcelera and dadesPeticioExpedient, each reached through a get, a set and an addNew
 * method. Every method works on the element store that XmlComplexContentImpl keeps for this
 * instance, finding the child by its qualified name at position 0. Reads and appends hold the
 * instance's monitor and call check_orphaned first, while the setters hand the whole job to
 * generatedSetterHelperImpl.
 */
package cat.gencat.justicia.seu.v10.peticioExpedient.impl;
/**
 * An XML PeticioExpedient(@https://justicia.gencat.cat/seu/v1.0/peticioExpedient).
 *
 * This is a complex type.
 */
public class PeticioExpedientImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.seu.v10.peticioExpedient.PeticioExpedient
{
    private static final long serialVersionUID = 1L;
    
    public PeticioExpedientImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys by which every accessor below finds its child in the store; namespace and local name
     * together identify the element.
     */
    private static final javax.xml.namespace.QName CAPCELERA$0 = 
        new javax.xml.namespace.QName("https://justicia.gencat.cat/seu/v1.0/peticioExpedient", "capcelera");
    private static final javax.xml.namespace.QName DADESPETICIOEXPEDIENT$2 = 
        new javax.xml.namespace.QName("https://justicia.gencat.cat/seu/v1.0/peticioExpedient", "dadesPeticioExpedient");
    
    
    /**
     * Gets the "capcelera" element
     */
    public cat.gencat.justicia.seu.v10.base.Capcelera getCapcelera()
    {
        // Holding the monitor keeps this lookup from interleaving with other accessors that lock
        // the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.Capcelera target = null;
            target = (cat.gencat.justicia.seu.v10.base.Capcelera)get_store().find_element_user(CAPCELERA$0, 0);
            // A missing capcelera yields null rather than an exception, so callers must check
            // before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "capcelera" element
     */
    public void setCapcelera(cat.gencat.justicia.seu.v10.base.Capcelera capcelera)
    {
        // KIND_SETTERHELPER_SINGLETON makes the helper work on the child at position 0, creating
        // it when absent, instead of treating the index as a slot in a repeated list.
        generatedSetterHelperImpl(capcelera, CAPCELERA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "capcelera" element
     */
    public cat.gencat.justicia.seu.v10.base.Capcelera addNewCapcelera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.Capcelera target = null;
            // add_element_user creates a fresh empty child even when a capcelera already exists,
            // so calling this twice adds a second one rather than reusing the first.
            target = (cat.gencat.justicia.seu.v10.base.Capcelera)get_store().add_element_user(CAPCELERA$0);
            return target;
        }
    }
    
    /**
     * Gets the "dadesPeticioExpedient" element
     */
    public cat.gencat.justicia.seu.v10.peticioExpedient.DadesPeticioExpedient getDadesPeticioExpedient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.peticioExpedient.DadesPeticioExpedient target = null;
            target = (cat.gencat.justicia.seu.v10.peticioExpedient.DadesPeticioExpedient)get_store().find_element_user(DADESPETICIOEXPEDIENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dadesPeticioExpedient" element
     */
    public void setDadesPeticioExpedient(cat.gencat.justicia.seu.v10.peticioExpedient.DadesPeticioExpedient dadesPeticioExpedient)
    {
        generatedSetterHelperImpl(dadesPeticioExpedient, DADESPETICIOEXPEDIENT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dadesPeticioExpedient" element
     */
    public cat.gencat.justicia.seu.v10.peticioExpedient.DadesPeticioExpedient addNewDadesPeticioExpedient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.peticioExpedient.DadesPeticioExpedient target = null;
            target = (cat.gencat.justicia.seu.v10.peticioExpedient.DadesPeticioExpedient)get_store().add_element_user(DADESPETICIOEXPEDIENT$2);
            return target;
        }
    }
}
