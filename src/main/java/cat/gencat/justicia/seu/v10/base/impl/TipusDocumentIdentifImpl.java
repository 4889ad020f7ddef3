package cat.gencat.justicia.seu.v10.base.impl;

/**
 * An XML tipusDocumentIdentif(@).
 *
 * This is an atomic type that is a restriction of cat.gencat.justicia.seu.v10.base.TipusDocumentIdentif.
 */
public class TipusDocumentIdentifImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements cat.gencat.justicia.seu.v10.base.TipusDocumentIdentif
{
    private static final long serialVersionUID = 1L;
    
    public TipusDocumentIdentifImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Values are limited to the enumeration of the schema type; subtypes pass their own flag
        // through the protected constructor.
        super(sType, false);
    }
    
    protected TipusDocumentIdentifImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
