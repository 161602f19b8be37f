/*
 * Routes calls on numbered Kawa module procedures to the Screen32 instance held in $main, or to
 * Screen32's static lambda methods. Each ModuleMethod carries a selector. The matchN method for
 * the call's argument count checks that selector's argument types and records the arguments,
 * procedure and count in the CallContext. The applyN method for the same count switches on the
 * selector, casts the arguments and invokes the matching Screen32 member. Selectors not listed in
 * a switch fall through to the ModuleBody superclass, so each selector is handled only by the
 * match and apply pair for its own arity.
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
 * Frame class whose selectors form a closed table. Any selector added here must appear in the
 * matchN for its argument count and in the applyN of the same count, or the call falls through to
 * ModuleBody.
 */
public class Screen32$frame extends ModuleBody
{
  /**
   * Screen32 instance that receives every non-static call. It must be assigned before any apply
   * call that uses it. Otherwise those cases throw NullPointerException, while the static lambda
   * cases still work.
   */
  Screen32 $main;
  
  /**
   * Claims every zero-argument selector from 18 to 92 by leaving result at 0 and recording the
   * procedure. A selector outside that range, or one that takes arguments, is passed to the
   * superclass, which decides the result.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    int result = 0;
    switch (proc.selector)
    {
    default: 
      result = super.match0(proc, context);
      break;
    case 18: 
      context.proc = proc;
      // pc holds the number of arguments stored in the context. It is 0 here because no value
      // fields are written; the one-, two- and four-argument matchers set 1, 2 and 4.
      context.pc = 0;
      break;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      break;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      break;
    }
    return result;
  }
  
  /**
   * Unlike match0, result starts as a negative rejection code, and each accepted case resets it to
   * 0. Selectors 2, 5 and 7 therefore return that code untouched when their instanceof test fails.
   * For example, selector 2 called with a String returns -786431 and leaves context.value1 as it
   * was.
   */
  public int match1(ModuleMethod proc, Object arg, CallContext context)
  {
    int result = -786431;
    switch (proc.selector)
    {
    default: 
      result = super.match1(proc, arg, context);
      break;
    case 1: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    case 2: 
      // instanceof is false for null, so a null bundle is rejected at match time even though
      // onCreate itself could take one.
      if ((arg instanceof Bundle))
      {
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;
        result = 0;
      }
      break;
    case 3: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    case 12: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    case 13: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    case 14: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    case 5: 
      // Selector 5 is also claimed by match2; the one-argument form here reaches the
      // single-parameter lookupInFormEnvironment overload in apply1.
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;
        result = 0;
      }
      break;
    case 7: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;
        result = 0;
      }
      break;
    }
    return result;
  }
  
  /**
   * Result starts at 0 here, so selectors 9, 11 and 17 accept any pair of values, including nulls.
   * Only the three Symbol-checked selectors can produce the negative code.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context)
  {
    int result = 0;
    switch (proc.selector)
    {
    default: 
      result = super.match2(proc, arg1, arg2, context);
      break;
    case 17: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 11: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 4: 
      // Only the first argument is type-checked; the second argument of selectors 4, 5 and 8 is
      // stored as any object.
      if (!(arg1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      break;
    // Arity chooses the overload: two arguments route selector 5 to the two-parameter
    // lookupInFormEnvironment, one argument routes it through match1.
    case 5: 
      if (!(arg1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 8: 
      if (!(arg1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
    }
    return result;
  }
  
  /**
   * Arguments are checked in order, and the first failure picks the code, one step higher for each
   * position: -786431 for the first through -786428 for the fourth. Values checked before the
   * failure are already written to the context. For example, a Component with an Integer second
   * argument stores value1 and returns -786430.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int result = 0;
    switch (proc.selector)
    {
    default: 
      result = super.match4(proc, arg1, arg2, arg3, arg4, context);
      break;
    case 15: 
      // Selectors 15 and 16 both need a Component first, a String second and an Object[] fourth,
      // matching the casts in apply4.
      if (!(arg1 instanceof Component))
      {
        result = -786431;
        break;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String))
      {
        result = -786430;
        break;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String))
      {
        result = -786429;
        break;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
      {
        result = -786428;
        break;
      }
      context.value4 = arg4;
      context.proc = proc;
      context.pc = 4;
      break;
    case 16: 
      if (!(arg1 instanceof Component))
      {
        result = -786431;
        break;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String))
      {
        result = -786430;
        break;
      }
      context.value2 = arg2;
      // Selector 16 stores the third argument without a type test.
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
      {
        result = -786428;
        break;
      }
      context.value4 = arg4;
      context.proc = proc;
      context.pc = 4;
      break;
    // Selector 10 accepts four values of any type, including null, and passes them unchanged to
    // addToComponents.
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = proc;
      context.pc = 4;
    }
    return result;
  }
  
  /**
   * Most selectors call a static Screen32 lambda. Selectors 19, 21, 24, 87 and 90 go through $main
   * instead. Each case returns the callee's result directly, except 19, which returns Values.empty
   * because $define yields nothing.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 18: 
      return Screen32.lambda2();
    case 19: 
      // Runs $define on the instance. Values.empty is returned so the caller gets the "no value"
      // result instead of null.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return Screen32.lambda3();
    case 21: 
      // Instance method, unlike the static lambdas around it, so it needs $main to be set.
      return this.$main.Screen32$Initialize();
    case 22: 
      return Screen32.lambda4();
    case 23: 
      return Screen32.lambda5();
    case 24: 
      // Instance handler on $main; selector 90 below reaches a second handler of the same shape.
      return this.$main.AdMob_Banner3$AdLoaded();
    case 25: 
      return Screen32.lambda6();
    case 26: 
      return Screen32.lambda7();
    case 27: 
      return Screen32.lambda8();
    case 28: 
      return Screen32.lambda9();
    case 29: 
      return Screen32.lambda10();
    case 30: 
      return Screen32.lambda11();
    case 31: 
      return Screen32.lambda12();
    case 32: 
      return Screen32.lambda13();
    case 33: 
      return Screen32.lambda14();
    case 34: 
      return Screen32.lambda15();
    case 35: 
      return Screen32.lambda16();
    case 36: 
      return Screen32.lambda17();
    case 37: 
      return Screen32.lambda18();
    case 38: 
      return Screen32.lambda19();
    case 39: 
      return Screen32.lambda20();
    case 40: 
      return Screen32.lambda21();
    case 41: 
      return Screen32.lambda22();
    case 42: 
      return Screen32.lambda23();
    case 43: 
      return Screen32.lambda24();
    case 44: 
      return Screen32.lambda25();
    case 45: 
      return Screen32.lambda26();
    case 46: 
      return Screen32.lambda27();
    case 47: 
      return Screen32.lambda28();
    case 48: 
      return Screen32.lambda29();
    case 49: 
      return Screen32.lambda30();
    case 50: 
      return Screen32.lambda31();
    case 51: 
      return Screen32.lambda32();
    case 52: 
      return Screen32.lambda33();
    case 53: 
      return Screen32.lambda34();
    case 54: 
      return Screen32.lambda35();
    case 55: 
      return Screen32.lambda36();
    case 56: 
      return Screen32.lambda37();
    case 57: 
      return Screen32.lambda38();
    case 58: 
      return Screen32.lambda39();
    case 59: 
      return Screen32.lambda40();
    case 60: 
      return Screen32.lambda41();
    case 61: 
      return Screen32.lambda42();
    case 62: 
      return Screen32.lambda43();
    case 63: 
      return Screen32.lambda44();
    case 64: 
      return Screen32.lambda45();
    case 65: 
      return Screen32.lambda46();
    case 66: 
      return Screen32.lambda47();
    case 67: 
      return Screen32.lambda48();
    case 68: 
      return Screen32.lambda49();
    case 69: 
      return Screen32.lambda50();
    case 70: 
      return Screen32.lambda51();
    case 71: 
      return Screen32.lambda52();
    case 72: 
      return Screen32.lambda53();
    case 73: 
      return Screen32.lambda54();
    case 74: 
      return Screen32.lambda55();
    case 75: 
      return Screen32.lambda56();
    case 76: 
      return Screen32.lambda57();
    case 77: 
      return Screen32.lambda58();
    case 78: 
      return Screen32.lambda59();
    case 79: 
      return Screen32.lambda60();
    case 80: 
      return Screen32.lambda61();
    case 81: 
      return Screen32.lambda62();
    case 82: 
      return Screen32.lambda63();
    case 83: 
      return Screen32.lambda64();
    case 84: 
      return Screen32.lambda65();
    case 85: 
      return Screen32.lambda66();
    case 86: 
      return Screen32.lambda67();
    case 87: 
      // Instance handler reached through $main, placed among static lambda cases; selector 87
      // follows the same table as the others.
      return this.$main.Button1$Click();
    case 88: 
      return Screen32.lambda68();
    case 89: 
      return Screen32.lambda69();
    case 90: 
      return this.$main.AdMob_Banner2$AdLoaded();
    case 91: 
      return Screen32.lambda70();
    case 92: 
      return Screen32.lambda71();
    }
  }
  
  /**
   * Each cast repeats the test match1 made. A direct apply1 call that skips matching still gets a
   * WrongType naming the procedure and argument position 1, not a bare ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      return this.$main.getSimpleName(arg);
    case 2: 
    {
      Screen32 screen = this.$main;
      Bundle bundle;
      try
      {
        // A Java cast lets null through. So a direct apply1 call with null hands null to onCreate,
        // whereas match1 would have rejected it.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      screen.onCreate(bundle);
      return Values.empty;
    }
    case 3: 
      // Helpers called purely for effect return Values.empty, so the caller always gets a non-null
      // result object.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    case 5: 
    {
      Screen32 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // One-argument lookup; the two-argument form in apply2 passes an extra value to the overload
      // taking two parameters.
      return screen.lookupInFormEnvironment(symbol);
    }
    case 7: 
    {
      Screen32 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive result is boxed as the shared Boolean.TRUE or Boolean.FALSE constants, so
      // identity comparisons against those constants work on the returned value.
      if (screen.isBoundInFormEnvironment(symbol)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    }
  }
  
  /**
   * Selectors 9, 11 and 17 pass both arguments through without casting. Selectors 4, 5 and 8 cast
   * the first to Symbol, reporting a failure as WrongType at position 1.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 17: 
      // Unlike 9 and 11, selector 17 returns the handler lookup's result instead of Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 4: 
    {
      Screen32 screen = this.$main;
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
      Screen32 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Second argument goes to the two-parameter lookup overload; its role is decided by
      // Screen32.
      return screen.lookupInFormEnvironment(symbol, arg2);
    }
    case 8: 
    {
      Screen32 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      // Stores into the global-variable environment, which is separate from the form environment
      // used by selectors 4 and 5.
      screen.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
  }
  
  /**
   * Casts each argument in order, tagging any failure with the procedure name and its position 1
   * to 4, the same order match4 checks. The first failing cast stops the call before Screen32 is
   * reached.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 15: 
    {
      Screen32 screen = this.$main;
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
      // The boolean from dispatchEvent is returned as a shared Boolean constant, the same way as
      // selector 7.
      if (screen.dispatchEvent(component, componentName, eventName, args)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    case 16: 
    {
      Screen32 screen = this.$main;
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
      // any value other than the FALSE constant counts as true
      boolean notAlreadyHandled = true;
      Object falseValue;
      try
      {
        // Only the first, second and fourth arguments are cast. The third goes through the
        // identity test below rather than a type check, matching match4, which stores it
        // unchecked.
        falseValue = Boolean.FALSE;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
      }
      // Reference comparison with the shared FALSE constant. Boolean.FALSE gives false;
      // Boolean.TRUE, null or a String all give true.
      if (arg3 == falseValue) {
        notAlreadyHandled = false;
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
      // The result of dispatchGenericEvent is not passed back; the caller always receives
      // Values.empty.
      screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    case 10: 
      // Four raw values go to addToComponents with no casts, in the order received.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
}
