// Stand-in for Kawa 1.x's gnu.expr.ModuleBody, written from this project's callers.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The code behind a module's ModuleMethods: a subclass switches on method.selector. Calls for a
 * selector the subclass does not handle end in applyN, which reports them as invalid.
 */
public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object a1) throws Throwable {
    return applyN(method, new Object[] {a1});
  }

  public Object apply2(ModuleMethod method, Object a1, Object a2) throws Throwable {
    return applyN(method, new Object[] {a1, a2});
  }

  public Object apply3(ModuleMethod method, Object a1, Object a2, Object a3) throws Throwable {
    return applyN(method, new Object[] {a1, a2, a3});
  }

  public Object apply4(ModuleMethod method, Object a1, Object a2, Object a3, Object a4)
      throws Throwable {
    return applyN(method, new Object[] {a1, a2, a3, a4});
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new RuntimeException("invalid call: selector " + method.selector + " (" + method.name
        + ") with " + args.length + " argument(s)");
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    return -1;
  }

  public int match1(ModuleMethod method, Object a1, CallContext ctx) {
    return -1;
  }

  public int match2(ModuleMethod method, Object a1, Object a2, CallContext ctx) {
    return -1;
  }

  public int match4(ModuleMethod method, Object a1, Object a2, Object a3, Object a4,
      CallContext ctx) {
    return -1;
  }

  /** Restores the saved consumer, then rethrows th (if any) as it is, without wrapping. */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th != null) {
      ModuleBody.<RuntimeException>sneakyThrow(th);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
    throw (T) th;
  }
}
