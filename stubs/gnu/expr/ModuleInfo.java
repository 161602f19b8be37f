// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo, written from this project's callers.
package gnu.expr;

/** Module registry; nothing in this project reads it back, so registering keeps nothing. */
public class ModuleInfo {
  private ModuleInfo() {}

  public static void register(Object module) {}
}
