// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart, written from this project's callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * getNamedPart.apply2(obj, name) gives a procedure that, applied to no arguments, calls obj's
 * public no-argument method of that name.
 */
public class GetNamedPart {
  private GetNamedPart() {}

  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object obj, Object name) {
      String methodName = name.toString();
      return new Procedure() {
        @Override
        public Object apply0() throws Throwable {
          // Look the method up on the nearest public class so it can be invoked.
          Class<?> c = obj.getClass();
          while (!Modifier.isPublic(c.getModifiers())) {
            c = c.getSuperclass();
          }
          Method m = c.getMethod(methodName);
          try {
            return m.invoke(obj);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      };
    }
  };
}
