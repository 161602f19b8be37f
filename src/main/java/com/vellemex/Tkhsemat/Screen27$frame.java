/*
 * Dispatches calls made through Kawa ModuleMethod objects to Screen27 code, choosing the target by
 * the method's selector number and by how many arguments the call carries. Each arity has a pair
 * of methods. matchN checks argument types and, on success, stores the arguments and the method in
 * the CallContext and returns 0. applyN casts the arguments and invokes the target. Instance
 * targets are reached through the $main field, while most no-argument selectors call static
 * configure methods on Screen27. Any selector not listed falls back to ModuleBody, so a selector
 * must carry the same number in both the match and apply method of its arity.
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

// Routes Kawa module method calls, by selector, to the methods of Screen27.
public class Screen27$frame extends ModuleBody
{
  /**
   * The Screen27 instance that every instance-method case calls; it must be assigned before any
   * such selector is applied, or the call fails with a NullPointerException, while the static
   * configure cases in apply0 work without it.
   */
  Screen27 $main;
  
  /**
   * One-argument calls: selectors 1, 2, 3, 5, 7, 12, 13 and 14 are handled here. Cases 2, 5 and 7
   * cast their argument first, and the rest pass the Object through unchanged.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 2: 
    {
      Bundle bundle;
      try {
        // A failed cast becomes a WrongType naming the Scheme-side procedure and argument position
        // 1. A null argument casts without error and reaches onCreate, even though match1 rejects
        // null because instanceof is false for it.
        bundle = (Bundle)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      // Void targets report their result as Values.empty, meaning no values, rather than null.
      return Values.empty;
    }
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 1: 
      // Unlike the void cases, the value returned by getSimpleName is handed straight back to the
      // caller.
      return this.$main.getSimpleName(arg);
    // Selector 5 also appears in apply2, so lookupInFormEnvironment is reachable with one or two
    // arguments, and the argument count decides which overload runs.
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is boxed to the shared Boolean constants so the caller receives an
      // Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Type check for one-argument calls. On success it records the argument in value1, the method in
   * proc and the argument count 1 in pc, then returns 0. Selectors not listed are passed to
   * ModuleBody.
   */
  public int match1(ModuleMethod method, Object arg, CallContext ctx)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, ctx);
    case 2: 
      // A null argument fails this test, so a null Bundle is rejected here even though apply1
      // would accept it.
      if ((arg instanceof Bundle))
      {
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      }
      // The break leaves the switch and reaches the shared wrong-type return below, the same path
      // taken by cases 5 and 7.
      break;
    case 13: 
      // Selectors 13, 12, 3, 1 and 14 accept any argument, including null, because their targets
      // take Object.
      ctx.value1 = arg;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 12: 
      ctx.value1 = arg;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 3: 
      ctx.value1 = arg;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 1: 
      ctx.value1 = arg;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 5: 
      if ((arg instanceof Symbol))
      {
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      }
      break;
    case 7: 
      if ((arg instanceof Symbol))
      {
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      }
      break;
    case 14: 
      ctx.value1 = arg;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    }
    // Argument 1 has the wrong type
    return -786431;
  }
  
  /**
   * Two-argument calls: cases 11, 17 and 9 pass both arguments through unchanged, while 8, 5 and 4
   * require a Symbol first and leave the second untouched.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17: 
      // lookupHandler's result is returned as is; the other unchecked cases here are void and
      // yield Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 8: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Two-argument form of selector 5; the second argument goes unchecked to the overload of
      // lookupInFormEnvironment.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 4: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
  }
  
  /**
   * Type check for two-argument calls, storing both values and pc 2 on success. Only the first
   * argument of selectors 8, 5 and 4 is checked, and these return the wrong-type code at once
   * instead of breaking out of the switch.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, ctx);
    case 11: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    case 17: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    case 9: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    case 8: 
      // Checked before anything is written to ctx, so a rejected call leaves value1, value2, proc
      // and pc as they were.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    case 5: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    }
  }
  
  /**
   * Four-argument calls: selector 10 forwards all four Objects to addToComponents, while 15 and 16
   * cast to Component, String and Object[] before dispatching.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15: 
    {
      Component component;
      try {
        // The casts run in argument order, so the first bad one decides the error. For example, a
        // String passed as arg1 and an Integer passed as arg3 report position 1 only.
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
      // dispatchEvent's boolean result is boxed so the caller can see whether the event was
      // handled.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16: 
    {
      // The target is read from $main before any cast, but it is used only after all three casts
      // succeed.
      Screen27 screen = this.$main;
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
      // Any value other than Boolean.FALSE counts as true
      boolean notAlreadyHandled = true;
      // The test is by reference against the shared constant, so null or any other object leaves
      // the flag true.
      if (arg3 == Boolean.FALSE) {
        notAlreadyHandled = false;
      }
      Object[] args;
      try {
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // dispatchGenericEvent is void here, so the call always yields Values.empty whatever the
      // handlers do.
      screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
  }
  
  /**
   * Type check for four-argument calls. Selector 10 accepts anything, while 15 and 16 are checked
   * one argument at a time. Each value is stored in ctx as soon as it passes, so a later failure
   * can leave earlier values already written.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, ctx);
    case 10: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
    case 15: 
      // The returned code grows by one with each argument position. For selector 15 with a valid
      // Component and a non-String second argument, the result is -786430 and only value1 has been
      // set.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      ctx.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
    case 16: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      ctx.value2 = arg2;
      // Selector 16 stores arg3 without a type test, since apply4 accepts any object as the flag;
      // the codes therefore skip from -786430 to -786428.
      ctx.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
    }
  }
  
  /**
   * No-argument calls. Each selector names its thunk: 18 calls returnNull. Renumbering one means changing its case here and in match0 together.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 19: 
      // $define runs on the $main instance; 19, 21, 24, 80 and 77 are the only no-argument
      // selectors that need $main set.
      this.$main.$define();
      return Values.empty;
    case 21: 
      // The result of the Initialize handler is passed back directly, unlike $define, which yields
      // Values.empty.
      return this.$main.Screen27$Initialize();
    case 24: 
      return this.$main.AdMob_Banner3$AdLoaded();
    case 80: 
      return this.$main.AdMob_Banner2$AdLoaded();
    case 82: 
      // The static configure methods are called on the class, so these cases work before $main is
      // assigned; whatever each returns becomes the call's result.
      return Screen27.configureSound1Plain();
    case 81: 
      return Screen27.configureSound1();
    case 79: 
      return Screen27.configureAdMobBanner2Plain();
    case 78: 
      return Screen27.configureAdMobBanner2();
    case 77: 
      // Instance handler under its name as it stands; like the AdLoaded handlers above, it depends
      // on $main.
      return this.$main.احسب$Click();
    case 76: 
      return Screen27.configureAhsibPlain();
    case 75: 
      return Screen27.configureAhsib();
    case 74: 
      return Screen27.configureHorizontalArrangement11Plain();
    case 73: 
      return Screen27.configureHorizontalArrangement11();
    case 72: 
      return Screen27.configureLabel10Plain();
    case 71: 
      return Screen27.configureLabel10();
    case 70: 
      return Screen27.configureAZujajPlain();
    case 69: 
      return Screen27.configureAZujaj();
    case 68: 
      return Screen27.configureHorizontalArrangement10Plain();
    case 67: 
      return Screen27.configureHorizontalArrangement10();
    case 66: 
      return Screen27.configureHorizontalArrangement9Plain();
    case 65: 
      return Screen27.configureHorizontalArrangement9();
    case 64: 
      return Screen27.configureLabel7Plain();
    case 63: 
      return Screen27.configureLabel7();
    case 62: 
      return Screen27.configureAinZujajPlain();
    case 61: 
      return Screen27.configureAinZujaj();
    case 60: 
      return Screen27.configureHorizontalArrangement8Plain();
    case 59: 
      return Screen27.configureHorizontalArrangement8();
    case 58: 
      return Screen27.configureHorizontalArrangement7Plain();
    case 57: 
      return Screen27.configureHorizontalArrangement7();
    case 56: 
      return Screen27.configureLabel4Plain();
    case 55: 
      return Screen27.configureLabel4();
    case 54: 
      return Screen27.configureLabel5Plain();
    case 53: 
      return Screen27.configureLabel5();
    case 52: 
      return Screen27.configureADhalfaPlain();
    case 51: 
      return Screen27.configureADhalfa();
    case 50: 
      return Screen27.configureHorizontalArrangement6Plain();
    case 49: 
      return Screen27.configureHorizontalArrangement6();
    case 48: 
      return Screen27.configureHorizontalArrangement5Plain();
    case 47: 
      return Screen27.configureHorizontalArrangement5();
    case 46: 
      return Screen27.configureLabel2Plain();
    case 45: 
      return Screen27.configureLabel2();
    case 44: 
      return Screen27.configureLabel3Plain();
    case 43: 
      return Screen27.configureLabel3();
    case 42: 
      return Screen27.configureAinDhalfaPlain();
    case 41: 
      return Screen27.configureAinDhalfa();
    case 40: 
      return Screen27.configureHorizontalArrangement4Plain();
    case 39: 
      return Screen27.configureHorizontalArrangement4();
    case 38: 
      return Screen27.configureHorizontalArrangement2Plain();
    case 37: 
      return Screen27.configureHorizontalArrangement2();
    case 36: 
      return Screen27.configureAinHalaqPlain();
    case 35: 
      return Screen27.configureAinHalaq();
    case 34: 
      return Screen27.configureLabel12Plain();
    case 33: 
      return Screen27.configureLabel12();
    case 32: 
      return Screen27.configureAHalaqPlain();
    case 31: 
      return Screen27.configureAHalaq();
    case 30: 
      return Screen27.configureHorizontalArrangement1Plain();
    case 29: 
      return Screen27.configureHorizontalArrangement1();
    case 28: 
      return Screen27.configureHorizontalArrangement3Plain();
    case 27: 
      return Screen27.configureHorizontalArrangement3();
    case 26: 
      return Screen27.configureLabel1Plain();
    case 25: 
      return Screen27.configureLabel1();
    case 23: 
      return Screen27.configureAdMobBanner3Plain();
    case 22: 
      return Screen27.configureAdMobBanner3();
    case 20: 
      // Selector 20 sits between 19 and 21, the two instance calls for $define and Initialize, and
      // calls a static method.
      return Screen27.configureScreen();
    case 18: 
      return Screen27.returnNull();
    }
  }
  
  /**
   * No-argument type check: with nothing to validate, every selector listed here matches
   * unconditionally. The set must stay identical to apply0's, because a selector found only in
   * apply0 would be refused by ModuleBody before it could be applied.
   */
  public int match0(ModuleMethod method, CallContext ctx)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, ctx);
    case 19: 
      // Only proc is recorded; pc 0 marks that no value slots were filled.
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 21: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 24: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 80: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 82: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 81: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 79: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 78: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 77: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 76: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 75: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 74: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 73: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 72: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 71: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 70: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 69: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 68: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 67: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 66: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 65: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 64: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 63: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 62: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 61: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 60: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 59: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 58: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 57: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 56: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 55: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 54: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 53: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 52: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 51: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 50: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 49: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 48: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 47: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 46: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 45: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 44: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 43: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 42: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 41: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 40: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 39: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 38: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 37: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 36: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 35: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 34: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 33: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 32: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 31: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 30: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 29: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 28: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 27: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 26: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 25: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 23: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 22: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 20: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 18: 
      // Selector 18, for returnNull, is matched the same way as the others, with no special casing
      // for its null result.
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    }
  }
}
