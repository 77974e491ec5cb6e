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
 * Holds the per-call procedures and the captured is_list flag that lambda125proc and lambda126proc
 * read. Selectors 24 and 25 route through match1 and apply1, so the numbers in the ModuleMethod
 * constructors must stay in step with those switch cases.
 */
public class Screen1$frame6 extends ModuleBody {
    Object $is_list;
    final ModuleMethod proc$Fn124 = new ModuleMethod(this, 24, Screen1.Lit501, 4097);
    final ModuleMethod proc$Fn125 = new ModuleMethod(this, 25, Screen1.Lit501, 4097);

    public Object lambda125proc(Object obj) throws Throwable {
        Object component;
        Object item = obj;
        // A Package value stands for a variable that is not bound, so the code signals the
        // "Unbound Variable" runtime error instead of passing it on. The same check is repeated
        // before every read of a captured variable in these frames.
        if (item instanceof Package) {
            component = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit195), " is not bound in the current context"}), "Unbound Variable");
        } else {
            component = item;
        }
        SimpleSymbol componentType = Screen1.Lit455;
        SimpleSymbol propertyName = Screen1.Lit29;
        ModuleMethod notMethod = runtime.yail$Mnnot;
        Object isListValue;
        if (this.$is_list instanceof Package) {
            isListValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit456), " is not bound in the current context"}), "Unbound Variable");
        } else {
            isListValue = this.$is_list;
        }
        // Sets the property to the logical negation of is_list. When is_list is true the property
        // is set to false, and the reverse.
        return runtime.setAndCoercePropertyAndCheck$Ex(component, componentType, propertyName, runtime.callYailPrimitive(notMethod, LList.list1(isListValue), Screen1.Lit457, "not"), Screen1.Lit30);
    }

    /**
     * Handles one category entry. A fresh frame7 is created on each call so that categ, indexame
     * and name are private to this call, while staticLink gives the inner lambdas a path back to
     * is_list.
     */
    public Object lambda126proc(Object obj) throws Throwable {
        Object categ;
        Screen1$frame6$1frame7 screen1Frame7 = new Screen1$frame6$1frame7();
        screen1Frame7.staticLink = this;
        screen1Frame7.$categ = obj;
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        ModuleMethod outerGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod innerGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
        if (screen1Frame7.$categ instanceof Package) {
            categ = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit462), " is not bound in the current context"}), "Unbound Variable");
        } else {
            categ = screen1Frame7.$categ;
        }
        // The branch runs only when the item at Lit260 of categ's first element equals Lit41.
        // Otherwise the method returns Values.empty and changes nothing.
        if (runtime.callYailPrimitive(equalMethod, LList.list2(runtime.callYailPrimitive(outerGetItem, LList.list2(runtime.callYailPrimitive(innerGetItem, LList.list2(categ, Screen1.Lit41), Screen1.Lit463, "select list item"), Screen1.Lit260), Screen1.Lit464, "select list item"), Screen1.Lit41), Screen1.Lit465, "=") != Boolean.FALSE) {
            Object categForIndex;
            Object indexForAdd;
            Object isListValue;
            ModuleMethod indexMethod = runtime.yail$Mnlist$Mnindex;
            if (screen1Frame7.$categ instanceof Package) {
                categForIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit462), " is not bound in the current context"}), "Unbound Variable");
            } else {
                categForIndex = screen1Frame7.$categ;
            }
            // indexame is stored on frame7, not in a local, because the delayed conditions and the
            // later property writes read it from there. It is the position of categ in the Lit244
            // global list.
            screen1Frame7.$indexame = runtime.callYailPrimitive(indexMethod, LList.list2(categForIndex, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit244, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit466, "index in list");
            ModuleMethod addMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
            Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit420, runtime.$Stthe$Mnnull$Mnvalue$St);
            if (screen1Frame7.$indexame instanceof Package) {
                indexForAdd = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit467), " is not bound in the current context"}), "Unbound Variable");
            } else {
                indexForAdd = screen1Frame7.$indexame;
            }
            // The index is appended to the Lit420 list before the is_list check, so it is recorded
            // whether or not the component method below is called.
            runtime.callYailPrimitive(addMethod, LList.list2(targetList, indexForAdd), Screen1.Lit468, "add items to list");
            if (this.$is_list instanceof Package) {
                isListValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit456), " is not bound in the current context"}), "Unbound Variable");
            } else {
                isListValue = this.$is_list;
            }
            // Only a value that is exactly Boolean.FALSE skips this step. Any other value,
            // including a non-boolean, counts as true under Yail's truthiness.
            if (isListValue != Boolean.FALSE) {
                Object categForFirst;
                Object categForSecond;
                Object nameValue;
                SimpleSymbol componentName = Screen1.Lit458;
                SimpleSymbol methodName = Screen1.Lit469;
                ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
                Procedure applyToArgs = Scheme.applyToArgs;
                Object formatProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit470, runtime.$Stthe$Mnnull$Mnvalue$St);
                ModuleMethod firstOuterGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
                ModuleMethod firstInnerGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
                if (screen1Frame7.$categ instanceof Package) {
                    categForFirst = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit462), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    categForFirst = screen1Frame7.$categ;
                }
                // firstEntry is the formatting procedure from Lit470 applied to the Lit472 item of
                // categ's first element, with Lit474 passed in both extra argument positions.
                Object firstEntry = applyToArgs.apply4(formatProcedure, runtime.callYailPrimitive(firstOuterGetItem, LList.list2(runtime.callYailPrimitive(firstInnerGetItem, LList.list2(categForFirst, Screen1.Lit41), Screen1.Lit471, "select list item"), Screen1.Lit472), Screen1.Lit473, "select list item"), Screen1.Lit474, Screen1.Lit474);
                ModuleMethod secondOuterGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
                ModuleMethod secondInnerGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
                if (screen1Frame7.$categ instanceof Package) {
                    categForSecond = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit462), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    categForSecond = screen1Frame7.$categ;
                }
                Object secondEntry = runtime.callYailPrimitive(secondOuterGetItem, LList.list2(runtime.callYailPrimitive(secondInnerGetItem, LList.list2(categForSecond, Screen1.Lit41), Screen1.Lit475, "select list item"), Screen1.Lit41), Screen1.Lit476, "select list item");
                Procedure pluralApplyToArgs = Scheme.applyToArgs;
                Object pluralProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit407, runtime.$Stthe$Mnnull$Mnvalue$St);
                // name must be seeded before yailForEach, because proc$Fn126 reads and updates it
                // through the frame. Reading it after the loop gives the result the loop built up.
                screen1Frame7.$name = Screen1.Lit12;
                ModuleMethod forEachProcedure = screen1Frame7.proc$Fn126;
                // forEachProcedure is not used; the loop is given frame7's proc$Fn126 directly.
                // The loop walks the Lit234 global list.
                runtime.yailForEach(screen1Frame7.proc$Fn126, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit234, runtime.$Stthe$Mnnull$Mnvalue$St));
                if (screen1Frame7.$name instanceof Package) {
                    nameValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit110), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    nameValue = screen1Frame7.$name;
                }
                // The third list element comes from the Lit407 procedure, called with name and the
                // singular and plural Arabic phrases for "offer available".
                runtime.callComponentMethod(componentName, methodName, LList.list1(runtime.callYailPrimitive(makeListMethod, LList.list3(firstEntry, secondEntry, pluralApplyToArgs.apply4(pluralProcedure, nameValue, "عرض متوفر", "عروض متوفرة")), Screen1.Lit486, "make a list")), Screen1.Lit487);
            }
            Object indexForFirstItem;
            Object categForFirstProperty;
            Object indexForSecondItem;
            Object categForSecondProperty;
            // both delayed conditions must hold
            Object[] conditions = {screen1Frame7.lambda$Fn129, screen1Frame7.lambda$Fn130};
            if (runtime.processAndDelayed$V(conditions) == Boolean.FALSE) {
                return Values.empty;
            }
            ModuleMethod firstComponentGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
            Object firstComponents = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit221, runtime.$Stthe$Mnnull$Mnvalue$St);
            if (screen1Frame7.$indexame instanceof Package) {
                indexForFirstItem = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit467), " is not bound in the current context"}), "Unbound Variable");
            } else {
                indexForFirstItem = screen1Frame7.$indexame;
            }
            // The same indexame picks the component from both Lit221 and Lit166. This assumes
            // those lists are aligned with Lit244 by position.
            Object firstComponent = runtime.callYailPrimitive(firstComponentGetItem, LList.list2(firstComponents, indexForFirstItem), Screen1.Lit491, "select list item");
            SimpleSymbol firstComponentType = Screen1.Lit492;
            SimpleSymbol firstPropertyName = Screen1.Lit493;
            Procedure propertyApplyToArgs = Scheme.applyToArgs;
            Object propertyFormatProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit470, runtime.$Stthe$Mnnull$Mnvalue$St);
            ModuleMethod firstPropertyOuterGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
            ModuleMethod firstPropertyInnerGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
            if (screen1Frame7.$categ instanceof Package) {
                categForFirstProperty = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit462), " is not bound in the current context"}), "Unbound Variable");
            } else {
                categForFirstProperty = screen1Frame7.$categ;
            }
            // This repeats the format call from the firstEntry step, but with Lit496 in place of
            // Lit474 as the extra arguments, and writes the result to a property.
            runtime.setAndCoercePropertyAndCheck$Ex(firstComponent, firstComponentType, firstPropertyName, propertyApplyToArgs.apply4(propertyFormatProcedure, runtime.callYailPrimitive(firstPropertyOuterGetItem, LList.list2(runtime.callYailPrimitive(firstPropertyInnerGetItem, LList.list2(categForFirstProperty, Screen1.Lit41), Screen1.Lit494, "select list item"), Screen1.Lit472), Screen1.Lit495, "select list item"), Screen1.Lit496, Screen1.Lit496), Screen1.Lit16);
            ModuleMethod secondComponentGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
            Object secondComponents = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit166, runtime.$Stthe$Mnnull$Mnvalue$St);
            if (screen1Frame7.$indexame instanceof Package) {
                indexForSecondItem = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit467), " is not bound in the current context"}), "Unbound Variable");
            } else {
                indexForSecondItem = screen1Frame7.$indexame;
            }
            Object secondComponent = runtime.callYailPrimitive(secondComponentGetItem, LList.list2(secondComponents, indexForSecondItem), Screen1.Lit497, "select list item");
            SimpleSymbol secondComponentType = Screen1.Lit498;
            SimpleSymbol secondPropertyName = Screen1.Lit434;
            ModuleMethod secondPropertyOuterGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
            ModuleMethod secondPropertyInnerGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
            if (screen1Frame7.$categ instanceof Package) {
                categForSecondProperty = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit462), " is not bound in the current context"}), "Unbound Variable");
            } else {
                categForSecondProperty = screen1Frame7.$categ;
            }
            return runtime.setAndCoercePropertyAndCheck$Ex(secondComponent, secondComponentType, secondPropertyName, runtime.callYailPrimitive(secondPropertyOuterGetItem, LList.list2(runtime.callYailPrimitive(secondPropertyInnerGetItem, LList.list2(categForSecondProperty, Screen1.Lit41), Screen1.Lit499, "select list item"), Screen1.Lit41), Screen1.Lit500, "select list item"), Screen1.Lit16);
        }
        return Values.empty;
    }

    /**
     * Both selectors take exactly one argument. Setting pc to 1 tells apply1 to dispatch on the
     * selector, and any other selector is handed to ModuleBody.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 24:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 25:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 24:
                return lambda125proc(obj);
            case 25:
                return lambda126proc(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }
}
