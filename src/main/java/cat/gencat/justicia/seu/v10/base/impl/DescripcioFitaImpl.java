/*
 * Wraps one text value typed as DescripcioFita, using the library's string holder bound to the
 * given schema type.
 */
package cat.gencat.justicia.seu.v10.base.impl;

import cat.gencat.justicia.seu.v10.base.DescripcioFita;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class DescripcioFitaImpl extends JavaStringHolderEx
    implements DescripcioFita {
  private static final long serialVersionUID = 1L;


  public DescripcioFitaImpl(SchemaType sType) {
    super(sType, false);
  }


  /**
   * Passes b through unchanged; the public constructor fixes it to false.
   */
  protected DescripcioFitaImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
