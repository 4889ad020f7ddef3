package cat.gencat.justicia.seu.v10.base.impl;
/**
 * An XML CodiOrigen(@https://justicia.gencat.cat/seu/v1.0/base).
 *
 * This is an atomic type that is a restriction of cat.gencat.justicia.seu.v10.base.CodiOrigen.
 */
public class CodiOrigenImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements cat.gencat.justicia.seu.v10.base.CodiOrigen
{
    private static final long serialVersionUID = 1L;
    
    public CodiOrigenImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CodiOrigenImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
