/*
 * Wraps one text value typed as DescripcioError, using the library's string holder bound to the
 * schema type passed in.
 */
package cat.gencat.justicia.seu.v10.base.impl;

import cat.gencat.justicia.seu.v10.base.DescripcioError;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class DescripcioErrorImpl extends JavaStringHolderEx
    implements DescripcioError {
  private static final long serialVersionUID = 1L;


  public DescripcioErrorImpl(SchemaType sType) {
    super(sType, false);
  }


  /**
   * Passes b through unchanged; the public constructor fixes it to false.
   */
  protected DescripcioErrorImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
