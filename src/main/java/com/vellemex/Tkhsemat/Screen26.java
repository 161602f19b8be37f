package com.vellemex.Tkhsemat;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The static Screen26 field, the static thunk ModuleMethods and the constants below are shared by
 * all instances. The component fields, the two environments and the four queue lists belong to
 * each instance and are reset by run(CallContext).
 */
public class Screen26 extends Form implements Runnable {
    /**
     * Cleared to null near the start of run(CallContext) and set to this in $define only after run
     * has returned. Code that reads it while components are being queued therefore sees null.
     */
    public static Screen26 Screen26;
    /**
     * Applied in $define to produce the value of the *the-null-value* global variable. Its body,
     * nullValueThunkBody, returns null.
     */
    static ModuleMethod nullValueThunk;
    /**
     * In non-REPL mode this is wrapped in a Promise and put on form-do-after-creation. $define
     * forces it before any child component is created, so the form's own properties are set first.
     */
    static ModuleMethod formPropertiesThunk;
    /**
     * Each component has a pair of thunks. The plain one is handed to
     * runtime.addComponentWithinRepl in REPL mode, and the Deferred one is stored by
     * addToComponents otherwise. The two bodies in each pair set the same properties. Being
     * static, both are replaced each time a Screen26 is constructed.
     */
    static ModuleMethod adMobBanner1Thunk;
    static ModuleMethod adMobBanner1DeferredThunk;
    static ModuleMethod horizontalArrangement1Thunk;
    static ModuleMethod horizontalArrangement1DeferredThunk;
    static ModuleMethod ps4800_3Thunk;
    static ModuleMethod ps4800_3DeferredThunk;
    static ModuleMethod label2Thunk;
    static ModuleMethod label2DeferredThunk;
    static ModuleMethod ps4800_2Thunk;
    static ModuleMethod ps4800_2DeferredThunk;
    static ModuleMethod label1Thunk;
    static ModuleMethod label1DeferredThunk;
    static ModuleMethod ps4800_1Thunk;
    static ModuleMethod ps4800_1DeferredThunk;
    static ModuleMethod label5Thunk;
    static ModuleMethod label5DeferredThunk;
    static ModuleMethod horizontalArrangement3Thunk;
    static ModuleMethod horizontalArrangement3DeferredThunk;
    static ModuleMethod button2Thunk;
    static ModuleMethod button2DeferredThunk;
    static ModuleMethod label8Thunk;
    static ModuleMethod label8DeferredThunk;
    static ModuleMethod button1Thunk;
    static ModuleMethod button1DeferredThunk;
    static ModuleMethod label6Thunk;
    static ModuleMethod label6DeferredThunk;
    static ModuleMethod horizontalArrangement2Thunk;
    static ModuleMethod horizontalArrangement2DeferredThunk;
    static ModuleMethod s3Thunk;
    static ModuleMethod s3DeferredThunk;
    static ModuleMethod label3Thunk;
    static ModuleMethod label3DeferredThunk;
    static ModuleMethod s2Thunk;
    static ModuleMethod s2DeferredThunk;
    static ModuleMethod label4Thunk;
    static ModuleMethod label4DeferredThunk;
    static ModuleMethod s1Thunk;
    static ModuleMethod s1DeferredThunk;
    static ModuleMethod label7Thunk;
    static ModuleMethod label7DeferredThunk;
    static ModuleMethod horizontalArrangement4Thunk;
    static ModuleMethod horizontalArrangement4DeferredThunk;
    static ModuleMethod button4Thunk;
    static ModuleMethod button4DeferredThunk;
    static ModuleMethod label10Thunk;
    static ModuleMethod label10DeferredThunk;
    static ModuleMethod button3Thunk;
    static ModuleMethod button3DeferredThunk;
    static ModuleMethod adMobBanner2Thunk;
    static ModuleMethod adMobBanner2DeferredThunk;
    static ModuleMethod adMobInterstitial1Thunk;
    static ModuleMethod adMobInterstitial1DeferredThunk;
    /**
     * Names of this form's own procedures, used as the names of the ModuleMethods built in the
     * constructor.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Handler symbols have the form Component$Event. run binds the matching handler ModuleMethod
     * under each one, and lookupHandler rebuilds the same text from the component and event names
     * when an event is dispatched. Renaming a handler therefore means changing this symbol text
     * too.
     */
    static final SimpleSymbol adMobInterstitial1AdLoadedSymbol;
    /**
     * Fully qualified class names held as FStrings. The Type string is stored by addToComponents
     * and later given to Invoke.make in $define. The ReplType string goes to
     * runtime.addComponentWithinRepl. Each pair holds identical text, so a change of component
     * class has to update both.
     */
    static final FString adMobInterstitialType;
    static final FString adMobInterstitialReplType;
    static final SimpleSymbol adMobBanner2AdLoadedSymbol;
    static final FString adMobBanner2Type;
    static final FString adMobBanner2ReplType;
    static final SimpleSymbol button3ClickSymbol;
    static final SimpleSymbol textTypeSymbol;
    /**
     * A one-element list holding the type symbol text, carrying a source position. Button3$Click
     * passes it to callYailPrimitive as the argument-type list, matched with the single
     * screen-name argument. Every Click handler has its own such list.
     */
    static final PairWithPosition button3ClickLocation;
    static final FString button3Type;
    static final SimpleSymbol button3Name;
    static final FString button3ReplType;
    static final FString label10Type;
    /**
     * TextColor for Label10. Each label and each arrangement has its own IntNum colour constant,
     * and the static block builds all of them from the same int literal.
     */
    static final IntNum label10TextColor;
    static final SimpleSymbol label10Name;
    static final FString label10ReplType;
    static final SimpleSymbol button4ClickSymbol;
    static final PairWithPosition button4ClickLocation;
    static final FString button4Type;
    static final SimpleSymbol button4Name;
    static final FString button4ReplType;
    static final FString horizontalArrangement4Type;
    static final IntNum horizontalArrangement4BackgroundColor;
    static final SimpleSymbol horizontalArrangement4Name;
    static final FString horizontalArrangement4ReplType;
    static final FString label7Type;
    static final IntNum label7TextColor;
    static final SimpleSymbol label7Name;
    static final FString label7ReplType;
    static final SimpleSymbol s1ClickSymbol;
    static final PairWithPosition s1ClickLocation;
    static final FString s1Type;
    static final SimpleSymbol s1Name;
    static final FString s1ReplType;
    static final FString label4Type;
    static final IntNum label4TextColor;
    static final SimpleSymbol label4Name;
    static final FString label4ReplType;
    static final SimpleSymbol s2ClickSymbol;
    static final PairWithPosition s2ClickLocation;
    static final FString s2Type;
    static final SimpleSymbol s2Name;
    static final FString s2ReplType;
    static final FString label3Type;
    static final IntNum label3TextColor;
    static final SimpleSymbol label3Name;
    static final FString label3ReplType;
    static final SimpleSymbol s3ClickSymbol;
    static final PairWithPosition s3ClickLocation;
    static final FString s3Type;
    static final SimpleSymbol s3Name;
    static final FString s3ReplType;
    static final FString horizontalArrangement2Type;
    static final IntNum horizontalArrangement2BackgroundColor;
    static final SimpleSymbol horizontalArrangement2Name;
    static final FString horizontalArrangement2ReplType;
    static final FString label6Type;
    static final IntNum label6TextColor;
    static final SimpleSymbol label6Name;
    static final FString label6ReplType;
    static final SimpleSymbol button1ClickSymbol;
    static final PairWithPosition button1ClickLocation;
    static final FString button1Type;
    static final SimpleSymbol button1Name;
    static final FString button1ReplType;
    static final FString label8Type;
    static final IntNum label8TextColor;
    static final SimpleSymbol label8Name;
    static final FString label8ReplType;
    static final SimpleSymbol button2ClickSymbol;
    static final PairWithPosition button2ClickLocation;
    static final FString button2Type;
    static final SimpleSymbol button2Name;
    static final FString button2ReplType;
    static final FString horizontalArrangement3Type;
    static final IntNum horizontalArrangement3BackgroundColor;
    static final SimpleSymbol horizontalArrangement3Name;
    static final FString horizontalArrangement3ReplType;
    static final FString label5Type;
    static final IntNum label5TextColor;
    static final SimpleSymbol label5Name;
    static final FString label5ReplType;
    static final SimpleSymbol ps4800_1ClickSymbol;
    static final PairWithPosition ps4800_1ClickLocation;
    static final FString ps4800_1Type;
    static final SimpleSymbol ps4800_1Name;
    static final FString ps4800_1ReplType;
    static final FString label1Type;
    static final IntNum label1TextColor;
    static final SimpleSymbol label1Name;
    static final FString label1ReplType;
    static final SimpleSymbol ps4800_2ClickSymbol;
    static final PairWithPosition ps4800_2ClickLocation;
    static final FString ps4800_2Type;
    static final SimpleSymbol ps4800_2Name;
    static final FString ps4800_2ReplType;
    static final FString label2Type;
    static final IntNum label2TextColor;
    /**
     * Property names shared by all labels: TextColor and Text are set by every label thunk.
     */
    static final SimpleSymbol textColorProp;
    static final SimpleSymbol textProp;
    static final SimpleSymbol label2Name;
    static final FString label2ReplType;
    /**
     * Event name recorded with addToEvents for all ten buttons. adLoadedEvent plays the same role
     * for the three ad components.
     */
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol ps4800_3ClickSymbol;
    static final PairWithPosition ps4800_3ClickLocation;
    static final FString ps4800_3Type;
    static final SimpleSymbol widthProp;
    static final SimpleSymbol imageProp;
    /**
     * Used as both Height and Width of all ten image buttons, so each button is sized 100 by 100.
     */
    static final IntNum hundredValue;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol ps4800_3Name;
    static final FString ps4800_3ReplType;
    static final FString horizontalArrangement1Type;
    static final IntNum horizontalArrangement1BackgroundColor;
    static final SimpleSymbol horizontalArrangement1Name;
    static final FString horizontalArrangement1ReplType;
    static final SimpleSymbol adLoadedEvent;
    static final SimpleSymbol adMobBanner1AdLoadedSymbol;
    /**
     * Property names used by the ad components. AdUnitID and TestMode are set by their thunks, and
     * Personalized is set to true by each AdLoaded handler.
     */
    static final SimpleSymbol personalizedProp;
    static final FString adMobBanner1Type;
    static final SimpleSymbol testModeProp;
    static final SimpleSymbol adUnitIdProp;
    static final FString adMobBanner1ReplType;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol screen26InitializeSymbol;
    static final SimpleSymbol adMobInterstitial1Name;
    static final SimpleSymbol adMobBanner2Name;
    /**
     * Method name used by Screen26$Initialize for the three parameterless calls on the ad
     * components.
     */
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol adMobBanner1Name;
    static final SimpleSymbol titleVisibleProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol themeProp;
    static final SimpleSymbol showListsAsJsonProp;
    /**
     * Value for PrimaryColorDark. The static block builds it from a two-word array, so it is a
     * non-negative number larger than any int.
     */
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProp;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProp;
    static final SimpleSymbol openScreenAnimationProp;
    static final SimpleSymbol keepScreenOnProp;
    static final SimpleSymbol closeScreenAnimationProp;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol appNameProp;
    /**
     * The value 2, shared by the form's AlignVertical and Horizontal_Arrangement1's AlignVertical.
     */
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProp;
    /**
     * Type tags passed as the last argument of setAndCoerceProperty$Ex. boolean, number and text
     * (textTypeSymbol) tell the runtime which coercion to apply to each value before it is set.
     */
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol actionBarProp;
    static final SimpleSymbol numberTypeSymbol;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProp;
    /**
     * Name of the only global variable this screen registers. $define adds it together with
     * nullValueThunk just before it fills the global environment.
     */
    static final SimpleSymbol nullValueSymbol;
    /**
     * Used by processException to call getMessage on an exception object through GetNamedPart,
     * whatever the exception's class.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * The form name. It names the form environment, is the base of the global environment's name,
     * serves as the container symbol of top-level components, and is the key under which $define
     * binds the form itself.
     */
    static final SimpleSymbol screen26Symbol;
    /**
     * Debug flag, set to Boolean.FALSE at the start of every run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are nulled again in run. In non-REPL mode, $define fills
     * them by SlotSet, using the component name symbol as the field name. Each field name must
     * therefore match its symbol text exactly, as in Horizontal_Arrangement1, ps4800_1 or s_1.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Label Label1;
    public Label Label10;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    /**
     * Queues filled by the addTo methods during run. Each add conses onto the head, so every list
     * holds its entries newest first. $define reverses the component, after-creation and
     * global-variable lists before use, but walks the event list as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The form environment maps symbols to components, handlers and the form itself. The global
     * environment holds global variable values. run creates both afresh, replacing any earlier
     * ones.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button ps4800_1;
    public Button ps4800_2;
    public Button ps4800_3;
    public Button s_1;
    public Button s_2;
    public Button s_3;
    /**
     * ModuleMethod wrappers around this class's methods and handlers, built in the constructor.
     * The handler wrappers are what run binds in the form environment and what dispatchEvent later
     * applies.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen26$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod ps4800_3$Click;
    public final ModuleMethod ps4800_2$Click;
    public final ModuleMethod ps4800_1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod s_3$Click;
    public final ModuleMethod s_2$Click;
    public final ModuleMethod s_1$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;

    static {
        // Each SimpleSymbol is passed through readResolve, which returns the interned symbol for
        // its name. A symbol built here is therefore the same object as one made elsewhere from
        // the same text, for example by string$To$Symbol in dispatchEvent.
        try {
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            adMobInterstitial1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            adMobInterstitialType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitialReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobBanner2AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            adMobBanner2Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            adMobBanner2ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            button3ClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen26.yail", 1142863);
            button3Type = new FString("com.google.appinventor.components.runtime.Button");
            button3Name = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
            label10Type = new FString("com.google.appinventor.components.runtime.Label");
            label10TextColor = IntNum.make(16777215);
            label10Name = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
            button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            button4ClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen26.yail", 1052751);
            button4Type = new FString("com.google.appinventor.components.runtime.Button");
            button4Name = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4BackgroundColor = IntNum.make(16777215);
            horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label7Type = new FString("com.google.appinventor.components.runtime.Label");
            label7TextColor = IntNum.make(16777215);
            label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
            s1ClickSymbol = (SimpleSymbol) new SimpleSymbol("s_1$Click").readResolve();
            s1ClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen26.yail", 933967);
            s1Type = new FString("com.google.appinventor.components.runtime.Button");
            s1Name = (SimpleSymbol) new SimpleSymbol("s_1").readResolve();
            s1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            label4TextColor = IntNum.make(16777215);
            label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
            s2ClickSymbol = (SimpleSymbol) new SimpleSymbol("s_2$Click").readResolve();
            s2ClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen26.yail", 843855);
            s2Type = new FString("com.google.appinventor.components.runtime.Button");
            s2Name = (SimpleSymbol) new SimpleSymbol("s_2").readResolve();
            s2ReplType = new FString("com.google.appinventor.components.runtime.Button");
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            label3TextColor = IntNum.make(16777215);
            label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
            s3ClickSymbol = (SimpleSymbol) new SimpleSymbol("s_3$Click").readResolve();
            s3ClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen26.yail", 753743);
            s3Type = new FString("com.google.appinventor.components.runtime.Button");
            s3Name = (SimpleSymbol) new SimpleSymbol("s_3").readResolve();
            s3ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2BackgroundColor = IntNum.make(16777215);
            horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label6Type = new FString("com.google.appinventor.components.runtime.Label");
            label6TextColor = IntNum.make(16777215);
            label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1ClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen26.yail", 634959);
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            label8Type = new FString("com.google.appinventor.components.runtime.Label");
            label8TextColor = IntNum.make(16777215);
            label8Name = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
            button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            button2ClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen26.yail", 544847);
            button2Type = new FString("com.google.appinventor.components.runtime.Button");
            button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3BackgroundColor = IntNum.make(16777215);
            horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label5Type = new FString("com.google.appinventor.components.runtime.Label");
            label5TextColor = IntNum.make(16777215);
            label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
            ps4800_1ClickSymbol = (SimpleSymbol) new SimpleSymbol("ps4800_1$Click").readResolve();
            ps4800_1ClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen26.yail", 426063);
            ps4800_1Type = new FString("com.google.appinventor.components.runtime.Button");
            ps4800_1Name = (SimpleSymbol) new SimpleSymbol("ps4800_1").readResolve();
            ps4800_1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            label1TextColor = IntNum.make(16777215);
            label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            ps4800_2ClickSymbol = (SimpleSymbol) new SimpleSymbol("ps4800_2$Click").readResolve();
            ps4800_2ClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen26.yail", 335951);
            ps4800_2Type = new FString("com.google.appinventor.components.runtime.Button");
            ps4800_2Name = (SimpleSymbol) new SimpleSymbol("ps4800_2").readResolve();
            ps4800_2ReplType = new FString("com.google.appinventor.components.runtime.Button");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            label2TextColor = IntNum.make(16777215);
            textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            ps4800_3ClickSymbol = (SimpleSymbol) new SimpleSymbol("ps4800_3$Click").readResolve();
            ps4800_3ClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen26.yail", 245839);
            ps4800_3Type = new FString("com.google.appinventor.components.runtime.Button");
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            imageProp = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            hundredValue = IntNum.make(100);
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            ps4800_3Name = (SimpleSymbol) new SimpleSymbol("ps4800_3").readResolve();
            ps4800_3ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1BackgroundColor = IntNum.make(16777215);
            horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            personalizedProp = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
            adMobBanner1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            testModeProp = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobBanner1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen26InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen26$Initialize").readResolve();
            adMobInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            adMobBanner2Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            themeProp = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            showListsAsJsonProp = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            // IntNum.make on an int array reads the words least significant first. Word 1 is left
            // 0, so the negative int in word 0 is read as unsigned: 4294967296 − 6543440 =
            // 4288423856. A one-word array would have given the negative value instead.
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -6543440;
            primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
            primaryColorDarkProp = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            // Same two-word construction and the same low word as PrimaryColorDark, so
            // PrimaryColor gets the same value, 4288423856.
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -6543440;
            primaryColorValue = IntNum.make(primaryColorWords);
            primaryColorProp = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            openScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            keepScreenOnProp = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            closeScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            // Same construction for BackgroundColor: 4294967296 − 16738680 = 4278228616, positive
            // because the high word is zero.
            int[] backgroundColorWords = new int[2];
            backgroundColorWords[0] = -16738680;
            backgroundColorValue = IntNum.make(backgroundColorWords);
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            alignVerticalValue = IntNum.make(2);
            alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarProp = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Same construction for AccentColor: 4294967296 − 12627531 = 4282339765.
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -12627531;
            accentColorValue = IntNum.make(accentColorWords);
            accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen26Symbol = (SimpleSymbol) new SimpleSymbol("Screen26").readResolve();
        } catch (Throwable e) {
            // rethrow$ throws e itself. The throw keyword here only shows Java's flow analysis
            // that this path ends, which lets the final constants be treated as assigned.
            throw rethrow$(e);
        }
    }

    /**
     * Describes the whole screen, in one of two modes chosen by
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When the flag is not Boolean.FALSE, properties,
     * components and events are applied through the runtime right away. Otherwise everything is
     * recorded on this instance's queues for $define to process. Results written to $result come
     * only from REPL-mode calls, and run() points the consumer at VoidConsumer, so they are
     * dropped there.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before any of its procedures or flags are used below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen26Symbol));
        // The global environment is named after the form, with -global-vars appended, so its name
        // is Screen26-global-vars.
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(screen26Symbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        Screen26 = null;
        this.form$Mnname$Mnsymbol = screen26Symbol;
        // The queues start empty, so calling run again does not keep entries left over from a
        // previous pass.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL branch: the fourteen form properties are set now, in the same order as in
        // formPropertiesThunkBody. Only the result of the last call, TitleVisible, is written to
        // $result.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen26Symbol, accentColorProp, accentColorValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen26Symbol, actionBarProp, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen26Symbol, alignVerticalProp, alignVerticalValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen26Symbol, appNameProp, "Tkhsemat", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen26Symbol, backgroundColorProp, backgroundColorValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen26Symbol, closeScreenAnimationProp, "fade", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen26Symbol, keepScreenOnProp, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen26Symbol, openScreenAnimationProp, "fade", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen26Symbol, primaryColorProp, primaryColorValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen26Symbol, primaryColorDarkProp, primaryColorDarkValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen26Symbol, showListsAsJsonProp, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen26Symbol, themeProp, "AppTheme.Light", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen26Symbol, titleProp, "مفصلي", textTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen26Symbol, titleVisibleProp, Boolean.FALSE, booleanTypeSymbol), $result);
        } else {
            // Non-REPL branch: the same settings are deferred as a Promise over
            // formPropertiesThunk. $define forces it before creating components, so the form has
            // its properties before any child exists.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // The Initialize handler is bound under Screen26$Initialize, which is the name
        // lookupHandler builds for component Screen26 and event Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen26InitializeSymbol, this.Screen26$Initialize);
        } else {
            addToFormEnvironment(screen26InitializeSymbol, this.Screen26$Initialize);
        }
        // In REPL mode the event is registered for delegation at once, against the runtime's
        // current form. Otherwise the (Screen26 . Initialize) pair waits on events$Mnto$Mnregister
        // until $define registers it with this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen26", "Initialize");
        } else {
            addToEvents(screen26Symbol, initializeEvent);
        }
        // Each component field is nulled before its entry is queued, and $define sets it later.
        // AdMob_Banner1 is queued first, with Screen26 as its container, so after the reverse in
        // $define it is created first.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen26Symbol, adMobBanner1ReplType, adMobBanner1Name, adMobBanner1Thunk), $result);
        } else {
            addToComponents(screen26Symbol, adMobBanner1Type, adMobBanner1Name, adMobBanner1DeferredThunk);
        }
        // The AdLoaded handler is bound and its event recorded only for components that have such
        // a handler. Labels and arrangements get no event entries.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(adMobBanner1Name, adLoadedEvent);
        }
        this.Horizontal_Arrangement1 = null;
        // Horizontal_Arrangement1 is queued before its five children. Because $define reverses the
        // queue, the arrangement is already bound in the form environment when its children look
        // it up as their container.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen26Symbol, horizontalArrangement1ReplType, horizontalArrangement1Name, horizontalArrangement1Thunk), $result);
        } else {
            addToComponents(screen26Symbol, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1DeferredThunk);
        }
        this.ps4800_3 = null;
        // The first row's children are queued, and later created, in the order ps4800_3, Label2,
        // ps4800_2, Label1, ps4800_1, all naming Horizontal_Arrangement1 as container.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, ps4800_3ReplType, ps4800_3Name, ps4800_3Thunk), $result);
        } else {
            addToComponents(horizontalArrangement1Name, ps4800_3Type, ps4800_3Name, ps4800_3DeferredThunk);
        }
        // Each button's Click handler is bound under its Component$Click symbol right after the
        // button is queued. The event is then registered (REPL) or recorded (non-REPL).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ps4800_3ClickSymbol, this.ps4800_3$Click);
        } else {
            addToFormEnvironment(ps4800_3ClickSymbol, this.ps4800_3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ps4800_3", "Click");
        } else {
            addToEvents(ps4800_3Name, clickEvent);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label2ReplType, label2Name, label2Thunk), $result);
        } else {
            addToComponents(horizontalArrangement1Name, label2Type, label2Name, label2DeferredThunk);
        }
        this.ps4800_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, ps4800_2ReplType, ps4800_2Name, ps4800_2Thunk), $result);
        } else {
            addToComponents(horizontalArrangement1Name, ps4800_2Type, ps4800_2Name, ps4800_2DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ps4800_2ClickSymbol, this.ps4800_2$Click);
        } else {
            addToFormEnvironment(ps4800_2ClickSymbol, this.ps4800_2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ps4800_2", "Click");
        } else {
            addToEvents(ps4800_2Name, clickEvent);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label1ReplType, label1Name, label1Thunk), $result);
        } else {
            addToComponents(horizontalArrangement1Name, label1Type, label1Name, label1DeferredThunk);
        }
        this.ps4800_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, ps4800_1ReplType, ps4800_1Name, ps4800_1Thunk), $result);
        } else {
            addToComponents(horizontalArrangement1Name, ps4800_1Type, ps4800_1Name, ps4800_1DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ps4800_1ClickSymbol, this.ps4800_1$Click);
        } else {
            addToFormEnvironment(ps4800_1ClickSymbol, this.ps4800_1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ps4800_1", "Click");
        } else {
            addToEvents(ps4800_1Name, clickEvent);
        }
        // Label5 is placed directly on the form, between the first and second rows.
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen26Symbol, label5ReplType, label5Name, label5Thunk), $result);
        } else {
            addToComponents(screen26Symbol, label5Type, label5Name, label5DeferredThunk);
        }
        // Second row: Horizontal_Arrangement3 holds Button2, Label8 and Button1, queued in that
        // order.
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen26Symbol, horizontalArrangement3ReplType, horizontalArrangement3Name, horizontalArrangement3Thunk), $result);
        } else {
            addToComponents(screen26Symbol, horizontalArrangement3Type, horizontalArrangement3Name, horizontalArrangement3DeferredThunk);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, button2ReplType, button2Name, button2Thunk), $result);
        } else {
            addToComponents(horizontalArrangement3Name, button2Type, button2Name, button2DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickSymbol, this.Button2$Click);
        } else {
            addToFormEnvironment(button2ClickSymbol, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(button2Name, clickEvent);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, label8ReplType, label8Name, label8Thunk), $result);
        } else {
            addToComponents(horizontalArrangement3Name, label8Type, label8Name, label8DeferredThunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, button1ReplType, button1Name, button1Thunk), $result);
        } else {
            addToComponents(horizontalArrangement3Name, button1Type, button1Name, button1DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Name, clickEvent);
        }
        // Label6 is placed directly on the form, between the second and third rows.
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen26Symbol, label6ReplType, label6Name, label6Thunk), $result);
        } else {
            addToComponents(screen26Symbol, label6Type, label6Name, label6DeferredThunk);
        }
        // Third row: Horizontal_Arrangement2 holds s_3, Label3, s_2, Label4 and s_1, queued in
        // that order.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen26Symbol, horizontalArrangement2ReplType, horizontalArrangement2Name, horizontalArrangement2Thunk), $result);
        } else {
            addToComponents(screen26Symbol, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2DeferredThunk);
        }
        this.s_3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, s3ReplType, s3Name, s3Thunk), $result);
        } else {
            addToComponents(horizontalArrangement2Name, s3Type, s3Name, s3DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(s3ClickSymbol, this.s_3$Click);
        } else {
            addToFormEnvironment(s3ClickSymbol, this.s_3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s_3", "Click");
        } else {
            addToEvents(s3Name, clickEvent);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, label3ReplType, label3Name, label3Thunk), $result);
        } else {
            addToComponents(horizontalArrangement2Name, label3Type, label3Name, label3DeferredThunk);
        }
        this.s_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, s2ReplType, s2Name, s2Thunk), $result);
        } else {
            addToComponents(horizontalArrangement2Name, s2Type, s2Name, s2DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(s2ClickSymbol, this.s_2$Click);
        } else {
            addToFormEnvironment(s2ClickSymbol, this.s_2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s_2", "Click");
        } else {
            addToEvents(s2Name, clickEvent);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, label4ReplType, label4Name, label4Thunk), $result);
        } else {
            addToComponents(horizontalArrangement2Name, label4Type, label4Name, label4DeferredThunk);
        }
        this.s_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, s1ReplType, s1Name, s1Thunk), $result);
        } else {
            addToComponents(horizontalArrangement2Name, s1Type, s1Name, s1DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(s1ClickSymbol, this.s_1$Click);
        } else {
            addToFormEnvironment(s1ClickSymbol, this.s_1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s_1", "Click");
        } else {
            addToEvents(s1Name, clickEvent);
        }
        // Label7 is placed directly on the form, between the third and fourth rows.
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen26Symbol, label7ReplType, label7Name, label7Thunk), $result);
        } else {
            addToComponents(screen26Symbol, label7Type, label7Name, label7DeferredThunk);
        }
        // Fourth row: Horizontal_Arrangement4 holds Button4, Label10 and Button3, queued in that
        // order.
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen26Symbol, horizontalArrangement4ReplType, horizontalArrangement4Name, horizontalArrangement4Thunk), $result);
        } else {
            addToComponents(screen26Symbol, horizontalArrangement4Type, horizontalArrangement4Name, horizontalArrangement4DeferredThunk);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, button4ReplType, button4Name, button4Thunk), $result);
        } else {
            addToComponents(horizontalArrangement4Name, button4Type, button4Name, button4DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button4ClickSymbol, this.Button4$Click);
        } else {
            addToFormEnvironment(button4ClickSymbol, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(button4Name, clickEvent);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, label10ReplType, label10Name, label10Thunk), $result);
        } else {
            addToComponents(horizontalArrangement4Name, label10Type, label10Name, label10DeferredThunk);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, button3ReplType, button3Name, button3Thunk), $result);
        } else {
            addToComponents(horizontalArrangement4Name, button3Type, button3Name, button3DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickSymbol, this.Button3$Click);
        } else {
            addToFormEnvironment(button3ClickSymbol, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(button3Name, clickEvent);
        }
        // AdMob_Banner2 sits directly on the form, after the last row. It is followed only by
        // AdMob_Interstitial1, which is queued last.
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen26Symbol, adMobBanner2ReplType, adMobBanner2Name, adMobBanner2Thunk), $result);
        } else {
            addToComponents(screen26Symbol, adMobBanner2Type, adMobBanner2Name, adMobBanner2DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner2AdLoadedSymbol, this.AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(adMobBanner2AdLoadedSymbol, this.AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(adMobBanner2Name, adLoadedEvent);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen26Symbol, adMobInterstitialReplType, adMobInterstitial1Name, adMobInterstitial1Thunk), $result);
        } else {
            addToComponents(screen26Symbol, adMobInterstitialType, adMobInterstitial1Name, adMobInterstitial1DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedSymbol, this.AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(adMobInterstitial1AdLoadedSymbol, this.AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(adMobInterstitial1Name, adLoadedEvent);
        }
        // Called after every component, handler and event of this screen has been queued or
        // applied.
        runtime.initRuntime();
    }

    /**
     * Sets the same fourteen form properties, in the same order, as the REPL branch of run. A
     * change to one list has to be made to the other, or REPL and normal starts would give the
     * form different settings. Returns the result of the last setter, TitleVisible.
     */
    static Object formPropertiesThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen26Symbol, accentColorProp, accentColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen26Symbol, actionBarProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen26Symbol, alignVerticalProp, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen26Symbol, appNameProp, "Tkhsemat", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen26Symbol, backgroundColorProp, backgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen26Symbol, closeScreenAnimationProp, "fade", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen26Symbol, keepScreenOnProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen26Symbol, openScreenAnimationProp, "fade", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen26Symbol, primaryColorProp, primaryColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen26Symbol, primaryColorDarkProp, primaryColorDarkValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen26Symbol, showListsAsJsonProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen26Symbol, themeProp, "AppTheme.Light", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen26Symbol, titleProp, "مفصلي", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(screen26Symbol, titleVisibleProp, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Handler for the form's Initialize event. It first makes this the runtime's current form,
     * then calls LoadAd with empty argument and type lists on AdMob_Banner1, AdMob_Banner2 and
     * AdMob_Interstitial1, in that order. It returns the result of the interstitial's call. The
     * component lookups by name need the components to be bound already.
     */
    public Object Screen26$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobBanner1Name, loadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobBanner2Name, loadAdMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * REPL-mode property thunk for AdMob_Banner1: sets its AdUnitID text and turns TestMode off.
     * adMobBanner1DeferredThunkBody carries the same two settings for normal starts, and the two
     * must stay in step.
     */
    static Object adMobBanner1ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProp, "YOUR_BANNER1_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, testModeProp, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Deferred twin of adMobBanner1ThunkBody. $define applies it only after all components and
     * global variables exist, so the component named here is already bound when it runs.
     */
    static Object adMobBanner1DeferredThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProp, "YOUR_BANNER1_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, testModeProp, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Runs when AdMob_Banner1 reports a loaded ad. After making this the current form, it sets
     * that banner's Personalized property to true and returns the setter's result.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, personalizedProp, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Sets AlignVertical to the shared value 2, then the arrangement's BackgroundColor.
     * Horizontal_Arrangement1 is the only arrangement here that sets AlignVertical.
     */
    static Object horizontalArrangement1ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProp, alignVerticalValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProp, horizontalArrangement1BackgroundColor, numberTypeSymbol);
    }

    /**
     * Deferred twin of horizontalArrangement1ThunkBody, with the same two settings in the same
     * order.
     */
    static Object horizontalArrangement1DeferredThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProp, alignVerticalValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProp, horizontalArrangement1BackgroundColor, numberTypeSymbol);
    }

    /**
     * Sizes ps4800_3 to 100 by 100 and sets its image asset. Height is set first, then Image, then
     * Width, and the Width setter's result is returned.
     */
    static Object ps4800_3ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ps4800_3Name, heightProp, hundredValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ps4800_3Name, imageProp, "48003.jpg", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ps4800_3Name, widthProp, hundredValue, numberTypeSymbol);
    }

    /**
     * Deferred twin of ps4800_3ThunkBody, with the same three settings.
     */
    static Object ps4800_3DeferredThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ps4800_3Name, heightProp, hundredValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ps4800_3Name, imageProp, "48003.jpg", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ps4800_3Name, widthProp, hundredValue, numberTypeSymbol);
    }

    /**
     * Makes this the current form, then opens Screen29 through the open-another-screen primitive.
     * The one-element name list lines up with the single text type in ps4800_3ClickLocation. A
     * change to the target screen only touches the name here.
     */
    public Object ps4800_3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen29"), ps4800_3ClickLocation, "open another screen");
    }

    /**
     * Gives Label2 a one-character Text and its TextColor constant.
     */
    static Object label2ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, textProp, "م", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Name, textColorProp, label2TextColor, numberTypeSymbol);
    }

    static Object label2DeferredThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, textProp, "م", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Name, textColorProp, label2TextColor, numberTypeSymbol);
    }

    /**
     * Sizes ps4800_2 to 100 by 100 and sets its image asset, in the same order as the other image
     * buttons.
     */
    static Object ps4800_2ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ps4800_2Name, heightProp, hundredValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ps4800_2Name, imageProp, "48002.jpg", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ps4800_2Name, widthProp, hundredValue, numberTypeSymbol);
    }

    static Object ps4800_2DeferredThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ps4800_2Name, heightProp, hundredValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ps4800_2Name, imageProp, "48002.jpg", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ps4800_2Name, widthProp, hundredValue, numberTypeSymbol);
    }

    /**
     * Opens Screen28. Within the first row, the targets run ps4800_3 → Screen29, ps4800_2 →
     * Screen28, ps4800_1 → Screen27, in queue order.
     */
    public Object ps4800_2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen28"), ps4800_2ClickLocation, "open another screen");
    }

    /**
     * Gives Label1 a one-character Text and its TextColor.
     */
    static Object label1ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, textProp, "ل", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, label1TextColor, numberTypeSymbol);
    }

    static Object label1DeferredThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, textProp, "ل", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, label1TextColor, numberTypeSymbol);
    }

    /**
     * Sizes ps4800_1 to 100 by 100 and sets its image asset.
     */
    static Object ps4800_1ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ps4800_1Name, heightProp, hundredValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ps4800_1Name, imageProp, "48001.jpg", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ps4800_1Name, widthProp, hundredValue, numberTypeSymbol);
    }

    static Object ps4800_1DeferredThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ps4800_1Name, heightProp, hundredValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ps4800_1Name, imageProp, "48001.jpg", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ps4800_1Name, widthProp, hundredValue, numberTypeSymbol);
    }

    /**
     * Opens Screen27 after making this the current form. ps4800_1ClickLocation supplies the text
     * type for the single name argument.
     */
    public Object ps4800_1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen27"), ps4800_1ClickLocation, "open another screen");
    }

    /**
     * Label5's Text is its own component name. It also gets a TextColor.
     */
    static Object label5ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Name, textProp, "Label5", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label5Name, textColorProp, label5TextColor, numberTypeSymbol);
    }

    static Object label5DeferredThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Name, textProp, "Label5", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label5Name, textColorProp, label5TextColor, numberTypeSymbol);
    }

    /**
     * Sets only the BackgroundColor of Horizontal_Arrangement3. Unlike the first row, no
     * AlignVertical is set.
     */
    static Object horizontalArrangement3ThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProp, horizontalArrangement3BackgroundColor, numberTypeSymbol);
    }

    static Object horizontalArrangement3DeferredThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProp, horizontalArrangement3BackgroundColor, numberTypeSymbol);
    }

    /**
     * Sizes Button2 to 100 by 100 and sets its image asset.
     */
    static Object button2ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Name, heightProp, hundredValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Name, imageProp, "48002b.jpg", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Name, widthProp, hundredValue, numberTypeSymbol);
    }

    static Object button2DeferredThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Name, heightProp, hundredValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Name, imageProp, "48002b.jpg", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Name, widthProp, hundredValue, numberTypeSymbol);
    }

    /**
     * Opens Screen41. In the second row, Button2 → Screen41 and Button1 → Screen40.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen41"), button2ClickLocation, "open another screen");
    }

    /**
     * Gives Label8 a one-character Text and its TextColor.
     */
    static Object label8ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Name, textProp, "l", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label8Name, textColorProp, label8TextColor, numberTypeSymbol);
    }

    static Object label8DeferredThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Name, textProp, "l", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label8Name, textColorProp, label8TextColor, numberTypeSymbol);
    }

    /**
     * Sizes Button1 to 100 by 100 and sets its image asset.
     */
    static Object button1ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Name, heightProp, hundredValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Name, imageProp, "48001b.jpg", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Name, widthProp, hundredValue, numberTypeSymbol);
    }

    static Object button1DeferredThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Name, heightProp, hundredValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Name, imageProp, "48001b.jpg", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Name, widthProp, hundredValue, numberTypeSymbol);
    }

    /**
     * Opens Screen40 after making this the current form.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen40"), button1ClickLocation, "open another screen");
    }

    /**
     * Label6's Text is its own component name. It also gets a TextColor.
     */
    static Object label6ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Name, textProp, "Label6", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label6Name, textColorProp, label6TextColor, numberTypeSymbol);
    }

    static Object label6DeferredThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Name, textProp, "Label6", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label6Name, textColorProp, label6TextColor, numberTypeSymbol);
    }

    /**
     * Sets only the BackgroundColor of Horizontal_Arrangement2.
     */
    static Object horizontalArrangement2ThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProp, horizontalArrangement2BackgroundColor, numberTypeSymbol);
    }

    static Object horizontalArrangement2DeferredThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProp, horizontalArrangement2BackgroundColor, numberTypeSymbol);
    }

    /**
     * Sizes s_3 to 100 by 100 and sets its image asset.
     */
    static Object s3ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(s3Name, heightProp, hundredValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(s3Name, imageProp, "sonata3.jpg", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(s3Name, widthProp, hundredValue, numberTypeSymbol);
    }

    static Object s3DeferredThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(s3Name, heightProp, hundredValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(s3Name, imageProp, "sonata3.jpg", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(s3Name, widthProp, hundredValue, numberTypeSymbol);
    }

    /**
     * Opens Screen32. In the third row, s_3 → Screen32, s_2 → Screen31 and s_1 → Screen30.
     */
    public Object s_3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen32"), s3ClickLocation, "open another screen");
    }

    /**
     * Gives Label3 a one-character Text and its TextColor. Label4 and Label10 use the same text.
     */
    static Object label3ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Name, textProp, "L", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Name, textColorProp, label3TextColor, numberTypeSymbol);
    }

    static Object label3DeferredThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Name, textProp, "L", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Name, textColorProp, label3TextColor, numberTypeSymbol);
    }

    /**
     * Sizes s_2 to 100 by 100 and sets its image asset.
     */
    static Object s2ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(s2Name, heightProp, hundredValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(s2Name, imageProp, "sonata2.jpg", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(s2Name, widthProp, hundredValue, numberTypeSymbol);
    }

    static Object s2DeferredThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(s2Name, heightProp, hundredValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(s2Name, imageProp, "sonata2.jpg", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(s2Name, widthProp, hundredValue, numberTypeSymbol);
    }

    /**
     * Opens Screen31 after making this the current form.
     */
    public Object s_2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen31"), s2ClickLocation, "open another screen");
    }

    /**
     * Gives Label4 a one-character Text and its TextColor.
     */
    static Object label4ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Name, textProp, "L", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Name, textColorProp, label4TextColor, numberTypeSymbol);
    }

    static Object label4DeferredThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Name, textProp, "L", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Name, textColorProp, label4TextColor, numberTypeSymbol);
    }

    /**
     * Sizes s_1 to 100 by 100 and sets its image asset.
     */
    static Object s1ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(s1Name, heightProp, hundredValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(s1Name, imageProp, "sonata1.jpg", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(s1Name, widthProp, hundredValue, numberTypeSymbol);
    }

    static Object s1DeferredThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(s1Name, heightProp, hundredValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(s1Name, imageProp, "sonata1.jpg", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(s1Name, widthProp, hundredValue, numberTypeSymbol);
    }

    /**
     * Opens Screen30 after making this the current form.
     */
    public Object s_1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen30"), s1ClickLocation, "open another screen");
    }

    /**
     * Label7's Text is its own component name. It also gets a TextColor.
     */
    static Object label7ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Name, textProp, "Label7", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label7Name, textColorProp, label7TextColor, numberTypeSymbol);
    }

    static Object label7DeferredThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Name, textProp, "Label7", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label7Name, textColorProp, label7TextColor, numberTypeSymbol);
    }

    /**
     * Sets only the BackgroundColor of Horizontal_Arrangement4.
     */
    static Object horizontalArrangement4ThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, backgroundColorProp, horizontalArrangement4BackgroundColor, numberTypeSymbol);
    }

    static Object horizontalArrangement4DeferredThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, backgroundColorProp, horizontalArrangement4BackgroundColor, numberTypeSymbol);
    }

    /**
     * Sizes Button4 to 100 by 100 and sets its image asset.
     */
    static Object button4ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Name, heightProp, hundredValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4Name, imageProp, "sonata2b.jpg", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button4Name, widthProp, hundredValue, numberTypeSymbol);
    }

    static Object button4DeferredThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Name, heightProp, hundredValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4Name, imageProp, "sonata2b.jpg", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button4Name, widthProp, hundredValue, numberTypeSymbol);
    }

    /**
     * Opens Screen43. In the fourth row, Button4 → Screen43 and Button3 → Screen42.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen43"), button4ClickLocation, "open another screen");
    }

    /**
     * Gives Label10 a one-character Text and its TextColor.
     */
    static Object label10ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label10Name, textProp, "L", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label10Name, textColorProp, label10TextColor, numberTypeSymbol);
    }

    static Object label10DeferredThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label10Name, textProp, "L", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label10Name, textColorProp, label10TextColor, numberTypeSymbol);
    }

    /**
     * Sizes Button3 to 100 by 100 and sets its image asset.
     */
    static Object button3ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Name, heightProp, hundredValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Name, imageProp, "sonata1b.jpg", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Name, widthProp, hundredValue, numberTypeSymbol);
    }

    static Object button3DeferredThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Name, heightProp, hundredValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Name, imageProp, "sonata1b.jpg", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Name, widthProp, hundredValue, numberTypeSymbol);
    }

    /**
     * Opens Screen42 after making this the current form.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen42"), button3ClickLocation, "open another screen");
    }

    /**
     * Sets AdMob_Banner2's AdUnitID text and turns TestMode off. These are the same two properties
     * set on AdMob_Banner1, with a different unit text.
     */
    static Object adMobBanner2ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner2Name, adUnitIdProp, "YOUR_BANNER2_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Name, testModeProp, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object adMobBanner2DeferredThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner2Name, adUnitIdProp, "YOUR_BANNER2_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Name, testModeProp, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Runs when AdMob_Banner2 reports a loaded ad, and sets its Personalized property to true.
     */
    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Name, personalizedProp, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Sets AdMob_Interstitial1's AdUnitID text and turns TestMode off.
     */
    static Object adMobInterstitial1ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProp, "YOUR_INTERSTITIAL1_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, testModeProp, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object adMobInterstitial1DeferredThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProp, "YOUR_INTERSTITIAL1_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, testModeProp, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Runs when AdMob_Interstitial1 reports a loaded ad, and sets its Personalized property to
     * true.
     */
    public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, personalizedProp, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Returns the unqualified class name of component; for a Button it returns Button.
     * dispatchGenericEvent builds generic handler names from it. A null component throws
     * NullPointerException from getClass.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is turned off before super.onCreate runs, so anything in the base class's
     * creation that reads the mode sees false.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    /**
     * Receives the log messages built in addToFormEnvironment, addToGlobalVarEnvironment, the
     * dispatch catch blocks and $define. Its body is empty.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to value in the form environment. A second add under the same symbol replaces the
     * earlier value. run uses this for handlers, and $define uses it for the form and for every
     * created component.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the symbol is unbound. Trace: with a form
     * environment, numArgs goes 0 → 1, bit 0 is set and isBound is checked. With a null
     * environment, numArgs goes 1 → 2, bit 0 is clear and the default is returned without touching
     * the environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // the lookup only happens when the form environment exists
        int numArgs = 1;
        if (this.form$Mnenvironment != null) {
            numArgs = 0;
        }
        int numArgs2 = numArgs + 1;
        boolean bound = (numArgs2 & 1) != 0;
        if (bound) {
            bound = this.form$Mnenvironment.isBound(name);
        }
        return bound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check: the form environment must already
     * exist, which run ensures before any event is dispatched.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds symbol in the global-variable environment, replacing any earlier value. $define calls
     * it once per queued global variable, with the thunk's result.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Conses a (component . event) pair onto the head of events$Mnto$Mnregister. $define reads car
     * as the component name and cdr as the event name, so the pair's order must stay as it is.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Stores a four-element list (container, type, name, thunk) at the head of
     * components$Mnto$Mncreate. $define reads it back with car, cadr, caddr and cadddr, so the
     * argument order here fixes those positions.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores a two-element list (variable, value thunk). $define applies the thunk later and binds
     * the result under the variable symbol.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Adds a promise to be forced by $define before any component is created, in the order the
     * promises were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the exception's message by calling getMessage through GetNamedPart, then shows an
     * alert on this form. For a YailRuntimeError the alert gets its error type. For any other
     * exception it gets the text Runtime Error, with End Application as the button text. A failure
     * while doing this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Runs the handler bound for componentName$eventName and reports whether it ran to completion.
     * True comes back only when the handler returns normally. False comes back for an unknown
     * name, for a name bound to a different object, and for any exception, which is reported
     * rather than propagated.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol componentNameSymbol = misc.string$To$Symbol(componentName);
        // A name that is not bound in the form environment does not belong to this form, so the
        // delegation is removed at the end of the method and false returned.
        if (isBoundInFormEnvironment(componentNameSymbol)) {
            // The name is bound, but to another object than the component that fired. The method
            // returns false without unregistering, so later events from the matching component
            // still arrive.
            if (lookupInFormEnvironment(componentNameSymbol) != component) {
                return false;
            }
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The args array becomes a list starting at index 0 and is spread as the handler's
                // arguments. The Click, Initialize and AdLoaded handlers here were built with
                // numArgs 0, so their events carry empty arrays.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isForm = this == component;
                // If the component is not the form, !isForm is true and PermissionDenied is
                // called. If it is the form and the event is, say, Initialize, the condition is
                // also true. Only the form's own PermissionNeeded event goes to processException
                // instead.
                if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
                return false;
            } catch (Throwable th) {
                // Any other failure is logged, printed and shown through processException. The
                // event counts as not handled.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
        // Reached only for names absent from the form environment.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Runs a handler registered for every component of one class and event, if there is one. The
     * handler receives the component, a boolean for notAlreadyHandled and the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the handler name from the component's simple class name. A Button firing Click
        // gives the symbol any$Button$Click.
        Symbol genericEventName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(genericEventName);
        // The one-argument lookup returns Boolean.FALSE for an unbound name, so this comparison
        // means no generic handler exists. In that case nothing happens.
        if (handler != Boolean.FALSE) {
            try {
                // The argument list is component, then TRUE or FALSE from notAlreadyHandled, then
                // the event arguments, so a generic handler takes two more parameters than the
                // specific one.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isForm = this == component;
                // Same rule as in dispatchEvent: only the form's own PermissionNeeded event goes
                // to processException. All other permission failures go to PermissionDenied.
                if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Converts both names to strings, with null passed on as null, and asks EventDispatcher for
     * the full event name. It then looks that symbol up with Boolean.FALSE as the default. The
     * result has to match the Component$Event symbols bound in run for a handler to be found.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Start-up sequence. The steps run in a fixed order: run, bind the form, register the recorded
     * events, force the after-creation promises, create and bind components, fill global
     * variables, apply property thunks, then call Initialize on each component. Each step relies
     * on the one before it, for example component creation needs the form and earlier containers
     * to be bound.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as Kawa's default language before run executes.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is shown through processException, but start-up continues,
                // so whatever was queued before the failure is still processed below.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Assigned only now, so the static field refers to a form whose queues are complete.
            Screen26 = this;
            // The form is bound under Screen26 so that components whose container symbol is
            // Screen26 find this form when they are created below.
            addToFormEnvironment(screen26Symbol, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the event pairs newest first and registers each one with this form. A non-Pair
            // list cell raises WrongType.
            for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores queue order: AdMob_Banner1, Horizontal_Arrangement1, ps4800_3
                // and so on. Each container is therefore created before its children. The same
                // reversed list is walked three times below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // This is the only global variable. run never calls addToGlobalVars, so the global
                // list holds just this entry when it is read below.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                Pair afterCreationPair;
                // Forces the after-creation promises in the order they were added. In non-REPL
                // mode this is the single form-properties promise. In REPL mode the list is empty.
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(afterCreationPair.getCar());
                }
                Pair componentPair;
                for (Object o = components; o != LList.Empty; o = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Positions as laid down by addToComponents: car is the container, cadr the
                    // type, caddr the name, and cadddr the thunk.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    // The container must be a Symbol. Anything else raises WrongType, reported
                    // against lookup-in-form-environment.
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Containers are found because the form was bound above and each arrangement
                    // was bound earlier in this loop. An unbound container name would give the
                    // lookup default, Boolean.FALSE.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Creates an instance of the class named by the type string, passing the
                    // container as its single constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the field whose name is the component symbol.
                    // For example, the entry named ps4800_1 fills the ps4800_1 field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component lets later entries use it as a container, and lets
                    // dispatchEvent compare it against the component that fires an event.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varValPair;
                for (Object o = varValPairs; o != LList.Empty; o = varValPair.getCdr()) {
                    try {
                        varValPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object varVal = varValPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The value comes from applying the thunk. For *the-null-value* that is null.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair initPair;
                // Applies each component's deferred property thunk in creation order. This happens
                // only after every component and global variable exists. A thunk slot holding
                // Boolean.FALSE is skipped.
                for (Object o = components; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Reads each component back from its field by name and calls callInitialize on it,
                // in the same creation order.
                for (Object o = components; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // The return sits inside the try, so the YailRuntimeError handler below runs only
                // when one of the loops fails.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. For the arguments Screen26 and
     * Initialize it returns the symbol Screen26Initialize. An argument that is not a Symbol raises
     * WrongType for symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Consing builds the names newest first. reverseInPlace restores argument order before
            // string-append joins them.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // The joined result must be a CharSequence, otherwise WrongType is raised for
        // string->symbol.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Value thunk for the *the-null-value* global. The variable ends up bound to null.
     */
    static Object nullValueThunkBody() {
        return null;
    }

    /**
     * Registers this module and creates one frame that refers back to this form. All ModuleMethods
     * share the frame, and each is told apart by its selector number, so every number must be
     * different.
     */
    public Screen26() {
        ModuleInfo.register(this);
        Screen26$frame frame = new Screen26$frame();
        frame.$main = this;
        // numArgs packs (max << 12) | min. 4097 is one argument exactly, 8194 is two, 8193 allows
        // one or two, 16388 is four, and 0 takes none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        // Takes one or two arguments, matching the two Java overloads of lookupInFormEnvironment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // The null-value thunk takes no arguments and has no name. It carries only a
        // source-location property.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime1856913166372214451.scm:622");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // Property thunks and handlers take no arguments. The thunks have null names, while the
        // handlers are named by their Component$Event symbols.
        formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        this.Screen26$Initialize = new ModuleMethod(frame, 21, screen26InitializeSymbol, 0);
        adMobBanner1Thunk = new ModuleMethod(frame, 22, null, 0);
        adMobBanner1DeferredThunk = new ModuleMethod(frame, 23, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 24, adMobBanner1AdLoadedSymbol, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement1DeferredThunk = new ModuleMethod(frame, 26, null, 0);
        ps4800_3Thunk = new ModuleMethod(frame, 27, null, 0);
        ps4800_3DeferredThunk = new ModuleMethod(frame, 28, null, 0);
        this.ps4800_3$Click = new ModuleMethod(frame, 29, ps4800_3ClickSymbol, 0);
        label2Thunk = new ModuleMethod(frame, 30, null, 0);
        label2DeferredThunk = new ModuleMethod(frame, 31, null, 0);
        ps4800_2Thunk = new ModuleMethod(frame, 32, null, 0);
        ps4800_2DeferredThunk = new ModuleMethod(frame, 33, null, 0);
        this.ps4800_2$Click = new ModuleMethod(frame, 34, ps4800_2ClickSymbol, 0);
        label1Thunk = new ModuleMethod(frame, 35, null, 0);
        label1DeferredThunk = new ModuleMethod(frame, 36, null, 0);
        ps4800_1Thunk = new ModuleMethod(frame, 37, null, 0);
        ps4800_1DeferredThunk = new ModuleMethod(frame, 38, null, 0);
        this.ps4800_1$Click = new ModuleMethod(frame, 39, ps4800_1ClickSymbol, 0);
        label5Thunk = new ModuleMethod(frame, 40, null, 0);
        label5DeferredThunk = new ModuleMethod(frame, 41, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 42, null, 0);
        horizontalArrangement3DeferredThunk = new ModuleMethod(frame, 43, null, 0);
        button2Thunk = new ModuleMethod(frame, 44, null, 0);
        button2DeferredThunk = new ModuleMethod(frame, 45, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 46, button2ClickSymbol, 0);
        label8Thunk = new ModuleMethod(frame, 47, null, 0);
        label8DeferredThunk = new ModuleMethod(frame, 48, null, 0);
        button1Thunk = new ModuleMethod(frame, 49, null, 0);
        button1DeferredThunk = new ModuleMethod(frame, 50, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 51, button1ClickSymbol, 0);
        label6Thunk = new ModuleMethod(frame, 52, null, 0);
        label6DeferredThunk = new ModuleMethod(frame, 53, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 54, null, 0);
        horizontalArrangement2DeferredThunk = new ModuleMethod(frame, 55, null, 0);
        s3Thunk = new ModuleMethod(frame, 56, null, 0);
        s3DeferredThunk = new ModuleMethod(frame, 57, null, 0);
        this.s_3$Click = new ModuleMethod(frame, 58, s3ClickSymbol, 0);
        label3Thunk = new ModuleMethod(frame, 59, null, 0);
        label3DeferredThunk = new ModuleMethod(frame, 60, null, 0);
        s2Thunk = new ModuleMethod(frame, 61, null, 0);
        s2DeferredThunk = new ModuleMethod(frame, 62, null, 0);
        this.s_2$Click = new ModuleMethod(frame, 63, s2ClickSymbol, 0);
        label4Thunk = new ModuleMethod(frame, 64, null, 0);
        label4DeferredThunk = new ModuleMethod(frame, 65, null, 0);
        s1Thunk = new ModuleMethod(frame, 66, null, 0);
        s1DeferredThunk = new ModuleMethod(frame, 67, null, 0);
        this.s_1$Click = new ModuleMethod(frame, 68, s1ClickSymbol, 0);
        label7Thunk = new ModuleMethod(frame, 69, null, 0);
        label7DeferredThunk = new ModuleMethod(frame, 70, null, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame, 71, null, 0);
        horizontalArrangement4DeferredThunk = new ModuleMethod(frame, 72, null, 0);
        button4Thunk = new ModuleMethod(frame, 73, null, 0);
        button4DeferredThunk = new ModuleMethod(frame, 74, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 75, button4ClickSymbol, 0);
        label10Thunk = new ModuleMethod(frame, 76, null, 0);
        label10DeferredThunk = new ModuleMethod(frame, 77, null, 0);
        button3Thunk = new ModuleMethod(frame, 78, null, 0);
        button3DeferredThunk = new ModuleMethod(frame, 79, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 80, button3ClickSymbol, 0);
        adMobBanner2Thunk = new ModuleMethod(frame, 81, null, 0);
        adMobBanner2DeferredThunk = new ModuleMethod(frame, 82, null, 0);
        this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 83, adMobBanner2AdLoadedSymbol, 0);
        adMobInterstitial1Thunk = new ModuleMethod(frame, 84, null, 0);
        adMobInterstitial1DeferredThunk = new ModuleMethod(frame, 85, null, 0);
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 86, adMobInterstitial1AdLoadedSymbol, 0);
    }

    /**
     * One-argument form of lookupInFormEnvironment, with Boolean.FALSE as the default. Callers
     * test for Boolean.FALSE, as dispatchGenericEvent does, or compare the result with a
     * component, as dispatchEvent does.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the call context's consumer for VoidConsumer so that values
     * written by run(CallContext) are discarded. Any Throwable is caught and handed, with the
     * saved consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(callContext);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        // The original consumer is passed back in here together with the failure, which is null
        // after a normal run.
        ModuleBody.runCleanup(callContext, failure, consumer);
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown unchanged,
        // even a checked one, without a throws clause at the call site.
        throw (T) thrown;
    }
}
