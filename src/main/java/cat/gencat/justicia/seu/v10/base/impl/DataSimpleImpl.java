/*
 * Holds one date value typed as DataSimple, using the library's GDate holder tied to the given
 * schema type.
 */
package cat.gencat.justicia.seu.v10.base.impl;

import cat.gencat.justicia.seu.v10.base.DataSimple;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

public class DataSimpleImpl extends JavaGDateHolderEx
    implements DataSimple {
  private static final long serialVersionUID = 1L;


  public DataSimpleImpl(SchemaType sType) {
    super(sType, false);
  }


  /**
   * Passes b through unchanged; the public constructor fixes it to false.
   */
  protected DataSimpleImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
