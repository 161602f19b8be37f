/*
 * Builds one App Inventor screen with two numeric text boxes, a button whose Click handler derives
 * six values from them into labels, two ad banners and a sound that starts when the screen
 * initializes. $define calls run(), which, outside the REPL, only queues work into
 * formDoAfterCreation, componentsToCreate, eventsToRegister and globalVarsToCreate. $define then
 * drains those lists in a fixed order: screen properties, component construction, global values,
 * per-component property thunks, and finally callInitialize on each component. In the REPL each
 * step is applied at once through runtime instead. Events come back through dispatchEvent or
 * dispatchGenericEvent, which find handlers by symbol in formEnvironment, the table that maps
 * component and handler names to live objects.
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
import kawa.standard.require;

/**
 * Screen7 is both the Android activity for the screen, through Form, and the Kawa module body
 * whose run() holds the screen's setup. Component fields are filled reflectively by name in
 * $define, so each field's Java name must match the symbol used in its component descriptor.
 */
public class Screen7 extends Form implements Runnable {
  // Symbolic constants
  static final SimpleSymbol LOOKUP_HANDLER;
  /**
   * These SimpleSymbol constants name runtime procedures, components, properties and events. The
   * runtime finds components and properties by these symbols, so a component's symbol must equal
   * its field name and registered name exactly, or property sets and event lookups miss it.
   */
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  /**
   * Each component has two FStrings holding the same fully qualified class name: the _TYPE_ADD
   * copy goes to addToComponents for deferred creation in $define, the _TYPE copy to
   * addComponentWithinRepl for immediate creation in the REPL.
   */
  static final FString SOUND1_TYPE_ADD;
  static final SimpleSymbol SOURCE;
  static final FString SOUND1_TYPE;
  static final SimpleSymbol ADMOB_BANNER1_ADLOADED;
  static final FString ADMOB1_TYPE_ADD;
  static final FString ADMOB1_TYPE;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol CALC_CLICK;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * Each PairWithPosition constant is a two-element list (number number) tagged with a source
   * position; one is passed with every arithmetic call in أحسب$Click as the types to which
   * callYailPrimitive coerces the two operands.
   */
  static final PairWithPosition ADD_POS6;
  static final PairWithPosition DIVIDE_POS6;
  static final PairWithPosition MULTIPLY_POS6;
  static final PairWithPosition DIVIDE_POS5;
  static final PairWithPosition MULTIPLY_POS5;
  static final PairWithPosition SUBTRACT_POS4;
  static final PairWithPosition SUBTRACT_POS3;
  static final PairWithPosition SUBTRACT_POS2;
  /**
   * VALUE1_SYMBOL, VALUE2_SYMBOL and RESULT_SYMBOL are used only to name the variable in the "not
   * bound in the current context" error text built in أحسب$Click.
   */
  static final SimpleSymbol VALUE2_SYMBOL;
  static final SimpleSymbol RESULT_SYMBOL;
  static final PairWithPosition DIVIDE_POS1;
  static final PairWithPosition ADD_POS1;
  static final SimpleSymbol VALUE1_SYMBOL;
  static final FString CALC_TYPE_ADD;
  static final SimpleSymbol SHAPE;
  /**
   * Values made from a two-word array such as {-26624, 0} have a zero high word, so the IntNum is
   * the nonnegative 32-bit reading of the low word, not the negative int written there.
   */
  static final IntNum CALC_BACKGROUND_VALUE;
  static final SimpleSymbol CALC_NAME;
  static final FString CALC_TYPE;
  static final FString LABEL4_TYPE_ADD;
  static final IntNum WHITE_LABEL4;
  static final SimpleSymbol LABEL4_NAME;
  static final FString LABEL4_TYPE;
  static final FString LABEL1_TYPE_ADD;
  static final SimpleSymbol LABEL1_NAME;
  static final FString LABEL1_TYPE;
  static final FString LABEL3_TYPE_ADD;
  static final IntNum WHITE_LABEL3;
  static final SimpleSymbol LABEL3_NAME;
  static final FString LABEL3_TYPE;
  static final FString WEIGHT_TYPE_ADD;
  static final IntNum WEIGHT_TEXT_COLOR;
  /**
   * Despite its name, NEG_ONE_7 is built from {-1, 0}, a zero high word above an all-ones low
   * word, so it holds 4294967295 rather than -1; the same holds for NEG_ONE through NEG_ONE_6.
   */
  static final IntNum NEG_ONE_7;
  static final SimpleSymbol WEIGHT_NAME;
  static final FString WEIGHT_TYPE;
  static final FString HA12_TYPE_ADD;
  static final IntNum HA12_BACKGROUND_VALUE;
  static final SimpleSymbol HA12_NAME;
  static final FString HA12_TYPE;
  static final FString HA2_TYPE_ADD;
  static final IntNum WHITE_2;
  static final SimpleSymbol HA2_NAME;
  static final FString HA2_TYPE;
  static final FString HEIGHT_GLASS_TYPE_ADD;
  static final SimpleSymbol HEIGHT_GLASS_NAME;
  static final FString HEIGHT_GLASS_TYPE;
  static final FString SIZE_A_GLASS_TYPE_ADD;
  static final IntNum NEG_ONE_6;
  static final SimpleSymbol SIZE_A_GLASS_NAME;
  static final FString SIZE_A_GLASS_TYPE;
  static final FString HA3_TYPE_ADD;
  static final IntNum HA3_BACKGROUND_VALUE;
  static final SimpleSymbol HA3_NAME;
  static final FString HA3_TYPE;
  static final FString HA5_TYPE_ADD;
  static final IntNum WHITE_5;
  static final SimpleSymbol HA5_NAME;
  static final FString HA5_TYPE;
  static final FString WIDTH_GLASS_TYPE_ADD;
  static final SimpleSymbol WIDTH_GLASS_NAME;
  static final FString WIDTH_GLASS_TYPE;
  static final FString SIZE_B_GLASS_TYPE_ADD;
  static final IntNum NEG_ONE_5;
  static final SimpleSymbol SIZE_B_GLASS_NAME;
  static final FString SIZE_B_GLASS_TYPE;
  static final FString HA4_TYPE_ADD;
  static final IntNum HA4_BACKGROUND_VALUE;
  static final SimpleSymbol HA4_NAME;
  static final FString HA4_TYPE;
  static final FString HA6_TYPE_ADD;
  static final IntNum WHITE_6;
  static final SimpleSymbol HA6_NAME;
  static final FString HA6_TYPE;
  static final FString HEIGHT_DOLFA_TYPE_ADD;
  static final SimpleSymbol HEIGHT_DOLFA_NAME;
  static final FString HEIGHT_DOLFA_TYPE;
  static final FString IMAGE3_TYPE_ADD;
  static final SimpleSymbol IMAGE3_NAME;
  static final FString IMAGE3_TYPE;
  static final FString SIZE_A_DOLFA_TYPE_ADD;
  static final IntNum NEG_ONE_4;
  static final SimpleSymbol SIZE_A_DOLFA_NAME;
  static final FString SIZE_A_DOLFA_TYPE;
  static final FString HA7_TYPE_ADD;
  static final IntNum HA7_BACKGROUND_VALUE;
  static final SimpleSymbol HA7_NAME;
  static final FString HA7_TYPE;
  static final FString HA8_TYPE_ADD;
  static final IntNum WHITE_8;
  static final SimpleSymbol HA8_NAME;
  static final FString HA8_TYPE;
  static final FString WIDTH_DOLFA_TYPE_ADD;
  static final SimpleSymbol WIDTH_DOLFA_NAME;
  static final FString WIDTH_DOLFA_TYPE;
  static final FString IMAGE2_TYPE_ADD;
  static final SimpleSymbol IMAGE2_NAME;
  static final FString IMAGE2_TYPE;
  static final FString SIZE_B_DOLFA_TYPE_ADD;
  static final IntNum NEG_ONE_3;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol SIZE_B_DOLFA_NAME;
  static final FString SIZE_B_DOLFA_TYPE;
  static final FString HA9_TYPE_ADD;
  /**
   * LABEL_HEIGHT_55 is never given to a label; it is the Height of Horizontal_Arrangement3, 4, 7,
   * 9 and 12, the rows that hold result labels.
   */
  static final IntNum LABEL_HEIGHT_55;
  static final IntNum HA9_BACKGROUND_VALUE;
  static final SimpleSymbol HA9_NAME;
  static final FString HA9_TYPE;
  static final FString HA10_TYPE_ADD;
  static final IntNum WHITE_10;
  static final SimpleSymbol HA10_NAME;
  static final FString HA10_TYPE;
  static final FString WIDTH_HOOP_TYPE_ADD;
  static final IntNum BLACK_2;
  static final IntNum NEG_ONE_2;
  static final SimpleSymbol WIDTH_HOOP_NAME;
  static final FString WIDTH_HOOP_TYPE;
  static final FString IMAGE1_TYPE_ADD;
  /**
   * WIDTH_44 is the Width shared by Image1, Image2 and Image3.
   */
  static final IntNum WIDTH_44;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol SCALE_PICTURE_TO_FIT;
  static final SimpleSymbol PICTURE;
  /**
   * MINUS_TWO is the Height given to all three images.
   */
  static final IntNum MINUS_TWO;
  static final SimpleSymbol IMAGE1_NAME;
  static final FString IMAGE1_TYPE;
  static final FString HEIGHT_HOOP_TYPE_ADD;
  static final IntNum BLACK;
  static final SimpleSymbol UNDERLINE_COLOR;
  static final SimpleSymbol NUMBERS_ONLY;
  static final SimpleSymbol HINT;
  /**
   * SMALL_FONT_SIZE (22) is the FontSize used by both text boxes, the result labels, Label1 and
   * the button.
   */
  static final IntNum SMALL_FONT_SIZE;
  static final IntNum NEG_ONE;
  static final SimpleSymbol HEIGHT_HOOP_NAME;
  static final FString HEIGHT_HOOP_TYPE;
  static final FString HA11_TYPE_ADD;
  static final IntNum HA11_BACKGROUND_VALUE;
  static final SimpleSymbol HA11_NAME;
  static final FString HA11_TYPE;
  static final FString HA1_TYPE_ADD;
  /**
   * FIVE is the Height of Horizontal_Arrangement1, 2, 5, 6, 8 and 10, which hold no children in
   * run().
   */
  static final IntNum FIVE;
  static final IntNum WHITE;
  static final IntNum TWO;
  /**
   * ALIGN_VERTICAL is set to TWO on every horizontal arrangement.
   */
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol HA1_NAME;
  static final FString HA1_TYPE;
  static final FString TANGO4_TYPE_ADD;
  static final IntNum ONE;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT;
  /**
   * TANGO4_HEIGHT (66) is reused as the Height of Horizontal_Arrangement11, the row holding the
   * two text boxes.
   */
  static final IntNum TANGO4_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final IntNum TANGO4_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final IntNum TANGO4_BACKGROUND_VALUE;
  static final SimpleSymbol TANGO4_NAME;
  static final FString TANGO4_TYPE;
  static final SimpleSymbol AD_LOADED;
  static final SimpleSymbol ADMOB2_ADLOADED;
  static final SimpleSymbol PERSONALIZED;
  static final FString ADMOB2_TYPE_ADD;
  static final SimpleSymbol TEST_MODE;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB2_TYPE;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCREEN7_INITIALIZE;
  static final SimpleSymbol PLAY;
  static final SimpleSymbol SOUND1_NAME;
  static final SimpleSymbol ADMOB2_NAME;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol ADMOB1_NAME;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol THEME;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SCROLLABLE;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol KEEP_SCREEN_ON;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol ACTION_BAR;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol ABOUT_SCREEN;
  /**
   * THE_NULL_VALUE names the one global variable $define registers, bound to whatever
   * nullValueThunk returns.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN7_NAME;

  // Variables
  public HorizontalArrangement Horizontal_Arrangement1;
  /**
   * Every component field is set to null in run() and assigned in $define by SlotSet under its
   * name symbol; in the REPL branch the fields are left to addComponentWithinRepl.
   */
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
  public Label Label1;
  public Label Label3;
  public Label Label4;
  /**
   * Tango_4 is a bold, 33-point caption label placed first below the top banner.
   */
  public Label Tango_4;
  public Sound Sound1;
  /**
   * أحسب is the button; its Click event is bound to calcClickMethod, which runs أحسب$Click.
   */
  public Button أحسب;
  /**
   * أرتفاع_الزجاج and the other Label fields below show either a fixed caption or a value computed
   * on Click; the ones with no Text in their property thunks start empty until the button is
   * pressed.
   */
  public Label أرتفاع_الزجاج;
  /**
   * أرتفاع_الحلق is a NumbersOnly TextBox whose Text feeds the SIZE_A_DOLFA, SIZE_A_GLASS and
   * weight results.
   */
  public TextBox أرتفاع_الحلق;
  public Label أرتفاع_الضلفه;
  /**
   * الوزن receives the last result of أحسب$Click, the sum of two scaled products.
   */
  public Label الوزن;
  public Label عرض_الزجاج;
  /**
   * عرض_الحلق is the other NumbersOnly TextBox; its Text feeds the SIZE_B_DOLFA, SIZE_B_GLASS and
   * Label3 results.
   */
  public TextBox عرض_الحلق;
  public Label عرض_الضلفه;
  public Label مقاس_أ_الزجاج;
  public Label مقاس_أ_الضلفه;
  public Label مقاس_ع_الزجاج;
  public Label مقاس_ع_الضلفه;
  /**
   * Two banners share one layout: AdMob_Banner2 is queued first, at the top, and AdMob_Banner1
   * after the button; both load ads in Screen7$Initialize.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobBanner AdMob_Banner2;

  // Form environment
  public Environment formEnvironment;

  // Global variable environment
  public Environment globalVarEnvironment;

  // Form instance
  public static Screen7 Screen7;

  // Form state
  public Symbol formNameSymbol;
  /**
   * The three deferred lists and eventsToRegister grow by prepending, so they hold entries
   * newest-first; $define reverses the component, after-creation and global lists before use to
   * get back registration order.
   */
  public LList globalVarsToCreate;
  public LList formDoAfterCreation;
  public LList componentsToCreate;
  public LList eventsToRegister;
  public Boolean debugForm;

  // Top-level values
  public final ModuleMethod getSimpleNameMethod;
  /**
   * These ModuleMethod wrappers expose the form's own methods to Scheme code; each is built in the
   * constructor with a frame index and an argument-count code.
   */
  public final ModuleMethod onCreateMethod;
  public final ModuleMethod androidLogFormMethod;
  public final ModuleMethod addToFormEnvironmentMethod;
  public final ModuleMethod lookupInFormEnvironmentMethod;
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  public final ModuleMethod addToEventsMethod;
  public final ModuleMethod addToComponentsMethod;
  public final ModuleMethod addToGlobalVarsMethod;
  public final ModuleMethod addToFormDoAfterCreationMethod;
  public final ModuleMethod sendErrorMethod;
  public final ModuleMethod processExceptionMethod;
  public final ModuleMethod dispatchEventMethod;
  public final ModuleMethod dispatchGenericEventMethod;
  public final ModuleMethod lookupHandlerMethod;
  public final ModuleMethod defineMethod;
  /**
   * The static thunk fields are assigned by every constructor call and read by run(); since they
   * are static, a second Screen7 instance overwrites the thunks the first one stored.
   */
  static ModuleMethod nullValueThunk = null;
  public final ModuleMethod screen7InitializeMethod;
  static ModuleMethod screenPropsThunk = null;
  static ModuleMethod adMob2PropsThunk = null;
  static ModuleMethod adMob2Props2Thunk = null;
  /**
   * Event handler wrappers are bound in formEnvironment under names like "AdMob_Banner2$AdLoaded";
   * lookupHandler finds them only when EventDispatcher.makeFullEventName yields the same name.
   */
  public final ModuleMethod adMob2AdLoadedMethod;
  static ModuleMethod tango4PropsThunk = null;
  static ModuleMethod tango4Props2Thunk = null;
  static ModuleMethod ha1PropsThunk = null;
  static ModuleMethod ha1Props2Thunk = null;
  static ModuleMethod ha11PropsThunk = null;
  static ModuleMethod ha11Props2Thunk = null;
  static ModuleMethod heightHoopPropsThunk = null;
  static ModuleMethod heightHoopProps2Thunk = null;
  static ModuleMethod image1PropsThunk = null;
  static ModuleMethod image1Props2Thunk = null;
  static ModuleMethod widthHoopPropsThunk = null;
  static ModuleMethod widthHoopProps2Thunk = null;
  static ModuleMethod ha10PropsThunk = null;
  static ModuleMethod ha10Props2Thunk = null;
  static ModuleMethod ha9PropsThunk = null;
  static ModuleMethod ha9Props2Thunk = null;
  static ModuleMethod sizeBDolfaPropsThunk = null;
  static ModuleMethod sizeBDolfaProps2Thunk = null;
  static ModuleMethod image2PropsThunk = null;
  static ModuleMethod image2Props2Thunk = null;
  static ModuleMethod widthDolfaPropsThunk = null;
  static ModuleMethod widthDolfaProps2Thunk = null;
  static ModuleMethod ha8PropsThunk = null;
  static ModuleMethod ha8Props2Thunk = null;
  static ModuleMethod ha7PropsThunk = null;
  static ModuleMethod ha7Props2Thunk = null;
  static ModuleMethod sizeADolfaPropsThunk = null;
  static ModuleMethod sizeADolfaProps2Thunk = null;
  static ModuleMethod image3PropsThunk = null;
  static ModuleMethod image3Props2Thunk = null;
  static ModuleMethod heightDolfaPropsThunk = null;
  static ModuleMethod heightDolfaProps2Thunk = null;
  static ModuleMethod ha6PropsThunk = null;
  static ModuleMethod ha6Props2Thunk = null;
  static ModuleMethod ha4PropsThunk = null;
  static ModuleMethod ha4Props2Thunk = null;
  static ModuleMethod sizeBGlassPropsThunk = null;
  static ModuleMethod sizeBGlassProps2Thunk = null;
  static ModuleMethod widthGlassPropsThunk = null;
  static ModuleMethod widthGlassProps2Thunk = null;
  static ModuleMethod ha5PropsThunk = null;
  static ModuleMethod ha5Props2Thunk = null;
  static ModuleMethod ha3PropsThunk = null;
  static ModuleMethod ha3Props2Thunk = null;
  static ModuleMethod sizeAGlassPropsThunk = null;
  static ModuleMethod sizeAGlassProps2Thunk = null;
  static ModuleMethod heightGlassPropsThunk = null;
  static ModuleMethod heightGlassProps2Thunk = null;
  static ModuleMethod ha2PropsThunk = null;
  static ModuleMethod ha2Props2Thunk = null;
  static ModuleMethod ha12PropsThunk = null;
  static ModuleMethod ha12Props2Thunk = null;
  static ModuleMethod weightPropsThunk = null;
  static ModuleMethod weightProps2Thunk = null;
  static ModuleMethod label3PropsThunk = null;
  static ModuleMethod label3Props2Thunk = null;
  static ModuleMethod label1PropsThunk = null;
  static ModuleMethod label1Props2Thunk = null;
  static ModuleMethod label4PropsThunk = null;
  static ModuleMethod label4Props2Thunk = null;
  static ModuleMethod calcPropsThunk = null;
  static ModuleMethod calcProps2Thunk = null;
  public final ModuleMethod calcClickMethod;
  static ModuleMethod adMob1PropsThunk = null;
  static ModuleMethod adMob1Props2Thunk = null;
  public final ModuleMethod adMob1AdLoadedMethod;
  static ModuleMethod soundPropsThunk = null;
  static ModuleMethod soundProps2Thunk = null;

  static {
    // Any throwable while building the constants is rethrown unchecked through rethrow, so class
    // loading fails rather than leaving fields unset.
    try {
      // readResolve returns the interned symbol for the name, so symbols made here are the same
      // objects as symbols with the same name made elsewhere, and identity lookups in environments
      // match.
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      SOUND1_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Sound");
      SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      SOUND1_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      ADMOB_BANNER1_ADLOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      ADMOB1_TYPE_ADD = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      ADMOB1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      // CALC_CLICK is the handler name for the button's Click event and must match the full event
      // name used at dispatch.
      CALC_CLICK = (SimpleSymbol) new SimpleSymbol("أحسب$Click").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The position numbers inside these lists are source offsets for error reporting; only the
      // (number number) shape affects the arithmetic.
      ADD_POS6 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen7.yail", 1738537), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen7.yail", 1738529);
      DIVIDE_POS6 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen7.yail", 1738474), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen7.yail", 1738466);
      MULTIPLY_POS6 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen7.yail", 1738444), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen7.yail", 1738436);
      DIVIDE_POS5 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen7.yail", 1738083), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen7.yail", 1738075);
      MULTIPLY_POS5 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen7.yail", 1738053), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen7.yail", 1738045);
      SUBTRACT_POS4 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen7.yail", 1737742), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen7.yail", 1737734);
      SUBTRACT_POS3 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen7.yail", 1737483), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen7.yail", 1737475);
      SUBTRACT_POS2 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen7.yail", 1737224), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen7.yail", 1737216);
      VALUE2_SYMBOL = (SimpleSymbol) new SimpleSymbol("$N2").readResolve();
      // RESULT_SYMBOL's name is held as Unicode escapes; it only appears in unbound-variable error
      // text.
      RESULT_SYMBOL = (SimpleSymbol) new SimpleSymbol("$\u0627\u0644\u0646\u0627\u062a\u062c").readResolve();
      DIVIDE_POS1 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen7.yail", 1736955), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen7.yail", 1736947);
      ADD_POS1 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen7.yail", 1736927), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen7.yail", 1736919);
      VALUE1_SYMBOL = (SimpleSymbol) new SimpleSymbol("$N1").readResolve();
      CALC_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Button");
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      // CALC_BACKGROUND_VALUE is the button's BackgroundColor, passed as a number.
      CALC_BACKGROUND_VALUE = IntNum.make(new int[]{-26624, 0});
      CALC_NAME = (SimpleSymbol) new SimpleSymbol("\u0623\u062d\u0633\u0628").readResolve();
      CALC_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL4_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");
      WHITE_LABEL4 = IntNum.make(16777215);
      LABEL4_NAME = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");
      WHITE_LABEL3 = IntNum.make(16777215);
      LABEL3_NAME = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      WEIGHT_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");
      WEIGHT_TEXT_COLOR = IntNum.make(new int[]{-769226, 0});
      NEG_ONE_7 = IntNum.make(new int[]{-1, 0});
      WEIGHT_NAME = (SimpleSymbol) new SimpleSymbol("\u0627\u0644\u0648\u0632\u0646").readResolve();
      WEIGHT_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HA12_TYPE_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA12_BACKGROUND_VALUE = IntNum.make(new int[]{-11751600, 0});
      HA12_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
      HA12_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA2_TYPE_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WHITE_2 = IntNum.make(16777215);
      HA2_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HEIGHT_GLASS_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");
      HEIGHT_GLASS_NAME = (SimpleSymbol) new SimpleSymbol("\u0623\u0631\u062a\u0641\u0627\u0639_\u0627\u0644\u0632\u062c\u0627\u062c").readResolve();
      HEIGHT_GLASS_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SIZE_A_GLASS_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");
      NEG_ONE_6 = IntNum.make(new int[]{-1, 0});
      SIZE_A_GLASS_NAME = (SimpleSymbol) new SimpleSymbol("\u0645\u0642\u0627\u0633_\u0623_\u0627\u0644\u0632\u062c\u0627\u062c").readResolve();
      SIZE_A_GLASS_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HA3_TYPE_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA3_BACKGROUND_VALUE = IntNum.make(new int[]{-14575885, 0});
      HA3_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HA3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA5_TYPE_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WHITE_5 = IntNum.make(16777215);
      HA5_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      HA5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WIDTH_GLASS_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");
      WIDTH_GLASS_NAME = (SimpleSymbol) new SimpleSymbol("\u0639\u0631\u0636_\u0627\u0644\u0632\u062c\u0627\u062c").readResolve();
      WIDTH_GLASS_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SIZE_B_GLASS_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");
      NEG_ONE_5 = IntNum.make(new int[]{-1, 0});
      SIZE_B_GLASS_NAME = (SimpleSymbol) new SimpleSymbol("\u0645\u0642\u0627\u0633_\u0639_\u0627\u0644\u0632\u062c\u0627\u062c").readResolve();
      SIZE_B_GLASS_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HA4_TYPE_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA4_BACKGROUND_VALUE = IntNum.make(new int[]{-11751600, 0});
      HA4_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HA4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA6_TYPE_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WHITE_6 = IntNum.make(16777215);
      HA6_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      HA6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HEIGHT_DOLFA_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");
      HEIGHT_DOLFA_NAME = (SimpleSymbol) new SimpleSymbol("\u0623\u0631\u062a\u0641\u0627\u0639_\u0627\u0644\u0636\u0644\u0641\u0647").readResolve();
      HEIGHT_DOLFA_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE3_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE3_NAME = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SIZE_A_DOLFA_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");
      NEG_ONE_4 = IntNum.make(new int[]{-1, 0});
      SIZE_A_DOLFA_NAME = (SimpleSymbol) new SimpleSymbol("\u0645\u0642\u0627\u0633_\u0623_\u0627\u0644\u0636\u0644\u0641\u0647").readResolve();
      SIZE_A_DOLFA_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HA7_TYPE_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA7_BACKGROUND_VALUE = IntNum.make(new int[]{-14575885, 0});
      HA7_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      HA7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA8_TYPE_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WHITE_8 = IntNum.make(16777215);
      HA8_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      HA8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WIDTH_DOLFA_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");
      WIDTH_DOLFA_NAME = (SimpleSymbol) new SimpleSymbol("\u0639\u0631\u0636_\u0627\u0644\u0636\u0644\u0641\u0647").readResolve();
      WIDTH_DOLFA_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE2_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2_NAME = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SIZE_B_DOLFA_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");
      NEG_ONE_3 = IntNum.make(new int[]{-1, 0});
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SIZE_B_DOLFA_NAME = (SimpleSymbol) new SimpleSymbol("\u0645\u0642\u0627\u0633_\u0639_\u0627\u0644\u0636\u0644\u0641\u0647").readResolve();
      SIZE_B_DOLFA_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HA9_TYPE_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // LABEL_HEIGHT_55 holds 55, used as a row height.
      LABEL_HEIGHT_55 = IntNum.make(55);
      HA9_BACKGROUND_VALUE = IntNum.make(new int[]{-11751600, 0});
      HA9_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      HA9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA10_TYPE_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WHITE_10 = IntNum.make(16777215);
      HA10_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      HA10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WIDTH_HOOP_TYPE_ADD = new FString("com.google.appinventor.components.runtime.TextBox");
      BLACK_2 = IntNum.make(new int[]{-16777216, 0});
      NEG_ONE_2 = IntNum.make(new int[]{-1, 0});
      WIDTH_HOOP_NAME = (SimpleSymbol) new SimpleSymbol("\u0639\u0631\u0636_\u0627\u0644\u062d\u0644\u0642").readResolve();
      WIDTH_HOOP_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      IMAGE1_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Image");
      WIDTH_44 = IntNum.make(44);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      MINUS_TWO = IntNum.make(-2);
      IMAGE1_NAME = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HEIGHT_HOOP_TYPE_ADD = new FString("com.google.appinventor.components.runtime.TextBox");
      // BLACK and BLACK_2 hold the same value and are used as the UnderlineColor of the two text
      // boxes.
      BLACK = IntNum.make(new int[]{-16777216, 0});
      UNDERLINE_COLOR = (SimpleSymbol) new SimpleSymbol("UnderlineColor").readResolve();
      NUMBERS_ONLY = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      SMALL_FONT_SIZE = IntNum.make(22);
      NEG_ONE = IntNum.make(new int[]{-1, 0});
      HEIGHT_HOOP_NAME = (SimpleSymbol) new SimpleSymbol("\u0623\u0631\u062a\u0641\u0627\u0639_\u0627\u0644\u062d\u0644\u0642").readResolve();
      HEIGHT_HOOP_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      HA11_TYPE_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA11_BACKGROUND_VALUE = IntNum.make(new int[]{-14575885, 0});
      HA11_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
      HA11_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA1_TYPE_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FIVE = IntNum.make(5);
      WHITE = IntNum.make(16777215);
      TWO = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HA1_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TANGO4_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");
      ONE = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      TANGO4_HEIGHT = IntNum.make(66);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // TANGO4_FONT_SIZE (33) is used only by Tango_4.
      TANGO4_FONT_SIZE = IntNum.make(33);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      TANGO4_BACKGROUND_VALUE = IntNum.make(new int[]{-11751600, 0});
      TANGO4_NAME = (SimpleSymbol) new SimpleSymbol("Tango_4").readResolve();
      TANGO4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      ADMOB2_ADLOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      PERSONALIZED = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
      ADMOB2_TYPE_ADD = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB2_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN7_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen7$Initialize").readResolve();
      PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      SOUND1_NAME = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      ADMOB2_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      // PRIMARY_COLOR_VALUE and PRIMARY_COLOR_DARK_VALUE are equal.
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-6543440, 0});
      PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-6543440, 0});
      PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      KEEP_SCREEN_ON = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-16121, 0});
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[]{-12627531, 0});
      ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN7_NAME = (SimpleSymbol) new SimpleSymbol("Screen7").readResolve();
    } catch (Throwable undeclared) {
      // rethrow lets the static block throw any checked throwable without declaring it.
      throw rethrow(undeclared);
    }
  }

  static Object returnNull() {
    // Returns null.
    return null;
  }

  @Override
  public void run() {
    // run() sets up a call context for run(CallContext) and discards its output while it runs.
    CallContext instance = CallContext.getInstance();
    VoidConsumer voidConsumer = VoidConsumer.instance;
    Consumer consumer = instance.consumer;
    // Swapping in VoidConsumer means values written through Values.writeValues in the REPL branch
    // of run(CallContext) are thrown away; the saved consumer is handed back to runCleanup
    // afterwards.
    instance.consumer = voidConsumer;
    Throwable th = null;
    try {
      run(instance);
    } catch (Throwable th2) {
      // The throwable is kept rather than rethrown here so runCleanup always sees the original
      // consumer, with or without a failure.
      th = th2;
    }
    ModuleBody.runCleanup(instance, th, consumer);
  }

  public final void run(CallContext callContext) throws Throwable {
    // consumer is the VoidConsumer installed by run() when entered that way; the REPL branches
    // write their last property result into it.
    Consumer consumer = callContext.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.debugForm = Boolean.FALSE;
    // formEnvironment is named "Screen7" and globalVarEnvironment "Screen7-global-vars"; both are
    // created anew on each run.
    this.formEnvironment = Environment.make(misc.symbol$To$String(SCREEN7_NAME));
    this.globalVarEnvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SCREEN7_NAME), "-global-vars").toString());
    // The static Screen7 is cleared here and set to this only in $define after run() returns, so
    // it is null while the screen is being described.
    Screen7 = null;
    this.formNameSymbol = SCREEN7_NAME;
    // Resetting the four lists to empty means a repeated run() does not keep descriptors from an
    // earlier one.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Every branch below tests the same flag: any value other than FALSE means REPL mode, where
    // properties, handlers and components are applied at once; otherwise they are queued for
    // $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, ABOUT_SCREEN, "Example Author", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, APP_NAME, "exampleapp", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, CLOSE_SCREEN_ANIMATION, "fade", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, KEEP_SCREEN_ON, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, THEME, "AppTheme.Light", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, TITLE, "Tango 4", TEXT_TYPE);
      // Only the last property set in the REPL branch writes its value to the consumer; the
      // earlier calls' results are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), consumer);
    } else {
      // The Promise wraps screenPropsThunk so the screen properties are set when $define forces
      // it, before any component is built.
      addToFormDoAfterCreation(new Promise(screenPropsThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under SCREEN7_INITIALIZE so dispatchEvent can find it by
      // name when the event fires.
      runtime.addToCurrentFormEnvironment(SCREEN7_INITIALIZE, this.screen7InitializeMethod);
    } else {
      addToFormEnvironment(SCREEN7_INITIALIZE, this.screen7InitializeMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen7", "Initialize");
    } else {
      // Queued as (SCREEN7_NAME . INITIALIZE); $define registers it with EventDispatcher after
      // run() finishes.
      addToEvents(SCREEN7_NAME, INITIALIZE);
    }
    // Each component field is nulled before its descriptor is queued, so a field never holds an
    // object from an earlier run.
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_NAME, ADMOB2_TYPE, ADMOB2_NAME, adMob2PropsThunk), consumer);
    } else {
      // The order of these addToComponents calls is the build order in $define, so every container
      // is queued before its children; the children are constructed with the container looked up
      // from formEnvironment.
      addToComponents(SCREEN7_NAME, ADMOB2_TYPE_ADD, ADMOB2_NAME, adMob2Props2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB2_ADLOADED, this.adMob2AdLoadedMethod);
    } else {
      addToFormEnvironment(ADMOB2_ADLOADED, this.adMob2AdLoadedMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(ADMOB2_NAME, AD_LOADED);
    }
    // Tango_4 sits directly on the screen.
    this.Tango_4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_NAME, TANGO4_TYPE, TANGO4_NAME, tango4PropsThunk), consumer);
    } else {
      addToComponents(SCREEN7_NAME, TANGO4_TYPE_ADD, TANGO4_NAME, tango4Props2Thunk);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_NAME, HA1_TYPE, HA1_NAME, ha1PropsThunk), consumer);
    } else {
      addToComponents(SCREEN7_NAME, HA1_TYPE_ADD, HA1_NAME, ha1Props2Thunk);
    }
    this.Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement11 must be queued before the text boxes and Image1 that follow,
      // because those name HA11_NAME as their container.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_NAME, HA11_TYPE, HA11_NAME, ha11PropsThunk), consumer);
    } else {
      addToComponents(SCREEN7_NAME, HA11_TYPE_ADD, HA11_NAME, ha11Props2Thunk);
    }
    this.أرتفاع_الحلق = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // أرتفاع_الحلق, Image1 and عرض_الحلق are placed inside Horizontal_Arrangement11, in that
      // order.
      Values.writeValues(runtime.addComponentWithinRepl(HA11_NAME, HEIGHT_HOOP_TYPE, HEIGHT_HOOP_NAME, heightHoopPropsThunk), consumer);
    } else {
      addToComponents(HA11_NAME, HEIGHT_HOOP_TYPE_ADD, HEIGHT_HOOP_NAME, heightHoopProps2Thunk);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA11_NAME, IMAGE1_TYPE, IMAGE1_NAME, image1PropsThunk), consumer);
    } else {
      addToComponents(HA11_NAME, IMAGE1_TYPE_ADD, IMAGE1_NAME, image1Props2Thunk);
    }
    this.عرض_الحلق = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA11_NAME, WIDTH_HOOP_TYPE, WIDTH_HOOP_NAME, widthHoopPropsThunk), consumer);
    } else {
      addToComponents(HA11_NAME, WIDTH_HOOP_TYPE_ADD, WIDTH_HOOP_NAME, widthHoopProps2Thunk);
    }
    this.Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_NAME, HA10_TYPE, HA10_NAME, ha10PropsThunk), consumer);
    } else {
      addToComponents(SCREEN7_NAME, HA10_TYPE_ADD, HA10_NAME, ha10Props2Thunk);
    }
    this.Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_NAME, HA9_TYPE, HA9_NAME, ha9PropsThunk), consumer);
    } else {
      addToComponents(SCREEN7_NAME, HA9_TYPE_ADD, HA9_NAME, ha9Props2Thunk);
    }
    this.مقاس_ع_الضلفه = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // مقاس_ع_الضلفه, Image2 and عرض_الضلفه go inside Horizontal_Arrangement9.
      Values.writeValues(runtime.addComponentWithinRepl(HA9_NAME, SIZE_B_DOLFA_TYPE, SIZE_B_DOLFA_NAME, sizeBDolfaPropsThunk), consumer);
    } else {
      addToComponents(HA9_NAME, SIZE_B_DOLFA_TYPE_ADD, SIZE_B_DOLFA_NAME, sizeBDolfaProps2Thunk);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA9_NAME, IMAGE2_TYPE, IMAGE2_NAME, image2PropsThunk), consumer);
    } else {
      addToComponents(HA9_NAME, IMAGE2_TYPE_ADD, IMAGE2_NAME, image2Props2Thunk);
    }
    this.عرض_الضلفه = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA9_NAME, WIDTH_DOLFA_TYPE, WIDTH_DOLFA_NAME, widthDolfaPropsThunk), consumer);
    } else {
      addToComponents(HA9_NAME, WIDTH_DOLFA_TYPE_ADD, WIDTH_DOLFA_NAME, widthDolfaProps2Thunk);
    }
    this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_NAME, HA8_TYPE, HA8_NAME, ha8PropsThunk), consumer);
    } else {
      addToComponents(SCREEN7_NAME, HA8_TYPE_ADD, HA8_NAME, ha8Props2Thunk);
    }
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_NAME, HA7_TYPE, HA7_NAME, ha7PropsThunk), consumer);
    } else {
      addToComponents(SCREEN7_NAME, HA7_TYPE_ADD, HA7_NAME, ha7Props2Thunk);
    }
    this.مقاس_أ_الضلفه = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // مقاس_أ_الضلفه, Image3 and أرتفاع_الضلفه go inside Horizontal_Arrangement7.
      Values.writeValues(runtime.addComponentWithinRepl(HA7_NAME, SIZE_A_DOLFA_TYPE, SIZE_A_DOLFA_NAME, sizeADolfaPropsThunk), consumer);
    } else {
      addToComponents(HA7_NAME, SIZE_A_DOLFA_TYPE_ADD, SIZE_A_DOLFA_NAME, sizeADolfaProps2Thunk);
    }
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA7_NAME, IMAGE3_TYPE, IMAGE3_NAME, image3PropsThunk), consumer);
    } else {
      addToComponents(HA7_NAME, IMAGE3_TYPE_ADD, IMAGE3_NAME, image3Props2Thunk);
    }
    this.أرتفاع_الضلفه = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA7_NAME, HEIGHT_DOLFA_TYPE, HEIGHT_DOLFA_NAME, heightDolfaPropsThunk), consumer);
    } else {
      addToComponents(HA7_NAME, HEIGHT_DOLFA_TYPE_ADD, HEIGHT_DOLFA_NAME, heightDolfaProps2Thunk);
    }
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_NAME, HA6_TYPE, HA6_NAME, ha6PropsThunk), consumer);
    } else {
      addToComponents(SCREEN7_NAME, HA6_TYPE_ADD, HA6_NAME, ha6Props2Thunk);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_NAME, HA4_TYPE, HA4_NAME, ha4PropsThunk), consumer);
    } else {
      addToComponents(SCREEN7_NAME, HA4_TYPE_ADD, HA4_NAME, ha4Props2Thunk);
    }
    this.مقاس_ع_الزجاج = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // مقاس_ع_الزجاج and عرض_الزجاج go inside Horizontal_Arrangement4.
      Values.writeValues(runtime.addComponentWithinRepl(HA4_NAME, SIZE_B_GLASS_TYPE, SIZE_B_GLASS_NAME, sizeBGlassPropsThunk), consumer);
    } else {
      addToComponents(HA4_NAME, SIZE_B_GLASS_TYPE_ADD, SIZE_B_GLASS_NAME, sizeBGlassProps2Thunk);
    }
    this.عرض_الزجاج = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA4_NAME, WIDTH_GLASS_TYPE, WIDTH_GLASS_NAME, widthGlassPropsThunk), consumer);
    } else {
      addToComponents(HA4_NAME, WIDTH_GLASS_TYPE_ADD, WIDTH_GLASS_NAME, widthGlassProps2Thunk);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_NAME, HA5_TYPE, HA5_NAME, ha5PropsThunk), consumer);
    } else {
      addToComponents(SCREEN7_NAME, HA5_TYPE_ADD, HA5_NAME, ha5Props2Thunk);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_NAME, HA3_TYPE, HA3_NAME, ha3PropsThunk), consumer);
    } else {
      addToComponents(SCREEN7_NAME, HA3_TYPE_ADD, HA3_NAME, ha3Props2Thunk);
    }
    this.مقاس_أ_الزجاج = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // مقاس_أ_الزجاج and أرتفاع_الزجاج go inside Horizontal_Arrangement3.
      Values.writeValues(runtime.addComponentWithinRepl(HA3_NAME, SIZE_A_GLASS_TYPE, SIZE_A_GLASS_NAME, sizeAGlassPropsThunk), consumer);
    } else {
      addToComponents(HA3_NAME, SIZE_A_GLASS_TYPE_ADD, SIZE_A_GLASS_NAME, sizeAGlassProps2Thunk);
    }
    this.أرتفاع_الزجاج = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA3_NAME, HEIGHT_GLASS_TYPE, HEIGHT_GLASS_NAME, heightGlassPropsThunk), consumer);
    } else {
      addToComponents(HA3_NAME, HEIGHT_GLASS_TYPE_ADD, HEIGHT_GLASS_NAME, heightGlassProps2Thunk);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_NAME, HA2_TYPE, HA2_NAME, ha2PropsThunk), consumer);
    } else {
      addToComponents(SCREEN7_NAME, HA2_TYPE_ADD, HA2_NAME, ha2Props2Thunk);
    }
    this.Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_NAME, HA12_TYPE, HA12_NAME, ha12PropsThunk), consumer);
    } else {
      addToComponents(SCREEN7_NAME, HA12_TYPE_ADD, HA12_NAME, ha12Props2Thunk);
    }
    this.الوزن = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // الوزن, Label3 and Label1 go inside Horizontal_Arrangement12; Label3 holds an intermediate
      // value that the weight result reads back.
      Values.writeValues(runtime.addComponentWithinRepl(HA12_NAME, WEIGHT_TYPE, WEIGHT_NAME, weightPropsThunk), consumer);
    } else {
      addToComponents(HA12_NAME, WEIGHT_TYPE_ADD, WEIGHT_NAME, weightProps2Thunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA12_NAME, LABEL3_TYPE, LABEL3_NAME, label3PropsThunk), consumer);
    } else {
      addToComponents(HA12_NAME, LABEL3_TYPE_ADD, LABEL3_NAME, label3Props2Thunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA12_NAME, LABEL1_TYPE, LABEL1_NAME, label1PropsThunk), consumer);
    } else {
      addToComponents(HA12_NAME, LABEL1_TYPE_ADD, LABEL1_NAME, label1Props2Thunk);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label4 is placed directly on the screen below Horizontal_Arrangement12.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_NAME, LABEL4_TYPE, LABEL4_NAME, label4PropsThunk), consumer);
    } else {
      addToComponents(SCREEN7_NAME, LABEL4_TYPE_ADD, LABEL4_NAME, label4Props2Thunk);
    }
    this.أحسب = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The button comes after all result rows, so it appears below them.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_NAME, CALC_TYPE, CALC_NAME, calcPropsThunk), consumer);
    } else {
      addToComponents(SCREEN7_NAME, CALC_TYPE_ADD, CALC_NAME, calcProps2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Click handler is bound only after the button's descriptor is queued; binding order
      // does not matter for lookup, since dispatch happens later by name.
      runtime.addToCurrentFormEnvironment(CALC_CLICK, this.calcClickMethod);
    } else {
      addToFormEnvironment(CALC_CLICK, this.calcClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the Click event is registered for delegation at once, using the component name
      // as a plain string.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "أحسب", "Click");
    } else {
      addToEvents(CALC_NAME, CLICK);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_NAME, ADMOB1_TYPE, ADMOB1_NAME, adMob1PropsThunk), consumer);
    } else {
      // AdMob_Banner1 is queued after the button, so it is laid out below it.
      addToComponents(SCREEN7_NAME, ADMOB1_TYPE_ADD, ADMOB1_NAME, adMob1Props2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_ADLOADED, this.adMob1AdLoadedMethod);
    } else {
      addToFormEnvironment(ADMOB_BANNER1_ADLOADED, this.adMob1AdLoadedMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(ADMOB1_NAME, AD_LOADED);
    }
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_NAME, SOUND1_TYPE, SOUND1_NAME, soundPropsThunk), consumer);
    } else {
      // Sound1 is queued last; it has no container of its own beyond the screen.
      addToComponents(SCREEN7_NAME, SOUND1_TYPE_ADD, SOUND1_NAME, soundProps2Thunk);
    }
    // initRuntime runs at the end of both branches, after every descriptor or REPL component
    // exists.
    runtime.initRuntime();
  }

  /**
   * Sets the same fifteen screen properties as the REPL branch of run(CallContext); it runs when
   * $define forces the Promise, and returns the result of the TitleVisible set. Keep both lists in
   * step when editing.
   */
  static Object screenProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, ABOUT_SCREEN, "Example Author", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, APP_NAME, "exampleapp", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, CLOSE_SCREEN_ANIMATION, "fade", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, KEEP_SCREEN_ON, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, THEME, "AppTheme.Light", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, TITLE, "Tango 4", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Runs when the screen's Initialize event is dispatched: setThisForm first makes component
   * lookups resolve against this form, then both banners load an ad and Sound1 starts playing; the
   * result of Play is returned.
   */
  public Object Screen7$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB1_NAME, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ADMOB2_NAME, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SOUND1_NAME, PLAY, LList.Empty, LList.Empty);
  }

  /**
   * adMob2Props and adMob2Props2 set identical properties; the first runs inside
   * addComponentWithinRepl in the REPL, the second is the init thunk $define calls after every
   * component exists.
   */
  static Object adMob2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB2_NAME, AD_UNIT_ID, "YOUR_AD_UNIT_ID_2", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB2_NAME, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object adMob2Props2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB2_NAME, AD_UNIT_ID, "YOUR_AD_UNIT_ID_2", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB2_NAME, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Fires after AdMob_Banner2 finishes loading, which can only follow the LoadAd call in
   * Screen7$Initialize; it then sets Personalized to true on that banner.
   */
  public Object AdMob_Banner2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB2_NAME, PERSONALIZED, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Sets Tango_4's look and its caption; TextAlignment ONE is used for all centered text on this
   * screen.
   */
  static Object tango4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TANGO4_NAME, BACKGROUND_COLOR, TANGO4_BACKGROUND_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TANGO4_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TANGO4_NAME, FONT_SIZE, TANGO4_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TANGO4_NAME, HEIGHT, TANGO4_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TANGO4_NAME, TEXT, "Tango (4ض)", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TANGO4_NAME, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
  }

  static Object tango4Props2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TANGO4_NAME, BACKGROUND_COLOR, TANGO4_BACKGROUND_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TANGO4_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TANGO4_NAME, FONT_SIZE, TANGO4_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TANGO4_NAME, HEIGHT, TANGO4_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TANGO4_NAME, TEXT, "Tango (4ض)", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TANGO4_NAME, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
  }

  /**
   * Horizontal_Arrangement1 is a row of height FIVE with no children.
   */
  static Object ha1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA1_NAME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA1_NAME, BACKGROUND_COLOR, WHITE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA1_NAME, HEIGHT, FIVE, NUMBER_TYPE);
  }

  static Object ha1Props2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA1_NAME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA1_NAME, BACKGROUND_COLOR, WHITE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA1_NAME, HEIGHT, FIVE, NUMBER_TYPE);
  }

  /**
   * Horizontal_Arrangement11 gets height 66 and holds the two input boxes.
   */
  static Object ha11Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA11_NAME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA11_NAME, BACKGROUND_COLOR, HA11_BACKGROUND_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA11_NAME, HEIGHT, TANGO4_HEIGHT, NUMBER_TYPE);
  }

  static Object ha11Props2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA11_NAME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA11_NAME, BACKGROUND_COLOR, HA11_BACKGROUND_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA11_NAME, HEIGHT, TANGO4_HEIGHT, NUMBER_TYPE);
  }

  /**
   * NumbersOnly restricts the box to numeric input, which the arithmetic in أحسب$Click depends on;
   * the Hint text shows while the box is empty.
   */
  static Object heightHoopProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HEIGHT_HOOP_NAME, BACKGROUND_COLOR, NEG_ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HEIGHT_HOOP_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HEIGHT_HOOP_NAME, FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HEIGHT_HOOP_NAME, HINT, "أرتفاع الحلق", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(HEIGHT_HOOP_NAME, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HEIGHT_HOOP_NAME, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HEIGHT_HOOP_NAME, UNDERLINE_COLOR, BLACK, NUMBER_TYPE);
  }

  static Object heightHoopProps2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HEIGHT_HOOP_NAME, BACKGROUND_COLOR, NEG_ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HEIGHT_HOOP_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HEIGHT_HOOP_NAME, FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HEIGHT_HOOP_NAME, HINT, "أرتفاع الحلق", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(HEIGHT_HOOP_NAME, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HEIGHT_HOOP_NAME, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HEIGHT_HOOP_NAME, UNDERLINE_COLOR, BLACK, NUMBER_TYPE);
  }

  /**
   * Image1 shows the asset "6025.jpg" scaled to fit; Image2 and Image3 do not set
   * ScalePictureToFit.
   */
  static Object image1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "6025.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH, WIDTH_44, NUMBER_TYPE);
  }

  static Object image1Props2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "6025.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH, WIDTH_44, NUMBER_TYPE);
  }

  /**
   * Same settings as the other text box except the Hint and the UnderlineColor constant, which
   * holds an equal value.
   */
  static Object widthHoopProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WIDTH_HOOP_NAME, BACKGROUND_COLOR, NEG_ONE_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WIDTH_HOOP_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WIDTH_HOOP_NAME, FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WIDTH_HOOP_NAME, HINT, "عرض الحلق", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WIDTH_HOOP_NAME, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WIDTH_HOOP_NAME, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(WIDTH_HOOP_NAME, UNDERLINE_COLOR, BLACK_2, NUMBER_TYPE);
  }

  static Object widthHoopProps2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WIDTH_HOOP_NAME, BACKGROUND_COLOR, NEG_ONE_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WIDTH_HOOP_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WIDTH_HOOP_NAME, FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WIDTH_HOOP_NAME, HINT, "عرض الحلق", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WIDTH_HOOP_NAME, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WIDTH_HOOP_NAME, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(WIDTH_HOOP_NAME, UNDERLINE_COLOR, BLACK_2, NUMBER_TYPE);
  }

  /**
   * Horizontal_Arrangement10 mirrors Horizontal_Arrangement1's settings under its own constants.
   */
  static Object ha10Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA10_NAME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA10_NAME, BACKGROUND_COLOR, WHITE_10, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA10_NAME, HEIGHT, FIVE, NUMBER_TYPE);
  }

  static Object ha10Props2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA10_NAME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA10_NAME, BACKGROUND_COLOR, WHITE_10, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA10_NAME, HEIGHT, FIVE, NUMBER_TYPE);
  }

  /**
   * Horizontal_Arrangement9 is a 55-high row for the SIZE_B_DOLFA result and its caption.
   */
  static Object ha9Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA9_NAME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA9_NAME, BACKGROUND_COLOR, HA9_BACKGROUND_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA9_NAME, HEIGHT, LABEL_HEIGHT_55, NUMBER_TYPE);
  }

  static Object ha9Props2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA9_NAME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA9_NAME, BACKGROUND_COLOR, HA9_BACKGROUND_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA9_NAME, HEIGHT, LABEL_HEIGHT_55, NUMBER_TYPE);
  }

  /**
   * مقاس_ع_الضلفه gets no Text here; its Text is first written by أحسب$Click and then read back
   * for the SIZE_B_GLASS result.
   */
  static Object sizeBDolfaProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SIZE_B_DOLFA_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SIZE_B_DOLFA_NAME, FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SIZE_B_DOLFA_NAME, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SIZE_B_DOLFA_NAME, TEXT_COLOR, NEG_ONE_3, NUMBER_TYPE);
  }

  static Object sizeBDolfaProps2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SIZE_B_DOLFA_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SIZE_B_DOLFA_NAME, FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SIZE_B_DOLFA_NAME, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SIZE_B_DOLFA_NAME, TEXT_COLOR, NEG_ONE_3, NUMBER_TYPE);
  }

  /**
   * Image2 and Image3 both show "6040.jpg".
   */
  static Object image2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, PICTURE, "6040.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, WIDTH, WIDTH_44, NUMBER_TYPE);
  }

  static Object image2Props2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, PICTURE, "6040.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, WIDTH, WIDTH_44, NUMBER_TYPE);
  }

  /**
   * عرض_الضلفه only shows a fixed caption beside the computed value in the same row.
   */
  static Object widthDolfaProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WIDTH_DOLFA_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WIDTH_DOLFA_NAME, FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WIDTH_DOLFA_NAME, TEXT, "عرض الضلفه", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(WIDTH_DOLFA_NAME, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
  }

  static Object widthDolfaProps2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WIDTH_DOLFA_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WIDTH_DOLFA_NAME, FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WIDTH_DOLFA_NAME, TEXT, "عرض الضلفه", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(WIDTH_DOLFA_NAME, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
  }

  static Object ha8Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA8_NAME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA8_NAME, BACKGROUND_COLOR, WHITE_8, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA8_NAME, HEIGHT, FIVE, NUMBER_TYPE);
  }

  static Object ha8Props2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA8_NAME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA8_NAME, BACKGROUND_COLOR, WHITE_8, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA8_NAME, HEIGHT, FIVE, NUMBER_TYPE);
  }

  /**
   * Horizontal_Arrangement7 is the 55-high row for the SIZE_A_DOLFA result.
   */
  static Object ha7Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA7_NAME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA7_NAME, BACKGROUND_COLOR, HA7_BACKGROUND_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA7_NAME, HEIGHT, LABEL_HEIGHT_55, NUMBER_TYPE);
  }

  static Object ha7Props2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA7_NAME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA7_NAME, BACKGROUND_COLOR, HA7_BACKGROUND_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA7_NAME, HEIGHT, LABEL_HEIGHT_55, NUMBER_TYPE);
  }

  /**
   * مقاس_أ_الضلفه starts with no Text; أحسب$Click writes it and reads it back for the SIZE_A_GLASS
   * result.
   */
  static Object sizeADolfaProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SIZE_A_DOLFA_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SIZE_A_DOLFA_NAME, FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SIZE_A_DOLFA_NAME, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SIZE_A_DOLFA_NAME, TEXT_COLOR, NEG_ONE_4, NUMBER_TYPE);
  }

  static Object sizeADolfaProps2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SIZE_A_DOLFA_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SIZE_A_DOLFA_NAME, FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SIZE_A_DOLFA_NAME, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SIZE_A_DOLFA_NAME, TEXT_COLOR, NEG_ONE_4, NUMBER_TYPE);
  }

  static Object image3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, PICTURE, "6040.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, WIDTH, WIDTH_44, NUMBER_TYPE);
  }

  static Object image3Props2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, PICTURE, "6040.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, WIDTH, WIDTH_44, NUMBER_TYPE);
  }

  /**
   * أرتفاع_الضلفه is a fixed caption in the same row as مقاس_أ_الضلفه.
   */
  static Object heightDolfaProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HEIGHT_DOLFA_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HEIGHT_DOLFA_NAME, FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HEIGHT_DOLFA_NAME, TEXT, "أرتفاع الضلفه", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HEIGHT_DOLFA_NAME, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
  }

  static Object heightDolfaProps2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HEIGHT_DOLFA_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HEIGHT_DOLFA_NAME, FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HEIGHT_DOLFA_NAME, TEXT, "أرتفاع الضلفه", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HEIGHT_DOLFA_NAME, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
  }

  static Object ha6Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA6_NAME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA6_NAME, BACKGROUND_COLOR, WHITE_6, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA6_NAME, HEIGHT, FIVE, NUMBER_TYPE);
  }

  static Object ha6Props2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA6_NAME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA6_NAME, BACKGROUND_COLOR, WHITE_6, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA6_NAME, HEIGHT, FIVE, NUMBER_TYPE);
  }

  /**
   * Horizontal_Arrangement4 is the 55-high row for the SIZE_B_GLASS result.
   */
  static Object ha4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA4_NAME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA4_NAME, BACKGROUND_COLOR, HA4_BACKGROUND_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA4_NAME, HEIGHT, LABEL_HEIGHT_55, NUMBER_TYPE);
  }

  static Object ha4Props2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA4_NAME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA4_NAME, BACKGROUND_COLOR, HA4_BACKGROUND_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA4_NAME, HEIGHT, LABEL_HEIGHT_55, NUMBER_TYPE);
  }

  /**
   * مقاس_ع_الزجاج starts empty; أحسب$Click fills it with SIZE_B_DOLFA's value minus 10.
   */
  static Object sizeBGlassProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SIZE_B_GLASS_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SIZE_B_GLASS_NAME, FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SIZE_B_GLASS_NAME, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SIZE_B_GLASS_NAME, TEXT_COLOR, NEG_ONE_5, NUMBER_TYPE);
  }

  static Object sizeBGlassProps2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SIZE_B_GLASS_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SIZE_B_GLASS_NAME, FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SIZE_B_GLASS_NAME, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SIZE_B_GLASS_NAME, TEXT_COLOR, NEG_ONE_5, NUMBER_TYPE);
  }

  /**
   * عرض_الزجاج is a fixed caption beside مقاس_ع_الزجاج.
   */
  static Object widthGlassProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WIDTH_GLASS_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WIDTH_GLASS_NAME, FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WIDTH_GLASS_NAME, TEXT, "عرض الزجاج", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(WIDTH_GLASS_NAME, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
  }

  static Object widthGlassProps2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WIDTH_GLASS_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WIDTH_GLASS_NAME, FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WIDTH_GLASS_NAME, TEXT, "عرض الزجاج", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(WIDTH_GLASS_NAME, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
  }

  static Object ha5Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA5_NAME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA5_NAME, BACKGROUND_COLOR, WHITE_5, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA5_NAME, HEIGHT, FIVE, NUMBER_TYPE);
  }

  static Object ha5Props2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA5_NAME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA5_NAME, BACKGROUND_COLOR, WHITE_5, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA5_NAME, HEIGHT, FIVE, NUMBER_TYPE);
  }

  /**
   * Horizontal_Arrangement3 is the 55-high row for the SIZE_A_GLASS result.
   */
  static Object ha3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA3_NAME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA3_NAME, BACKGROUND_COLOR, HA3_BACKGROUND_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA3_NAME, HEIGHT, LABEL_HEIGHT_55, NUMBER_TYPE);
  }

  static Object ha3Props2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA3_NAME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA3_NAME, BACKGROUND_COLOR, HA3_BACKGROUND_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA3_NAME, HEIGHT, LABEL_HEIGHT_55, NUMBER_TYPE);
  }

  /**
   * مقاس_أ_الزجاج starts empty; أحسب$Click fills it with SIZE_A_DOLFA's value minus 10.
   */
  static Object sizeAGlassProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SIZE_A_GLASS_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SIZE_A_GLASS_NAME, FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SIZE_A_GLASS_NAME, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SIZE_A_GLASS_NAME, TEXT_COLOR, NEG_ONE_6, NUMBER_TYPE);
  }

  static Object sizeAGlassProps2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SIZE_A_GLASS_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SIZE_A_GLASS_NAME, FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SIZE_A_GLASS_NAME, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SIZE_A_GLASS_NAME, TEXT_COLOR, NEG_ONE_6, NUMBER_TYPE);
  }

  /**
   * أرتفاع_الزجاج is a fixed caption beside مقاس_أ_الزجاج.
   */
  static Object heightGlassProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HEIGHT_GLASS_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HEIGHT_GLASS_NAME, FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HEIGHT_GLASS_NAME, TEXT, "أرتفاع الزجاج", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HEIGHT_GLASS_NAME, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
  }

  static Object heightGlassProps2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HEIGHT_GLASS_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HEIGHT_GLASS_NAME, FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HEIGHT_GLASS_NAME, TEXT, "أرتفاع الزجاج", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HEIGHT_GLASS_NAME, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
  }

  static Object ha2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA2_NAME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA2_NAME, BACKGROUND_COLOR, WHITE_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA2_NAME, HEIGHT, FIVE, NUMBER_TYPE);
  }

  static Object ha2Props2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA2_NAME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA2_NAME, BACKGROUND_COLOR, WHITE_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA2_NAME, HEIGHT, FIVE, NUMBER_TYPE);
  }

  /**
   * Horizontal_Arrangement12 is the 55-high row holding the weight result, Label3 and Label1.
   */
  static Object ha12Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA12_NAME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA12_NAME, BACKGROUND_COLOR, HA12_BACKGROUND_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA12_NAME, HEIGHT, LABEL_HEIGHT_55, NUMBER_TYPE);
  }

  static Object ha12Props2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA12_NAME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA12_NAME, BACKGROUND_COLOR, HA12_BACKGROUND_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA12_NAME, HEIGHT, LABEL_HEIGHT_55, NUMBER_TYPE);
  }

  /**
   * الوزن is the only result label with its own BackgroundColor and TextColor; its Text is set
   * last in أحسب$Click.
   */
  static Object weightProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEIGHT_NAME, BACKGROUND_COLOR, NEG_ONE_7, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WEIGHT_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEIGHT_NAME, FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WEIGHT_NAME, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEIGHT_NAME, TEXT_COLOR, WEIGHT_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object weightProps2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEIGHT_NAME, BACKGROUND_COLOR, NEG_ONE_7, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WEIGHT_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEIGHT_NAME, FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WEIGHT_NAME, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEIGHT_NAME, TEXT_COLOR, WEIGHT_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Label3 sets only TextColor; its Text is written by أحسب$Click and read back when the weight is
   * computed, so it works as stored state between steps.
   */
  static Object label3Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_COLOR, WHITE_LABEL3, NUMBER_TYPE);
  }

  static Object label3Props2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_COLOR, WHITE_LABEL3, NUMBER_TYPE);
  }

  /**
   * Label1 is the fixed caption of the weight row.
   */
  static Object label1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "الوزن تقريبا", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
  }

  static Object label1Props2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "الوزن تقريبا", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
  }

  /**
   * Label4 sets only TextColor and gets no Text in the shown code.
   */
  static Object label4Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_COLOR, WHITE_LABEL4, NUMBER_TYPE);
  }

  static Object label4Props2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_COLOR, WHITE_LABEL4, NUMBER_TYPE);
  }

  /**
   * Sets the button's color, bold 22-point text, Shape ONE and its caption.
   */
  static Object calcProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CALC_NAME, BACKGROUND_COLOR, CALC_BACKGROUND_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CALC_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CALC_NAME, FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CALC_NAME, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CALC_NAME, TEXT, "أحسب", TEXT_TYPE);
  }

  static Object calcProps2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CALC_NAME, BACKGROUND_COLOR, CALC_BACKGROUND_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CALC_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CALC_NAME, FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CALC_NAME, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CALC_NAME, TEXT, "أحسب", TEXT_TYPE);
  }

  /**
   * Runs on the button's Click: six results are computed in a fixed order, each written to a label
   * as text; the third, fourth and sixth read back labels written by earlier steps, so reordering
   * them changes the output. The steps run one after another, so a failure at one step leaves
   * earlier labels updated and later ones unchanged.
   */
  public Object أحسب$Click() throws Throwable {
    runtime.setThisForm();
    // The Text property comes back as a string; numeric coercion is left to callYailPrimitive.
    Object obj = runtime.getProperty$1(WIDTH_HOOP_NAME, TEXT);
    ModuleMethod moduleMethod = runtime.yail$Mndivide;
    AddOp addOp = AddOp.$Pl;
    // If the value read is a Package, it is replaced by the result of signalRuntimeError, which
    // reports VALUE1_SYMBOL as an unbound variable; every read below has the same check.
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VALUE1_SYMBOL), " is not bound in the current context"), "Unbound Variable");
    }
    // Inner call adds the width text and "5.4", outer call divides that by "4", both with (number
    // number) operand types. Example: width 100 gives (100 + 5.4) / 4 = 26.35 for مقاس_ع_الضلفه.
    Object callYailPrimitive = runtime.callYailPrimitive(moduleMethod, LList.list2(runtime.callYailPrimitive(addOp, LList.list2(obj, "5.4"), ADD_POS1, "+"), "4"), DIVIDE_POS1, "yail-divide");
    SimpleSymbol symbol = SIZE_B_DOLFA_NAME;
    SimpleSymbol symbol2 = TEXT;
    if (callYailPrimitive instanceof Package) {
      callYailPrimitive = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESULT_SYMBOL), " is not bound in the current context"), "Unbound Variable");
    }
    // The number is stored as text, coerced by TEXT_TYPE; later steps turn it back into a number.
    runtime.setAndCoerceProperty$Ex(symbol, symbol2, callYailPrimitive, TEXT_TYPE);
    Object obj2 = runtime.getProperty$1(HEIGHT_HOOP_NAME, TEXT);
    AddOp addOp2 = AddOp.$Mn;
    if (obj2 instanceof Package) {
      obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VALUE2_SYMBOL), " is not bound in the current context"), "Unbound Variable");
    }
    // Height minus 7.5 for مقاس_أ_الضلفه; height 200 gives 192.5.
    Object callYailPrimitive2 = runtime.callYailPrimitive(addOp2, LList.list2(obj2, "7.5"), SUBTRACT_POS2, "-");
    SimpleSymbol symbol3 = SIZE_A_DOLFA_NAME;
    SimpleSymbol symbol4 = TEXT;
    if (callYailPrimitive2 instanceof Package) {
      callYailPrimitive2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESULT_SYMBOL), " is not bound in the current context"), "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(symbol3, symbol4, callYailPrimitive2, TEXT_TYPE);
    // Reads back the text just written at the previous step, so that step must come first; 192.5 -
    // 10 = 182.5 goes to مقاس_أ_الزجاج.
    Object obj3 = runtime.getProperty$1(SIZE_A_DOLFA_NAME, TEXT);
    AddOp addOp3 = AddOp.$Mn;
    if (obj3 instanceof Package) {
      obj3 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VALUE2_SYMBOL), " is not bound in the current context"), "Unbound Variable");
    }
    Object callYailPrimitive3 = runtime.callYailPrimitive(addOp3, LList.list2(obj3, "10"), SUBTRACT_POS3, "-");
    SimpleSymbol symbol5 = SIZE_A_GLASS_NAME;
    SimpleSymbol symbol6 = TEXT;
    if (callYailPrimitive3 instanceof Package) {
      callYailPrimitive3 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESULT_SYMBOL), " is not bound in the current context"), "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(symbol5, symbol6, callYailPrimitive3, TEXT_TYPE);
    // Reads back the first result; 26.35 - 10 = 16.35 goes to مقاس_ع_الزجاج.
    Object obj4 = runtime.getProperty$1(SIZE_B_DOLFA_NAME, TEXT);
    AddOp addOp4 = AddOp.$Mn;
    if (obj4 instanceof Package) {
      obj4 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VALUE1_SYMBOL), " is not bound in the current context"), "Unbound Variable");
    }
    Object callYailPrimitive4 = runtime.callYailPrimitive(addOp4, LList.list2(obj4, "10"), SUBTRACT_POS4, "-");
    SimpleSymbol symbol7 = SIZE_B_GLASS_NAME;
    SimpleSymbol symbol8 = TEXT;
    if (callYailPrimitive4 instanceof Package) {
      callYailPrimitive4 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESULT_SYMBOL), " is not bound in the current context"), "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(symbol7, symbol8, callYailPrimitive4, TEXT_TYPE);
    // The width text is read again rather than reusing obj, so the current box contents are used.
    Object obj5 = runtime.getProperty$1(WIDTH_HOOP_NAME, TEXT);
    ModuleMethod moduleMethod2 = runtime.yail$Mndivide;
    MultiplyOp multiplyOp = MultiplyOp.$St;
    if (obj5 instanceof Package) {
      obj5 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VALUE1_SYMBOL), " is not bound in the current context"), "Unbound Variable");
    }
    // Width times 6.27, divided by 100, into Label3; width 100 gives 627 / 100 = 6.27.
    Object callYailPrimitive5 = runtime.callYailPrimitive(moduleMethod2, LList.list2(runtime.callYailPrimitive(multiplyOp, LList.list2(obj5, "6.27"), MULTIPLY_POS5, "*"), "100"), DIVIDE_POS5, "yail-divide");
    SimpleSymbol symbol9 = LABEL3_NAME;
    SimpleSymbol symbol10 = TEXT;
    if (callYailPrimitive5 instanceof Package) {
      callYailPrimitive5 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESULT_SYMBOL), " is not bound in the current context"), "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(symbol9, symbol10, callYailPrimitive5, TEXT_TYPE);
    Object obj6 = runtime.getProperty$1(HEIGHT_HOOP_NAME, TEXT);
    AddOp addOp5 = AddOp.$Pl;
    ModuleMethod moduleMethod3 = runtime.yail$Mndivide;
    MultiplyOp multiplyOp2 = MultiplyOp.$St;
    if (obj6 instanceof Package) {
      obj6 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VALUE2_SYMBOL), " is not bound in the current context"), "Unbound Variable");
    }
    // Height times 14.16, divided by 100, plus Label3's text: height 200 gives 2832 / 100 = 28.32,
    // and 28.32 + 6.27 = 34.59 for الوزن. Label3 must already hold its value from the step before.
    Object callYailPrimitive6 = runtime.callYailPrimitive(addOp5, LList.list2(runtime.callYailPrimitive(moduleMethod3, LList.list2(runtime.callYailPrimitive(multiplyOp2, LList.list2(obj6, "14.16"), MULTIPLY_POS6, "*"), "100"), DIVIDE_POS6, "yail-divide"), runtime.getProperty$1(LABEL3_NAME, TEXT)), ADD_POS6, "+");
    SimpleSymbol symbol11 = WEIGHT_NAME;
    SimpleSymbol symbol12 = TEXT;
    if (callYailPrimitive6 instanceof Package) {
      callYailPrimitive6 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESULT_SYMBOL), " is not bound in the current context"), "Unbound Variable");
    }
    // The handler's result is the result of setting الوزن's Text.
    return runtime.setAndCoerceProperty$Ex(symbol11, symbol12, callYailPrimitive6, TEXT_TYPE);
  }

  /**
   * adMob1Props and adMob1Props2 set the same AdUnitID and TestMode; one is for the REPL, the
   * other for $define.
   */
  static Object adMob1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB1_NAME, AD_UNIT_ID, "YOUR_AD_UNIT_ID_1", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB1_NAME, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object adMob1Props2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB1_NAME, AD_UNIT_ID, "YOUR_AD_UNIT_ID_1", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB1_NAME, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Fires after AdMob_Banner1 finishes loading and sets Personalized to true on it, as the Banner2
   * handler does for its banner.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB1_NAME, PERSONALIZED, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Sound1 plays the asset "SALLY.mp3" when Screen7$Initialize calls Play.
   */
  static Object soundProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SOUND1_NAME, SOURCE, "SALLY.mp3", TEXT_TYPE);
  }

  static Object soundProps2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SOUND1_NAME, SOURCE, "SALLY.mp3", TEXT_TYPE);
  }

  /**
   * Gives the runtime class name used to build generic handler names in dispatchGenericEvent; a
   * null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Called before super.onCreate so the mode is already set when Form's own onCreate runs.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  /**
   * Has no body, so log messages passed in go nowhere; callers still build them with Format.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds symbol to component in formEnvironment; a later call with the same symbol replaces the
   * earlier binding.
   */
  public void addToFormEnvironment(Symbol symbol, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, component));
    this.formEnvironment.put(symbol, component);
  }

  /**
   * i ends at 0 when formEnvironment exists and at 1 when it is null, so i2 is 1 or 2 and bound is
   * true or false. Example: null environment gives i2 = 2, bound false, and defaultValue is
   * returned without touching the environment; otherwise the symbol's value is returned if bound,
   * else defaultValue.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    int i = 1;
    if (this.formEnvironment != null) {
      i = 0;
    }
    int i2 = i + 1;
    boolean bound = (i2 & 1) != 0;
    return (bound ? this.formEnvironment.isBound(symbol) : bound) ? this.formEnvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not guard against a null formEnvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.formEnvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment but for the global variable table filled in $define.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, value));
    this.globalVarEnvironment.put(symbol, value);
  }

  /**
   * Stores a (component . event) pair at the head of the list; $define walks it in that
   * newest-first order.
   */
  public void addToEvents(Object component, Object event) {
    this.eventsToRegister = lists.cons(lists.cons(component, event), this.eventsToRegister);
  }

  /**
   * Each descriptor is the list (container type name thunk), which $define reads back with car,
   * cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }

  /**
   * Each entry is (var thunk); $define calls the thunk and binds the result.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valueThunk), this.globalVarsToCreate);
  }

  /**
   * Thunks here are Promises that $define forces in registration order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  /**
   * A null error is passed on as null rather than the string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog for ex; the message is taken by calling getMessage through Kawa's
   * named-part lookup, so any object with that method works.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // YailRuntimeError supplies its own error type as the title; anything else is titled
      // "Runtime Error", and the dialog's button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      // Failures while reporting are rethrown unchecked instead of being swallowed.
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name no longer bound in formEnvironment means no component owns it here, so the
    // registration is removed and false is returned.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The identity check makes sure the event comes from the object currently registered under
      // that name; any other object with the same name is ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments are passed as a Scheme list; true is returned only when the handler
          // completes.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean sameForm = this == componentObject;
          // PermissionDenied is raised unless the component is this form and the event is itself
          // PermissionNeeded; in that case the exception is shown through processException instead
          // of raising PermissionDenied again.
          if (sameForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !sameForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          return false;
        } catch (Throwable exception2) {
          // Any other failure is logged, printed and shown to the user, and false is returned.
          androidLogForm(exception2.getMessage());
          exception2.printStackTrace();
          processException(exception2);
          return false;
        }
      } else {
        return false;
      }
    } else {
      // Unregistering keeps the dispatcher from sending further events for a name this form cannot
      // resolve.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean sameForm = true;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment gives FALSE for an unbound name, so a missing generic handler means
    // nothing happens.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject) {
          sameForm = false;
        }
        // Same rule as in dispatchEvent: PermissionDenied is raised unless this form's own
        // PermissionNeeded event failed.
        if (sameForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !sameForm) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception2) {
        androidLogForm(exception2.getMessage());
        exception2.printStackTrace();
        processException(exception2);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full event name from the two names, turning null into null rather than "null",
    // and returns the bound handler or FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run() executes any Scheme procedure.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported but does not stop the rest of $define, so components
        // queued before the failure are still built.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static Screen7 points at this only after the description has run.
      Screen7 = this;
      // The form is bound under its own name before components are built, because every top-level
      // descriptor names SCREEN7_NAME as its container.
      addToFormEnvironment(SCREEN7_NAME, this);
      Object events = this.eventsToRegister;
      // Events are registered newest-first, in the order they sit in the list; a non-pair entry
      // raises WrongType.
      while (events != LList.Empty) {
        try {
          Pair pair = (Pair) events;
          Object eventInfo = pair.getCar();
          Object componentName = lists.car.apply1(eventInfo);
          Object eventName = lists.cdr.apply1(eventInfo);
          EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
          events = pair.getCdr();
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "arg0", -2, events);
        }
      }
      try {
        // The reversed descriptor list is computed once and walked three times below, always in
        // queue order.
        LList components = lists.reverse(this.componentsToCreate);
        // This global is added after run(), so after the reverse below it is bound last.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        // Forcing the after-creation Promises runs screenProps, so screen properties are set
        // before any component exists.
        for (Object afterCreation = lists.reverse(this.formDoAfterCreation); afterCreation != LList.Empty; afterCreation = ((Pair) afterCreation).getCdr()) {
          misc.force(((Pair) afterCreation).getCar());
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // Instantiates the class named by componentType with its container as constructor
          // argument; the container must already be in formEnvironment, which the queue order
          // guarantees.
          Object componentObject = Invoke.make.apply2(componentType, lookupInFormEnvironment((Symbol) containerName));
          // Stores the object in the field named by componentName, which is why field names must
          // equal component names.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the new component by name lets its own children find it as their container
          // later in this loop.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object varValPairs = lists.reverse(this.globalVarsToCreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
          Object varVal = ((Pair) varValPairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valueThunk = lists.cadr.apply1(varVal);
          // Each global's value thunk is called now, after all components exist, and its result
          // bound in globalVarEnvironment.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Property thunks run only after every component is built; a descriptor whose thunk is
          // FALSE is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // callInitialize comes last, after every component's properties are set; the component
          // is read back from its field.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e3) {
        // A YailRuntimeError in any creation step is shown to the user and ends $define quietly;
        // other throwables reach the outer catch and are rethrown.
        processException(e3);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins symbol names into one symbol: symbols a and bc give the symbol abc. Any argument that is
   * not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList list = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      try {
        Pair pair = (Pair) remaining;
        remaining = pair.getCdr();
        Object car = pair.getCar();
        // Names are prepended, so the list is built reversed and must be reversed before joining.
        list = Pair.make(misc.symbol$To$String((Symbol) car), list);
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
    }
    // string-append is applied to the names in their original order.
    Object appended = procedure.apply2(stringAppend, LList.reverseInPlace(list));
    try {
      return misc.string$To$Symbol((CharSequence) appended);
    } catch (ClassCastException e2) {
      // A non-string result from string-append is reported as a WrongType for string->symbol.
      throw new WrongType(e2, "string->symbol", 1, appended);
    }
  }

  /**
   * Builds every ModuleMethod this module exposes, and stores the thunks run() needs, so an
   * instance must be constructed before run() is called.
   */
  public Screen7() {
    ModuleInfo.register(this);
    // All ModuleMethods share this one frame, which keeps a back reference to this form through
    // $main.
    Screen7$frame frame = new Screen7$frame();
    frame.$main = this;
    // The last argument packs argument counts as (max << 12) | min: 4097 is one argument, 8194
    // two, 16388 four, and 0 none.
    this.getSimpleNameMethod = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    this.onCreateMethod = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.androidLogFormMethod = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
    this.addToFormEnvironmentMethod = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 encodes one to two arguments, matching the optional defaultValue of
    // lookupInFormEnvironment.
    this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.addToEventsMethod = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
    this.addToComponentsMethod = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
    this.addToGlobalVarsMethod = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
    this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.sendErrorMethod = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
    this.processExceptionMethod = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEventMethod = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
    this.dispatchGenericEventMethod = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
    this.lookupHandlerMethod = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
    // nullValue is a no-argument thunk whose result $define binds as the global THE_NULL_VALUE.
    ModuleMethod nullValue = new ModuleMethod(frame, 18, null, 0);
    nullValue.setProperty("source-location", "/tmp/runtime1856913166372214451.scm:622");
    nullValueThunk = nullValue;
    this.defineMethod = new ModuleMethod(frame, 19, "$define", 0);
    // Each thunk gets its own frame index, in the order run() and the prop methods use them;
    // indices must stay distinct for the frame to tell them apart.
    screenPropsThunk = new ModuleMethod(frame, 20, null, 0);
    this.screen7InitializeMethod = new ModuleMethod(frame, 21, SCREEN7_INITIALIZE, 0);
    adMob2PropsThunk = new ModuleMethod(frame, 22, null, 0);
    adMob2Props2Thunk = new ModuleMethod(frame, 23, null, 0);
    this.adMob2AdLoadedMethod = new ModuleMethod(frame, 24, ADMOB2_ADLOADED, 0);
    tango4PropsThunk = new ModuleMethod(frame, 25, null, 0);
    tango4Props2Thunk = new ModuleMethod(frame, 26, null, 0);
    ha1PropsThunk = new ModuleMethod(frame, 27, null, 0);
    ha1Props2Thunk = new ModuleMethod(frame, 28, null, 0);
    ha11PropsThunk = new ModuleMethod(frame, 29, null, 0);
    ha11Props2Thunk = new ModuleMethod(frame, 30, null, 0);
    heightHoopPropsThunk = new ModuleMethod(frame, 31, null, 0);
    heightHoopProps2Thunk = new ModuleMethod(frame, 32, null, 0);
    image1PropsThunk = new ModuleMethod(frame, 33, null, 0);
    image1Props2Thunk = new ModuleMethod(frame, 34, null, 0);
    widthHoopPropsThunk = new ModuleMethod(frame, 35, null, 0);
    widthHoopProps2Thunk = new ModuleMethod(frame, 36, null, 0);
    ha10PropsThunk = new ModuleMethod(frame, 37, null, 0);
    ha10Props2Thunk = new ModuleMethod(frame, 38, null, 0);
    ha9PropsThunk = new ModuleMethod(frame, 39, null, 0);
    ha9Props2Thunk = new ModuleMethod(frame, 40, null, 0);
    sizeBDolfaPropsThunk = new ModuleMethod(frame, 41, null, 0);
    sizeBDolfaProps2Thunk = new ModuleMethod(frame, 42, null, 0);
    image2PropsThunk = new ModuleMethod(frame, 43, null, 0);
    image2Props2Thunk = new ModuleMethod(frame, 44, null, 0);
    widthDolfaPropsThunk = new ModuleMethod(frame, 45, null, 0);
    widthDolfaProps2Thunk = new ModuleMethod(frame, 46, null, 0);
    ha8PropsThunk = new ModuleMethod(frame, 47, null, 0);
    ha8Props2Thunk = new ModuleMethod(frame, 48, null, 0);
    ha7PropsThunk = new ModuleMethod(frame, 49, null, 0);
    ha7Props2Thunk = new ModuleMethod(frame, 50, null, 0);
    sizeADolfaPropsThunk = new ModuleMethod(frame, 51, null, 0);
    sizeADolfaProps2Thunk = new ModuleMethod(frame, 52, null, 0);
    image3PropsThunk = new ModuleMethod(frame, 53, null, 0);
    image3Props2Thunk = new ModuleMethod(frame, 54, null, 0);
    heightDolfaPropsThunk = new ModuleMethod(frame, 55, null, 0);
    heightDolfaProps2Thunk = new ModuleMethod(frame, 56, null, 0);
    ha6PropsThunk = new ModuleMethod(frame, 57, null, 0);
    ha6Props2Thunk = new ModuleMethod(frame, 58, null, 0);
    ha4PropsThunk = new ModuleMethod(frame, 59, null, 0);
    ha4Props2Thunk = new ModuleMethod(frame, 60, null, 0);
    sizeBGlassPropsThunk = new ModuleMethod(frame, 61, null, 0);
    sizeBGlassProps2Thunk = new ModuleMethod(frame, 62, null, 0);
    widthGlassPropsThunk = new ModuleMethod(frame, 63, null, 0);
    widthGlassProps2Thunk = new ModuleMethod(frame, 64, null, 0);
    ha5PropsThunk = new ModuleMethod(frame, 65, null, 0);
    ha5Props2Thunk = new ModuleMethod(frame, 66, null, 0);
    ha3PropsThunk = new ModuleMethod(frame, 67, null, 0);
    ha3Props2Thunk = new ModuleMethod(frame, 68, null, 0);
    sizeAGlassPropsThunk = new ModuleMethod(frame, 69, null, 0);
    sizeAGlassProps2Thunk = new ModuleMethod(frame, 70, null, 0);
    heightGlassPropsThunk = new ModuleMethod(frame, 71, null, 0);
    heightGlassProps2Thunk = new ModuleMethod(frame, 72, null, 0);
    ha2PropsThunk = new ModuleMethod(frame, 73, null, 0);
    ha2Props2Thunk = new ModuleMethod(frame, 74, null, 0);
    ha12PropsThunk = new ModuleMethod(frame, 75, null, 0);
    ha12Props2Thunk = new ModuleMethod(frame, 76, null, 0);
    weightPropsThunk = new ModuleMethod(frame, 77, null, 0);
    weightProps2Thunk = new ModuleMethod(frame, 78, null, 0);
    label3PropsThunk = new ModuleMethod(frame, 79, null, 0);
    label3Props2Thunk = new ModuleMethod(frame, 80, null, 0);
    label1PropsThunk = new ModuleMethod(frame, 81, null, 0);
    label1Props2Thunk = new ModuleMethod(frame, 82, null, 0);
    label4PropsThunk = new ModuleMethod(frame, 83, null, 0);
    label4Props2Thunk = new ModuleMethod(frame, 84, null, 0);
    calcPropsThunk = new ModuleMethod(frame, 85, null, 0);
    calcProps2Thunk = new ModuleMethod(frame, 86, null, 0);
    // calcClickMethod wraps أحسب$Click and is bound under CALC_CLICK by run().
    this.calcClickMethod = new ModuleMethod(frame, 87, CALC_CLICK, 0);
    adMob1PropsThunk = new ModuleMethod(frame, 88, null, 0);
    adMob1Props2Thunk = new ModuleMethod(frame, 89, null, 0);
    this.adMob1AdLoadedMethod = new ModuleMethod(frame, 90, ADMOB_BANNER1_ADLOADED, 0);
    soundPropsThunk = new ModuleMethod(frame, 91, null, 0);
    soundProps2Thunk = new ModuleMethod(frame, 92, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Uses FALSE as the default, which dispatchGenericEvent tests for to detect a missing handler.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the erased type T lets a checked throwable escape without a throws clause; the
    // declared return value is never reached.
    throw (T) thrown;
  }
}
