/*
 * Routes Kawa procedure calls to the rokna module by selector number. Each ModuleMethod carries a
 * selector. For a given argument count, matchN checks the arguments with instanceof and parks them
 * in the CallContext, while applyN casts the same arguments and calls the rokna member. Selectors
 * from 1 to 17 take one, two or four arguments. Selectors from 18 to 117 take none. Unknown
 * selectors fall through to ModuleBody. All routes share the one $main instance, except the
 * zero-argument routes that call static rokna methods.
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
 * Routes each ModuleMethod call to a rokna member by its selector number. A selector has to
 * mean the same method in the applyN method and the matchN method of the same arity.
 */
public class rokna$frame extends ModuleBody {
    /**
     * Receives every instance call made by the switches below. It must be assigned before any
     * selector that uses it is applied; otherwise that call ends in a NullPointerException.
     * Selectors that call static rokna methods, such as 18 and 20, work without it.
     */
    rokna $main;

    /**
     * Runs the single-argument selectors. The argument is cast to the type the target member
     * declares. Members that return nothing yield Values.empty, and boolean results are boxed, so
     * the caller always receives an Object.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable
    {
        // Selector 5 appears here and in apply2. The one-argument form calls the one-parameter
        // lookupInFormEnvironment, and the two-argument form passes the extra value through.
        switch (method.selector)
        {
            case 1:
                // Selectors 1, 3, 12, 13 and 14 take a plain Object, so any value, including null,
                // reaches the member without a cast.
                return $main.getSimpleName(arg1);
            case 2:
            {
                Bundle bundle;
                // A failed cast is rethrown as WrongType, carrying the procedure name and the
                // 1-based argument position. In Java, a null argument passes this cast, so null
                // reaches onCreate here even though match1 rejects it with instanceof.
                try
                {
                    bundle = (Bundle) arg1;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                $main.onCreate(bundle);
                // Values.empty stands in for the missing result of a void member. That gives every
                // case a return value and keeps the switch total.
                return Values.empty;
            }
            case 3:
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
                // The primitive boolean is mapped onto the shared Boolean constants instead of
                // being boxed afresh. Callers comparing by identity then see the same objects as
                // everywhere else in these switches.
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
     * Checks a one-argument call without running it. On success it stores the argument in
     * ctx.value1, records the procedure, and sets ctx.pc to the argument count, 1. The selectors
     * here must match the ones apply1 handles; a selector matched here but absent from apply1
     * would reach super.apply1 instead.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
    {
        switch (proc.selector)
        {
            case 1:
                // The three assignments must all happen before 0 is returned, because the later
                // apply reads its argument and target from ctx.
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
                // A nonzero result reports a mismatch, and the context is left without a
                // procedure. The constant differs by argument position: -786431 for the first
                // argument, then one higher for each later one, up to -786428 for the fourth in
                // match4.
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
     * Runs the two-argument selectors. Only the first argument of selectors 4, 5 and 8 is checked
     * as a Symbol; the second is passed on as an Object. Selectors 9, 11 and 17 cast neither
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
                // This is the two-argument form of selector 5. It mirrors apply1 but passes arg2
                // as the second parameter of lookupInFormEnvironment.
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
                // No cast is done for selector 9, so both values, null included, go straight to
                // addToEvents.
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Mirrors apply2: only selectors 4, 5 and 8 test arg1 with instanceof Symbol before storing
     * both values. The other selectors accept anything.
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
                    // ctx.pc records how many of the value slots are filled. It is 2 here,
                    // matching the two assignments above.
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
     * Runs the four-argument selectors. Selector 10 passes all four values unchecked. Selectors 15
     * and 16 cast each argument in turn, so the first bad argument decides which position the
     * WrongType reports.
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
                    // The event arguments must already be a Java Object array. A Scheme list or
                    // any other sequence fails this cast with position 4.
                    args = (Object[]) arg4;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                return $main.dispatchEvent(component, componentName, eventName,
                        args) ? Boolean.TRUE : Boolean.FALSE;
            }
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
                    // Selector 16 casts only arguments 1, 2 and 4. The third is read as a flag
                    // below instead.
                    args = (Object[]) arg4;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // The flag uses Scheme truth: only the Boolean.FALSE instance, compared by
                // identity, gives false. For example, Boolean.FALSE gives false, while
                // Boolean.TRUE, null or the number 0 all give true.
                $main.dispatchGenericEvent(component, eventName,
                        arg3 != Boolean.FALSE, args);
                return Values.empty;
            }
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks the four-argument selectors. Selector 15 tests all four types, and selector 16 tests
     * positions 1, 2 and 4. Each slot is written as soon as its own test passes, so a mismatch can
     * leave earlier ctx values set. ctx.proc stays unset in that case, and a nonzero code is
     * returned.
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
                if (arg1 instanceof Component)
                {
                    ctx.value1 = arg1;
                    // The tests are nested in argument order, so the returned code names the first
                    // failing position. For example, a Component followed by an Integer fails here
                    // and returns -786430.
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
                if (arg1 instanceof Component)
                {
                    ctx.value1 = arg1;
                    if (arg2 instanceof String)
                    {
                        ctx.value2 = arg2;
                        // Position 3 is not tested for selector 16 because apply4 only compares it
                        // with Boolean.FALSE. For the same reason this case never returns -786429.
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
     * Runs the zero-argument selectors, 18 through 117, in one contiguous block. Most are static
     * rokna methods and need no $main. Selectors 19, 21, 24, 63, 106 and 115 call through $main.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable
    {
        switch (method.selector)
        {
            case 18:
                // The static calls return their result directly; only the $define case returns
                // Values.empty.
                return rokna.nullThunk();
            case 19:
                $main.$define();
                return Values.empty;
            case 20:
                return rokna.setFormPropertiesDeferred();
            case 21:
                return $main.rokna$Initialize();
            case 22:
                return rokna.initAdMobBanner1Repl();
            case 23:
                return rokna.initAdMobBanner1();
            case 24:
                return $main.AdMob_Banner1$AdLoaded();
            case 25:
                return rokna.initLabel1Repl();
            case 26:
                return rokna.initLabel1();
            case 27:
                return rokna.initImage1Repl();
            case 28:
                return rokna.initImage1();
            case 29:
                return rokna.initLabel3Repl();
            case 30:
                return rokna.initLabel3();
            case 31:
                return rokna.initResult3Repl();
            case 32:
                return rokna.initResult3();
            case 33:
                return rokna.initHorizontalArrangement7Repl();
            case 34:
                return rokna.initHorizontalArrangement7();
            case 35:
                return rokna.initHorizontalArrangement6Repl();
            case 36:
                return rokna.initHorizontalArrangement6();
            case 37:
                return rokna.initDepth1Repl();
            case 38:
                return rokna.initDepth1();
            case 39:
                return rokna.initLabel7Repl();
            case 40:
                return rokna.initLabel7();
            case 41:
                return rokna.initDhuhr1Repl();
            case 42:
                return rokna.initDhuhr1();
            case 43:
                return rokna.initLabel6Repl();
            case 44:
                return rokna.initLabel6();
            case 45:
                return rokna.initLabel25Repl();
            case 46:
                return rokna.initLabel25();
            case 47:
                return rokna.initHorizontalArrangement5Repl();
            case 48:
                return rokna.initHorizontalArrangement5();
            case 49:
                return rokna.initHorizontalArrangement4Repl();
            case 50:
                return rokna.initHorizontalArrangement4();
            case 51:
                return rokna.initDepth2Repl();
            case 52:
                return rokna.initDepth2();
            case 53:
                return rokna.initLabel9Repl();
            case 54:
                return rokna.initLabel9();
            case 55:
                return rokna.initDhuhr2Repl();
            case 56:
                return rokna.initDhuhr2();
            case 57:
                return rokna.initLabel8Repl();
            case 58:
                return rokna.initLabel8();
            case 59:
                return rokna.initLabel26Repl();
            case 60:
                return rokna.initLabel26();
            case 61:
                return rokna.initButton1Repl();
            case 62:
                return rokna.initButton1();
            case 63:
                return $main.Button1$Click();
            case 64:
                return rokna.initLabel27Repl();
            case 65:
                return rokna.initLabel27();
            case 66:
                return rokna.initResult4Repl();
            case 67:
                return rokna.initResult4();
            case 68:
                return rokna.initHorizontalArrangement3Repl();
            case 69:
                return rokna.initHorizontalArrangement3();
            case 70:
                return rokna.initWshRepl();
            case 71:
                return rokna.initWsh();
            case 72:
                return rokna.initLabel12Repl();
            case 73:
                return rokna.initLabel12();
            case 74:
                return rokna.initLabel11Repl();
            case 75:
                return rokna.initLabel11();
            case 76:
                return rokna.initResult5Repl();
            case 77:
                return rokna.initResult5();
            case 78:
                return rokna.initLabel14Repl();
            case 79:
                return rokna.initLabel14();
            case 80:
                return rokna.initLabel23Repl();
            case 81:
                return rokna.initLabel23();
            case 82:
                return rokna.initHorizontalArrangement2Repl();
            case 83:
                return rokna.initHorizontalArrangement2();
            case 84:
                return rokna.initAngle1Repl();
            case 85:
                return rokna.initAngle1();
            case 86:
                return rokna.initLabel18Repl();
            case 87:
                return rokna.initLabel18();
            case 88:
                return rokna.initLabel15Repl();
            case 89:
                return rokna.initLabel15();
            case 90:
                return rokna.initLabel20Repl();
            case 91:
                return rokna.initLabel20();
            case 92:
                return rokna.initHorizontalArrangement1Repl();
            case 93:
                return rokna.initHorizontalArrangement1();
            case 94:
                return rokna.initAngle2Repl();
            case 95:
                return rokna.initAngle2();
            case 96:
                return rokna.initLabel19Repl();
            case 97:
                return rokna.initLabel19();
            case 98:
                return rokna.initLabel17Repl();
            case 99:
                return rokna.initLabel17();
            case 100:
                return rokna.initLabel22Repl();
            case 101:
                return rokna.initLabel22();
            case 102:
                return rokna.initResult1Repl();
            case 103:
                return rokna.initResult1();
            case 104:
                return rokna.initAdMobBanner2Repl();
            case 105:
                return rokna.initAdMobBanner2();
            case 106:
                return $main.AdMob_Banner2$AdLoaded();
            case 107:
                return rokna.initLabel24Repl();
            case 108:
                return rokna.initLabel24();
            case 109:
                return rokna.initResult2Repl();
            case 110:
                return rokna.initResult2();
            case 111:
                return rokna.initLabel21Repl();
            case 112:
                return rokna.initLabel21();
            case 113:
                return rokna.initAdMobInterstitial1Repl();
            case 114:
                return rokna.initAdMobInterstitial1();
            case 115:
                return $main.AdMob_Interstitial1$AdLoaded();
            case 116:
                return rokna.initSound1Repl();
            case 117:
                return rokna.initSound1();
            default:
                return super.apply0(method);
        }
    }

    /**
     * Accepts exactly the selectors 18 through 117 that apply0 handles. With no arguments to
     * check, it only records the procedure and sets the argument count to 0. If a case is added to
     * apply0, it must also be listed here, or the call falls back to super.match0.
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
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
                // No value slots are written, so ctx.pc of 0 tells the later apply that no stored
                // arguments are to be read.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }
}
