/*
 * Backs a one-argument callback, proc$Fn231 with selector 55, that takes one list, compares one of
 * its elements with a global value and sets $bug on a match. apply1 and match1 route calls by
 * selector and pass any other selector to ModuleBody. The two static helpers are separate boolean
 * tests on component properties and touch no field.
 */
package io.zaldatec.mishkat_for_ts.safehome_app;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame22 extends ModuleBody {
  /**
   * Set to Screen1.Lit41 on a match and never reset in this class, so once any call matches it
   * keeps that value.
   */
  Object $bug;
  final ModuleMethod proc$Fn231 = new ModuleMethod(this, 55, Screen1.Lit501, 4097);

  static Object lambda230() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.getProperty$1(Screen1.Lit430, Screen1.Lit431)), Screen1.Lit1178, "is list empty?")), Screen1.Lit1179, "not");
  }

  static Object lambda231() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit433, Screen1.Lit434), Screen1.Lit12), Screen1.Lit1180, "=");
  }

  public void lambda232proc(Object item) throws Throwable {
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
    // Takes element Screen1.Lit79 of the list and compares it with the global Screen1.Lit765,
    // which is read with the null value as fallback. Any result except Boolean.FALSE counts as a
    // match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemValue, Screen1.Lit79), Screen1.Lit1198, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit765, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1199, "=") != Boolean.FALSE) {
      this.$bug = Screen1.Lit41;
    }
  }

  public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
    if (moduleMethod.selector != 55) {
      return super.apply1(moduleMethod, value);
    }
    lambda232proc(value);
    return Values.empty;
  }

  public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
    if (moduleMethod.selector != 55) {
      return super.match1(moduleMethod, value, callContext);
    }
    callContext.value1 = value;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
