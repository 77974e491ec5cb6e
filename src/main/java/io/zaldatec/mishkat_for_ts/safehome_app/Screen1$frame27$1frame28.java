/*
 * Holds two zero-argument tests on the component in $item, both reading its property
 * Screen1.Lit434 through getPropertyAndCheck with Screen1.Lit4054. Selector 61 asks whether that
 * text is empty, and selector 62 asks whether its length is below Screen1.Lit409. apply0 and
 * match0 route these two selectors and pass any other to ModuleBody.
 */
package io.zaldatec.mishkat_for_ts.safehome_app;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame27$1frame28 extends ModuleBody {
  /**
   * Each test reads this field when it runs, so both judge whatever component it holds at the
   * moment of the call.
   */
  Object $item;
  Screen1$frame27 staticLink;

  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 61:
        return lambda1208();
      case 62:
        return lambda1209();
      default:
        return super.apply0(moduleMethod);
    }
  }
  final ModuleMethod lambda$Fn1207 = new ModuleMethod(this, 61, null, 0);

  Object lambda1208() throws Throwable {
    Object item = this.$item;
    // Report an unbound variable
    if (item instanceof Package) {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Screen1.Lit195);
      parts[2] = " is not bound in the current context";
      item = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getPropertyAndCheck(item, Screen1.Lit4054, Screen1.Lit434)), Screen1.Lit4055, "is text empty?");
  }
  final ModuleMethod lambda$Fn1208 = new ModuleMethod(this, 62, null, 0);

  Object lambda1209() throws Throwable {
    Object item = this.$item;
    if (item instanceof Package) {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Screen1.Lit195);
      parts[2] = " is not bound in the current context";
      item = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    // Counts the characters of the text with string-length and compares the count using <. For
    // example, a text of 3 characters passes only if Screen1.Lit409 is greater than 3.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getPropertyAndCheck(item, Screen1.Lit4054, Screen1.Lit434)), Screen1.Lit4056, "length"), Screen1.Lit409), Screen1.Lit4057, "<");
  }

  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 62:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
