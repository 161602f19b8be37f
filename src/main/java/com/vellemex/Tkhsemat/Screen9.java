/*
 * Builds an Android calculator screen on the App Inventor runtime. Two numeric text boxes take a
 * frame width and height, and a button's click handler derives four dimensions and a two-part
 * weight, writing each result into a label. When the screen initializes, two banner ads are loaded
 * and a sound is played. run(CallContext) records the screen's definition, applying it at once
 * when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not Boolean.FALSE, and otherwise queueing form
 * properties, components, handlers and events in lists on the instance. $define then drains those
 * queues in a fixed order, and dispatchEvent later finds handler ModuleMethods by symbol in
 * form-environment and applies them. The constructor must run before run(CallContext), because it
 * assigns the static thunk fields that run passes along.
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

/**
 * Extends the runtime Form and implements Runnable. The no-argument run() wraps run(CallContext),
 * and $define calls run() and then completes creation from the lists that run filled.
 */
public class Screen9 extends Form implements Runnable {
    /**
     * Static handle to the screen instance. run(CallContext) resets it to null, and $define sets
     * it to this only after run() returns, so code that reads it during run sees null.
     */
    public static Screen9 Screen9;
    /**
     * Assigned in the constructor. $define registers it as the value thunk for the global
     * *the-null-value*, so it is applied once while global variables are created.
     */
    static ModuleMethod emptyThunk = null;
    /**
     * Assigned in the constructor. When the runtime flag is Boolean.FALSE, run(CallContext) wraps
     * it in a Promise and queues it in form$Mndo$Mnafter$Mncreation, and $define forces it before
     * any component is created.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each xThunk/xThunkDesc pair below is static but assigned in the instance constructor, so all
     * of them stay null until a Screen9 is constructed. run(CallContext) passes the plain thunk to
     * runtime.addComponentWithinRepl and the Desc thunk to addToComponents; every later
     * construction overwrites both.
     */
    static ModuleMethod adMobBanner3Thunk = null;
    static ModuleMethod adMobBanner3ThunkDesc = null;
    static ModuleMethod jumbo4Thunk = null;
    static ModuleMethod jumbo4ThunkDesc = null;
    static ModuleMethod horizontal1Thunk = null;
    static ModuleMethod horizontal1ThunkDesc = null;
    static ModuleMethod horizontal11Thunk = null;
    static ModuleMethod horizontal11ThunkDesc = null;
    static ModuleMethod holeHeightThunk = null;
    static ModuleMethod holeHeightThunkDesc = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod image1ThunkDesc = null;
    static ModuleMethod holeWidthThunk = null;
    static ModuleMethod holeWidthThunkDesc = null;
    static ModuleMethod horizontal10Thunk = null;
    static ModuleMethod horizontal10ThunkDesc = null;
    static ModuleMethod horizontal9Thunk = null;
    static ModuleMethod horizontal9ThunkDesc = null;
    static ModuleMethod measureHDoorThunk = null;
    static ModuleMethod measureHDoorThunkDesc = null;
    static ModuleMethod image3Thunk = null;
    static ModuleMethod image3ThunkDesc = null;
    static ModuleMethod widthDoorThunk = null;
    static ModuleMethod widthDoorThunkDesc = null;
    static ModuleMethod horizontal8Thunk = null;
    static ModuleMethod horizontal8ThunkDesc = null;
    static ModuleMethod horizontal7Thunk = null;
    static ModuleMethod horizontal7ThunkDesc = null;
    static ModuleMethod measureADoorThunk = null;
    static ModuleMethod measureADoorThunkDesc = null;
    static ModuleMethod image2Thunk = null;
    static ModuleMethod image2ThunkDesc = null;
    static ModuleMethod heightDoorThunk = null;
    static ModuleMethod heightDoorThunkDesc = null;
    static ModuleMethod horizontal6Thunk = null;
    static ModuleMethod horizontal6ThunkDesc = null;
    static ModuleMethod horizontal5Thunk = null;
    static ModuleMethod horizontal5ThunkDesc = null;
    static ModuleMethod measureHGlassThunk = null;
    static ModuleMethod measureHGlassThunkDesc = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod label2ThunkDesc = null;
    static ModuleMethod horizontal4Thunk = null;
    static ModuleMethod horizontal4ThunkDesc = null;
    static ModuleMethod horizontal3Thunk = null;
    static ModuleMethod horizontal3ThunkDesc = null;
    static ModuleMethod measureAGlassThunk = null;
    static ModuleMethod measureAGlassThunkDesc = null;
    static ModuleMethod widthGlassThunk = null;
    static ModuleMethod widthGlassThunkDesc = null;
    static ModuleMethod horizontal2Thunk = null;
    static ModuleMethod horizontal2ThunkDesc = null;
    static ModuleMethod horizontal12Thunk = null;
    static ModuleMethod horizontal12ThunkDesc = null;
    static ModuleMethod weightThunk = null;
    static ModuleMethod weightThunkDesc = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod label3ThunkDesc = null;
    static ModuleMethod label5Thunk = null;
    static ModuleMethod label5ThunkDesc = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod label4ThunkDesc = null;
    static ModuleMethod calcButtonThunk = null;
    static ModuleMethod calcButtonThunkDesc = null;
    static ModuleMethod adMobBanner2Thunk = null;
    static ModuleMethod adMobBanner2ThunkDesc = null;
    static ModuleMethod sound1Thunk = null;
    static ModuleMethod sound1ThunkDesc = null;
    /**
     * Symbols naming runtime procedures, properties, components and events. Their spelling must
     * match the component field names and the runtime's property names exactly, because
     * components, properties and handlers are looked up by these symbols.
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
     * SOUND_DESC_TYPE and SOUND_TYPE hold the same class name. The *_TYPE string goes with
     * runtime.addComponentWithinRepl and the *_DESC_TYPE string goes into addToComponents, where
     * $define later hands it to Invoke.make to construct the component.
     */
    static final FString SOUND_DESC_TYPE;
    static final SimpleSymbol SYM_SOURCE;
    static final FString SOUND_TYPE;
    /**
     * Must equal the handler name that lookupHandler builds from "AdMob_Banner2" and "AdLoaded",
     * because run(CallContext) binds AdMob_Banner2$AdLoaded under this symbol.
     */
    static final SimpleSymbol SYM_ADMOB_BANNER2_AD_LOADED;
    static final FString ADMOB_BANNER2_DESC_TYPE;
    static final FString ADMOB_BANNER2_TYPE;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_CALC_CLICK;
    static final SimpleSymbol SYM_NUMBER;
    /**
     * Each TYPES_* value is a two-element list (number number) passed to runtime.callYailPrimitive
     * as the argument types of one arithmetic step in أحسب$Click. The file name and integer given
     * to PairWithPosition.make are only source-location data attached to the list.
     */
    static final PairWithPosition TYPES_ADD_OUTER;
    static final PairWithPosition TYPES_DIV_LAST;
    static final PairWithPosition TYPES_MUL_19_8;
    static final PairWithPosition TYPES_DIV_8_6;
    static final PairWithPosition TYPES_MUL_8_6;
    static final PairWithPosition TYPES_SUB_14_B;
    static final PairWithPosition TYPES_SUB_14_A;
    static final PairWithPosition TYPES_SUB_8_5;
    /**
     * Used only to name $N1 and $N2 in the Unbound Variable messages that أحسب$Click builds; they
     * never hold a value.
     */
    static final SimpleSymbol SYM_VAR_N2;
    static final SimpleSymbol SYM_VAR_RESULT;
    static final PairWithPosition TYPES_DIV_FIRST;
    static final PairWithPosition TYPES_ADD_6;
    static final SimpleSymbol SYM_VAR_N1;
    static final FString BUTTON_DESC_TYPE;
    /**
     * Button property set by configureCalcButton and configureCalcButtonDesc, both with INT_ONE.
     */
    static final SimpleSymbol SYM_SHAPE;
    static final IntNum INT_CALC_BACKGROUND;
    static final SimpleSymbol SYM_CALC_BUTTON;
    static final FString BUTTON_TYPE;
    static final FString LABEL4_DESC_TYPE;
    static final IntNum INT_WHITE_LABEL4;
    static final SimpleSymbol SYM_LABEL4;
    static final FString LABEL4_TYPE;
    static final FString LABEL5_DESC_TYPE;
    static final SimpleSymbol SYM_LABEL5;
    static final FString LABEL5_TYPE;
    static final FString LABEL3_DESC_TYPE;
    static final IntNum INT_WHITE_LABEL3;
    static final SimpleSymbol SYM_LABEL3;
    static final FString LABEL3_TYPE;
    /**
     * Label type for the weight result; the *_DESC_TYPE and *_TYPE strings of every component are
     * equal.
     */
    static final FString WEIGHT_DESC_TYPE;
    static final IntNum INT_WEIGHT_TEXT;
    static final IntNum INT_WEIGHT_BACKGROUND;
    static final SimpleSymbol SYM_WEIGHT;
    static final FString WEIGHT_TYPE;
    static final FString HA12_DESC_TYPE;
    static final IntNum INT_HA12_BACKGROUND;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT12;
    static final FString HA12_TYPE;
    static final FString HA2_DESC_TYPE;
    static final IntNum INT_WHITE_HA2;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString HA2_TYPE;
    static final FString WIDTH_GLASS_DESC_TYPE;
    static final SimpleSymbol SYM_WIDTH_GLASS;
    static final FString WIDTH_GLASS_TYPE;
    static final FString MEASURE_A_GLASS_DESC_TYPE;
    static final IntNum INT_WHITE_MEASURE_A_GLASS;
    static final SimpleSymbol SYM_MEASURE_A_GLASS;
    static final FString MEASURE_A_GLASS_TYPE;
    static final FString HA3_DESC_TYPE;
    static final IntNum INT_HA3_BACKGROUND;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString HA3_TYPE;
    static final FString HA4_DESC_TYPE;
    static final IntNum INT_WHITE_HA4;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    static final FString HA4_TYPE;
    static final FString LABEL2_DESC_TYPE;
    static final SimpleSymbol SYM_LABEL2;
    static final FString LABEL2_TYPE;
    static final FString MEASURE_H_GLASS_DESC_TYPE;
    static final IntNum INT_WHITE_MEASURE_H_GLASS;
    static final SimpleSymbol SYM_MEASURE_H_GLASS;
    static final FString MEASURE_H_GLASS_TYPE;
    static final FString HA5_DESC_TYPE;
    static final IntNum INT_HA5_BACKGROUND;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
    static final FString HA5_TYPE;
    static final FString HA6_DESC_TYPE;
    static final IntNum INT_WHITE_HA6;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
    static final FString HA6_TYPE;
    static final FString HEIGHT_DOOR_DESC_TYPE;
    static final SimpleSymbol SYM_HEIGHT_DOOR;
    static final FString HEIGHT_DOOR_TYPE;
    static final FString IMAGE2_DESC_TYPE;
    static final SimpleSymbol SYM_IMAGE2;
    static final FString IMAGE2_TYPE;
    static final FString MEASURE_A_DOOR_DESC_TYPE;
    static final IntNum INT_WHITE_MEASURE_A_DOOR;
    static final SimpleSymbol SYM_MEASURE_A_DOOR;
    static final FString MEASURE_A_DOOR_TYPE;
    static final FString HA7_DESC_TYPE;
    static final IntNum INT_HA7_BACKGROUND;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
    static final FString HA7_TYPE;
    static final FString HA8_DESC_TYPE;
    static final IntNum INT_WHITE_HA8;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
    static final FString HA8_TYPE;
    static final FString WIDTH_DOOR_DESC_TYPE;
    static final SimpleSymbol SYM_WIDTH_DOOR;
    static final FString WIDTH_DOOR_TYPE;
    static final FString IMAGE3_DESC_TYPE;
    static final SimpleSymbol SYM_IMAGE3;
    static final FString IMAGE3_TYPE;
    static final FString MEASURE_H_DOOR_DESC_TYPE;
    static final IntNum INT_WHITE_MEASURE_H_DOOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_MEASURE_H_DOOR;
    static final FString MEASURE_H_DOOR_TYPE;
    static final FString HA9_DESC_TYPE;
    /**
     * Height given to the content rows 3, 5, 7, 9 and 12.
     */
    static final IntNum INT_55;
    static final IntNum INT_HA9_BACKGROUND;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT9;
    static final FString HA9_TYPE;
    static final FString HA10_DESC_TYPE;
    static final IntNum INT_WHITE_HA10;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT10;
    static final FString HA10_TYPE;
    static final FString HOLE_WIDTH_DESC_TYPE;
    static final IntNum INT_BLACK_WIDTH_HOLE_UNDERLINE;
    static final IntNum INT_WHITE_WIDTH_HOLE;
    static final SimpleSymbol SYM_WIDTH_HOLE;
    static final FString HOLE_WIDTH_TYPE;
    static final FString IMAGE1_DESC_TYPE;
    /**
     * Width given to Image1, Image2 and Image3.
     */
    static final IntNum INT_44;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_PICTURE;
    /**
     * Height given to all three images. Its meaning comes from the runtime's Height property, not
     * from this file.
     */
    static final IntNum INT_AUTOMATIC;
    static final SimpleSymbol SYM_IMAGE1;
    static final FString IMAGE1_TYPE;
    static final FString HOLE_HEIGHT_DESC_TYPE;
    static final IntNum INT_BLACK_HOLE_UNDERLINE;
    static final SimpleSymbol SYM_UNDERLINE_COLOR;
    static final SimpleSymbol SYM_NUMBERS_ONLY;
    static final SimpleSymbol SYM_HINT;
    /**
     * Font size used by every text box, label and button in this file except Jumbo_4, which uses
     * INT_33.
     */
    static final IntNum INT_22;
    static final IntNum INT_WHITE_HOLE_HEIGHT;
    static final SimpleSymbol SYM_HOLE_HEIGHT;
    static final FString HOLE_HEIGHT_TYPE;
    static final FString HA11_DESC_TYPE;
    static final IntNum INT_HA11_BACKGROUND;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT11;
    static final FString HA11_TYPE;
    static final FString HA1_DESC_TYPE;
    /**
     * Height of the spacer rows 1, 2, 4, 6, 8 and 10, each of which has no children.
     */
    static final IntNum INT_FIVE;
    static final IntNum INT_WHITE_HA1;
    /**
     * AlignVertical value given to all twelve horizontal arrangements by their configure methods.
     */
    static final IntNum INT_TWO;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString HA1_TYPE;
    static final FString JUMBO4_DESC_TYPE;
    /**
     * Serves both as TextAlignment for text components and as the Shape of the calculate button.
     */
    static final IntNum INT_ONE;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    /**
     * Shared by Jumbo_4's Height and Horizontal_Arrangement11's Height, so changing it resizes
     * both.
     */
    static final IntNum INT_66;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum INT_33;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final IntNum INT_JUMBO_BACKGROUND;
    static final SimpleSymbol SYM_JUMBO_4;
    static final FString JUMBO4_TYPE;
    static final SimpleSymbol SYM_AD_LOADED;
    static final SimpleSymbol SYM_ADMOB_BANNER3_AD_LOADED;
    static final SimpleSymbol SYM_PERSONALIZED;
    static final FString ADMOB_BANNER3_DESC_TYPE;
    static final SimpleSymbol SYM_TEST_MODE;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final FString ADMOB_BANNER3_TYPE;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SCREEN9_INITIALIZE;
    static final SimpleSymbol SYM_PLAY;
    static final SimpleSymbol SYM_SOUND1;
    static final SimpleSymbol SYM_ADMOB_BANNER3;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_ADMOB_BANNER2;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_THEME;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final IntNum INT_PRIMARY_COLOR_DARK;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum INT_PRIMARY_COLOR;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_KEEP_SCREEN_ON;
    static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
    static final IntNum INT_SCREEN_BACKGROUND;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_TEXT_TYPE;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_ACTION_BAR;
    static final IntNum INT_ACCENT_COLOR;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN9;
    /**
     * Set to Boolean.FALSE by run(CallContext); no other shown code reads or writes it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by $define through SlotSet.set$Mnfield$Ex, which uses each
     * component's symbol name. A field renamed without renaming its symbol would therefore not
     * receive its component.
     */
    public ThunkableAdMobBanner AdMob_Banner2;
    public ThunkableAdMobBanner AdMob_Banner3;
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
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Label Jumbo_4;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Sound Sound1;
    /**
     * Queue of four-element lists (container symbol, class name, component symbol, init thunk).
     * addToComponents prepends each entry, so the list runs newest first until $define reverses it
     * back into declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first. $define registers them with
     * EventDispatcher in that order without reversing the list.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by run(CallContext) on the queued path. $define reverses the list and forces
     * each one, so the first one queued runs first.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, to the form itself under SYM_SCREEN9, and to
     * event-handler ModuleMethods. It is created fresh by each run(CallContext) call.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables bound by $define. Its environment name is the form name plus
     * "-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (variable value-thunk) two-element lists, reversed by $define before each thunk is
     * applied.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * The calculate button, registered under SYM_CALC_BUTTON; its Click event runs أحسب$Click.
     */
    public Button أحسب;
    /**
     * Numeric input read by أحسب$Click as the frame height (SYM_HOLE_HEIGHT). عرض_الحلق below is
     * the matching width input (SYM_WIDTH_HOLE).
     */
    public TextBox أرتفاع_الحلق;
    public Label أرتفاع_الضلفه;
    /**
     * Receives the final weight sum computed at the end of أحسب$Click.
     */
    public Label الوزن;
    public TextBox عرض_الحلق;
    public Label عرض_الزجاج;
    public Label عرض_الضلفه;
    /**
     * The four مقاس_* labels have no Text until أحسب$Click writes a result into each. Two of them
     * are then read back as inputs for the glass values.
     */
    public Label مقاس_أ_الزجاج;
    public Label مقاس_أ_الضلفه;
    public Label مقاس_ع_الزجاج;
    public Label مقاس_ع_الضلفه;
    /**
     * Each ModuleMethod below is created in the constructor with the shared frame and its own
     * index. run(CallContext) binds the handler ones (Screen9$Initialize, both AdLoaded handlers
     * and أحسب$Click) into the form environment.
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
    public final ModuleMethod Screen9$Initialize;
    public final ModuleMethod AdMob_Banner3$AdLoaded;
    public final ModuleMethod أحسب$Click;
    public final ModuleMethod AdMob_Banner2$AdLoaded;

    static {
        // Any Throwable raised while building these constants escapes through rethrow as an
        // unchecked exception, so class initialization fails instead of leaving fields unset.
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
            SOUND_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            SOUND_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            SYM_ADMOB_BANNER2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            ADMOB_BANNER2_DESC_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            ADMOB_BANNER2_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // The button's symbol name followed by "$Click". lookupHandler finds the handler only
            // if EventDispatcher.makeFullEventName of the button name and "Click" yields this same
            // string.
            SYM_CALC_CLICK = (SimpleSymbol) new SimpleSymbol("\u0623\u062d\u0633\u0628$Click").readResolve();
            // "number" is used both as the coercion type for numeric property writes and as each
            // element of the TYPES_* argument-type lists.
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Types for the final addition of the weight (height part plus the width part read
            // back from Label3).
            TYPES_ADD_OUTER = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen9.yail",
                    1726245),
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen9.yail",
                    1726237);
            // Types for the division by 100 in the height part of the weight.
            TYPES_DIV_LAST = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen9.yail",
                    1726182),
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen9.yail",
                    1726174);
            TYPES_MUL_19_8 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen9.yail",
                    1726152),
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen9.yail",
                    1726144);
            // Types for the division by 100 in the width part of the weight written to Label3.
            TYPES_DIV_8_6 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen9.yail",
                    1725792),
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen9.yail",
                    1725784);
            TYPES_MUL_8_6 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen9.yail",
                    1725762),
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen9.yail",
                    1725754);
            // TYPES_SUB_14_B serves the glass-width subtraction and TYPES_SUB_14_A the
            // glass-height subtraction; their lists are identical apart from source position.
            TYPES_SUB_14_B = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen9.yail",
                    1725452),
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen9.yail",
                    1725444);
            TYPES_SUB_14_A = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen9.yail",
                    1725193),
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen9.yail",
                    1725185);
            // Types for subtracting 8.5 from the height input.
            TYPES_SUB_8_5 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen9.yail",
                    1724934),
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen9.yail",
                    1724926);
            SYM_VAR_N2 = (SimpleSymbol) new SimpleSymbol("$N2").readResolve();
            SYM_VAR_RESULT = (SimpleSymbol) new SimpleSymbol("$\u0627\u0644\u0646\u0627\u062a\u062c").readResolve();
            // Types for dividing (width + 6) by 4, the first value computed by the click handler.
            TYPES_DIV_FIRST = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen9.yail",
                    1724665),
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen9.yail",
                    1724657);
            TYPES_ADD_6 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen9.yail",
                    1724637),
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen9.yail",
                    1724629);
            SYM_VAR_N1 = (SimpleSymbol) new SimpleSymbol("$N1").readResolve();
            BUTTON_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // Background color of the calculate button, given as an IntNum built from a
            // two-element int array.
            INT_CALC_BACKGROUND = IntNum.make(new int[]{-5317, 0});
            SYM_CALC_BUTTON = (SimpleSymbol) new SimpleSymbol("\u0623\u062d\u0633\u0628").readResolve();
            BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL4_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            INT_WHITE_LABEL4 = IntNum.make(16777215);
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            INT_WHITE_LABEL3 = IntNum.make(16777215);
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            WEIGHT_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            INT_WEIGHT_TEXT = IntNum.make(new int[]{-769226, 0});
            INT_WEIGHT_BACKGROUND = IntNum.make(new int[]{-1, 0});
            SYM_WEIGHT = (SimpleSymbol) new SimpleSymbol("\u0627\u0644\u0648\u0632\u0646").readResolve();
            WEIGHT_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HA12_DESC_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_HA12_BACKGROUND = IntNum.make(new int[]{-11751600, 0});
            SYM_HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            HA12_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA2_DESC_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_WHITE_HA2 = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WIDTH_GLASS_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_WIDTH_GLASS = (SimpleSymbol) new SimpleSymbol("\u0639\u0631\u0636_\u0627\u0644\u0632\u062c\u0627\u062c")
                    .readResolve();
            WIDTH_GLASS_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            MEASURE_A_GLASS_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            INT_WHITE_MEASURE_A_GLASS = IntNum.make(new int[]{-1, 0});
            SYM_MEASURE_A_GLASS = (SimpleSymbol) new SimpleSymbol("\u0645\u0642\u0627\u0633_\u0623_\u0627\u0644\u0632\u062c\u0627\u062c")
                    .readResolve();
            MEASURE_A_GLASS_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HA3_DESC_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_HA3_BACKGROUND = IntNum.make(new int[]{-14575885, 0});
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HA3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA4_DESC_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_WHITE_HA4 = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            HA4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL2_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            MEASURE_H_GLASS_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            INT_WHITE_MEASURE_H_GLASS = IntNum.make(new int[]{-1, 0});
            SYM_MEASURE_H_GLASS = (SimpleSymbol) new SimpleSymbol("\u0645\u0642\u0627\u0633_\u0639_\u0627\u0644\u0632\u062c\u0627\u062c")
                    .readResolve();
            MEASURE_H_GLASS_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HA5_DESC_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_HA5_BACKGROUND = IntNum.make(new int[]{-11751600, 0});
            SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            HA5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA6_DESC_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_WHITE_HA6 = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            HA6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HEIGHT_DOOR_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_HEIGHT_DOOR = (SimpleSymbol) new SimpleSymbol("\u0623\u0631\u062a\u0641\u0627\u0639_\u0627\u0644\u0636\u0644\u0641\u0647")
                    .readResolve();
            HEIGHT_DOOR_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE2_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            MEASURE_A_DOOR_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            INT_WHITE_MEASURE_A_DOOR = IntNum.make(new int[]{-1, 0});
            SYM_MEASURE_A_DOOR = (SimpleSymbol) new SimpleSymbol("\u0645\u0642\u0627\u0633_\u0623_\u0627\u0644\u0636\u0644\u0641\u0647")
                    .readResolve();
            MEASURE_A_DOOR_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HA7_DESC_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_HA7_BACKGROUND = IntNum.make(new int[]{-14575885, 0});
            SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            HA7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA8_DESC_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_WHITE_HA8 = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            HA8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WIDTH_DOOR_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_WIDTH_DOOR = (SimpleSymbol) new SimpleSymbol("\u0639\u0631\u0636_\u0627\u0644\u0636\u0644\u0641\u0647")
                    .readResolve();
            WIDTH_DOOR_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE3_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            MEASURE_H_DOOR_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            INT_WHITE_MEASURE_H_DOOR = IntNum.make(new int[]{-1, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_MEASURE_H_DOOR = (SimpleSymbol) new SimpleSymbol("\u0645\u0642\u0627\u0633_\u0639_\u0627\u0644\u0636\u0644\u0641\u0647")
                    .readResolve();
            MEASURE_H_DOOR_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HA9_DESC_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Height given to five of the content rows.
            INT_55 = IntNum.make(55);
            INT_HA9_BACKGROUND = IntNum.make(new int[]{-11751600, 0});
            SYM_HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            HA9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA10_DESC_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_WHITE_HA10 = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            HA10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HOLE_WIDTH_DESC_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            INT_BLACK_WIDTH_HOLE_UNDERLINE = IntNum.make(new int[]{-16777216, 0});
            INT_WHITE_WIDTH_HOLE = IntNum.make(new int[]{-1, 0});
            SYM_WIDTH_HOLE = (SimpleSymbol) new SimpleSymbol("\u0639\u0631\u0636_\u0627\u0644\u062d\u0644\u0642").readResolve();
            HOLE_WIDTH_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            IMAGE1_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            INT_44 = IntNum.make(44);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // Passed as the Height of the three images.
            INT_AUTOMATIC = IntNum.make(-2);
            SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HOLE_HEIGHT_DESC_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            INT_BLACK_HOLE_UNDERLINE = IntNum.make(new int[]{-16777216, 0});
            SYM_UNDERLINE_COLOR = (SimpleSymbol) new SimpleSymbol("UnderlineColor").readResolve();
            SYM_NUMBERS_ONLY = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            INT_22 = IntNum.make(22);
            INT_WHITE_HOLE_HEIGHT = IntNum.make(new int[]{-1, 0});
            SYM_HOLE_HEIGHT = (SimpleSymbol) new SimpleSymbol("\u0623\u0631\u062a\u0641\u0627\u0639_\u0627\u0644\u062d\u0644\u0642")
                    .readResolve();
            HOLE_HEIGHT_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            HA11_DESC_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_HA11_BACKGROUND = IntNum.make(new int[]{-14575885, 0});
            SYM_HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            HA11_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA1_DESC_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_FIVE = IntNum.make(5);
            INT_WHITE_HA1 = IntNum.make(16777215);
            INT_TWO = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            JUMBO4_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            INT_ONE = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            INT_66 = IntNum.make(66);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            INT_33 = IntNum.make(33);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            INT_JUMBO_BACKGROUND = IntNum.make(new int[]{-11751600, 0});
            SYM_JUMBO_4 = (SimpleSymbol) new SimpleSymbol("Jumbo_4").readResolve();
            JUMBO4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_ADMOB_BANNER3_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3$AdLoaded").readResolve();
            SYM_PERSONALIZED = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
            ADMOB_BANNER3_DESC_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_BANNER3_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN9_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen9$Initialize").readResolve();
            SYM_PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            SYM_SOUND1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            SYM_ADMOB_BANNER3 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            INT_PRIMARY_COLOR_DARK = IntNum.make(new int[]{-6543440, 0});
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            INT_PRIMARY_COLOR = IntNum.make(new int[]{-6543440, 0});
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            SYM_KEEP_SCREEN_ON = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            INT_SCREEN_BACKGROUND = IntNum.make(new int[]{-26624, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // Coercion type "text" used for every string property write and for writing computed
            // results into label Text.
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            INT_ACCENT_COLOR = IntNum.make(new int[]{-12627531, 0});
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Global variable bound in $define to the value of emptyThunk.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Name of the method that processException calls on an exception through GetNamedPart.
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. It is the container symbol for every top-level component, and
            // $define binds it to this so the container lookups for those components find the
            // form.
            SYM_SCREEN9 = (SimpleSymbol) new SimpleSymbol("Screen9").readResolve();
        } catch (Throwable thrown) {
            // Rethrows the original Throwable unchanged rather than wrapping it.
            throw rethrow(thrown);
        }
    }

    /**
     * Records the whole screen definition. For each item it checks
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when the flag is not Boolean.FALSE the item is applied
     * to the runtime at once, otherwise it is queued on this instance for $define. The order of
     * component entries here is the creation order $define uses.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Values produced on the immediate path are written to this consumer; run() replaces it
        // with VoidConsumer before calling, so those values are discarded there.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before its global state, such as the flag tested below,
        // is read.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // A new environment named after SYM_SCREEN9; handlers and components bound into an earlier
        // environment are not carried over.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN9));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN9), "-global-vars");
        // With SYM_SCREEN9 as given, the name is "Screen9-global-vars". The null check only guards
        // the toString call.
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        Screen9 = null;
        form$Mnname$Mnsymbol = SYM_SCREEN9;
        // The four queues are reset to empty, so a repeated call rebuilds them instead of
        // appending duplicates.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Immediate path: these fourteen property writes are the same, in the same order, as
        // configureForm, so the two lists must be changed together.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN9, SYM_ACCENT_COLOR, INT_ACCENT_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN9, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN9, SYM_APP_NAME, "demoapp", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN9, SYM_BACKGROUND_COLOR, INT_SCREEN_BACKGROUND, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN9, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN9, SYM_KEEP_SCREEN_ON, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN9, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN9, SYM_PRIMARY_COLOR, INT_PRIMARY_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN9, SYM_PRIMARY_COLOR_DARK, INT_PRIMARY_COLOR_DARK, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN9, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN9, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN9, SYM_THEME, "AppTheme.Light", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN9, SYM_TITLE, "Screen9", SYM_TEXT_TYPE);
            // Only the result of the last property write is sent to $result.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN9, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
        } else {
            // Queued path: the property writes are deferred in a Promise that $define forces
            // before any component exists.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Binds the Initialize handler under SYM_SCREEN9_INITIALIZE, either in the runtime's
        // current form environment or in this instance's form-environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN9_INITIALIZE, Screen9$Initialize);
        } else {
            addToFormEnvironment(SYM_SCREEN9_INITIALIZE, Screen9$Initialize);
        }
        // Registers (Screen9, Initialize) with EventDispatcher now, or queues it for the
        // registration loop in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen9",
                    "Initialize");
        } else {
            addToEvents(SYM_SCREEN9, SYM_INITIALIZE);
        }
        // Each component field is cleared before its entry is recorded. On the queued path it
        // stays null until the creation loop in $define assigns it.
        AdMob_Banner3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Immediate path adds the banner with the *_TYPE string and plain thunk; queued path
            // records the *_DESC_TYPE string and Desc thunk.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN9, ADMOB_BANNER3_TYPE, SYM_ADMOB_BANNER3, adMobBanner3Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN9, ADMOB_BANNER3_DESC_TYPE, SYM_ADMOB_BANNER3, adMobBanner3ThunkDesc);
        }
        // The AdLoaded handler is bound and its event registered in the same two-path way as the
        // Initialize handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER3_AD_LOADED, AdMob_Banner3$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_BANNER3_AD_LOADED, AdMob_Banner3$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner3", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_BANNER3, SYM_AD_LOADED);
        }
        Jumbo_4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN9, JUMBO4_TYPE, SYM_JUMBO_4, jumbo4Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN9, JUMBO4_DESC_TYPE, SYM_JUMBO_4, jumbo4ThunkDesc);
        }
        // Horizontal_Arrangement1 is a spacer row; the content rows and spacers alternate down the
        // screen in the order recorded here.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN9, HA1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontal1Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN9, HA1_DESC_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontal1ThunkDesc);
        }
        // Horizontal_Arrangement11 must be recorded before its three children, because $define
        // creates components in this order and looks each container up in form-environment at that
        // moment.
        Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN9, HA11_TYPE, SYM_HORIZONTAL_ARRANGEMENT11, horizontal11Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN9, HA11_DESC_TYPE, SYM_HORIZONTAL_ARRANGEMENT11, horizontal11ThunkDesc);
        }
        // Child of Horizontal_Arrangement11, not of the form; the parent symbol passed first
        // decides the container.
        أرتفاع_الحلق = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT11, HOLE_HEIGHT_TYPE, SYM_HOLE_HEIGHT, holeHeightThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT11, HOLE_HEIGHT_DESC_TYPE, SYM_HOLE_HEIGHT, holeHeightThunkDesc);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT11, IMAGE1_TYPE, SYM_IMAGE1, image1Thunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT11, IMAGE1_DESC_TYPE, SYM_IMAGE1, image1ThunkDesc);
        }
        // Last child of Horizontal_Arrangement11, so the height input, Image1 and the width input
        // share one row in that order.
        عرض_الحلق = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT11, HOLE_WIDTH_TYPE, SYM_WIDTH_HOLE, holeWidthThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT11, HOLE_WIDTH_DESC_TYPE, SYM_WIDTH_HOLE, holeWidthThunkDesc);
        }
        Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN9, HA10_TYPE, SYM_HORIZONTAL_ARRANGEMENT10, horizontal10Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN9, HA10_DESC_TYPE, SYM_HORIZONTAL_ARRANGEMENT10, horizontal10ThunkDesc);
        }
        // Horizontal_Arrangement9 holds the first result label, Image3 and the label for that
        // result, created in that order.
        Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN9, HA9_TYPE, SYM_HORIZONTAL_ARRANGEMENT9, horizontal9Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN9, HA9_DESC_TYPE, SYM_HORIZONTAL_ARRANGEMENT9, horizontal9ThunkDesc);
        }
        // Result label later written with (width + 6) / 4 by أحسب$Click.
        مقاس_ع_الضلفه = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT9, MEASURE_H_DOOR_TYPE, SYM_MEASURE_H_DOOR, measureHDoorThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT9, MEASURE_H_DOOR_DESC_TYPE, SYM_MEASURE_H_DOOR, measureHDoorThunkDesc);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT9, IMAGE3_TYPE, SYM_IMAGE3, image3Thunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT9, IMAGE3_DESC_TYPE, SYM_IMAGE3, image3ThunkDesc);
        }
        عرض_الضلفه = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT9, WIDTH_DOOR_TYPE, SYM_WIDTH_DOOR, widthDoorThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT9, WIDTH_DOOR_DESC_TYPE, SYM_WIDTH_DOOR, widthDoorThunkDesc);
        }
        Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN9, HA8_TYPE, SYM_HORIZONTAL_ARRANGEMENT8, horizontal8Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN9, HA8_DESC_TYPE, SYM_HORIZONTAL_ARRANGEMENT8, horizontal8ThunkDesc);
        }
        // Horizontal_Arrangement7 holds the door-height result label, Image2 and its caption
        // label.
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN9, HA7_TYPE, SYM_HORIZONTAL_ARRANGEMENT7, horizontal7Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN9, HA7_DESC_TYPE, SYM_HORIZONTAL_ARRANGEMENT7, horizontal7ThunkDesc);
        }
        مقاس_أ_الضلفه = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, MEASURE_A_DOOR_TYPE, SYM_MEASURE_A_DOOR, measureADoorThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, MEASURE_A_DOOR_DESC_TYPE, SYM_MEASURE_A_DOOR, measureADoorThunkDesc);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, IMAGE2_TYPE, SYM_IMAGE2, image2Thunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, IMAGE2_DESC_TYPE, SYM_IMAGE2, image2ThunkDesc);
        }
        أرتفاع_الضلفه = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, HEIGHT_DOOR_TYPE, SYM_HEIGHT_DOOR, heightDoorThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, HEIGHT_DOOR_DESC_TYPE, SYM_HEIGHT_DOOR, heightDoorThunkDesc);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN9, HA6_TYPE, SYM_HORIZONTAL_ARRANGEMENT6, horizontal6Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN9, HA6_DESC_TYPE, SYM_HORIZONTAL_ARRANGEMENT6, horizontal6ThunkDesc);
        }
        // Horizontal_Arrangement5 holds the glass-width result label and Label2.
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN9, HA5_TYPE, SYM_HORIZONTAL_ARRANGEMENT5, horizontal5Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN9, HA5_DESC_TYPE, SYM_HORIZONTAL_ARRANGEMENT5, horizontal5ThunkDesc);
        }
        مقاس_ع_الزجاج = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, MEASURE_H_GLASS_TYPE, SYM_MEASURE_H_GLASS, measureHGlassThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, MEASURE_H_GLASS_DESC_TYPE, SYM_MEASURE_H_GLASS, measureHGlassThunkDesc);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, LABEL2_TYPE, SYM_LABEL2, label2Thunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, LABEL2_DESC_TYPE, SYM_LABEL2, label2ThunkDesc);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN9, HA4_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, horizontal4Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN9, HA4_DESC_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, horizontal4ThunkDesc);
        }
        // Horizontal_Arrangement3 holds the glass-height result label and the label held in
        // عرض_الزجاج.
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN9, HA3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, horizontal3Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN9, HA3_DESC_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, horizontal3ThunkDesc);
        }
        مقاس_أ_الزجاج = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, MEASURE_A_GLASS_TYPE, SYM_MEASURE_A_GLASS, measureAGlassThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, MEASURE_A_GLASS_DESC_TYPE, SYM_MEASURE_A_GLASS, measureAGlassThunkDesc);
        }
        عرض_الزجاج = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, WIDTH_GLASS_TYPE, SYM_WIDTH_GLASS, widthGlassThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, WIDTH_GLASS_DESC_TYPE, SYM_WIDTH_GLASS, widthGlassThunkDesc);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN9, HA2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontal2Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN9, HA2_DESC_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontal2ThunkDesc);
        }
        // Horizontal_Arrangement12 holds the weight label, Label3 and Label5. Label3 carries the
        // intermediate width part of the weight.
        Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN9, HA12_TYPE, SYM_HORIZONTAL_ARRANGEMENT12, horizontal12Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN9, HA12_DESC_TYPE, SYM_HORIZONTAL_ARRANGEMENT12, horizontal12ThunkDesc);
        }
        الوزن = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT12, WEIGHT_TYPE, SYM_WEIGHT, weightThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT12, WEIGHT_DESC_TYPE, SYM_WEIGHT, weightThunkDesc);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT12, LABEL3_TYPE, SYM_LABEL3, label3Thunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT12, LABEL3_DESC_TYPE, SYM_LABEL3, label3ThunkDesc);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT12, LABEL5_TYPE, SYM_LABEL5, label5Thunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT12, LABEL5_DESC_TYPE, SYM_LABEL5, label5ThunkDesc);
        }
        // Label4 sits directly on the form; no shown code sets its Text.
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN9, LABEL4_TYPE, SYM_LABEL4, label4Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN9, LABEL4_DESC_TYPE, SYM_LABEL4, label4ThunkDesc);
        }
        // The button entry comes before its Click handler binding, but handlers are looked up by
        // name, so the binding does not depend on the component object.
        أحسب = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN9, BUTTON_TYPE, SYM_CALC_BUTTON, calcButtonThunk), $result);
        } else {
            addToComponents(SYM_SCREEN9, BUTTON_DESC_TYPE, SYM_CALC_BUTTON, calcButtonThunkDesc);
        }
        // Binds أحسب$Click under SYM_CALC_CLICK so lookupHandler can find it when the button's
        // Click event is dispatched.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CALC_CLICK, أحسب$Click);
        } else {
            addToFormEnvironment(SYM_CALC_CLICK, أحسب$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0623\u062d\u0633\u0628", "Click");
        } else {
            addToEvents(SYM_CALC_BUTTON, SYM_CLICK);
        }
        // The second banner is recorded after the button, and its AdLoaded handler follows the
        // same binding and registration steps as the first banner's.
        AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN9, ADMOB_BANNER2_TYPE, SYM_ADMOB_BANNER2, adMobBanner2Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN9, ADMOB_BANNER2_DESC_TYPE, SYM_ADMOB_BANNER2, adMobBanner2ThunkDesc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER2_AD_LOADED, AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_BANNER2_AD_LOADED, AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_BANNER2, SYM_AD_LOADED);
        }
        // Sound1 is the last component recorded; Screen9$Initialize calls its Play method.
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN9, SOUND_TYPE, SYM_SOUND1, sound1Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN9, SOUND_DESC_TYPE, SYM_SOUND1, sound1ThunkDesc);
        }
        // Called after every definition has been recorded or applied.
        runtime.initRuntime();
    }

    /**
     * Sets the form's fourteen properties and returns the result of the last write (TitleVisible).
     * The writes match the immediate path of run(CallContext) one for one.
     */
    static Object configureForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN9, SYM_ACCENT_COLOR, INT_ACCENT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN9, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN9, SYM_APP_NAME, "demoapp", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN9, SYM_BACKGROUND_COLOR, INT_SCREEN_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN9, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN9, SYM_KEEP_SCREEN_ON, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN9, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN9, SYM_PRIMARY_COLOR, INT_PRIMARY_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN9, SYM_PRIMARY_COLOR_DARK, INT_PRIMARY_COLOR_DARK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN9, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN9, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN9, SYM_THEME, "AppTheme.Light", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN9, SYM_TITLE, "Screen9", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN9, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Runs on the form's Initialize event. setThisForm comes first so that the following calls by
     * component symbol resolve against this form. Both banners are asked to load an ad before
     * Sound1 plays, and the Play call's result is returned.
     */
    public Object Screen9$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_ADMOB_BANNER2, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_ADMOB_BANNER3, SYM_LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
    }

    /**
     * Sets the banner's AdUnitID and then TestMode to false. The returned value is that of the
     * TestMode write.
     */
    static Object configureAdMobBanner3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER3, SYM_AD_UNIT_ID, "YOUR_BANNER3_AD_UNIT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER3, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Same two writes, in the same order, as configureAdMobBanner3; a change to either should be
     * mirrored in the other.
     */
    static Object configureAdMobBanner3Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER3, SYM_AD_UNIT_ID, "YOUR_BANNER3_AD_UNIT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER3, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Runs each time AdMob_Banner3 reports a loaded ad and sets its Personalized property to true;
     * repeated loads repeat the same write.
     */
    public Object AdMob_Banner3$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER3, SYM_PERSONALIZED, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Styles the Jumbo_4 heading: background, bold font at INT_33, height INT_66, fixed Text, and
     * TextAlignment INT_ONE. Returns the alignment write's result.
     */
    static Object configureJumbo4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_JUMBO_4, SYM_BACKGROUND_COLOR, INT_JUMBO_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_JUMBO_4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_JUMBO_4, SYM_FONT_SIZE, INT_33, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_JUMBO_4, SYM_HEIGHT, INT_66, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_JUMBO_4, SYM_TEXT_PROPERTY, "Jumbo (4\u0636)", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_JUMBO_4, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
    }

    /**
     * Identical writes to configureJumbo4, kept in the same order.
     */
    static Object configureJumbo4Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_JUMBO_4, SYM_BACKGROUND_COLOR, INT_JUMBO_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_JUMBO_4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_JUMBO_4, SYM_FONT_SIZE, INT_33, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_JUMBO_4, SYM_HEIGHT, INT_66, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_JUMBO_4, SYM_TEXT_PROPERTY, "Jumbo (4\u0636)", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_JUMBO_4, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
    }

    /**
     * Spacer row styling: vertical alignment, background and a height of INT_FIVE; it has no
     * children.
     */
    static Object configureHorizontal1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_WHITE_HA1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_FIVE, SYM_NUMBER);
    }

    static Object configureHorizontal1Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_WHITE_HA1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_FIVE, SYM_NUMBER);
    }

    /**
     * Row holding both input boxes and Image1. Its height INT_66 is larger than the INT_55 of the
     * other content rows.
     */
    static Object configureHorizontal11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_BACKGROUND_COLOR, INT_HA11_BACKGROUND, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_HEIGHT, INT_66, SYM_NUMBER);
    }

    static Object configureHorizontal11Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_BACKGROUND_COLOR, INT_HA11_BACKGROUND, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_HEIGHT, INT_66, SYM_NUMBER);
    }

    /**
     * Styles the height input. NumbersOnly is true, but أحسب$Click still reads the Text property
     * as a string and leaves the conversion to number to runtime.callYailPrimitive. The Hint
     * string is the only text the box shows before input.
     */
    static Object configureHoleHeight() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HOLE_HEIGHT, SYM_BACKGROUND_COLOR, INT_WHITE_HOLE_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOLE_HEIGHT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HOLE_HEIGHT, SYM_FONT_SIZE, INT_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOLE_HEIGHT, SYM_HINT,
                "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u062d\u0644\u0642", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HOLE_HEIGHT, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HOLE_HEIGHT, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HOLE_HEIGHT, SYM_UNDERLINE_COLOR, INT_BLACK_HOLE_UNDERLINE, SYM_NUMBER);
    }

    /**
     * Same seven writes as configureHoleHeight, in the same order.
     */
    static Object configureHoleHeightDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HOLE_HEIGHT, SYM_BACKGROUND_COLOR, INT_WHITE_HOLE_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOLE_HEIGHT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HOLE_HEIGHT, SYM_FONT_SIZE, INT_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOLE_HEIGHT, SYM_HINT,
                "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u062d\u0644\u0642", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HOLE_HEIGHT, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HOLE_HEIGHT, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HOLE_HEIGHT, SYM_UNDERLINE_COLOR, INT_BLACK_HOLE_UNDERLINE, SYM_NUMBER);
    }

    /**
     * Image1 shows the asset "1025.jpg" at width INT_44; Image2 and Image3 share "1040.jpg"
     * instead.
     */
    static Object configureImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, INT_AUTOMATIC, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "1025.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_44, SYM_NUMBER);
    }

    static Object configureImage1Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, INT_AUTOMATIC, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "1025.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_44, SYM_NUMBER);
    }

    /**
     * Styles the width input the same way as the height input, differing only in its Hint string
     * and the underline color constant.
     */
    static Object configureHoleWidth() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WIDTH_HOLE, SYM_BACKGROUND_COLOR, INT_WHITE_WIDTH_HOLE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WIDTH_HOLE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WIDTH_HOLE, SYM_FONT_SIZE, INT_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WIDTH_HOLE, SYM_HINT, "\u0639\u0631\u0636 \u0627\u0644\u062d\u0644\u0642", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_WIDTH_HOLE, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WIDTH_HOLE, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_WIDTH_HOLE, SYM_UNDERLINE_COLOR, INT_BLACK_WIDTH_HOLE_UNDERLINE, SYM_NUMBER);
    }

    static Object configureHoleWidthDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WIDTH_HOLE, SYM_BACKGROUND_COLOR, INT_WHITE_WIDTH_HOLE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WIDTH_HOLE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WIDTH_HOLE, SYM_FONT_SIZE, INT_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WIDTH_HOLE, SYM_HINT, "\u0639\u0631\u0636 \u0627\u0644\u062d\u0644\u0642", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_WIDTH_HOLE, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WIDTH_HOLE, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_WIDTH_HOLE, SYM_UNDERLINE_COLOR, INT_BLACK_WIDTH_HOLE_UNDERLINE, SYM_NUMBER);
    }

    /**
     * Spacer row between the input row and the first result row.
     */
    static Object configureHorizontal10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_BACKGROUND_COLOR, INT_WHITE_HA10, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_HEIGHT, INT_FIVE, SYM_NUMBER);
    }

    static Object configureHorizontal10Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_BACKGROUND_COLOR, INT_WHITE_HA10, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_HEIGHT, INT_FIVE, SYM_NUMBER);
    }

    /**
     * First result row, with height INT_55 and its own background constant.
     */
    static Object configureHorizontal9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_BACKGROUND_COLOR, INT_HA9_BACKGROUND, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, INT_55, SYM_NUMBER);
    }

    static Object configureHorizontal9Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_BACKGROUND_COLOR, INT_HA9_BACKGROUND, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, INT_55, SYM_NUMBER);
    }

    /**
     * No Text is set here, so this label stays empty until أحسب$Click writes (width + 6) / 4 into
     * it.
     */
    static Object configureMeasureHDoor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MEASURE_H_DOOR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MEASURE_H_DOOR, SYM_FONT_SIZE, INT_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MEASURE_H_DOOR, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MEASURE_H_DOOR, SYM_TEXT_COLOR, INT_WHITE_MEASURE_H_DOOR, SYM_NUMBER);
    }

    static Object configureMeasureHDoorDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MEASURE_H_DOOR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MEASURE_H_DOOR, SYM_FONT_SIZE, INT_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MEASURE_H_DOOR, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MEASURE_H_DOOR, SYM_TEXT_COLOR, INT_WHITE_MEASURE_H_DOOR, SYM_NUMBER);
    }

    /**
     * Same picture and size as Image2, placed in Horizontal_Arrangement9.
     */
    static Object configureImage3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_HEIGHT, INT_AUTOMATIC, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "1040.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_WIDTH, INT_44, SYM_NUMBER);
    }

    static Object configureImage3Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_HEIGHT, INT_AUTOMATIC, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "1040.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_WIDTH, INT_44, SYM_NUMBER);
    }

    /**
     * Caption label with fixed Text; أحسب$Click never writes to it.
     */
    static Object configureWidthDoor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WIDTH_DOOR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WIDTH_DOOR, SYM_FONT_SIZE, INT_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WIDTH_DOOR, SYM_TEXT_PROPERTY, "\u0639\u0631\u0636 \u0627\u0644\u0636\u0644\u0641\u0647", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_WIDTH_DOOR, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
    }

    static Object configureWidthDoorDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WIDTH_DOOR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WIDTH_DOOR, SYM_FONT_SIZE, INT_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WIDTH_DOOR, SYM_TEXT_PROPERTY, "\u0639\u0631\u0636 \u0627\u0644\u0636\u0644\u0641\u0647", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_WIDTH_DOOR, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
    }

    /**
     * Spacer row styled like the other INT_FIVE spacers.
     */
    static Object configureHorizontal8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_BACKGROUND_COLOR, INT_WHITE_HA8, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, INT_FIVE, SYM_NUMBER);
    }

    static Object configureHorizontal8Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_BACKGROUND_COLOR, INT_WHITE_HA8, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, INT_FIVE, SYM_NUMBER);
    }

    /**
     * Row holding the door-height result.
     */
    static Object configureHorizontal7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_BACKGROUND_COLOR, INT_HA7_BACKGROUND, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, INT_55, SYM_NUMBER);
    }

    static Object configureHorizontal7Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_BACKGROUND_COLOR, INT_HA7_BACKGROUND, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, INT_55, SYM_NUMBER);
    }

    /**
     * Label left empty until أحسب$Click writes (height - 8.5). Its Text is then read back to
     * compute the glass height, so it must be written before that read.
     */
    static Object configureMeasureADoor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MEASURE_A_DOOR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MEASURE_A_DOOR, SYM_FONT_SIZE, INT_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MEASURE_A_DOOR, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MEASURE_A_DOOR, SYM_TEXT_COLOR, INT_WHITE_MEASURE_A_DOOR, SYM_NUMBER);
    }

    static Object configureMeasureADoorDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MEASURE_A_DOOR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MEASURE_A_DOOR, SYM_FONT_SIZE, INT_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MEASURE_A_DOOR, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MEASURE_A_DOOR, SYM_TEXT_COLOR, INT_WHITE_MEASURE_A_DOOR, SYM_NUMBER);
    }

    /**
     * Image2 uses the same asset and width as Image3.
     */
    static Object configureImage2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, INT_AUTOMATIC, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "1040.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, INT_44, SYM_NUMBER);
    }

    static Object configureImage2Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, INT_AUTOMATIC, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "1040.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, INT_44, SYM_NUMBER);
    }

    /**
     * Caption label with fixed Text beside the door-height result.
     */
    static Object configureHeightDoor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HEIGHT_DOOR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HEIGHT_DOOR, SYM_FONT_SIZE, INT_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HEIGHT_DOOR, SYM_TEXT_PROPERTY,
                "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0636\u0644\u0641\u0647", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HEIGHT_DOOR, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
    }

    static Object configureHeightDoorDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HEIGHT_DOOR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HEIGHT_DOOR, SYM_FONT_SIZE, INT_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HEIGHT_DOOR, SYM_TEXT_PROPERTY,
                "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0636\u0644\u0641\u0647", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HEIGHT_DOOR, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
    }

    /**
     * Spacer between the door rows and the glass rows.
     */
    static Object configureHorizontal6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR, INT_WHITE_HA6, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, INT_FIVE, SYM_NUMBER);
    }

    static Object configureHorizontal6Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR, INT_WHITE_HA6, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, INT_FIVE, SYM_NUMBER);
    }

    /**
     * Row holding the glass-width result.
     */
    static Object configureHorizontal5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, INT_HA5_BACKGROUND, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, INT_55, SYM_NUMBER);
    }

    static Object configureHorizontal5Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, INT_HA5_BACKGROUND, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, INT_55, SYM_NUMBER);
    }

    /**
     * Left empty until أحسب$Click writes (door width - 14), where door width is read back from the
     * مقاس_ع_الضلفه label.
     */
    static Object configureMeasureHGlass() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MEASURE_H_GLASS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MEASURE_H_GLASS, SYM_FONT_SIZE, INT_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MEASURE_H_GLASS, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MEASURE_H_GLASS, SYM_TEXT_COLOR, INT_WHITE_MEASURE_H_GLASS, SYM_NUMBER);
    }

    static Object configureMeasureHGlassDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MEASURE_H_GLASS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MEASURE_H_GLASS, SYM_FONT_SIZE, INT_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MEASURE_H_GLASS, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MEASURE_H_GLASS, SYM_TEXT_COLOR, INT_WHITE_MEASURE_H_GLASS, SYM_NUMBER);
    }

    /**
     * Caption label with fixed Text in Horizontal_Arrangement5.
     */
    static Object configureLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, INT_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "\u0639\u0631\u0636 \u0627\u0644\u0632\u062c\u0627\u062c", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
    }

    static Object configureLabel2Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, INT_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "\u0639\u0631\u0636 \u0627\u0644\u0632\u062c\u0627\u062c", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
    }

    /**
     * Spacer between the two glass rows.
     */
    static Object configureHorizontal4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, INT_WHITE_HA4, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, INT_FIVE, SYM_NUMBER);
    }

    static Object configureHorizontal4Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, INT_WHITE_HA4, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, INT_FIVE, SYM_NUMBER);
    }

    /**
     * Row holding the glass-height result.
     */
    static Object configureHorizontal3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, INT_HA3_BACKGROUND, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, INT_55, SYM_NUMBER);
    }

    static Object configureHorizontal3Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, INT_HA3_BACKGROUND, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, INT_55, SYM_NUMBER);
    }

    /**
     * Left empty until أحسب$Click writes (door height - 14).
     */
    static Object configureMeasureAGlass() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MEASURE_A_GLASS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MEASURE_A_GLASS, SYM_FONT_SIZE, INT_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MEASURE_A_GLASS, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MEASURE_A_GLASS, SYM_TEXT_COLOR, INT_WHITE_MEASURE_A_GLASS, SYM_NUMBER);
    }

    static Object configureMeasureAGlassDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MEASURE_A_GLASS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MEASURE_A_GLASS, SYM_FONT_SIZE, INT_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MEASURE_A_GLASS, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MEASURE_A_GLASS, SYM_TEXT_COLOR, INT_WHITE_MEASURE_A_GLASS, SYM_NUMBER);
    }

    /**
     * Caption label for the glass-height row, holding fixed Text.
     */
    static Object configureWidthGlass() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WIDTH_GLASS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WIDTH_GLASS, SYM_FONT_SIZE, INT_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WIDTH_GLASS, SYM_TEXT_PROPERTY,
                "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0632\u062c\u0627\u062c", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_WIDTH_GLASS, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
    }

    static Object configureWidthGlassDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WIDTH_GLASS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WIDTH_GLASS, SYM_FONT_SIZE, INT_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WIDTH_GLASS, SYM_TEXT_PROPERTY,
                "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0632\u062c\u0627\u062c", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_WIDTH_GLASS, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
    }

    /**
     * Spacer before the weight row.
     */
    static Object configureHorizontal2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, INT_WHITE_HA2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_FIVE, SYM_NUMBER);
    }

    static Object configureHorizontal2Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, INT_WHITE_HA2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_FIVE, SYM_NUMBER);
    }

    /**
     * Weight row; it uses the same background constant value as Jumbo_4 and rows 5 and 9.
     */
    static Object configureHorizontal12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_BACKGROUND_COLOR, INT_HA12_BACKGROUND, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_HEIGHT, INT_55, SYM_NUMBER);
    }

    static Object configureHorizontal12Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_BACKGROUND_COLOR, INT_HA12_BACKGROUND, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_HEIGHT, INT_55, SYM_NUMBER);
    }

    /**
     * Styles the label that receives the final weight. It is the only label here given both a
     * background color and a TextColor.
     */
    static Object configureWeight() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEIGHT, SYM_BACKGROUND_COLOR, INT_WEIGHT_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEIGHT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEIGHT, SYM_FONT_SIZE, INT_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEIGHT, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_WEIGHT, SYM_TEXT_COLOR, INT_WEIGHT_TEXT, SYM_NUMBER);
    }

    static Object configureWeightDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEIGHT, SYM_BACKGROUND_COLOR, INT_WEIGHT_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEIGHT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEIGHT, SYM_FONT_SIZE, INT_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEIGHT, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_WEIGHT, SYM_TEXT_COLOR, INT_WEIGHT_TEXT, SYM_NUMBER);
    }

    /**
     * Only TextColor is set. أحسب$Click writes the width part of the weight into Label3's Text and
     * then reads that Text back as an addend, so Label3 doubles as intermediate storage.
     */
    static Object configureLabel3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, INT_WHITE_LABEL3, SYM_NUMBER);
    }

    static Object configureLabel3Desc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, INT_WHITE_LABEL3, SYM_NUMBER);
    }

    /**
     * Caption label with fixed Text in the weight row.
     */
    static Object configureLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, INT_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY,
                "\u0627\u0644\u0648\u0632\u0646 \u062a\u0642\u0631\u064a\u0628\u0627", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
    }

    static Object configureLabel5Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, INT_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY,
                "\u0627\u0644\u0648\u0632\u0646 \u062a\u0642\u0631\u064a\u0628\u0627", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
    }

    /**
     * Only TextColor is set; no shown code gives Label4 any Text.
     */
    static Object configureLabel4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, INT_WHITE_LABEL4, SYM_NUMBER);
    }

    static Object configureLabel4Desc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, INT_WHITE_LABEL4, SYM_NUMBER);
    }

    /**
     * Styles the calculate button: background, bold font, size INT_22, Shape INT_ONE, and Text
     * equal to the characters of the button's own symbol name.
     */
    static Object configureCalcButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CALC_BUTTON, SYM_BACKGROUND_COLOR, INT_CALC_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CALC_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CALC_BUTTON, SYM_FONT_SIZE, INT_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CALC_BUTTON, SYM_SHAPE, INT_ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CALC_BUTTON, SYM_TEXT_PROPERTY, "\u0623\u062d\u0633\u0628", SYM_TEXT_TYPE);
    }

    static Object configureCalcButtonDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CALC_BUTTON, SYM_BACKGROUND_COLOR, INT_CALC_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CALC_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CALC_BUTTON, SYM_FONT_SIZE, INT_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CALC_BUTTON, SYM_SHAPE, INT_ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CALC_BUTTON, SYM_TEXT_PROPERTY, "\u0623\u062d\u0633\u0628", SYM_TEXT_TYPE);
    }

    /**
     * Computes door leaf and glass sizes from the entered frame width and height,
     * then an approximate weight.
     */
    public Object أحسب$Click() throws Throwable {
        // Makes this the current form so the property reads and writes by symbol below act on this
        // screen's components.
        runtime.setThisForm();
        // door width = (frame width + 6) / 4
        Object $N1 = runtime.get$Mnproperty.apply2(SYM_WIDTH_HOLE, SYM_TEXT_PROPERTY);
        // Operator objects are fetched before the guard and input; the nested calls below use them
        // as the primitive procedures.
        ModuleMethod widthDivide = runtime.yail$Mndivide;
        AddOp widthAddOp = AddOp.$Pl;
        // Every value in this handler passes the same guard: if it is a java.lang.Package
        // instance, runtime.signalRuntimeError is called with an Unbound Variable message and its
        // return value replaces the variable.
        if ($N1 instanceof Package) {
            $N1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_VAR_N1), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Adds "6" to the width text and divides by "4". For a width of 100 this is (100 + 6) / 4
        // = 26.5 before the runtime formats it as text. Each callYailPrimitive call gets its own
        // type list and primitive name.
        Object $الناتج = runtime.callYailPrimitive(widthDivide,
                LList.list2(runtime.callYailPrimitive(widthAddOp, LList.list2($N1, "6"), TYPES_ADD_6, "+"), "4"), TYPES_DIV_FIRST,
                "yail-divide");
        SimpleSymbol doorWidthTarget = SYM_MEASURE_H_DOOR;
        SimpleSymbol doorWidthProperty = SYM_TEXT_PROPERTY;
        if ($الناتج instanceof Package) {
            $الناتج = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_VAR_RESULT), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Writing with the text type stores the number as the label's Text, so later steps that
        // read this label get text back, not the numeric value.
        runtime.setAndCoerceProperty$Ex(doorWidthTarget, doorWidthProperty, $الناتج, SYM_TEXT_TYPE);
        // door height = frame height - 8.5
        Object $N2 = runtime.get$Mnproperty.apply2(SYM_HOLE_HEIGHT, SYM_TEXT_PROPERTY);
        AddOp doorHeightSubOp = AddOp.$Mn;
        if ($N2 instanceof Package) {
            $N2 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_VAR_N2), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Subtracts 8.5 from the height text. For a height of 200 this gives 191.5.
        Object doorHeightResult = runtime.callYailPrimitive(doorHeightSubOp, LList.list2($N2, "8.5"), TYPES_SUB_8_5, "-");
        SimpleSymbol doorHeightTarget = SYM_MEASURE_A_DOOR;
        SimpleSymbol doorHeightProperty = SYM_TEXT_PROPERTY;
        if (doorHeightResult instanceof Package) {
            doorHeightResult = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_VAR_RESULT), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // This write must come before the read below, which takes the door height from this label
        // instead of recomputing it.
        runtime.setAndCoerceProperty$Ex(doorHeightTarget, doorHeightProperty, doorHeightResult, SYM_TEXT_TYPE);
        // glass height = door height - 14
        Object doorHeight = runtime.get$Mnproperty.apply2(SYM_MEASURE_A_DOOR, SYM_TEXT_PROPERTY);
        AddOp glassHeightSubOp = AddOp.$Mn;
        if (doorHeight instanceof Package) {
            doorHeight = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_VAR_N2), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Glass height = door height - 14. With 191.5 read back, this gives 177.5.
        Object glassHeightResult = runtime.callYailPrimitive(glassHeightSubOp, LList.list2(doorHeight, "14"), TYPES_SUB_14_A, "-");
        SimpleSymbol glassHeightTarget = SYM_MEASURE_A_GLASS;
        SimpleSymbol glassHeightProperty = SYM_TEXT_PROPERTY;
        if (glassHeightResult instanceof Package) {
            glassHeightResult = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_VAR_RESULT), " is not bound in the current context"),
                    "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(glassHeightTarget, glassHeightProperty, glassHeightResult, SYM_TEXT_TYPE);
        // glass width = door width - 14
        Object doorWidth = runtime.get$Mnproperty.apply2(SYM_MEASURE_H_DOOR, SYM_TEXT_PROPERTY);
        AddOp glassWidthSubOp = AddOp.$Mn;
        if (doorWidth instanceof Package) {
            doorWidth = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_VAR_N1), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Object glassWidthResult = runtime.callYailPrimitive(glassWidthSubOp, LList.list2(doorWidth, "14"), TYPES_SUB_14_B, "-");
        SimpleSymbol glassWidthTarget = SYM_MEASURE_H_GLASS;
        SimpleSymbol glassWidthProperty = SYM_TEXT_PROPERTY;
        if (glassWidthResult instanceof Package) {
            glassWidthResult = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_VAR_RESULT), " is not bound in the current context"),
                    "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(glassWidthTarget, glassWidthProperty, glassWidthResult, SYM_TEXT_TYPE);
        // width part of the weight = frame width * 8.6 / 100
        Object frameWidth = runtime.get$Mnproperty.apply2(SYM_WIDTH_HOLE, SYM_TEXT_PROPERTY);
        ModuleMethod label3Divide = runtime.yail$Mndivide;
        MultiplyOp label3MulOp = MultiplyOp.$St;
        if (frameWidth instanceof Package) {
            frameWidth = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_VAR_N1), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Width part = width * 8.6 / 100. For a width of 100: 100 * 8.6 = 860, then / 100 = 8.6.
        Object label3Result = runtime.callYailPrimitive(label3Divide,
                LList.list2(runtime.callYailPrimitive(label3MulOp, LList.list2(frameWidth, "8.6"), TYPES_MUL_8_6, "*"), "100"), TYPES_DIV_8_6,
                "yail-divide");
        SimpleSymbol label3Target = SYM_LABEL3;
        SimpleSymbol label3Property = SYM_TEXT_PROPERTY;
        if (label3Result instanceof Package) {
            label3Result = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_VAR_RESULT), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Label3's Text now holds the width part that the final sum reads back.
        runtime.setAndCoerceProperty$Ex(label3Target, label3Property, label3Result, SYM_TEXT_TYPE);
        // weight = frame height * 19.8 / 100 + width part
        Object frameHeight = runtime.get$Mnproperty.apply2(SYM_HOLE_HEIGHT, SYM_TEXT_PROPERTY);
        AddOp weightAddOp = AddOp.$Pl;
        ModuleMethod weightDivide = runtime.yail$Mndivide;
        MultiplyOp weightMulOp = MultiplyOp.$St;
        if (frameHeight instanceof Package) {
            frameHeight = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_VAR_N2), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Computes (height * 19.8 / 100) + Label3's Text. Java evaluates the division call before
        // reading Label3, which was written above. For a height of 200 and a width of 100: 200 *
        // 19.8 = 3960, / 100 = 39.6, and 39.6 + 8.6 = 48.2.
        Object weightResult = runtime.callYailPrimitive(weightAddOp,
                LList.list2(runtime.callYailPrimitive(weightDivide,
                LList.list2(runtime.callYailPrimitive(weightMulOp, LList.list2(frameHeight, "19.8"), TYPES_MUL_19_8, "*"), "100"), TYPES_DIV_LAST,
                "yail-divide"), runtime.get$Mnproperty.apply2(SYM_LABEL3, SYM_TEXT_PROPERTY)), TYPES_ADD_OUTER, "+");
        SimpleSymbol weightTarget = SYM_WEIGHT;
        SimpleSymbol weightProperty = SYM_TEXT_PROPERTY;
        if (weightResult instanceof Package) {
            weightResult = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_VAR_RESULT), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The result of this last write, to the weight label, is the handler's return value.
        return runtime.setAndCoerceProperty$Ex(weightTarget, weightProperty, weightResult, SYM_TEXT_TYPE);
    }

    /**
     * Sets AdMob_Banner2's AdUnitID, then TestMode false, and returns the second write's result.
     */
    static Object configureAdMobBanner2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID, "YOUR_BANNER2_AD_UNIT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Same two writes, in the same order, as configureAdMobBanner2.
     */
    static Object configureAdMobBanner2Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID, "YOUR_BANNER2_AD_UNIT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Runs whenever AdMob_Banner2 reports a loaded ad and sets Personalized to true on that banner
     * only.
     */
    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_PERSONALIZED, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Gives Sound1 its Source file; Screen9$Initialize plays it when the form initializes.
     */
    static Object configureSound1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, "SALLY.mp3", SYM_TEXT_TYPE);
    }

    static Object configureSound1Desc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, "SALLY.mp3", SYM_TEXT_TYPE);
    }

    /**
     * Supplies the class part of the any$<Class>$<event> symbol built by dispatchGenericEvent; a
     * null comp would throw NullPointerException.
     */
    public String getSimpleName(Object comp) {
        return comp.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Set before super.onCreate so the mode is already chosen when the Form's own creation
        // code runs.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    /**
     * The body is empty, so messages passed from addToFormEnvironment, addToGlobalVarEnvironment
     * and the dispatch methods are formatted by the callers and then dropped.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // The log text is built from name, environment and value even though androidLogForm
        // ignores it.
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        // Requires form$Mnenvironment to have been created by run(CallContext). Putting an
        // existing name again binds it to the new value.
        this.form$Mnenvironment.put(name, value);
    }

    // Returns the default value when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // With no environment, x is false and the ternary returns default$Mnvalue without calling
        // isBound. Example: looking up SYM_SCREEN9 before $define binds it returns the default.
        boolean x = form$Mnenvironment != null;
        return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, there is no null check, so this requires
        // run(CallContext) to have created the environment.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        // Same logging and binding as addToFormEnvironment, but into global$Mnvar$Mnenvironment,
        // which is used only for global variables.
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Prepends a (component . event) pair. Recording Screen9/Initialize and then a
        // banner/AdLoaded leaves the banner pair first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Prepends one four-element entry, so $define must reverse the list to recover creation
        // order.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Prepends a (variable thunk) entry; $define reverses the list before applying the thunks.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends; $define reverses before forcing, so promises run in the order they were added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Forwards the error's string form, or null when error is null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception through named-part lookup and shows a RuntimeErrorAlert
     * titled with the YailRuntimeError error type, or "Runtime Error" for any other kind. Any
     * Throwable raised here escapes unchecked through rethrow.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result = true;
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity check: a name now bound to a different object, such as a replaced
            // component, makes the event be ignored and false returned.
            if (lookupInFormEnvironment(registeredSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list and are applied to the handler
                    // found by lookupHandler.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isForm = this == component;
                    // With isForm true, PermissionDenied is called unless the event is
                    // PermissionNeeded; with isForm false it is always called. So only a
                    // permission failure inside the form's own PermissionNeeded handler goes to
                    // processException.
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    result = false;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    result = false;
                }
            } else {
                result = false;
            }
        } else {
            // The name is not bound in form-environment, so the delegation is removed before
            // returning false.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            result = false;
        }
        return result;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean isForm = true;
        SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(eventSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers receive the component first, then notAlreadyHandled as a
                // Boolean, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // isForm starts true and is cleared when the source is not the form, giving the
                // same PermissionDenied rule as in dispatchEvent.
                if (this != component) {
                    isForm = false;
                }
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

    public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
        // Converts the names to strings, passing null through, joins them with
        // EventDispatcher.makeFullEventName and looks the resulting symbol up. It returns
        // Boolean.FALSE when nothing is bound.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null
                ? null : component$Mnname.toString(), event$Mnname != null ? event$Mnname.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates the definition code.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and reported through processException, and
                // creation still continues with whatever the queues hold.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen9 = this;
            // Binding the form under SYM_SCREEN9 lets the creation loop resolve the container of
            // every top-level component.
            addToFormEnvironment(SYM_SCREEN9, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the event list in stored order (newest first); any element that is not a Pair
            // raises WrongType.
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
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed into the order run(CallContext) recorded, so each container is created
                // before its children. The three loops below share this reversed list.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after run, so after reversal it comes last among the globals.
                // run(CallContext) in this file adds no globals of its own, so it is the only
                // entry.
                addToGlobalVars(SYM_THE_NULL_VALUE, emptyThunk);
                Pair afterCreationPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing the queued promise applies the form properties before any component
                    // object exists.
                    misc.force(afterCreationPair.getCar());
                }
                LList component$Mndescriptors = components;
                Pair createPair;
                // Creates each component: the container is looked up by symbol, the class named by
                // the type string is constructed with that container, and the object is stored
                // both in the same-named field and in form-environment. Example: the
                // SYM_HOLE_HEIGHT entry finds the already created Horizontal_Arrangement11 and
                // fills أرتفاع_الحلق. A container recorded after its child would be looked up as
                // Boolean.FALSE.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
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
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                // Applies each value thunk and binds the result; for *the-null-value* that result
                // comes from emptyThunk.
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
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components;
                Pair initPair;
                // Init thunks run only after every component exists and globals are bound, so a
                // thunk may set properties on any component. An entry whose thunk is Boolean.FALSE
                // is skipped.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Reuses the same reversed list, so callInitialize sees components in creation
                // order, each read back from its field.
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
                return;
            } catch (YailRuntimeError exception) {
                // Only a YailRuntimeError from the component stages is shown through
                // processException; any other Throwable reaches the outer catch and escapes
                // unchecked.
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Concatenates the names of the given symbols into one new symbol, for example (any, $, Click)
     * becomes any$Click. An element that is not a Symbol raises WrongType.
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
            Object first = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) first;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, first);
            }
            // Each name is prepended, so reverseInPlace below restores the argument order before
            // string-append.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            // Fails with WrongType if string-append returned something other than a CharSequence.
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns null.
     */
    static Object emptyThunkBody() {
        return null;
    }

    /**
     * Registers the module, creates one frame pointing back to this instance, and builds every
     * ModuleMethod with a distinct index on that frame. Static thunk fields are reassigned on each
     * construction.
     */
    public Screen9() {
        ModuleInfo.register(this);
        Screen9$frame screen9$frame = new Screen9$frame();
        screen9$frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(screen9$frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(screen9$frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(screen9$frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen9$frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen9$frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen9$frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen9$frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen9$frame, 9, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen9$frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen9$frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen9$frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(screen9$frame, 13, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(screen9$frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen9$frame, 15, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(screen9$frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen9$frame, 17, SYM_LOOKUP_HANDLER, 8194);
        ModuleMethod nullValueThunk = new ModuleMethod(screen9$frame, 18, null, 0);
        // Attaches a source-location string to the thunk stored in emptyThunk.
        nullValueThunk.setProperty("source-location", "/tmp/runtime1856913166372214451.scm:622");
        emptyThunk = nullValueThunk;
        this.$define = new ModuleMethod(screen9$frame, 19, "$define", 0);
        formPropertiesThunk = new ModuleMethod(screen9$frame, 20, null, 0);
        this.Screen9$Initialize = new ModuleMethod(screen9$frame, 21, SYM_SCREEN9_INITIALIZE, 0);
        adMobBanner3Thunk = new ModuleMethod(screen9$frame, 22, null, 0);
        adMobBanner3ThunkDesc = new ModuleMethod(screen9$frame, 23, null, 0);
        this.AdMob_Banner3$AdLoaded = new ModuleMethod(screen9$frame, 24, SYM_ADMOB_BANNER3_AD_LOADED, 0);
        jumbo4Thunk = new ModuleMethod(screen9$frame, 25, null, 0);
        jumbo4ThunkDesc = new ModuleMethod(screen9$frame, 26, null, 0);
        horizontal1Thunk = new ModuleMethod(screen9$frame, 27, null, 0);
        horizontal1ThunkDesc = new ModuleMethod(screen9$frame, 28, null, 0);
        horizontal11Thunk = new ModuleMethod(screen9$frame, 29, null, 0);
        horizontal11ThunkDesc = new ModuleMethod(screen9$frame, 30, null, 0);
        holeHeightThunk = new ModuleMethod(screen9$frame, 31, null, 0);
        holeHeightThunkDesc = new ModuleMethod(screen9$frame, 32, null, 0);
        image1Thunk = new ModuleMethod(screen9$frame, 33, null, 0);
        image1ThunkDesc = new ModuleMethod(screen9$frame, 34, null, 0);
        holeWidthThunk = new ModuleMethod(screen9$frame, 35, null, 0);
        holeWidthThunkDesc = new ModuleMethod(screen9$frame, 36, null, 0);
        horizontal10Thunk = new ModuleMethod(screen9$frame, 37, null, 0);
        horizontal10ThunkDesc = new ModuleMethod(screen9$frame, 38, null, 0);
        horizontal9Thunk = new ModuleMethod(screen9$frame, 39, null, 0);
        horizontal9ThunkDesc = new ModuleMethod(screen9$frame, 40, null, 0);
        measureHDoorThunk = new ModuleMethod(screen9$frame, 41, null, 0);
        measureHDoorThunkDesc = new ModuleMethod(screen9$frame, 42, null, 0);
        image3Thunk = new ModuleMethod(screen9$frame, 43, null, 0);
        image3ThunkDesc = new ModuleMethod(screen9$frame, 44, null, 0);
        widthDoorThunk = new ModuleMethod(screen9$frame, 45, null, 0);
        widthDoorThunkDesc = new ModuleMethod(screen9$frame, 46, null, 0);
        horizontal8Thunk = new ModuleMethod(screen9$frame, 47, null, 0);
        horizontal8ThunkDesc = new ModuleMethod(screen9$frame, 48, null, 0);
        horizontal7Thunk = new ModuleMethod(screen9$frame, 49, null, 0);
        horizontal7ThunkDesc = new ModuleMethod(screen9$frame, 50, null, 0);
        measureADoorThunk = new ModuleMethod(screen9$frame, 51, null, 0);
        measureADoorThunkDesc = new ModuleMethod(screen9$frame, 52, null, 0);
        image2Thunk = new ModuleMethod(screen9$frame, 53, null, 0);
        image2ThunkDesc = new ModuleMethod(screen9$frame, 54, null, 0);
        heightDoorThunk = new ModuleMethod(screen9$frame, 55, null, 0);
        heightDoorThunkDesc = new ModuleMethod(screen9$frame, 56, null, 0);
        horizontal6Thunk = new ModuleMethod(screen9$frame, 57, null, 0);
        horizontal6ThunkDesc = new ModuleMethod(screen9$frame, 58, null, 0);
        horizontal5Thunk = new ModuleMethod(screen9$frame, 59, null, 0);
        horizontal5ThunkDesc = new ModuleMethod(screen9$frame, 60, null, 0);
        measureHGlassThunk = new ModuleMethod(screen9$frame, 61, null, 0);
        measureHGlassThunkDesc = new ModuleMethod(screen9$frame, 62, null, 0);
        label2Thunk = new ModuleMethod(screen9$frame, 63, null, 0);
        label2ThunkDesc = new ModuleMethod(screen9$frame, 64, null, 0);
        horizontal4Thunk = new ModuleMethod(screen9$frame, 65, null, 0);
        horizontal4ThunkDesc = new ModuleMethod(screen9$frame, 66, null, 0);
        horizontal3Thunk = new ModuleMethod(screen9$frame, 67, null, 0);
        horizontal3ThunkDesc = new ModuleMethod(screen9$frame, 68, null, 0);
        measureAGlassThunk = new ModuleMethod(screen9$frame, 69, null, 0);
        measureAGlassThunkDesc = new ModuleMethod(screen9$frame, 70, null, 0);
        widthGlassThunk = new ModuleMethod(screen9$frame, 71, null, 0);
        widthGlassThunkDesc = new ModuleMethod(screen9$frame, 72, null, 0);
        horizontal2Thunk = new ModuleMethod(screen9$frame, 73, null, 0);
        horizontal2ThunkDesc = new ModuleMethod(screen9$frame, 74, null, 0);
        horizontal12Thunk = new ModuleMethod(screen9$frame, 75, null, 0);
        horizontal12ThunkDesc = new ModuleMethod(screen9$frame, 76, null, 0);
        weightThunk = new ModuleMethod(screen9$frame, 77, null, 0);
        weightThunkDesc = new ModuleMethod(screen9$frame, 78, null, 0);
        label3Thunk = new ModuleMethod(screen9$frame, 79, null, 0);
        label3ThunkDesc = new ModuleMethod(screen9$frame, 80, null, 0);
        label5Thunk = new ModuleMethod(screen9$frame, 81, null, 0);
        label5ThunkDesc = new ModuleMethod(screen9$frame, 82, null, 0);
        label4Thunk = new ModuleMethod(screen9$frame, 83, null, 0);
        label4ThunkDesc = new ModuleMethod(screen9$frame, 84, null, 0);
        calcButtonThunk = new ModuleMethod(screen9$frame, 85, null, 0);
        calcButtonThunkDesc = new ModuleMethod(screen9$frame, 86, null, 0);
        this.أحسب$Click = new ModuleMethod(screen9$frame, 87, SYM_CALC_CLICK, 0);
        adMobBanner2Thunk = new ModuleMethod(screen9$frame, 88, null, 0);
        adMobBanner2ThunkDesc = new ModuleMethod(screen9$frame, 89, null, 0);
        this.AdMob_Banner2$AdLoaded = new ModuleMethod(screen9$frame, 90, SYM_ADMOB_BANNER2_AD_LOADED, 0);
        sound1Thunk = new ModuleMethod(screen9$frame, 91, null, 0);
        sound1ThunkDesc = new ModuleMethod(screen9$frame, 92, null, 0);
    }

    /**
     * Uses Boolean.FALSE as the default, which is the value dispatchGenericEvent compares against
     * to detect a missing handler.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer consumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup($ctx, failure, consumer);
    }

    /**
     * Casts the Throwable to the inferred type T, so a checked exception can be thrown without a
     * throws clause. It never returns; the RuntimeException return type only lets callers write
     * "throw rethrow(t)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
