// Stand-in for Kawa 1.x gnu.mapping.WrongArguments: a call with the wrong number of arguments.
package gnu.mapping;

public class WrongArguments extends IllegalArgumentException {
  public WrongArguments(Object proc, int given) {
    super("call to '" + proc + "' has the wrong number of arguments (" + given + ")");
  }
}
