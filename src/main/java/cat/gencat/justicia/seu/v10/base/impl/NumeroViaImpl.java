/*
 * Holds an atomic numeroVia value as a string rather than a number, and the inherited holder
 * checks it against the facets of the schema type given at construction.
 */
package cat.gencat.justicia.seu.v10.base.impl;

import cat.gencat.justicia.seu.v10.base.NumeroVia;

/**
 * An XML numeroVia(@).
 *
 * This is an atomic type.
 */
public class NumeroViaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NumeroVia
{
    private static final long serialVersionUID = 1L;

    public NumeroViaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected NumeroViaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
