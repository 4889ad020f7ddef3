/*
 * Holds an atomic nomVia value as a Java string, checked by the inherited holder against the
 * facets of the schema type given at construction.
 */
package cat.gencat.justicia.seu.v10.base.impl;

import cat.gencat.justicia.seu.v10.base.NomVia;

/**
 * An XML nomVia(@).
 *
 * This is an atomic type.
 */
public class NomViaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NomVia
{
    private static final long serialVersionUID = 1L;

    public NomViaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected NomViaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
