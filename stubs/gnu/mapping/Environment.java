// Stand-in for Kawa 1.x gnu.mapping.Environment: a named table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
  final String name;
  /**
   * A plain symbol-to-value map with no property keys or parent environment, unlike Kawa's
   * Environment.
   */
  final HashMap<Symbol, Object> bindings = new HashMap<>();

  Environment(String name) { this.name = name; }

  public static Environment make(String name) { return new Environment(name); }

  public void put(Symbol symbol, Object value) { bindings.put(symbol, value); }

  public Object get(Symbol symbol, Object defaultValue) { return bindings.getOrDefault(symbol, defaultValue); }

  public boolean isBound(Symbol symbol) { return bindings.containsKey(symbol); }

  @Override
  public String toString() { return name; }
}
