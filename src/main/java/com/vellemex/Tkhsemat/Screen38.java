/*
 * Builds one App Inventor screen: rows of labels and two number-only text boxes, a button, two ad
 * banners and a sound. When the button is clicked it derives five values from the two boxes and
 * shows them in labels. The constructor wraps each handler and each per-component init thunk in a
 * ModuleMethod. run(CallContext) then either applies everything at once, when the runtime's REPL
 * flag is set, or queues components, events and deferred screen properties in cons lists. $define
 * drains those lists in a fixed order: register events, force deferred screen properties, create
 * components, bind globals, run each component's init thunk, then call Initialize on each
 * component. Events reach handlers through dispatchEvent, which finds them by symbol in
 * form$Mnenvironment and reports handler failures through processException.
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
 * Extends Form and implements Runnable so the Kawa runtime can execute the screen body through
 * run(). The same instance is the Android activity and the Scheme module. Its form environment
 * holds every component object and event handler under a symbol, and the event dispatch methods
 * below depend on that environment being filled by $define.
 */
public class Screen38 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run(CallContext) sets it to null and $define sets it to
     * this only after run returns, so code that reads it while run is still building the screen
     * sees null.
     */
    public static Screen38 Screen38;
    /**
     * Static ModuleMethod handles for the null-value thunk, the deferred screen-property thunk and
     * every component init thunk. Each stays null until the constructor assigns it. Because they
     * are static but assigned per construction, a second Screen38 instance replaces the handles
     * the first one set. The ReplInit handles are queued only on the REPL path and the Init
     * handles only on the queued path.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod Horizontal_Arrangement12Init = null;
    static ModuleMethod ا_حلقReplInit = null;
    static ModuleMethod ا_حلقInit = null;
    static ModuleMethod Label2ReplInit = null;
    static ModuleMethod Label2Init = null;
    static ModuleMethod ع_حلقReplInit = null;
    static ModuleMethod ع_حلقInit = null;
    static ModuleMethod Horizontal_Arrangement11ReplInit = null;
    static ModuleMethod Horizontal_Arrangement11Init = null;
    static ModuleMethod Horizontal_Arrangement10ReplInit = null;
    static ModuleMethod screenPropsThunk = null;
    static ModuleMethod Horizontal_Arrangement10Init = null;
    static ModuleMethod ع_ضلفهReplInit = null;
    static ModuleMethod ع_ضلفهInit = null;
    static ModuleMethod Label4ReplInit = null;
    static ModuleMethod Label4Init = null;
    static ModuleMethod Label3ReplInit = null;
    static ModuleMethod Label3Init = null;
    static ModuleMethod Horizontal_Arrangement9ReplInit = null;
    static ModuleMethod Horizontal_Arrangement9Init = null;
    static ModuleMethod Horizontal_Arrangement8ReplInit = null;
    static ModuleMethod AdMob_Banner2ReplInit = null;
    static ModuleMethod Horizontal_Arrangement8Init = null;
    static ModuleMethod ا_ضلفهReplInit = null;
    static ModuleMethod ا_ضلفهInit = null;
    static ModuleMethod Label7ReplInit = null;
    static ModuleMethod Label7Init = null;
    static ModuleMethod Label6ReplInit = null;
    static ModuleMethod Label6Init = null;
    static ModuleMethod Horizontal_Arrangement7ReplInit = null;
    static ModuleMethod Horizontal_Arrangement7Init = null;
    static ModuleMethod Horizontal_Arrangement6ReplInit = null;
    static ModuleMethod AdMob_Banner2Init = null;
    static ModuleMethod Horizontal_Arrangement6Init = null;
    static ModuleMethod سكينهReplInit = null;
    static ModuleMethod سكينهInit = null;
    static ModuleMethod Label10ReplInit = null;
    static ModuleMethod Label10Init = null;
    static ModuleMethod Label9ReplInit = null;
    static ModuleMethod Label9Init = null;
    static ModuleMethod Horizontal_Arrangement5ReplInit = null;
    static ModuleMethod Horizontal_Arrangement5Init = null;
    static ModuleMethod Horizontal_Arrangement4ReplInit = null;
    static ModuleMethod Label1ReplInit = null;
    static ModuleMethod Horizontal_Arrangement4Init = null;
    static ModuleMethod ع_زجاجReplInit = null;
    static ModuleMethod ع_زجاجInit = null;
    static ModuleMethod Label13ReplInit = null;
    static ModuleMethod Label13Init = null;
    static ModuleMethod Label12ReplInit = null;
    static ModuleMethod Label12Init = null;
    static ModuleMethod Horizontal_Arrangement3ReplInit = null;
    static ModuleMethod Horizontal_Arrangement3Init = null;
    static ModuleMethod Horizontal_Arrangement1ReplInit = null;
    static ModuleMethod Label1Init = null;
    static ModuleMethod Horizontal_Arrangement1Init = null;
    static ModuleMethod ا_زجاجReplInit = null;
    static ModuleMethod ا_زجاجInit = null;
    static ModuleMethod Label16ReplInit = null;
    static ModuleMethod Label16Init = null;
    static ModuleMethod Label15ReplInit = null;
    static ModuleMethod Label15Init = null;
    static ModuleMethod Horizontal_Arrangement13ReplInit = null;
    static ModuleMethod Horizontal_Arrangement13Init = null;
    static ModuleMethod Button1ReplInit = null;
    static ModuleMethod Horizontal_Arrangement2ReplInit = null;
    static ModuleMethod Button1Init = null;
    static ModuleMethod AdMob_Banner1ReplInit = null;
    static ModuleMethod AdMob_Banner1Init = null;
    static ModuleMethod Sound1ReplInit = null;
    static ModuleMethod Sound1Init = null;
    static ModuleMethod Horizontal_Arrangement2Init = null;
    static ModuleMethod Horizontal_Arrangement12ReplInit = null;
    /**
     * Symbols that name the form's helper procedures. The constructor passes each one to the
     * matching ModuleMethod as its Scheme-visible name, so renaming a symbol changes the name
     * Scheme code must use to reach the helper.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    /**
     * Class-name strings, property-name symbols and property values used by run and the init
     * thunks. Each component has a TYPE string, which is queued for $define where Invoke.make
     * instantiates the class by that name, and a REPL_TYPE string, which is passed to
     * addComponentWithinRepl. Both hold the same class name here, so changing one without the
     * other makes the two start paths build different types.
     */
    static final FString SOUND1_TYPE;
    static final SimpleSymbol PROP_SOURCE;
    static final FString SOUND1_REPL_TYPE;
    static final SimpleSymbol AD_MOB_BANNER1_AD_LOADED_NAME;
    static final FString AD_MOB_BANNER1_TYPE;
    static final FString AD_MOB_BANNER1_REPL_TYPE;
    static final SimpleSymbol EVENT_CLICK;
    static final SimpleSymbol BUTTON1_CLICK_NAME;
    static final SimpleSymbol TYPE_NUMBER;
    /**
     * Two-element argument-type lists (number number), one per arithmetic step in Button1$Click.
     * callYailPrimitive uses them to coerce both operands, including the label or text-box text
     * read at run time, to numbers before subtracting or dividing.
     */
    static final PairWithPosition ع_زجاج_SUBTRACT_ARG_TYPES;
    static final PairWithPosition ا_زجاج_SUBTRACT_ARG_TYPES;
    static final PairWithPosition سكينه_SUBTRACT_ARG_TYPES;
    static final PairWithPosition ا_ضلفه_SUBTRACT_ARG_TYPES;
    /**
     * Symbols used only to build the "is not bound in the current context" message text in
     * Button1$Click. N1 and N2 name the values read from components, and RESULT_VARIABLE is shared
     * by all five result checks, so the message cannot tell which result was unbound.
     */
    static final SimpleSymbol N2_VARIABLE;
    static final SimpleSymbol RESULT_VARIABLE;
    static final PairWithPosition ع_ضلفه_DIVIDE_ARG_TYPES;
    static final PairWithPosition ع_ضلفه_SUBTRACT_ARG_TYPES;
    static final SimpleSymbol N1_VARIABLE;
    static final FString BUTTON1_TYPE;
    static final SimpleSymbol PROP_SHAPE;
    /**
     * Colour values are IntNums. Negative int colour words are wrapped in two-word arrays in the
     * static block, and non-negative ones are made from a single int.
     */
    static final IntNum BUTTON1_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON1_NAME;
    static final FString BUTTON1_REPL_TYPE;
    /**
     * Each HorizontalArrangement has a type string, a background colour, a name symbol and a REPL
     * type. The name symbol is the key used both to set its properties and to find it later as a
     * container for the components placed inside it.
     */
    static final FString HORIZONTAL_ARRANGEMENT13_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT13_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT13_NAME;
    static final FString HORIZONTAL_ARRANGEMENT13_REPL_TYPE;
    static final FString LABEL15_TYPE;
    static final SimpleSymbol LABEL15_NAME;
    static final FString LABEL15_REPL_TYPE;
    static final FString LABEL16_TYPE;
    static final IntNum LABEL16_TEXT_COLOR;
    static final SimpleSymbol LABEL16_NAME;
    static final FString LABEL16_REPL_TYPE;
    static final FString ا_زجاج_TYPE;
    static final IntNum ا_زجاج_TEXT_COLOR;
    static final SimpleSymbol ا_زجاج_NAME;
    static final FString ا_زجاج_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
    static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_NAME;
    static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
    static final FString LABEL12_TYPE;
    static final SimpleSymbol LABEL12_NAME;
    static final FString LABEL12_REPL_TYPE;
    static final FString LABEL13_TYPE;
    static final IntNum LABEL13_TEXT_COLOR;
    static final SimpleSymbol LABEL13_NAME;
    static final FString LABEL13_REPL_TYPE;
    static final FString ع_زجاج_TYPE;
    static final IntNum ع_زجاج_TEXT_COLOR;
    static final SimpleSymbol ع_زجاج_NAME;
    static final FString ع_زجاج_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_NAME;
    static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_NAME;
    static final FString HORIZONTAL_ARRANGEMENT5_REPL_TYPE;
    static final FString LABEL9_TYPE;
    static final SimpleSymbol LABEL9_NAME;
    static final FString LABEL9_REPL_TYPE;
    static final FString LABEL10_TYPE;
    static final IntNum LABEL10_TEXT_COLOR;
    static final SimpleSymbol LABEL10_NAME;
    static final FString LABEL10_REPL_TYPE;
    static final FString سكينه_TYPE;
    static final IntNum سكينه_TEXT_COLOR;
    static final SimpleSymbol سكينه_NAME;
    static final FString سكينه_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT6_NAME;
    static final FString HORIZONTAL_ARRANGEMENT6_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT7_NAME;
    static final FString HORIZONTAL_ARRANGEMENT7_REPL_TYPE;
    static final FString LABEL6_TYPE;
    static final SimpleSymbol LABEL6_NAME;
    static final FString LABEL6_REPL_TYPE;
    static final FString LABEL7_TYPE;
    static final IntNum LABEL7_TEXT_COLOR;
    static final SimpleSymbol LABEL7_NAME;
    static final FString LABEL7_REPL_TYPE;
    static final FString ا_ضلفه_TYPE;
    static final IntNum ا_ضلفه_TEXT_COLOR;
    static final SimpleSymbol ا_ضلفه_NAME;
    static final FString ا_ضلفه_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT8_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT8_NAME;
    static final FString HORIZONTAL_ARRANGEMENT8_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT9_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT9_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT9_NAME;
    static final FString HORIZONTAL_ARRANGEMENT9_REPL_TYPE;
    static final FString LABEL3_TYPE;
    static final SimpleSymbol LABEL3_NAME;
    static final FString LABEL3_REPL_TYPE;
    static final FString LABEL4_TYPE;
    static final IntNum LABEL4_TEXT_COLOR;
    static final SimpleSymbol LABEL4_NAME;
    static final FString LABEL4_REPL_TYPE;
    static final FString ع_ضلفه_TYPE;
    static final IntNum ع_ضلفه_TEXT_COLOR;
    static final SimpleSymbol ع_ضلفه_NAME;
    static final FString ع_ضلفه_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT10_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT10_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT10_NAME;
    static final FString HORIZONTAL_ARRANGEMENT10_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT11_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT11_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT11_NAME;
    static final FString HORIZONTAL_ARRANGEMENT11_REPL_TYPE;
    static final FString ع_حلق_TYPE;
    /**
     * ع_حلق gets its own underline and background colour constants, built the same way as ا_حلق's,
     * so the two text boxes can be restyled independently.
     */
    static final IntNum ع_حلق_UNDERLINE_COLOR;
    static final IntNum ع_حلق_BACKGROUND_COLOR;
    static final SimpleSymbol ع_حلق_NAME;
    static final FString ع_حلق_REPL_TYPE;
    static final FString LABEL2_TYPE;
    static final IntNum LABEL2_TEXT_COLOR;
    static final SimpleSymbol PROP_TEXT_COLOR;
    static final SimpleSymbol LABEL2_NAME;
    static final FString LABEL2_REPL_TYPE;
    static final FString ا_حلق_TYPE;
    static final IntNum ا_حلق_UNDERLINE_COLOR;
    static final SimpleSymbol PROP_UNDERLINE_COLOR;
    static final SimpleSymbol PROP_NUMBERS_ONLY;
    static final SimpleSymbol PROP_HINT;
    /**
     * Font size 22, shared by both text boxes, Button1 and the row labels that set FontBold.
     * Changing it resizes all of them together. Label1 uses LABEL1_FONT_SIZE instead.
     */
    static final IntNum LABEL_FONT_SIZE;
    static final IntNum ا_حلق_BACKGROUND_COLOR;
    static final SimpleSymbol ا_حلق_NAME;
    static final FString ا_حلق_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT12_TYPE;
    /**
     * Height 55, used by every arrangement that holds a row of components:
     * Horizontal_Arrangement12, 10, 8, 6, 4 and 1.
     */
    static final IntNum ROW_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT12_BACKGROUND_COLOR;
    /**
     * Value 2 for AlignVertical, applied only to the same content rows that use ROW_HEIGHT.
     */
    static final IntNum ALIGN_VERTICAL_CENTER;
    static final SimpleSymbol PROP_ALIGN_VERTICAL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT12_NAME;
    static final FString HORIZONTAL_ARRANGEMENT12_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    /**
     * Height 5, used by the arrangements that sit between rows and hold no components:
     * Horizontal_Arrangement2, 11, 9, 7, 5, 3 and 13.
     */
    static final IntNum SPACER_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
    static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
    static final FString LABEL1_TYPE;
    /**
     * Value 1, used as TextAlignment for the labels and text boxes and also passed as Button1's
     * Shape. Editing this constant for alignment would change the button's shape too.
     */
    static final IntNum TEXT_ALIGNMENT_CENTER;
    static final SimpleSymbol PROP_TEXT_ALIGNMENT;
    static final SimpleSymbol PROP_TEXT;
    static final IntNum LABEL1_HEIGHT;
    static final SimpleSymbol PROP_HEIGHT;
    static final IntNum LABEL1_FONT_SIZE;
    static final SimpleSymbol PROP_FONT_SIZE;
    static final SimpleSymbol PROP_FONT_BOLD;
    static final IntNum LABEL1_BACKGROUND_COLOR;
    static final SimpleSymbol LABEL1_NAME;
    static final FString LABEL1_REPL_TYPE;
    static final SimpleSymbol EVENT_AD_LOADED;
    static final SimpleSymbol AD_MOB_BANNER2_AD_LOADED_NAME;
    static final SimpleSymbol PROP_PERSONALIZED;
    static final FString AD_MOB_BANNER2_TYPE;
    static final SimpleSymbol PROP_TEST_MODE;
    static final SimpleSymbol PROP_AD_UNIT_ID;
    static final FString AD_MOB_BANNER2_REPL_TYPE;
    static final SimpleSymbol EVENT_INITIALIZE;
    static final SimpleSymbol SCREEN38_INITIALIZE_NAME;
    static final SimpleSymbol METHOD_PLAY;
    static final SimpleSymbol SOUND1_NAME;
    static final SimpleSymbol AD_MOB_BANNER2_NAME;
    static final SimpleSymbol METHOD_LOAD_AD;
    static final SimpleSymbol AD_MOB_BANNER1_NAME;
    static final SimpleSymbol PROP_TITLE_VISIBLE;
    static final SimpleSymbol PROP_TITLE;
    static final SimpleSymbol PROP_THEME;
    static final SimpleSymbol PROP_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol PROP_SCROLLABLE;
    /**
     * Theme colours for the screen. They are applied either directly in run's REPL branch or later
     * through screenPropsThunk, and both places read these same constants.
     */
    static final IntNum PRIMARY_COLOR_DARK;
    static final SimpleSymbol PROP_PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR;
    static final SimpleSymbol PROP_PRIMARY_COLOR;
    static final SimpleSymbol PROP_OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol PROP_KEEP_SCREEN_ON;
    static final SimpleSymbol PROP_CLOSE_SCREEN_ANIMATION;
    static final IntNum SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol PROP_BACKGROUND_COLOR;
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol PROP_APP_NAME;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol PROP_ACTION_BAR;
    static final IntNum ACCENT_COLOR;
    static final SimpleSymbol PROP_ACCENT_COLOR;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol SCREEN_NAME;
    /**
     * Debug flag for the form. run sets it to FALSE on every run, and nothing else in this class
     * changes it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run sets each to null before queueing the component, and $define fills
     * each one reflectively through SlotSet using the component's name symbol. Each Java field
     * name must therefore spell exactly the same as the symbol, or the set cannot find its field.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    public Button Button1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement12;
    public HorizontalArrangement Horizontal_Arrangement13;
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
    public Label Label12;
    public Label Label13;
    public Label Label15;
    public Label Label16;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label6;
    public Label Label7;
    public Label Label9;
    public Sound Sound1;
    /**
     * Work lists filled by run through the add-to helpers. Each helper conses onto the front, so
     * entries sit newest-first. $define reverses the component, after-creation and global-variable
     * lists to restore declaration order, but walks the event list as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component and handler symbols to their objects. $define binds the form itself and every
     * created component here, and dispatchEvent, dispatchGenericEvent and lookupHandler read it.
     * lookupInFormEnvironment tolerates a null value here; isBoundInFormEnvironment does not.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named from the screen name plus "-global-vars".
     * Globals live apart from the component and handler symbols in form$Mnenvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public TextBox ا_حلق;
    public Label ا_زجاج;
    public Label ا_ضلفه;
    public Label سكينه;
    public TextBox ع_حلق;
    public Label ع_زجاج;
    public Label ع_ضلفه;
    /**
     * ModuleMethod wrappers around this instance's procedures, created once in the constructor.
     * The handler wrappers are bound in the form environment under their full event names, which
     * is how dispatchEvent and the REPL reach them by symbol.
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
    public final ModuleMethod Screen38$Initialize;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;

    static {
        // Builds every interned symbol, type string and constant once, when the class loads. Any
        // throwable is passed through rethrow unchanged, so a failure here ends class
        // initialization instead of leaving some constants null.
        try {
            // readResolve returns the interned SimpleSymbol for the name. Every use of
            // "lookup-handler" anywhere therefore shares one symbol object, and environment
            // lookups by symbol match.
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Sound1's TYPE and REPL_TYPE hold the same fully qualified class name. $define hands
            // the TYPE string to Invoke.make to construct the component reflectively.
            SOUND1_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            PROP_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            SOUND1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            AD_MOB_BANNER1_AD_LOADED_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            AD_MOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            AD_MOB_BANNER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            EVENT_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Builds the list (number number) for the final subtraction in Button1$Click. The file
            // name and integer attached to each pair only record a source position for the runtime
            // and play no part in the coercion.
            ع_زجاج_SUBTRACT_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampledev/Tkhsemat/Screen38.yail",
                    1733839),
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampledev/Tkhsemat/Screen38.yail",
                    1733831);
            ا_زجاج_SUBTRACT_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampledev/Tkhsemat/Screen38.yail",
                    1733594),
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampledev/Tkhsemat/Screen38.yail",
                    1733586);
            سكينه_SUBTRACT_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampledev/Tkhsemat/Screen38.yail",
                    1733350),
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampledev/Tkhsemat/Screen38.yail",
                    1733342);
            ا_ضلفه_SUBTRACT_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampledev/Tkhsemat/Screen38.yail",
                    1733104),
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampledev/Tkhsemat/Screen38.yail",
                    1733096);
            // Symbol text used in the unbound-variable message for the N2 reads in Button1$Click.
            N2_VARIABLE = (SimpleSymbol) new SimpleSymbol("$N2").readResolve();
            // Symbol whose escaped text is the name shown in the unbound-variable message for
            // every result computed in Button1$Click.
            RESULT_VARIABLE = (SimpleSymbol) new SimpleSymbol("$\u0627\u0644\u0646\u0627\u062a\u062c").readResolve();
            // Type list for the division step in Button1$Click. It is separate from the
            // subtraction list just below, which feeds that division's first operand.
            ع_ضلفه_DIVIDE_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampledev/Tkhsemat/Screen38.yail",
                    1732851),
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampledev/Tkhsemat/Screen38.yail",
                    1732843);
            ع_ضلفه_SUBTRACT_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampledev/Tkhsemat/Screen38.yail",
                    1732824),
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampledev/Tkhsemat/Screen38.yail",
                    1732816);
            // Symbol text used in the unbound-variable message for the N1 reads in Button1$Click.
            N1_VARIABLE = (SimpleSymbol) new SimpleSymbol("$N1").readResolve();
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            PROP_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // Colors are two-word IntNums so the low word is read as an unsigned 32-bit ARGB value
            int[] button1BackgroundColorWords = new int[2];
            // Worked example: the low word -26624 with a zero high word gives 4294967296 − 26624 =
            // 4294940672 as an unsigned value. IntNum.make(int) on -26624 would give a negative
            // number instead.
            button1BackgroundColorWords[0] = -26624;
            BUTTON1_BACKGROUND_COLOR = IntNum.make(button1BackgroundColorWords);
            BUTTON1_NAME = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT13_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // 16777215 is already non-negative as an int, so it fits in one word and needs no
            // two-word array.
            HORIZONTAL_ARRANGEMENT13_BACKGROUND_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT13_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
            HORIZONTAL_ARRANGEMENT13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL15_NAME = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            LABEL15_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL16_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL16_TEXT_COLOR = IntNum.make(16777215);
            LABEL16_NAME = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            LABEL16_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            ا_زجاج_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] ا_زجاجTextColorWords = new int[2];
            // With -1 in the low word and 0 in the high word, the IntNum is 4294967295 rather than
            // -1. The same pattern is used for each text colour below.
            ا_زجاجTextColorWords[0] = -1;
            ا_زجاج_TEXT_COLOR = IntNum.make(ا_زجاجTextColorWords);
            ا_زجاج_NAME = (SimpleSymbol) new SimpleSymbol("\u0627_\u0632\u062c\u0627\u062c").readResolve();
            ا_زجاج_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontalArrangement1BackgroundColorWords = new int[2];
            // Same two-word construction as Button1's colour. This value also appears for
            // Horizontal_Arrangement6, Horizontal_Arrangement10 and Label1, but each has its own
            // constant, so changing one leaves the others alone.
            horizontalArrangement1BackgroundColorWords[0] = -11751600;
            HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(horizontalArrangement1BackgroundColorWords);
            HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT3_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL12_NAME = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            LABEL12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL13_TEXT_COLOR = IntNum.make(16777215);
            LABEL13_NAME = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            LABEL13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            ع_زجاج_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] ع_زجاجTextColorWords = new int[2];
            ع_زجاجTextColorWords[0] = -1;
            ع_زجاج_TEXT_COLOR = IntNum.make(ع_زجاجTextColorWords);
            ع_زجاج_NAME = (SimpleSymbol) new SimpleSymbol("\u0639_\u0632\u062c\u0627\u062c").readResolve();
            ع_زجاج_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontalArrangement4BackgroundColorWords = new int[2];
            horizontalArrangement4BackgroundColorWords[0] = -14575885;
            HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR = IntNum.make(horizontalArrangement4BackgroundColorWords);
            HORIZONTAL_ARRANGEMENT4_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT5_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            HORIZONTAL_ARRANGEMENT5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9_NAME = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LABEL9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10_TEXT_COLOR = IntNum.make(16777215);
            LABEL10_NAME = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            سكينه_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] سكينهTextColorWords = new int[2];
            سكينهTextColorWords[0] = -1;
            سكينه_TEXT_COLOR = IntNum.make(سكينهTextColorWords);
            سكينه_NAME = (SimpleSymbol) new SimpleSymbol("\u0633\u0643\u064a\u0646\u0647").readResolve();
            سكينه_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontalArrangement6BackgroundColorWords = new int[2];
            horizontalArrangement6BackgroundColorWords[0] = -11751600;
            HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR = IntNum.make(horizontalArrangement6BackgroundColorWords);
            HORIZONTAL_ARRANGEMENT6_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            HORIZONTAL_ARRANGEMENT6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT7_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            HORIZONTAL_ARRANGEMENT7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_NAME = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_TEXT_COLOR = IntNum.make(16777215);
            LABEL7_NAME = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            ا_ضلفه_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] ا_ضلفهTextColorWords = new int[2];
            ا_ضلفهTextColorWords[0] = -1;
            ا_ضلفه_TEXT_COLOR = IntNum.make(ا_ضلفهTextColorWords);
            ا_ضلفه_NAME = (SimpleSymbol) new SimpleSymbol("\u0627_\u0636\u0644\u0641\u0647").readResolve();
            ا_ضلفه_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontalArrangement8BackgroundColorWords = new int[2];
            horizontalArrangement8BackgroundColorWords[0] = -14575885;
            HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR = IntNum.make(horizontalArrangement8BackgroundColorWords);
            HORIZONTAL_ARRANGEMENT8_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            HORIZONTAL_ARRANGEMENT8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT9_BACKGROUND_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT9_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            HORIZONTAL_ARRANGEMENT9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_NAME = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_TEXT_COLOR = IntNum.make(16777215);
            LABEL4_NAME = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            ع_ضلفه_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] ع_ضلفهTextColorWords = new int[2];
            ع_ضلفهTextColorWords[0] = -1;
            ع_ضلفه_TEXT_COLOR = IntNum.make(ع_ضلفهTextColorWords);
            ع_ضلفه_NAME = (SimpleSymbol) new SimpleSymbol("\u0639_\u0636\u0644\u0641\u0647").readResolve();
            ع_ضلفه_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontalArrangement10BackgroundColorWords = new int[2];
            horizontalArrangement10BackgroundColorWords[0] = -11751600;
            HORIZONTAL_ARRANGEMENT10_BACKGROUND_COLOR = IntNum.make(horizontalArrangement10BackgroundColorWords);
            HORIZONTAL_ARRANGEMENT10_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            HORIZONTAL_ARRANGEMENT10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT11_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT11_BACKGROUND_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT11_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            HORIZONTAL_ARRANGEMENT11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ع_حلق_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] ع_حلقUnderlineColorWords = new int[2];
            // The underline colour word is negative, so it also needs the two-word form to stay
            // positive as an IntNum.
            ع_حلقUnderlineColorWords[0] = -16777216;
            ع_حلق_UNDERLINE_COLOR = IntNum.make(ع_حلقUnderlineColorWords);
            int[] ع_حلقBackgroundColorWords = new int[2];
            ع_حلقBackgroundColorWords[0] = -1;
            ع_حلق_BACKGROUND_COLOR = IntNum.make(ع_حلقBackgroundColorWords);
            ع_حلق_NAME = (SimpleSymbol) new SimpleSymbol("\u0639_\u062d\u0644\u0642").readResolve();
            ع_حلق_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TEXT_COLOR = IntNum.make(16777215);
            // The TextColor property symbol is defined here but shared by every label init thunk
            // and the result labels.
            PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            ا_حلق_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] ا_حلقUnderlineColorWords = new int[2];
            ا_حلقUnderlineColorWords[0] = -16777216;
            ا_حلق_UNDERLINE_COLOR = IntNum.make(ا_حلقUnderlineColorWords);
            // The UnderlineColor, NumbersOnly and Hint symbols are used only by the two text-box
            // init thunks.
            PROP_UNDERLINE_COLOR = (SimpleSymbol) new SimpleSymbol("UnderlineColor").readResolve();
            PROP_NUMBERS_ONLY = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            PROP_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            // A single IntNum object is shared by every component that sets FontSize to 22.
            LABEL_FONT_SIZE = IntNum.make(22);
            int[] ا_حلقBackgroundColorWords = new int[2];
            ا_حلقBackgroundColorWords[0] = -1;
            ا_حلق_BACKGROUND_COLOR = IntNum.make(ا_حلقBackgroundColorWords);
            ا_حلق_NAME = (SimpleSymbol) new SimpleSymbol("\u0627_\u062d\u0644\u0642").readResolve();
            ا_حلق_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            HORIZONTAL_ARRANGEMENT12_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // ROW_HEIGHT is 55.
            ROW_HEIGHT = IntNum.make(55);
            int[] horizontalArrangement12BackgroundColorWords = new int[2];
            horizontalArrangement12BackgroundColorWords[0] = -14575885;
            HORIZONTAL_ARRANGEMENT12_BACKGROUND_COLOR = IntNum.make(horizontalArrangement12BackgroundColorWords);
            // ALIGN_VERTICAL_CENTER is 2.
            ALIGN_VERTICAL_CENTER = IntNum.make(2);
            PROP_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HORIZONTAL_ARRANGEMENT12_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            HORIZONTAL_ARRANGEMENT12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // SPACER_HEIGHT is 5.
            SPACER_HEIGHT = IntNum.make(5);
            HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // The constant is shared by TextAlignment and Button1's Shape.
            TEXT_ALIGNMENT_CENTER = IntNum.make(1);
            PROP_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Label1 alone gets height 66 and font size 30.
            LABEL1_HEIGHT = IntNum.make(66);
            PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            LABEL1_FONT_SIZE = IntNum.make(30);
            PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] label1BackgroundColorWords = new int[2];
            label1BackgroundColorWords[0] = -11751600;
            LABEL1_BACKGROUND_COLOR = IntNum.make(label1BackgroundColorWords);
            LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // AdLoaded is the event symbol queued for both banners.
            EVENT_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            // The full handler name pairs the component name and the event with "$". The same form
            // is used for Button1$Click and Screen38$Initialize, and lookupHandler must produce
            // exactly this symbol for the handler to be found.
            AD_MOB_BANNER2_AD_LOADED_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            PROP_PERSONALIZED = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
            AD_MOB_BANNER2_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            PROP_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            PROP_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            AD_MOB_BANNER2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            // Initialize is the event symbol queued for the screen itself.
            EVENT_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN38_INITIALIZE_NAME = (SimpleSymbol) new SimpleSymbol("Screen38$Initialize").readResolve();
            // Play and LoadAd are method-name symbols passed to runtime.callComponentMethod by
            // Screen38$Initialize.
            METHOD_PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            SOUND1_NAME = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            AD_MOB_BANNER2_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            METHOD_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            AD_MOB_BANNER1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            PROP_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            PROP_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            PROP_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            PROP_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            // The primary and dark primary colour words hold the same number, yet each gets its
            // own array and IntNum.
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -6543440;
            PRIMARY_COLOR_DARK = IntNum.make(primaryColorDarkWords);
            PROP_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -6543440;
            PRIMARY_COLOR = IntNum.make(primaryColorWords);
            PROP_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            PROP_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            PROP_KEEP_SCREEN_ON = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            PROP_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            int[] screenBackgroundColorWords = new int[2];
            screenBackgroundColorWords[0] = -16728876;
            SCREEN_BACKGROUND_COLOR = IntNum.make(screenBackgroundColorWords);
            PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            PROP_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -12627531;
            ACCENT_COLOR = IntNum.make(accentColorWords);
            PROP_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Name of the one global variable $define always binds. Its value comes from
            // nullValueThunk, so the global holds null.
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Named part looked up on an exception object in processException to obtain its
            // message.
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The screen's own name symbol. It names the form environment, is the container symbol
            // for every top-level component, and is the key under which $define binds this form.
            SCREEN_NAME = (SimpleSymbol) new SimpleSymbol("Screen38").readResolve();
        } catch (Throwable thrown) {
            // Rethrows the original throwable instead of wrapping it, so the class-initialization
            // failure carries the real cause.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the screen description in declaration order. It resets the environments and work
     * lists, then for each component chooses between two paths using the runtime's REPL flag
     * ($Stthis$Mnis$Mnthe$Mnrepl$St). When the flag is not FALSE, properties are set and
     * components are added immediately through the runtime. Otherwise everything is queued for
     * $define. Values written to $result go to the caller's consumer, and the no-argument run()
     * discards them.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before any runtime procedure is used here. It is called
        // again after the lists are reset.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen, "Screen38".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME));
        FString string = strings.stringAppend(misc.symbol$To$String(SCREEN_NAME), "-global-vars");
        // Guards against a null append result by passing null as the environment name.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Clears the static handle, so a rerun does not expose the previous instance while
        // rebuilding.
        Screen38 = null;
        form$Mnname$Mnsymbol = SCREEN_NAME;
        // Resets every queue to empty, so a second run starts from nothing instead of appending to
        // the entries left by the first.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL branch: screen properties are applied right away in the same order as
            // screenPropsThunk. Only the last setter's result is written to $result.
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_ACCENT_COLOR, ACCENT_COLOR, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_APP_NAME, "Tkhsemat", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_CLOSE_SCREEN_ANIMATION, "fade", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_KEEP_SCREEN_ON, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_OPEN_SCREEN_ANIMATION, "fade", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_PRIMARY_COLOR, PRIMARY_COLOR, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_THEME, "AppTheme.Light", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_TITLE, "Screen38", TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
        } else {
            // Outside the REPL the same property settings are wrapped in a Promise over
            // screenPropsThunk. They are applied later, when $define forces the after-creation
            // list before any component is created.
            addToFormDoAfterCreation(new Promise(screenPropsThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under its full name so lookupHandler can find it. The
            // REPL path uses the runtime's current form environment rather than this one.
            runtime.addToCurrentFormEnvironment(SCREEN38_INITIALIZE_NAME, Screen38$Initialize);
        } else {
            addToFormEnvironment(SCREEN38_INITIALIZE_NAME, Screen38$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered for delegation immediately. On the queued path,
            // addToEvents stores (Screen38 . Initialize) and $define registers it later.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen38",
                    "Initialize");
        } else {
            addToEvents(SCREEN_NAME, EVENT_INITIALIZE);
        }
        // First component queued under the screen, so $define creates AdMob_Banner2 before all the
        // others.
        AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, AD_MOB_BANNER2_REPL_TYPE, AD_MOB_BANNER2_NAME, AdMob_Banner2ReplInit), $result);
        } else {
            addToComponents(SCREEN_NAME, AD_MOB_BANNER2_TYPE, AD_MOB_BANNER2_NAME, AdMob_Banner2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding the AdLoaded handler follows the banner's queue entry, but the handler is
            // bound now while the banner object only exists after $define.
            runtime.addToCurrentFormEnvironment(AD_MOB_BANNER2_AD_LOADED_NAME, AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(AD_MOB_BANNER2_AD_LOADED_NAME, AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(AD_MOB_BANNER2_NAME, EVENT_AD_LOADED);
        }
        // Label1 sits directly in the screen.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL1_REPL_TYPE, LABEL1_NAME, Label1ReplInit), $result);
        } else {
            addToComponents(SCREEN_NAME, LABEL1_TYPE, LABEL1_NAME, Label1Init);
        }
        // Thin spacer between Label1 and the first row.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2_NAME, Horizontal_Arrangement2ReplInit), $result);
        } else {
            addToComponents(SCREEN_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_NAME, Horizontal_Arrangement2Init);
        }
        // Horizontal_Arrangement12 must be queued before ا_حلق, Label2 and ع_حلق. $define looks up
        // each child's container by symbol and finds it only after the container has been created
        // and bound.
        Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HORIZONTAL_ARRANGEMENT12_REPL_TYPE, HORIZONTAL_ARRANGEMENT12_NAME, Horizontal_Arrangement12ReplInit), $result);
        } else {
            addToComponents(SCREEN_NAME, HORIZONTAL_ARRANGEMENT12_TYPE, HORIZONTAL_ARRANGEMENT12_NAME, Horizontal_Arrangement12Init);
        }
        // ا_حلق is a text box inside Horizontal_Arrangement12. Button1$Click reads its Text as N2.
        ا_حلق = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT12_NAME, ا_حلق_REPL_TYPE, ا_حلق_NAME, ا_حلقReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT12_NAME, ا_حلق_TYPE, ا_حلق_NAME, ا_حلقInit);
        }
        // Label2 sits between the two text boxes in the same row.
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT12_NAME, LABEL2_REPL_TYPE, LABEL2_NAME, Label2ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT12_NAME, LABEL2_TYPE, LABEL2_NAME, Label2Init);
        }
        // ع_حلق is the second text box in that row. Button1$Click reads its Text as N1.
        ع_حلق = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT12_NAME, ع_حلق_REPL_TYPE, ع_حلق_NAME, ع_حلقReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT12_NAME, ع_حلق_TYPE, ع_حلق_NAME, ع_حلقInit);
        }
        // Spacer row between the input row and the first result row.
        Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HORIZONTAL_ARRANGEMENT11_REPL_TYPE, HORIZONTAL_ARRANGEMENT11_NAME, Horizontal_Arrangement11ReplInit), $result);
        } else {
            addToComponents(SCREEN_NAME, HORIZONTAL_ARRANGEMENT11_TYPE, HORIZONTAL_ARRANGEMENT11_NAME, Horizontal_Arrangement11Init);
        }
        // Row holding ع_ضلفه, Label4 and Label3. It is queued before them for the same
        // container-lookup reason as Horizontal_Arrangement12.
        Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HORIZONTAL_ARRANGEMENT10_REPL_TYPE, HORIZONTAL_ARRANGEMENT10_NAME, Horizontal_Arrangement10ReplInit), $result);
        } else {
            addToComponents(SCREEN_NAME, HORIZONTAL_ARRANGEMENT10_TYPE, HORIZONTAL_ARRANGEMENT10_NAME, Horizontal_Arrangement10Init);
        }
        // ع_ضلفه receives (N1 − 1) / 2 from Button1$Click and is later read back for the ع_زجاج
        // step.
        ع_ضلفه = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10_NAME, ع_ضلفه_REPL_TYPE, ع_ضلفه_NAME, ع_ضلفهReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT10_NAME, ع_ضلفه_TYPE, ع_ضلفه_NAME, ع_ضلفهInit);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10_NAME, LABEL4_REPL_TYPE, LABEL4_NAME, Label4ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT10_NAME, LABEL4_TYPE, LABEL4_NAME, Label4Init);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10_NAME, LABEL3_REPL_TYPE, LABEL3_NAME, Label3ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT10_NAME, LABEL3_TYPE, LABEL3_NAME, Label3Init);
        }
        // Spacer after the ع_ضلفه row.
        Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HORIZONTAL_ARRANGEMENT9_REPL_TYPE, HORIZONTAL_ARRANGEMENT9_NAME, Horizontal_Arrangement9ReplInit), $result);
        } else {
            addToComponents(SCREEN_NAME, HORIZONTAL_ARRANGEMENT9_TYPE, HORIZONTAL_ARRANGEMENT9_NAME, Horizontal_Arrangement9Init);
        }
        // Row holding ا_ضلفه, Label7 and Label6.
        Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HORIZONTAL_ARRANGEMENT8_REPL_TYPE, HORIZONTAL_ARRANGEMENT8_NAME, Horizontal_Arrangement8ReplInit), $result);
        } else {
            addToComponents(SCREEN_NAME, HORIZONTAL_ARRANGEMENT8_TYPE, HORIZONTAL_ARRANGEMENT8_NAME, Horizontal_Arrangement8Init);
        }
        // ا_ضلفه receives N2 − 6. Button1$Click then reads it back twice, for the سكينه step and
        // the ا_زجاج step.
        ا_ضلفه = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8_NAME, ا_ضلفه_REPL_TYPE, ا_ضلفه_NAME, ا_ضلفهReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT8_NAME, ا_ضلفه_TYPE, ا_ضلفه_NAME, ا_ضلفهInit);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8_NAME, LABEL7_REPL_TYPE, LABEL7_NAME, Label7ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT8_NAME, LABEL7_TYPE, LABEL7_NAME, Label7Init);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8_NAME, LABEL6_REPL_TYPE, LABEL6_NAME, Label6ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT8_NAME, LABEL6_TYPE, LABEL6_NAME, Label6Init);
        }
        // Spacer after the ا_ضلفه row.
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HORIZONTAL_ARRANGEMENT7_REPL_TYPE, HORIZONTAL_ARRANGEMENT7_NAME, Horizontal_Arrangement7ReplInit), $result);
        } else {
            addToComponents(SCREEN_NAME, HORIZONTAL_ARRANGEMENT7_TYPE, HORIZONTAL_ARRANGEMENT7_NAME, Horizontal_Arrangement7Init);
        }
        // Row holding سكينه, Label10 and Label9.
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HORIZONTAL_ARRANGEMENT6_REPL_TYPE, HORIZONTAL_ARRANGEMENT6_NAME, Horizontal_Arrangement6ReplInit), $result);
        } else {
            addToComponents(SCREEN_NAME, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6_NAME, Horizontal_Arrangement6Init);
        }
        // سكينه receives the ا_ضلفه value minus 3.5.
        سكينه = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_NAME, سكينه_REPL_TYPE, سكينه_NAME, سكينهReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT6_NAME, سكينه_TYPE, سكينه_NAME, سكينهInit);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_NAME, LABEL10_REPL_TYPE, LABEL10_NAME, Label10ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT6_NAME, LABEL10_TYPE, LABEL10_NAME, Label10Init);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_NAME, LABEL9_REPL_TYPE, LABEL9_NAME, Label9ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT6_NAME, LABEL9_TYPE, LABEL9_NAME, Label9Init);
        }
        // Spacer after the سكينه row.
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HORIZONTAL_ARRANGEMENT5_REPL_TYPE, HORIZONTAL_ARRANGEMENT5_NAME, Horizontal_Arrangement5ReplInit), $result);
        } else {
            addToComponents(SCREEN_NAME, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5_NAME, Horizontal_Arrangement5Init);
        }
        // Row holding ع_زجاج, Label13 and Label12.
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HORIZONTAL_ARRANGEMENT4_REPL_TYPE, HORIZONTAL_ARRANGEMENT4_NAME, Horizontal_Arrangement4ReplInit), $result);
        } else {
            addToComponents(SCREEN_NAME, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4_NAME, Horizontal_Arrangement4Init);
        }
        // ع_زجاج receives the ع_ضلفه value minus 10.
        ع_زجاج = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, ع_زجاج_REPL_TYPE, ع_زجاج_NAME, ع_زجاجReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, ع_زجاج_TYPE, ع_زجاج_NAME, ع_زجاجInit);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, LABEL13_REPL_TYPE, LABEL13_NAME, Label13ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, LABEL13_TYPE, LABEL13_NAME, Label13Init);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, LABEL12_REPL_TYPE, LABEL12_NAME, Label12ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, LABEL12_TYPE, LABEL12_NAME, Label12Init);
        }
        // Spacer after the ع_زجاج row.
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, HORIZONTAL_ARRANGEMENT3_NAME, Horizontal_Arrangement3ReplInit), $result);
        } else {
            addToComponents(SCREEN_NAME, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3_NAME, Horizontal_Arrangement3Init);
        }
        // Row holding ا_زجاج, Label16 and Label15.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, Horizontal_Arrangement1ReplInit), $result);
        } else {
            addToComponents(SCREEN_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, Horizontal_Arrangement1Init);
        }
        // ا_زجاج receives the ا_ضلفه value minus 10.
        ا_زجاج = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, ا_زجاج_REPL_TYPE, ا_زجاج_NAME, ا_زجاجReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, ا_زجاج_TYPE, ا_زجاج_NAME, ا_زجاجInit);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, LABEL16_REPL_TYPE, LABEL16_NAME, Label16ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, LABEL16_TYPE, LABEL16_NAME, Label16Init);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, LABEL15_REPL_TYPE, LABEL15_NAME, Label15ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, LABEL15_TYPE, LABEL15_NAME, Label15Init);
        }
        // Spacer between the last row and Button1.
        Horizontal_Arrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HORIZONTAL_ARRANGEMENT13_REPL_TYPE, HORIZONTAL_ARRANGEMENT13_NAME, Horizontal_Arrangement13ReplInit), $result);
        } else {
            addToComponents(SCREEN_NAME, HORIZONTAL_ARRANGEMENT13_TYPE, HORIZONTAL_ARRANGEMENT13_NAME, Horizontal_Arrangement13Init);
        }
        // Button1 is queued, then its Click handler is bound and its event registered, following
        // the same three-step pattern as the banners.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, BUTTON1_REPL_TYPE, BUTTON1_NAME, Button1ReplInit), $result);
        } else {
            addToComponents(SCREEN_NAME, BUTTON1_TYPE, BUTTON1_NAME, Button1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_NAME, Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK_NAME, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(BUTTON1_NAME, EVENT_CLICK);
        }
        // Second banner, queued after Button1.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, AD_MOB_BANNER1_REPL_TYPE, AD_MOB_BANNER1_NAME, AdMob_Banner1ReplInit), $result);
        } else {
            addToComponents(SCREEN_NAME, AD_MOB_BANNER1_TYPE, AD_MOB_BANNER1_NAME, AdMob_Banner1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AD_MOB_BANNER1_AD_LOADED_NAME, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(AD_MOB_BANNER1_AD_LOADED_NAME, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(AD_MOB_BANNER1_NAME, EVENT_AD_LOADED);
        }
        // Sound1 is queued last. Screen38$Initialize plays it by name.
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, SOUND1_REPL_TYPE, SOUND1_NAME, Sound1ReplInit), $result);
        } else {
            addToComponents(SCREEN_NAME, SOUND1_TYPE, SOUND1_NAME, Sound1Init);
        }
        // Called after every component has been queued or added, so the runtime starts with the
        // full description in place.
        runtime.initRuntime();
    }

    /**
     * Applies the screen properties on the queued path. The list must stay identical to the REPL
     * branch in run, since the two paths are meant to produce the same screen. $define forces it
     * through a Promise and ignores the returned result of the last setter.
     */
    static Object screenPropsThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_ACCENT_COLOR, ACCENT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_APP_NAME, "Tkhsemat", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_CLOSE_SCREEN_ANIMATION, "fade", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_KEEP_SCREEN_ON, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_OPEN_SCREEN_ANIMATION, "fade", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_PRIMARY_COLOR, PRIMARY_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_THEME, "AppTheme.Light", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_TITLE, "Screen38", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Handler for the screen's Initialize event. setThisForm points the runtime at this form
     * before components are addressed by name. Both banners are then asked to load an ad, and
     * Sound1 plays. The calls run in sequence, so an exception from either LoadAd skips the later
     * calls and propagates to the dispatcher, which reports it through processException.
     */
    public Object Screen38$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(AD_MOB_BANNER1_NAME, METHOD_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AD_MOB_BANNER2_NAME, METHOD_LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SOUND1_NAME, METHOD_PLAY, LList.Empty, LList.Empty);
    }

    /**
     * Identical to AdMob_Banner2Init. The REPL path runs this one and the queued path runs the
     * other, so any property change must be made in both. TestMode is set to false.
     */
    static Object AdMob_Banner2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER2_NAME, PROP_AD_UNIT_ID, "YOUR_AD_UNIT_ID_2", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER2_NAME, PROP_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object AdMob_Banner2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER2_NAME, PROP_AD_UNIT_ID, "YOUR_AD_UNIT_ID_2", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER2_NAME, PROP_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Runs whenever AdMob_Banner2 reports a loaded ad and sets Personalized to true. Because it
     * only runs after a load, the first LoadAd request from Screen38$Initialize is issued before
     * this property is set.
     */
    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER2_NAME, PROP_PERSONALIZED, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Title label: bold, font size 30, height 66, centred, with its own background colour. Same
     * settings as Label1Init.
     */
    static Object Label1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_FONT_SIZE, LABEL1_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_HEIGHT, LABEL1_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_TEXT, "VALVE  MV100(2\u0636)", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
    }

    /**
     * Queued-path twin of Label1ReplInit. Keep the two in step.
     */
    static Object Label1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_FONT_SIZE, LABEL1_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_HEIGHT, LABEL1_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_TEXT, "VALVE  MV100(2\u0636)", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
    }

    /**
     * Spacer styling: background colour and height 5. Same as Horizontal_Arrangement2Init.
     */
    static Object Horizontal_Arrangement2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, PROP_HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
    }

    static Object Horizontal_Arrangement2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, PROP_HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Content-row styling: vertical alignment 2, background colour and height 55.
     * Horizontal_Arrangement10, 8, 6, 4 and 1 follow the same pattern.
     */
    static Object Horizontal_Arrangement12ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_NAME, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_NAME, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT12_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_NAME, PROP_HEIGHT, ROW_HEIGHT, TYPE_NUMBER);
    }

    static Object Horizontal_Arrangement12Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_NAME, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_NAME, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT12_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_NAME, PROP_HEIGHT, ROW_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Styles the ا_حلق text box: bold, size 22, centred, with a hint and NumbersOnly true.
     * NumbersOnly limits what can be typed but does not stop an empty box, and Button1$Click still
     * hands whatever text it holds to a number-typed subtraction.
     */
    static Object ا_حلقReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ا_حلق_NAME, PROP_BACKGROUND_COLOR, ا_حلق_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ا_حلق_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ا_حلق_NAME, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ا_حلق_NAME, PROP_HINT,
                "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u062d\u0644\u0642", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ا_حلق_NAME, PROP_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ا_حلق_NAME, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ا_حلق_NAME, PROP_UNDERLINE_COLOR, ا_حلق_UNDERLINE_COLOR, TYPE_NUMBER);
    }

    /**
     * Queued-path twin of ا_حلقReplInit. Any change to hint, colours or NumbersOnly must be
     * repeated there.
     */
    static Object ا_حلقInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ا_حلق_NAME, PROP_BACKGROUND_COLOR, ا_حلق_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ا_حلق_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ا_حلق_NAME, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ا_حلق_NAME, PROP_HINT,
                "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u062d\u0644\u0642", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ا_حلق_NAME, PROP_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ا_حلق_NAME, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ا_حلق_NAME, PROP_UNDERLINE_COLOR, ا_حلق_UNDERLINE_COLOR, TYPE_NUMBER);
    }

    /**
     * Label2 only sets its Text to "Label2" and its text colour. No font settings are applied.
     */
    static Object Label2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_TEXT, "Label2", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object Label2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_TEXT, "Label2", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Styles the ع_حلق text box the same way as ا_حلق, with its own hint. Its Text becomes N1 in
     * Button1$Click, so the NumbersOnly setting matters for the division step.
     */
    static Object ع_حلقReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ع_حلق_NAME, PROP_BACKGROUND_COLOR, ع_حلق_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ع_حلق_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ع_حلق_NAME, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ع_حلق_NAME, PROP_HINT, "\u0639\u0631\u0636 \u0627\u0644\u062d\u0644\u0642", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ع_حلق_NAME, PROP_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ع_حلق_NAME, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ع_حلق_NAME, PROP_UNDERLINE_COLOR, ع_حلق_UNDERLINE_COLOR, TYPE_NUMBER);
    }

    /**
     * Queued-path twin of ع_حلقReplInit.
     */
    static Object ع_حلقInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ع_حلق_NAME, PROP_BACKGROUND_COLOR, ع_حلق_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ع_حلق_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ع_حلق_NAME, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ع_حلق_NAME, PROP_HINT, "\u0639\u0631\u0636 \u0627\u0644\u062d\u0644\u0642", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ع_حلق_NAME, PROP_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ع_حلق_NAME, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ع_حلق_NAME, PROP_UNDERLINE_COLOR, ع_حلق_UNDERLINE_COLOR, TYPE_NUMBER);
    }

    /**
     * Spacer between the input row and the ع_ضلفه row.
     */
    static Object Horizontal_Arrangement11ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT11_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, PROP_HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
    }

    static Object Horizontal_Arrangement11Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT11_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, PROP_HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Content row that holds the first computed value.
     */
    static Object Horizontal_Arrangement10ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT10_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, PROP_HEIGHT, ROW_HEIGHT, TYPE_NUMBER);
    }

    static Object Horizontal_Arrangement10Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT10_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, PROP_HEIGHT, ROW_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Result label ع_ضلفه: bold, size 22, centred, text colour set. No initial Text is given, so
     * it stays empty until Button1 is clicked.
     */
    static Object ع_ضلفهReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ع_ضلفه_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ع_ضلفه_NAME, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ع_ضلفه_NAME, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ع_ضلفه_NAME, PROP_TEXT_COLOR, ع_ضلفه_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Queued-path twin of ع_ضلفهReplInit.
     */
    static Object ع_ضلفهInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ع_ضلفه_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ع_ضلفه_NAME, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ع_ضلفه_NAME, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ع_ضلفه_NAME, PROP_TEXT_COLOR, ع_ضلفه_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Small companion label with Text "La" and its own text colour. Label7, Label10, Label13 and
     * Label16 repeat this pattern in the other rows.
     */
    static Object Label4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, PROP_TEXT, "La", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, PROP_TEXT_COLOR, LABEL4_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object Label4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, PROP_TEXT, "La", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, PROP_TEXT_COLOR, LABEL4_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Caption label for the ع_ضلفه row: bold, size 22, centred, with fixed escaped Arabic text.
     */
    static Object Label3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_TEXT, "\u0639\u0631\u0636 \u0627\u0644\u0636\u0644\u0641\u0647", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
    }

    static Object Label3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_TEXT, "\u0639\u0631\u0636 \u0627\u0644\u0636\u0644\u0641\u0647", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
    }

    /**
     * Spacer after the ع_ضلفه row.
     */
    static Object Horizontal_Arrangement9ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT9_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, PROP_HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
    }

    static Object Horizontal_Arrangement9Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT9_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, PROP_HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Content row for ا_ضلفه.
     */
    static Object Horizontal_Arrangement8ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, PROP_HEIGHT, ROW_HEIGHT, TYPE_NUMBER);
    }

    static Object Horizontal_Arrangement8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, PROP_HEIGHT, ROW_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Result label ا_ضلفه, styled like ع_ضلفه. Button1$Click writes to it and reads it back, so
     * its Text is both an output and an input of the click handler.
     */
    static Object ا_ضلفهReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ا_ضلفه_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ا_ضلفه_NAME, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ا_ضلفه_NAME, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ا_ضلفه_NAME, PROP_TEXT_COLOR, ا_ضلفه_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object ا_ضلفهInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ا_ضلفه_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ا_ضلفه_NAME, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ا_ضلفه_NAME, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ا_ضلفه_NAME, PROP_TEXT_COLOR, ا_ضلفه_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Companion label for the ا_ضلفه row.
     */
    static Object Label7ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7_NAME, PROP_TEXT, "La", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, PROP_TEXT_COLOR, LABEL7_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object Label7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7_NAME, PROP_TEXT, "La", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, PROP_TEXT_COLOR, LABEL7_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Caption label for the ا_ضلفه row.
     */
    static Object Label6ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL6_NAME, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL6_NAME, PROP_TEXT,
                "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0636\u0644\u0641\u0647", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
    }

    static Object Label6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL6_NAME, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL6_NAME, PROP_TEXT,
                "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0636\u0644\u0641\u0647", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
    }

    /**
     * Spacer after the ا_ضلفه row.
     */
    static Object Horizontal_Arrangement7ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, PROP_HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
    }

    static Object Horizontal_Arrangement7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, PROP_HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Content row for سكينه.
     */
    static Object Horizontal_Arrangement6ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, PROP_HEIGHT, ROW_HEIGHT, TYPE_NUMBER);
    }

    static Object Horizontal_Arrangement6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, PROP_HEIGHT, ROW_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Result label سكينه, written by the third step of Button1$Click.
     */
    static Object سكينهReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(سكينه_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(سكينه_NAME, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(سكينه_NAME, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(سكينه_NAME, PROP_TEXT_COLOR, سكينه_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object سكينهInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(سكينه_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(سكينه_NAME, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(سكينه_NAME, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(سكينه_NAME, PROP_TEXT_COLOR, سكينه_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Companion label for the سكينه row.
     */
    static Object Label10ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL10_NAME, PROP_TEXT, "La", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL10_NAME, PROP_TEXT_COLOR, LABEL10_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object Label10Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL10_NAME, PROP_TEXT, "La", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL10_NAME, PROP_TEXT_COLOR, LABEL10_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Caption label for the سكينه row.
     */
    static Object Label9ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL9_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL9_NAME, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL9_NAME, PROP_TEXT, "\u0627\u0644\u0633\u0643\u064a\u0646\u0647", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL9_NAME, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
    }

    static Object Label9Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL9_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL9_NAME, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL9_NAME, PROP_TEXT, "\u0627\u0644\u0633\u0643\u064a\u0646\u0647", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL9_NAME, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
    }

    /**
     * Spacer after the سكينه row.
     */
    static Object Horizontal_Arrangement5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, PROP_HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
    }

    static Object Horizontal_Arrangement5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, PROP_HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Content row for ع_زجاج.
     */
    static Object Horizontal_Arrangement4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, PROP_HEIGHT, ROW_HEIGHT, TYPE_NUMBER);
    }

    static Object Horizontal_Arrangement4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, PROP_HEIGHT, ROW_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Result label ع_زجاج, written by the last step of Button1$Click.
     */
    static Object ع_زجاجReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ع_زجاج_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ع_زجاج_NAME, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ع_زجاج_NAME, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ع_زجاج_NAME, PROP_TEXT_COLOR, ع_زجاج_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object ع_زجاجInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ع_زجاج_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ع_زجاج_NAME, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ع_زجاج_NAME, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ع_زجاج_NAME, PROP_TEXT_COLOR, ع_زجاج_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Companion label for the ع_زجاج row.
     */
    static Object Label13ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL13_NAME, PROP_TEXT, "La", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL13_NAME, PROP_TEXT_COLOR, LABEL13_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object Label13Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL13_NAME, PROP_TEXT, "La", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL13_NAME, PROP_TEXT_COLOR, LABEL13_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Caption label for the ع_زجاج row.
     */
    static Object Label12ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL12_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL12_NAME, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL12_NAME, PROP_TEXT, "\u0639\u0631\u0636 \u0627\u0644\u0632\u062c\u0627\u062c", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL12_NAME, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
    }

    static Object Label12Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL12_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL12_NAME, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL12_NAME, PROP_TEXT, "\u0639\u0631\u0636 \u0627\u0644\u0632\u062c\u0627\u062c", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL12_NAME, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
    }

    /**
     * Spacer after the ع_زجاج row.
     */
    static Object Horizontal_Arrangement3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, PROP_HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
    }

    static Object Horizontal_Arrangement3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, PROP_HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Content row for ا_زجاج.
     */
    static Object Horizontal_Arrangement1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_HEIGHT, ROW_HEIGHT, TYPE_NUMBER);
    }

    static Object Horizontal_Arrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_HEIGHT, ROW_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Result label ا_زجاج, written by the fourth step of Button1$Click.
     */
    static Object ا_زجاجReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ا_زجاج_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ا_زجاج_NAME, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ا_زجاج_NAME, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ا_زجاج_NAME, PROP_TEXT_COLOR, ا_زجاج_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object ا_زجاجInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ا_زجاج_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ا_زجاج_NAME, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ا_زجاج_NAME, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ا_زجاج_NAME, PROP_TEXT_COLOR, ا_زجاج_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Companion label for the ا_زجاج row.
     */
    static Object Label16ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL16_NAME, PROP_TEXT, "La", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL16_NAME, PROP_TEXT_COLOR, LABEL16_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object Label16Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL16_NAME, PROP_TEXT, "La", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL16_NAME, PROP_TEXT_COLOR, LABEL16_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Caption label for the ا_زجاج row.
     */
    static Object Label15ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL15_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL15_NAME, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL15_NAME, PROP_TEXT,
                "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0632\u062c\u0627\u062c", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL15_NAME, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
    }

    static Object Label15Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL15_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL15_NAME, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL15_NAME, PROP_TEXT,
                "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0632\u062c\u0627\u062c", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL15_NAME, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
    }

    /**
     * Spacer just above Button1.
     */
    static Object Horizontal_Arrangement13ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13_NAME, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT13_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13_NAME, PROP_HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
    }

    static Object Horizontal_Arrangement13Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13_NAME, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT13_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13_NAME, PROP_HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Styles Button1: background colour, bold, size 22 and fixed text. Shape is given
     * TEXT_ALIGNMENT_CENTER, whose value is 1. Same settings as Button1Init.
     */
    static Object Button1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_SHAPE, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_TEXT, "\u0623\u062d\u0633\u0628", TYPE_TEXT);
    }

    /**
     * Queued-path twin of Button1ReplInit.
     */
    static Object Button1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_SHAPE, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_TEXT, "\u0623\u062d\u0633\u0628", TYPE_TEXT);
    }

    /**
     * Click handler that derives five label values in a fixed order. Later steps read back labels
     * written by earlier ones, so the steps cannot be reordered. Worked example with ع_حلق = "41"
     * and ا_حلق = "50": ع_ضلفه = (41 − 1) / 2 = 20, ا_ضلفه = 50 − 6 = 44, سكينه = 44 − 3.5 = 40.5,
     * ا_زجاج = 44 − 10 = 34, ع_زجاج = 20 − 10 = 10. Each result is written to Text coerced as
     * text.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Reads ع_حلق's Text as N1 through the runtime's get-property procedure. The value arrives
        // as text and is coerced to a number by the typed primitive call below.
        Object $N1 = runtime.get$Mnproperty.apply2(ع_حلق_NAME, PROP_TEXT);
        ModuleMethod divide = runtime.yail$Mndivide;
        AddOp subtract = AddOp.$Mn;
        // The value is replaced by a signalled runtime error only when it is an instance of
        // Package. Any other value, including empty text, goes on to the arithmetic.
        if ($N1 instanceof Package) {
            $N1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(N1_VARIABLE), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Computes (N1 − "1") / "2" in one expression. The inner subtraction is coerced with its
        // own type list and the outer division with another. The divisor is the constant 2, so no
        // division by zero can arise here. For N1 = "41": 40, then 20.
        Object $الناتج = runtime.callYailPrimitive(divide,
                LList.list2(runtime.callYailPrimitive(subtract, LList.list2($N1, "1"), ع_ضلفه_SUBTRACT_ARG_TYPES, "-"), "2"), ع_ضلفه_DIVIDE_ARG_TYPES,
                "yail-divide");
        SimpleSymbol firstTarget = ع_ضلفه_NAME;
        SimpleSymbol firstProperty = PROP_TEXT;
        if ($الناتج instanceof Package) {
            $الناتج = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(RESULT_VARIABLE), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Writes the quotient to ع_ضلفه. The ع_زجاج step at the end reads it back from this label.
        runtime.setAndCoerceProperty$Ex(firstTarget, firstProperty, $الناتج, TYPE_TEXT);
        // Reads ا_حلق's Text as N2 for the second chain.
        Object $N2 = runtime.get$Mnproperty.apply2(ا_حلق_NAME, PROP_TEXT);
        AddOp secondSubtract = AddOp.$Mn;
        if ($N2 instanceof Package) {
            $N2 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(N2_VARIABLE), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // N2 − 6. For "50" this gives 44.
        Object $الناتجSecond = runtime.callYailPrimitive(secondSubtract, LList.list2($N2, "6"), ا_ضلفه_SUBTRACT_ARG_TYPES, "-");
        SimpleSymbol secondTarget = ا_ضلفه_NAME;
        SimpleSymbol secondProperty = PROP_TEXT;
        if ($الناتجSecond instanceof Package) {
            $الناتجSecond = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(RESULT_VARIABLE), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Writes to ا_ضلفه. The next two steps depend on this write having happened, because they
        // read ا_ضلفه rather than reuse the computed value.
        runtime.setAndCoerceProperty$Ex(secondTarget, secondProperty, $الناتجSecond, TYPE_TEXT);
        // Reads the number back from ا_ضلفه's Text, so the value passes through the label's text
        // representation before the next subtraction.
        Object $N2Second = runtime.get$Mnproperty.apply2(ا_ضلفه_NAME, PROP_TEXT);
        AddOp thirdSubtract = AddOp.$Mn;
        if ($N2Second instanceof Package) {
            $N2Second = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(N2_VARIABLE), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // ا_ضلفه − 3.5. For 44 this gives 40.5, a non-integer result written to سكينه.
        Object $الناتجThird = runtime.callYailPrimitive(thirdSubtract, LList.list2($N2Second, "3.5"), سكينه_SUBTRACT_ARG_TYPES, "-");
        SimpleSymbol thirdTarget = سكينه_NAME;
        SimpleSymbol thirdProperty = PROP_TEXT;
        if ($الناتجThird instanceof Package) {
            $الناتجThird = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(RESULT_VARIABLE), " is not bound in the current context"),
                    "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(thirdTarget, thirdProperty, $الناتجThird, TYPE_TEXT);
        // Reads ا_ضلفه once more. سكينه's value is not used as input here.
        Object $N2Third = runtime.get$Mnproperty.apply2(ا_ضلفه_NAME, PROP_TEXT);
        AddOp fourthSubtract = AddOp.$Mn;
        if ($N2Third instanceof Package) {
            $N2Third = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(N2_VARIABLE), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // ا_ضلفه − 10. For 44 this gives 34.
        Object $الناتجFourth = runtime.callYailPrimitive(fourthSubtract, LList.list2($N2Third, "10"), ا_زجاج_SUBTRACT_ARG_TYPES, "-");
        SimpleSymbol fourthTarget = ا_زجاج_NAME;
        SimpleSymbol fourthProperty = PROP_TEXT;
        if ($الناتجFourth instanceof Package) {
            $الناتجFourth = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(RESULT_VARIABLE), " is not bound in the current context"),
                    "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(fourthTarget, fourthProperty, $الناتجFourth, TYPE_TEXT);
        // Reads ع_ضلفه, written by the first step, rather than any value from the ا_حلق chain.
        Object $N1Second = runtime.get$Mnproperty.apply2(ع_ضلفه_NAME, PROP_TEXT);
        AddOp fifthSubtract = AddOp.$Mn;
        if ($N1Second instanceof Package) {
            $N1Second = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(N1_VARIABLE), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // ع_ضلفه − 10. For 20 this gives 10.
        Object $الناتجFifth = runtime.callYailPrimitive(fifthSubtract, LList.list2($N1Second, "10"), ع_زجاج_SUBTRACT_ARG_TYPES, "-");
        SimpleSymbol fifthTarget = ع_زجاج_NAME;
        SimpleSymbol fifthProperty = PROP_TEXT;
        if ($الناتجFifth instanceof Package) {
            $الناتجFifth = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(RESULT_VARIABLE), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The handler's return value is the result of the final property set.
        return runtime.setAndCoerceProperty$Ex(fifthTarget, fifthProperty, $الناتجFifth, TYPE_TEXT);
    }

    /**
     * Identical to AdMob_Banner1Init. Set the ad unit and TestMode in both, or the REPL and queued
     * starts differ.
     */
    static Object AdMob_Banner1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1_NAME, PROP_AD_UNIT_ID, "YOUR_AD_UNIT_ID_1", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1_NAME, PROP_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object AdMob_Banner1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1_NAME, PROP_AD_UNIT_ID, "YOUR_AD_UNIT_ID_1", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1_NAME, PROP_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Runs whenever AdMob_Banner1 reports a loaded ad and sets Personalized to true, mirroring
     * AdMob_Banner2$AdLoaded.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1_NAME, PROP_PERSONALIZED, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Sets Sound1's Source to "SALLY.mp3". Identical to Sound1Init.
     */
    static Object Sound1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SOUND1_NAME, PROP_SOURCE, "SALLY.mp3", TYPE_TEXT);
    }

    static Object Sound1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SOUND1_NAME, PROP_SOURCE, "SALLY.mp3", TYPE_TEXT);
    }

    /**
     * Returns the runtime class's simple name. For a Button component this is "Button", which
     * dispatchGenericEvent embeds in the handler symbol. A null argument throws
     * NullPointerException at getClass.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Sets classic mode off before calling super.onCreate, so the setting is already in effect
     * while the base Form creates the screen.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    /**
     * Empty body. The messages built by addToFormEnvironment, addToGlobalVarEnvironment,
     * dispatchEvent, dispatchGenericEvent and $define are formatted and then dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds a component, handler or the form itself under a symbol. The log string is formatted
     * before the put even though androidLogForm does nothing with it.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or the default when the environment is null or the symbol is
     * unbound. Trace for a null environment: i = 1, then i++ gives 2, 2 & 1 = 0, so hasEnvironment
     * is false and the default is returned without touching the environment. For a non-null
     * environment, i goes from 0 to 1, hasEnvironment is true, and isBound decides between get and
     * the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        boolean hasEnvironment = (i & 1) != 0;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it throws
     * NullPointerException if called before run has created one.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable's computed value. $define calls it once per queued global, after all
     * components exist.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Queues a (component . event) pair at the front of the list. $define later splits it with car
     * and cdr and registers it for delegation.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element descriptor (container, type, name, init thunk). $define reads the
     * positions with car, cadr, caddr and cadddr, so the order of the four arguments must not
     * change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a (variable thunk) pair. $define applies the thunk and binds the result.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or Promise to be forced by $define after events are registered and before
     * components are created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by looking up the getMessage named part on the exception and applying it
     * with no arguments. The alert shows that message and uses the YailRuntimeError's own error
     * type as the title, or "Runtime Error" for any other exception. The button text is "End
     * Application". A failure inside this method is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Called by the runtime's event dispatcher for a delegated event. It returns true only when
     * the component name is bound in the form environment, the bound object is the very component
     * that fired, and the handler runs without throwing. Any other outcome returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // Converts the registered name to a symbol so it can be compared against the environment's
        // symbol keys.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // If the name is not bound at all, the delegation is unregistered so this form stops
        // receiving the event, and false is returned.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: a different object bound under the same name means the event
            // came from a component this form does not own.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler is looked up by its full event name, such as Button1$Click. An
                // absent handler comes back as Boolean.FALSE and fails when applied, which lands
                // in the Throwable branch.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list and is spread as the handler's
                    // arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean fromThisForm;
                    if (this == componentObject) {
                        fromThisForm = true;
                    } else {
                        fromThisForm = false;
                    }
                    // Decision trace. If the component is not this form, the condition is true and
                    // PermissionDenied is raised. If it is this form and the event is not
                    // "PermissionNeeded", PermissionDenied is raised as well. Only when this
                    // form's own "PermissionNeeded" handler throws does the exception go to
                    // processException, which avoids raising PermissionDenied again from inside
                    // the permission handler itself.
                    if (fromThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !fromThisForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    // A failed handler reports not handled, even after the failure has been
                    // processed.
                    handled = false;
                } catch (Throwable exception) {
                    // The exception's message goes to androidLogForm and its stack trace is
                    // printed before processException shows the alert.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                // Bound name but a different object: the event is left unhandled, with no
                // unregistering.
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Handles events for any component of a type. The handler symbol is "any$" + simple class name
     * + "$" + event, so a Button firing Click is looked up as any$Button$Click. The handler
     * receives the component, whether the event was not already handled, and then the event's own
     * arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        boolean fromThisForm = true;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        // With no handler bound, lookup returns Boolean.FALSE and nothing runs. No unregistering
        // happens here, unlike in dispatchEvent.
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // Builds the argument list (component notAlreadyHandled arg...) by consing onto
                // the list made from args.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // fromThisForm starts true and is cleared only when the component is not this
                // form. It then feeds the same PermissionNeeded decision as in dispatchEvent.
                if (this != componentObject) {
                    fromThisForm = false;
                }
                if (fromThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !fromThisForm) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name from the two names via EventDispatcher.makeFullEventName and
     * looks it up. A null name is passed as null, and an unbound name yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live screen from the queues that run fills. The order is fixed: run, bind this
     * form, register events, force deferred screen properties, create components, bind globals,
     * run init thunks, then call Initialize on each component. Each step relies on the one before
     * it. For example, components need their containers bound, and init thunks need the component
     * objects to exist.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run, because run calls Scheme-level
            // procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and shown through processException, and $define
                // then carries on with whatever the queues already hold.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static handle is set only now, after run, which itself cleared it.
            Screen38 = this;
            // Binds this form under "Screen38". Every top-level component names SCREEN_NAME as its
            // container, so their container lookup returns this form.
            addToFormEnvironment(SCREEN_NAME, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the event queue without reversing it, so events are registered newest-first.
            // Each entry is a (component . event) pair from addToEvents.
            for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    // A non-pair in the list raises WrongType instead of a bare
                    // ClassCastException. The same cast pattern guards every list walk below.
                    eventPair = (Pair) o;
                    o = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentPart = lists.car.apply1(event$Mninfo);
                String componentName = componentPart == null ? null : componentPart.toString();
                Object eventPart = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
            }
            try {
                // Reverses the component queue back to declaration order, so each container is
                // created before the components placed in it.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Adds the *the-null-value* global here, after run, so it is bound along with any
                // other queued globals.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                Pair thunkPair;
                // Forces the after-creation thunks in queue order. Screen properties wrapped by
                // run in a Promise over screenPropsThunk are applied here, before any component is
                // created.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                        o = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(thunkPair.getCar());
                }
                LList component$Mndescriptors = components;
                Pair createPair;
                // Creation pass. For each descriptor it looks up the container, constructs the
                // component, stores it in the matching field and binds it under its name.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                        o = createPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The cadddr result is computed and discarded. The init thunk is used only in
                    // the later pass.
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Looks the container up by symbol. If it has not been created yet, the
                    // default Boolean.FALSE is what reaches Invoke.make as the container, which is
                    // why the queue order matters.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the type string, passing the
                    // container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field whose name equals the component symbol.
                    // Screen38$Initialize and the dispatchers depend on these fields and bindings.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component here lets later descriptors find it as a container and
                    // lets dispatchEvent's identity check match it.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                // Applies each global's thunk with no arguments and binds the result in the
                // global-variable environment, in declaration order.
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
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components;
                Pair initPair;
                // Init pass over the same ordered descriptors. A thunk of Boolean.FALSE is
                // skipped, and any other thunk sets that component's design-time properties.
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
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Final pass. callInitialize is given the object read back from each component's
                // field, again in declaration order and after every component has its properties.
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
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // A YailRuntimeError from the creation passes is shown through processException
                // and ends setup early. Any other throwable is rethrown unchanged by the outer
                // handler.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Concatenates the names of symbol arguments into one new symbol. For example, the symbols
     * Button1 and $Click become Button1$Click. A non-symbol argument raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
                rest = pair;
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
            // Strings are pushed onto the front, so the list is built reversed and then reversed
            // in place before string-append, preserving argument order.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // Applies string-append to the whole list. A result that is not a CharSequence raises
        // WrongType naming string->symbol.
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Value thunk for the *the-null-value* global. $define applies it and binds null under that
     * name.
     */
    static Object nullValueThunk() {
        return null;
    }

    /**
     * Registers the module and creates a frame that owns every ModuleMethod. The frame's $main
     * points back to this instance, so calls made through a ModuleMethod reach this object's
     * methods. Each ModuleMethod carries a selector number that the frame uses to choose which
     * method to run, so selectors must stay unique and match the frame.
     */
    public Screen38() {
        ModuleInfo.register(this);
        Screen38$frame frame = new Screen38$frame();
        frame.$main = this;
        SimpleSymbol getSimpleNameSymbol = GET_SIMPLE_NAME_SYMBOL;
        // The last argument is Kawa's packed argument count: maximum << 12 | minimum. So 4097
        // means exactly one argument, 8193 means one or two, 8194 means exactly two, 16388 means
        // exactly four, and 0 means none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        SimpleSymbol androidLogFormSymbol = ANDROID_LOG_FORM_SYMBOL;
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        SimpleSymbol addToFormEnvironmentSymbol = ADD_TO_FORM_ENVIRONMENT_SYMBOL;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        SimpleSymbol lookupInFormEnvironmentSymbol = LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
        // Accepts one or two arguments, matching the optional default of lookupInFormEnvironment.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        SimpleSymbol isBoundInFormEnvironmentSymbol = IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvironmentSymbol = ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        SimpleSymbol addToEventsSymbol = ADD_TO_EVENTS_SYMBOL;
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = ADD_TO_COMPONENTS_SYMBOL;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = ADD_TO_GLOBAL_VARS_SYMBOL;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        SimpleSymbol addToFormDoAfterCreationSymbol = ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = SEND_ERROR_SYMBOL;
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = DISPATCH_EVENT_SYMBOL;
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        SimpleSymbol dispatchGenericEventSymbol = DISPATCH_GENERIC_EVENT_SYMBOL;
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = LOOKUP_HANDLER_SYMBOL;
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // The null-value thunk gets no name, only a source-location property.
        ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime1856913166372214451.scm:622");
        nullValueThunk = method;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // Thunk later wrapped in the Promise that run queues on the non-REPL path.
        screenPropsThunk = new ModuleMethod(frame, 20, null, 0);
        SimpleSymbol screen38InitializeSymbol = SCREEN38_INITIALIZE_NAME;
        // Event handlers get their full event name as the procedure name. Init thunks are
        // anonymous.
        Screen38$Initialize = new ModuleMethod(frame, 21, screen38InitializeSymbol, 0);
        AdMob_Banner2ReplInit = new ModuleMethod(frame, 22, null, 0);
        AdMob_Banner2Init = new ModuleMethod(frame, 23, null, 0);
        SimpleSymbol adMobBanner2AdLoadedSymbol = AD_MOB_BANNER2_AD_LOADED_NAME;
        AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 24, adMobBanner2AdLoadedSymbol, 0);
        Label1ReplInit = new ModuleMethod(frame, 25, null, 0);
        Label1Init = new ModuleMethod(frame, 26, null, 0);
        Horizontal_Arrangement2ReplInit = new ModuleMethod(frame, 27, null, 0);
        Horizontal_Arrangement2Init = new ModuleMethod(frame, 28, null, 0);
        Horizontal_Arrangement12ReplInit = new ModuleMethod(frame, 29, null, 0);
        Horizontal_Arrangement12Init = new ModuleMethod(frame, 30, null, 0);
        ا_حلقReplInit = new ModuleMethod(frame, 31, null, 0);
        ا_حلقInit = new ModuleMethod(frame, 32, null, 0);
        Label2ReplInit = new ModuleMethod(frame, 33, null, 0);
        Label2Init = new ModuleMethod(frame, 34, null, 0);
        ع_حلقReplInit = new ModuleMethod(frame, 35, null, 0);
        ع_حلقInit = new ModuleMethod(frame, 36, null, 0);
        Horizontal_Arrangement11ReplInit = new ModuleMethod(frame, 37, null, 0);
        Horizontal_Arrangement11Init = new ModuleMethod(frame, 38, null, 0);
        Horizontal_Arrangement10ReplInit = new ModuleMethod(frame, 39, null, 0);
        Horizontal_Arrangement10Init = new ModuleMethod(frame, 40, null, 0);
        ع_ضلفهReplInit = new ModuleMethod(frame, 41, null, 0);
        ع_ضلفهInit = new ModuleMethod(frame, 42, null, 0);
        Label4ReplInit = new ModuleMethod(frame, 43, null, 0);
        Label4Init = new ModuleMethod(frame, 44, null, 0);
        Label3ReplInit = new ModuleMethod(frame, 45, null, 0);
        Label3Init = new ModuleMethod(frame, 46, null, 0);
        Horizontal_Arrangement9ReplInit = new ModuleMethod(frame, 47, null, 0);
        Horizontal_Arrangement9Init = new ModuleMethod(frame, 48, null, 0);
        Horizontal_Arrangement8ReplInit = new ModuleMethod(frame, 49, null, 0);
        Horizontal_Arrangement8Init = new ModuleMethod(frame, 50, null, 0);
        ا_ضلفهReplInit = new ModuleMethod(frame, 51, null, 0);
        ا_ضلفهInit = new ModuleMethod(frame, 52, null, 0);
        Label7ReplInit = new ModuleMethod(frame, 53, null, 0);
        Label7Init = new ModuleMethod(frame, 54, null, 0);
        Label6ReplInit = new ModuleMethod(frame, 55, null, 0);
        Label6Init = new ModuleMethod(frame, 56, null, 0);
        Horizontal_Arrangement7ReplInit = new ModuleMethod(frame, 57, null, 0);
        Horizontal_Arrangement7Init = new ModuleMethod(frame, 58, null, 0);
        Horizontal_Arrangement6ReplInit = new ModuleMethod(frame, 59, null, 0);
        Horizontal_Arrangement6Init = new ModuleMethod(frame, 60, null, 0);
        سكينهReplInit = new ModuleMethod(frame, 61, null, 0);
        سكينهInit = new ModuleMethod(frame, 62, null, 0);
        Label10ReplInit = new ModuleMethod(frame, 63, null, 0);
        Label10Init = new ModuleMethod(frame, 64, null, 0);
        Label9ReplInit = new ModuleMethod(frame, 65, null, 0);
        Label9Init = new ModuleMethod(frame, 66, null, 0);
        Horizontal_Arrangement5ReplInit = new ModuleMethod(frame, 67, null, 0);
        Horizontal_Arrangement5Init = new ModuleMethod(frame, 68, null, 0);
        Horizontal_Arrangement4ReplInit = new ModuleMethod(frame, 69, null, 0);
        Horizontal_Arrangement4Init = new ModuleMethod(frame, 70, null, 0);
        ع_زجاجReplInit = new ModuleMethod(frame, 71, null, 0);
        ع_زجاجInit = new ModuleMethod(frame, 72, null, 0);
        Label13ReplInit = new ModuleMethod(frame, 73, null, 0);
        Label13Init = new ModuleMethod(frame, 74, null, 0);
        Label12ReplInit = new ModuleMethod(frame, 75, null, 0);
        Label12Init = new ModuleMethod(frame, 76, null, 0);
        Horizontal_Arrangement3ReplInit = new ModuleMethod(frame, 77, null, 0);
        Horizontal_Arrangement3Init = new ModuleMethod(frame, 78, null, 0);
        Horizontal_Arrangement1ReplInit = new ModuleMethod(frame, 79, null, 0);
        Horizontal_Arrangement1Init = new ModuleMethod(frame, 80, null, 0);
        ا_زجاجReplInit = new ModuleMethod(frame, 81, null, 0);
        ا_زجاجInit = new ModuleMethod(frame, 82, null, 0);
        Label16ReplInit = new ModuleMethod(frame, 83, null, 0);
        Label16Init = new ModuleMethod(frame, 84, null, 0);
        Label15ReplInit = new ModuleMethod(frame, 85, null, 0);
        Label15Init = new ModuleMethod(frame, 86, null, 0);
        Horizontal_Arrangement13ReplInit = new ModuleMethod(frame, 87, null, 0);
        Horizontal_Arrangement13Init = new ModuleMethod(frame, 88, null, 0);
        Button1ReplInit = new ModuleMethod(frame, 89, null, 0);
        Button1Init = new ModuleMethod(frame, 90, null, 0);
        SimpleSymbol button1ClickSymbol = BUTTON1_CLICK_NAME;
        Button1$Click = new ModuleMethod(frame, 91, button1ClickSymbol, 0);
        AdMob_Banner1ReplInit = new ModuleMethod(frame, 92, null, 0);
        AdMob_Banner1Init = new ModuleMethod(frame, 93, null, 0);
        SimpleSymbol adMobBanner1AdLoadedSymbol = AD_MOB_BANNER1_AD_LOADED_NAME;
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 94, adMobBanner1AdLoadedSymbol, 0);
        Sound1ReplInit = new ModuleMethod(frame, 95, null, 0);
        Sound1Init = new ModuleMethod(frame, 96, null, 0);
    }

    /**
     * Single-argument lookup with Boolean.FALSE as the default. dispatchGenericEvent compares
     * against Boolean.FALSE to detect a missing handler.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the context's consumer for VoidConsumer so values written by
     * run(CallContext) are discarded, and saves the original for cleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable thrown) {
            // A failure in run(CallContext) is captured instead of thrown here, so the cleanup
            // call below always runs.
            e = thrown;
        }
        // Hands the context, any captured throwable and the saved consumer to
        // ModuleBody.runCleanup, so the cleanup sees whether the body failed.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not,
        // propagates unchanged. Callers write "throw rethrow(...)" only so the compiler treats the
        // branch as ending.
        throw (T) thrown;
    }
}
