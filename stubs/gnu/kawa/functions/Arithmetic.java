// Helper of the Kawa stand-ins: folds numbers with an operation, exact integers staying long and
// anything else making the result a double.
package gnu.kawa.functions;

import java.util.function.DoubleBinaryOperator;
import java.util.function.LongBinaryOperator;

final class Arithmetic {
  private Arithmetic() {}

  static Object fold(Object[] args, long unit, LongBinaryOperator exactOp, DoubleBinaryOperator op) {
    long exact = unit;
    double inexactPart = unit;
    boolean inexact = false;
    for (Object a : args) {
      Number n = (Number) a;
      if (n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte) {
        // Overflow wraps here, unlike Kawa's unbounded exact integers.
        exact = exactOp.applyAsLong(exact, n.longValue());
      } else {
        inexact = true;
        inexactPart = op.applyAsDouble(inexactPart, n.doubleValue());
      }
    }
    return inexact ? (Object) op.applyAsDouble(inexactPart, exact) : (Object) exact;
  }
}
