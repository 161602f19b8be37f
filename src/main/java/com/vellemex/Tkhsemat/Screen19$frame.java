/*
 * Routes calls on numbered procedures of the Screen19 form module to Java methods, picking the
 * target by each ModuleMethod's selector and by how many arguments the call has. The matchN
 * methods check a call with N arguments: they type-check the arguments, copy them into the
 * CallContext, set proc and set pc to the argument count, and return 0, or return a negative code
 * when an argument has the wrong type. The applyN methods do the call, casting arguments and
 * turning a failed cast into WrongType with the procedure name and argument position. Instance
 * work goes through the shared $main reference, while most setup selectors call static methods on
 * Screen19. Selectors a method does not handle go to the same method on ModuleBody.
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
 * One frame object serves every selector, so each selector number must map to the same target in
 * its match and apply methods. For example, 5 appears in both match1 and match2 because
 * lookupInFormEnvironment is reachable with one or two arguments.
 */
public class Screen19$frame extends ModuleBody {
    /**
     * Target of every instance call below, for example selectors 19, 21, 24, 87 and 90 in apply0
     * and all handled selectors in apply1, apply2 and apply4; it must be set before any of those
     * run, or the call throws NullPointerException. Static targets do not read it.
     */
    Screen19 $main;

    /**
     * Runs a zero-argument procedure. Targets that return nothing useful, such as $define, are
     * answered with Values.empty so every call yields a value.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 18 to 92 form the zero-argument range, and match0 accepts exactly the same
        // range, so adding a case here needs a matching case there.
        switch (moduleMethod.selector) {
            case 18:
                return Screen19.nullValueThunk();
            case 19:
                // $define returns nothing itself, so the empty multiple value is returned in its
                // place.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen19.formPropertiesThunk();
            case 21:
                // Form initialisation runs on the module instance, unlike the thunks above, which
                // are static.
                return this.$main.Screen19$Initialize();
            case 22:
                // From here on, selectors come in pairs per component, the lower number calling
                // its ReplInit method and the next calling its CompileInit method, for example 31
                // and 32 for frameHeightBox. Event handlers such as 24, 87 and 90 sit between the
                // pairs and call instance methods instead.
                return Screen19.adMobBanner2ReplInit();
            case 23:
                return Screen19.adMobBanner2CompileInit();
            case 24:
                return this.$main.AdMob_Banner2$AdLoaded();
            case 25:
                return Screen19.label1ReplInit();
            case 26:
                return Screen19.label1CompileInit();
            case 27:
                return Screen19.horizontalArrangement1ReplInit();
            case 28:
                return Screen19.horizontalArrangement1CompileInit();
            case 29:
                return Screen19.horizontalArrangement7ReplInit();
            case 30:
                return Screen19.horizontalArrangement7CompileInit();
            case 31:
                return Screen19.frameHeightBoxReplInit();
            case 32:
                return Screen19.frameHeightBoxCompileInit();
            case 33:
                return Screen19.image1ReplInit();
            case 34:
                return Screen19.image1CompileInit();
            case 35:
                return Screen19.frameWidthBoxReplInit();
            case 36:
                return Screen19.frameWidthBoxCompileInit();
            case 37:
                return Screen19.horizontalArrangement11ReplInit();
            case 38:
                return Screen19.horizontalArrangement11CompileInit();
            case 39:
                return Screen19.horizontalArrangement10ReplInit();
            case 40:
                return Screen19.horizontalArrangement10CompileInit();
            case 41:
                return Screen19.sashBLabelReplInit();
            case 42:
                return Screen19.sashBLabelCompileInit();
            case 43:
                return Screen19.image3ReplInit();
            case 44:
                return Screen19.image3CompileInit();
            case 45:
                return Screen19.label2ReplInit();
            case 46:
                return Screen19.label2CompileInit();
            case 47:
                return Screen19.horizontalArrangement9ReplInit();
            case 48:
                return Screen19.horizontalArrangement9CompileInit();
            case 49:
                return Screen19.horizontalArrangement8ReplInit();
            case 50:
                return Screen19.horizontalArrangement8CompileInit();
            case 51:
                return Screen19.sashALabelReplInit();
            case 52:
                return Screen19.sashALabelCompileInit();
            case 53:
                return Screen19.image2ReplInit();
            case 54:
                return Screen19.image2CompileInit();
            case 55:
                return Screen19.label5ReplInit();
            case 56:
                return Screen19.label5CompileInit();
            case 57:
                return Screen19.horizontalArrangement6ReplInit();
            case 58:
                return Screen19.horizontalArrangement6CompileInit();
            case 59:
                return Screen19.horizontalArrangement5ReplInit();
            case 60:
                return Screen19.horizontalArrangement5CompileInit();
            case 61:
                return Screen19.glassBLabelReplInit();
            case 62:
                return Screen19.glassBLabelCompileInit();
            case 63:
                return Screen19.label7ReplInit();
            case 64:
                return Screen19.label7CompileInit();
            case 65:
                return Screen19.horizontalArrangement2ReplInit();
            case 66:
                return Screen19.horizontalArrangement2CompileInit();
            case 67:
                return Screen19.horizontalArrangement3ReplInit();
            case 68:
                return Screen19.horizontalArrangement3CompileInit();
            case 69:
                return Screen19.glassALabelReplInit();
            case 70:
                return Screen19.glassALabelCompileInit();
            case 71:
                return Screen19.label9ReplInit();
            case 72:
                return Screen19.label9CompileInit();
            case 73:
                return Screen19.horizontalArrangement4ReplInit();
            case 74:
                return Screen19.horizontalArrangement4CompileInit();
            case 75:
                return Screen19.horizontalArrangement12ReplInit();
            case 76:
                return Screen19.horizontalArrangement12CompileInit();
            case 77:
                return Screen19.weightLabelReplInit();
            case 78:
                return Screen19.weightLabelCompileInit();
            case 79:
                return Screen19.label3ReplInit();
            case 80:
                return Screen19.label3CompileInit();
            case 81:
                return Screen19.label11ReplInit();
            case 82:
                return Screen19.label11CompileInit();
            case 83:
                return Screen19.horizontalArrangement13ReplInit();
            case 84:
                return Screen19.horizontalArrangement13CompileInit();
            case 85:
                return Screen19.calculateButtonReplInit();
            case 86:
                return Screen19.calculateButtonCompileInit();
            case 87:
                // The handler name is used as it stands; this selector is the only Click handler
                // dispatched here.
                return this.$main.أحسب$Click();
            case 88:
                return Screen19.adMobBanner1ReplInit();
            case 89:
                return Screen19.adMobBanner1CompileInit();
            case 90:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 91:
                return Screen19.sound1ReplInit();
            case 92:
                return Screen19.sound1CompileInit();
            default:
                // Selectors outside 18 to 92 are left to ModuleBody, which handles any it knows
                // itself.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every selector from 18 to 92 the same way: proc is set, pc is 0 because there are no
     * arguments to stage, and 0 signals a match. No zero-argument selector has a type check, so
     * none of them can fail here.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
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
                // Breaking out reaches the shared tail at the end, which does the same work as the
                // explicit cases 73 and 90 to 92.
                break;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
                break;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Any selector not listed, for example 1 to 17, gets ModuleBody's answer rather
                // than being accepted.
                return super.match0(moduleMethod, callContext);
        }
        // Common acceptance path for all selectors that broke out of the switch.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(obj);
            case 2: {
                Bundle bundle;
                try {
                    // Only the cast sits inside the try, so a ClassCastException thrown inside
                    // onCreate itself is not turned into WrongType.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is boxed as one of the two shared Boolean constants.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 12 to 14 take an untyped argument, so no cast is needed and any value,
            // null included, is passed through.
            case 12:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.$main.sendError(obj);
                return Values.empty;
            case 14:
                this.$main.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                if (!(obj instanceof Bundle)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // The nested switch splits the selectors into two groups; it is dispatched on the
                // same value, so the outer cases 1 to 3 and the inner cases 5 to 14 never overlap.
                switch (moduleMethod.selector) {
                    case 5:
                        if (!(obj instanceof Symbol)) {
                            return -786431;
                        }
                        callContext.value1 = obj;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    case 7:
                        if (!(obj instanceof Symbol)) {
                            return -786431;
                        }
                        callContext.value1 = obj;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    case 12:
                        callContext.value1 = obj;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    case 13:
                        callContext.value1 = obj;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    case 14:
                        callContext.value1 = obj;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    default:
                        // Selectors 4, 6 and 8 to 11 take no single argument here, so ModuleBody
                        // decides them.
                        return super.match1(moduleMethod, obj, callContext);
                }
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // This is the two-argument form of the same lookup served by selector 5 in apply1;
                // the extra value goes to the overload that takes it.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 9:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // lookupHandler's result is returned as is, unlike the other two-argument targets,
            // which return nothing and yield Values.empty.
            case 17:
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 6 and 7 are grouped with default, so a two-argument call to either is
            // decided by ModuleBody; 7 is only accepted with one argument in match1.
            case 6:
            case 7:
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                // No argument is type-checked for addToComponents; all four go through as
                // received.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean result of dispatchEvent is boxed as a shared Boolean constant, while
                // dispatchGenericEvent's result is ignored and Values.empty is returned.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                Object[] args;
                try {
                    // The argument array is the fourth argument, not the third; the third position
                    // holds a flag handled below.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // The flag is true for any value other than Boolean.FALSE, null included. For
                // example, a third argument of the string "no" is taken as true.
                this.$main.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    // The code here is one above the first-argument code, and the codes for
                    // positions 3 and 4 keep counting up, so the returned value shows which
                    // argument failed. For example, a call to selector 15 with an Integer as its
                    // second argument stores value1 and then returns this code.
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // The args parameter must be an actual Object array; a list or other collection is
                // refused here.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // The third argument is stored without a type check, so any value is accepted at
                // this stage.
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Selectors other than 10, 15 and 16 take no four-argument form here, so
                // ModuleBody decides them.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}
