// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp: $Pl adds numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  @Override
  public Object applyN(Object[] args) {
    return Arithmetic.fold(args, 0, Long::sum, Double::sum);
  }

  @Override
  public String toString() { return "+"; }
}
