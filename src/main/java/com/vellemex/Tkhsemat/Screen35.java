/*
 * Builds one Android screen as a Form that creates its own widget tree at start-up and, when a
 * button is clicked, computes derived sizes from two numeric text inputs. run() records the
 * components to create, the events to register, global variables and deferred property thunks in
 * four lists built with cons. When the runtime's REPL flag is set, it applies them at once
 * instead. $define() replays those lists in declaration order to instantiate, configure and
 * initialize every component. Configure methods set design-time properties by component name, and
 * dispatchEvent routes each delegated event to a handler bound in the form environment under a
 * name such as Button1$Click.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Screen35 form.
 */
public class Screen35 extends Form implements Runnable {
    /**
     * Interned symbols that name the form's own procedures. The constructor passes most of them as
     * the names of the matching ModuleMethod objects, so the Scheme side can refer to, for
     * example, lookup-handler or dispatchEvent by the same symbol.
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
     * Static handle on the live screen. run(ctx) sets it to null and $define() sets it to this
     * only after run() has returned, so any code that reads it while run() is still declaring
     * components sees null.
     */
    public static Screen35 Screen35;

    /**
     * Each component gets a pair of FString class names with identical text. The *_TYPE string
     * goes to addToComponents and is later instantiated through Invoke.make. The *_TYPE_REPL
     * string goes to runtime.addComponentWithinRepl when the REPL flag is set.
     */
    static final FString SOUND1_TYPE;

    /**
     * Property and event-name symbols such as Source, Click and Text are shared by every component
     * that uses them. setAndCoerceProperty$Ex receives them as the property to set.
     */
    static final SimpleSymbol SOURCE_PROP;

    static final FString SOUND1_TYPE_REPL;

    /**
     * Symbols of the form Component$Event are the keys under which run binds handler ModuleMethods
     * in the form environment. lookupHandler must produce the same key text for dispatchEvent to
     * find them.
     */
    static final SimpleSymbol ADMOB_BANNER1_AD_LOADED_SYMBOL;

    static final FString ADMOB_BANNER1_TYPE;

    static final FString ADMOB_BANNER1_TYPE_REPL;

    static final SimpleSymbol CLICK_EVENT;

    static final SimpleSymbol BUTTON1_CLICK_SYMBOL;

    /**
     * The `number` type symbol. It is the coercion type for every numeric property set here and
     * the element type of each two-item type list below.
     */
    static final SimpleSymbol TYPE_NUMBER;

    /**
     * Each of these is a two-item list (number number) whose pairs carry a recorded source
     * position. It is handed to runtime.callYailPrimitive as the argument types of exactly one
     * arithmetic step in Button1$Click. SUBTRACT_13_LOCATION and SUBTRACT_13_LOCATION_2 differ
     * only in that recorded position.
     */
    static final PairWithPosition SUBTRACT_13_LOCATION_2;

    static final PairWithPosition SUBTRACT_13_LOCATION;

    static final PairWithPosition SUBTRACT_4_LOCATION;

    static final PairWithPosition SUBTRACT_6_LOCATION;

    /**
     * VAR_N1_SYMBOL, VAR_N2_SYMBOL and RESULT_SYMBOL are used only inside the "is not bound in the
     * current context" messages that Button1$Click builds. They are never used as environment
     * keys.
     */
    static final SimpleSymbol VAR_N2_SYMBOL;

    static final SimpleSymbol RESULT_SYMBOL;

    static final PairWithPosition DIVIDE_3_LOCATION;

    static final PairWithPosition ADD_8_LOCATION;

    static final SimpleSymbol VAR_N1_SYMBOL;

    static final FString BUTTON1_TYPE;

    static final SimpleSymbol SHAPE_PROP;

    /**
     * Colour constants built as IntNum.make(new int[]{low, 0}) take the low word as an unsigned
     * 32-bit value with a zero high word. For example, {-26624, 0} gives 4294940672, which is
     * 0xFFFF9800, whereas IntNum.make(-26624) would stay negative.
     */
    static final IntNum BUTTON1_BACKGROUND_COLOR;

    /**
     * Component-name symbols are used three ways: as the key in the form environment, as the field
     * name for SlotSet, and as the target name for property calls. Button1's symbol text must
     * equal the field name Button1.
     */
    static final SimpleSymbol BUTTON1;

    static final FString BUTTON1_TYPE_REPL;

    static final FString HA1_TYPE;

    /**
     * A single-int constant such as 16777215 (0x00FFFFFF) is already non-negative, so it needs no
     * two-word form. Its top byte is zero.
     */
    static final IntNum HA1_BACKGROUND_COLOR;

    static final SimpleSymbol HA1;

    static final FString HA1_TYPE_REPL;

    static final FString LABEL15_TYPE;

    static final SimpleSymbol LABEL15;

    static final FString LABEL15_TYPE_REPL;

    static final FString LABEL16_TYPE;

    static final IntNum LABEL16_TEXT_COLOR;

    static final SimpleSymbol LABEL16;

    static final FString LABEL16_TYPE_REPL;

    static final FString GLASS1_TYPE;

    static final IntNum GLASS1_TEXT_COLOR;

    static final SimpleSymbol GLASS1;

    static final FString GLASS1_TYPE_REPL;

    static final FString HA3_TYPE;

    static final IntNum HA3_BACKGROUND_COLOR;

    static final SimpleSymbol HA3;

    static final FString HA3_TYPE_REPL;

    static final FString HA4_TYPE;

    static final IntNum HA4_BACKGROUND_COLOR;

    static final SimpleSymbol HA4;

    static final FString HA4_TYPE_REPL;

    static final FString LABEL12_TYPE;

    static final SimpleSymbol LABEL12;

    static final FString LABEL12_TYPE_REPL;

    static final FString LABEL13_TYPE;

    static final IntNum LABEL13_TEXT_COLOR;

    static final SimpleSymbol LABEL13;

    static final FString LABEL13_TYPE_REPL;

    static final FString GLASS2_TYPE;

    static final IntNum GLASS2_TEXT_COLOR;

    static final SimpleSymbol GLASS2;

    static final FString GLASS2_TYPE_REPL;

    static final FString HA5_TYPE;

    static final IntNum HA5_BACKGROUND_COLOR;

    static final SimpleSymbol HA5;

    static final FString HA5_TYPE_REPL;

    static final FString HA6_TYPE;

    static final IntNum HA6_BACKGROUND_COLOR;

    static final SimpleSymbol HA6;

    static final FString HA6_TYPE_REPL;

    static final FString LABEL9_TYPE;

    static final SimpleSymbol LABEL9;

    static final FString LABEL9_TYPE_REPL;

    static final FString LABEL10_TYPE;

    static final IntNum LABEL10_TEXT_COLOR;

    static final SimpleSymbol LABEL10;

    static final FString LABEL10_TYPE_REPL;

    static final FString KNIFE_TYPE;

    static final IntNum KNIFE_TEXT_COLOR;

    static final SimpleSymbol KNIFE;

    static final FString KNIFE_TYPE_REPL;

    static final FString HA7_TYPE;

    static final IntNum HA7_BACKGROUND_COLOR;

    static final SimpleSymbol HA7;

    static final FString HA7_TYPE_REPL;

    static final FString HA8_TYPE;

    static final IntNum HA8_BACKGROUND_COLOR;

    static final SimpleSymbol HA8;

    static final FString HA8_TYPE_REPL;

    static final FString LABEL6_TYPE;

    static final SimpleSymbol LABEL6;

    static final FString LABEL6_TYPE_REPL;

    static final FString LABEL7_TYPE;

    static final IntNum LABEL7_TEXT_COLOR;

    static final SimpleSymbol LABEL7;

    static final FString LABEL7_TYPE_REPL;

    static final FString FRAME1_TYPE;

    static final IntNum FRAME1_TEXT_COLOR;

    static final SimpleSymbol FRAME1;

    static final FString FRAME1_TYPE_REPL;

    static final FString HA9_TYPE;

    static final IntNum HA9_BACKGROUND_COLOR;

    static final SimpleSymbol HA9;

    static final FString HA9_TYPE_REPL;

    static final FString HA10_TYPE;

    static final IntNum HA10_BACKGROUND_COLOR;

    static final SimpleSymbol HA10;

    static final FString HA10_TYPE_REPL;

    static final FString LABEL3_TYPE;

    static final SimpleSymbol LABEL3;

    static final FString LABEL3_TYPE_REPL;

    static final FString LABEL4_TYPE;

    static final IntNum LABEL4_TEXT_COLOR;

    static final SimpleSymbol LABEL4;

    static final FString LABEL4_TYPE_REPL;

    static final FString FRAME2_TYPE;

    static final IntNum FRAME2_TEXT_COLOR;

    static final SimpleSymbol FRAME2;

    static final FString FRAME2_TYPE_REPL;

    static final FString HA11_TYPE;

    static final IntNum HA11_BACKGROUND_COLOR;

    static final SimpleSymbol HA11;

    static final FString HA11_TYPE_REPL;

    static final FString HA12_TYPE;

    /**
     * VALUE_5 is the Height given to the thin arrangements HA1, HA4, HA6, HA8, HA10 and HA12, each
     * of which is declared between two content rows.
     */
    static final IntNum VALUE_5;

    static final IntNum HA12_BACKGROUND_COLOR;

    static final SimpleSymbol HA12;

    static final FString HA12_TYPE_REPL;

    static final FString INPUT2_TYPE;

    static final IntNum INPUT2_BACKGROUND_COLOR;

    static final SimpleSymbol INPUT2;

    static final FString INPUT2_TYPE_REPL;

    static final FString LABEL2_TYPE;

    static final IntNum LABEL2_TEXT_COLOR;

    static final SimpleSymbol TEXT_COLOR_PROP;

    static final SimpleSymbol LABEL2;

    static final FString LABEL2_TYPE_REPL;

    static final FString INPUT1_TYPE;

    static final SimpleSymbol NUMBERS_ONLY_PROP;

    static final SimpleSymbol HINT_PROP;

    static final IntNum FONT_SIZE_22;

    static final IntNum INPUT1_BACKGROUND_COLOR;

    static final SimpleSymbol INPUT1;

    static final FString INPUT1_TYPE_REPL;

    static final FString HA2_TYPE;

    static final IntNum HA2_BACKGROUND_COLOR;

    static final SimpleSymbol ALIGN_VERTICAL_PROP;

    static final SimpleSymbol HA2;

    static final FString HA2_TYPE_REPL;

    static final FString LABEL1_TYPE;

    /**
     * VALUE_1 and VALUE_2 are shared small integers. VALUE_1 is used for TextAlignment and Shape,
     * and VALUE_2 for AlignVertical and FontTypeface, so changing one constant changes every
     * component that uses it.
     */
    static final IntNum VALUE_1;

    static final SimpleSymbol TEXT_ALIGNMENT_PROP;

    static final SimpleSymbol TEXT_PROP;

    static final IntNum HEIGHT_55;

    static final SimpleSymbol HEIGHT_PROP;

    static final IntNum VALUE_2;

    static final SimpleSymbol FONT_TYPEFACE_PROP;

    static final IntNum FONT_SIZE_30;

    static final SimpleSymbol FONT_SIZE_PROP;

    static final SimpleSymbol FONT_BOLD_PROP;

    static final IntNum LABEL1_BACKGROUND_COLOR;

    static final SimpleSymbol LABEL1;

    static final FString LABEL1_TYPE_REPL;

    static final SimpleSymbol AD_LOADED_EVENT;

    static final SimpleSymbol ADMOB_BANNER2_AD_LOADED_SYMBOL;

    static final SimpleSymbol PERSONALIZED_PROP;

    static final FString ADMOB_BANNER2_TYPE;

    static final SimpleSymbol TEST_MODE_PROP;

    static final SimpleSymbol AD_UNIT_ID_PROP;

    static final FString ADMOB_BANNER2_TYPE_REPL;

    static final SimpleSymbol INITIALIZE_EVENT;

    static final SimpleSymbol SCREEN35_INITIALIZE_SYMBOL;

    static final SimpleSymbol PLAY_METHOD;

    static final SimpleSymbol SOUND1;

    static final SimpleSymbol ADMOB_BANNER2;

    static final SimpleSymbol LOAD_AD_METHOD;

    static final SimpleSymbol ADMOB_BANNER1;

    static final SimpleSymbol TITLE_VISIBLE_PROP;

    static final SimpleSymbol TITLE_PROP;

    static final SimpleSymbol THEME_PROP;

    static final SimpleSymbol SHOW_LISTS_AS_JSON_PROP;

    static final SimpleSymbol SCROLLABLE_PROP;

    static final IntNum PRIMARY_COLOR_DARK_VALUE;

    static final SimpleSymbol PRIMARY_COLOR_DARK_PROP;

    static final IntNum PRIMARY_COLOR_VALUE;

    static final SimpleSymbol PRIMARY_COLOR_PROP;

    static final SimpleSymbol OPEN_SCREEN_ANIMATION_PROP;

    static final SimpleSymbol KEEP_SCREEN_ON_PROP;

    static final SimpleSymbol CLOSE_SCREEN_ANIMATION_PROP;

    static final IntNum FORM_BACKGROUND_COLOR;

    static final SimpleSymbol BACKGROUND_COLOR_PROP;

    static final SimpleSymbol TYPE_TEXT;

    static final SimpleSymbol APP_NAME_PROP;

    static final SimpleSymbol TYPE_BOOLEAN;

    static final SimpleSymbol ACTION_BAR_PROP;

    static final IntNum ACCENT_COLOR_VALUE;

    static final SimpleSymbol ACCENT_COLOR_PROP;

    static final SimpleSymbol NULL_VALUE_SYMBOL;

    static final SimpleSymbol GET_MESSAGE_SYMBOL;

    static final SimpleSymbol FORM_NAME;

    static {
        // Any Throwable from building these constants is rethrown through rethrowUnchecked instead
        // of being declared. A failure here stops the class from initializing, so no Screen35 can
        // be constructed.
        try {
            // readResolve returns the interned symbol for the text. Each field therefore holds the
            // same instance that misc.string$To$Symbol yields for that text, which is how
            // dispatchEvent's symbol lookups hit the bindings made in run.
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
            SOUND1_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            SOURCE_PROP = ((SimpleSymbol) new SimpleSymbol("Source").readResolve());
            SOUND1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
            ADMOB_BANNER1_AD_LOADED_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            ADMOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            CLICK_EVENT = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
            BUTTON1_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            TYPE_NUMBER = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
            // PairWithPosition.make conses the `number` symbol onto a tail and records a file and
            // position on each pair. The nested call produces the proper two-item list (number
            // number) ending in LList.Empty.
            SUBTRACT_13_LOCATION_2 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/sampleuser/Tkhsemat/Screen35.yail", 1680591), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/sampleuser/Tkhsemat/Screen35.yail", 1680583);
            SUBTRACT_13_LOCATION = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/sampleuser/Tkhsemat/Screen35.yail", 1680346), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/sampleuser/Tkhsemat/Screen35.yail", 1680338);
            SUBTRACT_4_LOCATION = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/sampleuser/Tkhsemat/Screen35.yail", 1680102), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/sampleuser/Tkhsemat/Screen35.yail", 1680094);
            SUBTRACT_6_LOCATION = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/sampleuser/Tkhsemat/Screen35.yail", 1679858), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/sampleuser/Tkhsemat/Screen35.yail", 1679850);
            VAR_N2_SYMBOL = (SimpleSymbol) new SimpleSymbol("$N2").readResolve();
            RESULT_SYMBOL = (SimpleSymbol) new SimpleSymbol("$\u0627\u0644\u0646\u0627\u062a\u062c").readResolve();
            DIVIDE_3_LOCATION = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/sampleuser/Tkhsemat/Screen35.yail", 1679605), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/sampleuser/Tkhsemat/Screen35.yail", 1679597);
            ADD_8_LOCATION = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/sampleuser/Tkhsemat/Screen35.yail", 1679577), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/sampleuser/Tkhsemat/Screen35.yail", 1679569);
            VAR_N1_SYMBOL = (SimpleSymbol) new SimpleSymbol("$N1").readResolve();
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SHAPE_PROP = ((SimpleSymbol) new SimpleSymbol("Shape").readResolve());
            BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[]{-26624, 0});
            BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA1_BACKGROUND_COLOR = IntNum.make(16777215);
            HA1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            LABEL15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL16_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL16_TEXT_COLOR = IntNum.make(16777215);
            LABEL16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            LABEL16_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            GLASS1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            GLASS1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            GLASS1 = (SimpleSymbol) new SimpleSymbol("\u0627_\u0632\u062c\u0627\u062c").readResolve();
            GLASS1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HA3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Worked two-word colour: {-14575885, 0} reads -14575885 as unsigned, giving
            // 4280391411, which is 0xFF2196F3. The same value is used for HA3, HA7, HA11 and
            // Label1's background.
            HA3_BACKGROUND_COLOR = IntNum.make(new int[]{-14575885, 0});
            HA3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HA3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA4_BACKGROUND_COLOR = IntNum.make(16777215);
            HA4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            HA4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            LABEL12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL13_TEXT_COLOR = IntNum.make(16777215);
            LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            LABEL13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            GLASS2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            GLASS2_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            GLASS2 = (SimpleSymbol) new SimpleSymbol("\u0639_\u0632\u062c\u0627\u062c").readResolve();
            GLASS2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HA5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA5_BACKGROUND_COLOR = IntNum.make(new int[]{-11751600, 0});
            HA5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            HA5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA6_BACKGROUND_COLOR = IntNum.make(16777215);
            HA6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            HA6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LABEL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10_TEXT_COLOR = IntNum.make(16777215);
            LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            KNIFE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            KNIFE_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            KNIFE = (SimpleSymbol) new SimpleSymbol("\u0633\u0643\u064a\u0646\u0647").readResolve();
            KNIFE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HA7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA7_BACKGROUND_COLOR = IntNum.make(new int[]{-14575885, 0});
            HA7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            HA7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA8_BACKGROUND_COLOR = IntNum.make(16777215);
            HA8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            HA8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_TEXT_COLOR = IntNum.make(16777215);
            LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            FRAME1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            FRAME1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            FRAME1 = (SimpleSymbol) new SimpleSymbol("\u0627_\u0636\u0644\u0641\u0647").readResolve();
            FRAME1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HA9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA9_BACKGROUND_COLOR = IntNum.make(new int[]{-11751600, 0});
            HA9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            HA9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA10_BACKGROUND_COLOR = IntNum.make(16777215);
            HA10 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            HA10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_TEXT_COLOR = IntNum.make(16777215);
            LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            FRAME2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            FRAME2_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            FRAME2 = (SimpleSymbol) new SimpleSymbol("\u0639_\u0636\u0644\u0641\u0647").readResolve();
            FRAME2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HA11_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA11_BACKGROUND_COLOR = IntNum.make(new int[]{-14575885, 0});
            HA11 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            HA11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA12_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Height 5 for the thin arrangements. It is not the same value as HEIGHT_55, which is
            // used for the content rows and Label1.
            VALUE_5 = IntNum.make(5);
            HA12_BACKGROUND_COLOR = IntNum.make(16777215);
            HA12 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            HA12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INPUT2_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            INPUT2_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
            INPUT2 = (SimpleSymbol) new SimpleSymbol("\u0639_\u062d\u0644\u0642").readResolve();
            INPUT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TEXT_COLOR = IntNum.make(16777215);
            TEXT_COLOR_PROP = ((SimpleSymbol) new SimpleSymbol("TextColor").readResolve());
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            INPUT1_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            NUMBERS_ONLY_PROP = ((SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve());
            HINT_PROP = ((SimpleSymbol) new SimpleSymbol("Hint").readResolve());
            FONT_SIZE_22 = IntNum.make(22);
            INPUT1_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
            INPUT1 = (SimpleSymbol) new SimpleSymbol("\u0627_\u062d\u0644\u0642").readResolve();
            INPUT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // {-11751600, 0} is 0xFF4CAF50 as an unsigned 32-bit value. It is shared by the
            // backgrounds of HA2, HA5 and HA9.
            HA2_BACKGROUND_COLOR = IntNum.make(new int[]{-11751600, 0});
            ALIGN_VERTICAL_PROP = ((SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve());
            HA2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            VALUE_1 = IntNum.make(1);
            TEXT_ALIGNMENT_PROP = ((SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve());
            TEXT_PROP = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
            HEIGHT_55 = IntNum.make(55);
            HEIGHT_PROP = ((SimpleSymbol) new SimpleSymbol("Height").readResolve());
            VALUE_2 = IntNum.make(2);
            FONT_TYPEFACE_PROP = ((SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve());
            FONT_SIZE_30 = IntNum.make(30);
            FONT_SIZE_PROP = ((SimpleSymbol) new SimpleSymbol("FontSize").readResolve());
            FONT_BOLD_PROP = ((SimpleSymbol) new SimpleSymbol("FontBold").readResolve());
            LABEL1_BACKGROUND_COLOR = IntNum.make(new int[]{-14575885, 0});
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            AD_LOADED_EVENT = ((SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve());
            ADMOB_BANNER2_AD_LOADED_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            PERSONALIZED_PROP = ((SimpleSymbol) new SimpleSymbol("Personalized").readResolve());
            ADMOB_BANNER2_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            TEST_MODE_PROP = ((SimpleSymbol) new SimpleSymbol("TestMode").readResolve());
            AD_UNIT_ID_PROP = ((SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve());
            ADMOB_BANNER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            INITIALIZE_EVENT = ((SimpleSymbol) new SimpleSymbol("Initialize").readResolve());
            SCREEN35_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen35$Initialize").readResolve();
            PLAY_METHOD = ((SimpleSymbol) new SimpleSymbol("Play").readResolve());
            SOUND1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            ADMOB_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            LOAD_AD_METHOD = ((SimpleSymbol) new SimpleSymbol("LoadAd").readResolve());
            ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            TITLE_VISIBLE_PROP = ((SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve());
            TITLE_PROP = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
            THEME_PROP = ((SimpleSymbol) new SimpleSymbol("Theme").readResolve());
            SHOW_LISTS_AS_JSON_PROP = ((SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve());
            SCROLLABLE_PROP = ((SimpleSymbol) new SimpleSymbol("Scrollable").readResolve());
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-6543440, 0});
            PRIMARY_COLOR_DARK_PROP = ((SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve());
            PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-6543440, 0});
            PRIMARY_COLOR_PROP = ((SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve());
            OPEN_SCREEN_ANIMATION_PROP = ((SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve());
            KEEP_SCREEN_ON_PROP = ((SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve());
            CLOSE_SCREEN_ANIMATION_PROP = ((SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve());
            // The form background {-7617718, 0} is 0xFF8BC34A. Both the REPL branch of run(ctx)
            // and setScreenProperties apply it under BackgroundColor.
            FORM_BACKGROUND_COLOR = IntNum.make(new int[]{-7617718, 0});
            BACKGROUND_COLOR_PROP = ((SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve());
            TYPE_TEXT = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
            APP_NAME_PROP = ((SimpleSymbol) new SimpleSymbol("AppName").readResolve());
            TYPE_BOOLEAN = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
            ACTION_BAR_PROP = ((SimpleSymbol) new SimpleSymbol("ActionBar").readResolve());
            // The accent colour {-12627531, 0} is 0xFF3F51B5. PrimaryColor and PrimaryColorDark
            // both use {-6543440, 0}, which is 0xFF9C27B0.
            ACCENT_COLOR_VALUE = IntNum.make(new int[]{-12627531, 0});
            ACCENT_COLOR_PROP = ((SimpleSymbol) new SimpleSymbol("AccentColor").readResolve());
            // The name of the only global variable this screen registers. $define pairs it with
            // initThunk1, calls that thunk and binds the result in the global-var environment.
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // FORM_NAME is both the form-environment key for this form and the container name of
            // every top-level component. It must therefore be bound before any component is
            // created, which $define does first.
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("Screen35").readResolve();
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Component fields stay null until $define creates each component and stores it with SlotSet
     * under its symbol's text. Renaming a field without renaming its symbol constant makes that
     * store fail.
     */
    public Button Button1;
    public HorizontalArrangement Horizontal_Arrangement12;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement9;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement1;
    /**
     * The four pending lists are built by consing onto the front, so each holds its entries newest
     * first. $define reverses them to recover declaration order.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;
    public Label Label2;
    public Label Label1;
    public Sound Sound1;
    public Label Label6;
    public Label Label7;
    public Label Label3;
    public Label Label4;
    public Label Label9;
    public Label Label10;
    public Label Label12;
    public Label Label13;
    public Label Label15;
    public Label Label16;
    /**
     * These Label and TextBox fields are filled through the same SlotSet-by-name path. Each must
     * match the text of its symbol constant (GLASS2, GLASS1, KNIFE, FRAME2, FRAME1, INPUT1,
     * INPUT2) character for character.
     */
    public Label ع_زجاج;
    public Label ا_زجاج;
    public Label سكينه;
    public Label ع_ضلفه;
    public Label ا_ضلفه;
    public TextBox ا_حلق;
    public TextBox ع_حلق;
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    /**
     * Two separate environments, both created in run(ctx) and null before it. form$Mnenvironment
     * maps component names, handler names and the form name to objects. global$Mnvar$Mnenvironment
     * holds global variable values.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Environment form$Mnenvironment;
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * ModuleMethod wrappers built in the constructor. They expose this form's methods as Kawa
     * procedures, and each carries a selector number that picks which body the shared frame
     * invokes.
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
    public final ModuleMethod Screen35$Initialize;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    /**
     * The init thunks are static but assigned in the constructor. run(ctx) passes them, paired per
     * component, either to addComponentWithinRepl (odd indices from 3) or to addToComponents (even
     * indices from 4).
     */
    static ModuleMethod initThunk1;
    static ModuleMethod initThunk2;
    static ModuleMethod initThunk3;
    static ModuleMethod initThunk4;
    static ModuleMethod initThunk5;
    static ModuleMethod initThunk6;
    static ModuleMethod initThunk7;
    static ModuleMethod initThunk8;
    static ModuleMethod initThunk9;
    static ModuleMethod initThunk10;
    static ModuleMethod initThunk11;
    static ModuleMethod initThunk12;
    static ModuleMethod initThunk13;
    static ModuleMethod initThunk14;
    static ModuleMethod initThunk15;
    static ModuleMethod initThunk16;
    static ModuleMethod initThunk17;
    static ModuleMethod initThunk18;
    static ModuleMethod initThunk19;
    static ModuleMethod initThunk20;
    static ModuleMethod initThunk21;
    static ModuleMethod initThunk22;
    static ModuleMethod initThunk23;
    static ModuleMethod initThunk24;
    static ModuleMethod initThunk25;
    static ModuleMethod initThunk26;
    static ModuleMethod initThunk27;
    static ModuleMethod initThunk28;
    static ModuleMethod initThunk29;
    static ModuleMethod initThunk30;
    static ModuleMethod initThunk31;
    static ModuleMethod initThunk32;
    static ModuleMethod initThunk33;
    static ModuleMethod initThunk34;
    static ModuleMethod initThunk35;
    static ModuleMethod initThunk36;
    static ModuleMethod initThunk37;
    static ModuleMethod initThunk38;
    static ModuleMethod initThunk39;
    static ModuleMethod initThunk40;
    static ModuleMethod initThunk41;
    static ModuleMethod initThunk42;
    static ModuleMethod initThunk43;
    static ModuleMethod initThunk44;
    static ModuleMethod initThunk45;
    static ModuleMethod initThunk46;
    static ModuleMethod initThunk47;
    static ModuleMethod initThunk48;
    static ModuleMethod initThunk49;
    static ModuleMethod initThunk50;
    static ModuleMethod initThunk51;
    static ModuleMethod initThunk52;
    static ModuleMethod initThunk53;
    static ModuleMethod initThunk54;
    static ModuleMethod initThunk55;
    static ModuleMethod initThunk56;
    static ModuleMethod initThunk57;
    static ModuleMethod initThunk58;
    static ModuleMethod initThunk59;
    static ModuleMethod initThunk60;
    static ModuleMethod initThunk61;
    static ModuleMethod initThunk62;
    static ModuleMethod initThunk63;
    static ModuleMethod initThunk64;
    static ModuleMethod initThunk65;
    static ModuleMethod initThunk66;
    static ModuleMethod initThunk67;
    static ModuleMethod initThunk68;
    static ModuleMethod initThunk69;
    static ModuleMethod initThunk70;
    static ModuleMethod initThunk71;
    static ModuleMethod initThunk72;

    /**
     * A Boolean flag that run(ctx) sets to FALSE.
     */
    public Boolean $Stdebug$Mnform$St;

    /**
     * Builds the live screen in a fixed order. It runs run() to fill the pending lists, publishes
     * the form and registers event delegation. It then forces deferred form-property thunks,
     * creates the components, binds global variables, applies each component's property thunk and
     * finally calls each component's Initialize. Creation must precede the property thunks because
     * they address components by name. All properties are set before any Initialize runs.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates Scheme procedures such as
            // lists.cons and lists.reverse.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported through processException and then swallowed.
                // $define carries on with whatever the pending lists hold at that point.
                run();
            } catch (Exception $ex) {
                androidLogForm($ex.getMessage());
                processException($ex);
            }
            // The form is published and bound under FORM_NAME before component creation, because
            // every top-level descriptor names FORM_NAME as its container and the lookup would
            // otherwise return FALSE.
            Screen35 = this;
            addToFormEnvironment(FORM_NAME, this);
            LList eventsToRegister = this.events$Mnto$Mnregister;
            // Each entry is a (component . event) pair from addToEvents. The car gives the
            // component name and the cdr the event name, and both are passed as strings. For
            // example, (Button1 . Click) registers delegation for "Button1" and "Click".
            for (Object registration = eventsToRegister; registration != LList.Empty;
                 registration = ((Pair) registration).getCdr()) {
                Pair pair = (Pair) registration;
                Object event = pair.getCar();
                Object componentName = lists.car.apply1(event);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // run added components newest first. Reversing restores declaration order, for
                // example HA2 before INPUT1, which matters because INPUT1's container HA2 must
                // already be bound when INPUT1 is built.
                LList componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
                // The global variable is queued here, after run(), so it sits in
                // global$Mnvars$Mnto$Mncreate before that list is reversed and evaluated below.
                addToGlobalVars(NULL_VALUE_SYMBOL, initThunk1);
                // In non-REPL mode this list holds a Promise around initThunk2, queued by
                // run(ctx). misc.force evaluates each Promise once, here before any child
                // component exists.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
                     thunks = ((Pair) thunks).getCdr()) {
                    Pair thunkPair = (Pair) thunks;
                    misc.force(thunkPair.getCar());
                }
                LList componentDescriptors = componentsToCreate;
                // Each descriptor is (container type name init), as built by addToComponents.
                // caddr is the name, cadr the class-name string and car the container symbol.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Pair descriptorPair = (Pair) descriptors;
                    Object componentInfo = descriptorPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make constructs an instance of the named class with the container
                    // object as its constructor argument. If the container symbol is not yet
                    // bound, lookupInFormEnvironment supplies FALSE instead.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new component is stored in the public field of the same name and bound
                    // in the form environment. Later by-name property calls and dispatchEvent's
                    // identity check both rely on this binding.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Each entry is a list of a name and a thunk. The thunk is called with no
                // arguments and its result is bound under the name, once every component already
                // exists.
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                for (Object pairs = varValPairs; pairs != LList.Empty; pairs = ((Pair) pairs).getCdr()) {
                    Pair varValPair = (Pair) pairs;
                    Object varVal = varValPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Second pass over the same descriptors. Each non-FALSE init thunk is called to
                // apply that component's design-time properties, in declaration order, so
                // containers are configured before their children.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Pair descriptorPair = (Pair) descriptors;
                    Object componentInfo = descriptorPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass. The component is fetched back with SlotGet by name and passed to
                // callInitialize, so each Initialize runs only after every component has received
                // its properties.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Pair descriptorPair = (Pair) descriptors;
                    Object componentInfo = descriptorPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError $ex2) {
                // Only a YailRuntimeError from the creation phase is caught and shown here. Any
                // other Throwable reaches the outer catch and is rethrown unchanged.
                processException($ex2);
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Concatenates the names of the given symbols and interns the result. For example, symbols a
     * and b give the symbol ab. Strings are collected by prepending, so reverseInPlace restores
     * argument order before string-append is applied to the whole list. A non-Symbol element fails
     * with ClassCastException.
     */
    public static SimpleSymbol appendSymbols(Object[] objects) throws Throwable {
        // Convert symbols to strings and append them, then convert back to symbol
        LList symbols = LList.makeList(objects, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList symbolStrings = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            symbolStrings = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), symbolStrings);
        }
        Object result = apply.apply2(stringAppend, LList.reverseInPlace(symbolStrings));
        return misc.string$To$Symbol((CharSequence) result);
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Registers the instance with ModuleInfo and creates one frame whose $main points back here,
     * so every ModuleMethod below dispatches into this object. The last ModuleMethod argument
     * packs the arity as (max << 12) | min. 4097 means exactly one argument, 8194 exactly two,
     * 8193 one or two (a lookup with an optional default), 16388 exactly four, and 0 none.
     */
    public Screen35() {
        ModuleInfo.register(this);
        Screen35$frame moduleMethods = new Screen35$frame();
        moduleMethods.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(moduleMethods, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        this.onCreate = new ModuleMethod(moduleMethods, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(moduleMethods, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(moduleMethods, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleMethods, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleMethods, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(moduleMethods, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(moduleMethods, 9, ADD_TO_EVENTS_SYMBOL, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(moduleMethods, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(moduleMethods, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(moduleMethods, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.send$Mnerror = new ModuleMethod(moduleMethods, 13, SEND_ERROR_SYMBOL, 4097);
        this.process$Mnexception = new ModuleMethod(moduleMethods, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(moduleMethods, 15, DISPATCH_EVENT_SYMBOL, 16388);
        this.dispatchGenericEvent = new ModuleMethod(moduleMethods, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod(moduleMethods, 17, LOOKUP_HANDLER_SYMBOL, 8194);
        // Selector 18 is initThunk1, the value thunk for the global variable registered in
        // $define. It carries a source-location property.
        ModuleMethod moduleMethod = new ModuleMethod(moduleMethods, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime1856913166372214451.scm:622");
        initThunk1 = moduleMethod;
        this.$define = new ModuleMethod(moduleMethods, 19, "$define", 0);
        // Selectors 20 to 94 run consecutively with no gaps. Changing a number here changes which
        // body the frame runs for that ModuleMethod, so handler and thunk numbers must stay in
        // step with the frame.
        initThunk2 = new ModuleMethod(moduleMethods, 20, null, 0);
        this.Screen35$Initialize = new ModuleMethod(moduleMethods, 21, SCREEN35_INITIALIZE_SYMBOL, 0);
        initThunk3 = new ModuleMethod(moduleMethods, 22, null, 0);
        initThunk4 = new ModuleMethod(moduleMethods, 23, null, 0);
        this.AdMob_Banner2$AdLoaded = new ModuleMethod(moduleMethods, 24, ADMOB_BANNER2_AD_LOADED_SYMBOL, 0);
        initThunk5 = new ModuleMethod(moduleMethods, 25, null, 0);
        initThunk6 = new ModuleMethod(moduleMethods, 26, null, 0);
        initThunk7 = new ModuleMethod(moduleMethods, 27, null, 0);
        initThunk8 = new ModuleMethod(moduleMethods, 28, null, 0);
        initThunk9 = new ModuleMethod(moduleMethods, 29, null, 0);
        initThunk10 = new ModuleMethod(moduleMethods, 30, null, 0);
        initThunk11 = new ModuleMethod(moduleMethods, 31, null, 0);
        initThunk12 = new ModuleMethod(moduleMethods, 32, null, 0);
        initThunk13 = new ModuleMethod(moduleMethods, 33, null, 0);
        initThunk14 = new ModuleMethod(moduleMethods, 34, null, 0);
        initThunk15 = new ModuleMethod(moduleMethods, 35, null, 0);
        initThunk16 = new ModuleMethod(moduleMethods, 36, null, 0);
        initThunk17 = new ModuleMethod(moduleMethods, 37, null, 0);
        initThunk18 = new ModuleMethod(moduleMethods, 38, null, 0);
        initThunk19 = new ModuleMethod(moduleMethods, 39, null, 0);
        initThunk20 = new ModuleMethod(moduleMethods, 40, null, 0);
        initThunk21 = new ModuleMethod(moduleMethods, 41, null, 0);
        initThunk22 = new ModuleMethod(moduleMethods, 42, null, 0);
        initThunk23 = new ModuleMethod(moduleMethods, 43, null, 0);
        initThunk24 = new ModuleMethod(moduleMethods, 44, null, 0);
        initThunk25 = new ModuleMethod(moduleMethods, 45, null, 0);
        initThunk26 = new ModuleMethod(moduleMethods, 46, null, 0);
        initThunk27 = new ModuleMethod(moduleMethods, 47, null, 0);
        initThunk28 = new ModuleMethod(moduleMethods, 48, null, 0);
        initThunk29 = new ModuleMethod(moduleMethods, 49, null, 0);
        initThunk30 = new ModuleMethod(moduleMethods, 50, null, 0);
        initThunk31 = new ModuleMethod(moduleMethods, 51, null, 0);
        initThunk32 = new ModuleMethod(moduleMethods, 52, null, 0);
        initThunk33 = new ModuleMethod(moduleMethods, 53, null, 0);
        initThunk34 = new ModuleMethod(moduleMethods, 54, null, 0);
        initThunk35 = new ModuleMethod(moduleMethods, 55, null, 0);
        initThunk36 = new ModuleMethod(moduleMethods, 56, null, 0);
        initThunk37 = new ModuleMethod(moduleMethods, 57, null, 0);
        initThunk38 = new ModuleMethod(moduleMethods, 58, null, 0);
        initThunk39 = new ModuleMethod(moduleMethods, 59, null, 0);
        initThunk40 = new ModuleMethod(moduleMethods, 60, null, 0);
        initThunk41 = new ModuleMethod(moduleMethods, 61, null, 0);
        initThunk42 = new ModuleMethod(moduleMethods, 62, null, 0);
        initThunk43 = new ModuleMethod(moduleMethods, 63, null, 0);
        initThunk44 = new ModuleMethod(moduleMethods, 64, null, 0);
        initThunk45 = new ModuleMethod(moduleMethods, 65, null, 0);
        initThunk46 = new ModuleMethod(moduleMethods, 66, null, 0);
        initThunk47 = new ModuleMethod(moduleMethods, 67, null, 0);
        initThunk48 = new ModuleMethod(moduleMethods, 68, null, 0);
        initThunk49 = new ModuleMethod(moduleMethods, 69, null, 0);
        initThunk50 = new ModuleMethod(moduleMethods, 70, null, 0);
        initThunk51 = new ModuleMethod(moduleMethods, 71, null, 0);
        initThunk52 = new ModuleMethod(moduleMethods, 72, null, 0);
        initThunk53 = new ModuleMethod(moduleMethods, 73, null, 0);
        initThunk54 = new ModuleMethod(moduleMethods, 74, null, 0);
        initThunk55 = new ModuleMethod(moduleMethods, 75, null, 0);
        initThunk56 = new ModuleMethod(moduleMethods, 76, null, 0);
        initThunk57 = new ModuleMethod(moduleMethods, 77, null, 0);
        initThunk58 = new ModuleMethod(moduleMethods, 78, null, 0);
        initThunk59 = new ModuleMethod(moduleMethods, 79, null, 0);
        initThunk60 = new ModuleMethod(moduleMethods, 80, null, 0);
        initThunk61 = new ModuleMethod(moduleMethods, 81, null, 0);
        initThunk62 = new ModuleMethod(moduleMethods, 82, null, 0);
        initThunk63 = new ModuleMethod(moduleMethods, 83, null, 0);
        initThunk64 = new ModuleMethod(moduleMethods, 84, null, 0);
        initThunk65 = new ModuleMethod(moduleMethods, 85, null, 0);
        initThunk66 = new ModuleMethod(moduleMethods, 86, null, 0);
        initThunk67 = new ModuleMethod(moduleMethods, 87, null, 0);
        initThunk68 = new ModuleMethod(moduleMethods, 88, null, 0);
        this.Button1$Click = new ModuleMethod(moduleMethods, 89, BUTTON1_CLICK_SYMBOL, 0);
        initThunk69 = new ModuleMethod(moduleMethods, 90, null, 0);
        initThunk70 = new ModuleMethod(moduleMethods, 91, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(moduleMethods, 92, ADMOB_BANNER1_AD_LOADED_SYMBOL, 0);
        initThunk71 = new ModuleMethod(moduleMethods, 93, null, 0);
        initThunk72 = new ModuleMethod(moduleMethods, 94, null, 0);
    }

    /**
     * Runs the body with the CallContext consumer swapped for VoidConsumer, so values written
     * through Values.writeValues in REPL mode are discarded. ModuleBody.runCleanup then gets the
     * saved consumer and any caught Throwable, which it rethrows after restoring the consumer.
     */
    @Override
    public void run() {
        Throwable error;
        CallContext instance = CallContext.getInstance();
        Consumer values = instance.consumer;
        instance.consumer = VoidConsumer.instance;

        try {
            run(instance);
            error = null;
        } catch (Throwable throwable) {
            error = throwable;
        }
        ModuleBody.runCleanup(instance, error, values);
    }

    /**
     * Resets all per-screen state, then declares the form properties, handlers and every component
     * in tree order. Each step branches on the runtime's REPL flag: when it is set, the step is
     * applied immediately through runtime calls; otherwise it is queued for $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module is run before any runtime field, such as the REPL flag, is read.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment names derive from FORM_NAME, giving "Screen35" for components and
        // handlers and "Screen35-global-vars" for global variables.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen35 = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        // All four pending lists start empty, so running run() again discards anything queued by
        // an earlier run instead of creating components twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the fourteen form properties are set directly and only the last result is
        // written to $result. Otherwise they are wrapped in a Promise of initThunk2 and forced
        // later in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR_PROP, ACCENT_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR_PROP, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROP, "Tkhsemat", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR_PROP, FORM_BACKGROUND_COLOR, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION_PROP, "fade", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, KEEP_SCREEN_ON_PROP, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION_PROP, "fade", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON_PROP, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME_PROP, "AppTheme.Light", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROP, "Screen35", TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN), $result);
        } else {
            addToFormDoAfterCreation(new Promise(initThunk2));
        }
        // The Initialize handler is bound under Screen35$Initialize, the same key that
        // lookupHandler builds from "Screen35" and "Initialize".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN35_INITIALIZE_SYMBOL, this.Screen35$Initialize);
        } else {
            addToFormEnvironment(SCREEN35_INITIALIZE_SYMBOL, this.Screen35$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen35", "Initialize");
        } else {
            // Queued as (Screen35 . Initialize). $define turns it into a delegation registration
            // after the form is bound.
            addToEvents(FORM_NAME, INITIALIZE_EVENT);
        }
        // Each component block first clears its field, then adds the component within the REPL
        // using the odd-numbered thunk, or queues it with the even-numbered one. The block order
        // here is the creation order.
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_BANNER2_TYPE_REPL, ADMOB_BANNER2, initThunk3), $result);
        } else {
            addToComponents(FORM_NAME, ADMOB_BANNER2_TYPE, ADMOB_BANNER2, initThunk4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER2_AD_LOADED_SYMBOL, this.AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_BANNER2_AD_LOADED_SYMBOL, this.AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER2, AD_LOADED_EVENT);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_TYPE_REPL, LABEL1, initThunk5), $result);
        } else {
            addToComponents(FORM_NAME, LABEL1_TYPE, LABEL1, initThunk6);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA2_TYPE_REPL, HA2, initThunk7), $result);
        } else {
            addToComponents(FORM_NAME, HA2_TYPE, HA2, initThunk8);
        }
        // INPUT1, LABEL2 and INPUT2 name HA2 as their container, so their blocks must stay after
        // HA2's block. Otherwise the container lookup in $define fails.
        this.ا_حلق = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA2, INPUT1_TYPE_REPL, INPUT1, initThunk9), $result);
        } else {
            addToComponents(HA2, INPUT1_TYPE, INPUT1, initThunk10);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA2, LABEL2_TYPE_REPL, LABEL2, initThunk11), $result);
        } else {
            addToComponents(HA2, LABEL2_TYPE, LABEL2, initThunk12);
        }
        this.ع_حلق = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA2, INPUT2_TYPE_REPL, INPUT2, initThunk13), $result);
        } else {
            addToComponents(HA2, INPUT2_TYPE, INPUT2, initThunk14);
        }
        this.Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA12_TYPE_REPL, HA12, initThunk15), $result);
        } else {
            addToComponents(FORM_NAME, HA12_TYPE, HA12, initThunk16);
        }
        this.Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA11_TYPE_REPL, HA11, initThunk17), $result);
        } else {
            addToComponents(FORM_NAME, HA11_TYPE, HA11, initThunk18);
        }
        // FRAME2, LABEL4 and LABEL3 live inside HA11 and are added in that order, which is their
        // order within the arrangement.
        this.ع_ضلفه = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA11, FRAME2_TYPE_REPL, FRAME2, initThunk19), $result);
        } else {
            addToComponents(HA11, FRAME2_TYPE, FRAME2, initThunk20);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA11, LABEL4_TYPE_REPL, LABEL4, initThunk21), $result);
        } else {
            addToComponents(HA11, LABEL4_TYPE, LABEL4, initThunk22);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA11, LABEL3_TYPE_REPL, LABEL3, initThunk23), $result);
        } else {
            addToComponents(HA11, LABEL3_TYPE, LABEL3, initThunk24);
        }
        this.Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA10_TYPE_REPL, HA10, initThunk25), $result);
        } else {
            addToComponents(FORM_NAME, HA10_TYPE, HA10, initThunk26);
        }
        this.Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA9_TYPE_REPL, HA9, initThunk27), $result);
        } else {
            addToComponents(FORM_NAME, HA9_TYPE, HA9, initThunk28);
        }
        // FRAME1, LABEL7 and LABEL6 are children of HA9, queued after HA9 for the same
        // container-lookup reason.
        this.ا_ضلفه = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA9, FRAME1_TYPE_REPL, FRAME1, initThunk29), $result);
        } else {
            addToComponents(HA9, FRAME1_TYPE, FRAME1, initThunk30);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA9, LABEL7_TYPE_REPL, LABEL7, initThunk31), $result);
        } else {
            addToComponents(HA9, LABEL7_TYPE, LABEL7, initThunk32);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA9, LABEL6_TYPE_REPL, LABEL6, initThunk33), $result);
        } else {
            addToComponents(HA9, LABEL6_TYPE, LABEL6, initThunk34);
        }
        this.Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA8_TYPE_REPL, HA8, initThunk35), $result);
        } else {
            addToComponents(FORM_NAME, HA8_TYPE, HA8, initThunk36);
        }
        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA7_TYPE_REPL, HA7, initThunk37), $result);
        } else {
            addToComponents(FORM_NAME, HA7_TYPE, HA7, initThunk38);
        }
        // KNIFE, LABEL10 and LABEL9 are children of HA7.
        this.سكينه = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA7, KNIFE_TYPE_REPL, KNIFE, initThunk39), $result);
        } else {
            addToComponents(HA7, KNIFE_TYPE, KNIFE, initThunk40);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA7, LABEL10_TYPE_REPL, LABEL10, initThunk41), $result);
        } else {
            addToComponents(HA7, LABEL10_TYPE, LABEL10, initThunk42);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA7, LABEL9_TYPE_REPL, LABEL9, initThunk43), $result);
        } else {
            addToComponents(HA7, LABEL9_TYPE, LABEL9, initThunk44);
        }
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA6_TYPE_REPL, HA6, initThunk45), $result);
        } else {
            addToComponents(FORM_NAME, HA6_TYPE, HA6, initThunk46);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA5_TYPE_REPL, HA5, initThunk47), $result);
        } else {
            addToComponents(FORM_NAME, HA5_TYPE, HA5, initThunk48);
        }
        // GLASS2, LABEL13 and LABEL12 are children of HA5. GLASS1, LABEL16 and LABEL15 below are
        // children of HA3.
        this.ع_زجاج = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA5, GLASS2_TYPE_REPL, GLASS2, initThunk49), $result);
        } else {
            addToComponents(HA5, GLASS2_TYPE, GLASS2, initThunk50);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA5, LABEL13_TYPE_REPL, LABEL13, initThunk51), $result);
        } else {
            addToComponents(HA5, LABEL13_TYPE, LABEL13, initThunk52);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA5, LABEL12_TYPE_REPL, LABEL12, initThunk53), $result);
        } else {
            addToComponents(HA5, LABEL12_TYPE, LABEL12, initThunk54);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA4_TYPE_REPL, HA4, initThunk55), $result);
        } else {
            addToComponents(FORM_NAME, HA4_TYPE, HA4, initThunk56);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA3_TYPE_REPL, HA3, initThunk57), $result);
        } else {
            addToComponents(FORM_NAME, HA3_TYPE, HA3, initThunk58);
        }
        this.ا_زجاج = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA3, GLASS1_TYPE_REPL, GLASS1, initThunk59), $result);
        } else {
            addToComponents(HA3, GLASS1_TYPE, GLASS1, initThunk60);
        }
        this.Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA3, LABEL16_TYPE_REPL, LABEL16, initThunk61), $result);
        } else {
            addToComponents(HA3, LABEL16_TYPE, LABEL16, initThunk62);
        }
        this.Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA3, LABEL15_TYPE_REPL, LABEL15, initThunk63), $result);
        } else {
            addToComponents(HA3, LABEL15_TYPE, LABEL15, initThunk64);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA1_TYPE_REPL, HA1, initThunk65), $result);
        } else {
            addToComponents(FORM_NAME, HA1_TYPE, HA1, initThunk66);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON1_TYPE_REPL, BUTTON1, initThunk67), $result);
        } else {
            addToComponents(FORM_NAME, BUTTON1_TYPE, BUTTON1, initThunk68);
        }
        // Button1$Click is bound and its event registered after Button1's own block. Either way
        // the handler is found only by name, at dispatch time.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYMBOL, this.Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK_SYMBOL, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(BUTTON1, CLICK_EVENT);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_BANNER1_TYPE_REPL, ADMOB_BANNER1, initThunk69), $result);
        } else {
            addToComponents(FORM_NAME, ADMOB_BANNER1_TYPE, ADMOB_BANNER1, initThunk70);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED_SYMBOL, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_BANNER1_AD_LOADED_SYMBOL, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER1, AD_LOADED_EVENT);
        }
        // Sound1 is the last component queued, so after the reversal in $define it is created,
        // configured and initialized last.
        this.Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SOUND1_TYPE_REPL, SOUND1, initThunk71), $result);
        } else {
            addToComponents(FORM_NAME, SOUND1_TYPE, SOUND1, initThunk72);
        }
        // initRuntime is called only after every component, handler and event has been declared or
        // queued.
        runtime.initRuntime();
    }

    /**
     * Applies the same fourteen form properties, with the same values, as the REPL branch of
     * run(ctx), and returns the result of the final TitleVisible call. For example, AccentColor
     * receives 0xFF3F51B5, and both PrimaryColor and PrimaryColorDark receive 0xFF9C27B0.
     */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR_PROP, ACCENT_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROP, "Tkhsemat", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR_PROP, FORM_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION_PROP, "fade", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, KEEP_SCREEN_ON_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION_PROP, "fade", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME_PROP, "AppTheme.Light", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROP, "Screen35", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Handler for the form's Initialize event. setThisForm comes first so that by-name calls
     * resolve against this form. Both banners are asked to LoadAd before Sound1 plays, and Play's
     * result is returned, which dispatchEvent then discards.
     */
    public Object Screen35$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD_METHOD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_BANNER2, LOAD_AD_METHOD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SOUND1, PLAY_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Sets banner 2's ad unit and turns TestMode off. configureAdMobBanner2Repl has an identical
     * body.
     */
    static Object configureAdMobBanner2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, AD_UNIT_ID_PROP, "ca-app-pub-0000000000000000/0000000002", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, TEST_MODE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object configureAdMobBanner2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, AD_UNIT_ID_PROP, "ca-app-pub-0000000000000000/0000000002", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, TEST_MODE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Runs each time banner 2 reports a loaded ad and sets its Personalized property to true.
     * setThisForm comes first, as in every handler here.
     */
    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, PERSONALIZED_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Label1 gets background 0xFF2196F3, bold 30-size text, FontTypeface 2, Height 55 and
     * TextAlignment 1. The Repl twin sets the same seven values in the same order.
     */
    static Object configureLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR_PROP, LABEL1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE_PROP, FONT_SIZE_30, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE_PROP, VALUE_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT_PROP, HEIGHT_55, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROP, "VALVE V170 (3ض)", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT_PROP, VALUE_1, TYPE_NUMBER);
    }

    static Object configureLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR_PROP, LABEL1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE_PROP, FONT_SIZE_30, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE_PROP, VALUE_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT_PROP, HEIGHT_55, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROP, "VALVE V170 (3ض)", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT_PROP, VALUE_1, TYPE_NUMBER);
    }

    /**
     * AlignVertical 2, background 0xFF4CAF50 and Height 55. HA5 and HA9 repeat these three values
     * exactly.
     */
    static Object configureHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA2, ALIGN_VERTICAL_PROP, VALUE_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HA2, BACKGROUND_COLOR_PROP, HA2_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HA2, HEIGHT_PROP, HEIGHT_55, TYPE_NUMBER);
    }

    static Object configureHorizontalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA2, ALIGN_VERTICAL_PROP, VALUE_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HA2, BACKGROUND_COLOR_PROP, HA2_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HA2, HEIGHT_PROP, HEIGHT_55, TYPE_NUMBER);
    }

    /**
     * INPUT1 is the TextBox that Button1$Click reads for the height path. NumbersOnly is set to
     * true here, and its text is what reaches the subtraction by 6.
     */
    static Object configureInput1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INPUT1, BACKGROUND_COLOR_PROP, INPUT1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(INPUT1, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(INPUT1, FONT_SIZE_PROP, FONT_SIZE_22, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(INPUT1, HINT_PROP, "أرتفاع الحلق", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(INPUT1, NUMBERS_ONLY_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(INPUT1, TEXT_ALIGNMENT_PROP, VALUE_1, TYPE_NUMBER);
    }

    static Object configureInput1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INPUT1, BACKGROUND_COLOR_PROP, INPUT1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(INPUT1, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(INPUT1, FONT_SIZE_PROP, FONT_SIZE_22, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(INPUT1, HINT_PROP, "أرتفاع الحلق", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(INPUT1, NUMBERS_ONLY_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(INPUT1, TEXT_ALIGNMENT_PROP, VALUE_1, TYPE_NUMBER);
    }

    /**
     * The "La" labels (LABEL2, LABEL4, LABEL7, LABEL10, LABEL13, LABEL16) all get TextColor
     * 16777215, which is 0x00FFFFFF with a zero top byte.
     */
    static Object configureLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROP, "La", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR_PROP, LABEL2_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object configureLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROP, "La", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR_PROP, LABEL2_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * INPUT2 is the TextBox feeding the width path of Button1$Click. It has the same font,
     * NumbersOnly and alignment settings as INPUT1 and differs only in its hint.
     */
    static Object configureInput2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INPUT2, BACKGROUND_COLOR_PROP, INPUT2_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(INPUT2, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(INPUT2, FONT_SIZE_PROP, FONT_SIZE_22, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(INPUT2, HINT_PROP, "عرض الحلق", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(INPUT2, NUMBERS_ONLY_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(INPUT2, TEXT_ALIGNMENT_PROP, VALUE_1, TYPE_NUMBER);
    }

    static Object configureInput2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INPUT2, BACKGROUND_COLOR_PROP, INPUT2_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(INPUT2, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(INPUT2, FONT_SIZE_PROP, FONT_SIZE_22, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(INPUT2, HINT_PROP, "عرض الحلق", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(INPUT2, NUMBERS_ONLY_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(INPUT2, TEXT_ALIGNMENT_PROP, VALUE_1, TYPE_NUMBER);
    }

    /**
     * HA12 and the other spacer arrangements receive background 16777215 and Height 5 only. They
     * have no AlignVertical, except HA6, which also sets it.
     */
    static Object configureHorizontalArrangement12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA12, BACKGROUND_COLOR_PROP, HA12_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HA12, HEIGHT_PROP, VALUE_5, TYPE_NUMBER);
    }

    static Object configureHorizontalArrangement12Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA12, BACKGROUND_COLOR_PROP, HA12_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HA12, HEIGHT_PROP, VALUE_5, TYPE_NUMBER);
    }

    static Object configureHorizontalArrangement11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA11, ALIGN_VERTICAL_PROP, VALUE_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HA11, BACKGROUND_COLOR_PROP, HA11_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HA11, HEIGHT_PROP, HEIGHT_55, TYPE_NUMBER);
    }

    static Object configureHorizontalArrangement11Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA11, ALIGN_VERTICAL_PROP, VALUE_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HA11, BACKGROUND_COLOR_PROP, HA11_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HA11, HEIGHT_PROP, HEIGHT_55, TYPE_NUMBER);
    }

    /**
     * FRAME2 shows the computed frame width. Its text is overwritten by Button1$Click and then
     * read back for the glass width, so it holds a number only after a click.
     */
    static Object configureFrame2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FRAME2, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FRAME2, FONT_SIZE_PROP, FONT_SIZE_22, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(FRAME2, TEXT_COLOR_PROP, FRAME2_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object configureFrame2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FRAME2, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FRAME2, FONT_SIZE_PROP, FONT_SIZE_22, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(FRAME2, TEXT_COLOR_PROP, FRAME2_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object configureLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_PROP, "La", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR_PROP, LABEL4_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object configureLabel4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_PROP, "La", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR_PROP, LABEL4_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object configureLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE_PROP, FONT_SIZE_22, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROP, "عرض الضلفه", TYPE_TEXT);
    }

    static Object configureLabel3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE_PROP, FONT_SIZE_22, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROP, "عرض الضلفه", TYPE_TEXT);
    }

    static Object configureHorizontalArrangement10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA10, BACKGROUND_COLOR_PROP, HA10_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HA10, HEIGHT_PROP, VALUE_5, TYPE_NUMBER);
    }

    static Object configureHorizontalArrangement10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA10, BACKGROUND_COLOR_PROP, HA10_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HA10, HEIGHT_PROP, VALUE_5, TYPE_NUMBER);
    }

    static Object configureHorizontalArrangement9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA9, ALIGN_VERTICAL_PROP, VALUE_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HA9, BACKGROUND_COLOR_PROP, HA9_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HA9, HEIGHT_PROP, HEIGHT_55, TYPE_NUMBER);
    }

    static Object configureHorizontalArrangement9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA9, ALIGN_VERTICAL_PROP, VALUE_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HA9, BACKGROUND_COLOR_PROP, HA9_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HA9, HEIGHT_PROP, HEIGHT_55, TYPE_NUMBER);
    }

    /**
     * FRAME1 shows the computed frame height. Button1$Click reads it back twice, for the knife and
     * for the glass height. Text colour {-1, 0} is 0xFFFFFFFF.
     */
    static Object configureFrame1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FRAME1, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FRAME1, FONT_SIZE_PROP, FONT_SIZE_22, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FRAME1, TEXT_ALIGNMENT_PROP, VALUE_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(FRAME1, TEXT_COLOR_PROP, FRAME1_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object configureFrame1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FRAME1, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FRAME1, FONT_SIZE_PROP, FONT_SIZE_22, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FRAME1, TEXT_ALIGNMENT_PROP, VALUE_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(FRAME1, TEXT_COLOR_PROP, FRAME1_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object configureLabel7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_PROP, "La", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_COLOR_PROP, LABEL7_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object configureLabel7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_PROP, "La", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_COLOR_PROP, LABEL7_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object configureLabel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE_PROP, FONT_SIZE_22, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_PROP, "أرتفاع الضلفه", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_ALIGNMENT_PROP, VALUE_1, TYPE_NUMBER);
    }

    static Object configureLabel6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE_PROP, FONT_SIZE_22, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_PROP, "أرتفاع الضلفه", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_ALIGNMENT_PROP, VALUE_1, TYPE_NUMBER);
    }

    static Object configureHorizontalArrangement8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA8, BACKGROUND_COLOR_PROP, HA8_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HA8, HEIGHT_PROP, VALUE_5, TYPE_NUMBER);
    }

    static Object configureHorizontalArrangement8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA8, BACKGROUND_COLOR_PROP, HA8_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HA8, HEIGHT_PROP, VALUE_5, TYPE_NUMBER);
    }

    static Object configureHorizontalArrangement7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA7, ALIGN_VERTICAL_PROP, VALUE_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HA7, BACKGROUND_COLOR_PROP, HA7_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HA7, HEIGHT_PROP, HEIGHT_55, TYPE_NUMBER);
    }

    static Object configureHorizontalArrangement7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA7, ALIGN_VERTICAL_PROP, VALUE_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HA7, BACKGROUND_COLOR_PROP, HA7_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HA7, HEIGHT_PROP, HEIGHT_55, TYPE_NUMBER);
    }

    /**
     * KNIFE is written only by Button1$Click, with FRAME1's value minus 4. Here it just gets bold
     * size-22 text, alignment 1 and colour 0xFFFFFFFF.
     */
    static Object configureKnife() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KNIFE, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(KNIFE, FONT_SIZE_PROP, FONT_SIZE_22, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KNIFE, TEXT_ALIGNMENT_PROP, VALUE_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(KNIFE, TEXT_COLOR_PROP, KNIFE_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object configureKnifeRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KNIFE, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(KNIFE, FONT_SIZE_PROP, FONT_SIZE_22, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KNIFE, TEXT_ALIGNMENT_PROP, VALUE_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(KNIFE, TEXT_COLOR_PROP, KNIFE_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object configureLabel10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_PROP, "La", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_COLOR_PROP, LABEL10_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object configureLabel10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_PROP, "La", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_COLOR_PROP, LABEL10_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object configureLabel9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL9, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL9, FONT_SIZE_PROP, FONT_SIZE_22, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL9, TEXT_PROP, "السكينه", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT_ALIGNMENT_PROP, VALUE_1, TYPE_NUMBER);
    }

    static Object configureLabel9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL9, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL9, FONT_SIZE_PROP, FONT_SIZE_22, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL9, TEXT_PROP, "السكينه", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT_ALIGNMENT_PROP, VALUE_1, TYPE_NUMBER);
    }

    static Object configureHorizontalArrangement6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA6, ALIGN_VERTICAL_PROP, VALUE_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HA6, BACKGROUND_COLOR_PROP, HA6_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HA6, HEIGHT_PROP, VALUE_5, TYPE_NUMBER);
    }

    static Object configureHorizontalArrangement6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA6, ALIGN_VERTICAL_PROP, VALUE_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HA6, BACKGROUND_COLOR_PROP, HA6_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HA6, HEIGHT_PROP, VALUE_5, TYPE_NUMBER);
    }

    static Object configureHorizontalArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA5, ALIGN_VERTICAL_PROP, VALUE_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HA5, BACKGROUND_COLOR_PROP, HA5_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HA5, HEIGHT_PROP, HEIGHT_55, TYPE_NUMBER);
    }

    static Object configureHorizontalArrangement5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA5, ALIGN_VERTICAL_PROP, VALUE_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HA5, BACKGROUND_COLOR_PROP, HA5_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HA5, HEIGHT_PROP, HEIGHT_55, TYPE_NUMBER);
    }

    /**
     * GLASS2 receives the glass width, which is FRAME2's value minus 13, from Button1$Click.
     */
    static Object configureGlass2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GLASS2, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(GLASS2, FONT_SIZE_PROP, FONT_SIZE_22, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(GLASS2, TEXT_ALIGNMENT_PROP, VALUE_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(GLASS2, TEXT_COLOR_PROP, GLASS2_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object configureGlass2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GLASS2, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(GLASS2, FONT_SIZE_PROP, FONT_SIZE_22, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(GLASS2, TEXT_ALIGNMENT_PROP, VALUE_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(GLASS2, TEXT_COLOR_PROP, GLASS2_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object configureLabel13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL13, TEXT_PROP, "La", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL13, TEXT_COLOR_PROP, LABEL13_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object configureLabel13Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL13, TEXT_PROP, "La", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL13, TEXT_COLOR_PROP, LABEL13_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object configureLabel12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL12, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL12, FONT_SIZE_PROP, FONT_SIZE_22, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL12, TEXT_PROP, "عرض الزجاج", TYPE_TEXT);
    }

    static Object configureLabel12Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL12, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL12, FONT_SIZE_PROP, FONT_SIZE_22, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL12, TEXT_PROP, "عرض الزجاج", TYPE_TEXT);
    }

    static Object configureHorizontalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA4, BACKGROUND_COLOR_PROP, HA4_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HA4, HEIGHT_PROP, VALUE_5, TYPE_NUMBER);
    }

    static Object configureHorizontalArrangement4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA4, BACKGROUND_COLOR_PROP, HA4_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HA4, HEIGHT_PROP, VALUE_5, TYPE_NUMBER);
    }

    static Object configureHorizontalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA3, ALIGN_VERTICAL_PROP, VALUE_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HA3, BACKGROUND_COLOR_PROP, HA3_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HA3, HEIGHT_PROP, HEIGHT_55, TYPE_NUMBER);
    }

    static Object configureHorizontalArrangement3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA3, ALIGN_VERTICAL_PROP, VALUE_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HA3, BACKGROUND_COLOR_PROP, HA3_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HA3, HEIGHT_PROP, HEIGHT_55, TYPE_NUMBER);
    }

    /**
     * GLASS1 receives the glass height, which is FRAME1's value minus 13, from Button1$Click.
     */
    static Object configureGlass1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GLASS1, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(GLASS1, FONT_SIZE_PROP, FONT_SIZE_22, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(GLASS1, TEXT_ALIGNMENT_PROP, VALUE_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(GLASS1, TEXT_COLOR_PROP, GLASS1_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object configureGlass1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GLASS1, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(GLASS1, FONT_SIZE_PROP, FONT_SIZE_22, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(GLASS1, TEXT_ALIGNMENT_PROP, VALUE_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(GLASS1, TEXT_COLOR_PROP, GLASS1_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object configureLabel16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL16, TEXT_PROP, "La", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL16, TEXT_COLOR_PROP, LABEL16_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object configureLabel16Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL16, TEXT_PROP, "La", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL16, TEXT_COLOR_PROP, LABEL16_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object configureLabel15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL15, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL15, FONT_SIZE_PROP, FONT_SIZE_22, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL15, TEXT_PROP, "أرتفاع الزجاج", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL15, TEXT_ALIGNMENT_PROP, VALUE_1, TYPE_NUMBER);
    }

    static Object configureLabel15Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL15, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL15, FONT_SIZE_PROP, FONT_SIZE_22, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL15, TEXT_PROP, "أرتفاع الزجاج", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL15, TEXT_ALIGNMENT_PROP, VALUE_1, TYPE_NUMBER);
    }

    static Object configureHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA1, BACKGROUND_COLOR_PROP, HA1_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HA1, HEIGHT_PROP, VALUE_5, TYPE_NUMBER);
    }

    static Object configureHorizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA1, BACKGROUND_COLOR_PROP, HA1_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HA1, HEIGHT_PROP, VALUE_5, TYPE_NUMBER);
    }

    /**
     * Button background {-26624, 0} is 0xFFFF9800, with Shape 1, bold size-22 text and its caption
     * set last. The Repl twin is identical.
     */
    static Object configureButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR_PROP, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE_PROP, FONT_SIZE_22, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE_PROP, VALUE_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROP, "أحسب", TYPE_TEXT);
    }

    static Object configureButton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR_PROP, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE_PROP, FONT_SIZE_22, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE_PROP, VALUE_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROP, "أحسب", TYPE_TEXT);
    }

    /**
     * Click handler that computes five values in a fixed order and writes each one into a label's
     * text. Later steps read FRAME1 and FRAME2 back, so they depend on the earlier writes. A
     * Throwable from any step stops the rest and propagates to dispatchEvent, which reports it
     * through processException. Labels written before the failure keep their new text.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Frame width: (frame opening width + 8) / 3
        Object n1 = runtime.get$Mnproperty.apply2(INPUT2, TEXT_PROP);
        ModuleMethod yailDivide = runtime.yail$Mndivide;
        AddOp plus = AddOp.$Pl;
        // A value that is a java.lang.Package is treated as an unbound variable.
        // signalRuntimeError is called with a message naming VAR_N1_SYMBOL and "Unbound Variable",
        // and its return value replaces n1. The same guard pattern follows every read and every
        // result below.
        if (n1 instanceof Package) {
            n1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(VAR_N1_SYMBOL), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Worked example: INPUT2 text "100" gives 100 + 8 = 108, and yail-divide of 108 by 3 gives
        // 36. The literals "8" and "3" are strings, and the (number number) type lists tell
        // callYailPrimitive to treat both arguments as numbers.
        Object frameWidth = runtime.callYailPrimitive(yailDivide,
                LList.list2(runtime.callYailPrimitive(plus, LList.list2(n1, "8"), ADD_8_LOCATION, "+"), "3"),
                DIVIDE_3_LOCATION, "yail-divide");
        if (frameWidth instanceof Package) {
            frameWidth = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(RESULT_SYMBOL), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The width is stored as text in FRAME2. The glass-width step later reads this text back
        // instead of reusing frameWidth.
        runtime.setAndCoerceProperty$Ex(FRAME2, TEXT_PROP, frameWidth, TYPE_TEXT);

        // Frame height: frame opening height - 6
        Object n2 = runtime.get$Mnproperty.apply2(INPUT1, TEXT_PROP);
        AddOp minus = AddOp.$Mn;
        if (n2 instanceof Package) {
            n2 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(VAR_N2_SYMBOL), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Worked example: INPUT1 text "200" gives 200 - 6 = 194, which is written into FRAME1
        // below.
        Object frameHeight = runtime.callYailPrimitive(minus, LList.list2(n2, "6"), SUBTRACT_6_LOCATION, "-");
        if (frameHeight instanceof Package) {
            frameHeight = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(RESULT_SYMBOL), " is not bound in the current context"),
                    "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(FRAME1, TEXT_PROP, frameHeight, TYPE_TEXT);

        // Knife: frame height - 4
        Object frameHeightForKnife = runtime.get$Mnproperty.apply2(FRAME1, TEXT_PROP);
        AddOp minusForKnife = AddOp.$Mn;
        if (frameHeightForKnife instanceof Package) {
            frameHeightForKnife = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(VAR_N2_SYMBOL), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Object knife = runtime.callYailPrimitive(minusForKnife, LList.list2(frameHeightForKnife, "4"), SUBTRACT_4_LOCATION, "-");
        if (knife instanceof Package) {
            knife = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(RESULT_SYMBOL), " is not bound in the current context"),
                    "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(KNIFE, TEXT_PROP, knife, TYPE_TEXT);

        // Glass height: frame height - 13
        Object frameHeightForGlass = runtime.get$Mnproperty.apply2(FRAME1, TEXT_PROP);
        AddOp minusForGlassHeight = AddOp.$Mn;
        if (frameHeightForGlass instanceof Package) {
            frameHeightForGlass = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(VAR_N2_SYMBOL), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Object glassHeight = runtime.callYailPrimitive(minusForGlassHeight, LList.list2(frameHeightForGlass, "13"), SUBTRACT_13_LOCATION, "-");
        if (glassHeight instanceof Package) {
            glassHeight = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(RESULT_SYMBOL), " is not bound in the current context"),
                    "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(GLASS1, TEXT_PROP, glassHeight, TYPE_TEXT);

        // Glass width: frame width - 13
        Object frameWidthForGlass = runtime.get$Mnproperty.apply2(FRAME2, TEXT_PROP);
        AddOp minusForGlassWidth = AddOp.$Mn;
        if (frameWidthForGlass instanceof Package) {
            frameWidthForGlass = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(VAR_N1_SYMBOL), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Object glassWidth = runtime.callYailPrimitive(minusForGlassWidth, LList.list2(frameWidthForGlass, "13"), SUBTRACT_13_LOCATION_2, "-");
        if (glassWidth instanceof Package) {
            glassWidth = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(RESULT_SYMBOL), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The handler's return value is the result of this final property set. dispatchEvent
        // ignores it.
        return runtime.setAndCoerceProperty$Ex(GLASS2, TEXT_PROP, glassWidth, TYPE_TEXT);
    }

    /**
     * Banner 1's counterpart to configureAdMobBanner2: it sets its own ad unit and turns TestMode
     * off.
     */
    static Object configureAdMobBanner1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID_PROP, "ca-app-pub-0000000000000000/0000000001", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object configureAdMobBanner1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID_PROP, "ca-app-pub-0000000000000000/0000000001", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Banner 1's load handler. It is bound under AdMob_Banner1$AdLoaded and sets Personalized to
     * true after each load.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, PERSONALIZED_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Sound1's only design-time property is its Source file name. Screen35$Initialize plays it
     * after both banners are asked to load.
     */
    static Object configureSound1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE_PROP, "SALLY.mp3", TYPE_TEXT);
    }

    static Object configureSound1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE_PROP, "SALLY.mp3", TYPE_TEXT);
    }

    /**
     * Returns the runtime class's simple name. For example, a Button instance gives "Button",
     * which dispatchGenericEvent uses to build its handler name. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched off before super.onCreate, so the setting is already in place
     * during the superclass's setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier binding for the same symbol, so binding a name twice
     * keeps only the latest value. The formatted message is built on every call with ~A
     * placeholders for the name, the environment and the value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Null-safe: before run(ctx) creates the environment, or for an unbound name, it returns
     * default$Mnvalue. The one-argument form uses FALSE as the default, so a name bound to FALSE
     * looks the same as an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean is_bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
        if (is_bound) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this dereferences the environment directly, so it requires
     * run(ctx) to have created it first. Otherwise it throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair without checking for duplicates. Registering the same
     * pair twice yields two delegation registrations in $define.
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends the descriptor (container type name init). $define relies on exactly this element
     * order when it takes car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object component, Object type, Object instance, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(component, type, instance, init), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a list of a name and an init thunk. The thunk is called later and its result bound,
     * so init must be callable with no arguments.
     */
    public void addToGlobalVars(Object name, Object init) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, init), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk that $define forces before any component is created, in the order the
     * thunks were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager. A null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by looking up getMessage on the exception and calling it. It then alerts
     * with the YailRuntimeError's own error type, or "Runtime Error" for anything else, and the
     * text "End Application". A failure while doing so is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Runs a delegated handler only if the name is bound and bound to this very component object
     * (identity, not equality). An unbound name also removes the delegation. A different object
     * under the name just returns false. Arguments are passed as a Scheme list, and any Throwable
     * from the handler is reported and turns the result to false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A permission failure raised by the form's own PermissionNeeded event is
                    // shown as an error. Any other permission failure is passed to
                    // PermissionDenied with the permission that was needed.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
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

    /**
     * Looks for a catch-all handler named any$<class>$<event>, for example any$Button$Click. It
     * calls that handler with the component, the notAlreadyHandled flag as a Boolean, and then the
     * event arguments. When nothing is bound under that name, the lookup returns FALSE and the
     * event is ignored.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Builds the handler key from the two names with EventDispatcher.makeFullEventName, interns it
     * and looks it up. The key must match how run bound handlers, for example Button1$Click, or
     * the lookup returns FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Throws the given Throwable unchanged while escaping checked-exception rules: T is inferred
     * as an unchecked type at each call site, and the cast is erased. The declared
     * RuntimeException return lets callers write throw rethrowUnchecked(t), so the compiler sees
     * the path end. The method never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
