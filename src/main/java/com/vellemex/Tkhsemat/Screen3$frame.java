/*
 * Routes calls made through Kawa ModuleMethod objects, by their integer selector, either to a
 * Screen3 instance or to static Screen3 methods. For each arity, matchN type-checks the arguments
 * without running anything; on success it saves them, the procedure and the count in the
 * CallContext and returns 0. applyN repeats the checks as casts, wraps any failure in a WrongType
 * and calls the target. Instance-targeted selectors all go through the $main field, which has to
 * be set before they are applied. Unlisted selectors fall through to ModuleBody.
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
 * Routes each ModuleMethod call to a Screen3 member by its selector number. A selector has to
 * mean the same method in the applyN method and the matchN method of the same arity.
 */
public class Screen3$frame extends ModuleBody {
    /**
     * Screen3 instance used for every non-static call. Most zero-argument selectors call static
     * lambda methods and do not touch it, but selectors 19, 21, 24, 87 and 90 do, as do all the
     * one-, two- and four-argument cases.
     */
    Screen3 $main;

    /**
     * One-argument entry point for selectors 1, 2, 3, 5, 7, 12, 13 and 14. Selectors 2, 5 and 7
     * cast their argument; the rest forward it unchanged, and void targets answer with
     * Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable
    {
        switch (method.selector)
        {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
            {
                Bundle bundle;
                try
                {
                    // The cast lets null through, so a direct apply1 call with null reaches
                    // onCreate; the matching test in match1 uses instanceof, which refuses null.
                    bundle = (Bundle) arg1;
                }
                catch (ClassCastException e)
                {
                    // The message names onCreate and position 1 so the caller sees which procedure
                    // and argument had the wrong type, rather than an unlabelled
                    // ClassCastException.
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                $main.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                $main.androidLogForm(arg1);
                return Values.empty;
            // Same selector as the two-argument case 5 in apply2; which lookupInFormEnvironment
            // overload runs depends only on how many arguments were supplied.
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
                // Boxes the primitive result into the shared Boolean constants, since the method
                // must return an Object.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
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
                return super.apply1(method, arg1);
        }
    }

    /**
     * Type check for one-argument calls. Selector 2 needs a Bundle, and 5 and 7 need a Symbol;
     * selectors 1, 3, 12, 13 and 14 accept any value, including null. A match stores the argument,
     * the procedure and the count 1 in ctx and returns 0.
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
                // Returned for a first argument that is not a Bundle, null included; the same
                // value marks a first-argument failure in match2 and match4.
                return -786431;
            case 3:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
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
     * Two-argument entry point for selectors 4, 5, 8, 9, 11 and 17. Where a Symbol is needed only
     * arg1 is cast, and arg2 is always passed through uncast.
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
                // Returns lookupHandler's own result to the caller instead of Values.empty.
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Accepts selectors 4, 5 and 8 only when arg1 is a Symbol, and 9, 11 and 17 with any pair. A
     * match records both values, the procedure and the count 2.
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
     * Four-argument entry point. Selector 10 forwards all four values uncast to addToComponents;
     * selectors 15 and 16 cast their typed arguments one at a time, so the WrongType reports the
     * first position that fails.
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
                    // Covariant array casting means a String[] or other reference-type array is
                    // accepted here, while a primitive array such as int[] fails and is reported
                    // as position 4.
                    args = (Object[]) arg4;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                return $main.dispatchEvent(component, componentName, eventName,
                        args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Arguments 1, 2 and 4 are cast here; argument 3 is not cast but read below as a flag.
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
                // The flag is true unless arg3 is the very Boolean.FALSE object. Boolean.TRUE,
                // null and an Integer 0 all give true.
                $main.dispatchGenericEvent(component, eventName,
                        arg3 != Boolean.FALSE, args);
                return Values.empty;
            }
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Tests the arguments in order and returns at the first failure: -786431 for position 1,
     * -786430 for 2, -786429 for 3 and -786428 for 4. ctx.value fields set before the failing
     * check stay written, so only a 0 result means ctx is complete. For example, selector 15 with
     * (a Component, "Label1", 7, an Object[]) returns -786429.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
    {
        switch (proc.selector)
        {
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 15:
                // These instanceof tests match the casts in apply4 case 15, except that they also
                // refuse null arguments.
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
                // There is no check on arg3 for this selector, so it matches with any third value
                // and never yields -786429.
                if (arg1 instanceof Component)
                {
                    ctx.value1 = arg1;
                    if (arg2 instanceof String)
                    {
                        ctx.value2 = arg2;
                        if (arg4 instanceof Object[])
                        {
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
     * Zero-argument entry point for selectors 18 through 92. Seventy of them call static lambda
     * methods and need no instance. Selectors 19, 21, 24, 87 and 90 call $define,
     * Screen3$Initialize and three event handlers on $main.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable
    {
        switch (method.selector)
        {
            case 18:
                return Screen3.lambda2();
            case 19:
                // $define has no result, so the call answers with Values.empty.
                $main.$define();
                return Values.empty;
            case 20:
                return Screen3.lambda3();
            case 21:
                return $main.Screen3$Initialize();
            case 22:
                return Screen3.lambda4();
            case 23:
                return Screen3.lambda5();
            case 24:
                return $main.AdMob_Banner2$AdLoaded();
            case 25:
                return Screen3.lambda6();
            case 26:
                return Screen3.lambda7();
            case 27:
                return Screen3.lambda8();
            case 28:
                return Screen3.lambda9();
            case 29:
                return Screen3.lambda10();
            case 30:
                return Screen3.lambda11();
            case 31:
                return Screen3.lambda12();
            case 32:
                return Screen3.lambda13();
            case 33:
                return Screen3.lambda14();
            case 34:
                return Screen3.lambda15();
            case 35:
                return Screen3.lambda16();
            case 36:
                return Screen3.lambda17();
            case 37:
                return Screen3.lambda18();
            case 38:
                return Screen3.lambda19();
            case 39:
                return Screen3.lambda20();
            case 40:
                return Screen3.lambda21();
            case 41:
                return Screen3.lambda22();
            case 42:
                return Screen3.lambda23();
            case 43:
                return Screen3.lambda24();
            case 44:
                return Screen3.lambda25();
            case 45:
                return Screen3.lambda26();
            case 46:
                return Screen3.lambda27();
            case 47:
                return Screen3.lambda28();
            case 48:
                return Screen3.lambda29();
            case 49:
                return Screen3.lambda30();
            case 50:
                return Screen3.lambda31();
            case 51:
                return Screen3.lambda32();
            case 52:
                return Screen3.lambda33();
            case 53:
                return Screen3.lambda34();
            case 54:
                return Screen3.lambda35();
            case 55:
                return Screen3.lambda36();
            case 56:
                return Screen3.lambda37();
            case 57:
                return Screen3.lambda38();
            case 58:
                return Screen3.lambda39();
            case 59:
                return Screen3.lambda40();
            case 60:
                return Screen3.lambda41();
            case 61:
                return Screen3.lambda42();
            case 62:
                return Screen3.lambda43();
            case 63:
                return Screen3.lambda44();
            case 64:
                return Screen3.lambda45();
            case 65:
                return Screen3.lambda46();
            case 66:
                return Screen3.lambda47();
            case 67:
                return Screen3.lambda48();
            case 68:
                return Screen3.lambda49();
            case 69:
                return Screen3.lambda50();
            case 70:
                return Screen3.lambda51();
            case 71:
                return Screen3.lambda52();
            case 72:
                return Screen3.lambda53();
            case 73:
                return Screen3.lambda54();
            case 74:
                return Screen3.lambda55();
            case 75:
                return Screen3.lambda56();
            case 76:
                return Screen3.lambda57();
            case 77:
                return Screen3.lambda58();
            case 78:
                return Screen3.lambda59();
            case 79:
                return Screen3.lambda60();
            case 80:
                return Screen3.lambda61();
            case 81:
                return Screen3.lambda62();
            case 82:
                return Screen3.lambda63();
            case 83:
                return Screen3.lambda64();
            case 84:
                return Screen3.lambda65();
            case 85:
                return Screen3.lambda66();
            case 86:
                return Screen3.lambda67();
            case 87:
                // The handler name is used exactly as declared; like the other instance cases,
                // this one needs $main to be set.
                return $main.أحسب$Click();
            case 88:
                return Screen3.lambda68();
            case 89:
                return Screen3.lambda69();
            case 90:
                return $main.AdMob_Banner1$AdLoaded();
            case 91:
                return Screen3.lambda70();
            case 92:
                return Screen3.lambda71();
            default:
                return super.apply0(method);
        }
    }

    /**
     * Accepts exactly the selectors 18 through 92, the same contiguous range that apply0 handles;
     * keep the two switches in step when a selector is added. No argument exists to check, so a
     * match records only the procedure and a count of 0.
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
            default:
                // Any selector outside 18 to 92 is left to ModuleBody for a zero-argument call.
                return super.match0(proc, ctx);
        }
    }
}
