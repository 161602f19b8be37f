/*
 * Dispatches Kawa procedure calls on a Screen21 form to its Java members, split by argument count.
 * Each matchN checks an incoming call's argument types for a selector; when they fit, it stores
 * the arguments, the procedure and the argument count in the CallContext. Each applyN then casts
 * the arguments and runs the member. Selectors below 18 reach the form's runtime helpers with one,
 * two or four arguments, and selectors 18 to 92 are zero-argument calls, mostly to static thunk
 * methods and a few to methods on $main. The $main field is the only state these methods share,
 * and selectors no switch lists go to the ModuleBody method of the same name.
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
 * Routes each ModuleMethod call to a Screen21 member by its selector number. A selector has to
 * mean the same method in the applyN method and the matchN method of the same arity.
 */
public class Screen21$frame extends ModuleBody {
    /**
     * Form instance that every non-static case calls into; it has to be set before an apply method
     * reaches an instance selector. Static-only selectors such as 18, 20 and 22 in apply0 never
     * read it.
     */
    Screen21 $main;

    /**
     * Runs the one-argument selectors. Where the Java parameter is narrower than Object, the
     * argument is cast first, and a failed cast is rethrown as WrongType carrying the procedure
     * name, the 1-based argument position and the offending value, so the error reports which
     * procedure and argument failed.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable
    {
        switch (method.selector)
        {
            case 1:
                return $main.getSimpleName(arg1);
            // match1 rejects non-Bundle arguments for this selector, so this cast can only fail
            // when apply1 is reached without that match. A null argument passes the cast and
            // reaches onCreate as null, even though match1 refuses null because instanceof is
            // false for it.
            case 2:
            {
                Bundle bundle;
                try
                {
                    bundle = (Bundle) arg1;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                $main.onCreate(bundle);
                // Members that give no result answer Values.empty, so the caller still receives an
                // object.
                return Values.empty;
            }
            case 3:
                $main.androidLogForm(arg1);
                return Values.empty;
            // Selector 5 also appears in apply2: here it calls the one-parameter
            // lookupInFormEnvironment, and there arg2 becomes a second parameter, so one selector
            // serves both arities.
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
                // Boxes the result as Boolean.TRUE or Boolean.FALSE, the same shared constants
                // that apply4 compares its flag against by identity.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 12 to 14 take Object, so they have no cast and no WrongType path.
            case 12:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                $main.sendError(arg1);
                return Values.empty;
            case 14:
                $main.processException(arg1);
                return Values.empty;
            // Any selector without a one-argument case here, including the zero-argument ones from
            // 18 up, falls to ModuleBody.apply1.
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Decides whether a one-argument call fits a selector without running it. On success it
     * returns 0 after storing the argument, the procedure and pc = 1 (the argument count) in ctx.
     * On a wrong argument type it returns a negative code and writes nothing.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
    {
        switch (proc.selector)
        {
            // Selectors 1, 3, 12, 13 and 14 take any Object, so every argument matches, null
            // included.
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Only a Bundle matches. For example, a call with null fails instanceof, gets -786431
            // and leaves ctx untouched.
            case 2:
                if (arg1 instanceof Bundle)
                {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                // This code marks a type mismatch in argument 1. match4 shows the pattern: the
                // code is one higher for each later argument position.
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
            // Selectors unknown to this switch are left to ModuleBody.match1.
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Runs the two-argument selectors. Only arg1 is ever checked, as a Symbol for 4, 5 and 8,
     * while arg2 is always passed on as a plain Object.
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
            // lookupHandler takes both arguments untyped, and its result is returned unchanged.
            case 17:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Mirrors apply2: arg1 must be a Symbol for 4, 5 and 8, and any two values fit 9, 11 and 17.
     * On success both values go into ctx.value1 and ctx.value2 with pc = 2.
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
     * Runs the four-argument selectors. Selector 10 forwards all four values unchecked. Selectors
     * 15 and 16 cast each typed argument in order, so the first bad one raises WrongType with its
     * own position.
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
                    // arg4 must be a Java reference array. A String[] passes this cast because
                    // arrays are covariant, while an int[] does not.
                    args = (Object[]) arg4;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent is boxed to the shared Boolean constants, as in
                // apply1 selector 7.
                return $main.dispatchEvent(component, componentName, eventName,
                        args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // arg3 is a flag that is never cast: it reads as true unless it is the very
            // Boolean.FALSE instance. So null, an Integer 0, or even a separately created Boolean
            // holding false all count as true, since the test is by identity.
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
                    // The position is 4 because args comes from arg4; arg3 has no check and so
                    // never produces a WrongType.
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                $main.dispatchGenericEvent(component, eventName,
                        arg3 != Boolean.FALSE, args);
                return Values.empty;
            }
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks argument types from left to right and stops at the first misfit, returning a code for
     * that position: -786431 for arg1 up to -786428 for arg4. Value slots that were already
     * checked stay written in ctx after a failure, but ctx.proc and ctx.pc are set only once every
     * check passes.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
    {
        switch (proc.selector)
        {
            // Selector 10 accepts any four values, null included.
            case 10:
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
                    ctx.value1 = arg1;
                    if (arg2 instanceof String)
                    {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String)
                        {
                            ctx.value3 = arg3;
                            // Same rule as the apply4 cast: any reference-type array fits, while a
                            // primitive array such as int[] gives the argument-4 code.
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
            // arg3 is not tested, so selector 16 never returns the argument-3 code and accepts any
            // flag value, which apply4 then reduces to a boolean.
            case 16:
                if (arg1 instanceof Component)
                {
                    ctx.value1 = arg1;
                    if (arg2 instanceof String)
                    {
                        ctx.value2 = arg2;
                        if (arg4 instanceof Object[])
                        {
                            // Unlike case 15, value3 is written only after arg4 has passed.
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
     * Runs the zero-argument selectors 18 to 92. Most return the result of a static Screen21
     * thunk. Selectors 19, 21, 24, 87 and 90 call methods on $main instead, and 19 answers
     * Values.empty after $define.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable
    {
        switch (method.selector)
        {
            // Thunk numbers rise with the selector except where an instance method takes a slot.
            // For example, 24 sits between thunk4 at 23 and thunk5 at 25, and 87 sits between
            // thunk66 at 86 and thunk67 at 88.
            case 18:
                return Screen21.nullValue();
            case 19:
                $main.$define();
                return Values.empty;
            case 20:
                return Screen21.initScreenProperties();
            case 21:
                return $main.Screen21$Initialize();
            case 22:
                return Screen21.thunk3();
            case 23:
                return Screen21.thunk4();
            case 24:
                return $main.AdMob_Banner2$AdLoaded();
            case 25:
                return Screen21.thunk5();
            case 26:
                return Screen21.thunk6();
            case 27:
                return Screen21.thunk7();
            case 28:
                return Screen21.thunk8();
            case 29:
                return Screen21.thunk9();
            case 30:
                return Screen21.thunk10();
            case 31:
                return Screen21.thunk11();
            case 32:
                return Screen21.thunk12();
            case 33:
                return Screen21.thunk13();
            case 34:
                return Screen21.thunk14();
            case 35:
                return Screen21.thunk15();
            case 36:
                return Screen21.thunk16();
            case 37:
                return Screen21.thunk17();
            case 38:
                return Screen21.thunk18();
            case 39:
                return Screen21.thunk19();
            case 40:
                return Screen21.thunk20();
            case 41:
                return Screen21.thunk21();
            case 42:
                return Screen21.thunk22();
            case 43:
                return Screen21.thunk23();
            case 44:
                return Screen21.thunk24();
            case 45:
                return Screen21.thunk25();
            case 46:
                return Screen21.thunk26();
            case 47:
                return Screen21.thunk27();
            case 48:
                return Screen21.thunk28();
            case 49:
                return Screen21.thunk29();
            case 50:
                return Screen21.thunk30();
            case 51:
                return Screen21.thunk31();
            case 52:
                return Screen21.thunk32();
            case 53:
                return Screen21.thunk33();
            case 54:
                return Screen21.thunk34();
            case 55:
                return Screen21.thunk35();
            case 56:
                return Screen21.thunk36();
            case 57:
                return Screen21.thunk37();
            case 58:
                return Screen21.thunk38();
            case 59:
                return Screen21.thunk39();
            case 60:
                return Screen21.thunk40();
            case 61:
                return Screen21.thunk41();
            case 62:
                return Screen21.thunk42();
            case 63:
                return Screen21.thunk43();
            case 64:
                return Screen21.thunk44();
            case 65:
                return Screen21.thunk45();
            case 66:
                return Screen21.thunk46();
            case 67:
                return Screen21.thunk47();
            case 68:
                return Screen21.thunk48();
            case 69:
                return Screen21.thunk49();
            case 70:
                return Screen21.thunk50();
            case 71:
                return Screen21.thunk51();
            case 72:
                return Screen21.thunk52();
            case 73:
                return Screen21.thunk53();
            case 74:
                return Screen21.thunk54();
            case 75:
                return Screen21.thunk55();
            case 76:
                return Screen21.thunk56();
            case 77:
                return Screen21.thunk57();
            case 78:
                return Screen21.thunk58();
            case 79:
                return Screen21.thunk59();
            case 80:
                return Screen21.thunk60();
            case 81:
                return Screen21.thunk61();
            case 82:
                return Screen21.thunk62();
            case 83:
                return Screen21.thunk63();
            case 84:
                return Screen21.thunk64();
            case 85:
                return Screen21.thunk65();
            case 86:
                return Screen21.thunk66();
            case 87:
                return $main.Button1$Click();
            case 88:
                return Screen21.thunk67();
            case 89:
                return Screen21.thunk68();
            case 90:
                return $main.AdMob_Banner1$AdLoaded();
            case 91:
                return Screen21.thunk69();
            case 92:
                return Screen21.thunk70();
            default:
                return super.apply0(method);
        }
    }

    /**
     * Accepts exactly the selectors that apply0 handles, 18 through 92. A selector added to apply0
     * must also be listed here; otherwise matching falls to ModuleBody.match0.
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
                // No argument values exist to store, so only proc and pc = 0 are recorded.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }
}
