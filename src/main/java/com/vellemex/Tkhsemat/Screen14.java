/*
 * Builds one App Inventor screen whose button turns two numbers typed into text boxes into four
 * derived measurements shown in labels; it also loads two ad banners and plays a sound at start.
 * run(CallContext) checks whether the runtime reports a REPL session. If so, it sets form
 * properties and adds each component at once. If not, it queues properties, components, events and
 * handlers into lists held in instance fields. $define then replays those lists in a fixed order:
 * register events, force the queued property thunk, instantiate components inside their
 * containers, bind globals, apply each component's property thunk and call Initialize. Events
 * reach their handlers through dispatchEvent, which checks the component against the form
 * environment and applies the procedure bound under the matching component$event symbol.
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
 * The top-level form class for this App Inventor application.
 */
public class Screen14 extends Form implements Runnable {
  /**
   * Static handle on the live form. run(CallContext) sets it to null, and $define assigns this
   * instance after run has returned or its exception has been reported.
   */
  public static Screen14 Screen14;
  /**
   * The constructor builds this thunk, and $define registers it as the value thunk for
   * *the-null-value*. That is the only global variable this form ever queues.
   */
  static ModuleMethod globalNullThunk = null;
  /**
   * Outside a REPL session, run(CallContext) wraps this thunk in a Promise and queues it. $define
   * forces it before any component is created.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each component has a Create thunk and an Add thunk. The Create thunk goes to
   * addComponentWithinRepl in a REPL session. The Add thunk is stored in components$Mnto$Mncreate
   * and applied by $define once every component exists. Each pair below follows that pattern.
   */
  static ModuleMethod adMob2CreateThunk = null;
  static ModuleMethod adMob2AddThunk = null;
  static ModuleMethod label1CreateThunk = null;
  static ModuleMethod label1AddThunk = null;
  static ModuleMethod ha1CreateThunk = null;
  static ModuleMethod ha1AddThunk = null;
  static ModuleMethod ha11CreateThunk = null;
  static ModuleMethod ha11AddThunk = null;
  static ModuleMethod heightTextBoxCreateThunk = null;
  static ModuleMethod heightTextBoxAddThunk = null;
  static ModuleMethod image1CreateThunk = null;
  static ModuleMethod image1AddThunk = null;
  static ModuleMethod widthTextBoxCreateThunk = null;
  static ModuleMethod widthTextBoxAddThunk = null;
  static ModuleMethod ha10CreateThunk = null;
  static ModuleMethod ha10AddThunk = null;
  static ModuleMethod ha8CreateThunk = null;
  static ModuleMethod ha8AddThunk = null;
  static ModuleMethod lowerMeasureCreateThunk = null;
  static ModuleMethod lowerMeasureAddThunk = null;
  static ModuleMethod image2CreateThunk = null;
  static ModuleMethod image2AddThunk = null;
  static ModuleMethod label2CreateThunk = null;
  static ModuleMethod label2AddThunk = null;
  static ModuleMethod ha9CreateThunk = null;
  static ModuleMethod ha9AddThunk = null;
  static ModuleMethod ha7CreateThunk = null;
  static ModuleMethod ha7AddThunk = null;
  static ModuleMethod upperMeasureCreateThunk = null;
  static ModuleMethod upperMeasureAddThunk = null;
  static ModuleMethod image3CreateThunk = null;
  static ModuleMethod image3AddThunk = null;
  static ModuleMethod label4CreateThunk = null;
  static ModuleMethod label4AddThunk = null;
  static ModuleMethod ha6CreateThunk = null;
  static ModuleMethod ha6AddThunk = null;
  static ModuleMethod ha5CreateThunk = null;
  static ModuleMethod ha5AddThunk = null;
  static ModuleMethod glassBottomCreateThunk = null;
  static ModuleMethod glassBottomAddThunk = null;
  static ModuleMethod label6CreateThunk = null;
  static ModuleMethod label6AddThunk = null;
  static ModuleMethod ha4CreateThunk = null;
  static ModuleMethod ha4AddThunk = null;
  static ModuleMethod ha3CreateThunk = null;
  static ModuleMethod ha3AddThunk = null;
  static ModuleMethod glassTopCreateThunk = null;
  static ModuleMethod glassTopAddThunk = null;
  static ModuleMethod label8CreateThunk = null;
  static ModuleMethod label8AddThunk = null;
  static ModuleMethod ha2CreateThunk = null;
  static ModuleMethod ha2AddThunk = null;
  static ModuleMethod calcButtonCreateThunk = null;
  static ModuleMethod calcButtonAddThunk = null;
  static ModuleMethod adMob1CreateThunk = null;
  static ModuleMethod adMob1AddThunk = null;
  static ModuleMethod sound1CreateThunk = null;
  static ModuleMethod sound1AddThunk = null;
  /**
   * Names for the helper ModuleMethods built in the constructor. Each of these fourteen symbols is
   * used only as such a name.
   */
  static final SimpleSymbol LOOKUP_HANDLER_NAME;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_NAME;
  static final SimpleSymbol DISPATCH_EVENT_NAME;
  static final SimpleSymbol SEND_ERROR_NAME;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
  static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
  static final SimpleSymbol ADD_TO_EVENTS_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol ANDROID_LOG_FORM_NAME;
  static final SimpleSymbol GET_SIMPLE_NAME_NAME;
  /**
   * Each component has two equal class-name strings. The _REPL one is passed to
   * addComponentWithinRepl. The _ADD one goes into the queued descriptor, where $define hands it
   * to Invoke.make to construct the component.
   */
  static final FString SOUND_CLASS_ADD;
  static final SimpleSymbol SOURCE_PROP;
  static final FString SOUND_CLASS_REPL;
  static final SimpleSymbol ADMOB1_ADLOADED_NAME;
  static final FString ADMOB1_CLASS_ADD;
  static final FString ADMOB1_CLASS_REPL;
  static final SimpleSymbol CLICK_EVENT;
  static final SimpleSymbol CALC_CLICK_NAME;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * Argument-type lists of the form (number number). The click handler passes one to
   * callYailPrimitive with each arithmetic step, so both operands are coerced to numbers before
   * the operation. That covers text read from a box or label and string constants such as "5.5".
   */
  static final PairWithPosition LOC_SUB_10_GLASS;
  static final PairWithPosition LOC_SUB_10_UPPER;
  static final PairWithPosition LOC_SUB_7_5;
  /**
   * Symbols that appear only in the unbound-variable messages built by the click handler.
   */
  static final SimpleSymbol SYM_INPUT2;
  static final SimpleSymbol SYM_PRODUCT;
  static final PairWithPosition LOC_DIVIDE;
  static final PairWithPosition LOC_ADD_5_5;
  static final SimpleSymbol SYM_INPUT1;
  static final FString BUTTON_CLASS_ADD;
  static final SimpleSymbol SHAPE_PROP;
  static final IntNum CALC_BUTTON_BG_COLOR;
  static final SimpleSymbol CALC_BUTTON_NAME;
  static final FString BUTTON_CLASS_REPL;
  static final FString HA2_CLASS_ADD;
  static final IntNum HA2_BG_COLOR;
  static final SimpleSymbol HA2_NAME;
  static final FString HA2_CLASS_REPL;
  static final FString LABEL8_CLASS_ADD;
  static final SimpleSymbol LABEL8_NAME;
  static final FString LABEL8_CLASS_REPL;
  static final FString GLASS_TOP_CLASS_ADD;
  static final IntNum GLASS_TOP_TEXT_COLOR;
  static final SimpleSymbol GLASS_TOP_NAME;
  static final FString GLASS_TOP_CLASS_REPL;
  static final FString HA3_CLASS_ADD;
  static final IntNum HA3_BG_COLOR;
  static final SimpleSymbol HA3_NAME;
  static final FString HA3_CLASS_REPL;
  static final FString HA4_CLASS_ADD;
  static final IntNum HA4_BG_COLOR;
  static final SimpleSymbol HA4_NAME;
  static final FString HA4_CLASS_REPL;
  static final FString LABEL6_CLASS_ADD;
  static final SimpleSymbol LABEL6_NAME;
  static final FString LABEL6_CLASS_REPL;
  static final FString GLASS_BOTTOM_CLASS_ADD;
  static final IntNum GLASS_BOTTOM_TEXT_COLOR;
  static final SimpleSymbol GLASS_BOTTOM_NAME;
  static final FString GLASS_BOTTOM_CLASS_REPL;
  static final FString HA5_CLASS_ADD;
  static final IntNum HA5_BG_COLOR;
  static final SimpleSymbol HA5_NAME;
  static final FString HA5_CLASS_REPL;
  static final FString HA6_CLASS_ADD;
  static final IntNum HA6_BG_COLOR;
  static final SimpleSymbol HA6_NAME;
  static final FString HA6_CLASS_REPL;
  static final FString LABEL4_CLASS_ADD;
  static final SimpleSymbol LABEL4_NAME;
  static final FString LABEL4_CLASS_REPL;
  static final FString IMAGE3_CLASS_ADD;
  static final SimpleSymbol IMAGE3_NAME;
  static final FString IMAGE3_CLASS_REPL;
  static final FString UPPER_MEASURE_CLASS_ADD;
  static final IntNum UPPER_MEASURE_TEXT_COLOR;
  static final SimpleSymbol UPPER_MEASURE_NAME;
  static final FString UPPER_MEASURE_CLASS_REPL;
  static final FString HA7_CLASS_ADD;
  static final IntNum HA7_BG_COLOR;
  static final SimpleSymbol HA7_NAME;
  static final FString HA7_CLASS_REPL;
  static final FString HA9_CLASS_ADD;
  static final IntNum HA9_BG_COLOR;
  static final SimpleSymbol HA9_NAME;
  static final FString HA9_CLASS_REPL;
  static final FString LABEL2_CLASS_ADD;
  static final SimpleSymbol LABEL2_NAME;
  static final FString LABEL2_CLASS_REPL;
  static final FString IMAGE2_CLASS_ADD;
  static final SimpleSymbol IMAGE2_NAME;
  static final FString IMAGE2_CLASS_REPL;
  static final FString LOWER_MEASURE_CLASS_ADD;
  static final IntNum LOWER_MEASURE_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_PROP;
  static final SimpleSymbol LOWER_MEASURE_NAME;
  static final FString LOWER_MEASURE_CLASS_REPL;
  static final FString HA8_CLASS_ADD;
  /**
   * Height of the four result rows HA8, HA7, HA5 and HA3. The thin rows between them use
   * SPACER_HEIGHT, and the title label and input row HA11 use HEADER_HEIGHT.
   */
  static final IntNum RESULT_ROW_HEIGHT;
  static final IntNum HA8_BG_COLOR;
  static final SimpleSymbol HA8_NAME;
  static final FString HA8_CLASS_REPL;
  static final FString HA10_CLASS_ADD;
  static final IntNum HA10_BG_COLOR;
  static final SimpleSymbol HA10_NAME;
  static final FString HA10_CLASS_REPL;
  static final FString WIDTH_TEXT_BOX_CLASS_ADD;
  static final IntNum WIDTH_TEXT_BOX_BG_COLOR;
  static final SimpleSymbol WIDTH_TEXT_BOX_NAME;
  static final FString WIDTH_TEXT_BOX_CLASS_REPL;
  static final FString IMAGE1_CLASS_ADD;
  /**
   * IMAGE_WIDTH and IMAGE_HEIGHT are shared by Image1, Image2 and Image3, so changing either one
   * resizes all three images.
   */
  static final IntNum IMAGE_WIDTH;
  static final SimpleSymbol WIDTH_PROP;
  static final SimpleSymbol PICTURE_PROP;
  static final IntNum IMAGE_HEIGHT;
  static final SimpleSymbol IMAGE1_NAME;
  static final FString IMAGE1_CLASS_REPL;
  static final FString HEIGHT_TEXT_BOX_CLASS_ADD;
  static final SimpleSymbol NUMBERS_ONLY_PROP;
  static final SimpleSymbol HINT_PROP;
  static final IntNum MEDIUM_FONT_SIZE;
  static final IntNum HEIGHT_TEXT_BOX_BG_COLOR;
  static final SimpleSymbol HEIGHT_TEXT_BOX_NAME;
  static final FString HEIGHT_TEXT_BOX_CLASS_REPL;
  static final FString HA11_CLASS_ADD;
  static final IntNum HA11_BG_COLOR;
  static final SimpleSymbol ALIGN_VERTICAL_PROP;
  static final SimpleSymbol HA11_NAME;
  static final FString HA11_CLASS_REPL;
  static final FString HA1_CLASS_ADD;
  static final IntNum SPACER_HEIGHT;
  static final IntNum HA1_BG_COLOR;
  static final SimpleSymbol HA1_NAME;
  static final FString HA1_CLASS_REPL;
  static final FString LABEL1_CLASS_ADD;
  /**
   * INT_ONE and INT_TWO are shared by unrelated properties. INT_ONE sets TextAlignment and the
   * button's Shape, and INT_TWO sets FontTypeface and AlignVertical. Changing either constant
   * changes every property that uses it.
   */
  static final IntNum INT_ONE;
  static final SimpleSymbol TEXT_ALIGNMENT_PROP;
  static final SimpleSymbol TEXT_PROP;
  static final IntNum HEADER_HEIGHT;
  static final SimpleSymbol HEIGHT_PROP;
  static final IntNum INT_TWO;
  static final SimpleSymbol FONT_TYPEFACE_PROP;
  static final IntNum TITLE_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE_PROP;
  static final SimpleSymbol FONT_BOLD_PROP;
  static final IntNum LABEL1_BG_COLOR;
  static final SimpleSymbol LABEL1_NAME;
  static final FString LABEL1_CLASS_REPL;
  static final SimpleSymbol AD_LOADED_EVENT;
  static final SimpleSymbol ADMOB2_ADLOADED_NAME;
  static final SimpleSymbol PERSONALIZED_PROP;
  static final FString ADMOB2_CLASS_ADD;
  static final SimpleSymbol TEST_MODE_PROP;
  static final SimpleSymbol AD_UNIT_ID_PROP;
  static final FString ADMOB2_CLASS_REPL;
  static final SimpleSymbol INITIALIZE_EVENT;
  static final SimpleSymbol SCREEN14_INITIALIZE_NAME;
  static final SimpleSymbol PLAY_METHOD;
  static final SimpleSymbol SOUND1_NAME;
  static final SimpleSymbol ADMOB2_NAME;
  static final SimpleSymbol LOAD_AD_METHOD;
  static final SimpleSymbol ADMOB1_NAME;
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
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR_PROP;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol APP_NAME_PROP;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol ACTION_BAR_PROP;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR_PROP;
  static final SimpleSymbol NULL_VALUE_NAME;
  static final SimpleSymbol GET_MESSAGE_NAME;
  /**
   * Simple symbol constant bound to the name of this form class.
   */
  static final SimpleSymbol FORM_NAME;
  /**
   * Debug flag for this form; run(CallContext) resets it to false on every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are written reflectively in $define, through SlotSet with the component's
   * name symbol as the field name. Each field name must therefore match exactly the name
   * registered in run(CallContext), including the Arabic ones below. Each field is null until its
   * component is created.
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
  public Label Label2;
  public Label Label4;
  public Label Label6;
  public Label Label8;
  public Sound Sound1;
  /**
   * Queued component descriptors, each a four-element list: container name, class name, component
   * name and Add thunk. addToComponents prepends, so $define reverses the list to recover
   * declaration order, in which every container precedes its children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued pairs of (component name . event name). $define registers each pair with
   * EventDispatcher so that events for that component and name reach dispatchEvent.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queued thunks or promises that $define forces in insertion order. This happens after events
   * are registered and before components are created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to each event handler.
   * dispatchEvent, dispatchGenericEvent and lookupHandler all read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values. $define fills it by applying each thunk queued in
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued (variable thunk) pairs. addToGlobalVars prepends, so $define reverses the list before
   * evaluating it.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button أحسب;
  public TextBox أرتفاع_الحلق;
  public TextBox عرض_الحلق;
  public Label مقاس_أ_الزجاج;
  public Label مقاس_أ_الضلفه;
  public Label مقاس_ع_الزجاج;
  public Label مقاس_ع_الضلفه;
  /**
   * Procedure objects created in the constructor, each bound to the shared frame with its own
   * index. run(CallContext) binds the four handler methods at the end of this list in the form
   * environment under their symbol names.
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
  public final ModuleMethod Screen14$Initialize;
  public final ModuleMethod AdMob_Banner2$AdLoaded;
  public final ModuleMethod أحسب$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;

  static {
    try {
      LOOKUP_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_NAME = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      SOUND_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Sound");
      SOURCE_PROP = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      SOUND_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      ADMOB1_ADLOADED_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      ADMOB1_CLASS_ADD = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      ADMOB1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      CALC_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("أحسب$Click").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      LOC_SUB_10_GLASS = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen14.yail",
          1451022),
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen14.yail",
          1451014);
      LOC_SUB_10_UPPER = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen14.yail",
          1450763),
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen14.yail",
          1450755);
      LOC_SUB_7_5 = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen14.yail",
          1450504),
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen14.yail",
          1450496);
      SYM_INPUT2 = (SimpleSymbol) new SimpleSymbol("$N2").readResolve();
      SYM_PRODUCT = (SimpleSymbol) new SimpleSymbol("$الناتج").readResolve();
      LOC_DIVIDE = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen14.yail",
          1450235),
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen14.yail",
          1450227);
      LOC_ADD_5_5 = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen14.yail",
          1450207),
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen14.yail",
          1450199);
      SYM_INPUT1 = (SimpleSymbol) new SimpleSymbol("$N1").readResolve();
      BUTTON_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Button");
      SHAPE_PROP = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      CALC_BUTTON_BG_COLOR = IntNum.make(new int[]{-26624, 0});
      CALC_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("أحسب").readResolve();
      BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HA2_CLASS_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA2_BG_COLOR = IntNum.make(16777215);
      HA2_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HA2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL8_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_NAME = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      GLASS_TOP_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Label");
      GLASS_TOP_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      GLASS_TOP_NAME = (SimpleSymbol) new SimpleSymbol("مقاس_أ_الزجاج").readResolve();
      GLASS_TOP_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HA3_CLASS_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA3_BG_COLOR = IntNum.make(new int[]{-7617718, 0});
      HA3_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HA3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA4_CLASS_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA4_BG_COLOR = IntNum.make(16777215);
      HA4_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HA4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL6_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_NAME = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      GLASS_BOTTOM_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Label");
      GLASS_BOTTOM_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      GLASS_BOTTOM_NAME = (SimpleSymbol) new SimpleSymbol("مقاس_ع_الزجاج").readResolve();
      GLASS_BOTTOM_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HA5_CLASS_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA5_BG_COLOR = IntNum.make(new int[]{-14575885, 0});
      HA5_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      HA5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA6_CLASS_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA6_BG_COLOR = IntNum.make(16777215);
      HA6_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      HA6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL4_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_NAME = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE3_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE3_NAME = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      IMAGE3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
      UPPER_MEASURE_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Label");
      UPPER_MEASURE_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      UPPER_MEASURE_NAME = (SimpleSymbol) new SimpleSymbol("مقاس_أ_الضلفه").readResolve();
      UPPER_MEASURE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HA7_CLASS_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA7_BG_COLOR = IntNum.make(new int[]{-7617718, 0});
      HA7_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      HA7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA9_CLASS_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA9_BG_COLOR = IntNum.make(16777215);
      HA9_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      HA9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL2_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE2_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2_NAME = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      IMAGE2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
      LOWER_MEASURE_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Label");
      LOWER_MEASURE_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      TEXT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      LOWER_MEASURE_NAME = (SimpleSymbol) new SimpleSymbol("مقاس_ع_الضلفه").readResolve();
      LOWER_MEASURE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HA8_CLASS_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      RESULT_ROW_HEIGHT = IntNum.make(55);
      HA8_BG_COLOR = IntNum.make(new int[]{-14575885, 0});
      HA8_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      HA8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA10_CLASS_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA10_BG_COLOR = IntNum.make(16777215);
      HA10_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      HA10_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WIDTH_TEXT_BOX_CLASS_ADD = new FString("com.google.appinventor.components.runtime.TextBox");
      WIDTH_TEXT_BOX_BG_COLOR = IntNum.make(new int[]{-1, 0});
      WIDTH_TEXT_BOX_NAME = (SimpleSymbol) new SimpleSymbol("عرض_الحلق").readResolve();
      WIDTH_TEXT_BOX_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      IMAGE1_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_WIDTH = IntNum.make(44);
      WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      PICTURE_PROP = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE_HEIGHT = IntNum.make(-2);
      IMAGE1_NAME = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
      HEIGHT_TEXT_BOX_CLASS_ADD = new FString("com.google.appinventor.components.runtime.TextBox");
      NUMBERS_ONLY_PROP = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      HINT_PROP = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      MEDIUM_FONT_SIZE = IntNum.make(22);
      HEIGHT_TEXT_BOX_BG_COLOR = IntNum.make(new int[]{-1, 0});
      HEIGHT_TEXT_BOX_NAME = (SimpleSymbol) new SimpleSymbol("أرتفاع_الحلق").readResolve();
      HEIGHT_TEXT_BOX_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      HA11_CLASS_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA11_BG_COLOR = IntNum.make(new int[]{-7617718, 0});
      ALIGN_VERTICAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HA11_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
      HA11_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA1_CLASS_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACER_HEIGHT = IntNum.make(5);
      HA1_BG_COLOR = IntNum.make(16777215);
      HA1_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HA1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL1_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Label");
      INT_ONE = IntNum.make(1);
      TEXT_ALIGNMENT_PROP = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      HEADER_HEIGHT = IntNum.make(66);
      HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      INT_TWO = IntNum.make(2);
      FONT_TYPEFACE_PROP = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      TITLE_FONT_SIZE = IntNum.make(33);
      FONT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD_PROP = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL1_BG_COLOR = IntNum.make(new int[]{-14575885, 0});
      LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      AD_LOADED_EVENT = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      ADMOB2_ADLOADED_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      PERSONALIZED_PROP = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
      ADMOB2_CLASS_ADD = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TEST_MODE_PROP = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      AD_UNIT_ID_PROP = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN14_INITIALIZE_NAME = (SimpleSymbol) new SimpleSymbol("Screen14$Initialize").readResolve();
      PLAY_METHOD = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      SOUND1_NAME = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      ADMOB2_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      LOAD_AD_METHOD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      TITLE_VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      THEME_PROP = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      SHOW_LISTS_AS_JSON_PROP = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SCROLLABLE_PROP = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-6543440, 0});
      PRIMARY_COLOR_DARK_PROP = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-6543440, 0});
      PRIMARY_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      OPEN_SCREEN_ANIMATION_PROP = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      KEEP_SCREEN_ON_PROP = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      CLOSE_SCREEN_ANIMATION_PROP = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-16121, 0});
      BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ACTION_BAR_PROP = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[]{-12627531, 0});
      ACCENT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      NULL_VALUE_NAME = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_NAME = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("Screen14").readResolve();
    } catch (Throwable undeclared) {
      // rethrow lets the static block propagate any failure unchecked, without declaring it.
      throw rethrow(undeclared);
    }
  }

  /**
   * Builds the form: sets its properties and registers its components and event handlers,
   * either directly in the REPL or for later creation in {@link #$define()}.
   */
  public final void run(CallContext ctx) throws Throwable {
    // Values written in the REPL branch go to this consumer. When the no-argument run() is the
    // caller, it has already swapped in a VoidConsumer, so those values are discarded.
    Consumer result = ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after FORM_NAME. The global one gets the suffix, which yields
    // "Screen14-global-vars" here.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define assigns it again after this method finishes.
    Screen14 = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    // All four queues restart empty on each run, so a repeated run rebuilds them instead of
    // appending to earlier contents.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In a REPL session each form property is set at once, and the last setter's result is written
    // to the consumer. Otherwise the settings wait in formPropertiesThunk. formPropertiesBody
    // holds the same list of settings, so a change must be made in both places.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR_PROP, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROP, "Tkhsemat", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR_PROP, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION_PROP, "fade", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, KEEP_SCREEN_ON_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION_PROP, "fade", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME_PROP, "AppTheme.Light", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROP, "tango 3", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE), result);
    } else {
      // The Promise delays the property settings until $define calls misc.force on it, after
      // components are queued but before any is built.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // The Initialize handler is bound under the symbol "Screen14$Initialize". lookupHandler must
    // produce that same name from "Screen14" and "Initialize" for dispatchEvent to find it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN14_INITIALIZE_NAME, Screen14$Initialize);
    } else {
      addToFormEnvironment(SCREEN14_INITIALIZE_NAME, Screen14$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers delegation directly on the runtime's current form, cast to
      // HandlesEventDispatching. The non-REPL branch instead queues the pair for $define to
      // register on this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen14",
          "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE_EVENT);
    }
    // Each component field is nulled before its registration. Outside a REPL session it stays null
    // until $define constructs the component and writes it back by name.
    AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Components are declared in layout order. The first argument names the container. In a REPL
      // session each component is built in place at once, so its container must already exist.
      // Outside one, $define keeps this order and relies on it the same way.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB2_CLASS_REPL, ADMOB2_NAME, adMob2CreateThunk), result);
    } else {
      addToComponents(FORM_NAME, ADMOB2_CLASS_ADD, ADMOB2_NAME, adMob2AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB2_ADLOADED_NAME, AdMob_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB2_ADLOADED_NAME, AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(ADMOB2_NAME, AD_LOADED_EVENT);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Title label, added directly to the form.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_CLASS_REPL, LABEL1_NAME, label1CreateThunk), result);
    } else {
      addToComponents(FORM_NAME, LABEL1_CLASS_ADD, LABEL1_NAME, label1AddThunk);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Thin spacer row; HA10, HA9, HA6, HA4 and HA2 below play the same role between the other
      // rows.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA1_CLASS_REPL, HA1_NAME, ha1CreateThunk), result);
    } else {
      addToComponents(FORM_NAME, HA1_CLASS_ADD, HA1_NAME, ha1AddThunk);
    }
    Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Input row. The height box, Image1 and the width box registered next name it as their
      // container, so it must come first.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA11_CLASS_REPL, HA11_NAME, ha11CreateThunk), result);
    } else {
      addToComponents(FORM_NAME, HA11_CLASS_ADD, HA11_NAME, ha11AddThunk);
    }
    أرتفاع_الحلق = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HA11_NAME as the container places this text box inside Horizontal_Arrangement11, which was
      // registered just before it.
      Values.writeValues(runtime.addComponentWithinRepl(HA11_NAME, HEIGHT_TEXT_BOX_CLASS_REPL, HEIGHT_TEXT_BOX_NAME, heightTextBoxCreateThunk), result);
    } else {
      addToComponents(HA11_NAME, HEIGHT_TEXT_BOX_CLASS_ADD, HEIGHT_TEXT_BOX_NAME, heightTextBoxAddThunk);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA11_NAME, IMAGE1_CLASS_REPL, IMAGE1_NAME, image1CreateThunk), result);
    } else {
      addToComponents(HA11_NAME, IMAGE1_CLASS_ADD, IMAGE1_NAME, image1AddThunk);
    }
    عرض_الحلق = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA11_NAME, WIDTH_TEXT_BOX_CLASS_REPL, WIDTH_TEXT_BOX_NAME, widthTextBoxCreateThunk), result);
    } else {
      addToComponents(HA11_NAME, WIDTH_TEXT_BOX_CLASS_ADD, WIDTH_TEXT_BOX_NAME, widthTextBoxAddThunk);
    }
    Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA10_CLASS_REPL, HA10_NAME, ha10CreateThunk), result);
    } else {
      addToComponents(FORM_NAME, HA10_CLASS_ADD, HA10_NAME, ha10AddThunk);
    }
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Result row for the first formula. Its three children, a result label, Image2 and the
      // caption Label2, follow immediately.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA8_CLASS_REPL, HA8_NAME, ha8CreateThunk), result);
    } else {
      addToComponents(FORM_NAME, HA8_CLASS_ADD, HA8_NAME, ha8AddThunk);
    }
    مقاس_ع_الضلفه = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Result label for the width formula. The click handler writes it and later reads it back.
      Values.writeValues(runtime.addComponentWithinRepl(HA8_NAME, LOWER_MEASURE_CLASS_REPL, LOWER_MEASURE_NAME, lowerMeasureCreateThunk), result);
    } else {
      addToComponents(HA8_NAME, LOWER_MEASURE_CLASS_ADD, LOWER_MEASURE_NAME, lowerMeasureAddThunk);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA8_NAME, IMAGE2_CLASS_REPL, IMAGE2_NAME, image2CreateThunk), result);
    } else {
      addToComponents(HA8_NAME, IMAGE2_CLASS_ADD, IMAGE2_NAME, image2AddThunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA8_NAME, LABEL2_CLASS_REPL, LABEL2_NAME, label2CreateThunk), result);
    } else {
      addToComponents(HA8_NAME, LABEL2_CLASS_ADD, LABEL2_NAME, label2AddThunk);
    }
    Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA9_CLASS_REPL, HA9_NAME, ha9CreateThunk), result);
    } else {
      addToComponents(FORM_NAME, HA9_CLASS_ADD, HA9_NAME, ha9AddThunk);
    }
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Result row for the height formula, holding its result label, Image3 and the caption
      // Label4.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA7_CLASS_REPL, HA7_NAME, ha7CreateThunk), result);
    } else {
      addToComponents(FORM_NAME, HA7_CLASS_ADD, HA7_NAME, ha7AddThunk);
    }
    مقاس_أ_الضلفه = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Result label for the height formula. The glass-height step reads it back.
      Values.writeValues(runtime.addComponentWithinRepl(HA7_NAME, UPPER_MEASURE_CLASS_REPL, UPPER_MEASURE_NAME, upperMeasureCreateThunk), result);
    } else {
      addToComponents(HA7_NAME, UPPER_MEASURE_CLASS_ADD, UPPER_MEASURE_NAME, upperMeasureAddThunk);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA7_NAME, IMAGE3_CLASS_REPL, IMAGE3_NAME, image3CreateThunk), result);
    } else {
      addToComponents(HA7_NAME, IMAGE3_CLASS_ADD, IMAGE3_NAME, image3AddThunk);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA7_NAME, LABEL4_CLASS_REPL, LABEL4_NAME, label4CreateThunk), result);
    } else {
      addToComponents(HA7_NAME, LABEL4_CLASS_ADD, LABEL4_NAME, label4AddThunk);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA6_CLASS_REPL, HA6_NAME, ha6CreateThunk), result);
    } else {
      addToComponents(FORM_NAME, HA6_CLASS_ADD, HA6_NAME, ha6AddThunk);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Row holding the glass-width result and the caption Label6.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA5_CLASS_REPL, HA5_NAME, ha5CreateThunk), result);
    } else {
      addToComponents(FORM_NAME, HA5_CLASS_ADD, HA5_NAME, ha5AddThunk);
    }
    مقاس_ع_الزجاج = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA5_NAME, GLASS_BOTTOM_CLASS_REPL, GLASS_BOTTOM_NAME, glassBottomCreateThunk), result);
    } else {
      addToComponents(HA5_NAME, GLASS_BOTTOM_CLASS_ADD, GLASS_BOTTOM_NAME, glassBottomAddThunk);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA5_NAME, LABEL6_CLASS_REPL, LABEL6_NAME, label6CreateThunk), result);
    } else {
      addToComponents(HA5_NAME, LABEL6_CLASS_ADD, LABEL6_NAME, label6AddThunk);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA4_CLASS_REPL, HA4_NAME, ha4CreateThunk), result);
    } else {
      addToComponents(FORM_NAME, HA4_CLASS_ADD, HA4_NAME, ha4AddThunk);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Row holding the glass-height result and the caption Label8.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA3_CLASS_REPL, HA3_NAME, ha3CreateThunk), result);
    } else {
      addToComponents(FORM_NAME, HA3_CLASS_ADD, HA3_NAME, ha3AddThunk);
    }
    مقاس_أ_الزجاج = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA3_NAME, GLASS_TOP_CLASS_REPL, GLASS_TOP_NAME, glassTopCreateThunk), result);
    } else {
      addToComponents(HA3_NAME, GLASS_TOP_CLASS_ADD, GLASS_TOP_NAME, glassTopAddThunk);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA3_NAME, LABEL8_CLASS_REPL, LABEL8_NAME, label8CreateThunk), result);
    } else {
      addToComponents(HA3_NAME, LABEL8_CLASS_ADD, LABEL8_NAME, label8AddThunk);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA2_CLASS_REPL, HA2_NAME, ha2CreateThunk), result);
    } else {
      addToComponents(FORM_NAME, HA2_CLASS_ADD, HA2_NAME, ha2AddThunk);
    }
    أحسب = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The calculate button. Its Click handler is bound and registered right after it, under the
      // symbol "أحسب$Click".
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON_CLASS_REPL, CALC_BUTTON_NAME, calcButtonCreateThunk), result);
    } else {
      addToComponents(FORM_NAME, BUTTON_CLASS_ADD, CALC_BUTTON_NAME, calcButtonAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CALC_CLICK_NAME, أحسب$Click);
    } else {
      addToFormEnvironment(CALC_CLICK_NAME, أحسب$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "أحسب", "Click");
    } else {
      addToEvents(CALC_BUTTON_NAME, CLICK_EVENT);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB1_CLASS_REPL, ADMOB1_NAME, adMob1CreateThunk), result);
    } else {
      addToComponents(FORM_NAME, ADMOB1_CLASS_ADD, ADMOB1_NAME, adMob1AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB1_ADLOADED_NAME, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB1_ADLOADED_NAME, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(ADMOB1_NAME, AD_LOADED_EVENT);
    }
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sound1 is registered last, after both banners. Screen14$Initialize plays it together with
      // loading the banners.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SOUND_CLASS_REPL, SOUND1_NAME, sound1CreateThunk), result);
    } else {
      addToComponents(FORM_NAME, SOUND_CLASS_ADD, SOUND1_NAME, sound1AddThunk);
    }
    runtime.initRuntime();
  }

  /**
   * Holds the same form settings as the REPL branch of run(CallContext). The last setter's result
   * becomes the thunk's result.
   */
  static Object formPropertiesBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR_PROP, ACCENT_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROP, "Tkhsemat", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR_PROP, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION_PROP, "fade", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, KEEP_SCREEN_ON_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION_PROP, "fade", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME_PROP, "AppTheme.Light", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROP, "tango 3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Runs on the form's Initialize event. It marks this form current for the runtime, asks both
   * banners to load an ad and starts Sound1. The result of Play is returned as the handler result.
   */
  public Object Screen14$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB1_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ADMOB2_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SOUND1_NAME, PLAY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * The Create and Add bodies of each component set exactly the same properties. Create serves the
   * REPL path and Add the queued path, so every later pair must stay identical when one side is
   * edited.
   */
  static Object adMob2CreateBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB2_NAME, AD_UNIT_ID_PROP, "<ADMOB_BANNER_2_AD_UNIT_ID>", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB2_NAME, TEST_MODE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object adMob2AddBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB2_NAME, AD_UNIT_ID_PROP, "<ADMOB_BANNER_2_AD_UNIT_ID>", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB2_NAME, TEST_MODE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Runs on AdMob_Banner2's AdLoaded event. Personalized is therefore set only after that banner
   * reports a loaded ad, not at creation.
   */
  public Object AdMob_Banner2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB2_NAME, PERSONALIZED_PROP, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Title label. It uses the larger TITLE_FONT_SIZE and HEADER_HEIGHT, the same height as the
   * input row HA11.
   */
  static Object label1CreateBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, BACKGROUND_COLOR_PROP, LABEL1_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_PROP, TITLE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_TYPEFACE_PROP, INT_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HEIGHT_PROP, HEADER_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROP, "TANGO (3ض)", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT_PROP, INT_ONE, NUMBER_TYPE);
  }

  static Object label1AddBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, BACKGROUND_COLOR_PROP, LABEL1_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_PROP, TITLE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_TYPEFACE_PROP, INT_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HEIGHT_PROP, HEADER_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROP, "TANGO (3ض)", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT_PROP, INT_ONE, NUMBER_TYPE);
  }

  /**
   * Spacer row: background color plus a height of SPACER_HEIGHT (5), with no children.
   */
  static Object ha1CreateBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA1_NAME, BACKGROUND_COLOR_PROP, HA1_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA1_NAME, HEIGHT_PROP, SPACER_HEIGHT, NUMBER_TYPE);
  }

  static Object ha1AddBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA1_NAME, BACKGROUND_COLOR_PROP, HA1_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA1_NAME, HEIGHT_PROP, SPACER_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Input row, vertically aligned, with HEADER_HEIGHT (66) as its height.
   */
  static Object ha11CreateBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA11_NAME, ALIGN_VERTICAL_PROP, INT_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA11_NAME, BACKGROUND_COLOR_PROP, HA11_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA11_NAME, HEIGHT_PROP, HEADER_HEIGHT, NUMBER_TYPE);
  }

  static Object ha11AddBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA11_NAME, ALIGN_VERTICAL_PROP, INT_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA11_NAME, BACKGROUND_COLOR_PROP, HA11_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA11_NAME, HEIGHT_PROP, HEADER_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Height input box. NumbersOnly limits typing to numbers, and the Hint text labels the box while
   * it is empty. The click handler reads its Text property.
   */
  static Object heightTextBoxCreateBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HEIGHT_TEXT_BOX_NAME, BACKGROUND_COLOR_PROP, HEIGHT_TEXT_BOX_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HEIGHT_TEXT_BOX_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HEIGHT_TEXT_BOX_NAME, FONT_SIZE_PROP, MEDIUM_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HEIGHT_TEXT_BOX_NAME, HINT_PROP, "أرتفاع الحلق", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(HEIGHT_TEXT_BOX_NAME, NUMBERS_ONLY_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(HEIGHT_TEXT_BOX_NAME, TEXT_ALIGNMENT_PROP, INT_ONE, NUMBER_TYPE);
  }

  static Object heightTextBoxAddBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HEIGHT_TEXT_BOX_NAME, BACKGROUND_COLOR_PROP, HEIGHT_TEXT_BOX_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HEIGHT_TEXT_BOX_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HEIGHT_TEXT_BOX_NAME, FONT_SIZE_PROP, MEDIUM_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HEIGHT_TEXT_BOX_NAME, HINT_PROP, "أرتفاع الحلق", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(HEIGHT_TEXT_BOX_NAME, NUMBERS_ONLY_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(HEIGHT_TEXT_BOX_NAME, TEXT_ALIGNMENT_PROP, INT_ONE, NUMBER_TYPE);
  }

  /**
   * Image inside the input row, sized by the shared IMAGE_WIDTH and IMAGE_HEIGHT, with the picture
   * set by file name.
   */
  static Object image1CreateBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT_PROP, IMAGE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_PROP, "6038.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH_PROP, IMAGE_WIDTH, NUMBER_TYPE);
  }

  static Object image1AddBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT_PROP, IMAGE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_PROP, "6038.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH_PROP, IMAGE_WIDTH, NUMBER_TYPE);
  }

  /**
   * Width input box, configured like the height box apart from its Hint and name. The click
   * handler reads its Text for the width formula.
   */
  static Object widthTextBoxCreateBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WIDTH_TEXT_BOX_NAME, BACKGROUND_COLOR_PROP, WIDTH_TEXT_BOX_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WIDTH_TEXT_BOX_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WIDTH_TEXT_BOX_NAME, FONT_SIZE_PROP, MEDIUM_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WIDTH_TEXT_BOX_NAME, HINT_PROP, "عرض الحلق", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WIDTH_TEXT_BOX_NAME, NUMBERS_ONLY_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(WIDTH_TEXT_BOX_NAME, TEXT_ALIGNMENT_PROP, INT_ONE, NUMBER_TYPE);
  }

  static Object widthTextBoxAddBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WIDTH_TEXT_BOX_NAME, BACKGROUND_COLOR_PROP, WIDTH_TEXT_BOX_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WIDTH_TEXT_BOX_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WIDTH_TEXT_BOX_NAME, FONT_SIZE_PROP, MEDIUM_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WIDTH_TEXT_BOX_NAME, HINT_PROP, "عرض الحلق", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WIDTH_TEXT_BOX_NAME, NUMBERS_ONLY_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(WIDTH_TEXT_BOX_NAME, TEXT_ALIGNMENT_PROP, INT_ONE, NUMBER_TYPE);
  }

  static Object ha10CreateBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA10_NAME, BACKGROUND_COLOR_PROP, HA10_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA10_NAME, HEIGHT_PROP, SPACER_HEIGHT, NUMBER_TYPE);
  }

  static Object ha10AddBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA10_NAME, BACKGROUND_COLOR_PROP, HA10_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA10_NAME, HEIGHT_PROP, SPACER_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Result row, vertically aligned, with RESULT_ROW_HEIGHT (55) as its height; HA7, HA5 and HA3
   * use the same settings and differ only in color.
   */
  static Object ha8CreateBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA8_NAME, ALIGN_VERTICAL_PROP, INT_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA8_NAME, BACKGROUND_COLOR_PROP, HA8_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA8_NAME, HEIGHT_PROP, RESULT_ROW_HEIGHT, NUMBER_TYPE);
  }

  static Object ha8AddBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA8_NAME, ALIGN_VERTICAL_PROP, INT_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA8_NAME, BACKGROUND_COLOR_PROP, HA8_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA8_NAME, HEIGHT_PROP, RESULT_ROW_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Starts with no Text. The click handler fills it with the width result and reads it back for
   * the glass-width step.
   */
  static Object lowerMeasureCreateBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LOWER_MEASURE_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LOWER_MEASURE_NAME, FONT_SIZE_PROP, MEDIUM_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOWER_MEASURE_NAME, TEXT_ALIGNMENT_PROP, INT_ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LOWER_MEASURE_NAME, TEXT_COLOR_PROP, LOWER_MEASURE_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object lowerMeasureAddBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LOWER_MEASURE_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LOWER_MEASURE_NAME, FONT_SIZE_PROP, MEDIUM_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOWER_MEASURE_NAME, TEXT_ALIGNMENT_PROP, INT_ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LOWER_MEASURE_NAME, TEXT_COLOR_PROP, LOWER_MEASURE_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Image2 and Image3 use the same picture file and sizes.
   */
  static Object image2CreateBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, HEIGHT_PROP, IMAGE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, PICTURE_PROP, "6040.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, WIDTH_PROP, IMAGE_WIDTH, NUMBER_TYPE);
  }

  static Object image2AddBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, HEIGHT_PROP, IMAGE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, PICTURE_PROP, "6040.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, WIDTH_PROP, IMAGE_WIDTH, NUMBER_TYPE);
  }

  /**
   * Caption for the width result, shown in the same row HA8.
   */
  static Object label2CreateBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE_PROP, MEDIUM_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROP, "عرض الضلفه", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_ALIGNMENT_PROP, INT_ONE, NUMBER_TYPE);
  }

  static Object label2AddBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE_PROP, MEDIUM_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROP, "عرض الضلفه", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_ALIGNMENT_PROP, INT_ONE, NUMBER_TYPE);
  }

  static Object ha9CreateBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA9_NAME, BACKGROUND_COLOR_PROP, HA9_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA9_NAME, HEIGHT_PROP, SPACER_HEIGHT, NUMBER_TYPE);
  }

  static Object ha9AddBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA9_NAME, BACKGROUND_COLOR_PROP, HA9_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA9_NAME, HEIGHT_PROP, SPACER_HEIGHT, NUMBER_TYPE);
  }

  static Object ha7CreateBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA7_NAME, ALIGN_VERTICAL_PROP, INT_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA7_NAME, BACKGROUND_COLOR_PROP, HA7_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA7_NAME, HEIGHT_PROP, RESULT_ROW_HEIGHT, NUMBER_TYPE);
  }

  static Object ha7AddBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA7_NAME, ALIGN_VERTICAL_PROP, INT_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA7_NAME, BACKGROUND_COLOR_PROP, HA7_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA7_NAME, HEIGHT_PROP, RESULT_ROW_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Starts with no Text. The click handler fills it with the height result and reads it back for
   * the glass-height step.
   */
  static Object upperMeasureCreateBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(UPPER_MEASURE_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(UPPER_MEASURE_NAME, FONT_SIZE_PROP, MEDIUM_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(UPPER_MEASURE_NAME, TEXT_ALIGNMENT_PROP, INT_ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(UPPER_MEASURE_NAME, TEXT_COLOR_PROP, UPPER_MEASURE_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object upperMeasureAddBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(UPPER_MEASURE_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(UPPER_MEASURE_NAME, FONT_SIZE_PROP, MEDIUM_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(UPPER_MEASURE_NAME, TEXT_ALIGNMENT_PROP, INT_ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(UPPER_MEASURE_NAME, TEXT_COLOR_PROP, UPPER_MEASURE_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object image3CreateBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, HEIGHT_PROP, IMAGE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, PICTURE_PROP, "6040.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, WIDTH_PROP, IMAGE_WIDTH, NUMBER_TYPE);
  }

  static Object image3AddBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, HEIGHT_PROP, IMAGE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, PICTURE_PROP, "6040.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, WIDTH_PROP, IMAGE_WIDTH, NUMBER_TYPE);
  }

  /**
   * Caption for the height result, shown in row HA7.
   */
  static Object label4CreateBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_SIZE_PROP, MEDIUM_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROP, "أرتفاع الضلفه", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_ALIGNMENT_PROP, INT_ONE, NUMBER_TYPE);
  }

  static Object label4AddBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_SIZE_PROP, MEDIUM_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROP, "أرتفاع الضلفه", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_ALIGNMENT_PROP, INT_ONE, NUMBER_TYPE);
  }

  static Object ha6CreateBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA6_NAME, BACKGROUND_COLOR_PROP, HA6_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA6_NAME, HEIGHT_PROP, SPACER_HEIGHT, NUMBER_TYPE);
  }

  static Object ha6AddBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA6_NAME, BACKGROUND_COLOR_PROP, HA6_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA6_NAME, HEIGHT_PROP, SPACER_HEIGHT, NUMBER_TYPE);
  }

  static Object ha5CreateBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA5_NAME, ALIGN_VERTICAL_PROP, INT_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA5_NAME, BACKGROUND_COLOR_PROP, HA5_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA5_NAME, HEIGHT_PROP, RESULT_ROW_HEIGHT, NUMBER_TYPE);
  }

  static Object ha5AddBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA5_NAME, ALIGN_VERTICAL_PROP, INT_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA5_NAME, BACKGROUND_COLOR_PROP, HA5_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA5_NAME, HEIGHT_PROP, RESULT_ROW_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Result label filled by the click handler's last step.
   */
  static Object glassBottomCreateBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GLASS_BOTTOM_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(GLASS_BOTTOM_NAME, FONT_SIZE_PROP, MEDIUM_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GLASS_BOTTOM_NAME, TEXT_ALIGNMENT_PROP, INT_ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GLASS_BOTTOM_NAME, TEXT_COLOR_PROP, GLASS_BOTTOM_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object glassBottomAddBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GLASS_BOTTOM_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(GLASS_BOTTOM_NAME, FONT_SIZE_PROP, MEDIUM_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GLASS_BOTTOM_NAME, TEXT_ALIGNMENT_PROP, INT_ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GLASS_BOTTOM_NAME, TEXT_COLOR_PROP, GLASS_BOTTOM_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Caption for the glass-width result, shown in row HA5.
   */
  static Object label6CreateBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_SIZE_PROP, MEDIUM_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_PROP, "عرض الزجاج", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_ALIGNMENT_PROP, INT_ONE, NUMBER_TYPE);
  }

  static Object label6AddBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_SIZE_PROP, MEDIUM_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_PROP, "عرض الزجاج", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_ALIGNMENT_PROP, INT_ONE, NUMBER_TYPE);
  }

  static Object ha4CreateBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA4_NAME, BACKGROUND_COLOR_PROP, HA4_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA4_NAME, HEIGHT_PROP, SPACER_HEIGHT, NUMBER_TYPE);
  }

  static Object ha4AddBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA4_NAME, BACKGROUND_COLOR_PROP, HA4_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA4_NAME, HEIGHT_PROP, SPACER_HEIGHT, NUMBER_TYPE);
  }

  static Object ha3CreateBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA3_NAME, ALIGN_VERTICAL_PROP, INT_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA3_NAME, BACKGROUND_COLOR_PROP, HA3_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA3_NAME, HEIGHT_PROP, RESULT_ROW_HEIGHT, NUMBER_TYPE);
  }

  static Object ha3AddBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA3_NAME, ALIGN_VERTICAL_PROP, INT_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA3_NAME, BACKGROUND_COLOR_PROP, HA3_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA3_NAME, HEIGHT_PROP, RESULT_ROW_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Result label filled by the click handler's third step.
   */
  static Object glassTopCreateBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GLASS_TOP_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(GLASS_TOP_NAME, FONT_SIZE_PROP, MEDIUM_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GLASS_TOP_NAME, TEXT_ALIGNMENT_PROP, INT_ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GLASS_TOP_NAME, TEXT_COLOR_PROP, GLASS_TOP_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object glassTopAddBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GLASS_TOP_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(GLASS_TOP_NAME, FONT_SIZE_PROP, MEDIUM_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GLASS_TOP_NAME, TEXT_ALIGNMENT_PROP, INT_ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GLASS_TOP_NAME, TEXT_COLOR_PROP, GLASS_TOP_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Caption for the glass-height result, shown in row HA3.
   */
  static Object label8CreateBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME, FONT_SIZE_PROP, MEDIUM_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT_PROP, "أرتفاع الزجاج", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT_ALIGNMENT_PROP, INT_ONE, NUMBER_TYPE);
  }

  static Object label8AddBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME, FONT_SIZE_PROP, MEDIUM_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT_PROP, "أرتفاع الزجاج", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT_ALIGNMENT_PROP, INT_ONE, NUMBER_TYPE);
  }

  static Object ha2CreateBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA2_NAME, BACKGROUND_COLOR_PROP, HA2_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA2_NAME, HEIGHT_PROP, SPACER_HEIGHT, NUMBER_TYPE);
  }

  static Object ha2AddBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA2_NAME, BACKGROUND_COLOR_PROP, HA2_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA2_NAME, HEIGHT_PROP, SPACER_HEIGHT, NUMBER_TYPE);
  }

  /**
   * The calculate button. Setting Shape to INT_ONE here shares a constant with every TextAlignment
   * setting.
   */
  static Object calcButtonCreateBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CALC_BUTTON_NAME, BACKGROUND_COLOR_PROP, CALC_BUTTON_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CALC_BUTTON_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CALC_BUTTON_NAME, FONT_SIZE_PROP, MEDIUM_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CALC_BUTTON_NAME, SHAPE_PROP, INT_ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CALC_BUTTON_NAME, TEXT_PROP, "أحسب", TEXT_TYPE);
  }

  static Object calcButtonAddBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CALC_BUTTON_NAME, BACKGROUND_COLOR_PROP, CALC_BUTTON_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CALC_BUTTON_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CALC_BUTTON_NAME, FONT_SIZE_PROP, MEDIUM_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CALC_BUTTON_NAME, SHAPE_PROP, INT_ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CALC_BUTTON_NAME, TEXT_PROP, "أحسب", TEXT_TYPE);
  }

  /**
   * Computes the sash and glass sizes from the entered frame width and height.
   */
  public Object أحسب$Click() throws Throwable {
    // Marks this form as current before properties are read and written by component name.
    runtime.setThisForm();
    // Sash width = (frame width + 5.5) / 3
    Object frameWidth = runtime.get$Mnproperty.apply2(WIDTH_TEXT_BOX_NAME, TEXT_PROP);
    if (frameWidth instanceof Package) {
      frameWidth = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(SYM_INPUT1), " is not bound in the current context"),
          "Unbound Variable");
    }
    // The inner primitive adds "5.5" to the width text, and yail-divide then divides the sum by
    // "3". LOC_ADD_5_5 and LOC_DIVIDE coerce both operands of each step to numbers. Example: a
    // width of 114.5 gives (114.5 + 5.5) / 3 = 40.
    Object sashWidth = runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frameWidth, "5.5"), LOC_ADD_5_5, "+"), "3"),
        LOC_DIVIDE, "yail-divide");
    if (sashWidth instanceof Package) {
      sashWidth = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(SYM_PRODUCT), " is not bound in the current context"),
          "Unbound Variable");
    }
    // The result is stored as the label's text. The glass-width step reads this label back instead
    // of reusing sashWidth.
    runtime.setAndCoerceProperty$Ex(LOWER_MEASURE_NAME, TEXT_PROP, sashWidth, TEXT_TYPE);
    // Sash height = frame height - 7.5
    Object frameHeight = runtime.get$Mnproperty.apply2(HEIGHT_TEXT_BOX_NAME, TEXT_PROP);
    if (frameHeight instanceof Package) {
      frameHeight = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(SYM_INPUT2), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Subtracts 7.5 from the height text, with both operands coerced by LOC_SUB_7_5. Example: a
    // height of 200 gives 192.5.
    Object sashHeight = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(frameHeight, "7.5"), LOC_SUB_7_5, "-");
    if (sashHeight instanceof Package) {
      sashHeight = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(SYM_PRODUCT), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Stored as text in the label that the next step reads, so this write must come before the
    // glass-height step.
    runtime.setAndCoerceProperty$Ex(UPPER_MEASURE_NAME, TEXT_PROP, sashHeight, TEXT_TYPE);
    // Glass height = sash height - 10
    Object sashHeightText = runtime.get$Mnproperty.apply2(UPPER_MEASURE_NAME, TEXT_PROP);
    if (sashHeightText instanceof Package) {
      sashHeightText = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(SYM_INPUT2), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Reads the label just written and subtracts 10. Continuing the example, 192.5 gives 182.5.
    // This step depends on the label set above, so the four blocks must keep their order.
    Object glassHeight = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(sashHeightText, "10"), LOC_SUB_10_UPPER, "-");
    if (glassHeight instanceof Package) {
      glassHeight = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(SYM_PRODUCT), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Shows the glass height in the result label inside row HA3.
    runtime.setAndCoerceProperty$Ex(GLASS_TOP_NAME, TEXT_PROP, glassHeight, TEXT_TYPE);
    // Glass width = sash width - 10
    Object sashWidthText = runtime.get$Mnproperty.apply2(LOWER_MEASURE_NAME, TEXT_PROP);
    if (sashWidthText instanceof Package) {
      sashWidthText = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(SYM_INPUT1), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Reads the width result back from its label and subtracts 10. Continuing the example, 40
    // gives 30.
    Object glassWidth = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(sashWidthText, "10"), LOC_SUB_10_GLASS, "-");
    if (glassWidth instanceof Package) {
      glassWidth = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(SYM_PRODUCT), " is not bound in the current context"),
          "Unbound Variable");
    }
    // The result of this last setter is returned as the handler's result. Any throwable raised by
    // these steps is caught by dispatchEvent, which passes it to processException and returns
    // false.
    return runtime.setAndCoerceProperty$Ex(GLASS_BOTTOM_NAME, TEXT_PROP, glassWidth, TEXT_TYPE);
  }

  /**
   * Sets the ad unit and turns TestMode off. Screen14$Initialize asks for an ad only after $define
   * has applied this Add thunk.
   */
  static Object adMob1CreateBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB1_NAME, AD_UNIT_ID_PROP, "<ADMOB_BANNER_1_AD_UNIT_ID>", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB1_NAME, TEST_MODE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object adMob1AddBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB1_NAME, AD_UNIT_ID_PROP, "<ADMOB_BANNER_1_AD_UNIT_ID>", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB1_NAME, TEST_MODE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Runs on AdMob_Banner1's AdLoaded event and sets Personalized only once an ad has loaded.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB1_NAME, PERSONALIZED_PROP, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Sets the audio file that Screen14$Initialize plays.
   */
  static Object sound1CreateBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SOUND1_NAME, SOURCE_PROP, "SALLY.mp3", TEXT_TYPE);
  }

  static Object sound1AddBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SOUND1_NAME, SOURCE_PROP, "SALLY.mp3", TEXT_TYPE);
  }

  /**
   * Used by dispatchGenericEvent to build the any$ handler name; a Button component gives
   * "Button". A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Set before super.onCreate so the mode is already in effect while the base class creates the
    // screen.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  /**
   * Discards its message. The log calls throughout this class therefore produce no output,
   * although their arguments are still computed.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any earlier binding for the same symbol. Components, handlers and the
   * form itself share this one environment, so their names must not collide.
   */
  public void addToFormEnvironment(final Symbol name, final Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns default_value when the environment has not been created yet or the symbol is unbound.
   * A bound value is returned even if it is null.
   */
  public Object lookupInFormEnvironment(final Symbol sym, final Object default_value) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment && form$Mnenvironment.isBound(sym)) ? form$Mnenvironment.get(sym) : default_value;
  }

  /**
   * Reads form$Mnenvironment directly, so the environment must exist. dispatchEvent calls this
   * first for every delegated event.
   */
  public boolean isBoundInFormEnvironment(final Symbol sym) {
    return form$Mnenvironment.isBound(sym);
  }

  /**
   * Same replace-on-put behavior as addToFormEnvironment, but writes to the global variable
   * environment.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. $define registers each pair on its own, so their order
   * has no effect.
   */
  public void addToEvents(Object component_name, Object event_name) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), events$Mnto$Mnregister);
  }

  /**
   * Prepends a descriptor that $define reads back after reversal. Its positions are: container at
   * car, class name at cadr, component name at caddr and init thunk at cadddr.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) pair; $define reverses the list before evaluating the thunks in order.
   */
  public void addToGlobalVars(Object var, Object val) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends, and $define reverses before forcing, so thunks run in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes a null error through as null; any other value is sent as its toString text.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Process an exception by showing its message in a runtime error alert.
   *
   * @param exception the exception to be handled
   */
  public void processException(Object exception) {
    try {
      // Calls getMessage reflectively through Kawa's named-part lookup, so any exception object
      // works without a cast. A null message reaches the alert as null.
      Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_NAME));
      // A YailRuntimeError supplies its own error type as the alert title; any other exception
      // gets "Runtime Error". The button text is always "End Application".
      RuntimeErrorAlert.alert(this, result == null ? null : result.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Dispatch an event.  If the component is still registered under its name,
   * run the handler.  Otherwise, stop delegating the event.
   *
   * @param component the component that originated the event
   * @param componentName the name of the component, as known to Yail
   * @param eventName the name of the event, as a string
   * @param args the event handler's arguments
   * @return whether the handler ran without an error
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, final Object[] args) {
    boolean handled = true;
    // Converts the component's name string to a symbol so it can be checked in the form
    // environment, where $define bound each component under its name.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);

    // A name that is no longer bound means its component is gone. The else branch unregisters the
    // event so that EventDispatcher stops delegating it to this form.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: an event from a different object than the one bound under the name is
      // ignored and returns false, yet the delegation stays registered.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // Resolves the handler bound under the component$event name, for instance the procedure
        // stored under "أحسب$Click" for a button click.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list applied to the handler, so the handler's
          // arity must match the event's argument count.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException e) {
          e.printStackTrace();
          // For any component other than the form, PermissionDenied always runs. For the form
          // itself, it runs unless the failing event is PermissionNeeded, which instead goes to
          // processException.
          if (this == component ? !IsEqual.apply(eventName, "PermissionNeeded") : this != component) {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          } else {
            processException(e);
          }
          // Either failure path reports false to the caller, the same as a missing or stale
          // component.
          handled = false;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Dispatch a generic event.  If a handler exists for the event, run it.
   *
   * @param component the component that originated the event
   * @param eventName the name of the event, as a string
   * @param notAlreadyHandled whether no specific handler ran for the event
   * @param args the event handler's arguments
   */
  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    // Builds a name such as "any$Button$Click" from the component's class simple name and the
    // event. None of the names run(CallContext) binds begin with "any$".
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);

    // Boolean.FALSE is the default returned by the one-argument lookup, so no handler runs when
    // the name is unbound.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then notAlreadyHandled as a Boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
            LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        // Same rule as in dispatchEvent: only a PermissionNeeded failure on the form itself goes
        // to processException.
        if (this == component ? !IsEqual.apply(eventName, "PermissionNeeded") : this != component) {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        } else {
          processException(e);
        }
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  /**
   * Lookup a handler for a possibly-generic event.
   * @param componentId a component name as a string
   * @param eventName the name of the event to handle, as a string
   * @return a handler for the event, if one exists, otherwise #f.
   */
  public Object lookupHandler(Object componentId, Object eventName) {
    // Null parts are passed on as null. A handler is found only if makeFullEventName produces the
    // same text as the names bound in run(CallContext), such as "AdMob_Banner1$AdLoaded";
    // otherwise the lookup returns Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentId == null ? null : componentId.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Build the form, register its events, create its components, initialize
   * the globals and call Initialize on every component.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language, so the Kawa procedures applied below run under Scheme
      // rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception thrown while queuing is reported, but construction continues with whatever
        // the queues hold by then.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen14 = this;
      // Bound before any component is built. This lets descriptors whose container is FORM_NAME
      // resolve to this form.
      addToFormEnvironment(FORM_NAME, this);

      // Register the collected events for delegation
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        // Each entry is a (component . event) pair; the car becomes the component name and the cdr
        // the event name.
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversal restores declaration order, so each container is created before the components
        // placed inside it. The same reversed list drives the next three loops.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after the reversal into a list that run(CallContext) left empty, so
        // *the-null-value* is the only global that is created.
        addToGlobalVars(NULL_VALUE_NAME, globalNullThunk);
        // Outside a REPL session this forces the queued form-properties promise, so form settings
        // apply before any component exists.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }

        // Create the components and add them to the form environment
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // A container not yet bound yields Boolean.FALSE here, which is why the descriptor order
          // must list parents first.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the named component class with its container as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field whose name equals the component's symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // The component is now visible to dispatchEvent, which compares incoming event sources
          // against this binding.
          addToFormEnvironment(componentSymbol, componentObject);
        }

        // Initialize the global variables
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        // Each queued thunk is applied to get the variable's initial value, which is then bound in
        // the global environment under its symbol.
        for (Object pairs = globalVars; pairs != LList.Empty; pairs = ((Pair) pairs).getCdr()) {
          Object varAndThunk = ((Pair) pairs).getCar();
          Object globalVar = lists.car.apply1(varAndThunk);
          Object valThunk = lists.cadr.apply1(varAndThunk);
          Symbol globalVarSymbol;
          try {
            globalVarSymbol = (Symbol) globalVar;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, globalVar);
          }
          addToGlobalVarEnvironment(globalVarSymbol, Scheme.applyToArgs.apply1(valThunk));
        }

        // Run each component's property initializer
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          // Property thunks run only after every component is built and every global is bound, so
          // a thunk may refer to any of them. A value of Boolean.FALSE means there is no thunk.
          Object initCallbackThunk = lists.cadddr.apply1(componentInfo);
          if (initCallbackThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initCallbackThunk);
          }
        }

        // Call Initialize for each component
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Fetches each component back from its field by name and calls its Initialize. This
          // comes after all property thunks have run.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError at any step stops the remaining steps and is shown in an alert. Other
        // throwables are rethrown unchecked by the outer catch.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins symbol names into one symbol. For example, the symbols "any" and "Click" become the
   * symbol "anyClick". A non-symbol element throws WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] arg) throws Throwable {
    LList symbols = LList.makeList(arg, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList result = LList.Empty;
    Object x = symbols;
    while (x != LList.Empty) {
      Pair pair = (Pair) x;
      x = pair.getCdr();
      Object r = pair.getCar();
      Symbol s;
      try {
        s = (Symbol) r;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, r);
      }
      // Builds the list of strings in reverse; reverseInPlace restores the original order before
      // string-append joins them.
      result = Pair.make(misc.symbol$To$String(s), result);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // string->symbol returns the interned symbol for the joined text.
    return misc.string$To$Symbol(sequence);
  }

  static Object nullBody() {
    return null;
  }

  public Screen14() {
    // Registers this instance with Kawa's module registry before its procedure objects are built.
    ModuleInfo.register(this);
    Screen14$frame frame = new Screen14$frame();
    // The frame holds a back-reference to this form, so the bodies it dispatches to by index run
    // against this instance.
    frame.$main = this;
    // Kawa packs argument counts as min | (max << 12). 4097 means exactly one argument, 8194
    // exactly two, 8193 one or two (the optional lookup default), 16388 four, and 0 none. Each
    // index must be unique, since the frame selects the body by it.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_NAME, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_NAME, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_NAME, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_NAME, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_NAME, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_NAME, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_NAME, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_NAME, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_NAME, 8194);
    // The null-value thunk is unnamed and carries a source-location property; it is stored in
    // globalNullThunk for $define to queue.
    ModuleMethod nullThunk = new ModuleMethod(frame, 18, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime1856913166372214451.scm:622");
    globalNullThunk = nullThunk;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    Screen14$Initialize = new ModuleMethod(frame, 21, SCREEN14_INITIALIZE_NAME, 0);
    adMob2CreateThunk = new ModuleMethod(frame, 22, null, 0);
    adMob2AddThunk = new ModuleMethod(frame, 23, null, 0);
    AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 24, ADMOB2_ADLOADED_NAME, 0);
    label1CreateThunk = new ModuleMethod(frame, 25, null, 0);
    label1AddThunk = new ModuleMethod(frame, 26, null, 0);
    ha1CreateThunk = new ModuleMethod(frame, 27, null, 0);
    ha1AddThunk = new ModuleMethod(frame, 28, null, 0);
    ha11CreateThunk = new ModuleMethod(frame, 29, null, 0);
    ha11AddThunk = new ModuleMethod(frame, 30, null, 0);
    heightTextBoxCreateThunk = new ModuleMethod(frame, 31, null, 0);
    heightTextBoxAddThunk = new ModuleMethod(frame, 32, null, 0);
    image1CreateThunk = new ModuleMethod(frame, 33, null, 0);
    image1AddThunk = new ModuleMethod(frame, 34, null, 0);
    widthTextBoxCreateThunk = new ModuleMethod(frame, 35, null, 0);
    widthTextBoxAddThunk = new ModuleMethod(frame, 36, null, 0);
    ha10CreateThunk = new ModuleMethod(frame, 37, null, 0);
    ha10AddThunk = new ModuleMethod(frame, 38, null, 0);
    ha8CreateThunk = new ModuleMethod(frame, 39, null, 0);
    ha8AddThunk = new ModuleMethod(frame, 40, null, 0);
    lowerMeasureCreateThunk = new ModuleMethod(frame, 41, null, 0);
    lowerMeasureAddThunk = new ModuleMethod(frame, 42, null, 0);
    image2CreateThunk = new ModuleMethod(frame, 43, null, 0);
    image2AddThunk = new ModuleMethod(frame, 44, null, 0);
    label2CreateThunk = new ModuleMethod(frame, 45, null, 0);
    label2AddThunk = new ModuleMethod(frame, 46, null, 0);
    ha9CreateThunk = new ModuleMethod(frame, 47, null, 0);
    ha9AddThunk = new ModuleMethod(frame, 48, null, 0);
    ha7CreateThunk = new ModuleMethod(frame, 49, null, 0);
    ha7AddThunk = new ModuleMethod(frame, 50, null, 0);
    upperMeasureCreateThunk = new ModuleMethod(frame, 51, null, 0);
    upperMeasureAddThunk = new ModuleMethod(frame, 52, null, 0);
    image3CreateThunk = new ModuleMethod(frame, 53, null, 0);
    image3AddThunk = new ModuleMethod(frame, 54, null, 0);
    label4CreateThunk = new ModuleMethod(frame, 55, null, 0);
    label4AddThunk = new ModuleMethod(frame, 56, null, 0);
    ha6CreateThunk = new ModuleMethod(frame, 57, null, 0);
    ha6AddThunk = new ModuleMethod(frame, 58, null, 0);
    ha5CreateThunk = new ModuleMethod(frame, 59, null, 0);
    ha5AddThunk = new ModuleMethod(frame, 60, null, 0);
    glassBottomCreateThunk = new ModuleMethod(frame, 61, null, 0);
    glassBottomAddThunk = new ModuleMethod(frame, 62, null, 0);
    label6CreateThunk = new ModuleMethod(frame, 63, null, 0);
    label6AddThunk = new ModuleMethod(frame, 64, null, 0);
    ha4CreateThunk = new ModuleMethod(frame, 65, null, 0);
    ha4AddThunk = new ModuleMethod(frame, 66, null, 0);
    ha3CreateThunk = new ModuleMethod(frame, 67, null, 0);
    ha3AddThunk = new ModuleMethod(frame, 68, null, 0);
    glassTopCreateThunk = new ModuleMethod(frame, 69, null, 0);
    glassTopAddThunk = new ModuleMethod(frame, 70, null, 0);
    label8CreateThunk = new ModuleMethod(frame, 71, null, 0);
    label8AddThunk = new ModuleMethod(frame, 72, null, 0);
    ha2CreateThunk = new ModuleMethod(frame, 73, null, 0);
    ha2AddThunk = new ModuleMethod(frame, 74, null, 0);
    calcButtonCreateThunk = new ModuleMethod(frame, 75, null, 0);
    calcButtonAddThunk = new ModuleMethod(frame, 76, null, 0);
    أحسب$Click = new ModuleMethod(frame, 77, CALC_CLICK_NAME, 0);
    adMob1CreateThunk = new ModuleMethod(frame, 78, null, 0);
    adMob1AddThunk = new ModuleMethod(frame, 79, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 80, ADMOB1_ADLOADED_NAME, 0);
    sound1CreateThunk = new ModuleMethod(frame, 81, null, 0);
    sound1AddThunk = new ModuleMethod(frame, 82, null, 0);
  }

  /**
   * Falls back to Boolean.FALSE. dispatchGenericEvent and lookupHandler rely on that value to mean
   * "no handler".
   */
  public Object lookupInFormEnvironment(final Symbol sym) {
    return lookupInFormEnvironment(sym, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Swaps a VoidConsumer into the call context, so values that run(CallContext) writes in REPL
    // mode are dropped here.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // Hands the saved consumer and any caught error to runCleanup, which finishes the call context
    // and deals with the error.
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable escape without a throws clause. Because the
    // return type is RuntimeException, callers can write "throw rethrow(x)" to satisfy the
    // compiler.
    throw (T) thrown;
  }
}
