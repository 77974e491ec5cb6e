/*
 * Provides two no-argument checks on a shared $response value, dispatched by selectors 66 and 67.
 * The first reports whether the response is not a number. The second reports whether it is
 * numerically at least Screen1.Lit307. Both read $response from this frame, so it must be assigned
 * before either check is invoked.
 */
package io.zaldatec.mishkat_for_ts.safehome_app;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame30 extends ModuleBody {
  Object $response;
  final ModuleMethod lambda$Fn1255 = new ModuleMethod(this, 66, null, 0);
  final ModuleMethod lambda$Fn1256 = new ModuleMethod(this, 67, null, 0);

  Object lambda1256() throws Throwable {
    Object response;
    // A Package in $response stands for an unbound variable and leads to an "Unbound Variable"
    // error instead of a result.
    if (!($response instanceof Package)) {
      response = $response;
    } else {

      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Screen1.Lit147);
      parts[2] = " is not bound in the current context";

      response = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }

    // Negates the YAIL number test. For a response of "abc", the number test gives false, so this
    // returns true.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(response), Screen1.Lit4299, "is a number?")), Screen1.Lit4300, "not");
  }

  Object lambda1257() throws Throwable {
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


    // Compares with Scheme.numGEq through callYailPrimitive. The result is true when the response
    // equals or exceeds Screen1.Lit307.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(response, Screen1.Lit307), Screen1.Lit4301, ">=");
  }

  /**
   * The selector values must match the ModuleMethods created in the fields.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 66: return lambda1256();
      case 67: return lambda1257();

      default: return super.apply0(moduleMethod);
    }
  }

  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 66: callContext.proc = moduleMethod;

      callContext.pc = 0;
      return 0;

      case 67: callContext.proc = moduleMethod;

      callContext.pc = 0;
      return 0;

      default: return super.match0(moduleMethod, callContext);
    }
  }
}
