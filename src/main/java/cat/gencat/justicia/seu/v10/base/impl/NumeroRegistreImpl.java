/*
 * Holds an atomic numeroRegistre value as a Java int, and the inherited int holder checks it
 * against the facets of the schema type passed to the constructor.
 */
package cat.gencat.justicia.seu.v10.base.impl;

import cat.gencat.justicia.seu.v10.base.NumeroRegistre;

/**
 * An XML numeroRegistre(@).
 *
 * This is an atomic type.
 */
public class NumeroRegistreImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements NumeroRegistre
{
    private static final long serialVersionUID = 1L;

    public NumeroRegistreImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected NumeroRegistreImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
