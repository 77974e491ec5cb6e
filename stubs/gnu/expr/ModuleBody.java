// Stand-in for Kawa 1.x gnu.expr.ModuleBody: a module whose ModuleMethods it matches and runs by
// selector. The defaults refuse every selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;

public abstract class ModuleBody extends Procedure {
  /**
   * This single wrong-number code stands in for Kawa's separate codes for too few and too many
   * arguments.
   */
  public static final int NO_MATCH_WRONG_NUMBER = 0xfff10000;
  public static final int NO_MATCH_BAD_TYPE = 0xfff40000;

  public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH_WRONG_NUMBER; }
  public int match1(ModuleMethod proc, Object a, CallContext ctx) { return NO_MATCH_WRONG_NUMBER | 1; }
  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return NO_MATCH_WRONG_NUMBER | 2; }
  public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) { return NO_MATCH_WRONG_NUMBER | 3; }
  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) { return NO_MATCH_WRONG_NUMBER | 4; }

  public Object apply0(ModuleMethod proc) throws Throwable { throw new WrongArguments(proc, 0); }
  public Object apply1(ModuleMethod proc, Object a) throws Throwable { throw new WrongArguments(proc, 1); }
  public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable { throw new WrongArguments(proc, 2); }
  public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable { throw new WrongArguments(proc, 3); }
  public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable { throw new WrongArguments(proc, 4); }
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable { throw new WrongArguments(proc, args.length); }
}
