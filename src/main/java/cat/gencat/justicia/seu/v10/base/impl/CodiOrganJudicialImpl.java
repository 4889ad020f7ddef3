package cat.gencat.justicia.seu.v10.base.impl;
/**
 * An XML CodiOrganJudicial(@https://justicia.gencat.cat/seu/v1.0/base).
 *
 * This is an atomic type that is a restriction of cat.gencat.justicia.seu.v10.base.CodiOrganJudicial.
 */
public class CodiOrganJudicialImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements cat.gencat.justicia.seu.v10.base.CodiOrganJudicial
{
    private static final long serialVersionUID = 1L;
    
    public CodiOrganJudicialImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CodiOrganJudicialImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
