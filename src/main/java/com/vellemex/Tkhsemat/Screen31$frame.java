/*
 * Routes calls on Kawa ModuleMethod objects to the Screen31 form, choosing the target by the
 * method's integer selector. For 0, 1, 2 and 4 arguments, a matchN method first tests argument
 * types. On success it records the arguments, the procedure and the argument count in the
 * CallContext and returns 0; on failure it returns a negative value. The applyN method of the same
 * arity then casts the arguments again and calls Screen31, reaching instance members through the
 * shared $main field and most zero-argument selectors through static lambda methods. Selector 5
 * appears at arity 1 and arity 2, so lookup-in-form-environment accepts one or two arguments.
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
 * The match and apply switches of one arity must stay in step. A case added to only one of them
 * falls to the superclass in the other.
 */
public class Screen31$frame extends ModuleBody {
    /**
     * Every non-static target is invoked on this form instance, which nothing in this class
     * assigns. It must be set before the first such apply, or those cases throw
     * NullPointerException.
     */
    Screen31 $main;

    /**
     * Runs one-argument selectors. Where the target takes a narrower type, the argument is cast
     * again, and a ClassCastException becomes a WrongType naming the Scheme procedure and the
     * 1-based argument position. That way a direct apply1 call with a bad value still reports a
     * Scheme-level type error. Targets that return nothing answer Values.empty rather than null.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable
    {
        switch (method.selector)
        {
            case 1:
                // getSimpleName gets the raw argument with no cast, matching match1, which accepts
                // any value for selector 1.
                return $main.getSimpleName(arg1);
            case 2:
            {
                Bundle bundle;
                try
                {
                    // A null arg1 casts without error here and reaches onCreate as null, although
                    // match1 rejects null for this selector.
                    bundle = (Bundle) arg1;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                $main.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                // androidLogForm takes any value; whatever it does, the caller gets Values.empty.
                $main.androidLogForm(arg1);
                return Values.empty;
            case 5:
            {
                // One-argument form of lookup-in-form-environment; apply2 handles the same
                // selector when a second argument is supplied.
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
                // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE instance,
                // so identity tests against Boolean.FALSE, like the one in apply4, see it
                // correctly.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE
                                                              : Boolean.FALSE;
            }
            case 12:
                // Selectors 12, 13 and 14 forward an untyped argument and answer Values.empty.
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                $main.sendError(arg1);
                return Values.empty;
            case 14:
                $main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Decides whether a one-argument call fits this frame. On success it stores the argument in
     * ctx.value1, the procedure in ctx.proc and the count 1 in ctx.pc, then returns 0. On a type
     * mismatch it returns -786431 and leaves ctx untouched. For example, selector 5 with a String
     * argument fails the Symbol test and returns -786431.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
    {
        switch (proc.selector)
        {
            // Selectors 1, 3, 12, 13 and 14 accept any value, including null.
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
                // instanceof is false for null, so a null Bundle is rejected here even though
                // apply1 would pass it on.
                if (arg1 instanceof Bundle)
                {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                // -786431 is the value used for a bad first argument in every match method here;
                // match4 uses the next values up for later positions.
                return -786431;
            case 3:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors 5 and 7 both require a Symbol, mirroring the casts in apply1.
            case 5:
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
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Two-argument counterpart of apply1. Only arg1 is ever cast, to Symbol for selectors 4, 5 and
     * 8, while arg2 passes through with no type test.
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
                // The two add cases hand the symbol and arg2 to Screen31 and give the caller
                // Values.empty, not any result.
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
                // Two-argument overload of lookupInFormEnvironment; its result is returned
                // unchanged.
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
            // Selectors 9 and 11 take any pair of values with no cast.
            case 9:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // lookupHandler's result is returned as it is, so a null from it reaches the
                // caller as null.
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Same protocol as match1, with ctx.value2 also filled and ctx.pc set to 2. Only arg1 is
     * type-tested, and a failing Symbol test returns -786431 without touching ctx.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
    {
        switch (proc.selector)
        {
            // Selectors 4, 5 and 8 need a Symbol first argument because their apply2 cases cast
            // it.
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
            // Selectors 9, 11 and 17 accept any two values.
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
     * Handles addToComponents and the two event-dispatch selectors. Casts run in argument order,
     * so with two bad arguments the WrongType names the first failing position.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
        switch (method.selector)
        {
            case 10:
                // addToComponents receives all four values uncast; match4 likewise applies no test
                // for selector 10.
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
            {
                // dispatchEvent needs a Component, two Strings and an Object[]. A null in any
                // position casts without error here, though match4 would reject it.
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
                // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE for the
                // Scheme caller.
                return $main.dispatchEvent(component, componentName, eventName,
                        args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16:
            {
                // dispatchGenericEvent takes a Component, an event-name String, a flag and an
                // Object[]; only the flag goes uncast.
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
                    // arg4 is cast before arg3 is read. The WrongType still reports position 4, so
                    // the error follows the call's argument order.
                    args = (Object[]) arg4;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // The flag follows Scheme truth: only the shared Boolean.FALSE instance yields
                // false. So null, 0, an empty string, or a separately boxed false Boolean all
                // yield true, because the test is by identity.
                $main.dispatchGenericEvent(component, eventName,
                        arg3 != Boolean.FALSE, args);
                // Any effect of dispatchGenericEvent is its own; the caller gets Values.empty.
                return Values.empty;
            }
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Tests the four arguments in order and stops at the first failure, returning a value tied to
     * its position: -786431 for the first, -786430 for the second, -786429 for the third, -786428
     * for the fourth. ctx.valueN fields written before the failing test stay set, but ctx.proc and
     * ctx.pc are written only on success.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
    {
        switch (proc.selector)
        {
            // Selector 10 accepts any four values.
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 15:
                // Example: a Component, a String, an Integer and an Object[] pass the first two
                // tests, then fail arg3 instanceof String. The result is -786429, with value1 and
                // value2 already stored.
                if (arg1 instanceof Component)
                {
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
                // Selector 16 goes from the second test straight to the fourth, so it has no
                // -786429 outcome.
                if (arg1 instanceof Component)
                {
                    ctx.value1 = arg1;
                    if (arg2 instanceof String)
                    {
                        ctx.value2 = arg2;
                        // Argument 3 is stored without a type test, so any value reaches
                        // apply4.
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
                    return -786430;
                }
                return -786431;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs zero-argument selectors 18 to 92. Most call static lambda methods of Screen31, which
     * need no form instance. Selectors 19, 21, 24, 87 and 90 call instance methods through $main
     * and so depend on it being set.
     */
    @Override
    public Object apply0 (ModuleMethod method) throws Throwable
    {
        switch (method.selector)
        {
            // Selector and lambda numbers are offset, and the offset grows wherever an instance
            // method takes a selector. For example, 18 gives lambda2, 20 gives lambda3 after
            // $define takes 19, and 88 gives lambda68 after Button1$Click takes 87.
            case 18:
                return Screen31.lambda2();
            case 19:
                // $define's result is not used, so this case answers Values.empty; the other cases
                // here return the target's result directly.
                $main.$define();
                return Values.empty;
            case 20:
                return Screen31.lambda3();
            case 21:
                return $main.Screen31$Initialize();
            case 22:
                return Screen31.lambda4();
            case 23:
                return Screen31.lambda5();
            case 24:
                // The two handlers at selectors 24 and 90 and the one at 87 return their results,
                // just as the lambdas do.
                return $main.AdMob_Banner3$AdLoaded();
            // Selectors 25 through 86 run lambda6 through lambda67 in unbroken sequence, one
            // lambda per selector.
            case 25:
                return Screen31.lambda6();
            case 26:
                return Screen31.lambda7();
            case 27:
                return Screen31.lambda8();
            case 28:
                return Screen31.lambda9();
            case 29:
                return Screen31.lambda10();
            case 30:
                return Screen31.lambda11();
            case 31:
                return Screen31.lambda12();
            case 32:
                return Screen31.lambda13();
            case 33:
                return Screen31.lambda14();
            case 34:
                return Screen31.lambda15();
            case 35:
                return Screen31.lambda16();
            case 36:
                return Screen31.lambda17();
            case 37:
                return Screen31.lambda18();
            case 38:
                return Screen31.lambda19();
            case 39:
                return Screen31.lambda20();
            case 40:
                return Screen31.lambda21();
            case 41:
                return Screen31.lambda22();
            case 42:
                return Screen31.lambda23();
            case 43:
                return Screen31.lambda24();
            case 44:
                return Screen31.lambda25();
            case 45:
                return Screen31.lambda26();
            case 46:
                return Screen31.lambda27();
            case 47:
                return Screen31.lambda28();
            case 48:
                return Screen31.lambda29();
            case 49:
                return Screen31.lambda30();
            case 50:
                return Screen31.lambda31();
            case 51:
                return Screen31.lambda32();
            case 52:
                return Screen31.lambda33();
            case 53:
                return Screen31.lambda34();
            case 54:
                return Screen31.lambda35();
            case 55:
                return Screen31.lambda36();
            case 56:
                return Screen31.lambda37();
            case 57:
                return Screen31.lambda38();
            case 58:
                return Screen31.lambda39();
            case 59:
                return Screen31.lambda40();
            case 60:
                return Screen31.lambda41();
            case 61:
                return Screen31.lambda42();
            case 62:
                return Screen31.lambda43();
            case 63:
                return Screen31.lambda44();
            case 64:
                return Screen31.lambda45();
            case 65:
                return Screen31.lambda46();
            case 66:
                return Screen31.lambda47();
            case 67:
                return Screen31.lambda48();
            case 68:
                return Screen31.lambda49();
            case 69:
                return Screen31.lambda50();
            case 70:
                return Screen31.lambda51();
            case 71:
                return Screen31.lambda52();
            case 72:
                return Screen31.lambda53();
            case 73:
                return Screen31.lambda54();
            case 74:
                return Screen31.lambda55();
            case 75:
                return Screen31.lambda56();
            case 76:
                return Screen31.lambda57();
            case 77:
                return Screen31.lambda58();
            case 78:
                return Screen31.lambda59();
            case 79:
                return Screen31.lambda60();
            case 80:
                return Screen31.lambda61();
            case 81:
                return Screen31.lambda62();
            case 82:
                return Screen31.lambda63();
            case 83:
                return Screen31.lambda64();
            case 84:
                return Screen31.lambda65();
            case 85:
                return Screen31.lambda66();
            case 86:
                return Screen31.lambda67();
            case 87:
                // Button1$Click interrupts the lambda run; the numbering resumes at lambda68 on
                // the next selector.
                return $main.Button1$Click();
            case 88:
                return Screen31.lambda68();
            case 89:
                return Screen31.lambda69();
            case 90:
                // Selectors 91 and 92 close the table with lambda70 and lambda71, after the
                // instance call at 90.
                return $main.AdMob_Banner2$AdLoaded();
            case 91:
                return Screen31.lambda70();
            case 92:
                return Screen31.lambda71();
            default:
                return super.apply0(method);
        }
    }

    /**
     * With no arguments to check, every selector from 18 to 92 matches unconditionally: it records
     * the procedure, sets ctx.pc to 0 and returns 0. This range is the same one apply0 lists, so a
     * selector matched here is found there too.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx)
    {
        switch (proc.selector)
        {
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Any selector outside 18 to 92 is left to ModuleBody's match0.
            default:
                return super.match0(proc, ctx);
        }
    }
}
