/*
 * Innermost per-item frame holding one $item and a link to the enclosing frame10, whose $categ it
 * reads. It offers two zero-argument procedures, selectors 26 and 27, each returning the YAIL
 * result of an equality test on nested fields of $item. Callers must set $item and staticLink
 * before invoking either one through match0 and apply0.
 */
package io.zaldatec.mishkat_for_ts.safehome_app;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame9$1frame10$1frame11 extends ModuleBody {
    /**
     * Read by both tests. A Package value here raises an "Unbound Variable" runtime error.
     */
    Object $item;
    /**
     * Must be set before either test runs, because matchesItemIndex dereferences it to read
     * $categ.
     */
    Screen1$frame9$1frame10 staticLink;
    final ModuleMethod lambda$Fn136 = new ModuleMethod(this, 26, null, 0);
    final ModuleMethod lambda$Fn137 = new ModuleMethod(this, 27, null, 0);

    Object matchesItemType() throws Throwable {
        Object itemValue;
        if (this.$item instanceof Package) {
            itemValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit195), " is not bound in the current context"}), "Unbound Variable");
        } else {
            itemValue = this.$item;
        }
        // Compares item Lit79 of item Lit41 of $item with Lit41 and returns the YAIL equality
        // result, not a Java boolean.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemValue, Screen1.Lit41), Screen1.Lit514, "select list item"), Screen1.Lit79), Screen1.Lit515, "select list item"), Screen1.Lit41), Screen1.Lit516, "=");
    }

    Object matchesItemIndex() throws Throwable {
        Object itemValue;
        Object categ;
        if (this.$item instanceof Package) {
            itemValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit195), " is not bound in the current context"}), "Unbound Variable");
        } else {
            itemValue = this.$item;
        }
        // Takes item Lit481 of item Lit41 of $item, to be compared with the category's position.
        Object selectedItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemValue, Screen1.Lit41), Screen1.Lit517, "select list item"), Screen1.Lit481), Screen1.Lit518, "select list item");
        if (this.staticLink.$categ instanceof Package) {
            categ = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit462), " is not bound in the current context"}), "Unbound Variable");
        } else {
            categ = this.staticLink.$categ;
        }
        // The category's position in the Lit244 global list is looked up again on every call, so
        // it reflects the list as it is at that moment.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selectedItem, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(categ, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit244, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit519, "index in list")), Screen1.Lit520, "=");
    }

    /**
     * Both selectors take no arguments: they record the method, set pc to 0, and return 0 to
     * accept the call. Other selectors go to the superclass.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Selector 26 runs the type test and selector 27 the index test; unknown selectors go to the
     * superclass.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 26:
                return matchesItemType();
            case 27:
                return matchesItemIndex();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
