/*
 * Builds one screen that takes two numbers typed into the TextBox fields عرض_الحلق and
 * أرتفاع_الحلق and, when Button1 is pressed, writes four derived values into the labels
 * مقاس_ع_الضلفه, مقاس_أ_الضلفه, مقاس_أ_الزجاج and مقاس_ع_الزجاج. The constructor creates one
 * ModuleMethod per handler and per component thunk. run(CallContext) then either applies every
 * property straight to a live REPL form, or queues component descriptors, event pairs and
 * after-creation thunks in list fields. $define calls run(), then drains those queues in a fixed
 * order: register events, force the after-creation thunks, create components inside their
 * containers, bind global variables, run each component's init thunk, and call Initialize on every
 * component. Events come back through dispatchEvent, which finds the handler under its
 * Component$Event symbol in the form environment, applies it, and reports failures through
 * processException.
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
import com.google.appinventor.components.runtime.Image;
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
 * Extends Form to get the activity lifecycle and the dispatchEvent and dispatchGenericEvent hooks.
 * It implements Runnable so that $define can call run(), which wraps run(CallContext) with a
 * consumer that discards any values written during setup.
 */
public class Screen15 extends Form implements Runnable {
    /**
     * Shared handle to the live screen. run(CallContext) sets it to null, and $define sets it to
     * the instance only after run() returns, so code reading it during run() sees null.
     */
    public static Screen15 Screen15;
    /**
     * Zero-argument method assigned in the constructor. $define queues it as the value thunk of
     * the global variable named by nullValueSymbol and applies it to get that variable's value.
     */
    static ModuleMethod nullThunk = null;
    /**
     * Each component has two zero-argument thunks. The one ending in ReplThunk goes to
     * runtime.addComponentWithinRepl. The one ending in Thunk becomes the fourth element of a
     * queued descriptor, and $define applies it only after every component exists. These fields
     * are static but are assigned in the constructor, so each new instance replaces them with
     * methods bound to its own frame.
     */
    static ModuleMethod horizontalArrangement11Thunk = null;
    static ModuleMethod أرتفاع_الحلقReplThunk = null;
    static ModuleMethod أرتفاع_الحلقThunk = null;
    static ModuleMethod image1ReplThunk = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod عرض_الحلقReplThunk = null;
    static ModuleMethod عرض_الحلقThunk = null;
    static ModuleMethod horizontalArrangement10ReplThunk = null;
    static ModuleMethod horizontalArrangement10Thunk = null;
    static ModuleMethod horizontalArrangement9ReplThunk = null;
    /**
     * Outside the REPL, run(CallContext) wraps this thunk in a Promise and queues it as an
     * after-creation step. $define forces it after events are registered but before any component
     * is created.
     */
    static ModuleMethod screenInitThunk = null;
    static ModuleMethod horizontalArrangement9Thunk = null;
    static ModuleMethod مقاس_ع_الضلفهReplThunk = null;
    static ModuleMethod مقاس_ع_الضلفهThunk = null;
    static ModuleMethod image2ReplThunk = null;
    static ModuleMethod image2Thunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod horizontalArrangement8ReplThunk = null;
    static ModuleMethod horizontalArrangement8Thunk = null;
    static ModuleMethod horizontalArrangement7ReplThunk = null;
    static ModuleMethod adMobBanner2ReplThunk = null;
    static ModuleMethod horizontalArrangement7Thunk = null;
    static ModuleMethod مقاس_أ_الضلفهReplThunk = null;
    static ModuleMethod مقاس_أ_الضلفهThunk = null;
    static ModuleMethod image3ReplThunk = null;
    static ModuleMethod image3Thunk = null;
    static ModuleMethod label4ReplThunk = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod horizontalArrangement6ReplThunk = null;
    static ModuleMethod horizontalArrangement6Thunk = null;
    static ModuleMethod horizontalArrangement5ReplThunk = null;
    static ModuleMethod adMobBanner2Thunk = null;
    static ModuleMethod horizontalArrangement5Thunk = null;
    static ModuleMethod مقاس_ع_الزجاجReplThunk = null;
    static ModuleMethod مقاس_ع_الزجاجThunk = null;
    static ModuleMethod label6ReplThunk = null;
    static ModuleMethod label6Thunk = null;
    static ModuleMethod horizontalArrangement4ReplThunk = null;
    static ModuleMethod horizontalArrangement4Thunk = null;
    static ModuleMethod horizontalArrangement3ReplThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod مقاس_أ_الزجاجReplThunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod مقاس_أ_الزجاجThunk = null;
    static ModuleMethod label8ReplThunk = null;
    static ModuleMethod label8Thunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod adMobBanner1ReplThunk = null;
    static ModuleMethod adMobBanner1Thunk = null;
    static ModuleMethod sound1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod sound1Thunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod horizontalArrangement11ReplThunk = null;
    /**
     * Names for the form's own procedures. The constructor hands each one to the ModuleMethod it
     * creates, so runtime code can refer to that method by this name.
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
     * Components carry two equal class-name strings. The one ending in TypeName goes into the
     * queued descriptor that $define passes to Invoke.make. The one ending in Type goes to
     * runtime.addComponentWithinRepl on the REPL path.
     */
    static final FString sound1TypeName;
    static final SimpleSymbol sourceProp;
    static final FString sound1Type;
    static final SimpleSymbol adMobBanner1AdLoadedSymbol;
    static final FString adMobBanner1TypeName;
    static final FString adMobBanner1Type;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol button1ClickSymbol;
    /**
     * Type symbol given to setAndCoerceProperty$Ex for every numeric property. It is also both
     * elements of the argument-type lists that Button1$Click passes to callYailPrimitive.
     */
    static final SimpleSymbol numberType;
    /**
     * Argument-type lists for the binary arithmetic in Button1$Click, each holding the two
     * elements (number number). minusPosition, minusPosition2 and minusPosition3 belong to the
     * three subtractions, in the order they run; plusPosition and dividePosition belong to the sum
     * and the quotient of the first formula.
     */
    static final PairWithPosition minusPosition3;
    static final PairWithPosition minusPosition2;
    static final PairWithPosition minusPosition;
    /**
     * These variable-name symbols appear only in the text of the Unbound Variable errors that
     * Button1$Click can raise, where getDisplayRepresentation renders them.
     */
    static final SimpleSymbol n2VariableSymbol;
    static final SimpleSymbol resultVariableSymbol;
    static final PairWithPosition dividePosition;
    static final PairWithPosition plusPosition;
    static final SimpleSymbol n1VariableSymbol;
    static final FString button1TypeName;
    static final SimpleSymbol shapeProp;
    /**
     * Built in the static block from a two-word array, so the value is non-negative even though
     * the word it came from is negative.
     */
    static final IntNum button1BackgroundColor;
    static final SimpleSymbol button1Symbol;
    static final FString button1Type;
    static final FString horizontalArrangement2TypeName;
    static final IntNum horizontalArrangement2BackgroundColor;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2Type;
    static final FString label8TypeName;
    static final SimpleSymbol label8Symbol;
    static final FString label8Type;
    static final FString مقاس_أ_الزجاجTypeName;
    static final IntNum مقاس_أ_الزجاجTextColor;
    static final SimpleSymbol مقاس_أ_الزجاجSymbol;
    static final FString مقاس_أ_الزجاجType;
    static final FString horizontalArrangement3TypeName;
    static final IntNum horizontalArrangement3BackgroundColor;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangement3Type;
    static final FString horizontalArrangement4TypeName;
    static final IntNum horizontalArrangement4BackgroundColor;
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final FString horizontalArrangement4Type;
    static final FString label6TypeName;
    static final SimpleSymbol label6Symbol;
    static final FString label6Type;
    static final FString مقاس_ع_الزجاجTypeName;
    static final IntNum مقاس_ع_الزجاجTextColor;
    static final SimpleSymbol مقاس_ع_الزجاجSymbol;
    static final FString مقاس_ع_الزجاجType;
    static final FString horizontalArrangement5TypeName;
    static final IntNum horizontalArrangement5BackgroundColor;
    static final SimpleSymbol horizontalArrangement5Symbol;
    static final FString horizontalArrangement5Type;
    static final FString horizontalArrangement6TypeName;
    static final IntNum horizontalArrangement6BackgroundColor;
    static final SimpleSymbol horizontalArrangement6Symbol;
    static final FString horizontalArrangement6Type;
    static final FString label4TypeName;
    static final SimpleSymbol label4Symbol;
    static final FString label4Type;
    static final FString image3TypeName;
    static final SimpleSymbol image3Symbol;
    static final FString image3Type;
    static final FString مقاس_أ_الضلفهTypeName;
    static final IntNum مقاس_أ_الضلفهTextColor;
    static final SimpleSymbol مقاس_أ_الضلفهSymbol;
    static final FString مقاس_أ_الضلفهType;
    static final FString horizontalArrangement7TypeName;
    static final IntNum horizontalArrangement7BackgroundColor;
    static final SimpleSymbol horizontalArrangement7Symbol;
    static final FString horizontalArrangement7Type;
    static final FString horizontalArrangement8TypeName;
    static final IntNum horizontalArrangement8BackgroundColor;
    static final SimpleSymbol horizontalArrangement8Symbol;
    static final FString horizontalArrangement8Type;
    static final FString label2TypeName;
    static final SimpleSymbol label2Symbol;
    static final FString label2Type;
    static final FString image2TypeName;
    static final SimpleSymbol image2Symbol;
    static final FString image2Type;
    static final FString مقاس_ع_الضلفهTypeName;
    static final IntNum مقاس_ع_الضلفهTextColor;
    static final SimpleSymbol textColorProp;
    static final SimpleSymbol مقاس_ع_الضلفهSymbol;
    static final FString مقاس_ع_الضلفهType;
    static final FString horizontalArrangement9TypeName;
    static final IntNum horizontalArrangement9BackgroundColor;
    static final SimpleSymbol horizontalArrangement9Symbol;
    static final FString horizontalArrangement9Type;
    static final FString horizontalArrangement10TypeName;
    static final IntNum horizontalArrangement10BackgroundColor;
    static final SimpleSymbol horizontalArrangement10Symbol;
    static final FString horizontalArrangement10Type;
    static final FString عرض_الحلقTypeName;
    static final IntNum عرض_الحلقBackgroundColor;
    static final SimpleSymbol عرض_الحلقSymbol;
    static final FString عرض_الحلقType;
    static final FString image1TypeName;
    /**
     * Width shared by Image1, Image2 and Image3.
     */
    static final IntNum fortyFourValue;
    static final SimpleSymbol widthProp;
    static final SimpleSymbol pictureProp;
    static final IntNum minusTwoValue;
    static final SimpleSymbol image1Symbol;
    static final FString image1Type;
    static final FString أرتفاع_الحلقTypeName;
    static final SimpleSymbol numbersOnlyProp;
    static final SimpleSymbol hintProp;
    /**
     * Font size used by both text boxes, every caption and output label, and Button1. Label1 uses
     * thirtyThreeValue instead.
     */
    static final IntNum twentyTwoValue;
    static final IntNum أرتفاع_الحلقBackgroundColor;
    static final SimpleSymbol أرتفاع_الحلقSymbol;
    static final FString أرتفاع_الحلقType;
    static final FString horizontalArrangement11TypeName;
    /**
     * Height shared by Horizontal_Arrangement3, 5, 7, 9 and 11, the five rows that hold widgets.
     * The empty rows 1, 2, 4, 6, 8 and 10 use arrangementHeight5 instead.
     */
    static final IntNum arrangementHeight55;
    static final IntNum horizontalArrangement11BackgroundColor;
    /**
     * AlignVertical value applied only to the five widget rows, the same rows that use
     * arrangementHeight55.
     */
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProp;
    static final SimpleSymbol horizontalArrangement11Symbol;
    static final FString horizontalArrangement11Type;
    static final FString horizontalArrangement1TypeName;
    /**
     * Height of the six empty arrangements (1, 2, 4, 6, 8 and 10), which sit between the widget
     * rows.
     */
    static final IntNum arrangementHeight5;
    static final IntNum horizontalArrangement1BackgroundColor;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1Type;
    static final FString label1TypeName;
    /**
     * One shared number serving two properties: TextAlignment on Label1, the captions, the output
     * labels and both text boxes, and Shape on Button1.
     */
    static final IntNum oneValue;
    static final SimpleSymbol textAlignmentProp;
    static final SimpleSymbol textProp;
    /**
     * Height of Label1; thirtyThreeValue is its font size.
     */
    static final IntNum sixtySixValue;
    static final SimpleSymbol heightProp;
    static final IntNum thirtyThreeValue;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol fontBoldProp;
    static final IntNum label1BackgroundColor;
    static final SimpleSymbol label1Symbol;
    static final FString label1Type;
    static final SimpleSymbol adLoadedEvent;
    static final SimpleSymbol adMobBanner2AdLoadedSymbol;
    static final SimpleSymbol personalizedProp;
    static final FString adMobBanner2TypeName;
    static final SimpleSymbol testModeProp;
    static final SimpleSymbol adUnitIdProp;
    static final FString adMobBanner2Type;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol screen15InitializeSymbol;
    static final SimpleSymbol playMethod;
    static final SimpleSymbol sound1Symbol;
    static final SimpleSymbol adMobBanner2Symbol;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol adMobBanner1Symbol;
    static final SimpleSymbol titleVisibleProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol themeProp;
    static final SimpleSymbol showListsAsJsonProp;
    static final SimpleSymbol scrollableProp;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProp;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProp;
    static final SimpleSymbol openScreenAnimationProp;
    static final SimpleSymbol keepScreenOnProp;
    static final SimpleSymbol closeScreenAnimationProp;
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol textType;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol actionBarProp;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProp;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol screenNameSymbol;
    /**
     * Set to FALSE at the start of run(CallContext) and not changed anywhere in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null, and run(CallContext) clears them again. $define fills each one
     * by name through SlotSet.set$Mnfield$Ex using the component's symbol, so a field name must
     * match its symbol exactly or creation fails.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    public Button Button1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Label Label1;
    public Label Label2;
    public Label Label4;
    public Label Label6;
    public Label Label8;
    public Sound Sound1;
    /**
     * Queue of four-element descriptors (container symbol, class name, component symbol, init
     * thunk). addToComponents pushes onto the front, so the list runs newest first until $define
     * reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first. $define registers them without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of thunks or promises to force once, newest first. $define reverses it before forcing,
     * so they run in the order they were added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, its components and its event handlers. It is created by
     * run(CallContext); lookupInFormEnvironment tolerates it being null, but
     * isBoundInFormEnvironment does not.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to screenNameSymbol in run(CallContext).
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of global variables. $define fills it from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) pairs, newest first. $define reverses it, then binds each symbol to
     * its thunk's result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Input boxes read by Button1$Click: عرض_الحلق feeds the first formula and أرتفاع_الحلق feeds
     * the second.
     */
    public TextBox أرتفاع_الحلق;
    public TextBox عرض_الحلق;
    /**
     * Output labels. Button1$Click writes their Text, and it also reads مقاس_أ_الضلفه and
     * مقاس_ع_الضلفه back to compute the other two.
     */
    public Label مقاس_أ_الزجاج;
    public Label مقاس_أ_الضلفه;
    public Label مقاس_ع_الزجاج;
    public Label مقاس_ع_الضلفه;
    /**
     * Procedure objects bound to this instance's frame, each assigned once in the constructor.
     * Runtime code can call the form's Java methods through them as Scheme procedures.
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
    /**
     * Field names match the overridden Form methods but hold ModuleMethod objects, so the two do
     * not clash in Java.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Event handler procedures. run(CallContext) binds each one under its Component$Event symbol,
     * and lookupHandler later rebuilds that same name from the dispatched component and event
     * names.
     */
    public final ModuleMethod Screen15$Initialize;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;

    // readResolve declares a checked exception, so the constants are set up here
    static {
        try {
            // The name strings here are what the runtime and lookupHandler compare against. For
            // example, Button1$Click must equal the full event name built from Button1 and Click,
            // or clicks are never handled.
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
            // The two strings are equal: one is used on the queued path and the other on the REPL
            // path.
            sound1TypeName = new FString("com.google.appinventor.components.runtime.Sound");
            sourceProp = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            sound1Type = new FString("com.google.appinventor.components.runtime.Sound");
            // Handler symbols take the form Component$Event so that dispatch can find them from a
            // component name and an event name alone.
            adMobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            adMobBanner1TypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            adMobBanner1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // PairWithPosition.make(car, cdr, file, position) builds a pair that also records a
            // source location. Nesting two calls over LList.Empty yields the list (number number).
            minusPosition3 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen15.yail",
                    1442834),
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen15.yail",
                    1442826);
            minusPosition2 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen15.yail",
                    1442573),
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen15.yail",
                    1442565);
            minusPosition = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen15.yail",
                    1442312),
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen15.yail",
                    1442304);
            // Only used to name the variable in Unbound Variable error messages.
            n2VariableSymbol = (SimpleSymbol) new SimpleSymbol("$N2").readResolve();
            resultVariableSymbol = (SimpleSymbol) new SimpleSymbol("$\u0627\u0644\u0646\u0627\u062a\u062c").readResolve();
            dividePosition = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen15.yail",
                    1442043),
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen15.yail",
                    1442035);
            plusPosition = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen15.yail",
                    1442015),
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen15.yail",
                    1442007);
            n1VariableSymbol = (SimpleSymbol) new SimpleSymbol("$N1").readResolve();
            button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
            shapeProp = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // IntNum.make(int[]) reads the array as little-endian 32-bit words. With the second
            // word left at zero, the result is the non-negative number whose low 32 bits equal the
            // first word: for -1 that is 4294967295, whereas IntNum.make(-1) would give -1. Every
            // constant below that is built from a two-element array follows this pattern.
            int[] button1ColorWords = new int[2];
            button1ColorWords[0] = -26624;
            button1BackgroundColor = IntNum.make(button1ColorWords);
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // A value that already fits in a positive int needs no word array.
            horizontalArrangement2BackgroundColor = IntNum.make(16777215);
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label8TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8Type = new FString("com.google.appinventor.components.runtime.Label");
            مقاس_أ_الزجاجTypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] glassHeightColorWords = new int[2];
            glassHeightColorWords[0] = -1;
            مقاس_أ_الزجاجTextColor = IntNum.make(glassHeightColorWords);
            // This symbol's name must be exactly the name of the matching component field. $define
            // stores the created component through SlotSet using this symbol, and Button1$Click
            // reads and writes properties through it.
            مقاس_أ_الزجاجSymbol = (SimpleSymbol) new SimpleSymbol("\u0645\u0642\u0627\u0633_\u0623_\u0627\u0644\u0632\u062c\u0627\u062c")
                    .readResolve();
            مقاس_أ_الزجاجType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] arrangement3ColorWords = new int[2];
            arrangement3ColorWords[0] = -14575885;
            horizontalArrangement3BackgroundColor = IntNum.make(arrangement3ColorWords);
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4BackgroundColor = IntNum.make(16777215);
            horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label6TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6Type = new FString("com.google.appinventor.components.runtime.Label");
            مقاس_ع_الزجاجTypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] glassWidthColorWords = new int[2];
            glassWidthColorWords[0] = -1;
            مقاس_ع_الزجاجTextColor = IntNum.make(glassWidthColorWords);
            مقاس_ع_الزجاجSymbol = (SimpleSymbol) new SimpleSymbol("\u0645\u0642\u0627\u0633_\u0639_\u0627\u0644\u0632\u062c\u0627\u062c")
                    .readResolve();
            مقاس_ع_الزجاجType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement5TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] arrangement5ColorWords = new int[2];
            arrangement5ColorWords[0] = -11751600;
            horizontalArrangement5BackgroundColor = IntNum.make(arrangement5ColorWords);
            horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6BackgroundColor = IntNum.make(16777215);
            horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label4TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            image3TypeName = new FString("com.google.appinventor.components.runtime.Image");
            image3Symbol = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            image3Type = new FString("com.google.appinventor.components.runtime.Image");
            مقاس_أ_الضلفهTypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] sashHeightColorWords = new int[2];
            sashHeightColorWords[0] = -1;
            مقاس_أ_الضلفهTextColor = IntNum.make(sashHeightColorWords);
            مقاس_أ_الضلفهSymbol = (SimpleSymbol) new SimpleSymbol("\u0645\u0642\u0627\u0633_\u0623_\u0627\u0644\u0636\u0644\u0641\u0647")
                    .readResolve();
            مقاس_أ_الضلفهType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement7TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] arrangement7ColorWords = new int[2];
            arrangement7ColorWords[0] = -14575885;
            horizontalArrangement7BackgroundColor = IntNum.make(arrangement7ColorWords);
            horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement8TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement8BackgroundColor = IntNum.make(16777215);
            horizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            image2TypeName = new FString("com.google.appinventor.components.runtime.Image");
            image2Symbol = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            image2Type = new FString("com.google.appinventor.components.runtime.Image");
            مقاس_ع_الضلفهTypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] sashWidthColorWords = new int[2];
            sashWidthColorWords[0] = -1;
            مقاس_ع_الضلفهTextColor = IntNum.make(sashWidthColorWords);
            textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            مقاس_ع_الضلفهSymbol = (SimpleSymbol) new SimpleSymbol("\u0645\u0642\u0627\u0633_\u0639_\u0627\u0644\u0636\u0644\u0641\u0647")
                    .readResolve();
            مقاس_ع_الضلفهType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement9TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] arrangement9ColorWords = new int[2];
            arrangement9ColorWords[0] = -11751600;
            horizontalArrangement9BackgroundColor = IntNum.make(arrangement9ColorWords);
            horizontalArrangement9Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement10TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement10BackgroundColor = IntNum.make(16777215);
            horizontalArrangement10Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            horizontalArrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            عرض_الحلقTypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] frameWidthColorWords = new int[2];
            frameWidthColorWords[0] = -1;
            عرض_الحلقBackgroundColor = IntNum.make(frameWidthColorWords);
            عرض_الحلقSymbol = (SimpleSymbol) new SimpleSymbol("\u0639\u0631\u0636_\u0627\u0644\u062d\u0644\u0642").readResolve();
            عرض_الحلقType = new FString("com.google.appinventor.components.runtime.TextBox");
            image1TypeName = new FString("com.google.appinventor.components.runtime.Image");
            // Also used as the argument type list entries' companion constants; only the Image
            // widths use fortyFourValue.
            fortyFourValue = IntNum.make(44);
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            pictureProp = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // Height given to Image1, Image2 and Image3.
            minusTwoValue = IntNum.make(-2);
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1Type = new FString("com.google.appinventor.components.runtime.Image");
            أرتفاع_الحلقTypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            numbersOnlyProp = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            hintProp = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            twentyTwoValue = IntNum.make(22);
            int[] frameHeightColorWords = new int[2];
            frameHeightColorWords[0] = -1;
            أرتفاع_الحلقBackgroundColor = IntNum.make(frameHeightColorWords);
            أرتفاع_الحلقSymbol = (SimpleSymbol) new SimpleSymbol("\u0623\u0631\u062a\u0641\u0627\u0639_\u0627\u0644\u062d\u0644\u0642")
                    .readResolve();
            أرتفاع_الحلقType = new FString("com.google.appinventor.components.runtime.TextBox");
            horizontalArrangement11TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangementHeight55 = IntNum.make(55);
            int[] arrangement11ColorWords = new int[2];
            arrangement11ColorWords[0] = -14575885;
            horizontalArrangement11BackgroundColor = IntNum.make(arrangement11ColorWords);
            // Shared by the five widget rows through alignVerticalProp.
            alignVerticalValue = IntNum.make(2);
            alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement11Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            horizontalArrangement11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangementHeight5 = IntNum.make(5);
            horizontalArrangement1BackgroundColor = IntNum.make(16777215);
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
            oneValue = IntNum.make(1);
            textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            sixtySixValue = IntNum.make(66);
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            thirtyThreeValue = IntNum.make(33);
            fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] label1ColorWords = new int[2];
            label1ColorWords[0] = -11751600;
            label1BackgroundColor = IntNum.make(label1ColorWords);
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            // Event name registered for both AdMob_Banner1 and AdMob_Banner2, paired with each
            // banner's symbol in addToEvents.
            adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMobBanner2AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            personalizedProp = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
            adMobBanner2TypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            testModeProp = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobBanner2Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen15InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen15$Initialize").readResolve();
            playMethod = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            sound1Symbol = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            adMobBanner2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            themeProp = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            showListsAsJsonProp = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            scrollableProp = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -6543440;
            primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
            primaryColorDarkProp = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -6543440;
            primaryColorValue = IntNum.make(primaryColorWords);
            primaryColorProp = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            openScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            keepScreenOnProp = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            closeScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            // Built with the same two-word pattern as the other negative-word constants, so the
            // resulting number is non-negative.
            int[] screenColorWords = new int[2];
            screenColorWords[0] = -3285959;
            screenBackgroundColor = IntNum.make(screenColorWords);
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarProp = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -12627531;
            accentColorValue = IntNum.make(accentColorWords);
            accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Name of the one global variable $define adds itself, with nullThunk as its value
            // thunk.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Used by processException to fetch an exception's message as a named part rather than
            // through a Java call.
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Name of the screen itself. It names the two environments, is the container of every
            // top-level component, and is the key under which $define binds this instance, which
            // top-level components need to find their container.
            screenNameSymbol = (SimpleSymbol) new SimpleSymbol("Screen15").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ rethrows the original Throwable unchanged, so class initialization fails
            // with the real cause instead of a wrapped one.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Records everything the screen needs, in one of two modes chosen by
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it is not FALSE, each property, handler and
     * component goes straight to the live form through the runtime, and the values produced are
     * written to the caller's consumer. When it is FALSE, each step is queued on this instance for
     * $define to replay. $define depends on the lists filled here, so this must run first.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body so that its procedures and flags exist before this method
        // reads them.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environments are named after the screen, giving Screen15 and Screen15-global-vars.
        // The queues are reset to empty just below, so a repeated run starts from nothing instead
        // of adding to stale entries.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screenNameSymbol));
        FString string = strings.stringAppend(misc.symbol$To$String(screenNameSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared here and restored by $define only after run() finishes.
        Screen15 = null;
        form$Mnname$Mnsymbol = screenNameSymbol;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the screen's own properties are applied immediately. Only the result of the
        // last setter, TitleVisible, is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, accentColorProp, accentColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, actionBarProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameProp, "Tkhsemat", textType);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, backgroundColorProp, screenBackgroundColor, numberType);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, closeScreenAnimationProp, "fade", textType);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, keepScreenOnProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, openScreenAnimationProp, "fade", textType);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, primaryColorProp, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, primaryColorDarkProp, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, scrollableProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, showListsAsJsonProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, themeProp, "AppTheme.Light", textType);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleProp, "Screen15", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleVisibleProp, Boolean.FALSE, booleanType), $result);
        } else {
            // Outside the REPL the screen properties are deferred into a Promise. $define forces
            // it before creating components, so the screen is configured before its children
            // exist.
            addToFormDoAfterCreation(new Promise(screenInitThunk));
        }
        // Handlers are bound under their Component$Event symbol. The REPL path binds into whatever
        // form the runtime currently holds; the other path binds into this instance's environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen15InitializeSymbol, Screen15$Initialize);
        } else {
            addToFormEnvironment(screen15InitializeSymbol, Screen15$Initialize);
        }
        // In the REPL the live form registers the event at once. Otherwise addToEvents queues the
        // (component . event) pair, and $define registers it after run() returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen15",
                    "Initialize");
        } else {
            addToEvents(screenNameSymbol, initializeEvent);
        }
        // Every component follows the same pattern: clear its field, then either build it
        // immediately in the REPL or queue a descriptor that names its container, class, symbol
        // and init thunk.
        AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL result is passed to the consumer. That consumer is VoidConsumer when run()
            // is the caller, so the result is discarded there.
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, adMobBanner2Type, adMobBanner2Symbol, adMobBanner2ReplThunk), $result);
        } else {
            addToComponents(screenNameSymbol, adMobBanner2TypeName, adMobBanner2Symbol, adMobBanner2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner2AdLoadedSymbol, AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(adMobBanner2AdLoadedSymbol, AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(adMobBanner2Symbol, adLoadedEvent);
        }
        // Label1 is top-level: its container is the screen symbol, which $define binds before
        // creating any component.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, label1Type, label1Symbol, label1ReplThunk), $result);
        } else {
            addToComponents(screenNameSymbol, label1TypeName, label1Symbol, label1Thunk);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(screenNameSymbol, horizontalArrangement1TypeName, horizontalArrangement1Symbol, horizontalArrangement1Thunk);
        }
        // Horizontal_Arrangement11 is queued before the three components that name it as their
        // container. $define creates components in queue order and looks each container up by
        // name, so a child queued before its container would be built with FALSE as its container.
        Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, horizontalArrangement11Type, horizontalArrangement11Symbol, horizontalArrangement11ReplThunk), $result);
        } else {
            addToComponents(screenNameSymbol, horizontalArrangement11TypeName, horizontalArrangement11Symbol, horizontalArrangement11Thunk);
        }
        // The first input box sits inside Horizontal_Arrangement11 next to Image1 and عرض_الحلق;
        // Button1$Click reads its Text for the second formula.
        أرتفاع_الحلق = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Symbol, أرتفاع_الحلقType, أرتفاع_الحلقSymbol, أرتفاع_الحلقReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement11Symbol, أرتفاع_الحلقTypeName, أرتفاع_الحلقSymbol, أرتفاع_الحلقThunk);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Symbol, image1Type, image1Symbol, image1ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement11Symbol, image1TypeName, image1Symbol, image1Thunk);
        }
        عرض_الحلق = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Symbol, عرض_الحلقType, عرض_الحلقSymbol, عرض_الحلقReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement11Symbol, عرض_الحلقTypeName, عرض_الحلقSymbol, عرض_الحلقThunk);
        }
        // The empty top-level rows alternate with the widget rows; each gets only a background and
        // the small height when its thunk runs.
        Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, horizontalArrangement10Type, horizontalArrangement10Symbol, horizontalArrangement10ReplThunk), $result);
        } else {
            addToComponents(screenNameSymbol, horizontalArrangement10TypeName, horizontalArrangement10Symbol, horizontalArrangement10Thunk);
        }
        // Horizontal_Arrangement9 holds مقاس_ع_الضلفه, Image2 and Label2, which are queued right
        // after it for the same container-before-child reason.
        Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, horizontalArrangement9Type, horizontalArrangement9Symbol, horizontalArrangement9ReplThunk), $result);
        } else {
            addToComponents(screenNameSymbol, horizontalArrangement9TypeName, horizontalArrangement9Symbol, horizontalArrangement9Thunk);
        }
        // Output label for the first formula. Button1$Click also reads it back to compute
        // مقاس_ع_الزجاج.
        مقاس_ع_الضلفه = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, مقاس_ع_الضلفهType, مقاس_ع_الضلفهSymbol, مقاس_ع_الضلفهReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement9Symbol, مقاس_ع_الضلفهTypeName, مقاس_ع_الضلفهSymbol, مقاس_ع_الضلفهThunk);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, image2Type, image2Symbol, image2ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement9Symbol, image2TypeName, image2Symbol, image2Thunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, label2Type, label2Symbol, label2ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement9Symbol, label2TypeName, label2Symbol, label2Thunk);
        }
        // Another empty spacer row between widget rows.
        Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, horizontalArrangement8Type, horizontalArrangement8Symbol, horizontalArrangement8ReplThunk), $result);
        } else {
            addToComponents(screenNameSymbol, horizontalArrangement8TypeName, horizontalArrangement8Symbol, horizontalArrangement8Thunk);
        }
        // Horizontal_Arrangement7 holds مقاس_أ_الضلفه, Image3 and Label4.
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, horizontalArrangement7Type, horizontalArrangement7Symbol, horizontalArrangement7ReplThunk), $result);
        } else {
            addToComponents(screenNameSymbol, horizontalArrangement7TypeName, horizontalArrangement7Symbol, horizontalArrangement7Thunk);
        }
        مقاس_أ_الضلفه = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, مقاس_أ_الضلفهType, مقاس_أ_الضلفهSymbol, مقاس_أ_الضلفهReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement7Symbol, مقاس_أ_الضلفهTypeName, مقاس_أ_الضلفهSymbol, مقاس_أ_الضلفهThunk);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, image3Type, image3Symbol, image3ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement7Symbol, image3TypeName, image3Symbol, image3Thunk);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, label4Type, label4Symbol, label4ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement7Symbol, label4TypeName, label4Symbol, label4Thunk);
        }
        // Spacer row, top-level.
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, horizontalArrangement6Type, horizontalArrangement6Symbol, horizontalArrangement6ReplThunk), $result);
        } else {
            addToComponents(screenNameSymbol, horizontalArrangement6TypeName, horizontalArrangement6Symbol, horizontalArrangement6Thunk);
        }
        // Horizontal_Arrangement5 holds مقاس_ع_الزجاج and Label6.
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, horizontalArrangement5Type, horizontalArrangement5Symbol, horizontalArrangement5ReplThunk), $result);
        } else {
            addToComponents(screenNameSymbol, horizontalArrangement5TypeName, horizontalArrangement5Symbol, horizontalArrangement5Thunk);
        }
        مقاس_ع_الزجاج = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, مقاس_ع_الزجاجType, مقاس_ع_الزجاجSymbol, مقاس_ع_الزجاجReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement5Symbol, مقاس_ع_الزجاجTypeName, مقاس_ع_الزجاجSymbol, مقاس_ع_الزجاجThunk);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, label6Type, label6Symbol, label6ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement5Symbol, label6TypeName, label6Symbol, label6Thunk);
        }
        // Spacer row, top-level.
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, horizontalArrangement4Type, horizontalArrangement4Symbol, horizontalArrangement4ReplThunk), $result);
        } else {
            addToComponents(screenNameSymbol, horizontalArrangement4TypeName, horizontalArrangement4Symbol, horizontalArrangement4Thunk);
        }
        // Horizontal_Arrangement3 holds مقاس_أ_الزجاج and Label8.
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3ReplThunk), $result);
        } else {
            addToComponents(screenNameSymbol, horizontalArrangement3TypeName, horizontalArrangement3Symbol, horizontalArrangement3Thunk);
        }
        مقاس_أ_الزجاج = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, مقاس_أ_الزجاجType, مقاس_أ_الزجاجSymbol, مقاس_أ_الزجاجReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, مقاس_أ_الزجاجTypeName, مقاس_أ_الزجاجSymbol, مقاس_أ_الزجاجThunk);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, label8Type, label8Symbol, label8ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, label8TypeName, label8Symbol, label8Thunk);
        }
        // Last spacer row before Button1.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2ReplThunk), $result);
        } else {
            addToComponents(screenNameSymbol, horizontalArrangement2TypeName, horizontalArrangement2Symbol, horizontalArrangement2Thunk);
        }
        // Button1 is queued before its Click handler is bound. Both must be in place before
        // $define registers the event, because dispatchEvent checks that the bound object is the
        // one that fired.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, button1Type, button1Symbol, button1ReplThunk), $result);
        } else {
            addToComponents(screenNameSymbol, button1TypeName, button1Symbol, button1Thunk);
        }
        // The handler's symbol must equal the full event name built from Button1 and Click, or
        // lookupHandler finds nothing.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSymbol, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(button1Symbol, clickEvent);
        }
        // Queued after Button1, so it is created and initialized after every visible input and
        // output component.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, adMobBanner1Type, adMobBanner1Symbol, adMobBanner1ReplThunk), $result);
        } else {
            addToComponents(screenNameSymbol, adMobBanner1TypeName, adMobBanner1Symbol, adMobBanner1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(adMobBanner1Symbol, adLoadedEvent);
        }
        // Queued last, so it is the last component created and the last one passed to
        // callInitialize.
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, sound1Type, sound1Symbol, sound1ReplThunk), $result);
        } else {
            addToComponents(screenNameSymbol, sound1TypeName, sound1Symbol, sound1Thunk);
        }
        // Called after everything is recorded, so the runtime starts with the full set of queued
        // or live definitions in place.
        runtime.initRuntime();
    }

    /**
     * Applies the screen's own properties by symbol, one setter at a time, each value coerced to
     * the named type. The values are the same ones the REPL branch of run(CallContext) sets, and
     * the result of the TitleVisible setter is returned.
     */
    static Object screenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, accentColorProp, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, actionBarProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameProp, "Tkhsemat", textType);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, backgroundColorProp, screenBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, closeScreenAnimationProp, "fade", textType);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, keepScreenOnProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, openScreenAnimationProp, "fade", textType);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, primaryColorProp, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, primaryColorDarkProp, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, scrollableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, showListsAsJsonProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, themeProp, "AppTheme.Light", textType);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleProp, "Screen15", textType);
        return runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleVisibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Initialize handler for the screen, registered in run(CallContext) and found by dispatchEvent
     * under Screen15$Initialize. It reaches components only by symbol, so it relies on $define
     * having bound AdMob_Banner1, AdMob_Banner2 and Sound1 in the form environment.
     */
    public Object Screen15$Initialize() throws Throwable {
        runtime.setThisForm();
        // setThisForm runs first so that these symbol-based calls resolve against this form. Both
        // banners are asked to LoadAd, with no arguments or argument types.
        runtime.callComponentMethod(adMobBanner1Symbol, loadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobBanner2Symbol, loadAdMethod, LList.Empty, LList.Empty);
        // Play on Sound1 is the last call, and its result is the handler's return value.
        return runtime.callComponentMethod(sound1Symbol, playMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets AdUnitID as text and TestMode to FALSE on AdMob_Banner2. The non-REPL variant below has
     * an identical body.
     */
    static Object adMobBanner2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdProp, "YOUR_ADMOB_BANNER2_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, testModeProp, Boolean.FALSE, booleanType);
    }

    /**
     * Same settings as the REPL variant, used when components are created by $define.
     */
    static Object adMobBanner2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdProp, "YOUR_ADMOB_BANNER2_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, testModeProp, Boolean.FALSE, booleanType);
    }

    /**
     * Runs each time AdMob_Banner2 reports AdLoaded and sets its Personalized property to TRUE.
     */
    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, personalizedProp, Boolean.TRUE, booleanType);
    }

    /**
     * Styles the title label: background, bold, font size 33, height 66, a fixed Text and
     * TextAlignment. The non-REPL variant repeats these values.
     */
    static Object label1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorProp, label1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProp, thirtyThreeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heightProp, sixtySixValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textProp, "PS 9600 (3\u0636)", textType);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentProp, oneValue, numberType);
    }

    static Object label1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorProp, label1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProp, thirtyThreeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heightProp, sixtySixValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textProp, "PS 9600 (3\u0636)", textType);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentProp, oneValue, numberType);
    }

    /**
     * Spacer row settings: background and height 5 only.
     */
    static Object horizontalArrangement1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProp, horizontalArrangement1BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProp, arrangementHeight5, numberType);
    }

    static Object horizontalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProp, horizontalArrangement1BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProp, arrangementHeight5, numberType);
    }

    /**
     * Widget row settings: AlignVertical, background and height 55. The same three setters appear
     * for rows 3, 5, 7 and 9.
     */
    static Object horizontalArrangement11ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, alignVerticalProp, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, backgroundColorProp, horizontalArrangement11BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, heightProp, arrangementHeight55, numberType);
    }

    static Object horizontalArrangement11Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, alignVerticalProp, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, backgroundColorProp, horizontalArrangement11BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, heightProp, arrangementHeight55, numberType);
    }

    /**
     * Styles the input box whose Text feeds the second formula: background, bold, font size 22, a
     * Hint, NumbersOnly TRUE and TextAlignment. The non-REPL variant is identical.
     */
    static Object أرتفاع_الحلقReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(أرتفاع_الحلقSymbol, backgroundColorProp, أرتفاع_الحلقBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(أرتفاع_الحلقSymbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(أرتفاع_الحلقSymbol, fontSizeProp, twentyTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(أرتفاع_الحلقSymbol, hintProp,
                "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u062d\u0644\u0642", textType);
        // NumbersOnly is TRUE on both input boxes, whose Text Button1$Click passes to arithmetic
        // that coerces its operands to numbers.
        runtime.setAndCoerceProperty$Ex(أرتفاع_الحلقSymbol, numbersOnlyProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(أرتفاع_الحلقSymbol, textAlignmentProp, oneValue, numberType);
    }

    static Object أرتفاع_الحلقProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(أرتفاع_الحلقSymbol, backgroundColorProp, أرتفاع_الحلقBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(أرتفاع_الحلقSymbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(أرتفاع_الحلقSymbol, fontSizeProp, twentyTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(أرتفاع_الحلقSymbol, hintProp,
                "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u062d\u0644\u0642", textType);
        runtime.setAndCoerceProperty$Ex(أرتفاع_الحلقSymbol, numbersOnlyProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(أرتفاع_الحلقSymbol, textAlignmentProp, oneValue, numberType);
    }

    /**
     * Image1 gets a Picture file plus the shared height and width. Image2 and Image3 use another
     * picture with the same sizes.
     */
    static Object image1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProp, "9020.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, widthProp, fortyFourValue, numberType);
    }

    static Object image1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProp, "9020.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, widthProp, fortyFourValue, numberType);
    }

    /**
     * Mirrors the settings of the other input box except for the Hint text. Button1$Click reads
     * this box for the first formula.
     */
    static Object عرض_الحلقReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(عرض_الحلقSymbol, backgroundColorProp, عرض_الحلقBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(عرض_الحلقSymbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(عرض_الحلقSymbol, fontSizeProp, twentyTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(عرض_الحلقSymbol, hintProp, "\u0639\u0631\u0636 \u0627\u0644\u062d\u0644\u0642", textType);
        runtime.setAndCoerceProperty$Ex(عرض_الحلقSymbol, numbersOnlyProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(عرض_الحلقSymbol, textAlignmentProp, oneValue, numberType);
    }

    static Object عرض_الحلقProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(عرض_الحلقSymbol, backgroundColorProp, عرض_الحلقBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(عرض_الحلقSymbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(عرض_الحلقSymbol, fontSizeProp, twentyTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(عرض_الحلقSymbol, hintProp, "\u0639\u0631\u0636 \u0627\u0644\u062d\u0644\u0642", textType);
        runtime.setAndCoerceProperty$Ex(عرض_الحلقSymbol, numbersOnlyProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(عرض_الحلقSymbol, textAlignmentProp, oneValue, numberType);
    }

    /**
     * Spacer row settings, identical in shape to Horizontal_Arrangement1.
     */
    static Object horizontalArrangement10ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, backgroundColorProp, horizontalArrangement10BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, heightProp, arrangementHeight5, numberType);
    }

    static Object horizontalArrangement10Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, backgroundColorProp, horizontalArrangement10BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, heightProp, arrangementHeight5, numberType);
    }

    /**
     * Widget row settings for the row holding مقاس_ع_الضلفه.
     */
    static Object horizontalArrangement9ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, alignVerticalProp, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, backgroundColorProp, horizontalArrangement9BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heightProp, arrangementHeight55, numberType);
    }

    static Object horizontalArrangement9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, alignVerticalProp, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, backgroundColorProp, horizontalArrangement9BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heightProp, arrangementHeight55, numberType);
    }

    /**
     * Output label styling: bold, font size 22, TextAlignment and TextColor. No Text is set here;
     * its Text is first written by Button1$Click.
     */
    static Object مقاس_ع_الضلفهReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(مقاس_ع_الضلفهSymbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(مقاس_ع_الضلفهSymbol, fontSizeProp, twentyTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(مقاس_ع_الضلفهSymbol, textAlignmentProp, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(مقاس_ع_الضلفهSymbol, textColorProp, مقاس_ع_الضلفهTextColor, numberType);
    }

    static Object مقاس_ع_الضلفهProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(مقاس_ع_الضلفهSymbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(مقاس_ع_الضلفهSymbol, fontSizeProp, twentyTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(مقاس_ع_الضلفهSymbol, textAlignmentProp, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(مقاس_ع_الضلفهSymbol, textColorProp, مقاس_ع_الضلفهTextColor, numberType);
    }

    /**
     * Same size settings as Image1 with a different Picture file.
     */
    static Object image2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Symbol, heightProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(image2Symbol, pictureProp, "9607.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image2Symbol, widthProp, fortyFourValue, numberType);
    }

    static Object image2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Symbol, heightProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(image2Symbol, pictureProp, "9607.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image2Symbol, widthProp, fortyFourValue, numberType);
    }

    /**
     * Caption label beside مقاس_ع_الضلفه with a fixed Text. It is not touched by Button1$Click.
     */
    static Object label2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeProp, twentyTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textProp, "\u0639\u0631\u0636 \u0627\u0644\u0636\u0644\u0641\u0647", textType);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentProp, oneValue, numberType);
    }

    static Object label2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeProp, twentyTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textProp, "\u0639\u0631\u0636 \u0627\u0644\u0636\u0644\u0641\u0647", textType);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentProp, oneValue, numberType);
    }

    /**
     * Spacer row settings.
     */
    static Object horizontalArrangement8ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, backgroundColorProp, horizontalArrangement8BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightProp, arrangementHeight5, numberType);
    }

    static Object horizontalArrangement8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, backgroundColorProp, horizontalArrangement8BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightProp, arrangementHeight5, numberType);
    }

    /**
     * Widget row settings for the row holding مقاس_أ_الضلفه.
     */
    static Object horizontalArrangement7ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignVerticalProp, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, backgroundColorProp, horizontalArrangement7BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightProp, arrangementHeight55, numberType);
    }

    static Object horizontalArrangement7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignVerticalProp, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, backgroundColorProp, horizontalArrangement7BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightProp, arrangementHeight55, numberType);
    }

    /**
     * Output label styling, the same as the other three output labels. Its Text is written by
     * Button1$Click and then read back there.
     */
    static Object مقاس_أ_الضلفهReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(مقاس_أ_الضلفهSymbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(مقاس_أ_الضلفهSymbol, fontSizeProp, twentyTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(مقاس_أ_الضلفهSymbol, textAlignmentProp, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(مقاس_أ_الضلفهSymbol, textColorProp, مقاس_أ_الضلفهTextColor, numberType);
    }

    static Object مقاس_أ_الضلفهProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(مقاس_أ_الضلفهSymbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(مقاس_أ_الضلفهSymbol, fontSizeProp, twentyTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(مقاس_أ_الضلفهSymbol, textAlignmentProp, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(مقاس_أ_الضلفهSymbol, textColorProp, مقاس_أ_الضلفهTextColor, numberType);
    }

    /**
     * Reuses the Picture file of Image2.
     */
    static Object image3ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image3Symbol, heightProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(image3Symbol, pictureProp, "9607.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image3Symbol, widthProp, fortyFourValue, numberType);
    }

    static Object image3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image3Symbol, heightProp, minusTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(image3Symbol, pictureProp, "9607.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image3Symbol, widthProp, fortyFourValue, numberType);
    }

    /**
     * Caption label beside مقاس_أ_الضلفه with a fixed Text.
     */
    static Object label4ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeProp, twentyTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textProp,
                "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0636\u0644\u0641\u0647", textType);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentProp, oneValue, numberType);
    }

    static Object label4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeProp, twentyTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textProp,
                "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0636\u0644\u0641\u0647", textType);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentProp, oneValue, numberType);
    }

    /**
     * Spacer row settings.
     */
    static Object horizontalArrangement6ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, backgroundColorProp, horizontalArrangement6BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightProp, arrangementHeight5, numberType);
    }

    static Object horizontalArrangement6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, backgroundColorProp, horizontalArrangement6BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightProp, arrangementHeight5, numberType);
    }

    /**
     * Widget row settings for the row holding مقاس_ع_الزجاج.
     */
    static Object horizontalArrangement5ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalProp, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorProp, horizontalArrangement5BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightProp, arrangementHeight55, numberType);
    }

    static Object horizontalArrangement5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalProp, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorProp, horizontalArrangement5BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightProp, arrangementHeight55, numberType);
    }

    /**
     * Output label styling for the value Button1$Click computes last.
     */
    static Object مقاس_ع_الزجاجReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(مقاس_ع_الزجاجSymbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(مقاس_ع_الزجاجSymbol, fontSizeProp, twentyTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(مقاس_ع_الزجاجSymbol, textAlignmentProp, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(مقاس_ع_الزجاجSymbol, textColorProp, مقاس_ع_الزجاجTextColor, numberType);
    }

    static Object مقاس_ع_الزجاجProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(مقاس_ع_الزجاجSymbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(مقاس_ع_الزجاجSymbol, fontSizeProp, twentyTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(مقاس_ع_الزجاجSymbol, textAlignmentProp, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(مقاس_ع_الزجاجSymbol, textColorProp, مقاس_ع_الزجاجTextColor, numberType);
    }

    /**
     * Caption label beside مقاس_ع_الزجاج with a fixed Text.
     */
    static Object label6ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Symbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeProp, twentyTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(label6Symbol, textProp, "\u0639\u0631\u0636 \u0627\u0644\u0632\u062c\u0627\u062c", textType);
        return runtime.setAndCoerceProperty$Ex(label6Symbol, textAlignmentProp, oneValue, numberType);
    }

    static Object label6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Symbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeProp, twentyTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(label6Symbol, textProp, "\u0639\u0631\u0636 \u0627\u0644\u0632\u062c\u0627\u062c", textType);
        return runtime.setAndCoerceProperty$Ex(label6Symbol, textAlignmentProp, oneValue, numberType);
    }

    /**
     * Spacer row settings.
     */
    static Object horizontalArrangement4ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorProp, horizontalArrangement4BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightProp, arrangementHeight5, numberType);
    }

    static Object horizontalArrangement4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorProp, horizontalArrangement4BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightProp, arrangementHeight5, numberType);
    }

    /**
     * Widget row settings for the row holding مقاس_أ_الزجاج.
     */
    static Object horizontalArrangement3ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalProp, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorProp, horizontalArrangement3BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightProp, arrangementHeight55, numberType);
    }

    static Object horizontalArrangement3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalProp, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorProp, horizontalArrangement3BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightProp, arrangementHeight55, numberType);
    }

    /**
     * Output label styling for the third value Button1$Click computes.
     */
    static Object مقاس_أ_الزجاجReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(مقاس_أ_الزجاجSymbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(مقاس_أ_الزجاجSymbol, fontSizeProp, twentyTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(مقاس_أ_الزجاجSymbol, textAlignmentProp, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(مقاس_أ_الزجاجSymbol, textColorProp, مقاس_أ_الزجاجTextColor, numberType);
    }

    static Object مقاس_أ_الزجاجProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(مقاس_أ_الزجاجSymbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(مقاس_أ_الزجاجSymbol, fontSizeProp, twentyTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(مقاس_أ_الزجاجSymbol, textAlignmentProp, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(مقاس_أ_الزجاجSymbol, textColorProp, مقاس_أ_الزجاجTextColor, numberType);
    }

    /**
     * Caption label beside مقاس_أ_الزجاج with a fixed Text.
     */
    static Object label8ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Symbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeProp, twentyTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(label8Symbol, textProp,
                "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0632\u062c\u0627\u062c", textType);
        return runtime.setAndCoerceProperty$Ex(label8Symbol, textAlignmentProp, oneValue, numberType);
    }

    static Object label8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Symbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeProp, twentyTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(label8Symbol, textProp,
                "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0632\u062c\u0627\u062c", textType);
        return runtime.setAndCoerceProperty$Ex(label8Symbol, textAlignmentProp, oneValue, numberType);
    }

    /**
     * Spacer row settings for the row just above Button1.
     */
    static Object horizontalArrangement2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorProp, horizontalArrangement2BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProp, arrangementHeight5, numberType);
    }

    static Object horizontalArrangement2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorProp, horizontalArrangement2BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProp, arrangementHeight5, numberType);
    }

    /**
     * Styles Button1: background, bold, font size 22, Shape set to oneValue, and a fixed Text.
     */
    static Object button1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorProp, button1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeProp, twentyTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, shapeProp, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textProp, "\u0623\u062d\u0633\u0628", textType);
    }

    static Object button1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorProp, button1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeProp, twentyTwoValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, shapeProp, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textProp, "\u0623\u062d\u0633\u0628", textType);
    }

    /**
     * Click handler that derives four values in a fixed order. First, مقاس_ع_الضلفه gets (N1 +
     * 5.5) / 3, where N1 is the Text of عرض_الحلق. Second, مقاس_أ_الضلفه gets N2 − 6.8, where N2
     * is the Text of أرتفاع_الحلق. Third, مقاس_أ_الزجاج gets the Text of مقاس_أ_الضلفه minus 12.5.
     * Fourth, مقاس_ع_الزجاج gets the Text of مقاس_ع_الضلفه minus 12.5. The last two read the
     * labels just written, not the computed values.
     */
    public Object Button1$Click() throws Throwable {
        // Makes this form current so that the symbol-based property reads and writes below resolve
        // to its components.
        runtime.setThisForm();
        // Reads the box's Text by symbol at click time, so N1 is whatever text the box holds, not
        // a cached number.
        Object $N1 = runtime.get$Mnproperty.apply2(عرض_الحلقSymbol, textProp);
        // divide and plus select the primitives for the first formula. callYailPrimitive coerces
        // both arguments to numbers according to the (number number) type list, which is why the
        // constants can be given as the strings "5.5" and "3".
        ModuleMethod divide = runtime.yail$Mndivide;
        AddOp plus = AddOp.$Pl;
        if ($N1 instanceof Package) {
            $N1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(n1VariableSymbol), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The sum is computed first and then divided, giving (N1 + 5.5) / 3. For N1 = 100 that is
        // 105.5 / 3, about 35.17. The divisor is the constant 3, so it is never zero.
        Object $الناتج = runtime.callYailPrimitive(divide,
                LList.list2(runtime.callYailPrimitive(plus, LList.list2($N1, "5.5"), plusPosition, "+"), "3"), dividePosition,
                "yail-divide");
        // The target label and property are fetched before the result check and used by the setter
        // below.
        SimpleSymbol sashWidthLabel = مقاس_ع_الضلفهSymbol;
        SimpleSymbol sashWidthProperty = textProp;
        if ($الناتج instanceof Package) {
            $الناتج = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(resultVariableSymbol), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The quotient is stored as text in مقاس_ع_الضلفه. This must happen before the fourth
        // step, which reads this label back rather than reusing the quotient.
        runtime.setAndCoerceProperty$Ex(sashWidthLabel, sashWidthProperty, $الناتج, textType);
        // N2 comes from the Text of the other input box, read by symbol like N1.
        Object $N2 = runtime.get$Mnproperty.apply2(أرتفاع_الحلقSymbol, textProp);
        AddOp subtractFrameHeight = AddOp.$Mn;
        if ($N2 instanceof Package) {
            $N2 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(n2VariableSymbol), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Subtracts 6.8 from N2 using minusPosition as the type list; for N2 = 200 this gives
        // 193.2.
        Object $sashHeightResult = runtime.callYailPrimitive(subtractFrameHeight, LList.list2($N2, "6.8"), minusPosition, "-");
        SimpleSymbol sashHeightLabel = مقاس_أ_الضلفهSymbol;
        SimpleSymbol sashHeightProperty = textProp;
        if ($sashHeightResult instanceof Package) {
            $sashHeightResult = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(resultVariableSymbol), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Stores the difference in مقاس_أ_الضلفه, which the next step reads back.
        runtime.setAndCoerceProperty$Ex(sashHeightLabel, sashHeightProperty, $sashHeightResult, textType);
        // Reads مقاس_أ_الضلفه back, so the third value depends on the stored text. If that text
        // reads back as 193.2, the result is 193.2 − 12.5 = 180.7.
        Object $sashHeightN2 = runtime.get$Mnproperty.apply2(مقاس_أ_الضلفهSymbol, textProp);
        AddOp subtractSashHeight = AddOp.$Mn;
        if ($sashHeightN2 instanceof Package) {
            $sashHeightN2 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(n2VariableSymbol), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Uses minusPosition2 as the type list. The constant 12.5 is the same one the fourth step
        // subtracts.
        Object $glassHeightResult = runtime.callYailPrimitive(subtractSashHeight, LList.list2($sashHeightN2, "12.5"), minusPosition2, "-");
        SimpleSymbol glassHeightLabel = مقاس_أ_الزجاجSymbol;
        SimpleSymbol glassHeightProperty = textProp;
        if ($glassHeightResult instanceof Package) {
            $glassHeightResult = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(resultVariableSymbol), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Writes the third value into مقاس_أ_الزجاج.
        runtime.setAndCoerceProperty$Ex(glassHeightLabel, glassHeightProperty, $glassHeightResult, textType);
        // Reads back the Text stored in the first step. For N1 = 100 that is about 35.17, so the
        // result is about 35.17 − 12.5 = 22.67.
        Object $sashWidthN1 = runtime.get$Mnproperty.apply2(مقاس_ع_الضلفهSymbol, textProp);
        AddOp subtractSashWidth = AddOp.$Mn;
        if ($sashWidthN1 instanceof Package) {
            $sashWidthN1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(n1VariableSymbol), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The last subtraction, using minusPosition3 as the type list.
        Object $glassWidthResult = runtime.callYailPrimitive(subtractSashWidth, LList.list2($sashWidthN1, "12.5"), minusPosition3, "-");
        SimpleSymbol glassWidthLabel = مقاس_ع_الزجاجSymbol;
        SimpleSymbol glassWidthProperty = textProp;
        if ($glassWidthResult instanceof Package) {
            $glassWidthResult = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(resultVariableSymbol), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The handler returns the result of this final setter.
        return runtime.setAndCoerceProperty$Ex(glassWidthLabel, glassWidthProperty, $glassWidthResult, textType);
    }

    /**
     * Same settings as AdMob_Banner2's, with this banner's own AdUnitID text. TestMode is FALSE.
     */
    static Object adMobBanner1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdProp, "YOUR_ADMOB_BANNER1_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeProp, Boolean.FALSE, booleanType);
    }

    static Object adMobBanner1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdProp, "YOUR_ADMOB_BANNER1_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeProp, Boolean.FALSE, booleanType);
    }

    /**
     * Runs each time AdMob_Banner1 reports AdLoaded and sets its Personalized property to TRUE,
     * mirroring the AdMob_Banner2 handler.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, personalizedProp, Boolean.TRUE, booleanType);
    }

    /**
     * Sets Sound1's Source to a media file name; Screen15$Initialize plays it. The non-REPL
     * variant is identical.
     */
    static Object sound1ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sound1Symbol, sourceProp, "SALLY.mp3", textType);
    }

    static Object sound1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sound1Symbol, sourceProp, "SALLY.mp3", textType);
    }

    /**
     * Used by dispatchGenericEvent to build any$ handler names; for a Button it returns Button. It
     * dereferences its argument, so null throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * The classic-mode flag is set before super.onCreate runs, so it is already in place during
     * the Form's own setup.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {}

    /**
     * Formats a log line with ~A, which prints each argument's display form, and hands it to
     * androidLogForm. It then binds the name, and a later call with the same name rebinds it.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue when the environment is null or the name is unbound. The
     * one-argument overload passes FALSE, which callers such as dispatchGenericEvent test against,
     * and which $define would pass on as a container if the container's name were missing.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // x ends up true only when the form environment exists
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        boolean x = (i & 1) != 0;
        // The conditional reads isBound only when the environment exists, so a null environment
        // falls through to the default without a NullPointerException.
        return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not guard against a null environment. It may only
     * be called after run(CallContext) has created one, as dispatchEvent does.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging-then-binding pattern as addToFormEnvironment, but on the global variable
     * environment. $define calls it once for each queued global variable.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Pushes (component . event) onto the front. $define walks this list without reversing it, so
     * events register in the reverse order of these calls.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-element descriptor onto the front, for example (Horizontal_Arrangement11,
     * class name, Image1 symbol, image1Thunk). $define reverses the list so containers, which are
     * queued first, are created first.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Pushes a (symbol thunk) pair. $define reverses the list and binds each symbol to the result
     * of calling its thunk.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Accepts any object; $define forces each one with misc.force, so both plain values and
     * Promises work.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime-error alert with the exception's message, a title taken from
     * YailRuntimeError.getErrorType or else Runtime Error, and an End Application button. Any
     * failure while doing so is rethrown unchanged through rethrow$.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart yields the exception's getMessage method as a procedure, and
            // applyToArgs calls it with no arguments. This works for any exception object, not
            // only YailRuntimeError.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // A null message becomes a null text argument rather than the string null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // rethrow$ lets a checked Throwable leave this method, which declares none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Delivers one event to its handler. It returns true only when the component name is bound,
     * the bound object is the very instance that fired, and the handler completes without
     * throwing. An unbound name also unregisters the event, so it is not delivered again.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // Component names are bound as symbols, so the incoming string is converted before lookup.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // Relies on run(CallContext) having created the form environment, since
        // isBoundInFormEnvironment does not check for null.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Compares by reference: a different object bound under the same name, or the FALSE
            // default, makes the event count as not handled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The handler receives the event's arguments as a list, converted from the
                    // args array starting at index 0.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    // Permission failures are printed and then routed by the test below.
                    exception.printStackTrace();
                    boolean isThisForm;
                    if (this == componentObject) {
                        isThisForm = true;
                    } else {
                        isThisForm = false;
                    }
                    // PermissionDenied is called unless the form itself raised the exception while
                    // handling its own PermissionNeeded event; only that one case goes to
                    // processException. For example, Button1 firing Click leads to
                    // PermissionDenied.
                    if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        // Reached only when this form is the component and the event is
                        // PermissionNeeded.
                        processException(exception);
                    }
                    // Any handler failure reports the event as not handled, even though the error
                    // has already been shown.
                    handled = false;
                } catch (Throwable exception) {
                    // Other failures are logged, printed and shown through processException before
                    // returning false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                // The name is bound, but to a different object than the one that fired.
                handled = false;
            }
        } else {
            // Stops further delegation of this component and event to this form, since no binding
            // exists for it.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Gives an any$ handler a chance to see every event from components of one class. The handler
     * symbol is any$ followed by the class's simple name, a dollar sign and the event name; for a
     * Button firing Click that is any$Button$Click. No such name is bound in run(CallContext), so
     * for the handlers shown here the lookup yields FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        boolean isThisForm = true;
        // getSimpleName supplies the class part, so every component of the same class shares one
        // generic handler.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        // The one-argument lookup returns FALSE when nothing is bound, which is the value tested
        // next.
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // A missing generic handler is not an error; the event is simply left alone.
        if (handler != Boolean.FALSE) {
            try {
                // The argument list is the component, then notAlreadyHandled as a boolean, then
                // the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject) {
                    isThisForm = false;
                }
                // Same routing as in dispatchEvent: PermissionDenied unless the form itself raised
                // it during its own PermissionNeeded event.
                if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                // Unlike dispatchEvent, there is no result to report, so errors are only logged,
                // printed and shown.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name from the two names with EventDispatcher.makeFullEventName,
     * interns it as a symbol, and looks it up with FALSE as the default. For Button1 and Click
     * this finds the procedure bound under Button1$Click. Null names are passed to
     * makeFullEventName as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Brings the screen up in a fixed order: run the recorded definitions, bind the form, register
     * events, force after-creation steps, create components, bind global variables, run component
     * init thunks, then call Initialize on each component. A YailRuntimeError from the queued
     * steps is shown through processException, and any other Throwable is rethrown.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Failures here are reported but do not stop $define. The later steps then work
                // with whatever run(CallContext) managed to queue before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under the screen symbol before components are created, because
            // every top-level descriptor names the screen as its container.
            Screen15 = this;
            // Without this binding, the lookup for a top-level component's container would return
            // FALSE.
            addToFormEnvironment(screenNameSymbol, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the list by casting each cell to Pair. An improper tail raises WrongType
            // instead of ending the loop quietly.
            for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    // The cast and self-assignment turn a ClassCastException into a WrongType that
                    // names the failing value.
                    eventPair = (Pair) o;
                    o = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentNameString = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                // Each (component . event) pair is registered with the dispatcher using the string
                // forms of both names.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Reversal restores registration order, so each arrangement comes before the
                // components queued after it.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // run(CallContext) queues no global variables, so after this call the list holds
                // only this pair.
                addToGlobalVars(nullValueSymbol, nullThunk);
                Pair thunkPair;
                // Forcing in registration order means that, outside the REPL, the Promise around
                // screenInitThunk runs here, before any component exists.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                        o = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    // misc.force evaluates a Promise once and returns a non-Promise value as it
                    // is.
                    misc.force(thunkPair.getCar());
                }
                LList component$Mndescriptors = components;
                Pair componentPair;
                // First pass over the descriptors: build each component inside its container and
                // bind it both as a field and in the form environment.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) o;
                        o = componentPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    // The descriptor layout is (container, class name, component symbol, init
                    // thunk); caddr is the component symbol.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        // The container must be a Symbol. Any other value raises WrongType naming
                        // lookup-in-form-environment.
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is already bound when descriptors are in registration order.
                    // Otherwise this yields FALSE, which would then be passed to the constructor.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the string, passing the container
                    // as the only argument, so every component is created as a child of that
                    // container.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Sets the Java field whose name equals the component symbol. A mismatch
                    // between symbol and field name fails here.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding here lets later descriptors use this component as their container,
                    // and lets dispatchEvent match events from it by identity.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Global variables are bound only after all components exist, so a value thunk may
                // refer to any component.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                        o = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                        var = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The variable is bound to the thunk's result, not to the thunk itself.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components;
                Pair initPair;
                // Second pass: runs each descriptor's init thunk after every component exists, in
                // creation order. A FALSE thunk is skipped.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                        o = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Only a literal FALSE skips the step; any other value is applied as a
                    // procedure.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass: calls callInitialize on each component field, read back by name,
                // after every init thunk has run.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) o;
                        o = initializePair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // SlotGet reads the field set in the first pass, so the same name-matching
                    // rule applies here.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Returning here skips the handler below. Only a YailRuntimeError from these steps
                // reaches it.
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError is shown and $define ends normally, so the remaining steps of
                // that pass are skipped.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // Any other Throwable, including those from run() that are not Exceptions, is rethrown
            // unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols and interns the result. For example, Button1 and Click
     * become the symbol Button1Click. A non-Symbol argument raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object arg0 = symbols;
        // Walks the argument list, converting each symbol to its name string.
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
                arg0 = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Each string is pushed onto the front, so the list is built reversed.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // reverseInPlace restores the original order before string-append joins the pieces.
        Object o = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, o);
        }
        // A non-CharSequence result raises WrongType naming string->symbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Always returns null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and creates one frame whose $main is this instance, so every
     * ModuleMethod made below calls back into this object. The second argument to each
     * ModuleMethod is the index the frame uses to pick the body to run.
     */
    public Screen15() {
        ModuleInfo.register(this);
        Screen15$frame frame = new Screen15$frame();
        frame.$main = this;
        SimpleSymbol simpleNameSym = getSimpleNameSymbol;
        // The last argument packs the argument count as (max << 12) | min. 4097 is 0x1001: exactly
        // one argument.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, simpleNameSym, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        SimpleSymbol logFormSym = androidLogFormSymbol;
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, logFormSym, 4097);
        SimpleSymbol addFormEnvSym = addToFormEnvironmentSymbol;
        // 8194 is 0x2002: exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addFormEnvSym, 8194);
        SimpleSymbol lookupFormEnvSym = lookupInFormEnvironmentSymbol;
        // 8193 is 0x2001: one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupFormEnvSym, 8193);
        SimpleSymbol isBoundSym = isBoundInFormEnvironmentSymbol;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundSym, 4097);
        SimpleSymbol addGlobalVarEnvSym = addToGlobalVarEnvironmentSymbol;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addGlobalVarEnvSym, 8194);
        SimpleSymbol addEventsSym = addToEventsSymbol;
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addEventsSym, 8194);
        SimpleSymbol addComponentsSym = addToComponentsSymbol;
        // 16388 is 0x4004: exactly four arguments, matching addToComponents' parameters.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addComponentsSym, 16388);
        SimpleSymbol addGlobalVarsSym = addToGlobalVarsSymbol;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addGlobalVarsSym, 8194);
        SimpleSymbol doAfterCreationSym = addToFormDoAfterCreationSymbol;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, doAfterCreationSym, 4097);
        SimpleSymbol sendErrorSym = sendErrorSymbol;
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        SimpleSymbol dispatchEventSym = dispatchEventSymbol;
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
        SimpleSymbol dispatchGenericEventSym = dispatchGenericEventSymbol;
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
        SimpleSymbol lookupHandlerSym = lookupHandlerSymbol;
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
        // An anonymous zero-argument method that carries a source-location property; it becomes
        // nullThunk.
        ModuleMethod nullThunkMethod = new ModuleMethod(frame, 18, null, 0);
        nullThunkMethod.setProperty("source-location", "/tmp/runtime1856913166372214451.scm:622");
        nullThunk = nullThunkMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // Thunks take no arguments and have no name, since they are referenced only through the
        // static fields.
        screenInitThunk = new ModuleMethod(frame, 20, null, 0);
        SimpleSymbol initializeSym = screen15InitializeSymbol;
        Screen15$Initialize = new ModuleMethod(frame, 21, initializeSym, 0);
        adMobBanner2ReplThunk = new ModuleMethod(frame, 22, null, 0);
        adMobBanner2Thunk = new ModuleMethod(frame, 23, null, 0);
        SimpleSymbol banner2LoadedSym = adMobBanner2AdLoadedSymbol;
        AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 24, banner2LoadedSym, 0);
        label1ReplThunk = new ModuleMethod(frame, 25, null, 0);
        label1Thunk = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement11ReplThunk = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement11Thunk = new ModuleMethod(frame, 30, null, 0);
        أرتفاع_الحلقReplThunk = new ModuleMethod(frame, 31, null, 0);
        أرتفاع_الحلقThunk = new ModuleMethod(frame, 32, null, 0);
        image1ReplThunk = new ModuleMethod(frame, 33, null, 0);
        image1Thunk = new ModuleMethod(frame, 34, null, 0);
        عرض_الحلقReplThunk = new ModuleMethod(frame, 35, null, 0);
        عرض_الحلقThunk = new ModuleMethod(frame, 36, null, 0);
        horizontalArrangement10ReplThunk = new ModuleMethod(frame, 37, null, 0);
        horizontalArrangement10Thunk = new ModuleMethod(frame, 38, null, 0);
        horizontalArrangement9ReplThunk = new ModuleMethod(frame, 39, null, 0);
        horizontalArrangement9Thunk = new ModuleMethod(frame, 40, null, 0);
        مقاس_ع_الضلفهReplThunk = new ModuleMethod(frame, 41, null, 0);
        مقاس_ع_الضلفهThunk = new ModuleMethod(frame, 42, null, 0);
        image2ReplThunk = new ModuleMethod(frame, 43, null, 0);
        image2Thunk = new ModuleMethod(frame, 44, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 45, null, 0);
        label2Thunk = new ModuleMethod(frame, 46, null, 0);
        horizontalArrangement8ReplThunk = new ModuleMethod(frame, 47, null, 0);
        horizontalArrangement8Thunk = new ModuleMethod(frame, 48, null, 0);
        horizontalArrangement7ReplThunk = new ModuleMethod(frame, 49, null, 0);
        horizontalArrangement7Thunk = new ModuleMethod(frame, 50, null, 0);
        مقاس_أ_الضلفهReplThunk = new ModuleMethod(frame, 51, null, 0);
        مقاس_أ_الضلفهThunk = new ModuleMethod(frame, 52, null, 0);
        image3ReplThunk = new ModuleMethod(frame, 53, null, 0);
        image3Thunk = new ModuleMethod(frame, 54, null, 0);
        label4ReplThunk = new ModuleMethod(frame, 55, null, 0);
        label4Thunk = new ModuleMethod(frame, 56, null, 0);
        horizontalArrangement6ReplThunk = new ModuleMethod(frame, 57, null, 0);
        horizontalArrangement6Thunk = new ModuleMethod(frame, 58, null, 0);
        horizontalArrangement5ReplThunk = new ModuleMethod(frame, 59, null, 0);
        horizontalArrangement5Thunk = new ModuleMethod(frame, 60, null, 0);
        مقاس_ع_الزجاجReplThunk = new ModuleMethod(frame, 61, null, 0);
        مقاس_ع_الزجاجThunk = new ModuleMethod(frame, 62, null, 0);
        label6ReplThunk = new ModuleMethod(frame, 63, null, 0);
        label6Thunk = new ModuleMethod(frame, 64, null, 0);
        horizontalArrangement4ReplThunk = new ModuleMethod(frame, 65, null, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame, 66, null, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(frame, 67, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 68, null, 0);
        مقاس_أ_الزجاجReplThunk = new ModuleMethod(frame, 69, null, 0);
        مقاس_أ_الزجاجThunk = new ModuleMethod(frame, 70, null, 0);
        label8ReplThunk = new ModuleMethod(frame, 71, null, 0);
        label8Thunk = new ModuleMethod(frame, 72, null, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 73, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 74, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 75, null, 0);
        button1Thunk = new ModuleMethod(frame, 76, null, 0);
        SimpleSymbol clickSym = button1ClickSymbol;
        Button1$Click = new ModuleMethod(frame, 77, clickSym, 0);
        adMobBanner1ReplThunk = new ModuleMethod(frame, 78, null, 0);
        adMobBanner1Thunk = new ModuleMethod(frame, 79, null, 0);
        SimpleSymbol banner1LoadedSym = adMobBanner1AdLoadedSymbol;
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 80, banner1LoadedSym, 0);
        sound1ReplThunk = new ModuleMethod(frame, 81, null, 0);
        sound1Thunk = new ModuleMethod(frame, 82, null, 0);
    }

    /**
     * FALSE is the default so callers can test for absence with a single comparison against
     * Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Entry point called by $define. It discards values written during setup, and afterwards
     * restores the previous consumer and rethrows any failure through runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The caller's consumer is saved and replaced with VoidConsumer, so the Values.writeValues
        // calls in run(CallContext) produce no output.
        instance.consumer = VoidConsumer.instance;
        Throwable thrown;
        try {
            // A Throwable is caught rather than propagated here, so that runCleanup always runs.
            run(instance);
            thrown = null;
        } catch (Throwable caught) {
            thrown = caught;
        }
        // runCleanup restores the saved consumer and rethrows the captured Throwable when there is
        // one.
        ModuleBody.runCleanup(instance, thrown, consumer);
    }

    /**
     * The unchecked cast to T lets any Throwable be thrown without being declared. The
     * RuntimeException return type lets callers write throw rethrow$(t) so the compiler sees the
     * path end, although the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
