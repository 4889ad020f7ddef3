/*
 * Wraps one text value typed as DescripcioMunicipi, using the library's string holder bound to the
 * schema type passed in.
 */
package cat.gencat.justicia.seu.v10.base.impl;

import cat.gencat.justicia.seu.v10.base.DescripcioMunicipi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class DescripcioMunicipiImpl extends JavaStringHolderEx
    implements DescripcioMunicipi {
  private static final long serialVersionUID = 1L;


  public DescripcioMunicipiImpl(SchemaType sType) {
    super(sType, false);
  }


  /**
   * Passes b through unchanged; the public constructor fixes it to false.
   */
  protected DescripcioMunicipiImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
