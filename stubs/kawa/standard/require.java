// Stand-in for Kawa 1.x's kawa.standard.require, written from this project's callers.
package kawa.standard;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;

/** find(className) gives a module's instance: its static $instance field, or a new one. */
public class require {
  private require() {}

  public static Object find(String className) throws Throwable {
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    if (loader == null) {
      loader = require.class.getClassLoader();
    }
    Class<?> c = Class.forName(className, true, loader);
    Field field;
    try {
      field = c.getField("$instance");
    } catch (NoSuchFieldException e) {
      field = null;
    }
    try {
      return field != null ? field.get(null) : c.getDeclaredConstructor().newInstance();
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
