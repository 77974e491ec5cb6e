/*
 * Backs a one-argument callback (selector 59) applied to a ticket: a list whose element
 * Screen1.Lit41 is compared with Screen1.Lit41 to decide whether to keep it. For a kept ticket it
 * finds the ticket's position in $tickets_full_list and adds that position to the global list
 * Screen1.Lit418. It then appends a display line to $ticket_to_show, built from the name at the
 * same position in the global list Screen1.Lit238 and the ticket's element Screen1.Lit268. Both
 * fields are read on every kept ticket, so they must already hold lists.
 */
package io.zaldatec.mishkat_for_ts.safehome_app;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame25 extends ModuleBody {
  /**
   * Receives one display line per kept ticket; items are added to the existing list, and the field
   * itself is never reassigned here.
   */
  Object $ticket_to_show;
  /**
   * Searched twice per kept ticket, once for each index lookup, and never changed in this class.
   */
  Object $tickets_full_list;
  final ModuleMethod proc$Fn721 = new ModuleMethod(this, 59, Screen1.Lit501, 4097);

  public Object lambda722proc(Object ticket) throws Throwable {
    Object ticketValue;
    // Report an unbound variable
    if (ticket instanceof Package) {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Screen1.Lit2691);
      parts[2] = " is not bound in the current context";
      ticketValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    } else {
      ticketValue = ticket;
    }
    // Only a ticket whose element Screen1.Lit41 equals Screen1.Lit41 goes on; any other ticket
    // makes the method return Values.empty below.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(ticketValue, Screen1.Lit41), Screen1.Lit2692, "select list item"), Screen1.Lit41), Screen1.Lit2693, "=") != Boolean.FALSE) {
      Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit418, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object indexTicket;
      if (ticket instanceof Package) {
        Object[] parts = new Object[3];
        parts[0] = "The variable ";
        parts[1] = runtime.getDisplayRepresentation(Screen1.Lit2691);
        parts[2] = " is not bound in the current context";
        indexTicket = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      } else {
        indexTicket = ticket;
      }
      Object fullList = this.$tickets_full_list;
      if (fullList instanceof Package) {
        Object[] parts = new Object[3];
        parts[0] = "The variable ";
        parts[1] = runtime.getDisplayRepresentation(Screen1.Lit2694);
        parts[2] = " is not bound in the current context";
        fullList = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      }
      // The search is for the whole ticket in the full list, so the value added is the ticket's
      // position, not the ticket. The same search is repeated with the same arguments below to
      // find the name.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(targetList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(indexTicket, fullList), Screen1.Lit2695, "index in list")), Screen1.Lit2696, "add items to list");
      Object toShow = this.$ticket_to_show;
      if (toShow instanceof Package) {
        Object[] parts = new Object[3];
        parts[0] = "The variable ";
        parts[1] = runtime.getDisplayRepresentation(Screen1.Lit2697);
        parts[2] = " is not bound in the current context";
        toShow = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      }
      Object sourceList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit238, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object nameTicket;
      if (ticket instanceof Package) {
        Object[] parts = new Object[3];
        parts[0] = "The variable ";
        parts[1] = runtime.getDisplayRepresentation(Screen1.Lit2691);
        parts[2] = " is not bound in the current context";
        nameTicket = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      } else {
        nameTicket = ticket;
      }
      Object nameFullList = this.$tickets_full_list;
      if (nameFullList instanceof Package) {
        Object[] parts = new Object[3];
        parts[0] = "The variable ";
        parts[1] = runtime.getDisplayRepresentation(Screen1.Lit2694);
        parts[2] = " is not bound in the current context";
        nameFullList = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      }
      // The ticket's position in the full list is used as the index into Screen1.Lit238, so the
      // two lists have to line up entry by entry. For example, a ticket third in the full list
      // takes its name from the third entry.
      Object ticketName = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(sourceList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(nameTicket, nameFullList), Screen1.Lit2698, "index in list")), Screen1.Lit2699, "select list item");
      Object priceTicket;
      if (ticket instanceof Package) {
        Object[] parts = new Object[3];
        parts[0] = "The variable ";
        parts[1] = runtime.getDisplayRepresentation(Screen1.Lit2691);
        parts[2] = " is not bound in the current context";
        priceTicket = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      } else {
        priceTicket = ticket;
      }
      // Joins four pieces into one line: the name, a fixed separator text, the ticket's element
      // Screen1.Lit268 and a fixed closing text. The result of the add is what apply1 returns.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(toShow, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(ticketName, " - \u0627\u0644\u0633\u0639\u0631 : ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(priceTicket, Screen1.Lit268), Screen1.Lit2700, "select list item"), " \u0631\u064a\u0627\u0644"), Screen1.Lit2701, "join")), Screen1.Lit2702, "add items to list");
    }
    return Values.empty;
  }

  public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
    return moduleMethod.selector == 59 ? lambda722proc(value) : super.apply1(moduleMethod, value);
  }

  public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
    if (moduleMethod.selector != 59) {
      return super.match1(moduleMethod, value, callContext);
    }
    callContext.value1 = value;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
