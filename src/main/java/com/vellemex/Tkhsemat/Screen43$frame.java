/*
 * Routes calls of procedure objects to the Screen43 form. Each ModuleMethod carries an integer
 * selector. A matchN method checks that the selector takes N arguments and that their types fit,
 * then stores the arguments, the method and a count in the CallContext. The applyN method with the
 * same N runs the form code for that selector. Selectors 18 to 126 take no arguments and mostly
 * call static lambdas on Screen43, while the others take one, two or four arguments and call
 * instance methods on the form held in $main; selectors this class does not handle are passed to
 * the ModuleBody superclass.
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
 * Keeps no state besides $main. For each argument count, the match and apply switches list the
 * same selectors, and a new selector must be added to both to keep that pairing.
 */
public class Screen43$frame extends ModuleBody
{
    /**
     * Form whose instance methods the non-static cases call. It must be set before any such
     * selector is applied, because a null here makes those calls throw NullPointerException; the
     * static lambda cases never read it.
     */
    Screen43 $main;

	/**
	 * Accepts every zero-argument selector from 18 to 126 without any check, since there are no
	 * arguments to test, and returns 0 to signal that the call matched.
	 */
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
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            	// pc is set to the number of arguments stored, which is none here; the one-, two-
            	// and four-argument matches set it to 1, 2 and 4.
            	callContext.proc = (moduleMethod);
            	callContext.pc = (0);
            	return (0);
        }
        // Unlisted selectors are left to ModuleBody, so a selector added to apply0 must also be
        // listed here.
        return super.match0(moduleMethod, callContext);
    }

    // Negative results are type-mismatch codes that name the failing argument
    public int match1(ModuleMethod moduleMethod, Object o, CallContext callContext) {
		// Case 2 tests for a Bundle and then falls through into case 14, which tests nothing, so
		// both store their value the same way. A non-Bundle for selector 2 stops with -786431
		// before anything is stored, and so does null, since null fails every instanceof test.
		switch (moduleMethod.selector) {
			case 2:
            	if (!(o instanceof Bundle)) return -786431;
            case 14:
        		callContext.value1 = (o);
            	callContext.proc = (moduleMethod);
            	callContext.pc = (1);
            	return (0);
            // apply1 casts the argument for selectors 5 and 7 to Symbol, so the check is made
            // here. For example, a String passed to selector 7 returns -786431 and never reaches
            // isBoundInFormEnvironment.
            case 5:
            case 7:
            	if (!(o instanceof Symbol)) return -786431;
        		callContext.value1 = (o);
            	callContext.proc = (moduleMethod);
            	callContext.pc = (1);
            	return (0);
        	// These four selectors take any object, null included, so their apply1 branches do no
        	// cast.
        	case 1:
        	case 3:
        	case 12:
        	case 13:
        		callContext.value1 = (o);
            	callContext.proc = (moduleMethod);
            	callContext.pc = (1);
            	return (0);
        }
        // Selectors other than these eight go to ModuleBody, including selectors of other arities
        // that were called with one argument.
        return super.match1(moduleMethod, o, callContext);
    }

    /**
     * Only the first argument is ever type-checked here, and only for selectors 8, 5 and 4, whose
     * apply2 branches cast it to Symbol; selectors 17, 11 and 9 store both values untouched.
     */
    public int match2(ModuleMethod moduleMethod, Object o, Object o2, CallContext callContext) {
        switch (moduleMethod.selector) {
        case 17:
        case 11:
        case 9:
        	callContext.value1 = (o);
        	callContext.value2 = (o2);
        	callContext.proc = (moduleMethod);
        	callContext.pc = (2);
        	return (0);
        case 8:
        // Selector 5 is also listed in match1: with one argument it reaches the one-argument
        // lookupInFormEnvironment, and with two it reaches the overload that also takes o2.
        case 5:
        case 4: if (!(o instanceof Symbol)) return -786431;
        	callContext.value1 = (o);
        	callContext.value2 = (o2);
        	callContext.proc = (moduleMethod);
        	callContext.pc = (2);
        	return (0);
        }
        return super.match2(moduleMethod, o, o2, callContext);
    }

    /**
     * The checks mirror the casts in apply4, with -786431 through -786428 marking a bad first
     * through fourth argument.
     */
    public int match4(ModuleMethod moduleMethod, Object o, Object o2, Object o3, Object o4, CallContext callContext) {
        switch (moduleMethod.selector) {
        // Case 15 needs a Component, two Strings and an Object[]. For example, an Integer as o3
        // returns -786429 and nothing is stored in the CallContext.
        case 15: if (!(o instanceof Component)) return -786431;
        if (!(o2 instanceof String)) return -786430;
        if (!(o3 instanceof String)) return -786429;
        if (!(o4 instanceof Object[])) return -786428;
        // Case 15 has no break, so after its own checks it runs these checks again and then falls
        // into case 10, which stores all four arguments. Case 16 never checks o3.
        case 16: if (!(o instanceof Component)) return -786431;
        if (!(o2 instanceof String)) return -786430;
        if (!(o4 instanceof Object[])) return -786428;
        // Selector 10 takes four values of any type, which addToComponents receives uncast.
        case 10:
        	callContext.value1 = (o);
        	callContext.value2 = (o2);
        	callContext.value3 = (o3);
        	callContext.value4 = (o4);
        	callContext.proc = (moduleMethod);
        	// pc of 4 records that value1 through value4 were all filled.
        	callContext.pc = (4);
        	return (0);
        }
        return super.match4(moduleMethod, o, o2, o3, o4, callContext);
    }

    /**
     * Runs a zero-argument selector accepted by match0. Most cases return whatever the static
     * lambda returns, while 19, 21, 24, 121 and 124 go through $main. Every case returns directly,
     * so no case falls through into the next.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
            	return Screen43.lambda2();
            case 19:
            	// $define gives no result, so Values.empty is returned to keep the Object return
            	// type.
            	this.$main.$define();
            	return Values.empty;
            case 20:
            	return Screen43.lambda3();
            case 21:
            	// This and the other $main cases need the form set in $main; the lambda cases
            	// around them do not.
            	return this.$main.Screen43$Initialize();
            case 22:
            	return Screen43.lambda4();
            case 23:
            	return Screen43.lambda5();
            case 24:
            	return this.$main.AdMob_Banner3$AdLoaded();
            case 25:
            	return Screen43.lambda6();
            case 26:
            	return Screen43.lambda7();
            case 27:
            	return Screen43.lambda8();
            case 28:
            	return Screen43.lambda9();
            case 29:
            	return Screen43.lambda10();
            case 30:
            	return Screen43.lambda11();
            case 31:
            	return Screen43.lambda12();
            case 32:
            	return Screen43.lambda13();
            case 33:
            	return Screen43.lambda14();
            case 34:
            	return Screen43.lambda15();
            case 35:
            	return Screen43.lambda16();
            case 36:
            	return Screen43.lambda17();
            case 37:
            	return Screen43.lambda18();
            case 38:
            	return Screen43.lambda19();
            case 39:
            	return Screen43.lambda20();
            case 40:
            	return Screen43.lambda21();
            case 41:
            	return Screen43.lambda22();
            case 42:
            	return Screen43.lambda23();
            case 43:
            	return Screen43.lambda24();
            case 44:
            	return Screen43.lambda25();
            case 45:
            	return Screen43.lambda26();
            case 46:
            	return Screen43.lambda27();
            case 47:
            	return Screen43.lambda28();
            case 48:
            	return Screen43.lambda29();
            case 49:
            	return Screen43.lambda30();
            case 50:
            	return Screen43.lambda31();
            case 51:
            	return Screen43.lambda32();
            case 52:
            	return Screen43.lambda33();
            case 53:
            	return Screen43.lambda34();
            case 54:
            	return Screen43.lambda35();
            case 55:
            	return Screen43.lambda36();
            case 56:
            	return Screen43.lambda37();
            case 57:
            	return Screen43.lambda38();
            case 58:
            	return Screen43.lambda39();
            case 59:
            	return Screen43.lambda40();
            case 60:
            	return Screen43.lambda41();
            case 61:
            	return Screen43.lambda42();
            case 62:
            	return Screen43.lambda43();
            case 63:
            	return Screen43.lambda44();
            case 64:
            	return Screen43.lambda45();
            case 65:
            	return Screen43.lambda46();
            case 66:
            	return Screen43.lambda47();
            case 67:
            	return Screen43.lambda48();
            case 68:
            	return Screen43.lambda49();
            case 69:
            	return Screen43.lambda50();
            case 70:
            	return Screen43.lambda51();
            case 71:
            	return Screen43.lambda52();
            case 72:
            	return Screen43.lambda53();
            case 73:
            	return Screen43.lambda54();
            case 74:
            	return Screen43.lambda55();
            case 75:
            	return Screen43.lambda56();
            case 76:
            	return Screen43.lambda57();
            case 77:
            	return Screen43.lambda58();
            case 78:
            	return Screen43.lambda59();
            case 79:
            	return Screen43.lambda60();
            case 80:
            	return Screen43.lambda61();
            case 81:
            	return Screen43.lambda62();
            case 82:
            	return Screen43.lambda63();
            case 83:
            	return Screen43.lambda64();
            case 84:
            	return Screen43.lambda65();
            case 85:
            	return Screen43.lambda66();
            case 86:
            	return Screen43.lambda67();
            case 87:
            	return Screen43.lambda68();
            case 88:
            	return Screen43.lambda69();
            case 89:
            	return Screen43.lambda70();
            case 90:
            	return Screen43.lambda71();
            case 91:
            	return Screen43.lambda72();
            case 92:
            	return Screen43.lambda73();
            case 93:
            	return Screen43.lambda74();
            case 94:
            	return Screen43.lambda75();
            case 95:
            	return Screen43.lambda76();
            case 96:
            	return Screen43.lambda77();
            case 97:
            	return Screen43.lambda78();
            case 98:
            	return Screen43.lambda79();
            case 99:
            	return Screen43.lambda80();
            case 100:
            	return Screen43.lambda81();
            case 101:
            	return Screen43.lambda82();
            case 102:
            	return Screen43.lambda83();
            case 103:
            	return Screen43.lambda84();
            case 104:
            	return Screen43.lambda85();
            case 105:
            	return Screen43.lambda86();
            case 106:
            	return Screen43.lambda87();
            case 107:
            	return Screen43.lambda88();
            case 108:
            	return Screen43.lambda89();
            case 109:
            	return Screen43.lambda90();
            case 110:
            	return Screen43.lambda91();
            case 111:
            	return Screen43.lambda92();
            case 112:
            	return Screen43.lambda93();
            case 113:
            	return Screen43.lambda94();
            case 114:
            	return Screen43.lambda95();
            case 115:
            	return Screen43.lambda96();
            case 116:
            	return Screen43.lambda97();
            case 117:
            	return Screen43.lambda98();
            case 118:
            	return Screen43.lambda99();
            case 119:
            	return Screen43.lambda100();
            case 120:
            	return Screen43.lambda101();
            case 121:
            	// Like 21, 24 and 124, this case reads $main and returns the event method's own
            	// result.
            	return this.$main.Button1$Click();
            case 122:
            	return Screen43.lambda102();
            case 123:
            	return Screen43.lambda103();
            case 124:
            	return this.$main.AdMob_Banner2$AdLoaded();
            case 125:
            	return Screen43.lambda104();
            case 126:
            	return Screen43.lambda105();
        }
        // Only selectors outside 18 to 126 reach this point, and match0 also sent those to
        // ModuleBody.
        return super.apply0(moduleMethod);
    }
    
    /**
     * Runs one-argument selectors. Where match1 checked a type, the same type is cast again here,
     * and a failed cast becomes a WrongType carrying the procedure name and the argument position
     * counted from 1.
     */
    public Object apply1(ModuleMethod moduleMethod, Object o) throws Throwable {
        switch (moduleMethod.selector) {
        case 2: {
	        Bundle bundle;
	        try {
	            // A null o passes this cast even though match1 rejects it, so the catch only ever
	            // sees non-null values of another type.
	            bundle = (Bundle)(o);
	        } catch (ClassCastException e) {
	            throw new WrongType(e, "onCreate", 1, o);
	        }
	        this.$main.onCreate(bundle);
	        return Values.empty;
        }
        case 14:
	        // processException and the other plain-object cases receive o uncast, and those with
	        // no result report Values.empty.
	        this.$main.processException(o);
	        return Values.empty;
        case 5: {
	        Symbol symbol;
	        try {
	            symbol = (Symbol)(o);
	        } catch (ClassCastException e) {
	            throw new WrongType(e, "lookup-in-form-environment", 1, o);
	        }
	        return this.$main.lookupInFormEnvironment(symbol);
        }
        case 7: {
	        Symbol symbol;
	        try {
	            symbol = (Symbol)(o);
	        } catch (ClassCastException e) {
	            throw new WrongType(e, "is-bound-in-form-environment", 1, o);
	        }
	        // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE objects, the same
	        // identities that apply4 compares o3 against.
	        return this.$main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
        }
        case 1:
	        return this.$main.getSimpleName(o);
        case 12:
	        this.$main.addToFormDoAfterCreation(o);
	        return Values.empty;
        case 3:
	        this.$main.androidLogForm(o);
	        return Values.empty;
        case 13:
	        this.$main.sendError(o);
	        return Values.empty;
        }
        return super.apply1(moduleMethod, o);
    }
    
    /**
     * Runs two-argument selectors. Selectors 9, 11, 8 and 4 return Values.empty, while 17 and 5
     * return the value that was looked up.
     */
    public Object apply2(ModuleMethod moduleMethod, Object o, Object o2) throws Throwable {
        switch (moduleMethod.selector) {
        case 9:
        	this.$main.addToEvents(o, o2);
        	return Values.empty;
        case 17:
        	// lookupHandler's result is handed back to the caller as is.
        	return this.$main.lookupHandler(o, o2);
        case 11:
        	this.$main.addToGlobalVars(o, o2);
        	return Values.empty;
        case 8: {
	        Symbol symbol;
	        try {
	            symbol = (Symbol)(o);
	        } catch (ClassCastException e) {
	            throw new WrongType(e, "add-to-global-var-environment", 1, o);
	        }
	        this.$main.addToGlobalVarEnvironment(symbol, o2);
	        return Values.empty;
        }
        // Two-argument form of selector 5; apply1's case 5 makes the same Symbol cast and calls
        // the one-argument overload.
        case 5: {
	        Symbol symbol;
	        try {
	            symbol = (Symbol)(o);
	        } catch (ClassCastException e) {
	            throw new WrongType(e, "lookup-in-form-environment", 1, o);
	        }
	        return this.$main.lookupInFormEnvironment(symbol, o2);
        }
        case 4: {
	        Symbol symbol;
	        try {
	            symbol = (Symbol)(o);
	        } catch (ClassCastException e) {
	            throw new WrongType(e, "add-to-form-environment", 1, o);
	        }
	        this.$main.addToFormEnvironment(symbol, o2);
	        return Values.empty;
        }
        }
        // Selectors other than 9, 17, 11, 8, 5 and 4 are passed to ModuleBody.
        return super.apply2(moduleMethod, o, o2);
    }
    
    /**
     * Runs four-argument selectors. For 15, each argument is cast in order, so the first bad one
     * decides the WrongType position; for 16, the third argument becomes a boolean flag instead;
     * 10 passes all four through. b is used only by case 16.
     */
    public Object apply4(ModuleMethod moduleMethod, Object o, Object o2, Object o3,Object o4) throws Throwable {
        boolean b;
        switch (moduleMethod.selector) {
	        case 15: {
	            Component component;
	            try {
	                component = (Component)(o);
	            } catch (ClassCastException e) {
	                throw new WrongType(e, "dispatchEvent", 1, o);
	            }
	            String componentName;
	            try {
	                componentName = (String)(o2);
	            } catch (ClassCastException e) {
	                throw new WrongType(e, "dispatchEvent", 2, o2);
	            }
	            String eventName;
	            try {
	                eventName = (String)(o3);
	            } catch (ClassCastException e) {
	                throw new WrongType(e, "dispatchEvent", 3, o3);
	            }
	            Object[] args;
	            try {
	                args = (Object[])(o4);
	            } catch (ClassCastException e) {
	                throw new WrongType(e, "dispatchEvent", 4, o4);
	            }
	            // The boolean from dispatchEvent is boxed to the shared Boolean objects, as in
	            // apply1's case 7.
	            return this.$main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
	        }
	        case 16: {
	            Component component;
	            try {
	                component = (Component)(o);
	            } catch (ClassCastException e) {
	                throw new WrongType(e, "dispatchGenericEvent", 1, o);
	            }
	            String eventName;
	            try {
	                eventName = (String)(o2);
	            } catch (ClassCastException e) {
	                throw new WrongType(e, "dispatchGenericEvent", 2, o2);
	            }
	            // Only an explicit Boolean.FALSE counts as false
	            b = (o3 != Boolean.FALSE);
	            Object[] args;
	            try {
	                args = (Object[])(o4);
	            } catch (ClassCastException e) {
	                throw new WrongType(e, "dispatchGenericEvent", 4, o4);
	            }
	            this.$main.dispatchGenericEvent(component, eventName, b, args);
	            return Values.empty;
	        }
	        case 10:
	            // addToComponents gets the four raw values, because match4 checked none of them
	            // for this selector.
	            this.$main.addToComponents(o, o2, o3,o4);
	            return Values.empty;
        }
        // Selectors other than 15, 16 and 10 are passed to ModuleBody.
        return super.apply4(moduleMethod, o, o2, o3, o4);
    }
}
