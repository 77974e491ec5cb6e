/*
 * Holds the list-mode flag for one screen routine and two one-argument procedures that read it,
 * called through the Kawa selector dispatch in match1 and apply1. The selector-24 procedure sets a
 * property on a given component to the negation of the flag. The selector-25 procedure handles one
 * category record: it checks a nested field, records the category's position in a shared global
 * list, and in list mode passes a three-part entry to a component method. If two delayed
 * conditions then hold, it fills properties on two components chosen at that position from two
 * global lists. Nested procedures read the per-call state through a child frame whose staticLink
 * points back here.
 */
package io.zaldatec.mishkat_for_ts.safehome_app;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame6 extends ModuleBody {
    /**
     * Shared by both procedures and read on every call. A java.lang.Package value here is treated
     * as unbound and raises an "Unbound Variable" runtime error instead of being used.
     */
    Object $is_list;
    /**
     * Selector 24 routes to lambda125proc and selector 25 to lambda126proc through match1 and
     * apply1, so these numbers must match the switch cases below.
     */
    final ModuleMethod proc$Fn124 = new ModuleMethod(this, 24, Screen1.Lit501, 4097);
    final ModuleMethod proc$Fn125 = new ModuleMethod(this, 25, Screen1.Lit501, 4097);

    public Object lambda125proc(Object item) throws Throwable {
        Object component;
        // A Package argument counts as an unbound variable and raises a runtime error; any other
        // value is used as the target component.
        if (item instanceof Package) {
            component = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit195), " is not bound in the current context"}), "Unbound Variable");
        } else {
            component = item;
        }
        Object isListValue;
        if (this.$is_list instanceof Package) {
            isListValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit456), " is not bound in the current context"}), "Unbound Variable");
        } else {
            isListValue = this.$is_list;
        }
        // Sets the property to the YAIL "not" of the flag, so when $is_list is true the property
        // gets false, and when it is false the property gets true.
        return runtime.setAndCoercePropertyAndCheck$Ex(component, Screen1.Lit455, Screen1.Lit29, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(isListValue), Screen1.Lit457, "not"), Screen1.Lit30);
    }

    public Object lambda126proc(Object category) throws Throwable {
        Object categ;
        // Each call gets a fresh child frame, so $categ, $indexame and $name are not kept between
        // calls. The staticLink lets the frame's nested procedures reach this frame's $is_list.
        Screen1$frame6$1frame7 categoryEnv = new Screen1$frame6$1frame7();
        categoryEnv.staticLink = this;
        categoryEnv.$categ = category;
        if (categoryEnv.$categ instanceof Package) {
            categ = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit462), " is not bound in the current context"}), "Unbound Variable");
        } else {
            categ = categoryEnv.$categ;
        }
        // Takes item Lit41 of the category, then item Lit260 of that, and compares the result with
        // Lit41. Only a non-false result runs the body; otherwise the call returns Values.empty
        // without touching any list or component.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(categ, Screen1.Lit41), Screen1.Lit463, "select list item"), Screen1.Lit260), Screen1.Lit464, "select list item"), Screen1.Lit41), Screen1.Lit465, "=") != Boolean.FALSE) {
            Object categForIndex;
            Object indexForAdd;
            Object isListValue;
            if (categoryEnv.$categ instanceof Package) {
                categForIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit462), " is not bound in the current context"}), "Unbound Variable");
            } else {
                categForIndex = categoryEnv.$categ;
            }
            // The position of the category in the Lit244 global list is stored on the child frame
            // rather than in a local, because the delayed conditions and later lookups read it
            // from there.
            categoryEnv.$indexame = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(categForIndex, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit244, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit466, "index in list");
            Object categIndexList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit420, runtime.$Stthe$Mnnull$Mnvalue$St);
            if (categoryEnv.$indexame instanceof Package) {
                indexForAdd = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit467), " is not bound in the current context"}), "Unbound Variable");
            } else {
                indexForAdd = categoryEnv.$indexame;
            }
            // Appends that position to the Lit420 global list in place. This happens before the
            // delayed-condition check, so the position is recorded even when the property updates
            // below are skipped.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(categIndexList, indexForAdd), Screen1.Lit468, "add items to list");
            if (this.$is_list instanceof Package) {
                isListValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit456), " is not bound in the current context"}), "Unbound Variable");
            } else {
                isListValue = this.$is_list;
            }
            // The three-part entry is built and sent to the component only when the flag is not
            // false; otherwise the routine goes straight to the condition check.
            if (isListValue != Boolean.FALSE) {
                Object categForFirst;
                Object categForSecond;
                Object nameValue;
                Object formatProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit470, runtime.$Stthe$Mnnull$Mnvalue$St);
                if (categoryEnv.$categ instanceof Package) {
                    categForFirst = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit462), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    categForFirst = categoryEnv.$categ;
                }
                // First part: the Lit470 global procedure is applied to item Lit472 of item Lit41
                // of the category, with Lit474 passed as both of its other arguments.
                Object firstEntry = Scheme.applyToArgs.apply4(formatProcedure, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(categForFirst, Screen1.Lit41), Screen1.Lit471, "select list item"), Screen1.Lit472), Screen1.Lit473, "select list item"), Screen1.Lit474, Screen1.Lit474);
                if (categoryEnv.$categ instanceof Package) {
                    categForSecond = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit462), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    categForSecond = categoryEnv.$categ;
                }
                // Second part: item Lit41 of item Lit41 of the category, taken as is with no
                // formatting.
                Object secondEntry = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(categForSecond, Screen1.Lit41), Screen1.Lit475, "select list item"), Screen1.Lit41), Screen1.Lit476, "select list item");
                Object countTextProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit407, runtime.$Stthe$Mnnull$Mnvalue$St);
                // $name is reset to Lit12 before the loop so the loop body, which reads and writes
                // it through the child frame, starts from the same value on every call. The value
                // left after the loop is what is read next.
                categoryEnv.$name = Screen1.Lit12;
                // The loop walks the Lit234 global list.
                runtime.yailForEach(categoryEnv.proc$Fn126, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit234, runtime.$Stthe$Mnnull$Mnvalue$St));
                if (categoryEnv.$name instanceof Package) {
                    nameValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit110), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    nameValue = categoryEnv.$name;
                }
                // The Lit407 global procedure gets the loop result and two fixed Arabic labels to
                // produce the third part. The three parts are wrapped in one YAIL list and passed
                // as the single argument of component method Lit469 on component Lit458.
                runtime.callComponentMethod(Screen1.Lit458, Screen1.Lit469, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(firstEntry, secondEntry, Scheme.applyToArgs.apply4(countTextProcedure, nameValue, "عرض متوفر", "عروض متوفرة")), Screen1.Lit486, "make a list")), Screen1.Lit487);
            }
            Object indexForFirstItem;
            Object categForFirstProperty;
            Object indexForSecondItem;
            Object categForSecondProperty;
            // both delayed conditions must hold
            Object[] conditions = {categoryEnv.lambda$Fn129, categoryEnv.lambda$Fn130};
            // If the combined result is false, the call ends with Values.empty and neither
            // component property is set.
            if (runtime.processAndDelayed$V(conditions) == Boolean.FALSE) {
                return Values.empty;
            }
            Object cardTitles = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit221, runtime.$Stthe$Mnnull$Mnvalue$St);
            if (categoryEnv.$indexame instanceof Package) {
                indexForFirstItem = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit467), " is not bound in the current context"}), "Unbound Variable");
            } else {
                indexForFirstItem = categoryEnv.$indexame;
            }
            // Both components are picked with the same $indexame, one from the Lit221 global list
            // and one from the Lit166 global list. Those two lists must therefore keep their
            // entries at matching positions.
            Object firstComponent = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(cardTitles, indexForFirstItem), Screen1.Lit491, "select list item");
            Object propertyFormatProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit470, runtime.$Stthe$Mnnull$Mnvalue$St);
            if (categoryEnv.$categ instanceof Package) {
                categForFirstProperty = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit462), " is not bound in the current context"}), "Unbound Variable");
            } else {
                categForFirstProperty = categoryEnv.$categ;
            }
            // Sets property Lit492 on the first component to the Lit470 procedure's result for
            // item Lit472 of item Lit41 of the category, with Lit496 as both extra arguments.
            runtime.setAndCoercePropertyAndCheck$Ex(firstComponent, Screen1.Lit492, Screen1.Lit493, Scheme.applyToArgs.apply4(propertyFormatProcedure, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(categForFirstProperty, Screen1.Lit41), Screen1.Lit494, "select list item"), Screen1.Lit472), Screen1.Lit495, "select list item"), Screen1.Lit496, Screen1.Lit496), Screen1.Lit16);
            Object cardDetails = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit166, runtime.$Stthe$Mnnull$Mnvalue$St);
            if (categoryEnv.$indexame instanceof Package) {
                indexForSecondItem = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit467), " is not bound in the current context"}), "Unbound Variable");
            } else {
                indexForSecondItem = categoryEnv.$indexame;
            }
            Object secondComponent = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(cardDetails, indexForSecondItem), Screen1.Lit497, "select list item");
            if (categoryEnv.$categ instanceof Package) {
                categForSecondProperty = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit462), " is not bound in the current context"}), "Unbound Variable");
            } else {
                categForSecondProperty = categoryEnv.$categ;
            }
            // The value returned is the result of setting property Lit498 on the second component
            // to item Lit41 of item Lit41 of the category.
            return runtime.setAndCoercePropertyAndCheck$Ex(secondComponent, Screen1.Lit498, Screen1.Lit434, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(categForSecondProperty, Screen1.Lit41), Screen1.Lit499, "select list item"), Screen1.Lit41), Screen1.Lit500, "select list item"), Screen1.Lit16);
        }
        return Values.empty;
    }

    /**
     * Both known selectors store the single argument and the method, set pc to 1, and return 0 to
     * accept the call. Any other selector is passed to the superclass.
     */
    public int match1(ModuleMethod moduleMethod, Object argument, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 24:
                callContext.value1 = argument;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 25:
                callContext.value1 = argument;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, argument, callContext);
        }
    }

    /**
     * Runs the procedure for the selector that match1 accepted; unknown selectors go to the
     * superclass.
     */
    public Object apply1(ModuleMethod moduleMethod, Object argument) throws Throwable {
        switch (moduleMethod.selector) {
            case 24:
                return lambda125proc(argument);
            case 25:
                return lambda126proc(argument);
            default:
                return super.apply1(moduleMethod, argument);
        }
    }
}
