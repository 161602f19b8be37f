// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition, written from this project's callers.
package gnu.lists;

/** A cons cell built with a source file and position; the position is only an error tag, not kept. */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}
