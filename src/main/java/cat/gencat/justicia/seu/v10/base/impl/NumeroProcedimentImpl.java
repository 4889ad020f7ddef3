/*
 * Holds an atomic numeroProcediment value as a Java int, so its range is that of int, and the
 * inherited holder checks it against the facets of the supplied schema type.
 */
package cat.gencat.justicia.seu.v10.base.impl;

import cat.gencat.justicia.seu.v10.base.NumeroProcediment;

/**
 * An XML numeroProcediment(@).
 *
 * This is an atomic type.
 */
public class NumeroProcedimentImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements NumeroProcediment
{
    private static final long serialVersionUID = 1L;

    public NumeroProcedimentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected NumeroProcedimentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
