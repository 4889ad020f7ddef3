/*
 * Maps an XML complex value with two unqualified children: descripcioTipusIdentificador as free
 * text and codiTipusIdentificador as a value of the TipusDocumentIdentif enumeration. Every
 * accessor locks the shared document monitor, checks that the object is still attached, and then
 * finds the first child with the matching name in the store. The code getter converts the element
 * text to its Enum constant and returns null when the element is missing; the code setter writes
 * the constant back as text. The x-accessors work with TipusDocumentIdentif, the enumeration's XML
 * type. The setters reuse the first matching element or append one.
 */
package cat.gencat.justicia.seu.v10.base.impl;

/**
 * An XML tipusIdentificador(@).
 *
 * This is a complex type.
 */
public class TipusIdentificadorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.seu.v10.base.TipusIdentificador
{
    private static final long serialVersionUID = 1L;
    
    public TipusIdentificadorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both QNames have an empty namespace, so they match only unqualified children with these
     * local names.
     */
    private static final javax.xml.namespace.QName DESCRIPCIOTIPUSIDENTIFICADOR$0 = 
        new javax.xml.namespace.QName("", "descripcioTipusIdentificador");
    private static final javax.xml.namespace.QName CODITIPUSIDENTIFICADOR$2 = 
        new javax.xml.namespace.QName("", "codiTipusIdentificador");
    
    
    /**
     * Gets the "descripcioTipusIdentificador" element
     */
    public java.lang.String getDescripcioTipusIdentificador()
    {
        // The same document-wide monitor guards every accessor, so a lookup and a change cannot
        // interleave across threads.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document, before the store is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIOTIPUSIDENTIFICADOR$0, 0);
            if (target == null)
            {
                // Null means the element is absent; an element with empty text gives an empty
                // string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descripcioTipusIdentificador" element
     */
    public cat.gencat.justicia.seu.v10.base.DescripcioTipusIdentificador xgetDescripcioTipusIdentificador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.DescripcioTipusIdentificador target = null;
            target = (cat.gencat.justicia.seu.v10.base.DescripcioTipusIdentificador)get_store().find_element_user(DESCRIPCIOTIPUSIDENTIFICADOR$0, 0);
            // Returns the store's typed object rather than a copy, so changes through it reach the
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "descripcioTipusIdentificador" element
     */
    public void setDescripcioTipusIdentificador(java.lang.String descripcioTipusIdentificador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIOTIPUSIDENTIFICADOR$0, 0);
            if (target == null)
            {
                // Adds the element only when none exists, so repeated sets overwrite a single
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCIOTIPUSIDENTIFICADOR$0);
            }
            target.setStringValue(descripcioTipusIdentificador);
        }
    }
    
    /**
     * Sets (as xml) the "descripcioTipusIdentificador" element
     */
    public void xsetDescripcioTipusIdentificador(cat.gencat.justicia.seu.v10.base.DescripcioTipusIdentificador descripcioTipusIdentificador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.DescripcioTipusIdentificador target = null;
            target = (cat.gencat.justicia.seu.v10.base.DescripcioTipusIdentificador)get_store().find_element_user(DESCRIPCIOTIPUSIDENTIFICADOR$0, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.seu.v10.base.DescripcioTipusIdentificador)get_store().add_element_user(DESCRIPCIOTIPUSIDENTIFICADOR$0);
            }
            // set copies the argument's contents into the stored element instead of inserting the
            // argument itself.
            target.set(descripcioTipusIdentificador);
        }
    }
    
    /**
     * Gets the "codiTipusIdentificador" element
     */
    public cat.gencat.justicia.seu.v10.base.TipusDocumentIdentif.Enum getCodiTipusIdentificador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSIDENTIFICADOR$2, 0);
            if (target == null)
            {
                // A missing code gives null, so callers must handle a null Enum.
                return null;
            }
            // getEnumValue maps the element text to the matching constant of the schema
            // enumeration; the cast fits because the element is typed TipusDocumentIdentif.
            return (cat.gencat.justicia.seu.v10.base.TipusDocumentIdentif.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiTipusIdentificador" element
     */
    public cat.gencat.justicia.seu.v10.base.TipusDocumentIdentif xgetCodiTipusIdentificador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.TipusDocumentIdentif target = null;
            // Returns the enumeration's XML holder for this element, or null when it is absent.
            target = (cat.gencat.justicia.seu.v10.base.TipusDocumentIdentif)get_store().find_element_user(CODITIPUSIDENTIFICADOR$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "codiTipusIdentificador" element
     */
    public void setCodiTipusIdentificador(cat.gencat.justicia.seu.v10.base.TipusDocumentIdentif.Enum codiTipusIdentificador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSIDENTIFICADOR$2, 0);
            if (target == null)
            {
                // Appends the code element on the first set; later sets reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODITIPUSIDENTIFICADOR$2);
            }
            // setEnumValue stores the string form of the given constant as the element text.
            target.setEnumValue(codiTipusIdentificador);
        }
    }
    
    /**
     * Sets (as xml) the "codiTipusIdentificador" element
     */
    public void xsetCodiTipusIdentificador(cat.gencat.justicia.seu.v10.base.TipusDocumentIdentif codiTipusIdentificador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.seu.v10.base.TipusDocumentIdentif target = null;
            target = (cat.gencat.justicia.seu.v10.base.TipusDocumentIdentif)get_store().find_element_user(CODITIPUSIDENTIFICADOR$2, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.seu.v10.base.TipusDocumentIdentif)get_store().add_element_user(CODITIPUSIDENTIFICADOR$2);
            }
            // Copies the typed enumeration value into the first codiTipusIdentificador element,
            // creating that element if needed.
            target.set(codiTipusIdentificador);
        }
    }
}
