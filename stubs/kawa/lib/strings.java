// Stand-in for Kawa 1.x kawa.lib.strings: string-append and string-length.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

public class strings extends ModuleBody {
  static final strings module = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod(module, 1, "string-append", -4096);
  public static final ModuleMethod string$Mnlength = new ModuleMethod(module, 2, "string-length", 4097);

  public static String stringAppend(Object... parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts) text.append(part);
    return text.toString();
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) {
    // Any object passes through toString here; Kawa rejects non-string arguments with WrongType.
    return proc.selector == 1 ? stringAppend(args) : (Object) (long) args[0].toString().length();
  }

  @Override
  public Object apply1(ModuleMethod proc, Object a) { return applyN(proc, new Object[] {a}); }
  @Override
  public Object apply2(ModuleMethod proc, Object a, Object b) { return applyN(proc, new Object[] {a, b}); }
  @Override
  public Object apply3(ModuleMethod proc, Object a, Object b, Object c) { return applyN(proc, new Object[] {a, b, c}); }
  @Override
  public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) { return applyN(proc, new Object[] {a, b, c, d}); }

  /**
   * These matches return 0 without filling ctx and accept any argument type, unlike Kawa's, which
   * store the arguments in ctx.
   */
  @Override
  public int match1(ModuleMethod proc, Object a, gnu.mapping.CallContext ctx) { return 0; }
  @Override
  public int match2(ModuleMethod proc, Object a, Object b, gnu.mapping.CallContext ctx) { return proc.selector == 1 ? 0 : NO_MATCH_WRONG_NUMBER; }
  @Override
  public int match3(ModuleMethod proc, Object a, Object b, Object c, gnu.mapping.CallContext ctx) { return proc.selector == 1 ? 0 : NO_MATCH_WRONG_NUMBER; }
  @Override
  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, gnu.mapping.CallContext ctx) { return proc.selector == 1 ? 0 : NO_MATCH_WRONG_NUMBER; }
}
