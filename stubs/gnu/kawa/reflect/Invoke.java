// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke, written from this project's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** make.apply2(className, container) creates className through its public 1-argument constructor. */
public class Invoke {
  private Invoke() {}

  public static final Procedure make = new Procedure() {
    @Override
    public Object apply2(Object className, Object container) throws Throwable {
      ClassLoader loader = Thread.currentThread().getContextClassLoader();
      if (loader == null) {
        loader = Invoke.class.getClassLoader();
      }
      Class<?> c = Class.forName(className.toString(), true, loader);
      // This stub tries only public one-argument constructors and takes the first match, unlike
      // Kawa's make, which accepts any number of constructor arguments.
      for (Constructor<?> ctor : c.getConstructors()) {
        if (ctor.getParameterCount() == 1 && ctor.getParameterTypes()[0].isInstance(container)) {
          try {
            return ctor.newInstance(container);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new RuntimeException("no public constructor of " + className + " accepts " + container);
    }
  };
}
