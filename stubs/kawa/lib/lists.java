// Stand-in for Kawa 1.x's kawa.lib.lists, written from this project's callers.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** car/cdr and friends, cons, and a copying reverse. */
public class lists {
  private lists() {}

  public static final Procedure car = cxr(0, true);
  public static final Procedure cdr = cxr(0, false);
  public static final Procedure cadr = cxr(1, true);
  public static final Procedure caddr = cxr(2, true);
  public static final Procedure cadddr = cxr(3, true);

  /** Skips cdrs pairs, then takes the car (or, if takeCar is false, the cdr). */
  private static Procedure cxr(int cdrs, boolean takeCar) {
    return new Procedure() {
      @Override
      public Object apply1(Object list) {
        Object x = list;
        for (int i = 0; i < cdrs; i++) {
          x = ((Pair) x).getCdr();
        }
        return takeCar ? ((Pair) x).getCar() : ((Pair) x).getCdr();
      }
    };
  }

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list with the elements in reverse order; the argument is left unchanged. */
  public static LList reverse(LList list) {
    LList result = LList.Empty;
    Object rest = list;
    while (rest instanceof Pair) {
      result = Pair.make(((Pair) rest).getCar(), result);
      rest = ((Pair) rest).getCdr();
    }
    return result;
  }
}
