/*
 * Binds one XML response element, a header ("capcelera"), a result ("resultat") and a list of case
 * files ("llistaExpedients"), to typed accessors that read and write child elements in the
 * underlying XMLBeans store. Every accessor first takes the store's monitor and checks that this
 * object is still attached, then works on the first child matching the element's QName. Getters
 * return null when the child is absent. Setters reuse an existing child or create one. addNew
 * methods always append another child. Only llistaExpedients also has isSet and unset.
 */
package cat.gencat.justicia.seu.v10.peticioLlistaExpedients.impl;

import cat.gencat.justicia.seu.v10.base.Capcelera;
import cat.gencat.justicia.seu.v10.base.Resultat;
import cat.gencat.justicia.seu.v10.peticioLlistaExpedients.LlistaExpedients;
import cat.gencat.justicia.seu.v10.peticioLlistaExpedients.PeticioLlistaExpedientsRetorn;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PeticioLlistaExpedientsRetornImpl extends XmlComplexContentImpl implements PeticioLlistaExpedientsRetorn
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName is the key for all store lookups of one child element; a mismatch in namespace or
     * local name makes that getter return null even when the XML holds the element.
     */
    private static final javax.xml.namespace.QName CAPCELERA$0 = 
        new javax.xml.namespace.QName("https://justicia.gencat.cat/seu/v1.0/peticioLlistaExpedients", "capcelera");
    private static final javax.xml.namespace.QName RESULTAT$2 = 
        new javax.xml.namespace.QName("https://justicia.gencat.cat/seu/v1.0/peticioLlistaExpedients", "resultat");
    private static final javax.xml.namespace.QName LLISTAEXPEDIENTS$4 = 
        new javax.xml.namespace.QName("https://justicia.gencat.cat/seu/v1.0/peticioLlistaExpedients", "llistaExpedients");
    
    
    /**
     * The schema type is passed straight to XmlComplexContentImpl, which ties this instance to its
     * generated type definition.
     */
    public PeticioLlistaExpedientsRetornImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "capcelera" element
     */
    public Capcelera getCapcelera()
    {
        // Synchronizing on monitor() serializes access with any other XmlObject sharing the same
        // store; check_orphaned stops use of an object already detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            Capcelera target = null;
            // Index 0 reads only the first capcelera child, so extra ones appended by
            // addNewCapcelera are invisible here.
            target = (Capcelera)get_store().find_element_user(CAPCELERA$0, 0);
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
    public void setCapcelera(Capcelera capcelera)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Capcelera target = null;
            // Looking up before adding makes repeated set calls overwrite the single existing
            // child instead of appending new ones.
            target = (Capcelera)get_store().find_element_user(CAPCELERA$0, 0);
            if (target == null)
            {
                target = (Capcelera)get_store().add_element_user(CAPCELERA$0);
            }
            // set writes the argument's value into the stored child.
            target.set(capcelera);
        }
    }
    
    /**
     * Appends and returns a new empty "capcelera" element
     */
    public Capcelera addNewCapcelera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Capcelera target = null;
            // Unlike setCapcelera, this appends unconditionally; after a prior set there are two
            // capcelera children and getCapcelera still returns the first.
            target = (Capcelera)get_store().add_element_user(CAPCELERA$0);
            return target;
        }
    }
    
    /**
     * Gets the "resultat" element
     */
    public Resultat getResultat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Resultat target = null;
            // Same first-child lookup as getCapcelera, returning null when no resultat exists.
            target = (Resultat)get_store().find_element_user(RESULTAT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "resultat" element
     */
    public void setResultat(Resultat resultat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Resultat target = null;
            target = (Resultat)get_store().find_element_user(RESULTAT$2, 0);
            if (target == null)
            {
                // A resultat child is created only when none exists, so the value lands in the
                // existing child when there is one.
                target = (Resultat)get_store().add_element_user(RESULTAT$2);
            }
            target.set(resultat);
        }
    }
    
    /**
     * Appends and returns a new empty "resultat" element
     */
    public Resultat addNewResultat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Resultat target = null;
            // Appends even if a resultat is already present.
            target = (Resultat)get_store().add_element_user(RESULTAT$2);
            return target;
        }
    }
    
    /**
     * Gets the "llistaExpedients" element
     */
    public LlistaExpedients getLlistaExpedients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LlistaExpedients target = null;
            target = (LlistaExpedients)get_store().find_element_user(LLISTAEXPEDIENTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "llistaExpedients" element
     */
    public boolean isSetLlistaExpedients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more llistaExpedients children, e.g. a count of 2 after two addNew
            // calls.
            return get_store().count_elements(LLISTAEXPEDIENTS$4) != 0;
        }
    }
    
    /**
     * Sets the "llistaExpedients" element
     */
    public void setLlistaExpedients(LlistaExpedients llistaExpedients)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LlistaExpedients target = null;
            target = (LlistaExpedients)get_store().find_element_user(LLISTAEXPEDIENTS$4, 0);
            if (target == null)
            {
                target = (LlistaExpedients)get_store().add_element_user(LLISTAEXPEDIENTS$4);
            }
            target.set(llistaExpedients);
        }
    }
    
    /**
     * Appends and returns a new empty "llistaExpedients" element
     */
    public LlistaExpedients addNewLlistaExpedients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LlistaExpedients target = null;
            target = (LlistaExpedients)get_store().add_element_user(LLISTAEXPEDIENTS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "llistaExpedients" element
     */
    public void unsetLlistaExpedients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child; if addNewLlistaExpedients created two, one remains and
            // isSetLlistaExpedients stays true.
            get_store().remove_element(LLISTAEXPEDIENTS$4, 0);
        }
    }
}
