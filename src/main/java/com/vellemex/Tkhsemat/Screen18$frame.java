/*
 * Routes calls made through Kawa ModuleMethod objects either to a Screen18 instance or to
 * Screen18's static thunk bodies, choosing the target by the method's integer selector. Each arity
 * has a pair of methods. A matchN method checks argument types with instanceof, records the
 * arguments, the procedure and the argument count in the CallContext, and returns 0 on success. An
 * applyN method casts the arguments and makes the real call, turning a failed cast into a
 * WrongType that names the procedure and the 1-based argument position. Any selector a switch does
 * not list falls through to ModuleBody's own implementation for that arity.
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
 * Maps each ModuleMethod selector of Screen18 to its method: 1-17 and 19 as in the other frames,
 * the rest to Screen18's thunks and Click handlers.
 */
public class Screen18$frame extends ModuleBody {
    /**
     * Target of every instance call in this class. It must refer to a Screen18 before any selector
     * that calls through it is applied; the static thunk selectors in apply0, such as 18 and 20,
     * never read it.
     */
    Screen18 $main;

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable
    {
        // Selectors handled here take exactly one argument. Selector 5 also has a two-argument
        // form in apply2, so the same selector number is valid at two arities, and each arity's
        // match method decides which call shape is accepted.
        switch (method.selector)
        {
            case 1:
                // The argument is forwarded unchecked, and match1 likewise accepts any object for
                // this selector, including null.
                return $main.getSimpleName(arg1);
            case 2:
            {
                Bundle bundle;
                // apply1 is public and does not depend on a prior match1, so the type is checked
                // again through the cast. A mismatch becomes a WrongType for argument 1 of
                // onCreate instead of a bare ClassCastException.
                try
                {
                    // In Java a null reference casts without error, so a null arg1 reaches
                    // onCreate here even though match1 would have rejected it.
                    bundle = (Bundle) arg1;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                $main.onCreate(bundle);
                // onCreate returns nothing, so the procedure yields Values.empty, the empty
                // multiple-value result, rather than null.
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
                    // Same cast-and-report pattern as the Bundle case; only the procedure name in
                    // the WrongType differs.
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
                // The primitive result is mapped to the canonical Boolean.TRUE or Boolean.FALSE
                // instance, so callers always receive one of those two objects.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE
                                                              : Boolean.FALSE;
            }
            // Selectors 12, 13 and 14 forward any object and return Values.empty, because their
            // targets return no value.
            case 12:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                $main.sendError(arg1);
                return Values.empty;
            case 14:
                $main.processException(arg1);
                return Values.empty;
            // Unlisted selectors, including ones this class handles only at other arities, are
            // passed to ModuleBody's apply1.
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
    {
        // On success each case writes arg1 to ctx.value1, the procedure to ctx.proc and the
        // argument count 1 to ctx.pc, then returns 0. A case that fails its type check returns
        // before writing anything to ctx.
        switch (proc.selector)
        {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
                // instanceof is false for null, so a null argument is rejected here, unlike a
                // direct apply1 call.
                if (arg1 instanceof Bundle)
                {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                // Nonzero means no match. This is the value every match method in this class
                // returns when the first argument fails its check.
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
                // Selectors that have no one-argument form here are left to ModuleBody's match1.
                return super.match1(proc, arg1, ctx);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
    {
        // Of the two-argument selectors, only 4, 5 and 8 check a type. In each of those the first
        // argument must be a Symbol, and arg2 is passed on as any object.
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
                // This is the two-argument overload of lookupInFormEnvironment, taking arg2 along
                // with the symbol. The one-argument form is selector 5 in apply1.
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
                // lookupHandler's result is returned as is; it is not wrapped or converted.
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
    {
        // Mirrors match1 but stores two values and sets ctx.pc to 2. Only arg1 is ever
        // type-checked, and the arg1-failure value is the same one match1 uses.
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

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
        // Selector 10 forwards four unchecked arguments. Selectors 15 and 16 cast in argument
        // order, so when several arguments are wrong, the first bad one is the one reported.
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
                    // The cast requires an actual Object[], for example new Object[]{}. A List or
                    // a primitive array would raise WrongType for argument 4.
                    args = (Object[]) arg4;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean result is returned as a canonical Boolean, whereas
                // dispatchGenericEvent below returns Values.empty.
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
                // arg3 is never cast. It is converted to a boolean in the call below, which is why
                // the WrongType positions for this procedure go 1, 2, 4.
                Object[] args;
                try
                {
                    args = (Object[]) arg4;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Only the exact Boolean.FALSE instance gives false; every other arg3, null
                // included, gives true. For example, Boolean.TRUE gives true, a String gives true,
                // and Boolean.FALSE gives false.
                $main.dispatchGenericEvent(component, eventName,
                        arg3 != Boolean.FALSE, args);
                return Values.empty;
            }
            default:
                // Four-argument selectors other than 10, 15 and 16 are left to ModuleBody.
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
    {
        // For selectors 15 and 16 the checks are nested, so the return value identifies the first
        // argument that failed. The value for arg1 is the lowest, and each later position is one
        // higher, up to arg4.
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
                // Each ctx.valueN is written as soon as its own argument passes. A failed match
                // can therefore leave earlier slots filled, but it never sets ctx.proc or ctx.pc.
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
                            // Reached when arg1 to arg3 pass but arg4 is not an Object[]. This is
                            // the highest of the failure values.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 16:
                // Selector 16 has no check on arg3, so the failure value reserved for arg3 in
                // selector 15 cannot occur here.
                if (arg1 instanceof Component)
                {
                    ctx.value1 = arg1;
                    if (arg2 instanceof String)
                    {
                        ctx.value2 = arg2;
                        if (arg4 instanceof Object[])
                        {
                            // arg3 is stored unchecked, and only after arg4 has passed. apply4
                            // later reduces it to a boolean by comparing its identity with
                            // Boolean.FALSE.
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

    @Override
    public Object apply0(ModuleMethod method) throws Throwable
    {
        // Selectors 21 to 104 come in runs of three per button: the static thunk body, then the
        // static deferred thunk body, then the instance Click handler. For example, selector 47
        // gives 47 - 21 = 26; 26 / 3 = 8 picks the ninth button in order, ButtonScreen10, and 26 %
        // 3 = 2 picks its Click handler.
        switch (method.selector)
        {
            case 18:
                // Static call; the result of the thunk body is returned directly and $main is not
                // touched.
                return Screen18.nullValueThunkBody();
            case 19:
                // $define is an instance call, so $main must be set. It returns nothing, so
                // Values.empty is produced.
                $main.$define();
                return Values.empty;
            case 20:
                return Screen18.formPropertiesThunkBody();
            case 21:
                return Screen18.buttonScreen2ThunkBody();
            case 22:
                return Screen18.buttonScreen2DeferredThunkBody();
            // Apart from $define, the Click handlers are the only instance calls in this switch.
            // Each handler's return value is passed back unchanged.
            case 23:
                return $main.ButtonScreen2$Click();
            case 24:
                return Screen18.buttonScreen3ThunkBody();
            case 25:
                return Screen18.buttonScreen3DeferredThunkBody();
            case 26:
                return $main.ButtonScreen3$Click();
            case 27:
                return Screen18.buttonScreen4ThunkBody();
            case 28:
                return Screen18.buttonScreen4DeferredThunkBody();
            case 29:
                return $main.ButtonScreen4$Click();
            case 30:
                return Screen18.buttonScreen5ThunkBody();
            case 31:
                return Screen18.buttonScreen5DeferredThunkBody();
            case 32:
                return $main.ButtonScreen5$Click();
            case 33:
                return Screen18.buttonScreen6ThunkBody();
            case 34:
                return Screen18.buttonScreen6DeferredThunkBody();
            case 35:
                return $main.ButtonScreen6$Click();
            case 36:
                return Screen18.buttonScreen7ThunkBody();
            case 37:
                return Screen18.buttonScreen7DeferredThunkBody();
            case 38:
                return $main.ButtonScreen7$Click();
            case 39:
                return Screen18.buttonScreen8ThunkBody();
            case 40:
                return Screen18.buttonScreen8DeferredThunkBody();
            case 41:
                return $main.ButtonScreen8$Click();
            case 42:
                return Screen18.buttonScreen9ThunkBody();
            case 43:
                return Screen18.buttonScreen9DeferredThunkBody();
            case 44:
                return $main.ButtonScreen9$Click();
            case 45:
                return Screen18.buttonScreen10ThunkBody();
            case 46:
                return Screen18.buttonScreen10DeferredThunkBody();
            case 47:
                return $main.ButtonScreen10$Click();
            case 48:
                return Screen18.buttonScreen11ThunkBody();
            case 49:
                return Screen18.buttonScreen11DeferredThunkBody();
            case 50:
                return $main.ButtonScreen11$Click();
            // Button numbers in the names are not contiguous; ButtonScreen13 directly follows
            // ButtonScreen11. A selector therefore cannot be computed from the number in a
            // button's name, only from its position in this sequence.
            case 51:
                return Screen18.buttonScreen13ThunkBody();
            case 52:
                return Screen18.buttonScreen13DeferredThunkBody();
            case 53:
                return $main.ButtonScreen13$Click();
            case 54:
                return Screen18.buttonScreen14ThunkBody();
            case 55:
                return Screen18.buttonScreen14DeferredThunkBody();
            case 56:
                return $main.ButtonScreen14$Click();
            case 57:
                return Screen18.buttonScreen15ThunkBody();
            case 58:
                return Screen18.buttonScreen15DeferredThunkBody();
            case 59:
                return $main.ButtonScreen15$Click();
            case 60:
                return Screen18.buttonScreen16ThunkBody();
            case 61:
                return Screen18.buttonScreen16DeferredThunkBody();
            case 62:
                return $main.ButtonScreen16$Click();
            // The sequence also skips from ButtonScreen16 to ButtonScreen19, and later from 26 to
            // 34 and from 36 to 38.
            case 63:
                return Screen18.buttonScreen19ThunkBody();
            case 64:
                return Screen18.buttonScreen19DeferredThunkBody();
            case 65:
                return $main.ButtonScreen19$Click();
            case 66:
                return Screen18.buttonScreen20ThunkBody();
            case 67:
                return Screen18.buttonScreen20DeferredThunkBody();
            case 68:
                return $main.ButtonScreen20$Click();
            case 69:
                return Screen18.buttonScreen21ThunkBody();
            case 70:
                return Screen18.buttonScreen21DeferredThunkBody();
            case 71:
                return $main.ButtonScreen21$Click();
            case 72:
                return Screen18.buttonScreen22ThunkBody();
            case 73:
                return Screen18.buttonScreen22DeferredThunkBody();
            case 74:
                return $main.ButtonScreen22$Click();
            case 75:
                return Screen18.buttonScreen23ThunkBody();
            case 76:
                return Screen18.buttonScreen23DeferredThunkBody();
            case 77:
                return $main.ButtonScreen23$Click();
            case 78:
                return Screen18.buttonScreen24ThunkBody();
            case 79:
                return Screen18.buttonScreen24DeferredThunkBody();
            case 80:
                return $main.ButtonScreen24$Click();
            case 81:
                return Screen18.buttonScreen26ThunkBody();
            case 82:
                return Screen18.buttonScreen26DeferredThunkBody();
            case 83:
                return $main.ButtonScreen26$Click();
            case 84:
                return Screen18.buttonScreen34ThunkBody();
            case 85:
                return Screen18.buttonScreen34DeferredThunkBody();
            case 86:
                return $main.ButtonScreen34$Click();
            case 87:
                return Screen18.buttonScreen35ThunkBody();
            case 88:
                return Screen18.buttonScreen35DeferredThunkBody();
            case 89:
                return $main.ButtonScreen35$Click();
            case 90:
                return Screen18.buttonScreen36ThunkBody();
            case 91:
                return Screen18.buttonScreen36DeferredThunkBody();
            case 92:
                return $main.ButtonScreen36$Click();
            case 93:
                return Screen18.buttonScreen38ThunkBody();
            case 94:
                return Screen18.buttonScreen38DeferredThunkBody();
            case 95:
                return $main.ButtonScreen38$Click();
            case 96:
                return Screen18.buttonScreen39ThunkBody();
            case 97:
                return Screen18.buttonScreen39DeferredThunkBody();
            case 98:
                return $main.ButtonScreen39$Click();
            // The last two runs of three are for ButtonRadio, at selectors 99 to 101, and
            // ButtonRokna, at 102 to 104.
            case 99:
                return Screen18.buttonRadioThunkBody();
            case 100:
                return Screen18.buttonRadioDeferredThunkBody();
            case 101:
                return $main.ButtonRadio$Click();
            case 102:
                return Screen18.buttonRoknaThunkBody();
            case 103:
                return Screen18.buttonRoknaDeferredThunkBody();
            case 104:
                return $main.ButtonRokna$Click();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public int match0(ModuleMethod proc, CallContext ctx)
    {
        // Every selector from 18 to 104 takes no arguments, so matching only records the procedure
        // and sets ctx.pc to 0. This list must cover the same selectors that apply0 handles; a
        // selector present only in apply0 would be matched by ModuleBody's match0 instead.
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
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                // Zero-argument selectors outside 18 to 104 are left to ModuleBody's default
                // matching.
                return super.match0(proc, ctx);
        }
    }
}
