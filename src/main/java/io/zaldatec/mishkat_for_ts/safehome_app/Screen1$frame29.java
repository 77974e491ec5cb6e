/*
 * Provides two no-argument tests on a shared $response value, each reached by selector through
 * apply0 and match0. The first uses YAIL equality to check whether the response equals the text
 * "200". The second compares it with Screen1.Lit4194 the same way. $response must be set on this
 * frame before either test runs.
 */
package io.zaldatec.mishkat_for_ts.safehome_app;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame29 extends ModuleBody {
  Object $response;
  final ModuleMethod lambda$Fn1241 = new ModuleMethod(this, 64, null, 0);
  final ModuleMethod lambda$Fn1242 = new ModuleMethod(this, 65, null, 0);

  Object lambda1242() throws Throwable {
    Object response;
    // A Package object in $response marks the variable as unbound, so the code raises an "Unbound
    // Variable" runtime error naming Screen1.Lit147 instead of comparing.
    if (!($response instanceof Package)) {
      response = $response;
    } else {

      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Screen1.Lit147);
      parts[2] = " is not bound in the current context";

      response = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }


    // For example, a $response of "200" makes this return true.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(response, "200"), Screen1.Lit4193, "=");
  }

  Object lambda1243() throws Throwable {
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


    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(response, Screen1.Lit4194), Screen1.Lit4195, "=");
  }

  /**
   * Selectors 64 and 65 must match the ModuleMethods built in the fields. Any other selector
   * goes to the superclass.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 64: return lambda1242();
      case 65: return lambda1243();

      default: return super.apply0(moduleMethod);
    }
  }

  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Neither selector takes arguments, so only the procedure and pc 0 are recorded before
      // returning 0.
      case 64: callContext.proc = moduleMethod;

      callContext.pc = 0;
      return 0;

      case 65: callContext.proc = moduleMethod;

      callContext.pc = 0;
      return 0;

      default: return super.match0(moduleMethod, callContext);
    }
  }
}
