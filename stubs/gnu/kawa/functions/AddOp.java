// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp: $Pl adds numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  @Override
  public Object applyN(Object[] args) {
    long exact = 0;
    double sum = 0;
    boolean inexact = false;
    for (Object a : args) {
      Number n = (Number) a;
      if (Arithmetic.isExact(n)) exact += n.longValue(); else { inexact = true; sum += n.doubleValue(); }
    }
    return inexact ? (Object) (sum + exact) : (Object) exact;
  }

  @Override
  public String toString() { return "+"; }
}
