/*
 * Exposes the repeated dadesIntervinent children of this complex XML value as a live list, an
 * array snapshot, and indexed get, set, insert, append and remove operations over the XMLBeans
 * store. Reads and structural edits take the shared monitor and use check_orphaned to reject a
 * detached object before touching the store. The list view carries no data: its methods call the
 * indexed accessors, which search the store by the DADESINTERVINENT$0 qualified name.
 */
package cat.gencat.justicia.seu.v10.peticioExpedient.impl;
/**
 * An XML BlocIntervinents(@https://justicia.gencat.cat/seu/v1.0/peticioExpedient).
 *
 * This is a complex type.
 */
public class BlocIntervinentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.seu.v10.peticioExpedient.BlocIntervinents
{
    private static final long serialVersionUID = 1L;
    
    public BlocIntervinentsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor in the class finds, counts and edits children through this single name, so it
     * fixes which child elements the list, array and index methods can see.
     */
    private static final javax.xml.namespace.QName DADESINTERVINENT$0 = 
        new javax.xml.namespace.QName("https://justicia.gencat.cat/seu/v1.0/peticioExpedient", "dadesIntervinent");
    
    
    /**
     * Gets a List of "dadesIntervinent" elements
     */
    public java.util.List<cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent> getDadesIntervinentList()
    {
        // Built fresh on each call but stateless, so two lists from separate calls see the same
        // children and each other's edits at once.
        final class DadesIntervinentList extends java.util.AbstractList<cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent>
        {
            @Override
            public cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent get(int i)
                { return BlocIntervinentsImpl.this.getDadesIntervinentArray(i); }
            
            @Override
            public cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent set(int i, cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent o)
            {
                // set returns the element that was at i, read before the write. An index equal to
                // size() throws here rather than appending, unlike add.
                cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent old = BlocIntervinentsImpl.this.getDadesIntervinentArray(i);
                BlocIntervinentsImpl.this.setDadesIntervinentArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent o)
                { BlocIntervinentsImpl.this.insertNewDadesIntervinent(i).set(o); }
            
            @Override
            public cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent remove(int i)
            {
                // Looking up the old element first keeps a failed index from deleting anything and
                // gives the caller the removed object.
                cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent old = BlocIntervinentsImpl.this.getDadesIntervinentArray(i);
                BlocIntervinentsImpl.this.removeDadesIntervinent(i);
                return old;
            }
            
            /**
             * Inherited AbstractList iteration calls this and get(i) on each step, so an iteration
             * reflects removals made through the same list.
             */
            @Override
            public int size()
                { return BlocIntervinentsImpl.this.sizeOfDadesIntervinentArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only the view is created under the lock; the view's own methods lock again for each
            // call they make.
            return new DadesIntervinentList();
        }
    }
    
    /**
     * Gets array of all "dadesIntervinent" elements
     * @deprecated
     */
    @Deprecated
    public cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent[] getDadesIntervinentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent> targetList = new java.util.ArrayList<cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent>();
            // find_all_element_users gathers every matching child into targetList in one pass
            // under the lock.
            get_store().find_all_element_users(DADESINTERVINENT$0, targetList);
            // Sizing the array to the list's count lets toArray fill it in place; with no children
            // the result is an empty array, not null.
            cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent[] result = new cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dadesIntervinent" element
     */
    public cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent getDadesIntervinentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent target = null;
            // A missing child at index i comes back from the store as null and is reported as
            // IndexOutOfBoundsException below.
            target = (cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent)get_store().find_element_user(DADESINTERVINENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dadesIntervinent" element
     */
    public int sizeOfDadesIntervinentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store counts only elements with this qualified name, so other children of the
            // same parent do not affect the result.
            return get_store().count_elements(DADESINTERVINENT$0);
        }
    }
    
    /**
     * Sets array of all "dadesIntervinent" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDadesIntervinentArray(cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent[] dadesIntervinentArray)
    {
        // The orphan check runs before the inherited helper replaces all dadesIntervinent children
        // with the array's entries.
        check_orphaned();
        arraySetterHelper(dadesIntervinentArray, DADESINTERVINENT$0);
    }
    
    /**
     * Sets ith "dadesIntervinent" element
     */
    public void setDadesIntervinentArray(int i, cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent dadesIntervinent)
    {
        // Array-item mode targets the existing child at index i; there is no separate lock or
        // orphan check in this method.
        generatedSetterHelperImpl(dadesIntervinent, DADESINTERVINENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dadesIntervinent" element
     */
    public cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent insertNewDadesIntervinent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent target = null;
            // The returned element is empty and already attached at position i, so later children
            // move up one index.
            target = (cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent)get_store().insert_element_user(DADESINTERVINENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dadesIntervinent" element
     */
    public cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent addNewDadesIntervinent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent target = null;
            // add_element_user places the new child after all existing ones; the count grows by
            // one on each call.
            target = (cat.gencat.justicia.seu.v10.peticioExpedient.DadesIntervinent)get_store().add_element_user(DADESINTERVINENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "dadesIntervinent" element
     */
    public void removeDadesIntervinent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, later children shift down one position, so an index taken before the
            // call no longer points at the same element.
            get_store().remove_element(DADESINTERVINENT$0, i);
        }
    }
}
