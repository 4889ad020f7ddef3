/*
 * Wraps one text value typed as DescripcioLlogaret, using the library's string holder bound to the
 * schema type passed in.
 */
package cat.gencat.justicia.seu.v10.base.impl;

import cat.gencat.justicia.seu.v10.base.DescripcioLlogaret;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class DescripcioLlogaretImpl extends JavaStringHolderEx
    implements DescripcioLlogaret {
  private static final long serialVersionUID = 1L;


  public DescripcioLlogaretImpl(SchemaType sType) {
    super(sType, false);
  }


  /**
   * Passes b through unchanged; the public constructor fixes it to false.
   */
  protected DescripcioLlogaretImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
