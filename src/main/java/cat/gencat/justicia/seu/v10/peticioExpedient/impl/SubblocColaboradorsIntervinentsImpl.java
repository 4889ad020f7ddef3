/*
 * Binds the element that holds a repeated dadesColaboradorIntervinent child and exposes those
 * children both as an indexed array and as a java.util.List. All indexed accessors address the
 * same children in the element store by qualified name and zero-based position. The List returned
 * by getDadesColaboradorIntervinentList is a live view built only from those accessors. Most
 * methods hold the instance's monitor and call check_orphaned before touching the store; the
 * whole-array setter does the check without taking the monitor.
 */
package cat.gencat.justicia.seu.v10.peticioExpedient.impl;
/**
 * An XML SubblocColaboradorsIntervinents(@https://justicia.gencat.cat/seu/v1.0/peticioExpedient).
 *
 * This is a complex type.
 */
public class SubblocColaboradorsIntervinentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.seu.v10.peticioExpedient.SubblocColaboradorsIntervinents
{
    private static final long serialVersionUID = 1L;
    
    public SubblocColaboradorsIntervinentsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DADESCOLABORADORINTERVINENT$0 = 
        new javax.xml.namespace.QName("https://justicia.gencat.cat/seu/v1.0/peticioExpedient", "dadesColaboradorIntervinent");
    
    
    /**
     * Gets a List of "dadesColaboradorIntervinent" elements
     */
    public java.util.List<cat.gencat.justicia.seu.v10.peticioExpedient.DadesColaboradorIntervinent> getDadesColaboradorIntervinentList()
    {
        // The local class holds no state of its own: every call goes back to the outer instance,
        // so the list shows the current children and changes made through it reach the XML at
        // once.
        final class DadesColaboradorIntervinentList extends java.util.AbstractList<cat.gencat.justicia.seu.v10.peticioExpedient.DadesColaboradorIntervinent>
        {
            @Override
            public cat.gencat.justicia.seu.v10.peticioExpedient.DadesColaboradorIntervinent get(int i)
                { return SubblocColaboradorsIntervinentsImpl.this.getDadesColaboradorIntervinentArray(i); }
            
            @Override
            public cat.gencat.justicia.seu.v10.peticioExpedient.DadesColaboradorIntervinent set(int i, cat.gencat.justicia.seu.v10.peticioExpedient.DadesColaboradorIntervinent o)
            {
                // The old element is read before the replace so it can be returned as List.set
                // requires; that read also checks the index, throwing IndexOutOfBoundsException
                // for a missing position before anything is written.
                cat.gencat.justicia.seu.v10.peticioExpedient.DadesColaboradorIntervinent old = SubblocColaboradorsIntervinentsImpl.this.getDadesColaboradorIntervinentArray(i);
                SubblocColaboradorsIntervinentsImpl.this.setDadesColaboradorIntervinentArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, cat.gencat.justicia.seu.v10.peticioExpedient.DadesColaboradorIntervinent o)
                { SubblocColaboradorsIntervinentsImpl.this.insertNewDadesColaboradorIntervinent(i).set(o); }
            
            @Override
            public cat.gencat.justicia.seu.v10.peticioExpedient.DadesColaboradorIntervinent remove(int i)
            {
                // Fetching first both checks the index and captures the value that List.remove
                // must return.
                cat.gencat.justicia.seu.v10.peticioExpedient.DadesColaboradorIntervinent old = SubblocColaboradorsIntervinentsImpl.this.getDadesColaboradorIntervinentArray(i);
                SubblocColaboradorsIntervinentsImpl.this.removeDadesColaboradorIntervinent(i);
                return old;
            }
            
            @Override
            public int size()
                { return SubblocColaboradorsIntervinentsImpl.this.sizeOfDadesColaboradorIntervinentArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The list is created under the monitor, but each later list call locks on its own, so
            // iterating while another thread edits can see the size change between calls.
            return new DadesColaboradorIntervinentList();
        }
    }
    
    /**
     * Gets array of all "dadesColaboradorIntervinent" elements
     * @deprecated
     */
    @Deprecated
    public cat.gencat.justicia.seu.v10.peticioExpedient.DadesColaboradorIntervinent[] getDadesColaboradorIntervinentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies the current children into a fresh array; later changes to the XML do not
            // alter it, unlike the List view.
            java.util.List<cat.gencat.justicia.seu.v10.peticioExpedient.DadesColaboradorIntervinent> targetList = new java.util.ArrayList<cat.gencat.justicia.seu.v10.peticioExpedient.DadesColaboradorIntervinent>();
            get_store().find_all_element_users(DADESCOLABORADORINTERVINENT$0, targetList);
            cat.gencat.justicia.seu.v10.peticioExpedient.DadesColaboradorIntervinent[] result = new cat.gencat.justicia.seu.v10.peticioExpedient.DadesColaboradorIntervinent[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dadesColaboradorIntervinent" element
     */
    public cat.gencat.justicia.seu.v10.peticioExpedient.DadesColaboradorIntervinent getDadesColaboradorIntervinentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.peticioExpedient.DadesColaboradorIntervinent target = null;
            target = (cat.gencat.justicia.seu.v10.peticioExpedient.DadesColaboradorIntervinent)get_store().find_element_user(DADESCOLABORADORINTERVINENT$0, i);
            // An index at or past the count finds nothing and becomes IndexOutOfBoundsException;
            // with two children, index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dadesColaboradorIntervinent" element
     */
    public int sizeOfDadesColaboradorIntervinentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DADESCOLABORADORINTERVINENT$0);
        }
    }
    
    /**
     * Sets array of all "dadesColaboradorIntervinent" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDadesColaboradorIntervinentArray(cat.gencat.justicia.seu.v10.peticioExpedient.DadesColaboradorIntervinent[] dadesColaboradorIntervinentArray)
    {
        // This method does not take the monitor itself, so replacing the whole sequence through
        // arraySetterHelper is not one locked step.
        check_orphaned();
        arraySetterHelper(dadesColaboradorIntervinentArray, DADESCOLABORADORINTERVINENT$0);
    }
    
    /**
     * Sets ith "dadesColaboradorIntervinent" element
     */
    public void setDadesColaboradorIntervinentArray(int i, cat.gencat.justicia.seu.v10.peticioExpedient.DadesColaboradorIntervinent dadesColaboradorIntervinent)
    {
        // KIND_SETTERHELPER_ARRAYITEM targets the element at position i, not position 0 as the
        // singleton setters do.
        generatedSetterHelperImpl(dadesColaboradorIntervinent, DADESCOLABORADORINTERVINENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dadesColaboradorIntervinent" element
     */
    public cat.gencat.justicia.seu.v10.peticioExpedient.DadesColaboradorIntervinent insertNewDadesColaboradorIntervinent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.peticioExpedient.DadesColaboradorIntervinent target = null;
            // The new empty child goes in at position i and the children after it move up one
            // index.
            target = (cat.gencat.justicia.seu.v10.peticioExpedient.DadesColaboradorIntervinent)get_store().insert_element_user(DADESCOLABORADORINTERVINENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dadesColaboradorIntervinent" element
     */
    public cat.gencat.justicia.seu.v10.peticioExpedient.DadesColaboradorIntervinent addNewDadesColaboradorIntervinent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.peticioExpedient.DadesColaboradorIntervinent target = null;
            // The new child always becomes the last one, after any existing children.
            target = (cat.gencat.justicia.seu.v10.peticioExpedient.DadesColaboradorIntervinent)get_store().add_element_user(DADESCOLABORADORINTERVINENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "dadesColaboradorIntervinent" element
     */
    public void removeDadesColaboradorIntervinent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down by one, so indices taken before the call are off by one for
            // every child after i.
            get_store().remove_element(DADESCOLABORADORINTERVINENT$0, i);
        }
    }
}
