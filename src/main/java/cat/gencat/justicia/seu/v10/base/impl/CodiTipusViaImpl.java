package cat.gencat.justicia.seu.v10.base.impl;
/**
 * An XML CodiTipusVia(@https://justicia.gencat.cat/seu/v1.0/base).
 *
 * This is an atomic type that is a restriction of cat.gencat.justicia.seu.v10.base.CodiTipusVia.
 */
public class CodiTipusViaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.seu.v10.base.CodiTipusVia
{
    private static final long serialVersionUID = 1L;
    
    public CodiTipusViaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CodiTipusViaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
