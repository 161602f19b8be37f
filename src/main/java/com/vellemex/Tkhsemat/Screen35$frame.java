/*
 * Routes calls to Screen35's module procedures, each identified by an integer selector, either to
 * static methods of Screen35 or to instance methods of the Screen35 object held in $main. For each
 * arity there is a match method and an apply method. The match method checks the argument types,
 * stores the arguments in the CallContext, records the procedure and sets pc to the argument
 * count, returning 0 when it accepts the call. The apply method then casts the arguments and makes
 * the call. Selectors 18 to 94 take no arguments; 1 to 3, 5, 7 and 12 to 14 take one; 4, 5, 8, 9,
 * 11 and 17 take two; and 10, 15 and 16 take four. Any selector that a given arity does not list
 * goes to the ModuleBody superclass.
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

/** Dispatches the module methods of {@link Screen35} by their selector. */
public class Screen35$frame extends ModuleBody {
  /**
   * The Screen35 instance that instance-method selectors run against. Every one-, two- and
   * four-argument apply case here dereferences it, as do selectors 19, 21, 24, 89 and 92 of
   * apply0, so it must be assigned before any of those calls or they throw NullPointerException.
   */
  Screen35 $main;
  
  /**
   * Accepts every selector from 18 to 94 by falling out of the switch to the shared tail. None of
   * these takes an argument, so nothing is type-checked; any other selector is left to the
   * superclass's match0.
   */
  public int match0(ModuleMethod method, CallContext context) {
    int result = 0;
    switch (method.selector) {
      default:
        result = super.match0(method, context);
        return result;
      case 18:
        break;
      case 19:
        break;
      case 20:
        break;
      case 21:
        break;
      case 22:
        break;
      case 23:
        break;
      case 24:
        break;
      case 25:
        break;
      case 26:
        break;
      case 27:
        break;
      case 28:
        break;
      case 29:
        break;
      case 30:
        break;
      case 31:
        break;
      case 32:
        break;
      case 33:
        break;
      case 34:
        break;
      case 35:
        break;
      case 36:
        break;
      case 37:
        break;
      case 38:
        break;
      case 39:
        break;
      case 40:
        break;
      case 41:
        break;
      case 42:
        break;
      case 43:
        break;
      case 44:
        break;
      case 45:
        break;
      case 46:
        break;
      case 47:
        break;
      case 48:
        break;
      case 49:
        break;
      case 50:
        break;
      case 51:
        break;
      case 52:
        break;
      case 53:
        break;
      case 54:
        break;
      case 55:
        break;
      case 56:
        break;
      case 57:
        break;
      case 58:
        break;
      case 59:
        break;
      case 60:
        break;
      case 61:
        break;
      case 62:
        break;
      case 63:
        break;
      case 64:
        break;
      case 65:
        break;
      case 66:
        break;
      case 67:
        break;
      case 68:
        break;
      case 69:
        break;
      case 70:
        break;
      case 71:
        break;
      case 72:
        break;
      case 73:
        break;
      case 74:
        break;
      case 75:
        break;
      case 76:
        break;
      case 77:
        break;
      case 78:
        break;
      case 79:
        break;
      case 80:
        break;
      case 81:
        break;
      case 82:
        break;
      case 83:
        break;
      case 84:
        break;
      case 85:
        break;
      case 86:
        break;
      case 87:
        break;
      case 88:
        break;
      case 89:
        break;
      case 90:
        break;
      case 91:
        break;
      case 92:
        break;
      case 93:
        break;
      case 94:
    }
    // No argument values are stored for these procedures, so pc is 0, the stored-argument count,
    // and the returned 0 reports that the match succeeded.
    context.proc = method;
    context.pc = 0;
    result = 0;
    return result;
  }
  
  /**
   * Most cases call a static configure method of Screen35 and return its value unchanged, so they
   * work even before $main is set. Configure methods come in pairs on adjacent selectors; for
   * example, 25 calls configureLabel1 and 26 calls configureLabel1Repl, and 87 and 88 do the same
   * for Button1.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    Object result;
    switch (method.selector) {
      default:
        result = super.apply0(method);
        return result;
      case 18:
        result = Screen35.returnNull();
        return result;
      case 19:
        // The value of $define is not used; the procedure reports Values.empty as its result.
        this.$main.$define();
        result = Values.empty;
        return result;
      case 20:
        result = Screen35.setScreenProperties();
        return result;
      case 21:
        // Along with selectors 19, 24, 89 and 92, this is one of the zero-argument cases that call
        // through $main instead of a static method.
        result = this.$main.Screen35$Initialize();
        return result;
      case 22:
        result = Screen35.configureAdMobBanner2();
        return result;
      case 23:
        result = Screen35.configureAdMobBanner2Repl();
        return result;
      case 24:
        result = this.$main.AdMob_Banner2$AdLoaded();
        return result;
      case 25:
        result = Screen35.configureLabel1();
        return result;
      case 26:
        result = Screen35.configureLabel1Repl();
        return result;
      case 27:
        result = Screen35.configureHorizontalArrangement2();
        return result;
      case 28:
        result = Screen35.configureHorizontalArrangement2Repl();
        return result;
      case 29:
        result = Screen35.configureInput1();
        return result;
      case 30:
        result = Screen35.configureInput1Repl();
        return result;
      case 31:
        result = Screen35.configureLabel2();
        return result;
      case 32:
        result = Screen35.configureLabel2Repl();
        return result;
      case 33:
        result = Screen35.configureInput2();
        return result;
      case 34:
        result = Screen35.configureInput2Repl();
        return result;
      case 35:
        result = Screen35.configureHorizontalArrangement12();
        return result;
      case 36:
        result = Screen35.configureHorizontalArrangement12Repl();
        return result;
      case 37:
        result = Screen35.configureHorizontalArrangement11();
        return result;
      case 38:
        result = Screen35.configureHorizontalArrangement11Repl();
        return result;
      case 39:
        result = Screen35.configureFrame2();
        return result;
      case 40:
        result = Screen35.configureFrame2Repl();
        return result;
      case 41:
        result = Screen35.configureLabel4();
        return result;
      case 42:
        result = Screen35.configureLabel4Repl();
        return result;
      case 43:
        result = Screen35.configureLabel3();
        return result;
      case 44:
        result = Screen35.configureLabel3Repl();
        return result;
      case 45:
        result = Screen35.configureHorizontalArrangement10();
        return result;
      case 46:
        result = Screen35.configureHorizontalArrangement10Repl();
        return result;
      case 47:
        result = Screen35.configureHorizontalArrangement9();
        return result;
      case 48:
        result = Screen35.configureHorizontalArrangement9Repl();
        return result;
      case 49:
        result = Screen35.configureFrame1();
        return result;
      case 50:
        result = Screen35.configureFrame1Repl();
        return result;
      case 51:
        result = Screen35.configureLabel7();
        return result;
      case 52:
        result = Screen35.configureLabel7Repl();
        return result;
      case 53:
        result = Screen35.configureLabel6();
        return result;
      case 54:
        result = Screen35.configureLabel6Repl();
        return result;
      case 55:
        result = Screen35.configureHorizontalArrangement8();
        return result;
      case 56:
        result = Screen35.configureHorizontalArrangement8Repl();
        return result;
      case 57:
        result = Screen35.configureHorizontalArrangement7();
        return result;
      case 58:
        result = Screen35.configureHorizontalArrangement7Repl();
        return result;
      case 59:
        result = Screen35.configureKnife();
        return result;
      case 60:
        result = Screen35.configureKnifeRepl();
        return result;
      case 61:
        result = Screen35.configureLabel10();
        return result;
      case 62:
        result = Screen35.configureLabel10Repl();
        return result;
      case 63:
        result = Screen35.configureLabel9();
        return result;
      case 64:
        result = Screen35.configureLabel9Repl();
        return result;
      case 65:
        result = Screen35.configureHorizontalArrangement6();
        return result;
      case 66:
        result = Screen35.configureHorizontalArrangement6Repl();
        return result;
      case 67:
        result = Screen35.configureHorizontalArrangement5();
        return result;
      case 68:
        result = Screen35.configureHorizontalArrangement5Repl();
        return result;
      case 69:
        result = Screen35.configureGlass2();
        return result;
      case 70:
        result = Screen35.configureGlass2Repl();
        return result;
      case 71:
        result = Screen35.configureLabel13();
        return result;
      case 72:
        result = Screen35.configureLabel13Repl();
        return result;
      case 73:
        result = Screen35.configureLabel12();
        return result;
      case 74:
        result = Screen35.configureLabel12Repl();
        return result;
      case 75:
        result = Screen35.configureHorizontalArrangement4();
        return result;
      case 76:
        result = Screen35.configureHorizontalArrangement4Repl();
        return result;
      case 77:
        result = Screen35.configureHorizontalArrangement3();
        return result;
      case 78:
        result = Screen35.configureHorizontalArrangement3Repl();
        return result;
      case 79:
        result = Screen35.configureGlass1();
        return result;
      case 80:
        result = Screen35.configureGlass1Repl();
        return result;
      case 81:
        result = Screen35.configureLabel16();
        return result;
      case 82:
        result = Screen35.configureLabel16Repl();
        return result;
      case 83:
        result = Screen35.configureLabel15();
        return result;
      case 84:
        result = Screen35.configureLabel15Repl();
        return result;
      case 85:
        result = Screen35.configureHorizontalArrangement1();
        return result;
      case 86:
        result = Screen35.configureHorizontalArrangement1Repl();
        return result;
      case 87:
        result = Screen35.configureButton1();
        return result;
      case 88:
        result = Screen35.configureButton1Repl();
        return result;
      case 89:
        result = this.$main.Button1$Click();
        return result;
      case 90:
        result = Screen35.configureAdMobBanner1();
        return result;
      case 91:
        result = Screen35.configureAdMobBanner1Repl();
        return result;
      case 92:
        result = this.$main.AdMob_Banner1$AdLoaded();
        return result;
      case 93:
        result = Screen35.configureSound1();
        return result;
      // Selector 94 is the only one that reaches the code after the switch, because every other
      // case returns first. Any case added below this label without its own return would also run
      // configureSound1Repl.
      case 94:
    }
    result = Screen35.configureSound1Repl();
    return result;
  }
  
  /**
   * Checks a one-argument call before apply1 runs it. Selector 2 requires a Bundle, and selectors
   * 5 and 7 require a Symbol; selectors 1, 3, 12, 13 and 14 accept any object, null included.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    // Starts as the rejection code so that a failed type test in case 2, 5 or 7, which breaks out
    // of the switch, returns it from the final line. Every accepted case overwrites it with 0.
    int result = -786431;
    switch (method.selector) {
      default:
        result = super.match1(method, arg, context);
        return result;
      case 1:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        result = 0;
        return result;
      case 2:
        // A null argument fails instanceof, so a call to selector 2 with null is rejected here
        // with the rejection code and does not get past the match step.
        if ((arg instanceof Bundle)) {
          context.value1 = arg;
          context.proc = method;
          context.pc = 1;
          result = 0;
          return result;
        }
        // Leaves result at its initial rejection code and drops to the final return; the same
        // happens for selectors 5 and 7.
        break;
      case 3:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        result = 0;
        return result;
      case 5:
        if ((arg instanceof Symbol)) {
          context.value1 = arg;
          context.proc = method;
          context.pc = 1;
          result = 0;
          return result;
        }
        break;
      case 7:
        if ((arg instanceof Symbol)) {
          context.value1 = arg;
          context.proc = method;
          context.pc = 1;
          result = 0;
          return result;
        }
        break;
      case 12:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        result = 0;
        return result;
      case 13:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        result = 0;
        return result;
      case 14:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        result = 0;
        return result;
    }
    return result;
  }
  
  /**
   * Two-argument match. Selectors 4, 5 and 8 require a Symbol first argument and otherwise return
   * the same code that match1 returns for a bad first argument. Selectors 9, 11 and 17 accept any
   * two objects, and the second argument is never type-checked for any selector.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    int result = 0;
    switch (method.selector) {
      default:
        result = super.match2(method, arg1, arg2, context);
        return result;
      // Cases appear in descending selector order, but order has no effect because each case
      // returns before reaching the next label.
      case 11:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        result = 0;
        return result;
      case 9:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        result = 0;
        return result;
      case 8:
        if (!(arg1 instanceof Symbol)) {
          result = -786431;
          return result;
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        result = 0;
        return result;
      case 5:
        if (!(arg1 instanceof Symbol)) {
          result = -786431;
          return result;
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        result = 0;
        return result;
      case 4:
        if (!(arg1 instanceof Symbol)) {
          result = -786431;
          return result;
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        result = 0;
        return result;
      case 17:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        result = 0;
        return result;
    }
  }
  
  /**
   * Checks the four arguments in order and stops at the first that fails, returning a code that
   * grows by one with its position, from -786431 for the first argument to -786428 for the fourth.
   * Arguments already checked stay stored in the context. For example, selector 15 called with a
   * Component, a String and then an Integer stores value1 and value2, then returns -786429 without
   * setting proc.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    int result = -786431;
    switch (method.selector) {
      default:
        result = super.match4(method, arg1, arg2, arg3, arg4, context);
        return result;
      // Selector 15 needs a Component, two Strings and an Object array.
      case 15:
        if (!(arg1 instanceof Component)) {
          result = -786431;
          return result;
        }
        context.value1 = arg1;
        if (!(arg2 instanceof String)) {
          result = -786430;
          return result;
        }
        context.value2 = arg2;
        if (!(arg3 instanceof String)) {
          result = -786429;
          return result;
        }
        context.value3 = arg3;
        if (!(arg4 instanceof Object[])) {
          result = -786428;
          return result;
        }
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        result = 0;
        return result;
      // Selector 16 differs from 15 only in its third argument, which apply4 turns into a boolean
      // by comparison, so any object is usable there.
      case 16:
        if (!(arg1 instanceof Component)) {
          result = -786431;
          return result;
        }
        context.value1 = arg1;
        if (!(arg2 instanceof String)) {
          result = -786430;
          return result;
        }
        context.value2 = arg2;
        // The third argument of selector 16 is not checked here.
        context.value3 = arg3;
        if (!(arg4 instanceof Object[])) {
          result = -786428;
          return result;
        }
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        result = 0;
        return result;
      // Selector 10 accepts any four objects, matching apply4's tail, which passes them to
      // addToComponents uncast.
      case 10:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        result = 0;
        return result;
    }
  }
  
  /**
   * Each case that match1 type-checked casts again here. A ClassCastException becomes a WrongType
   * naming the procedure and the 1-based argument position, which only happens if apply1 is
   * reached without a successful match1. Selectors 2, 3, 12, 13 and 14 discard whatever the called
   * method yields and return Values.empty.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    Object result;
    switch (method.selector) {
      default:
        result = super.apply1(method, arg);
        return result;
      case 1:
        result = this.$main.getSimpleName(arg);
        return result;
      case 2: {
        Screen35 screen = this.$main;
        Bundle bundle;
        // Casting null does not throw in Java, so a null argument that skipped match1 would reach
        // onCreate as null.
        try {
          bundle = (Bundle)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg);
        }
        screen.onCreate(bundle);
        result = Values.empty;
        return result;
      }
      case 3:
        this.$main.androidLogForm(arg);
        result = Values.empty;
        return result;
      // Selector 5 is the one-argument form of the lookup; apply2 handles the two-argument form
      // under the same selector.
      case 5: {
        Screen35 screen = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        result = screen.lookupInFormEnvironment(symbol);
        return result;
      }
      case 7: {
        Screen35 screen = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // Turns the Java boolean into Boolean.TRUE or Boolean.FALSE, since the procedure must
        // return an object.
        if (screen.isBoundInFormEnvironment(symbol)) {
          result = Boolean.TRUE;
          return result;
        }
        result = Boolean.FALSE;
        return result;
      }
      case 12:
        this.$main.addToFormDoAfterCreation(arg);
        result = Values.empty;
        return result;
      case 13:
        this.$main.sendError(arg);
        result = Values.empty;
        return result;
      case 14:
    }
    // Only selector 14 reaches this tail, because every other case returns first. It hands the
    // argument to processException without a cast and returns Values.empty.
    this.$main.processException(arg);
    result = Values.empty;
    return result;
  }
  
  /**
   * Selectors 17 and 5 return the value of the instance method they call. Selectors 4, 8, 9 and 11
   * return Values.empty. Only arguments that match2 checked are cast, and only the first argument
   * is ever cast.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    Object result;
    switch (method.selector) {
      default:
        result = super.apply2(method, arg1, arg2);
        return result;
      case 17:
        result = this.$main.lookupHandler(arg1, arg2);
        return result;
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        return result;
      case 9:
        this.$main.addToEvents(arg1, arg2);
        result = Values.empty;
        return result;
      case 8: {
        Screen35 screen = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        screen.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        return result;
      }
      // The two-argument lookup passes arg2 through uncast as a second parameter to
      // lookupInFormEnvironment.
      case 5: {
        Screen35 screen = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        result = screen.lookupInFormEnvironment(symbol, arg2);
        return result;
      }
      case 4:
    }
    // Only selector 4 reaches this point. It casts arg1 the same way as selector 8, but its
    // WrongType names add-to-form-environment instead.
    Screen35 screen = this.$main;
    Symbol symbol;
    try {
      symbol = (Symbol)arg1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "add-to-form-environment", 1, arg1);
    }
    screen.addToFormEnvironment(symbol, arg2);
    result = Values.empty;
    return result;
  }
  
  /**
   * Selectors 15 and 16 cast their arguments and wrap any ClassCastException in a WrongType that
   * names the dispatch method and the argument position. Selector 10 falls to the tail with no
   * casts.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Only case 16 reads this flag. It starts true, so any third argument except the Boolean.FALSE
    // instance yields true.
    boolean flag = true;
    Object result;
    switch (method.selector) {
      default:
        result = super.apply4(method, arg1, arg2, arg3, arg4);
        return result;
      case 16: {
        Screen35 screen = this.$main;
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Uses an identity comparison, not equals. An arg3 of Boolean.FALSE sets flag to false,
        // while null, the string "false" or a separately created Boolean holding false all leave
        // it true.
        Boolean falseValue = Boolean.FALSE;
        if (arg3 == falseValue) {
          flag = false;
        }
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // Passes the derived boolean in place of arg3. dispatchGenericEvent's outcome is not
        // returned, and the procedure yields Values.empty.
        screen.dispatchGenericEvent(component, eventName, flag, args);
        result = Values.empty;
        return result;
      }
      // Unlike selector 16, selector 15 casts its third argument as a String. It also returns the
      // outcome of dispatchEvent as Boolean.TRUE or Boolean.FALSE.
      case 15: {
        Screen35 screen = this.$main;
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // A true result from dispatchEvent becomes Boolean.TRUE; anything else falls through to
        // Boolean.FALSE below.
        if (screen.dispatchEvent(component, componentName, eventName, args)) {
          result = Boolean.TRUE;
          return result;
        }
        result = Boolean.FALSE;
        return result;
      }
      case 10:
    }
    // Only selector 10 reaches here. All four arguments go to addToComponents uncast, and the
    // procedure returns Values.empty.
    this.$main.addToComponents(arg1, arg2, arg3, arg4);
    result = Values.empty;
    return result;
  }
}
