package cat.gencat.justicia.seu.v10.base.impl;
/**
 * An XML CodiImplicacioColaborador(@https://justicia.gencat.cat/seu/v1.0/base).
 *
 * This is an atomic type that is a restriction of cat.gencat.justicia.seu.v10.base.CodiImplicacioColaborador.
 */
public class CodiImplicacioColaboradorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.seu.v10.base.CodiImplicacioColaborador
{
    private static final long serialVersionUID = 1L;
    
    public CodiImplicacioColaboradorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CodiImplicacioColaboradorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
