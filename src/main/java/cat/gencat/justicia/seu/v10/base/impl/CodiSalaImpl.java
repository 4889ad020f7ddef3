package cat.gencat.justicia.seu.v10.base.impl;
/**
 * An XML CodiSala(@https://justicia.gencat.cat/seu/v1.0/base).
 *
 * This is an atomic type that is a restriction of cat.gencat.justicia.seu.v10.base.CodiSala.
 */
public class CodiSalaImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements cat.gencat.justicia.seu.v10.base.CodiSala
{
    private static final long serialVersionUID = 1L;
    
    public CodiSalaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CodiSalaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
