package cat.gencat.justicia.seu.v10.base.impl;

/**
 * An XML telefon(@).
 *
 * This is a string type containing String.
 */
public class TelefonImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.seu.v10.base.Telefon
{
    private static final long serialVersionUID = 1L;
    
    public TelefonImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false for this type; subtypes choose the flag through the protected constructor.
        super(sType, false);
    }
    
    protected TelefonImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
