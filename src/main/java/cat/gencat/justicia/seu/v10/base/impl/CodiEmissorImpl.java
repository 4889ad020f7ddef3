package cat.gencat.justicia.seu.v10.base.impl;
/**
 * An XML CodiEmissor(@https://justicia.gencat.cat/seu/v1.0/base).
 *
 * This is an atomic type that is a restriction of cat.gencat.justicia.seu.v10.base.CodiEmissor.
 */
public class CodiEmissorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.seu.v10.base.CodiEmissor
{
    private static final long serialVersionUID = 1L;
    
    public CodiEmissorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CodiEmissorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
