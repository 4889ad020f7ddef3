/*
 * Holds one date-time value typed as DataHoraSimple, using the library's GDate holder bound to the
 * schema type passed in.
 */
package cat.gencat.justicia.seu.v10.base.impl;

import cat.gencat.justicia.seu.v10.base.DataHoraSimple;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

public class DataHoraSimpleImpl extends JavaGDateHolderEx
    implements DataHoraSimple {
  private static final long serialVersionUID = 1L;


  public DataHoraSimpleImpl(SchemaType sType) {
    super(sType, false);
  }


  /**
   * Forwards b unchanged, whereas the public constructor always passes false.
   */
  protected DataHoraSimpleImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
