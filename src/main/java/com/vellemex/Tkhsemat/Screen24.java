/*
 * Builds an Android screen with two numeric text boxes and a button, and on each click derives six
 * values from the boxes and shows them in labels. Setup runs in two passes. When the REPL flag is
 * false, run() only records component descriptors, property thunks, event handlers and event
 * registrations in list fields. $define() then replays those lists: it forces the screen-property
 * promise, creates the components in declaration order, evaluates globals, runs each component's
 * property thunk and calls Initialize on each. Handlers live in formEnvironment under names such
 * as Button1$Click, where dispatchEvent finds them. The constructor must run before run(), because
 * it creates the ModuleMethod thunks that run() queues.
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
 * The Kawa translation of the blocks source for the Screen24 screen.
 */
public class Screen24 extends Form implements Runnable {
  /**
   * Static handle to the live screen. run() clears it, and $define sets it to this only after
   * run() has returned, so it stays null while the setup lists are being built.
   */
  public static Screen24 Screen24;
  /**
   * Zero-argument ModuleMethods created in the constructor, each numbered with a frame selector.
   * In run(), the odd thunks from 3 to 69 go to addComponentWithinRepl and the even thunks from 4
   * to 70 to addToComponents. thunk2 is wrapped in a Promise that holds the screen properties, and
   * thunk1 becomes the value thunk of the global named *the-null-value*. Every field is null until
   * the constructor assigns it, so run() must not run before the constructor.
   */
  static ModuleMethod thunk1 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk32 = null;
  static ModuleMethod thunk33 = null;
  static ModuleMethod thunk34 = null;
  static ModuleMethod thunk35 = null;
  static ModuleMethod thunk36 = null;
  static ModuleMethod thunk37 = null;
  static ModuleMethod thunk38 = null;
  static ModuleMethod thunk39 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk40 = null;
  static ModuleMethod thunk41 = null;
  static ModuleMethod thunk42 = null;
  static ModuleMethod thunk43 = null;
  static ModuleMethod thunk44 = null;
  static ModuleMethod thunk45 = null;
  static ModuleMethod thunk46 = null;
  static ModuleMethod thunk47 = null;
  static ModuleMethod thunk48 = null;
  static ModuleMethod thunk49 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk50 = null;
  static ModuleMethod thunk51 = null;
  static ModuleMethod thunk52 = null;
  static ModuleMethod thunk53 = null;
  static ModuleMethod thunk54 = null;
  static ModuleMethod thunk55 = null;
  static ModuleMethod thunk56 = null;
  static ModuleMethod thunk57 = null;
  static ModuleMethod thunk58 = null;
  static ModuleMethod thunk59 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk60 = null;
  static ModuleMethod thunk61 = null;
  static ModuleMethod thunk62 = null;
  static ModuleMethod thunk63 = null;
  static ModuleMethod thunk64 = null;
  static ModuleMethod thunk65 = null;
  static ModuleMethod thunk66 = null;
  static ModuleMethod thunk67 = null;
  static ModuleMethod thunk68 = null;
  static ModuleMethod thunk69 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk70 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;

  /**
   * Symbols used as environment keys, property names and coercion type names.
   * SimpleSymbol.readResolve hands back the shared interned symbol for a name, so these keys match
   * symbols built elsewhere from the same text, for example by string->symbol in dispatchEvent.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  static final SimpleSymbol GET_SIMPLE_NAME_SYM;
  /**
   * Every component has a _TYPE and a _TYPE_REPL string naming the same runtime class. The REPL
   * branch of run() passes the _REPL copy to addComponentWithinRepl, while the other branch stores
   * _TYPE in the descriptor that $define hands to Invoke.make.
   */
  static final FString SOUND1_TYPE;
  static final SimpleSymbol SOURCE_SYM;
  static final FString SOUND1_TYPE_REPL;
  static final SimpleSymbol ADMOB_BANNER1_ADLOADED_SYM;
  static final FString ADMOB_BANNER1_TYPE;
  static final FString ADMOB_BANNER1_TYPE_REPL;
  static final SimpleSymbol CLICK_SYM;
  static final SimpleSymbol BUTTON1_CLICK_SYM;
  static final SimpleSymbol NUMBER_SYM;
  /**
   * The *_ARG_TYPES lists each hold two number symbols and carry a source file name and position.
   * callYailPrimitive in button1Click uses a list to coerce the two operands of one arithmetic
   * step, so each list must keep exactly two entries to match its operand list.
   */
  static final PairWithPosition WEIGHT_PLUS_ARG_TYPES;
  static final PairWithPosition HEIGHT_DIVIDE_ARG_TYPES;
  static final PairWithPosition HEIGHT_TIMES_ARG_TYPES;
  static final PairWithPosition WIDTH_DIVIDE_ARG_TYPES;
  static final PairWithPosition WIDTH_TIMES_ARG_TYPES;
  static final PairWithPosition ZUJAJ_WIDTH_MINUS_ARG_TYPES;
  static final PairWithPosition ZUJAJ_HEIGHT_MINUS_ARG_TYPES;
  static final PairWithPosition DELFA_HEIGHT_MINUS_ARG_TYPES;
  /**
   * N1_SYM and N2_SYM only name the local values n1 and n2 in the unbound-variable messages that
   * button1Click can raise. They are never looked up in an environment.
   */
  static final SimpleSymbol N2_SYM;
  /**
   * RESULT_SYM is the name shown in the unbound-variable message when a computed result in
   * button1Click turns out to be a java.lang.Package.
   */
  static final SimpleSymbol RESULT_SYM;
  static final PairWithPosition DELFA_WIDTH_DIVIDE_ARG_TYPES;
  static final PairWithPosition DELFA_WIDTH_PLUS_ARG_TYPES;
  static final SimpleSymbol N1_SYM;
  static final FString BUTTON1_TYPE;
  static final SimpleSymbol SHAPE_SYM;
  /**
   * Integer colors. Single-word values go through IntNum.make(int), and two-word values through
   * IntNum.make(int[]) with a zero high word, so the stored number stays positive.
   */
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON1_SYM;
  static final FString BUTTON1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT13_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT13_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT13_SYM;
  static final FString HORIZONTAL_ARRANGEMENT13_TYPE_REPL;
  static final FString LABEL10_TYPE;
  static final SimpleSymbol LABEL10_SYM;
  static final FString LABEL10_TYPE_REPL;
  static final FString LABEL3_TYPE;
  static final IntNum LABEL3_TEXT_COLOR;
  static final SimpleSymbol LABEL3_SYM;
  static final FString LABEL3_TYPE_REPL;
  static final FString ALWAZN_TYPE;
  static final IntNum ALWAZN_TEXT_COLOR;
  static final IntNum ALWAZN_BACKGROUND_COLOR;
  static final SimpleSymbol ALWAZN_SYM;
  static final FString ALWAZN_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_SYM;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
  static final FString LABEL8_TYPE;
  static final SimpleSymbol LABEL8_SYM;
  static final FString LABEL8_TYPE_REPL;
  static final FString MAQAS_A_ZUJAJ_TYPE;
  static final IntNum MAQAS_A_ZUJAJ_TEXT_COLOR;
  static final SimpleSymbol MAQAS_A_ZUJAJ_SYM;
  static final FString MAQAS_A_ZUJAJ_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_SYM;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_SYM;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE_REPL;
  static final FString LABEL6_TYPE;
  static final SimpleSymbol LABEL6_SYM;
  static final FString LABEL6_TYPE_REPL;
  static final FString MAQAS_O_ZUJAJ_TYPE;
  static final IntNum MAQAS_O_ZUJAJ_TEXT_COLOR;
  static final SimpleSymbol MAQAS_O_ZUJAJ_SYM;
  static final FString MAQAS_O_ZUJAJ_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6_SYM;
  static final FString HORIZONTAL_ARRANGEMENT6_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT7_SYM;
  static final FString HORIZONTAL_ARRANGEMENT7_TYPE_REPL;
  static final FString LABEL4_TYPE;
  static final SimpleSymbol LABEL4_SYM;
  static final FString LABEL4_TYPE_REPL;
  static final FString IMAGE3_TYPE;
  static final SimpleSymbol IMAGE3_SYM;
  static final FString IMAGE3_TYPE_REPL;
  static final FString MAQAS_A_DELFA_TYPE;
  static final IntNum MAQAS_A_DELFA_TEXT_COLOR;
  static final SimpleSymbol MAQAS_A_DELFA_SYM;
  static final FString MAQAS_A_DELFA_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT8_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT8_SYM;
  static final FString HORIZONTAL_ARRANGEMENT8_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT10_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT10_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT10_SYM;
  static final FString HORIZONTAL_ARRANGEMENT10_TYPE_REPL;
  static final FString LABEL2_TYPE;
  static final SimpleSymbol LABEL2_SYM;
  static final FString LABEL2_TYPE_REPL;
  static final FString IMAGE2_TYPE;
  static final SimpleSymbol IMAGE2_SYM;
  static final FString IMAGE2_TYPE_REPL;
  static final FString MAQAS_O_DELFA_TYPE;
  static final IntNum MAQAS_O_DELFA_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_SYM;
  static final SimpleSymbol MAQAS_O_DELFA_SYM;
  static final FString MAQAS_O_DELFA_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT9_TYPE;
  /**
   * Row heights shared by many arrangements: the rows that hold labels use ROW_HEIGHT, the thin
   * gaps between them use SPACER_HEIGHT, and Label1 and Horizontal_Arrangement12 use TALL_HEIGHT.
   * Changing one constant changes every component that uses it.
   */
  static final IntNum ROW_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT9_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT9_SYM;
  static final FString HORIZONTAL_ARRANGEMENT9_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT11_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT11_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT11_SYM;
  static final FString HORIZONTAL_ARRANGEMENT11_TYPE_REPL;
  static final FString ARDH_ALHALQ_TYPE;
  static final IntNum ARDH_ALHALQ_UNDERLINE_COLOR;
  static final IntNum ARDH_ALHALQ_BACKGROUND_COLOR;
  static final SimpleSymbol ARDH_ALHALQ_SYM;
  static final FString ARDH_ALHALQ_TYPE_REPL;
  static final FString IMAGE1_TYPE;
  /**
   * IMAGE_WIDTH and IMAGE_HEIGHT are shared by Image1, Image2 and Image3, so all three icons take
   * the same size.
   */
  static final IntNum IMAGE_WIDTH;
  static final SimpleSymbol WIDTH_SYM;
  static final SimpleSymbol PICTURE_SYM;
  static final IntNum IMAGE_HEIGHT;
  static final SimpleSymbol IMAGE1_SYM;
  static final FString IMAGE1_TYPE_REPL;
  static final FString ARTIFAA_ALHALQ_TYPE;
  static final IntNum ARTIFAA_ALHALQ_UNDERLINE_COLOR;
  static final SimpleSymbol UNDERLINE_COLOR_SYM;
  static final SimpleSymbol NUMBERS_ONLY_SYM;
  static final SimpleSymbol HINT_SYM;
  /**
   * TEXT_FONT_SIZE is shared by both text boxes, every result label, the caption labels and
   * Button1. Only Label1 uses the larger TITLE_FONT_SIZE.
   */
  static final IntNum TEXT_FONT_SIZE;
  static final IntNum ARTIFAA_ALHALQ_BACKGROUND_COLOR;
  static final SimpleSymbol ARTIFAA_ALHALQ_SYM;
  static final FString ARTIFAA_ALHALQ_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT12_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT12_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT12_SYM;
  static final FString HORIZONTAL_ARRANGEMENT12_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final IntNum SPACER_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYM;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
  static final FString LABEL1_TYPE;
  /**
   * VALUE_ONE is passed to TextAlignment and Button1's Shape, and VALUE_TWO to AlignVertical and
   * FontTypeface. These are the runtime's numeric property codes, and the same constant feeds
   * several different properties.
   */
  static final IntNum VALUE_ONE;
  static final SimpleSymbol TEXT_ALIGNMENT_SYM;
  static final SimpleSymbol TEXT_PROPERTY_SYM;
  static final IntNum TALL_HEIGHT;
  static final SimpleSymbol HEIGHT_SYM;
  static final SimpleSymbol FONT_TYPEFACE_SYM;
  static final IntNum TITLE_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE_SYM;
  static final SimpleSymbol FONT_BOLD_SYM;
  static final IntNum LABEL1_BACKGROUND_COLOR;
  static final SimpleSymbol LABEL1_SYM;
  static final FString LABEL1_TYPE_REPL;
  static final SimpleSymbol AD_LOADED_SYM;
  static final SimpleSymbol ADMOB_BANNER2_ADLOADED_SYM;
  static final SimpleSymbol PERSONALIZED_SYM;
  static final FString ADMOB_BANNER2_TYPE;
  static final SimpleSymbol TEST_MODE_SYM;
  static final SimpleSymbol AD_UNIT_ID_SYM;
  static final FString ADMOB_BANNER2_TYPE_REPL;
  static final SimpleSymbol INITIALIZE_SYM;
  static final SimpleSymbol SCREEN24_INITIALIZE_SYM;
  static final SimpleSymbol PLAY_SYM;
  static final SimpleSymbol SOUND1_SYM;
  static final SimpleSymbol ADMOB_BANNER2_SYM;
  static final SimpleSymbol LOAD_AD_SYM;
  static final SimpleSymbol ADMOB_BANNER1_SYM;
  static final SimpleSymbol TITLE_VISIBLE_SYM;
  static final SimpleSymbol TITLE_SYM;
  static final SimpleSymbol THEME_SYM;
  static final SimpleSymbol SHOW_LISTS_AS_JSON_SYM;
  static final SimpleSymbol SCROLLABLE_SYM;
  /**
   * Screen-level colors that run() applies directly in REPL mode and setScreenProperties applies
   * otherwise. Both places read these constants, so one edit updates both paths.
   */
  static final IntNum SCREEN_PRIMARY_COLOR_DARK;
  static final SimpleSymbol PRIMARY_COLOR_DARK_SYM;
  static final IntNum SCREEN_PRIMARY_COLOR;
  static final SimpleSymbol PRIMARY_COLOR_SYM;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION_SYM;
  static final SimpleSymbol KEEP_SCREEN_ON_SYM;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION_SYM;
  static final IntNum SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_SYM;
  /**
   * TEXT_SYM ("text") is a coercion type, not a property name. The Text property is
   * TEXT_PROPERTY_SYM ("Text"). Mixing the two up would pass a type where a property name is
   * expected.
   */
  static final SimpleSymbol TEXT_SYM;
  static final SimpleSymbol APP_NAME_SYM;
  static final IntNum VALUE_TWO;
  static final SimpleSymbol ALIGN_VERTICAL_SYM;
  static final SimpleSymbol BOOLEAN_SYM;
  static final SimpleSymbol ACTION_BAR_SYM;
  static final IntNum SCREEN_ACCENT_COLOR;
  static final SimpleSymbol ACCENT_COLOR_SYM;
  /**
   * NULL_VALUE names the single global variable that $define registers with thunk1 before it
   * evaluates globalVarsToCreate.
   */
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE_SYM;
  static final SimpleSymbol SCREEN24_SYM;

  /**
   * Set to FALSE in run(). No method in this class reads it again.
   */
  public Boolean debugForm;
  /**
   * Component fields start as null and are set through SlotSet.set-field! in $define, using the
   * component symbol as the field name. Each field name must therefore match its component symbol
   * exactly, including the Arabic-named fields below. Renaming one breaks creation of that
   * component.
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
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Label Label1;
  public Label Label10;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label6;
  public Label Label8;
  public Sound Sound1;
  /**
   * Descriptors of the form (container type name init-thunk), consed onto the front by
   * addToComponents. The list therefore holds components in reverse declaration order until
   * $define reverses it.
   */
  public LList componentsToCreate;
  /**
   * Pairs of (component . event) added by addToEvents when not in the REPL. $define registers each
   * pair with EventDispatcher.
   */
  public LList eventsToRegister;
  /**
   * Promises that $define forces before it creates any component. In this file only the
   * screen-property promise from run() is queued here.
   */
  public LList formDoAfterCreation;
  /**
   * Maps symbols to the form itself, its components and its event handlers. It is named after the
   * screen symbol and created in run(), so any lookup before run() finds a null environment.
   */
  public Environment formEnvironment;
  /**
   * Set to the screen symbol in run(). No method in this class reads it.
   */
  public Symbol formNameSymbol;
  /**
   * Holds evaluated global variables, filled in $define from globalVarsToCreate. It is named by
   * appending "-global-vars" to the screen name.
   */
  public Environment globalVarEnvironment;
  /**
   * (name thunk) pairs consed onto the front, so $define reverses the list before it evaluates the
   * thunks.
   */
  public LList globalVarsToCreate;
  /**
   * Numeric text box read as the height input by button1Click. Its field name must equal
   * ARTIFAA_ALHALQ_SYM for SlotSet to find it.
   */
  public TextBox أرتفاع_الحلق;
  /**
   * Label that receives the final combined value of button1Click. Its name matches ALWAZN_SYM.
   */
  public Label الوزن;
  /**
   * Numeric text box read as the width input by button1Click. Its name matches ARDH_ALHALQ_SYM.
   */
  public TextBox عرض_الحلق;
  /**
   * Result label set from MAQAS_A_DELFA's text minus 15 in button1Click.
   */
  public Label مقاس_أ_زجاج;
  /**
   * Result label set from the height input minus 8.5. button1Click reads its text back for the
   * next step.
   */
  public Label مقاس_أ_ضلفه;
  /**
   * Result label set from MAQAS_O_DELFA's text minus 15 in button1Click.
   */
  public Label مقاس_ع_زجاج;
  /**
   * Result label set from (width + 6.6) / 4. button1Click reads it back to compute MAQAS_O_ZUJAJ.
   */
  public Label مقاس_ع_ضلفه;
  /**
   * ModuleMethod wrappers that let Scheme code call this class's methods and handlers by symbol.
   * The constructor assigns each one a selector number and an arity. The handler wrappers are
   * stored in formEnvironment by run().
   */
  public final ModuleMethod getSimpleNameMethod;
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
  public final ModuleMethod screen24InitializeMethod;
  public final ModuleMethod admobBanner2AdLoadedMethod;
  public final ModuleMethod button1ClickMethod;
  public final ModuleMethod admobBanner1AdLoadedMethod;

  static {
    try {
      // Interning through readResolve is what makes identity lookups in formEnvironment agree
      // between these constants and symbols made at run time.
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Fully qualified class names. $define passes them to Invoke.make to build each component
      // inside its container.
      SOUND1_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SOURCE_SYM = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      SOUND1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      ADMOB_BANNER1_ADLOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      ADMOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      NUMBER_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Each list is built as (number number). The path and numbers passed alongside record a
      // source position on each pair, which error reports can use. The positions have no effect on
      // the arithmetic.
      WEIGHT_PLUS_ARG_TYPES = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/Screen24.yail", 1730333), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/Screen24.yail", 1730325);
      HEIGHT_DIVIDE_ARG_TYPES = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/Screen24.yail", 1730270), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/Screen24.yail", 1730262);
      HEIGHT_TIMES_ARG_TYPES = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/Screen24.yail", 1730240), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/Screen24.yail", 1730232);
      WIDTH_DIVIDE_ARG_TYPES = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/Screen24.yail", 1729879), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/Screen24.yail", 1729871);
      WIDTH_TIMES_ARG_TYPES = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/Screen24.yail", 1729849), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/Screen24.yail", 1729841);
      ZUJAJ_WIDTH_MINUS_ARG_TYPES = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/Screen24.yail", 1729540), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/Screen24.yail", 1729532);
      ZUJAJ_HEIGHT_MINUS_ARG_TYPES = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/Screen24.yail", 1729285), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/Screen24.yail", 1729277);
      DELFA_HEIGHT_MINUS_ARG_TYPES = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/Screen24.yail", 1729030), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/Screen24.yail", 1729022);
      // The dollar prefix sets these names apart from component symbols. They only ever appear in
      // error messages.
      N2_SYM = (SimpleSymbol) new SimpleSymbol("$N2").readResolve();
      RESULT_SYM = (SimpleSymbol) new SimpleSymbol("$\u0627\u0644\u0646\u0627\u062a\u062c").readResolve();
      DELFA_WIDTH_DIVIDE_ARG_TYPES = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/Screen24.yail", 1728763), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/Screen24.yail", 1728755);
      DELFA_WIDTH_PLUS_ARG_TYPES = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/Screen24.yail", 1728735), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/Screen24.yail", 1728727);
      N1_SYM = (SimpleSymbol) new SimpleSymbol("$N1").readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SHAPE_SYM = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      // Two-word values are unsigned 32-bit colors with the alpha bits set
      BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[] {-5317, 0});
      BUTTON1_SYM = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT13_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Several arrangements, and Label3's text color, share this same single-word value.
      HORIZONTAL_ARRANGEMENT13_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT13_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
      HORIZONTAL_ARRANGEMENT13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10_SYM = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      LABEL10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TEXT_COLOR = IntNum.make(16777215);
      LABEL3_SYM = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      ALWAZN_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ALWAZN_TEXT_COLOR = IntNum.make(new int[] {-769226, 0});
      ALWAZN_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
      ALWAZN_SYM = (SimpleSymbol) new SimpleSymbol("\u0627\u0644\u0648\u0632\u0646").readResolve();
      ALWAZN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[] {-14575885, 0});
      HORIZONTAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT3_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_SYM = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      MAQAS_A_ZUJAJ_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      MAQAS_A_ZUJAJ_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      MAQAS_A_ZUJAJ_SYM = (SimpleSymbol) new SimpleSymbol("\u0645\u0642\u0627\u0633_\u0623_\u0632\u062c\u0627\u062c").readResolve();
      MAQAS_A_ZUJAJ_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR = IntNum.make(new int[] {-11751600, 0});
      HORIZONTAL_ARRANGEMENT4_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT5_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_SYM = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      MAQAS_O_ZUJAJ_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      MAQAS_O_ZUJAJ_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      MAQAS_O_ZUJAJ_SYM = (SimpleSymbol) new SimpleSymbol("\u0645\u0642\u0627\u0633_\u0639_\u0632\u062c\u0627\u062c").readResolve();
      MAQAS_O_ZUJAJ_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR = IntNum.make(new int[] {-14575885, 0});
      HORIZONTAL_ARRANGEMENT6_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      HORIZONTAL_ARRANGEMENT6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT7_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      HORIZONTAL_ARRANGEMENT7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_SYM = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE3_SYM = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      IMAGE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      MAQAS_A_DELFA_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      MAQAS_A_DELFA_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      MAQAS_A_DELFA_SYM = (SimpleSymbol) new SimpleSymbol("\u0645\u0642\u0627\u0633_\u0623_\u0636\u0644\u0641\u0647").readResolve();
      MAQAS_A_DELFA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR = IntNum.make(new int[] {-11751600, 0});
      HORIZONTAL_ARRANGEMENT8_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      HORIZONTAL_ARRANGEMENT8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT10_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT10_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      HORIZONTAL_ARRANGEMENT10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_SYM = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2_SYM = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      IMAGE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      MAQAS_O_DELFA_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      MAQAS_O_DELFA_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      MAQAS_O_DELFA_SYM = (SimpleSymbol) new SimpleSymbol("\u0645\u0642\u0627\u0633_\u0639_\u0636\u0644\u0641\u0647").readResolve();
      MAQAS_O_DELFA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Row height for Horizontal_Arrangement1, 4, 6, 8 and 9, each of which holds a result label.
      ROW_HEIGHT = IntNum.make(55);
      HORIZONTAL_ARRANGEMENT9_BACKGROUND_COLOR = IntNum.make(new int[] {-14575885, 0});
      HORIZONTAL_ARRANGEMENT9_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      HORIZONTAL_ARRANGEMENT9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT11_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT11_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT11_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
      HORIZONTAL_ARRANGEMENT11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARDH_ALHALQ_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      ARDH_ALHALQ_UNDERLINE_COLOR = IntNum.make(new int[] {-769226, 0});
      ARDH_ALHALQ_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
      ARDH_ALHALQ_SYM = (SimpleSymbol) new SimpleSymbol("\u0639\u0631\u0636_\u0627\u0644\u062d\u0644\u0642").readResolve();
      ARDH_ALHALQ_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      // Width in pixels given to each image. The images' Height uses the negative IMAGE_HEIGHT
      // code, not a pixel count.
      IMAGE_WIDTH = IntNum.make(44);
      WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      PICTURE_SYM = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE_HEIGHT = IntNum.make(-2);
      IMAGE1_SYM = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      ARTIFAA_ALHALQ_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      ARTIFAA_ALHALQ_UNDERLINE_COLOR = IntNum.make(new int[] {-769226, 0});
      UNDERLINE_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("UnderlineColor").readResolve();
      NUMBERS_ONLY_SYM = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      HINT_SYM = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      TEXT_FONT_SIZE = IntNum.make(22);
      ARTIFAA_ALHALQ_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
      ARTIFAA_ALHALQ_SYM = (SimpleSymbol) new SimpleSymbol("\u0623\u0631\u062a\u0641\u0627\u0639_\u0627\u0644\u062d\u0644\u0642").readResolve();
      ARTIFAA_ALHALQ_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      HORIZONTAL_ARRANGEMENT12_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT12_BACKGROUND_COLOR = IntNum.make(new int[] {-11751600, 0});
      HORIZONTAL_ARRANGEMENT12_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
      HORIZONTAL_ARRANGEMENT12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACER_HEIGHT = IntNum.make(5);
      HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT2_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VALUE_ONE = IntNum.make(1);
      TEXT_ALIGNMENT_SYM = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT_PROPERTY_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      TALL_HEIGHT = IntNum.make(66);
      HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      FONT_TYPEFACE_SYM = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      TITLE_FONT_SIZE = IntNum.make(33);
      FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL1_BACKGROUND_COLOR = IntNum.make(new int[] {-14575885, 0});
      LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      AD_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      ADMOB_BANNER2_ADLOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      PERSONALIZED_SYM = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
      ADMOB_BANNER2_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TEST_MODE_SYM = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      AD_UNIT_ID_SYM = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_BANNER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN24_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Screen24$Initialize").readResolve();
      PLAY_SYM = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      SOUND1_SYM = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      ADMOB_BANNER2_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      LOAD_AD_SYM = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB_BANNER1_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      TITLE_VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      THEME_SYM = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      SHOW_LISTS_AS_JSON_SYM = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SCROLLABLE_SYM = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SCREEN_PRIMARY_COLOR_DARK = IntNum.make(new int[] {-6543440, 0});
      PRIMARY_COLOR_DARK_SYM = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      SCREEN_PRIMARY_COLOR = IntNum.make(new int[] {-6543440, 0});
      PRIMARY_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      OPEN_SCREEN_ANIMATION_SYM = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      KEEP_SCREEN_ON_SYM = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      CLOSE_SCREEN_ANIMATION_SYM = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      SCREEN_BACKGROUND_COLOR = IntNum.make(new int[] {-16728876, 0});
      BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // Lowercase coercion type name, paired with string values in setAndCoerceProperty$Ex calls.
      TEXT_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      VALUE_TWO = IntNum.make(2);
      ALIGN_VERTICAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      BOOLEAN_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ACTION_BAR_SYM = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      SCREEN_ACCENT_COLOR = IntNum.make(new int[] {-12627531, 0});
      ACCENT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Symbol text matching the runtime's null-value name. $define registers it as a global
      // before the user globals are evaluated.
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN24_SYM = (SimpleSymbol) new SimpleSymbol("Screen24").readResolve();
    } catch (Throwable undeclared) {
      // Any failure while building these constants is passed on unchecked, so class loading fails
      // instead of leaving a half-initialised constant set.
      throw rethrow(undeclared);
    }
  }

  public final void run(CallContext $ctx) throws Throwable {
    // Consumer that receives the values written by Values.writeValues below. When called through
    // run(), this is a VoidConsumer, so those values are thrown away.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before this form's own setup, so that the REPL flag and the
    // helpers used below are defined. The call is repeated after the list fields are reset.
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // The environment is named after the symbol text, so the form's name appears in any
    // environment dump.
    this.formEnvironment = Environment.make(misc.symbol$To$String(SCREEN24_SYM));
    // The global environment's name is the screen name plus "-global-vars". A null result would
    // pass a null name to Environment.make.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN24_SYM), "-global-vars");
    this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again at the end of $define, once the form is registered in its own
    // environment.
    Screen24 = null;
    this.formNameSymbol = SCREEN24_SYM;
    // All four queues are reset to empty here, so each later add... call conses onto a fresh list.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag splits every step below. When it is set, properties, components and handlers
    // are applied to the live form at once. Otherwise they are queued for $define, which replays
    // them in a fixed order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN24_SYM, ACCENT_COLOR_SYM, SCREEN_ACCENT_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN24_SYM, ACTION_BAR_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN24_SYM, ALIGN_VERTICAL_SYM, VALUE_TWO, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN24_SYM, APP_NAME_SYM, "Tkhsemat", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN24_SYM, BACKGROUND_COLOR_SYM, SCREEN_BACKGROUND_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN24_SYM, CLOSE_SCREEN_ANIMATION_SYM, "fade", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN24_SYM, KEEP_SCREEN_ON_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN24_SYM, OPEN_SCREEN_ANIMATION_SYM, "fade", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN24_SYM, PRIMARY_COLOR_SYM, SCREEN_PRIMARY_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN24_SYM, PRIMARY_COLOR_DARK_SYM, SCREEN_PRIMARY_COLOR_DARK, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN24_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN24_SYM, SHOW_LISTS_AS_JSON_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN24_SYM, THEME_SYM, "AppTheme.Light", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN24_SYM, TITLE_SYM, "DW 120 4", TEXT_SYM);
      // The returned value is written to the current consumer. Under run() this is a VoidConsumer,
      // so the write has no visible effect.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN24_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM), $result);
    } else {
      // Wraps thunk2 in a Promise, so the screen properties are applied only when $define forces
      // the promise, which happens before any component exists.
      addToFormDoAfterCreation(new Promise(thunk2));
    }
    // Stores the Initialize handler under the Screen24$Initialize symbol. This must happen before
    // the event is registered, because dispatch finds the handler by that name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN24_INITIALIZE_SYM, this.screen24InitializeMethod);
    } else {
      addToFormEnvironment(SCREEN24_INITIALIZE_SYM, this.screen24InitializeMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path: registers delegation directly against the runtime's current form. In non-REPL
      // mode the pair is queued, and $define registers it against this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen24", "Initialize");
    } else {
      addToEvents(SCREEN24_SYM, INITIALIZE_SYM);
    }
    // Clearing the field before queuing means a handler that runs before $define has created the
    // component sees null rather than an old instance.
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Every component below follows the same pattern. The REPL creates it now inside the named
      // container with the odd thunk, and otherwise a descriptor with the even thunk is queued for
      // $define.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN24_SYM, ADMOB_BANNER2_TYPE_REPL, ADMOB_BANNER2_SYM, thunk3), $result);
    } else {
      // AdMob_Banner2 is queued directly under the screen, before Label1, so it sits first in the
      // screen's layout.
      addToComponents(SCREEN24_SYM, ADMOB_BANNER2_TYPE, ADMOB_BANNER2_SYM, thunk4);
    }
    // The AdLoaded handler is stored under AdMob_Banner2$AdLoaded, the same composite form used by
    // the other handlers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER2_ADLOADED_SYM, this.admobBanner2AdLoadedMethod);
    } else {
      addToFormEnvironment(ADMOB_BANNER2_ADLOADED_SYM, this.admobBanner2AdLoadedMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(ADMOB_BANNER2_SYM, AD_LOADED_SYM);
    }
    // Label1 is the title row. It goes into the screen directly after the top banner.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN24_SYM, LABEL1_TYPE_REPL, LABEL1_SYM, thunk5), $result);
    } else {
      addToComponents(SCREEN24_SYM, LABEL1_TYPE, LABEL1_SYM, thunk6);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN24_SYM, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2_SYM, thunk7), $result);
    } else {
      addToComponents(SCREEN24_SYM, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_SYM, thunk8);
    }
    // Horizontal_Arrangement12 must be queued before the three components that name it as their
    // container. $define looks each container up in formEnvironment, and that lookup only succeeds
    // if the container was created earlier in the reversed list.
    this.Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN24_SYM, HORIZONTAL_ARRANGEMENT12_TYPE_REPL, HORIZONTAL_ARRANGEMENT12_SYM, thunk9), $result);
    } else {
      addToComponents(SCREEN24_SYM, HORIZONTAL_ARRANGEMENT12_TYPE, HORIZONTAL_ARRANGEMENT12_SYM, thunk10);
    }
    // The height text box is the first child of Horizontal_Arrangement12, placed before Image1 and
    // the width text box.
    this.أرتفاع_الحلق = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT12_SYM, ARTIFAA_ALHALQ_TYPE_REPL, ARTIFAA_ALHALQ_SYM, thunk11), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT12_SYM, ARTIFAA_ALHALQ_TYPE, ARTIFAA_ALHALQ_SYM, thunk12);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT12_SYM, IMAGE1_TYPE_REPL, IMAGE1_SYM, thunk13), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT12_SYM, IMAGE1_TYPE, IMAGE1_SYM, thunk14);
    }
    this.عرض_الحلق = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT12_SYM, ARDH_ALHALQ_TYPE_REPL, ARDH_ALHALQ_SYM, thunk15), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT12_SYM, ARDH_ALHALQ_TYPE, ARDH_ALHALQ_SYM, thunk16);
    }
    this.Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN24_SYM, HORIZONTAL_ARRANGEMENT11_TYPE_REPL, HORIZONTAL_ARRANGEMENT11_SYM, thunk17), $result);
    } else {
      addToComponents(SCREEN24_SYM, HORIZONTAL_ARRANGEMENT11_TYPE, HORIZONTAL_ARRANGEMENT11_SYM, thunk18);
    }
    // Each result row repeats this layout: an arrangement queued under the screen, then a result
    // label, an image or caption, and a caption label queued under that arrangement.
    this.Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN24_SYM, HORIZONTAL_ARRANGEMENT9_TYPE_REPL, HORIZONTAL_ARRANGEMENT9_SYM, thunk19), $result);
    } else {
      addToComponents(SCREEN24_SYM, HORIZONTAL_ARRANGEMENT9_TYPE, HORIZONTAL_ARRANGEMENT9_SYM, thunk20);
    }
    // Child of Horizontal_Arrangement9. button1Click writes the first derived value into this
    // label.
    this.مقاس_ع_ضلفه = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9_SYM, MAQAS_O_DELFA_TYPE_REPL, MAQAS_O_DELFA_SYM, thunk21), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT9_SYM, MAQAS_O_DELFA_TYPE, MAQAS_O_DELFA_SYM, thunk22);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9_SYM, IMAGE2_TYPE_REPL, IMAGE2_SYM, thunk23), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT9_SYM, IMAGE2_TYPE, IMAGE2_SYM, thunk24);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9_SYM, LABEL2_TYPE_REPL, LABEL2_SYM, thunk25), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT9_SYM, LABEL2_TYPE, LABEL2_SYM, thunk26);
    }
    this.Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN24_SYM, HORIZONTAL_ARRANGEMENT10_TYPE_REPL, HORIZONTAL_ARRANGEMENT10_SYM, thunk27), $result);
    } else {
      addToComponents(SCREEN24_SYM, HORIZONTAL_ARRANGEMENT10_TYPE, HORIZONTAL_ARRANGEMENT10_SYM, thunk28);
    }
    this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN24_SYM, HORIZONTAL_ARRANGEMENT8_TYPE_REPL, HORIZONTAL_ARRANGEMENT8_SYM, thunk29), $result);
    } else {
      addToComponents(SCREEN24_SYM, HORIZONTAL_ARRANGEMENT8_TYPE, HORIZONTAL_ARRANGEMENT8_SYM, thunk30);
    }
    // Child of Horizontal_Arrangement8. It receives the height input minus 8.5.
    this.مقاس_أ_ضلفه = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8_SYM, MAQAS_A_DELFA_TYPE_REPL, MAQAS_A_DELFA_SYM, thunk31), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT8_SYM, MAQAS_A_DELFA_TYPE, MAQAS_A_DELFA_SYM, thunk32);
    }
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8_SYM, IMAGE3_TYPE_REPL, IMAGE3_SYM, thunk33), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT8_SYM, IMAGE3_TYPE, IMAGE3_SYM, thunk34);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8_SYM, LABEL4_TYPE_REPL, LABEL4_SYM, thunk35), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT8_SYM, LABEL4_TYPE, LABEL4_SYM, thunk36);
    }
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN24_SYM, HORIZONTAL_ARRANGEMENT7_TYPE_REPL, HORIZONTAL_ARRANGEMENT7_SYM, thunk37), $result);
    } else {
      addToComponents(SCREEN24_SYM, HORIZONTAL_ARRANGEMENT7_TYPE, HORIZONTAL_ARRANGEMENT7_SYM, thunk38);
    }
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN24_SYM, HORIZONTAL_ARRANGEMENT6_TYPE_REPL, HORIZONTAL_ARRANGEMENT6_SYM, thunk39), $result);
    } else {
      addToComponents(SCREEN24_SYM, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6_SYM, thunk40);
    }
    // Child of Horizontal_Arrangement6, with no image in that row. It receives MAQAS_O_DELFA's
    // text minus 15.
    this.مقاس_ع_زجاج = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_SYM, MAQAS_O_ZUJAJ_TYPE_REPL, MAQAS_O_ZUJAJ_SYM, thunk41), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT6_SYM, MAQAS_O_ZUJAJ_TYPE, MAQAS_O_ZUJAJ_SYM, thunk42);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_SYM, LABEL6_TYPE_REPL, LABEL6_SYM, thunk43), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT6_SYM, LABEL6_TYPE, LABEL6_SYM, thunk44);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN24_SYM, HORIZONTAL_ARRANGEMENT5_TYPE_REPL, HORIZONTAL_ARRANGEMENT5_SYM, thunk45), $result);
    } else {
      addToComponents(SCREEN24_SYM, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5_SYM, thunk46);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN24_SYM, HORIZONTAL_ARRANGEMENT4_TYPE_REPL, HORIZONTAL_ARRANGEMENT4_SYM, thunk47), $result);
    } else {
      addToComponents(SCREEN24_SYM, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4_SYM, thunk48);
    }
    // Child of Horizontal_Arrangement4. It receives MAQAS_A_DELFA's text minus 15.
    this.مقاس_أ_زجاج = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_SYM, MAQAS_A_ZUJAJ_TYPE_REPL, MAQAS_A_ZUJAJ_SYM, thunk49), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4_SYM, MAQAS_A_ZUJAJ_TYPE, MAQAS_A_ZUJAJ_SYM, thunk50);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_SYM, LABEL8_TYPE_REPL, LABEL8_SYM, thunk51), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4_SYM, LABEL8_TYPE, LABEL8_SYM, thunk52);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN24_SYM, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, HORIZONTAL_ARRANGEMENT3_SYM, thunk53), $result);
    } else {
      addToComponents(SCREEN24_SYM, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3_SYM, thunk54);
    }
    // Horizontal_Arrangement1 holds the final-value label, Label3 (which stores an intermediate
    // term) and a caption label.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN24_SYM, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1_SYM, thunk55), $result);
    } else {
      addToComponents(SCREEN24_SYM, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_SYM, thunk56);
    }
    this.الوزن = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, ALWAZN_TYPE_REPL, ALWAZN_SYM, thunk57), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, ALWAZN_TYPE, ALWAZN_SYM, thunk58);
    }
    // Label3 sits between the final-value label and the caption. button1Click writes the
    // width-based term here and reads it back from here.
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, LABEL3_TYPE_REPL, LABEL3_SYM, thunk59), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, LABEL3_TYPE, LABEL3_SYM, thunk60);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, LABEL10_TYPE_REPL, LABEL10_SYM, thunk61), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, LABEL10_TYPE, LABEL10_SYM, thunk62);
    }
    this.Horizontal_Arrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN24_SYM, HORIZONTAL_ARRANGEMENT13_TYPE_REPL, HORIZONTAL_ARRANGEMENT13_SYM, thunk63), $result);
    } else {
      addToComponents(SCREEN24_SYM, HORIZONTAL_ARRANGEMENT13_TYPE, HORIZONTAL_ARRANGEMENT13_SYM, thunk64);
    }
    // Button1 is queued after all the rows, and its Click handler is stored right after it.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN24_SYM, BUTTON1_TYPE_REPL, BUTTON1_SYM, thunk65), $result);
    } else {
      addToComponents(SCREEN24_SYM, BUTTON1_TYPE, BUTTON1_SYM, thunk66);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYM, this.button1ClickMethod);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_SYM, this.button1ClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers Button1 Click delegation. Without this step, taps on Button1 never reach
      // dispatchEvent.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1_SYM, CLICK_SYM);
    }
    // The second banner is queued near the bottom of the screen, with its own AdLoaded handler.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN24_SYM, ADMOB_BANNER1_TYPE_REPL, ADMOB_BANNER1_SYM, thunk67), $result);
    } else {
      addToComponents(SCREEN24_SYM, ADMOB_BANNER1_TYPE, ADMOB_BANNER1_SYM, thunk68);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_ADLOADED_SYM, this.admobBanner1AdLoadedMethod);
    } else {
      addToFormEnvironment(ADMOB_BANNER1_ADLOADED_SYM, this.admobBanner1AdLoadedMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(ADMOB_BANNER1_SYM, AD_LOADED_SYM);
    }
    // Sound1 is the last component queued. Screen24$Initialize plays it.
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN24_SYM, SOUND1_TYPE_REPL, SOUND1_SYM, thunk69), $result);
    } else {
      addToComponents(SCREEN24_SYM, SOUND1_TYPE, SOUND1_SYM, thunk70);
    }
    // Called once every component and handler has been queued or created.
    runtime.initRuntime();
  }

  /**
   * Body of the screen-property promise in non-REPL mode. It sets the same fifteen properties as
   * the REPL branch of run(), in the same order, and returns the result of the last setter. An
   * edit made to one of the two lists must be copied to the other.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN24_SYM, ACCENT_COLOR_SYM, SCREEN_ACCENT_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN24_SYM, ACTION_BAR_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN24_SYM, ALIGN_VERTICAL_SYM, VALUE_TWO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN24_SYM, APP_NAME_SYM, "Tkhsemat", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN24_SYM, BACKGROUND_COLOR_SYM, SCREEN_BACKGROUND_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN24_SYM, CLOSE_SCREEN_ANIMATION_SYM, "fade", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN24_SYM, KEEP_SCREEN_ON_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN24_SYM, OPEN_SCREEN_ANIMATION_SYM, "fade", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN24_SYM, PRIMARY_COLOR_SYM, SCREEN_PRIMARY_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN24_SYM, PRIMARY_COLOR_DARK_SYM, SCREEN_PRIMARY_COLOR_DARK, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN24_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN24_SYM, SHOW_LISTS_AS_JSON_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN24_SYM, THEME_SYM, "AppTheme.Light", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN24_SYM, TITLE_SYM, "DW 120 4", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(SCREEN24_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
  }

  /**
   * Handler for the screen's Initialize event. setThisForm runs first so that component symbols
   * resolve against this form. It then asks both banners to load an ad and plays Sound1, returning
   * the Play call's result. It expects every component to exist already, which holds because
   * $define creates them all before any Initialize call.
   */
  public Object Screen24$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_BANNER1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ADMOB_BANNER2_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SOUND1_SYM, PLAY_SYM, LList.Empty, LList.Empty);
  }

  // Each component has two property initializers: the first is used when running in the REPL, the "Alt" one otherwise.
  static Object setAdMobBanner2Properties() throws Throwable {
    // Both variants set the same ad unit and turn test mode off. The ad unit text is passed
    // through unchanged as the AdUnitID property.
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_SYM, AD_UNIT_ID_SYM, "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER2_AD_UNIT_ID", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_SYM, TEST_MODE_SYM, Boolean.FALSE, BOOLEAN_SYM);
  }

  static Object setAdMobBanner2PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_SYM, AD_UNIT_ID_SYM, "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER2_AD_UNIT_ID", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_SYM, TEST_MODE_SYM, Boolean.FALSE, BOOLEAN_SYM);
  }

  /**
   * Handler stored under AdMob_Banner2$AdLoaded. Once the banner reports a loaded ad, it sets the
   * banner's Personalized property to true. The Initialize handler's LoadAd call is what normally
   * leads here.
   */
  public Object admobBanner2AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_SYM, PERSONALIZED_SYM, Boolean.TRUE, BOOLEAN_SYM);
  }

  /**
   * Title label setup: bold text, the larger title font size, the TALL_HEIGHT row height and the
   * fixed title text. TextAlignment takes VALUE_ONE, like the other labels.
   */
  static Object setLabel1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, BACKGROUND_COLOR_SYM, LABEL1_BACKGROUND_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, TITLE_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_TYPEFACE_SYM, VALUE_TWO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, HEIGHT_SYM, TALL_HEIGHT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROPERTY_SYM, "VOLCANO 120 (4\u0636)", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_ALIGNMENT_SYM, VALUE_ONE, NUMBER_SYM);
  }

  static Object setLabel1PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, BACKGROUND_COLOR_SYM, LABEL1_BACKGROUND_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, TITLE_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_TYPEFACE_SYM, VALUE_TWO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, HEIGHT_SYM, TALL_HEIGHT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROPERTY_SYM, "VOLCANO 120 (4\u0636)", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_ALIGNMENT_SYM, VALUE_ONE, NUMBER_SYM);
  }

  /**
   * Spacer row between the title and the input row. It gets the thin SPACER_HEIGHT and the same
   * vertical alignment code as the result rows.
   */
  static Object setHorizontalArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, ALIGN_VERTICAL_SYM, VALUE_TWO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, HEIGHT_SYM, SPACER_HEIGHT, NUMBER_SYM);
  }

  static Object setHorizontalArrangement2PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, ALIGN_VERTICAL_SYM, VALUE_TWO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, HEIGHT_SYM, SPACER_HEIGHT, NUMBER_SYM);
  }

  /**
   * Input row container for both text boxes and Image1. It uses TALL_HEIGHT so the larger input
   * text fits.
   */
  static Object setHorizontalArrangement12Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_SYM, ALIGN_VERTICAL_SYM, VALUE_TWO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT12_BACKGROUND_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_SYM, HEIGHT_SYM, TALL_HEIGHT, NUMBER_SYM);
  }

  static Object setHorizontalArrangement12PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_SYM, ALIGN_VERTICAL_SYM, VALUE_TWO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT12_BACKGROUND_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_SYM, HEIGHT_SYM, TALL_HEIGHT, NUMBER_SYM);
  }

  /**
   * Height input box. NumbersOnly is set to true, which restricts typing to numeric input.
   * button1Click still coerces its text to a number through the *_ARG_TYPES lists, so a box left
   * empty only fails at click time.
   */
  static Object setHeightTextBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARTIFAA_ALHALQ_SYM, BACKGROUND_COLOR_SYM, ARTIFAA_ALHALQ_BACKGROUND_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(ARTIFAA_ALHALQ_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(ARTIFAA_ALHALQ_SYM, FONT_SIZE_SYM, TEXT_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(ARTIFAA_ALHALQ_SYM, FONT_TYPEFACE_SYM, VALUE_TWO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(ARTIFAA_ALHALQ_SYM, HINT_SYM, "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u062d\u0644\u0642", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(ARTIFAA_ALHALQ_SYM, NUMBERS_ONLY_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(ARTIFAA_ALHALQ_SYM, TEXT_ALIGNMENT_SYM, VALUE_ONE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(ARTIFAA_ALHALQ_SYM, UNDERLINE_COLOR_SYM, ARTIFAA_ALHALQ_UNDERLINE_COLOR, NUMBER_SYM);
  }

  static Object setHeightTextBoxPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARTIFAA_ALHALQ_SYM, BACKGROUND_COLOR_SYM, ARTIFAA_ALHALQ_BACKGROUND_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(ARTIFAA_ALHALQ_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(ARTIFAA_ALHALQ_SYM, FONT_SIZE_SYM, TEXT_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(ARTIFAA_ALHALQ_SYM, FONT_TYPEFACE_SYM, VALUE_TWO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(ARTIFAA_ALHALQ_SYM, HINT_SYM, "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u062d\u0644\u0642", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(ARTIFAA_ALHALQ_SYM, NUMBERS_ONLY_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(ARTIFAA_ALHALQ_SYM, TEXT_ALIGNMENT_SYM, VALUE_ONE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(ARTIFAA_ALHALQ_SYM, UNDERLINE_COLOR_SYM, ARTIFAA_ALHALQ_UNDERLINE_COLOR, NUMBER_SYM);
  }

  /**
   * Image1 sits between the two text boxes in the input row. It uses its own picture asset, not
   * the one shared by Image2 and Image3.
   */
  static Object setImage1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIGHT_SYM, IMAGE_HEIGHT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "DW12107.jpg", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, WIDTH_SYM, IMAGE_WIDTH, NUMBER_SYM);
  }

  static Object setImage1PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIGHT_SYM, IMAGE_HEIGHT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "DW12107.jpg", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, WIDTH_SYM, IMAGE_WIDTH, NUMBER_SYM);
  }

  /**
   * Width input box, styled exactly like the height box but with a different hint. The first and
   * fifth calculations in button1Click read this box's Text.
   */
  static Object setWidthTextBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARDH_ALHALQ_SYM, BACKGROUND_COLOR_SYM, ARDH_ALHALQ_BACKGROUND_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(ARDH_ALHALQ_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(ARDH_ALHALQ_SYM, FONT_SIZE_SYM, TEXT_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(ARDH_ALHALQ_SYM, FONT_TYPEFACE_SYM, VALUE_TWO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(ARDH_ALHALQ_SYM, HINT_SYM, "\u0639\u0631\u0636 \u0627\u0644\u062d\u0644\u0642", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(ARDH_ALHALQ_SYM, NUMBERS_ONLY_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(ARDH_ALHALQ_SYM, TEXT_ALIGNMENT_SYM, VALUE_ONE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(ARDH_ALHALQ_SYM, UNDERLINE_COLOR_SYM, ARDH_ALHALQ_UNDERLINE_COLOR, NUMBER_SYM);
  }

  static Object setWidthTextBoxPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARDH_ALHALQ_SYM, BACKGROUND_COLOR_SYM, ARDH_ALHALQ_BACKGROUND_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(ARDH_ALHALQ_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(ARDH_ALHALQ_SYM, FONT_SIZE_SYM, TEXT_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(ARDH_ALHALQ_SYM, FONT_TYPEFACE_SYM, VALUE_TWO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(ARDH_ALHALQ_SYM, HINT_SYM, "\u0639\u0631\u0636 \u0627\u0644\u062d\u0644\u0642", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(ARDH_ALHALQ_SYM, NUMBERS_ONLY_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(ARDH_ALHALQ_SYM, TEXT_ALIGNMENT_SYM, VALUE_ONE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(ARDH_ALHALQ_SYM, UNDERLINE_COLOR_SYM, ARDH_ALHALQ_UNDERLINE_COLOR, NUMBER_SYM);
  }

  /**
   * Thin spacer between the input row and the first result row. Unlike some other spacers, it also
   * sets AlignVertical.
   */
  static Object setHorizontalArrangement11Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_SYM, ALIGN_VERTICAL_SYM, VALUE_TWO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT11_BACKGROUND_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_SYM, HEIGHT_SYM, SPACER_HEIGHT, NUMBER_SYM);
  }

  static Object setHorizontalArrangement11PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_SYM, ALIGN_VERTICAL_SYM, VALUE_TWO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT11_BACKGROUND_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_SYM, HEIGHT_SYM, SPACER_HEIGHT, NUMBER_SYM);
  }

  /**
   * First result row container: the ROW_HEIGHT height, vertical centering code VALUE_TWO and its
   * own background color.
   */
  static Object setHorizontalArrangement9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_SYM, ALIGN_VERTICAL_SYM, VALUE_TWO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT9_BACKGROUND_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_SYM, HEIGHT_SYM, ROW_HEIGHT, NUMBER_SYM);
  }

  static Object setHorizontalArrangement9PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_SYM, ALIGN_VERTICAL_SYM, VALUE_TWO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT9_BACKGROUND_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_SYM, HEIGHT_SYM, ROW_HEIGHT, NUMBER_SYM);
  }

  /**
   * Styles the label that shows (width + 6.6) / 4. Only the style is set here, and its Text stays
   * empty until the first click.
   */
  static Object setMaqasOdelfaProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MAQAS_O_DELFA_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(MAQAS_O_DELFA_SYM, FONT_SIZE_SYM, TEXT_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MAQAS_O_DELFA_SYM, TEXT_ALIGNMENT_SYM, VALUE_ONE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(MAQAS_O_DELFA_SYM, TEXT_COLOR_SYM, MAQAS_O_DELFA_TEXT_COLOR, NUMBER_SYM);
  }

  static Object setMaqasOdelfaPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MAQAS_O_DELFA_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(MAQAS_O_DELFA_SYM, FONT_SIZE_SYM, TEXT_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MAQAS_O_DELFA_SYM, TEXT_ALIGNMENT_SYM, VALUE_ONE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(MAQAS_O_DELFA_SYM, TEXT_COLOR_SYM, MAQAS_O_DELFA_TEXT_COLOR, NUMBER_SYM);
  }

  /**
   * Image2 and Image3 use the same picture asset, so changing the file name here leaves Image3
   * unchanged.
   */
  static Object setImage2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, HEIGHT_SYM, IMAGE_HEIGHT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, PICTURE_SYM, "DW70200.jpg", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, WIDTH_SYM, IMAGE_WIDTH, NUMBER_SYM);
  }

  static Object setImage2PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, HEIGHT_SYM, IMAGE_HEIGHT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, PICTURE_SYM, "DW70200.jpg", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, WIDTH_SYM, IMAGE_WIDTH, NUMBER_SYM);
  }

  /**
   * Caption label in the first result row. Its fixed text is set here and never changed by any
   * handler.
   */
  static Object setLabel2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_SIZE_SYM, TEXT_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROPERTY_SYM, "\u0639\u0631\u0636 \u0627\u0644\u0636\u0644\u0641\u0647", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_ALIGNMENT_SYM, VALUE_ONE, NUMBER_SYM);
  }

  static Object setLabel2PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_SIZE_SYM, TEXT_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROPERTY_SYM, "\u0639\u0631\u0636 \u0627\u0644\u0636\u0644\u0641\u0647", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_ALIGNMENT_SYM, VALUE_ONE, NUMBER_SYM);
  }

  /**
   * Spacer with no AlignVertical setting. It only sets a background color and the SPACER_HEIGHT
   * height.
   */
  static Object setHorizontalArrangement10Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT10_BACKGROUND_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_SYM, HEIGHT_SYM, SPACER_HEIGHT, NUMBER_SYM);
  }

  static Object setHorizontalArrangement10PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT10_BACKGROUND_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_SYM, HEIGHT_SYM, SPACER_HEIGHT, NUMBER_SYM);
  }

  /**
   * Second result row container, styled like the first with its own background color.
   */
  static Object setHorizontalArrangement8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_SYM, ALIGN_VERTICAL_SYM, VALUE_TWO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_SYM, HEIGHT_SYM, ROW_HEIGHT, NUMBER_SYM);
  }

  static Object setHorizontalArrangement8PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_SYM, ALIGN_VERTICAL_SYM, VALUE_TWO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_SYM, HEIGHT_SYM, ROW_HEIGHT, NUMBER_SYM);
  }

  /**
   * Styles the label that receives the height input minus 8.5. button1Click reads this label's
   * Text back, so whatever text it holds becomes an operand.
   */
  static Object setMaqasAdelfaProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MAQAS_A_DELFA_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(MAQAS_A_DELFA_SYM, FONT_SIZE_SYM, TEXT_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MAQAS_A_DELFA_SYM, TEXT_ALIGNMENT_SYM, VALUE_ONE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(MAQAS_A_DELFA_SYM, TEXT_COLOR_SYM, MAQAS_A_DELFA_TEXT_COLOR, NUMBER_SYM);
  }

  static Object setMaqasAdelfaPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MAQAS_A_DELFA_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(MAQAS_A_DELFA_SYM, FONT_SIZE_SYM, TEXT_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MAQAS_A_DELFA_SYM, TEXT_ALIGNMENT_SYM, VALUE_ONE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(MAQAS_A_DELFA_SYM, TEXT_COLOR_SYM, MAQAS_A_DELFA_TEXT_COLOR, NUMBER_SYM);
  }

  static Object setImage3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE3_SYM, HEIGHT_SYM, IMAGE_HEIGHT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE3_SYM, PICTURE_SYM, "DW70200.jpg", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(IMAGE3_SYM, WIDTH_SYM, IMAGE_WIDTH, NUMBER_SYM);
  }

  static Object setImage3PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE3_SYM, HEIGHT_SYM, IMAGE_HEIGHT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE3_SYM, PICTURE_SYM, "DW70200.jpg", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(IMAGE3_SYM, WIDTH_SYM, IMAGE_WIDTH, NUMBER_SYM);
  }

  /**
   * Caption for the second result row.
   */
  static Object setLabel4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_SIZE_SYM, TEXT_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_PROPERTY_SYM, "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0636\u0644\u0641\u0647", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_ALIGNMENT_SYM, VALUE_ONE, NUMBER_SYM);
  }

  static Object setLabel4PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_SIZE_SYM, TEXT_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_PROPERTY_SYM, "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0636\u0644\u0641\u0647", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_ALIGNMENT_SYM, VALUE_ONE, NUMBER_SYM);
  }

  /**
   * Spacer before the third result row.
   */
  static Object setHorizontalArrangement7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYM, HEIGHT_SYM, SPACER_HEIGHT, NUMBER_SYM);
  }

  static Object setHorizontalArrangement7PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYM, HEIGHT_SYM, SPACER_HEIGHT, NUMBER_SYM);
  }

  /**
   * Third result row container. This row has no image.
   */
  static Object setHorizontalArrangement6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYM, ALIGN_VERTICAL_SYM, VALUE_TWO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYM, HEIGHT_SYM, ROW_HEIGHT, NUMBER_SYM);
  }

  static Object setHorizontalArrangement6PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYM, ALIGN_VERTICAL_SYM, VALUE_TWO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYM, HEIGHT_SYM, ROW_HEIGHT, NUMBER_SYM);
  }

  /**
   * Styles the label that receives MAQAS_O_DELFA's text minus 15.
   */
  static Object setMaqasOzujajProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MAQAS_O_ZUJAJ_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(MAQAS_O_ZUJAJ_SYM, FONT_SIZE_SYM, TEXT_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MAQAS_O_ZUJAJ_SYM, TEXT_ALIGNMENT_SYM, VALUE_ONE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(MAQAS_O_ZUJAJ_SYM, TEXT_COLOR_SYM, MAQAS_O_ZUJAJ_TEXT_COLOR, NUMBER_SYM);
  }

  static Object setMaqasOzujajPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MAQAS_O_ZUJAJ_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(MAQAS_O_ZUJAJ_SYM, FONT_SIZE_SYM, TEXT_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MAQAS_O_ZUJAJ_SYM, TEXT_ALIGNMENT_SYM, VALUE_ONE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(MAQAS_O_ZUJAJ_SYM, TEXT_COLOR_SYM, MAQAS_O_ZUJAJ_TEXT_COLOR, NUMBER_SYM);
  }

  /**
   * Caption for the third result row.
   */
  static Object setLabel6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL6_SYM, FONT_SIZE_SYM, TEXT_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL6_SYM, TEXT_PROPERTY_SYM, "\u0639\u0631\u0636 \u0627\u0644\u0632\u062c\u0627\u062c", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL6_SYM, TEXT_ALIGNMENT_SYM, VALUE_ONE, NUMBER_SYM);
  }

  static Object setLabel6PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL6_SYM, FONT_SIZE_SYM, TEXT_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL6_SYM, TEXT_PROPERTY_SYM, "\u0639\u0631\u0636 \u0627\u0644\u0632\u062c\u0627\u062c", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL6_SYM, TEXT_ALIGNMENT_SYM, VALUE_ONE, NUMBER_SYM);
  }

  /**
   * Spacer before the fourth result row.
   */
  static Object setHorizontalArrangement5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, HEIGHT_SYM, SPACER_HEIGHT, NUMBER_SYM);
  }

  static Object setHorizontalArrangement5PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, HEIGHT_SYM, SPACER_HEIGHT, NUMBER_SYM);
  }

  /**
   * Fourth result row container.
   */
  static Object setHorizontalArrangement4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, ALIGN_VERTICAL_SYM, VALUE_TWO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, HEIGHT_SYM, ROW_HEIGHT, NUMBER_SYM);
  }

  static Object setHorizontalArrangement4PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, ALIGN_VERTICAL_SYM, VALUE_TWO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, HEIGHT_SYM, ROW_HEIGHT, NUMBER_SYM);
  }

  /**
   * Styles the label that receives MAQAS_A_DELFA's text minus 15.
   */
  static Object setMaqasAzujajProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MAQAS_A_ZUJAJ_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(MAQAS_A_ZUJAJ_SYM, FONT_SIZE_SYM, TEXT_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MAQAS_A_ZUJAJ_SYM, TEXT_ALIGNMENT_SYM, VALUE_ONE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(MAQAS_A_ZUJAJ_SYM, TEXT_COLOR_SYM, MAQAS_A_ZUJAJ_TEXT_COLOR, NUMBER_SYM);
  }

  static Object setMaqasAzujajPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MAQAS_A_ZUJAJ_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(MAQAS_A_ZUJAJ_SYM, FONT_SIZE_SYM, TEXT_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MAQAS_A_ZUJAJ_SYM, TEXT_ALIGNMENT_SYM, VALUE_ONE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(MAQAS_A_ZUJAJ_SYM, TEXT_COLOR_SYM, MAQAS_A_ZUJAJ_TEXT_COLOR, NUMBER_SYM);
  }

  /**
   * Caption for the fourth result row.
   */
  static Object setLabel8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL8_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL8_SYM, FONT_SIZE_SYM, TEXT_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL8_SYM, TEXT_PROPERTY_SYM, "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0632\u062c\u0627\u062c", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL8_SYM, TEXT_ALIGNMENT_SYM, VALUE_ONE, NUMBER_SYM);
  }

  static Object setLabel8PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL8_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL8_SYM, FONT_SIZE_SYM, TEXT_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL8_SYM, TEXT_PROPERTY_SYM, "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0632\u062c\u0627\u062c", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL8_SYM, TEXT_ALIGNMENT_SYM, VALUE_ONE, NUMBER_SYM);
  }

  /**
   * Spacer before the final-value row.
   */
  static Object setHorizontalArrangement3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, HEIGHT_SYM, SPACER_HEIGHT, NUMBER_SYM);
  }

  static Object setHorizontalArrangement3PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, HEIGHT_SYM, SPACER_HEIGHT, NUMBER_SYM);
  }

  /**
   * Final-value row container. It holds the summed value, Label3 and a caption.
   */
  static Object setHorizontalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_SYM, VALUE_TWO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, HEIGHT_SYM, ROW_HEIGHT, NUMBER_SYM);
  }

  static Object setHorizontalArrangement1PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_SYM, VALUE_TWO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, HEIGHT_SYM, ROW_HEIGHT, NUMBER_SYM);
  }

  /**
   * The final-value label gets its own background and text colors, unlike the other result labels,
   * which set only a text color.
   */
  static Object setAlwaznProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ALWAZN_SYM, BACKGROUND_COLOR_SYM, ALWAZN_BACKGROUND_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(ALWAZN_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(ALWAZN_SYM, FONT_SIZE_SYM, TEXT_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(ALWAZN_SYM, TEXT_ALIGNMENT_SYM, VALUE_ONE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(ALWAZN_SYM, TEXT_COLOR_SYM, ALWAZN_TEXT_COLOR, NUMBER_SYM);
  }

  static Object setAlwaznPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ALWAZN_SYM, BACKGROUND_COLOR_SYM, ALWAZN_BACKGROUND_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(ALWAZN_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(ALWAZN_SYM, FONT_SIZE_SYM, TEXT_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(ALWAZN_SYM, TEXT_ALIGNMENT_SYM, VALUE_ONE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(ALWAZN_SYM, TEXT_COLOR_SYM, ALWAZN_TEXT_COLOR, NUMBER_SYM);
  }

  /**
   * Label3 sets only its text color. button1Click writes the width term into its Text and reads it
   * back when summing the final value.
   */
  static Object setLabel3Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_COLOR_SYM, LABEL3_TEXT_COLOR, NUMBER_SYM);
  }

  static Object setLabel3PropertiesAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_COLOR_SYM, LABEL3_TEXT_COLOR, NUMBER_SYM);
  }

  /**
   * Caption for the final-value row.
   */
  static Object setLabel10Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL10_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL10_SYM, FONT_SIZE_SYM, TEXT_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL10_SYM, TEXT_PROPERTY_SYM, "\u0627\u0644\u0648\u0632\u0646 \u062a\u0642\u0631\u064a\u0628\u0627", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL10_SYM, TEXT_ALIGNMENT_SYM, VALUE_ONE, NUMBER_SYM);
  }

  static Object setLabel10PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL10_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL10_SYM, FONT_SIZE_SYM, TEXT_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL10_SYM, TEXT_PROPERTY_SYM, "\u0627\u0644\u0648\u0632\u0646 \u062a\u0642\u0631\u064a\u0628\u0627", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL10_SYM, TEXT_ALIGNMENT_SYM, VALUE_ONE, NUMBER_SYM);
  }

  /**
   * Spacer between the final-value row and Button1.
   */
  static Object setHorizontalArrangement13Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT13_BACKGROUND_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13_SYM, HEIGHT_SYM, SPACER_HEIGHT, NUMBER_SYM);
  }

  static Object setHorizontalArrangement13PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT13_BACKGROUND_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13_SYM, HEIGHT_SYM, SPACER_HEIGHT, NUMBER_SYM);
  }

  /**
   * Button1 styling, with Shape set to VALUE_ONE and fixed caption text. Tapping it runs
   * button1Click through dispatchEvent.
   */
  static Object setButton1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, BACKGROUND_COLOR_SYM, BUTTON1_BACKGROUND_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_SIZE_SYM, TEXT_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, SHAPE_SYM, VALUE_ONE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_PROPERTY_SYM, "\u0623\u062d\u0633\u0628", TEXT_SYM);
  }

  static Object setButton1PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, BACKGROUND_COLOR_SYM, BUTTON1_BACKGROUND_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_SIZE_SYM, TEXT_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, SHAPE_SYM, VALUE_ONE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_PROPERTY_SYM, "\u0623\u062d\u0633\u0628", TEXT_SYM);
  }

  /**
   * Click handler. It reads the two text boxes, fills six labels with derived numbers, and returns
   * the result of the last setter. The order of steps matters, because later steps read back the
   * Text of labels set by earlier ones.
   */
  public Object button1Click() throws Throwable {
    runtime.setThisForm();
    // n1 is the width box's current text, passed through as a string. callYailPrimitive coerces it
    // to a number using the listed argument types.
    Object n1 = runtime.get$Mnproperty.apply2(ARDH_ALHALQ_SYM, TEXT_PROPERTY_SYM);
    ModuleMethod divide = runtime.yail$Mndivide;
    AddOp plus = AddOp.$Pl;
    // A java.lang.Package value is taken as the mark of an unbound local, so the handler signals
    // an Unbound Variable runtime error naming n1 rather than passing the marker into the
    // arithmetic. The same check guards every later input and result.
    if (n1 instanceof Package) {
      n1 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(N1_SYM), " is not bound in the current context"), "Unbound Variable");
    }
    // Computes (width + 6.6) / 4 in two coerced calls, addition first and then yail-divide. For
    // example, a width of 100 gives 106.6 / 4 = 26.65.
    Object result = runtime.callYailPrimitive(divide, LList.list2(runtime.callYailPrimitive(plus, LList.list2(n1, "6.6"), DELFA_WIDTH_PLUS_ARG_TYPES, "+"), "4"), DELFA_WIDTH_DIVIDE_ARG_TYPES, "yail-divide");
    SimpleSymbol component = MAQAS_O_DELFA_SYM;
    SimpleSymbol property = TEXT_PROPERTY_SYM;
    if (result instanceof Package) {
      result = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESULT_SYM), " is not bound in the current context"), "Unbound Variable");
    }
    // The number is coerced to text and shown in MAQAS_O_DELFA. Step four reads it back from this
    // label.
    runtime.setAndCoerceProperty$Ex(component, property, result, TEXT_SYM);

    Object n2 = runtime.get$Mnproperty.apply2(ARTIFAA_ALHALQ_SYM, TEXT_PROPERTY_SYM);
    AddOp minus = AddOp.$Mn;
    if (n2 instanceof Package) {
      n2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(N2_SYM), " is not bound in the current context"), "Unbound Variable");
    }
    // Height minus 8.5. For example, a height of 200 gives 191.5, which is written to
    // MAQAS_A_DELFA on the next lines.
    Object result1 = runtime.callYailPrimitive(minus, LList.list2(n2, "8.5"), DELFA_HEIGHT_MINUS_ARG_TYPES, "-");
    SimpleSymbol component1 = MAQAS_A_DELFA_SYM;
    SimpleSymbol property1 = TEXT_PROPERTY_SYM;
    if (result1 instanceof Package) {
      result1 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESULT_SYM), " is not bound in the current context"), "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(component1, property1, result1, TEXT_SYM);

    // Reads back the label text just set, not the height box. Moving this block above the previous
    // one would subtract from a stale or empty label.
    Object n21 = runtime.get$Mnproperty.apply2(MAQAS_A_DELFA_SYM, TEXT_PROPERTY_SYM);
    AddOp minus1 = AddOp.$Mn;
    if (n21 instanceof Package) {
      n21 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(N2_SYM), " is not bound in the current context"), "Unbound Variable");
    }
    // Label value minus 15. With the earlier example, 191.5 - 15 = 176.5 goes to MAQAS_A_ZUJAJ.
    Object result2 = runtime.callYailPrimitive(minus1, LList.list2(n21, "15"), ZUJAJ_HEIGHT_MINUS_ARG_TYPES, "-");
    SimpleSymbol component2 = MAQAS_A_ZUJAJ_SYM;
    SimpleSymbol property2 = TEXT_PROPERTY_SYM;
    if (result2 instanceof Package) {
      result2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESULT_SYM), " is not bound in the current context"), "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(component2, property2, result2, TEXT_SYM);

    // Reads MAQAS_O_DELFA, which the first step filled, so this step depends on that one having
    // run.
    Object n11 = runtime.get$Mnproperty.apply2(MAQAS_O_DELFA_SYM, TEXT_PROPERTY_SYM);
    AddOp minus2 = AddOp.$Mn;
    if (n11 instanceof Package) {
      n11 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(N1_SYM), " is not bound in the current context"), "Unbound Variable");
    }
    // With the width example, 26.65 - 15 gives about 11.65 for MAQAS_O_ZUJAJ.
    Object result3 = runtime.callYailPrimitive(minus2, LList.list2(n11, "15"), ZUJAJ_WIDTH_MINUS_ARG_TYPES, "-");
    SimpleSymbol component3 = MAQAS_O_ZUJAJ_SYM;
    SimpleSymbol property3 = TEXT_PROPERTY_SYM;
    if (result3 instanceof Package) {
      result3 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESULT_SYM), " is not bound in the current context"), "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(component3, property3, result3, TEXT_SYM);

    // Reads the width box again, independently of the first step's label.
    Object n12 = runtime.get$Mnproperty.apply2(ARDH_ALHALQ_SYM, TEXT_PROPERTY_SYM);
    ModuleMethod divide1 = runtime.yail$Mndivide;
    MultiplyOp times = MultiplyOp.$St;
    if (n12 instanceof Package) {
      n12 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(N1_SYM), " is not bound in the current context"), "Unbound Variable");
    }
    // Computes width × 8.35 / 100. A width of 100 gives 8.35, which is stored in Label3 and used
    // again by the final step.
    Object result4 = runtime.callYailPrimitive(divide1, LList.list2(runtime.callYailPrimitive(times, LList.list2(n12, "8.35"), WIDTH_TIMES_ARG_TYPES, "*"), "100"), WIDTH_DIVIDE_ARG_TYPES, "yail-divide");
    SimpleSymbol component4 = LABEL3_SYM;
    SimpleSymbol property4 = TEXT_PROPERTY_SYM;
    if (result4 instanceof Package) {
      result4 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESULT_SYM), " is not bound in the current context"), "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(component4, property4, result4, TEXT_SYM);

    // Reads the height box again for the weight-style sum.
    Object n22 = runtime.get$Mnproperty.apply2(ARTIFAA_ALHALQ_SYM, TEXT_PROPERTY_SYM);
    AddOp plus1 = AddOp.$Pl;
    ModuleMethod divide2 = runtime.yail$Mndivide;
    MultiplyOp times1 = MultiplyOp.$St;
    if (n22 instanceof Package) {
      n22 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(N2_SYM), " is not bound in the current context"), "Unbound Variable");
    }
    // Sums height × 19.33 / 100 and the Text of Label3. With height 200 and width 100, that is
    // 38.66 + 8.35, about 47.01. Label3 therefore works as storage: if step five is removed or
    // Label3 is renamed, this sum breaks.
    Object result5 = runtime.callYailPrimitive(plus1, LList.list2(
        runtime.callYailPrimitive(divide2, LList.list2(
            runtime.callYailPrimitive(times1, LList.list2(n22, "19.33"), HEIGHT_TIMES_ARG_TYPES, "*"),
            "100"), HEIGHT_DIVIDE_ARG_TYPES, "yail-divide"), runtime.get$Mnproperty.apply2(LABEL3_SYM, TEXT_PROPERTY_SYM)), WEIGHT_PLUS_ARG_TYPES, "+");
    SimpleSymbol component5 = ALWAZN_SYM;
    SimpleSymbol property5 = TEXT_PROPERTY_SYM;
    if (result5 instanceof Package) {
      result5 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESULT_SYM), " is not bound in the current context"), "Unbound Variable");
    }
    // The final sum is written to the final-value label, and the setter's result becomes the
    // handler's return value.
    return runtime.setAndCoerceProperty$Ex(component5, property5, result5, TEXT_SYM);
  }

  /**
   * The first banner is configured like the second, with its own ad unit and test mode off.
   */
  static Object setAdMobBanner1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, AD_UNIT_ID_SYM, "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER1_AD_UNIT_ID", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, TEST_MODE_SYM, Boolean.FALSE, BOOLEAN_SYM);
  }

  static Object setAdMobBanner1PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, AD_UNIT_ID_SYM, "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER1_AD_UNIT_ID", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, TEST_MODE_SYM, Boolean.FALSE, BOOLEAN_SYM);
  }

  /**
   * Same behaviour as the second banner's AdLoaded handler: it sets Personalized to true once an
   * ad has loaded.
   */
  public Object admobBanner1AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, PERSONALIZED_SYM, Boolean.TRUE, BOOLEAN_SYM);
  }

  /**
   * Sets the audio asset that Screen24$Initialize plays when the screen starts.
   */
  static Object setSound1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SOUND1_SYM, SOURCE_SYM, "SALLY.mp3", TEXT_SYM);
  }

  static Object setSound1PropertiesAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SOUND1_SYM, SOURCE_SYM, "SALLY.mp3", TEXT_SYM);
  }

  /**
   * Returns the class's simple name. dispatchGenericEvent uses it to build handler keys, for
   * example "Button" for a Button, which leads to any$Button$Click. A null component throws
   * NullPointerException here.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle bundle) {
    // Classic mode is turned off before super.onCreate, so the setting is already in effect while
    // the form's own creation runs.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(bundle);
  }

  /**
   * Takes a message and does nothing with it. Callers such as addToFormEnvironment still format
   * their strings before calling it.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Stores a handler, component or the form under its symbol. An existing binding for the same
   * symbol is overwritten, which is how a handler can be replaced.
   */
  public void addToFormEnvironment(Symbol key, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.formEnvironment, value));
    this.formEnvironment.put(key, value);
  }

  /**
   * Two-argument lookup. When formEnvironment is non-null, isMissing goes 0→1, the low bit is set
   * and the binding is checked. When it is null, isMissing goes 1→2, the low bit is clear and
   * defaultValue is returned. A present but unbound symbol also returns defaultValue.
   */
  public Object lookupInFormEnvironment(Symbol variable, Object defaultValue) {
    int isMissing;
    if (this.formEnvironment == null) {
      isMissing = 1;
    } else {
      isMissing = 0;
    }
    isMissing++;
    boolean hasEnvironment = (isMissing & 1) != 0;
    return (hasEnvironment ? this.formEnvironment.isBound(variable) : hasEnvironment) ? this.formEnvironment.get(variable) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this one has no null guard. Calling it before run() has
   * created formEnvironment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol variable) {
    return this.formEnvironment.isBound(variable);
  }

  /**
   * Stores an evaluated global. $define calls it once per queued (name thunk) pair, in declaration
   * order.
   */
  public void addToGlobalVarEnvironment(Symbol key, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.globalVarEnvironment, value));
    this.globalVarEnvironment.put(key, value);
  }

  /**
   * Prepends a (component . event) pair. Registration order does not matter, so $define walks this
   * list without reversing it.
   */
  public void addToEvents(Object component, Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(component, eventName), this.eventsToRegister);
  }

  /**
   * Prepends a four-element descriptor: container symbol, class name, component symbol and init
   * thunk. $define reads these back with car, cadr, caddr and cadddr, so the element order is
   * fixed.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
    this.componentsToCreate = lists.cons(LList.list4(container, componentType, componentName, init), this.componentsToCreate);
  }

  /**
   * Prepends a (name thunk) list, which $define reverses before it evaluates the thunks.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(name, thunk), this.globalVarsToCreate);
  }

  /**
   * Prepends a promise. $define reverses this list before forcing, so promises run in the order
   * they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null if the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception through Scheme's named-part lookup, then shows an alert. The
   * title is the YailRuntimeError's own error type, or "Runtime Error" for any other throwable,
   * and the button text is "End Application". A failure inside this path is passed on unchecked.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_SYM));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name is converted to a symbol, because formEnvironment is keyed by symbols.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // If no component is bound under that name, delegation for this name and event is removed, so
    // the dispatcher stops sending events to this form for it.
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(componentSymbol) != component) {
      return false;
    } else {
      // The handler key is built from the component and event names, for example Button1$Click as
      // stored by run(). An unknown event gives back Boolean.FALSE from the lookup.
      Object handler = lookupHandler(componentName, eventName);
      try {
        // The handler receives the event's arguments as a Scheme list, so Click, which takes no
        // arguments, gets an empty list.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean isForm = this == component;
        // PermissionDenied is raised unless the form's own PermissionNeeded handler threw. That
        // one case goes to processException, so a failing PermissionNeeded handler does not
        // trigger itself again.
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        } else {
          processException(e);
        }
        return false;
      } catch (Throwable e2) {
        androidLogForm(e2.getMessage());
        e2.printStackTrace();
        processException(e2);
        return false;
      }
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // isForm starts true and is cleared only when the component is not this form. This gives the
    // same permission rule as dispatchEvent.
    boolean isForm = true;
    // Builds a key such as any$Button$Click from the simple class name. run() stores no key of
    // this form, so lookups here return FALSE unless one has been added elsewhere.
    SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerName);
    // Nothing runs when no generic handler is bound. Otherwise the handler receives the component,
    // the notAlreadyHandled flag as TRUE or FALSE, and then the event's own arguments.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this != component) {
          isForm = false;
        }
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        } else {
          processException(e);
        }
      } catch (Throwable e2) {
        androidLogForm(e2.getMessage());
        e2.printStackTrace();
        processException(e2);
      }
    }
  }

  /**
   * Converts both parts to strings, or to null if they are missing, and joins them with
   * EventDispatcher.makeFullEventName. The result is looked up with the one-argument lookup, so a
   * missing handler yields Boolean.FALSE.
   */
  public Object lookupHandler(Object component, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component == null ? null : component.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() evaluates any queued Scheme values.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception thrown during setup is shown through processException, and setup continues.
        // Components already queued are still created below.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static handle and the form's own binding are set only now, after run() has finished
      // filling the queues.
      Screen24 = this;
      addToFormEnvironment(SCREEN24_SYM, this);
      LList events = this.eventsToRegister;
      Pair eventPair;
      // Registers every queued (component . event) pair with this form. The cast to Pair fails
      // with WrongType if the list is ever improper.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order, so each container is created before its children.
        // For example, Horizontal_Arrangement12 comes before the height box that names it as its
        // container.
        LList components = lists.reverse(this.componentsToCreate);
        // The null-value global is queued first, so it is evaluated before any other queued
        // global.
        addToGlobalVars(NULL_VALUE, thunk1);
        Pair thunkPair;
        for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forces each after-creation promise in the order it was queued. Here that applies the
          // screen properties before any component exists.
          misc.force(thunkPair.getCar());
        }
        LList componentDescriptors = components;
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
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
          // The container must already be bound. The screen itself was bound at the start of
          // $define, and arrangements are bound by earlier passes of this loop.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Builds the component by calling the named class's constructor with the container
          // object.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the Java field of the same name, which is why field names
          // must equal component symbols.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binds the component under its symbol, so that later children and dispatchEvent can
          // find it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        LList varValPairs = lists.reverse(this.globalVarsToCreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk runs once, and its result is stored under the global's symbol in
          // declaration order.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        componentDescriptors = components;
        Pair initPair;
        // Second pass over the same descriptors. It runs each init thunk unless the thunk is
        // FALSE, so property setters only run once every component exists.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object onInit = lists.cadddr.apply1(componentInfo);
          if (onInit != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(onInit);
          }
        }
        Pair initializePair;
        // Third pass: callInitialize runs on each component field, in declaration order, after all
        // properties are set.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Joins the names of several symbols into one symbol. For example, symbols a and b give the
   * symbol ab. The list is built in reverse and then flipped with reverseInPlace, so argument
   * order is kept. A non-symbol argument throws WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList list = LList.Empty;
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
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = procedure.apply2(stringAppend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Always returns null.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Builds every ModuleMethod against one frame object that points back to this form. The frame
   * uses each selector number to pick which body to run.
   */
  public Screen24() {
    ModuleInfo.register(this);
    Screen24$frame screen24Frame = new Screen24$frame();
    screen24Frame.$main = this;
    // The last ModuleMethod argument packs the arity as (max << 12) | min. So 4097 is one required
    // argument, 8194 is two, 16388 is four, 8193 allows one or two, and 0 means no arguments.
    this.getSimpleNameMethod = new ModuleMethod(screen24Frame, 1, GET_SIMPLE_NAME_SYM, 4097);
    this.onCreateMethod = new ModuleMethod(screen24Frame, 2, "onCreate", 4097);
    this.androidLogFormMethod = new ModuleMethod(screen24Frame, 3, ANDROID_LOG_FORM_SYM, 4097);
    this.addToFormEnvironmentMethod = new ModuleMethod(screen24Frame, 4, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    // Arity 8193 lets Scheme callers leave out the default value. The one-argument Java overload
    // supplies FALSE in that case.
    this.lookupInFormEnvironmentMethod = new ModuleMethod(screen24Frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    this.isBoundInFormEnvironmentMethod = new ModuleMethod(screen24Frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    this.addToGlobalVarEnvironmentMethod = new ModuleMethod(screen24Frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    this.addToEventsMethod = new ModuleMethod(screen24Frame, 9, ADD_TO_EVENTS_SYM, 8194);
    this.addToComponentsMethod = new ModuleMethod(screen24Frame, 10, ADD_TO_COMPONENTS_SYM, 16388);
    this.addToGlobalVarsMethod = new ModuleMethod(screen24Frame, 11, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.addToFormDoAfterCreationMethod = new ModuleMethod(screen24Frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.sendErrorMethod = new ModuleMethod(screen24Frame, 13, SEND_ERROR_SYM, 4097);
    this.processExceptionMethod = new ModuleMethod(screen24Frame, 14, "process-exception", 4097);
    this.dispatchEventMethod = new ModuleMethod(screen24Frame, 15, DISPATCH_EVENT_SYM, 16388);
    this.dispatchGenericEventMethod = new ModuleMethod(screen24Frame, 16, DISPATCH_GENERIC_EVENT_SYM, 16388);
    this.lookupHandlerMethod = new ModuleMethod(screen24Frame, 17, LOOKUP_HANDLER_SYM, 8194);
    // thunk1 is created with a source-location property. $define later evaluates it as the
    // null-value global.
    ModuleMethod moduleMethod = new ModuleMethod(screen24Frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime1856913166372214451.scm:622");
    thunk1 = moduleMethod;
    this.defineMethod = new ModuleMethod(screen24Frame, 19, "$define", 0);
    // thunk2 must exist before run() wraps it in the screen-property Promise.
    thunk2 = new ModuleMethod(screen24Frame, 20, null, 0);
    this.screen24InitializeMethod = new ModuleMethod(screen24Frame, 21, SCREEN24_INITIALIZE_SYM, 0);
    thunk3 = new ModuleMethod(screen24Frame, 22, null, 0);
    thunk4 = new ModuleMethod(screen24Frame, 23, null, 0);
    this.admobBanner2AdLoadedMethod = new ModuleMethod(screen24Frame, 24, ADMOB_BANNER2_ADLOADED_SYM, 0);
    thunk5 = new ModuleMethod(screen24Frame, 25, null, 0);
    thunk6 = new ModuleMethod(screen24Frame, 26, null, 0);
    thunk7 = new ModuleMethod(screen24Frame, 27, null, 0);
    thunk8 = new ModuleMethod(screen24Frame, 28, null, 0);
    thunk9 = new ModuleMethod(screen24Frame, 29, null, 0);
    thunk10 = new ModuleMethod(screen24Frame, 30, null, 0);
    thunk11 = new ModuleMethod(screen24Frame, 31, null, 0);
    thunk12 = new ModuleMethod(screen24Frame, 32, null, 0);
    thunk13 = new ModuleMethod(screen24Frame, 33, null, 0);
    thunk14 = new ModuleMethod(screen24Frame, 34, null, 0);
    thunk15 = new ModuleMethod(screen24Frame, 35, null, 0);
    thunk16 = new ModuleMethod(screen24Frame, 36, null, 0);
    thunk17 = new ModuleMethod(screen24Frame, 37, null, 0);
    thunk18 = new ModuleMethod(screen24Frame, 38, null, 0);
    thunk19 = new ModuleMethod(screen24Frame, 39, null, 0);
    thunk20 = new ModuleMethod(screen24Frame, 40, null, 0);
    thunk21 = new ModuleMethod(screen24Frame, 41, null, 0);
    thunk22 = new ModuleMethod(screen24Frame, 42, null, 0);
    thunk23 = new ModuleMethod(screen24Frame, 43, null, 0);
    thunk24 = new ModuleMethod(screen24Frame, 44, null, 0);
    thunk25 = new ModuleMethod(screen24Frame, 45, null, 0);
    thunk26 = new ModuleMethod(screen24Frame, 46, null, 0);
    thunk27 = new ModuleMethod(screen24Frame, 47, null, 0);
    thunk28 = new ModuleMethod(screen24Frame, 48, null, 0);
    thunk29 = new ModuleMethod(screen24Frame, 49, null, 0);
    thunk30 = new ModuleMethod(screen24Frame, 50, null, 0);
    thunk31 = new ModuleMethod(screen24Frame, 51, null, 0);
    thunk32 = new ModuleMethod(screen24Frame, 52, null, 0);
    thunk33 = new ModuleMethod(screen24Frame, 53, null, 0);
    thunk34 = new ModuleMethod(screen24Frame, 54, null, 0);
    thunk35 = new ModuleMethod(screen24Frame, 55, null, 0);
    thunk36 = new ModuleMethod(screen24Frame, 56, null, 0);
    thunk37 = new ModuleMethod(screen24Frame, 57, null, 0);
    thunk38 = new ModuleMethod(screen24Frame, 58, null, 0);
    thunk39 = new ModuleMethod(screen24Frame, 59, null, 0);
    thunk40 = new ModuleMethod(screen24Frame, 60, null, 0);
    thunk41 = new ModuleMethod(screen24Frame, 61, null, 0);
    thunk42 = new ModuleMethod(screen24Frame, 62, null, 0);
    thunk43 = new ModuleMethod(screen24Frame, 63, null, 0);
    thunk44 = new ModuleMethod(screen24Frame, 64, null, 0);
    thunk45 = new ModuleMethod(screen24Frame, 65, null, 0);
    thunk46 = new ModuleMethod(screen24Frame, 66, null, 0);
    thunk47 = new ModuleMethod(screen24Frame, 67, null, 0);
    thunk48 = new ModuleMethod(screen24Frame, 68, null, 0);
    thunk49 = new ModuleMethod(screen24Frame, 69, null, 0);
    thunk50 = new ModuleMethod(screen24Frame, 70, null, 0);
    thunk51 = new ModuleMethod(screen24Frame, 71, null, 0);
    thunk52 = new ModuleMethod(screen24Frame, 72, null, 0);
    thunk53 = new ModuleMethod(screen24Frame, 73, null, 0);
    thunk54 = new ModuleMethod(screen24Frame, 74, null, 0);
    thunk55 = new ModuleMethod(screen24Frame, 75, null, 0);
    thunk56 = new ModuleMethod(screen24Frame, 76, null, 0);
    thunk57 = new ModuleMethod(screen24Frame, 77, null, 0);
    thunk58 = new ModuleMethod(screen24Frame, 78, null, 0);
    thunk59 = new ModuleMethod(screen24Frame, 79, null, 0);
    thunk60 = new ModuleMethod(screen24Frame, 80, null, 0);
    thunk61 = new ModuleMethod(screen24Frame, 81, null, 0);
    thunk62 = new ModuleMethod(screen24Frame, 82, null, 0);
    thunk63 = new ModuleMethod(screen24Frame, 83, null, 0);
    thunk64 = new ModuleMethod(screen24Frame, 84, null, 0);
    thunk65 = new ModuleMethod(screen24Frame, 85, null, 0);
    thunk66 = new ModuleMethod(screen24Frame, 86, null, 0);
    // The Click handler is wrapped with the Button1$Click symbol as its name, matching the key
    // run() stores it under.
    this.button1ClickMethod = new ModuleMethod(screen24Frame, 87, BUTTON1_CLICK_SYM, 0);
    thunk67 = new ModuleMethod(screen24Frame, 88, null, 0);
    thunk68 = new ModuleMethod(screen24Frame, 89, null, 0);
    this.admobBanner1AdLoadedMethod = new ModuleMethod(screen24Frame, 90, ADMOB_BANNER1_ADLOADED_SYM, 0);
    thunk69 = new ModuleMethod(screen24Frame, 91, null, 0);
    thunk70 = new ModuleMethod(screen24Frame, 92, null, 0);
  }

  /**
   * One-argument lookup used by $define and dispatch. A missing binding returns Boolean.FALSE,
   * which the callers test for.
   */
  public Object lookupInFormEnvironment(Symbol variable) {
    return lookupInFormEnvironment(variable, Boolean.FALSE);
  }

  @Override
  public void run() {
    Throwable th;
    // Swaps the current CallContext's consumer for a VoidConsumer while run(CallContext) executes,
    // so the values it writes are discarded.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    try {
      run(instance);
      th = null;
    } catch (Throwable th2) {
      th = th2;
    }
    // Passes any throwable and the saved consumer to ModuleBody.runCleanup, which finishes the
    // call in place of a finally block.
    ModuleBody.runCleanup(instance, th, consumer);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets checked throwables pass without a throws clause. The
    // RuntimeException return type lets callers write throw rethrow(t), so the compiler treats
    // that path as ending.
    throw (T) thrown;
  }
}
