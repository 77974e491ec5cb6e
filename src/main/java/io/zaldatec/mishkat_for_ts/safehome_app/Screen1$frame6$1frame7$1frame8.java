/*
 * Holds one list item and a link to its enclosing frame, and provides two no-argument tests on
 * that item, dispatched by selectors 19 and 20. Both tests first select element Screen1.Lit41 of
 * the item, then an element of that result. The first checks whether the element at Screen1.Lit79
 * equals Screen1.Lit41. The second checks whether the element at Screen1.Lit481 equals the
 * position of the enclosing frame's $categ within the global list named by Screen1.Lit244.
 */
package io.zaldatec.mishkat_for_ts.safehome_app;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame6$1frame7$1frame8 extends ModuleBody {
  Object $item;
  /**
   * Points to the frame whose $categ the second test reads, so it must be set before that test
   * runs.
   */
  Screen1$frame6$1frame7 staticLink;
  final ModuleMethod lambda$Fn127 = new ModuleMethod(this, 19, null, 0);
  final ModuleMethod lambda$Fn128 = new ModuleMethod(this, 20, null, 0);

  Object lambda128() throws Throwable {
    Object item;
    // A Package in $item marks it unbound, which raises an "Unbound Variable" error rather than
    // selecting from it.
    if (!($item instanceof Package)) {
      item = $item;
    } else {

      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Screen1.Lit195);
      parts[2] = " is not bound in the current context";

      item = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }


    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen1.Lit41), Screen1.Lit477,
        "select list item"), Screen1.Lit79), Screen1.Lit478, "select list item"), Screen1.Lit41), Screen1.Lit479, "=");
  }

  Object lambda129() throws Throwable {
    Object item;
    if (!($item instanceof Package)) {
      item = $item;
    } else {

      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Screen1.Lit195);
      parts[2] = " is not bound in the current context";

      item = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }


    // The position comes from YAIL index in list on the global found in the current form
    // environment, falling back to runtime's null value. $categ gets the same unbound check as
    // $item.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen1.Lit41), Screen1.Lit480,
        "select list item"), Screen1.Lit481), Screen1.Lit482, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(staticLink.$categ instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit462), " is not bound in the current context" }), "Unbound Variable") : staticLink.$categ, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit244, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit483, "index in list")), Screen1.Lit484, "=");
  }

  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 19: return lambda128();
      case 20: return lambda129();

      default: return super.apply0(moduleMethod);
    }
  }

  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Neither selector takes arguments, so only the procedure and pc 0 are stored.
      case 19: callContext.proc = moduleMethod;

      callContext.pc = 0;
      return 0;

      case 20: callContext.proc = moduleMethod;

      callContext.pc = 0;
      return 0;

      default: return super.match0(moduleMethod, callContext);
    }
  }
}
