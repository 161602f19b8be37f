// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet, written from this project's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field.apply2(obj, name) reads obj's public field named exactly like name. */
public class SlotGet {
  private SlotGet() {}

  public static final Procedure field = new Procedure() {
    @Override
    public Object apply2(Object obj, Object name) throws Throwable {
      return obj.getClass().getField(name.toString()).get(obj);
    }
  };
}
