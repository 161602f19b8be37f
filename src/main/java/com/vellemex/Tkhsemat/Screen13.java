/*
 * Defines one App Inventor screen as a Form subclass whose layout, property settings and event
 * handlers are wired through the Kawa/YAIL runtime. The constructor creates ModuleMethod wrappers.
 * $define then calls run(). When the runtime's REPL flag is set, run() applies properties and adds
 * components directly; otherwise it queues components, events and deferred thunks in per-instance
 * lists. $define replays those lists: it registers events, constructs each component inside its
 * container, runs init thunks and calls Initialize on every component. dispatchEvent later finds
 * handlers in form-environment by their Component$Event symbol, and the button handler turns two
 * typed measurements into four derived figures shown in labels.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Runnable is satisfied by run(), which sets up its own CallContext, while the full build is
 * driven from $define and the Form calls back into dispatchEvent and dispatchGenericEvent for
 * events. State is split in two. Symbols, constants and thunks are static and shared by every
 * instance. The queues and environments belong to each instance and are reset by run().
 */
public class Screen13 extends Form implements Runnable {
    /**
     * Static handle to the running screen. run() clears it to null and $define assigns this only
     * after run() returns, so code reading it while run() is still building sees null.
     */
    public static Screen13 Screen13;
    /**
     * Thunk that $define registers as the value source for the *the-null-value* global. Like the
     * other static ModuleMethods it is assigned in the constructor, so it stays null until an
     * instance exists.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Wrapped in a Promise and queued by run() when the REPL flag is false. $define forces it
     * before any component is constructed, so screen-level settings are made first.
     */
    static ModuleMethod screenThunk = null;
    /**
     * Each component has a pair of thunks. The Repl one is handed to addComponentWithinRepl when
     * the REPL flag is set. The other is queued through addToComponents, and $define calls it
     * after all components exist. Both are plain ModuleMethods identified only by their selector
     * number.
     */
    static ModuleMethod AdMob_Banner2ReplThunk = null;
    static ModuleMethod AdMob_Banner2Thunk = null;
    static ModuleMethod Label1ReplThunk = null;
    static ModuleMethod Label1Thunk = null;
    static ModuleMethod Horizontal_Arrangement1ReplThunk = null;
    static ModuleMethod Horizontal_Arrangement1Thunk = null;
    static ModuleMethod Horizontal_Arrangement11ReplThunk = null;
    static ModuleMethod Horizontal_Arrangement11Thunk = null;
    static ModuleMethod ارتفاع_الحلقReplThunk = null;
    static ModuleMethod ارتفاع_الحلقThunk = null;
    static ModuleMethod Image1ReplThunk = null;
    static ModuleMethod Image1Thunk = null;
    static ModuleMethod عرض_الحلقReplThunk = null;
    static ModuleMethod عرض_الحلقThunk = null;
    static ModuleMethod Horizontal_Arrangement10ReplThunk = null;
    static ModuleMethod Horizontal_Arrangement10Thunk = null;
    static ModuleMethod Horizontal_Arrangement9ReplThunk = null;
    static ModuleMethod Horizontal_Arrangement9Thunk = null;
    static ModuleMethod مقاس_ع_الضلفهReplThunk = null;
    static ModuleMethod مقاس_ع_الضلفهThunk = null;
    static ModuleMethod Image2ReplThunk = null;
    static ModuleMethod Image2Thunk = null;
    static ModuleMethod عرض_الضلفهReplThunk = null;
    static ModuleMethod عرض_الضلفهThunk = null;
    static ModuleMethod Horizontal_Arrangement8ReplThunk = null;
    static ModuleMethod Horizontal_Arrangement8Thunk = null;
    static ModuleMethod Horizontal_Arrangement7ReplThunk = null;
    static ModuleMethod Horizontal_Arrangement7Thunk = null;
    static ModuleMethod مقاس_ا_الضلفهReplThunk = null;
    static ModuleMethod مقاس_ا_الضلفهThunk = null;
    static ModuleMethod Image3ReplThunk = null;
    static ModuleMethod Image3Thunk = null;
    static ModuleMethod ارتفاع_الضلفهReplThunk = null;
    static ModuleMethod ارتفاع_الضلفهThunk = null;
    static ModuleMethod Horizontal_Arrangement6ReplThunk = null;
    static ModuleMethod Horizontal_Arrangement6Thunk = null;
    static ModuleMethod Horizontal_Arrangement5ReplThunk = null;
    static ModuleMethod Horizontal_Arrangement5Thunk = null;
    static ModuleMethod مقاس_ع_زجاجReplThunk = null;
    static ModuleMethod مقاس_ع_زجاجThunk = null;
    static ModuleMethod Label6ReplThunk = null;
    static ModuleMethod Label6Thunk = null;
    static ModuleMethod Horizontal_Arrangement3ReplThunk = null;
    static ModuleMethod Horizontal_Arrangement3Thunk = null;
    static ModuleMethod Horizontal_Arrangement4ReplThunk = null;
    static ModuleMethod Horizontal_Arrangement4Thunk = null;
    static ModuleMethod مقاس_ا_زجاجReplThunk = null;
    static ModuleMethod مقاس_ا_زجاجThunk = null;
    static ModuleMethod Label9ReplThunk = null;
    static ModuleMethod Label9Thunk = null;
    static ModuleMethod Horizontal_Arrangement2ReplThunk = null;
    static ModuleMethod Horizontal_Arrangement2Thunk = null;
    static ModuleMethod احسبReplThunk = null;
    static ModuleMethod احسبThunk = null;
    static ModuleMethod AdMob_Banner1ReplThunk = null;
    static ModuleMethod AdMob_Banner1Thunk = null;
    static ModuleMethod Sound1ReplThunk = null;
    static ModuleMethod Sound1Thunk = null;
    /**
     * Symbols are interned through readResolve, so each constant is the same object the runtime
     * uses for that name, and environment lookups and identity comparisons match.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * The plain and _REPL type strings hold the same class name. run() passes the _REPL copy in
     * the REPL branch and the other to addToComponents, where $define later hands it to
     * Invoke.make to build the component.
     */
    static final FString SOUND1_TYPE;
    static final SimpleSymbol SYM_SOURCE;
    static final FString SOUND1_TYPE_REPL;
    static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
    static final FString ADMOB_BANNER1_TYPE;
    static final FString ADMOB_BANNER1_TYPE_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_احسب_CLICK;
    static final SimpleSymbol SYM_NUMBER_TYPE;
    /**
     * Each POS_ constant is a two-item list of the symbol number, tagged with a source position.
     * callYailPrimitive takes it as the argument-type list for a two-operand arithmetic call, so
     * both operands are coerced to numbers, and the position travels with any error it reports.
     */
    static final PairWithPosition POS_SUBTRACT_14_SECOND;
    static final PairWithPosition POS_SUBTRACT_14_FIRST;
    static final PairWithPosition POS_SUBTRACT_8_5;
    /**
     * SYM_N1, SYM_N2 and SYM_RESULT appear only inside the unbound-variable error texts built by
     * the button handler; no environment binding uses them.
     */
    static final SimpleSymbol SYM_N2;
    static final SimpleSymbol SYM_RESULT;
    static final PairWithPosition POS_DIVIDE;
    static final PairWithPosition POS_ADD;
    static final SimpleSymbol SYM_N1;
    static final FString BUTTON_TYPE;
    static final SimpleSymbol SYM_SHAPE;
    /**
     * COLOR_ constants are IntNum values built from a word array and passed as they are to color
     * properties with number coercion.
     */
    static final IntNum COLOR_BUTTON_BG;
    static final SimpleSymbol SYM_احسب;
    static final FString احسب_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    /**
     * The INT_WHITE_BG_ constants all hold the same value and feed only the BackgroundColor of the
     * thin spacer arrangements. Each spacer has its own constant, so changing one spacer's color
     * means changing one constant.
     */
    static final IntNum INT_WHITE_BG_HA2;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString HA2_TYPE_REPL;
    static final FString LABEL9_TYPE;
    static final SimpleSymbol SYM_LABEL9;
    static final FString LABEL9_TYPE_REPL;
    static final FString LABEL11_TYPE;
    static final SimpleSymbol SYM_LABEL11;
    static final FString LABEL11_TYPE_REPL;
    static final FString مقاس_ا_زجاج_TYPE;
    static final IntNum COLOR_GLASS_A_TEXT;
    static final SimpleSymbol SYM_مقاس_ا_زجاج;
    static final FString مقاس_ا_زجاج_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
    static final IntNum COLOR_HA4_BG;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    static final FString HA4_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final IntNum INT_WHITE_BG_HA3;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString HA3_TYPE_REPL;
    static final FString LABEL6_TYPE;
    static final SimpleSymbol SYM_LABEL6;
    static final FString LABEL6_TYPE_REPL;
    static final FString LABEL10_TYPE;
    static final SimpleSymbol SYM_LABEL10;
    static final FString LABEL10_TYPE_REPL;
    static final FString مقاس_ع_زجاج_TYPE;
    static final IntNum COLOR_GLASS_W_TEXT;
    static final SimpleSymbol SYM_مقاس_ع_زجاج;
    static final FString مقاس_ع_زجاج_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
    static final IntNum COLOR_HA5_BG;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
    static final FString HA5_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
    static final IntNum INT_WHITE_BG_HA6;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
    static final FString HA6_TYPE_REPL;
    static final FString ارتفاع_الضلفه_TYPE;
    static final SimpleSymbol SYM_ارتفاع_الضلفه;
    static final FString ارتفاع_الضلفه_TYPE_REPL;
    static final FString IMAGE3_TYPE;
    static final SimpleSymbol SYM_IMAGE3;
    static final FString IMAGE3_TYPE_REPL;
    static final FString مقاس_ا_الضلفه_TYPE;
    static final IntNum COLOR_SHEET_A_TEXT;
    static final SimpleSymbol SYM_مقاس_ا_الضلفه;
    static final FString مقاس_ا_الضلفه_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
    static final IntNum COLOR_HA7_BG;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
    static final FString HA7_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT8_TYPE;
    static final IntNum INT_WHITE_BG_HA8;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
    static final FString HA8_TYPE_REPL;
    static final FString عرض_الضلفه_TYPE;
    static final SimpleSymbol SYM_عرض_الضلفه;
    static final FString عرض_الضلفه_TYPE_REPL;
    static final FString IMAGE2_TYPE;
    static final SimpleSymbol SYM_IMAGE2;
    static final FString IMAGE2_TYPE_REPL;
    static final FString مقاس_ع_الضلفه_TYPE;
    static final IntNum COLOR_SHEET_LABEL_TEXT;
    /**
     * TextColor is set only on the four result labels; the caption labels keep the component
     * default.
     */
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_مقاس_ع_الضلفه;
    static final FString مقاس_ع_الضلفه_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT9_TYPE;
    /**
     * Size constants as used below: 55 and 66 are heights, 44 the image width, 22 and 33 font
     * sizes, and 5 the spacer height. 1 and 2 are passed to alignment, shape and typeface
     * properties.
     */
    static final IntNum INT_FIFTY_FIVE;
    static final IntNum COLOR_HA9_BG;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT9;
    static final FString HA9_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT10_TYPE;
    static final IntNum INT_WHITE_BG_HA10;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT10;
    static final FString HA10_TYPE_REPL;
    static final FString عرض_الحلق_TYPE;
    static final IntNum COLOR_HOLE_WIDTH_BG;
    static final SimpleSymbol SYM_عرض_الحلق;
    static final FString عرض_الحلق_TYPE_REPL;
    static final FString IMAGE1_TYPE;
    static final IntNum INT_FORTY_FOUR;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_PICTURE;
    /**
     * Height given to all three images, the only negative size in this screen.
     */
    static final IntNum INT_MINUS_TWO;
    static final SimpleSymbol SYM_IMAGE1;
    static final FString IMAGE1_TYPE_REPL;
    static final FString ارتفاع_الحلق_TYPE;
    static final SimpleSymbol SYM_NUMBERS_ONLY;
    static final SimpleSymbol SYM_HINT;
    static final IntNum INT_TWENTY_TWO;
    static final IntNum COLOR_HOLE_HEIGHT_BG;
    static final SimpleSymbol SYM_ارتفاع_الحلق;
    static final FString ارتفاع_الحلق_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT11_TYPE;
    static final IntNum COLOR_HA11_BG;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT11;
    static final FString HA11_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final IntNum INT_FIVE;
    static final IntNum INT_WHITE_BG_HA1;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString HA1_TYPE_REPL;
    static final FString LABEL1_TYPE;
    static final IntNum INT_ONE;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final IntNum INT_SIXTY_SIX;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum INT_TWO;
    static final SimpleSymbol SYM_FONT_TYPEFACE;
    static final IntNum INT_THIRTY_THREE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final IntNum COLOR_LABEL1_BACKGROUND;
    static final SimpleSymbol SYM_LABEL1;
    static final FString LABEL1_TYPE_REPL;
    static final SimpleSymbol SYM_AD_LOADED;
    static final SimpleSymbol SYM_ADMOB_BANNER2_AD_LOADED;
    static final SimpleSymbol SYM_PERSONALIZED;
    static final FString ADMOB_BANNER2_TYPE;
    static final SimpleSymbol SYM_TEST_MODE;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final FString ADMOB_BANNER2_TYPE_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SCREEN13_INITIALIZE;
    static final SimpleSymbol SYM_PLAY;
    static final SimpleSymbol SYM_SOUND1;
    static final SimpleSymbol SYM_ADMOB_BANNER2;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_THEME;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final IntNum COLOR_PRIMARY_DARK;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum COLOR_PRIMARY;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_KEEP_SCREEN_ON;
    static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
    static final IntNum COLOR_SCREEN_BACKGROUND;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_TEXT_TYPE;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_BOOLEAN_TYPE;
    static final SimpleSymbol SYM_ACTION_BAR;
    static final IntNum COLOR_ACCENT;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN13;
    public Boolean $Stdebug$Mnform$St;
    /**
     * The component fields are filled reflectively in $define by SlotSet using each component's
     * symbol. Each field name must therefore match its symbol exactly, including the Arabic-script
     * names. run() sets them to null first, and they get fresh objects when $define builds the
     * components.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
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
    public Label Label10;
    public Label Label11;
    public Label Label6;
    public Label Label9;
    public Sound Sound1;
    /**
     * Build queues. run() conses entries onto the front, so each list is newest-first. $define
     * reverses the component, global-var and after-creation lists to get declaration order back,
     * but walks the event list as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, handler ModuleMethods and the form itself. dispatchEvent
     * and lookupHandler read it, and each run() replaces it with a fresh Environment named after
     * the screen.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named Screen13-global-vars. $define fills it from
     * global$Mnvars$Mnto$Mncreate, which here holds only the null-value entry.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button احسب;
    public TextBox ارتفاع_الحلق;
    public Label ارتفاع_الضلفه;
    public TextBox عرض_الحلق;
    public Label عرض_الضلفه;
    public Label مقاس_ا_الضلفه;
    public Label مقاس_ا_زجاج;
    public Label مقاس_ع_الضلفه;
    public Label مقاس_ع_زجاج;
    /**
     * Scheme-callable wrappers over this class's methods, built in the constructor against one
     * shared frame. Handler wrappers such as احسب$Click are the objects run() binds in
     * form-environment, so event dispatch reaches the Java method through them.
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
    public final ModuleMethod Screen13$Initialize;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod احسب$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;

    static {
        // Any failure while building the constants is rethrown unchecked, which makes class
        // initialization itself fail.
        try {
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            SOUND1_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            SOUND1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
            SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            ADMOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_احسب_CLICK = (SimpleSymbol) new SimpleSymbol("احسب$Click").readResolve();
            SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Only the symbol list and its attached position matter to callYailPrimitive; the
            // position value is carried along for error reports.
            POS_SUBTRACT_14_SECOND = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/appmaker/Tkhsemat/Screen13.yail", 1491978), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/appmaker/Tkhsemat/Screen13.yail", 1491970);
            POS_SUBTRACT_14_FIRST = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/appmaker/Tkhsemat/Screen13.yail", 1491721), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/appmaker/Tkhsemat/Screen13.yail", 1491713);
            POS_SUBTRACT_8_5 = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/appmaker/Tkhsemat/Screen13.yail", 1491462), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/appmaker/Tkhsemat/Screen13.yail", 1491454);
            SYM_N2 = (SimpleSymbol) new SimpleSymbol("$N2").readResolve();
            SYM_RESULT = (SimpleSymbol) new SimpleSymbol("$الناتج").readResolve();
            POS_DIVIDE = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/appmaker/Tkhsemat/Screen13.yail", 1491193), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/appmaker/Tkhsemat/Screen13.yail", 1491185);
            POS_ADD = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/appmaker/Tkhsemat/Screen13.yail", 1491165), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/appmaker/Tkhsemat/Screen13.yail", 1491157);
            SYM_N1 = (SimpleSymbol) new SimpleSymbol("$N1").readResolve();
            BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            COLOR_BUTTON_BG = IntNum.make(new int[]{-5317, 0});
            SYM_احسب = (SimpleSymbol) new SimpleSymbol("احسب").readResolve();
            احسب_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_WHITE_BG_HA2 = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LABEL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            LABEL11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            مقاس_ا_زجاج_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_GLASS_A_TEXT = IntNum.make(new int[]{-1, 0});
            SYM_مقاس_ا_زجاج = (SimpleSymbol) new SimpleSymbol("مقاس_ا_زجاج").readResolve();
            مقاس_ا_زجاج_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_HA4_BG = IntNum.make(new int[]{-7617718, 0});
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            HA4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_WHITE_BG_HA3 = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HA3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            مقاس_ع_زجاج_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_GLASS_W_TEXT = IntNum.make(new int[]{-1, 0});
            SYM_مقاس_ع_زجاج = (SimpleSymbol) new SimpleSymbol("مقاس_ع_زجاج").readResolve();
            مقاس_ع_زجاج_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_HA5_BG = IntNum.make(new int[]{-14575885, 0});
            SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            HA5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_WHITE_BG_HA6 = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            HA6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ارتفاع_الضلفه_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_ارتفاع_الضلفه = (SimpleSymbol) new SimpleSymbol("ارتفاع_الضلفه").readResolve();
            ارتفاع_الضلفه_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            IMAGE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            مقاس_ا_الضلفه_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_SHEET_A_TEXT = IntNum.make(new int[]{-1, 0});
            SYM_مقاس_ا_الضلفه = (SimpleSymbol) new SimpleSymbol("مقاس_ا_الضلفه").readResolve();
            مقاس_ا_الضلفه_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_HA7_BG = IntNum.make(new int[]{-7617718, 0});
            SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            HA7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_WHITE_BG_HA8 = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            HA8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            عرض_الضلفه_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_عرض_الضلفه = (SimpleSymbol) new SimpleSymbol("عرض_الضلفه").readResolve();
            عرض_الضلفه_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            IMAGE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            مقاس_ع_الضلفه_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_SHEET_LABEL_TEXT = IntNum.make(new int[]{-1, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_مقاس_ع_الضلفه = (SimpleSymbol) new SimpleSymbol("مقاس_ع_الضلفه").readResolve();
            مقاس_ع_الضلفه_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_FIFTY_FIVE = IntNum.make(55);
            COLOR_HA9_BG = IntNum.make(new int[]{-14575885, 0});
            SYM_HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            HA9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_WHITE_BG_HA10 = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            HA10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            عرض_الحلق_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            COLOR_HOLE_WIDTH_BG = IntNum.make(new int[]{-1, 0});
            SYM_عرض_الحلق = (SimpleSymbol) new SimpleSymbol("عرض_الحلق").readResolve();
            عرض_الحلق_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            INT_FORTY_FOUR = IntNum.make(44);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            INT_MINUS_TWO = IntNum.make(-2);
            SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            ارتفاع_الحلق_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_NUMBERS_ONLY = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            INT_TWENTY_TWO = IntNum.make(22);
            COLOR_HOLE_HEIGHT_BG = IntNum.make(new int[]{-1, 0});
            SYM_ارتفاع_الحلق = (SimpleSymbol) new SimpleSymbol("ارتفاع_الحلق").readResolve();
            ارتفاع_الحلق_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            HORIZONTAL_ARRANGEMENT11_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_HA11_BG = IntNum.make(new int[]{-7617718, 0});
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            HA11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_FIVE = IntNum.make(5);
            INT_WHITE_BG_HA1 = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            INT_ONE = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            INT_SIXTY_SIX = IntNum.make(66);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            INT_TWO = IntNum.make(2);
            SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            INT_THIRTY_THREE = IntNum.make(33);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            COLOR_LABEL1_BACKGROUND = IntNum.make(new int[]{-14575885, 0});
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_ADMOB_BANNER2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            SYM_PERSONALIZED = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
            ADMOB_BANNER2_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_BANNER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN13_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen13$Initialize").readResolve();
            SYM_PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            SYM_SOUND1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            SYM_ADMOB_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            COLOR_PRIMARY_DARK = IntNum.make(new int[]{-6543440, 0});
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            COLOR_PRIMARY = IntNum.make(new int[]{-6543440, 0});
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            SYM_KEEP_SCREEN_ON = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            COLOR_SCREEN_BACKGROUND = IntNum.make(new int[]{-26624, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            COLOR_ACCENT = IntNum.make(new int[]{-12627531, 0});
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Name of the global that $define binds to the value returned by nullValueThunk.
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The screen's own name. It is the container symbol for top-level components, the
            // prefix of both environment names, and the key under which $define binds the form.
            SYM_SCREEN13 = (SimpleSymbol) new SimpleSymbol("Screen13").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the screen description in declaration order. Each item checks the REPL flag. When it
     * is set, properties and components are applied to the live form straight away. Otherwise
     * entries are queued for $define. Values returned in the REPL branch go to the context's
     * consumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads the runtime module so its static fields, such as the REPL flag read below, are
        // initialised before use.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments on each run, so handlers and components bound by an earlier run are
        // not visible afterwards.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN13));
        FString globalVarsString = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN13), "-global-vars");
        String globalVarsName = null;
        // stringAppend returns an FString. The null check only guards the toString call; a null
        // name would be passed on to Environment.make as it is.
        if (globalVarsString != null) {
            globalVarsName = globalVarsString.toString();
        }
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName);
        Screen13 = null;
        this.form$Mnname$Mnsymbol = SYM_SCREEN13;
        // The queues start empty here. Every later add-to call conses onto them, so a second run()
        // without this reset would queue every component and event twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // With the REPL flag set, the screen properties are applied now and the last setter's
        // result is written to the consumer. Otherwise they are deferred behind a Promise of
        // screenThunk, which $define forces once the form is bound under its own name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN13, SYM_ACCENT_COLOR, COLOR_ACCENT, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN13, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN13, SYM_APP_NAME, "Tkhsemat", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN13, SYM_BACKGROUND_COLOR, COLOR_SCREEN_BACKGROUND, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN13, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN13, SYM_KEEP_SCREEN_ON, Boolean.TRUE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN13, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN13, SYM_PRIMARY_COLOR, COLOR_PRIMARY, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN13, SYM_PRIMARY_COLOR_DARK, COLOR_PRIMARY_DARK, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN13, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN13, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN13, SYM_THEME, "AppTheme.Light", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN13, SYM_TITLE, "Screen13", SYM_TEXT_TYPE);
            // Same fourteen property writes, with the same values, as initScreen.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN13, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), $result);
        } else {
            addToFormDoAfterCreation(new Promise(screenThunk));
        }
        // Binds the Initialize handler under Screen13$Initialize. With the REPL flag set it goes
        // into the runtime's current form environment rather than this instance's.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN13_INITIALIZE, this.Screen13$Initialize);
        } else {
            addToFormEnvironment(SYM_SCREEN13_INITIALIZE, this.Screen13$Initialize);
        }
        // Registers Screen13/Initialize with EventDispatcher so the form receives that event.
        // Without the REPL flag the pair is queued and registered by $define's first loop instead.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object thisForm = runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "Screen13", "Initialize");
        } else {
            addToEvents(SYM_SCREEN13, SYM_INITIALIZE);
        }
        // The field is cleared before queuing. The component object is created later and stored
        // back into this field by $define's SlotSet.
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // With the REPL flag set, the component is added to the running form at once, with the
            // Repl thunk carrying its property settings.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN13, ADMOB_BANNER2_TYPE_REPL, SYM_ADMOB_BANNER2, AdMob_Banner2ReplThunk), $result);
        } else {
            addToComponents(SYM_SCREEN13, ADMOB_BANNER2_TYPE, SYM_ADMOB_BANNER2, AdMob_Banner2Thunk);
        }
        // Handler for AdMob_Banner2's AdLoaded event, bound under the name AdMob_Banner2$AdLoaded
        // that lookupHandler builds from the component and event names.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER2_AD_LOADED, this.AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_BANNER2_AD_LOADED, this.AdMob_Banner2$AdLoaded);
        }
        // The AdLoaded event of this banner is registered only after its handler is bound,
        // mirroring the Initialize sequence above.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object thisForm = runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_BANNER2, SYM_AD_LOADED);
        }
        // Label1 is the first top-level visible item queued after the banner, with the screen as
        // its container.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN13, LABEL1_TYPE_REPL, SYM_LABEL1, Label1ReplThunk), $result);
        } else {
            addToComponents(SYM_SCREEN13, LABEL1_TYPE, SYM_LABEL1, Label1Thunk);
        }
        // First of the thin spacer arrangements; they alternate with the content rows so each row
        // is separated by a band of height 5.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN13, HA1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, Horizontal_Arrangement1ReplThunk), $result);
        } else {
            addToComponents(SYM_SCREEN13, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, Horizontal_Arrangement1Thunk);
        }
        // Content row that will hold the two input boxes and the image between them. It must be
        // queued before those children so $define can find it as their container.
        this.Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN13, HA11_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT11, Horizontal_Arrangement11ReplThunk), $result);
        } else {
            addToComponents(SYM_SCREEN13, HORIZONTAL_ARRANGEMENT11_TYPE, SYM_HORIZONTAL_ARRANGEMENT11, Horizontal_Arrangement11Thunk);
        }
        // First child with a non-screen container. Its parent symbol is
        // SYM_HORIZONTAL_ARRANGEMENT11, which must already be bound in form-environment when
        // $define constructs it; queuing the arrangement earlier ensures that.
        this.ارتفاع_الحلق = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT11, ارتفاع_الحلق_TYPE_REPL, SYM_ارتفاع_الحلق, ارتفاع_الحلقReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT11, ارتفاع_الحلق_TYPE, SYM_ارتفاع_الحلق, ارتفاع_الحلقThunk);
        }
        // Image1 is queued between the two text boxes, so it is laid out between them inside the
        // row.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT11, IMAGE1_TYPE_REPL, SYM_IMAGE1, Image1ReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT11, IMAGE1_TYPE, SYM_IMAGE1, Image1Thunk);
        }
        // Second input box in the same row; the click handler reads this one first.
        this.عرض_الحلق = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT11, عرض_الحلق_TYPE_REPL, SYM_عرض_الحلق, عرض_الحلقReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT11, عرض_الحلق_TYPE, SYM_عرض_الحلق, عرض_الحلقThunk);
        }
        this.Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN13, HA10_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT10, Horizontal_Arrangement10ReplThunk), $result);
        } else {
            addToComponents(SYM_SCREEN13, HORIZONTAL_ARRANGEMENT10_TYPE, SYM_HORIZONTAL_ARRANGEMENT10, Horizontal_Arrangement10Thunk);
        }
        // Row for the first sash result: the مقاس_ع_الضلفه label, Image2 and the عرض_الضلفه
        // caption.
        this.Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN13, HA9_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT9, Horizontal_Arrangement9ReplThunk), $result);
        } else {
            addToComponents(SYM_SCREEN13, HORIZONTAL_ARRANGEMENT9_TYPE, SYM_HORIZONTAL_ARRANGEMENT9, Horizontal_Arrangement9Thunk);
        }
        // Result label for the first derived figure. No Text is set at start, so it stays blank
        // until احسب$Click writes to it.
        this.مقاس_ع_الضلفه = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT9, مقاس_ع_الضلفه_TYPE_REPL, SYM_مقاس_ع_الضلفه, مقاس_ع_الضلفهReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT9, مقاس_ع_الضلفه_TYPE, SYM_مقاس_ع_الضلفه, مقاس_ع_الضلفهThunk);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT9, IMAGE2_TYPE_REPL, SYM_IMAGE2, Image2ReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT9, IMAGE2_TYPE, SYM_IMAGE2, Image2Thunk);
        }
        this.عرض_الضلفه = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT9, عرض_الضلفه_TYPE_REPL, SYM_عرض_الضلفه, عرض_الضلفهReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT9, عرض_الضلفه_TYPE, SYM_عرض_الضلفه, عرض_الضلفهThunk);
        }
        // Spacer between the first and second result rows.
        this.Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN13, HA8_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT8, Horizontal_Arrangement8ReplThunk), $result);
        } else {
            addToComponents(SYM_SCREEN13, HORIZONTAL_ARRANGEMENT8_TYPE, SYM_HORIZONTAL_ARRANGEMENT8, Horizontal_Arrangement8Thunk);
        }
        // Row for the second sash result: the مقاس_ا_الضلفه label, Image3 and the ارتفاع_الضلفه
        // caption.
        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN13, HA7_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT7, Horizontal_Arrangement7ReplThunk), $result);
        } else {
            addToComponents(SYM_SCREEN13, HORIZONTAL_ARRANGEMENT7_TYPE, SYM_HORIZONTAL_ARRANGEMENT7, Horizontal_Arrangement7Thunk);
        }
        // Result label whose text is later read back to compute the glass height.
        this.مقاس_ا_الضلفه = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, مقاس_ا_الضلفه_TYPE_REPL, SYM_مقاس_ا_الضلفه, مقاس_ا_الضلفهReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, مقاس_ا_الضلفه_TYPE, SYM_مقاس_ا_الضلفه, مقاس_ا_الضلفهThunk);
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, IMAGE3_TYPE_REPL, SYM_IMAGE3, Image3ReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, IMAGE3_TYPE, SYM_IMAGE3, Image3Thunk);
        }
        this.ارتفاع_الضلفه = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, ارتفاع_الضلفه_TYPE_REPL, SYM_ارتفاع_الضلفه, ارتفاع_الضلفهReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, ارتفاع_الضلفه_TYPE, SYM_ارتفاع_الضلفه, ارتفاع_الضلفهThunk);
        }
        // Spacer between the sash rows and the glass rows.
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN13, HA6_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT6, Horizontal_Arrangement6ReplThunk), $result);
        } else {
            addToComponents(SYM_SCREEN13, HORIZONTAL_ARRANGEMENT6_TYPE, SYM_HORIZONTAL_ARRANGEMENT6, Horizontal_Arrangement6Thunk);
        }
        // Row for the glass-width result, with Label10 between the result label and the Label6
        // caption.
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN13, HA5_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT5, Horizontal_Arrangement5ReplThunk), $result);
        } else {
            addToComponents(SYM_SCREEN13, HORIZONTAL_ARRANGEMENT5_TYPE, SYM_HORIZONTAL_ARRANGEMENT5, Horizontal_Arrangement5Thunk);
        }
        // Glass-width result label; the handler writes it and never reads it back.
        this.مقاس_ع_زجاج = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, مقاس_ع_زجاج_TYPE_REPL, SYM_مقاس_ع_زجاج, مقاس_ع_زجاجReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, مقاس_ع_زجاج_TYPE, SYM_مقاس_ع_زجاج, مقاس_ع_زجاجThunk);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label10 is queued with FALSE in place of an init thunk. $define's init loop skips
            // FALSE, so this label keeps the component defaults.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, LABEL10_TYPE_REPL, SYM_LABEL10, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, LABEL10_TYPE, SYM_LABEL10, Boolean.FALSE);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, LABEL6_TYPE_REPL, SYM_LABEL6, Label6ReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, LABEL6_TYPE, SYM_LABEL6, Label6Thunk);
        }
        // Spacer between the two glass rows.
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN13, HA3_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT3, Horizontal_Arrangement3ReplThunk), $result);
        } else {
            addToComponents(SYM_SCREEN13, HORIZONTAL_ARRANGEMENT3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, Horizontal_Arrangement3Thunk);
        }
        // Row for the glass-height result, with Label11 between the result label and the Label9
        // caption.
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN13, HA4_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT4, Horizontal_Arrangement4ReplThunk), $result);
        } else {
            addToComponents(SYM_SCREEN13, HORIZONTAL_ARRANGEMENT4_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, Horizontal_Arrangement4Thunk);
        }
        this.مقاس_ا_زجاج = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, مقاس_ا_زجاج_TYPE_REPL, SYM_مقاس_ا_زجاج, مقاس_ا_زجاجReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, مقاس_ا_زجاج_TYPE, SYM_مقاس_ا_زجاج, مقاس_ا_زجاجThunk);
        }
        // Like Label10, Label11 has no init thunk, so no property is ever set on it here.
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, LABEL11_TYPE_REPL, SYM_LABEL11, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, LABEL11_TYPE, SYM_LABEL11, Boolean.FALSE);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, LABEL9_TYPE_REPL, SYM_LABEL9, Label9ReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, LABEL9_TYPE, SYM_LABEL9, Label9Thunk);
        }
        // Last spacer, placed between the final result row and the button.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN13, HA2_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT2, Horizontal_Arrangement2ReplThunk), $result);
        } else {
            addToComponents(SYM_SCREEN13, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, Horizontal_Arrangement2Thunk);
        }
        // The button is queued with BUTTON_TYPE without the REPL flag and with احسب_TYPE_REPL with
        // it; both hold the same class name.
        this.احسب = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN13, احسب_TYPE_REPL, SYM_احسب, احسبReplThunk), $result);
        } else {
            addToComponents(SYM_SCREEN13, BUTTON_TYPE, SYM_احسب, احسبThunk);
        }
        // The click handler is bound under احسب$Click, which matches the full event name
        // dispatchEvent looks up for the Click event of احسب.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_احسب_CLICK, this.احسب$Click);
        } else {
            addToFormEnvironment(SYM_احسب_CLICK, this.احسب$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object thisForm = runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "احسب", "Click");
        } else {
            addToEvents(SYM_احسب, SYM_CLICK);
        }
        // The second banner is queued after the button, so it is built below the button on the
        // screen.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN13, ADMOB_BANNER1_TYPE_REPL, SYM_ADMOB_BANNER1, AdMob_Banner1ReplThunk), $result);
        } else {
            addToComponents(SYM_SCREEN13, ADMOB_BANNER1_TYPE, SYM_ADMOB_BANNER1, AdMob_Banner1Thunk);
        }
        // AdLoaded handler for AdMob_Banner1, bound and registered the same way as the first
        // banner's.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object thisForm = runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) thisForm, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
        }
        // Sound1 is queued last, still with the screen as container; Screen13$Initialize calls its
        // Play method.
        this.Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN13, SOUND1_TYPE_REPL, SYM_SOUND1, Sound1ReplThunk), $result);
        } else {
            addToComponents(SYM_SCREEN13, SOUND1_TYPE, SYM_SOUND1, Sound1Thunk);
        }
        // Runtime initialisation runs after all queuing. Without the REPL flag no component has
        // been created yet at this point.
        runtime.initRuntime();
    }

    /**
     * Same fourteen property writes, in the same order and with the same values, as the REPL
     * branch of run(); it returns the result of the last setter.
     */
    static Object initScreen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN13, SYM_ACCENT_COLOR, COLOR_ACCENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN13, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN13, SYM_APP_NAME, "Tkhsemat", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN13, SYM_BACKGROUND_COLOR, COLOR_SCREEN_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN13, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN13, SYM_KEEP_SCREEN_ON, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN13, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN13, SYM_PRIMARY_COLOR, COLOR_PRIMARY, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN13, SYM_PRIMARY_COLOR_DARK, COLOR_PRIMARY_DARK, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN13, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN13, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN13, SYM_THEME, "AppTheme.Light", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN13, SYM_TITLE, "Screen13", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN13, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Initialize handler. setThisForm makes this the runtime's current form so the symbol-based
     * component calls resolve against it. Both banners are told to load an ad before the sound
     * plays, and the handler returns whatever Play returns.
     */
    public Object Screen13$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        // AdMob_Banner2 loads after AdMob_Banner1, although it was queued first.
        runtime.callComponentMethod(SYM_ADMOB_BANNER2, SYM_LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
    }

    /**
     * Sets the banner's AdUnitID from a string literal and turns TestMode off.
     * setAndCoerceProperty$Ex coerces each value to the named type (text or boolean) before it is
     * applied.
     */
    static Object initAdMobBanner2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID, "YOUR_ADMOB_BANNER2_AD_UNIT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Same two property writes as initAdMobBanner2; keep the two in step when editing either.
     */
    static Object initAdMobBanner2Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID, "YOUR_ADMOB_BANNER2_AD_UNIT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Runs each time this banner reports a loaded ad and sets Personalized to true. Because it
     * fires only after a load, the first ad has already been requested before this setting is
     * made.
     */
    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_PERSONALIZED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Title label: a background, bold 33-point text, typeface 2 and height 66. Text alignment is
     * written last and its result returned.
     */
    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, COLOR_LABEL1_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_THIRTY_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, INT_TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, INT_SIXTY_SIX, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "JUMPO (\u06363)", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
    }

    /**
     * Identical property writes to initLabel1.
     */
    static Object initLabel1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, COLOR_LABEL1_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_THIRTY_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, INT_TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, INT_SIXTY_SIX, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "JUMPO (\u06363)", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
    }

    /**
     * Thin spacer: height 5 with its own background constant and no children. The other spacers
     * (10, 8, 6, 3, 2) repeat this pattern with their own constants.
     */
    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_WHITE_BG_HA1, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_FIVE, SYM_NUMBER_TYPE);
    }

    /**
     * Same two writes as initHorizontalArrangement1.
     */
    static Object initHorizontalArrangement1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_WHITE_BG_HA1, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_FIVE, SYM_NUMBER_TYPE);
    }

    /**
     * Input row: height 66, AlignVertical 2 and its own background, taller than the 55-high result
     * rows.
     */
    static Object initHorizontalArrangement11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_BACKGROUND_COLOR, COLOR_HA11_BG, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_HEIGHT, INT_SIXTY_SIX, SYM_NUMBER_TYPE);
    }

    /**
     * Same three writes as initHorizontalArrangement11.
     */
    static Object initHorizontalArrangement11Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_BACKGROUND_COLOR, COLOR_HA11_BG, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_HEIGHT, INT_SIXTY_SIX, SYM_NUMBER_TYPE);
    }

    /**
     * Input box for the measurement used by the height calculation. NumbersOnly limits typing to
     * numeric input, but an empty box still reaches the click handler, whose coercion then stops
     * with a runtime error.
     */
    static Object initارتفاع_الحلق() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ارتفاع_الحلق, SYM_BACKGROUND_COLOR, COLOR_HOLE_HEIGHT_BG, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ارتفاع_الحلق, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ارتفاع_الحلق, SYM_FONT_SIZE, INT_TWENTY_TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ارتفاع_الحلق, SYM_HINT, "أرتفاع الحلق", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ارتفاع_الحلق, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ارتفاع_الحلق, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
    }

    /**
     * Same six writes as initارتفاع_الحلق.
     */
    static Object initارتفاع_الحلقCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ارتفاع_الحلق, SYM_BACKGROUND_COLOR, COLOR_HOLE_HEIGHT_BG, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ارتفاع_الحلق, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ارتفاع_الحلق, SYM_FONT_SIZE, INT_TWENTY_TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ارتفاع_الحلق, SYM_HINT, "أرتفاع الحلق", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ارتفاع_الحلق, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ارتفاع_الحلق, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
    }

    /**
     * Image between the two input boxes: Height INT_MINUS_TWO, width 44 and the picture asset
     * 1039.jpg, which must be packaged with the app for the image to show.
     */
    static Object initImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, INT_MINUS_TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "1039.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_FORTY_FOUR, SYM_NUMBER_TYPE);
    }

    /**
     * Same three writes as initImage1.
     */
    static Object initImage1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, INT_MINUS_TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "1039.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_FORTY_FOUR, SYM_NUMBER_TYPE);
    }

    /**
     * Input box for the measurement used by the width calculation. It has the same styling as the
     * other box; only the hint differs.
     */
    static Object initعرض_الحلق() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_عرض_الحلق, SYM_BACKGROUND_COLOR, COLOR_HOLE_WIDTH_BG, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_عرض_الحلق, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_عرض_الحلق, SYM_FONT_SIZE, INT_TWENTY_TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_عرض_الحلق, SYM_HINT, "عرض الحلق", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_عرض_الحلق, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_عرض_الحلق, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
    }

    /**
     * Same six writes as initعرض_الحلق.
     */
    static Object initعرض_الحلقCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_عرض_الحلق, SYM_BACKGROUND_COLOR, COLOR_HOLE_WIDTH_BG, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_عرض_الحلق, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_عرض_الحلق, SYM_FONT_SIZE, INT_TWENTY_TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_عرض_الحلق, SYM_HINT, "عرض الحلق", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_عرض_الحلق, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_عرض_الحلق, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
    }

    /**
     * Spacer between the input row and the first result row.
     */
    static Object initHorizontalArrangement10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_BACKGROUND_COLOR, INT_WHITE_BG_HA10, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_HEIGHT, INT_FIVE, SYM_NUMBER_TYPE);
    }

    static Object initHorizontalArrangement10Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_BACKGROUND_COLOR, INT_WHITE_BG_HA10, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_HEIGHT, INT_FIVE, SYM_NUMBER_TYPE);
    }

    /**
     * Result row: height 55, AlignVertical 2 and its own background. The other three result rows
     * (7, 5, 4) use the same height and alignment.
     */
    static Object initHorizontalArrangement9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_BACKGROUND_COLOR, COLOR_HA9_BG, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, INT_FIFTY_FIVE, SYM_NUMBER_TYPE);
    }

    static Object initHorizontalArrangement9Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_BACKGROUND_COLOR, COLOR_HA9_BG, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, INT_FIFTY_FIVE, SYM_NUMBER_TYPE);
    }

    /**
     * Result label. Only font, alignment and text color are set here, no Text, so it is blank
     * until the button is pressed; احسب$Click also reads its Text back.
     */
    static Object initمقاس_ع_الضلفه() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_مقاس_ع_الضلفه, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_مقاس_ع_الضلفه, SYM_FONT_SIZE, INT_TWENTY_TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_مقاس_ع_الضلفه, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_مقاس_ع_الضلفه, SYM_TEXT_COLOR, COLOR_SHEET_LABEL_TEXT, SYM_NUMBER_TYPE);
    }

    /**
     * Same four writes as initمقاس_ع_الضلفه.
     */
    static Object initمقاس_ع_الضلفهCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_مقاس_ع_الضلفه, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_مقاس_ع_الضلفه, SYM_FONT_SIZE, INT_TWENTY_TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_مقاس_ع_الضلفه, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_مقاس_ع_الضلفه, SYM_TEXT_COLOR, COLOR_SHEET_LABEL_TEXT, SYM_NUMBER_TYPE);
    }

    /**
     * Image2 uses the asset 1040.jpg, the same one as Image3.
     */
    static Object initImage2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, INT_MINUS_TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "1040.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, INT_FORTY_FOUR, SYM_NUMBER_TYPE);
    }

    static Object initImage2Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, INT_MINUS_TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "1040.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, INT_FORTY_FOUR, SYM_NUMBER_TYPE);
    }

    /**
     * Caption label beside the first result; its Text is fixed here and never changed by the
     * handler.
     */
    static Object initعرض_الضلفه() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_عرض_الضلفه, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_عرض_الضلفه, SYM_FONT_SIZE, INT_TWENTY_TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_عرض_الضلفه, SYM_TEXT_PROPERTY, "عرض الضلفه", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_عرض_الضلفه, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
    }

    static Object initعرض_الضلفهCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_عرض_الضلفه, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_عرض_الضلفه, SYM_FONT_SIZE, INT_TWENTY_TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_عرض_الضلفه, SYM_TEXT_PROPERTY, "عرض الضلفه", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_عرض_الضلفه, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
    }

    static Object initHorizontalArrangement8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_BACKGROUND_COLOR, INT_WHITE_BG_HA8, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, INT_FIVE, SYM_NUMBER_TYPE);
    }

    static Object initHorizontalArrangement8Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_BACKGROUND_COLOR, INT_WHITE_BG_HA8, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, INT_FIVE, SYM_NUMBER_TYPE);
    }

    /**
     * Second result row, styled like the first but with its own background constant.
     */
    static Object initHorizontalArrangement7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_BACKGROUND_COLOR, COLOR_HA7_BG, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, INT_FIFTY_FIVE, SYM_NUMBER_TYPE);
    }

    static Object initHorizontalArrangement7Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_BACKGROUND_COLOR, COLOR_HA7_BG, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, INT_FIFTY_FIVE, SYM_NUMBER_TYPE);
    }

    /**
     * Second result label. Its text is read back by the handler, so it must hold a numeric string
     * when that read happens.
     */
    static Object initمقاس_ا_الضلفه() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_مقاس_ا_الضلفه, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_مقاس_ا_الضلفه, SYM_FONT_SIZE, INT_TWENTY_TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_مقاس_ا_الضلفه, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_مقاس_ا_الضلفه, SYM_TEXT_COLOR, COLOR_SHEET_A_TEXT, SYM_NUMBER_TYPE);
    }

    static Object initمقاس_ا_الضلفهCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_مقاس_ا_الضلفه, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_مقاس_ا_الضلفه, SYM_FONT_SIZE, INT_TWENTY_TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_مقاس_ا_الضلفه, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_مقاس_ا_الضلفه, SYM_TEXT_COLOR, COLOR_SHEET_A_TEXT, SYM_NUMBER_TYPE);
    }

    /**
     * Image3 repeats Image2's size and picture.
     */
    static Object initImage3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_HEIGHT, INT_MINUS_TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "1040.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_WIDTH, INT_FORTY_FOUR, SYM_NUMBER_TYPE);
    }

    static Object initImage3Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_HEIGHT, INT_MINUS_TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "1040.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_WIDTH, INT_FORTY_FOUR, SYM_NUMBER_TYPE);
    }

    /**
     * Caption for the second result row.
     */
    static Object initارتفاع_الضلفه() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ارتفاع_الضلفه, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ارتفاع_الضلفه, SYM_FONT_SIZE, INT_TWENTY_TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ارتفاع_الضلفه, SYM_TEXT_PROPERTY, "أرتفاع الضلفه", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ارتفاع_الضلفه, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
    }

    static Object initارتفاع_الضلفهCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ارتفاع_الضلفه, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ارتفاع_الضلفه, SYM_FONT_SIZE, INT_TWENTY_TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ارتفاع_الضلفه, SYM_TEXT_PROPERTY, "أرتفاع الضلفه", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ارتفاع_الضلفه, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
    }

    /**
     * Spacer before the glass rows.
     */
    static Object initHorizontalArrangement6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR, INT_WHITE_BG_HA6, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, INT_FIVE, SYM_NUMBER_TYPE);
    }

    static Object initHorizontalArrangement6Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR, INT_WHITE_BG_HA6, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, INT_FIVE, SYM_NUMBER_TYPE);
    }

    /**
     * Third result row, for the glass width.
     */
    static Object initHorizontalArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, COLOR_HA5_BG, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, INT_FIFTY_FIVE, SYM_NUMBER_TYPE);
    }

    static Object initHorizontalArrangement5Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, COLOR_HA5_BG, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, INT_FIFTY_FIVE, SYM_NUMBER_TYPE);
    }

    /**
     * Glass-width result label, styled like the sash labels.
     */
    static Object initمقاس_ع_زجاج() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_مقاس_ع_زجاج, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_مقاس_ع_زجاج, SYM_FONT_SIZE, INT_TWENTY_TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_مقاس_ع_زجاج, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_مقاس_ع_زجاج, SYM_TEXT_COLOR, COLOR_GLASS_W_TEXT, SYM_NUMBER_TYPE);
    }

    static Object initمقاس_ع_زجاجCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_مقاس_ع_زجاج, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_مقاس_ع_زجاج, SYM_FONT_SIZE, INT_TWENTY_TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_مقاس_ع_زجاج, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_مقاس_ع_زجاج, SYM_TEXT_COLOR, COLOR_GLASS_W_TEXT, SYM_NUMBER_TYPE);
    }

    /**
     * Caption for the glass-width row.
     */
    static Object initLabel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, INT_TWENTY_TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_PROPERTY, "عرض الزجاج", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
    }

    static Object initLabel6Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, INT_TWENTY_TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_PROPERTY, "عرض الزجاج", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
    }

    /**
     * Spacer between the two glass rows.
     */
    static Object initHorizontalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, INT_WHITE_BG_HA3, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, INT_FIVE, SYM_NUMBER_TYPE);
    }

    static Object initHorizontalArrangement3Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, INT_WHITE_BG_HA3, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, INT_FIVE, SYM_NUMBER_TYPE);
    }

    /**
     * Fourth result row, for the glass height.
     */
    static Object initHorizontalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, COLOR_HA4_BG, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, INT_FIFTY_FIVE, SYM_NUMBER_TYPE);
    }

    static Object initHorizontalArrangement4Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, COLOR_HA4_BG, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, INT_FIFTY_FIVE, SYM_NUMBER_TYPE);
    }

    /**
     * Glass-height result label, the last one the click handler writes.
     */
    static Object initمقاس_ا_زجاج() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_مقاس_ا_زجاج, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_مقاس_ا_زجاج, SYM_FONT_SIZE, INT_TWENTY_TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_مقاس_ا_زجاج, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_مقاس_ا_زجاج, SYM_TEXT_COLOR, COLOR_GLASS_A_TEXT, SYM_NUMBER_TYPE);
    }

    static Object initمقاس_ا_زجاجCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_مقاس_ا_زجاج, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_مقاس_ا_زجاج, SYM_FONT_SIZE, INT_TWENTY_TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_مقاس_ا_زجاج, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_مقاس_ا_زجاج, SYM_TEXT_COLOR, COLOR_GLASS_A_TEXT, SYM_NUMBER_TYPE);
    }

    /**
     * Caption for the glass-height row.
     */
    static Object initLabel9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_SIZE, INT_TWENTY_TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_PROPERTY, "أرتفاع الزجاج", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
    }

    static Object initLabel9Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_SIZE, INT_TWENTY_TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_PROPERTY, "أرتفاع الزجاج", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
    }

    /**
     * Spacer before the button.
     */
    static Object initHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, INT_WHITE_BG_HA2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_FIVE, SYM_NUMBER_TYPE);
    }

    static Object initHorizontalArrangement2Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, INT_WHITE_BG_HA2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_FIVE, SYM_NUMBER_TYPE);
    }

    /**
     * Button styling: background, bold 22-point text, Shape 1, and its caption written last.
     */
    static Object initاحسب() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_احسب, SYM_BACKGROUND_COLOR, COLOR_BUTTON_BG, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_احسب, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_احسب, SYM_FONT_SIZE, INT_TWENTY_TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_احسب, SYM_SHAPE, INT_ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_احسب, SYM_TEXT_PROPERTY, "أحسب", SYM_TEXT_TYPE);
    }

    /**
     * Same five writes as initاحسب.
     */
    static Object initاحسبCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_احسب, SYM_BACKGROUND_COLOR, COLOR_BUTTON_BG, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_احسب, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_احسب, SYM_FONT_SIZE, INT_TWENTY_TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_احسب, SYM_SHAPE, INT_ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_احسب, SYM_TEXT_PROPERTY, "أحسب", SYM_TEXT_TYPE);
    }

    // Derives the sash and glass sizes from the frame width and height typed in by the user.
    public Object احسب$Click() throws Throwable {
        // Makes this form current so the symbol-based property reads and writes below resolve to
        // this screen's components.
        runtime.setThisForm();
        // Reads the raw Text of the عرض_الحلق box. The value is still text here and is coerced to
        // a number only inside callYailPrimitive.
        Object frameWidth = runtime.get$Mnproperty.apply2(SYM_عرض_الحلق, SYM_TEXT_PROPERTY);
        // A value of type Package is turned into an Unbound Variable runtime error via
        // signalRuntimeError; ordinary text passes through unchanged. Each guard below follows the
        // same pattern.
        if (frameWidth instanceof Package) {
            frameWidth = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_N1), " is not bound in the current context"), "Unbound Variable");
        }
        // Computes (width + 7) / 3 with yail-divide. The constants are strings, coerced along with
        // the input through the number/number type list. Example: a width of 100 gives 107 / 3,
        // about 35.67. An empty or non-numeric box stops the handler with a runtime error before
        // any label changes.
        Object sashWidth = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frameWidth, "7"), POS_ADD, "+"), "3"), POS_DIVIDE, "yail-divide");
        if (sashWidth instanceof Package) {
            sashWidth = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_RESULT), " is not bound in the current context"), "Unbound Variable");
        }
        // Writes the quotient into مقاس_ع_الضلفه with text coercion, so the label holds the
        // number's string form; that string is what the glass-width step reads further down.
        runtime.setAndCoerceProperty$Ex(SYM_مقاس_ع_الضلفه, SYM_TEXT_PROPERTY, sashWidth, SYM_TEXT_TYPE);
        // The height input is read only after the width label has been written, so a failure from
        // here on leaves the new width shown alongside the earlier values of the other three
        // labels.
        Object frameHeight = runtime.get$Mnproperty.apply2(SYM_ارتفاع_الحلق, SYM_TEXT_PROPERTY);
        if (frameHeight instanceof Package) {
            frameHeight = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_N2), " is not bound in the current context"), "Unbound Variable");
        }
        // Subtracts 8.5 from the height. Example: a height of 200 gives 191.5.
        Object sashHeight = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(frameHeight, "8.5"), POS_SUBTRACT_8_5, "-");
        if (sashHeight instanceof Package) {
            sashHeight = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_RESULT), " is not bound in the current context"), "Unbound Variable");
        }
        // Second label write; the glass-height step reads this label's text later.
        runtime.setAndCoerceProperty$Ex(SYM_مقاس_ا_الضلفه, SYM_TEXT_PROPERTY, sashHeight, SYM_TEXT_TYPE);
        // Reads the width back from the label instead of reusing the computed value, so the glass
        // width is derived from the label's text. This read must stay after the write above;
        // otherwise it would see the previous click's value, which is blank on the first click.
        Object sashWidthText = runtime.get$Mnproperty.apply2(SYM_مقاس_ع_الضلفه, SYM_TEXT_PROPERTY);
        if (sashWidthText instanceof Package) {
            sashWidthText = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_N2), " is not bound in the current context"), "Unbound Variable");
        }
        // Glass width = sash width − 14. Example: 107 / 3 − 14 gives 65 / 3, about 21.67.
        Object glassWidth = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(sashWidthText, "14"), POS_SUBTRACT_14_FIRST, "-");
        if (glassWidth instanceof Package) {
            glassWidth = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_RESULT), " is not bound in the current context"), "Unbound Variable");
        }
        // Writes the glass width. This label is not read back, so its text form affects nothing
        // else.
        runtime.setAndCoerceProperty$Ex(SYM_مقاس_ع_زجاج, SYM_TEXT_PROPERTY, glassWidth, SYM_TEXT_TYPE);
        // Reads the sash height back from its label for the same reason as the width; this must
        // follow the write of مقاس_ا_الضلفه.
        Object sashHeightText = runtime.get$Mnproperty.apply2(SYM_مقاس_ا_الضلفه, SYM_TEXT_PROPERTY);
        if (sashHeightText instanceof Package) {
            sashHeightText = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_N1), " is not bound in the current context"), "Unbound Variable");
        }
        // Glass height = sash height − 14. Example: 191.5 − 14 = 177.5.
        Object glassHeight = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(sashHeightText, "14"), POS_SUBTRACT_14_SECOND, "-");
        if (glassHeight instanceof Package) {
            glassHeight = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_RESULT), " is not bound in the current context"), "Unbound Variable");
        }
        // Final write; its return value becomes the handler's result.
        return runtime.setAndCoerceProperty$Ex(SYM_مقاس_ا_زجاج, SYM_TEXT_PROPERTY, glassHeight, SYM_TEXT_TYPE);
    }

    /**
     * Same settings as the other banner's init, with its own string literal for AdUnitID.
     */
    static Object initAdMobBanner1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_ADMOB_BANNER1_AD_UNIT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Same two writes as initAdMobBanner1.
     */
    static Object initAdMobBanner1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_ADMOB_BANNER1_AD_UNIT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Runs on each AdLoaded event for AdMob_Banner1 and sets Personalized to true, like the
     * handler for the other banner.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_PERSONALIZED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Sets the sound source to the SALLY.mp3 asset; Screen13$Initialize plays it when the screen
     * initialises.
     */
    static Object initSound1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, "SALLY.mp3", SYM_TEXT_TYPE);
    }

    static Object initSound1Copy() throws Throwable {
        // Same write as initSound1.
        return runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, "SALLY.mp3", SYM_TEXT_TYPE);
    }

    /**
     * Used by dispatchGenericEvent to build any$<Class>$<event> names; for example, a Button gives
     * any$Button$Click. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // The classic-mode flag is set before super.onCreate so the Form's own creation already
        // sees it.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(savedInstanceState);
    }

    /**
     * Accepts a message and does nothing with it. Callers still build their formatted strings
     * before calling.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        // put overwrites any existing binding for the name, so rebinding a component or handler
        // replaces it without error.
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$Mnvalue when the environment is still null (before run()) or the name is
     * unbound. A bound name returns its value, which may itself be FALSE, so callers can't tell a
     * FALSE binding from a miss.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean z = true;
        if (this.form$Mnenvironment == null) {
            z = false;
        }
        if (z && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment there is no null check, so calling this before run() has
        // created form-environment throws NullPointerException.
        if (this.form$Mnenvironment.isBound(symbol)) {
            return true;
        }
        return false;
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        // Same overwrite behaviour as addToFormEnvironment, but on the global-variable
        // environment.
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Records a (component . event) pair at the head of the list; $define walks the list in
        // that newest-first order to register delegation.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Stores (container type name thunk) as one four-item list. $define reads the parts back
        // with car, cadr, caddr and cadddr, so this order is fixed.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object get$Mnvalue$Mnthunk) {
        // Stores (variable thunk). $define calls each thunk once and binds the result in
        // global-var-environment.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, get$Mnvalue$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Entries are forced by $define oldest-first, before any component is built.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's string form to RetValManager; a null error sends null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // getMessage is reached through Kawa's named-part lookup rather than a Java cast, so
            // any object with a getMessage method works. A null result leaves the message null.
            Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            String message;
            if (messageObject == null) {
                message = null;
            } else {
                message = messageObject.toString();
            }
            // Shows a runtime error alert with the message. The title is the YailRuntimeError's
            // error type when there is one, and Runtime Error otherwise; the button reads End
            // Application.
            RuntimeErrorAlert.alert(this, message, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean z = true;
        // Component names are interned as symbols to match the keys that run() and $define put
        // into form-environment.
        SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(simpleSymbol)) {
            // Reference check: the event is handled only if the symbol still names this exact
            // object, so events from a replaced component instance are dropped with false.
            if (lookupInFormEnvironment(simpleSymbol) == component) {
                Object lookupHandler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments are spread as a Scheme list; the handlers bound in run()
                    // take no parameters.
                    Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A PermissionNeeded event raised by the form itself goes to processException
                    // and its alert. Any other permission failure goes to PermissionDenied with
                    // the permission that was needed.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                    z = false;
                } catch (Throwable exception2) {
                    // Any other failure is logged, its stack trace printed, and shown through
                    // processException; the caller then gets false.
                    androidLogForm(exception2.getMessage());
                    exception2.printStackTrace();
                    processException(exception2);
                    z = false;
                }
            } else {
                z = false;
            }
        } else {
            // With no binding for this name, no handler can be found here, so delegation is
            // withdrawn to stop further deliveries for this component and event.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            z = false;
        }
        return z;
    }

    @Override // com.google.appinventor.components.runtime.Form
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are looked up under any$<simple class>$<event>. No such name is bound
        // in this class, so the lookup returns its FALSE default unless a binding is added
        // elsewhere.
        Object lookupInFormEnvironment = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (lookupInFormEnvironment != Boolean.FALSE) {
            try {
                // Arguments are the component, the notAlreadyHandled flag as a Boolean, then the
                // event's own arguments.
                Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception2) {
                androidLogForm(exception2.getMessage());
                exception2.printStackTrace();
                processException(exception2);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full handler name with EventDispatcher.makeFullEventName and looks it up. The
        // names bound in run(), such as احسب$Click, are the targets, and a miss returns FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run() so the Kawa operations inside it
            // use Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run() is reported through processException but does not stop
                // $define, which goes on to build whatever was queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen13 = this;
            // Binding the form under Screen13 lets components whose container is SYM_SCREEN13 find
            // this object as their parent in the build loop.
            addToFormEnvironment(SYM_SCREEN13, this);
            LList events = this.events$Mnto$Mnregister;
            // Walks the event pairs newest-first and registers each with EventDispatcher; names
            // become strings, and null stays null.
            for (Object rest = events; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversal restores run()'s declaration order, in which every arrangement comes
                // before the children that name it as container.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // The null-value global is queued after run() has reset the list, so it is the
                // only global-var entry here.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                // Forces each queued Promise, oldest first. Without the REPL flag this is the
                // screenThunk promise, so screen properties are set before any child exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Create every component inside its container and bind it to its field.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // componentInfo is the list (container type name thunk).
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container symbol must already be bound; a miss returns FALSE, which
                    // Invoke.make would then receive as the parent.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs the class named by the type string, passing the
                    // container object as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the public field of the same name and binds it in
                    // form-environment, where dispatchEvent later compares against it by identity.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each value thunk is called once, and its result becomes the global's value.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Init thunks run only after every component exists, so property setters can rely
                // on all siblings being built. FALSE entries, as for Label10 and Label11, are
                // skipped.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // callInitialize receives each component read back from its field, in
                    // declaration order, after all properties are set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is reported here; any other throwable reaches the outer
                // catch and is rethrown unchecked.
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Concatenates the names of the given symbols into one interned symbol; for example, symbols
     * foo and bar give foobar. Every element must be a Symbol, or the cast throws
     * ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] values) throws Throwable {
        LList symbols = LList.makeList(values, 0);
        Procedure procedure = Scheme.apply;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Names are pushed onto the front, then reverseInPlace restores argument order before
            // string-append.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object result = procedure.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) result);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module with Kawa, links a new frame to this instance, and builds every
     * ModuleMethod. The static thunk fields are reassigned by each new instance, so they point at
     * the frame of the most recently constructed screen.
     */
    public Screen13() {
        ModuleInfo.register(this);
        Screen13$frame frame = new Screen13$frame();
        // The frame keeps a reference to this instance in $main, and all the ModuleMethods below
        // share this one frame.
        frame.$main = this;
        // Each ModuleMethod pairs the frame with a selector number and a name. Kawa routes a call
        // on it to the frame by that selector, so the numbers must stay distinct.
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
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        // The null-value thunk has no name but carries a source-location property for error
        // reports.
        nullValueMethod.setProperty("source-location", "/tmp/runtime1856913166372214451.scm:622");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // From here on, the unnamed methods are the screen and component thunks. The named ones
        // are event handlers, whose symbols match the keys run() binds in form-environment.
        screenThunk = new ModuleMethod(frame, 20, null, 0);
        this.Screen13$Initialize = new ModuleMethod(frame, 21, SYM_SCREEN13_INITIALIZE, 0);
        AdMob_Banner2ReplThunk = new ModuleMethod(frame, 22, null, 0);
        AdMob_Banner2Thunk = new ModuleMethod(frame, 23, null, 0);
        this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 24, SYM_ADMOB_BANNER2_AD_LOADED, 0);
        Label1ReplThunk = new ModuleMethod(frame, 25, null, 0);
        Label1Thunk = new ModuleMethod(frame, 26, null, 0);
        Horizontal_Arrangement1ReplThunk = new ModuleMethod(frame, 27, null, 0);
        Horizontal_Arrangement1Thunk = new ModuleMethod(frame, 28, null, 0);
        Horizontal_Arrangement11ReplThunk = new ModuleMethod(frame, 29, null, 0);
        Horizontal_Arrangement11Thunk = new ModuleMethod(frame, 30, null, 0);
        ارتفاع_الحلقReplThunk = new ModuleMethod(frame, 31, null, 0);
        ارتفاع_الحلقThunk = new ModuleMethod(frame, 32, null, 0);
        Image1ReplThunk = new ModuleMethod(frame, 33, null, 0);
        Image1Thunk = new ModuleMethod(frame, 34, null, 0);
        عرض_الحلقReplThunk = new ModuleMethod(frame, 35, null, 0);
        عرض_الحلقThunk = new ModuleMethod(frame, 36, null, 0);
        Horizontal_Arrangement10ReplThunk = new ModuleMethod(frame, 37, null, 0);
        Horizontal_Arrangement10Thunk = new ModuleMethod(frame, 38, null, 0);
        Horizontal_Arrangement9ReplThunk = new ModuleMethod(frame, 39, null, 0);
        Horizontal_Arrangement9Thunk = new ModuleMethod(frame, 40, null, 0);
        مقاس_ع_الضلفهReplThunk = new ModuleMethod(frame, 41, null, 0);
        مقاس_ع_الضلفهThunk = new ModuleMethod(frame, 42, null, 0);
        Image2ReplThunk = new ModuleMethod(frame, 43, null, 0);
        Image2Thunk = new ModuleMethod(frame, 44, null, 0);
        عرض_الضلفهReplThunk = new ModuleMethod(frame, 45, null, 0);
        عرض_الضلفهThunk = new ModuleMethod(frame, 46, null, 0);
        Horizontal_Arrangement8ReplThunk = new ModuleMethod(frame, 47, null, 0);
        Horizontal_Arrangement8Thunk = new ModuleMethod(frame, 48, null, 0);
        Horizontal_Arrangement7ReplThunk = new ModuleMethod(frame, 49, null, 0);
        Horizontal_Arrangement7Thunk = new ModuleMethod(frame, 50, null, 0);
        مقاس_ا_الضلفهReplThunk = new ModuleMethod(frame, 51, null, 0);
        مقاس_ا_الضلفهThunk = new ModuleMethod(frame, 52, null, 0);
        Image3ReplThunk = new ModuleMethod(frame, 53, null, 0);
        Image3Thunk = new ModuleMethod(frame, 54, null, 0);
        ارتفاع_الضلفهReplThunk = new ModuleMethod(frame, 55, null, 0);
        ارتفاع_الضلفهThunk = new ModuleMethod(frame, 56, null, 0);
        Horizontal_Arrangement6ReplThunk = new ModuleMethod(frame, 57, null, 0);
        Horizontal_Arrangement6Thunk = new ModuleMethod(frame, 58, null, 0);
        Horizontal_Arrangement5ReplThunk = new ModuleMethod(frame, 59, null, 0);
        Horizontal_Arrangement5Thunk = new ModuleMethod(frame, 60, null, 0);
        مقاس_ع_زجاجReplThunk = new ModuleMethod(frame, 61, null, 0);
        مقاس_ع_زجاجThunk = new ModuleMethod(frame, 62, null, 0);
        Label6ReplThunk = new ModuleMethod(frame, 63, null, 0);
        Label6Thunk = new ModuleMethod(frame, 64, null, 0);
        Horizontal_Arrangement3ReplThunk = new ModuleMethod(frame, 65, null, 0);
        Horizontal_Arrangement3Thunk = new ModuleMethod(frame, 66, null, 0);
        Horizontal_Arrangement4ReplThunk = new ModuleMethod(frame, 67, null, 0);
        Horizontal_Arrangement4Thunk = new ModuleMethod(frame, 68, null, 0);
        مقاس_ا_زجاجReplThunk = new ModuleMethod(frame, 69, null, 0);
        مقاس_ا_زجاجThunk = new ModuleMethod(frame, 70, null, 0);
        Label9ReplThunk = new ModuleMethod(frame, 71, null, 0);
        Label9Thunk = new ModuleMethod(frame, 72, null, 0);
        Horizontal_Arrangement2ReplThunk = new ModuleMethod(frame, 73, null, 0);
        Horizontal_Arrangement2Thunk = new ModuleMethod(frame, 74, null, 0);
        احسبReplThunk = new ModuleMethod(frame, 75, null, 0);
        احسبThunk = new ModuleMethod(frame, 76, null, 0);
        this.احسب$Click = new ModuleMethod(frame, 77, SYM_احسب_CLICK, 0);
        AdMob_Banner1ReplThunk = new ModuleMethod(frame, 78, null, 0);
        AdMob_Banner1Thunk = new ModuleMethod(frame, 79, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 80, SYM_ADMOB_BANNER1_AD_LOADED, 0);
        Sound1ReplThunk = new ModuleMethod(frame, 81, null, 0);
        Sound1Thunk = new ModuleMethod(frame, 82, null, 0);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // One-argument form used by dispatchEvent and dispatchGenericEvent; a missing name yields
        // Boolean.FALSE, which dispatchGenericEvent tests for.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Runs run(ctx) with the consumer swapped for VoidConsumer, so values written by the REPL
        // branch are discarded. Any throwable is caught and handed, with the saved consumer, to
        // runCleanup.
        CallContext ctx = CallContext.getInstance();
        Consumer saveConsumer = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable error = null;
        try {
            run(ctx);
        } catch (Throwable ex) {
            error = ex;
        }
        ModuleBody.runCleanup(ctx, error, saveConsumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
