// Stand-in for Kawa 1.x gnu.kawa.functions.MultiplyOp: $St multiplies numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp();

  @Override
  public Object applyN(Object[] args) {
    long exact = 1;
    double product = 1;
    boolean inexact = false;
    for (Object a : args) {
      Number n = (Number) a;
      if (Arithmetic.isExact(n)) exact *= n.longValue(); else { inexact = true; product *= n.doubleValue(); }
    }
    return inexact ? (Object) (product * exact) : (Object) exact;
  }

  @Override
  public String toString() { return "*"; }
}
