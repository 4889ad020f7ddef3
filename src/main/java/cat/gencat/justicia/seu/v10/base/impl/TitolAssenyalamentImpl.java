/*
 * Holds one string value for an XML atomic type and leaves its storage to the base string holder;
 * each constructor passes the schema type and a flag to that base class, and the public one always
 * passes false.
 */
package cat.gencat.justicia.seu.v10.base.impl;

/**
 * An XML titolAssenyalament(@).
 *
 * This is an atomic type.
 */
public class TitolAssenyalamentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.seu.v10.base.TitolAssenyalament
{
    private static final long serialVersionUID = 1L;

    public TitolAssenyalamentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TitolAssenyalamentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
