/*
 * Holds a captured tag and provides two zero-argument procedures that each test whether the tag
 * equals a list entry after every "." in it has been turned into "%". One reads its list from
 * component Lit76's Lit77 method, called with "spuser" and an empty list. The other reads the
 * global variable Lit52. Both return false when their list is empty. Selectors 33 and 34 on the
 * ModuleMethod fields link them to the switches in apply0 and match0.
 */
package io.zaldatec.mishkat_for_ts.safehome_app;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame12 extends ModuleBody {
    /**
     * Read fresh on every call, so the value stored last is the one compared.
     */
    Object $tag;
    /**
     * Selector 33 reaches spuserTextCompare through apply0, and selector 34 on the next field
     * reaches globalTextCompare.
     */
    final ModuleMethod lambda$Fn150 = new ModuleMethod(this, 33, null, 0);
    final ModuleMethod lambda$Fn151 = new ModuleMethod(this, 34, null, 0);

    /**
     * Static helpers that return the logical negation of property Lit29, here on component Lit540
     * and below on Lit188.
     */
    static Object lambda153() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.Lit540, Screen1.Lit29)), Screen1.Lit581, "not");
    }

    static Object lambda154() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.Lit188, Screen1.Lit29)), Screen1.Lit582, "not");
    }

    Object spuserTextCompare() throws Throwable {
        Object result;
        // Any value other than the false object counts as true in YAIL, so the result is tested
        // against Boolean.FALSE. The component method is called here and again in the comparison,
        // so it runs twice per call.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Screen1.Lit76, Screen1.Lit77, LList.list2("spuser", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Screen1.Lit563)), Screen1.Lit564, "is list empty?")), Screen1.Lit565, "not") != Boolean.FALSE) {
            Object tag = this.$tag;
            // an unbound variable shows up as a Package
            if (this.$tag instanceof Package) {
                tag = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit566), " is not bound in the current context"}), "Unbound Variable");
            }
            // Takes item Lit41 of the list, then item Lit79 of that entry, and turns each "." into
            // "%" before comparing. An entry "a.b" becomes "a%b", so only a tag of "a%b" gives
            // true.
            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Screen1.Lit76, Screen1.Lit77, LList.list2("spuser", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Screen1.Lit567), Screen1.Lit41), Screen1.Lit568, "select list item"), Screen1.Lit79), Screen1.Lit569, "select list item"), ".", "%"), Screen1.Lit570, "replace all")), Screen1.Lit571, "=");
        } else {
            // An empty list returns false before $tag is read, so an unbound tag is not reported
            // on this path.
            result = Boolean.FALSE;
        }
        return result;
    }

    Object globalTextCompare() throws Throwable {
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit572, "is list empty?")), Screen1.Lit573, "not") != Boolean.FALSE) {
            Object tag = this.$tag;
            if (this.$tag instanceof Package) {
                tag = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit566), " is not bound in the current context"}), "Unbound Variable");
            }
            // Takes item Lit79 straight from the global list, with no nested entry, before doing
            // the same dot-to-percent comparison.
            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit79), Screen1.Lit574, "select list item"), ".", "%"), Screen1.Lit575, "replace all")), Screen1.Lit576, "=");
        } else {
            result = Boolean.FALSE;
        }
        return result;
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 33:
                return spuserTextCompare();
            case 34:
                return globalTextCompare();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // For selectors 33 and 34 it records the procedure, sets pc to 0 and returns 0 to accept a
        // call with no arguments. Any other selector is passed to ModuleBody.
        switch (moduleMethod.selector) {
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
