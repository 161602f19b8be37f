/*
 * Carries out Kawa procedure calls on a Screen30 form: each matchN method checks a call's argument
 * types for a selector and parks the arguments in a CallContext, and each applyN method casts the
 * arguments and invokes the Screen30 member for that selector. Arity one covers selectors 1, 2, 3,
 * 5, 7, 12, 13 and 14; arity two covers 4, 5, 8, 9, 11 and 17; arity four covers 10, 15 and 16;
 * arity zero covers 18 to 82. Anything else falls through to ModuleBody. Instance members are
 * reached through the shared $main field, and component property setters are called statically on
 * Screen30.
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
 * Routes each ModuleMethod call to a Screen30 member by its selector number. A selector has to
 * mean the same method in the applyN method and the matchN method of the same arity.
 */
public class Screen30$frame extends ModuleBody {
    /**
     * Form instance that every instance-member case calls into. It must be assigned before such a
     * selector is applied, because a null $main makes each $main call throw NullPointerException.
     * The static setters reached from apply0 never read it.
     */
    Screen30 $main;

    /**
     * Selectors 1, 3, 12, 13 and 14 forward arg1 without a cast. Selectors 2, 5 and 7 cast it
     * first and turn a ClassCastException into a WrongType that carries the procedure name and
     * argument position 1, so a bad type surfaces as a Kawa error instead of a raw cast failure.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable
    {
        switch (method.selector)
        {
            case 1:
                // getSimpleName's result is returned unchanged, and any arg1, null included, is
                // accepted.
                return $main.getSimpleName(arg1);
            case 2:
            {
                Bundle bundle;
                try
                {
                    // A null arg1 passes this cast, so apply1 lets null reach onCreate. match1
                    // rejects null for this selector, because instanceof is false for null.
                    bundle = (Bundle) arg1;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                $main.onCreate(bundle);
                // onCreate is void, so the call answers Values.empty, the same no-value result
                // every void case here returns.
                return Values.empty;
            }
            case 3:
                // androidLogForm takes any Object, so selector 3 has no cast and no WrongType
                // path.
                $main.androidLogForm(arg1);
                return Values.empty;
            case 5:
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol) arg1;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // With one argument, selector 5 calls the one-argument lookupInFormEnvironment
                // overload. apply2 maps the same selector to the two-argument overload.
                return $main.lookupInFormEnvironment(symbol);
            }
            case 7:
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol) arg1;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is boxed to the shared Boolean constants because apply1
                // returns Object.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                // Selectors 12, 13 and 14 all accept any arg1 without a cast and return
                // Values.empty once the member returns. An exception thrown by the member
                // propagates through the declared throws Throwable.
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                $main.sendError(arg1);
                return Values.empty;
            case 14:
                $main.processException(arg1);
                return Values.empty;
            default:
                // Any selector not handled for one argument goes to ModuleBody.apply1, including
                // the two-, four- and zero-argument ones.
                return super.apply1(method, arg1);
        }
    }

    /**
     * On success it stores arg1 in ctx.value1, the procedure in ctx.proc and the argument count 1
     * in ctx.pc, then returns 0. For a typed selector, a wrong arg1 returns -786431 and leaves ctx
     * untouched.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
    {
        switch (proc.selector)
        {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
                // Mirrors the Bundle cast in apply1. For example, a String arg1 returns -786431,
                // and so does null, since instanceof is false for null.
                if (arg1 instanceof Bundle)
                {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                // Returned when arg1 is not a Bundle. It is the same code the Symbol checks below
                // return for a bad first argument.
                return -786431;
            // Selectors 1, 3, 12, 13 and 14 take any value, so they always return 0.
            case 3:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 5:
                // Selectors 5 and 7 need a Symbol, the same type apply1 casts to for them.
                if (arg1 instanceof Symbol)
                {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 7:
                if (arg1 instanceof Symbol)
                {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 14:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                // Unlisted selectors are passed to ModuleBody.match1 for its answer.
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Selectors 4, 5 and 8 cast arg1 to Symbol and report a failed cast as WrongType at position
     * 1. arg2 is never cast, so any value, null included, reaches the member as its second
     * argument.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
    {
        switch (method.selector)
        {
            case 4:
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol) arg1;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                $main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5:
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol) arg1;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This is the two-argument form of the lookup; the one-argument form sits under
                // the same selector in apply1.
                return $main.lookupInFormEnvironment(symbol, arg2);
            }
            case 8:
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol) arg1;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9:
                // Selectors 9 and 11 forward both arguments without a cast and answer
                // Values.empty.
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // lookupHandler's result goes back unchanged, unlike the void cases.
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Only arg1 is ever type-checked. Selectors 4, 5 and 8 need a Symbol and return -786431
     * otherwise. On success, both arguments go into ctx.value1 and ctx.value2, with ctx.pc set to
     * 2.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
    {
        switch (proc.selector)
        {
            case 4:
                if (arg1 instanceof Symbol)
                {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 5:
                if (arg1 instanceof Symbol)
                {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
                if (arg1 instanceof Symbol)
                {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 9, 11 and 17 take any pair of values and always return 0.
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 17:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                // Unlisted selectors go to ModuleBody.match2.
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Selector 10 hands all four arguments to addToComponents without a cast. Selectors 15 and 16
     * cast their typed arguments in order, so the first bad one raises WrongType with its
     * position. For example, a Component, a String and then an Integer as arg3 fails dispatchEvent
     * at position 3.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
        switch (method.selector)
        {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
            {
                Component component;
                try
                {
                    component = (Component) arg1;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try
                {
                    componentName = (String) arg2;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try
                {
                    eventName = (String) arg3;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try
                {
                    args = (Object[]) arg4;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // All four casts finish before dispatchEvent runs, so a type failure never reaches
                // the member. Its boolean result is boxed to a shared Boolean constant.
                return $main.dispatchEvent(component, componentName, eventName,
                        args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // arg3 is not cast for dispatchGenericEvent; the call below turns it into a boolean by
            // identity with Boolean.FALSE.
            case 16:
            {
                Component component;
                try
                {
                    component = (Component) arg1;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try
                {
                    eventName = (String) arg2;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                Object[] args;
                try
                {
                    // The WrongType position jumps from 2 to 4 because arg3 has no cast.
                    args = (Object[]) arg4;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Only the Boolean.FALSE instance gives false. Any other arg3 gives true,
                // including null or a false Boolean made by new Boolean(false).
                $main.dispatchGenericEvent(component, eventName,
                        arg3 != Boolean.FALSE, args);
                return Values.empty;
            }
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks run left to right and stop at the first failure. The failure code rises by one per
     * position: -786431 for arg1, -786430 for arg2, -786429 for arg3 and -786428 for arg4. A
     * return of 0 means every check passed.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
    {
        switch (proc.selector)
        {
            case 10:
                // Selector 10 checks nothing and always stores all four values, with ctx.pc set to
                // 4.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 15:
                if (arg1 instanceof Component)
                {
                    // ctx.value1 is written before the later checks. So a failure on arg2, arg3 or
                    // arg4 returns nonzero with the earlier value fields already overwritten.
                    // ctx.proc and ctx.pc are set only on a 0 return.
                    ctx.value1 = arg1;
                    if (arg2 instanceof String)
                    {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String)
                        {
                            ctx.value3 = arg3;
                            if (arg4 instanceof Object[])
                            {
                                ctx.value4 = arg4;
                                ctx.proc = proc;
                                ctx.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                // Reached when arg1 is not a Component, before anything is written to ctx.
                return -786431;
            // arg3 is skipped, matching apply4, which reads it only through the Boolean.FALSE
            // identity test. A Component, a String, any arg3 and an Object[] return 0, and this
            // selector never returns -786429.
            case 16:
                if (arg1 instanceof Component)
                {
                    ctx.value1 = arg1;
                    if (arg2 instanceof String)
                    {
                        ctx.value2 = arg2;
                        if (arg4 instanceof Object[])
                        {
                            // ctx.value3 is stored only after arg4 has passed.
                            ctx.value3 = arg3;
                            ctx.value4 = arg4;
                            ctx.proc = proc;
                            ctx.pc = 4;
                            return 0;
                        }
                        return -786428;
                    }
                    return -786430;
                }
                return -786431;
            default:
                // Unlisted selectors go to ModuleBody.match4.
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Selectors 18 to 82 take no arguments. Selectors 19, 21, 24, 77 and 80 are instance calls
     * through $main; every other selector is a static call on Screen30, so only those five depend
     * on $main being assigned.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable
    {
        switch (method.selector)
        {
            case 18:
                // Returns whatever nullValueThunk gives back, unchanged.
                return Screen30.nullValueThunk();
            case 19:
                // $define is void, so Values.empty is returned for it.
                $main.$define();
                return Values.empty;
            case 20:
                return Screen30.setScreenProperties();
            case 21:
                return $main.Screen30$Initialize();
            case 22:
                // From 22 on, each component takes two adjacent selectors: the Properties setter,
                // then its Repl variant, for example 22 and 23. This pairing runs through 81 and
                // 82, broken only by the event handlers at 24, 77 and 80.
                return Screen30.setAdMobBanner3Properties();
            case 23:
                return Screen30.setAdMobBanner3PropertiesRepl();
            case 24:
                return $main.AdMob_Banner3$AdLoaded();
            case 25:
                return Screen30.setLabel1Properties();
            case 26:
                return Screen30.setLabel1PropertiesRepl();
            case 27:
                return Screen30.setHorizontalArrangement1Properties();
            case 28:
                return Screen30.setHorizontalArrangement1PropertiesRepl();
            case 29:
                return Screen30.setHorizontalArrangement11Properties();
            case 30:
                return Screen30.setHorizontalArrangement11PropertiesRepl();
            case 31:
                return Screen30.setAHalaqProperties();
            case 32:
                return Screen30.setAHalaqPropertiesRepl();
            case 33:
                return Screen30.setLabel2Properties();
            case 34:
                return Screen30.setLabel2PropertiesRepl();
            case 35:
                return Screen30.setAynHalaqProperties();
            case 36:
                return Screen30.setAynHalaqPropertiesRepl();
            case 37:
                return Screen30.setHorizontalArrangement10Properties();
            case 38:
                return Screen30.setHorizontalArrangement10PropertiesRepl();
            case 39:
                return Screen30.setHorizontalArrangement9Properties();
            case 40:
                return Screen30.setHorizontalArrangement9PropertiesRepl();
            case 41:
                return Screen30.setAynDhalfaProperties();
            case 42:
                return Screen30.setAynDhalfaPropertiesRepl();
            case 43:
                return Screen30.setLabel4Properties();
            case 44:
                return Screen30.setLabel4PropertiesRepl();
            case 45:
                return Screen30.setLabel3Properties();
            case 46:
                return Screen30.setLabel3PropertiesRepl();
            case 47:
                return Screen30.setHorizontalArrangement8Properties();
            case 48:
                return Screen30.setHorizontalArrangement8PropertiesRepl();
            case 49:
                return Screen30.setHorizontalArrangement7Properties();
            case 50:
                return Screen30.setHorizontalArrangement7PropertiesRepl();
            case 51:
                return Screen30.setADhalfaProperties();
            case 52:
                return Screen30.setADhalfaPropertiesRepl();
            case 53:
                return Screen30.setLabel7Properties();
            case 54:
                return Screen30.setLabel7PropertiesRepl();
            case 55:
                return Screen30.setLabel6Properties();
            case 56:
                return Screen30.setLabel6PropertiesRepl();
            case 57:
                return Screen30.setHorizontalArrangement6Properties();
            case 58:
                return Screen30.setHorizontalArrangement6PropertiesRepl();
            case 59:
                return Screen30.setHorizontalArrangement5Properties();
            case 60:
                return Screen30.setHorizontalArrangement5PropertiesRepl();
            case 61:
                return Screen30.setAynZjajProperties();
            case 62:
                return Screen30.setAynZjajPropertiesRepl();
            case 63:
                return Screen30.setLabel9Properties();
            case 64:
                return Screen30.setLabel9PropertiesRepl();
            case 65:
                return Screen30.setHorizontalArrangement4Properties();
            case 66:
                return Screen30.setHorizontalArrangement4PropertiesRepl();
            case 67:
                return Screen30.setHorizontalArrangement3Properties();
            case 68:
                return Screen30.setHorizontalArrangement3PropertiesRepl();
            case 69:
                return Screen30.setAZjajProperties();
            case 70:
                return Screen30.setAZjajPropertiesRepl();
            case 71:
                return Screen30.setLabel11Properties();
            case 72:
                return Screen30.setLabel11PropertiesRepl();
            case 73:
                return Screen30.setHorizontalArrangement2Properties();
            case 74:
                return Screen30.setHorizontalArrangement2PropertiesRepl();
            case 75:
                return Screen30.setAhsabProperties();
            case 76:
                return Screen30.setAhsabPropertiesRepl();
            case 77:
                // This is the screen's click handler, reached through $main like the ad-loaded
                // handlers at 24 and 80.
                return $main.احسب$Click();
            case 78:
                return Screen30.setAdMobBanner2Properties();
            case 79:
                return Screen30.setAdMobBanner2PropertiesRepl();
            case 80:
                return $main.AdMob_Banner2$AdLoaded();
            case 81:
                return Screen30.setSound1Properties();
            case 82:
                return Screen30.setSound1PropertiesRepl();
            default:
                // Selectors outside 18 to 82 go to ModuleBody.apply0.
                return super.apply0(method);
        }
    }

    /**
     * There is no argument to check, so each selector from 18 to 82 matches unconditionally:
     * ctx.proc is set, ctx.pc is 0 and no value fields are written.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx)
    {
        switch (proc.selector)
        {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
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
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
                // A selector added to apply0 also has to join this case list. Otherwise it falls
                // to ModuleBody.match0 while apply0 still handles it.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                // Selectors outside the list go to ModuleBody.match0.
                return super.match0(proc, ctx);
        }
    }
}
