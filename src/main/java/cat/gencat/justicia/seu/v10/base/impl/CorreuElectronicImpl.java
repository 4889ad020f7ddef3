package cat.gencat.justicia.seu.v10.base.impl;
/**
 * An XML CorreuElectronic(@https://justicia.gencat.cat/seu/v1.0/base).
 *
 * This is an atomic type that is a restriction of cat.gencat.justicia.seu.v10.base.CorreuElectronic.
 */
public class CorreuElectronicImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.seu.v10.base.CorreuElectronic
{
    private static final long serialVersionUID = 1L;
    
    public CorreuElectronicImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CorreuElectronicImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
