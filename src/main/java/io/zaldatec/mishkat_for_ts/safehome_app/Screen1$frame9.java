package io.zaldatec.mishkat_for_ts.safehome_app;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Outer closure frame sharing the list flag between the two one-argument procedures below.
 */
public class Screen1$frame9 extends ModuleBody {
    Object $is_list;
    /**
     * Selectors 31 and 32 must match the cases in apply1 and match1.
     */
    final ModuleMethod proc$Fn134 = new ModuleMethod(this, 32, Screen1.Lit501, 4097);
    final ModuleMethod proc$Fn133 = new ModuleMethod(this, 31, Screen1.Lit501, 4097);

    /**
     * Sets the given component's property to the negation of the list flag, so it is shown or
     * hidden opposite to the flag.
     */
    public Object lambda134proc(Object item) throws Throwable {
        Object itemValue = item;
        if (itemValue instanceof Package) {
            itemValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit195), " is not bound in the current context"), "Unbound Variable");
        }
        SimpleSymbol componentType = Screen1.Lit455;
        SimpleSymbol propertyName = Screen1.Lit29;
        ModuleMethod notMethod = runtime.yail$Mnnot;
        Object isListValue = this.$is_list;
        if (isListValue instanceof Package) {
            isListValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit456), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.setAndCoercePropertyAndCheck$Ex(itemValue, componentType, propertyName, runtime.callYailPrimitive(notMethod, LList.list1(isListValue), Screen1.Lit503, "not"), Screen1.Lit30);
    }

    /**
     * Handles one category record; items are one-based, and only records whose nested field equals
     * the same constant as the other lookups are processed.
     */
    public Object lambda135proc(Object category) throws Throwable {
        Screen1$frame9$1frame10 categoryEnv = new Screen1$frame9$1frame10();
        categoryEnv.staticLink = this;
        categoryEnv.$categ = category;
        // Every unbound-variable check here stops the handler through a runtime error instead of
        // passing a placeholder on.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(categoryEnv.$categ instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit462), " is not bound in the current context"), "Unbound Variable") : categoryEnv.$categ, Screen1.Lit41), Screen1.Lit505, "select list item"), Screen1.Lit260), Screen1.Lit506, "select list item"), Screen1.Lit41), Screen1.Lit507, "=") != Boolean.FALSE) {
            ModuleMethod listMethod = runtime.yail$Mnlist$Mnindex;
            Object categoryValue = categoryEnv.$categ;
            if (categoryValue instanceof Package) {
                categoryValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit462), " is not bound in the current context"), "Unbound Variable");
            }
            // Finds the category's position in a global list; "index in list" gives 0 when the
            // category is absent, and that 0 is still stored and appended below.
            categoryEnv.$indexame = runtime.callYailPrimitive(listMethod, LList.list2(categoryValue, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit244, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit508, "index in list");
            ModuleMethod addMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
            Object globalList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit420, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object indexValue = categoryEnv.$indexame;
            if (indexValue instanceof Package) {
                indexValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit467), " is not bound in the current context"), "Unbound Variable");
            }
            runtime.callYailPrimitive(addMethod, LList.list2(globalList, indexValue), Screen1.Lit509, "add items to list");
            // The list-building branch runs only when the flag is anything but false.
            if (!($is_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit456), " is not bound in the current context"), "Unbound Variable") == Boolean.FALSE : $is_list == Boolean.FALSE)) {
                SimpleSymbol componentName = Screen1.Lit458;
                SimpleSymbol methodName = Screen1.Lit469;
                ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
                Procedure applyToArgs = Scheme.applyToArgs;
                Object formatProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit470, runtime.$Stthe$Mnnull$Mnvalue$St);
                ModuleMethod outerGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
                ModuleMethod innerGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
                Object categoryForTitle = categoryEnv.$categ;
                if (categoryForTitle instanceof Package) {
                    categoryForTitle = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit462), " is not bound in the current context"), "Unbound Variable");
                }
                Object title = applyToArgs.apply4(formatProcedure, runtime.callYailPrimitive(outerGetItem, LList.list2(runtime.callYailPrimitive(innerGetItem, LList.list2(categoryForTitle, Screen1.Lit41), Screen1.Lit510, "select list item"), Screen1.Lit472), Screen1.Lit511, "select list item"), Screen1.Lit474, Screen1.Lit474);
                ModuleMethod outerGetItem2 = runtime.yail$Mnlist$Mnget$Mnitem;
                ModuleMethod innerGetItem2 = runtime.yail$Mnlist$Mnget$Mnitem;
                Object categoryForDetail = categoryEnv.$categ;
                if (categoryForDetail instanceof Package) {
                    categoryForDetail = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit462), " is not bound in the current context"), "Unbound Variable");
                }
                Object detail = runtime.callYailPrimitive(outerGetItem2, LList.list2(runtime.callYailPrimitive(innerGetItem2, LList.list2(categoryForDetail, Screen1.Lit41), Screen1.Lit512, "select list item"), Screen1.Lit41), Screen1.Lit513, "select list item");
                Procedure applyToArgs2 = Scheme.applyToArgs;
                Object countTextProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit407, runtime.$Stthe$Mnnull$Mnvalue$St);
                // The counter starts at a constant before the walk; itemHandler adds to it once
                // for each item that passes both conditions.
                categoryEnv.$name = Screen1.Lit12;
                // Unused local; the walk passes the field directly.
                ModuleMethod handler = categoryEnv.itemHandler;
                runtime.yailForEach(categoryEnv.itemHandler, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit234, runtime.$Stthe$Mnnull$Mnvalue$St));
                // The count text gets one form of the label for the singular and another for the
                // plural, and becomes the third element with title and detail.
                runtime.callComponentMethod(componentName, methodName, LList.list1(runtime.callYailPrimitive(makeListMethod, LList.list3(title, detail, applyToArgs2.apply4(countTextProcedure, categoryEnv.$name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit110), " is not bound in the current context"), "Unbound Variable") : categoryEnv.$name, "عرض متوفر", "عروض متوفرة")), Screen1.Lit522, "make a list")), Screen1.Lit523);
            }
            // And-style check: indexInRangeCondition runs only if notListCondition is true, and if
            // either is false nothing more happens.
            if (runtime.processAndDelayed$V(new Object[]{categoryEnv.notListCondition, categoryEnv.indexInRangeCondition}) == Boolean.FALSE) {
                return Values.empty;
            }
            listMethod = runtime.yail$Mnlist$Mnget$Mnitem;
            Object componentList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit221, runtime.$Stthe$Mnnull$Mnvalue$St);
            indexValue = categoryEnv.$indexame;
            if (indexValue instanceof Package) {
                indexValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit467), " is not bound in the current context"), "Unbound Variable");
            }
            // The stored index is used as a one-based position in two parallel global component
            // lists, so those lists must line up with the list searched above.
            Object firstComponent = runtime.callYailPrimitive(listMethod, LList.list2(componentList, indexValue), Screen1.Lit527, "select list item");
            SimpleSymbol firstComponentType = Screen1.Lit492;
            SimpleSymbol firstPropertyName = Screen1.Lit493;
            Procedure applyToArgs3 = Scheme.applyToArgs;
            Object formatProcedure2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit470, runtime.$Stthe$Mnnull$Mnvalue$St);
            ModuleMethod outerGetItem3 = runtime.yail$Mnlist$Mnget$Mnitem;
            ModuleMethod innerGetItem3 = runtime.yail$Mnlist$Mnget$Mnitem;
            Object categoryForFirst = categoryEnv.$categ;
            if (categoryForFirst instanceof Package) {
                categoryForFirst = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit462), " is not bound in the current context"), "Unbound Variable");
            }
            // Formats the category's title field and puts it into a property of the first selected
            // component.
            runtime.setAndCoercePropertyAndCheck$Ex(firstComponent, firstComponentType, firstPropertyName, applyToArgs3.apply4(formatProcedure2, runtime.callYailPrimitive(outerGetItem3, LList.list2(runtime.callYailPrimitive(innerGetItem3, LList.list2(categoryForFirst, Screen1.Lit41), Screen1.Lit528, "select list item"), Screen1.Lit472), Screen1.Lit529, "select list item"), Screen1.Lit496, Screen1.Lit496), Screen1.Lit16);
            listMethod = runtime.yail$Mnlist$Mnget$Mnitem;
            globalList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit166, runtime.$Stthe$Mnnull$Mnvalue$St);
            indexValue = categoryEnv.$indexame;
            if (indexValue instanceof Package) {
                indexValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit467), " is not bound in the current context"), "Unbound Variable");
            }
            Object secondComponent = runtime.callYailPrimitive(listMethod, LList.list2(globalList, indexValue), Screen1.Lit530, "select list item");
            SimpleSymbol secondComponentType = Screen1.Lit498;
            SimpleSymbol secondPropertyName = Screen1.Lit434;
            ModuleMethod outerGetItem4 = runtime.yail$Mnlist$Mnget$Mnitem;
            ModuleMethod innerGetItem4 = runtime.yail$Mnlist$Mnget$Mnitem;
            Object categoryForSecond = categoryEnv.$categ;
            if (categoryForSecond instanceof Package) {
                categoryForSecond = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit462), " is not bound in the current context"), "Unbound Variable");
            }
            // Copies the same nested field used in the equality test into a property of the second
            // component; its result is the handler's return value.
            return runtime.setAndCoercePropertyAndCheck$Ex(secondComponent, secondComponentType, secondPropertyName, runtime.callYailPrimitive(outerGetItem4, LList.list2(runtime.callYailPrimitive(innerGetItem4, LList.list2(categoryForSecond, Screen1.Lit41), Screen1.Lit531, "select list item"), Screen1.Lit41), Screen1.Lit532, "select list item"), Screen1.Lit16);
        }
        return Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod method, Object value) throws Throwable {
        switch (method.selector) {
            case 31:
                return lambda134proc(value);
            case 32:
                return lambda135proc(value);
            default:
                return super.apply1(method, value);
        }
    }

    /**
     * Both selectors take exactly one argument; it is stored in the context for apply1.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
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
