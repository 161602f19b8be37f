// Stand-in for Kawa 1.x's kawa.standard.Scheme, written from this project's callers.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;

/** The Scheme language, with its apply and apply-to-args procedures. */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  private Scheme() {}

  public static Scheme getInstance() {
    return instance;
  }

  /** apply.apply2(proc, list) calls proc with the list's elements as its arguments. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object proc, Object list) throws Throwable {
      ArrayList<Object> args = new ArrayList<>();
      for (Object x = list; x instanceof Pair; x = ((Pair) x).getCdr()) {
        args.add(((Pair) x).getCar());
      }
      Procedure p = (Procedure) proc;
      switch (args.size()) {
        case 0: return p.apply0();
        case 1: return p.apply1(args.get(0));
        case 2: return p.apply2(args.get(0), args.get(1));
        case 3: return p.apply3(args.get(0), args.get(1), args.get(2));
        case 4: return p.apply4(args.get(0), args.get(1), args.get(2), args.get(3));
        default: return p.applyN(args.toArray());
      }
    }
  };

  /** applyToArgs.apply1(proc) calls proc with no arguments. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object apply1(Object proc) throws Throwable {
      return ((Procedure) proc).apply0();
    }
  };
}
