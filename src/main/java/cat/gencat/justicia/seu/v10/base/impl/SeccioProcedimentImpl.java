/*
 * Holds a single string value bound to the schema type it is given, relying on the XML string
 * holder base for storage and checks; the public constructor fixes the base flag to false.
 */
package cat.gencat.justicia.seu.v10.base.impl;

/**
 * An XML seccioProcediment(@).
 *
 * This is a string type containing String.
 */
public class SeccioProcedimentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.seu.v10.base.SeccioProcediment
{
    private static final long serialVersionUID = 1L;
    
    public SeccioProcedimentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SeccioProcedimentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
