/*
 * Serves as the dispatch table between Kawa procedure objects and a Screen13 form. A
 * ModuleMethod's selector number picks the case. The matchN method for the call's arity checks and
 * stores the arguments in a CallContext, and applyN casts them and invokes the matching Screen13
 * member. Selectors 1 to 17 are one-, two- and four-argument runtime hooks, and 18 to 82 take no
 * arguments. Cases that call instance members need $main assigned first; the static init cases do
 * not use it. Selectors with no case at the called arity go to ModuleBody.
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
 * Routes each ModuleMethod call to a Screen13 member by its selector number. A selector has to
 * mean the same method in the applyN method and the matchN method of the same arity.
 */
public class Screen13$frame extends ModuleBody {
    /**
     * The Screen13 that instance-member cases call. It has no initializer here, so selectors such
     * as 2, 19, 21 or 77 throw NullPointerException until it is assigned.
     */
    Screen13 $main;

    /**
     * One-argument entry point for selectors 1, 2, 3, 5, 7, 12, 13 and 14. Void calls answer with
     * Values.empty so the method always returns an Object.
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
                    // Casting null succeeds, so this path alone would pass a null Bundle to
                    // onCreate; match1 rejects null with its instanceof test.
                    bundle = (Bundle) arg1;
                }
                catch (ClassCastException e)
                {
                    // The WrongType carries the original ClassCastException and reports onCreate
                    // with argument position 1.
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                $main.onCreate(bundle);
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
                // This is the one-argument overload. apply2 routes the same selector 5 to the
                // two-argument overload when a second value is supplied.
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
                // Boxes through Boolean.TRUE and Boolean.FALSE so no new Boolean objects are
                // created.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 12, 13 and 14 hand arg1 over without any type test.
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
     * Tests one argument and, on success, records arg1, the procedure and pc = 1 in ctx and
     * returns 0. For selectors 2, 5 and 7 a wrong type, null included, returns -786431 and leaves
     * ctx as it was.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
    {
        switch (proc.selector)
        {
            // No type test for selector 1: every value, null included, is accepted.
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
            // Anything without a case here, such as the two-argument selector 8, is handed to
            // ModuleBody's match1.
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Two-argument entry point for selectors 4, 5, 8, 9, 11 and 17. arg1 is cast to Symbol for 4,
     * 5 and 8, and arg2 is never cast.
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
                    // The message names add-to-form-environment, the Scheme-side name, with
                    // position 1.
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
                // arg2 is forwarded to the two-parameter lookupInFormEnvironment overload exactly
                // as given.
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
            // Selectors 9, 11 and 17 forward both values uncast, and match2 likewise tests
            // neither.
            case 9:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // lookupHandler's result is returned as it comes.
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Same checks as apply2. Selectors 4, 5 and 8 require a Symbol arg1 and otherwise return
     * -786431 without writing ctx. On success both values, the procedure and pc = 2 are stored and
     * 0 is returned.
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
     * Four-argument entry point for selectors 10, 15 and 16. Selector 10 passes all four uncast.
     * Selectors 15 and 16 cast in argument order, so the first failing cast fixes the position in
     * the WrongType.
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
                    // For example, a non-Component arg1 throws here before arg2 to arg4 are
                    // examined.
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
                    // Only a true Object[] passes; other sequence types throw WrongType for
                    // position 4.
                    args = (Object[]) arg4;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean comes back as the shared Boolean constants.
                return $main.dispatchEvent(component, componentName, eventName,
                        args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // arg3 is never cast for selector 16; it becomes the boolean flag passed to
            // dispatchGenericEvent.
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
                // The flag is false only for the Boolean.FALSE instance, because != compares
                // identity. null, Boolean.TRUE or any other object yields true.
                $main.dispatchGenericEvent(component, eventName,
                        arg3 != Boolean.FALSE, args);
                return Values.empty;
            }
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Selector 10 accepts any four values. Selector 15 tests each argument in turn and returns
     * -786431, -786430, -786429 or -786428 for a failure at position 1, 2, 3 or 4 respectively,
     * and 0 once all four pass.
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
                    // ctx.value1 has already been written if this or a later test fails. proc and
                    // pc are only set on full success.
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
                        // Selector 16 leaves arg3 untested. A wrong arg4 returns the
                        // fourth-position value and a wrong arg2 the second-position value; there
                        // is no third-position return here.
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
     * Runs no-argument selectors 18 to 82. Most call static Screen13 init methods, and each is
     * followed at the next selector by its Copy counterpart, as 25 initLabel1 and 26
     * initLabel1Copy. Selectors 19, 21, 24, 77 and 80 call members of $main instead.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable
    {
        switch (method.selector)
        {
            case 18:
                return Screen13.nullValue();
            case 19:
                // $define has no result, so the case returns Values.empty.
                $main.$define();
                return Values.empty;
            case 20:
                return Screen13.initScreen();
            case 21:
                // Screen13$Initialize is an instance member, so this case needs $main set; its
                // result is returned unchanged.
                return $main.Screen13$Initialize();
            case 22:
                return Screen13.initAdMobBanner2();
            case 23:
                return Screen13.initAdMobBanner2Copy();
            case 24:
                return $main.AdMob_Banner2$AdLoaded();
            case 25:
                return Screen13.initLabel1();
            case 26:
                return Screen13.initLabel1Copy();
            case 27:
                return Screen13.initHorizontalArrangement1();
            case 28:
                return Screen13.initHorizontalArrangement1Copy();
            case 29:
                return Screen13.initHorizontalArrangement11();
            case 30:
                return Screen13.initHorizontalArrangement11Copy();
            case 31:
                return Screen13.initارتفاع_الحلق();
            case 32:
                return Screen13.initارتفاع_الحلقCopy();
            case 33:
                return Screen13.initImage1();
            case 34:
                return Screen13.initImage1Copy();
            case 35:
                return Screen13.initعرض_الحلق();
            case 36:
                return Screen13.initعرض_الحلقCopy();
            case 37:
                return Screen13.initHorizontalArrangement10();
            case 38:
                return Screen13.initHorizontalArrangement10Copy();
            case 39:
                return Screen13.initHorizontalArrangement9();
            case 40:
                return Screen13.initHorizontalArrangement9Copy();
            case 41:
                return Screen13.initمقاس_ع_الضلفه();
            case 42:
                return Screen13.initمقاس_ع_الضلفهCopy();
            case 43:
                return Screen13.initImage2();
            case 44:
                return Screen13.initImage2Copy();
            case 45:
                return Screen13.initعرض_الضلفه();
            case 46:
                return Screen13.initعرض_الضلفهCopy();
            case 47:
                return Screen13.initHorizontalArrangement8();
            case 48:
                return Screen13.initHorizontalArrangement8Copy();
            case 49:
                return Screen13.initHorizontalArrangement7();
            case 50:
                return Screen13.initHorizontalArrangement7Copy();
            case 51:
                return Screen13.initمقاس_ا_الضلفه();
            case 52:
                return Screen13.initمقاس_ا_الضلفهCopy();
            case 53:
                return Screen13.initImage3();
            case 54:
                return Screen13.initImage3Copy();
            case 55:
                return Screen13.initارتفاع_الضلفه();
            case 56:
                return Screen13.initارتفاع_الضلفهCopy();
            case 57:
                return Screen13.initHorizontalArrangement6();
            case 58:
                return Screen13.initHorizontalArrangement6Copy();
            case 59:
                return Screen13.initHorizontalArrangement5();
            case 60:
                return Screen13.initHorizontalArrangement5Copy();
            case 61:
                return Screen13.initمقاس_ع_زجاج();
            case 62:
                return Screen13.initمقاس_ع_زجاجCopy();
            case 63:
                return Screen13.initLabel6();
            case 64:
                return Screen13.initLabel6Copy();
            case 65:
                return Screen13.initHorizontalArrangement3();
            case 66:
                return Screen13.initHorizontalArrangement3Copy();
            case 67:
                return Screen13.initHorizontalArrangement4();
            case 68:
                return Screen13.initHorizontalArrangement4Copy();
            case 69:
                return Screen13.initمقاس_ا_زجاج();
            case 70:
                return Screen13.initمقاس_ا_زجاجCopy();
            case 71:
                return Screen13.initLabel9();
            case 72:
                return Screen13.initLabel9Copy();
            case 73:
                return Screen13.initHorizontalArrangement2();
            case 74:
                return Screen13.initHorizontalArrangement2Copy();
            case 75:
                return Screen13.initاحسب();
            case 76:
                return Screen13.initاحسبCopy();
            case 77:
                // Selector 77 calls the instance member احسب$Click, unlike the static init cases
                // around it.
                return $main.احسب$Click();
            case 78:
                return Screen13.initAdMobBanner1();
            case 79:
                return Screen13.initAdMobBanner1Copy();
            case 80:
                // Selector 80 calls AdMob_Banner1$AdLoaded on $main and returns its result
                // unchanged.
                return $main.AdMob_Banner1$AdLoaded();
            case 81:
                return Screen13.initSound1();
            case 82:
                return Screen13.initSound1Copy();
            // Selectors outside 18 to 82 go to ModuleBody's apply0.
            default:
                return super.apply0(method);
        }
    }

    /**
     * A zero-argument call has nothing to test, so each selector from 18 to 82 matches by storing
     * the procedure and pc = 0 and returning 0. This list and apply0's cases have to cover the
     * same selectors.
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
                // No value fields are written, because there are no arguments.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }
}
