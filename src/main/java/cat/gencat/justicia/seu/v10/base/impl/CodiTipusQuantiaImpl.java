package cat.gencat.justicia.seu.v10.base.impl;
/**
 * An XML CodiTipusQuantia(@https://justicia.gencat.cat/seu/v1.0/base).
 *
 * This is an atomic type that is a restriction of cat.gencat.justicia.seu.v10.base.CodiTipusQuantia.
 */
public class CodiTipusQuantiaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.seu.v10.base.CodiTipusQuantia
{
    private static final long serialVersionUID = 1L;
    
    public CodiTipusQuantiaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CodiTipusQuantiaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
