/*
 * Defines one screen that lays out two numeric text boxes, a calculate button, result labels,
 * images, two ad banners and a sound, and turns the two text-box values into four derived
 * measurements when the button is pressed. run() describes every property set, component and event
 * handler: when the runtime's REPL flag is set it applies each one at once, otherwise it queues
 * them in list fields. $define later replays those queues to create the components, apply their
 * properties and call their Initialize. Event calls then reach methods such as Button1$Click
 * through dispatchEvent and lookupHandler, so run() must finish before $define walks its queues.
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
 * Form subclass that is also a Runnable: the no-argument run() evaluates the screen body through
 * run(CallContext), and $define then builds the screen from what that body queued. The public
 * component fields are filled by reflection using the component symbols as field names, so each
 * field name must match its symbol text exactly, including the Arabic-named ones.
 */
public class Screen16 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run() clears it to null at its start and $define sets it
     * to this only after run() has returned, so it stays null while the body is being evaluated.
     */
    public static Screen16 Screen16;
    /**
     * Becomes the value of *the-null-value* when $define creates global variables; it is the only
     * thunk given a source-location property in the constructor.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod screenPropsThunk = null;
    /**
     * Each component has a pair of static thunks, one for the REPL path and one for the compiled
     * path, and run() passes exactly one of each pair depending on the REPL flag. They are static
     * but assigned in the constructor, so every new Screen16 replaces the previous instance's
     * thunks.
     */
    static ModuleMethod admobBanner2ReplThunk = null;
    static ModuleMethod admobBanner2Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod horizontalArrangement11ReplThunk = null;
    static ModuleMethod horizontalArrangement11Thunk = null;
    static ModuleMethod holeHeightReplThunk = null;
    static ModuleMethod holeHeightThunk = null;
    static ModuleMethod image1ReplThunk = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod holeWidthReplThunk = null;
    static ModuleMethod holeWidthThunk = null;
    static ModuleMethod horizontalArrangement10ReplThunk = null;
    static ModuleMethod horizontalArrangement10Thunk = null;
    static ModuleMethod horizontalArrangement9ReplThunk = null;
    static ModuleMethod horizontalArrangement9Thunk = null;
    static ModuleMethod measureBSlideReplThunk = null;
    static ModuleMethod measureBSlideThunk = null;
    static ModuleMethod image2ReplThunk = null;
    static ModuleMethod image2Thunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod horizontalArrangement8ReplThunk = null;
    static ModuleMethod horizontalArrangement8Thunk = null;
    static ModuleMethod horizontalArrangement7ReplThunk = null;
    static ModuleMethod horizontalArrangement7Thunk = null;
    static ModuleMethod measureASlideReplThunk = null;
    static ModuleMethod measureASlideThunk = null;
    static ModuleMethod image3ReplThunk = null;
    static ModuleMethod image3Thunk = null;
    static ModuleMethod label4ReplThunk = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod horizontalArrangement6ReplThunk = null;
    static ModuleMethod horizontalArrangement6Thunk = null;
    static ModuleMethod horizontalArrangement5ReplThunk = null;
    static ModuleMethod horizontalArrangement5Thunk = null;
    static ModuleMethod measureBGlassReplThunk = null;
    static ModuleMethod measureBGlassThunk = null;
    static ModuleMethod label6ReplThunk = null;
    static ModuleMethod label6Thunk = null;
    static ModuleMethod horizontalArrangement4ReplThunk = null;
    static ModuleMethod horizontalArrangement4Thunk = null;
    static ModuleMethod horizontalArrangement3ReplThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod measureAGlassReplThunk = null;
    static ModuleMethod measureAGlassThunk = null;
    static ModuleMethod label8ReplThunk = null;
    static ModuleMethod label8Thunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod admobBanner1ReplThunk = null;
    static ModuleMethod admobBanner1Thunk = null;
    static ModuleMethod sound1ReplThunk = null;
    static ModuleMethod sound1Thunk = null;
    /**
     * Symbols that name components, properties, property types and handlers. Each is interned
     * through readResolve, so the same name always yields one shared SimpleSymbol, which the form
     * environment uses as a key.
     */
    static final SimpleSymbol SYM_SCREEN16;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    /**
     * Constants built with IntNum.make(new int[]{low, 0}) hold the unsigned 32-bit pattern of the
     * low word as a non-negative number. For example {-1, 0} gives 4294967295, whereas
     * IntNum.make(-1) would give -1.
     */
    static final IntNum ACCENT_COLOR;
    static final SimpleSymbol SYM_NUMBER;
    static final SimpleSymbol SYM_ACTION_BAR;
    static final SimpleSymbol SYM_BOOLEAN_TYPE;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_TEXT_TYPE;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final IntNum SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_KEEP_SCREEN_ON;
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final IntNum PRIMARY_COLOR;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_DARK;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SYM_THEME;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_ADMOB_BANNER2;
    static final SimpleSymbol SYM_SOUND1;
    static final SimpleSymbol SYM_PLAY;
    static final SimpleSymbol SYM_SCREEN16_INITIALIZE;
    static final SimpleSymbol SYM_INITIALIZE;
    /**
     * Every component has a _REPL_TYPE and a _COMPONENT_TYPE string naming the same class. The
     * REPL one goes straight to addComponentWithinRepl. The other is stored in the descriptor that
     * $define hands to Invoke.make to construct the component, so it must be a loadable class
     * name.
     */
    static final FString ADMOB_BANNER2_REPL_TYPE;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final SimpleSymbol SYM_TEST_MODE;
    static final FString ADMOB_BANNER2_COMPONENT_TYPE;
    static final SimpleSymbol SYM_PERSONALIZED;
    static final SimpleSymbol SYM_ADMOB_BANNER2_AD_LOADED;
    static final SimpleSymbol SYM_AD_LOADED;
    static final FString LABEL1_REPL_TYPE;
    static final SimpleSymbol SYM_LABEL1;
    static final IntNum LABEL1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final IntNum FONT_SIZE_33;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum HEIGHT_66;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final IntNum TEXT_ALIGNMENT_1;
    static final FString LABEL1_COMPONENT_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final IntNum SPACER_HEIGHT_5;
    static final FString HORIZONTAL_ARRANGEMENT1_COMPONENT_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT11_REPL_TYPE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT11;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final IntNum ALIGN_VERTICAL_2;
    static final IntNum HORIZONTAL_ARRANGEMENT11_BACKGROUND_COLOR;
    static final FString HORIZONTAL_ARRANGEMENT11_COMPONENT_TYPE;
    static final FString HOLE_HEIGHT_REPL_TYPE;
    static final SimpleSymbol SYM_HOLE_HEIGHT;
    static final IntNum HOLE_HEIGHT_BACKGROUND_COLOR;
    static final IntNum FONT_SIZE_22;
    static final SimpleSymbol SYM_HINT;
    static final SimpleSymbol SYM_NUMBERS_ONLY;
    static final FString HOLE_HEIGHT_COMPONENT_TYPE;
    static final FString IMAGE1_REPL_TYPE;
    static final SimpleSymbol SYM_IMAGE1;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol SYM_PICTURE;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum IMAGE1_WIDTH;
    static final FString IMAGE1_COMPONENT_TYPE;
    static final FString HOLE_WIDTH_REPL_TYPE;
    static final SimpleSymbol SYM_HOLE_WIDTH;
    static final IntNum HOLE_WIDTH_BACKGROUND_COLOR;
    static final FString HOLE_WIDTH_COMPONENT_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT10_REPL_TYPE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT10;
    static final IntNum HORIZONTAL_ARRANGEMENT10_BACKGROUND_COLOR;
    static final FString HORIZONTAL_ARRANGEMENT10_COMPONENT_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT9_REPL_TYPE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT9;
    static final IntNum HORIZONTAL_ARRANGEMENT9_BACKGROUND_COLOR;
    static final IntNum ROW_HEIGHT_55;
    static final FString HORIZONTAL_ARRANGEMENT9_COMPONENT_TYPE;
    static final FString MEASURE_B_SLIDE_REPL_TYPE;
    static final SimpleSymbol SYM_MEASURE_B_SLIDE;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final IntNum MEASURE_B_SLIDE_TEXT_COLOR;
    static final FString MEASURE_B_SLIDE_COMPONENT_TYPE;
    static final FString IMAGE2_REPL_TYPE;
    static final SimpleSymbol SYM_IMAGE2;
    static final FString IMAGE2_COMPONENT_TYPE;
    static final FString LABEL2_REPL_TYPE;
    static final SimpleSymbol SYM_LABEL2;
    static final FString LABEL2_COMPONENT_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT8_REPL_TYPE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
    static final IntNum HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR;
    static final FString HORIZONTAL_ARRANGEMENT8_COMPONENT_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT7_REPL_TYPE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
    static final IntNum HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR;
    static final FString HORIZONTAL_ARRANGEMENT7_COMPONENT_TYPE;
    static final FString MEASURE_A_SLIDE_REPL_TYPE;
    static final SimpleSymbol SYM_MEASURE_A_SLIDE;
    static final IntNum MEASURE_A_SLIDE_TEXT_COLOR;
    static final FString MEASURE_A_SLIDE_COMPONENT_TYPE;
    static final FString IMAGE3_REPL_TYPE;
    static final SimpleSymbol SYM_IMAGE3;
    static final FString IMAGE3_COMPONENT_TYPE;
    static final FString LABEL4_REPL_TYPE;
    static final SimpleSymbol SYM_LABEL4;
    static final FString LABEL4_COMPONENT_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT6_REPL_TYPE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
    static final IntNum HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR;
    static final FString HORIZONTAL_ARRANGEMENT6_COMPONENT_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT5_REPL_TYPE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
    static final IntNum HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR;
    static final FString HORIZONTAL_ARRANGEMENT5_COMPONENT_TYPE;
    static final FString MEASURE_B_GLASS_REPL_TYPE;
    static final SimpleSymbol SYM_MEASURE_B_GLASS;
    static final IntNum MEASURE_B_GLASS_TEXT_COLOR;
    static final FString MEASURE_B_GLASS_COMPONENT_TYPE;
    static final FString LABEL6_REPL_TYPE;
    static final SimpleSymbol SYM_LABEL6;
    static final FString LABEL6_COMPONENT_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR;
    static final FString HORIZONTAL_ARRANGEMENT4_COMPONENT_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR;
    static final FString HORIZONTAL_ARRANGEMENT3_COMPONENT_TYPE;
    static final FString MEASURE_A_GLASS_REPL_TYPE;
    static final SimpleSymbol SYM_MEASURE_A_GLASS;
    static final IntNum MEASURE_A_GLASS_TEXT_COLOR;
    static final FString MEASURE_A_GLASS_COMPONENT_TYPE;
    static final FString LABEL8_REPL_TYPE;
    static final SimpleSymbol SYM_LABEL8;
    static final FString LABEL8_COMPONENT_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
    static final FString HORIZONTAL_ARRANGEMENT2_COMPONENT_TYPE;
    static final FString BUTTON1_REPL_TYPE;
    static final SimpleSymbol SYM_BUTTON1;
    static final IntNum BUTTON1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_SHAPE;
    static final FString BUTTON1_COMPONENT_TYPE;
    /**
     * SYM_N1, SYM_N2 and SYM_RESULT appear only inside the "is not bound in the current context"
     * error text that Button1$Click builds; this class never looks them up as variables.
     */
    static final SimpleSymbol SYM_N1;
    /**
     * Each LOC_ value is the two-element list (number number) carrying source positions.
     * Button1$Click passes one of them as the argument-type list of a single callYailPrimitive
     * call, one list per arithmetic step, so each list must stay paired with its own step.
     */
    static final PairWithPosition LOC_ADD_SIX_POINT_SIX;
    static final PairWithPosition LOC_DIVIDE_THREE;
    static final SimpleSymbol SYM_RESULT;
    static final SimpleSymbol SYM_N2;
    static final PairWithPosition LOC_SUBTRACT_SIX_POINT_FIVE;
    static final PairWithPosition LOC_SUBTRACT_ELEVEN_A;
    static final PairWithPosition LOC_SUBTRACT_ELEVEN_B;
    static final SimpleSymbol SYM_BUTTON1_CLICK;
    static final SimpleSymbol SYM_CLICK;
    static final FString ADMOB_BANNER1_REPL_TYPE;
    static final FString ADMOB_BANNER1_COMPONENT_TYPE;
    static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
    static final FString SOUND_REPL_TYPE;
    static final SimpleSymbol SYM_SOURCE;
    static final FString SOUND_COMPONENT_TYPE;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start as null because run() resets each one before queuing it. $define
     * assigns them with SlotSet, using the component's symbol as the field name.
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
     * Queues filled by run() in compiled mode. Every add-to method conses onto the front, so each
     * queue holds its entries newest first. $define reverses the component, after-creation and
     * global-variable queues before replaying them, but walks the event queue as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps the screen name, component names and handler names to objects. run() creates it, and
     * lookupInFormEnvironment falls back to its default value while it is still null.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, filled by addToGlobalVarEnvironment during
     * $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * The text boxes and result labels named in Arabic. Button1$Click reaches them only through
     * runtime property calls that use the matching SYM_HOLE_* and SYM_MEASURE_* symbols, never
     * through these fields directly.
     */
    public TextBox أرتفاع_الحلق;
    public TextBox عرض_الحلق;
    public Label مقاس_أ_الزجاج;
    public Label مقاس_أ_الضلفه;
    public Label مقاس_ع_الزجاج;
    public Label مقاس_ع_الضلفه;
    /**
     * ModuleMethod wrappers let the Scheme runtime call this form's methods by name. Each one is
     * built in the constructor with its own selector number, and the handler wrappers such as
     * Button1$Click are the objects stored in the form environment for lookupHandler to find.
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
    public final ModuleMethod Screen16$Initialize;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;

    static {
        // Builds every constant once, when the class is loaded. Any failure is rethrown unchecked,
        // so the JVM reports it as the class failing to initialise and Screen16 cannot be used
        // afterwards.
        try {
            SYM_SCREEN16 = (SimpleSymbol) new SimpleSymbol("Screen16").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // The accent, primary and primary-dark constants all use the two-word form;
            // PRIMARY_COLOR and PRIMARY_COLOR_DARK hold equal values.
            ACCENT_COLOR = IntNum.make(new int[]{-12627531, 0});
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SCREEN_BACKGROUND_COLOR = IntNum.make(new int[]{-16728876, 0});
            SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            SYM_KEEP_SCREEN_ON = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            PRIMARY_COLOR = IntNum.make(new int[]{-6543440, 0});
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_DARK = IntNum.make(new int[]{-6543440, 0});
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            SYM_SOUND1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            SYM_PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            SYM_SCREEN16_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen16$Initialize").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            ADMOB_BANNER2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            ADMOB_BANNER2_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            SYM_PERSONALIZED = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
            SYM_ADMOB_BANNER2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_BACKGROUND_COLOR = IntNum.make(new int[]{-7617718, 0});
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            // Used only for Label1's FontSize.
            FONT_SIZE_33 = IntNum.make(33);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Shared by Label1's Height and Horizontal_Arrangement11's Height, so changing it
            // resizes both.
            HEIGHT_66 = IntNum.make(66);
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            // Used as TextAlignment by the labels and text boxes, and also passed as Button1's
            // Shape value, so changing it alters both settings.
            TEXT_ALIGNMENT_1 = IntNum.make(1);
            LABEL1_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            // The single-int form gives the plain value 16777215. All six spacer arrangements use
            // this form for their background, while the other backgrounds use the two-word form.
            HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
            // Height shared by the thin spacer arrangements 1, 10, 8, 6, 4 and 2.
            SPACER_HEIGHT_5 = IntNum.make(5);
            HORIZONTAL_ARRANGEMENT1_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            // AlignVertical value shared by the row arrangements 11, 9, 7, 5 and 3.
            ALIGN_VERTICAL_2 = IntNum.make(2);
            HORIZONTAL_ARRANGEMENT11_BACKGROUND_COLOR = IntNum.make(new int[]{-14575885, 0});
            HORIZONTAL_ARRANGEMENT11_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HOLE_HEIGHT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_HOLE_HEIGHT = (SimpleSymbol) new SimpleSymbol("أرتفاع_الحلق").readResolve();
            HOLE_HEIGHT_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
            // FontSize shared by the two text boxes, the four result labels, their captions and
            // Button1.
            FONT_SIZE_22 = IntNum.make(22);
            SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            SYM_NUMBERS_ONLY = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            HOLE_HEIGHT_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            IMAGE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            // Passed unchanged as the Height of all three images; the Image component interprets
            // the value.
            FILL_PARENT = IntNum.make(-2);
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Width shared by Image1, Image2 and Image3, so changing it resizes all three.
            IMAGE1_WIDTH = IntNum.make(44);
            IMAGE1_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HOLE_WIDTH_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_HOLE_WIDTH = (SimpleSymbol) new SimpleSymbol("عرض_الحلق").readResolve();
            HOLE_WIDTH_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
            HOLE_WIDTH_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            HORIZONTAL_ARRANGEMENT10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            HORIZONTAL_ARRANGEMENT10_BACKGROUND_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT10_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            HORIZONTAL_ARRANGEMENT9_BACKGROUND_COLOR = IntNum.make(new int[]{-7617718, 0});
            // Height shared by the result rows 9, 7, 5 and 3.
            ROW_HEIGHT_55 = IntNum.make(55);
            HORIZONTAL_ARRANGEMENT9_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            MEASURE_B_SLIDE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_MEASURE_B_SLIDE = (SimpleSymbol) new SimpleSymbol("مقاس_ع_الضلفه").readResolve();
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            MEASURE_B_SLIDE_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            MEASURE_B_SLIDE_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            IMAGE2_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT8_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR = IntNum.make(new int[]{-14575885, 0});
            HORIZONTAL_ARRANGEMENT7_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            MEASURE_A_SLIDE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_MEASURE_A_SLIDE = (SimpleSymbol) new SimpleSymbol("مقاس_أ_الضلفه").readResolve();
            MEASURE_A_SLIDE_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            MEASURE_A_SLIDE_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            IMAGE3_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT6_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR = IntNum.make(new int[]{-7617718, 0});
            HORIZONTAL_ARRANGEMENT5_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            MEASURE_B_GLASS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_MEASURE_B_GLASS = (SimpleSymbol) new SimpleSymbol("مقاس_ع_الزجاج").readResolve();
            MEASURE_B_GLASS_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            MEASURE_B_GLASS_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT4_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(new int[]{-14575885, 0});
            HORIZONTAL_ARRANGEMENT3_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            MEASURE_A_GLASS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_MEASURE_A_GLASS = (SimpleSymbol) new SimpleSymbol("مقاس_أ_الزجاج").readResolve();
            MEASURE_A_GLASS_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            MEASURE_A_GLASS_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT2_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[]{-5317, 0});
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            BUTTON1_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_N1 = (SimpleSymbol) new SimpleSymbol("$N1").readResolve();
            LOC_ADD_SIX_POINT_SIX = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/appauthor/Tkhsemat/Screen16.yail",
                    1442015),
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/appauthor/Tkhsemat/Screen16.yail",
                    1442007);
            LOC_DIVIDE_THREE = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/appauthor/Tkhsemat/Screen16.yail",
                    1442043),
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/appauthor/Tkhsemat/Screen16.yail",
                    1442035);
            SYM_RESULT = (SimpleSymbol) new SimpleSymbol("$الناتج").readResolve();
            SYM_N2 = (SimpleSymbol) new SimpleSymbol("$N2").readResolve();
            LOC_SUBTRACT_SIX_POINT_FIVE = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/appauthor/Tkhsemat/Screen16.yail",
                    1442312),
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/appauthor/Tkhsemat/Screen16.yail",
                    1442304);
            LOC_SUBTRACT_ELEVEN_A = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/appauthor/Tkhsemat/Screen16.yail",
                    1442571),
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/appauthor/Tkhsemat/Screen16.yail",
                    1442563);
            LOC_SUBTRACT_ELEVEN_B = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/appauthor/Tkhsemat/Screen16.yail",
                    1442830),
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/appauthor/Tkhsemat/Screen16.yail",
                    1442822);
            SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            ADMOB_BANNER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            ADMOB_BANNER1_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            SOUND_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            SOUND_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols and interns the result; for example, the symbols a and
     * b give the symbol ab. A non-symbol element throws WrongType naming symbol->string, and a
     * list whose tail is not a proper list throws WrongType naming arg0.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            try {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                Object car = pair.getCar();
                try {
                    names = Pair.make(misc.symbol$To$String((Symbol) car), names);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, rest);
            }
        }
        // The names were consed newest first, so reversing them restores argument order before
        // string-append. The list is built only in this loop, so reversing it in place alters no
        // shared list.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        try {
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, joined);
        }
    }

    /**
     * Registers the module with Kawa and builds one frame object that receives every ModuleMethod
     * call. The frame keeps this instance in $main, so selector-based calls reach this form.
     */
    public Screen16() {
        ModuleInfo.register(this);
        Screen16$frame frame = new Screen16$frame();
        frame.$main = this;
        // The last argument packs the accepted argument count as min | (max << 12). So 4097 means
        // exactly one argument, 8194 exactly two, 8193 one or two, matching the two
        // lookupInFormEnvironment overloads, 16388 exactly four, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
        // Selector 18, with no name and no arguments, becomes nullValueThunk.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime1856913166372214451.scm:622");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // Selectors from 20 onward follow the order of run(): the screen properties first, then a
        // REPL thunk and a compiled thunk for each component. Handler methods are inserted right
        // after the component they belong to. Kawa routes calls to the frame by selector, so every
        // number must stay unique.
        screenPropsThunk = new ModuleMethod(frame, 20, null, 0);
        this.Screen16$Initialize = new ModuleMethod(frame, 21, SYM_SCREEN16_INITIALIZE, 0);
        admobBanner2ReplThunk = new ModuleMethod(frame, 22, null, 0);
        admobBanner2Thunk = new ModuleMethod(frame, 23, null, 0);
        this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 24, SYM_ADMOB_BANNER2_AD_LOADED, 0);
        label1ReplThunk = new ModuleMethod(frame, 25, null, 0);
        label1Thunk = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement11ReplThunk = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement11Thunk = new ModuleMethod(frame, 30, null, 0);
        holeHeightReplThunk = new ModuleMethod(frame, 31, null, 0);
        holeHeightThunk = new ModuleMethod(frame, 32, null, 0);
        image1ReplThunk = new ModuleMethod(frame, 33, null, 0);
        image1Thunk = new ModuleMethod(frame, 34, null, 0);
        holeWidthReplThunk = new ModuleMethod(frame, 35, null, 0);
        holeWidthThunk = new ModuleMethod(frame, 36, null, 0);
        horizontalArrangement10ReplThunk = new ModuleMethod(frame, 37, null, 0);
        horizontalArrangement10Thunk = new ModuleMethod(frame, 38, null, 0);
        horizontalArrangement9ReplThunk = new ModuleMethod(frame, 39, null, 0);
        horizontalArrangement9Thunk = new ModuleMethod(frame, 40, null, 0);
        measureBSlideReplThunk = new ModuleMethod(frame, 41, null, 0);
        measureBSlideThunk = new ModuleMethod(frame, 42, null, 0);
        image2ReplThunk = new ModuleMethod(frame, 43, null, 0);
        image2Thunk = new ModuleMethod(frame, 44, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 45, null, 0);
        label2Thunk = new ModuleMethod(frame, 46, null, 0);
        horizontalArrangement8ReplThunk = new ModuleMethod(frame, 47, null, 0);
        horizontalArrangement8Thunk = new ModuleMethod(frame, 48, null, 0);
        horizontalArrangement7ReplThunk = new ModuleMethod(frame, 49, null, 0);
        horizontalArrangement7Thunk = new ModuleMethod(frame, 50, null, 0);
        measureASlideReplThunk = new ModuleMethod(frame, 51, null, 0);
        measureASlideThunk = new ModuleMethod(frame, 52, null, 0);
        image3ReplThunk = new ModuleMethod(frame, 53, null, 0);
        image3Thunk = new ModuleMethod(frame, 54, null, 0);
        label4ReplThunk = new ModuleMethod(frame, 55, null, 0);
        label4Thunk = new ModuleMethod(frame, 56, null, 0);
        horizontalArrangement6ReplThunk = new ModuleMethod(frame, 57, null, 0);
        horizontalArrangement6Thunk = new ModuleMethod(frame, 58, null, 0);
        horizontalArrangement5ReplThunk = new ModuleMethod(frame, 59, null, 0);
        horizontalArrangement5Thunk = new ModuleMethod(frame, 60, null, 0);
        measureBGlassReplThunk = new ModuleMethod(frame, 61, null, 0);
        measureBGlassThunk = new ModuleMethod(frame, 62, null, 0);
        label6ReplThunk = new ModuleMethod(frame, 63, null, 0);
        label6Thunk = new ModuleMethod(frame, 64, null, 0);
        horizontalArrangement4ReplThunk = new ModuleMethod(frame, 65, null, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame, 66, null, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(frame, 67, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 68, null, 0);
        measureAGlassReplThunk = new ModuleMethod(frame, 69, null, 0);
        measureAGlassThunk = new ModuleMethod(frame, 70, null, 0);
        label8ReplThunk = new ModuleMethod(frame, 71, null, 0);
        label8Thunk = new ModuleMethod(frame, 72, null, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 73, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 74, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 75, null, 0);
        button1Thunk = new ModuleMethod(frame, 76, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 77, SYM_BUTTON1_CLICK, 0);
        admobBanner1ReplThunk = new ModuleMethod(frame, 78, null, 0);
        admobBanner1Thunk = new ModuleMethod(frame, 79, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 80, SYM_ADMOB_BANNER1_AD_LOADED, 0);
        sound1ReplThunk = new ModuleMethod(frame, 81, null, 0);
        sound1Thunk = new ModuleMethod(frame, 82, null, 0);
    }

    /**
     * Evaluates the screen body. The REPL flag is tested before every step. When it is not FALSE,
     * properties, components and handlers are applied to the running form at once, and their
     * results are written to the context's consumer. Otherwise each step is queued in the list
     * fields for $define. Components are queued in layout order, each container before its
     * children, which $define relies on when it looks containers up by name.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        // Initialises the runtime module before its helpers and the REPL flag are read.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the screen symbol; the global one appends
        // -global-vars, which gives Screen16-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN16));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN16), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static handle so code running during evaluation does not see an earlier
        // instance; $define sets it again afterwards.
        Screen16 = null;
        this.form$Mnname$Mnsymbol = SYM_SCREEN16;
        // Empties every queue, so each evaluation starts fresh instead of appending to entries
        // left from an earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL branch: applies all fourteen screen properties immediately, and only the last
        // call's result is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN16, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN16, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN16, SYM_APP_NAME, "Tkhsemat", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN16, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN16, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN16, SYM_KEEP_SCREEN_ON, Boolean.TRUE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN16, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN16, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN16, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN16, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN16, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN16, SYM_THEME, "AppTheme.Light", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN16, SYM_TITLE, "Screen16", SYM_TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN16, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), consumer);
        } else {
            // Wraps the screen-property thunk in a Promise. $define forces every queued promise
            // before any component is created, so the screen's own properties are set first.
            addToFormDoAfterCreation(new Promise(screenPropsThunk));
        }
        // Binds the Initialize handler under Screen16$Initialize, the name lookupHandler must
        // produce for the Screen16 and Initialize event pair.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN16_INITIALIZE, this.Screen16$Initialize);
        } else {
            addToFormEnvironment(SYM_SCREEN16_INITIALIZE, this.Screen16$Initialize);
        }
        // In REPL mode the event is registered for delegation on the current form right away. In
        // compiled mode addToEvents queues a (component . event) pair, and $define registers it
        // later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen16", "Initialize");
        } else {
            addToEvents(SYM_SCREEN16, SYM_INITIALIZE);
        }
        // Each component field is reset to null before its descriptor is queued, and $define fills
        // it later. The first argument is the container symbol; it is SYM_SCREEN16 for top-level
        // items.
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN16, ADMOB_BANNER2_REPL_TYPE, SYM_ADMOB_BANNER2, admobBanner2ReplThunk), consumer);
        } else {
            addToComponents(SYM_SCREEN16, ADMOB_BANNER2_COMPONENT_TYPE, SYM_ADMOB_BANNER2, admobBanner2Thunk);
        }
        // The banner's AdLoaded handler is bound and registered right after the banner itself,
        // following the same REPL-or-queue choice as the component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER2_AD_LOADED, this.AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_BANNER2_AD_LOADED, this.AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_BANNER2, SYM_AD_LOADED);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN16, LABEL1_REPL_TYPE, SYM_LABEL1, label1ReplThunk), consumer);
        } else {
            addToComponents(SYM_SCREEN16, LABEL1_COMPONENT_TYPE, SYM_LABEL1, label1Thunk);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN16, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), consumer);
        } else {
            addToComponents(SYM_SCREEN16, HORIZONTAL_ARRANGEMENT1_COMPONENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
        }
        this.Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN16, HORIZONTAL_ARRANGEMENT11_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT11, horizontalArrangement11ReplThunk), consumer);
        } else {
            addToComponents(SYM_SCREEN16, HORIZONTAL_ARRANGEMENT11_COMPONENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT11, horizontalArrangement11Thunk);
        }
        // From here the parent is Horizontal_Arrangement11 rather than the screen. This text box,
        // Image1 and the other text box are therefore created inside that row, which has already
        // been queued above them.
        this.أرتفاع_الحلق = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT11, HOLE_HEIGHT_REPL_TYPE, SYM_HOLE_HEIGHT, holeHeightReplThunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT11, HOLE_HEIGHT_COMPONENT_TYPE, SYM_HOLE_HEIGHT, holeHeightThunk);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT11, IMAGE1_REPL_TYPE, SYM_IMAGE1, image1ReplThunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT11, IMAGE1_COMPONENT_TYPE, SYM_IMAGE1, image1Thunk);
        }
        this.عرض_الحلق = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT11, HOLE_WIDTH_REPL_TYPE, SYM_HOLE_WIDTH, holeWidthReplThunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT11, HOLE_WIDTH_COMPONENT_TYPE, SYM_HOLE_WIDTH, holeWidthThunk);
        }
        this.Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN16, HORIZONTAL_ARRANGEMENT10_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT10, horizontalArrangement10ReplThunk), consumer);
        } else {
            addToComponents(SYM_SCREEN16, HORIZONTAL_ARRANGEMENT10_COMPONENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT10, horizontalArrangement10Thunk);
        }
        this.Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN16, HORIZONTAL_ARRANGEMENT9_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT9, horizontalArrangement9ReplThunk), consumer);
        } else {
            addToComponents(SYM_SCREEN16, HORIZONTAL_ARRANGEMENT9_COMPONENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT9, horizontalArrangement9Thunk);
        }
        // Row 9 holds the SYM_MEASURE_B_SLIDE result label, Image2 and the Label2 caption. All
        // three name SYM_HORIZONTAL_ARRANGEMENT9 as their container, and that row is queued just
        // before them.
        this.مقاس_ع_الضلفه = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT9, MEASURE_B_SLIDE_REPL_TYPE, SYM_MEASURE_B_SLIDE, measureBSlideReplThunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT9, MEASURE_B_SLIDE_COMPONENT_TYPE, SYM_MEASURE_B_SLIDE, measureBSlideThunk);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT9, IMAGE2_REPL_TYPE, SYM_IMAGE2, image2ReplThunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT9, IMAGE2_COMPONENT_TYPE, SYM_IMAGE2, image2Thunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT9, LABEL2_REPL_TYPE, SYM_LABEL2, label2ReplThunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT9, LABEL2_COMPONENT_TYPE, SYM_LABEL2, label2Thunk);
        }
        this.Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN16, HORIZONTAL_ARRANGEMENT8_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT8, horizontalArrangement8ReplThunk), consumer);
        } else {
            addToComponents(SYM_SCREEN16, HORIZONTAL_ARRANGEMENT8_COMPONENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT8, horizontalArrangement8Thunk);
        }
        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN16, HORIZONTAL_ARRANGEMENT7_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7ReplThunk), consumer);
        } else {
            addToComponents(SYM_SCREEN16, HORIZONTAL_ARRANGEMENT7_COMPONENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7Thunk);
        }
        // Row 7 holds the SYM_MEASURE_A_SLIDE result label, Image3 and the Label4 caption,
        // mirroring row 9.
        this.مقاس_أ_الضلفه = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, MEASURE_A_SLIDE_REPL_TYPE, SYM_MEASURE_A_SLIDE, measureASlideReplThunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, MEASURE_A_SLIDE_COMPONENT_TYPE, SYM_MEASURE_A_SLIDE, measureASlideThunk);
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, IMAGE3_REPL_TYPE, SYM_IMAGE3, image3ReplThunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, IMAGE3_COMPONENT_TYPE, SYM_IMAGE3, image3Thunk);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, LABEL4_REPL_TYPE, SYM_LABEL4, label4ReplThunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, LABEL4_COMPONENT_TYPE, SYM_LABEL4, label4Thunk);
        }
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN16, HORIZONTAL_ARRANGEMENT6_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ReplThunk), consumer);
        } else {
            addToComponents(SYM_SCREEN16, HORIZONTAL_ARRANGEMENT6_COMPONENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Thunk);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN16, HORIZONTAL_ARRANGEMENT5_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplThunk), consumer);
        } else {
            addToComponents(SYM_SCREEN16, HORIZONTAL_ARRANGEMENT5_COMPONENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Thunk);
        }
        // Row 5 holds only the SYM_MEASURE_B_GLASS result label and the Label6 caption; this row
        // has no image.
        this.مقاس_ع_الزجاج = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, MEASURE_B_GLASS_REPL_TYPE, SYM_MEASURE_B_GLASS, measureBGlassReplThunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, MEASURE_B_GLASS_COMPONENT_TYPE, SYM_MEASURE_B_GLASS, measureBGlassThunk);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, LABEL6_REPL_TYPE, SYM_LABEL6, label6ReplThunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, LABEL6_COMPONENT_TYPE, SYM_LABEL6, label6Thunk);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN16, HORIZONTAL_ARRANGEMENT4_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplThunk), consumer);
        } else {
            addToComponents(SYM_SCREEN16, HORIZONTAL_ARRANGEMENT4_COMPONENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN16, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplThunk), consumer);
        } else {
            addToComponents(SYM_SCREEN16, HORIZONTAL_ARRANGEMENT3_COMPONENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk);
        }
        // Row 3 holds the SYM_MEASURE_A_GLASS result label and the Label8 caption.
        this.مقاس_أ_الزجاج = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, MEASURE_A_GLASS_REPL_TYPE, SYM_MEASURE_A_GLASS, measureAGlassReplThunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, MEASURE_A_GLASS_COMPONENT_TYPE, SYM_MEASURE_A_GLASS, measureAGlassThunk);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, LABEL8_REPL_TYPE, SYM_LABEL8, label8ReplThunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, LABEL8_COMPONENT_TYPE, SYM_LABEL8, label8Thunk);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN16, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), consumer);
        } else {
            addToComponents(SYM_SCREEN16, HORIZONTAL_ARRANGEMENT2_COMPONENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
        }
        // Button1 is a top-level item, and its Click handler is bound and registered directly
        // after it.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN16, BUTTON1_REPL_TYPE, SYM_BUTTON1, button1ReplThunk), consumer);
        } else {
            addToComponents(SYM_SCREEN16, BUTTON1_COMPONENT_TYPE, SYM_BUTTON1, button1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(SYM_BUTTON1, SYM_CLICK);
        }
        // Banner 1 is queued near the end, so it is created after the button. Banner 2, queued
        // first, sits at the top of the screen's child order.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN16, ADMOB_BANNER1_REPL_TYPE, SYM_ADMOB_BANNER1, admobBanner1ReplThunk), consumer);
        } else {
            addToComponents(SYM_SCREEN16, ADMOB_BANNER1_COMPONENT_TYPE, SYM_ADMOB_BANNER1, admobBanner1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
        }
        // Sound1 is queued last. It is played by Screen16$Initialize.
        this.Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN16, SOUND_REPL_TYPE, SYM_SOUND1, sound1ReplThunk), consumer);
        } else {
            addToComponents(SYM_SCREEN16, SOUND_COMPONENT_TYPE, SYM_SOUND1, sound1Thunk);
        }
        // Called once, after every component and handler has been either applied or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the screen's fourteen properties in a fixed order and returns the result of the last
     * one, TitleVisible set to false. Each call coerces its value to the named type (number,
     * boolean or text) before setting it. The REPL branch of run() repeats this same list inline,
     * so the two must be changed together.
     */
    static Object initScreen16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN16, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN16, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN16, SYM_APP_NAME, "Tkhsemat", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN16, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN16, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN16, SYM_KEEP_SCREEN_ON, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN16, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN16, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN16, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN16, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN16, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN16, SYM_THEME, "AppTheme.Light", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN16, SYM_TITLE, "Screen16", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN16, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Handler for the screen's Initialize event. setThisForm is called first, as in every handler
     * here, before any component is addressed by symbol. Both banners are then asked to load an
     * ad, Banner1 first even though Banner2 was declared first, and Sound1 plays. The result of
     * the Play call is the handler's return value.
     */
    public Object Screen16$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_ADMOB_BANNER2, SYM_LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
    }

    /**
     * Sets the banner's AdUnitID text and turns TestMode off. The AdUnitID is applied before
     * TestMode, and the method returns the result of the TestMode call.
     */
    static Object initAdMobBanner2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID_BANNER2", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Same two settings as the REPL version. The methods are separate, so a change to one does not
     * carry over to the other.
     */
    static Object initAdMobBanner2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID_BANNER2", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Runs each time Banner2 reports a loaded ad and sets Personalized to true. Repeated loads
     * simply set the same value again.
     */
    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_PERSONALIZED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Styles the title label: a two-word background, bold text at size 33, height 66, the title
     * text, and alignment 1. The returned value is the result of the alignment call.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE_33, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, HEIGHT_66, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "PS 6600 (3ض)", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_1, SYM_NUMBER);
    }

    /**
     * Must match initLabel1Repl if both build paths are to show the same title.
     */
    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE_33, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, HEIGHT_66, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "PS 6600 (3ض)", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_1, SYM_NUMBER);
    }

    /**
     * Thin spacer row with background 16777215 and height 5. Arrangements 10, 8, 6, 4 and 2
     * receive exactly the same two settings.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, SPACER_HEIGHT_5, SYM_NUMBER);
    }

    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, SPACER_HEIGHT_5, SYM_NUMBER);
    }

    /**
     * Row that holds the two input text boxes and Image1. It uses vertical alignment 2, a two-word
     * background, and the height of 66 it shares with Label1.
     */
    static Object initHorizontalArrangement11Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT11_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_HEIGHT, HEIGHT_66, SYM_NUMBER);
    }

    static Object initHorizontalArrangement11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT11_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_HEIGHT, HEIGHT_66, SYM_NUMBER);
    }

    /**
     * Configures the SYM_HOLE_HEIGHT text box that Button1$Click reads to derive the slide height.
     * It is given a white-on-default style, bold size-22 text, a Hint shown as placeholder,
     * NumbersOnly set to true, and alignment 1; no initial Text is assigned.
     */
    static Object initHoleHeightRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HOLE_HEIGHT, SYM_BACKGROUND_COLOR, HOLE_HEIGHT_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOLE_HEIGHT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HOLE_HEIGHT, SYM_FONT_SIZE, FONT_SIZE_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOLE_HEIGHT, SYM_HINT, "أرتفاع الحلق", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HOLE_HEIGHT, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HOLE_HEIGHT, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_1, SYM_NUMBER);
    }

    /**
     * Identical settings in the compiled path. The Hint string here and in the REPL version must
     * be edited together.
     */
    static Object initHoleHeight() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HOLE_HEIGHT, SYM_BACKGROUND_COLOR, HOLE_HEIGHT_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOLE_HEIGHT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HOLE_HEIGHT, SYM_FONT_SIZE, FONT_SIZE_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOLE_HEIGHT, SYM_HINT, "أرتفاع الحلق", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HOLE_HEIGHT, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HOLE_HEIGHT, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_1, SYM_NUMBER);
    }

    /**
     * Image1 sits between the two text boxes in row 11. Its height is the -2 constant and its
     * width is 44, and its picture is the 6620.jpg asset, whereas Image2 and Image3 both use
     * 6602.jpg.
     */
    static Object initImage1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "6620.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, IMAGE1_WIDTH, SYM_NUMBER);
    }

    static Object initImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "6620.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, IMAGE1_WIDTH, SYM_NUMBER);
    }

    /**
     * Configures the SYM_HOLE_WIDTH text box, which is the input for slide width and, through the
     * slide-width label, for glass width. Its settings match the height box except for the Hint
     * text.
     */
    static Object initHoleWidthRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HOLE_WIDTH, SYM_BACKGROUND_COLOR, HOLE_WIDTH_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOLE_WIDTH, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HOLE_WIDTH, SYM_FONT_SIZE, FONT_SIZE_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOLE_WIDTH, SYM_HINT, "عرض الحلق", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HOLE_WIDTH, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HOLE_WIDTH, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_1, SYM_NUMBER);
    }

    static Object initHoleWidth() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HOLE_WIDTH, SYM_BACKGROUND_COLOR, HOLE_WIDTH_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOLE_WIDTH, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HOLE_WIDTH, SYM_FONT_SIZE, FONT_SIZE_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOLE_WIDTH, SYM_HINT, "عرض الحلق", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HOLE_WIDTH, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HOLE_WIDTH, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_1, SYM_NUMBER);
    }

    /**
     * Spacer between row 11 and row 9, with the same two settings as Horizontal_Arrangement1.
     */
    static Object initHorizontalArrangement10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT10_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_HEIGHT, SPACER_HEIGHT_5, SYM_NUMBER);
    }

    static Object initHorizontalArrangement10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT10_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_HEIGHT, SPACER_HEIGHT_5, SYM_NUMBER);
    }

    /**
     * Result row for slide width, with vertical alignment 2, a two-word background equal to
     * Label1's, and height 55.
     */
    static Object initHorizontalArrangement9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT9_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, ROW_HEIGHT_55, SYM_NUMBER);
    }

    static Object initHorizontalArrangement9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT9_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, ROW_HEIGHT_55, SYM_NUMBER);
    }

    /**
     * Result label for slide width. No Text is set here, so it shows the label's default text
     * until Button1$Click writes the computed value. Button1$Click also reads this label back to
     * derive the glass width. Its text colour is the two-word {-1, 0} constant.
     */
    static Object initMeasureBSlideRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MEASURE_B_SLIDE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MEASURE_B_SLIDE, SYM_FONT_SIZE, FONT_SIZE_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MEASURE_B_SLIDE, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MEASURE_B_SLIDE, SYM_TEXT_COLOR, MEASURE_B_SLIDE_TEXT_COLOR, SYM_NUMBER);
    }

    static Object initMeasureBSlide() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MEASURE_B_SLIDE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MEASURE_B_SLIDE, SYM_FONT_SIZE, FONT_SIZE_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MEASURE_B_SLIDE, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MEASURE_B_SLIDE, SYM_TEXT_COLOR, MEASURE_B_SLIDE_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Image2 in row 9: height -2, width 44, picture 6602.jpg.
     */
    static Object initImage2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "6602.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, IMAGE1_WIDTH, SYM_NUMBER);
    }

    static Object initImage2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "6602.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, IMAGE1_WIDTH, SYM_NUMBER);
    }

    /**
     * Static caption placed next to the slide-width result. It has bold size-22 text and alignment
     * 1, and nothing in this class changes its text later.
     */
    static Object initLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, FONT_SIZE_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "عرض الضلفه", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_1, SYM_NUMBER);
    }

    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, FONT_SIZE_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "عرض الضلفه", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_1, SYM_NUMBER);
    }

    static Object initHorizontalArrangement8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, SPACER_HEIGHT_5, SYM_NUMBER);
    }

    static Object initHorizontalArrangement8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, SPACER_HEIGHT_5, SYM_NUMBER);
    }

    /**
     * Result row for slide height; it uses the same alignment and height as row 9 but its own
     * background constant, which is equal to row 11's.
     */
    static Object initHorizontalArrangement7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, ROW_HEIGHT_55, SYM_NUMBER);
    }

    static Object initHorizontalArrangement7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, ROW_HEIGHT_55, SYM_NUMBER);
    }

    /**
     * Result label for slide height. Button1$Click writes to it and then reads its text back to
     * derive the glass height, so the text this label ends up showing feeds the next calculation.
     */
    static Object initMeasureASlideRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MEASURE_A_SLIDE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MEASURE_A_SLIDE, SYM_FONT_SIZE, FONT_SIZE_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MEASURE_A_SLIDE, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MEASURE_A_SLIDE, SYM_TEXT_COLOR, MEASURE_A_SLIDE_TEXT_COLOR, SYM_NUMBER);
    }

    static Object initMeasureASlide() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MEASURE_A_SLIDE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MEASURE_A_SLIDE, SYM_FONT_SIZE, FONT_SIZE_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MEASURE_A_SLIDE, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MEASURE_A_SLIDE, SYM_TEXT_COLOR, MEASURE_A_SLIDE_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Image3 uses the same picture and size as Image2.
     */
    static Object initImage3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "6602.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_WIDTH, IMAGE1_WIDTH, SYM_NUMBER);
    }

    static Object initImage3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "6602.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_WIDTH, IMAGE1_WIDTH, SYM_NUMBER);
    }

    /**
     * Caption beside the slide-height result.
     */
    static Object initLabel4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, FONT_SIZE_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "أرتفاع الضلفه", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_1, SYM_NUMBER);
    }

    static Object initLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, FONT_SIZE_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "أرتفاع الضلفه", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_1, SYM_NUMBER);
    }

    static Object initHorizontalArrangement6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, SPACER_HEIGHT_5, SYM_NUMBER);
    }

    static Object initHorizontalArrangement6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, SPACER_HEIGHT_5, SYM_NUMBER);
    }

    /**
     * Result row for glass width, styled like row 9.
     */
    static Object initHorizontalArrangement5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, ROW_HEIGHT_55, SYM_NUMBER);
    }

    static Object initHorizontalArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, ROW_HEIGHT_55, SYM_NUMBER);
    }

    /**
     * Result label for glass width. It is the last value Button1$Click writes, and nothing in this
     * class reads it back.
     */
    static Object initMeasureBGlassRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MEASURE_B_GLASS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MEASURE_B_GLASS, SYM_FONT_SIZE, FONT_SIZE_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MEASURE_B_GLASS, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MEASURE_B_GLASS, SYM_TEXT_COLOR, MEASURE_B_GLASS_TEXT_COLOR, SYM_NUMBER);
    }

    static Object initMeasureBGlass() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MEASURE_B_GLASS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MEASURE_B_GLASS, SYM_FONT_SIZE, FONT_SIZE_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MEASURE_B_GLASS, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MEASURE_B_GLASS, SYM_TEXT_COLOR, MEASURE_B_GLASS_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Caption beside the glass-width result; its text ends with a trailing space.
     */
    static Object initLabel6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, FONT_SIZE_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "عرض الزجاج ", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_1, SYM_NUMBER);
    }

    static Object initLabel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, FONT_SIZE_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "عرض الزجاج ", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_1, SYM_NUMBER);
    }

    static Object initHorizontalArrangement4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, SPACER_HEIGHT_5, SYM_NUMBER);
    }

    static Object initHorizontalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, SPACER_HEIGHT_5, SYM_NUMBER);
    }

    /**
     * Result row for glass height, styled like row 7.
     */
    static Object initHorizontalArrangement3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, ROW_HEIGHT_55, SYM_NUMBER);
    }

    static Object initHorizontalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, ROW_HEIGHT_55, SYM_NUMBER);
    }

    /**
     * Result label for glass height, written by Button1$Click from the slide-height label's text.
     */
    static Object initMeasureAGlassRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MEASURE_A_GLASS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MEASURE_A_GLASS, SYM_FONT_SIZE, FONT_SIZE_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MEASURE_A_GLASS, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MEASURE_A_GLASS, SYM_TEXT_COLOR, MEASURE_A_GLASS_TEXT_COLOR, SYM_NUMBER);
    }

    static Object initMeasureAGlass() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MEASURE_A_GLASS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MEASURE_A_GLASS, SYM_FONT_SIZE, FONT_SIZE_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MEASURE_A_GLASS, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MEASURE_A_GLASS, SYM_TEXT_COLOR, MEASURE_A_GLASS_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Caption beside the glass-height result; its text also ends with a trailing space.
     */
    static Object initLabel8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_SIZE, FONT_SIZE_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "أرتفاع الزجاج ", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_1, SYM_NUMBER);
    }

    static Object initLabel8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_SIZE, FONT_SIZE_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "أرتفاع الزجاج ", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_1, SYM_NUMBER);
    }

    /**
     * Last spacer, placed between row 3 and Button1.
     */
    static Object initHorizontalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, SPACER_HEIGHT_5, SYM_NUMBER);
    }

    static Object initHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, SPACER_HEIGHT_5, SYM_NUMBER);
    }

    /**
     * Styles the calculate button with a two-word background, bold size-22 text and its caption.
     * Shape is set from TEXT_ALIGNMENT_1, so the shape value is 1. The method returns the result
     * of the Text call.
     */
    static Object initButton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, FONT_SIZE_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, TEXT_ALIGNMENT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "أحسب", SYM_TEXT_TYPE);
    }

    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, FONT_SIZE_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, TEXT_ALIGNMENT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "أحسب", SYM_TEXT_TYPE);
    }

    /**
     * Derives four results from the two text boxes. Slide width is (hole width + 6.6) / 3 and
     * slide height is hole height - 6.5. Glass height is slide height - 11 and glass width is
     * slide width - 11. Every step goes through callYailPrimitive with its (number number) type
     * list, which coerces the text operands and string constants. With hole width 100 and hole
     * height 200, the labels get 35.533... (106.6 / 3), 193.5, 182.5 and about 24.53.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Reads the hole-width text box's Text through the runtime's get-property procedure; the
        // value is text, not a number.
        Object holeWidth = runtime.get$Mnproperty.apply2(SYM_HOLE_WIDTH, SYM_TEXT);
        ModuleMethod divide = runtime.yail$Mndivide;
        AddOp add = AddOp.$Pl;
        if (holeWidth instanceof Package) {
            holeWidth = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_N1), " is not bound in the current context"), "Unbound Variable");
        }
        // Two nested primitive calls: the inner + adds 6.6 to the text-box value, and the outer
        // yail-divide divides that sum by 3. For example, 100 becomes 106.6, then 35.533.... Each
        // call receives its own LOC_ type list and display name.
        Object slideWidth = runtime.callYailPrimitive(divide, LList.list2(runtime.callYailPrimitive(add, LList.list2(holeWidth, "6.6"), LOC_ADD_SIX_POINT_SIX, "+"), "3"), LOC_DIVIDE_THREE, "yail-divide");
        if (slideWidth instanceof Package) {
            slideWidth = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_RESULT), " is not bound in the current context"), "Unbound Variable");
        }
        // Writes the slide width as text. The glass width below is computed from this label's text
        // rather than from slideWidth, so whatever text this write produces is what the later
        // subtraction sees.
        runtime.setAndCoerceProperty$Ex(SYM_MEASURE_B_SLIDE, SYM_TEXT, slideWidth, SYM_TEXT_TYPE);
        Object holeHeight = runtime.get$Mnproperty.apply2(SYM_HOLE_HEIGHT, SYM_TEXT);
        AddOp subtract = AddOp.$Mn;
        if (holeHeight instanceof Package) {
            holeHeight = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_N2), " is not bound in the current context"), "Unbound Variable");
        }
        // Slide height is hole height minus 6.5; for example, 200 becomes 193.5.
        Object slideHeight = runtime.callYailPrimitive(subtract, LList.list2(holeHeight, "6.5"), LOC_SUBTRACT_SIX_POINT_FIVE, "-");
        if (slideHeight instanceof Package) {
            slideHeight = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_RESULT), " is not bound in the current context"), "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(SYM_MEASURE_A_SLIDE, SYM_TEXT, slideHeight, SYM_TEXT_TYPE);
        // Reads back the label just written instead of reusing slideHeight, so the glass height
        // depends on that round trip through the label's text.
        Object slideHeightText = runtime.get$Mnproperty.apply2(SYM_MEASURE_A_SLIDE, SYM_TEXT);
        AddOp subtractForGlassHeight = AddOp.$Mn;
        if (slideHeightText instanceof Package) {
            slideHeightText = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_N2), " is not bound in the current context"), "Unbound Variable");
        }
        // Glass height is the slide-height value minus 11; for example, 193.5 becomes 182.5.
        Object glassHeight = runtime.callYailPrimitive(subtractForGlassHeight, LList.list2(slideHeightText, "11"), LOC_SUBTRACT_ELEVEN_A, "-");
        if (glassHeight instanceof Package) {
            glassHeight = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_RESULT), " is not bound in the current context"), "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(SYM_MEASURE_A_GLASS, SYM_TEXT, glassHeight, SYM_TEXT_TYPE);
        // Glass width starts from the slide-width label, which is set two steps earlier in this
        // same click.
        Object slideWidthText = runtime.get$Mnproperty.apply2(SYM_MEASURE_B_SLIDE, SYM_TEXT);
        AddOp subtractForGlassWidth = AddOp.$Mn;
        if (slideWidthText instanceof Package) {
            slideWidthText = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_N1), " is not bound in the current context"), "Unbound Variable");
        }
        // Glass width is the slide-width label value minus 11; 35.533... becomes about 24.533,
        // with the exact digits following the label's text.
        Object glassWidth = runtime.callYailPrimitive(subtractForGlassWidth, LList.list2(slideWidthText, "11"), LOC_SUBTRACT_ELEVEN_B, "-");
        if (glassWidth instanceof Package) {
            glassWidth = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_RESULT), " is not bound in the current context"), "Unbound Variable");
        }
        // The result of this last property set is the handler's return value.
        return runtime.setAndCoerceProperty$Ex(SYM_MEASURE_B_GLASS, SYM_TEXT, glassWidth, SYM_TEXT_TYPE);
    }

    /**
     * Configures Banner1 the same way Banner2 is configured, using its own AdUnitID text; TestMode
     * is off.
     */
    static Object initAdMobBanner1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID_BANNER1", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    static Object initAdMobBanner1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID_BANNER1", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Sets Personalized to true each time Banner1 reports a loaded ad, mirroring the Banner2
     * handler.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_PERSONALIZED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Sets Sound1's Source to the SALLY.mp3 asset, which Screen16$Initialize plays once the screen
     * initialises.
     */
    static Object initSound1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, "SALLY.mp3", SYM_TEXT_TYPE);
    }

    static Object initSound1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, "SALLY.mp3", SYM_TEXT_TYPE);
    }

    /**
     * Returns the simple name of the object's runtime class, for example Button for a Button
     * component; dispatchGenericEvent uses it to build names such as any$Button$Click. A null
     * argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override // com.google.appinventor.components.runtime.Form, android.app.Activity
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(bundle);
    }

    /**
     * Has an empty body, so form logging produces no output, although callers still build their
     * message strings before calling it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to object, replacing any earlier binding of the same symbol. run() must have
     * created form$Mnenvironment first, otherwise put throws NullPointerException.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment does not exist yet or the name is unbound, and the
     * bound value otherwise. When there is no environment the condition reuses hasEnvironment
     * (false), so isBound is never called on null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Uses Boolean.FALSE as the "missing" marker. Callers such as dispatchGenericEvent compare
     * against it, so a name bound to FALSE looks the same as an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this method does no null check, so it may only be called
     * after run() has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same replace-on-rebind behaviour as addToFormEnvironment, applied to the global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Stores a (component . event) pair at the front of the queue. run() queues Screen16
     * Initialize first and Banner1 AdLoaded last, so $define registers Banner1 AdLoaded, Button1
     * Click, Banner2 AdLoaded and then Screen16 Initialize.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each descriptor is the list (container type name thunk). $define reads it with car, cadr,
     * caddr and cadddr, so these positions must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is a (var thunk) pair. $define calls the thunk and binds its result to var.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or promise. $define reverses the queue and forces each entry in order before
     * any component exists.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's toString to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on ex through Kawa's named-part lookup, so any object
     * with that method works. The alert type comes from YailRuntimeError.getErrorType when it is
     * available and is Runtime Error otherwise. Any failure here is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: the registered name must map to the same instance that raised
            // the event.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list and are spread as the handler's
                    // parameters; the handlers defined in this class take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isForm = this == componentObject;
                    // The form's own PermissionNeeded event is reported as an error instead of re-raised
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        // For example, a permission failure in Button1's handler has isForm false,
                        // so the condition is true and PermissionDenied is raised for Button1.
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    handled = false;
                } catch (Throwable th) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as unhandled.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean isForm = true;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // Same form check as in dispatchEvent: isForm stays true only when the form itself
                // raised the event.
                if (this != componentObject) {
                    isForm = false;
                }
                if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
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
     * Null names are passed on as null. Handlers are stored under names such as Button1$Click, so
     * one is found only when makeFullEventName produces that same text; otherwise the result is
     * Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run(), so the Kawa calls made while
            // evaluating the body use Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Published only after run() has finished. Binding the screen symbol to this lets
            // children whose container is SYM_SCREEN16 find their parent.
            Screen16 = this;
            addToFormEnvironment(SYM_SCREEN16, this);
            Object events = this.events$Mnto$Mnregister;
            // Registers every queued (component . event) pair with EventDispatcher, in the
            // newest-first order the queue holds.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Reversing restores the order in which run() queued components, which places
                // every arrangement before its children.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after the components were reversed, and walked below together with any
                // other global variables; here it is the only one.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                // Forces each queued promise in queue order. Here that is only the screen-property
                // promise, so the screen's properties are set before any component is created.
                while (thunks != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) thunks;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, thunks);
                    }
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                Object componentDescriptors = components;
                // First pass creates every component. The container is looked up by symbol, and
                // Invoke.make builds an instance of the class named in the descriptor, with the
                // container as constructor argument. The public field of the same name receives
                // the instance, and the name is bound in the form environment so later children
                // can use it as their container.
                while (componentDescriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) componentDescriptors;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, componentDescriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "lookup-in-form-environment", 0, containerName);
                    }
                    // Returns Boolean.FALSE if the container has not been created yet, which is
                    // why descriptor order matters.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                    componentDescriptors = pair.getCdr();
                }
                // Binds each global variable to its thunk's result, in the order the variables
                // were queued; for *the-null-value* the value is whatever nullValueThunk returns.
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varValPairs;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, varValPairs);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }
                componentDescriptors = components;
                // Second pass runs each descriptor's init thunk, which applies its design-time
                // properties, and skips thunks equal to FALSE. Every component exists by now, so a
                // thunk may address any of them.
                while (componentDescriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) componentDescriptors;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, componentDescriptors);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    componentDescriptors = pair.getCdr();
                }
                componentDescriptors = components;
                // Third pass calls callInitialize on each component field, in creation order,
                // after every property has been applied.
                while (componentDescriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) componentDescriptors;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, componentDescriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    componentDescriptors = pair.getCdr();
                }
            } catch (YailRuntimeError e11) {
                processException(e11);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns Java null; $define registers *the-null-value* through nullValueThunk.
     */
    static Object nullValue() {
        return null;
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any throwable, checked or not, is thrown here.
        // The RuntimeException return type only lets callers write throw rethrow(th), and the
        // method never returns normally.
        throw (T) thrown;
    }
}
