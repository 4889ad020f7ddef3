package cat.gencat.justicia.seu.v10.base.impl;
/**
 * An XML CodiImplicacioIntervinent(@https://justicia.gencat.cat/seu/v1.0/base).
 *
 * This is an atomic type that is a restriction of cat.gencat.justicia.seu.v10.base.CodiImplicacioIntervinent.
 */
public class CodiImplicacioIntervinentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.seu.v10.base.CodiImplicacioIntervinent
{
    private static final long serialVersionUID = 1L;
    
    public CodiImplicacioIntervinentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CodiImplicacioIntervinentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
