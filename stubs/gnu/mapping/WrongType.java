// Stand-in for Kawa 1.x gnu.mapping.WrongType: an argument of the wrong type, by its 1-based position.
package gnu.mapping;

public class WrongType extends WrongArguments {
  public final int number;

  public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
    super(procname, number);
    this.number = number;
    initCause(cause);
  }

  public WrongType(Object proc, int number, Object argValue) {
    super(proc, number);
    this.number = number;
  }

  @Override
  public String getMessage() {
    // The message omits the procedure and value, which Kawa's WrongType message names.
    return "argument " + number + " has the wrong type";
  }
}
