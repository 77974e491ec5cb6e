/*
 * Processes one category's items for Screen1$frame9.lambda135proc, which creates one instance per
 * category and fills its fields before use. Its item handler runs once per item from the for-each
 * loop and raises the $name counter when the per-item frame's two conditions both hold. Its two
 * zero-argument conditions test "not $is_list" and "$indexame <= length of the Lit102 global list"
 * for the caller's lazy "and". Kawa reaches all three through ModuleMethod selectors routed by the
 * apply and match overrides.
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

public class Screen1$frame9$1frame10 extends ModuleBody {
    /**
     * $categ, $indexame and $name are per-category state that lambda135proc sets before it uses
     * the handler or the conditions; $name is reset to Screen1.Lit12 before each counting loop.
     */
    Object $categ;
    Object $indexame;
    Object $name;
    Screen1$frame9 staticLink;
    /**
     * Selectors 28, 29 and 30 are how Kawa finds the right Java method: apply0 and match0 handle
     * 29 and 30, and apply1 and match1 handle 28.
     */
    final ModuleMethod itemHandler = new ModuleMethod(this, 28, Screen1.Lit501, 4097);
    final ModuleMethod notListCondition = new ModuleMethod(this, 29, null, 0);
    final ModuleMethod indexInRangeCondition = new ModuleMethod(this, 30, null, 0);

    /**
     * Each item gets a fresh child frame linked back to this one, so its conditions can read both
     * the item and this category's fields.
     */
    public void lambda136proc(Object item) throws Throwable {
        Screen1$frame9$1frame10$1frame11 itemEnv = new Screen1$frame9$1frame10$1frame11();
        itemEnv.staticLink = this;
        itemEnv.$item = item;
        // $name counts the items for which both item conditions hold
        if (runtime.processAndDelayed$V(new Object[]{itemEnv.lambda$Fn136, itemEnv.lambda$Fn137}) != Boolean.FALSE) {
            Object nameValue = this.$name;
            // A Package value here means the variable is unbound, so a runtime error is signalled
            // instead of adding to it.
            if (nameValue instanceof Package) {
                nameValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit110), " is not bound in the current context"), "Unbound Variable");
            }
            this.$name = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(nameValue, Screen1.Lit41), Screen1.Lit521, "+");
        }
    }

    Object notListValue() throws Throwable {
        Object isListValue = this.staticLink.$is_list;
        if (isListValue instanceof Package) {
            isListValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit456), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(isListValue), Screen1.Lit524, "not");
    }

    Object indexInRange() throws Throwable {
        Object indexValue = this.$indexame;
        if (indexValue instanceof Package) {
            indexValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit467), " is not bound in the current context"), "Unbound Variable");
        }
        // The result is "$indexame <= list length"; for example, index 3 against a five-item list
        // gives true, and index 6 gives false.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(indexValue, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit102, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit525, "length of list")), Screen1.Lit526, "<=");
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 29:
                return notListValue();
            case 30:
                return indexInRange();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object value) throws Throwable {
        // The for-each loop ignores the handler's result, so the handler returns the empty Values
        // object.
        if (method.selector == 28) {
            lambda136proc(value);
            return Values.empty;
        }
        return super.apply1(method, value);
    }

    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
            case 29:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 30:
                context.proc = proc;
                context.pc = 0;
                return 0;
            default:
                return super.match0(proc, context);
        }
    }

    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        if (proc.selector == 28) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        }
        return super.match1(proc, value1, context);
    }
}
