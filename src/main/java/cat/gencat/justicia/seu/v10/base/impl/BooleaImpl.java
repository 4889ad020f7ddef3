package cat.gencat.justicia.seu.v10.base.impl;

import cat.gencat.justicia.seu.v10.base.Boolea;

/**
 * An XML boolea.
 *
 * This is an atomic type holding a string enumeration value.
 */
public class BooleaImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Boolea
{
    private static final long serialVersionUID = 1L;
    
    public BooleaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The string-enumeration holder gets false from this public constructor. Subclasses pick
        // the flag through the protected one.
        super(sType, false);
    }
    
    protected BooleaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
