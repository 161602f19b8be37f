/*
 * Routes calls from the Kawa runtime to the Screen36 screen by the integer selector each
 * ModuleMethod carries. Each matchN method checks the argument types for a selector and stores the
 * arguments in a CallContext. Each applyN method casts the arguments and calls the matching
 * Screen36 method, either a static one or one on $main. The selectors split by argument count:
 * those from 18 to 94 take no arguments and reach the component property builders and event
 * handlers, while those taking one, two or four arguments reach the form-environment, event and
 * component registration methods. Selectors not handled here go to the ModuleBody superclass, and
 * calls whose result is not passed back return Values.empty.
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
 * Dispatches the module methods of the Screen36 screen by their selector.
 */
public class Screen36$frame
extends ModuleBody {
    /**
     * The Screen36 instance that receives every non-static call. Each apply case that uses it
     * dereferences it directly, so it must be assigned before such a selector is applied, or the
     * call throws NullPointerException.
     */
    Screen36 $main;

    /**
     * Runs the one-argument selectors 1, 2, 3, 5, 7, 12, 13 and 14. Cases ending in break fall out
     * to Values.empty, so the caller gets that value rather than anything the Screen36 method
     * produces; cases with return pass the result through. A failed cast is rethrown as WrongType,
     * naming the procedure and argument position 1.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        // Declared before the switch because cases 5 and 7 assign them inside try blocks and use
        // them after the catch.
        Symbol symbol;
        Symbol symbol2;
        switch (moduleMethod.selector) {
            default: {
                return super.apply1(moduleMethod, object);
            }
            case 2: {
                Bundle bundle;
                try {
                    // A null object casts without error, so onCreate can receive null through this
                    // path. match1 still rejects null for this selector, because instanceof is
                    // false for null.
                    bundle = (Bundle)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "onCreate", 1, object);
                }
                this.$main.onCreate(bundle);
                break;
            }
            case 1: {
                return this.$main.getSimpleName(object);
            }
            case 14: {
                this.$main.processException(object);
                break;
            }
            case 13: {
                this.$main.sendError(object);
                break;
            }
            case 12: {
                this.$main.addToFormDoAfterCreation(object);
                break;
            }
            case 7: {
                try {
                    symbol2 = (Symbol)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
                }
                // Boxed to the shared Boolean constants. apply4 treats only the Boolean.FALSE
                // instance as false, so returning these constants keeps the two sides consistent.
                return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 5: {
                try {
                    symbol = (Symbol)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                }
                // This is the one-argument lookup. Selector 5 is also handled in apply2 with a
                // second argument, so the number of arguments decides which overload runs.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 3: {
                this.$main.androidLogForm(object);
                break;
            }
        }
        // Reached only from the break cases 2, 3, 12, 13 and 14; every other case returns earlier.
        return Values.empty;
    }

    /**
     * Decides, without running anything, whether a one-argument call fits the selector. On success
     * it stores the argument in value1, the method in proc and 1 in pc, then returns 0. On a type
     * mismatch it returns -786431, the code this class uses whenever the first argument is
     * rejected. Only selectors 5, 7 and 2 check types; the rest accept any object, including null.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match1(moduleMethod, object, callContext);
            }
            case 14: {
                // The argument is accepted unchecked, because apply1 passes it to processException
                // without a cast.
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 13: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 12: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 7: {
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // Only a Symbol is accepted, matching the cast apply1 performs for this selector,
                // so a non-Symbol is refused here before apply1 could throw WrongType.
                return -786431;
            }
            case 5: {
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            case 3: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 2: {
                // A Bundle is required because apply1 casts to Bundle before calling onCreate.
                if (object instanceof Bundle) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            // Selector 1 has no body and drops out of the switch into the shared acceptance code
            // below, so getSimpleName takes any argument.
            case 1: 
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Runs the two-argument selectors 4, 5, 8, 9, 11 and 17. Only the first argument is ever cast,
     * to Symbol for 4, 5 and 8; the second is always passed through untyped. Selectors 17 and 5
     * return the result of the lookup, while the registration selectors return Values.empty.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply2(moduleMethod, object, object2);
            }
            case 17: {
                // Both values reach lookupHandler uncast, and its result is returned unchanged.
                return this.$main.lookupHandler(object, object2);
            }
            case 11: {
                this.$main.addToGlobalVars(object, object2);
                return Values.empty;
            }
            case 9: {
                this.$main.addToEvents(object, object2);
                return Values.empty;
            }
            case 8: {
                try {
                    // Unlike apply1, the cast and the call share one try block. The catch names
                    // argument 1 because the first argument is the only one cast.
                    Symbol symbol = (Symbol)object;
                    this.$main.addToGlobalVarEnvironment(symbol, object2);
                    return Values.empty;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
                }
            }
            case 5: {
                try {
                    Symbol symbol = (Symbol)object;
                    return this.$main.lookupInFormEnvironment(symbol, object2);
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                }
            }
            // Selector 4 is the only case that reaches the code after the switch, because default
            // returns the superclass result. That trailing block is the add-to-form-environment
            // call.
            case 4: 
        }
        try {
            Symbol symbol = (Symbol)object;
            this.$main.addToFormEnvironment(symbol, object2);
            return Values.empty;
        }
        catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 1, object);
        }
    }

    /**
     * Two-argument counterpart of match1: it stores both arguments in value1 and value2 and sets
     * pc to 2. Selectors 4, 5 and 8 require a Symbol as the first argument and otherwise return
     * -786431. The second argument is never checked, so a call such as (symbol, null) matches
     * selector 8.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match2(moduleMethod, object, object2, callContext);
            }
            case 17: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 11: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 9: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 8: {
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            case 5: {
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            // As in apply2, this empty case is the only one that reaches the Symbol check after
            // the switch.
            case 4: 
        }
        if (object instanceof Symbol) {
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        return -786431;
    }

    /**
     * Runs the four-argument selectors 10, 15 and 16. Selectors 15 and 16 cast each typed argument
     * in its own try block, so a WrongType reports the exact position that failed. Selector 10
     * passes all four arguments unchecked to addToComponents.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply4(moduleMethod, object, object2, object3, object4);
            }
            case 16: {
                Component component;
                try {
                    component = (Component)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 1, object);
                }
                String string;
                try {
                    string = (String)object2;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 2, object2);
                }
                // This is an identity comparison against the Boolean.FALSE instance. Any other
                // value, including null, Boolean.TRUE or a string, becomes true, so no cast is
                // needed and the WrongType positions below skip 3.
                boolean flag = object3 != Boolean.FALSE;
                Object[] objects;
                try {
                    // The fourth argument must be a Java Object array, not some other collection.
                    // An array of a reference subtype, such as String[], also casts successfully.
                    objects = (Object[])object4;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 4, object4);
                }
                this.$main.dispatchGenericEvent(component, string, flag, objects);
                return Values.empty;
            }
            case 15: {
                Component component;
                try {
                    component = (Component)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 1, object);
                }
                String string;
                try {
                    string = (String)object2;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 2, object2);
                }
                String string2;
                try {
                    string2 = (String)object3;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 3, object3);
                }
                Object[] objects;
                try {
                    objects = (Object[])object4;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 4, object4);
                }
                // Boxed to the shared Boolean constants, so the caller can test the result by
                // identity.
                return this.$main.dispatchEvent(component, string, string2, objects) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selector 10 falls out of the switch to the unchecked addToComponents call below;
            // default has already returned.
            case 10: 
        }
        this.$main.addToComponents(object, object2, object3, object4);
        return Values.empty;
    }

    /**
     * Checks the arguments in order and stops at the first mismatch. The code grows by one for
     * each later position: -786431 for the first, -786430 for the second, -786429 for the third
     * and -786428 for the fourth. Value slots filled before a failure stay set, but proc and pc
     * are written only on success. For example, selector 15 with (component, 5, "x", array) stores
     * value1, fails on argument 2 and returns -786430.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match4(moduleMethod, object, object2, object3, object4, callContext);
            }
            case 16: {
                if (object instanceof Component) {
                    callContext.value1 = object;
                    if (object2 instanceof String) {
                        callContext.value2 = object2;
                        callContext.value3 = object3;
                        if (object4 instanceof Object[]) {
                            callContext.value4 = object4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        // Here the third argument is not type-checked, so only positions 1, 2 and
                        // 4 can be rejected.
                        return -786428;
                    }
                    return -786430;
                }
                return -786431;
            }
            case 15: {
                if (object instanceof Component) {
                    callContext.value1 = object;
                    if (object2 instanceof String) {
                        callContext.value2 = object2;
                        // Unlike selector 16, selector 15 checks its third argument too, because
                        // apply4 casts it to String for dispatchEvent.
                        if (object3 instanceof String) {
                            callContext.value3 = object3;
                            if (object4 instanceof Object[]) {
                                callContext.value4 = object4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            }
            // Selector 10 accepts any four values and reaches the shared acceptance code below.
            case 10: 
        }
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    /**
     * Runs the zero-argument selectors 18 to 94. Most of them call static Screen36 methods that
     * come in pairs, one ending in Props and one in PropsRepl, on adjacent selectors. The instance
     * calls on $main are the AdLoaded and Click handlers, Screen36$Initialize and $define. Every
     * case returns its call's result directly, except 19 and 18.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply0(moduleMethod);
            }
            case 94: {
                return Screen36.sound1Props();
            }
            case 93: {
                return Screen36.sound1PropsRepl();
            }
            case 92: {
                // An instance handler, so it needs $main, unlike the static property calls around
                // it.
                return this.$main.AdMob_Banner1$AdLoaded();
            }
            case 91: {
                return Screen36.adMobBanner1Props();
            }
            case 90: {
                return Screen36.adMobBanner1PropsRepl();
            }
            case 89: {
                return this.$main.احسب$Click();
            }
            case 88: {
                return Screen36.احسبProps();
            }
            case 87: {
                return Screen36.احسبPropsRepl();
            }
            case 86: {
                return Screen36.horizontalArrangement1Props();
            }
            case 85: {
                return Screen36.horizontalArrangement1PropsRepl();
            }
            case 84: {
                return Screen36.label15Props();
            }
            case 83: {
                return Screen36.label15PropsRepl();
            }
            case 82: {
                return Screen36.label16Props();
            }
            case 81: {
                return Screen36.label16PropsRepl();
            }
            case 80: {
                return Screen36.ا_زجاجProps();
            }
            case 79: {
                return Screen36.ا_زجاجPropsRepl();
            }
            case 78: {
                return Screen36.horizontalArrangement3Props();
            }
            case 77: {
                return Screen36.horizontalArrangement3PropsRepl();
            }
            case 76: {
                return Screen36.horizontalArrangement4Props();
            }
            case 75: {
                return Screen36.horizontalArrangement4PropsRepl();
            }
            case 74: {
                return Screen36.label12Props();
            }
            case 73: {
                return Screen36.label12PropsRepl();
            }
            case 72: {
                return Screen36.label13Props();
            }
            case 71: {
                return Screen36.label13PropsRepl();
            }
            case 70: {
                return Screen36.ع_زجاجProps();
            }
            case 69: {
                return Screen36.ع_زجاجPropsRepl();
            }
            case 68: {
                return Screen36.horizontalArrangement5Props();
            }
            case 67: {
                return Screen36.horizontalArrangement5PropsRepl();
            }
            case 66: {
                return Screen36.horizontalArrangement6Props();
            }
            case 65: {
                return Screen36.horizontalArrangement6PropsRepl();
            }
            case 64: {
                return Screen36.label9Props();
            }
            case 63: {
                return Screen36.label9PropsRepl();
            }
            case 62: {
                return Screen36.label10Props();
            }
            case 61: {
                return Screen36.label10PropsRepl();
            }
            case 60: {
                return Screen36.سكينهProps();
            }
            case 59: {
                return Screen36.سكينهPropsRepl();
            }
            case 58: {
                return Screen36.horizontalArrangement7Props();
            }
            case 57: {
                return Screen36.horizontalArrangement7PropsRepl();
            }
            case 56: {
                return Screen36.horizontalArrangement8Props();
            }
            case 55: {
                return Screen36.horizontalArrangement8PropsRepl();
            }
            case 54: {
                return Screen36.label6Props();
            }
            case 53: {
                return Screen36.label6PropsRepl();
            }
            case 52: {
                return Screen36.label7Props();
            }
            case 51: {
                return Screen36.label7PropsRepl();
            }
            case 50: {
                return Screen36.ا_ضلفهProps();
            }
            case 49: {
                return Screen36.ا_ضلفهPropsRepl();
            }
            case 48: {
                return Screen36.horizontalArrangement9Props();
            }
            case 47: {
                return Screen36.horizontalArrangement9PropsRepl();
            }
            case 46: {
                return Screen36.horizontalArrangement10Props();
            }
            case 45: {
                return Screen36.horizontalArrangement10PropsRepl();
            }
            case 44: {
                return Screen36.label3Props();
            }
            case 43: {
                return Screen36.label3PropsRepl();
            }
            case 42: {
                return Screen36.label4Props();
            }
            case 41: {
                return Screen36.label4PropsRepl();
            }
            case 40: {
                return Screen36.ع_ضلفهProps();
            }
            case 39: {
                return Screen36.ع_ضلفهPropsRepl();
            }
            case 38: {
                return Screen36.horizontalArrangement11Props();
            }
            case 37: {
                return Screen36.horizontalArrangement11PropsRepl();
            }
            case 36: {
                return Screen36.horizontalArrangement12Props();
            }
            case 35: {
                return Screen36.horizontalArrangement12PropsRepl();
            }
            case 34: {
                return Screen36.ع_حلقProps();
            }
            case 33: {
                return Screen36.ع_حلقPropsRepl();
            }
            case 32: {
                return Screen36.label2Props();
            }
            case 31: {
                return Screen36.label2PropsRepl();
            }
            case 30: {
                return Screen36.ا_حلقProps();
            }
            case 29: {
                return Screen36.ا_حلقPropsRepl();
            }
            case 28: {
                return Screen36.horizontalArrangement2Props();
            }
            case 27: {
                return Screen36.horizontalArrangement2PropsRepl();
            }
            case 26: {
                return Screen36.label1Props();
            }
            case 25: {
                return Screen36.label1PropsRepl();
            }
            case 24: {
                return this.$main.AdMob_Banner2$AdLoaded();
            }
            case 23: {
                return Screen36.adMobBanner2Props();
            }
            case 22: {
                return Screen36.adMobBanner2PropsRepl();
            }
            case 21: {
                return this.$main.Screen36$Initialize();
            }
            case 20: {
                return Screen36.initScreenProperties();
            }
            case 19: {
                // $define's result is not passed back; this case returns Values.empty explicitly
                // instead of falling through to returnNull.
                this.$main.$define();
                return Values.empty;
            }
            // Empty case that falls through to returnNull after the switch.
            case 18: 
        }
        // Only selector 18 gets here, because default and every numbered case above return first.
        return Screen36.returnNull();
    }

    /**
     * With no arguments there is nothing to type-check, so every selector from 18 to 94 is
     * accepted. Each empty label drops out of the switch to the code that sets proc and records 0
     * in pc. Any other selector is left to the superclass.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match0(moduleMethod, callContext);
            }
            case 94: 
            case 93: 
            case 92: 
            case 91: 
            case 90: 
            case 89: 
            case 88: 
            case 87: 
            case 86: 
            case 85: 
            case 84: 
            case 83: 
            case 82: 
            case 81: 
            case 80: 
            case 79: 
            case 78: 
            case 77: 
            case 76: 
            case 75: 
            case 74: 
            case 73: 
            case 72: 
            case 71: 
            case 70: 
            case 69: 
            case 68: 
            case 67: 
            case 66: 
            case 65: 
            case 64: 
            case 63: 
            case 62: 
            case 61: 
            case 60: 
            case 59: 
            case 58: 
            case 57: 
            case 56: 
            case 55: 
            case 54: 
            case 53: 
            case 52: 
            case 51: 
            case 50: 
            case 49: 
            case 48: 
            case 47: 
            case 46: 
            case 45: 
            case 44: 
            case 43: 
            case 42: 
            case 41: 
            case 40: 
            case 39: 
            case 38: 
            case 37: 
            case 36: 
            case 35: 
            case 34: 
            case 33: 
            case 32: 
            case 31: 
            case 30: 
            case 29: 
            case 28: 
            case 27: 
            case 26: 
            case 25: 
            case 24: 
            case 23: 
            case 22: 
            case 21: 
            case 20: 
            case 19: 
            case 18: 
        }
        // pc records how many arguments were stored, 0 here, in line with the 1, 2 and 4 set by
        // the other match methods.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
