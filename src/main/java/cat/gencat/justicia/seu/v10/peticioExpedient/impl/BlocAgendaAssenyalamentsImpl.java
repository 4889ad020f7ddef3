/*
 * Exposes the repeated dadesAssenyalament child elements of an XmlBeans complex type through three
 * kinds of access: indexed accessors, a deprecated array snapshot, and a live java.util.List view.
 * Each synchronized accessor takes the shared monitor() and runs check_orphaned() before touching
 * the store. It then reads or edits the XmlBeans store using the single qualified name
 * DADESASSENYALAMENT$0, so every index counts only children with that name. The List view holds no
 * data of its own: each of its operations calls back into the indexed methods, so it always
 * reflects the current store contents.
 */
package cat.gencat.justicia.seu.v10.peticioExpedient.impl;
/**
 * An XML BlocAgendaAssenyalaments(@https://justicia.gencat.cat/seu/v1.0/peticioExpedient).
 *
 * This is a complex type.
 */
public class BlocAgendaAssenyalamentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.seu.v10.peticioExpedient.BlocAgendaAssenyalaments
{
    private static final long serialVersionUID = 1L;
    
    public BlocAgendaAssenyalamentsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup, count, insert and removal in this class. Its
     * namespace and local part must match the element's name exactly, or no child is matched and
     * the size is zero.
     */
    private static final javax.xml.namespace.QName DADESASSENYALAMENT$0 = 
        new javax.xml.namespace.QName("https://justicia.gencat.cat/seu/v1.0/peticioExpedient", "dadesAssenyalament");
    
    
    /**
     * Gets a List of "dadesAssenyalament" elements
     */
    public java.util.List<cat.gencat.justicia.seu.v10.peticioExpedient.DadesAssenyalament> getDadesAssenyalamentList()
    {
        // Local AbstractList subclass tied to the enclosing instance. Because it implements get,
        // set, add, remove and size, the inherited iterator, indexOf, clear and similar List
        // methods also work, each going through these same store calls.
        final class DadesAssenyalamentList extends java.util.AbstractList<cat.gencat.justicia.seu.v10.peticioExpedient.DadesAssenyalament>
        {
            @Override
            public cat.gencat.justicia.seu.v10.peticioExpedient.DadesAssenyalament get(int i)
                { return BlocAgendaAssenyalamentsImpl.this.getDadesAssenyalamentArray(i); }
            
            @Override
            public cat.gencat.justicia.seu.v10.peticioExpedient.DadesAssenyalament set(int i, cat.gencat.justicia.seu.v10.peticioExpedient.DadesAssenyalament o)
            {
                // The old element is read before the overwrite so it can be returned as List.set
                // requires. An index past the end throws IndexOutOfBoundsException here, before
                // anything is written.
                cat.gencat.justicia.seu.v10.peticioExpedient.DadesAssenyalament old = BlocAgendaAssenyalamentsImpl.this.getDadesAssenyalamentArray(i);
                BlocAgendaAssenyalamentsImpl.this.setDadesAssenyalamentArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, cat.gencat.justicia.seu.v10.peticioExpedient.DadesAssenyalament o)
                { BlocAgendaAssenyalamentsImpl.this.insertNewDadesAssenyalament(i).set(o); }
            
            @Override
            public cat.gencat.justicia.seu.v10.peticioExpedient.DadesAssenyalament remove(int i)
            {
                // Same order as in set: the element is read first so it can be returned, and an
                // out-of-range index fails before any removal happens.
                cat.gencat.justicia.seu.v10.peticioExpedient.DadesAssenyalament old = BlocAgendaAssenyalamentsImpl.this.getDadesAssenyalamentArray(i);
                BlocAgendaAssenyalamentsImpl.this.removeDadesAssenyalament(i);
                return old;
            }
            
            @Override
            public int size()
                { return BlocAgendaAssenyalamentsImpl.this.sizeOfDadesAssenyalamentArray(); }
            
        }
        
        // The view is built under the lock after the orphan check. Its later calls each take the
        // lock again on their own, so a sequence of list operations does not run as one atomic
        // step.
        synchronized (monitor())
        {
            check_orphaned();
            return new DadesAssenyalamentList();
        }
    }
    
    /**
     * Gets array of all "dadesAssenyalament" elements
     * @deprecated
     */
    @Deprecated
    public cat.gencat.justicia.seu.v10.peticioExpedient.DadesAssenyalament[] getDadesAssenyalamentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a snapshot. Matches are gathered into a fresh list, then copied into an array
            // sized to that count. Later inserts or removals in the store do not change the length
            // of the returned array.
            java.util.List<cat.gencat.justicia.seu.v10.peticioExpedient.DadesAssenyalament> targetList = new java.util.ArrayList<cat.gencat.justicia.seu.v10.peticioExpedient.DadesAssenyalament>();
            get_store().find_all_element_users(DADESASSENYALAMENT$0, targetList);
            cat.gencat.justicia.seu.v10.peticioExpedient.DadesAssenyalament[] result = new cat.gencat.justicia.seu.v10.peticioExpedient.DadesAssenyalament[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dadesAssenyalament" element
     */
    public cat.gencat.justicia.seu.v10.peticioExpedient.DadesAssenyalament getDadesAssenyalamentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.peticioExpedient.DadesAssenyalament target = null;
            target = (cat.gencat.justicia.seu.v10.peticioExpedient.DadesAssenyalament)get_store().find_element_user(DADESASSENYALAMENT$0, i);
            // find_element_user gives null when there is no i-th match, and that null is turned
            // into IndexOutOfBoundsException. Example: with two elements, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dadesAssenyalament" element
     */
    public int sizeOfDadesAssenyalamentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DADESASSENYALAMENT$0);
        }
    }
    
    /**
     * Sets array of all "dadesAssenyalament" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDadesAssenyalamentArray(cat.gencat.justicia.seu.v10.peticioExpedient.DadesAssenyalament[] dadesAssenyalamentArray)
    {
        // No monitor is taken in this method itself. Replacing the whole sequence with the array's
        // contents is left to the XmlBeans arraySetterHelper.
        check_orphaned();
        arraySetterHelper(dadesAssenyalamentArray, DADESASSENYALAMENT$0);
    }
    
    /**
     * Sets ith "dadesAssenyalament" element
     */
    public void setDadesAssenyalamentArray(int i, cat.gencat.justicia.seu.v10.peticioExpedient.DadesAssenyalament dadesAssenyalament)
    {
        // The array-item kind tells the XmlBeans setter helper to treat i as a position within the
        // repeated dadesAssenyalament sequence.
        generatedSetterHelperImpl(dadesAssenyalament, DADESASSENYALAMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dadesAssenyalament" element
     */
    public cat.gencat.justicia.seu.v10.peticioExpedient.DadesAssenyalament insertNewDadesAssenyalament(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.peticioExpedient.DadesAssenyalament target = null;
            // The new empty element is placed at position i and later elements move up by one.
            // Example: inserting at 0 into [A, B] gives [new, A, B].
            target = (cat.gencat.justicia.seu.v10.peticioExpedient.DadesAssenyalament)get_store().insert_element_user(DADESASSENYALAMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dadesAssenyalament" element
     */
    public cat.gencat.justicia.seu.v10.peticioExpedient.DadesAssenyalament addNewDadesAssenyalament()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.peticioExpedient.DadesAssenyalament target = null;
            // Appends after the last existing match. Example: with three elements present, the new
            // one gets index 3.
            target = (cat.gencat.justicia.seu.v10.peticioExpedient.DadesAssenyalament)get_store().add_element_user(DADESASSENYALAMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "dadesAssenyalament" element
     */
    public void removeDadesAssenyalament(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down by one, so any index a caller saved before the removal
            // may now point at a different element.
            get_store().remove_element(DADESASSENYALAMENT$0, i);
        }
    }
}
