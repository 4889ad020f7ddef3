/*
 * Wraps one text value typed as DescripcioImplicacioColaborador, using the library's string
 * holder, which keeps the schema type it is constructed with.
 */
package cat.gencat.justicia.seu.v10.base.impl;

import cat.gencat.justicia.seu.v10.base.DescripcioImplicacioColaborador;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class DescripcioImplicacioColaboradorImpl extends JavaStringHolderEx
    implements DescripcioImplicacioColaborador {
  private static final long serialVersionUID = 1L;


  public DescripcioImplicacioColaboradorImpl(SchemaType sType) {
    super(sType, false);
  }


  /**
   * Passes b through unchanged; the public constructor above always uses false.
   */
  protected DescripcioImplicacioColaboradorImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
