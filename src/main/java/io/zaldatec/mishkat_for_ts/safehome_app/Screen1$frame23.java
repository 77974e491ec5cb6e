/*
 * Provides a one-argument callback, proc$Fn236 bound to selector 56, that receives a list, looks
 * at one element and sets $bug when that element equals a global value. apply1 and match1 check
 * the selector and hand any other one to ModuleBody. The static helpers lambda235 and lambda236
 * evaluate component-property conditions and use no state of this frame.
 */
package io.zaldatec.mishkat_for_ts.safehome_app;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame23 extends ModuleBody {
  /**
   * Only ever assigned Screen1.Lit41 in this class, and only on a match; calls without a match
   * leave it as it was.
   */
  Object $bug;
  final ModuleMethod proc$Fn236 = new ModuleMethod(this, 56, Screen1.Lit501, 4097);

  static Object lambda235() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.getProperty$1(Screen1.Lit430, Screen1.Lit431)), Screen1.Lit1212, "is list empty?")), Screen1.Lit1213, "not");
  }

  static Object lambda236() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit433, Screen1.Lit434), Screen1.Lit12), Screen1.Lit1214, "=");
  }

  public void lambda237proc(Object item) throws Throwable {
    Object itemValue;
    // Report an unbound variable
    if (item instanceof Package) {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Screen1.Lit195);
      parts[2] = " is not bound in the current context";
      itemValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    } else {
      itemValue = item;
    }
    // Element Screen1.Lit79 of the list is tested for equality with the global Screen1.Lit765,
    // which yields the null value if that global is not defined. The branch runs for any result
    // other than Boolean.FALSE.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemValue, Screen1.Lit79), Screen1.Lit1226, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit765, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1227, "=") != Boolean.FALSE) {
      this.$bug = Screen1.Lit41;
    }
  }

  public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
    if (moduleMethod.selector != 56) {
      return super.apply1(moduleMethod, value);
    }
    lambda237proc(value);
    return Values.empty;
  }

  public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
    if (moduleMethod.selector != 56) {
      return super.match1(moduleMethod, value, callContext);
    }
    callContext.value1 = value;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
