// Stand-in for the YAIL runtime (com.google.youngandroid.runtime): the form's environments, argument
// coercion, runtime errors, component property and method calls by reflection, and the list, text
// and logic primitives as ModuleMethods of this module.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

public class runtime extends ModuleBody {
  public static Form $Stthis$Mnform$St;
  public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  // A runtime error of the blocks: its message and the kind of error the app would show.
  public static class YailRuntimeError extends RuntimeException {
    /**
     * App Inventor's own YailRuntimeError lives in its components.runtime.errors package; in this
     * stub it is nested in the runtime module instead.
     */
    final String errorType;

    public YailRuntimeError(String message, String errorType) {
      super(message);
      this.errorType = errorType;
    }

    public String getErrorType() { return errorType; }
  }

  // Each primitive's arguments, one letter each: l a list, n a number, t a text, a anything; a
  // final * takes any number of further arguments.
  static final String[] signatures = new String[20];
  static final runtime module = new runtime();

  static ModuleMethod primitive(int selector, String name, String signature) {
    signatures[selector] = signature;
    int min = signature.replace("*", "").length();
    return new ModuleMethod(module, selector, name, signature.endsWith("*") ? -4096 | min : (min << 12) | min);
  }

  public static final ModuleMethod yail$Mnequal$Qu = primitive(1, "yail-equal?", "aa");
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = primitive(2, "yail-not-equal?", "aa");
  public static final ModuleMethod yail$Mnnot = primitive(3, "yail-not", "a");
  public static final ModuleMethod make$Mnyail$Mnlist = primitive(4, "make-yail-list", "*");
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive(5, "yail-list-get-item", "ln");
  public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = primitive(6, "yail-list-set-item!", "lna");
  public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = primitive(7, "yail-list-remove-item!", "ln");
  public static final ModuleMethod yail$Mnlist$Mnindex = primitive(8, "yail-list-index", "al");
  public static final ModuleMethod yail$Mnlist$Mnmember$Qu = primitive(9, "yail-list-member?", "al");
  public static final ModuleMethod yail$Mnlist$Mnlength = primitive(10, "yail-list-length", "l");
  public static final ModuleMethod yail$Mnlist$Mnempty$Qu = primitive(11, "yail-list-empty?", "l");
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(12, "yail-list-add-to-list!", "l*");
  public static final ModuleMethod yail$Mnlist$Mncopy = primitive(13, "yail-list-copy", "l");
  public static final ModuleMethod string$Mnreplace$Mnall = primitive(14, "string-replace-all", "ttt");
  public static final ModuleMethod string$Mnsplit = primitive(15, "string-split", "tt");
  public static final ModuleMethod string$Mnempty$Qu = primitive(16, "string-empty?", "t");
  public static final ModuleMethod is$Mnnumber$Qu = primitive(17, "is-number?", "a");
  public static final ModuleMethod string$Mnsubstring = primitive(18, "string-substring", "tnn");
  public static final ModuleMethod is$Mnbase10$Qu = primitive(19, "is-base10?", "t");

  // ---- the form's environments ----

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return $Stthis$Mnform$St == null ? defaultValue : $Stthis$Mnform$St.lookupInGlobalVarEnvironment(name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    $Stthis$Mnform$St.addToGlobalVarEnvironment(name, value);
    return null;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return $Stthis$Mnform$St == null ? null : $Stthis$Mnform$St.lookupInFormEnvironment(name, null);
  }

  public static Object closeApplication() {
    $Stthis$Mnform$St.finish();
    return null;
  }

  // ---- errors and display ----

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    if (value == null || value == Values.empty) return "";
    if (value instanceof String) return (String) value;
    if (value instanceof Symbol) return ((Symbol) value).getName();
    if (value instanceof Double || value instanceof Float) {
      double d = ((Number) value).doubleValue();
      return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
    }
    if (value instanceof Component) return EventDispatcher.nameOf((Component) value);
    if (value instanceof List) {
      StringBuilder text = new StringBuilder("[");
      for (Object item : (List<?>) value) text.append(text.length() > 1 ? ", " : "").append(getDisplayRepresentation(item));
      return text.append("]").toString();
    }
    return value.toString();
  }

  // ---- coercion ----

  static final Object NOT_COERCIBLE = new Object();
  /**
   * Numeric text must match this pattern exactly, so text with surrounding spaces, such as " 5 ",
   * is not a number here, while App Inventor trims the padding before reading the number.
   */
  static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+(\\.\\d*)?|\\.\\d+)([eE][-+]?\\d+)?");

  // A number from a number or numeric text; NOT_COERCIBLE otherwise.
  static Object toNumber(Object value) {
    if (value instanceof Long || value instanceof Double) return value;
    if (value instanceof Integer || value instanceof Short || value instanceof Byte) return ((Number) value).longValue();
    if (value instanceof Number) return ((Number) value).doubleValue();
    if (!(value instanceof String) || !NUMBER.matcher((String) value).matches()) return NOT_COERCIBLE;
    String text = (String) value;
    if (text.matches("[-+]?\\d+")) {
      try { return Long.parseLong(text.startsWith("+") ? text.substring(1) : text); } catch (NumberFormatException e) { /* too long */ }
    }
    return Double.parseDouble(text);
  }

  static Object toText(Object value) {
    if (value instanceof String || value instanceof Number || value instanceof Boolean || value instanceof Symbol || value instanceof List) {
      return getDisplayRepresentation(value);
    }
    return NOT_COERCIBLE;
  }

  static Object toComponent(Object value) {
    if (value instanceof Symbol) value = lookupInCurrentFormEnvironment((Symbol) value);
    return value instanceof Component ? value : NOT_COERCIBLE;
  }

  // Coerces a value to the YAIL type its symbol names; NOT_COERCIBLE when it cannot.
  static Object coerce(Object value, Object type) {
    switch (type == null ? "any" : type.toString()) {
      case "any": return value;
      case "number": return toNumber(value);
      case "text": return toText(value);
      case "boolean":
        if (value instanceof Boolean) return value;
        return "true".equals(value) ? Boolean.TRUE : "false".equals(value) ? Boolean.FALSE : NOT_COERCIBLE;
      case "list":
        if (value instanceof LList) return value;
        return value instanceof List ? new LList((List<?>) value) : NOT_COERCIBLE;
      default: return toComponent(value);
    }
  }

  public static Object callYailPrimitive(Object proc, LList args, Object argTypes, String blockName) {
    Object[] values = args.toArray();
    boolean bad = false;
    if (argTypes instanceof LList) {
      LList types = (LList) argTypes;
      for (int i = 0; i < values.length && i < types.size(); i++) {
        Object coerced = coerce(values[i], types.get(i));
        if (coerced == NOT_COERCIBLE) bad = true; else values[i] = coerced;
      }
    }
    if (bad) {
      StringBuilder shown = new StringBuilder();
      for (Object arg : args) shown.append(", [").append(getDisplayRepresentation(arg)).append("]");
      signalRuntimeError("The operation " + blockName + " cannot accept the arguments: " + shown, "Bad arguments to " + blockName);
    }
    try {
      return ((Procedure) proc).applyN(values);
    } catch (Throwable t) {
      throw sneaky(t);
    }
  }

  // ---- delayed and/or, foreach ----

  public static Object processAndDelayed$V(Object... thunks) {
    // Any result other than Boolean.FALSE counts as true here, whereas App Inventor's and block
    // signals a runtime error for a value that is neither true nor false.
    for (Object thunk : thunks) {
      if (apply((Procedure) thunk) == Boolean.FALSE) return Boolean.FALSE;
    }
    return Boolean.TRUE;
  }

  /**
   * The first result that is not Boolean.FALSE is returned as it stands, and no check is made that
   * it is true or false, unlike App Inventor's or block, which signals a runtime error for a value
   * that is neither.
   */
  public static Object processOrDelayed$V(Object... thunks) {
    for (Object thunk : thunks) {
      Object result = apply((Procedure) thunk);
      if (result != Boolean.FALSE) return result;
    }
    return Boolean.FALSE;
  }

  public static Object yailForEach(Object proc, Object list) {
    Object items = coerce(list, "list");
    if (items == NOT_COERCIBLE) {
      signalRuntimeError("The second argument to foreach is not a list.  The second argument is: ["
          + getDisplayRepresentation(list) + "]", "Bad list argument to foreach");
    }
    try {
      for (Object item : new LList((LList) items)) ((Procedure) proc).apply1(item);
    } catch (Throwable t) {
      throw sneaky(t);
    }
    return null;
  }

  static Object apply(Procedure thunk, Object... args) {
    try {
      return thunk.applyN(args);
    } catch (Throwable t) {
      throw sneaky(t);
    }
  }

  @SuppressWarnings("unchecked")
  static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
    throw (T) t;
  }

  // ---- components ----

  static Component component(Object componentOrName) {
    Object found = toComponent(componentOrName);
    if (found == NOT_COERCIBLE) {
      signalRuntimeError("Cannot find the component: " + getDisplayRepresentation(componentOrName), "Problem with application");
    }
    return (Component) found;
  }

  // The component, after checking that it is of the named type (its class or a superclass).
  static Component checked(Object componentOrName, Symbol componentType, String what) {
    Object found = toComponent(componentOrName);
    for (Class<?> c = found == NOT_COERCIBLE ? null : found.getClass(); c != null; c = c.getSuperclass()) {
      if (c.getSimpleName().equals(componentType.getName())) return (Component) found;
    }
    signalRuntimeError(what + " was expecting a " + componentType.getName() + " component but got a "
        + getDisplayRepresentation(componentOrName), "Problem with application");
    return null;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) {
    Component target = component(component);
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      signalRuntimeError("The property " + EventDispatcher.nameOf(target) + "." + property.getName()
          + " cannot accept the value: [" + getDisplayRepresentation(value) + "]", "Bad value for property " + property.getName());
    }
    invoke(target, property.getName(), coerced);
    return Values.empty;
  }

  public static Object setAndCoercePropertyAndCheck$Ex(Object component, Symbol componentType, Symbol property, Object value, Symbol type) {
    return setAndCoerceProperty$Ex(checked(component, componentType, "Property setter"), property, value, type);
  }

  public static Object getProperty$1(Object component, Symbol property) {
    Object result = invoke(component(component), property.getName());
    return result == Values.empty ? null : result;
  }

  public static Object getPropertyAndCheck(Object component, Symbol componentType, Symbol property) {
    return getProperty$1(checked(component, componentType, "Property getter"), property);
  }

  public static Object callComponentMethod(Object componentName, Symbol methodName, LList args, Object argTypes) {
    Component target = component(componentName);
    Object[] values = ((LList) callYailPrimitive(make$Mnyail$Mnlist, args, argTypes, methodName.getName())).toArray();
    return invoke(target, methodName.getName(), values);
  }

  // Calls the component's public method of that name and argument count whose parameters take the
  // values, and turns its result back into a YAIL value (void or null give Values.empty).
  static Object invoke(Component target, String name, Object... values) {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != values.length) continue;
      Class<?>[] types = method.getParameterTypes();
      Object[] converted = new Object[values.length];
      boolean fits = true;
      for (int i = 0; i < values.length && fits; i++) {
        converted[i] = toJava(values[i], types[i]);
        fits = converted[i] != NOT_COERCIBLE;
      }
      if (!fits) continue;
      try {
        return toYail(method.invoke(target, converted));
      } catch (InvocationTargetException e) {
        throw sneaky(e.getCause());
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    signalRuntimeError(EventDispatcher.nameOf(target) + " has no " + name + " taking the arguments "
        + getDisplayRepresentation(new LList(Arrays.asList(values))), "Problem with application");
    return null;
  }

  static Object toJava(Object value, Class<?> type) {
    if (type == Object.class || type.isInstance(value)) return value;
    if (value == null) return type.isPrimitive() ? NOT_COERCIBLE : null;
    if (type == String.class) return toText(value);
    if (type == boolean.class || type == Boolean.class) return coerce(value, "boolean");
    if (List.class.isAssignableFrom(type)) return coerce(value, "list");
    if (Component.class.isAssignableFrom(type)) {
      Object found = toComponent(value);
      return found != NOT_COERCIBLE && type.isInstance(found) ? found : NOT_COERCIBLE;
    }
    Object number = toNumber(value);
    if (number == NOT_COERCIBLE) return NOT_COERCIBLE;
    Number n = (Number) number;
    if (type == int.class || type == Integer.class) return n.intValue();
    if (type == long.class || type == Long.class) return n.longValue();
    if (type == double.class || type == Double.class) return n.doubleValue();
    if (type == float.class || type == Float.class) return n.floatValue();
    if (type == short.class || type == Short.class) return n.shortValue();
    return NOT_COERCIBLE;
  }

  static Object toYail(Object value) {
    if (value == null) return Values.empty;
    // Reflection may box a boolean afresh; YAIL tests false by identity.
    if (value instanceof Boolean) return (Boolean) value ? Boolean.TRUE : Boolean.FALSE;
    if (value instanceof Integer || value instanceof Short || value instanceof Byte) return ((Number) value).longValue();
    if (value instanceof Float) return ((Float) value).doubleValue();
    if (value instanceof List && !(value instanceof LList)) {
      LList list = new LList();
      for (Object item : (List<?>) value) list.add(item == null ? null : toYail(item));
      return list;
    }
    return value;
  }

  // ---- primitives ----

  // YAIL equality: numbers (and numeric text against a number) by value, lists item by item.
  static boolean yailEquals(Object a, Object b) {
    // Values are compared as numbers only when at least one of them is already a Number, so two
    // numeric texts such as "5" and "5.0" are unequal here, while App Inventor's equality block
    // finds them equal.
    if (a == null || b == null) return a == b;
    if (a instanceof Number || b instanceof Number) {
      Object x = toNumber(a), y = toNumber(b);
      if (x == NOT_COERCIBLE || y == NOT_COERCIBLE) return false;
      if (x instanceof Long && y instanceof Long) return x.equals(y);
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    if (a instanceof List && b instanceof List) {
      List<?> p = (List<?>) a, q = (List<?>) b;
      if (p.size() != q.size()) return false;
      for (int i = 0; i < p.size(); i++) if (!yailEquals(p.get(i), q.get(i))) return false;
      return true;
    }
    return a.equals(b);
  }

  // The 0-based position of a 1-based index, or a runtime error when it is outside the list.
  static int position(String block, String verb, LList list, Object index) {
    double i = ((Number) index).doubleValue();
    if (i < 1 || i > list.size() || i != Math.rint(i)) {
      signalRuntimeError(block + ": Attempt to " + verb + " item number " + getDisplayRepresentation(index)
          + " of a list of length " + list.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
    }
    return (int) i - 1;
  }

  static LList deepCopy(List<?> list) {
    LList copy = new LList();
    for (Object item : list) copy.add(item instanceof List ? deepCopy((List<?>) item) : item);
    return copy;
  }

  Object run(int selector, Object[] a) {
    switch (selector) {
      case 1: return yailEquals(a[0], a[1]);
      case 2: return !yailEquals(a[0], a[1]);
      case 3: return a[0] == Boolean.FALSE;
      case 4: return new LList(Arrays.asList(a));
      case 5: return ((LList) a[0]).get(position("Select list item", "get", (LList) a[0], a[1]));
      case 6: ((LList) a[0]).set(position("Replace list item", "replace", (LList) a[0], a[1]), a[2]); return Values.empty;
      case 7: ((LList) a[0]).remove(position("Remove list item", "remove", (LList) a[0], a[1])); return Values.empty;
      case 8:
      case 9: {
        LList list = (LList) a[1];
        for (int i = 0; i < list.size(); i++) {
          if (yailEquals(a[0], list.get(i))) return selector == 8 ? (Object) (long) (i + 1) : Boolean.TRUE;
        }
        return selector == 8 ? (Object) 0L : Boolean.FALSE;
      }
      case 10: return (long) ((LList) a[0]).size();
      case 11: return ((LList) a[0]).isEmpty();
      case 12: ((LList) a[0]).addAll(Arrays.asList(a).subList(1, a.length)); return Values.empty;
      case 13: return deepCopy((LList) a[0]);
      case 14: return ((String) a[0]).replace((String) a[1], (String) a[2]);
      case 15: return new LList(Arrays.asList(((String) a[0]).split(Pattern.quote((String) a[1]), -1)));
      case 16: return ((String) a[0]).isEmpty();
      case 17: return toNumber(a[0]) != NOT_COERCIBLE;
      // A start or length outside the text throws Java's StringIndexOutOfBoundsException here,
      // where App Inventor's segment block signals its own runtime error.
      case 18: return ((String) a[0]).substring(((Number) a[1]).intValue() - 1, ((Number) a[1]).intValue() - 1 + ((Number) a[2]).intValue());
      case 19: return ((String) a[0]).matches("[0-9]+");
      default: throw new IllegalArgumentException("no runtime primitive " + selector);
    }
  }

  // 0 when the arguments fit the primitive's signature; otherwise the wrong count, or the 1-based
  // position of an argument of the wrong type.
  static int match(ModuleMethod proc, Object... args) {
    String signature = proc.selector > 0 && proc.selector < signatures.length ? signatures[proc.selector] : null;
    if (signature == null) return NO_MATCH_WRONG_NUMBER | args.length;
    boolean more = signature.endsWith("*");
    String fixed = signature.replace("*", "");
    if (args.length < fixed.length() || (!more && args.length > fixed.length())) return NO_MATCH_WRONG_NUMBER | args.length;
    for (int i = 0; i < fixed.length(); i++) {
      char kind = fixed.charAt(i);
      boolean ok = kind == 'a' || (kind == 'l' && args[i] instanceof LList)
          || (kind == 'n' && args[i] instanceof Number) || (kind == 't' && args[i] instanceof String);
      if (!ok) return NO_MATCH_BAD_TYPE | (i + 1);
    }
    return 0;
  }

  @Override public int match0(ModuleMethod proc, CallContext ctx) { return match(proc); }
  @Override public int match1(ModuleMethod proc, Object a, CallContext ctx) { return match(proc, a); }
  @Override public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return match(proc, a, b); }
  @Override public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) { return match(proc, a, b, c); }
  @Override public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) { return match(proc, a, b, c, d); }

  @Override public Object apply0(ModuleMethod proc) { return run(proc.selector, new Object[0]); }
  @Override public Object apply1(ModuleMethod proc, Object a) { return run(proc.selector, new Object[] {a}); }
  @Override public Object apply2(ModuleMethod proc, Object a, Object b) { return run(proc.selector, new Object[] {a, b}); }
  @Override public Object apply3(ModuleMethod proc, Object a, Object b, Object c) { return run(proc.selector, new Object[] {a, b, c}); }
  @Override public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) { return run(proc.selector, new Object[] {a, b, c, d}); }

  // ModuleMethod sends calls of more than four arguments here without matching them first.
  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    int code = match(proc, args);
    if ((code & 0xffff0000) == NO_MATCH_BAD_TYPE) throw new WrongType(proc, code & 0xffff, args[(code & 0xffff) - 1]);
    return code == 0 ? run(proc.selector, args) : super.applyN(proc, args);
  }
}
