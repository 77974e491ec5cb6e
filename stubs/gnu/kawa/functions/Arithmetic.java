// Helper of the Kawa stand-ins: exact integers stay long, anything else is a double.
package gnu.kawa.functions;

public final class Arithmetic {
  private Arithmetic() {}

  public static boolean isExact(Object n) {
    return n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
  }

  public static Object normalize(double d) {
    return d == Math.rint(d) && !Double.isInfinite(d) && Math.abs(d) < 1e15 ? (Object) (long) d : (Object) d;
  }
}
