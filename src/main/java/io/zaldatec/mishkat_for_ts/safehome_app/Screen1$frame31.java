/*
 * Provides two no-argument tests on a shared $response value, dispatched by selectors 68 and 69
 * through apply0 and match0. The first looks up the global named by Screen1.Lit146 in the current
 * form environment, calls it with the response as its only argument, and returns whatever that
 * call returns. The second reports whether the response is non-empty text.
 */
package io.zaldatec.mishkat_for_ts.safehome_app;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame31 extends ModuleBody {
  Object $response;
  final ModuleMethod lambda$Fn1259 = new ModuleMethod(this, 68, null, 0);
  final ModuleMethod lambda$Fn1260 = new ModuleMethod(this, 69, null, 0);

  Object lambda1260() throws Throwable {

    // The lookup falls back to runtime's null value when the global is absent. The response goes
    // through the same unbound check as below and raises an "Unbound Variable" error if it holds a
    // Package.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit146, runtime.$Stthe$Mnnull$Mnvalue$St), !($response instanceof Package) ? $response :
        runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit147), " is not bound in the current context" }), "Unbound Variable"));
  }

  Object lambda1261() throws Throwable {
    Object response;
    if (!($response instanceof Package)) {
      response = $response;
    } else {

      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Screen1.Lit147);
      parts[2] = " is not bound in the current context";

      response = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }

    // An empty string gives true from the emptiness test and so false here, while "abc" gives
    // true.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(response), Screen1.Lit4319, "is text empty?")), Screen1.Lit4320, "not");
  }

  /**
   * Selectors 68 and 69 must agree with those given to the ModuleMethods in the fields.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 68: return lambda1260();
      case 69: return lambda1261();

      default: return super.apply0(moduleMethod);
    }
  }

  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 68: callContext.proc = moduleMethod;

      callContext.pc = 0;
      return 0;

      case 69: callContext.proc = moduleMethod;

      callContext.pc = 0;
      return 0;

      default: return super.match0(moduleMethod, callContext);
    }
  }
}
