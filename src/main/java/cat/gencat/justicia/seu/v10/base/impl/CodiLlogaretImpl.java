package cat.gencat.justicia.seu.v10.base.impl;
/**
 * An XML CodiLlogaret(@https://justicia.gencat.cat/seu/v1.0/base).
 *
 * This is an atomic type that is a restriction of cat.gencat.justicia.seu.v10.base.CodiLlogaret.
 */
public class CodiLlogaretImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.seu.v10.base.CodiLlogaret
{
    private static final long serialVersionUID = 1L;
    
    public CodiLlogaretImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CodiLlogaretImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
