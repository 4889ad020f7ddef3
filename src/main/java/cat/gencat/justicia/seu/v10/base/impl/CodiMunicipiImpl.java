package cat.gencat.justicia.seu.v10.base.impl;
/**
 * An XML CodiMunicipi(@https://justicia.gencat.cat/seu/v1.0/base).
 *
 * This is an atomic type that is a restriction of cat.gencat.justicia.seu.v10.base.CodiMunicipi.
 */
public class CodiMunicipiImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.seu.v10.base.CodiMunicipi
{
    private static final long serialVersionUID = 1L;
    
    public CodiMunicipiImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CodiMunicipiImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
