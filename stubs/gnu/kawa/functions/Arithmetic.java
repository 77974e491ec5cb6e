// Helper of the Kawa stand-ins: which numbers are exact integers.
package gnu.kawa.functions;

public final class Arithmetic {
  private Arithmetic() {}

  public static boolean isExact(Object n) {
    return n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
  }
}
