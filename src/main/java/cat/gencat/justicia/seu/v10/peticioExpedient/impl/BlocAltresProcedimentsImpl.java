/*
 * Manages the repeated dadesAltreProcediment children of an XmlBeans complex type through indexed
 * get, set, insert, append and remove methods, a count, a deprecated array copy, and a List view.
 * Each synchronized accessor takes the shared monitor() and calls check_orphaned() before reaching
 * the store. All accessors address the store by the one qualified name DADESALTREPROCEDIMENT$0, so
 * positions are counted among children with that name only. The List returned by
 * getDadesAltreProcedimentList keeps no state: every call is forwarded to the indexed methods, so
 * it tracks the store as it changes.
 */
package cat.gencat.justicia.seu.v10.peticioExpedient.impl;
/**
 * An XML BlocAltresProcediments(@https://justicia.gencat.cat/seu/v1.0/peticioExpedient).
 *
 * This is a complex type.
 */
public class BlocAltresProcedimentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.seu.v10.peticioExpedient.BlocAltresProcediments
{
    private static final long serialVersionUID = 1L;
    
    public BlocAltresProcedimentsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single qualified name behind every lookup in this class. If the namespace or local name does
     * not match the element's name, nothing is found and the count is zero.
     */
    private static final javax.xml.namespace.QName DADESALTREPROCEDIMENT$0 = 
        new javax.xml.namespace.QName("https://justicia.gencat.cat/seu/v1.0/peticioExpedient", "dadesAltreProcediment");
    
    
    /**
     * Gets a List of "dadesAltreProcediment" elements
     */
    public java.util.List<cat.gencat.justicia.seu.v10.peticioExpedient.DadesAltreProcediment> getDadesAltreProcedimentList()
    {
        // AbstractList subclass declared inside the method so it can reach the outer instance.
        // Supplying get, set, add, remove and size is enough for the inherited iterator, contains,
        // clear and the rest to work through the store.
        final class DadesAltreProcedimentList extends java.util.AbstractList<cat.gencat.justicia.seu.v10.peticioExpedient.DadesAltreProcediment>
        {
            @Override
            public cat.gencat.justicia.seu.v10.peticioExpedient.DadesAltreProcediment get(int i)
                { return BlocAltresProcedimentsImpl.this.getDadesAltreProcedimentArray(i); }
            
            @Override
            public cat.gencat.justicia.seu.v10.peticioExpedient.DadesAltreProcediment set(int i, cat.gencat.justicia.seu.v10.peticioExpedient.DadesAltreProcediment o)
            {
                // The current element is fetched first so set can return it. An invalid index
                // therefore throws IndexOutOfBoundsException before the setter runs.
                cat.gencat.justicia.seu.v10.peticioExpedient.DadesAltreProcediment old = BlocAltresProcedimentsImpl.this.getDadesAltreProcedimentArray(i);
                BlocAltresProcedimentsImpl.this.setDadesAltreProcedimentArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, cat.gencat.justicia.seu.v10.peticioExpedient.DadesAltreProcediment o)
                { BlocAltresProcedimentsImpl.this.insertNewDadesAltreProcediment(i).set(o); }
            
            @Override
            public cat.gencat.justicia.seu.v10.peticioExpedient.DadesAltreProcediment remove(int i)
            {
                // The element is read before removal so it can be returned, and a bad index fails
                // here with nothing removed.
                cat.gencat.justicia.seu.v10.peticioExpedient.DadesAltreProcediment old = BlocAltresProcedimentsImpl.this.getDadesAltreProcedimentArray(i);
                BlocAltresProcedimentsImpl.this.removeDadesAltreProcediment(i);
                return old;
            }
            
            @Override
            public int size()
                { return BlocAltresProcedimentsImpl.this.sizeOfDadesAltreProcedimentArray(); }
            
        }
        
        // The orphan check and the construction of the view happen under the lock. Each later list
        // call locks on its own, so several list operations together are not one atomic step.
        synchronized (monitor())
        {
            check_orphaned();
            return new DadesAltreProcedimentList();
        }
    }
    
    /**
     * Gets array of all "dadesAltreProcediment" elements
     * @deprecated
     */
    @Deprecated
    public cat.gencat.justicia.seu.v10.peticioExpedient.DadesAltreProcediment[] getDadesAltreProcedimentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies the current matches into a new list and then into an array of exactly that
            // size. Later changes to the store do not change the length of the returned array.
            java.util.List<cat.gencat.justicia.seu.v10.peticioExpedient.DadesAltreProcediment> targetList = new java.util.ArrayList<cat.gencat.justicia.seu.v10.peticioExpedient.DadesAltreProcediment>();
            get_store().find_all_element_users(DADESALTREPROCEDIMENT$0, targetList);
            cat.gencat.justicia.seu.v10.peticioExpedient.DadesAltreProcediment[] result = new cat.gencat.justicia.seu.v10.peticioExpedient.DadesAltreProcediment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dadesAltreProcediment" element
     */
    public cat.gencat.justicia.seu.v10.peticioExpedient.DadesAltreProcediment getDadesAltreProcedimentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.peticioExpedient.DadesAltreProcediment target = null;
            target = (cat.gencat.justicia.seu.v10.peticioExpedient.DadesAltreProcediment)get_store().find_element_user(DADESALTREPROCEDIMENT$0, i);
            // A null from find_element_user means fewer than i + 1 matches exist, and this
            // surfaces as IndexOutOfBoundsException. Example: with one element, i = 1 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dadesAltreProcediment" element
     */
    public int sizeOfDadesAltreProcedimentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DADESALTREPROCEDIMENT$0);
        }
    }
    
    /**
     * Sets array of all "dadesAltreProcediment" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDadesAltreProcedimentArray(cat.gencat.justicia.seu.v10.peticioExpedient.DadesAltreProcediment[] dadesAltreProcedimentArray)
    {
        // This method takes no monitor of its own. Writing the whole sequence from the given array
        // is handed to the XmlBeans arraySetterHelper.
        check_orphaned();
        arraySetterHelper(dadesAltreProcedimentArray, DADESALTREPROCEDIMENT$0);
    }
    
    /**
     * Sets ith "dadesAltreProcediment" element
     */
    public void setDadesAltreProcedimentArray(int i, cat.gencat.justicia.seu.v10.peticioExpedient.DadesAltreProcediment dadesAltreProcediment)
    {
        // KIND_SETTERHELPER_ARRAYITEM makes the XmlBeans helper treat i as an index into the
        // repeated dadesAltreProcediment sequence.
        generatedSetterHelperImpl(dadesAltreProcediment, DADESALTREPROCEDIMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dadesAltreProcediment" element
     */
    public cat.gencat.justicia.seu.v10.peticioExpedient.DadesAltreProcediment insertNewDadesAltreProcediment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.peticioExpedient.DadesAltreProcediment target = null;
            // Inserts an empty element at i and moves later ones up by one. Example: inserting at
            // 1 into [A, B] gives [A, new, B].
            target = (cat.gencat.justicia.seu.v10.peticioExpedient.DadesAltreProcediment)get_store().insert_element_user(DADESALTREPROCEDIMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dadesAltreProcediment" element
     */
    public cat.gencat.justicia.seu.v10.peticioExpedient.DadesAltreProcediment addNewDadesAltreProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.peticioExpedient.DadesAltreProcediment target = null;
            // The new element goes after the last match. Example: with two present, it becomes
            // index 2.
            target = (cat.gencat.justicia.seu.v10.peticioExpedient.DadesAltreProcediment)get_store().add_element_user(DADESALTREPROCEDIMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "dadesAltreProcediment" element
     */
    public void removeDadesAltreProcediment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so saved indices beyond i refer to different
            // elements afterwards.
            get_store().remove_element(DADESALTREPROCEDIMENT$0, i);
        }
    }
}
