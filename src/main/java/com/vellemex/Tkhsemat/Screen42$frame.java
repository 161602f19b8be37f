/*
 * Routes calls to the numbered procedures of the Screen42 form. Each ModuleMethod carries a
 * selector, and the applyN methods switch on it to call the matching static or instance method of
 * Screen42, while the matchN methods check argument types first and load a CallContext. The number
 * of arguments picks the method pair: zero-argument selectors mostly return property lists or run
 * initialization and event bodies, one and two arguments cover the form environment, logging and
 * error handling, and four cover component registration and event dispatch. Instance calls all go
 * through the shared $main reference. Procedures with no Java result hand back Values.empty, and
 * boolean results are boxed to the Boolean.TRUE or Boolean.FALSE constants.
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

// Dispatches the form's compiled procedures by selector to Screen42.
public class Screen42$frame extends ModuleBody
{
  /**
   * Form instance that every non-static selector is forwarded to; if it is still null when such a
   * selector runs, the call throws NullPointerException, while the static property-list selectors
   * work without it.
   */
  Screen42 $main;

  /**
   * Runs a one-argument procedure: casts the argument where the target method needs a specific
   * type, calls it on $main, and returns its result or Values.empty.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Selectors not listed here go to ModuleBody's own apply1, so a selector number not handled
    // here still takes the library's default path.
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 2:
    {
      // The cast accepts null, because casting null always succeeds in Java, so onCreate can
      // receive a null Bundle here even though match1 rejects null for the same selector.
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        // Reports the cast failure as a Kawa WrongType naming the Scheme-side procedure and
        // argument position 1, keeping the original ClassCastException as its cause.
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    // Selector 5 is handled at two arities: here with just the symbol, and in apply2 with a second
    // value passed along to the two-argument overload.
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // Converts the Java boolean to one of the shared Boolean constants so Scheme code gets a
      // boxed truth value.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors 1, 3, 12 and 14 take any object unchanged, so they have no cast and no WrongType
    // path.
    case 1:
      return this.$main.getSimpleName(arg);
    case 3:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 12:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 14:
      this.$main.processException(arg);
      return Values.empty;
    // The empty case leaves the switch, and every other branch returns, so only selector 13
    // reaches the sendError call below.
    case 13:
    }
    this.$main.sendError(arg);
    return Values.empty;
  }

  /**
   * Runs a two-argument procedure; only the first argument is ever cast, and always to Symbol,
   * while the second is passed on untyped.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 4:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Two-argument form of selector 5; arg2 goes to the lookupInFormEnvironment overload that
    // takes a second value.
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 8:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selectors 11 and 9 forward both arguments untyped, so any wrong type shows up only inside
    // Screen42.
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    // Empty case that leaves the switch, so selector 17 alone ends in lookupHandler.
    case 17:
    }
    return this.$main.lookupHandler(arg1, arg2);
  }

  /**
   * Runs a four-argument procedure: component registration, or event dispatch with the component,
   * names and argument array cast in order.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // All four arguments go to addToComponents as plain objects, with no cast.
    case 10:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Arguments are cast one at a time in order, so the first mismatch decides the report; for
    // example a non-String second argument fails at the second cast with position 2, even if arg4
    // is also wrong.
    case 15:
    {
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
      // The dispatch outcome comes back as a boxed Boolean constant, not a Java boolean.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Empty case that leaves the switch; the code after it is reached only by selector 16.
    case 16:
    }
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
    // arg3 gets no cast on this path, so positions go from 2 straight to 4.
    Object[] args;
    try
    {
      args = (Object[])arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
    }
    // The flag uses a reference comparison, so only the Boolean.FALSE constant counts as false;
    // null, a number, or another Boolean instance holding false all become true.
    this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
    return Values.empty;
  }

  /**
   * Runs a zero-argument procedure; most selectors return a component's property list, in pairs of
   * the Repl variant and the plain variant.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    // Cases that call Screen42 statically, such as nullValue, screenProps and the property lists,
    // don't use $main; the ones calling this.$main, such as 19, 21, 24 and 114, need it set.
    case 18:
      return Screen42.nullValue();
    case 19:
      // $define returns nothing, so Values.empty stands in as the Scheme result.
      this.$main.$define();
      return Values.empty;
    case 20:
      return Screen42.screenProps();
    case 21:
      // Screen42$Initialize's own return value is passed back to the caller unchanged.
      return this.$main.Screen42$Initialize();
    case 22:
      return Screen42.adMobBanner3ReplProps();
    case 23:
      return Screen42.adMobBanner3Props();
    case 24:
      return this.$main.AdMob_Banner3$AdLoaded();
    case 25:
      return Screen42.label1ReplProps();
    case 26:
      return Screen42.label1Props();
    case 27:
      return Screen42.horizontalArrangement1ReplProps();
    case 28:
      return Screen42.horizontalArrangement1Props();
    case 29:
      return Screen42.horizontalArrangement11ReplProps();
    case 30:
      return Screen42.horizontalArrangement11Props();
    case 31:
      return Screen42.ا_حلقReplProps();
    case 32:
      return Screen42.ا_حلقProps();
    case 33:
      return Screen42.label2ReplProps();
    case 34:
      return Screen42.label2Props();
    case 35:
      return Screen42.ع_حلقReplProps();
    case 36:
      return Screen42.ع_حلقProps();
    case 37:
      return Screen42.horizontalArrangement10ReplProps();
    case 38:
      return Screen42.horizontalArrangement10Props();
    case 39:
      return Screen42.horizontalArrangement9ReplProps();
    case 40:
      return Screen42.horizontalArrangement9Props();
    case 41:
      return Screen42.ع_ضلفهReplProps();
    case 42:
      return Screen42.ع_ضلفهProps();
    case 43:
      return Screen42.label4ReplProps();
    case 44:
      return Screen42.label4Props();
    case 45:
      return Screen42.label3ReplProps();
    case 46:
      return Screen42.label3Props();
    case 47:
      return Screen42.horizontalArrangement8ReplProps();
    case 48:
      return Screen42.horizontalArrangement8Props();
    case 49:
      return Screen42.horizontalArrangement7ReplProps();
    case 50:
      return Screen42.horizontalArrangement7Props();
    case 51:
      return Screen42.ا_ضلفهReplProps();
    case 52:
      return Screen42.ا_ضلفهProps();
    case 53:
      return Screen42.label7ReplProps();
    case 54:
      return Screen42.label7Props();
    case 55:
      return Screen42.label6ReplProps();
    case 56:
      return Screen42.label6Props();
    case 57:
      return Screen42.horizontalArrangement6ReplProps();
    case 58:
      return Screen42.horizontalArrangement6Props();
    case 59:
      return Screen42.horizontalArrangement15ReplProps();
    case 60:
      return Screen42.horizontalArrangement15Props();
    case 61:
      return Screen42.ع_بنداReplProps();
    case 62:
      return Screen42.ع_بنداProps();
    case 63:
      return Screen42.label13ReplProps();
    case 64:
      return Screen42.label13Props();
    case 65:
      return Screen42.label12ReplProps();
    case 66:
      return Screen42.label12Props();
    case 67:
      return Screen42.horizontalArrangement14ReplProps();
    case 68:
      return Screen42.horizontalArrangement14Props();
    case 69:
      return Screen42.horizontalArrangement13ReplProps();
    case 70:
      return Screen42.horizontalArrangement13Props();
    case 71:
      return Screen42.ا_بنداReplProps();
    case 72:
      return Screen42.ا_بنداProps();
    case 73:
      return Screen42.label16ReplProps();
    case 74:
      return Screen42.label16Props();
    case 75:
      return Screen42.label15ReplProps();
    case 76:
      return Screen42.label15Props();
    case 77:
      return Screen42.horizontalArrangement12ReplProps();
    case 78:
      return Screen42.horizontalArrangement12Props();
    case 79:
      return Screen42.horizontalArrangement17ReplProps();
    case 80:
      return Screen42.horizontalArrangement17Props();
    case 81:
      return Screen42.ا_سلكReplProps();
    case 82:
      return Screen42.ا_سلكProps();
    case 83:
      return Screen42.label21ReplProps();
    case 84:
      return Screen42.label21Props();
    case 85:
      return Screen42.ع_سلكReplProps();
    case 86:
      return Screen42.ع_سلكProps();
    case 87:
      return Screen42.label19ReplProps();
    case 88:
      return Screen42.label19Props();
    case 89:
      return Screen42.label17ReplProps();
    case 90:
      return Screen42.label17Props();
    case 91:
      return Screen42.horizontalArrangement16ReplProps();
    case 92:
      return Screen42.horizontalArrangement16Props();
    case 93:
      return Screen42.horizontalArrangement5ReplProps();
    case 94:
      return Screen42.horizontalArrangement5Props();
    case 95:
      return Screen42.ع_زجاجReplProps();
    case 96:
      return Screen42.ع_زجاجProps();
    case 97:
      return Screen42.label9ReplProps();
    case 98:
      return Screen42.label9Props();
    case 99:
      return Screen42.horizontalArrangement4ReplProps();
    case 100:
      return Screen42.horizontalArrangement4Props();
    case 101:
      return Screen42.horizontalArrangement3ReplProps();
    case 102:
      return Screen42.horizontalArrangement3Props();
    case 103:
      return Screen42.ا_زجاجReplProps();
    case 104:
      return Screen42.ا_زجاجProps();
    case 105:
      return Screen42.label11ReplProps();
    case 106:
      return Screen42.label11Props();
    case 107:
      return Screen42.horizontalArrangement2ReplProps();
    case 108:
      return Screen42.horizontalArrangement2Props();
    case 109:
      return Screen42.احسبReplProps();
    case 110:
      return Screen42.احسبProps();
    case 112:
      return Screen42.adMobBanner2ReplProps();
    case 113:
      return Screen42.adMobBanner2Props();
    // The two-argument pattern repeats for the second banner: 112 and 113 return its property
    // lists and 114 runs its AdLoaded body on $main.
    case 114:
      return this.$main.AdMob_Banner2$AdLoaded();
    case 115:
      return Screen42.sound1ReplProps();
    case 116:
      return Screen42.sound1Props();
    // Empty case that leaves the switch, so selector 111 alone runs the Click body on $main.
    case 111:
    }
    return this.$main.احسب$Click();
  }

  // Non-zero results are "wrong type" codes for the mismatching argument.
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Checks one argument for a selector before the call is made; on success it stores the
    // argument in value1, the method in proc, and the argument count 1 in pc.
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 2:
      // instanceof is false for null, so a null argument fails this check and returns the
      // position-1 code, unlike the cast in apply1.
      if ((arg instanceof Bundle))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // The same code as every other argument-1 mismatch in this class.
      return -786431;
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
    // Selectors 1, 3, 12 and 14 accept any object, matching apply1, where they have no cast.
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Empty case that leaves the switch; selector 13 accepts any argument through the shared code
    // below.
    case 13:
    }
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Same two-argument check, with value1 and value2 filled and pc set to 2 on success.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    // For 4, 5 and 8 only arg1 must be a Symbol; arg2 is stored whatever its type, mirroring the
    // single cast in apply2.
    case 4:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 5:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 8:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 11:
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
    // Empty case that leaves the switch; selector 17 stores both arguments without checks.
    case 17:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Four-argument check; on success value1 to value4 are filled and pc is 4.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Selector 10 accepts any four values, as apply4 passes them uncast.
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15:
      // Checks run from argument 1 outward and each value is stored as soon as it passes, so a
      // failure at a later position leaves the earlier slots of the context already written.
      if ((arg1 instanceof Component))
      {
        context.value1 = arg1;
        if ((arg2 instanceof String))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
            if ((arg4 instanceof Object[]))
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            // The mismatch code rises by one per position: arg2 gives -786430, arg3 gives -786429
            // and arg4 gives -786428, one above the -786431 used for arg1.
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      // Leaving the switch here runs the shared selector-16 checks below; their arg1 test fails
      // again on the same value, so the result is still -786431 as for any arg1 mismatch.
      break;
    // Empty case that leaves the switch into the dispatchGenericEvent checks shared with the
    // selector-15 break above.
    case 16:
    }
    if ((arg1 instanceof Component))
    {
      context.value1 = arg1;
      if ((arg2 instanceof String))
      {
        context.value2 = arg2;
        // Argument 3 is stored without any type check on this path.
        context.value3 = arg3;
        // arg4 must be an Object[], the same type apply4 casts it to.
        if ((arg4 instanceof Object[]))
        {
          context.value4 = arg4;
          context.proc = method;
          context.pc = 4;
          return 0;
        }
        return -786428;
      }
      return -786430;
    }
    // Reached when arg1 is not a Component, whether for selector 16 or a selector 15 that broke
    // out of the switch.
    return -786431;
  }

  /**
   * With no arguments to check, each listed selector succeeds at once by storing the method in
   * proc and setting pc to 0; unlisted selectors go to ModuleBody's match0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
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
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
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
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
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
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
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
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79:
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
    case 81:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109:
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
    case 114:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Empty case that leaves the switch; selector 85 succeeds through the shared code below.
    case 85:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}
