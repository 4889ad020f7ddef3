/*
 * Holds an atomic pisPortaEscalaVia value as one Java string, and the inherited holder checks it
 * against the facets of the schema type supplied at construction.
 */
package cat.gencat.justicia.seu.v10.base.impl;

import cat.gencat.justicia.seu.v10.base.PisPortaEscalaVia;

/**
 * An XML pisPortaEscalaVia(@).
 *
 * This is an atomic type.
 */
public class PisPortaEscalaViaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PisPortaEscalaVia
{
    private static final long serialVersionUID = 1L;

    public PisPortaEscalaViaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected PisPortaEscalaViaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
