/*
 * Supplies two zero-argument boolean tests, one per ModuleMethod, each comparing a field of this
 * frame with a fixed value. Selector 57 checks $errorNumber against Screen1.Lit1360, and selector
 * 58 checks $functionName against the text "PostText". apply0 and match0 dispatch on the selector
 * and defer every other selector to ModuleBody. The fields are read at call time, so whatever they
 * hold when a test runs decides its result.
 */
package io.zaldatec.mishkat_for_ts.safehome_app;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame24 extends ModuleBody {
  Object $errorNumber;
  Object $functionName;

  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 57:
        return lambda262();
      case 58:
        return lambda263();
      default:
        return super.apply0(moduleMethod);
    }
  }
  /**
   * Selector 57 must match the case in apply0 and match0, or calls fall through to ModuleBody.
   */
  final ModuleMethod lambda$Fn261 = new ModuleMethod(this, 57, null, 0);

  Object lambda262() throws Throwable {
    Object errorNumber = this.$errorNumber;
    // Report an unbound variable
    if (errorNumber instanceof Package) {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Screen1.Lit1359);
      parts[2] = " is not bound in the current context";
      errorNumber = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber, Screen1.Lit1360), Screen1.Lit1361, "=");
  }
  final ModuleMethod lambda$Fn262 = new ModuleMethod(this, 58, null, 0);

  Object lambda263() throws Throwable {
    Object functionName = this.$functionName;
    if (functionName instanceof Package) {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Screen1.Lit1362);
      parts[2] = " is not bound in the current context";
      functionName = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(functionName, "PostText"), Screen1.Lit1363, "=");
  }

  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        // Returning 0 accepts the call, and pc is set to the argument count, which is zero here.
        return 0;
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
