/*
 * Dispatches Kawa procedure calls on Screen8 by selector number. For each arity, the matchN method
 * checks the arguments and stores them in a CallContext, and the applyN method casts them and
 * calls the Screen8 member tied to that selector. The one-, two- and four-argument selectors all
 * forward to the instance in $main. Of the zero-argument selectors 18 to 92, five use $main and
 * the rest call static Screen8 methods. Results of void or boolean members become Values.empty or
 * a Boolean, so every call yields an object. Any selector a switch does not list falls through to
 * the ModuleBody method of the same name.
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
 * Routes each ModuleMethod call to a Screen8 member by its selector number. A selector has to
 * mean the same method in the applyN method and the matchN method of the same arity.
 */
public class Screen8$frame extends ModuleBody {
    /**
     * The Screen8 instance behind every selector from 1 to 17 and behind selectors 19, 21, 24, 87
     * and 90. It must be set before any of those is applied, or the call ends in a
     * NullPointerException. The static selectors in apply0 work without it.
     */
    Screen8 $main;

    /**
     * Runs a one-argument selector. The argument is cast to the type the member expects, and the
     * method returns the member's result, or Values.empty for a void member. It casts on its own
     * rather than trusting match1, so a direct call with a wrong type still fails with WrongType
     * instead of a bare ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable
    {
        switch (method.selector)
        {
            case 1:
                // getSimpleName takes any object, so no cast is needed and its result is passed
                // back unchanged.
                return $main.getSimpleName(arg1);
            // A Java cast succeeds on null, so a null argument reaches onCreate here. match1
            // refuses null for this selector because instanceof is false for null.
            case 2:
            {
                Bundle bundle;
                try
                {
                    bundle = (Bundle) arg1;
                }
                catch (ClassCastException e)
                {
                    // WrongType carries the procedure name and the 1-based position of the bad
                    // argument, here 1, so the error says which argument failed.
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                $main.onCreate(bundle);
                // onCreate returns nothing, so Values.empty is returned as the call's result.
                return Values.empty;
            }
            case 3:
                $main.androidLogForm(arg1);
                return Values.empty;
            // Selector 5 appears in both apply1 and apply2. With one argument it calls the
            // one-parameter lookupInFormEnvironment, and with two it calls the two-parameter
            // overload, so one ModuleMethod serves both counts.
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
                // The primitive boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE
                // because apply1 must return an Object.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 12, 13 and 14 hand the argument over without any cast, which matches
            // match1 accepting any value for them.
            case 12:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                $main.sendError(arg1);
                return Values.empty;
            case 14:
                $main.processException(arg1);
                return Values.empty;
            default:
                // An unlisted selector goes to ModuleBody, which decides how an unknown selector
                // is handled.
                return super.apply1(method, arg1);
        }
    }

    /**
     * Checks whether a one-argument call fits this selector. If it does, it records the argument,
     * the procedure and an argument count of 1 in ctx, then returns 0. The type checks mirror the
     * casts in apply1, so a call that matches does not fail later with WrongType.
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
                if (arg1 instanceof Bundle)
                {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                // A failed check returns this nonzero code and leaves ctx.proc unset. Every case
                // here that tests its first argument uses the same code.
                return -786431;
            case 3:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 5:
                // Only a Symbol is accepted, the same type apply1 casts to for selectors 5 and 7.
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
            // Selectors 12, 13 and 14 have no check, so any object, null included, matches.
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
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Runs a two-argument selector. For selectors 4, 5 and 8 only the first argument is cast, to
     * Symbol, and the second is passed on as a plain Object. Selectors 9, 11 and 17 pass both
     * arguments unchanged.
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
                // addToFormEnvironment is void, so Values.empty becomes the result.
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
                // Unlike the void cases, this returns whatever the two-parameter lookup gives
                // back.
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
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // The handler lookup's result is returned directly, with no wrapping.
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Accepts a two-argument call when the first argument has the right type. It saves both
     * arguments, the procedure and a count of 2 in ctx, and returns 0.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
    {
        switch (proc.selector)
        {
            case 4:
                // Only arg1 is tested. arg2 is stored whatever its type, which matches apply2
                // never casting it.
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
            // Selectors 9, 11 and 17 accept any two values, null included.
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
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Runs a four-argument selector. Selector 10 passes all four values as they are. Selectors 15
     * and 16 cast in argument order, so when several arguments are wrong, the WrongType reports
     * the first one.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
        switch (method.selector)
        {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // dispatchEvent needs a Component, two Strings and an Object[]. Each cast has its own
            // catch, so the error carries the right position, from 1 to 4.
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
                    // The value must be a Java array of reference type. A List fails this cast,
                    // while a String[] passes because Java arrays are covariant.
                    args = (Object[]) arg4;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean result is boxed to Boolean.TRUE or Boolean.FALSE so apply4 can
                // return it.
                return $main.dispatchEvent(component, componentName, eventName,
                        args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // dispatchGenericEvent takes a component, an event name, a boolean and the argument
            // array. The third argument is never cast; it is turned into a boolean below, so only
            // positions 1, 2 and 4 can raise WrongType.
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
                    args = (Object[]) arg4;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Any value other than the Boolean.FALSE object counts as true: Boolean.TRUE, null
                // and the Integer 0 all give true. The test compares references, so a separately
                // created Boolean holding false would also give true.
                $main.dispatchGenericEvent(component, eventName,
                        arg3 != Boolean.FALSE, args);
                return Values.empty;
            }
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Accepts a four-argument call whose arguments fit the member's types. It stores them in
     * ctx.value1 to ctx.value4 with a count of 4 and returns 0.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
    {
        switch (proc.selector)
        {
            case 10:
                // Selector 10 checks nothing and accepts any four values.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 15:
                // Checks run from arg1 to arg4 and stop at the first mismatch, which picks the
                // code: -786431 for arg1, -786430 for arg2, -786429 for arg3, -786428 for arg4.
                // For example, a Component, a String, an Integer and an array stop at arg3 and
                // return -786429.
                if (arg1 instanceof Component)
                {
                    // Each value is stored in ctx as soon as it passes. A later mismatch therefore
                    // leaves the earlier values in ctx but ctx.proc unset.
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
                return -786431;
            case 16:
                // Selector 16 skips arg3, as apply4 does, so it never returns -786429. A
                // Component, a String, any value and an Object[] match.
                if (arg1 instanceof Component)
                {
                    ctx.value1 = arg1;
                    if (arg2 instanceof String)
                    {
                        ctx.value2 = arg2;
                        if (arg4 instanceof Object[])
                        {
                            // arg3 has no check of its own, so it is stored only once arg4 has
                            // passed.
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
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs a zero-argument selector and returns the called method's result. Selectors 19, 21, 24,
     * 87 and 90 call through $main. Every other listed selector calls a static Screen8 method.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable
    {
        switch (method.selector)
        {
            // Static calls need no instance, so selectors like this one work even before $main is
            // set.
            case 18:
                return Screen8.nullValue();
            case 19:
                // $define returns nothing, so Values.empty is returned.
                $main.$define();
                return Values.empty;
            case 20:
                return Screen8.setFormProperties();
            // Screen8$Initialize, the AdLoaded handlers at 24 and 90 and the handler at 87 are
            // instance methods, so they need $main.
            case 21:
                return $main.Screen8$Initialize();
            // Each static setter here is followed by its Alt counterpart at the next selector
            // number, for example 22 and 23 or 91 and 92. The only breaks in this pattern are the
            // instance selectors 24, 87 and 90.
            case 22:
                return Screen8.setAdMobBanner2Properties();
            case 23:
                return Screen8.setAdMobBanner2PropertiesAlt();
            case 24:
                return $main.AdMob_Banner2$AdLoaded();
            case 25:
                return Screen8.setLabel1Properties();
            case 26:
                return Screen8.setLabel1PropertiesAlt();
            case 27:
                return Screen8.setHa4Properties();
            case 28:
                return Screen8.setHa4PropertiesAlt();
            case 29:
                return Screen8.setHa11Properties();
            case 30:
                return Screen8.setHa11PropertiesAlt();
            case 31:
                return Screen8.setHeightBoxProperties();
            case 32:
                return Screen8.setHeightBoxPropertiesAlt();
            case 33:
                return Screen8.setImage1Properties();
            case 34:
                return Screen8.setImage1PropertiesAlt();
            case 35:
                return Screen8.setWidthBoxProperties();
            case 36:
                return Screen8.setWidthBoxPropertiesAlt();
            case 37:
                return Screen8.setHa10Properties();
            case 38:
                return Screen8.setHa10PropertiesAlt();
            case 39:
                return Screen8.setHa8Properties();
            case 40:
                return Screen8.setHa8PropertiesAlt();
            case 41:
                return Screen8.setMeasureOuterProperties();
            case 42:
                return Screen8.setMeasureOuterPropertiesAlt();
            case 43:
                return Screen8.setImage2Properties();
            case 44:
                return Screen8.setImage2PropertiesAlt();
            case 45:
                return Screen8.setWidthSashProperties();
            case 46:
                return Screen8.setWidthSashPropertiesAlt();
            case 47:
                return Screen8.setHa9Properties();
            case 48:
                return Screen8.setHa9PropertiesAlt();
            case 49:
                return Screen8.setHa7Properties();
            case 50:
                return Screen8.setHa7PropertiesAlt();
            case 51:
                return Screen8.setMeasureAProperties();
            case 52:
                return Screen8.setMeasureAPropertiesAlt();
            case 53:
                return Screen8.setImage3Properties();
            case 54:
                return Screen8.setImage3PropertiesAlt();
            case 55:
                return Screen8.setHeightSashProperties();
            case 56:
                return Screen8.setHeightSashPropertiesAlt();
            case 57:
                return Screen8.setHa6Properties();
            case 58:
                return Screen8.setHa6PropertiesAlt();
            case 59:
                return Screen8.setHa5Properties();
            case 60:
                return Screen8.setHa5PropertiesAlt();
            case 61:
                return Screen8.setMeasureGProperties();
            case 62:
                return Screen8.setMeasureGPropertiesAlt();
            case 63:
                return Screen8.setWidthGlassProperties();
            case 64:
                return Screen8.setWidthGlassPropertiesAlt();
            case 65:
                return Screen8.setHa2Properties();
            case 66:
                return Screen8.setHa2PropertiesAlt();
            case 67:
                return Screen8.setHa3Properties();
            case 68:
                return Screen8.setHa3PropertiesAlt();
            case 69:
                return Screen8.setMeasureAGlassProperties();
            case 70:
                return Screen8.setMeasureAGlassPropertiesAlt();
            case 71:
                return Screen8.setHeightGlassProperties();
            case 72:
                return Screen8.setHeightGlassPropertiesAlt();
            case 73:
                return Screen8.setHa1Properties();
            case 74:
                return Screen8.setHa1PropertiesAlt();
            case 75:
                return Screen8.setHa12Properties();
            case 76:
                return Screen8.setHa12PropertiesAlt();
            case 77:
                return Screen8.setWeightProperties();
            case 78:
                return Screen8.setWeightPropertiesAlt();
            case 79:
                return Screen8.setLabel3Properties();
            case 80:
                return Screen8.setLabel3PropertiesAlt();
            case 81:
                return Screen8.setLabel2Properties();
            case 82:
                return Screen8.setLabel2PropertiesAlt();
            case 83:
                return Screen8.setLabel4Properties();
            case 84:
                return Screen8.setLabel4PropertiesAlt();
            case 85:
                return Screen8.setButtonProperties();
            case 86:
                return Screen8.setButtonPropertiesAlt();
            case 87:
                return $main.أحسب$Click();
            case 88:
                return Screen8.setAdMobBanner1Properties();
            case 89:
                return Screen8.setAdMobBanner1PropertiesAlt();
            case 90:
                return $main.AdMob_Banner1$AdLoaded();
            case 91:
                return Screen8.setSound1Properties();
            case 92:
                return Screen8.setSound1PropertiesAlt();
            // Selectors outside 18 to 92 are left to ModuleBody.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Every zero-argument selector from 18 to 92 matches with no checks, since there are no
     * arguments. Only the procedure and a count of 0 are saved, and the value fields of ctx are
     * left untouched.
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
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Any other selector is left to ModuleBody's match0.
            default:
                return super.match0(proc, ctx);
        }
    }
}
