/*
 * Accumulates into $name over items that pass two tests, and provides two further tests of its
 * own. Each call of the one-argument step, selector 21, wraps the item in a fresh child frame
 * linked back here. It runs that frame's two tests through runtime.processAndDelayed$V and adds
 * Screen1.Lit41 to $name when the combined result is not false. The no-argument tests, selectors
 * 22 and 23, report whether the enclosing frame's $is_list is false and whether $indexame is at
 * most the length of the global list named by Screen1.Lit102. $name, $categ and $indexame must be
 * bound before code reads them.
 */
package io.zaldatec.mishkat_for_ts.safehome_app;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame6$1frame7 extends ModuleBody {
  Object $categ;
  Object $indexame;
  Object $name;
  Screen1$frame6 staticLink;
  final ModuleMethod lambda$Fn129 = new ModuleMethod(this, 22, null, 0);
  final ModuleMethod lambda$Fn130 = new ModuleMethod(this, 23, null, 0);
  final ModuleMethod proc$Fn126 = new ModuleMethod(this, 21, Screen1.Lit501, 4097);

  public void lambda127proc(Object item) throws Throwable {
    // A new child frame per item keeps each item's tests apart, while they share this frame's
    // $categ through staticLink.
    Screen1$frame6$1frame7$1frame8 itemEnv = new Screen1$frame6$1frame7$1frame8();
    itemEnv.staticLink = this;
    itemEnv.$item = item;

    Object[] conditionThunks = new Object[2];
    conditionThunks[0] = itemEnv.lambda$Fn127;
    conditionThunks[1] = itemEnv.lambda$Fn128;

    if (runtime.processAndDelayed$V(conditionThunks) != Boolean.FALSE) {
      // $name gets the same unbound check as elsewhere. An item that fails either test leaves it
      // unchanged.
      $name = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit110), " is not bound in the current context" }), "Unbound Variable") : $name,
          Screen1.Lit41), Screen1.Lit485, "+");
    }
  }

  Object lambda130() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(staticLink.$is_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit456), " is not bound in the current context" }), "Unbound Variable") : staticLink.$is_list),
        Screen1.Lit488, "not");
  }

  Object lambda131() throws Throwable {
    // For example, $indexame 3 against a five-element list gives true, and 6 gives false.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2($indexame instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit467), " is not bound in the current context" }), "Unbound Variable") : $indexame, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit102, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit489, "length of list")), Screen1.Lit490, "<=");
  }

  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 22: return lambda130();
      case 23: return lambda131();

      default: return super.apply0(moduleMethod);
    }
  }

  public Object apply1(ModuleMethod moduleMethod, Object argument) throws Throwable {
    if (moduleMethod.selector == 21) {
      lambda127proc(argument);
      return Values.empty;
    }

    return super.apply1(moduleMethod, argument);
  }

  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 22: callContext.proc = moduleMethod;

      callContext.pc = 0;
      return 0;

      case 23: callContext.proc = moduleMethod;

      callContext.pc = 0;
      return 0;

      default: return super.match0(moduleMethod, callContext);
    }
  }

  public int match1(ModuleMethod moduleMethod, Object argument, CallContext callContext) {
    if (moduleMethod.selector == 21) {
      // Only selector 21 takes one argument, which is kept in value1 with pc 1.
      callContext.value1 = argument;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }

    return super.match1(moduleMethod, argument, callContext);
  }
}
