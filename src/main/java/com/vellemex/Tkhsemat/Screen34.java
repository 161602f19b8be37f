/*
 * Builds one App Inventor screen that reads two numbers from text boxes and, when the button is
 * pressed, fills five labels with values derived from them by fixed offsets. The static block
 * interns every symbol and constant. run(CallContext) then either applies properties and adds
 * components straight away when the runtime is in REPL mode, or queues component descriptors,
 * property thunks and event registrations on the form's list fields. $define calls run, registers
 * the queued events, forces the queued screen-property thunk, creates the components in queue
 * order, binds global variables, runs each component's init thunk and finally calls Initialize on
 * each one. Incoming events pass through dispatchEvent or dispatchGenericEvent, which find the
 * handler by symbol in the form environment and send failures to processException or
 * PermissionDenied.
 */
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
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
 * Extends Form so the App Inventor runtime treats this class as a screen. It implements Runnable
 * so $define can drive the body in run(CallContext) through the no-argument run() wrapper, which
 * gives that body a call context whose output consumer discards values.
 */
public class Screen34 extends Form implements Runnable {
    /**
     * Holds the instance most recently defined. run sets it to null at its start, and $define sets
     * it to this only after run returns, so it is null while components are being queued.
     */
    public static Screen34 Screen34;
    /**
     * Zero-argument thunk whose result $define stores as the global *the-null-value*. This and
     * every other static thunk field is reassigned by each constructor call, so all instances
     * share the set created last.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Outside REPL mode run wraps this in a Promise and queues it with addToFormDoAfterCreation.
     * $define forces it after events are registered and before any component is created.
     */
    static ModuleMethod screenPropertiesThunk = null;
    /**
     * Each component has a pair of init thunks. The Repl one goes to addComponentWithinRepl and
     * the other to addToComponents. The matching ...ReplInit and ...Init methods below set
     * identical properties, so a property change has to be made in both or the two modes will show
     * different screens.
     */
    static ModuleMethod adMobBanner2ReplThunk = null;
    static ModuleMethod adMobBanner2Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod ا_حلقReplThunk = null;
    static ModuleMethod ا_حلقThunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod ع_حلقReplThunk = null;
    static ModuleMethod ع_حلقThunk = null;
    static ModuleMethod horizontalArrangement11ReplThunk = null;
    static ModuleMethod horizontalArrangement11Thunk = null;
    static ModuleMethod horizontalArrangement9ReplThunk = null;
    static ModuleMethod horizontalArrangement9Thunk = null;
    static ModuleMethod ع_ضلفهReplThunk = null;
    static ModuleMethod ع_ضلفهThunk = null;
    static ModuleMethod label4ReplThunk = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod horizontalArrangement10ReplThunk = null;
    static ModuleMethod horizontalArrangement10Thunk = null;
    static ModuleMethod horizontalArrangement6ReplThunk = null;
    static ModuleMethod horizontalArrangement6Thunk = null;
    static ModuleMethod ا_ضلفهReplThunk = null;
    static ModuleMethod ا_ضلفهThunk = null;
    static ModuleMethod label6ReplThunk = null;
    static ModuleMethod label6Thunk = null;
    static ModuleMethod label5ReplThunk = null;
    static ModuleMethod label5Thunk = null;
    static ModuleMethod horizontalArrangement8ReplThunk = null;
    static ModuleMethod horizontalArrangement8Thunk = null;
    static ModuleMethod horizontalArrangement7ReplThunk = null;
    static ModuleMethod horizontalArrangement7Thunk = null;
    static ModuleMethod سكينهReplThunk = null;
    static ModuleMethod سكينهThunk = null;
    static ModuleMethod label7ReplThunk = null;
    static ModuleMethod label7Thunk = null;
    static ModuleMethod label8ReplThunk = null;
    static ModuleMethod label8Thunk = null;
    static ModuleMethod horizontalArrangement5ReplThunk = null;
    static ModuleMethod horizontalArrangement5Thunk = null;
    static ModuleMethod horizontalArrangement4ReplThunk = null;
    static ModuleMethod horizontalArrangement4Thunk = null;
    static ModuleMethod ع_زجاجReplThunk = null;
    static ModuleMethod ع_زجاجThunk = null;
    static ModuleMethod label11ReplThunk = null;
    static ModuleMethod label11Thunk = null;
    static ModuleMethod label10ReplThunk = null;
    static ModuleMethod label10Thunk = null;
    static ModuleMethod horizontalArrangement3ReplThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod ا_زجاجReplThunk = null;
    static ModuleMethod ا_زجاجThunk = null;
    static ModuleMethod label13ReplThunk = null;
    static ModuleMethod label13Thunk = null;
    static ModuleMethod label12ReplThunk = null;
    static ModuleMethod label12Thunk = null;
    static ModuleMethod horizontalArrangement12ReplThunk = null;
    static ModuleMethod horizontalArrangement12Thunk = null;
    static ModuleMethod احسبReplThunk = null;
    static ModuleMethod احسبThunk = null;
    static ModuleMethod adMobBanner1ReplThunk = null;
    static ModuleMethod adMobBanner1Thunk = null;
    static ModuleMethod sound1ReplThunk = null;
    static ModuleMethod sound1Thunk = null;
    /**
     * Interned symbols naming the form's own helper procedures. The constructor uses them as the
     * names of the ModuleMethods it creates for Scheme callers.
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
     * Fully qualified class names kept as FStrings. $define passes the non-Repl ones to
     * Invoke.make to build each component inside its container, so each string must name a real
     * component class.
     */
    static final FString sound1Type;
    static final SimpleSymbol sourceSymbol;
    static final FString sound1ReplType;
    static final SimpleSymbol adMobBanner1AdLoadedSymbol;
    static final FString adMobBanner1Type;
    static final FString adMobBanner1ReplType;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol احسبClickSymbol;
    static final SimpleSymbol numberType;
    /**
     * Two-element lists (number number) passed as argument types to callYailPrimitive in the Click
     * handler, one list per arithmetic step, so both operands of each step are treated as numbers.
     */
    static final PairWithPosition ع_زجاجArgTypes;
    static final PairWithPosition ا_زجاجArgTypes;
    static final PairWithPosition سكينهArgTypes;
    static final PairWithPosition ا_ضلفهArgTypes;
    /**
     * Symbols used only as the variable name shown in the 'not bound in the current context'
     * messages that the Click handler's guards can raise.
     */
    static final SimpleSymbol n2Symbol;
    static final SimpleSymbol الناتجSymbol;
    static final PairWithPosition ع_ضلفهDivideArgTypes;
    static final PairWithPosition ع_ضلفهAddArgTypes;
    static final SimpleSymbol n1Symbol;
    static final FString احسبType;
    static final IntNum احسبBackgroundColor;
    static final SimpleSymbol احسبSymbol;
    static final FString احسبReplType;
    static final FString horizontalArrangement12Type;
    static final IntNum horizontalArrangement12BackgroundColor;
    static final SimpleSymbol horizontalArrangement12Symbol;
    static final FString horizontalArrangement12ReplType;
    static final FString label12Type;
    static final SimpleSymbol label12Symbol;
    static final FString label12ReplType;
    static final FString label13Type;
    static final IntNum label13TextColor;
    static final SimpleSymbol label13Symbol;
    static final FString label13ReplType;
    static final FString ا_زجاجType;
    static final IntNum ا_زجاجTextColor;
    static final SimpleSymbol ا_زجاجSymbol;
    static final FString ا_زجاجReplType;
    static final FString horizontalArrangement2Type;
    static final IntNum horizontalArrangement2BackgroundColor;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2ReplType;
    static final FString horizontalArrangement3Type;
    static final IntNum horizontalArrangement3BackgroundColor;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangement3ReplType;
    static final FString label10Type;
    static final SimpleSymbol label10Symbol;
    static final FString label10ReplType;
    static final FString label11Type;
    static final IntNum label11TextColor;
    static final SimpleSymbol label11Symbol;
    static final FString label11ReplType;
    static final FString ع_زجاجType;
    static final IntNum ع_زجاجTextColor;
    static final SimpleSymbol ع_زجاجSymbol;
    static final FString ع_زجاجReplType;
    static final FString horizontalArrangement4Type;
    static final IntNum horizontalArrangement4BackgroundColor;
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final FString horizontalArrangement4ReplType;
    static final FString horizontalArrangement5Type;
    static final IntNum horizontalArrangement5BackgroundColor;
    static final SimpleSymbol horizontalArrangement5Symbol;
    static final FString horizontalArrangement5ReplType;
    static final FString label8Type;
    static final SimpleSymbol label8Symbol;
    static final FString label8ReplType;
    static final FString label7Type;
    static final IntNum label7TextColor;
    static final SimpleSymbol label7Symbol;
    static final FString label7ReplType;
    static final FString سكينهType;
    static final IntNum سكينهTextColor;
    static final SimpleSymbol سكينهSymbol;
    static final FString سكينهReplType;
    static final FString horizontalArrangement7Type;
    static final IntNum horizontalArrangement7BackgroundColor;
    static final SimpleSymbol horizontalArrangement7Symbol;
    static final FString horizontalArrangement7ReplType;
    static final FString horizontalArrangement8Type;
    static final IntNum horizontalArrangement8BackgroundColor;
    static final SimpleSymbol horizontalArrangement8Symbol;
    static final FString horizontalArrangement8ReplType;
    static final FString label5Type;
    static final SimpleSymbol label5Symbol;
    static final FString label5ReplType;
    static final FString label6Type;
    static final IntNum label6TextColor;
    static final SimpleSymbol label6Symbol;
    static final FString label6ReplType;
    static final FString ا_ضلفهType;
    static final IntNum ا_ضلفهTextColor;
    static final SimpleSymbol ا_ضلفهSymbol;
    static final FString ا_ضلفهReplType;
    static final FString horizontalArrangement6Type;
    static final IntNum horizontalArrangement6BackgroundColor;
    static final SimpleSymbol horizontalArrangement6Symbol;
    static final FString horizontalArrangement6ReplType;
    static final FString horizontalArrangement10Type;
    static final IntNum horizontalArrangement10BackgroundColor;
    static final SimpleSymbol horizontalArrangement10Symbol;
    static final FString horizontalArrangement10ReplType;
    static final FString label3Type;
    static final SimpleSymbol label3Symbol;
    static final FString label3ReplType;
    static final FString label4Type;
    static final IntNum label4TextColor;
    static final SimpleSymbol label4Symbol;
    static final FString label4ReplType;
    static final FString ع_ضلفهType;
    static final IntNum ع_ضلفهTextColor;
    static final SimpleSymbol ع_ضلفهSymbol;
    static final FString ع_ضلفهReplType;
    static final FString horizontalArrangement9Type;
    static final IntNum horizontalArrangement9BackgroundColor;
    static final SimpleSymbol horizontalArrangement9Symbol;
    static final FString horizontalArrangement9ReplType;
    static final FString horizontalArrangement11Type;
    /**
     * Height 5, shared by the thin arrangements 3, 5, 8, 10, 11 and 12 that separate the rows.
     */
    static final IntNum spacerHeight;
    static final IntNum horizontalArrangement11BackgroundColor;
    static final SimpleSymbol horizontalArrangement11Symbol;
    static final FString horizontalArrangement11ReplType;
    static final FString ع_حلقType;
    static final IntNum ع_حلقBackgroundColor;
    static final SimpleSymbol ع_حلقSymbol;
    static final FString ع_حلقReplType;
    static final FString label2Type;
    static final IntNum label2TextColor;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol label2Symbol;
    static final FString label2ReplType;
    static final FString ا_حلقType;
    static final SimpleSymbol numbersOnlySymbol;
    static final SimpleSymbol hintSymbol;
    /**
     * Font size 22, shared by both text boxes, the button, and the value and caption labels. The
     * short 'L' and 'La' labels do not set a size, and Label1 uses its own size of 30.
     */
    static final IntNum fieldFontSize;
    static final IntNum ا_حلقBackgroundColor;
    static final SimpleSymbol ا_حلقSymbol;
    static final FString ا_حلقReplType;
    static final FString horizontalArrangement1Type;
    static final IntNum horizontalArrangement1BackgroundColor;
    static final IntNum alignVerticalCenter;
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1ReplType;
    static final FString label1Type;
    static final IntNum textAlignmentCenter;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol textSymbol;
    /**
     * Height 55, used by Label1 and the six rows (arrangements 1, 2, 4, 6, 7 and 9) that hold the
     * input fields and the results.
     */
    static final IntNum rowHeight;
    static final SimpleSymbol heightSymbol;
    static final IntNum label1FontSize;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final IntNum label1BackgroundColor;
    static final SimpleSymbol label1Symbol;
    static final FString label1ReplType;
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol adMobBanner2AdLoadedSymbol;
    static final SimpleSymbol personalizedSymbol;
    static final FString adMobBanner2Type;
    static final SimpleSymbol testModeSymbol;
    static final SimpleSymbol adUnitIdSymbol;
    static final FString adMobBanner2ReplType;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol screen34InitializeSymbol;
    static final SimpleSymbol playSymbol;
    static final SimpleSymbol sound1Symbol;
    static final SimpleSymbol adMobBanner2Symbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol adMobBanner1Symbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol themeSymbol;
    static final SimpleSymbol showListsAsJsonSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final IntNum primaryColorDark;
    static final SimpleSymbol primaryColorDarkSymbol;
    static final IntNum primaryColor;
    static final SimpleSymbol primaryColorSymbol;
    static final SimpleSymbol openScreenAnimationSymbol;
    static final SimpleSymbol keepScreenOnSymbol;
    static final SimpleSymbol closeScreenAnimationSymbol;
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol textType;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol actionBarSymbol;
    static final IntNum accentColor;
    static final SimpleSymbol accentColorSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol screen34Symbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start as null in run and are filled by $define through SlotSet, which finds
     * each field by the component's name symbol. Each field name must therefore match the name
     * passed to addToComponents exactly, or creation fails.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement12;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Sound Sound1;
    /**
     * Queues built by run and consumed by $define. Each add method conses onto the front, so each
     * list holds its entries newest first until $define reverses it where order matters.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, event handlers and the form itself. run creates it, and
     * dispatchEvent, lookupHandler and the component-creation loop read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables. In this screen $define adds only *the-null-value*, after run has
     * finished.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * The two input text boxes, the five result labels and the button are reached by the Click
     * handler through their symbols rather than through these fields. The fields are still
     * assigned by $define like those of the other components.
     */
    public TextBox ا_حلق;
    public Label ا_زجاج;
    public Label ا_ضلفه;
    public Button احسب;
    public Label سكينه;
    public TextBox ع_حلق;
    public Label ع_زجاج;
    public Label ع_ضلفه;
    /**
     * ModuleMethod wrappers that expose the form's methods to Scheme code under their interned
     * names. The constructor builds all of them, each with its own selector number and arity.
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
    public final ModuleMethod Screen34$Initialize;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod احسب$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;

    static {
        try {
            // readResolve returns the interned symbol for each name, so a symbol made here is the
            // same object as any other symbol with that name, and the runtime can compare symbols
            // by identity.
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
            // Component type names come in pairs, plain and Repl, holding the same class name. The
            // Repl string goes only to addComponentWithinRepl.
            sound1Type = new FString("com.google.appinventor.components.runtime.Sound");
            sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            sound1ReplType = new FString("com.google.appinventor.components.runtime.Sound");
            adMobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            adMobBanner1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            adMobBanner1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // The handler symbol is the component's name joined to its event name with $, the same
            // shape as AdMob_Banner1$AdLoaded, so lookupHandler can build it from the two names at
            // dispatch time.
            احسبClickSymbol = (SimpleSymbol) new SimpleSymbol("\u0627\u062d\u0633\u0628$Click").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The file name and position carried by each pair serve only for error reporting. Both
            // list elements are the number type symbol, one per operand.
            ع_زجاجArgTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen34.yail",
                    1672399),
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen34.yail",
                    1672391);
            ا_زجاجArgTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen34.yail",
                    1672154),
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen34.yail",
                    1672146);
            سكينهArgTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen34.yail",
                    1671910),
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen34.yail",
                    1671902);
            ا_ضلفهArgTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen34.yail",
                    1671666),
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen34.yail",
                    1671658);
            n2Symbol = (SimpleSymbol) new SimpleSymbol("$N2").readResolve();
            الناتجSymbol = (SimpleSymbol) new SimpleSymbol("$\u0627\u0644\u0646\u0627\u062a\u062c").readResolve();
            ع_ضلفهDivideArgTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen34.yail",
                    1671413),
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen34.yail",
                    1671405);
            ع_ضلفهAddArgTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen34.yail",
                    1671385),
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen34.yail",
                    1671377);
            n1Symbol = (SimpleSymbol) new SimpleSymbol("$N1").readResolve();
            احسبType = new FString("com.google.appinventor.components.runtime.Button");
            // A two-word array with the high word left at zero makes a non-negative IntNum whose
            // low 32 bits equal the given int. IntNum.make of the bare negative int would give a
            // negative value instead. The other colors built from arrays below follow the same
            // pattern.
            int[] احسبBackgroundColorWords = new int[2];
            احسبBackgroundColorWords[0] = -26624;
            احسبBackgroundColor = IntNum.make(احسبBackgroundColorWords);
            احسبSymbol = (SimpleSymbol) new SimpleSymbol("\u0627\u062d\u0633\u0628").readResolve();
            احسبReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement12Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Colors given as a plain int are passed straight to IntNum.make and keep the value as
            // written.
            horizontalArrangement12BackgroundColor = IntNum.make(16777215);
            horizontalArrangement12Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            horizontalArrangement12ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label12Type = new FString("com.google.appinventor.components.runtime.Label");
            label12Symbol = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            label12ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label13Type = new FString("com.google.appinventor.components.runtime.Label");
            label13TextColor = IntNum.make(16777215);
            label13Symbol = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            label13ReplType = new FString("com.google.appinventor.components.runtime.Label");
            ا_زجاجType = new FString("com.google.appinventor.components.runtime.Label");
            int[] ا_زجاجTextColorWords = new int[2];
            ا_زجاجTextColorWords[0] = -1;
            ا_زجاجTextColor = IntNum.make(ا_زجاجTextColorWords);
            ا_زجاجSymbol = (SimpleSymbol) new SimpleSymbol("\u0627_\u0632\u062c\u0627\u062c").readResolve();
            ا_زجاجReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontalArrangement2BackgroundColorWords = new int[2];
            horizontalArrangement2BackgroundColorWords[0] = -14575885;
            horizontalArrangement2BackgroundColor = IntNum.make(horizontalArrangement2BackgroundColorWords);
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3BackgroundColor = IntNum.make(16777215);
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label10Type = new FString("com.google.appinventor.components.runtime.Label");
            label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label11Type = new FString("com.google.appinventor.components.runtime.Label");
            label11TextColor = IntNum.make(16777215);
            label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            label11ReplType = new FString("com.google.appinventor.components.runtime.Label");
            ع_زجاجType = new FString("com.google.appinventor.components.runtime.Label");
            int[] ع_زجاجTextColorWords = new int[2];
            ع_زجاجTextColorWords[0] = -1;
            ع_زجاجTextColor = IntNum.make(ع_زجاجTextColorWords);
            ع_زجاجSymbol = (SimpleSymbol) new SimpleSymbol("\u0639_\u0632\u062c\u0627\u062c").readResolve();
            ع_زجاجReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontalArrangement4BackgroundColorWords = new int[2];
            horizontalArrangement4BackgroundColorWords[0] = -11751600;
            horizontalArrangement4BackgroundColor = IntNum.make(horizontalArrangement4BackgroundColorWords);
            horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5BackgroundColor = IntNum.make(16777215);
            horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label8Type = new FString("com.google.appinventor.components.runtime.Label");
            label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label7Type = new FString("com.google.appinventor.components.runtime.Label");
            label7TextColor = IntNum.make(16777215);
            label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
            سكينهType = new FString("com.google.appinventor.components.runtime.Label");
            int[] سكينهTextColorWords = new int[2];
            سكينهTextColorWords[0] = -1;
            سكينهTextColor = IntNum.make(سكينهTextColorWords);
            سكينهSymbol = (SimpleSymbol) new SimpleSymbol("\u0633\u0643\u064a\u0646\u0647").readResolve();
            سكينهReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontalArrangement7BackgroundColorWords = new int[2];
            horizontalArrangement7BackgroundColorWords[0] = -14575885;
            horizontalArrangement7BackgroundColor = IntNum.make(horizontalArrangement7BackgroundColorWords);
            horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            horizontalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement8BackgroundColor = IntNum.make(16777215);
            horizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            horizontalArrangement8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label5Type = new FString("com.google.appinventor.components.runtime.Label");
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label6Type = new FString("com.google.appinventor.components.runtime.Label");
            label6TextColor = IntNum.make(16777215);
            label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
            ا_ضلفهType = new FString("com.google.appinventor.components.runtime.Label");
            int[] ا_ضلفهTextColorWords = new int[2];
            ا_ضلفهTextColorWords[0] = -1;
            ا_ضلفهTextColor = IntNum.make(ا_ضلفهTextColorWords);
            ا_ضلفهSymbol = (SimpleSymbol) new SimpleSymbol("\u0627_\u0636\u0644\u0641\u0647").readResolve();
            ا_ضلفهReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontalArrangement6BackgroundColorWords = new int[2];
            horizontalArrangement6BackgroundColorWords[0] = -11751600;
            horizontalArrangement6BackgroundColor = IntNum.make(horizontalArrangement6BackgroundColorWords);
            horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement10BackgroundColor = IntNum.make(16777215);
            horizontalArrangement10Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            horizontalArrangement10ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            label4TextColor = IntNum.make(16777215);
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
            ع_ضلفهType = new FString("com.google.appinventor.components.runtime.Label");
            int[] ع_ضلفهTextColorWords = new int[2];
            ع_ضلفهTextColorWords[0] = -1;
            ع_ضلفهTextColor = IntNum.make(ع_ضلفهTextColorWords);
            ع_ضلفهSymbol = (SimpleSymbol) new SimpleSymbol("\u0639_\u0636\u0644\u0641\u0647").readResolve();
            ع_ضلفهReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontalArrangement9BackgroundColorWords = new int[2];
            horizontalArrangement9BackgroundColorWords[0] = -14575885;
            horizontalArrangement9BackgroundColor = IntNum.make(horizontalArrangement9BackgroundColorWords);
            horizontalArrangement9Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            horizontalArrangement9ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spacerHeight = IntNum.make(5);
            horizontalArrangement11BackgroundColor = IntNum.make(16777215);
            horizontalArrangement11Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            horizontalArrangement11ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ع_حلقType = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] ع_حلقBackgroundColorWords = new int[2];
            ع_حلقBackgroundColorWords[0] = -1;
            ع_حلقBackgroundColor = IntNum.make(ع_حلقBackgroundColorWords);
            ع_حلقSymbol = (SimpleSymbol) new SimpleSymbol("\u0639_\u062d\u0644\u0642").readResolve();
            ع_حلقReplType = new FString("com.google.appinventor.components.runtime.TextBox");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            label2TextColor = IntNum.make(16777215);
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            ا_حلقType = new FString("com.google.appinventor.components.runtime.TextBox");
            numbersOnlySymbol = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            hintSymbol = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            fieldFontSize = IntNum.make(22);
            int[] ا_حلقBackgroundColorWords = new int[2];
            ا_حلقBackgroundColorWords[0] = -1;
            ا_حلقBackgroundColor = IntNum.make(ا_حلقBackgroundColorWords);
            ا_حلقSymbol = (SimpleSymbol) new SimpleSymbol("\u0627_\u062d\u0644\u0642").readResolve();
            ا_حلقReplType = new FString("com.google.appinventor.components.runtime.TextBox");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontalArrangement1BackgroundColorWords = new int[2];
            horizontalArrangement1BackgroundColorWords[0] = -11751600;
            horizontalArrangement1BackgroundColor = IntNum.make(horizontalArrangement1BackgroundColorWords);
            alignVerticalCenter = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            textAlignmentCenter = IntNum.make(1);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            rowHeight = IntNum.make(55);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            label1FontSize = IntNum.make(30);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] label1BackgroundColorWords = new int[2];
            label1BackgroundColorWords[0] = -14575885;
            label1BackgroundColor = IntNum.make(label1BackgroundColorWords);
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMobBanner2AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            personalizedSymbol = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
            adMobBanner2Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobBanner2ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen34InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen34$Initialize").readResolve();
            playSymbol = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            sound1Symbol = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            adMobBanner2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            // PrimaryColor and PrimaryColorDark are built from the same low word, so both hold the
            // same value.
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -6543440;
            primaryColorDark = IntNum.make(primaryColorDarkWords);
            primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -6543440;
            primaryColor = IntNum.make(primaryColorWords);
            primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            keepScreenOnSymbol = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            closeScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            int[] screenBackgroundColorWords = new int[2];
            screenBackgroundColorWords[0] = -7617718;
            screenBackgroundColor = IntNum.make(screenBackgroundColorWords);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -12627531;
            accentColor = IntNum.make(accentColorWords);
            accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Name under which $define stores the result of nullValueThunk in the global variable
            // environment.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Name of the member that processException looks up on an exception to fetch its
            // message.
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen34Symbol = (SimpleSymbol) new SimpleSymbol("Screen34").readResolve();
        } catch (Throwable throwable) {
            // Any failure while building the constants is rethrown unchecked, so class
            // initialization fails instead of leaving static fields unset.
            throw rethrow$(throwable);
        }
    }

    /**
     * Records everything the screen needs. It runs once per $define call and has to finish before
     * $define walks the queued lists. $result is the consumer that the REPL-mode writeValues calls
     * write into, and run() replaces it with VoidConsumer so those values are dropped.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body first, so the runtime's state is in place before its REPL
        // flag is tested below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the screen symbol. The global one gets '-global-vars'
        // appended, so here it is named Screen34-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen34Symbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen34Symbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and published again in $define, so other code sees null until the screen
        // has been fully queued.
        Screen34 = null;
        this.form$Mnname$Mnsymbol = screen34Symbol;
        // The four queues are reset to empty, so a repeated run does not keep entries from an
        // earlier pass.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every step below branches on the same REPL flag. When the flag is not FALSE the work is
        // done at once in the live runtime. Otherwise it is queued for $define, which means
        // nothing below creates a component outside the REPL.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen34Symbol, accentColorSymbol, accentColor, numberType);
            runtime.setAndCoerceProperty$Ex(screen34Symbol, actionBarSymbol, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screen34Symbol, appNameSymbol, "Tkhsemat", textType);
            runtime.setAndCoerceProperty$Ex(screen34Symbol, backgroundColorSymbol, screenBackgroundColor, numberType);
            runtime.setAndCoerceProperty$Ex(screen34Symbol, closeScreenAnimationSymbol, "fade", textType);
            runtime.setAndCoerceProperty$Ex(screen34Symbol, keepScreenOnSymbol, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screen34Symbol, openScreenAnimationSymbol, "fade", textType);
            runtime.setAndCoerceProperty$Ex(screen34Symbol, primaryColorSymbol, primaryColor, numberType);
            runtime.setAndCoerceProperty$Ex(screen34Symbol, primaryColorDarkSymbol, primaryColorDark, numberType);
            runtime.setAndCoerceProperty$Ex(screen34Symbol, scrollableSymbol, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screen34Symbol, showListsAsJsonSymbol, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screen34Symbol, themeSymbol, "AppTheme.Light", textType);
            runtime.setAndCoerceProperty$Ex(screen34Symbol, titleSymbol, "Screen34", textType);
            // Only the last property call's result is written to the consumer. The results of the
            // earlier calls are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen34Symbol, titleVisibleSymbol, Boolean.FALSE, booleanType), $result);
        } else {
            // Wrapped in a Promise so the thunk runs only when $define forces it, after event
            // registration and before component creation.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under its full name before the event is registered, so the name
            // already exists when dispatch looks it up.
            runtime.addToCurrentFormEnvironment(screen34InitializeSymbol, this.Screen34$Initialize);
        } else {
            addToFormEnvironment(screen34InitializeSymbol, this.Screen34$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Screen34",
                    "Initialize");
        } else {
            // Outside the REPL the pair (component . event) is only queued. $define registers it
            // with EventDispatcher after run returns and after the form has bound itself under its
            // own name.
            addToEvents(screen34Symbol, initializeSymbol);
        }

        // Each component block sets the field to null, then adds a descriptor made of container,
        // type, name and init thunk. The container is the screen symbol for top-level items.
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the component is added to the live form at once with its Repl thunk,
            // and the call's result is written to $result.
            Values.writeValues(runtime.addComponentWithinRepl(screen34Symbol, adMobBanner2ReplType, adMobBanner2Symbol, adMobBanner2ReplThunk), $result);
        } else {
            // Outside the REPL only a descriptor is queued. The object is created later, in the
            // same relative order as these calls.
            addToComponents(screen34Symbol, adMobBanner2Type, adMobBanner2Symbol, adMobBanner2Thunk);
        }
        // AdMob_Banner2's AdLoaded handler is bound right after the component is queued, in either
        // mode, followed by the event registration.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner2AdLoadedSymbol, this.AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(adMobBanner2AdLoadedSymbol, this.AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner2",
                    "AdLoaded");
        } else {
            addToEvents(adMobBanner2Symbol, adLoadedSymbol);
        }

        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen34Symbol, label1ReplType, label1Symbol, label1ReplThunk), $result);
        } else {
            addToComponents(screen34Symbol, label1Type, label1Symbol, label1Thunk);
        }

        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen34Symbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(screen34Symbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1Thunk);
        }

        this.ا_حلق = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ا_حلق, Label2 and ع_حلق go inside Horizontal_Arrangement1, which was queued just
            // before them. $define creates components in queue order and looks each container up
            // by name, so a container has to be queued ahead of its children to be bound when they
            // are created.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, ا_حلقReplType, ا_حلقSymbol, ا_حلقReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, ا_حلقType, ا_حلقSymbol, ا_حلقThunk);
        }

        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label2ReplType, label2Symbol, label2ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, label2Type, label2Symbol, label2Thunk);
        }

        this.ع_حلق = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, ع_حلقReplType, ع_حلقSymbol, ع_حلقReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, ع_حلقType, ع_حلقSymbol, ع_حلقThunk);
        }

        // A thin arrangement of height 5 separates each pair of rows. These spacers hold no
        // children.
        this.Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen34Symbol, horizontalArrangement11ReplType, horizontalArrangement11Symbol, horizontalArrangement11ReplThunk), $result);
        } else {
            addToComponents(screen34Symbol, horizontalArrangement11Type, horizontalArrangement11Symbol, horizontalArrangement11Thunk);
        }

        // Row holding ع_ضلفه, Label4 and Label3. The rows that follow repeat the same pattern:
        // result label, short 'La' label, caption label.
        this.Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen34Symbol, horizontalArrangement9ReplType, horizontalArrangement9Symbol, horizontalArrangement9ReplThunk), $result);
        } else {
            addToComponents(screen34Symbol, horizontalArrangement9Type, horizontalArrangement9Symbol, horizontalArrangement9Thunk);
        }

        this.ع_ضلفه = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, ع_ضلفهReplType, ع_ضلفهSymbol, ع_ضلفهReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement9Symbol, ع_ضلفهType, ع_ضلفهSymbol, ع_ضلفهThunk);
        }

        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, label4ReplType, label4Symbol, label4ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement9Symbol, label4Type, label4Symbol, label4Thunk);
        }

        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, label3ReplType, label3Symbol, label3ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement9Symbol, label3Type, label3Symbol, label3Thunk);
        }

        this.Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen34Symbol, horizontalArrangement10ReplType, horizontalArrangement10Symbol, horizontalArrangement10ReplThunk), $result);
        } else {
            addToComponents(screen34Symbol, horizontalArrangement10Type, horizontalArrangement10Symbol, horizontalArrangement10Thunk);
        }

        // Row for ا_ضلفه. Its text is read back twice by the Click handler, so it is the base for
        // two other rows.
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen34Symbol, horizontalArrangement6ReplType, horizontalArrangement6Symbol, horizontalArrangement6ReplThunk), $result);
        } else {
            addToComponents(screen34Symbol, horizontalArrangement6Type, horizontalArrangement6Symbol, horizontalArrangement6Thunk);
        }

        this.ا_ضلفه = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, ا_ضلفهReplType, ا_ضلفهSymbol, ا_ضلفهReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement6Symbol, ا_ضلفهType, ا_ضلفهSymbol, ا_ضلفهThunk);
        }

        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, label6ReplType, label6Symbol, label6ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement6Symbol, label6Type, label6Symbol, label6Thunk);
        }

        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, label5ReplType, label5Symbol, label5ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement6Symbol, label5Type, label5Symbol, label5Thunk);
        }

        this.Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen34Symbol, horizontalArrangement8ReplType, horizontalArrangement8Symbol, horizontalArrangement8ReplThunk), $result);
        } else {
            addToComponents(screen34Symbol, horizontalArrangement8Type, horizontalArrangement8Symbol, horizontalArrangement8Thunk);
        }

        // Row for سكينه, whose value the Click handler derives from ا_ضلفه.
        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen34Symbol, horizontalArrangement7ReplType, horizontalArrangement7Symbol, horizontalArrangement7ReplThunk), $result);
        } else {
            addToComponents(screen34Symbol, horizontalArrangement7Type, horizontalArrangement7Symbol, horizontalArrangement7Thunk);
        }

        this.سكينه = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, سكينهReplType, سكينهSymbol, سكينهReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement7Symbol, سكينهType, سكينهSymbol, سكينهThunk);
        }

        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, label7ReplType, label7Symbol, label7ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement7Symbol, label7Type, label7Symbol, label7Thunk);
        }

        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, label8ReplType, label8Symbol, label8ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement7Symbol, label8Type, label8Symbol, label8Thunk);
        }

        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen34Symbol, horizontalArrangement5ReplType, horizontalArrangement5Symbol, horizontalArrangement5ReplThunk), $result);
        } else {
            addToComponents(screen34Symbol, horizontalArrangement5Type, horizontalArrangement5Symbol, horizontalArrangement5Thunk);
        }

        // Row for ع_زجاج, derived from ع_ضلفه.
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen34Symbol, horizontalArrangement4ReplType, horizontalArrangement4Symbol, horizontalArrangement4ReplThunk), $result);
        } else {
            addToComponents(screen34Symbol, horizontalArrangement4Type, horizontalArrangement4Symbol, horizontalArrangement4Thunk);
        }

        this.ع_زجاج = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, ع_زجاجReplType, ع_زجاجSymbol, ع_زجاجReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement4Symbol, ع_زجاجType, ع_زجاجSymbol, ع_زجاجThunk);
        }

        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, label11ReplType, label11Symbol, label11ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement4Symbol, label11Type, label11Symbol, label11Thunk);
        }

        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, label10ReplType, label10Symbol, label10ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement4Symbol, label10Type, label10Symbol, label10Thunk);
        }

        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen34Symbol, horizontalArrangement3ReplType, horizontalArrangement3Symbol, horizontalArrangement3ReplThunk), $result);
        } else {
            addToComponents(screen34Symbol, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3Thunk);
        }

        // Row for ا_زجاج, derived from ا_ضلفه.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen34Symbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, horizontalArrangement2ReplThunk), $result);
        } else {
            addToComponents(screen34Symbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2Thunk);
        }

        this.ا_زجاج = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, ا_زجاجReplType, ا_زجاجSymbol, ا_زجاجReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, ا_زجاجType, ا_زجاجSymbol, ا_زجاجThunk);
        }

        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, label13ReplType, label13Symbol, label13ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, label13Type, label13Symbol, label13Thunk);
        }

        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, label12ReplType, label12Symbol, label12ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, label12Type, label12Symbol, label12Thunk);
        }

        this.Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen34Symbol, horizontalArrangement12ReplType, horizontalArrangement12Symbol, horizontalArrangement12ReplThunk), $result);
        } else {
            addToComponents(screen34Symbol, horizontalArrangement12Type, horizontalArrangement12Symbol, horizontalArrangement12Thunk);
        }

        // The button is queued like any other component. Its Click handler is then bound and the
        // event registered, in the same order as the Initialize handler above.
        this.احسب = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen34Symbol, احسبReplType, احسبSymbol, احسبReplThunk), $result);
        } else {
            addToComponents(screen34Symbol, احسبType, احسبSymbol, احسبThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(احسبClickSymbol, this.احسب$Click);
        } else {
            addToFormEnvironment(احسبClickSymbol, this.احسب$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0627\u062d\u0633\u0628",
                    "Click");
        } else {
            addToEvents(احسبSymbol, clickSymbol);
        }

        // The second banner is queued near the end, below the button, and gets its own AdLoaded
        // handler in the same way as AdMob_Banner2.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen34Symbol, adMobBanner1ReplType, adMobBanner1Symbol, adMobBanner1ReplThunk), $result);
        } else {
            addToComponents(screen34Symbol, adMobBanner1Type, adMobBanner1Symbol, adMobBanner1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1",
                    "AdLoaded");
        } else {
            addToEvents(adMobBanner1Symbol, adLoadedSymbol);
        }

        // Sound1 has no event handler. Screen34$Initialize plays it.
        this.Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen34Symbol, sound1ReplType, sound1Symbol, sound1ReplThunk), $result);
        } else {
            addToComponents(screen34Symbol, sound1Type, sound1Symbol, sound1Thunk);
        }

        // Called once every queue entry and REPL action above is done, as the last step of run.
        runtime.initRuntime();
    }

    /**
     * Applies the same screen-level properties as the REPL branch of run, in the same order, and
     * returns the last call's result. It has to stay in step with that branch.
     */
    static Object setScreen34Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen34Symbol, accentColorSymbol, accentColor, numberType);
        runtime.setAndCoerceProperty$Ex(screen34Symbol, actionBarSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen34Symbol, appNameSymbol, "Tkhsemat", textType);
        runtime.setAndCoerceProperty$Ex(screen34Symbol, backgroundColorSymbol, screenBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(screen34Symbol, closeScreenAnimationSymbol, "fade", textType);
        runtime.setAndCoerceProperty$Ex(screen34Symbol, keepScreenOnSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen34Symbol, openScreenAnimationSymbol, "fade", textType);
        runtime.setAndCoerceProperty$Ex(screen34Symbol, primaryColorSymbol, primaryColor, numberType);
        runtime.setAndCoerceProperty$Ex(screen34Symbol, primaryColorDarkSymbol, primaryColorDark, numberType);
        runtime.setAndCoerceProperty$Ex(screen34Symbol, scrollableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen34Symbol, showListsAsJsonSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen34Symbol, themeSymbol, "AppTheme.Light", textType);
        runtime.setAndCoerceProperty$Ex(screen34Symbol, titleSymbol, "Screen34", textType);
        return runtime.setAndCoerceProperty$Ex(screen34Symbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Handler for the screen's Initialize event. It makes this the current form, asks both banners
     * to load an ad, then plays Sound1, and returns the Play call's result. Components are
     * resolved by symbol, so all three must already exist when the event fires.
     */
    public Object Screen34$Initialize() throws Throwable {
        // setThisForm comes first in each handler, so the runtime calls that follow resolve
        // component names against this screen.
        runtime.setThisForm();
        runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobBanner2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Used only by addComponentWithinRepl. It sets the ad unit ID and turns TestMode off.
     */
    static Object adMobBanner2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdSymbol, "<ADMOB_BANNER2_AD_UNIT_ID>", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, testModeSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Init thunk body for the queued path. $define runs it after every component exists.
     */
    static Object adMobBanner2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdSymbol, "<ADMOB_BANNER2_AD_UNIT_ID>", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, testModeSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Sets Personalized only when an AdLoaded event arrives, so the LoadAd call made in
     * Screen34$Initialize runs before this property has ever been set on this banner.
     */
    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, personalizedSymbol, Boolean.TRUE, booleanType);
    }

    /**
     * Title label across the top: background color, bold, size 30, height 55 and centred text,
     * with the title text set last but one.
     */
    static Object label1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, rowHeight, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "VALVE V170 (2\u0636)", textType);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, textAlignmentCenter, numberType);
    }

    /**
     * Mirror of label1ReplInit for the queued path. The two have to be edited together.
     */
    static Object label1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, rowHeight, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "VALVE V170 (2\u0636)", textType);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, textAlignmentCenter, numberType);
    }

    /**
     * Row style shared by arrangements 1, 2, 4, 6, 7 and 9: AlignVertical 2, a background color
     * and height 55. Only the background color differs between rows.
     */
    static Object horizontalArrangement1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, rowHeight, numberType);
    }

    /**
     * Queued-path copy of the row style above.
     */
    static Object horizontalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, rowHeight, numberType);
    }

    /**
     * Input box whose text the Click handler reduces by 6. NumbersOnly limits what can be typed,
     * but the Text can still be empty when Click runs, and the arithmetic then gets an empty
     * operand.
     */
    static Object ا_حلقReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ا_حلقSymbol, backgroundColorSymbol, ا_حلقBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(ا_حلقSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(ا_حلقSymbol, fontSizeSymbol, fieldFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(ا_حلقSymbol, hintSymbol,
                "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u062d\u0644\u0642", textType);
        runtime.setAndCoerceProperty$Ex(ا_حلقSymbol, numbersOnlySymbol, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(ا_حلقSymbol, textAlignmentSymbol, textAlignmentCenter, numberType);
    }

    /**
     * Same properties as the Repl version. The Hint text shows only while the box is empty.
     */
    static Object ا_حلقInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ا_حلقSymbol, backgroundColorSymbol, ا_حلقBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(ا_حلقSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(ا_حلقSymbol, fontSizeSymbol, fieldFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(ا_حلقSymbol, hintSymbol,
                "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u062d\u0644\u0642", textType);
        runtime.setAndCoerceProperty$Ex(ا_حلقSymbol, numbersOnlySymbol, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(ا_حلقSymbol, textAlignmentSymbol, textAlignmentCenter, numberType);
    }

    /**
     * Short label with the text 'L' between the two input boxes. Only its text and text color are
     * set.
     */
    static Object label2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "L", textType);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberType);
    }

    static Object label2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "L", textType);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberType);
    }

    /**
     * Input box whose text the Click handler increases by 2 and then halves. Styled the same as
     * ا_حلق apart from its hint.
     */
    static Object ع_حلقReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ع_حلقSymbol, backgroundColorSymbol, ع_حلقBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(ع_حلقSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(ع_حلقSymbol, fontSizeSymbol, fieldFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(ع_حلقSymbol, hintSymbol, "\u0639\u0631\u0636 \u0627\u0644\u062d\u0644\u0642", textType);
        runtime.setAndCoerceProperty$Ex(ع_حلقSymbol, numbersOnlySymbol, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(ع_حلقSymbol, textAlignmentSymbol, textAlignmentCenter, numberType);
    }

    /**
     * Queued-path copy of ع_حلقReplInit.
     */
    static Object ع_حلقInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ع_حلقSymbol, backgroundColorSymbol, ع_حلقBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(ع_حلقSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(ع_حلقSymbol, fontSizeSymbol, fieldFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(ع_حلقSymbol, hintSymbol, "\u0639\u0631\u0636 \u0627\u0644\u062d\u0644\u0642", textType);
        runtime.setAndCoerceProperty$Ex(ع_حلقSymbol, numbersOnlySymbol, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(ع_حلقSymbol, textAlignmentSymbol, textAlignmentCenter, numberType);
    }

    /**
     * Spacer style: a background color and height 5, with no alignment set.
     */
    static Object horizontalArrangement11ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, backgroundColorSymbol, horizontalArrangement11BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, heightSymbol, spacerHeight, numberType);
    }

    static Object horizontalArrangement11Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, backgroundColorSymbol, horizontalArrangement11BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, heightSymbol, spacerHeight, numberType);
    }

    /**
     * Row style for the ع_ضلفه row, the same as the other 55-high rows apart from its color.
     */
    static Object horizontalArrangement9ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, alignVerticalSymbol, alignVerticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, backgroundColorSymbol, horizontalArrangement9BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heightSymbol, rowHeight, numberType);
    }

    static Object horizontalArrangement9Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, alignVerticalSymbol, alignVerticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, backgroundColorSymbol, horizontalArrangement9BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heightSymbol, rowHeight, numberType);
    }

    /**
     * Result label written by the Click handler with (ع_حلق + 2) / 2. No Text is set here, so it
     * keeps the Label default until Click writes it. It is read back later to derive ع_زجاج.
     */
    static Object ع_ضلفهReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ع_ضلفهSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(ع_ضلفهSymbol, fontSizeSymbol, fieldFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(ع_ضلفهSymbol, textAlignmentSymbol, textAlignmentCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(ع_ضلفهSymbol, textColorSymbol, ع_ضلفهTextColor, numberType);
    }

    /**
     * Queued-path copy of the styling above.
     */
    static Object ع_ضلفهInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ع_ضلفهSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(ع_ضلفهSymbol, fontSizeSymbol, fieldFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(ع_ضلفهSymbol, textAlignmentSymbol, textAlignmentCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(ع_ضلفهSymbol, textColorSymbol, ع_ضلفهTextColor, numberType);
    }

    /**
     * 'La' label in the ع_ضلفه row, with text color only.
     */
    static Object label4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "La", textType);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, label4TextColor, numberType);
    }

    static Object label4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "La", textType);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, label4TextColor, numberType);
    }

    /**
     * Caption label for the ع_ضلفه row: bold, size 22, centred.
     */
    static Object label3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, fieldFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "\u0639\u0631\u0636 \u0627\u0644\u0636\u0644\u0641\u0647", textType);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentSymbol, textAlignmentCenter, numberType);
    }

    static Object label3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, fieldFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "\u0639\u0631\u0636 \u0627\u0644\u0636\u0644\u0641\u0647", textType);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentSymbol, textAlignmentCenter, numberType);
    }

    /**
     * Spacer of height 5 between the ع_ضلفه and ا_ضلفه rows.
     */
    static Object horizontalArrangement10ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, backgroundColorSymbol, horizontalArrangement10BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, heightSymbol, spacerHeight, numberType);
    }

    static Object horizontalArrangement10Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, backgroundColorSymbol, horizontalArrangement10BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, heightSymbol, spacerHeight, numberType);
    }

    /**
     * Row style for the ا_ضلفه row.
     */
    static Object horizontalArrangement6ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignVerticalSymbol, alignVerticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, backgroundColorSymbol, horizontalArrangement6BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, rowHeight, numberType);
    }

    static Object horizontalArrangement6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignVerticalSymbol, alignVerticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, backgroundColorSymbol, horizontalArrangement6BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, rowHeight, numberType);
    }

    /**
     * Result label for ا_حلق − 6. The Click handler reads its Text back twice to derive سكينه and
     * ا_زجاج, so those two depend on this label being written first in the same click.
     */
    static Object ا_ضلفهReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ا_ضلفهSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(ا_ضلفهSymbol, fontSizeSymbol, fieldFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(ا_ضلفهSymbol, textAlignmentSymbol, textAlignmentCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(ا_ضلفهSymbol, textColorSymbol, ا_ضلفهTextColor, numberType);
    }

    static Object ا_ضلفهInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ا_ضلفهSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(ا_ضلفهSymbol, fontSizeSymbol, fieldFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(ا_ضلفهSymbol, textAlignmentSymbol, textAlignmentCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(ا_ضلفهSymbol, textColorSymbol, ا_ضلفهTextColor, numberType);
    }

    /**
     * 'La' label in the ا_ضلفه row.
     */
    static Object label6ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol, "La", textType);
        return runtime.setAndCoerceProperty$Ex(label6Symbol, textColorSymbol, label6TextColor, numberType);
    }

    static Object label6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol, "La", textType);
        return runtime.setAndCoerceProperty$Ex(label6Symbol, textColorSymbol, label6TextColor, numberType);
    }

    /**
     * Caption label for the ا_ضلفه row, styled like the other captions.
     */
    static Object label5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, fieldFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol,
                "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0636\u0644\u0641\u0647", textType);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textAlignmentSymbol, textAlignmentCenter, numberType);
    }

    static Object label5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, fieldFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol,
                "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0636\u0644\u0641\u0647", textType);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textAlignmentSymbol, textAlignmentCenter, numberType);
    }

    /**
     * Spacer between the ا_ضلفه and سكينه rows.
     */
    static Object horizontalArrangement8ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, backgroundColorSymbol, horizontalArrangement8BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightSymbol, spacerHeight, numberType);
    }

    static Object horizontalArrangement8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, backgroundColorSymbol, horizontalArrangement8BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightSymbol, spacerHeight, numberType);
    }

    /**
     * Row style for the سكينه row.
     */
    static Object horizontalArrangement7ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignVerticalSymbol, alignVerticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, backgroundColorSymbol, horizontalArrangement7BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, rowHeight, numberType);
    }

    static Object horizontalArrangement7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignVerticalSymbol, alignVerticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, backgroundColorSymbol, horizontalArrangement7BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, rowHeight, numberType);
    }

    /**
     * Result label for ا_ضلفه − 4, written by the Click handler after ا_ضلفه.
     */
    static Object سكينهReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(سكينهSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(سكينهSymbol, fontSizeSymbol, fieldFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(سكينهSymbol, textAlignmentSymbol, textAlignmentCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(سكينهSymbol, textColorSymbol, سكينهTextColor, numberType);
    }

    static Object سكينهInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(سكينهSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(سكينهSymbol, fontSizeSymbol, fieldFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(سكينهSymbol, textAlignmentSymbol, textAlignmentCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(سكينهSymbol, textColorSymbol, سكينهTextColor, numberType);
    }

    /**
     * 'La' label in the سكينه row.
     */
    static Object label7ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Symbol, textSymbol, "La", textType);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, textColorSymbol, label7TextColor, numberType);
    }

    static Object label7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Symbol, textSymbol, "La", textType);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, textColorSymbol, label7TextColor, numberType);
    }

    /**
     * Caption label for the سكينه row.
     */
    static Object label8ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeSymbol, fieldFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label8Symbol, textSymbol, "\u0627\u0644\u0633\u0643\u064a\u0646\u0647", textType);
        return runtime.setAndCoerceProperty$Ex(label8Symbol, textAlignmentSymbol, textAlignmentCenter, numberType);
    }

    static Object label8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeSymbol, fieldFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label8Symbol, textSymbol, "\u0627\u0644\u0633\u0643\u064a\u0646\u0647", textType);
        return runtime.setAndCoerceProperty$Ex(label8Symbol, textAlignmentSymbol, textAlignmentCenter, numberType);
    }

    /**
     * Spacer between the سكينه and ع_زجاج rows.
     */
    static Object horizontalArrangement5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorSymbol, horizontalArrangement5BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, spacerHeight, numberType);
    }

    static Object horizontalArrangement5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorSymbol, horizontalArrangement5BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, spacerHeight, numberType);
    }

    /**
     * Row style for the ع_زجاج row.
     */
    static Object horizontalArrangement4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalSymbol, alignVerticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, horizontalArrangement4BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, rowHeight, numberType);
    }

    static Object horizontalArrangement4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalSymbol, alignVerticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, horizontalArrangement4BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, rowHeight, numberType);
    }

    /**
     * Result label for ع_ضلفه − 13, the last value the Click handler writes.
     */
    static Object ع_زجاجReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ع_زجاجSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(ع_زجاجSymbol, fontSizeSymbol, fieldFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(ع_زجاجSymbol, textAlignmentSymbol, textAlignmentCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(ع_زجاجSymbol, textColorSymbol, ع_زجاجTextColor, numberType);
    }

    static Object ع_زجاجInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ع_زجاجSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(ع_زجاجSymbol, fontSizeSymbol, fieldFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(ع_زجاجSymbol, textAlignmentSymbol, textAlignmentCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(ع_زجاجSymbol, textColorSymbol, ع_زجاجTextColor, numberType);
    }

    /**
     * 'La' label in the ع_زجاج row.
     */
    static Object label11ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label11Symbol, textSymbol, "La", textType);
        return runtime.setAndCoerceProperty$Ex(label11Symbol, textColorSymbol, label11TextColor, numberType);
    }

    static Object label11Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label11Symbol, textSymbol, "La", textType);
        return runtime.setAndCoerceProperty$Ex(label11Symbol, textColorSymbol, label11TextColor, numberType);
    }

    /**
     * Caption label for the ع_زجاج row.
     */
    static Object label10ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label10Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label10Symbol, fontSizeSymbol, fieldFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label10Symbol, textSymbol, "\u0639\u0631\u0636 \u0627\u0644\u0632\u062c\u0627\u062c", textType);
        return runtime.setAndCoerceProperty$Ex(label10Symbol, textAlignmentSymbol, textAlignmentCenter, numberType);
    }

    static Object label10Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label10Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label10Symbol, fontSizeSymbol, fieldFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label10Symbol, textSymbol, "\u0639\u0631\u0636 \u0627\u0644\u0632\u062c\u0627\u062c", textType);
        return runtime.setAndCoerceProperty$Ex(label10Symbol, textAlignmentSymbol, textAlignmentCenter, numberType);
    }

    /**
     * Spacer between the ع_زجاج and ا_زجاج rows.
     */
    static Object horizontalArrangement3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, spacerHeight, numberType);
    }

    static Object horizontalArrangement3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, spacerHeight, numberType);
    }

    /**
     * Row style for the ا_زجاج row.
     */
    static Object horizontalArrangement2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, alignVerticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, rowHeight, numberType);
    }

    static Object horizontalArrangement2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, alignVerticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, rowHeight, numberType);
    }

    /**
     * Result label for ا_ضلفه − 13.
     */
    static Object ا_زجاجReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ا_زجاجSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(ا_زجاجSymbol, fontSizeSymbol, fieldFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(ا_زجاجSymbol, textAlignmentSymbol, textAlignmentCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(ا_زجاجSymbol, textColorSymbol, ا_زجاجTextColor, numberType);
    }

    static Object ا_زجاجInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ا_زجاجSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(ا_زجاجSymbol, fontSizeSymbol, fieldFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(ا_زجاجSymbol, textAlignmentSymbol, textAlignmentCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(ا_زجاجSymbol, textColorSymbol, ا_زجاجTextColor, numberType);
    }

    /**
     * 'La' label in the ا_زجاج row.
     */
    static Object label13ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label13Symbol, textSymbol, "La", textType);
        return runtime.setAndCoerceProperty$Ex(label13Symbol, textColorSymbol, label13TextColor, numberType);
    }

    static Object label13Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label13Symbol, textSymbol, "La", textType);
        return runtime.setAndCoerceProperty$Ex(label13Symbol, textColorSymbol, label13TextColor, numberType);
    }

    /**
     * Caption label for the ا_زجاج row.
     */
    static Object label12ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label12Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label12Symbol, fontSizeSymbol, fieldFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label12Symbol, textSymbol,
                "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0632\u062c\u0627\u062c", textType);
        return runtime.setAndCoerceProperty$Ex(label12Symbol, textAlignmentSymbol, textAlignmentCenter, numberType);
    }

    static Object label12Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label12Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label12Symbol, fontSizeSymbol, fieldFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label12Symbol, textSymbol,
                "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0632\u062c\u0627\u062c", textType);
        return runtime.setAndCoerceProperty$Ex(label12Symbol, textAlignmentSymbol, textAlignmentCenter, numberType);
    }

    /**
     * Spacer above the button.
     */
    static Object horizontalArrangement12ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, backgroundColorSymbol, horizontalArrangement12BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, heightSymbol, spacerHeight, numberType);
    }

    static Object horizontalArrangement12Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, backgroundColorSymbol, horizontalArrangement12BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, heightSymbol, spacerHeight, numberType);
    }

    /**
     * Button whose Click event runs احسب$Click. It sets a background color built from a two-word
     * array, bold, size 22 and its text.
     */
    static Object احسبReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(احسبSymbol, backgroundColorSymbol, احسبBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(احسبSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(احسبSymbol, fontSizeSymbol, fieldFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(احسبSymbol, textSymbol, "\u0623\u062d\u0633\u0628", textType);
    }

    static Object احسبInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(احسبSymbol, backgroundColorSymbol, احسبBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(احسبSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(احسبSymbol, fontSizeSymbol, fieldFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(احسبSymbol, textSymbol, "\u0623\u062d\u0633\u0628", textType);
    }

    /**
     * Derives the sash and glass sizes from the frame size typed in and shows them in the labels.
     */
    public Object احسب$Click() throws Throwable {
        // Sets the current form first, so the property reads and writes below resolve component
        // names against this screen.
        runtime.setThisForm();
        // Reads ع_حلق's Text as raw text. Conversion to a number happens only inside
        // callYailPrimitive, through the number argument types.
        Object frameWidth = runtime.get$Mnproperty.apply2(ع_حلقSymbol, textSymbol);
        ModuleMethod divide = runtime.yail$Mndivide;
        AddOp plus = AddOp.$Pl;
        // This guard and the ones like it replace a value that is a java.lang.Package instance
        // with the result of signalRuntimeError and an 'Unbound Variable' message. The name shown
        // in each message ($N1, $N2 or the result symbol) is fixed per guard.
        if (frameWidth instanceof Package) {
            frameWidth = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(n1Symbol), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Adds 2, then divides by 2 with yail-divide. For ع_حلق = 100 the inner + gives 102 and
        // the division gives 51. The inner call completes before the outer one, and each call uses
        // its own argument-type list.
        Object sashWidth = runtime.callYailPrimitive(divide,
                LList.list2(runtime.callYailPrimitive(plus, LList.list2(frameWidth, "2"), ع_ضلفهAddArgTypes, "+"), "2"),
                ع_ضلفهDivideArgTypes, "yail-divide");
        if (sashWidth instanceof Package) {
            sashWidth = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(الناتجSymbol), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The result is stored as the label's text. Later steps read that text back, and the glass
        // width at the end is taken from this label, not from sashWidth.
        runtime.setAndCoerceProperty$Ex(ع_ضلفهSymbol, textSymbol, sashWidth, textType);
        // ا_حلق is read only after ع_ضلفه has been written, so a failure in the height steps
        // leaves the width result already on screen.
        Object frameHeight = runtime.get$Mnproperty.apply2(ا_حلقSymbol, textSymbol);
        AddOp minus = AddOp.$Mn;
        if (frameHeight instanceof Package) {
            frameHeight = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(n2Symbol), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Subtracts 6: ا_حلق = 150 gives 144.
        Object sashHeight = runtime.callYailPrimitive(minus, LList.list2(frameHeight, "6"), ا_ضلفهArgTypes, "-");
        if (sashHeight instanceof Package) {
            sashHeight = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(الناتجSymbol), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // ا_ضلفه now holds the base for the next two results.
        runtime.setAndCoerceProperty$Ex(ا_ضلفهSymbol, textSymbol, sashHeight, textType);
        // Reads back the label just written instead of reusing sashHeight, so the value passes
        // through its text form. With 144 the next step gives 140.
        Object shownSashHeight = runtime.get$Mnproperty.apply2(ا_ضلفهSymbol, textSymbol);
        AddOp knifeMinus = AddOp.$Mn;
        if (shownSashHeight instanceof Package) {
            shownSashHeight = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(n2Symbol), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Subtracts 4 from ا_ضلفه: 144 − 4 = 140, written to سكينه.
        Object knife = runtime.callYailPrimitive(knifeMinus, LList.list2(shownSashHeight, "4"), سكينهArgTypes, "-");
        if (knife instanceof Package) {
            knife = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(الناتجSymbol), " is not bound in the current context"),
                    "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(سكينهSymbol, textSymbol, knife, textType);
        // Second read of ا_ضلفه. It still holds 144, because only سكينه was written in between.
        Object sashHeightForGlass = runtime.get$Mnproperty.apply2(ا_ضلفهSymbol, textSymbol);
        AddOp glassHeightMinus = AddOp.$Mn;
        if (sashHeightForGlass instanceof Package) {
            sashHeightForGlass = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(n2Symbol), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Subtracts 13: 144 − 13 = 131, written to ا_زجاج.
        Object glassHeight = runtime.callYailPrimitive(glassHeightMinus, LList.list2(sashHeightForGlass, "13"), ا_زجاجArgTypes, "-");
        if (glassHeight instanceof Package) {
            glassHeight = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(الناتجSymbol), " is not bound in the current context"),
                    "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(ا_زجاجSymbol, textSymbol, glassHeight, textType);
        // Reads ع_ضلفه, written at the start of the handler: 51 − 13 = 38, written to ع_زجاج.
        Object shownSashWidth = runtime.get$Mnproperty.apply2(ع_ضلفهSymbol, textSymbol);
        AddOp glassWidthMinus = AddOp.$Mn;
        if (shownSashWidth instanceof Package) {
            shownSashWidth = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(n1Symbol), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Object glassWidth = runtime.callYailPrimitive(glassWidthMinus, LList.list2(shownSashWidth, "13"), ع_زجاجArgTypes, "-");
        if (glassWidth instanceof Package) {
            glassWidth = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(الناتجSymbol), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The handler returns the result of this last property set. dispatchEvent ignores that
        // value and returns true once the handler completes.
        return runtime.setAndCoerceProperty$Ex(ع_زجاجSymbol, textSymbol, glassWidth, textType);
    }

    /**
     * REPL-path init for the second banner queued in run: the ad unit ID, with TestMode off.
     */
    static Object adMobBanner1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "<ADMOB_BANNER1_AD_UNIT_ID>", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Queued-path copy of adMobBanner1ReplInit.
     */
    static Object adMobBanner1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "<ADMOB_BANNER1_AD_UNIT_ID>", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Like the handler for AdMob_Banner2, it sets Personalized only once this banner reports a
     * loaded ad.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, personalizedSymbol, Boolean.TRUE, booleanType);
    }

    /**
     * Sets the sound's Source to an asset name. Screen34$Initialize plays it, so an asset with
     * exactly that name has to be packaged for Play to find it.
     */
    static Object sound1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sound1Symbol, sourceSymbol, "SALLY.mp3", textType);
    }

    /**
     * Queued-path copy of sound1ReplInit.
     */
    static Object sound1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sound1Symbol, sourceSymbol, "SALLY.mp3", textType);
    }

    /**
     * Returns the runtime class's simple name; dispatchGenericEvent uses it to build the any$
     * handler name. obj must not be null, because getClass is called on it directly.
     */
    public String getSimpleName(Object obj) {
        Class<?> objClass = obj.getClass();
        return objClass.getSimpleName();
    }

    /**
     * Turns classic mode off before super.onCreate, so the setting is already in place while the
     * base class sets up the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object msg) {
    }

    /**
     * Binds or rebinds symbol in the form environment. A later put under the same symbol replaces
     * the earlier value. The log message is formatted before the put on every call.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Returns objOrNull when the environment is null or the symbol is unbound. A symbol bound to
     * FALSE also returns FALSE, which callers cannot tell apart from unbound when FALSE is the
     * default.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object objOrNull) {
        // The flag starts false when the environment is null, which skips the isBound call that
        // would otherwise dereference null.
        boolean isBoundAndNonfalse = this.form$Mnenvironment != null;
        if (isBoundAndNonfalse) {
            isBoundAndNonfalse = this.form$Mnenvironment.isBound(symbol);
        }
        if (isBoundAndNonfalse) {
            return this.form$Mnenvironment.get(symbol);
        }
        return objOrNull;
    }

    /**
     * Unlike lookupInFormEnvironment this has no null check, so run must already have created the
     * form environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symObj) {
        return this.form$Mnenvironment.isBound(symObj);
    }

    /**
     * Same pattern as addToFormEnvironment, but writing into the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, val));
        this.global$Mnvar$Mnenvironment.put(name, val);
    }

    /**
     * Prepends (component . event). $define walks this list without reversing it, so events are
     * registered newest first: here AdMob_Banner1's AdLoaded before Screen34's Initialize.
     */
    public void addToEvents(Object $component$Mnname, Object $event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons($component$Mnname, $event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-item list (container type name init-thunk). $define reverses the list, so
     * components are created in the order they were queued.
     */
    public void addToComponents(Object $container$Mnname, Object $component$Mntype, Object $component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4($container$Mnname, $component$Mntype, $component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define reverses the list before binding, so globals are bound in the
     * order they were added.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise or thunk. $define reverses the list and forces each entry in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager. A null error is sent as null rather than as the
     * string 'null'.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            Procedure procedure = GetNamedPart.getNamedPart;
            // Calls the exception's getMessage through Scheme named-part lookup, so any object
            // with that method works, not only a Throwable.
            Object messageObject = Scheme.applyToArgs.apply1(procedure.apply2(exception, getMessageSymbol));
            String message = null;
            // A null message is passed to the alert as null.
            if (messageObject != null) {
                message = messageObject.toString();
            }
            String errorType = "Runtime Error";
            // A YailRuntimeError supplies its own error type, such as the 'Unbound Variable' type
            // raised by the Click handler's guards. Any other exception is reported as 'Runtime
            // Error'.
            if (exception instanceof YailRuntimeError) {
                errorType = ((YailRuntimeError) exception).getErrorType();
            }
            // Shows the alert on this form with a button labelled End Application.
            RuntimeErrorAlert.alert(this, message, errorType, "End Application");
        } catch (Throwable throwable) {
            // Checked throwables from the lookup or alert are rethrown unchecked, because the
            // method declares none.
            throw rethrow$(throwable);
        }
    }

    /**
     * Returns true only when the named component's handler ran without throwing. Every other path
     * returns false, which tells the dispatcher that this form did not handle the event.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name becomes a symbol, used to look up both the bound object and, through
        // lookupHandler, the handler.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        // A name missing from the form environment means no component by that name is bound here,
        // so the delegation is removed and false is returned.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != component) {
            return false;
        } else {
            // The handler is found by the full event name, such as احسب$Click for the button's
            // Click. run binds these names before events are registered.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The argument array is turned into a Scheme list starting at index 0 and applied
                // to the handler as its arguments.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // Trace: a Button's Click that throws PermissionException gives isForm false, so
                // the condition is true and PermissionDenied is called. The form's own
                // PermissionNeeded event gives false and goes to processException.
                boolean isForm = this == component;
                // Only the form's own PermissionNeeded event is reported as an error.
                if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
                return false;
            } catch (Throwable th) {
                // Any other failure is logged, printed and shown through processException, and
                // false is returned.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    /**
     * Sends an event to a catch-all handler for the component's class, if one is bound. Nothing
     * happens when the lookup yields FALSE, and the method returns nothing either way.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the handler name from the class simple name: a Button's Click gives
        // any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // The one-argument lookup returns FALSE for unbound names, so FALSE here means no handler
        // exists.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then notAlreadyHandled as a Boolean,
                // then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isForm = this == component;
                // Same permission routing as in dispatchEvent, but with no result to return.
                if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable th) {
                // Other failures are logged, printed and shown through processException, and are
                // not rethrown.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Converts both names to strings, with null staying null, joins them with
     * EventDispatcher.makeFullEventName and looks up the resulting symbol, returning FALSE when it
     * is unbound. The joined name has to match the symbols run binds, such as
     * AdMob_Banner2$AdLoaded.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen. Every step depends on run having filled the queues, and the loops below
     * run in a fixed order: events registered, deferred thunks forced, components created, globals
     * bound, init thunks run, Initialize called on each component.
     */
    @Override
    public void $define() {
        try {
            // Scheme has to be the default language before run makes its Scheme calls.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is reported but does not stop $define. Whatever was queued
                // before the failure is still processed by the loops below.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published only after run. The form binds itself under its own name, so components
            // queued with screen34Symbol as their container can find it.
            Screen34 = this;
            addToFormEnvironment(screen34Symbol, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Each entry is (component . event). A list cell that is not a Pair raises WrongType.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                // Names are converted to strings because EventDispatcher keys its delegations by
                // string names.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed so creation follows queue order: the entry added last, Sound1, is
                // created last.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued here, after run, so *the-null-value* is in the global queue before the
                // global-variable loop runs.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                Pair thunkPair;
                // Deferred thunks run before any component exists. In this screen the only entry
                // is the screen-properties promise queued by run outside the REPL.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // force evaluates the promise's thunk. A Kawa promise keeps its value once
                    // evaluated.
                    misc.force(thunkPair.getCar());
                }
                LList component$Mndescriptors = components;
                Pair createPair;
                // Creation pass: for each descriptor the container object is looked up, and the
                // component is built with it as the constructor argument.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    // Descriptor fields are read by position, matching the list4 order in
                    // addToComponents: car container, cadr type, caddr name, cadddr init thunk.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. The screen is bound above, and each
                    // arrangement is created before the entries queued after it.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make creates an instance of the named class, passing the container to
                    // its constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the field named by the component symbol, e.g.
                    // the Label1 field for Label1.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the object under its name is what dispatchEvent later compares
                    // against the event's source component.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                // Each global's thunk is applied now and its value bound. Here the only entry is
                // *the-null-value*.
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // applyToArgs calls the zero-argument thunk, and its result becomes the
                    // variable's value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components;
                Pair initPair;
                // Init pass, run only after every component exists, so a thunk may refer to any
                // component. A FALSE thunk is skipped.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    // The fourth element is the non-Repl init thunk queued by run.
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Last pass: reads each component back from its field and passes it to
                // callInitialize, in creation order.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Returning here skips the YailRuntimeError handler below.
                return;
            } catch (YailRuntimeError yailRuntimeError) {
                // A YailRuntimeError from creation, globals or init is shown to the user and ends
                // $define without rethrowing. Other throwables go to the outer catch.
                processException(yailRuntimeError);
            }
        } catch (Throwable th) {
            // Other failures are rethrown unchecked, since $define declares no checked exceptions.
            throw rethrow$(th);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol: the symbols a and bc give
     * abc. An element that is not a symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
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
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Names are collected in reverse, then flipped in place before string-append, which
            // keeps the argument order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            // string-append's result must be a CharSequence to be turned into a symbol.
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Registers the module, then builds one frame shared by every ModuleMethod. The selector
     * number given to each ModuleMethod is how the frame tells them apart, so numbers must stay
     * unique and in step with the frame.
     */
    public Screen34() {
        ModuleInfo.register(this);
        Screen34$frame screen34$frame = new Screen34$frame();
        screen34$frame.$main = this;
        // The last argument packs arity as max times 4096 plus min: 4097 is exactly one argument,
        // 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(screen34$frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(screen34$frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(screen34$frame, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen34$frame, 4, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen34$frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen34$frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen34$frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen34$frame, 9, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen34$frame, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen34$frame, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen34$frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(screen34$frame, 13, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(screen34$frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen34$frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(screen34$frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen34$frame, 17, lookupHandlerSymbol, 8194);
        // The null-value thunk has no name but carries a source-location property for error
        // reporting.
        ModuleMethod moduleMethod = new ModuleMethod(screen34$frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime1856913166372214451.scm:622");
        // Static thunk fields are assigned here, per instance, so each new form replaces the
        // thunks that run reads through these static names.
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(screen34$frame, 19, "$define", 0);
        screenPropertiesThunk = new ModuleMethod(screen34$frame, 20, null, 0);
        this.Screen34$Initialize = new ModuleMethod(screen34$frame, 21, screen34InitializeSymbol, 0);
        adMobBanner2ReplThunk = new ModuleMethod(screen34$frame, 22, null, 0);
        adMobBanner2Thunk = new ModuleMethod(screen34$frame, 23, null, 0);
        this.AdMob_Banner2$AdLoaded = new ModuleMethod(screen34$frame, 24, adMobBanner2AdLoadedSymbol, 0);
        label1ReplThunk = new ModuleMethod(screen34$frame, 25, null, 0);
        label1Thunk = new ModuleMethod(screen34$frame, 26, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(screen34$frame, 27, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(screen34$frame, 28, null, 0);
        ا_حلقReplThunk = new ModuleMethod(screen34$frame, 29, null, 0);
        ا_حلقThunk = new ModuleMethod(screen34$frame, 30, null, 0);
        label2ReplThunk = new ModuleMethod(screen34$frame, 31, null, 0);
        label2Thunk = new ModuleMethod(screen34$frame, 32, null, 0);
        ع_حلقReplThunk = new ModuleMethod(screen34$frame, 33, null, 0);
        ع_حلقThunk = new ModuleMethod(screen34$frame, 34, null, 0);
        horizontalArrangement11ReplThunk = new ModuleMethod(screen34$frame, 35, null, 0);
        horizontalArrangement11Thunk = new ModuleMethod(screen34$frame, 36, null, 0);
        horizontalArrangement9ReplThunk = new ModuleMethod(screen34$frame, 37, null, 0);
        horizontalArrangement9Thunk = new ModuleMethod(screen34$frame, 38, null, 0);
        ع_ضلفهReplThunk = new ModuleMethod(screen34$frame, 39, null, 0);
        ع_ضلفهThunk = new ModuleMethod(screen34$frame, 40, null, 0);
        label4ReplThunk = new ModuleMethod(screen34$frame, 41, null, 0);
        label4Thunk = new ModuleMethod(screen34$frame, 42, null, 0);
        label3ReplThunk = new ModuleMethod(screen34$frame, 43, null, 0);
        label3Thunk = new ModuleMethod(screen34$frame, 44, null, 0);
        horizontalArrangement10ReplThunk = new ModuleMethod(screen34$frame, 45, null, 0);
        horizontalArrangement10Thunk = new ModuleMethod(screen34$frame, 46, null, 0);
        horizontalArrangement6ReplThunk = new ModuleMethod(screen34$frame, 47, null, 0);
        horizontalArrangement6Thunk = new ModuleMethod(screen34$frame, 48, null, 0);
        ا_ضلفهReplThunk = new ModuleMethod(screen34$frame, 49, null, 0);
        ا_ضلفهThunk = new ModuleMethod(screen34$frame, 50, null, 0);
        label6ReplThunk = new ModuleMethod(screen34$frame, 51, null, 0);
        label6Thunk = new ModuleMethod(screen34$frame, 52, null, 0);
        label5ReplThunk = new ModuleMethod(screen34$frame, 53, null, 0);
        label5Thunk = new ModuleMethod(screen34$frame, 54, null, 0);
        horizontalArrangement8ReplThunk = new ModuleMethod(screen34$frame, 55, null, 0);
        horizontalArrangement8Thunk = new ModuleMethod(screen34$frame, 56, null, 0);
        horizontalArrangement7ReplThunk = new ModuleMethod(screen34$frame, 57, null, 0);
        horizontalArrangement7Thunk = new ModuleMethod(screen34$frame, 58, null, 0);
        سكينهReplThunk = new ModuleMethod(screen34$frame, 59, null, 0);
        سكينهThunk = new ModuleMethod(screen34$frame, 60, null, 0);
        label7ReplThunk = new ModuleMethod(screen34$frame, 61, null, 0);
        label7Thunk = new ModuleMethod(screen34$frame, 62, null, 0);
        label8ReplThunk = new ModuleMethod(screen34$frame, 63, null, 0);
        label8Thunk = new ModuleMethod(screen34$frame, 64, null, 0);
        horizontalArrangement5ReplThunk = new ModuleMethod(screen34$frame, 65, null, 0);
        horizontalArrangement5Thunk = new ModuleMethod(screen34$frame, 66, null, 0);
        horizontalArrangement4ReplThunk = new ModuleMethod(screen34$frame, 67, null, 0);
        horizontalArrangement4Thunk = new ModuleMethod(screen34$frame, 68, null, 0);
        ع_زجاجReplThunk = new ModuleMethod(screen34$frame, 69, null, 0);
        ع_زجاجThunk = new ModuleMethod(screen34$frame, 70, null, 0);
        label11ReplThunk = new ModuleMethod(screen34$frame, 71, null, 0);
        label11Thunk = new ModuleMethod(screen34$frame, 72, null, 0);
        label10ReplThunk = new ModuleMethod(screen34$frame, 73, null, 0);
        label10Thunk = new ModuleMethod(screen34$frame, 74, null, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(screen34$frame, 75, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(screen34$frame, 76, null, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(screen34$frame, 77, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(screen34$frame, 78, null, 0);
        ا_زجاجReplThunk = new ModuleMethod(screen34$frame, 79, null, 0);
        ا_زجاجThunk = new ModuleMethod(screen34$frame, 80, null, 0);
        label13ReplThunk = new ModuleMethod(screen34$frame, 81, null, 0);
        label13Thunk = new ModuleMethod(screen34$frame, 82, null, 0);
        label12ReplThunk = new ModuleMethod(screen34$frame, 83, null, 0);
        label12Thunk = new ModuleMethod(screen34$frame, 84, null, 0);
        horizontalArrangement12ReplThunk = new ModuleMethod(screen34$frame, 85, null, 0);
        horizontalArrangement12Thunk = new ModuleMethod(screen34$frame, 86, null, 0);
        احسبReplThunk = new ModuleMethod(screen34$frame, 87, null, 0);
        احسبThunk = new ModuleMethod(screen34$frame, 88, null, 0);
        // Handler ModuleMethods are named with their full handler symbols, and run binds them
        // under those same names.
        this.احسب$Click = new ModuleMethod(screen34$frame, 89, احسبClickSymbol, 0);
        adMobBanner1ReplThunk = new ModuleMethod(screen34$frame, 90, null, 0);
        adMobBanner1Thunk = new ModuleMethod(screen34$frame, 91, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(screen34$frame, 92, adMobBanner1AdLoadedSymbol, 0);
        sound1ReplThunk = new ModuleMethod(screen34$frame, 93, null, 0);
        sound1Thunk = new ModuleMethod(screen34$frame, 94, null, 0);
    }

    /**
     * One-argument form used by the dispatch code. FALSE is the default for unbound names, which
     * is the value dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol env) {
        return lookupInFormEnvironment(env, Boolean.FALSE);
    }

    /**
     * Runnable entry used by $define. It replaces the call context's consumer with VoidConsumer,
     * so REPL-mode output written by run(CallContext) is discarded, then hands any failure and the
     * saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // The failure is captured instead of rethrown here, so runCleanup runs on both paths.
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any Throwable without declaring it, relying on the unchecked cast to T. The declared
     * RuntimeException return type lets callers write throw rethrow$(...), but the method never
     * returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
