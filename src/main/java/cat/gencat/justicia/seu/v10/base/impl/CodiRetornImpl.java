package cat.gencat.justicia.seu.v10.base.impl;
/**
 * An XML CodiRetorn(@https://justicia.gencat.cat/seu/v1.0/base).
 *
 * This is an atomic type that is a restriction of cat.gencat.justicia.seu.v10.base.CodiRetorn.
 */
public class CodiRetornImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements cat.gencat.justicia.seu.v10.base.CodiRetorn
{
    private static final long serialVersionUID = 1L;
    
    public CodiRetornImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CodiRetornImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
