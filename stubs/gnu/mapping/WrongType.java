// Stand-in for Kawa 1.x's gnu.mapping.WrongType, written from this project's callers.
package gnu.mapping;

/** An argument of the wrong type was passed to a procedure. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object badValue) {
    super("Argument #" + argNo + " (" + badValue + ") to '" + procName + "' has wrong type", cause);
  }
}
