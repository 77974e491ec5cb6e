/*
 * Tests a captured $item by comparing three fields of its nested entry and combining the results
 * through delayed and/or blocks. andBlock needs secondItemCheck and orBlock to both hold. orBlock
 * is satisfied by either a Screen1 procedure or thirdItemCheck. firstItemCheck stands apart and
 * checks a field against Lit41. Selectors 46 to 50 on the ModuleMethod fields let apply0 route
 * each call, and their order differs from the field names.
 */
package io.zaldatec.mishkat_for_ts.safehome_app;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame19 extends ModuleBody {
    /**
     * Read anew by each check, which raises an Unbound Variable error when the field holds a
     * Package.
     */
    Object $item;
    /**
     * Selector 46 is firstItemCheck and 47 is secondItemCheck. Selector 48 is thirdItemCheck, 49
     * is orBlock and 50 is andBlock.
     */
    final ModuleMethod lambda$Fn190 = new ModuleMethod(this, 46, null, 0);
    final ModuleMethod lambda$Fn192 = new ModuleMethod(this, 47, null, 0);
    final ModuleMethod lambda$Fn195 = new ModuleMethod(this, 48, null, 0);
    final ModuleMethod lambda$Fn193 = new ModuleMethod(this, 49, null, 0);
    final ModuleMethod lambda$Fn191 = new ModuleMethod(this, 50, null, 0);

    /**
     * Static test that the global Lit406 equals Lit41. If the global is unset, the runtime null
     * value is compared instead.
     */
    static Object lambda195() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit406, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit41), Screen1.Lit983, "=");
    }

    Object firstItemCheck() throws Throwable {
        Object item = this.$item;
        // an unbound variable shows up as a Package
        if (this.$item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit195), " is not bound in the current context"}), "Unbound Variable");
        }
        // Item Lit41 of $item is selected, then item Lit79 of that entry, and the result must
        // equal Lit41.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen1.Lit41), Screen1.Lit977, "select list item"), Screen1.Lit79), Screen1.Lit978, "select list item"), Screen1.Lit41), Screen1.Lit979, "=");
    }

    Object andBlock() throws Throwable {
        // Handing over procedures lets the runtime evaluate secondItemCheck and skip orBlock when
        // the first operand already makes the result false.
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn192, this.lambda$Fn193});
    }

    Object secondItemCheck() throws Throwable {
        Object item = this.$item;
        if (this.$item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit195), " is not bound in the current context"}), "Unbound Variable");
        }
        // Compares item Lit481 of the nested entry with the global Lit680, which falls back to the
        // null value if unset.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen1.Lit41), Screen1.Lit980, "select list item"), Screen1.Lit481), Screen1.Lit981, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit680, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit982, "=");
    }

    Object orBlock() throws Throwable {
        // Screen1's procedure is evaluated first. thirdItemCheck, through selector 48, runs only
        // if that procedure does not decide the result.
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn194, this.lambda$Fn195});
    }

    Object thirdItemCheck() throws Throwable {
        Object item = this.$item;
        if (this.$item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit195), " is not bound in the current context"}), "Unbound Variable");
        }
        // Item Lit293 of the nested entry must match the global Lit230. The first selection uses
        // Lit41, as in every check here.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen1.Lit41), Screen1.Lit984, "select list item"), Screen1.Lit293), Screen1.Lit985, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit230, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit986, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Maps each of the five selectors to a method on this frame. Changing a selector here
        // without changing its field and match0 would send calls to ModuleBody.
        switch (moduleMethod.selector) {
            case 46:
                return firstItemCheck();
            case 47:
                return secondItemCheck();
            case 48:
                return thirdItemCheck();
            case 49:
                return orBlock();
            case 50:
                return andBlock();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // For selectors 46 through 50 it records the procedure, resets pc and returns 0, accepting
        // a call with no arguments. Other selectors are left to ModuleBody.
        switch (moduleMethod.selector) {
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
