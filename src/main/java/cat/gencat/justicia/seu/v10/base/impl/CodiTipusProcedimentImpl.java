package cat.gencat.justicia.seu.v10.base.impl;
/**
 * An XML CodiTipusProcediment(@https://justicia.gencat.cat/seu/v1.0/base).
 *
 * This is an atomic type that is a restriction of cat.gencat.justicia.seu.v10.base.CodiTipusProcediment.
 */
public class CodiTipusProcedimentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.seu.v10.base.CodiTipusProcediment
{
    private static final long serialVersionUID = 1L;
    
    public CodiTipusProcedimentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CodiTipusProcedimentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
