package cat.gencat.justicia.seu.v10.base.impl;

import cat.gencat.justicia.seu.v10.base.AnyRegistre;

/**
 * An XML anyRegistre.
 *
 * This is an atomic type holding an int value.
 */
public class AnyRegistreImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements AnyRegistre
{
    private static final long serialVersionUID = 1L;
    
    public AnyRegistreImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The flag passed to the int holder is always false here. Subclasses set their own value
        // through the protected constructor.
        super(sType, false);
    }
    
    protected AnyRegistreImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
