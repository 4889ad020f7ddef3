package cat.gencat.justicia.seu.v10.base.impl;

import cat.gencat.justicia.seu.v10.base.AnyProcediment;

/**
 * An XML anyProcediment.
 *
 * This is an atomic type holding an int value.
 */
public class AnyProcedimentImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements AnyProcediment
{
    private static final long serialVersionUID = 1L;
    
    public AnyProcedimentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the holder flag to false. Subclasses choose the flag
        // through the protected constructor.
        super(sType, false);
    }
    
    protected AnyProcedimentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
