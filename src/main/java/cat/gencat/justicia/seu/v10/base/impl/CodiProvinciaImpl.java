package cat.gencat.justicia.seu.v10.base.impl;
/**
 * An XML CodiProvincia(@https://justicia.gencat.cat/seu/v1.0/base).
 *
 * This is an atomic type that is a restriction of cat.gencat.justicia.seu.v10.base.CodiProvincia.
 */
public class CodiProvinciaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.seu.v10.base.CodiProvincia
{
    private static final long serialVersionUID = 1L;
    
    public CodiProvinciaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CodiProvinciaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
