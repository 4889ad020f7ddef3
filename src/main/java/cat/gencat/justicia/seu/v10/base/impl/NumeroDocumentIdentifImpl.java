/*
 * Holds an atomic numeroDocumentIdentif value as a string, not a number, and the inherited string
 * holder checks it against the facets of the schema type given at construction.
 */
package cat.gencat.justicia.seu.v10.base.impl;

import cat.gencat.justicia.seu.v10.base.NumeroDocumentIdentif;

/**
 * An XML numeroDocumentIdentif(@).
 *
 * This is an atomic type.
 */
public class NumeroDocumentIdentifImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NumeroDocumentIdentif
{
    private static final long serialVersionUID = 1L;

    public NumeroDocumentIdentifImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected NumeroDocumentIdentifImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
