/*
 * Routes calls on the form's procedure objects to Screen22 code in two steps, following the Kawa
 * ModuleBody pattern. First, a matchN method with the same argument count checks the arguments for
 * the procedure's selector. On success it stores them in the CallContext, sets pc to the argument
 * count and returns 0. The applyN method then switches on the same selector and calls either a
 * static Screen22 method or an instance method on $main. The only state this class holds is $main,
 * which every instance case reads. Selectors missing from a switch go to the ModuleBody version of
 * that method.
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

// Dispatches the form's compiled procedures by their selector number.
public class Screen22$frame extends ModuleBody
{
  /**
   * This is the form instance that every non-static case calls into, for example selectors 1, 4,
   * 19 and 87. It is never assigned in this class, so it must be set before any of those selectors
   * is applied, or the call throws NullPointerException.
   */
  Screen22 $main;
  
  /**
   * Accepts a zero-argument call for each selector from 18 through 92. It stores only the
   * procedure, since there are no values to keep. pc records the argument count, here 0, which
   * pairs the call with apply0.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      // Selectors outside 18 to 92, such as the one-argument selectors 1 to 14, are passed
      // unchanged to ModuleBody.match0.
      return super.match0(proc, context);
    case 18: 
    case 20: 
    case 22: 
    case 23: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Each separate block from here on does exactly what the shared block above does, so moving a
    // selector between them changes nothing.
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Selectors 2, 5 and 7 check the argument's type before accepting it, while 1, 3, 12, 13 and 14
   * accept any object, including null.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2: 
      // A null value1 fails instanceof and is rejected here. A matched call therefore never
      // reaches onCreate with a null bundle.
      if ((value1 instanceof Bundle))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      // Each rejected first argument in match1, match2 and match4 gets this same value. On any
      // non-zero result, context.proc is left unset for this procedure.
      return -786431;
    case 3: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 5 also appears in match2, so lookup-in-form-environment can be called with one or
    // two arguments. Each count is matched and applied through its own method.
    case 5: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 7: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 12: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 14: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Only selectors 4, 5 and 8 check anything, and only the first argument, which must be a Symbol.
   * The second argument is stored as given, null included.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 4: 
      // The check runs before any store, so a rejected call leaves the context untouched. For
      // example, a String name returns the rejection value with context.value1 unchanged.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    // Selectors 9, 11 and 17 accept any two objects, which apply2 passes straight to the form.
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 17: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Selector 10 accepts any four values. Selectors 15 and 16 check their arguments in position
   * order.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 15: 
      // Checks stop at the first failure, and each later position returns a value one higher than
      // the previous one. A bad third argument thus yields -786429, after value1 and value2 have
      // already been stored.
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 16: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      // value3 is not checked here.
      context.value3 = value3;
      // value3 is stored unchecked, and apply4 later turns it into a boolean by identity with
      // Boolean.FALSE instead of casting it.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs a matched zero-argument procedure. Selector 18 maps to nullValue; selectors 19, 21, 24, 87
   * and 90 call form methods instead of static thunks.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 18: 
      return Screen22.nullValue();
    case 19: 
      // $define produces no value, so the case returns Values.empty as the procedure's result.
      $main.$define();
      return Values.empty;
    case 20: 
      return Screen22.setScreenProperties();
    case 21: 
      return $main.Screen22$Initialize();
    case 22: 
      // Each component has a pair of consecutive static selectors: init<name> first, then
      // init<name>NonRepl. For example, 22 and 23 belong to AdMobBanner2, and 91 and 92 to Sound1.
      return Screen22.initAdMobBanner2();
    case 23: 
      return Screen22.initAdMobBanner2NonRepl();
    case 24: 
      return $main.AdMob_Banner2$AdLoaded();
    case 25: 
      return Screen22.initLabel1();
    case 26: 
      return Screen22.initLabel1NonRepl();
    case 27: 
      return Screen22.initHorizontalArrangement3();
    case 28: 
      return Screen22.initHorizontalArrangement3NonRepl();
    case 29: 
      return Screen22.initHorizontalArrangement10();
    case 30: 
      return Screen22.initHorizontalArrangement10NonRepl();
    case 31: 
      return Screen22.initأرتفاع_الحلق();
    case 32: 
      return Screen22.initأرتفاع_الحلقNonRepl();
    case 33: 
      return Screen22.initImage1();
    case 34: 
      return Screen22.initImage1NonRepl();
    case 35: 
      return Screen22.initعرض_الحلق();
    case 36: 
      return Screen22.initعرض_الحلقNonRepl();
    case 37: 
      return Screen22.initHorizontalArrangement12();
    case 38: 
      return Screen22.initHorizontalArrangement12NonRepl();
    case 39: 
      return Screen22.initHorizontalArrangement11();
    case 40: 
      return Screen22.initHorizontalArrangement11NonRepl();
    case 41: 
      return Screen22.initمقاس_ع_ضلفه();
    case 42: 
      return Screen22.initمقاس_ع_ضلفهNonRepl();
    case 43: 
      return Screen22.initImage2();
    case 44: 
      return Screen22.initImage2NonRepl();
    case 45: 
      return Screen22.initLabel2();
    case 46: 
      return Screen22.initLabel2NonRepl();
    case 47: 
      return Screen22.initHorizontalArrangement9();
    case 48: 
      return Screen22.initHorizontalArrangement9NonRepl();
    case 49: 
      return Screen22.initHorizontalArrangement8();
    case 50: 
      return Screen22.initHorizontalArrangement8NonRepl();
    case 51: 
      return Screen22.initمقاس_أ_ضلفه();
    case 52: 
      return Screen22.initمقاس_أ_ضلفهNonRepl();
    case 53: 
      return Screen22.initImage3();
    case 54: 
      return Screen22.initImage3NonRepl();
    case 55: 
      return Screen22.initLabel4();
    case 56: 
      return Screen22.initLabel4NonRepl();
    case 57: 
      return Screen22.initHorizontalArrangement7();
    case 58: 
      return Screen22.initHorizontalArrangement7NonRepl();
    case 59: 
      return Screen22.initHorizontalArrangement6();
    case 60: 
      return Screen22.initHorizontalArrangement6NonRepl();
    case 61: 
      return Screen22.initمقاس_ع_زجاج();
    case 62: 
      return Screen22.initمقاس_ع_زجاجNonRepl();
    case 63: 
      return Screen22.initLabel6();
    case 64: 
      return Screen22.initLabel6NonRepl();
    case 65: 
      return Screen22.initHorizontalArrangement5();
    case 66: 
      return Screen22.initHorizontalArrangement5NonRepl();
    case 67: 
      return Screen22.initHorizontalArrangement4();
    case 68: 
      return Screen22.initHorizontalArrangement4NonRepl();
    case 69: 
      return Screen22.initمقاس_أ_زجاج();
    case 70: 
      return Screen22.initمقاس_أ_زجاجNonRepl();
    case 71: 
      return Screen22.initLabel8();
    case 72: 
      return Screen22.initLabel8NonRepl();
    case 73: 
      return Screen22.initHorizontalArrangement2();
    case 74: 
      return Screen22.initHorizontalArrangement2NonRepl();
    case 75: 
      return Screen22.initHorizontalArrangement1();
    case 76: 
      return Screen22.initHorizontalArrangement1NonRepl();
    case 77: 
      return Screen22.initالوزن();
    case 78: 
      return Screen22.initالوزنNonRepl();
    case 79: 
      return Screen22.initLabel3();
    case 80: 
      return Screen22.initLabel3NonRepl();
    case 81: 
      return Screen22.initLabel10();
    case 82: 
      return Screen22.initLabel10NonRepl();
    case 83: 
      return Screen22.initHorizontalArrangement13();
    case 84: 
      return Screen22.initHorizontalArrangement13NonRepl();
    case 85: 
      return Screen22.initButton1();
    case 86: 
      return Screen22.initButton1NonRepl();
    case 87: 
      return $main.Button1$Click();
    case 88: 
      return Screen22.initAdMobBanner1();
    case 89: 
      return Screen22.initAdMobBanner1NonRepl();
    case 90: 
      return $main.AdMob_Banner1$AdLoaded();
    case 91: 
      return Screen22.initSound1();
    case 92: 
      return Screen22.initSound1NonRepl();
    }
  }
  
  /**
   * match1 already guards these casts, but they still sit in try blocks. A direct apply1 call with
   * a wrong type therefore raises WrongType, naming the procedure and argument position 1.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      // getSimpleName's result is returned as is. The cases that call void form methods (2, 3, 12,
      // 13 and 14) return Values.empty instead.
      return $main.getSimpleName(arg);
    case 2: 
    {
      Screen22 screen = $main;
      Bundle bundle;
      try
      {
        // null casts to Bundle without error, so only a direct apply1 call that skipped match1 can
        // hand onCreate a null.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        // WrongType wraps the caught ClassCastException together with the name onCreate and
        // position 1. It is thrown before onCreate runs.
        throw new WrongType(e, "onCreate", 1, arg);
      }
      screen.onCreate(bundle);return Values.empty;
    }
    case 3: 
      $main.androidLogForm(arg);return Values.empty;
    case 5: 
    {
      Screen22 screen = $main;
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
      Screen22 screen = $main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive result is mapped to the shared constants Boolean.TRUE or Boolean.FALSE. This
      // is the same FALSE object that selector 16 in apply4 compares against by identity.
      return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12: 
      $main.addToFormDoAfterCreation(arg);return Values.empty;
    case 13: 
      $main.sendError(arg);return Values.empty;
    case 14: 
      $main.processException(arg);return Values.empty;
    }
  }
  
  /**
   * Selectors 4, 5 and 8 cast arg1 to Symbol and throw a WrongType naming the procedure if that
   * fails. arg2 is never cast.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 4: 
    {
      Screen22 screen = $main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // addToFormEnvironment produces no value, so the case reports Values.empty.
      screen.addToFormEnvironment(symbol, arg2);return Values.empty;
    }
    case 5: 
    {
      Screen22 screen = $main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The two-argument lookup passes arg2 along with the symbol, unlike the one-argument form of
      // selector 5 in apply1.
      return screen.lookupInFormEnvironment(symbol, arg2);
    }
    case 8: 
    {
      Screen22 screen = $main;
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
      $main.addToEvents(arg1, arg2);return Values.empty;
    case 11: 
      $main.addToGlobalVars(arg1, arg2);return Values.empty;
    case 17: 
      // lookupHandler's result is returned directly, while selectors 9 and 11 return Values.empty
      // after their calls.
      return $main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Selector 15 casts all four arguments. Selector 16 casts three of them and turns the third into
   * a flag.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10: 
      // All four values go to addToComponents uncast, matching match4, which accepts anything for
      // selector 10.
      $main.addToComponents(arg1, arg2, arg3, arg4);return Values.empty;
    case 15: 
    {
      Screen22 screen = $main;
      Component component;
      try
      {
        // Each cast has its own catch, so the WrongType reports the exact position, 1 to 4, of the
        // first argument that fails.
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
      // dispatchEvent's boolean result is returned as a Boolean constant. Selector 16 returns
      // Values.empty once dispatchGenericEvent returns.
      return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16: 
    {
      Screen22 screen = $main;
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
      // The flag is false only when arg3 is the Boolean.FALSE object itself. Any other value gives
      // true: arg3 = Boolean.FALSE gives false, while arg3 = null, Boolean.TRUE or "x" gives true.
      boolean notAlreadyHandled = arg3 != falseValue;
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // The computed flag replaces arg3 in the call. dispatchGenericEvent therefore receives a
      // primitive boolean rather than the raw third argument.
      screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);return Values.empty;
    }
    }
  }
}
