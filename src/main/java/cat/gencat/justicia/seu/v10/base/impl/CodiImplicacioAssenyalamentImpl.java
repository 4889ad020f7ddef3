package cat.gencat.justicia.seu.v10.base.impl;
/**
 * An XML CodiImplicacioAssenyalament(@https://justicia.gencat.cat/seu/v1.0/base).
 *
 * This is an atomic type that is a restriction of cat.gencat.justicia.seu.v10.base.CodiImplicacioAssenyalament.
 */
public class CodiImplicacioAssenyalamentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.seu.v10.base.CodiImplicacioAssenyalament
{
    private static final long serialVersionUID = 1L;
    
    public CodiImplicacioAssenyalamentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CodiImplicacioAssenyalamentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
