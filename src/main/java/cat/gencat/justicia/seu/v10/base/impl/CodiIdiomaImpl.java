package cat.gencat.justicia.seu.v10.base.impl;
/**
 * An XML CodiIdioma(@https://justicia.gencat.cat/seu/v1.0/base).
 *
 * This is an atomic type that is a restriction of cat.gencat.justicia.seu.v10.base.CodiIdioma.
 */
public class CodiIdiomaImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements cat.gencat.justicia.seu.v10.base.CodiIdioma
{
    private static final long serialVersionUID = 1L;
    
    public CodiIdiomaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CodiIdiomaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
