// Stand-in for Kawa 1.x gnu.mapping.Symbol: an interned name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class Symbol {
  /**
   * Interns by name alone in one global table, without Kawa's namespaces.
   */
  static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();
  final String name;

  protected Symbol(String name) { this.name = name; }

  public static SimpleSymbol valueOf(String name) {
    return table.computeIfAbsent(name, SimpleSymbol::new);
  }

  public String getName() { return name; }

  @Override
  public String toString() { return name; }
}
