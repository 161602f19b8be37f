// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual, written from this project's callers.
package gnu.kawa.functions;

/** Scheme equal? on the values this project compares (strings): Java equals. */
public class IsEqual {
  private IsEqual() {}

  public static boolean apply(Object a, Object b) {
    return a == b || (a != null && a.equals(b));
  }
}
