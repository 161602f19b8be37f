/*
 * Defines one App Inventor screen that takes two numbers in text boxes and, when the button is
 * clicked, fills labels with derived leaf sizes, glass sizes and an approximate weight; when the
 * screen initializes it loads two banners and plays a sound. run() declares the whole screen. In
 * normal mode it queues components, event registrations, handler bindings and screen properties
 * into the pending lists. In REPL mode it applies each of them at once through the runtime.
 * $define calls run() and then replays the queues in a fixed order: register events, apply screen
 * properties, create every component inside its container, evaluate globals, run each component's
 * setup procedure, and call Initialize on each component. Later events arrive in dispatchEvent,
 * which finds the handler in formEnvironment under the component's Name$Event symbol, so
 * formEnvironment and the pending lists are the state that run(), $define and dispatch share.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/* compiled from: Screen5.yail */
public class Screen5 extends Form implements Runnable {
    /**
     * Static handle to the live instance. run() sets it to null and $define sets it to this as
     * soon as run() has returned, so it reads null while the queues are still being built.
     */
    public static Screen5 Screen5 = null;
    static final SimpleSymbol ACCENT_COLOR_PROPERTY;
    /**
     * The two-word IntNum form {low, high} with a zero high word makes the low int count as
     * unsigned, so the value is positive; for example {-1, 0} is 4294967295, not -1. Every colour
     * constant built with an int array below uses this same form.
     */
    static final IntNum ACCENT_COLOR_VALUE = IntNum.make(new int[]{-12627531, 0});
    static final SimpleSymbol ACTION_BAR_PROPERTY;
    /**
     * The ADD_TO_*, LOOKUP_*, DISPATCH_* and related symbols are the names the constructor gives
     * to the ModuleMethods that wrap the matching instance methods, so the Scheme side can call
     * them by these names.
     */
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADMOB_BANNER1_ADLOADED_NAME;
    static final SimpleSymbol ADMOB_BANNER1_NAME;
    /**
     * Each component has a TYPE and a TYPE_REPL string naming the same runtime class. run() passes
     * TYPE to addToComponents in normal mode, where $define instantiates it with Invoke.make, and
     * passes TYPE_REPL to addComponentWithinRepl in REPL mode.
     */
    static final FString ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
    static final FString ADMOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
    static final SimpleSymbol ADMOB_BANNER2_ADLOADED_NAME;
    static final SimpleSymbol ADMOB_BANNER2_NAME;
    static final FString ADMOB_BANNER2_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
    static final FString ADMOB_BANNER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
    static final SimpleSymbol AD_LOADED_EVENT;
    static final SimpleSymbol AD_UNIT_ID_PROPERTY;
    static final IntNum ALIGN_VERTICAL_CENTER = IntNum.make(2);
    static final SimpleSymbol ALIGN_VERTICAL_PROPERTY;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol APP_NAME_PROPERTY;
    static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol CLICK_EVENT;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION_PROPERTY;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
    /**
     * Besides the font size of several components, this constant is also the Width of Image2 and
     * Image3 in their Props methods, so changing it resizes those images too.
     */
    static final IntNum FONT_SIZE_22 = IntNum.make(22);
    static final IntNum FONT_SIZE_33 = IntNum.make(33);
    static final SimpleSymbol FONT_SIZE_PROPERTY;
    static final SimpleSymbol FORM_NAME_SYMBOL;
    static final SimpleSymbol FONT_BOLD_PROPERTY;
    static final SimpleSymbol GET_MESSAGE_METHOD;
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    static final IntNum HEIGHT_55 = IntNum.make(55);
    static final SimpleSymbol HEIGHT_PROPERTY;
    static final IntNum HEIGHT_5 = IntNum.make(5);
    static final IntNum HEIGHT_66 = IntNum.make(66);
    static final SimpleSymbol HINT_PROPERTY;
    static final FString HORIZONTAL_ARRANGEMENT10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString HORIZONTAL_ARRANGEMENT10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT10_NAME;
    static final IntNum HORIZONTAL_ARRANGEMENT10_BACKGROUND_COLOR = IntNum.make(16777215);
    static final FString HORIZONTAL_ARRANGEMENT11_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString HORIZONTAL_ARRANGEMENT11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT11_NAME;
    static final IntNum HORIZONTAL_ARRANGEMENT11_BACKGROUND_COLOR = IntNum.make(new int[]{-14575885, 0});
    static final FString HORIZONTAL_ARRANGEMENT12_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString HORIZONTAL_ARRANGEMENT12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT12_NAME;
    static final IntNum HORIZONTAL_ARRANGEMENT12_BACKGROUND_COLOR = IntNum.make(new int[]{-11751600, 0});
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
    static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
    static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(16777215);
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_NAME;
    static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(new int[]{-14575885, 0});
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_NAME;
    static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR = IntNum.make(16777215);
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_NAME;
    static final IntNum HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR = IntNum.make(new int[]{-11751600, 0});
    static final FString HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString HORIZONTAL_ARRANGEMENT6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT6_NAME;
    static final IntNum HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR = IntNum.make(16777215);
    static final FString HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString HORIZONTAL_ARRANGEMENT7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT7_NAME;
    static final IntNum HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR = IntNum.make(new int[]{-14575885, 0});
    static final FString HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString HORIZONTAL_ARRANGEMENT8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT8_NAME;
    static final IntNum HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR = IntNum.make(16777215);
    static final FString HORIZONTAL_ARRANGEMENT9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString HORIZONTAL_ARRANGEMENT9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT9_NAME;
    static final IntNum HORIZONTAL_ARRANGEMENT9_BACKGROUND_COLOR = IntNum.make(new int[]{-11751600, 0});
    static final FString IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
    static final FString IMAGE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
    static final SimpleSymbol IMAGE3_NAME;
    /**
     * Shared as the Height of Image1, Image2 and Image3, so a change here affects all three
     * images.
     */
    static final IntNum IMAGE1_HEIGHT = IntNum.make(-2);
    /**
     * Used only for Image1's Width; Image2 and Image3 take their width from FONT_SIZE_22 instead.
     */
    static final IntNum IMAGE1_WIDTH = IntNum.make(44);
    static final FString Image1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
    static final FString Image1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
    static final SimpleSymbol Image1_NAME;
    static final FString Image2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
    static final FString Image2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
    static final SimpleSymbol Image2_NAME;
    static final SimpleSymbol INITIALIZE_EVENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol KEEP_SCREEN_ON_PROPERTY;
    static final FString LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    static final FString LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol LABEL1_NAME;
    static final FString LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    static final FString LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol LABEL3_NAME;
    static final IntNum LABEL3_TEXT_COLOR = IntNum.make(16777215);
    static final FString LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    static final FString LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol LABEL4_NAME;
    static final IntNum LABEL4_TEXT_COLOR = IntNum.make(16777215);
    static final SimpleSymbol LOAD_AD_METHOD;
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    /**
     * Operand type lists for the arithmetic in أحسب$Click. Each one is the two-element list
     * (number number), built in the static block with a source file name and position attached,
     * and handed to callYailPrimitive so that both operands are coerced to numbers before the
     * operation.
     */
    static final PairWithPosition LOC_ADD_3_6;
    static final PairWithPosition LOC_ADD_TOTAL;
    static final PairWithPosition LOC_DIVIDE_100_A;
    static final PairWithPosition LOC_DIVIDE_100_B;
    static final PairWithPosition LOC_DIVIDE_4;
    static final PairWithPosition LOC_MULTIPLY_16_68;
    static final PairWithPosition LOC_MULTIPLY_6_6;
    static final PairWithPosition LOC_SUBTRACT_12_5_A;
    static final PairWithPosition LOC_SUBTRACT_12_5_B;
    static final PairWithPosition LOC_SUBTRACT_9_5;
    /**
     * Zero-argument procedure that $define registers as the value thunk of the global named by
     * NULL_VALUE_SYMBOL; applying it yields that global's initial value.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * In normal mode run() wraps this procedure in a Promise and queues it on formDoAfterCreation;
     * $define forces it before any component is created, so the screen properties are in place
     * first.
     */
    static ModuleMethod screenPropertiesThunk = null;
    /**
     * One Init and one InitRepl procedure per component. run() queues the Init one as the fourth
     * element of the component's entry in componentsToCreate, which $define applies after all
     * components exist. The InitRepl one goes straight to addComponentWithinRepl.
     */
    static ModuleMethod AdMob_Banner1Init = null;
    static ModuleMethod AdMob_Banner1InitRepl = null;
    static ModuleMethod AdMob_Banner2Init = null;
    static ModuleMethod AdMob_Banner2InitRepl = null;
    static ModuleMethod Horizontal_Arrangement10Init = null;
    static ModuleMethod Horizontal_Arrangement10InitRepl = null;
    static ModuleMethod Horizontal_Arrangement11Init = null;
    static ModuleMethod Horizontal_Arrangement11InitRepl = null;
    static ModuleMethod Horizontal_Arrangement12Init = null;
    static ModuleMethod Horizontal_Arrangement12InitRepl = null;
    static ModuleMethod Horizontal_Arrangement1Init = null;
    static ModuleMethod Horizontal_Arrangement1InitRepl = null;
    static ModuleMethod Horizontal_Arrangement2Init = null;
    static ModuleMethod Horizontal_Arrangement2InitRepl = null;
    static ModuleMethod Horizontal_Arrangement3Init = null;
    static ModuleMethod Horizontal_Arrangement3InitRepl = null;
    static ModuleMethod Horizontal_Arrangement4Init = null;
    static ModuleMethod Horizontal_Arrangement4InitRepl = null;
    static ModuleMethod Horizontal_Arrangement5Init = null;
    static ModuleMethod Horizontal_Arrangement5InitRepl = null;
    static ModuleMethod Horizontal_Arrangement6Init = null;
    static ModuleMethod Horizontal_Arrangement6InitRepl = null;
    static ModuleMethod Horizontal_Arrangement7Init = null;
    static ModuleMethod Horizontal_Arrangement7InitRepl = null;
    static ModuleMethod Horizontal_Arrangement8Init = null;
    static ModuleMethod Horizontal_Arrangement8InitRepl = null;
    static ModuleMethod Horizontal_Arrangement9Init = null;
    static ModuleMethod Horizontal_Arrangement9InitRepl = null;
    static ModuleMethod Image1Init = null;
    static ModuleMethod Image1InitRepl = null;
    static ModuleMethod Image2Init = null;
    static ModuleMethod Image2InitRepl = null;
    static ModuleMethod Image3Init = null;
    static ModuleMethod Image3InitRepl = null;
    static ModuleMethod Label1Init = null;
    static ModuleMethod Label1InitRepl = null;
    static ModuleMethod Label3Init = null;
    static ModuleMethod Label3InitRepl = null;
    static ModuleMethod Label4Init = null;
    static ModuleMethod Label4InitRepl = null;
    static ModuleMethod PS_9600Init = null;
    static ModuleMethod PS_9600InitRepl = null;
    static ModuleMethod Sound1Init = null;
    static ModuleMethod Sound1InitRepl = null;
    static final SimpleSymbol N1_SYMBOL;
    static final SimpleSymbol N2_SYMBOL;
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    static final SimpleSymbol NUMBERS_ONLY_PROPERTY;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION_PROPERTY;
    static final SimpleSymbol PERSONALIZED_PROPERTY;
    static final SimpleSymbol PICTURE_PROPERTY;
    static final SimpleSymbol PLAY_METHOD;
    static final SimpleSymbol PRIMARY_COLOR_DARK_PROPERTY;
    static final IntNum PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-6543440, 0});
    static final SimpleSymbol PRIMARY_COLOR_PROPERTY;
    static final IntNum PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-6543440, 0});
    static final IntNum PS_9600_BACKGROUND_COLOR = IntNum.make(new int[]{-11751600, 0});
    static final SimpleSymbol PS_9600_NAME;
    static final FString PS_9600_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    static final FString PS_9600_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol RESULT_SYMBOL;
    static final SimpleSymbol SCALE_PICTURE_TO_FIT_PROPERTY;
    static final SimpleSymbol SCREEN5_INITIALIZE_NAME;
    static final IntNum SCREEN_BACKGROUND_COLOR = IntNum.make(new int[]{-7617718, 0});
    static final SimpleSymbol SCROLLABLE_PROPERTY;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol SHAPE_PROPERTY;
    static final SimpleSymbol SHOW_LISTS_AS_JSON_PROPERTY;
    static final SimpleSymbol SOUND1_NAME;
    static final FString SOUND1_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
    static final FString SOUND1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
    static final SimpleSymbol SOURCE_PROPERTY;
    static final IntNum TEXT_ALIGNMENT_CENTER = IntNum.make(1);
    static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY;
    static final SimpleSymbol TEXT_COLOR_PROPERTY;
    static final SimpleSymbol TEXT_PROPERTY;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol TEST_MODE_PROPERTY;
    static final SimpleSymbol THEME_PROPERTY;
    static final SimpleSymbol TITLE_PROPERTY;
    static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
    static final SimpleSymbol UNDERLINE_COLOR_PROPERTY;
    static final SimpleSymbol WIDTH_PROPERTY;
    static final FString عرض_الحلق_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
    static final FString عرض_الحلق_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
    static final IntNum عرض_الحلق_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
    static final IntNum عرض_الحلق_UNDERLINE_COLOR = IntNum.make(new int[]{-16777216, 0});
    static final SimpleSymbol عرض_الحلق_NAME;
    static final FString مقاس_ع_الضلفه_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    static final FString مقاس_ع_الضلفه_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
    static final IntNum مقاس_ع_الضلفه_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
    static final SimpleSymbol مقاس_ع_الضلفه_NAME;
    static final FString عرض_الضلفه_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    static final FString عرض_الضلفه_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol عرض_الضلفه_NAME;
    static final FString مقاس_أ_الضلفه_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    static final FString مقاس_أ_الضلفه_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
    static final IntNum مقاس_أ_الضلفه_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
    static final SimpleSymbol مقاس_أ_الضلفه_NAME;
    static final FString مقاس_ع_الزجاج_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    static final FString مقاس_ع_الزجاج_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
    static final IntNum مقاس_ع_الزجاج_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
    static final SimpleSymbol مقاس_ع_الزجاج_NAME;
    static final FString عرض_الزجاج_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    static final FString عرض_الزجاج_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol عرض_الزجاج_NAME;
    static final FString مقاس_أ_الزجاج_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    static final FString مقاس_أ_الزجاج_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
    static final IntNum مقاس_أ_الزجاج_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
    static final SimpleSymbol مقاس_أ_الزجاج_NAME;
    static final FString أحسب_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    static final FString أحسب_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum أحسب_BACKGROUND_COLOR = IntNum.make(new int[]{-26624, 0});
    static final SimpleSymbol أحسب_CLICK_NAME;
    static final SimpleSymbol أحسب_NAME;
    static final FString أرتفاع_الحلق_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
    static final FString أرتفاع_الحلق_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
    static final IntNum أرتفاع_الحلق_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
    static final IntNum أرتفاع_الحلق_UNDERLINE_COLOR = IntNum.make(new int[]{-16777216, 0});
    static final SimpleSymbol أرتفاع_الحلق_NAME;
    static final FString أرتفاع_الزجاج_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    static final FString أرتفاع_الزجاج_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol أرتفاع_الزجاج_NAME;
    static final FString أرتفاع_الضلفه_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    static final FString أرتفاع_الضلفه_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol أرتفاع_الضلفه_NAME;
    static final FString الوزن_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    static final FString الوزن_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
    static final IntNum الوزن_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
    static final IntNum الوزن_TEXT_COLOR = IntNum.make(new int[]{-769226, 0});
    static final SimpleSymbol الوزن_NAME;
    static ModuleMethod عرض_الحلقInit = null;
    static ModuleMethod عرض_الحلقInitRepl = null;
    static ModuleMethod مقاس_ع_الضلفهInit = null;
    static ModuleMethod مقاس_ع_الضلفهInitRepl = null;
    static ModuleMethod عرض_الضلفهInit = null;
    static ModuleMethod عرض_الضلفهInitRepl = null;
    static ModuleMethod مقاس_أ_الضلفهInit = null;
    static ModuleMethod مقاس_أ_الضلفهInitRepl = null;
    static ModuleMethod مقاس_ع_الزجاجInit = null;
    static ModuleMethod مقاس_ع_الزجاجInitRepl = null;
    static ModuleMethod عرض_الزجاجInit = null;
    static ModuleMethod عرض_الزجاجInitRepl = null;
    static ModuleMethod مقاس_أ_الزجاجInit = null;
    static ModuleMethod مقاس_أ_الزجاجInitRepl = null;
    static ModuleMethod أحسبInit = null;
    static ModuleMethod أحسبInitRepl = null;
    static ModuleMethod أرتفاع_الحلقInit = null;
    static ModuleMethod أرتفاع_الحلقInitRepl = null;
    static ModuleMethod أرتفاع_الزجاجInit = null;
    static ModuleMethod أرتفاع_الزجاجInitRepl = null;
    static ModuleMethod أرتفاع_الضلفهInit = null;
    static ModuleMethod أرتفاع_الضلفهInitRepl = null;
    static ModuleMethod الوزنInit = null;
    static ModuleMethod الوزنInitRepl = null;
    /**
     * Set to FALSE by run() each time it builds the screen.
     */
    public Boolean debugForm = null;
    /**
     * Component fields start as null, and run() sets them back to null before each registration.
     * In normal mode $define fills them through SlotSet using the name symbol passed to
     * addToComponents, so each field name must equal its component's name symbol or the set fails.
     */
    public ThunkableAdMobBanner AdMob_Banner1 = null;
    public ThunkableAdMobBanner AdMob_Banner2 = null;
    public HorizontalArrangement Horizontal_Arrangement1 = null;
    public HorizontalArrangement Horizontal_Arrangement10 = null;
    public HorizontalArrangement Horizontal_Arrangement11 = null;
    public HorizontalArrangement Horizontal_Arrangement12 = null;
    public HorizontalArrangement Horizontal_Arrangement2 = null;
    public HorizontalArrangement Horizontal_Arrangement3 = null;
    public HorizontalArrangement Horizontal_Arrangement4 = null;
    public HorizontalArrangement Horizontal_Arrangement5 = null;
    public HorizontalArrangement Horizontal_Arrangement6 = null;
    public HorizontalArrangement Horizontal_Arrangement7 = null;
    public HorizontalArrangement Horizontal_Arrangement8 = null;
    public HorizontalArrangement Horizontal_Arrangement9 = null;
    public Image Image1 = null;
    public Image Image2 = null;
    public Image Image3 = null;
    public Label Label1 = null;
    public Label Label3 = null;
    public Label Label4 = null;
    public Label PS_9600 = null;
    public Sound Sound1 = null;
    /**
     * Pending lists that run() fills in normal mode. Every add method conses onto the front, so
     * the lists hold entries newest first. $define reverses componentsToCreate, globalVarsToCreate
     * and formDoAfterCreation to get declaration order, but walks eventsToRegister as it stands.
     */
    public LList componentsToCreate = null;
    public LList eventsToRegister = null;
    public LList formDoAfterCreation = null;
    /**
     * Maps name symbols to this form, to each created component and to each event handler
     * procedure. run() creates it, and it is read by dispatchEvent, lookupHandler,
     * dispatchGenericEvent and the component-creation loop in $define.
     */
    public Environment formEnvironment = null;
    /**
     * Holds FORM_NAME_SYMBOL after run(); $define uses the constant directly rather than this
     * field.
     */
    public Symbol formNameSymbol = null;
    /**
     * Separate environment for global variables, created by run() under the form name plus
     * "-global-vars" (for this form, "Screen5-global-vars"). It is filled only by
     * addToGlobalVarEnvironment.
     */
    public Environment globalVarEnvironment = null;
    /**
     * Entries are two-element lists (name thunk). $define reverses the list, applies each thunk
     * and stores the result under the name in globalVarEnvironment.
     */
    public LList globalVarsToCreate = null;
    public Button أحسب = null;
    public TextBox أرتفاع_الحلق = null;
    public Label أرتفاع_الزجاج = null;
    public Label أرتفاع_الضلفه = null;
    public Label الوزن = null;
    public TextBox عرض_الحلق = null;
    public Label عرض_الزجاج = null;
    public Label عرض_الضلفه = null;
    public Label مقاس_أ_الزجاج = null;
    public Label مقاس_أ_الضلفه = null;
    public Label مقاس_ع_الزجاج = null;
    public Label مقاس_ع_الضلفه = null;
    /**
     * Procedure objects that expose the instance methods to the Scheme runtime. Each one is bound
     * to the shared frame with its own selector id and an argument-count code set in the
     * constructor.
     */
    public final ModuleMethod getSimpleNameProc;
    public final ModuleMethod onCreate;
    public final ModuleMethod androidLogFormProc;
    public final ModuleMethod addToFormEnvironmentProc;
    public final ModuleMethod lookupInFormEnvironmentProc;
    public final ModuleMethod isBoundInFormEnvironmentProc;
    public final ModuleMethod addToGlobalVarEnvironmentProc;
    public final ModuleMethod addToEventsProc;
    public final ModuleMethod addToComponentsProc;
    public final ModuleMethod addToGlobalVarsProc;
    public final ModuleMethod addToFormDoAfterCreationProc;
    public final ModuleMethod sendErrorProc;
    public final ModuleMethod processExceptionProc;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookupHandlerProc;
    /**
     * Wraps $define as a zero-argument procedure with selector 19.
     */
    public final ModuleMethod $define;
    /**
     * Event handler procedures. run() binds each one in formEnvironment under its Name$Event
     * symbol, which is the name lookupHandler builds when dispatchEvent receives that event.
     */
    public final ModuleMethod Screen5$Initialize;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod أحسب$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;

    static {
        // Every symbol is built through readResolve, which returns the interned symbol for the
        // name. Separate uses of one name therefore end in the same Symbol object, and the
        // environment lookups are keyed on that object.
        try {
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
            SOURCE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            ADMOB_BANNER1_ADLOADED_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // Built from the same escaped characters as أحسب_NAME followed by $Click. This gives
            // the same Name$Event shape as the other handler symbols, so lookupHandler finds the
            // click handler for the button.
            أحسب_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("\u0623\u062d\u0633\u0628$Click").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Like every LOC_ list, this is a pair of NUMBER_TYPE whose tail is another
            // NUMBER_TYPE pair ending in the empty list, giving (number number). Only the attached
            // file name and position differ between the lists.
            LOC_ADD_TOTAL = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen5.yail",
                    1750828),
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen5.yail",
                    1750820);
            LOC_DIVIDE_100_B = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen5.yail",
                    1750765),
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen5.yail",
                    1750757);
            LOC_MULTIPLY_16_68 = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen5.yail",
                    1750735),
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen5.yail",
                    1750727);
            LOC_DIVIDE_100_A = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen5.yail",
                    1750374),
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen5.yail",
                    1750366);
            LOC_MULTIPLY_6_6 = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen5.yail",
                    1750344),
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen5.yail",
                    1750336);
            LOC_SUBTRACT_12_5_B = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen5.yail",
                    1750034),
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen5.yail",
                    1750026);
            LOC_SUBTRACT_12_5_A = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen5.yail",
                    1749773),
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen5.yail",
                    1749765);
            LOC_SUBTRACT_9_5 = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen5.yail",
                    1749512),
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen5.yail",
                    1749504);
            N2_SYMBOL = (SimpleSymbol) new SimpleSymbol("$N2").readResolve();
            RESULT_SYMBOL = (SimpleSymbol) new SimpleSymbol("$\u0627\u0644\u0646\u0627\u062a\u062c").readResolve();
            LOC_DIVIDE_4 = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen5.yail",
                    1749243),
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen5.yail",
                    1749235);
            LOC_ADD_3_6 = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen5.yail",
                    1749215),
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen5.yail",
                    1749207);
            N1_SYMBOL = (SimpleSymbol) new SimpleSymbol("$N1").readResolve();
            SHAPE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // The same escaped text appears as the plain component-name string passed to
            // registerEventForDelegation in the REPL branch of run(). Renaming the button
            // therefore means changing this symbol, that string, أحسب_CLICK_NAME and the field
            // name together.
            أحسب_NAME = (SimpleSymbol) new SimpleSymbol("\u0623\u062d\u0633\u0628").readResolve();
            LABEL4_NAME = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL3_NAME = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            الوزن_NAME = (SimpleSymbol) new SimpleSymbol("\u0627\u0644\u0648\u0632\u0646").readResolve();
            HORIZONTAL_ARRANGEMENT12_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            أرتفاع_الزجاج_NAME = (SimpleSymbol) new SimpleSymbol("\u0623\u0631\u062a\u0641\u0627\u0639_\u0627\u0644\u0632\u062c\u0627\u062c")
                    .readResolve();
            مقاس_أ_الزجاج_NAME = (SimpleSymbol) new SimpleSymbol("\u0645\u0642\u0627\u0633_\u0623_\u0627\u0644\u0632\u062c\u0627\u062c")
                    .readResolve();
            HORIZONTAL_ARRANGEMENT3_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT4_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            عرض_الزجاج_NAME = (SimpleSymbol) new SimpleSymbol("\u0639\u0631\u0636_\u0627\u0644\u0632\u062c\u0627\u062c")
                    .readResolve();
            مقاس_ع_الزجاج_NAME = (SimpleSymbol) new SimpleSymbol("\u0645\u0642\u0627\u0633_\u0639_\u0627\u0644\u0632\u062c\u0627\u062c")
                    .readResolve();
            HORIZONTAL_ARRANGEMENT5_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            HORIZONTAL_ARRANGEMENT6_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            أرتفاع_الضلفه_NAME = (SimpleSymbol) new SimpleSymbol("\u0623\u0631\u062a\u0641\u0627\u0639_\u0627\u0644\u0636\u0644\u0641\u0647")
                    .readResolve();
            IMAGE3_NAME = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            مقاس_أ_الضلفه_NAME = (SimpleSymbol) new SimpleSymbol("\u0645\u0642\u0627\u0633_\u0623_\u0627\u0644\u0636\u0644\u0641\u0647")
                    .readResolve();
            HORIZONTAL_ARRANGEMENT7_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            HORIZONTAL_ARRANGEMENT8_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            عرض_الضلفه_NAME = (SimpleSymbol) new SimpleSymbol("\u0639\u0631\u0636_\u0627\u0644\u0636\u0644\u0641\u0647")
                    .readResolve();
            Image2_NAME = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            TEXT_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            مقاس_ع_الضلفه_NAME = (SimpleSymbol) new SimpleSymbol("\u0645\u0642\u0627\u0633_\u0639_\u0627\u0644\u0636\u0644\u0641\u0647")
                    .readResolve();
            HORIZONTAL_ARRANGEMENT9_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            HORIZONTAL_ARRANGEMENT10_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            عرض_الحلق_NAME = (SimpleSymbol) new SimpleSymbol("\u0639\u0631\u0636_\u0627\u0644\u062d\u0644\u0642").readResolve();
            WIDTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SCALE_PICTURE_TO_FIT_PROPERTY = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            PICTURE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Image1_NAME = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            UNDERLINE_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("UnderlineColor").readResolve();
            NUMBERS_ONLY_PROPERTY = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            HINT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            أرتفاع_الحلق_NAME = (SimpleSymbol) new SimpleSymbol("\u0623\u0631\u062a\u0641\u0627\u0639_\u0627\u0644\u062d\u0644\u0642")
                    .readResolve();
            HORIZONTAL_ARRANGEMENT11_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            ALIGN_VERTICAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            TEXT_ALIGNMENT_PROPERTY = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            HEIGHT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            FONT_SIZE_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            PS_9600_NAME = (SimpleSymbol) new SimpleSymbol("PS_9600").readResolve();
            AD_LOADED_EVENT = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            ADMOB_BANNER2_ADLOADED_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            PERSONALIZED_PROPERTY = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
            TEST_MODE_PROPERTY = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            AD_UNIT_ID_PROPERTY = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN5_INITIALIZE_NAME = (SimpleSymbol) new SimpleSymbol("Screen5$Initialize").readResolve();
            PLAY_METHOD = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            SOUND1_NAME = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            ADMOB_BANNER2_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            LOAD_AD_METHOD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_BANNER1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            TITLE_VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            THEME_PROPERTY = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SHOW_LISTS_AS_JSON_PROPERTY = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SCROLLABLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            PRIMARY_COLOR_DARK_PROPERTY = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            OPEN_SCREEN_ANIMATION_PROPERTY = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            KEEP_SCREEN_ON_PROPERTY = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            CLOSE_SCREEN_ANIMATION_PROPERTY = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            BACKGROUND_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            APP_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ACTION_BAR_PROPERTY = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            ACCENT_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Name of the single global that $define adds through addToGlobalVars before it
            // evaluates the globals.
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_METHOD = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Serves as this form's own key in formEnvironment and as the container name of every
            // top-level component. $define binds the form under it before the creation loop looks
            // up containers.
            FORM_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
        } catch (Throwable undeclared) {
            // Any failure while building these constants is rethrown unchecked, so class
            // initialization fails rather than leaving a symbol null.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds the procedure objects that the Scheme runtime uses to call back into this instance;
     * it does not build the screen, which run() and $define do.
     */
    public Screen5() {
        // Registers this instance with Kawa's module registry before any procedure that refers to
        // it is created.
        ModuleInfo.register(this);
        // Single frame shared by every ModuleMethod below; the selector id passed with it is what
        // tells the calls apart.
        Screen5$frame frame = new Screen5$frame();
        // Links the frame back to this instance, so the procedures built on the frame can reach
        // this instance's fields and methods.
        frame.$main = this;
        // The last argument packs the allowed argument counts as (max << 12) | min. For example,
        // 4097 = (1 << 12) | 1 allows exactly one argument, 8194 exactly two, 16388 exactly four,
        // and 0 none.
        this.getSimpleNameProc = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.androidLogFormProc = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.addToFormEnvironmentProc = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        // 8193 = (2 << 12) | 1 allows one or two arguments, which matches the two
        // lookupInFormEnvironment overloads, the second argument being the default.
        this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.addToEventsProc = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYMBOL, 8194);
        // Four arguments, in the order addToComponents takes them: container, type, name and init
        // procedure.
        this.addToComponentsProc = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.addToGlobalVarsProc = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.sendErrorProc = new ModuleMethod(frame, 13, SEND_ERROR_SYMBOL, 4097);
        this.processExceptionProc = new ModuleMethod(frame, 14, "process-exception", 4097);
        // dispatchEvent and dispatchGenericEvent also take four arguments, the component, two
        // descriptors and the event's argument array.
        this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYMBOL, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        this.lookupHandlerProc = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYMBOL, 8194);
        // Nameless zero-argument procedure that becomes nullValueThunk; the source-location
        // property is attached to it for error reports.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime1856913166372214451.scm:622");
        nullValueThunk = moduleMethod;
        // The remaining procedures take no arguments, since event handlers and setup procedures
        // read everything they need through the runtime.
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // Selector 20 backs the screen-properties thunk that run() wraps in a Promise in normal
        // mode.
        screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        // From here the selector ids follow the order in which run() declares components. Each
        // component takes an InitRepl id followed by an Init id, and each handler procedure comes
        // right after its component.
        this.Screen5$Initialize = new ModuleMethod(frame, 21, SCREEN5_INITIALIZE_NAME, 0);
        AdMob_Banner2InitRepl = new ModuleMethod(frame, 22, null, 0);
        AdMob_Banner2Init = new ModuleMethod(frame, 23, null, 0);
        this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 24, ADMOB_BANNER2_ADLOADED_NAME, 0);
        PS_9600InitRepl = new ModuleMethod(frame, 25, null, 0);
        PS_9600Init = new ModuleMethod(frame, 26, null, 0);
        Horizontal_Arrangement1InitRepl = new ModuleMethod(frame, 27, null, 0);
        Horizontal_Arrangement1Init = new ModuleMethod(frame, 28, null, 0);
        Horizontal_Arrangement11InitRepl = new ModuleMethod(frame, 29, null, 0);
        Horizontal_Arrangement11Init = new ModuleMethod(frame, 30, null, 0);
        أرتفاع_الحلقInitRepl = new ModuleMethod(frame, 31, null, 0);
        أرتفاع_الحلقInit = new ModuleMethod(frame, 32, null, 0);
        Image1InitRepl = new ModuleMethod(frame, 33, null, 0);
        Image1Init = new ModuleMethod(frame, 34, null, 0);
        عرض_الحلقInitRepl = new ModuleMethod(frame, 35, null, 0);
        عرض_الحلقInit = new ModuleMethod(frame, 36, null, 0);
        Horizontal_Arrangement10InitRepl = new ModuleMethod(frame, 37, null, 0);
        Horizontal_Arrangement10Init = new ModuleMethod(frame, 38, null, 0);
        Horizontal_Arrangement9InitRepl = new ModuleMethod(frame, 39, null, 0);
        Horizontal_Arrangement9Init = new ModuleMethod(frame, 40, null, 0);
        مقاس_ع_الضلفهInitRepl = new ModuleMethod(frame, 41, null, 0);
        مقاس_ع_الضلفهInit = new ModuleMethod(frame, 42, null, 0);
        Image2InitRepl = new ModuleMethod(frame, 43, null, 0);
        Image2Init = new ModuleMethod(frame, 44, null, 0);
        عرض_الضلفهInitRepl = new ModuleMethod(frame, 45, null, 0);
        عرض_الضلفهInit = new ModuleMethod(frame, 46, null, 0);
        Horizontal_Arrangement8InitRepl = new ModuleMethod(frame, 47, null, 0);
        Horizontal_Arrangement8Init = new ModuleMethod(frame, 48, null, 0);
        Horizontal_Arrangement7InitRepl = new ModuleMethod(frame, 49, null, 0);
        Horizontal_Arrangement7Init = new ModuleMethod(frame, 50, null, 0);
        مقاس_أ_الضلفهInitRepl = new ModuleMethod(frame, 51, null, 0);
        مقاس_أ_الضلفهInit = new ModuleMethod(frame, 52, null, 0);
        Image3InitRepl = new ModuleMethod(frame, 53, null, 0);
        Image3Init = new ModuleMethod(frame, 54, null, 0);
        أرتفاع_الضلفهInitRepl = new ModuleMethod(frame, 55, null, 0);
        أرتفاع_الضلفهInit = new ModuleMethod(frame, 56, null, 0);
        Horizontal_Arrangement6InitRepl = new ModuleMethod(frame, 57, null, 0);
        Horizontal_Arrangement6Init = new ModuleMethod(frame, 58, null, 0);
        Horizontal_Arrangement5InitRepl = new ModuleMethod(frame, 59, null, 0);
        Horizontal_Arrangement5Init = new ModuleMethod(frame, 60, null, 0);
        مقاس_ع_الزجاجInitRepl = new ModuleMethod(frame, 61, null, 0);
        مقاس_ع_الزجاجInit = new ModuleMethod(frame, 62, null, 0);
        عرض_الزجاجInitRepl = new ModuleMethod(frame, 63, null, 0);
        عرض_الزجاجInit = new ModuleMethod(frame, 64, null, 0);
        Horizontal_Arrangement4InitRepl = new ModuleMethod(frame, 65, null, 0);
        Horizontal_Arrangement4Init = new ModuleMethod(frame, 66, null, 0);
        Horizontal_Arrangement3InitRepl = new ModuleMethod(frame, 67, null, 0);
        Horizontal_Arrangement3Init = new ModuleMethod(frame, 68, null, 0);
        مقاس_أ_الزجاجInitRepl = new ModuleMethod(frame, 69, null, 0);
        مقاس_أ_الزجاجInit = new ModuleMethod(frame, 70, null, 0);
        أرتفاع_الزجاجInitRepl = new ModuleMethod(frame, 71, null, 0);
        أرتفاع_الزجاجInit = new ModuleMethod(frame, 72, null, 0);
        Horizontal_Arrangement2InitRepl = new ModuleMethod(frame, 73, null, 0);
        Horizontal_Arrangement2Init = new ModuleMethod(frame, 74, null, 0);
        Horizontal_Arrangement12InitRepl = new ModuleMethod(frame, 75, null, 0);
        Horizontal_Arrangement12Init = new ModuleMethod(frame, 76, null, 0);
        الوزنInitRepl = new ModuleMethod(frame, 77, null, 0);
        الوزنInit = new ModuleMethod(frame, 78, null, 0);
        Label3InitRepl = new ModuleMethod(frame, 79, null, 0);
        Label3Init = new ModuleMethod(frame, 80, null, 0);
        Label1InitRepl = new ModuleMethod(frame, 81, null, 0);
        Label1Init = new ModuleMethod(frame, 82, null, 0);
        Label4InitRepl = new ModuleMethod(frame, 83, null, 0);
        Label4Init = new ModuleMethod(frame, 84, null, 0);
        أحسبInitRepl = new ModuleMethod(frame, 85, null, 0);
        أحسبInit = new ModuleMethod(frame, 86, null, 0);
        // The click handler sits right after the button's pair, with selector 87.
        this.أحسب$Click = new ModuleMethod(frame, 87, أحسب_CLICK_NAME, 0);
        AdMob_Banner1InitRepl = new ModuleMethod(frame, 88, null, 0);
        AdMob_Banner1Init = new ModuleMethod(frame, 89, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 90, ADMOB_BANNER1_ADLOADED_NAME, 0);
        Sound1InitRepl = new ModuleMethod(frame, 91, null, 0);
        Sound1Init = new ModuleMethod(frame, 92, null, 0);
    }

    /**
     * Returns the runtime class's simple name; for example, a Button component gives "Button".
     * dispatchGenericEvent uses it to build handler names, and a null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Sets the classic-mode flag to false before calling super.onCreate, so the setting is already
     * in place when the inherited creation logic runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier binding for the name, so registering a name twice keeps
     * only the last value. formEnvironment must already exist, meaning run() has executed, or the
     * put throws NullPointerException.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        // Formats the name, the environment and the value with ~A directives into one message
        // before the binding is made.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, value));
        this.formEnvironment.put(name, value);
    }

    /**
     * Falls back to defaultValue when formEnvironment is null or the name is unbound. The test
     * adds 1 to a null flag and masks with 1: null gives (1 + 1) & 1 = 0 and takes the default,
     * while non-null gives (0 + 1) & 1 = 1 and does the lookup.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        if (((this.formEnvironment == null ? 1 : 0) + 1 & 1) != 0) {
            return this.formEnvironment.isBound(name) ? this.formEnvironment.get(name) : defaultValue;
        }
        return defaultValue;
    }

    /**
     * The default is Boolean.FALSE, which callers compare against to detect "not found". A name
     * deliberately bound to FALSE therefore looks unbound to them.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so calling it before run() has
     * created formEnvironment throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.formEnvironment.isBound(name);
    }

    /**
     * Same replace-on-put rule as addToFormEnvironment, but against globalVarEnvironment, which
     * also must exist first.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value));
        this.globalVarEnvironment.put(name, value);
    }

    /**
     * Stores the dotted pair (componentName . eventName). $define reads it back with car and cdr
     * and passes both as strings to registerEventForDelegation.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * The entry is (container type name initThunk). $define reads these positions with car, cadr,
     * caddr and cadddr, so the order here must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
    }

    /**
     * The thunk is not run here; $define applies it later, after all components are created.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(name, thunk), this.globalVarsToCreate);
    }

    /**
     * The queued items are Promises, which $define forces in declaration order before it creates
     * the components.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * Converts the error to text only when it is non-null and passes null through otherwise, so
     * RetValManager receives either a string or null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for the exception. The title is the error type for
     * YailRuntimeError and "Runtime Error" for anything else, and the button label is "End
     * Application".
     */
    public void processException(Object ex) {
        try {
            // Looks up the getMessage member on the exception and applies it, which is the Scheme
            // way of calling ex.getMessage(); a null message is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_METHOD));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns true only when the component named componentName is the very object that raised the
     * event and its handler completes without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // A handler failure leaves the event counted as not dispatched, and the failure is
        // reported through the permission or error paths below.
        boolean result;
        boolean dispatched = true;
        // The name string becomes the interned symbol that run() used as the component's key in
        // formEnvironment.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // An unbound name means no component of that name exists on this form.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity comparison: a different object registered under the same name does not get
            // this event.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                try {
                    // The handler is found by its Name$Event symbol and applied to the event's
                    // arguments turned into a Scheme list; an empty argument array gives the empty
                    // list, which suits the zero-argument handlers in this class.
                    Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionException goes to PermissionDenied unless the form itself is
                    // raising PermissionNeeded. In that single case it is shown through
                    // processException instead, which keeps a PermissionNeeded event from raising
                    // another permission request.
                    if (!(this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false)) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                        dispatched = false;
                    } else {
                        processException(e);
                        dispatched = false;
                    }
                } catch (Throwable t) {
                    // Any other failure, including the coercion errors the click handler raises on
                    // non-numeric text, is logged, printed and shown as a runtime error dialog.
                    androidLogForm(t.getMessage());
                    t.printStackTrace();
                    processException(t);
                    dispatched = false;
                }
            } else {
                // A mismatched component returns false but keeps the delegation registered, unlike
                // the unbound case below.
                result = false;
                return result;
            }
        } else {
            // The name is not bound in this form, so the registration is removed and this form
            // stops receiving the event for that name.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            dispatched = false;
        }
        result = dispatched;
        return result;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler name is "any$" + simple class name + "$" + event; for example, a Button's
        // Click looks for "any$Button$Click". None of the registrations in run() use that form.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // FALSE is the not-found default of lookupInFormEnvironment, so an unbound name makes the
        // method return without doing anything.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then TRUE or FALSE for notAlreadyHandled,
                // then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // Same permission rule as in dispatchEvent, but there is no dispatched flag to
                // clear because this method returns nothing.
                if (!(this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false)) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable t) {
                androidLogForm(t.getMessage());
                t.printStackTrace();
                processException(t);
            }
        }
    }

    /**
     * Builds the full event name from the two parts and looks it up. For component AdMob_Banner1
     * and event AdLoaded this gives the AdMob_Banner1$AdLoaded symbol that run() binds, and FALSE
     * comes back when nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName != null ? eventName.toString() : null)));
    }

    /**
     * Runs run() to fill the pending lists, then replays them in a fixed order; every later loop
     * relies on the lists run() built.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is logged and shown, and the replay continues with whatever
                // was queued before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Published only after run() has returned, since run() itself resets the field to
            // null.
            Screen5 = this;
            // Binds the form under its own name, so top-level components, whose container is
            // FORM_NAME_SYMBOL, find this form as their parent in the creation loop.
            addToFormEnvironment(FORM_NAME_SYMBOL, this);
            // Each entry is (componentName . eventName) and is registered for delegation, so those
            // events reach dispatchEvent. The list is walked newest first because it is not
            // reversed.
            Object events = this.eventsToRegister;
            while (events != LList.Empty) {
                Pair pair;
                try {
                    // A non-pair in place of a list tail becomes a WrongType error. The same guard
                    // appears in every list walk below.
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                events = pair.getCdr();
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order, so each arrangement is created before the
                // components declared inside it, which need their container to exist when they are
                // instantiated.
                LList components = lists.reverse(this.componentsToCreate);
                // Queued after run() has finished, so it lands at the end of the global list once
                // that list is reversed.
                addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
                // Forces each queued Promise in declaration order; in normal mode this applies the
                // screen properties before any component exists.
                Object afterCreationBlocks = lists.reverse(this.formDoAfterCreation);
                while (afterCreationBlocks != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreationBlocks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreationBlocks);
                    }
                    afterCreationBlocks = pair.getCdr();
                    misc.force(pair.getCar());
                }
                // First pass over the components: create each one, store it in its field and bind
                // it in formEnvironment.
                Object componentDescriptors = components;
                while (componentDescriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) componentDescriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentDescriptors);
                    }
                    componentDescriptors = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    // Picks fields out of the (container type name initThunk) entry; the fourth
                    // element is read but not needed in this pass.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // The container must already be bound: either this form under
                    // FORM_NAME_SYMBOL, or an arrangement created earlier in this loop. An unbound
                    // container passes FALSE to the constructor.
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    // Invokes the component class's constructor with the container as its single
                    // argument, so the component is added to that container as it is built.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Sets the instance field whose name equals the component symbol, which is how
                    // fields such as PS_9600 or Sound1 get their objects.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Evaluates each global's thunk in declaration order and stores the result in
                // globalVarEnvironment.
                Object varValPairs = lists.reverse(this.globalVarsToCreate);
                while (varValPairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    varValPairs = pair.getCdr();
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valueThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Second pass: runs each component's setup procedure, which applies its
                // properties. This happens only after every component exists.
                componentDescriptors = components;
                while (componentDescriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) componentDescriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentDescriptors);
                    }
                    componentDescriptors = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A FALSE setup entry is skipped. Every entry run() queues in this class has a
                    // procedure.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass: calls callInitialize on each component object, read back from its
                // field by name, once all properties have been set.
                componentDescriptors = components;
                while (componentDescriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) componentDescriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentDescriptors);
                    }
                    componentDescriptors = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Normal completion ends here, so the YailRuntimeError handler below runs only
                // when a pass fails.
                return;
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs the body with the call context's consumer swapped for VoidConsumer, so the values the
     * body writes to its result are discarded.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            // Any throwable is captured rather than propagated here, so that the cleanup call
            // below always runs with the original consumer.
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // Hands the outcome and the saved consumer to Kawa's cleanup, which puts the consumer back
        // and deals with the captured error.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Builds the screen description. The REPL flag decides each step: when it is not FALSE, the
     * step is applied through the runtime at once; otherwise it is queued for $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Receives the values written in REPL mode; when reached through run() it is the
        // VoidConsumer installed there.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        // The form environment is named after the form, so for this class the name is "Screen5".
        this.formEnvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars");
        this.globalVarEnvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // Cleared until $define finishes the replay.
        Screen5 = null;
        this.formNameSymbol = FORM_NAME_SYMBOL;
        // All four pending lists start empty on every run, so a second run does not add to entries
        // left by the first.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the screen properties are set immediately, and the result of the last
        // setting is written to the result consumer. This block must be kept in step with
        // screenProperties().
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ACCENT_COLOR_PROPERTY, ACCENT_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ACTION_BAR_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_PROPERTY, "MyApp", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_COLOR_PROPERTY, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, CLOSE_SCREEN_ANIMATION_PROPERTY, "fade", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, KEEP_SCREEN_ON_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, OPEN_SCREEN_ANIMATION_PROPERTY, "fade", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_PROPERTY, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_DARK_PROPERTY, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_LISTS_AS_JSON_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, THEME_PROPERTY, "AppTheme.Light", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_PROPERTY, "Screen5", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE), $result);
        } else {
            // In normal mode the same settings are deferred through a Promise, which $define
            // forces before it creates any component.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        // The handler binding goes to the runtime's current form in REPL mode and to this form's
        // environment otherwise; in both cases the key is the Name$Event symbol that lookupHandler
        // builds.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN5_INITIALIZE_NAME, this.Screen5$Initialize);
        } else {
            addToFormEnvironment(SCREEN5_INITIALIZE_NAME, this.Screen5$Initialize);
        }
        // The REPL path registers at once with plain strings, while the normal path queues symbols
        // that $define turns into the same strings.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5", "Initialize");
        } else {
            addToEvents(FORM_NAME_SYMBOL, INITIALIZE_EVENT);
        }
        // Top-level components use FORM_NAME_SYMBOL as their container. The container symbol
        // passed here is the only thing that decides a component's parent.
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, ADMOB_BANNER2_TYPE_REPL, ADMOB_BANNER2_NAME, AdMob_Banner2InitRepl), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, ADMOB_BANNER2_TYPE, ADMOB_BANNER2_NAME, AdMob_Banner2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER2_ADLOADED_NAME, this.AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_BANNER2_ADLOADED_NAME, this.AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER2_NAME, AD_LOADED_EVENT);
        }
        // The heading label comes before the rows. Since $define creates components in this order,
        // the declaration order here is also the order they are added to the screen.
        this.PS_9600 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, PS_9600_TYPE_REPL, PS_9600_NAME, PS_9600InitRepl), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, PS_9600_TYPE, PS_9600_NAME, PS_9600Init);
        }
        // Horizontal_Arrangement1, 10, 8, 6, 4 and 2 get no children anywhere in run() and
        // alternate with the content rows.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1_NAME, Horizontal_Arrangement1InitRepl), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, Horizontal_Arrangement1Init);
        }
        // Row holding the two text boxes and Image1. It must be declared before its children so
        // that it exists when they are created.
        this.Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT11_TYPE_REPL, HORIZONTAL_ARRANGEMENT11_NAME, Horizontal_Arrangement11InitRepl), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT11_TYPE, HORIZONTAL_ARRANGEMENT11_NAME, Horizontal_Arrangement11Init);
        }
        // Text box whose Text the click handler reads as the frame height.
        this.أرتفاع_الحلق = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT11_NAME, أرتفاع_الحلق_TYPE_REPL, أرتفاع_الحلق_NAME, أرتفاع_الحلقInitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT11_NAME, أرتفاع_الحلق_TYPE, أرتفاع_الحلق_NAME, أرتفاع_الحلقInit);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT11_NAME, Image1_TYPE_REPL, Image1_NAME, Image1InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT11_NAME, Image1_TYPE, Image1_NAME, Image1Init);
        }
        // Text box whose Text the click handler reads as the frame width, once for the leaf width
        // and again for the weight.
        this.عرض_الحلق = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT11_NAME, عرض_الحلق_TYPE_REPL, عرض_الحلق_NAME, عرض_الحلقInitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT11_NAME, عرض_الحلق_TYPE, عرض_الحلق_NAME, عرض_الحلقInit);
        }
        this.Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT10_TYPE_REPL, HORIZONTAL_ARRANGEMENT10_NAME, Horizontal_Arrangement10InitRepl), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT10_TYPE, HORIZONTAL_ARRANGEMENT10_NAME, Horizontal_Arrangement10Init);
        }
        // Row holding the leaf-width output label, Image2 and a caption label.
        this.Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT9_TYPE_REPL, HORIZONTAL_ARRANGEMENT9_NAME, Horizontal_Arrangement9InitRepl), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT9_TYPE, HORIZONTAL_ARRANGEMENT9_NAME, Horizontal_Arrangement9Init);
        }
        // Output label: the click handler writes the leaf width here and later reads the text back
        // for the glass width.
        this.مقاس_ع_الضلفه = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9_NAME, مقاس_ع_الضلفه_TYPE_REPL, مقاس_ع_الضلفه_NAME, مقاس_ع_الضلفهInitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT9_NAME, مقاس_ع_الضلفه_TYPE, مقاس_ع_الضلفه_NAME, مقاس_ع_الضلفهInit);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9_NAME, Image2_TYPE_REPL, Image2_NAME, Image2InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT9_NAME, Image2_TYPE, Image2_NAME, Image2Init);
        }
        this.عرض_الضلفه = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9_NAME, عرض_الضلفه_TYPE_REPL, عرض_الضلفه_NAME, عرض_الضلفهInitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT9_NAME, عرض_الضلفه_TYPE, عرض_الضلفه_NAME, عرض_الضلفهInit);
        }
        this.Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT8_TYPE_REPL, HORIZONTAL_ARRANGEMENT8_NAME, Horizontal_Arrangement8InitRepl), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT8_TYPE, HORIZONTAL_ARRANGEMENT8_NAME, Horizontal_Arrangement8Init);
        }
        // Row holding the leaf-height output label, Image3 and a caption label.
        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT7_TYPE_REPL, HORIZONTAL_ARRANGEMENT7_NAME, Horizontal_Arrangement7InitRepl), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT7_TYPE, HORIZONTAL_ARRANGEMENT7_NAME, Horizontal_Arrangement7Init);
        }
        // Output label: the click handler writes the leaf height here and later reads it back for
        // the glass height.
        this.مقاس_أ_الضلفه = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7_NAME, مقاس_أ_الضلفه_TYPE_REPL, مقاس_أ_الضلفه_NAME, مقاس_أ_الضلفهInitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT7_NAME, مقاس_أ_الضلفه_TYPE, مقاس_أ_الضلفه_NAME, مقاس_أ_الضلفهInit);
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7_NAME, IMAGE3_TYPE_REPL, IMAGE3_NAME, Image3InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT7_NAME, IMAGE3_TYPE, IMAGE3_NAME, Image3Init);
        }
        this.أرتفاع_الضلفه = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7_NAME, أرتفاع_الضلفه_TYPE_REPL, أرتفاع_الضلفه_NAME, أرتفاع_الضلفهInitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT7_NAME, أرتفاع_الضلفه_TYPE, أرتفاع_الضلفه_NAME, أرتفاع_الضلفهInit);
        }
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT6_TYPE_REPL, HORIZONTAL_ARRANGEMENT6_NAME, Horizontal_Arrangement6InitRepl), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6_NAME, Horizontal_Arrangement6Init);
        }
        // Row holding the glass-width output label and its caption.
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT5_TYPE_REPL, HORIZONTAL_ARRANGEMENT5_NAME, Horizontal_Arrangement5InitRepl), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5_NAME, Horizontal_Arrangement5Init);
        }
        this.مقاس_ع_الزجاج = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_NAME, مقاس_ع_الزجاج_TYPE_REPL, مقاس_ع_الزجاج_NAME, مقاس_ع_الزجاجInitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5_NAME, مقاس_ع_الزجاج_TYPE, مقاس_ع_الزجاج_NAME, مقاس_ع_الزجاجInit);
        }
        this.عرض_الزجاج = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_NAME, عرض_الزجاج_TYPE_REPL, عرض_الزجاج_NAME, عرض_الزجاجInitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5_NAME, عرض_الزجاج_TYPE, عرض_الزجاج_NAME, عرض_الزجاجInit);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT4_TYPE_REPL, HORIZONTAL_ARRANGEMENT4_NAME, Horizontal_Arrangement4InitRepl), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4_NAME, Horizontal_Arrangement4Init);
        }
        // Row holding the glass-height output label and its caption.
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, HORIZONTAL_ARRANGEMENT3_NAME, Horizontal_Arrangement3InitRepl), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3_NAME, Horizontal_Arrangement3Init);
        }
        this.مقاس_أ_الزجاج = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, مقاس_أ_الزجاج_TYPE_REPL, مقاس_أ_الزجاج_NAME, مقاس_أ_الزجاجInitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, مقاس_أ_الزجاج_TYPE, مقاس_أ_الزجاج_NAME, مقاس_أ_الزجاجInit);
        }
        this.أرتفاع_الزجاج = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, أرتفاع_الزجاج_TYPE_REPL, أرتفاع_الزجاج_NAME, أرتفاع_الزجاجInitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, أرتفاع_الزجاج_TYPE, أرتفاع_الزجاج_NAME, أرتفاع_الزجاجInit);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2_NAME, Horizontal_Arrangement2InitRepl), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_NAME, Horizontal_Arrangement2Init);
        }
        // Row holding the total-weight output label, Label3 and the Label1 caption.
        this.Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT12_TYPE_REPL, HORIZONTAL_ARRANGEMENT12_NAME, Horizontal_Arrangement12InitRepl), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT12_TYPE, HORIZONTAL_ARRANGEMENT12_NAME, Horizontal_Arrangement12Init);
        }
        // Output label for the total weight, which is the click handler's final write.
        this.الوزن = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT12_NAME, الوزن_TYPE_REPL, الوزن_NAME, الوزنInitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT12_NAME, الوزن_TYPE, الوزن_NAME, الوزنInit);
        }
        // Holds the width share of the weight. The click handler writes it and then reads it back
        // into the total, so it must be created like any other component even though no caption
        // explains it.
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT12_NAME, LABEL3_TYPE_REPL, LABEL3_NAME, Label3InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT12_NAME, LABEL3_TYPE, LABEL3_NAME, Label3Init);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT12_NAME, LABEL1_TYPE_REPL, LABEL1_NAME, Label1InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT12_NAME, LABEL1_TYPE, LABEL1_NAME, Label1Init);
        }
        // Top-level label that gets only a text colour; nothing in this class writes its text.
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL4_TYPE_REPL, LABEL4_NAME, Label4InitRepl), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, LABEL4_TYPE, LABEL4_NAME, Label4Init);
        }
        // The button is declared before its click handler is bound, matching the
        // handler-after-component order used for the banners.
        this.أحسب = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, أحسب_TYPE_REPL, أحسب_NAME, أحسبInitRepl), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, أحسب_TYPE, أحسب_NAME, أحسبInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(أحسب_CLICK_NAME, this.أحسب$Click);
        } else {
            addToFormEnvironment(أحسب_CLICK_NAME, this.أحسب$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0623\u062d\u0633\u0628", "Click");
        } else {
            addToEvents(أحسب_NAME, CLICK_EVENT);
        }
        // Second banner, declared after the button; Initialize loads both banners by name.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, ADMOB_BANNER1_TYPE_REPL, ADMOB_BANNER1_NAME, AdMob_Banner1InitRepl), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, ADMOB_BANNER1_TYPE, ADMOB_BANNER1_NAME, AdMob_Banner1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_ADLOADED_NAME, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_BANNER1_ADLOADED_NAME, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER1_NAME, AD_LOADED_EVENT);
        }
        // Declared last. Initialize plays it by name, so the name must match SOUND1_NAME.
        this.Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, SOUND1_TYPE_REPL, SOUND1_NAME, Sound1InitRepl), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, SOUND1_TYPE, SOUND1_NAME, Sound1Init);
        }
        // Called after every declaration, once the runtime has the full picture of the screen.
        runtime.initRuntime();
    }

    /**
     * Same fourteen settings, in the same order, as the REPL branch at the start of run(); the
     * last setting's result is returned. Changing one copy without the other makes normal and REPL
     * runs differ.
     */
    static Object screenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ACCENT_COLOR_PROPERTY, ACCENT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ACTION_BAR_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_PROPERTY, "MyApp", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_COLOR_PROPERTY, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, CLOSE_SCREEN_ANIMATION_PROPERTY, "fade", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, KEEP_SCREEN_ON_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, OPEN_SCREEN_ANIMATION_PROPERTY, "fade", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_PROPERTY, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_DARK_PROPERTY, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_LISTS_AS_JSON_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, THEME_PROPERTY, "AppTheme.Light", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_PROPERTY, "Screen5", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Points the runtime at this form, starts both banners loading and plays the sound, returning
     * the result of Play. The components are called by name, so they must already be bound when
     * the Initialize event fires.
     */
    public Object Screen5$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_BANNER1_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_BANNER2_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SOUND1_NAME, PLAY_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Sets the banner's AdUnitID text and turns TestMode off. AdMob_Banner2PropsRepl carries the
     * same two settings for the REPL path and must be kept in step.
     */
    static Object AdMob_Banner2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_NAME, AD_UNIT_ID_PROPERTY, "ca-app-pub-0000000000000000/0000000002", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_NAME, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object AdMob_Banner2PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_NAME, AD_UNIT_ID_PROPERTY, "ca-app-pub-0000000000000000/0000000002", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_NAME, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Runs on every AdLoaded event from this banner and sets Personalized to true, so the setting
     * is reapplied after each load.
     */
    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_NAME, PERSONALIZED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Styles the heading label: background, bold text, size 33, height 66, fixed text and centred
     * alignment. The REPL copy below is identical.
     */
    static Object PS_9600Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PS_9600_NAME, BACKGROUND_COLOR_PROPERTY, PS_9600_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PS_9600_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PS_9600_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_33, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PS_9600_NAME, HEIGHT_PROPERTY, HEIGHT_66, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PS_9600_NAME, TEXT_PROPERTY, "كبيرPS 9600 (4ض)", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PS_9600_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
    }

    static Object PS_9600PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PS_9600_NAME, BACKGROUND_COLOR_PROPERTY, PS_9600_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PS_9600_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PS_9600_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_33, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PS_9600_NAME, HEIGHT_PROPERTY, HEIGHT_66, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PS_9600_NAME, TEXT_PROPERTY, "كبيرPS 9600 (4ض)", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PS_9600_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
    }

    /**
     * Thin row: height 5, centred vertically, with the same background constant as the other thin
     * rows.
     */
    static Object Horizontal_Arrangement1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, HEIGHT_5, NUMBER_TYPE);
    }

    static Object Horizontal_Arrangement1PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, HEIGHT_5, NUMBER_TYPE);
    }

    /**
     * The text-box row is 66 high, taller than the other content rows, which use HEIGHT_55.
     */
    static Object Horizontal_Arrangement11Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT11_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, HEIGHT_PROPERTY, HEIGHT_66, NUMBER_TYPE);
    }

    static Object Horizontal_Arrangement11PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT11_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, HEIGHT_PROPERTY, HEIGHT_66, NUMBER_TYPE);
    }

    /**
     * Numeric text box for the frame height: white background, bold size-22 text, a hint, centred
     * text and NumbersOnly. NumbersOnly does not stop the box from being empty, which makes the
     * click handler's arithmetic fail coercion.
     */
    static Object أرتفاع_الحلقProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(أرتفاع_الحلق_NAME, BACKGROUND_COLOR_PROPERTY, أرتفاع_الحلق_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(أرتفاع_الحلق_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(أرتفاع_الحلق_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_22, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(أرتفاع_الحلق_NAME, HINT_PROPERTY, "أرتفاع الحلق", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(أرتفاع_الحلق_NAME, NUMBERS_ONLY_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(أرتفاع_الحلق_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(أرتفاع_الحلق_NAME, UNDERLINE_COLOR_PROPERTY, أرتفاع_الحلق_UNDERLINE_COLOR, NUMBER_TYPE);
    }

    static Object أرتفاع_الحلقPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(أرتفاع_الحلق_NAME, BACKGROUND_COLOR_PROPERTY, أرتفاع_الحلق_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(أرتفاع_الحلق_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(أرتفاع_الحلق_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_22, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(أرتفاع_الحلق_NAME, HINT_PROPERTY, "أرتفاع الحلق", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(أرتفاع_الحلق_NAME, NUMBERS_ONLY_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(أرتفاع_الحلق_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(أرتفاع_الحلق_NAME, UNDERLINE_COLOR_PROPERTY, أرتفاع_الحلق_UNDERLINE_COLOR, NUMBER_TYPE);
    }

    /**
     * Image from the 9642.jpg asset, scaled to fit, with width 44 and the shared IMAGE1_HEIGHT.
     */
    static Object Image1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Image1_NAME, HEIGHT_PROPERTY, IMAGE1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Image1_NAME, PICTURE_PROPERTY, "9642.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Image1_NAME, SCALE_PICTURE_TO_FIT_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(Image1_NAME, WIDTH_PROPERTY, IMAGE1_WIDTH, NUMBER_TYPE);
    }

    static Object Image1PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Image1_NAME, HEIGHT_PROPERTY, IMAGE1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Image1_NAME, PICTURE_PROPERTY, "9642.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Image1_NAME, SCALE_PICTURE_TO_FIT_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(Image1_NAME, WIDTH_PROPERTY, IMAGE1_WIDTH, NUMBER_TYPE);
    }

    /**
     * Same styling as the frame-height box; this box supplies the frame width to the click
     * handler.
     */
    static Object عرض_الحلقProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(عرض_الحلق_NAME, BACKGROUND_COLOR_PROPERTY, عرض_الحلق_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(عرض_الحلق_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(عرض_الحلق_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_22, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(عرض_الحلق_NAME, HINT_PROPERTY, "عرض الحلق", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(عرض_الحلق_NAME, NUMBERS_ONLY_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(عرض_الحلق_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(عرض_الحلق_NAME, UNDERLINE_COLOR_PROPERTY, عرض_الحلق_UNDERLINE_COLOR, NUMBER_TYPE);
    }

    static Object عرض_الحلقPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(عرض_الحلق_NAME, BACKGROUND_COLOR_PROPERTY, عرض_الحلق_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(عرض_الحلق_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(عرض_الحلق_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_22, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(عرض_الحلق_NAME, HINT_PROPERTY, "عرض الحلق", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(عرض_الحلق_NAME, NUMBERS_ONLY_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(عرض_الحلق_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(عرض_الحلق_NAME, UNDERLINE_COLOR_PROPERTY, عرض_الحلق_UNDERLINE_COLOR, NUMBER_TYPE);
    }

    /**
     * Thin row between the text-box row and the leaf-width row.
     */
    static Object Horizontal_Arrangement10Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT10_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, HEIGHT_PROPERTY, HEIGHT_5, NUMBER_TYPE);
    }

    static Object Horizontal_Arrangement10PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT10_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, HEIGHT_PROPERTY, HEIGHT_5, NUMBER_TYPE);
    }

    /**
     * Content row, height 55; it uses the same background constant as PS_9600 and
     * Horizontal_Arrangement5 and 12.
     */
    static Object Horizontal_Arrangement9Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT9_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, HEIGHT_PROPERTY, HEIGHT_55, NUMBER_TYPE);
    }

    static Object Horizontal_Arrangement9PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT9_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, HEIGHT_PROPERTY, HEIGHT_55, NUMBER_TYPE);
    }

    /**
     * No Text is set here, so the label stays empty until the first click writes the leaf width
     * into it.
     */
    static Object مقاس_ع_الضلفهProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(مقاس_ع_الضلفه_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(مقاس_ع_الضلفه_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_22, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(مقاس_ع_الضلفه_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(مقاس_ع_الضلفه_NAME, TEXT_COLOR_PROPERTY, مقاس_ع_الضلفه_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object مقاس_ع_الضلفهPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(مقاس_ع_الضلفه_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(مقاس_ع_الضلفه_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_22, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(مقاس_ع_الضلفه_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(مقاس_ع_الضلفه_NAME, TEXT_COLOR_PROPERTY, مقاس_ع_الضلفه_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Image from the 9607.jpg asset, the same picture as Image3; its width comes from
     * FONT_SIZE_22.
     */
    static Object Image2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Image2_NAME, HEIGHT_PROPERTY, IMAGE1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Image2_NAME, PICTURE_PROPERTY, "9607.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Image2_NAME, SCALE_PICTURE_TO_FIT_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(Image2_NAME, WIDTH_PROPERTY, FONT_SIZE_22, NUMBER_TYPE);
    }

    static Object Image2PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Image2_NAME, HEIGHT_PROPERTY, IMAGE1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Image2_NAME, PICTURE_PROPERTY, "9607.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Image2_NAME, SCALE_PICTURE_TO_FIT_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(Image2_NAME, WIDTH_PROPERTY, FONT_SIZE_22, NUMBER_TYPE);
    }

    /**
     * Static caption label: bold, size 22, fixed text, centred.
     */
    static Object عرض_الضلفهProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(عرض_الضلفه_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(عرض_الضلفه_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_22, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(عرض_الضلفه_NAME, TEXT_PROPERTY, "عرض الضلفه", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(عرض_الضلفه_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
    }

    static Object عرض_الضلفهPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(عرض_الضلفه_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(عرض_الضلفه_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_22, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(عرض_الضلفه_NAME, TEXT_PROPERTY, "عرض الضلفه", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(عرض_الضلفه_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
    }

    static Object Horizontal_Arrangement8Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, HEIGHT_PROPERTY, HEIGHT_5, NUMBER_TYPE);
    }

    static Object Horizontal_Arrangement8PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, HEIGHT_PROPERTY, HEIGHT_5, NUMBER_TYPE);
    }

    /**
     * Content row for the leaf height, sharing its background constant with
     * Horizontal_Arrangement11 and 3.
     */
    static Object Horizontal_Arrangement7Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, HEIGHT_PROPERTY, HEIGHT_55, NUMBER_TYPE);
    }

    static Object Horizontal_Arrangement7PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, HEIGHT_PROPERTY, HEIGHT_55, NUMBER_TYPE);
    }

    /**
     * Empty until a click writes the leaf height; the glass-height step reads this label's text
     * back.
     */
    static Object مقاس_أ_الضلفهProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(مقاس_أ_الضلفه_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(مقاس_أ_الضلفه_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_22, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(مقاس_أ_الضلفه_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(مقاس_أ_الضلفه_NAME, TEXT_COLOR_PROPERTY, مقاس_أ_الضلفه_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object مقاس_أ_الضلفهPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(مقاس_أ_الضلفه_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(مقاس_أ_الضلفه_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_22, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(مقاس_أ_الضلفه_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(مقاس_أ_الضلفه_NAME, TEXT_COLOR_PROPERTY, مقاس_أ_الضلفه_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Same picture, width and height as Image2; its REPL copy below matches.
     */
    static Object Image3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, HEIGHT_PROPERTY, IMAGE1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, PICTURE_PROPERTY, "9607.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, SCALE_PICTURE_TO_FIT_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, WIDTH_PROPERTY, FONT_SIZE_22, NUMBER_TYPE);
    }

    static Object Image3PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, HEIGHT_PROPERTY, IMAGE1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, PICTURE_PROPERTY, "9607.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, SCALE_PICTURE_TO_FIT_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, WIDTH_PROPERTY, FONT_SIZE_22, NUMBER_TYPE);
    }

    /**
     * Static caption for the leaf-height row.
     */
    static Object أرتفاع_الضلفهProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(أرتفاع_الضلفه_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(أرتفاع_الضلفه_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_22, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(أرتفاع_الضلفه_NAME, TEXT_PROPERTY, "أرتفاع الضلفه", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(أرتفاع_الضلفه_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
    }

    static Object أرتفاع_الضلفهPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(أرتفاع_الضلفه_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(أرتفاع_الضلفه_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_22, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(أرتفاع_الضلفه_NAME, TEXT_PROPERTY, "أرتفاع الضلفه", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(أرتفاع_الضلفه_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
    }

    static Object Horizontal_Arrangement6Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, HEIGHT_PROPERTY, HEIGHT_5, NUMBER_TYPE);
    }

    static Object Horizontal_Arrangement6PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, HEIGHT_PROPERTY, HEIGHT_5, NUMBER_TYPE);
    }

    /**
     * Content row for the glass width.
     */
    static Object Horizontal_Arrangement5Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, HEIGHT_PROPERTY, HEIGHT_55, NUMBER_TYPE);
    }

    static Object Horizontal_Arrangement5PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, HEIGHT_PROPERTY, HEIGHT_55, NUMBER_TYPE);
    }

    /**
     * Empty until a click writes the glass width, derived from the leaf-width label's text.
     */
    static Object مقاس_ع_الزجاجProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(مقاس_ع_الزجاج_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(مقاس_ع_الزجاج_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_22, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(مقاس_ع_الزجاج_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(مقاس_ع_الزجاج_NAME, TEXT_COLOR_PROPERTY, مقاس_ع_الزجاج_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object مقاس_ع_الزجاجPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(مقاس_ع_الزجاج_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(مقاس_ع_الزجاج_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_22, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(مقاس_ع_الزجاج_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(مقاس_ع_الزجاج_NAME, TEXT_COLOR_PROPERTY, مقاس_ع_الزجاج_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Static caption for the glass-width row.
     */
    static Object عرض_الزجاجProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(عرض_الزجاج_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(عرض_الزجاج_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_22, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(عرض_الزجاج_NAME, TEXT_PROPERTY, "عرض الزجاج", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(عرض_الزجاج_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
    }

    static Object عرض_الزجاجPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(عرض_الزجاج_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(عرض_الزجاج_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_22, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(عرض_الزجاج_NAME, TEXT_PROPERTY, "عرض الزجاج", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(عرض_الزجاج_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
    }

    static Object Horizontal_Arrangement4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, HEIGHT_PROPERTY, HEIGHT_5, NUMBER_TYPE);
    }

    static Object Horizontal_Arrangement4PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, HEIGHT_PROPERTY, HEIGHT_5, NUMBER_TYPE);
    }

    /**
     * Content row for the glass height.
     */
    static Object Horizontal_Arrangement3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, HEIGHT_PROPERTY, HEIGHT_55, NUMBER_TYPE);
    }

    static Object Horizontal_Arrangement3PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, HEIGHT_PROPERTY, HEIGHT_55, NUMBER_TYPE);
    }

    /**
     * Empty until a click writes the glass height, derived from the leaf-height label's text.
     */
    static Object مقاس_أ_الزجاجProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(مقاس_أ_الزجاج_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(مقاس_أ_الزجاج_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_22, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(مقاس_أ_الزجاج_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(مقاس_أ_الزجاج_NAME, TEXT_COLOR_PROPERTY, مقاس_أ_الزجاج_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object مقاس_أ_الزجاجPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(مقاس_أ_الزجاج_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(مقاس_أ_الزجاج_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_22, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(مقاس_أ_الزجاج_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(مقاس_أ_الزجاج_NAME, TEXT_COLOR_PROPERTY, مقاس_أ_الزجاج_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Static caption for the glass-height row.
     */
    static Object أرتفاع_الزجاجProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(أرتفاع_الزجاج_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(أرتفاع_الزجاج_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_22, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(أرتفاع_الزجاج_NAME, TEXT_PROPERTY, "أرتفاع الزجاج", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(أرتفاع_الزجاج_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
    }

    static Object أرتفاع_الزجاجPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(أرتفاع_الزجاج_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(أرتفاع_الزجاج_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_22, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(أرتفاع_الزجاج_NAME, TEXT_PROPERTY, "أرتفاع الزجاج", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(أرتفاع_الزجاج_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
    }

    static Object Horizontal_Arrangement2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, HEIGHT_PROPERTY, HEIGHT_5, NUMBER_TYPE);
    }

    static Object Horizontal_Arrangement2PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, HEIGHT_PROPERTY, HEIGHT_5, NUMBER_TYPE);
    }

    /**
     * Content row for the weight output, height 55.
     */
    static Object Horizontal_Arrangement12Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT12_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_NAME, HEIGHT_PROPERTY, HEIGHT_55, NUMBER_TYPE);
    }

    static Object Horizontal_Arrangement12PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT12_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_NAME, HEIGHT_PROPERTY, HEIGHT_55, NUMBER_TYPE);
    }

    /**
     * Output label for the total weight, with its own background and text colour; the click
     * handler's last step writes its Text.
     */
    static Object الوزنProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(الوزن_NAME, BACKGROUND_COLOR_PROPERTY, الوزن_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(الوزن_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(الوزن_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_22, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(الوزن_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(الوزن_NAME, TEXT_COLOR_PROPERTY, الوزن_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object الوزنPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(الوزن_NAME, BACKGROUND_COLOR_PROPERTY, الوزن_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(الوزن_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(الوزن_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_22, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(الوزن_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(الوزن_NAME, TEXT_COLOR_PROPERTY, الوزن_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Only the text colour is set. Its Text is written by the click handler as the width share and
     * read back into the total.
     */
    static Object Label3Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_COLOR_PROPERTY, LABEL3_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object Label3PropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_COLOR_PROPERTY, LABEL3_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Static caption next to the weight output.
     */
    static Object Label1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_22, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "الوزن تقريبا", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
    }

    static Object Label1PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_22, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "الوزن تقريبا", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
    }

    /**
     * Only a text colour is set; no code in this class gives it text.
     */
    static Object Label4Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_COLOR_PROPERTY, LABEL4_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object Label4PropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_COLOR_PROPERTY, LABEL4_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Styles the button with a background colour, bold size-22 text, a Shape value and a caption.
     * The REPL copy must stay identical.
     */
    static Object أحسبProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(أحسب_NAME, BACKGROUND_COLOR_PROPERTY, أحسب_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(أحسب_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(أحسب_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_22, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(أحسب_NAME, SHAPE_PROPERTY, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(أحسب_NAME, TEXT_PROPERTY, "أحسب", TEXT_TYPE);
    }

    static Object أحسبPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(أحسب_NAME, BACKGROUND_COLOR_PROPERTY, أحسب_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(أحسب_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(أحسب_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_22, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(أحسب_NAME, SHAPE_PROPERTY, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(أحسب_NAME, TEXT_PROPERTY, "أحسب", TEXT_TYPE);
    }

    /**
     * Computes six values in a fixed chain. Each result is stored as text in a label, and later
     * steps read those label texts back, so reordering the steps makes them use stale or empty
     * text. Non-numeric or empty input fails coercion inside callYailPrimitive, and dispatchEvent
     * reports that failure.
     */
    public Object أحسب$Click() throws Throwable {
        // Points the runtime at this form before any property access by name.
        runtime.setThisForm();
        // Leaf width = (frame width + 3.6) / 4
        Object frameWidth = runtime.get$Mnproperty.apply2(عرض_الحلق_NAME, TEXT_PROPERTY);
        if (frameWidth instanceof Package) {
            frameWidth = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(N1_SYMBOL), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Adds 3.6, then divides by 4. For example, a frame width of 100 gives (100 + 3.6) / 4 =
        // 25.9, before floating-point rounding.
        Object leafWidth = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frameWidth, "3.6"), LOC_ADD_3_6, "+"), "4"), LOC_DIVIDE_4, "yail-divide");
        if (leafWidth instanceof Package) {
            leafWidth = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(RESULT_SYMBOL), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The number is coerced to text for the label; the glass-width step later starts from this
        // text, not from the number held here.
        runtime.setAndCoerceProperty$Ex(مقاس_ع_الضلفه_NAME, TEXT_PROPERTY, leafWidth, TEXT_TYPE);
        // Leaf height = frame height - 9.5
        Object frameHeight = runtime.get$Mnproperty.apply2(أرتفاع_الحلق_NAME, TEXT_PROPERTY);
        if (frameHeight instanceof Package) {
            frameHeight = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(N2_SYMBOL), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Subtracts 9.5; for example, a frame height of 200 gives 190.5.
        Object leafHeight = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(frameHeight, "9.5"), LOC_SUBTRACT_9_5, "-");
        if (leafHeight instanceof Package) {
            leafHeight = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(RESULT_SYMBOL), " is not bound in the current context"),
                    "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(مقاس_أ_الضلفه_NAME, TEXT_PROPERTY, leafHeight, TEXT_TYPE);
        // Glass height = leaf height - 12.5
        Object leafHeightText = runtime.get$Mnproperty.apply2(مقاس_أ_الضلفه_NAME, TEXT_PROPERTY);
        if (leafHeightText instanceof Package) {
            leafHeightText = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(N2_SYMBOL), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Subtracts 12.5 from the leaf height; continuing the example, 190.5 - 12.5 = 178.
        Object glassHeight = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(leafHeightText, "12.5"), LOC_SUBTRACT_12_5_A, "-");
        if (glassHeight instanceof Package) {
            glassHeight = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(RESULT_SYMBOL), " is not bound in the current context"),
                    "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(مقاس_أ_الزجاج_NAME, TEXT_PROPERTY, glassHeight, TEXT_TYPE);
        // Glass width = leaf width - 12.5
        Object leafWidthText = runtime.get$Mnproperty.apply2(مقاس_ع_الضلفه_NAME, TEXT_PROPERTY);
        if (leafWidthText instanceof Package) {
            leafWidthText = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(N1_SYMBOL), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Continuing the example, 25.9 - 12.5 = 13.4, subject to floating-point rounding.
        Object glassWidth = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(leafWidthText, "12.5"), LOC_SUBTRACT_12_5_B, "-");
        if (glassWidth instanceof Package) {
            glassWidth = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(RESULT_SYMBOL), " is not bound in the current context"),
                    "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(مقاس_ع_الزجاج_NAME, TEXT_PROPERTY, glassWidth, TEXT_TYPE);
        // Width share of the weight = frame width * 6.6 / 100
        Object frameWidthForWeight = runtime.get$Mnproperty.apply2(عرض_الحلق_NAME, TEXT_PROPERTY);
        if (frameWidthForWeight instanceof Package) {
            frameWidthForWeight = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(N1_SYMBOL), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Multiplies by 6.6 and divides by 100; a frame width of 100 gives 100 * 6.6 / 100 = 6.6,
        // which is written to Label3.
        Object widthWeight = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(frameWidthForWeight, "6.6"), LOC_MULTIPLY_6_6, "*"), "100"), LOC_DIVIDE_100_A, "yail-divide");
        if (widthWeight instanceof Package) {
            widthWeight = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(RESULT_SYMBOL), " is not bound in the current context"),
                    "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROPERTY, widthWeight, TEXT_TYPE);
        // Total weight = frame height * 16.68 / 100 + width share
        Object frameHeightForWeight = runtime.get$Mnproperty.apply2(أرتفاع_الحلق_NAME, TEXT_PROPERTY);
        if (frameHeightForWeight instanceof Package) {
            frameHeightForWeight = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(N2_SYMBOL), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Divides frame height * 16.68 by 100 and adds Label3's text, so it depends on the
        // previous write. Continuing the example, 200 * 16.68 / 100 = 33.36, and 33.36 + 6.6 =
        // 39.96.
        Object totalWeight = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(frameHeightForWeight, "16.68"), LOC_MULTIPLY_16_68, "*"), "100"), LOC_DIVIDE_100_B, "yail-divide"), runtime.get$Mnproperty.apply2(LABEL3_NAME, TEXT_PROPERTY)), LOC_ADD_TOTAL, "+");
        if (totalWeight instanceof Package) {
            totalWeight = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(RESULT_SYMBOL), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The result of the last property set becomes the handler's return value.
        return runtime.setAndCoerceProperty$Ex(الوزن_NAME, TEXT_PROPERTY, totalWeight, TEXT_TYPE);
    }

    /**
     * Same two settings as the second banner but with its own AdUnitID text; the REPL copy below
     * must match.
     */
    static Object AdMob_Banner1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_UNIT_ID_PROPERTY, "ca-app-pub-0000000000000000/0000000001", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object AdMob_Banner1PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_UNIT_ID_PROPERTY, "ca-app-pub-0000000000000000/0000000001", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Reapplies Personalized = true on every AdLoaded event from the first banner, just as the
     * second banner's handler does.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, PERSONALIZED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Points the sound at the SALLY.mp3 asset, which Initialize plays.
     */
    static Object Sound1Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SOUND1_NAME, SOURCE_PROPERTY, "SALLY.mp3", TEXT_TYPE);
    }

    static Object Sound1PropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SOUND1_NAME, SOURCE_PROPERTY, "SALLY.mp3", TEXT_TYPE);
    }

    /**
     * Joins the names of the given symbols and interns the result; for example, symbols a and b
     * give the symbol ab. Any element that is not a Symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList lList = LList.Empty;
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
            // Builds the list of name strings back to front, and the in-place reverse below
            // restores argument order before string-append runs.
            lList = Pair.make(misc.symbol$To$String(symbol), lList);
        }
        // Applies string-append to the whole list, so any number of names is joined in one call.
        Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(lList));
        CharSequence sequence;
        try {
            // A non-string result raises WrongType naming string->symbol instead of a bare
            // ClassCastException.
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Yields Java null as a plain value.
     */
    static Object nullValue() {
        return null;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not,
        // propagates unchanged. The RuntimeException return type only lets callers write throw
        // rethrow(x) to end a path.
        throw (T) thrown;
    }
}
