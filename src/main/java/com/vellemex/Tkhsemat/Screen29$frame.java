/*
 * Routes calls to Screen29's procedures by the selector number of each ModuleMethod. A call
 * happens in two steps: a matchN method checks the argument count and types, stores the arguments
 * in the CallContext (value1 to value4, proc, and pc set to the argument count), and returns 0.
 * The matching applyN then runs the target for that selector, repeating each cast and turning a
 * cast failure into WrongType. Selectors 18 to 90 take no arguments; 1 to 17 are one-, two- or
 * four-argument entry points on the Screen29 instance. Void targets yield Values.empty, and
 * boolean results are boxed.
 */
package com.vellemex.Tkhsemat;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Dispatches the Kawa module procedures of Screen29 by selector.
 * The match methods return 0 on success, otherwise a code naming the argument with the wrong type.
 */
public class Screen29$frame extends ModuleBody {
  /**
   * Every case that calls an instance method reads this field, so it must refer to a Screen29
   * before any such selector is applied; the static lambda cases do not use it.
   */
  Screen29 $main;
  /**
   * Accepts each zero-argument selector from 18 to 90 with no checks, because there is nothing to
   * check; it only records the procedure and sets pc to 0, meaning no argument slots of the
   * context are used.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // The selectors listed here must be the same as the ones in apply0. A selector accepted here
    // but missing there would match and then fall through to the superclass when applied.
    switch (method.selector) {
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Selectors not listed above, such as a one-argument selector called with no arguments, are
    // left to the ModuleBody default.
    return super.match0(method, context);
  }
  
  /**
   * Runs the zero-argument target after match0 has accepted the selector. Most cases call a static
   * lambda on Screen29. Selectors 19, 21, 24, 85 and 88 go through the $main instance instead.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 18: 
      return Screen29.lambda2();
    case 19: 
      // $define returns nothing, so Values.empty is returned as the no-value result that every
      // applyN method uses for void targets.
      this.$main.$define();return Values.empty;
    case 20: 
      return Screen29.lambda3();
    case 21: 
      // Instance call: the result of Screen29$Initialize is passed straight back to the caller,
      // for example when selector 21 is applied.
      return this.$main.Screen29$Initialize();
    case 22: 
      return Screen29.lambda4();
    case 23: 
      return Screen29.lambda5();
    case 24: 
      // One of the few zero-argument cases bound to the instance rather than to a static lambda.
      // It depends on $main being set.
      return this.$main.AdMob_Banner3$AdLoaded();
    case 25: 
      return Screen29.lambda6();
    case 26: 
      return Screen29.lambda7();
    case 27: 
      return Screen29.lambda8();
    case 28: 
      return Screen29.lambda9();
    case 29: 
      return Screen29.lambda10();
    case 30: 
      return Screen29.lambda11();
    case 31: 
      return Screen29.lambda12();
    case 32: 
      return Screen29.lambda13();
    case 33: 
      return Screen29.lambda14();
    case 34: 
      return Screen29.lambda15();
    case 35: 
      return Screen29.lambda16();
    case 36: 
      return Screen29.lambda17();
    case 37: 
      return Screen29.lambda18();
    case 38: 
      return Screen29.lambda19();
    case 39: 
      return Screen29.lambda20();
    case 40: 
      return Screen29.lambda21();
    case 41: 
      return Screen29.lambda22();
    case 42: 
      return Screen29.lambda23();
    case 43: 
      return Screen29.lambda24();
    case 44: 
      return Screen29.lambda25();
    case 45: 
      return Screen29.lambda26();
    case 46: 
      return Screen29.lambda27();
    case 47: 
      return Screen29.lambda28();
    case 48: 
      return Screen29.lambda29();
    case 49: 
      return Screen29.lambda30();
    case 50: 
      return Screen29.lambda31();
    case 51: 
      return Screen29.lambda32();
    case 52: 
      return Screen29.lambda33();
    case 53: 
      return Screen29.lambda34();
    case 54: 
      return Screen29.lambda35();
    case 55: 
      return Screen29.lambda36();
    case 56: 
      return Screen29.lambda37();
    case 57: 
      return Screen29.lambda38();
    case 58: 
      return Screen29.lambda39();
    case 59: 
      return Screen29.lambda40();
    case 60: 
      return Screen29.lambda41();
    case 61: 
      return Screen29.lambda42();
    case 62: 
      return Screen29.lambda43();
    case 63: 
      return Screen29.lambda44();
    case 64: 
      return Screen29.lambda45();
    case 65: 
      return Screen29.lambda46();
    case 66: 
      return Screen29.lambda47();
    case 67: 
      return Screen29.lambda48();
    case 68: 
      return Screen29.lambda49();
    case 69: 
      return Screen29.lambda50();
    case 70: 
      return Screen29.lambda51();
    case 71: 
      return Screen29.lambda52();
    case 72: 
      return Screen29.lambda53();
    case 73: 
      return Screen29.lambda54();
    case 74: 
      return Screen29.lambda55();
    case 75: 
      return Screen29.lambda56();
    case 76: 
      return Screen29.lambda57();
    case 77: 
      return Screen29.lambda58();
    case 78: 
      return Screen29.lambda59();
    case 79: 
      return Screen29.lambda60();
    case 80: 
      return Screen29.lambda61();
    case 81: 
      return Screen29.lambda62();
    case 82: 
      return Screen29.lambda63();
    case 83: 
      return Screen29.lambda64();
    case 84: 
      return Screen29.lambda65();
    case 85: 
      // Instance event handler, called by its name as it stands. Its return value is passed back
      // unchanged.
      return this.$main.احسب$Click();
    case 86: 
      return Screen29.lambda66();
    case 87: 
      return Screen29.lambda67();
    case 88: 
      return this.$main.AdMob_Banner2$AdLoaded();
    case 89: 
      return Screen29.lambda68();
    case 90: 
      return Screen29.lambda69();
    }
    // Any selector outside 18 to 90 reaches the superclass unchanged.
    return super.apply0(method);
  }
  
  /**
   * Handles one-argument selectors. Selectors 2, 5 and 7 need a specific type (Bundle, Symbol,
   * Symbol), while 1, 3, 12, 13 and 14 accept any object, null included. Selector 5 also appears
   * in match2, so lookup-in-form-environment can be called with one or two arguments.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 1: 
      context.value1 = arg;
      context.proc = method;
      // pc = 1 tells the caller that only value1 holds an argument.
      context.pc = 1;
      return 0;
    case 2: 
      if (!(arg instanceof Bundle)) {
        // The wrong first argument is reported by this code instead of storing anything in the
        // context. The same value is used for a bad first argument in match2 and match4.
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }
  
  /**
   * Runs the one-argument targets. Cases with a type requirement cast again inside try/catch, so a
   * direct apply1 call that skipped match1 still fails with a WrongType naming the procedure and
   * the 1-based argument position, not with a bare ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
      return this.$main.getSimpleName(arg);
    case 2: 
    {
      Screen29 screen = this.$main;
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        // The WrongType carries the Scheme-side name "onCreate" and position 1, so the error names
        // the procedure as it is called and not the Java method.
        throw new WrongType(e, "onCreate", 1, arg);
      }
      // onCreate returns nothing, so the case yields Values.empty.
      screen.onCreate(bundle);return Values.empty;
    }
    case 3: 
      this.$main.androidLogForm(arg);return Values.empty;
    case 5: 
    {
      Screen29 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return screen.lookupInFormEnvironment(symbol);
    }
    case 7: 
    {
      Screen29 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is turned into the shared Boolean constants because apply methods must
      // return an Object.
      return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12: 
      // The argument is passed on without a check, matching match1, which accepts any object for
      // selector 12.
      this.$main.addToFormDoAfterCreation(arg);return Values.empty;
    case 13: 
      this.$main.sendError(arg);return Values.empty;
    case 14: 
      this.$main.processException(arg);return Values.empty;
    }
    return super.apply1(method, arg);
  }
  
  /**
   * Handles two-argument selectors. Selectors 4, 5 and 8 require a Symbol as the first argument
   * and accept any second value. Selectors 9, 11 and 17 accept anything for both.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      // pc = 2 marks value1 and value2 as the filled argument slots.
      context.pc = 2;
      return 0;
    case 5: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 17: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Runs the two-argument targets. Symbol-typed first arguments are cast with the same WrongType
   * wrapping as in apply1, and the second argument is always passed through uncast.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 4: 
    {
      Screen29 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // addToFormEnvironment returns nothing, so Values.empty stands in for the result.
      screen.addToFormEnvironment(symbol, arg2);return Values.empty;
    }
    case 5: 
    {
      Screen29 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Two-argument form of the selector-5 lookup: the second argument is passed as the extra
      // parameter of lookupInFormEnvironment.
      return screen.lookupInFormEnvironment(symbol, arg2);
    }
    case 8: 
    {
      Screen29 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      screen.addToGlobalVarEnvironment(symbol, arg2);return Values.empty;
    }
    case 9: 
      this.$main.addToEvents(arg1, arg2);return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);return Values.empty;
    case 17: 
      // Whatever lookupHandler returns is handed back unchanged, null included.
      return this.$main.lookupHandler(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Handles four-argument selectors. Selector 10 accepts any values. Selectors 15 and 16 check the
   * arguments in order and stop at the first mismatch, writing each value into the context before
   * the next check. For example, a Component followed by an Integer for selector 15 returns
   * -786430 with value1 already set, so only the return code tells whether the match succeeded.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        // A bad second argument gives the next code after the first-argument code, and a bad third
        // or fourth argument gives the next codes again, so the returned value identifies the
        // failing position.
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        // For selector 15, the fourth argument must be an Object array, because dispatchEvent
        // receives it as the event's argument list.
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 16: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      // The third argument of selector 16 is not checked here. apply4 uses it as a flag without a
      // cast.
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  
  /**
   * Runs the four-argument targets. The screen and notAlreadyHandled locals are declared once for
   * all cases. Selectors 15 and 16 cast each argument in turn and report the first failed cast as
   * a WrongType with its position from 1 to 4.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Screen29 screen;boolean notAlreadyHandled;
    switch (method.selector)
    {
    case 10: 
      // No checks or casts for selector 10; all four values go to addToComponents as plain
      // objects, and the void call yields Values.empty.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);return Values.empty;
    case 15: 
    {
      screen = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is boxed into Boolean.TRUE or Boolean.FALSE for the caller.
      return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16: 
    {
      screen = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      Boolean falseValue;
      try
      {
        falseValue = Boolean.FALSE;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
      }
      // The third argument is compared by reference with Boolean.FALSE, so only that instance
      // gives false. Any other value, null or Boolean.TRUE for example, makes notAlreadyHandled
      // true.
      if (arg3 == falseValue) {
        notAlreadyHandled = false;
      } else {
        notAlreadyHandled = true;
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // dispatchGenericEvent returns nothing, so the case yields Values.empty after passing the
      // derived flag and the event's argument array.
      screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);return Values.empty;
    }
    }
    // Selectors other than 10, 15 and 16 fall to the ModuleBody default for four arguments.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
}
