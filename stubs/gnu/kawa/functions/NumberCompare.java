// Stand-in for Kawa 1.x gnu.kawa.functions.NumberCompare: <, <= and >= over numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
  final String name;

  public NumberCompare(String name) { this.name = name; }

  @Override
  public Object apply2(Object a, Object b) {
    // Compares just two numbers, as doubles, unlike Kawa's many-argument comparisons.
    int c = Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
    switch (name) {
      case "<": return c < 0;
      case "<=": return c <= 0;
      default: return c >= 0;
    }
  }

  @Override
  public String toString() { return name; }
}
