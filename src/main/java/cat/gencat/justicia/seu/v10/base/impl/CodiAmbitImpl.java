package cat.gencat.justicia.seu.v10.base.impl;

import cat.gencat.justicia.seu.v10.base.CodiAmbit;

/**
 * An XML codiAmbit.
 *
 * This is an atomic type holding a string value.
 */
public class CodiAmbitImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CodiAmbit
{
    private static final long serialVersionUID = 1L;
    
    public CodiAmbitImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // This public constructor always passes false to the string holder. Subclasses can choose
        // otherwise through the protected constructor.
        super(sType, false);
    }
    
    protected CodiAmbitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
