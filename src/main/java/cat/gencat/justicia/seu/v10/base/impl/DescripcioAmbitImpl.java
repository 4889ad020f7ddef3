/*
 * Wraps one text value typed as DescripcioAmbit, using the library's string holder bound to the
 * given schema type.
 */
package cat.gencat.justicia.seu.v10.base.impl;

import cat.gencat.justicia.seu.v10.base.DescripcioAmbit;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class DescripcioAmbitImpl extends JavaStringHolderEx
    implements DescripcioAmbit {
  private static final long serialVersionUID = 1L;


  public DescripcioAmbitImpl(SchemaType sType) {
    super(sType, false);
  }


  /**
   * Forwards b unchanged, whereas the public constructor always passes false.
   */
  protected DescripcioAmbitImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
