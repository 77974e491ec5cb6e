/*
 * Handles the category-list updates for Screen1, using a flag, $is_list, that is shared by both
 * procedures and also read through staticLink by Screen1$frame9$1frame10. One procedure sets a
 * property on each given component to the negation of that flag. The other takes one category
 * record and, if a nested field matches, records its index. It then either adds a summary row with
 * a counted total when the flag is set, or fills the matching card components when the flag is
 * clear and the index is in range. Kawa calls both procedures through the selectors 31 and 32.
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

public class Screen1$frame9 extends ModuleBody {
    /**
     * The shared flag picks the display path: a non-false value gives the summary row, and the
     * negation drives the per-item property and the card path.
     */
    Object $is_list;
    /**
     * The selectors are crossed with the field names: proc$Fn134 (32) runs lambda135proc, and
     * proc$Fn133 (31) runs lambda134proc.
     */
    final ModuleMethod proc$Fn134 = new ModuleMethod(this, 32, Screen1.Lit501, 4097);
    final ModuleMethod proc$Fn133 = new ModuleMethod(this, 31, Screen1.Lit501, 4097);

    /**
     * Sets property Lit455 on the given component to "not $is_list", coerced as Lit30, after
     * checking that both the item and the flag are bound.
     */
    public Object lambda134proc(Object item) throws Throwable {
        Object itemValue = item;
        if (itemValue instanceof Package) {
            itemValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit195), " is not bound in the current context"), "Unbound Variable");
        }
        Object isListValue = this.$is_list;
        if (isListValue instanceof Package) {
            isListValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit456), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.setAndCoercePropertyAndCheck$Ex(itemValue, Screen1.Lit455, Screen1.Lit29, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(isListValue), Screen1.Lit503, "not"), Screen1.Lit30);
    }

    /**
     * A new frame per category keeps $categ, $indexame and $name separate for each call, so the
     * item handler and the conditions see this category's values.
     */
    public Object lambda135proc(Object category) throws Throwable {
        Screen1$frame9$1frame10 categoryEnv = new Screen1$frame9$1frame10();
        categoryEnv.staticLink = this;
        categoryEnv.$categ = category;
        // Takes item Lit41 of the record, then item Lit260 of that, and compares the result with
        // Lit41; only records that match go on, and all others return the empty Values object.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(categoryEnv.$categ instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit462), " is not bound in the current context"), "Unbound Variable") : categoryEnv.$categ, Screen1.Lit41), Screen1.Lit505, "select list item"), Screen1.Lit260), Screen1.Lit506, "select list item"), Screen1.Lit41), Screen1.Lit507, "=") != Boolean.FALSE) {
            Object categoryValue = categoryEnv.$categ;
            if (categoryValue instanceof Package) {
                categoryValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit462), " is not bound in the current context"), "Unbound Variable");
            }
            // The category's position in the Lit244 global list becomes $indexame, which later
            // indexes the Lit221 and Lit166 lists.
            categoryEnv.$indexame = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(categoryValue, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit244, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit508, "index in list");
            Object categIndexList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit420, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object indexValue = categoryEnv.$indexame;
            if (indexValue instanceof Package) {
                indexValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit467), " is not bound in the current context"), "Unbound Variable");
            }
            // The index is appended to the Lit420 global list for every matching category,
            // whichever display path follows.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(categIndexList, indexValue), Screen1.Lit509, "add items to list");
            // Any value other than false counts as set; an unbound flag signals an error first.
            if (!($is_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit456), " is not bound in the current context"), "Unbound Variable") == Boolean.FALSE : $is_list == Boolean.FALSE)) {
                Object formatProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit470, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object categoryForTitle = categoryEnv.$categ;
                if (categoryForTitle instanceof Package) {
                    categoryForTitle = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit462), " is not bound in the current context"), "Unbound Variable");
                }
                // The title comes from applying the Lit470 global procedure to field Lit472 of the
                // record's first part, with Lit474 passed twice.
                Object title = Scheme.applyToArgs.apply4(formatProcedure, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(categoryForTitle, Screen1.Lit41), Screen1.Lit510, "select list item"), Screen1.Lit472), Screen1.Lit511, "select list item"), Screen1.Lit474, Screen1.Lit474);
                Object categoryForDetail = categoryEnv.$categ;
                if (categoryForDetail instanceof Package) {
                    categoryForDetail = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit462), " is not bound in the current context"), "Unbound Variable");
                }
                Object detail = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(categoryForDetail, Screen1.Lit41), Screen1.Lit512, "select list item"), Screen1.Lit41), Screen1.Lit513, "select list item");
                Object countTextProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit407, runtime.$Stthe$Mnnull$Mnvalue$St);
                // The counter is reset before the loop, so the count covers only this category.
                categoryEnv.$name = Screen1.Lit12;
                // Runs the frame's item handler over each element of the Lit234 global list, and
                // the handler adds to $name.
                runtime.yailForEach(categoryEnv.itemHandler, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit234, runtime.$Stthe$Mnnull$Mnvalue$St));
                // Calls method Lit469 on component Lit458 with the list [title, detail, count
                // text]; the count text comes from the Lit407 procedure given $name and the two
                // Arabic phrases.
                runtime.callComponentMethod(Screen1.Lit458, Screen1.Lit469, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(title, detail, Scheme.applyToArgs.apply4(countTextProcedure, categoryEnv.$name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit110), " is not bound in the current context"), "Unbound Variable") : categoryEnv.$name, "عرض متوفر", "عروض متوفرة")), Screen1.Lit522, "make a list")), Screen1.Lit523);
            }
            // The "and" is evaluated lazily: if $is_list is true, "not" gives false, so the range
            // check never runs and the procedure returns here. With a boolean flag, at most one of
            // the two display paths runs.
            if (runtime.processAndDelayed$V(new Object[]{categoryEnv.notListCondition, categoryEnv.indexInRangeCondition}) == Boolean.FALSE) {
                return Values.empty;
            }
            Object cardTitles = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit221, runtime.$Stthe$Mnnull$Mnvalue$St);
            indexValue = categoryEnv.$indexame;
            if (indexValue instanceof Package) {
                indexValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit467), " is not bound in the current context"), "Unbound Variable");
            }
            // Picks the card component at $indexame from the Lit221 global list.
            Object firstComponent = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(cardTitles, indexValue), Screen1.Lit527, "select list item");
            Object formatProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit470, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object categoryForFirst = categoryEnv.$categ;
            if (categoryForFirst instanceof Package) {
                categoryForFirst = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit462), " is not bound in the current context"), "Unbound Variable");
            }
            // Sets its Lit492 property to the formatted field Lit472, the same way the title is
            // built but with Lit496 as the extra arguments.
            runtime.setAndCoercePropertyAndCheck$Ex(firstComponent, Screen1.Lit492, Screen1.Lit493, Scheme.applyToArgs.apply4(formatProcedure, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(categoryForFirst, Screen1.Lit41), Screen1.Lit528, "select list item"), Screen1.Lit472), Screen1.Lit529, "select list item"), Screen1.Lit496, Screen1.Lit496), Screen1.Lit16);
            Object cardDetails = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit166, runtime.$Stthe$Mnnull$Mnvalue$St);
            indexValue = categoryEnv.$indexame;
            if (indexValue instanceof Package) {
                indexValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit467), " is not bound in the current context"), "Unbound Variable");
            }
            // The second component comes from the Lit166 global list at the same index, so the two
            // lists are expected to line up position by position.
            Object secondComponent = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(cardDetails, indexValue), Screen1.Lit530, "select list item");
            Object categoryForSecond = categoryEnv.$categ;
            if (categoryForSecond instanceof Package) {
                categoryForSecond = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit462), " is not bound in the current context"), "Unbound Variable");
            }
            // Sets Lit498 to the same detail field the summary path uses, and returns the result
            // of that set.
            return runtime.setAndCoercePropertyAndCheck$Ex(secondComponent, Screen1.Lit498, Screen1.Lit434, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(categoryForSecond, Screen1.Lit41), Screen1.Lit531, "select list item"), Screen1.Lit41), Screen1.Lit532, "select list item"), Screen1.Lit16);
        }
        return Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod method, Object value) throws Throwable {
        // Both procedures take one argument, so they are dispatched here by selector; any other
        // selector goes to ModuleBody.
        switch (method.selector) {
            case 31:
                return lambda134proc(value);
            case 32:
                return lambda135proc(value);
            default:
                return super.apply1(method, value);
        }
    }

    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        // Both selectors accept exactly one argument, storing it in context.value1 and setting pc
        // to 1.
        switch (proc.selector) {
            case 31:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 32:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            default:
                return super.match1(proc, value1, context);
        }
    }
}
