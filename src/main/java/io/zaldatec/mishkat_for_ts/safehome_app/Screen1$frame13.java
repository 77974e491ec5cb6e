/*
 * Keeps a captured tag and offers two no-argument procedures that compare it with a list entry
 * whose dots are rewritten as percent signs. The list comes either from component Lit76's Lit77
 * method, called with the key "spuser" and an empty list, or from the global Lit52. Each procedure
 * yields false when its list is empty. apply0 and match0 use selectors 35 and 36 to route calls to
 * them.
 */
package io.zaldatec.mishkat_for_ts.safehome_app;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame13 extends ModuleBody {
    /**
     * Compared at call time by both procedures, so a later store changes the outcome of the next
     * call.
     */
    Object $tag;
    /**
     * Bound to selector 35 (spuserTextCompare). The field below uses 36 (globalTextCompare).
     */
    final ModuleMethod lambda$Fn156 = new ModuleMethod(this, 35, null, 0);
    final ModuleMethod lambda$Fn157 = new ModuleMethod(this, 36, null, 0);

    /**
     * Returns the negation of property Lit29 on component Lit540. lambda160 does the same for
     * component Lit188.
     */
    static Object lambda159() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.Lit540, Screen1.Lit29)), Screen1.Lit642, "not");
    }

    static Object lambda160() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.Lit188, Screen1.Lit29)), Screen1.Lit643, "not");
    }

    Object spuserTextCompare() throws Throwable {
        Object result;
        // The guard passes for every result except the false object, because YAIL treats any other
        // value as true.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Screen1.Lit76, Screen1.Lit77, LList.list2("spuser", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Screen1.Lit626)), Screen1.Lit627, "is list empty?")), Screen1.Lit628, "not") != Boolean.FALSE) {
            Object tag = this.$tag;
            // an unbound variable shows up as a Package
            if (this.$tag instanceof Package) {
                tag = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit566), " is not bound in the current context"}), "Unbound Variable");
            }
            // Selects entry Lit41, then its item Lit79, and replaces all "." with "%". For example
            // "x.y.z" becomes "x%y%z" and must equal the tag exactly. The component method is
            // queried a second time here.
            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Screen1.Lit76, Screen1.Lit77, LList.list2("spuser", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Screen1.Lit629), Screen1.Lit41), Screen1.Lit630, "select list item"), Screen1.Lit79), Screen1.Lit631, "select list item"), ".", "%"), Screen1.Lit632, "replace all")), Screen1.Lit633, "=");
        } else {
            // No comparison is made and $tag is not checked when the list has no items.
            result = Boolean.FALSE;
        }
        return result;
    }

    Object globalTextCompare() throws Throwable {
        Object result;
        // An unset global is looked up as the runtime's null value and then fed to the emptiness
        // test.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit634, "is list empty?")), Screen1.Lit635, "not") != Boolean.FALSE) {
            Object tag = this.$tag;
            if (this.$tag instanceof Package) {
                tag = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit566), " is not bound in the current context"}), "Unbound Variable");
            }
            // Unlike spuserTextCompare, this takes item Lit79 directly from the global list.
            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit79), Screen1.Lit636, "select list item"), ".", "%"), Screen1.Lit637, "replace all")), Screen1.Lit638, "=");
        } else {
            result = Boolean.FALSE;
        }
        return result;
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 35:
                return spuserTextCompare();
            case 36:
                return globalTextCompare();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors 35 and 36 are accepted as zero-argument calls: the method is stored as the
        // procedure, pc is reset and 0 reports a match. Other selectors go to ModuleBody.
        switch (moduleMethod.selector) {
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
