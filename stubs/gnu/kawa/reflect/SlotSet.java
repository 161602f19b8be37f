// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet, written from this project's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** set$Mnfield$Ex.apply3(obj, name, value) sets obj's public field named exactly like name. */
public class SlotSet {
  private SlotSet() {}

  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object apply3(Object obj, Object name, Object value) throws Throwable {
      obj.getClass().getField(name.toString()).set(obj, value);
      return gnu.mapping.Values.empty;
    }
  };
}
