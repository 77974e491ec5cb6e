/*
 * Runs equality checks on fields of the nested entry inside a captured $item and joins them with
 * delayed boolean blocks. andBlock needs both secondItemCheck and orBlock to hold. orBlock accepts
 * either a procedure held by Screen1 or thirdItemCheck. firstItemCheck compares a different field
 * with Lit41 and is called through its own selector. Each ModuleMethod field carries a selector
 * that apply0 maps to a method, and the field names do not follow the selector order.
 */
package io.zaldatec.mishkat_for_ts.safehome_app;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame18 extends ModuleBody {
    /**
     * All three item checks read this through a local copy, and a Package value is treated as
     * unbound.
     */
    Object $item;
    /**
     * Selector 41 is firstItemCheck and 42 is secondItemCheck. Selector 43 is thirdItemCheck, 44
     * is orBlock and 45 is andBlock, although the field names are numbered differently.
     */
    final ModuleMethod lambda$Fn181 = new ModuleMethod(this, 41, null, 0);
    final ModuleMethod lambda$Fn183 = new ModuleMethod(this, 42, null, 0);
    final ModuleMethod lambda$Fn186 = new ModuleMethod(this, 43, null, 0);
    final ModuleMethod lambda$Fn184 = new ModuleMethod(this, 44, null, 0);
    final ModuleMethod lambda$Fn182 = new ModuleMethod(this, 45, null, 0);

    /**
     * Static test that the global Lit406, or the runtime null value if it is unset, equals Lit41.
     */
    static Object lambda186() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit406, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit41), Screen1.Lit939, "=");
    }

    Object firstItemCheck() throws Throwable {
        Object item = this.$item;
        // an unbound variable shows up as a Package
        if (this.$item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit195), " is not bound in the current context"}), "Unbound Variable");
        }
        // Selects item Lit41 of $item, then item Lit79 of that entry, and checks it against the
        // constant Lit41.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen1.Lit41), Screen1.Lit933, "select list item"), Screen1.Lit79), Screen1.Lit934, "select list item"), Screen1.Lit41), Screen1.Lit935, "=");
    }

    Object secondItemCheck() throws Throwable {
        Object item = this.$item;
        if (this.$item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit195), " is not bound in the current context"}), "Unbound Variable");
        }
        // Item Lit481 of the same nested entry must equal the global Lit680. An unset global
        // compares as the runtime null value.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen1.Lit41), Screen1.Lit936, "select list item"), Screen1.Lit481), Screen1.Lit937, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit680, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit938, "=");
    }

    Object andBlock() throws Throwable {
        // The operands are passed as procedures rather than values, so the runtime can call
        // secondItemCheck first and need not call orBlock once the result is false.
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn183, this.lambda$Fn184});
    }

    Object orBlock() throws Throwable {
        // Screen1's procedure comes first. thirdItemCheck is reached through selector 43 only if
        // the first operand does not settle the result.
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn185, this.lambda$Fn186});
    }

    Object thirdItemCheck() throws Throwable {
        Object item = this.$item;
        if (this.$item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit195), " is not bound in the current context"}), "Unbound Variable");
        }
        // Compares item Lit293 of the nested entry with the global Lit230, using the same two-step
        // selection as the other checks.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen1.Lit41), Screen1.Lit940, "select list item"), Screen1.Lit293), Screen1.Lit941, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit230, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit942, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each selector calls one method on this frame, so a new check needs a ModuleMethod field,
        // a case here and a case in match0.
        switch (moduleMethod.selector) {
            case 41:
                return firstItemCheck();
            case 42:
                return secondItemCheck();
            case 43:
                return thirdItemCheck();
            case 44:
                return orBlock();
            case 45:
                return andBlock();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Accepts each of the five selectors as a zero-argument call by setting proc and pc and
        // returning 0. Unknown selectors fall back to ModuleBody.
        switch (moduleMethod.selector) {
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
