// Stand-in for the App Inventor Scheme runtime module com.google.youngandroid.runtime,
// written from this project's callers (the screens in com.vellemex.Tkhsemat) only.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  // The screens compare this by reference with Boolean.FALSE; the app is never the REPL.
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  private static final int DIVIDE = 1, ATAN_DEGREES = 2, OPEN_SCREEN = 3, GET_PROPERTY = 4;
  // numArgs in Kawa's encoding (max << 12) | min: 4097 = exactly 1, 8194 = exactly 2.
  public static Procedure get$Mnproperty = new ModuleMethod($instance, GET_PROPERTY, "get-property", 8194);
  public static ModuleMethod yail$Mndivide = new ModuleMethod($instance, DIVIDE, "yail-divide", 8194);
  public static ModuleMethod atan$Mndegrees = new ModuleMethod($instance, ATAN_DEGREES, "atan-degrees", 4097);
  public static ModuleMethod open$Mnanother$Mnscreen =
      new ModuleMethod($instance, OPEN_SCREEN, "open-another-screen", 4097);

  private static final Pattern INTEGER = Pattern.compile("[-+]?[0-9]+");
  private static final Pattern DECIMAL = Pattern.compile("[-+]?([0-9]+\\.?[0-9]*|\\.[0-9]+)([eE][-+]?[0-9]+)?");

  public runtime() {
  }

  // Everything is set up by the static initialiser, so running the module again changes nothing.
  public void run() {
  }

  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case ATAN_DEGREES:
        return Double.valueOf(Math.toDegrees(Math.atan(((Number) arg).doubleValue())));
      case OPEN_SCREEN:
        return openAnotherScreen(arg);
      default:
        return super.apply1(method, arg);
    }
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case DIVIDE:
        return yailDivide((Number) arg1, (Number) arg2);
      case GET_PROPERTY:
        return getProperty$1(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
  }

  // REPL only: bind a value in the current form's environment.
  public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    Form form = Form.getActiveForm();
    Method m = form.getClass().getMethod("addToFormEnvironment", Symbol.class, Object.class);
    invoke(m, form, new Object[] {name, value});
  }

  // REPL only: create a component in the live form, bind it and run its property thunk.
  public static Object addComponentWithinRepl(Object container, Object typeName, Object name, Object initThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(typeName, lookup(container));
    addToCurrentFormEnvironment(name, component);
    if (initThunk instanceof Procedure) {
      ((Procedure) initThunk).apply0();
    }
    return component;
  }

  public static Object setAndCoerceProperty$Ex(Object comp, Object prop, Object value, Object typeSym)
      throws Throwable {
    Object component = lookup(comp);
    Object coerced = coerce(value, typeSym);
    if (coerced == null) {
      throw new YailRuntimeError("Property " + prop + " of " + comp + " cannot be set to "
          + getDisplayRepresentation(value) + ": a " + typeSym + " is needed", "Bad property value");
    }
    return call(component, prop.toString(), new Object[] {coerced});
  }

  public static Object getProperty$1(Object comp, Object prop) throws Throwable {
    return call(lookup(comp), prop.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object comp, Object method, Object args, Object argTypes)
      throws Throwable {
    Object component = lookup(comp);
    Object[] values = coerceArgs(args, argTypes, comp + "." + method);
    return call(component, method.toString(), values);
  }

  public static Object callYailPrimitive(Object proc, Object args, Object argTypes, Object displayName)
      throws Throwable {
    return ((Procedure) proc).applyN(coerceArgs(args, argTypes, displayName.toString()));
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object v) {
    if (v instanceof Symbol) {
      return ((Symbol) v).getName();
    }
    return toText(v);
  }

  /**
   * Returns the value as it is, while the App Inventor runtime's sanitize-component-data converts
   * what components return, such as Java collections into YAIL lists.
   */
  public static Object sanitizeComponentData(Object v) {
    return v;
  }

  private static Object lookup(Object sym) {
    return Form.getActiveForm().lookupInFormEnvironment((Symbol) sym);
  }

  // Coerces each element of the list args by the type at the same place in argTypes.
  private static Object[] coerceArgs(Object args, Object argTypes, String name) {
    List<Object> values = new ArrayList<>();
    Object types = argTypes;
    for (Object p = args; p instanceof Pair; p = ((Pair) p).getCdr()) {
      values.add(((Pair) p).getCar());
    }
    Object[] result = new Object[values.size()];
    boolean bad = false;
    for (int i = 0; i < result.length; i++) {
      Object type = ((Pair) types).getCar();
      types = ((Pair) types).getCdr();
      result[i] = coerce(values.get(i), type);
      bad |= result[i] == null;
    }
    if (bad) {
      StringBuilder shown = new StringBuilder();
      for (Object v : values) {
        shown.append(shown.length() == 0 ? "" : ", ").append('"').append(getDisplayRepresentation(v)).append('"');
      }
      throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + shown,
          "Bad arguments to " + name);
    }
    return result;
  }

  // Coerces by a type tag (text, number, boolean); null when the value cannot be coerced.
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return toText(value);
      case "number":
        return toNumber(value);
      case "boolean":
        // Any non-Boolean becomes true only for the text "true" in any letter case and false
        // otherwise, so this never fails; App Inventor's coerce-to-boolean rejects non-Boolean
        // values.
        return value instanceof Boolean ? value : Boolean.valueOf(toText(value));
      default:
        // Every other tag, such as list or component, passes the value through unchanged, while
        // the App Inventor runtime coerces those too.
        return value;
    }
  }

  private static Number toNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    String s = toText(value);
    // The text must match exactly, so " 5" gives null here, while App Inventor trims the padding
    // before parsing; "12" becomes an IntNum and "1.5e3" a Double.
    if (INTEGER.matcher(s).matches()) {
      return IntNum.valueOf(new BigInteger(s));
    }
    if (DECIMAL.matcher(s).matches()) {
      return Double.valueOf(s);
    }
    return null;
  }

  // Whole numbers without ".0"; others in at most 15 significant digits without trailing zeros.
  private static String toText(Object value) {
    if (value instanceof Double || value instanceof Float) {
      double d = ((Number) value).doubleValue();
      if (Double.isNaN(d) || Double.isInfinite(d)) {
        return Double.toString(d);
      }
      if (d == Math.rint(d)) {
        return new BigDecimal(d).toPlainString();
      }
      return new BigDecimal(d).round(new MathContext(15)).stripTrailingZeros().toPlainString();
    }
    return String.valueOf(value);
  }

  private static Object yailDivide(Number a, Number b) {
    if (b.doubleValue() == 0) {
      throw new YailRuntimeError("Cannot divide " + toText(a) + " by zero", "Division by zero");
    }
    // Two IntNums that divide evenly stay exact, so 6 / 3 gives IntNum 2, while 7 / 2 gives 3.5;
    // App Inventor's yail-divide always returns an inexact number.
    if (a instanceof IntNum && b instanceof IntNum) {
      BigInteger[] qr = ((IntNum) a).bigIntegerValue().divideAndRemainder(((IntNum) b).bigIntegerValue());
      if (qr[1].signum() == 0) {
        return IntNum.valueOf(qr[0]);
      }
    }
    return Double.valueOf(a.doubleValue() / b.doubleValue());
  }

  private static Object openAnotherScreen(Object name) {
    Form form = Form.getActiveForm();
    String formClass = form.getClass().getName();
    // App Inventor's open-another-screen hands the name to Form.switchForm; here the class is
    // looked up beside the active form and started directly, so a.b.Screen1 and Screen2 give
    // a.b.Screen2.
    String className = formClass.substring(0, formClass.lastIndexOf('.') + 1) + name;
    Class<?> screen;
    try {
      screen = Class.forName(className, false, form.getClass().getClassLoader());
    } catch (ClassNotFoundException e) {
      throw new YailRuntimeError("Screen not found: " + name, "Screen not found");
    }
    form.startActivity(new Intent(form, screen));
    return null;
  }

  // Calls the public method of that name and argument count, converting the arguments.
  private static Object call(Object target, String name, Object[] args) throws Throwable {
    for (Method m : target.getClass().getMethods()) {
      if (m.getName().equals(name) && m.getParameterCount() == args.length) {
        Class<?>[] types = m.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = toParameter(args[i], types[i]);
        }
        return invoke(m, target, converted);
      }
    }
    throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments on "
        + target.getClass().getSimpleName(), "Runtime Error");
  }

  private static Object toParameter(Object v, Class<?> type) {
    if (type == String.class) {
      return toText(v);
    }
    if (type == boolean.class || type == Boolean.class) {
      return v;
    }
    if (!type.isPrimitive()) {
      return v;
    }
    Number n = (Number) v;
    if (type == int.class) {
      return n.intValue();
    }
    if (type == long.class) {
      return n.longValue();
    }
    if (type == float.class) {
      return n.floatValue();
    }
    return n.doubleValue();
  }

  private static Object invoke(Method m, Object target, Object[] args) throws Throwable {
    try {
      return m.invoke(target, args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
