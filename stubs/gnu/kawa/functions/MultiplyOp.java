// Stand-in for Kawa 1.x gnu.kawa.functions.MultiplyOp: $St multiplies numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp();

  @Override
  public Object applyN(Object[] args) {
    return Arithmetic.fold(args, 1, (x, y) -> x * y, (x, y) -> x * y);
  }

  @Override
  public String toString() { return "*"; }
}
