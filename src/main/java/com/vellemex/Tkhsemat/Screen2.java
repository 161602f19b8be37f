/*
 * Defines an App Inventor screen where a button reads two numeric text boxes and shows derived
 * sizes and an approximate weight in labels. Building the screen takes two phases.
 * run(CallContext) either applies properties and adds components at once, when the runtime reports
 * a REPL session, or records component descriptors, event pairs, handlers and deferred form setup
 * in list fields. $define then works through those lists in a fixed order: it builds each
 * component inside its container, binds it to a public field and to the form environment, runs its
 * property initializer, and finally calls Initialize on it. Handlers live in formEnvironment under
 * "component$event" symbols, and dispatchEvent and dispatchGenericEvent look them up there when an
 * event fires.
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
import gnu.kawa.functions.MultiplyOp;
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
 * Extends Form for the Android screen lifecycle and implements Runnable so that run() can drive
 * the queuing body with its output discarded. $define is what actually builds the screen after run
 * has recorded the work.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Component fields stay null until $define creates each component. It stores each one here
     * through SlotSet using the text of the component's symbol, so a field name must spell its
     * symbol's text exactly. run(CallContext) sets every one of these fields back to null before
     * queuing.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    public Label Label1;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement1;
    public TextBox أرتفاع_الحلق;
    public Image Image3;
    public TextBox عرض_الحلق;
    public HorizontalArrangement Horizontal_Arrangement9;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Label مقاس_ع_ضلفه;
    public Image Image1;
    public Label عرض_الضلفه;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Label مقاس_أ_الضلفه;
    public Image Image2;
    public Label أرتفاع_الضلفه;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Label مقاس_ع_الزجاج;
    public Label Label6;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Label مقاس_ا_الزجاج;
    public Label ارتفاع_الزجاج;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement12;
    public Label الوزن;
    public Label Label3;
    public Label Label7;
    public Label Label4;
    public Button احسب;
    public Sound Sound1;
    /**
     * The static block interns these symbols with readResolve, so each name maps to a single
     * shared SimpleSymbol instance. The form environment and the runtime key their lookups on
     * these instances.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    /**
     * Each ModuleMethod field wraps one callable body behind the frame object built in the
     * constructor, told apart by the selector number given there. These final fields are assigned
     * only in the constructor, which runs before run(CallContext) reads them.
     */
    public final ModuleMethod getSimpleNameProc;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    public final ModuleMethod onCreateProc;
    public final ModuleMethod androidLogFormProc;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_SEND_ERROR;
    public Boolean debugForm;
    public final ModuleMethod addToFormEnvironmentProc;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    public final ModuleMethod lookupInFormEnvironmentProc;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    public final ModuleMethod isBoundInFormEnvironmentProc;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    public final ModuleMethod addToGlobalVarEnvironmentProc;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    public final ModuleMethod addToEventsProc;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    public final ModuleMethod addToComponentsProc;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    public final ModuleMethod addToGlobalVarsProc;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    public final ModuleMethod addToFormDoAfterCreationProc;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    public final ModuleMethod sendErrorProc;
    /**
     * Maps symbols to live objects: the form under its own name, each created component under its
     * name, and each event handler under its "component$event" name. run(CallContext) creates it,
     * so it is null before then. lookupInFormEnvironment allows for that; isBoundInFormEnvironment
     * assumes the environment already exists.
     */
    public Environment formEnvironment;
    /**
     * Holds global variable values. $define fills it from globalVarsToCreate by calling each
     * stored thunk. Its name is the form name followed by "-global-vars".
     */
    public Environment globalVarEnvironment;
    public final ModuleMethod processExceptionProc;
    public final ModuleMethod dispatchEventProc;
    public final ModuleMethod dispatchGenericEventProc;
    public final ModuleMethod lookupHandlerProc;
    /**
     * Set to SYM_Screen2 in run(CallContext); nothing else in this class assigns it.
     */
    public Symbol formNameSymbol;
    static final SimpleSymbol SYM_Screen2;
    public final ModuleMethod defineProc;
    /**
     * Pending (component . event) dotted pairs, newest first because addToEvents prepends. $define
     * walks the list without reversing it, so events are registered in the reverse of the order
     * they were queued.
     */
    public LList eventsToRegister;
    /**
     * Pending four-element descriptors (container, type, name, init thunk), newest first. $define
     * reverses the list so each container is built before the components placed in it. That
     * depends on run queuing every parent ahead of its children.
     */
    public LList componentsToCreate;
    static final FString TYPE_Sound1_COMP;
    static final SimpleSymbol PROP_Source;
    static final FString TYPE_Sound1_REPL;
    static final SimpleSymbol EVENT_Initialize;
    static final SimpleSymbol SYM_Screen2_Initialize_HANDLER;
    static final SimpleSymbol METHOD_Play;
    static final SimpleSymbol SYM_Sound1;
    static final SimpleSymbol SYM_AdMob_Banner2;
    static final SimpleSymbol SYM_AdMob_Banner1;
    static final SimpleSymbol METHOD_LoadAd;
    /**
     * (name thunk) pairs, newest first; $define reverses them before calling each thunk. In this
     * screen only $define itself adds an entry, the *the-null-value* global.
     */
    public LList globalVarsToCreate;
    /**
     * Deferred thunks that $define forces in queue order, after events are registered and before
     * any component exists. On the non-REPL path, run queues a Promise over formInitProc here, so
     * the screen's own properties are applied before anything is built inside it.
     */
    public LList formDoAfterCreation;
    static final SimpleSymbol SYM_AdMob_Banner1_AdLoaded_HANDLER;
    static final SimpleSymbol PROP_Personalized;
    static final SimpleSymbol EVENT_AdLoaded;
    static final FString TYPE_AdMob_Banner1_COMP;
    static final SimpleSymbol PROP_TestMode;
    static final SimpleSymbol PROP_AdUnitID;
    static final FString TYPE_AdMob_Banner1_REPL;
    public final ModuleMethod احسبClickProc;
    static final SimpleSymbol EVENT_Click;
    static final SimpleSymbol SYM_احسب_Click_HANDLER;
    static final SimpleSymbol TYPE_NUMBER;
    /**
     * Each TRACE constant is a two-element list of the number type symbol that also carries a
     * source position. callYailPrimitive receives it as the declared argument types of the
     * arithmetic step that shares its name, so both operands of every step in احسب$Click are
     * coerced as numbers.
     */
    static final PairWithPosition TRACE_ADD;
    static final PairWithPosition TRACE_DIVIDE_100_2;
    static final PairWithPosition TRACE_MULTIPLY_7_65;
    static final PairWithPosition TRACE_DIVIDE_100;
    static final PairWithPosition TRACE_MULTIPLY_5_35;
    static final PairWithPosition TRACE_SUBTRACT_11_2;
    static final PairWithPosition TRACE_SUBTRACT_11;
    static final PairWithPosition TRACE_SUBTRACT_6_5;
    static final SimpleSymbol SYM_VAR_N2;
    static final SimpleSymbol SYM_VAR_RESULT;
    static final PairWithPosition TRACE_DIVIDE_2;
    static final PairWithPosition TRACE_ADD_HALF;
    static final SimpleSymbol SYM_VAR_N1;
    static final FString TYPE_احسب_COMP;
    static final SimpleSymbol PROP_Shape;
    /**
     * IntNum constants are passed to setAndCoerceProperty$Ex together with TYPE_NUMBER. Several
     * separate fields hold equal values, so changing one field affects only the components whose
     * initializers name that field.
     */
    static final IntNum BUTTON_BG_VALUE;
    static final SimpleSymbol SYM_احسب;
    static final FString TYPE_احسب_REPL;
    static final FString TYPE_Label4_COMP;
    static final IntNum LABEL4_TEXT_COLOR;
    static final SimpleSymbol SYM_Label4;
    static final FString TYPE_Label4_REPL;
    static final FString TYPE_Label7_COMP;
    static final SimpleSymbol SYM_Label7;
    static final FString TYPE_Label7_REPL;
    static final FString TYPE_Label3_COMP;
    static final IntNum LABEL3_TEXT_COLOR;
    static final SimpleSymbol SYM_Label3;
    static final FString TYPE_Label3_REPL;
    static final FString TYPE_الوزن_COMP;
    static final IntNum WEIGHT_TEXT_COLOR;
    static final IntNum WEIGHT_BG_VALUE;
    static final SimpleSymbol SYM_الوزن;
    static final FString TYPE_الوزن_REPL;
    static final FString TYPE_HA12_COMP;
    static final IntNum HA12_BG_VALUE;
    static final SimpleSymbol SYM_Horizontal_Arrangement12;
    static final FString TYPE_HA12_REPL;
    static final FString TYPE_HA10_COMP;
    static final IntNum HA10_BG_VALUE;
    static final SimpleSymbol SYM_Horizontal_Arrangement10;
    static final FString TYPE_HA10_REPL;
    static final FString TYPE_ارتفاع_الزجاج_COMP;
    static final SimpleSymbol SYM_ارتفاع_الزجاج;
    static final FString TYPE_ارتفاع_الزجاج_REPL;
    static final FString TYPE_مقاس_ا_الزجاج_COMP;
    static final IntNum GLASS_A_TEXT_COLOR;
    static final SimpleSymbol SYM_مقاس_ا_الزجاج;
    static final FString TYPE_مقاس_ا_الزجاج_REPL;
    static final FString TYPE_HA5_COMP;
    static final IntNum HA5_BG_VALUE;
    static final SimpleSymbol SYM_Horizontal_Arrangement5;
    static final FString TYPE_HA5_REPL;
    static final FString TYPE_HA8_COMP;
    static final IntNum HA8_BG_VALUE;
    static final SimpleSymbol SYM_Horizontal_Arrangement8;
    static final FString TYPE_HA8_REPL;
    static final FString TYPE_Label6_COMP;
    static final SimpleSymbol SYM_Label6;
    static final FString TYPE_Label6_REPL;
    static final FString TYPE_مقاس_ع_الزجاج_COMP;
    static final IntNum GLASS_WIDTH_TEXT_COLOR;
    static final SimpleSymbol SYM_مقاس_ع_الزجاج;
    static final FString TYPE_مقاس_ع_الزجاج_REPL;
    static final FString TYPE_HA4_COMP;
    static final IntNum HA4_BG_VALUE;
    static final SimpleSymbol SYM_Horizontal_Arrangement4;
    static final FString TYPE_HA4_REPL;
    static final FString TYPE_HA7_COMP;
    static final IntNum HA7_BG_VALUE;
    static final SimpleSymbol SYM_Horizontal_Arrangement7;
    static final FString TYPE_HA7_REPL;
    static final FString TYPE_أرتفاع_الضلفه_COMP;
    static final SimpleSymbol SYM_أرتفاع_الضلفه;
    static final FString TYPE_أرتفاع_الضلفه_REPL;
    static final FString TYPE_Image2_COMP;
    static final SimpleSymbol SYM_Image2;
    static final FString TYPE_Image2_REPL;
    static final FString TYPE_مقاس_أ_الضلفه_COMP;
    static final IntNum SASH_A_TEXT_COLOR;
    static final SimpleSymbol SYM_مقاس_أ_الضلفه;
    static final FString TYPE_مقاس_أ_الضلفه_REPL;
    static final FString TYPE_HA3_COMP;
    static final IntNum HA3_BG_VALUE;
    static final SimpleSymbol SYM_Horizontal_Arrangement3;
    static final FString TYPE_HA3_REPL;
    static final FString TYPE_HA6_COMP;
    static final IntNum HA6_BG_VALUE;
    static final SimpleSymbol SYM_Horizontal_Arrangement6;
    static final FString TYPE_HA6_REPL;
    static final FString TYPE_عرض_الضلفه_COMP;
    static final SimpleSymbol SYM_عرض_الضلفه;
    static final FString TYPE_عرض_الضلفه_REPL;
    static final FString TYPE_Image1_COMP;
    static final SimpleSymbol SYM_Image1;
    static final FString TYPE_Image1_REPL;
    static final FString TYPE_مقاس_ع_ضلفه_COMP;
    static final IntNum SASH_WIDTH_TEXT_COLOR;
    static final SimpleSymbol PROP_TextColor;
    static final SimpleSymbol SYM_مقاس_ع_ضلفه;
    static final FString TYPE_مقاس_ع_ضلفه_REPL;
    static final FString TYPE_HA2_COMP;
    static final IntNum HEIGHT_55;
    static final IntNum HA2_BG_VALUE;
    static final SimpleSymbol SYM_Horizontal_Arrangement2;
    static final FString TYPE_HA2_REPL;
    static final FString TYPE_HA9_COMP;
    static final IntNum HA9_BG_VALUE;
    static final SimpleSymbol SYM_Horizontal_Arrangement9;
    static final FString TYPE_HA9_REPL;
    static final FString TYPE_عرض_الحلق_COMP;
    static final IntNum TEXTBOX_WIDTH_UNDERLINE_VALUE;
    static final IntNum TEXTBOX_WIDTH_BG_VALUE;
    static final SimpleSymbol SYM_عرض_الحلق;
    static final FString TYPE_عرض_الحلق_REPL;
    static final FString TYPE_Image3_COMP;
    static final IntNum WIDTH_44;
    static final SimpleSymbol PROP_Width;
    static final SimpleSymbol PROP_ScalePictureToFit;
    static final SimpleSymbol PROP_Picture;
    static final IntNum MINUS_TWO;
    static final SimpleSymbol SYM_Image3;
    static final FString TYPE_Image3_REPL;
    static final FString TYPE_أرتفاع_الحلق_COMP;
    static final IntNum TEXTBOX_HALQ_UNDERLINE_VALUE;
    static final SimpleSymbol PROP_UnderlineColor;
    static final SimpleSymbol PROP_NumbersOnly;
    static final SimpleSymbol PROP_Hint;
    static final IntNum FONT_SIZE_22;
    static final IntNum TEXTBOX_HALQ_BG_VALUE;
    static final SimpleSymbol SYM_أرتفاع_الحلق;
    static final FString TYPE_أرتفاع_الحلق_REPL;
    static final FString TYPE_HA1_COMP;
    static final IntNum HA1_BG_VALUE;
    static final IntNum ALIGN_VERTICAL_2;
    static final SimpleSymbol PROP_AlignVertical;
    static final SimpleSymbol SYM_Horizontal_Arrangement1;
    static final FString TYPE_HA1_REPL;
    static final FString TYPE_HA11_COMP;
    static final IntNum HEIGHT_5;
    static final IntNum HA11_BG_VALUE;
    static final SimpleSymbol SYM_Horizontal_Arrangement11;
    static final FString TYPE_HA11_REPL;
    static final FString TYPE_Label1_COMP;
    static final IntNum TEXT_ALIGNMENT_1;
    static final SimpleSymbol PROP_TextAlignment;
    static final SimpleSymbol PROP_Text;
    static final IntNum HEIGHT_66;
    static final SimpleSymbol PROP_Height;
    static final IntNum FONT_SIZE_33;
    static final SimpleSymbol PROP_FontSize;
    static final SimpleSymbol PROP_FontBold;
    static final IntNum LABEL1_BG_VALUE;
    static final SimpleSymbol SYM_Label1;
    static final FString TYPE_Label1_REPL;
    public final ModuleMethod screen2InitializeProc;
    public final ModuleMethod adMobBanner2AdLoadedProc;
    static final SimpleSymbol SYM_AdMob_Banner2_AdLoaded_HANDLER;
    static final FString TYPE_AdMob_Banner2_COMP;
    static final FString TYPE_AdMob_Banner2_REPL;
    static final SimpleSymbol PROP_AppName;
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol PROP_Title;
    static final SimpleSymbol PROP_OpenScreenAnimation;
    static final SimpleSymbol PROP_CloseScreenAnimation;
    static final SimpleSymbol PROP_Scrollable;
    static final SimpleSymbol PROP_Theme;
    static final SimpleSymbol PROP_PrimaryColor;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol PROP_BackgroundColor;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol PROP_AccentColor;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PROP_PrimaryColorDark;
    static final SimpleSymbol PROP_KeepScreenOn;
    static final SimpleSymbol PROP_ShowListsAsJson;
    static final SimpleSymbol PROP_TitleVisible;
    static final SimpleSymbol PROP_ActionBar;
    public final ModuleMethod adMobBanner1AdLoadedProc;
    /**
     * These static slots start null and are filled by the Screen2 constructor. run(CallContext)
     * reads them when queuing components, so an instance must be constructed before run executes,
     * and constructing another instance overwrites them.
     */
    static ModuleMethod احسبCompProc = null;
    static ModuleMethod احسبReplProc = null;
    static ModuleMethod Label4CompProc = null;
    static ModuleMethod Label4ReplProc = null;
    static ModuleMethod Label7CompProc = null;
    static ModuleMethod Label7ReplProc = null;
    static ModuleMethod Label3CompProc = null;
    static ModuleMethod Label3ReplProc = null;
    static ModuleMethod الوزنCompProc = null;
    static ModuleMethod الوزنReplProc = null;
    static ModuleMethod Horizontal_Arrangement12CompProc = null;
    static ModuleMethod Horizontal_Arrangement12ReplProc = null;
    static ModuleMethod Horizontal_Arrangement10CompProc = null;
    static ModuleMethod Horizontal_Arrangement10ReplProc = null;
    static ModuleMethod ارتفاع_الزجاجCompProc = null;
    static ModuleMethod ارتفاع_الزجاجReplProc = null;
    static ModuleMethod مقاس_ا_الزجاجCompProc = null;
    static ModuleMethod مقاس_ا_الزجاجReplProc = null;
    static ModuleMethod Horizontal_Arrangement5CompProc = null;
    static ModuleMethod Horizontal_Arrangement5ReplProc = null;
    static ModuleMethod Horizontal_Arrangement8CompProc = null;
    static ModuleMethod Horizontal_Arrangement8ReplProc = null;
    static ModuleMethod Label6CompProc = null;
    static ModuleMethod Label6ReplProc = null;
    static ModuleMethod مقاس_ع_الزجاجCompProc = null;
    static ModuleMethod مقاس_ع_الزجاجReplProc = null;
    static ModuleMethod Horizontal_Arrangement4CompProc = null;
    static ModuleMethod Horizontal_Arrangement4ReplProc = null;
    static ModuleMethod Horizontal_Arrangement7CompProc = null;
    static ModuleMethod Horizontal_Arrangement7ReplProc = null;
    static ModuleMethod أرتفاع_الضلفهCompProc = null;
    static ModuleMethod أرتفاع_الضلفهReplProc = null;
    static ModuleMethod Image2CompProc = null;
    static ModuleMethod Image2ReplProc = null;
    static ModuleMethod مقاس_أ_الضلفهCompProc = null;
    static ModuleMethod مقاس_أ_الضلفهReplProc = null;
    static ModuleMethod Horizontal_Arrangement3CompProc = null;
    static ModuleMethod Horizontal_Arrangement3ReplProc = null;
    static ModuleMethod Horizontal_Arrangement6CompProc = null;
    static ModuleMethod Horizontal_Arrangement6ReplProc = null;
    static ModuleMethod عرض_الضلفهCompProc = null;
    static ModuleMethod عرض_الضلفهReplProc = null;
    static ModuleMethod Image1CompProc = null;
    static ModuleMethod Image1ReplProc = null;
    static ModuleMethod مقاس_ع_ضلفهCompProc = null;
    static ModuleMethod مقاس_ع_ضلفهReplProc = null;
    static ModuleMethod Horizontal_Arrangement2CompProc = null;
    static ModuleMethod Horizontal_Arrangement2ReplProc = null;
    static ModuleMethod Horizontal_Arrangement9CompProc = null;
    static ModuleMethod Horizontal_Arrangement9ReplProc = null;
    static ModuleMethod عرض_الحلقCompProc = null;
    static ModuleMethod عرض_الحلقReplProc = null;
    static ModuleMethod Image3CompProc = null;
    static ModuleMethod Image3ReplProc = null;
    static ModuleMethod أرتفاع_الحلقCompProc = null;
    static ModuleMethod أرتفاع_الحلقReplProc = null;
    static ModuleMethod Horizontal_Arrangement1CompProc = null;
    static ModuleMethod Horizontal_Arrangement1ReplProc = null;
    static ModuleMethod Horizontal_Arrangement11CompProc = null;
    static ModuleMethod Horizontal_Arrangement11ReplProc = null;
    static ModuleMethod Label1CompProc = null;
    static ModuleMethod Label1ReplProc = null;
    static ModuleMethod AdMob_Banner2CompProc = null;
    static ModuleMethod AdMob_Banner2ReplProc = null;
    static ModuleMethod formInitProc = null;
    /**
     * $define binds it as the value thunk for the *the-null-value* global.
     */
    static ModuleMethod nullValueProc = null;
    static final SimpleSymbol SYM_NULL_VALUE;
    static ModuleMethod AdMob_Banner1CompProc = null;
    static ModuleMethod AdMob_Banner1ReplProc = null;
    static ModuleMethod Sound1CompProc = null;
    static ModuleMethod Sound1ReplProc = null;
    /**
     * Looked up on a throwable by processException to call its getMessage through Kawa's
     * named-part access.
     */
    static final SimpleSymbol SYM_GET_MESSAGE;

    /**
     * Refers to the current screen instance. It is cleared at the start of run(CallContext) and
     * stays null for the whole of run; $define sets it to this once run has returned or failed.
     */
    public static Screen2 Screen2;

    static {
        try {
            // readResolve returns the interned symbol for each name, so two SimpleSymbols built
            // from the same text are the same object. The environment and runtime lookups depend
            // on that identity. Any failure in this block is rethrown unchecked and aborts class
            // initialization.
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
            TYPE_Sound1_COMP = new FString("com.google.appinventor.components.runtime.Sound");
            PROP_Source = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            TYPE_Sound1_REPL = new FString("com.google.appinventor.components.runtime.Sound");
            SYM_AdMob_Banner1_AdLoaded_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            TYPE_AdMob_Banner1_COMP = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            TYPE_AdMob_Banner1_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            EVENT_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // The escaped text must spell the same name as the Button field and SYM_احسب, followed
            // by "$Click". The Click handler is stored under this symbol, and dispatchEvent
            // rebuilds the same full name from the component name and event when it looks the
            // handler up.
            SYM_احسب_Click_HANDLER = (SimpleSymbol) new SimpleSymbol("\u0627\u062D\u0633\u0628$Click").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Argument type list for the final + in the weight step; the other TRACE constants
            // below pair with the steps their names describe.
            TRACE_ADD = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen2.yail", 1701667), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen2.yail", 1701659);
            TRACE_DIVIDE_100_2 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen2.yail", 1701604), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen2.yail", 1701596);
            TRACE_MULTIPLY_7_65 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen2.yail", 1701574), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen2.yail", 1701566);
            TRACE_DIVIDE_100 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen2.yail", 1701214), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen2.yail", 1701206);
            TRACE_MULTIPLY_5_35 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen2.yail", 1701184), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen2.yail", 1701176);
            TRACE_SUBTRACT_11_2 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen2.yail", 1700873), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen2.yail", 1700865);
            TRACE_SUBTRACT_11 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen2.yail", 1700616), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen2.yail", 1700608);
            TRACE_SUBTRACT_6_5 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen2.yail", 1700357), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen2.yail", 1700349);
            SYM_VAR_N2 = (SimpleSymbol) new SimpleSymbol("$N2").readResolve();
            // Used only to name the variable in the Unbound Variable messages of احسب$Click.
            // SYM_VAR_N1 and SYM_VAR_N2 play the same part for the values read from the width box,
            // the height box and the labels read back from them.
            SYM_VAR_RESULT = (SimpleSymbol) new SimpleSymbol("$\u0627\u0644\u0646\u0627\u062A\u062C").readResolve();
            TRACE_DIVIDE_2 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen2.yail", 1700090), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen2.yail", 1700082);
            TRACE_ADD_HALF = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen2.yail", 1700062), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen2.yail", 1700054);
            SYM_VAR_N1 = (SimpleSymbol) new SimpleSymbol("$N1").readResolve();
            TYPE_احسب_COMP = new FString("com.google.appinventor.components.runtime.Button");
            PROP_Shape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            BUTTON_BG_VALUE = IntNum.make(new int[] {-16121, 0});
            SYM_احسب = (SimpleSymbol) new SimpleSymbol("\u0627\u062D\u0633\u0628").readResolve();
            TYPE_احسب_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_Label4_COMP = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_TEXT_COLOR = IntNum.make(16777215);
            SYM_Label4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            TYPE_Label4_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Label7_COMP = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Label7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            TYPE_Label7_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Label3_COMP = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_TEXT_COLOR = IntNum.make(16777215);
            SYM_Label3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            TYPE_Label3_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_الوزن_COMP = new FString("com.google.appinventor.components.runtime.Label");
            WEIGHT_TEXT_COLOR = IntNum.make(new int[] {-769226, 0});
            WEIGHT_BG_VALUE = IntNum.make(new int[] {-1, 0});
            SYM_الوزن = (SimpleSymbol) new SimpleSymbol("\u0627\u0644\u0648\u0632\u0646").readResolve();
            TYPE_الوزن_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_HA12_COMP = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA12_BG_VALUE = IntNum.make(new int[] {-14575885, 0});
            SYM_Horizontal_Arrangement12 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            TYPE_HA12_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_HA10_COMP = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA10_BG_VALUE = IntNum.make(16777215);
            SYM_Horizontal_Arrangement10 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            TYPE_HA10_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_ارتفاع_الزجاج_COMP = new FString("com.google.appinventor.components.runtime.Label");
            SYM_ارتفاع_الزجاج = (SimpleSymbol) new SimpleSymbol("\u0627\u0631\u062A\u0641\u0627\u0639_\u0627\u0644\u0632\u062C\u0627\u062C").readResolve();
            TYPE_ارتفاع_الزجاج_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_مقاس_ا_الزجاج_COMP = new FString("com.google.appinventor.components.runtime.Label");
            GLASS_A_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            SYM_مقاس_ا_الزجاج = (SimpleSymbol) new SimpleSymbol("\u0645\u0642\u0627\u0633_\u0627_\u0627\u0644\u0632\u062C\u0627\u062C").readResolve();
            TYPE_مقاس_ا_الزجاج_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_HA5_COMP = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA5_BG_VALUE = IntNum.make(new int[] {-7617718, 0});
            SYM_Horizontal_Arrangement5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            TYPE_HA5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_HA8_COMP = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA8_BG_VALUE = IntNum.make(16777215);
            SYM_Horizontal_Arrangement8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            TYPE_HA8_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_Label6_COMP = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Label6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            TYPE_Label6_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_مقاس_ع_الزجاج_COMP = new FString("com.google.appinventor.components.runtime.Label");
            GLASS_WIDTH_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            SYM_مقاس_ع_الزجاج = (SimpleSymbol) new SimpleSymbol("\u0645\u0642\u0627\u0633_\u0639_\u0627\u0644\u0632\u062C\u0627\u062C").readResolve();
            TYPE_مقاس_ع_الزجاج_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_HA4_COMP = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA4_BG_VALUE = IntNum.make(new int[] {-14575885, 0});
            SYM_Horizontal_Arrangement4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            TYPE_HA4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_HA7_COMP = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA7_BG_VALUE = IntNum.make(16777215);
            SYM_Horizontal_Arrangement7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            TYPE_HA7_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_أرتفاع_الضلفه_COMP = new FString("com.google.appinventor.components.runtime.Label");
            SYM_أرتفاع_الضلفه = (SimpleSymbol) new SimpleSymbol("\u0623\u0631\u062A\u0641\u0627\u0639_\u0627\u0644\u0636\u0644\u0641\u0647").readResolve();
            TYPE_أرتفاع_الضلفه_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Image2_COMP = new FString("com.google.appinventor.components.runtime.Image");
            SYM_Image2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            TYPE_Image2_REPL = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_مقاس_أ_الضلفه_COMP = new FString("com.google.appinventor.components.runtime.Label");
            SASH_A_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            SYM_مقاس_أ_الضلفه = (SimpleSymbol) new SimpleSymbol("\u0645\u0642\u0627\u0633_\u0623_\u0627\u0644\u0636\u0644\u0641\u0647").readResolve();
            TYPE_مقاس_أ_الضلفه_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_HA3_COMP = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA3_BG_VALUE = IntNum.make(new int[] {-7617718, 0});
            SYM_Horizontal_Arrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            TYPE_HA3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_HA6_COMP = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA6_BG_VALUE = IntNum.make(16777215);
            SYM_Horizontal_Arrangement6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            TYPE_HA6_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_عرض_الضلفه_COMP = new FString("com.google.appinventor.components.runtime.Label");
            SYM_عرض_الضلفه = (SimpleSymbol) new SimpleSymbol("\u0639\u0631\u0636_\u0627\u0644\u0636\u0644\u0641\u0647").readResolve();
            TYPE_عرض_الضلفه_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Image1_COMP = new FString("com.google.appinventor.components.runtime.Image");
            SYM_Image1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            TYPE_Image1_REPL = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_مقاس_ع_ضلفه_COMP = new FString("com.google.appinventor.components.runtime.Label");
            SASH_WIDTH_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            PROP_TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_مقاس_ع_ضلفه = (SimpleSymbol) new SimpleSymbol("\u0645\u0642\u0627\u0633_\u0639_\u0636\u0644\u0641\u0647").readResolve();
            TYPE_مقاس_ع_ضلفه_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_HA2_COMP = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HEIGHT_55 = IntNum.make(55);
            HA2_BG_VALUE = IntNum.make(new int[] {-14575885, 0});
            SYM_Horizontal_Arrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            TYPE_HA2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_HA9_COMP = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA9_BG_VALUE = IntNum.make(16777215);
            SYM_Horizontal_Arrangement9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            TYPE_HA9_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_عرض_الحلق_COMP = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXTBOX_WIDTH_UNDERLINE_VALUE = IntNum.make(new int[] {-16777216, 0});
            TEXTBOX_WIDTH_BG_VALUE = IntNum.make(new int[] {-1, 0});
            SYM_عرض_الحلق = (SimpleSymbol) new SimpleSymbol("\u0639\u0631\u0636_\u0627\u0644\u062D\u0644\u0642").readResolve();
            TYPE_عرض_الحلق_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            TYPE_Image3_COMP = new FString("com.google.appinventor.components.runtime.Image");
            WIDTH_44 = IntNum.make(44);
            PROP_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            PROP_ScalePictureToFit = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            PROP_Picture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            MINUS_TWO = IntNum.make(-2);
            SYM_Image3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            TYPE_Image3_REPL = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_أرتفاع_الحلق_COMP = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXTBOX_HALQ_UNDERLINE_VALUE = IntNum.make(new int[] {-16777216, 0});
            PROP_UnderlineColor = (SimpleSymbol) new SimpleSymbol("UnderlineColor").readResolve();
            PROP_NumbersOnly = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            PROP_Hint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            FONT_SIZE_22 = IntNum.make(22);
            TEXTBOX_HALQ_BG_VALUE = IntNum.make(new int[] {-1, 0});
            SYM_أرتفاع_الحلق = (SimpleSymbol) new SimpleSymbol("\u0623\u0631\u062A\u0641\u0627\u0639_\u0627\u0644\u062D\u0644\u0642").readResolve();
            TYPE_أرتفاع_الحلق_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            TYPE_HA1_COMP = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA1_BG_VALUE = IntNum.make(new int[] {-7617718, 0});
            ALIGN_VERTICAL_2 = IntNum.make(2);
            PROP_AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_Horizontal_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            TYPE_HA1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_HA11_COMP = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HEIGHT_5 = IntNum.make(5);
            HA11_BG_VALUE = IntNum.make(16777215);
            SYM_Horizontal_Arrangement11 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            TYPE_HA11_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_Label1_COMP = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_ALIGNMENT_1 = IntNum.make(1);
            PROP_TextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            PROP_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            HEIGHT_66 = IntNum.make(66);
            PROP_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            FONT_SIZE_33 = IntNum.make(33);
            PROP_FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            PROP_FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL1_BG_VALUE = IntNum.make(new int[] {-14575885, 0});
            SYM_Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            TYPE_Label1_REPL = new FString("com.google.appinventor.components.runtime.Label");
            EVENT_AdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_AdMob_Banner2_AdLoaded_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            PROP_Personalized = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
            TYPE_AdMob_Banner2_COMP = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            PROP_TestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            PROP_AdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            TYPE_AdMob_Banner2_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            EVENT_Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_Screen2_Initialize_HANDLER = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            METHOD_Play = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            SYM_Sound1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            SYM_AdMob_Banner2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            METHOD_LoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_AdMob_Banner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            PROP_TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            PROP_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            PROP_Theme = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            PROP_ShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            PROP_Scrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-6543440, 0});
            PROP_PrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-6543440, 0});
            PROP_PrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            PROP_OpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            PROP_KeepScreenOn = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            PROP_CloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-16728876, 0});
            PROP_BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // Type symbols such as text, number and boolean tell setAndCoerceProperty$Ex how to
            // coerce each value before it is assigned.
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            PROP_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            PROP_ActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[] {-12627531, 0});
            PROP_AccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. run derives both environment names from it, and it is the
            // container symbol for every top-level component, which is why $define binds the form
            // under it before creating anything.
            SYM_Screen2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void run(CallContext ctx) throws Throwable {
        // In REPL mode the values written to this consumer are the results of setting properties
        // and adding components. When run() is the caller, the consumer is a VoidConsumer, so
        // those results are dropped.
        Consumer result = ctx.consumer;
        // Runs the runtime module before any of its state is read, including the REPL flag tested
        // below. It is run again after the lists are reset.
        runtime.$instance.run();
        debugForm = Boolean.FALSE;
        // Both environments are named from the form symbol, giving "Screen2" and
        // "Screen2-global-vars". The null check only guards the toString call.
        formEnvironment = Environment.make(misc.symbol$To$String(SYM_Screen2));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_Screen2), "-global-vars");
        globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen2 = null;
        formNameSymbol = SYM_Screen2;
        // All four queues are reset to empty, so a repeated run starts with no pending work
        // instead of adding to earlier entries.
        eventsToRegister = LList.Empty;
        componentsToCreate = LList.Empty;
        globalVarsToCreate = LList.Empty;
        formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // Every block below tests the same REPL flag. When it is not FALSE, the work is done at
        // once against the live form; otherwise it is recorded for $define. This first pair either
        // sets the screen properties inline, repeating formInit's sequence, or queues formInit as
        // a Promise for $define to force.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_Screen2, PROP_AccentColor, ACCENT_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_Screen2, PROP_ActionBar, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_Screen2, PROP_AppName, "example", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_Screen2, PROP_BackgroundColor, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_Screen2, PROP_CloseScreenAnimation, "fade", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_Screen2, PROP_KeepScreenOn, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_Screen2, PROP_OpenScreenAnimation, "fade", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_Screen2, PROP_PrimaryColor, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_Screen2, PROP_PrimaryColorDark, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_Screen2, PROP_Scrollable, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_Screen2, PROP_ShowListsAsJson, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_Screen2, PROP_Theme, "AppTheme.Light", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_Screen2, PROP_Title, "PS 6600 2", TYPE_TEXT);
            // Only the last setter's result reaches the consumer; the results of the earlier
            // setters are not written.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_Screen2, PROP_TitleVisible, Boolean.FALSE, TYPE_BOOLEAN), result);
        } else {
            addToFormDoAfterCreation(new Promise(formInitProc));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is stored under "Screen2$Initialize". In REPL mode the
            // runtime's current form environment receives it; otherwise this form's own
            // environment does.
            runtime.addToCurrentFormEnvironment(SYM_Screen2_Initialize_HANDLER, screen2InitializeProc);
        } else {
            addToFormEnvironment(SYM_Screen2_Initialize_HANDLER, screen2InitializeProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered with EventDispatcher at once for the form the
            // runtime currently holds. Otherwise the (Screen2 . Initialize) pair waits in
            // eventsToRegister until $define registers it against this.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
                    "Initialize");
        } else {
            addToEvents(SYM_Screen2, EVENT_Initialize);
        }
        // Each component block first nulls its field, then either adds the component within the
        // REPL using the Repl procedure or queues a descriptor with the Comp procedure. The first
        // symbol names the parent, so the blocks must keep every HorizontalArrangement ahead of
        // the components placed in it.
        AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, TYPE_AdMob_Banner2_REPL, SYM_AdMob_Banner2, AdMob_Banner2ReplProc), result);
        } else {
            addToComponents(SYM_Screen2, TYPE_AdMob_Banner2_COMP, SYM_AdMob_Banner2, AdMob_Banner2CompProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Like the Initialize handler, the AdLoaded handler is bound under its full
            // "AdMob_Banner2$AdLoaded" symbol before its event is registered.
            runtime.addToCurrentFormEnvironment(SYM_AdMob_Banner2_AdLoaded_HANDLER, adMobBanner2AdLoadedProc);
        } else {
            addToFormEnvironment(SYM_AdMob_Banner2_AdLoaded_HANDLER, adMobBanner2AdLoadedProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(SYM_AdMob_Banner2, EVENT_AdLoaded);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, TYPE_Label1_REPL, SYM_Label1, Label1ReplProc), result);
        } else {
            addToComponents(SYM_Screen2, TYPE_Label1_COMP, SYM_Label1, Label1CompProc);
        }
        Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, TYPE_HA11_REPL, SYM_Horizontal_Arrangement11, Horizontal_Arrangement11ReplProc), result);
        } else {
            addToComponents(SYM_Screen2, TYPE_HA11_COMP, SYM_Horizontal_Arrangement11, Horizontal_Arrangement11CompProc);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, TYPE_HA1_REPL, SYM_Horizontal_Arrangement1, Horizontal_Arrangement1ReplProc), result);
        } else {
            addToComponents(SYM_Screen2, TYPE_HA1_COMP, SYM_Horizontal_Arrangement1, Horizontal_Arrangement1CompProc);
        }
        // Children of Horizontal_Arrangement1 are queued right after it. After $define reverses
        // the list, the arrangement is already bound in formEnvironment when the container lookup
        // for each child runs.
        أرتفاع_الحلق = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, TYPE_أرتفاع_الحلق_REPL, SYM_أرتفاع_الحلق, أرتفاع_الحلقReplProc), result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement1, TYPE_أرتفاع_الحلق_COMP, SYM_أرتفاع_الحلق, أرتفاع_الحلقCompProc);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, TYPE_Image3_REPL, SYM_Image3, Image3ReplProc), result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement1, TYPE_Image3_COMP, SYM_Image3, Image3CompProc);
        }
        عرض_الحلق = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, TYPE_عرض_الحلق_REPL, SYM_عرض_الحلق, عرض_الحلقReplProc), result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement1, TYPE_عرض_الحلق_COMP, SYM_عرض_الحلق, عرض_الحلقCompProc);
        }
        Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, TYPE_HA9_REPL, SYM_Horizontal_Arrangement9, Horizontal_Arrangement9ReplProc), result);
        } else {
            addToComponents(SYM_Screen2, TYPE_HA9_COMP, SYM_Horizontal_Arrangement9, Horizontal_Arrangement9CompProc);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, TYPE_HA2_REPL, SYM_Horizontal_Arrangement2, Horizontal_Arrangement2ReplProc), result);
        } else {
            addToComponents(SYM_Screen2, TYPE_HA2_COMP, SYM_Horizontal_Arrangement2, Horizontal_Arrangement2CompProc);
        }
        // Horizontal_Arrangement2 holds the label that receives the first computed value, then
        // Image1, then its caption label.
        مقاس_ع_ضلفه = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement2, TYPE_مقاس_ع_ضلفه_REPL, SYM_مقاس_ع_ضلفه, مقاس_ع_ضلفهReplProc), result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement2, TYPE_مقاس_ع_ضلفه_COMP, SYM_مقاس_ع_ضلفه, مقاس_ع_ضلفهCompProc);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement2, TYPE_Image1_REPL, SYM_Image1, Image1ReplProc), result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement2, TYPE_Image1_COMP, SYM_Image1, Image1CompProc);
        }
        عرض_الضلفه = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement2, TYPE_عرض_الضلفه_REPL, SYM_عرض_الضلفه, عرض_الضلفهReplProc), result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement2, TYPE_عرض_الضلفه_COMP, SYM_عرض_الضلفه, عرض_الضلفهCompProc);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, TYPE_HA6_REPL, SYM_Horizontal_Arrangement6, Horizontal_Arrangement6ReplProc), result);
        } else {
            addToComponents(SYM_Screen2, TYPE_HA6_COMP, SYM_Horizontal_Arrangement6, Horizontal_Arrangement6CompProc);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, TYPE_HA3_REPL, SYM_Horizontal_Arrangement3, Horizontal_Arrangement3ReplProc), result);
        } else {
            addToComponents(SYM_Screen2, TYPE_HA3_COMP, SYM_Horizontal_Arrangement3, Horizontal_Arrangement3CompProc);
        }
        // Horizontal_Arrangement3 groups the second computed value with Image2 and its caption, in
        // that order.
        مقاس_أ_الضلفه = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement3, TYPE_مقاس_أ_الضلفه_REPL, SYM_مقاس_أ_الضلفه, مقاس_أ_الضلفهReplProc), result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement3, TYPE_مقاس_أ_الضلفه_COMP, SYM_مقاس_أ_الضلفه, مقاس_أ_الضلفهCompProc);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement3, TYPE_Image2_REPL, SYM_Image2, Image2ReplProc), result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement3, TYPE_Image2_COMP, SYM_Image2, Image2CompProc);
        }
        أرتفاع_الضلفه = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement3, TYPE_أرتفاع_الضلفه_REPL, SYM_أرتفاع_الضلفه, أرتفاع_الضلفهReplProc), result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement3, TYPE_أرتفاع_الضلفه_COMP, SYM_أرتفاع_الضلفه, أرتفاع_الضلفهCompProc);
        }
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, TYPE_HA7_REPL, SYM_Horizontal_Arrangement7, Horizontal_Arrangement7ReplProc), result);
        } else {
            addToComponents(SYM_Screen2, TYPE_HA7_COMP, SYM_Horizontal_Arrangement7, Horizontal_Arrangement7CompProc);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, TYPE_HA4_REPL, SYM_Horizontal_Arrangement4, Horizontal_Arrangement4ReplProc), result);
        } else {
            addToComponents(SYM_Screen2, TYPE_HA4_COMP, SYM_Horizontal_Arrangement4, Horizontal_Arrangement4CompProc);
        }
        // Horizontal_Arrangement4 holds the glass width output and its caption Label6.
        مقاس_ع_الزجاج = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement4, TYPE_مقاس_ع_الزجاج_REPL, SYM_مقاس_ع_الزجاج, مقاس_ع_الزجاجReplProc), result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement4, TYPE_مقاس_ع_الزجاج_COMP, SYM_مقاس_ع_الزجاج, مقاس_ع_الزجاجCompProc);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement4, TYPE_Label6_REPL, SYM_Label6, Label6ReplProc), result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement4, TYPE_Label6_COMP, SYM_Label6, Label6CompProc);
        }
        Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, TYPE_HA8_REPL, SYM_Horizontal_Arrangement8, Horizontal_Arrangement8ReplProc), result);
        } else {
            addToComponents(SYM_Screen2, TYPE_HA8_COMP, SYM_Horizontal_Arrangement8, Horizontal_Arrangement8CompProc);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, TYPE_HA5_REPL, SYM_Horizontal_Arrangement5, Horizontal_Arrangement5ReplProc), result);
        } else {
            addToComponents(SYM_Screen2, TYPE_HA5_COMP, SYM_Horizontal_Arrangement5, Horizontal_Arrangement5CompProc);
        }
        // Horizontal_Arrangement5 holds the glass height output and its caption.
        مقاس_ا_الزجاج = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement5, TYPE_مقاس_ا_الزجاج_REPL, SYM_مقاس_ا_الزجاج, مقاس_ا_الزجاجReplProc), result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement5, TYPE_مقاس_ا_الزجاج_COMP, SYM_مقاس_ا_الزجاج, مقاس_ا_الزجاجCompProc);
        }
        ارتفاع_الزجاج = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement5, TYPE_ارتفاع_الزجاج_REPL, SYM_ارتفاع_الزجاج, ارتفاع_الزجاجReplProc), result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement5, TYPE_ارتفاع_الزجاج_COMP, SYM_ارتفاع_الزجاج, ارتفاع_الزجاجCompProc);
        }
        Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, TYPE_HA10_REPL, SYM_Horizontal_Arrangement10, Horizontal_Arrangement10ReplProc), result);
        } else {
            addToComponents(SYM_Screen2, TYPE_HA10_COMP, SYM_Horizontal_Arrangement10, Horizontal_Arrangement10CompProc);
        }
        Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, TYPE_HA12_REPL, SYM_Horizontal_Arrangement12, Horizontal_Arrangement12ReplProc), result);
        } else {
            addToComponents(SYM_Screen2, TYPE_HA12_COMP, SYM_Horizontal_Arrangement12, Horizontal_Arrangement12CompProc);
        }
        // Horizontal_Arrangement12 holds the weight output, then Label3, which carries the
        // intermediate width share, then the caption Label7.
        الوزن = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement12, TYPE_الوزن_REPL, SYM_الوزن, الوزنReplProc), result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement12, TYPE_الوزن_COMP, SYM_الوزن, الوزنCompProc);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement12, TYPE_Label3_REPL, SYM_Label3, Label3ReplProc), result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement12, TYPE_Label3_COMP, SYM_Label3, Label3CompProc);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement12, TYPE_Label7_REPL, SYM_Label7, Label7ReplProc), result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement12, TYPE_Label7_COMP, SYM_Label7, Label7CompProc);
        }
        // Label4 and the button sit directly on the screen rather than inside an arrangement.
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, TYPE_Label4_REPL, SYM_Label4, Label4ReplProc), result);
        } else {
            addToComponents(SYM_Screen2, TYPE_Label4_COMP, SYM_Label4, Label4CompProc);
        }
        احسب = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, TYPE_احسب_REPL, SYM_احسب, احسبReplProc), result);
        } else {
            addToComponents(SYM_Screen2, TYPE_احسب_COMP, SYM_احسب, احسبCompProc);
        }
        // The Click handler has to be bound under its full name before any click is dispatched,
        // because dispatchEvent finds it only through lookupHandler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_احسب_Click_HANDLER, احسبClickProc);
        } else {
            addToFormEnvironment(SYM_احسب_Click_HANDLER, احسبClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The component name passed here is the escaped text of the button's name and matches
            // the field and symbol, so delegation and handler lookup agree on one name.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0627\u062d\u0633\u0628", "Click");
        } else {
            addToEvents(SYM_احسب, EVENT_Click);
        }
        // AdMob_Banner1 is queued after the calculator widgets, so it is created after them.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, TYPE_AdMob_Banner1_REPL, SYM_AdMob_Banner1, AdMob_Banner1ReplProc), result);
        } else {
            addToComponents(SYM_Screen2, TYPE_AdMob_Banner1_COMP, SYM_AdMob_Banner1, AdMob_Banner1CompProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_AdMob_Banner1_AdLoaded_HANDLER, adMobBanner1AdLoadedProc);
        } else {
            addToFormEnvironment(SYM_AdMob_Banner1_AdLoaded_HANDLER, adMobBanner1AdLoadedProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(SYM_AdMob_Banner1, EVENT_AdLoaded);
        }
        // Sound1 is queued last. Screen2$Initialize refers to Sound1 and to both banners by
        // symbol, so all three must be in the form environment before that handler runs.
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, TYPE_Sound1_REPL, SYM_Sound1, Sound1ReplProc), result);
        } else {
            addToComponents(SYM_Screen2, TYPE_Sound1_COMP, SYM_Sound1, Sound1CompProc);
        }
        // The last step of run, taken after every queue entry and environment binding above is in
        // place.
        runtime.initRuntime();
    }

    // Screen2 properties
    static Object formInit() throws Throwable {
        // Applies the screen's fixed properties one at a time through the runtime, coercing each
        // value to the named type symbol. The same fourteen assignments appear inline in run for
        // REPL mode, so any change has to be made in both places.
        runtime.setAndCoerceProperty$Ex(SYM_Screen2, PROP_AccentColor, ACCENT_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_Screen2, PROP_ActionBar, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_Screen2, PROP_AppName, "example", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_Screen2, PROP_BackgroundColor, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_Screen2, PROP_CloseScreenAnimation, "fade", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_Screen2, PROP_KeepScreenOn, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_Screen2, PROP_OpenScreenAnimation, "fade", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_Screen2, PROP_PrimaryColor, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_Screen2, PROP_PrimaryColorDark, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_Screen2, PROP_Scrollable, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_Screen2, PROP_ShowListsAsJson, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_Screen2, PROP_Theme, "AppTheme.Light", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_Screen2, PROP_Title, "PS 6600 2", TYPE_TEXT);
        // The result of the last setter becomes formInit's result, which is the value the Promise
        // yields when $define forces it.
        return runtime.setAndCoerceProperty$Ex(SYM_Screen2, PROP_TitleVisible, Boolean.FALSE, TYPE_BOOLEAN);
    }

    // Screen2 Events
    public Object Screen2$Initialize() throws Throwable {
        // setThisForm makes this screen the runtime's current form, so the symbol-based calls
        // below resolve against it. Both banners are asked to load an ad and then Sound1 plays.
        // All three are found by symbol and must already have been created, and Play's result is
        // the handler's return value.
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_AdMob_Banner1, METHOD_LoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_AdMob_Banner2, METHOD_LoadAd, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_Sound1, METHOD_Play, LList.Empty, LList.Empty);
    }

    // AdMob_Banner2 Properties
    static Object AdMob_Banner2ReplInit() throws Throwable {
        // Sets the banner's ad unit ID text and turns TestMode off. The Repl and Comp initializers
        // are identical: one runs on the REPL path and the other is queued for $define, so they
        // must be edited together. The same holds for every initializer pair below.
        runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner2, PROP_AdUnitID, "YOUR_ADMOB_BANNER2_AD_UNIT_ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner2, PROP_TestMode, Boolean.FALSE, TYPE_BOOLEAN);
    }

    // AdMob_Banner2 Properties
    static Object AdMob_Banner2CompInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner2, PROP_AdUnitID, "YOUR_ADMOB_BANNER2_AD_UNIT_ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner2, PROP_TestMode, Boolean.FALSE, TYPE_BOOLEAN);
    }

    // AdMob_Banner2 Events
    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        // Runs when this banner reports a loaded ad and sets its Personalized property to true,
        // after making this the current form.
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner2, PROP_Personalized, Boolean.TRUE, TYPE_BOOLEAN);
    }

    // Label1 Properties
    static Object Label1ReplInit() throws Throwable {
        // Title label: background colour, bold text at font size 33, height 66 and alignment value
        // 1. The text mixes right-to-left and left-to-right characters, so edit it as one whole
        // string.
        runtime.setAndCoerceProperty$Ex(SYM_Label1, PROP_BackgroundColor, LABEL1_BG_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, PROP_FontBold, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, PROP_FontSize, FONT_SIZE_33, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, PROP_Height, HEIGHT_66, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, PROP_Text, "صغيرPS 6600 (2ض) ", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_Label1, PROP_TextAlignment, TEXT_ALIGNMENT_1, TYPE_NUMBER);
    }

    // Label1 Properties
    static Object Label1CompInit() throws Throwable {
        // Same settings as Label1ReplInit, kept in step with it.
        runtime.setAndCoerceProperty$Ex(SYM_Label1, PROP_BackgroundColor, LABEL1_BG_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, PROP_FontBold, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, PROP_FontSize, FONT_SIZE_33, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, PROP_Height, HEIGHT_66, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, PROP_Text, "صغيرPS 6600 (2ض) ", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_Label1, PROP_TextAlignment, TEXT_ALIGNMENT_1, TYPE_NUMBER);
    }

    // Horizontal_Arrangement11 Properties
    static Object Horizontal_Arrangement11ReplInit() throws Throwable {
        // A row of height 5 that receives no components in run. Horizontal_Arrangement9, 6, 7, 8
        // and 10 have the same height and are also left empty.
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement11, PROP_BackgroundColor, HA11_BG_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement11, PROP_Height, HEIGHT_5, TYPE_NUMBER);
    }

    // Horizontal_Arrangement11 Properties
    static Object Horizontal_Arrangement11CompInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement11, PROP_BackgroundColor, HA11_BG_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement11, PROP_Height, HEIGHT_5, TYPE_NUMBER);
    }

    // Horizontal_Arrangement1 Properties
    static Object Horizontal_Arrangement1ReplInit() throws Throwable {
        // Row holding أرتفاع_الحلق, Image3 and عرض_الحلق. AlignVertical 2 and height 66 apply to
        // all three children.
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, PROP_AlignVertical, ALIGN_VERTICAL_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, PROP_BackgroundColor, HA1_BG_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, PROP_Height, HEIGHT_66, TYPE_NUMBER);
    }

    // Horizontal_Arrangement1 Properties
    static Object Horizontal_Arrangement1CompInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, PROP_AlignVertical, ALIGN_VERTICAL_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, PROP_BackgroundColor, HA1_BG_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, PROP_Height, HEIGHT_66, TYPE_NUMBER);
    }

    // أرتفاع_الحلق Properties
    static Object أرتفاع_الحلقReplInit() throws Throwable {
        // Input box that احسب$Click reads as the height, once for the 6.5 subtraction and once for
        // the weight. NumbersOnly limits entry to numbers, and the hint text is shown while the
        // box is empty.
        runtime.setAndCoerceProperty$Ex(SYM_أرتفاع_الحلق, PROP_BackgroundColor, TEXTBOX_HALQ_BG_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_أرتفاع_الحلق, PROP_FontBold, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_أرتفاع_الحلق, PROP_FontSize, FONT_SIZE_22, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_أرتفاع_الحلق, PROP_Hint, "أرتفاع الحلق", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_أرتفاع_الحلق, PROP_NumbersOnly, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_أرتفاع_الحلق, PROP_TextAlignment, TEXT_ALIGNMENT_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_أرتفاع_الحلق, PROP_UnderlineColor, TEXTBOX_HALQ_UNDERLINE_VALUE, TYPE_NUMBER);
    }

    // أرتفاع_الحلق Properties
    static Object أرتفاع_الحلقCompInit() throws Throwable {
        // Comp copy of the height box settings; it must match the Repl version.
        runtime.setAndCoerceProperty$Ex(SYM_أرتفاع_الحلق, PROP_BackgroundColor, TEXTBOX_HALQ_BG_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_أرتفاع_الحلق, PROP_FontBold, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_أرتفاع_الحلق, PROP_FontSize, FONT_SIZE_22, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_أرتفاع_الحلق, PROP_Hint, "أرتفاع الحلق", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_أرتفاع_الحلق, PROP_NumbersOnly, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_أرتفاع_الحلق, PROP_TextAlignment, TEXT_ALIGNMENT_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_أرتفاع_الحلق, PROP_UnderlineColor, TEXTBOX_HALQ_UNDERLINE_VALUE, TYPE_NUMBER);
    }

    // Image3 Properties
    static Object Image3ReplInit() throws Throwable {
        // Gives the picture a fixed width of 44 and scales it to fit. Height uses the shared
        // MINUS_TWO constant, which Image1 and Image2 also use for both dimensions.
        runtime.setAndCoerceProperty$Ex(SYM_Image3, PROP_Height, MINUS_TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_Image3, PROP_Picture, "6621.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_Image3, PROP_ScalePictureToFit, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_Image3, PROP_Width, WIDTH_44, TYPE_NUMBER);
    }

    // Image3 Properties
    static Object Image3CompInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Image3, PROP_Height, MINUS_TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_Image3, PROP_Picture, "6621.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_Image3, PROP_ScalePictureToFit, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_Image3, PROP_Width, WIDTH_44, TYPE_NUMBER);
    }

    // عرض_الحلق Properties
    static Object عرض_الحلقReplInit() throws Throwable {
        // The width input, read twice by احسب$Click: for the halving step and for the width share
        // of the weight. Its settings match أرتفاع_الحلق except for the hint and the names of the
        // colour constants.
        runtime.setAndCoerceProperty$Ex(SYM_عرض_الحلق, PROP_BackgroundColor, TEXTBOX_WIDTH_BG_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_عرض_الحلق, PROP_FontBold, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_عرض_الحلق, PROP_FontSize, FONT_SIZE_22, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_عرض_الحلق, PROP_Hint, "عرض الحلق", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_عرض_الحلق, PROP_NumbersOnly, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_عرض_الحلق, PROP_TextAlignment, TEXT_ALIGNMENT_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_عرض_الحلق, PROP_UnderlineColor, TEXTBOX_WIDTH_UNDERLINE_VALUE, TYPE_NUMBER);
    }

    // عرض_الحلق Properties
    static Object عرض_الحلقCompInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_عرض_الحلق, PROP_BackgroundColor, TEXTBOX_WIDTH_BG_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_عرض_الحلق, PROP_FontBold, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_عرض_الحلق, PROP_FontSize, FONT_SIZE_22, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_عرض_الحلق, PROP_Hint, "عرض الحلق", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_عرض_الحلق, PROP_NumbersOnly, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_عرض_الحلق, PROP_TextAlignment, TEXT_ALIGNMENT_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_عرض_الحلق, PROP_UnderlineColor, TEXTBOX_WIDTH_UNDERLINE_VALUE, TYPE_NUMBER);
    }

    // Horizontal_Arrangement9 Properties
    static Object Horizontal_Arrangement9ReplInit() throws Throwable {
        // Same empty height-5 row as Horizontal_Arrangement11.
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement9, PROP_BackgroundColor, HA9_BG_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement9, PROP_Height, HEIGHT_5, TYPE_NUMBER);
    }

    // Horizontal_Arrangement9 Properties
    static Object Horizontal_Arrangement9CompInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement9, PROP_BackgroundColor, HA9_BG_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement9, PROP_Height, HEIGHT_5, TYPE_NUMBER);
    }

    // Horizontal_Arrangement2 Properties
    static Object Horizontal_Arrangement2ReplInit() throws Throwable {
        // Holds مقاس_ع_ضلفه, Image1 and عرض_الضلفه at height 55. Horizontal_Arrangement3, 4, 5 and
        // 12 use the same AlignVertical and height.
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, PROP_AlignVertical, ALIGN_VERTICAL_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, PROP_BackgroundColor, HA2_BG_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, PROP_Height, HEIGHT_55, TYPE_NUMBER);
    }

    // Horizontal_Arrangement2 Properties
    static Object Horizontal_Arrangement2CompInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, PROP_AlignVertical, ALIGN_VERTICAL_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, PROP_BackgroundColor, HA2_BG_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, PROP_Height, HEIGHT_55, TYPE_NUMBER);
    }

    // مقاس_ع_ضلفه Properties
    static Object مقاس_ع_ضلفهReplInit() throws Throwable {
        // Output label with no initial Text. احسب$Click writes the halved width here and later
        // reads it back as the input of the glass width step, so its text must stay numeric.
        runtime.setAndCoerceProperty$Ex(SYM_مقاس_ع_ضلفه, PROP_FontBold, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_مقاس_ع_ضلفه, PROP_FontSize, FONT_SIZE_22, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_مقاس_ع_ضلفه, PROP_TextAlignment, TEXT_ALIGNMENT_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_مقاس_ع_ضلفه, PROP_TextColor, SASH_WIDTH_TEXT_COLOR, TYPE_NUMBER);
    }

    // مقاس_ع_ضلفه Properties
    static Object مقاس_ع_ضلفهCompInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_مقاس_ع_ضلفه, PROP_FontBold, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_مقاس_ع_ضلفه, PROP_FontSize, FONT_SIZE_22, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_مقاس_ع_ضلفه, PROP_TextAlignment, TEXT_ALIGNMENT_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_مقاس_ع_ضلفه, PROP_TextColor, SASH_WIDTH_TEXT_COLOR, TYPE_NUMBER);
    }

    // Image1 Properties
    static Object Image1ReplInit() throws Throwable {
        // Shows the picture "6602.jpg", which Image2 also uses, with both dimensions given by
        // MINUS_TWO.
        runtime.setAndCoerceProperty$Ex(SYM_Image1, PROP_Height, MINUS_TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_Image1, PROP_Picture, "6602.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_Image1, PROP_Width, MINUS_TWO, TYPE_NUMBER);
    }

    // Image1 Properties
    static Object Image1CompInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Image1, PROP_Height, MINUS_TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_Image1, PROP_Picture, "6602.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_Image1, PROP_Width, MINUS_TWO, TYPE_NUMBER);
    }

    // عرض_الضلفه Properties
    static Object عرض_الضلفهReplInit() throws Throwable {
        // Caption label with fixed text, shown beside the output label in the same row.
        runtime.setAndCoerceProperty$Ex(SYM_عرض_الضلفه, PROP_FontBold, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_عرض_الضلفه, PROP_FontSize, FONT_SIZE_22, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_عرض_الضلفه, PROP_Text, "عرض الضلفه", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_عرض_الضلفه, PROP_TextAlignment, TEXT_ALIGNMENT_1, TYPE_NUMBER);
    }

    // عرض_الضلفه Properties
    static Object عرض_الضلفهCompInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_عرض_الضلفه, PROP_FontBold, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_عرض_الضلفه, PROP_FontSize, FONT_SIZE_22, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_عرض_الضلفه, PROP_Text, "عرض الضلفه", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_عرض_الضلفه, PROP_TextAlignment, TEXT_ALIGNMENT_1, TYPE_NUMBER);
    }

    // Horizontal_Arrangement6 Properties
    static Object Horizontal_Arrangement6ReplInit() throws Throwable {
        // Unlike Horizontal_Arrangement11 and 9, this height-5 row also sets AlignVertical, though
        // run places no component in it.
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement6, PROP_AlignVertical, ALIGN_VERTICAL_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement6, PROP_BackgroundColor, HA6_BG_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement6, PROP_Height, HEIGHT_5, TYPE_NUMBER);
    }

    // Horizontal_Arrangement6 Properties
    static Object Horizontal_Arrangement6CompInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement6, PROP_AlignVertical, ALIGN_VERTICAL_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement6, PROP_BackgroundColor, HA6_BG_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement6, PROP_Height, HEIGHT_5, TYPE_NUMBER);
    }

    // Horizontal_Arrangement3 Properties
    static Object Horizontal_Arrangement3ReplInit() throws Throwable {
        // Holds مقاس_أ_الضلفه, Image2 and أرتفاع_الضلفه at height 55.
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, PROP_AlignVertical, ALIGN_VERTICAL_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, PROP_BackgroundColor, HA3_BG_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, PROP_Height, HEIGHT_55, TYPE_NUMBER);
    }

    // Horizontal_Arrangement3 Properties
    static Object Horizontal_Arrangement3CompInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, PROP_AlignVertical, ALIGN_VERTICAL_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, PROP_BackgroundColor, HA3_BG_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, PROP_Height, HEIGHT_55, TYPE_NUMBER);
    }

    // مقاس_أ_الضلفه Properties
    static Object مقاس_أ_الضلفهReplInit() throws Throwable {
        // Receives the height minus 6.5. Its text is read back by the glass height step, so it is
        // both an output and an intermediate value.
        runtime.setAndCoerceProperty$Ex(SYM_مقاس_أ_الضلفه, PROP_FontBold, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_مقاس_أ_الضلفه, PROP_FontSize, FONT_SIZE_22, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_مقاس_أ_الضلفه, PROP_TextAlignment, TEXT_ALIGNMENT_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_مقاس_أ_الضلفه, PROP_TextColor, SASH_A_TEXT_COLOR, TYPE_NUMBER);
    }

    // مقاس_أ_الضلفه Properties
    static Object مقاس_أ_الضلفهCompInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_مقاس_أ_الضلفه, PROP_FontBold, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_مقاس_أ_الضلفه, PROP_FontSize, FONT_SIZE_22, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_مقاس_أ_الضلفه, PROP_TextAlignment, TEXT_ALIGNMENT_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_مقاس_أ_الضلفه, PROP_TextColor, SASH_A_TEXT_COLOR, TYPE_NUMBER);
    }

    // Image2 Properties
    static Object Image2ReplInit() throws Throwable {
        // Same picture and MINUS_TWO sizing as Image1.
        runtime.setAndCoerceProperty$Ex(SYM_Image2, PROP_Height, MINUS_TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_Image2, PROP_Picture, "6602.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_Image2, PROP_Width, MINUS_TWO, TYPE_NUMBER);
    }

    // Image2 Properties
    static Object Image2CompInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Image2, PROP_Height, MINUS_TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_Image2, PROP_Picture, "6602.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_Image2, PROP_Width, MINUS_TWO, TYPE_NUMBER);
    }

    // أرتفاع_الضلفه Properties
    static Object أرتفاع_الضلفهReplInit() throws Throwable {
        // Caption label for the row; its fixed text is set here and never changed by the handler.
        runtime.setAndCoerceProperty$Ex(SYM_أرتفاع_الضلفه, PROP_FontBold, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_أرتفاع_الضلفه, PROP_FontSize, FONT_SIZE_22, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_أرتفاع_الضلفه, PROP_Text, "أرتفاع الضلفه", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_أرتفاع_الضلفه, PROP_TextAlignment, TEXT_ALIGNMENT_1, TYPE_NUMBER);
    }

    // أرتفاع_الضلفه Properties
    static Object أرتفاع_الضلفهCompInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_أرتفاع_الضلفه, PROP_FontBold, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_أرتفاع_الضلفه, PROP_FontSize, FONT_SIZE_22, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_أرتفاع_الضلفه, PROP_Text, "أرتفاع الضلفه", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_أرتفاع_الضلفه, PROP_TextAlignment, TEXT_ALIGNMENT_1, TYPE_NUMBER);
    }

    // Horizontal_Arrangement7 Properties
    static Object Horizontal_Arrangement7ReplInit() throws Throwable {
        // Another empty height-5 row.
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement7, PROP_BackgroundColor, HA7_BG_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement7, PROP_Height, HEIGHT_5, TYPE_NUMBER);
    }

    // Horizontal_Arrangement7 Properties
    static Object Horizontal_Arrangement7CompInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement7, PROP_BackgroundColor, HA7_BG_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement7, PROP_Height, HEIGHT_5, TYPE_NUMBER);
    }

    // Horizontal_Arrangement4 Properties
    static Object Horizontal_Arrangement4ReplInit() throws Throwable {
        // Holds مقاس_ع_الزجاج and Label6 at height 55.
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, PROP_AlignVertical, ALIGN_VERTICAL_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, PROP_BackgroundColor, HA4_BG_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, PROP_Height, HEIGHT_55, TYPE_NUMBER);
    }

    // Horizontal_Arrangement4 Properties
    static Object Horizontal_Arrangement4CompInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, PROP_AlignVertical, ALIGN_VERTICAL_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, PROP_BackgroundColor, HA4_BG_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, PROP_Height, HEIGHT_55, TYPE_NUMBER);
    }

    // مقاس_ع_الزجاج Properties
    static Object مقاس_ع_الزجاجReplInit() throws Throwable {
        // Receives the glass width; the handler writes it and never reads it back.
        runtime.setAndCoerceProperty$Ex(SYM_مقاس_ع_الزجاج, PROP_FontBold, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_مقاس_ع_الزجاج, PROP_FontSize, FONT_SIZE_22, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_مقاس_ع_الزجاج, PROP_TextAlignment, TEXT_ALIGNMENT_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_مقاس_ع_الزجاج, PROP_TextColor, GLASS_WIDTH_TEXT_COLOR, TYPE_NUMBER);
    }

    // مقاس_ع_الزجاج Properties
    static Object مقاس_ع_الزجاجCompInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_مقاس_ع_الزجاج, PROP_FontBold, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_مقاس_ع_الزجاج, PROP_FontSize, FONT_SIZE_22, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_مقاس_ع_الزجاج, PROP_TextAlignment, TEXT_ALIGNMENT_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_مقاس_ع_الزجاج, PROP_TextColor, GLASS_WIDTH_TEXT_COLOR, TYPE_NUMBER);
    }

    // Label6 Properties
    static Object Label6ReplInit() throws Throwable {
        // Caption for the glass width row.
        runtime.setAndCoerceProperty$Ex(SYM_Label6, PROP_FontBold, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_Label6, PROP_FontSize, FONT_SIZE_22, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_Label6, PROP_Text, "عرض الزجاج", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_Label6, PROP_TextAlignment, TEXT_ALIGNMENT_1, TYPE_NUMBER);
    }

    // Label6 Properties
    static Object Label6CompInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label6, PROP_FontBold, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_Label6, PROP_FontSize, FONT_SIZE_22, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_Label6, PROP_Text, "عرض الزجاج", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_Label6, PROP_TextAlignment, TEXT_ALIGNMENT_1, TYPE_NUMBER);
    }

    // Horizontal_Arrangement8 Properties
    static Object Horizontal_Arrangement8ReplInit() throws Throwable {
        // Another empty height-5 row.
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement8, PROP_BackgroundColor, HA8_BG_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement8, PROP_Height, HEIGHT_5, TYPE_NUMBER);
    }

    // Horizontal_Arrangement8 Properties
    static Object Horizontal_Arrangement8CompInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement8, PROP_BackgroundColor, HA8_BG_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement8, PROP_Height, HEIGHT_5, TYPE_NUMBER);
    }

    // Horizontal_Arrangement5 Properties
    static Object Horizontal_Arrangement5ReplInit() throws Throwable {
        // Holds مقاس_ا_الزجاج and ارتفاع_الزجاج at height 55.
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement5, PROP_AlignVertical, ALIGN_VERTICAL_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement5, PROP_BackgroundColor, HA5_BG_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement5, PROP_Height, HEIGHT_55, TYPE_NUMBER);
    }

    // Horizontal_Arrangement5 Properties
    static Object Horizontal_Arrangement5CompInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement5, PROP_AlignVertical, ALIGN_VERTICAL_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement5, PROP_BackgroundColor, HA5_BG_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement5, PROP_Height, HEIGHT_55, TYPE_NUMBER);
    }

    // مقاس_ا_الزجاج Properties
    static Object مقاس_ا_الزجاجReplInit() throws Throwable {
        // Receives the glass height; the handler writes it and never reads it back.
        runtime.setAndCoerceProperty$Ex(SYM_مقاس_ا_الزجاج, PROP_FontBold, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_مقاس_ا_الزجاج, PROP_FontSize, FONT_SIZE_22, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_مقاس_ا_الزجاج, PROP_TextAlignment, TEXT_ALIGNMENT_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_مقاس_ا_الزجاج, PROP_TextColor, GLASS_A_TEXT_COLOR, TYPE_NUMBER);
    }

    // مقاس_ا_الزجاج Properties
    static Object مقاس_ا_الزجاجCompInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_مقاس_ا_الزجاج, PROP_FontBold, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_مقاس_ا_الزجاج, PROP_FontSize, FONT_SIZE_22, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_مقاس_ا_الزجاج, PROP_TextAlignment, TEXT_ALIGNMENT_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_مقاس_ا_الزجاج, PROP_TextColor, GLASS_A_TEXT_COLOR, TYPE_NUMBER);
    }

    // ارتفاع_الزجاج Properties
    static Object ارتفاع_الزجاجReplInit() throws Throwable {
        // Caption for the glass height row.
        runtime.setAndCoerceProperty$Ex(SYM_ارتفاع_الزجاج, PROP_FontBold, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ارتفاع_الزجاج, PROP_FontSize, FONT_SIZE_22, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ارتفاع_الزجاج, PROP_Text, "أرتفاع الزجاج", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ارتفاع_الزجاج, PROP_TextAlignment, TEXT_ALIGNMENT_1, TYPE_NUMBER);
    }

    // ارتفاع_الزجاج Properties
    static Object ارتفاع_الزجاجCompInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ارتفاع_الزجاج, PROP_FontBold, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ارتفاع_الزجاج, PROP_FontSize, FONT_SIZE_22, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ارتفاع_الزجاج, PROP_Text, "أرتفاع الزجاج", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ارتفاع_الزجاج, PROP_TextAlignment, TEXT_ALIGNMENT_1, TYPE_NUMBER);
    }

    // Horizontal_Arrangement10 Properties
    static Object Horizontal_Arrangement10ReplInit() throws Throwable {
        // A height-5 row that, like Horizontal_Arrangement6, also sets AlignVertical and holds no
        // components.
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement10, PROP_AlignVertical, ALIGN_VERTICAL_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement10, PROP_BackgroundColor, HA10_BG_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement10, PROP_Height, HEIGHT_5, TYPE_NUMBER);
    }

    // Horizontal_Arrangement10 Properties
    static Object Horizontal_Arrangement10CompInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement10, PROP_AlignVertical, ALIGN_VERTICAL_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement10, PROP_BackgroundColor, HA10_BG_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement10, PROP_Height, HEIGHT_5, TYPE_NUMBER);
    }

    // Horizontal_Arrangement12 Properties
    static Object Horizontal_Arrangement12ReplInit() throws Throwable {
        // Holds الوزن, Label3 and Label7 at height 55, with its own background colour.
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement12, PROP_AlignVertical, ALIGN_VERTICAL_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement12, PROP_BackgroundColor, HA12_BG_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement12, PROP_Height, HEIGHT_55, TYPE_NUMBER);
    }

    // Horizontal_Arrangement12 Properties
    static Object Horizontal_Arrangement12CompInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement12, PROP_AlignVertical, ALIGN_VERTICAL_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement12, PROP_BackgroundColor, HA12_BG_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement12, PROP_Height, HEIGHT_55, TYPE_NUMBER);
    }

    // الوزن Properties
    static Object الوزنReplInit() throws Throwable {
        // Receives the final weight written at the end of احسب$Click. It is the only output label
        // here that sets both a background and a text colour.
        runtime.setAndCoerceProperty$Ex(SYM_الوزن, PROP_BackgroundColor, WEIGHT_BG_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_الوزن, PROP_FontBold, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_الوزن, PROP_FontSize, FONT_SIZE_22, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_الوزن, PROP_TextAlignment, TEXT_ALIGNMENT_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_الوزن, PROP_TextColor, WEIGHT_TEXT_COLOR, TYPE_NUMBER);
    }

    // الوزن Properties
    static Object الوزنCompInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_الوزن, PROP_BackgroundColor, WEIGHT_BG_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_الوزن, PROP_FontBold, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_الوزن, PROP_FontSize, FONT_SIZE_22, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_الوزن, PROP_TextAlignment, TEXT_ALIGNMENT_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_الوزن, PROP_TextColor, WEIGHT_TEXT_COLOR, TYPE_NUMBER);
    }

    // Label3 Properties
    static Object Label3ReplInit() throws Throwable {
        // Only the text colour is set. احسب$Click writes the width share of the weight into Label3
        // and then reads it back as the second addend, so this label carries an intermediate
        // result on screen.
        return runtime.setAndCoerceProperty$Ex(SYM_Label3, PROP_TextColor, LABEL3_TEXT_COLOR, TYPE_NUMBER);
    }

    // Label3 Properties
    static Object Label3CompInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Label3, PROP_TextColor, LABEL3_TEXT_COLOR, TYPE_NUMBER);
    }

    // Label7 Properties
    static Object Label7ReplInit() throws Throwable {
        // Caption for the weight row; its text contains two spaces in a row, kept as written.
        runtime.setAndCoerceProperty$Ex(SYM_Label7, PROP_FontBold, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_Label7, PROP_FontSize, FONT_SIZE_22, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_Label7, PROP_Text, "الوزن  تقريبا", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_Label7, PROP_TextAlignment, TEXT_ALIGNMENT_1, TYPE_NUMBER);
    }

    // Label7 Properties
    static Object Label7CompInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label7, PROP_FontBold, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_Label7, PROP_FontSize, FONT_SIZE_22, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_Label7, PROP_Text, "الوزن  تقريبا", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_Label7, PROP_TextAlignment, TEXT_ALIGNMENT_1, TYPE_NUMBER);
    }

    // Label4 Properties
    static Object Label4ReplInit() throws Throwable {
        // Sets only the text colour; no code in this class writes Label4's text.
        return runtime.setAndCoerceProperty$Ex(SYM_Label4, PROP_TextColor, LABEL4_TEXT_COLOR, TYPE_NUMBER);
    }

    // Label4 Properties
    static Object Label4CompInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Label4, PROP_TextColor, LABEL4_TEXT_COLOR, TYPE_NUMBER);
    }

    // احسب Properties
    static Object احسبReplInit() throws Throwable {
        // Button styling. Shape takes the same IntNum 1 constant that the text alignments use, and
        // the caption text is set last, so its result is the initializer's result.
        runtime.setAndCoerceProperty$Ex(SYM_احسب, PROP_BackgroundColor, BUTTON_BG_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_احسب, PROP_FontBold, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_احسب, PROP_FontSize, FONT_SIZE_22, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_احسب, PROP_Shape, TEXT_ALIGNMENT_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_احسب, PROP_Text, "أحسب", TYPE_TEXT);
    }

    // احسب Properties
    static Object احسبCompInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_احسب, PROP_BackgroundColor, BUTTON_BG_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_احسب, PROP_FontBold, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_احسب, PROP_FontSize, FONT_SIZE_22, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_احسب, PROP_Shape, TEXT_ALIGNMENT_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_احسب, PROP_Text, "أحسب", TYPE_TEXT);
    }

    // احسب Events: computes sash, glass and weight sizes from the frame width and height
    public Object احسب$Click() throws Throwable {
        // Makes this the runtime's current form, so the symbol-based property reads and writes
        // below resolve to this screen's components.
        runtime.setThisForm();

        // Sash width = (frame width + 0.5) / 2
        Object frameWidth = runtime.get$Mnproperty.apply2(SYM_عرض_الحلق, PROP_Text);
        // The box value arrives as text. The arithmetic primitives receive it and the string
        // constants unchanged and coerce both to numbers using the TRACE type lists.
        ModuleMethod yailDivide = runtime.yail$Mndivide;
        AddOp addOp = AddOp.$Pl;
        // If the value read is a Package, an Unbound Variable runtime error naming $N1 is
        // signalled in its place. The same guard follows every read and every computed result
        // below.
        if (frameWidth instanceof Package) {
            frameWidth = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_VAR_N1), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Nested call: the inner + adds ".5" to the width, then yail-divide halves the sum. A
        // width of 100 gives 100.5 / 2 = 50.25. An empty or non-numeric box makes the primitive
        // call fail, and the error reaches dispatchEvent's catch and then processException.
        Object sashWidth = runtime.callYailPrimitive(yailDivide,
                LList.list2(runtime.callYailPrimitive(addOp, LList.list2(frameWidth, ".5"), TRACE_ADD_HALF, "+"), "2"),
                TRACE_DIVIDE_2, "yail-divide");
        SimpleSymbol sashWidthTarget = SYM_مقاس_ع_ضلفه;
        SimpleSymbol sashWidthProperty = PROP_Text;
        if (sashWidth instanceof Package) {
            sashWidth = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_VAR_RESULT), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The number is stored as the label's Text with TYPE_TEXT coercion. Later steps read this
        // text back rather than a variable, so the label is the only carrier of the value between
        // steps.
        runtime.setAndCoerceProperty$Ex(sashWidthTarget, sashWidthProperty, sashWidth, TYPE_TEXT);

        // Sash height = frame height - 6.5
        Object frameHeight = runtime.get$Mnproperty.apply2(SYM_أرتفاع_الحلق, PROP_Text);
        AddOp subtractOp = AddOp.$Mn;
        if (frameHeight instanceof Package) {
            frameHeight = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_VAR_N2), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Height minus 6.5; a height of 200 gives 193.5.
        Object sashHeight = runtime.callYailPrimitive(subtractOp, LList.list2(frameHeight, "6.5"), TRACE_SUBTRACT_6_5, "-");
        SimpleSymbol sashHeightTarget = SYM_مقاس_أ_الضلفه;
        SimpleSymbol sashHeightProperty = PROP_Text;
        if (sashHeight instanceof Package) {
            sashHeight = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_VAR_RESULT), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // This write must come before the next read of مقاس_أ_الضلفه, which takes its input from
        // this label.
        runtime.setAndCoerceProperty$Ex(sashHeightTarget, sashHeightProperty, sashHeight, TYPE_TEXT);

        // Glass height = sash height - 11
        Object sashHeightText = runtime.get$Mnproperty.apply2(SYM_مقاس_أ_الضلفه, PROP_Text);
        AddOp subtractOp2 = AddOp.$Mn;
        if (sashHeightText instanceof Package) {
            sashHeightText = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_VAR_N2), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Subtracts 11 from the value just written, so 193.5 becomes 182.5, and sends the result
        // to مقاس_ا_الزجاج.
        Object glassHeight = runtime.callYailPrimitive(subtractOp2, LList.list2(sashHeightText, "11"), TRACE_SUBTRACT_11, "-");
        SimpleSymbol glassHeightTarget = SYM_مقاس_ا_الزجاج;
        SimpleSymbol glassHeightProperty = PROP_Text;
        if (glassHeight instanceof Package) {
            glassHeight = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_VAR_RESULT), " is not bound in the current context"),
                    "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(glassHeightTarget, glassHeightProperty, glassHeight, TYPE_TEXT);

        // Glass width = sash width - 11
        Object sashWidthText = runtime.get$Mnproperty.apply2(SYM_مقاس_ع_ضلفه, PROP_Text);
        AddOp subtractOp3 = AddOp.$Mn;
        if (sashWidthText instanceof Package) {
            sashWidthText = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_VAR_N1), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Reads مقاس_ع_ضلفه, written in the first step, and subtracts 11, so 50.25 becomes 39.25.
        // If this step came before the first one, it would read the label's previous text.
        Object glassWidth = runtime.callYailPrimitive(subtractOp3, LList.list2(sashWidthText, "11"), TRACE_SUBTRACT_11_2, "-");
        SimpleSymbol glassWidthTarget = SYM_مقاس_ع_الزجاج;
        SimpleSymbol glassWidthProperty = PROP_Text;
        if (glassWidth instanceof Package) {
            glassWidth = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_VAR_RESULT), " is not bound in the current context"),
                    "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(glassWidthTarget, glassWidthProperty, glassWidth, TYPE_TEXT);

        // Width part of the weight = frame width * 5.35 / 100
        Object frameWidth2 = runtime.get$Mnproperty.apply2(SYM_عرض_الحلق, PROP_Text);
        ModuleMethod yailDivide2 = runtime.yail$Mndivide;
        MultiplyOp multiplyOp = MultiplyOp.$St;
        // Same Package guard as above, reporting $N1 for the second read of the width box.
        if (frameWidth2 instanceof Package) {
            frameWidth2 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_VAR_N1), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Multiplies before dividing: width times 5.35, then divided by 100. A width of 100 gives
        // 535 / 100 = 5.35, which is written to Label3.
        Object widthWeight = runtime.callYailPrimitive(yailDivide2,
                LList.list2(runtime.callYailPrimitive(multiplyOp, LList.list2(frameWidth2, "5.35"), TRACE_MULTIPLY_5_35, "*"), "100"),
                TRACE_DIVIDE_100, "yail-divide");
        SimpleSymbol widthWeightTarget = SYM_Label3;
        SimpleSymbol widthWeightProperty = PROP_Text;
        if (widthWeight instanceof Package) {
            widthWeight = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_VAR_RESULT), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Label3 must hold this share before the next step reads it back as an addend.
        runtime.setAndCoerceProperty$Ex(widthWeightTarget, widthWeightProperty, widthWeight, TYPE_TEXT);

        // Weight = frame height * 7.65 / 100 + width part
        Object frameHeight2 = runtime.get$Mnproperty.apply2(SYM_أرتفاع_الحلق, PROP_Text);
        AddOp addOp2 = AddOp.$Pl;
        ModuleMethod yailDivide3 = runtime.yail$Mndivide;
        MultiplyOp multiplyOp2 = MultiplyOp.$St;
        if (frameHeight2 instanceof Package) {
            frameHeight2 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_VAR_N2), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Three nested primitives, evaluated from the inside out: height times 7.65, divided by
        // 100, plus Label3's text read back. With height 200 and width 100 that is 1530 / 100 +
        // 5.35 = 20.65 in exact arithmetic.
        Object weight = runtime.callYailPrimitive(addOp2,
                LList.list2(runtime.callYailPrimitive(yailDivide3,
                LList.list2(runtime.callYailPrimitive(multiplyOp2, LList.list2(frameHeight2, "7.65"), TRACE_MULTIPLY_7_65, "*"), "100"),
                TRACE_DIVIDE_100_2, "yail-divide"), runtime.get$Mnproperty.apply2(SYM_Label3, PROP_Text)), TRACE_ADD, "+");
        SimpleSymbol weightTarget = SYM_الوزن;
        SimpleSymbol weightProperty = PROP_Text;
        if (weight instanceof Package) {
            weight = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_VAR_RESULT), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The result of the final setter is returned as the handler's result.
        return runtime.setAndCoerceProperty$Ex(weightTarget, weightProperty, weight, TYPE_TEXT);
    }

    // AdMob_Banner1 Properties
    static Object AdMob_Banner1ReplInit() throws Throwable {
        // Same two settings as AdMob_Banner2, with this banner's own ad unit ID text.
        runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, PROP_AdUnitID, "YOUR_ADMOB_BANNER1_AD_UNIT_ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, PROP_TestMode, Boolean.FALSE, TYPE_BOOLEAN);
    }

    // AdMob_Banner1 Properties
    static Object AdMob_Banner1CompInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, PROP_AdUnitID, "YOUR_ADMOB_BANNER1_AD_UNIT_ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, PROP_TestMode, Boolean.FALSE, TYPE_BOOLEAN);
    }

    // AdMob_Banner1 Events
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        // Mirrors AdMob_Banner2$AdLoaded: sets Personalized to true on this banner when its ad has
        // loaded.
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, PROP_Personalized, Boolean.TRUE, TYPE_BOOLEAN);
    }

    // Sound1 Properties
    static Object Sound1ReplInit() throws Throwable {
        // Source names the audio asset that Screen2$Initialize plays.
        return runtime.setAndCoerceProperty$Ex(SYM_Sound1, PROP_Source, "SALLY.mp3", TYPE_TEXT);
    }

    // Sound1 Properties
    static Object Sound1CompInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Sound1, PROP_Source, "SALLY.mp3", TYPE_TEXT);
    }

    public String getSimpleName(final Object object) {
        // dispatchGenericEvent uses it to build the any$<class>$<event> handler name; a Button
        // gives "Button". A null object throws NullPointerException.
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Called ahead of super.onCreate, so the mode is already set when the base class's
        // creation code runs.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        // Now do normal onCreate
        super.onCreate(savedInstanceState);
    }

    // No-op: form logging is disabled.
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(final Symbol name, final Object object) {
        // The log message is built and passed to androidLogForm. put replaces any earlier binding
        // of the same symbol, so re-adding a name keeps only the newest value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, formEnvironment, object));
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(final Symbol variable, final Object defaultValue) {
        // Returns defaultValue when the environment has not been created yet or the name is
        // unbound. The one-argument overload passes FALSE, which is how callers tell a missing
        // entry from a real one.
        boolean environmentExists = (formEnvironment == null) ? false : (true);
        if (!(environmentExists))
            return defaultValue;
        if (!(formEnvironment.isBound(variable)))
            return defaultValue;
        return formEnvironment.get(variable);
    }

    public boolean isBoundInFormEnvironment(final Symbol variable) {
        // Assumes run(CallContext) has already created formEnvironment. dispatchEvent calls it
        // first for every event.
        return formEnvironment.isBound(variable);
    }

    public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
        // Works like addToFormEnvironment but on the global variable environment, again replacing
        // any earlier value under the same symbol.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, globalVarEnvironment, object));
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(final Object componentName, final Object eventName) {
        // Prepends a (component . event) dotted pair. $define reads it back with car and cdr, so
        // the pair must keep this shape.
        eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
    }

    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        // The descriptor order matters: $define reads the container with car, the class name with
        // cadr, the field and symbol name with caddr, and the init thunk with cadddr.
        componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), componentsToCreate);
    }

    public void addToGlobalVars(final Object name, final Object thunk) {
        // Stores a (name thunk) list. $define reads the name with car and calls the thunk read
        // with cadr.
        globalVarsToCreate = lists.cons(LList.list2(name, thunk), globalVarsToCreate);
    }

    public void addToFormDoAfterCreation(final Object thunk) {
        // $define forces each entry with misc.force. run passes a Promise here, which evaluates
        // formInit when forced.
        formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
    }

    public void sendError(final Object error) {
        // Passes the error's string form to RetValManager. A null error is passed on as null
        // rather than as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(final Object ex) {
        try {
            // Calls getMessage on the throwable through Kawa's named-part lookup rather than a
            // cast. The alert title is the YailRuntimeError's own error type when there is one,
            // otherwise "Runtime Error", and the button reads "End Application".
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            // A failure while building the alert is rethrown unchecked to the caller.
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        // The result stays true only when a handler ran without throwing; every other path below
        // sets it to false.
        boolean result = true;

        // The component name is turned into a symbol to check that it is still bound in the form
        // environment.
        final SimpleSymbol formEnvName = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(formEnvName)) {
            // Identity check: the name must still refer to this exact component object. If it has
            // been rebound to another object, the event is dropped and false is returned.
            if (lookupInFormEnvironment(formEnvName) == component) {
                // The handler is found under the full component$event name and applied to the
                // event's arguments as a Scheme list. A click on احسب calls the procedure stored
                // under its Click symbol with no arguments.
                final Object h = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(h, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // Only the form's own PermissionNeeded event is reported as an error.
                    if (this != component) {
                        // A component other than the form, or the form failing during any event
                        // other than PermissionNeeded, goes to PermissionDenied with the
                        // permission needed. Only the form failing inside PermissionNeeded goes to
                        // processException.
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else if (!IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    result = false;
                } catch (Throwable e) {
                    // Any other throwable, including arithmetic errors from احسب$Click, is passed
                    // to androidLogForm, printed, and shown through processException.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                    result = false;
                }
            } else {                // Bound name refers to a different component.
                result = false;
            }
        } else {                    // Component is no longer in the form environment; unregister the event.
            // An unbound name means no component is bound under it, so delegation for this
            // component and event is cancelled through EventDispatcher.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            result = false;
        }
        return result;
    }

    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        // Generic events go to the "any" handler for the component type, if there is one
        final SimpleSymbol simpleSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(component), "$", eventName));
        // A missing handler comes back as FALSE from the one-argument lookup, and then nothing
        // runs. For a Button firing Click, the symbol looked up is any$Button$Click.
        final Object eventFriendlyName = lookupInFormEnvironment(simpleSymbol);
        if (eventFriendlyName != Boolean.FALSE) {
            try {
                // The handler receives the component first, then the notAlreadyHandled flag as a
                // Scheme boolean, then the event's own arguments.
                Scheme.apply.apply2(eventFriendlyName,
                        lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // The same three-way permission split as in dispatchEvent decides between
                // PermissionDenied and processException.
                if (this != component) {
                    this.PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else if (!IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable e) {
                // This method has no result to return, so a failure is only logged, printed and
                // shown.
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    public Object lookupHandler(final Object componentName, final Object eventName) {
        // Builds the full event name from the two names with EventDispatcher and looks it up. A
        // null name stays null rather than becoming "null", and the result is FALSE when no
        // handler is bound.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run executes the queuing code.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is reported but does not stop definition; building
                // continues with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The screen binds itself under its own name, so the container lookup for every
            // top-level component finds it.
            Screen2 = this;
            addToFormEnvironment(SYM_Screen2, this);
            LList events = eventsToRegister;
            Pair pair;
            // Events are registered with EventDispatcher in list order, newest queued first, each
            // against this form.
            for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
                pair = (Pair) o;
                Object eventInfo = pair.getCar();
                Object registeredName = lists.car.apply1(eventInfo);
                String componentName = registeredName == null ? null : registeredName.toString();
                Object registeredEvent = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, registeredEvent == null ? null : registeredEvent.toString());
            }
            try {
                // Reversing restores the queuing order, so each container comes before its
                // children. The reversed list is reused by the three loops below.
                LList components = lists.reverse(componentsToCreate);
                // *the-null-value* is the only global in this screen, added just before the global
                // loop will read the list.
                addToGlobalVars(SYM_NULL_VALUE, nullValueProc);
                Pair pair1;
                // Deferred form setup, such as formInit's Promise, is forced before any component
                // is created, so the screen's properties are set first.
                for (Object o = lists.reverse(formDoAfterCreation); o != LList.Empty; o = pair1.getCdr()) {
                    pair1 = (Pair) o;
                    misc.force(pair1.getCar());
                }
                LList componentDescriptors = components;
                Pair pair2;
                // Create each component inside its container and bind it to its field and name.
                for (Object o = componentDescriptors; o != LList.Empty; o = pair2.getCdr()) {
                    pair2 = (Pair) o;
                    Object componentInfo = pair2.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // The container must already be bound in the form environment. Otherwise the
                    // lookup yields FALSE, and FALSE is what reaches the constructor call.
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make calls the constructor of the class named in the descriptor,
                    // passing the container object.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new object goes into the public field with the same name and is bound in
                    // the environment. dispatchEvent's identity check and later container lookups
                    // both depend on these two steps.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                LList varValPairs = lists.reverse(globalVarsToCreate);
                Pair pair3;
                for (Object o = varValPairs; o != LList.Empty; o = pair3.getCdr()) {
                    pair3 = (Pair) o;
                    Object varVal = pair3.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each global's value is the result of calling its thunk at this point, after
                    // all components exist.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                componentDescriptors = components;
                Pair pair4;
                for (Object o = componentDescriptors; o != LList.Empty; o = pair4.getCdr()) {
                    pair4 = (Pair) o;
                    Object componentInfo = pair4.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Init thunks run only after every component has been created, so a property
                    // setter may refer to any component. A FALSE thunk is skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair pair5;
                for (Object o = componentDescriptors; o != LList.Empty; o = pair5.getCdr()) {
                    pair5 = (Pair) o;
                    Object componentInfo = pair5.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // As the last step, callInitialize receives each component read back from its
                    // field, in creation order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Normal completion returns here. Only a YailRuntimeError from the build loops is
                // caught and shown; other throwables reach the outer rethrow.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // Joins symbols into one interned symbol. Each element is turned into its string and
        // collected in reverse, the order is restored with reverseInPlace, and the strings are
        // joined with string-append and interned. AdMob_Banner1, $ and AdLoaded give
        // AdMob_Banner1$AdLoaded. An element that is not a Symbol throws ClassCastException.
        LList variadicArg = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        Object scmListParam = variadicArg;

        LList argsFront = LList.Empty;
        while (scmListParam != LList.Empty) {
            Pair pair = (Pair) scmListParam;
            scmListParam = pair.getCdr();

            Object strListElement = pair.getCar();
            argsFront = Pair.make(misc.symbol$To$String((Symbol) strListElement), argsFront);
        }

        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(argsFront));
        CharSequence strParam = (CharSequence) joined;

        return misc.string$To$Symbol(strParam);
    }

    static Object nullValue() {
        // Body behind the *the-null-value* global; it always returns null.
        return null;
    }

    public Screen2() {
        // Registers the module with Kawa and creates the frame that dispatches every ModuleMethod.
        // frame.$main points the frame back at this screen, so the bodies it runs act on this
        // instance.
        ModuleInfo.register(this);
        final Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        // Each ModuleMethod gets a distinct selector number, which the frame uses to choose the
        // body, so no number may be reused. The last argument is the argument-count value Kawa
        // checks calls against.
        getSimpleNameProc = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        onCreateProc = new ModuleMethod(frame, 2, "onCreate", 4097);
        androidLogFormProc = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        addToFormEnvironmentProc = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookupInFormEnvironmentProc = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        isBoundInFormEnvironmentProc = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        addToEventsProc = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
        addToComponentsProc = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        addToGlobalVarsProc = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        addToFormDoAfterCreationProc = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        sendErrorProc = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
        processExceptionProc = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEventProc = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEventProc = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookupHandlerProc = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
        // This procedure and the component init procedures have no name. The null-value procedure
        // also records a source-location property.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime1856913166372214451.scm:622");
        nullValueProc = nullValueMethod;
        defineProc = new ModuleMethod(frame, 19, "$define", 0);
        formInitProc = new ModuleMethod(frame, 20, null, 0);
        // Handler procedures are named with the full event symbol, the same key run stores them
        // under.
        screen2InitializeProc = new ModuleMethod(frame, 21, SYM_Screen2_Initialize_HANDLER, 0);
        AdMob_Banner2ReplProc = new ModuleMethod(frame, 22, null, 0);
        AdMob_Banner2CompProc = new ModuleMethod(frame, 23, null, 0);
        adMobBanner2AdLoadedProc = new ModuleMethod(frame, 24, SYM_AdMob_Banner2_AdLoaded_HANDLER, 0);
        Label1ReplProc = new ModuleMethod(frame, 25, null, 0);
        Label1CompProc = new ModuleMethod(frame, 26, null, 0);
        Horizontal_Arrangement11ReplProc = new ModuleMethod(frame, 27, null, 0);
        Horizontal_Arrangement11CompProc = new ModuleMethod(frame, 28, null, 0);
        Horizontal_Arrangement1ReplProc = new ModuleMethod(frame, 29, null, 0);
        Horizontal_Arrangement1CompProc = new ModuleMethod(frame, 30, null, 0);
        أرتفاع_الحلقReplProc = new ModuleMethod(frame, 31, null, 0);
        أرتفاع_الحلقCompProc = new ModuleMethod(frame, 32, null, 0);
        Image3ReplProc = new ModuleMethod(frame, 33, null, 0);
        Image3CompProc = new ModuleMethod(frame, 34, null, 0);
        عرض_الحلقReplProc = new ModuleMethod(frame, 35, null, 0);
        عرض_الحلقCompProc = new ModuleMethod(frame, 36, null, 0);
        Horizontal_Arrangement9ReplProc = new ModuleMethod(frame, 37, null, 0);
        Horizontal_Arrangement9CompProc = new ModuleMethod(frame, 38, null, 0);
        Horizontal_Arrangement2ReplProc = new ModuleMethod(frame, 39, null, 0);
        Horizontal_Arrangement2CompProc = new ModuleMethod(frame, 40, null, 0);
        مقاس_ع_ضلفهReplProc = new ModuleMethod(frame, 41, null, 0);
        مقاس_ع_ضلفهCompProc = new ModuleMethod(frame, 42, null, 0);
        Image1ReplProc = new ModuleMethod(frame, 43, null, 0);
        Image1CompProc = new ModuleMethod(frame, 44, null, 0);
        عرض_الضلفهReplProc = new ModuleMethod(frame, 45, null, 0);
        عرض_الضلفهCompProc = new ModuleMethod(frame, 46, null, 0);
        Horizontal_Arrangement6ReplProc = new ModuleMethod(frame, 47, null, 0);
        Horizontal_Arrangement6CompProc = new ModuleMethod(frame, 48, null, 0);
        Horizontal_Arrangement3ReplProc = new ModuleMethod(frame, 49, null, 0);
        Horizontal_Arrangement3CompProc = new ModuleMethod(frame, 50, null, 0);
        مقاس_أ_الضلفهReplProc = new ModuleMethod(frame, 51, null, 0);
        مقاس_أ_الضلفهCompProc = new ModuleMethod(frame, 52, null, 0);
        Image2ReplProc = new ModuleMethod(frame, 53, null, 0);
        Image2CompProc = new ModuleMethod(frame, 54, null, 0);
        أرتفاع_الضلفهReplProc = new ModuleMethod(frame, 55, null, 0);
        أرتفاع_الضلفهCompProc = new ModuleMethod(frame, 56, null, 0);
        Horizontal_Arrangement7ReplProc = new ModuleMethod(frame, 57, null, 0);
        Horizontal_Arrangement7CompProc = new ModuleMethod(frame, 58, null, 0);
        Horizontal_Arrangement4ReplProc = new ModuleMethod(frame, 59, null, 0);
        Horizontal_Arrangement4CompProc = new ModuleMethod(frame, 60, null, 0);
        مقاس_ع_الزجاجReplProc = new ModuleMethod(frame, 61, null, 0);
        مقاس_ع_الزجاجCompProc = new ModuleMethod(frame, 62, null, 0);
        Label6ReplProc = new ModuleMethod(frame, 63, null, 0);
        Label6CompProc = new ModuleMethod(frame, 64, null, 0);
        Horizontal_Arrangement8ReplProc = new ModuleMethod(frame, 65, null, 0);
        Horizontal_Arrangement8CompProc = new ModuleMethod(frame, 66, null, 0);
        Horizontal_Arrangement5ReplProc = new ModuleMethod(frame, 67, null, 0);
        Horizontal_Arrangement5CompProc = new ModuleMethod(frame, 68, null, 0);
        مقاس_ا_الزجاجReplProc = new ModuleMethod(frame, 69, null, 0);
        مقاس_ا_الزجاجCompProc = new ModuleMethod(frame, 70, null, 0);
        ارتفاع_الزجاجReplProc = new ModuleMethod(frame, 71, null, 0);
        ارتفاع_الزجاجCompProc = new ModuleMethod(frame, 72, null, 0);
        Horizontal_Arrangement10ReplProc = new ModuleMethod(frame, 73, null, 0);
        Horizontal_Arrangement10CompProc = new ModuleMethod(frame, 74, null, 0);
        Horizontal_Arrangement12ReplProc = new ModuleMethod(frame, 75, null, 0);
        Horizontal_Arrangement12CompProc = new ModuleMethod(frame, 76, null, 0);
        الوزنReplProc = new ModuleMethod(frame, 77, null, 0);
        الوزنCompProc = new ModuleMethod(frame, 78, null, 0);
        Label3ReplProc = new ModuleMethod(frame, 79, null, 0);
        Label3CompProc = new ModuleMethod(frame, 80, null, 0);
        Label7ReplProc = new ModuleMethod(frame, 81, null, 0);
        Label7CompProc = new ModuleMethod(frame, 82, null, 0);
        Label4ReplProc = new ModuleMethod(frame, 83, null, 0);
        Label4CompProc = new ModuleMethod(frame, 84, null, 0);
        احسبReplProc = new ModuleMethod(frame, 85, null, 0);
        احسبCompProc = new ModuleMethod(frame, 86, null, 0);
        احسبClickProc = new ModuleMethod(frame, 87, SYM_احسب_Click_HANDLER, 0);
        AdMob_Banner1ReplProc = new ModuleMethod(frame, 88, null, 0);
        AdMob_Banner1CompProc = new ModuleMethod(frame, 89, null, 0);
        adMobBanner1AdLoadedProc = new ModuleMethod(frame, 90, SYM_AdMob_Banner1_AdLoaded_HANDLER, 0);
        Sound1ReplProc = new ModuleMethod(frame, 91, null, 0);
        Sound1CompProc = new ModuleMethod(frame, 92, null, 0);
    }

    public Object lookupInFormEnvironment(Symbol variable) {
        // Passes FALSE as the default, so callers such as dispatchGenericEvent can test for a
        // missing binding with a single comparison.
        return lookupInFormEnvironment(variable, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Runs the queuing body with its output discarded. The caller's consumer is saved and
        // replaced by VoidConsumer, then handed back to ModuleBody.runCleanup together with any
        // failure.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape without a throws clause. The
        // RuntimeException return type lets callers write throw rethrow(t), so the compiler sees
        // that the path ends there.
        throw (T) thrown;
    }
}
