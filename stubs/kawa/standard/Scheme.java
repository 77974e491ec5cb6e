// Stand-in for Kawa 1.x kawa.standard.Scheme: number comparisons and apply-to-args.
package kawa.standard;

import gnu.kawa.functions.NumberCompare;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme {
  public static final NumberCompare numLss = new NumberCompare("<");
  public static final NumberCompare numLEq = new NumberCompare("<=");
  public static final NumberCompare numGEq = new NumberCompare(">=");

  // Applies its first argument, a procedure, to the others.
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (!(args[0] instanceof Procedure)) throw new IllegalArgumentException("not a procedure: " + args[0]);
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };
}
