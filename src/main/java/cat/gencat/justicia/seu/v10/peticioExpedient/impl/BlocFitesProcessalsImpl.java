/*
 * Binds a repeated dadesFitaProcessal child element to Java objects held in the XMLBeans store
 * behind this value. Most accessors take the object's monitor, run check_orphaned, and then read
 * or edit the children by qualified name and index. The two setters instead hand their work to
 * inherited helpers without taking the lock themselves. The live list from
 * getDadesFitaProcessalList holds nothing of its own: get, set, add, remove and size all call the
 * indexed methods below. The deprecated array getter takes a one-time snapshot.
 */
package cat.gencat.justicia.seu.v10.peticioExpedient.impl;
/**
 * An XML BlocFitesProcessals(@https://justicia.gencat.cat/seu/v1.0/peticioExpedient).
 *
 * This is a complex type.
 */
public class BlocFitesProcessalsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.seu.v10.peticioExpedient.BlocFitesProcessals
{
    private static final long serialVersionUID = 1L;
    
    public BlocFitesProcessalsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, count, insert and removal here matches children on this namespace plus local
     * name together, so a child with the same local name in another namespace is neither seen nor
     * counted.
     */
    private static final javax.xml.namespace.QName DADESFITAPROCESSAL$0 = 
        new javax.xml.namespace.QName("https://justicia.gencat.cat/seu/v1.0/peticioExpedient", "dadesFitaProcessal");
    
    
    /**
     * Gets a List of "dadesFitaProcessal" elements
     */
    public java.util.List<cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal> getDadesFitaProcessalList()
    {
        // A local view class: each call goes to the store afresh, so size and contents follow
        // edits made through any other path, and no element reference is cached between calls.
        final class DadesFitaProcessalList extends java.util.AbstractList<cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal>
        {
            @Override
            public cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal get(int i)
                { return BlocFitesProcessalsImpl.this.getDadesFitaProcessalArray(i); }
            
            @Override
            public cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal set(int i, cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal o)
            {
                // Reading the old value first means an index with no child fails with
                // IndexOutOfBoundsException before anything is written.
                cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal old = BlocFitesProcessalsImpl.this.getDadesFitaProcessalArray(i);
                BlocFitesProcessalsImpl.this.setDadesFitaProcessalArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal o)
                { BlocFitesProcessalsImpl.this.insertNewDadesFitaProcessal(i).set(o); }
            
            @Override
            public cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal remove(int i)
            {
                // The element is fetched before it is removed, so a bad index throws without
                // deleting anything, and the caller gets back the object that sat at i.
                cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal old = BlocFitesProcessalsImpl.this.getDadesFitaProcessalArray(i);
                BlocFitesProcessalsImpl.this.removeDadesFitaProcessal(i);
                return old;
            }
            
            @Override
            public int size()
                { return BlocFitesProcessalsImpl.this.sizeOfDadesFitaProcessalArray(); }
            
        }
        
        // The lock guards only the orphan check and the construction. Each later list call takes
        // the lock separately through the method it delegates to, so set (a read, then a write)
        // runs as two locked steps.
        synchronized (monitor())
        {
            check_orphaned();
            return new DadesFitaProcessalList();
        }
    }
    
    /**
     * Gets array of all "dadesFitaProcessal" elements
     * @deprecated
     */
    @Deprecated
    public cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal[] getDadesFitaProcessalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot: the store fills this list once, so an array taken when three children
            // exist keeps length 3 even if a fourth child is added afterwards.
            java.util.List<cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal> targetList = new java.util.ArrayList<cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal>();
            get_store().find_all_element_users(DADESFITAPROCESSAL$0, targetList);
            cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal[] result = new cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dadesFitaProcessal" element
     */
    public cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal getDadesFitaProcessalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal target = null;
            // The store yields null when no child exists at index i. That case is turned into
            // IndexOutOfBoundsException below, so this getter never returns null.
            target = (cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal)get_store().find_element_user(DADESFITAPROCESSAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dadesFitaProcessal" element
     */
    public int sizeOfDadesFitaProcessalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the size the list view reports and the bound its iteration uses.
            return get_store().count_elements(DADESFITAPROCESSAL$0);
        }
    }
    
    /**
     * Sets array of all "dadesFitaProcessal" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDadesFitaProcessalArray(cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal[] dadesFitaProcessalArray)
    {
        // Only the orphan check runs here; replacing every existing child with the array's entries
        // is left to the inherited helper, keyed by the element name.
        check_orphaned();
        arraySetterHelper(dadesFitaProcessalArray, DADESFITAPROCESSAL$0);
    }
    
    /**
     * Sets ith "dadesFitaProcessal" element
     */
    public void setDadesFitaProcessalArray(int i, cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal dadesFitaProcessal)
    {
        // Writes into the existing child at index i through the library helper in array-item mode;
        // this method itself takes no lock and runs no orphan check.
        generatedSetterHelperImpl(dadesFitaProcessal, DADESFITAPROCESSAL$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dadesFitaProcessal" element
     */
    public cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal insertNewDadesFitaProcessal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal target = null;
            // The new child is empty but already part of the document, so the caller fills it in
            // place through the returned object.
            target = (cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal)get_store().insert_element_user(DADESFITAPROCESSAL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dadesFitaProcessal" element
     */
    public cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal addNewDadesFitaProcessal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal target = null;
            // Appends after the last existing child whatever the current count; no upper bound is
            // checked here.
            target = (cat.gencat.justicia.seu.v10.peticioExpedient.DadesFitaProcessal)get_store().add_element_user(DADESFITAPROCESSAL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "dadesFitaProcessal" element
     */
    public void removeDadesFitaProcessal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down one index once this returns, so a loop that removes by
            // ascending index skips every other element.
            get_store().remove_element(DADESFITAPROCESSAL$0, i);
        }
    }
}
