/*
 * Backs a one-argument callback (selector 60), run for one item at a time, that records a line in
 * $cart and adds an amount to $total. It calls the global procedure Screen1.Lit235 with the item
 * and Screen1.Lit79 and appends the result to $cart. It then calls the procedure again with the
 * same arguments, splits that text at a fixed separator and adds the piece at position
 * Screen1.Lit79 to the running total. $total must hold a number before the first call, because
 * each call reads it and replaces it with the sum.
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

public class Screen1$frame26 extends ModuleBody {
  /**
   * Grows by one entry per call; the field itself is never reassigned in this class.
   */
  Object $cart;
  Object $total;
  final ModuleMethod proc$Fn966 = new ModuleMethod(this, 60, Screen1.Lit501, 4097);

  public void lambda967proc(Object item) throws Throwable {
    Object cartValue;
    Object itemValue;
    Object totalValue;
    Object splitItem;
    Object amountValue;
    Object cart = this.$cart;
    // Report an unbound variable
    if (cart instanceof Package) {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Screen1.Lit3332);
      parts[2] = " is not bound in the current context";
      cartValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    } else {
      cartValue = cart;
    }
    Object linePart = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit235, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (item instanceof Package) {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Screen1.Lit195);
      parts[2] = " is not bound in the current context";
      itemValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    } else {
      itemValue = item;
    }
    // The cart entry is made first, so if the procedure or the add fails, the total for this item
    // is never updated.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(cartValue, Scheme.applyToArgs.apply3(linePart, itemValue, Screen1.Lit79)), Screen1.Lit3333, "add items to list");
    Object total = this.$total;
    if (total instanceof Package) {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Screen1.Lit3334);
      parts[2] = " is not bound in the current context";
      totalValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    } else {
      totalValue = total;
    }
    // The procedure is looked up and called a second time instead of reusing the cart value, so it
    // runs twice per item.
    Object amountLinePart = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit235, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (item instanceof Package) {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Screen1.Lit195);
      parts[2] = " is not bound in the current context";
      splitItem = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    } else {
      splitItem = item;
    }
    // For text made of a label, the separator and an amount, the split gives two pieces, and the
    // piece at position Screen1.Lit79 is the one that gets summed.
    Object amount = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(Scheme.applyToArgs.apply3(amountLinePart, splitItem, Screen1.Lit79), " - \u0627\u0644\u0625\u062c\u0645\u0627\u0644\u0649 "), Screen1.Lit3335, "split"), Screen1.Lit79), Screen1.Lit3336, "select list item");
    if (amount instanceof Package) {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Screen1.Lit110);
      parts[2] = " is not bound in the current context";
      amountValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    } else {
      amountValue = amount;
    }
    // The sum replaces $total, so each call adds one item's amount; for example, a total of 100
    // and an amount of 25 give 125.
    this.$total = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(totalValue, amountValue), Screen1.Lit3337, "+");
  }

  public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
    if (moduleMethod.selector != 60) {
      return super.apply1(moduleMethod, value);
    }
    lambda967proc(value);
    return Values.empty;
  }

  public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
    if (moduleMethod.selector != 60) {
      return super.match1(moduleMethod, value, callContext);
    }
    callContext.value1 = value;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
