/*
 * Connects Kawa's generic procedure-call protocol to one screen object. Each ModuleMethod carries
 * an integer selector, and every matchN/applyN pair here switches on it to route a call with N
 * arguments to one Screen28 method. A caller first runs matchN, which checks argument types and,
 * on success, stores the arguments, the method and the argument count in the CallContext. applyN
 * then casts the arguments and invokes the target. Instance targets go through the shared $main
 * reference, while the component init methods are static and need no instance; selectors not
 * listed fall through to ModuleBody.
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

/**
 * Routes Kawa procedure calls, identified by their selector, to the methods of Screen28.
 */
public class Screen28$frame extends ModuleBody
{
  /**
   * The Screen28 instance that all non-static targets are invoked on. Nothing in this class
   * assigns it, so it must be set before any selector that dereferences it, such as 2 or 24, is
   * applied, or the call fails with a NullPointerException.
   */
  Screen28 $main;
  
  /**
   * Handles one-argument calls. Each case repeats the type checks that match1 makes, so a direct
   * call that skipped matching still gets a WrongType instead of a raw ClassCastException.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Selectors this switch does not list, such as 4 or 10, are passed to ModuleBody's own
      // one-argument handling.
      return super.apply1(method, arg);
    case 1: 
      // The argument is handed over uncast, so getSimpleName must accept any Object.
      return this.$main.getSimpleName(arg);
    case 2: 
    {
      Screen28 screen = this.$main;
      Bundle bundle;
      try
      {
        // A failed cast is rethrown as WrongType carrying the Scheme-side procedure name and the
        // 1-based argument position, here onCreate and 1.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      screen.onCreate(bundle);
      // onCreate returns nothing, so the call yields Values.empty, Kawa's zero-value result,
      // rather than null.
      return Values.empty;
    }
    case 3: 
      // As with selectors 12, 13 and 14, the argument is passed uncast and the call yields
      // Values.empty.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5: 
    {
      Screen28 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Selector 5 is also listed in apply2 with a second argument; this one-argument form calls
      // the single-parameter lookupInFormEnvironment overload.
      return screen.lookupInFormEnvironment(symbol);
    }
    case 7: 
    {
      Screen28 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE objects, so Scheme
      // code sees its canonical true and false values.
      return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  // A non-zero result marks the argument that did not match.
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Each accepted case fills value1, proc and pc and returns 0, so the matched call can later be
    // run from the context alone.
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 1: 
      context.value1 = arg;
      context.proc = method;
      // In every match method here, pc is set to the argument count: 0, 1, 2 or 4.
      context.pc = 1;
      return 0;
    case 2: 
      // The instanceof test mirrors the cast in apply1 case 2. When it fails nothing is stored in
      // the context, so a rejected call leaves no partial state for this selector.
      if ((arg instanceof Bundle))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // Every case that rejects its first argument returns this same code, in all three match
      // methods that take arguments.
      return -786431;
    case 3: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 7: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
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
  }
  
  /**
   * Handles two-argument calls. Only the first argument is ever cast, and only for the three
   * Symbol-keyed environment operations 4, 5 and 8.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 4: 
    {
      Screen28 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      screen.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 5: 
    {
      Screen28 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The two-argument form of selector 5 passes arg2 through to the two-parameter
      // lookupInFormEnvironment overload, so the same selector serves both arities.
      return screen.lookupInFormEnvironment(symbol, arg2);
    }
    case 8: 
    {
      Screen28 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      screen.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 9: 
      // Neither argument is type-checked here or in match2, so addToEvents and addToGlobalVars
      // receive whatever the caller supplied.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17: 
      // lookupHandler's result is returned as is, unlike the void selectors in this method, which
      // yield Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Mirrors apply2: cases 4, 5 and 8 require a Symbol first argument, while 9, 11 and 17 accept
   * any pair.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 4: 
      // The Symbol check comes before anything is stored, so a rejected call leaves value1 and
      // value2 untouched.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      // Two argument slots are used, so pc is 2.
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
  }
  
  /**
   * Handles four-argument calls for selectors 10, 15 and 16. Selector 10 passes all four arguments
   * uncast, while 15 and 16 cast their arguments in order.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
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
      Screen28 screen = this.$main;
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
        // Arguments are cast left to right and the first failure wins. For example, with a
        // Component, a String, an Integer and an array, the first two casts pass and WrongType
        // reports dispatchEvent, position 3.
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
      // dispatchEvent's boolean is turned into the shared Boolean constants, as for selector 7.
      return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Unlike selector 15, there is no component-name String. The third argument becomes a boolean
    // by identity comparison with Boolean.FALSE, so null or any other object yields true, and it
    // is the only argument here never cast.
    case 16: 
    {
      Screen28 screen = this.$main;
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
      // Anything other than #f counts as true.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // dispatchGenericEvent returns nothing, so the call yields Values.empty.
      screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
  }
  
  /**
   * Checks the same types apply4 casts, one argument at a time. The returned code grows by one
   * with the position of the first mismatched argument.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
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
        // Each check runs after the previous value was stored, so a rejection leaves earlier slots
        // filled. For example, a Component followed by an Integer for selector 15 stores value1,
        // then returns the second-position code with proc and pc unchanged.
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // Only an Object[] is accepted as the event arguments; a List or other collection is
      // rejected with the fourth-position code.
      if (!(arg4 instanceof Object[])) {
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
      // The third argument is stored without a check.
      context.value3 = arg3;
      // Because arg3 is not checked, selector 16 can fail only at positions 1, 2 or 4; there is no
      // third-position code here.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Handles zero-argument calls, selectors 18 through 92. Every case except selectors 19, 21, 24,
   * 87 and 90 calls a static Screen28 method and so works even before $main is set.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 18: 
      return Screen28.theNullValue();
    case 19: 
      // $define returns nothing, so its call yields Values.empty; it is the only zero-argument
      // case that does.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return Screen28.initScreenProperties();
    case 21: 
      return this.$main.Screen28$Initialize();
    case 22: 
      // Component init methods come in adjacent pairs, with the Repl variant on the lower selector
      // and the plain one on the next, as with 22 and 23 here or 25 and 26 below.
      return Screen28.initAdMobBanner3Repl();
    case 23: 
      return Screen28.initAdMobBanner3();
    case 24: 
      // Handler calls such as this one, 87 and 90 run on $main and return whatever the handler
      // returns.
      return this.$main.AdMob_Banner3$AdLoaded();
    case 25: 
      return Screen28.initLabel1Repl();
    case 26: 
      return Screen28.initLabel1();
    case 27: 
      return Screen28.initHorizontalArrangement2Repl();
    case 28: 
      return Screen28.initHorizontalArrangement2();
    case 29: 
      return Screen28.initHorizontalArrangement11Repl();
    case 30: 
      return Screen28.initHorizontalArrangement11();
    case 31: 
      return Screen28.initا_حلقRepl();
    case 32: 
      return Screen28.initا_حلق();
    case 33: 
      return Screen28.initLabel2Repl();
    case 34: 
      return Screen28.initLabel2();
    case 35: 
      return Screen28.initع_حلقRepl();
    case 36: 
      return Screen28.initع_حلق();
    case 37: 
      return Screen28.initHorizontalArrangement10Repl();
    case 38: 
      return Screen28.initHorizontalArrangement10();
    case 39: 
      return Screen28.initHorizontalArrangement9Repl();
    case 40: 
      return Screen28.initHorizontalArrangement9();
    case 41: 
      return Screen28.initع_ضلفهRepl();
    case 42: 
      return Screen28.initع_ضلفه();
    case 43: 
      return Screen28.initLabel4Repl();
    case 44: 
      return Screen28.initLabel4();
    case 45: 
      return Screen28.initLabel3Repl();
    case 46: 
      return Screen28.initLabel3();
    case 47: 
      return Screen28.initHorizontalArrangement8Repl();
    case 48: 
      return Screen28.initHorizontalArrangement8();
    case 49: 
      return Screen28.initHorizontalArrangement7Repl();
    case 50: 
      return Screen28.initHorizontalArrangement7();
    case 51: 
      return Screen28.initا_ضلفهRepl();
    case 52: 
      return Screen28.initا_ضلفه();
    case 53: 
      return Screen28.initLabel7Repl();
    case 54: 
      return Screen28.initLabel7();
    case 55: 
      return Screen28.initLabel6Repl();
    case 56: 
      return Screen28.initLabel6();
    case 57: 
      return Screen28.initHorizontalArrangement6Repl();
    case 58: 
      return Screen28.initHorizontalArrangement6();
    case 59: 
      return Screen28.initHorizontalArrangement5Repl();
    case 60: 
      return Screen28.initHorizontalArrangement5();
    case 61: 
      return Screen28.initمصدRepl();
    case 62: 
      return Screen28.initمصد();
    case 63: 
      return Screen28.initLabel14Repl();
    case 64: 
      return Screen28.initLabel14();
    case 65: 
      return Screen28.initLabel9Repl();
    case 66: 
      return Screen28.initLabel9();
    case 67: 
      return Screen28.initHorizontalArrangement3Repl();
    case 68: 
      return Screen28.initHorizontalArrangement3();
    case 69: 
      return Screen28.initHorizontalArrangement4Repl();
    case 70: 
      return Screen28.initHorizontalArrangement4();
    case 71: 
      return Screen28.initع_زجاجRepl();
    case 72: 
      return Screen28.initع_زجاج();
    case 73: 
      return Screen28.initLabel11Repl();
    case 74: 
      return Screen28.initLabel11();
    case 75: 
      return Screen28.initHorizontalArrangement1Repl();
    case 76: 
      return Screen28.initHorizontalArrangement1();
    case 77: 
      return Screen28.initHorizontalArrangement12Repl();
    case 78: 
      return Screen28.initHorizontalArrangement12();
    case 79: 
      return Screen28.initا_زجاجRepl();
    case 80: 
      return Screen28.initا_زجاج();
    case 81: 
      return Screen28.initLabel13Repl();
    case 82: 
      return Screen28.initLabel13();
    case 83: 
      return Screen28.initHorizontalArrangement13Repl();
    case 84: 
      return Screen28.initHorizontalArrangement13();
    case 85: 
      return Screen28.initButton1Repl();
    case 86: 
      return Screen28.initButton1();
    case 87: 
      return this.$main.Button1$Click();
    case 88: 
      return Screen28.initAdMobBanner2Repl();
    case 89: 
      return Screen28.initAdMobBanner2();
    case 90: 
      return this.$main.AdMob_Banner2$AdLoaded();
    case 91: 
      return Screen28.initSound1Repl();
    case 92: 
      // Selector 92 is the highest handled here; anything above it goes to the default branch.
      return Screen28.initSound1();
    }
  }
  
  /**
   * With no arguments to check or store, every listed selector is accepted unconditionally with
   * only proc and pc set.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Selectors outside 18 to 92 fall to ModuleBody, keeping match0 in step with apply0's own
      // default branch.
      return super.match0(method, context);
    case 18: 
      // pc is 0 because no value slots are used; each case from 18 to 92 has this same three-step
      // body.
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
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
