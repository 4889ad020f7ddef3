package cat.gencat.justicia.seu.v10.base.impl;
/**
 * An XML CodiFaseProcediment(@https://justicia.gencat.cat/seu/v1.0/base).
 *
 * This is an atomic type that is a restriction of cat.gencat.justicia.seu.v10.base.CodiFaseProcediment.
 */
public class CodiFaseProcedimentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.seu.v10.base.CodiFaseProcediment
{
    private static final long serialVersionUID = 1L;
    
    public CodiFaseProcedimentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CodiFaseProcedimentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
