/*
 * Builds one App Inventor screen as a Kawa module: run(CallContext) declares the screen
 * properties, components and event handlers, and $define turns those declarations into live
 * components. Each declaration checks the runtime's REPL flag; when it is set the work is applied
 * to the live form at once, otherwise it is queued on the LList fields and replayed by $define in
 * a fixed order. dispatchEvent and dispatchGenericEvent find handler procedures by symbol in
 * form$Mnenvironment. The احسب Click handler turns the numbers in two text boxes into five label
 * values, and later steps read back labels that earlier steps wrote.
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
 * Extends Form to get the Android screen behaviour and implements Runnable so that run() can drive
 * run(CallContext) with a consumer that discards any values it writes.
 */
public class Screen36 extends Form implements Runnable {
  /**
   * Holds the live instance of the screen: run(CallContext) clears it to null and $define sets it
   * to this only after run has returned, so it stays null while components are being declared.
   */
  public static Screen36 Screen36;

  /**
   * Every component field starts null, and run(CallContext) nulls each one again just before
   * declaring it. $define fills each field by name through SlotSet, so a field's name must equal
   * the symbol under which its component is declared, for example the field Label1 and the symbol
   * Label1.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobBanner AdMob_Banner2;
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
   * Text box whose Text the Click handler reduces by 6 to fill ا_ضلفه; its property methods set
   * NumbersOnly to true on it.
   */
  public TextBox ا_حلق;

  /**
   * Result label that احسب$Click fills with ا_ضلفه's Text minus 13.
   */
  public Label ا_زجاج;

  /**
   * Result label that احسب$Click fills first in its second chain, from ا_حلق; two later steps read
   * it back, so it must be written before سكينه and ا_زجاج are computed.
   */
  public Label ا_ضلفه;

  /**
   * Button whose Click event runs احسب$Click; it is bound under the name احسب, and dispatchEvent
   * only runs the handler when that binding is this same object.
   */
  public Button احسب;

  /**
   * Result label holding ا_ضلفه's Text minus 4 after a click.
   */
  public Label سكينه;

  /**
   * Text box whose Text the Click handler adds 8.5 to and then divides by 4 to fill ع_ضلفه.
   */
  public TextBox ع_حلق;

  /**
   * Result label holding ع_ضلفه's Text minus 13 after a click; it is the last label احسب$Click
   * writes.
   */
  public Label ع_زجاج;

  /**
   * Result label that احسب$Click writes first, from ع_حلق; the final step of the handler reads it
   * back to compute ع_زجاج.
   */
  public Label ع_ضلفه;


  public Boolean $Stdebug$Mnform$St;

  /**
   * Static procedure whose result $define binds as the global variable *the-null-value*, after
   * components exist and before any component property procedure runs.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Wrapped in a Promise and queued by run(CallContext) when the REPL flag is off; $define forces
   * it before any component is created.
   */
  static ModuleMethod screenPropertiesThunk = null;
  /**
   * Each component has a pair of static procedures: the ...ReplInit one is handed to
   * addComponentWithinRepl, and the ...Init one becomes the fourth element of the component's
   * entry in components$Mnto$Mncreate, which $define applies after every component exists. Being
   * static, they are replaced for all instances whenever another Screen36 is constructed.
   */
  static ModuleMethod adMobBanner2ReplInit = null;
  static ModuleMethod adMobBanner2Init = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod ا_حلقReplInit = null;
  static ModuleMethod ا_حلقInit = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod ع_حلقReplInit = null;
  static ModuleMethod ع_حلقInit = null;
  static ModuleMethod horizontalArrangement12ReplInit = null;
  static ModuleMethod horizontalArrangement12Init = null;
  static ModuleMethod horizontalArrangement11ReplInit = null;
  static ModuleMethod horizontalArrangement11Init = null;
  static ModuleMethod ع_ضلفهReplInit = null;
  static ModuleMethod ع_ضلفهInit = null;
  static ModuleMethod label4ReplInit = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod label3ReplInit = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod horizontalArrangement10ReplInit = null;
  static ModuleMethod horizontalArrangement10Init = null;
  static ModuleMethod horizontalArrangement9ReplInit = null;
  static ModuleMethod horizontalArrangement9Init = null;
  static ModuleMethod ا_ضلفهReplInit = null;
  static ModuleMethod ا_ضلفهInit = null;
  static ModuleMethod label7ReplInit = null;
  static ModuleMethod label7Init = null;
  static ModuleMethod label6ReplInit = null;
  static ModuleMethod label6Init = null;
  static ModuleMethod horizontalArrangement8ReplInit = null;
  static ModuleMethod horizontalArrangement8Init = null;
  static ModuleMethod horizontalArrangement7ReplInit = null;
  static ModuleMethod horizontalArrangement7Init = null;
  static ModuleMethod سكينهReplInit = null;
  static ModuleMethod سكينهInit = null;
  static ModuleMethod label10ReplInit = null;
  static ModuleMethod label10Init = null;
  static ModuleMethod label9ReplInit = null;
  static ModuleMethod label9Init = null;
  static ModuleMethod horizontalArrangement6ReplInit = null;
  static ModuleMethod horizontalArrangement6Init = null;
  static ModuleMethod horizontalArrangement5ReplInit = null;
  static ModuleMethod horizontalArrangement5Init = null;
  static ModuleMethod ع_زجاجReplInit = null;
  static ModuleMethod ع_زجاجInit = null;
  static ModuleMethod label13ReplInit = null;
  static ModuleMethod label13Init = null;
  static ModuleMethod label12ReplInit = null;
  static ModuleMethod label12Init = null;
  static ModuleMethod horizontalArrangement4ReplInit = null;
  static ModuleMethod horizontalArrangement4Init = null;
  static ModuleMethod horizontalArrangement3ReplInit = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod ا_زجاجReplInit = null;
  static ModuleMethod ا_زجاجInit = null;
  static ModuleMethod label16ReplInit = null;
  static ModuleMethod label16Init = null;
  static ModuleMethod label15ReplInit = null;
  static ModuleMethod label15Init = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod احسبReplInit = null;
  static ModuleMethod احسبInit = null;
  static ModuleMethod adMobBanner1ReplInit = null;
  static ModuleMethod adMobBanner1Init = null;
  static ModuleMethod sound1ReplInit = null;
  static ModuleMethod sound1Init = null;
  /**
   * Symbols naming the form's own procedures; the constructor passes them to the matching
   * ModuleMethod objects as their names.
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
   * Each component has a _TYPE_COMPILED string, which $define hands to Invoke.make for queued
   * creation, and a _TYPE_REPL string for addComponentWithinRepl; both hold the same class name.
   */
  static final FString SOUND1_TYPE_COMPILED;

  /**
   * Maps symbols to the form, its components and its handler procedures. run(CallContext) creates
   * it, and dispatchEvent, lookupHandler and the creation pass of $define all read it.
   */
  public Environment form$Mnenvironment;

  /**
   * Holds global variables in an environment separate from the form's, named after the screen with
   * -global-vars appended, giving Screen36-global-vars; only addToGlobalVarEnvironment writes to
   * it.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Built by prepending, so it lists components newest first; $define reverses it to create them
   * in declaration order. Each entry is a four-element list of container symbol, type string, name
   * symbol and init procedure.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol, newest first; $define walks it without reversing,
   * so registration runs in the opposite order to declaration.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks to run once the form exists; here it only ever receives the screen properties Promise,
   * which $define forces before creating components.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Two-element lists of a global name and the procedure that produces its value; $define adds
   * *the-null-value* here just before evaluating the list.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Procedure objects built in the constructor so the form's methods can be called as Kawa
   * procedures; all share one frame and differ only by their index.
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

  static final SimpleSymbol SOURCE_PROP;
  static final FString SOUND1_TYPE_REPL;

  static final SimpleSymbol ADMOB_BANNER1_AD_LOADED_NAME;
  static final FString ADMOB_BANNER1_TYPE_COMPILED;
  static final FString ADMOB_BANNER1_TYPE_REPL;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  static final SimpleSymbol CLICK_EVENT;

  /**
   * Symbol احسب$Click, under which run(CallContext) binds the click procedure; the name
   * lookupHandler builds from احسب and Click has to equal this symbol for the handler to be found.
   */
  static final SimpleSymbol AHSAB_CLICK_NAME;
  /**
   * Type symbol number, passed to setAndCoerceProperty$Ex for every numeric property and embedded
   * twice in each operand-type list below.
   */
  static final SimpleSymbol TYPE_NUMBER;
  /**
   * Each of these lists holds the symbol number twice, one entry per operand, plus a source
   * position; احسب$Click passes one with every arithmetic call, and each call uses its own list.
   */
  static final PairWithPosition SUBTRACT_13_B_LOCATION;
  static final PairWithPosition SUBTRACT_13_LOCATION;
  static final PairWithPosition SUBTRACT_4_LOCATION;

  static final PairWithPosition SUBTRACT_6_LOCATION;

  /**
   * These three symbols appear only inside the unbound-variable messages that احسب$Click builds:
   * RESULT_VAR_NAME for computed results, N1_VAR_NAME and N2_VAR_NAME for values read from
   * components.
   */
  static final SimpleSymbol N2_VAR_NAME;
  static final SimpleSymbol RESULT_VAR_NAME;
  static final PairWithPosition DIVIDE_LOCATION;

  static final PairWithPosition ADD_LOCATION;
  static final SimpleSymbol N1_VAR_NAME;
  static final FString AHSAB_TYPE_COMPILED;

  /**
   * Only the احسب button sets Shape, and it takes its value from TEXT_ALIGNMENT_VALUE.
   */
  static final SimpleSymbol SHAPE_PROP;
  static final IntNum AHSAB_BACKGROUND_COLOR;
  static final SimpleSymbol AHSAB_NAME;
  static final FString AHSAB_TYPE_REPL;
  static final FString HA1_TYPE_COMPILED;

  static final IntNum HA1_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
  static final FString HA1_TYPE_REPL;
  static final FString LABEL15_TYPE_COMPILED;

  static final SimpleSymbol LABEL15_NAME;
  static final FString LABEL15_TYPE_REPL;
  static final FString LABEL16_TYPE_COMPILED;

  static final IntNum LABEL16_TEXT_COLOR;
  static final SimpleSymbol LABEL16_NAME;
  static final FString LABEL16_TYPE_REPL;
  static final FString ا_زجاج_TYPE_COMPILED;

  static final IntNum ا_زجاج_TEXT_COLOR;
  static final SimpleSymbol ا_زجاج_NAME;
  static final FString ا_زجاج_TYPE_REPL;
  static final FString HA3_TYPE_COMPILED;

  static final IntNum HA3_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_NAME;
  static final FString HA3_TYPE_REPL;
  static final FString HA4_TYPE_COMPILED;

  static final IntNum HA4_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_NAME;
  static final FString HA4_TYPE_REPL;
  static final FString LABEL12_TYPE_COMPILED;

  static final SimpleSymbol LABEL12_NAME;
  static final FString LABEL12_TYPE_REPL;
  static final FString LABEL13_TYPE_COMPILED;
  static final IntNum LABEL13_TEXT_COLOR;
  static final SimpleSymbol LABEL13_NAME;
  static final FString LABEL13_TYPE_REPL;
  static final FString ع_زجاج_TYPE_COMPILED;
  static final IntNum ع_زجاج_TEXT_COLOR;
  static final SimpleSymbol ع_زجاج_NAME;
  static final FString ع_زجاج_TYPE_REPL;

  static final FString HA5_TYPE_COMPILED;

  static final IntNum HA5_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_NAME;
  static final FString HA5_TYPE_REPL;
  static final FString HA6_TYPE_COMPILED;
  static final IntNum HA6_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6_NAME;
  static final FString HA6_TYPE_REPL;
  static final FString LABEL9_TYPE_COMPILED;
  static final SimpleSymbol LABEL9_NAME;
  static final FString LABEL9_TYPE_REPL;
  static final FString LABEL10_TYPE_COMPILED;
  static final IntNum LABEL10_TEXT_COLOR;

  static final SimpleSymbol LABEL10_NAME;
  static final FString LABEL10_TYPE_REPL;
  static final FString سكينه_TYPE_COMPILED;
  static final IntNum سكينه_TEXT_COLOR;
  static final SimpleSymbol سكينه_NAME;
  static final FString سكينه_TYPE_REPL;
  static final FString HA7_TYPE_COMPILED;
  static final IntNum HA7_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT7_NAME;
  static final FString HA7_TYPE_REPL;

  static final FString HA8_TYPE_COMPILED;
  static final IntNum HA8_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT8_NAME;
  static final FString HA8_TYPE_REPL;
  static final FString LABEL6_TYPE_COMPILED;
  static final SimpleSymbol LABEL6_NAME;

  static final FString LABEL6_TYPE_REPL;
  static final FString LABEL7_TYPE_COMPILED;

  static final IntNum LABEL7_TEXT_COLOR;
  static final SimpleSymbol LABEL7_NAME;

  static final FString LABEL7_TYPE_REPL;
  static final FString ا_ضلفه_TYPE_COMPILED;
  static final IntNum ا_ضلفه_TEXT_COLOR;
  static final SimpleSymbol ا_ضلفه_NAME;
  static final FString ا_ضلفه_TYPE_REPL;

  static final FString HA9_TYPE_COMPILED;
  static final IntNum HA9_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT9_NAME;
  static final FString HA9_TYPE_REPL;


  static final FString HA10_TYPE_COMPILED;
  static final IntNum HA10_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT10_NAME;
  static final FString HA10_TYPE_REPL;
  static final FString LABEL3_TYPE_COMPILED;
  static final SimpleSymbol LABEL3_NAME;
  static final FString LABEL3_TYPE_REPL;
  static final FString LABEL4_TYPE_COMPILED;
  static final IntNum LABEL4_TEXT_COLOR;

  static final SimpleSymbol LABEL4_NAME;
  static final FString LABEL4_TYPE_REPL;
  static final FString ع_ضلفه_TYPE_COMPILED;
  static final IntNum ع_ضلفه_TEXT_COLOR;
  static final SimpleSymbol ع_ضلفه_NAME;
  static final FString ع_ضلفه_TYPE_REPL;
  static final FString HA11_TYPE_COMPILED;
  static final IntNum HA11_BACKGROUND_COLOR;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT11_NAME;
  static final FString HA11_TYPE_REPL;


  static final FString HA12_TYPE_COMPILED;
  /**
   * Height 5 is given to Horizontal_Arrangement1, 4, 6, 8, 10 and 12, the rows that receive no
   * children in run(CallContext).
   */
  static final IntNum HEIGHT_5;
  static final IntNum HA12_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT12_NAME;
  static final FString HA12_TYPE_REPL;
  static final FString ع_حلق_TYPE_COMPILED;
  static final IntNum ع_حلق_BACKGROUND_COLOR;

  static final SimpleSymbol ع_حلق_NAME;


  static final FString ع_حلق_TYPE_REPL;
  static final FString LABEL2_TYPE_COMPILED;
  static final IntNum LABEL2_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_PROP;

  static final SimpleSymbol LABEL2_NAME;
  static final FString LABEL2_TYPE_REPL;
  static final FString ا_حلق_TYPE_COMPILED;
  /**
   * Set to true on both text boxes, ا_حلق and ع_حلق.
   */
  static final SimpleSymbol NUMBERS_ONLY_PROP;
  static final SimpleSymbol HINT_PROP;
  /**
   * Font size for both text boxes, the button, the five caption labels and the five result labels;
   * Label1 alone uses FONT_SIZE_30, and Label2 and the La labels set no size.
   */
  static final IntNum FONT_SIZE_22;
  static final IntNum ا_حلق_BACKGROUND_COLOR;
  static final SimpleSymbol ا_حلق_NAME;
  static final FString ا_حلق_TYPE_REPL;
  static final FString HA2_TYPE_COMPILED;

  /**
   * Used only by Horizontal_Arrangement2, the row that holds both text boxes; it is the tallest
   * row height set on this screen.
   */
  static final IntNum HEIGHT_66;
  static final IntNum HA2_BACKGROUND_COLOR;
  /**
   * AlignVertical value shared by every row that holds components: Horizontal_Arrangement2, 3, 5,
   * 7, 9 and 11.
   */
  static final IntNum ALIGN_VERTICAL_VALUE;

  static final SimpleSymbol ALIGN_VERTICAL_PROP;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
  static final FString HA2_TYPE_REPL;
  static final FString LABEL1_TYPE_COMPILED;
  /**
   * Shared by every TextAlignment setting and by the button's Shape, so changing this one constant
   * changes all of them together.
   */
  static final IntNum TEXT_ALIGNMENT_VALUE;
  static final SimpleSymbol TEXT_ALIGNMENT_PROP;
  static final SimpleSymbol TEXT_PROP;
  /**
   * Height for Label1 and the five result rows Horizontal_Arrangement3, 5, 7, 9 and 11.
   */
  static final IntNum HEIGHT_55;
  static final SimpleSymbol HEIGHT_PROP;
  static final IntNum FONT_SIZE_30;
  static final SimpleSymbol FONT_SIZE_PROP;
  static final SimpleSymbol FONT_BOLD_PROP;
  static final IntNum LABEL1_BACKGROUND_COLOR;
  static final SimpleSymbol LABEL1_NAME;
  static final FString LABEL1_TYPE_REPL;
  /**
   * Event name queued for both banners through addToEvents when the REPL flag is off.
   */
  static final SimpleSymbol AD_LOADED_EVENT;
  static final SimpleSymbol ADMOB_BANNER2_AD_LOADED_NAME;
  static final SimpleSymbol PERSONALIZED_PROP;
  static final FString ADMOB_BANNER2_TYPE_COMPILED;
  static final SimpleSymbol TEST_MODE_PROP;
  static final SimpleSymbol AD_UNIT_ID_PROP;
  static final FString ADMOB_BANNER2_TYPE_REPL;
  /**
   * Queued for the screen itself; the handler it reaches is bound under SCREEN36_INITIALIZE_NAME.
   */
  static final SimpleSymbol INITIALIZE_EVENT;
  static final SimpleSymbol SCREEN36_INITIALIZE_NAME;
  static final SimpleSymbol PLAY_METHOD;
  static final SimpleSymbol SOUND1_NAME;

  static final SimpleSymbol ADMOB_BANNER2_NAME;
  static final SimpleSymbol LOAD_AD_METHOD;
  static final SimpleSymbol ADMOB_BANNER1_NAME;
  static final SimpleSymbol TITLE_VISIBLE_PROP;
  static final SimpleSymbol TITLE_PROP;
  static final SimpleSymbol THEME_PROP;
  static final SimpleSymbol SHOW_LISTS_AS_JSON_PROP;
  static final SimpleSymbol SCROLLABLE_PROP;
  static final IntNum PRIMARY_COLOR_DARK;
  static final SimpleSymbol PRIMARY_COLOR_DARK_PROP;
  static final IntNum PRIMARY_COLOR;
  static final SimpleSymbol PRIMARY_COLOR_PROP;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION_PROP;
  static final SimpleSymbol KEEP_SCREEN_ON_PROP;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION_PROP;
  static final IntNum SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_PROP;
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol APP_NAME_PROP;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol ACTION_BAR_PROP;
  static final IntNum ACCENT_COLOR;
  static final SimpleSymbol ACCENT_COLOR_PROP;
  /**
   * Name of the one global variable $define creates, bound to the result of nullValueThunk.
   */
  static final SimpleSymbol NULL_VALUE;
  /**
   * Name of the method processException looks up on an exception through GetNamedPart before
   * calling it.
   */
  static final SimpleSymbol GET_MESSAGE_NAME;
  /**
   * Names the form everywhere: the form environment, the target of every screen property, and the
   * container of every top-level component, which $define resolves because it binds the form under
   * this symbol before creating components.
   */
  static final SimpleSymbol SCREEN36_NAME;
  /**
   * Handler procedures bound by name in the form environment; dispatchEvent applies them to the
   * event's arguments, and each Java method behind them takes no parameters.
   */
  public final ModuleMethod Screen36$Initialize;
  public final ModuleMethod AdMob_Banner2$AdLoaded;
  public final ModuleMethod احسب$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;

  /**
   * Declares everything the screen needs and, outside the REPL, creates no component itself. The
   * order of the addToComponents calls becomes the creation order in $define, so a child must
   * always be declared after its container.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Receives values only in the REPL branches, through Values.writeValues; when the REPL flag is
    // off nothing is written to it.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, so it is called Screen36.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN36_NAME));
    FString globalVars = strings.stringAppend(misc.symbol$To$String(SCREEN36_NAME), "-global-vars");
    // The null check guards the toString call on the appended name.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVars == null ? null : globalVars.toString());
    // Cleared here and set only by $define after run returns, so code running during declaration
    // cannot reach the form through this static field.
    Screen36 = null;
    this.form$Mnname$Mnsymbol = SCREEN36_NAME;
    // All four queues start empty; every add... call below prepends to one of them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the fourteen screen properties are set on the live form now and the last result
    // is written to $result; otherwise the same work is deferred through screenPropertiesThunk,
    // which $define forces.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN36_NAME, ACCENT_COLOR_PROP, ACCENT_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN36_NAME, ACTION_BAR_PROP, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN36_NAME, APP_NAME_PROP, "Tkhsemat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN36_NAME, BACKGROUND_COLOR_PROP, SCREEN_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN36_NAME, CLOSE_SCREEN_ANIMATION_PROP, "fade", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN36_NAME, KEEP_SCREEN_ON_PROP, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN36_NAME, OPEN_SCREEN_ANIMATION_PROP, "fade", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN36_NAME, PRIMARY_COLOR_PROP, PRIMARY_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN36_NAME, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN36_NAME, SCROLLABLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN36_NAME, SHOW_LISTS_AS_JSON_PROP, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN36_NAME, THEME_PROP, "AppTheme.Light", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN36_NAME, TITLE_PROP, "Screen36", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN36_NAME, TITLE_VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN), $result);
    } else {
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    // The Initialize handler is bound under Screen36$Initialize: in the REPL into the runtime's
    // current form environment, otherwise into this form's own environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN36_INITIALIZE_NAME, this.Screen36$Initialize);
    } else {
      addToFormEnvironment(SCREEN36_INITIALIZE_NAME, this.Screen36$Initialize);
    }
    // In the REPL the event is registered for delegation at once against the runtime's current
    // form; otherwise it is queued and $define registers it against this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen36", "Initialize");
    } else {
      addToEvents(SCREEN36_NAME, INITIALIZE_EVENT);
    }
    // Each component block follows one pattern: null the field, then either add the component
    // inside the REPL with its ReplInit procedure or queue a container, type, name and init entry.
    // Top-level components pass the screen symbol as container; children of a row pass that row's
    // symbol.
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN36_NAME, ADMOB_BANNER2_TYPE_REPL, ADMOB_BANNER2_NAME, adMobBanner2ReplInit), $result); } else {
      addToComponents(SCREEN36_NAME, ADMOB_BANNER2_TYPE_COMPILED, ADMOB_BANNER2_NAME, adMobBanner2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER2_AD_LOADED_NAME, this.AdMob_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_BANNER2_AD_LOADED_NAME, this.AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(ADMOB_BANNER2_NAME, AD_LOADED_EVENT);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN36_NAME, LABEL1_TYPE_REPL, LABEL1_NAME, label1ReplInit), $result); } else {
      addToComponents(SCREEN36_NAME, LABEL1_TYPE_COMPILED, LABEL1_NAME, label1Init);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN36_NAME, HA2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2ReplInit), $result); } else {
      addToComponents(SCREEN36_NAME, HA2_TYPE_COMPILED, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2Init);
    }
    // First child of Horizontal_Arrangement2; the row is queued just above, so $define has already
    // created it when it looks the container up for this text box.
    this.ا_حلق = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, ا_حلق_TYPE_REPL, ا_حلق_NAME, ا_حلقReplInit), $result); } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, ا_حلق_TYPE_COMPILED, ا_حلق_NAME, ا_حلقInit);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, LABEL2_TYPE_REPL, LABEL2_NAME, label2ReplInit), $result); } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, LABEL2_TYPE_COMPILED, LABEL2_NAME, label2Init);
    }
    // Last child of the input row; ع_حلق follows Label2, which sits between the two text boxes.
    this.ع_حلق = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, ع_حلق_TYPE_REPL, ع_حلق_NAME, ع_حلقReplInit), $result); } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, ع_حلق_TYPE_COMPILED, ع_حلق_NAME, ع_حلقInit);
    }
    // Horizontal_Arrangement12 gets no children; it is declared between the input row and the
    // first result row.
    this.Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN36_NAME, HA12_TYPE_REPL, HORIZONTAL_ARRANGEMENT12_NAME, horizontalArrangement12ReplInit), $result); } else {
      addToComponents(SCREEN36_NAME, HA12_TYPE_COMPILED, HORIZONTAL_ARRANGEMENT12_NAME, horizontalArrangement12Init);
    }
    // Row for the ع_ضلفه result, its La label and the Label3 caption, declared in that order,
    // which is also the order $define creates them in.
    this.Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN36_NAME, HA11_TYPE_REPL, HORIZONTAL_ARRANGEMENT11_NAME, horizontalArrangement11ReplInit), $result); } else {
      addToComponents(SCREEN36_NAME, HA11_TYPE_COMPILED, HORIZONTAL_ARRANGEMENT11_NAME, horizontalArrangement11Init);
    }
    this.ع_ضلفه = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT11_NAME, ع_ضلفه_TYPE_REPL, ع_ضلفه_NAME, ع_ضلفهReplInit), $result); } else {
      addToComponents(HORIZONTAL_ARRANGEMENT11_NAME, ع_ضلفه_TYPE_COMPILED, ع_ضلفه_NAME, ع_ضلفهInit);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT11_NAME, LABEL4_TYPE_REPL, LABEL4_NAME, label4ReplInit), $result); } else {
      addToComponents(HORIZONTAL_ARRANGEMENT11_NAME, LABEL4_TYPE_COMPILED, LABEL4_NAME, label4Init);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT11_NAME, LABEL3_TYPE_REPL, LABEL3_NAME, label3ReplInit), $result); } else {
      addToComponents(HORIZONTAL_ARRANGEMENT11_NAME, LABEL3_TYPE_COMPILED, LABEL3_NAME, label3Init);
    }
    // Horizontal_Arrangement10 has no children and separates the ع_ضلفه row from the ا_ضلفه row.
    this.Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN36_NAME, HA10_TYPE_REPL, HORIZONTAL_ARRANGEMENT10_NAME, horizontalArrangement10ReplInit), $result); } else {
      addToComponents(SCREEN36_NAME, HA10_TYPE_COMPILED, HORIZONTAL_ARRANGEMENT10_NAME, horizontalArrangement10Init);
    }
    this.Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN36_NAME, HA9_TYPE_REPL, HORIZONTAL_ARRANGEMENT9_NAME, horizontalArrangement9ReplInit), $result); } else {
      addToComponents(SCREEN36_NAME, HA9_TYPE_COMPILED, HORIZONTAL_ARRANGEMENT9_NAME, horizontalArrangement9Init);
    }
    // ا_ضلفه goes into Horizontal_Arrangement9, declared just above, followed by Label7 and the
    // Label6 caption.
    this.ا_ضلفه = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9_NAME, ا_ضلفه_TYPE_REPL, ا_ضلفه_NAME, ا_ضلفهReplInit), $result); } else {
      addToComponents(HORIZONTAL_ARRANGEMENT9_NAME, ا_ضلفه_TYPE_COMPILED, ا_ضلفه_NAME, ا_ضلفهInit);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9_NAME, LABEL7_TYPE_REPL, LABEL7_NAME, label7ReplInit), $result); } else {
      addToComponents(HORIZONTAL_ARRANGEMENT9_NAME, LABEL7_TYPE_COMPILED, LABEL7_NAME, label7Init);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9_NAME, LABEL6_TYPE_REPL, LABEL6_NAME, label6ReplInit), $result); } else {
      addToComponents(HORIZONTAL_ARRANGEMENT9_NAME, LABEL6_TYPE_COMPILED, LABEL6_NAME, label6Init);
    }
    this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN36_NAME, HA8_TYPE_REPL, HORIZONTAL_ARRANGEMENT8_NAME, horizontalArrangement8ReplInit), $result); } else {
      addToComponents(SCREEN36_NAME, HA8_TYPE_COMPILED, HORIZONTAL_ARRANGEMENT8_NAME, horizontalArrangement8Init);
    }
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN36_NAME, HA7_TYPE_REPL, HORIZONTAL_ARRANGEMENT7_NAME, horizontalArrangement7ReplInit), $result); } else {
      addToComponents(SCREEN36_NAME, HA7_TYPE_COMPILED, HORIZONTAL_ARRANGEMENT7_NAME, horizontalArrangement7Init);
    }
    // سكينه is the first child of Horizontal_Arrangement7, followed by Label10 and the Label9
    // caption.
    this.سكينه = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7_NAME, سكينه_TYPE_REPL, سكينه_NAME, سكينهReplInit), $result); } else {
      addToComponents(HORIZONTAL_ARRANGEMENT7_NAME, سكينه_TYPE_COMPILED, سكينه_NAME, سكينهInit);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7_NAME, LABEL10_TYPE_REPL, LABEL10_NAME, label10ReplInit), $result); } else {
      addToComponents(HORIZONTAL_ARRANGEMENT7_NAME, LABEL10_TYPE_COMPILED, LABEL10_NAME, label10Init);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7_NAME, LABEL9_TYPE_REPL, LABEL9_NAME, label9ReplInit), $result); } else {
      addToComponents(HORIZONTAL_ARRANGEMENT7_NAME, LABEL9_TYPE_COMPILED, LABEL9_NAME, label9Init);
    }
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN36_NAME, HA6_TYPE_REPL, HORIZONTAL_ARRANGEMENT6_NAME, horizontalArrangement6ReplInit), $result); } else {
      addToComponents(SCREEN36_NAME, HA6_TYPE_COMPILED, HORIZONTAL_ARRANGEMENT6_NAME, horizontalArrangement6Init);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN36_NAME, HA5_TYPE_REPL, HORIZONTAL_ARRANGEMENT5_NAME, horizontalArrangement5ReplInit), $result); } else {
      addToComponents(SCREEN36_NAME, HA5_TYPE_COMPILED, HORIZONTAL_ARRANGEMENT5_NAME, horizontalArrangement5Init);
    }
    // ع_زجاج opens Horizontal_Arrangement5, followed by Label13 and the Label12 caption.
    this.ع_زجاج = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_NAME, ع_زجاج_TYPE_REPL, ع_زجاج_NAME, ع_زجاجReplInit), $result); } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5_NAME, ع_زجاج_TYPE_COMPILED, ع_زجاج_NAME, ع_زجاجInit);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_NAME, LABEL13_TYPE_REPL, LABEL13_NAME, label13ReplInit), $result); } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5_NAME, LABEL13_TYPE_COMPILED, LABEL13_NAME, label13Init);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_NAME, LABEL12_TYPE_REPL, LABEL12_NAME, label12ReplInit), $result); } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5_NAME, LABEL12_TYPE_COMPILED, LABEL12_NAME, label12Init);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN36_NAME, HA4_TYPE_REPL, HORIZONTAL_ARRANGEMENT4_NAME, horizontalArrangement4ReplInit), $result); } else {
      addToComponents(SCREEN36_NAME, HA4_TYPE_COMPILED, HORIZONTAL_ARRANGEMENT4_NAME, horizontalArrangement4Init);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN36_NAME, HA3_TYPE_REPL, HORIZONTAL_ARRANGEMENT3_NAME, horizontalArrangement3ReplInit), $result); } else {
      addToComponents(SCREEN36_NAME, HA3_TYPE_COMPILED, HORIZONTAL_ARRANGEMENT3_NAME, horizontalArrangement3Init);
    }
    // ا_زجاج opens Horizontal_Arrangement3, the last result row, followed by Label16 and the
    // Label15 caption.
    this.ا_زجاج = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, ا_زجاج_TYPE_REPL, ا_زجاج_NAME, ا_زجاجReplInit), $result); } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, ا_زجاج_TYPE_COMPILED, ا_زجاج_NAME, ا_زجاجInit);
    }
    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, LABEL16_TYPE_REPL, LABEL16_NAME, label16ReplInit), $result); } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, LABEL16_TYPE_COMPILED, LABEL16_NAME, label16Init);
    }
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, LABEL15_TYPE_REPL, LABEL15_NAME, label15ReplInit), $result); } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, LABEL15_TYPE_COMPILED, LABEL15_NAME, label15Init);
    }
    // Horizontal_Arrangement1 has no children and separates the last result row from the button.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN36_NAME, HA1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1ReplInit), $result); } else {
      addToComponents(SCREEN36_NAME, HA1_TYPE_COMPILED, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1Init);
    }
    // The button is declared after the last row; its Click handler is bound and its event queued
    // right after it.
    this.احسب = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN36_NAME, AHSAB_TYPE_REPL, AHSAB_NAME, احسبReplInit), $result); } else {
      addToComponents(SCREEN36_NAME, AHSAB_TYPE_COMPILED, AHSAB_NAME, احسبInit);
    }
    // Binds the click procedure under احسب$Click, the symbol lookupHandler derives from the
    // component name احسب and the event name Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AHSAB_CLICK_NAME, this.احسب$Click);
    } else {
      addToFormEnvironment(AHSAB_CLICK_NAME, this.احسب$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "احسب", "Click");
    } else {
      addToEvents(AHSAB_NAME, CLICK_EVENT);
    }
    // AdMob_Banner1 is declared after the button; its AdLoaded handler is bound and its event
    // queued the same way as AdMob_Banner2's.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN36_NAME, ADMOB_BANNER1_TYPE_REPL, ADMOB_BANNER1_NAME, adMobBanner1ReplInit), $result); } else {
      addToComponents(SCREEN36_NAME, ADMOB_BANNER1_TYPE_COMPILED, ADMOB_BANNER1_NAME, adMobBanner1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED_NAME, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_BANNER1_AD_LOADED_NAME, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(ADMOB_BANNER1_NAME, AD_LOADED_EVENT);
    }
    // Sound1 is the last component declared; Screen36$Initialize plays it.
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN36_NAME, SOUND1_TYPE_REPL, SOUND1_NAME, sound1ReplInit), $result); } else {
      addToComponents(SCREEN36_NAME, SOUND1_TYPE_COMPILED, SOUND1_NAME, sound1Init);
    }
    runtime.initRuntime();
  }

  /**
   * Applies the same fourteen screen settings as the REPL branch of run(CallContext), in the same
   * order, and returns the result of the last one; the two lists have to be changed together to
   * keep both modes alike.
   */
  static Object initScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN36_NAME, ACCENT_COLOR_PROP, ACCENT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN36_NAME, ACTION_BAR_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN36_NAME, APP_NAME_PROP, "Tkhsemat", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN36_NAME, BACKGROUND_COLOR_PROP, SCREEN_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN36_NAME, CLOSE_SCREEN_ANIMATION_PROP, "fade", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN36_NAME, KEEP_SCREEN_ON_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN36_NAME, OPEN_SCREEN_ANIMATION_PROP, "fade", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN36_NAME, PRIMARY_COLOR_PROP, PRIMARY_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN36_NAME, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN36_NAME, SCROLLABLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN36_NAME, SHOW_LISTS_AS_JSON_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN36_NAME, THEME_PROP, "AppTheme.Light", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN36_NAME, TITLE_PROP, "Screen36", TYPE_TEXT);
    // TitleVisible is set last, so its result is what this method returns.
    return runtime.setAndCoerceProperty$Ex(SCREEN36_NAME, TITLE_VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Handler for the screen's Initialize event: it asks both banners to load an ad and starts
   * Sound1, returning the result of Play.
   */
  public Object Screen36$Initialize() throws Throwable {
    // Comes first because the calls below name components by symbol, and setThisForm makes this
    // form the one the runtime resolves those symbols against.
    runtime.setThisForm();
    // LoadAd and Play take no arguments, so both the argument list and the type list are empty.
    runtime.callComponentMethod(ADMOB_BANNER1_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ADMOB_BANNER2_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SOUND1_NAME, PLAY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Sets the ad unit and turns TestMode off for AdMob_Banner2; its body matches adMobBanner2Props
   * call for call, and the two must stay identical so the banner is configured the same way in and
   * out of the REPL.
   */
  static Object adMobBanner2PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_NAME, AD_UNIT_ID_PROP, "YOUR_ADMOB_BANNER2_AD_UNIT_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_NAME, TEST_MODE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object adMobBanner2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_NAME, AD_UNIT_ID_PROP, "YOUR_ADMOB_BANNER2_AD_UNIT_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_NAME, TEST_MODE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Runs each time AdMob_Banner2 reports a loaded ad and sets its Personalized property to true;
   * no property method sets Personalized, so it only changes after a load event.
   */
  public Object AdMob_Banner2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_NAME, PERSONALIZED_PROP, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Styles Label1, which sits between AdMob_Banner2 and the input row: background, bold text at
   * FONT_SIZE_30, HEIGHT_55, its text and alignment. label1Props repeats the same six settings.
   */
  static Object label1PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, BACKGROUND_COLOR_PROP, LABEL1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_PROP, FONT_SIZE_30, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HEIGHT_PROP, HEIGHT_55, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROP, "VALVE V170 (4ض)", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
  }

  static Object label1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, BACKGROUND_COLOR_PROP, LABEL1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_PROP, FONT_SIZE_30, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HEIGHT_PROP, HEIGHT_55, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROP, "VALVE V170 (4ض)", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
  }

  /**
   * Configures the input row: vertical alignment, background and HEIGHT_66.
   * horizontalArrangement2Props repeats it.
   */
  static Object horizontalArrangement2PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, BACKGROUND_COLOR_PROP, HA2_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, HEIGHT_PROP, HEIGHT_66, TYPE_NUMBER);
  }

  static Object horizontalArrangement2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, BACKGROUND_COLOR_PROP, HA2_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, HEIGHT_PROP, HEIGHT_66, TYPE_NUMBER);
  }

  /**
   * Configures the ا_حلق text box with a background, bold FONT_SIZE_22 text, a hint, NumbersOnly
   * set to true and the shared alignment; its Text is read by احسب$Click as the start of the
   * ا_ضلفه chain. ا_حلقProps holds the same calls.
   */
  static Object ا_حلقPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ا_حلق_NAME, BACKGROUND_COLOR_PROP, ا_حلق_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ا_حلق_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ا_حلق_NAME, FONT_SIZE_PROP, FONT_SIZE_22, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ا_حلق_NAME, HINT_PROP, "أرتفاع الحلق", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ا_حلق_NAME, NUMBERS_ONLY_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(ا_حلق_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
  }

  static Object ا_حلقProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ا_حلق_NAME, BACKGROUND_COLOR_PROP, ا_حلق_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ا_حلق_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ا_حلق_NAME, FONT_SIZE_PROP, FONT_SIZE_22, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ا_حلق_NAME, HINT_PROP, "أرتفاع الحلق", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ا_حلق_NAME, NUMBERS_ONLY_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(ا_حلق_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
  }

  /**
   * Label2 sits between the two text boxes and only receives a default Text and a text colour;
   * nothing in احسب$Click changes it.
   */
  static Object label2PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROP, "Label2", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR_PROP, LABEL2_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object label2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROP, "Label2", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR_PROP, LABEL2_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Same settings as ا_حلق apart from the hint string; ع_حلق's Text starts the ع_ضلفه chain in
   * احسب$Click. ع_حلقProps repeats the calls.
   */
  static Object ع_حلقPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ع_حلق_NAME, BACKGROUND_COLOR_PROP, ع_حلق_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ع_حلق_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ع_حلق_NAME, FONT_SIZE_PROP, FONT_SIZE_22, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ع_حلق_NAME, HINT_PROP, "عرض الحلق", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ع_حلق_NAME, NUMBERS_ONLY_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(ع_حلق_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
  }

  static Object ع_حلقProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ع_حلق_NAME, BACKGROUND_COLOR_PROP, ع_حلق_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ع_حلق_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ع_حلق_NAME, FONT_SIZE_PROP, FONT_SIZE_22, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ع_حلق_NAME, HINT_PROP, "عرض الحلق", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ع_حلق_NAME, NUMBERS_ONLY_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(ع_حلق_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
  }

  /**
   * Background and height 5 only; Horizontal_Arrangement1, 4, 6, 8 and 10 get the same two
   * settings with their own colour constants.
   */
  static Object horizontalArrangement12PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_NAME, BACKGROUND_COLOR_PROP, HA12_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_NAME, HEIGHT_PROP, HEIGHT_5, TYPE_NUMBER);
  }

  static Object horizontalArrangement12Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_NAME, BACKGROUND_COLOR_PROP, HA12_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_NAME, HEIGHT_PROP, HEIGHT_5, TYPE_NUMBER);
  }

  /**
   * Row settings shared by every result row: vertical alignment, a background and HEIGHT_55;
   * horizontalArrangement11Props repeats them.
   */
  static Object horizontalArrangement11PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, BACKGROUND_COLOR_PROP, HA11_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, HEIGHT_PROP, HEIGHT_55, TYPE_NUMBER);
  }

  static Object horizontalArrangement11Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, BACKGROUND_COLOR_PROP, HA11_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_NAME, HEIGHT_PROP, HEIGHT_55, TYPE_NUMBER);
  }

  /**
   * ع_ضلفه gets no Text from its property methods, so it stays empty until احسب$Click writes the
   * first result into it.
   */
  static Object ع_ضلفهPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ع_ضلفه_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ع_ضلفه_NAME, FONT_SIZE_PROP, FONT_SIZE_22, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ع_ضلفه_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ع_ضلفه_NAME, TEXT_COLOR_PROP, ع_ضلفه_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object ع_ضلفهProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ع_ضلفه_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ع_ضلفه_NAME, FONT_SIZE_PROP, FONT_SIZE_22, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ع_ضلفه_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ع_ضلفه_NAME, TEXT_COLOR_PROP, ع_ضلفه_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Label4 only gets the text La and a text colour; it is the middle child of the ع_ضلفه row.
   */
  static Object label4PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROP, "La", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_COLOR_PROP, LABEL4_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object label4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROP, "La", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_COLOR_PROP, LABEL4_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Caption label for the ع_ضلفه row and the last of the three children declared for
   * Horizontal_Arrangement11; its text is fixed here and never rewritten.
   */
  static Object label3PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_SIZE_PROP, FONT_SIZE_22, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROP, "عرض الضلفه", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
  }

  static Object label3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_SIZE_PROP, FONT_SIZE_22, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROP, "عرض الضلفه", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
  }

  static Object horizontalArrangement10PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, BACKGROUND_COLOR_PROP, HA10_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, HEIGHT_PROP, HEIGHT_5, TYPE_NUMBER);
  }

  static Object horizontalArrangement10Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, BACKGROUND_COLOR_PROP, HA10_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, HEIGHT_PROP, HEIGHT_5, TYPE_NUMBER);
  }

  /**
   * Configures Horizontal_Arrangement9, the row that holds ا_ضلفه, Label7 and Label6, with the
   * shared alignment, its background and HEIGHT_55.
   */
  static Object horizontalArrangement9PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, BACKGROUND_COLOR_PROP, HA9_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, HEIGHT_PROP, HEIGHT_55, TYPE_NUMBER);
  }

  static Object horizontalArrangement9Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, BACKGROUND_COLOR_PROP, HA9_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, HEIGHT_PROP, HEIGHT_55, TYPE_NUMBER);
  }

  /**
   * Like every result label, ا_ضلفه gets bold FONT_SIZE_22 text, alignment and a colour but no
   * Text; احسب$Click supplies the Text.
   */
  static Object ا_ضلفهPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ا_ضلفه_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ا_ضلفه_NAME, FONT_SIZE_PROP, FONT_SIZE_22, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ا_ضلفه_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ا_ضلفه_NAME, TEXT_COLOR_PROP, ا_ضلفه_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object ا_ضلفهProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ا_ضلفه_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ا_ضلفه_NAME, FONT_SIZE_PROP, FONT_SIZE_22, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ا_ضلفه_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ا_ضلفه_NAME, TEXT_COLOR_PROP, ا_ضلفه_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Label7 is the La label of the ا_ضلفه row; only its Text and colour are set.
   */
  static Object label7PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT_PROP, "La", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT_COLOR_PROP, LABEL7_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object label7Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT_PROP, "La", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT_COLOR_PROP, LABEL7_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Caption for the ا_ضلفه row; label6Props repeats these four settings.
   */
  static Object label6PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_SIZE_PROP, FONT_SIZE_22, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_PROP, "أرتفاع الضلفه", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
  }

  static Object label6Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_SIZE_PROP, FONT_SIZE_22, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_PROP, "أرتفاع الضلفه", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
  }

  static Object horizontalArrangement8PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, BACKGROUND_COLOR_PROP, HA8_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, HEIGHT_PROP, HEIGHT_5, TYPE_NUMBER);
  }

  static Object horizontalArrangement8Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, BACKGROUND_COLOR_PROP, HA8_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, HEIGHT_PROP, HEIGHT_5, TYPE_NUMBER);
  }

  /**
   * Configures Horizontal_Arrangement7, the row holding سكينه, Label10 and Label9.
   */
  static Object horizontalArrangement7PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, BACKGROUND_COLOR_PROP, HA7_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, HEIGHT_PROP, HEIGHT_55, TYPE_NUMBER);
  }

  static Object horizontalArrangement7Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, BACKGROUND_COLOR_PROP, HA7_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, HEIGHT_PROP, HEIGHT_55, TYPE_NUMBER);
  }

  /**
   * Result label for the value احسب$Click computes as ا_ضلفه minus 4; it has no Text until the
   * button is pressed.
   */
  static Object سكينهPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(سكينه_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(سكينه_NAME, FONT_SIZE_PROP, FONT_SIZE_22, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(سكينه_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(سكينه_NAME, TEXT_COLOR_PROP, سكينه_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object سكينهProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(سكينه_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(سكينه_NAME, FONT_SIZE_PROP, FONT_SIZE_22, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(سكينه_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(سكينه_NAME, TEXT_COLOR_PROP, سكينه_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object label10PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL10_NAME, TEXT_PROP, "La", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL10_NAME, TEXT_COLOR_PROP, LABEL10_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object label10Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL10_NAME, TEXT_PROP, "La", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL10_NAME, TEXT_COLOR_PROP, LABEL10_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Caption for the سكينه row, with the same font, size and alignment as the other captions.
   */
  static Object label9PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME, FONT_SIZE_PROP, FONT_SIZE_22, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME, TEXT_PROP, "السكينه", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL9_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
  }

  static Object label9Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME, FONT_SIZE_PROP, FONT_SIZE_22, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME, TEXT_PROP, "السكينه", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL9_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
  }

  static Object horizontalArrangement6PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, BACKGROUND_COLOR_PROP, HA6_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, HEIGHT_PROP, HEIGHT_5, TYPE_NUMBER);
  }

  static Object horizontalArrangement6Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, BACKGROUND_COLOR_PROP, HA6_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, HEIGHT_PROP, HEIGHT_5, TYPE_NUMBER);
  }

  /**
   * Configures Horizontal_Arrangement5, the row holding ع_زجاج, Label13 and Label12.
   */
  static Object horizontalArrangement5PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, BACKGROUND_COLOR_PROP, HA5_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, HEIGHT_PROP, HEIGHT_55, TYPE_NUMBER);
  }

  static Object horizontalArrangement5Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, BACKGROUND_COLOR_PROP, HA5_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, HEIGHT_PROP, HEIGHT_55, TYPE_NUMBER);
  }

  /**
   * Result label for ع_ضلفه minus 13, written as the last step of احسب$Click.
   */
  static Object ع_زجاجPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ع_زجاج_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ع_زجاج_NAME, FONT_SIZE_PROP, FONT_SIZE_22, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ع_زجاج_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ع_زجاج_NAME, TEXT_COLOR_PROP, ع_زجاج_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object ع_زجاجProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ع_زجاج_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ع_زجاج_NAME, FONT_SIZE_PROP, FONT_SIZE_22, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ع_زجاج_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ع_زجاج_NAME, TEXT_COLOR_PROP, ع_زجاج_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object label13PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL13_NAME, TEXT_PROP, "La", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL13_NAME, TEXT_COLOR_PROP, LABEL13_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object label13Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL13_NAME, TEXT_PROP, "La", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL13_NAME, TEXT_COLOR_PROP, LABEL13_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Caption for the ع_زجاج row; label12Props repeats the same settings.
   */
  static Object label12PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL12_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL12_NAME, FONT_SIZE_PROP, FONT_SIZE_22, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL12_NAME, TEXT_PROP, "عرض الزجاج", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL12_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
  }

  static Object label12Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL12_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL12_NAME, FONT_SIZE_PROP, FONT_SIZE_22, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL12_NAME, TEXT_PROP, "عرض الزجاج", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL12_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
  }

  static Object horizontalArrangement4PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, BACKGROUND_COLOR_PROP, HA4_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, HEIGHT_PROP, HEIGHT_5, TYPE_NUMBER);
  }

  static Object horizontalArrangement4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, BACKGROUND_COLOR_PROP, HA4_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, HEIGHT_PROP, HEIGHT_5, TYPE_NUMBER);
  }

  /**
   * Configures Horizontal_Arrangement3, the last result row, holding ا_زجاج, Label16 and Label15.
   */
  static Object horizontalArrangement3PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, BACKGROUND_COLOR_PROP, HA3_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, HEIGHT_PROP, HEIGHT_55, TYPE_NUMBER);
  }

  static Object horizontalArrangement3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, BACKGROUND_COLOR_PROP, HA3_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, HEIGHT_PROP, HEIGHT_55, TYPE_NUMBER);
  }

  /**
   * Result label for ا_ضلفه minus 13; empty until the first click.
   */
  static Object ا_زجاجPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ا_زجاج_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ا_زجاج_NAME, FONT_SIZE_PROP, FONT_SIZE_22, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ا_زجاج_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ا_زجاج_NAME, TEXT_COLOR_PROP, ا_زجاج_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object ا_زجاجProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ا_زجاج_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ا_زجاج_NAME, FONT_SIZE_PROP, FONT_SIZE_22, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ا_زجاج_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ا_زجاج_NAME, TEXT_COLOR_PROP, ا_زجاج_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object label16PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL16_NAME, TEXT_PROP, "La", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL16_NAME, TEXT_COLOR_PROP, LABEL16_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object label16Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL16_NAME, TEXT_PROP, "La", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL16_NAME, TEXT_COLOR_PROP, LABEL16_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Caption for the ا_زجاج row, the last caption on the screen.
   */
  static Object label15PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL15_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL15_NAME, FONT_SIZE_PROP, FONT_SIZE_22, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL15_NAME, TEXT_PROP, "أرتفاع الزجاج", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL15_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
  }

  static Object label15Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL15_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL15_NAME, FONT_SIZE_PROP, FONT_SIZE_22, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL15_NAME, TEXT_PROP, "أرتفاع الزجاج", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL15_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
  }

  static Object horizontalArrangement1PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROP, HA1_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT_PROP, HEIGHT_5, TYPE_NUMBER);
  }

  static Object horizontalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROP, HA1_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT_PROP, HEIGHT_5, TYPE_NUMBER);
  }

  /**
   * Styles the احسب button: background, bold FONT_SIZE_22 text, Shape taken from
   * TEXT_ALIGNMENT_VALUE, and its Text; احسبProps repeats the same calls.
   */
  static Object احسبPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AHSAB_NAME, BACKGROUND_COLOR_PROP, AHSAB_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(AHSAB_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(AHSAB_NAME, FONT_SIZE_PROP, FONT_SIZE_22, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(AHSAB_NAME, SHAPE_PROP, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(AHSAB_NAME, TEXT_PROP, "أحسب", TYPE_TEXT);
  }

  static Object احسبProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AHSAB_NAME, BACKGROUND_COLOR_PROP, AHSAB_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(AHSAB_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(AHSAB_NAME, FONT_SIZE_PROP, FONT_SIZE_22, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(AHSAB_NAME, SHAPE_PROP, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(AHSAB_NAME, TEXT_PROP, "أحسب", TYPE_TEXT);
  }

  /**
   * Computes five results from the two text boxes, each step reading a Text, running one
   * arithmetic primitive with a fixed constant and writing the result into a label. Example: ع_حلق
   * 71.5 and ا_حلق 200 give ع_ضلفه (71.5 + 8.5) / 4 = 20, ا_ضلفه 200 - 6 = 194, سكينه 194 - 4 =
   * 190, ا_زجاج 194 - 13 = 181 and ع_زجاج 20 - 13 = 7. If one step raises an error, labels written
   * before it keep their new values and later ones their old values.
   */
  public Object احسب$Click() throws Throwable {
    // Makes this the current form so the get-property and set-property calls below resolve
    // component symbols against it.
    runtime.setThisForm();
    // Reads ع_حلق's Text; the constants are also passed as strings, and every arithmetic call
    // carries an operand-type list of number, number.
    Object lookupInCurrentFormEnvironmentResult = runtime.get$Mnproperty.apply2(ع_حلق_NAME, TEXT_PROP);
    ModuleMethod divideProc = runtime.yail$Mndivide;
    AddOp plusOp = AddOp.$Pl;
    Object lookupInCurrentFormEnvironmentResult2 = lookupInCurrentFormEnvironmentResult;
    // A value that is a Package is replaced by the result of signalRuntimeError with an
    // unbound-variable message; every read and result below goes through the same check.
    if (lookupInCurrentFormEnvironmentResult2 instanceof Package) {
      lookupInCurrentFormEnvironmentResult2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(N1_VAR_NAME), " is not bound in the current context"), "Unbound Variable");
    }
    // Adds 8.5 first and divides the sum by 4: an input of 7 gives (7 + 8.5) / 4 = 3.875, not 7 +
    // 8.5 / 4.
    Object divide = runtime.callYailPrimitive(divideProc, LList.list2(runtime.callYailPrimitive(plusOp, LList.list2(lookupInCurrentFormEnvironmentResult2, "8.5"), ADD_LOCATION, "+"), "4"), DIVIDE_LOCATION, "yail-divide");
    SimpleSymbol simpleSymbol = ع_ضلفه_NAME;
    SimpleSymbol simpleSymbol2 = TEXT_PROP;
    Object obj = divide;
    if (divide instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESULT_VAR_NAME), " is not bound in the current context"), "Unbound Variable");
    }
    // Writes the quotient as text into ع_ضلفه; it has to happen here because the last step reads
    // this label back.
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, obj, TYPE_TEXT);
    // Second chain: reads ا_حلق's Text, independent of the first chain's result.
    Object lookupInCurrentFormEnvironmentResult3 = runtime.get$Mnproperty.apply2(ا_حلق_NAME, TEXT_PROP);
    AddOp AddOp2 = AddOp.$Mn;
    Object lookupInCurrentFormEnvironmentResult4 = lookupInCurrentFormEnvironmentResult3;
    if (lookupInCurrentFormEnvironmentResult3 instanceof Package) {
      lookupInCurrentFormEnvironmentResult4 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(N2_VAR_NAME), " is not bound in the current context"), "Unbound Variable");
    }
    // Subtracts 6 from ا_حلق; for example 200 gives 194.
    Object AddOp3 = runtime.callYailPrimitive(AddOp2, LList.list2(lookupInCurrentFormEnvironmentResult4, "6"), SUBTRACT_6_LOCATION, "-");
    SimpleSymbol simpleSymbol3 = ا_ضلفه_NAME;
    SimpleSymbol simpleSymbol4 = TEXT_PROP;
    Object obj2 = AddOp3;
    if (AddOp3 instanceof Package) {
      obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESULT_VAR_NAME), " is not bound in the current context"), "Unbound Variable");
    }
    // ا_ضلفه must be written before the next two steps, which read it back from the label rather
    // than from a local variable.
    runtime.setAndCoerceProperty$Ex(simpleSymbol3, simpleSymbol4, obj2, TYPE_TEXT);
    // Re-reads ا_ضلفه's Text, so the value used is the text just stored, for example 194.
    Object lookupInCurrentFormEnvironmentResult5 = runtime.get$Mnproperty.apply2(ا_ضلفه_NAME, TEXT_PROP);
    AddOp AddOp4 = AddOp.$Mn;
    Object lookupInCurrentFormEnvironmentResult6 = lookupInCurrentFormEnvironmentResult5;
    if (lookupInCurrentFormEnvironmentResult5 instanceof Package) {
      lookupInCurrentFormEnvironmentResult6 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(N2_VAR_NAME), " is not bound in the current context"), "Unbound Variable");
    }
    // سكينه receives ا_ضلفه minus 4: 194 gives 190.
    Object AddOp5 = runtime.callYailPrimitive(AddOp4, LList.list2(lookupInCurrentFormEnvironmentResult6, "4"), SUBTRACT_4_LOCATION, "-");
    SimpleSymbol simpleSymbol5 = سكينه_NAME;
    SimpleSymbol simpleSymbol6 = TEXT_PROP;
    Object obj3 = AddOp5;
    if (AddOp5 instanceof Package) {
      obj3 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESULT_VAR_NAME), " is not bound in the current context"), "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(simpleSymbol5, simpleSymbol6, obj3, TYPE_TEXT);
    // Reads ا_ضلفه a second time for ا_زجاج instead of reusing the previous read.
    Object lookupInCurrentFormEnvironmentResult7 = runtime.get$Mnproperty.apply2(ا_ضلفه_NAME, TEXT_PROP);
    AddOp AddOp6 = AddOp.$Mn;
    Object lookupInCurrentFormEnvironmentResult8 = lookupInCurrentFormEnvironmentResult7;
    if (lookupInCurrentFormEnvironmentResult7 instanceof Package) {
      lookupInCurrentFormEnvironmentResult8 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(N2_VAR_NAME), " is not bound in the current context"), "Unbound Variable");
    }
    // ا_زجاج receives ا_ضلفه minus 13: 194 gives 181.
    Object AddOp7 = runtime.callYailPrimitive(AddOp6, LList.list2(lookupInCurrentFormEnvironmentResult8, "13"), SUBTRACT_13_LOCATION, "-");
    SimpleSymbol simpleSymbol7 = ا_زجاج_NAME;
    SimpleSymbol simpleSymbol8 = TEXT_PROP;
    Object obj4 = AddOp7;
    if (AddOp7 instanceof Package) {
      obj4 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESULT_VAR_NAME), " is not bound in the current context"), "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(simpleSymbol7, simpleSymbol8, obj4, TYPE_TEXT);
    // Reads back the quotient written into ع_ضلفه at the start, so this step depends on that
    // earlier write.
    Object lookupInCurrentFormEnvironmentResult9 = runtime.get$Mnproperty.apply2(ع_ضلفه_NAME, TEXT_PROP);
    AddOp AddOp8 = AddOp.$Mn;
    Object lookupInCurrentFormEnvironmentResult10 = lookupInCurrentFormEnvironmentResult9;
    if (lookupInCurrentFormEnvironmentResult9 instanceof Package) {
      lookupInCurrentFormEnvironmentResult10 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(N1_VAR_NAME), " is not bound in the current context"), "Unbound Variable");
    }
    // ع_زجاج receives ع_ضلفه minus 13; with ع_ضلفه at 3.875 the result is -9.125, since no lower
    // bound is applied.
    Object AddOp9 = runtime.callYailPrimitive(AddOp8, LList.list2(lookupInCurrentFormEnvironmentResult10, "13"), SUBTRACT_13_B_LOCATION, "-");
    SimpleSymbol simpleSymbol9 = ع_زجاج_NAME;
    SimpleSymbol simpleSymbol10 = TEXT_PROP;
    Object obj5 = AddOp9;
    if (AddOp9 instanceof Package) {
      obj5 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESULT_VAR_NAME), " is not bound in the current context"), "Unbound Variable");
    }
    // Returns the result of the last property write; dispatchEvent discards it and reports true.
    return runtime.setAndCoerceProperty$Ex(simpleSymbol9, simpleSymbol10, obj5, TYPE_TEXT);
  }

  /**
   * Sets the ad unit and turns TestMode off for AdMob_Banner1; adMobBanner1Props must keep the
   * same two calls so both modes configure the banner alike.
   */
  static Object adMobBanner1PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_UNIT_ID_PROP, "YOUR_ADMOB_BANNER1_AD_UNIT_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, TEST_MODE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object adMobBanner1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_UNIT_ID_PROP, "YOUR_ADMOB_BANNER1_AD_UNIT_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, TEST_MODE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Sets Personalized to true on AdMob_Banner1 each time that banner reports a loaded ad,
   * mirroring AdMob_Banner2$AdLoaded.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, PERSONALIZED_PROP, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Sets the Source file that Screen36$Initialize plays through Sound1; sound1Props sets the same
   * value.
   */
  static Object sound1PropsRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SOUND1_NAME, SOURCE_PROP, "SALLY.mp3", TYPE_TEXT);
  }

  static Object sound1Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SOUND1_NAME, SOURCE_PROP, "SALLY.mp3", TYPE_TEXT);
  }

  /**
   * Returns the simple name of the component's runtime class, for example Button for احسب;
   * dispatchGenericEvent builds handler names from it, and a null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Switches classic mode off and only then hands over to Form.onCreate, so the base class setup
   * already sees the mode.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object formatString) {
  }

  /**
   * Binds or rebinds symbol in the form environment; a second call with the same symbol replaces
   * the earlier value. The log message is formatted before the put.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  // Returns the bound value, or the alternate when the environment is missing or the symbol is unbound.
  public Object lookupInFormEnvironment(Symbol symbol, Object alternate) {
    // bvalue is 1 when there is no environment and 0 otherwise; the next line inverts it: (1 + 1)
    // & 1 = 0 gives false and (0 + 1) & 1 = 1 gives true.
    int bvalue = (this.form$Mnenvironment == null) ? 1 : 0;
    boolean hasEnvironment = ((bvalue + 1) & 1) != 0;
    // isBound is only consulted when the environment exists; a symbol bound to Boolean.FALSE
    // returns that value, which a caller using Boolean.FALSE as alternate cannot tell apart from a
    // missing binding.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : alternate;
  }

  /**
   * Has no null check, so it requires run(CallContext) to have created the form environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds into the separate global-variable environment, so a global and a component can share a
   * name without replacing each other.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Prepends a component and event pair; the newest event ends up at the head of the list.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element entry; $define reads the container with car, the type with cadr, the
   * name with caddr and the init procedure with cadddr.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a name and value-procedure list; $define applies the procedure and binds the result
   * under the name.
   */
  public void addToGlobalVars(Object name, Object value) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; $define reverses the list and forces each entry in the order it was added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog: the message comes from calling getMessage found through
   * GetNamedPart, the third argument is the YailRuntimeError's error type or Runtime Error for any
   * other throwable, and the button text is End Application.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_NAME));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) (exception)).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      // A failure while reporting is rethrown unwrapped through rethrow, so the caller sees the
      // original throwable.
      throw rethrow(throwable);
    }
  }

  /**
   * Runs the handler for one component event and reports whether it ran without error. The
   * component name must be bound, bound to this very object as compared with ==, and the handler
   * is then looked up from the name pair; the args array becomes the handler's argument list.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Turns the name into its symbol so it matches the symbols the components were bound under.
    SimpleSymbol sym$Mncomponent = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(sym$Mncomponent)) {
      // A different object under the same name returns false without unregistering, unlike the
      // unbound case below.
      if (lookupInFormEnvironment(sym$Mncomponent) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The handler's return value is ignored; success is signalled only by returning true.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException e) {
          e.printStackTrace();

          boolean isScreen = (this == component);
          // Calls PermissionDenied unless the component is this form and the event is
          // PermissionNeeded; in that one case, the screen's own PermissionNeeded event failing,
          // processException reports it instead. Either way false is returned.
          if (isScreen ? !IsEqual.apply(eventName, "PermissionNeeded") : !isScreen)
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          else
            processException(e);
          return false;
        } catch (Throwable ex) {
          // Any other failure is logged, shown through processException and reported as false.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
          return false;
        }
      } else {
        return false;
      }
    } else {
      // An unbound name means no component of that name is bound on this form, so this form's
      // delegation for that component and event is removed before returning false.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  /**
   * Runs the any-component handler for an event if one is bound. The symbol is any$ plus the class
   * simple name plus $ plus the event, for example any$Button$Click; the handler receives the
   * component, notAlreadyHandled as a Boolean, then the event arguments. A lookup result of
   * Boolean.FALSE means nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol sym = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object lookupInFormEnvironmentResult = lookupInFormEnvironment(sym);
    if (lookupInFormEnvironmentResult != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(lookupInFormEnvironmentResult, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();

        boolean isScreen = (this == component);
        // Same permission rule as dispatchEvent, but nothing is returned, so failures surface only
        // through PermissionDenied or processException.
        if (isScreen ? !IsEqual.apply(eventName, "PermissionNeeded") : !isScreen) {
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
   * Builds the full event name from the two names with EventDispatcher.makeFullEventName and looks
   * it up as a symbol; an unbound name yields Boolean.FALSE, and a null name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Turns the queued declarations into a running screen in a fixed order: run the declarations,
   * bind the form, register events, force the deferred screen properties, create every component,
   * create the globals, apply the component property procedures, then call Initialize on each
   * component. All components exist before any property procedure runs, so a procedure can refer
   * to any of them.
   */
  @Override
  public void $define()
  {
    try {
      // Makes Scheme the default language before any Kawa procedure in run is applied.
      Language.setDefaults(Scheme.getInstance());

      // An Exception from run is reported and setup continues with whatever was queued before it;
      // an Error is not caught here and reaches the outer handler.
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Set only now, after run has cleared it.
      Screen36 = this;
      // Binds the form under its own name before components are created, because top-level
      // components name this symbol as their container.
      addToFormEnvironment(SCREEN36_NAME, this);

      // Walks the event list as built, newest first, so AdMob_Banner1's AdLoaded is registered
      // before احسب's Click, AdMob_Banner2's AdLoaded and the screen's Initialize.
      for (Object x = this.events$Mnto$Mnregister; x != LList.Empty; x = ((Pair) x).getCdr()) {
        Object eventInfo = ((Pair) x).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }

      try {
        // Reversed once and reused by the three component passes below, each of which therefore
        // runs in declaration order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // run queues no globals, so this is the only entry the global pass below evaluates.
        addToGlobalVars(NULL_VALUE, nullValueThunk);

        // Forces the deferred screen settings before any component exists, so components are
        // created on a screen whose properties are already applied.
        for (Object afterThunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); afterThunks != LList.Empty; afterThunks = ((Pair) afterThunks).getCdr()) {
          misc.force(((Pair) afterThunks).getCar());
        }

        // Each entry is (container type name init-thunk); create the component and bind it by name.
        for (Object x = components; x != LList.Empty; x = ((Pair) x).getCdr()) {
          Object componentInfo = ((Pair) x).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container resolves only if it is the form bound above or a component created
          // earlier in this loop; otherwise the lookup yields Boolean.FALSE.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the class named by the type string, passing the container to its
          // constructor.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the component in the Java field whose name equals the component symbol, for
          // example the field Label1 for Label1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          // Also binds it by name, the binding dispatchEvent later compares with the event source
          // using ==.
          addToFormEnvironment((Symbol) componentName, component);
        }

        // Evaluates each global's value procedure and binds the result; this runs after components
        // exist and before their property procedures.
        for (Object x = lists.reverse(this.global$Mnvars$Mnto$Mncreate); x != LList.Empty; x = ((Pair) x).getCdr()) {
          Object varVal = ((Pair) x).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }

        // Applies each component's init procedure in declaration order; an entry whose init is
        // Boolean.FALSE is skipped.
        for (Object x = components; x != LList.Empty; x = ((Pair) x).getCdr()) {
          Object componentInfo = ((Pair) x).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }

        // Last pass: calls Initialize on each component, fetched through the Java field filled in
        // the creation pass.
        for (Object x = components; x != LList.Empty; x = ((Pair) x).getCdr()) {
          Object componentInfo = ((Pair) x).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable thrown) {
      // Rethrows without wrapping, so callers see the original throwable.
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, for example symbols a, b and c give abc.
   * Each argument must be a Symbol, or the cast throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    LList names = LList.Empty;
    // Collects the names in reverse by prepending, then reverseInPlace restores argument order
    // before string-append joins them.
    for (Object x = symbols; x != LList.Empty; ) {
      Pair pair = (Pair) x;
      x = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Uses Boolean.FALSE as the alternate, which is why callers compare the result with
   * Boolean.FALSE to detect a missing binding.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  static Object returnNull() {
    return null;
  }

  /**
   * Registers the module and creates one ModuleMethod per procedure, all sharing a single frame
   * whose $main field points back at this form. The integer after the frame selects which body
   * runs, so each one must be unique.
   */
  public Screen36() {
    ModuleInfo.register(this);

    Screen36$frame $frame = new Screen36$frame();
    $frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, GET_SIMPLE_NAME_NAME, 4097);
        this.onCreate = new ModuleMethod($frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 3, ANDROID_LOG_FORM_NAME, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 4, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 9, ADD_TO_EVENTS_NAME, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 10, ADD_TO_COMPONENTS_NAME, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 11, ADD_TO_GLOBAL_VARS_NAME, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 13, SEND_ERROR_NAME, 4097);
        this.process$Mnexception = new ModuleMethod($frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 15, DISPATCH_EVENT_NAME, 16388);
        this.dispatchGenericEvent = new ModuleMethod($frame, 16, DISPATCH_GENERIC_EVENT_NAME, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 17, LOOKUP_HANDLER_NAME, 8194);
        ModuleMethod moduleMethod = new ModuleMethod($frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime1856913166372214451.scm:622");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod($frame, 19, "$define", 0);
  // These static fields are reassigned by every constructor call, so the most recently constructed
  // Screen36 supplies them to all instances.
  screenPropertiesThunk = new ModuleMethod($frame, 20, null, 0);
  this.Screen36$Initialize = new ModuleMethod($frame, 21, SCREEN36_INITIALIZE_NAME, 0);
  adMobBanner2ReplInit = new ModuleMethod($frame, 22, null, 0);
  adMobBanner2Init = new ModuleMethod($frame, 23, null, 0);
  this.AdMob_Banner2$AdLoaded = new ModuleMethod($frame, 24, ADMOB_BANNER2_AD_LOADED_NAME, 0);
  label1ReplInit = new ModuleMethod($frame, 25, null, 0);
  label1Init = new ModuleMethod($frame, 26, null, 0);
  horizontalArrangement2ReplInit = new ModuleMethod($frame, 27, null, 0);
  horizontalArrangement2Init = new ModuleMethod($frame, 28, null, 0);
  ا_حلقReplInit = new ModuleMethod($frame, 29, null, 0);
  ا_حلقInit = new ModuleMethod($frame, 30, null, 0);
  label2ReplInit = new ModuleMethod($frame, 31, null, 0);
  label2Init = new ModuleMethod($frame, 32, null, 0);
  ع_حلقReplInit = new ModuleMethod($frame, 33, null, 0);
  ع_حلقInit = new ModuleMethod($frame, 34, null, 0);
  horizontalArrangement12ReplInit = new ModuleMethod($frame, 35, null, 0);
  horizontalArrangement12Init = new ModuleMethod($frame, 36, null, 0);
  horizontalArrangement11ReplInit = new ModuleMethod($frame, 37, null, 0);
  horizontalArrangement11Init = new ModuleMethod($frame, 38, null, 0);
  ع_ضلفهReplInit = new ModuleMethod($frame, 39, null, 0);
  ع_ضلفهInit = new ModuleMethod($frame, 40, null, 0);
  label4ReplInit = new ModuleMethod($frame, 41, null, 0);
  label4Init = new ModuleMethod($frame, 42, null, 0);
  label3ReplInit = new ModuleMethod($frame, 43, null, 0);
  label3Init = new ModuleMethod($frame, 44, null, 0);
  horizontalArrangement10ReplInit = new ModuleMethod($frame, 45, null, 0);
  horizontalArrangement10Init = new ModuleMethod($frame, 46, null, 0);
  horizontalArrangement9ReplInit = new ModuleMethod($frame, 47, null, 0);
  horizontalArrangement9Init = new ModuleMethod($frame, 48, null, 0);
  ا_ضلفهReplInit = new ModuleMethod($frame, 49, null, 0);
  ا_ضلفهInit = new ModuleMethod($frame, 50, null, 0);
  label7ReplInit = new ModuleMethod($frame, 51, null, 0);
  label7Init = new ModuleMethod($frame, 52, null, 0);
  label6ReplInit = new ModuleMethod($frame, 53, null, 0);
  label6Init = new ModuleMethod($frame, 54, null, 0);
  horizontalArrangement8ReplInit = new ModuleMethod($frame, 55, null, 0);
  horizontalArrangement8Init = new ModuleMethod($frame, 56, null, 0);
  horizontalArrangement7ReplInit = new ModuleMethod($frame, 57, null, 0);
  horizontalArrangement7Init = new ModuleMethod($frame, 58, null, 0);
  سكينهReplInit = new ModuleMethod($frame, 59, null, 0);
  سكينهInit = new ModuleMethod($frame, 60, null, 0);
  label10ReplInit = new ModuleMethod($frame, 61, null, 0);
  label10Init = new ModuleMethod($frame, 62, null, 0);
  label9ReplInit = new ModuleMethod($frame, 63, null, 0);
  label9Init = new ModuleMethod($frame, 64, null, 0);
  horizontalArrangement6ReplInit = new ModuleMethod($frame, 65, null, 0);
  horizontalArrangement6Init = new ModuleMethod($frame, 66, null, 0);
  horizontalArrangement5ReplInit = new ModuleMethod($frame, 67, null, 0);
  horizontalArrangement5Init = new ModuleMethod($frame, 68, null, 0);
  ع_زجاجReplInit = new ModuleMethod($frame, 69, null, 0);
  ع_زجاجInit = new ModuleMethod($frame, 70, null, 0);
  label13ReplInit = new ModuleMethod($frame, 71, null, 0);
  label13Init = new ModuleMethod($frame, 72, null, 0);
  label12ReplInit = new ModuleMethod($frame, 73, null, 0);
  label12Init = new ModuleMethod($frame, 74, null, 0);
  horizontalArrangement4ReplInit = new ModuleMethod($frame, 75, null, 0);
  horizontalArrangement4Init = new ModuleMethod($frame, 76, null, 0);
  horizontalArrangement3ReplInit = new ModuleMethod($frame, 77, null, 0);
  horizontalArrangement3Init = new ModuleMethod($frame, 78, null, 0);
  ا_زجاجReplInit = new ModuleMethod($frame, 79, null, 0);
  ا_زجاجInit = new ModuleMethod($frame, 80, null, 0);
  label16ReplInit = new ModuleMethod($frame, 81, null, 0);
  label16Init = new ModuleMethod($frame, 82, null, 0);
  label15ReplInit = new ModuleMethod($frame, 83, null, 0);
  label15Init = new ModuleMethod($frame, 84, null, 0);
  horizontalArrangement1ReplInit = new ModuleMethod($frame, 85, null, 0);
  horizontalArrangement1Init = new ModuleMethod($frame, 86, null, 0);
  احسبReplInit = new ModuleMethod($frame, 87, null, 0);
  احسبInit = new ModuleMethod($frame, 88, null, 0);
  this.احسب$Click = new ModuleMethod($frame, 89, AHSAB_CLICK_NAME, 0);
  adMobBanner1ReplInit = new ModuleMethod($frame, 90, null, 0);
  adMobBanner1Init = new ModuleMethod($frame, 91, null, 0);
  this.AdMob_Banner1$AdLoaded = new ModuleMethod($frame, 92, ADMOB_BANNER1_AD_LOADED_NAME, 0);
  sound1ReplInit = new ModuleMethod($frame, 93, null, 0);
  sound1Init = new ModuleMethod($frame, 94, null, 0);
    }

  /**
   * Runnable entry point: swaps the thread's CallContext consumer for VoidConsumer, so any values
   * run(CallContext) writes are discarded, runs it, and passes any failure together with the saved
   * consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    // Stays null on success and holds the thrown value otherwise.
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Erasure makes the cast to T unchecked, so checked throwables pass through methods that do
    // not declare them; the RuntimeException return type lets callers write throw rethrow(x) to
    // end the path.
    throw (T) thrown;
  }

  static {
    // Interns every symbol through readResolve, so each constant is the same object as any other
    // symbol with that name and identity comparisons against them hold. A failure is rethrown
    // unwrapped, which stops the class from initializing.
    try {
    LOOKUP_HANDLER_NAME = ((SimpleSymbol) (new SimpleSymbol("lookup-handler").readResolve()));
    DISPATCH_GENERIC_EVENT_NAME = ((SimpleSymbol) (new SimpleSymbol("dispatchGenericEvent").readResolve()));
    DISPATCH_EVENT_NAME = ((SimpleSymbol) (new SimpleSymbol("dispatchEvent").readResolve()));
    SEND_ERROR_NAME = ((SimpleSymbol) (new SimpleSymbol("send-error").readResolve()));
    ADD_TO_FORM_DO_AFTER_CREATION_NAME = ((SimpleSymbol) (new SimpleSymbol("add-to-form-do-after-creation").readResolve()));
    ADD_TO_GLOBAL_VARS_NAME = ((SimpleSymbol) (new SimpleSymbol("add-to-global-vars").readResolve()));
    ADD_TO_COMPONENTS_NAME = ((SimpleSymbol) (new SimpleSymbol("add-to-components").readResolve()));
    ADD_TO_EVENTS_NAME = ((SimpleSymbol) (new SimpleSymbol("add-to-events").readResolve()));
    ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = ((SimpleSymbol) (new SimpleSymbol("add-to-global-var-environment").readResolve()));
    IS_BOUND_IN_FORM_ENVIRONMENT_NAME = ((SimpleSymbol) (new SimpleSymbol("is-bound-in-form-environment").readResolve()));
    LOOKUP_IN_FORM_ENVIRONMENT_NAME = ((SimpleSymbol) (new SimpleSymbol("lookup-in-form-environment").readResolve()));
    ADD_TO_FORM_ENVIRONMENT_NAME = ((SimpleSymbol) (new SimpleSymbol("add-to-form-environment").readResolve()));
    ANDROID_LOG_FORM_NAME = ((SimpleSymbol) (new SimpleSymbol("android-log-form").readResolve()));
    GET_SIMPLE_NAME_NAME = ((SimpleSymbol) (new SimpleSymbol("get-simple-name").readResolve()));
    SOUND1_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Sound");
    SOURCE_PROP = ((SimpleSymbol) (new SimpleSymbol("Source").readResolve()));
    SOUND1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
    ADMOB_BANNER1_AD_LOADED_NAME = ((SimpleSymbol) (new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve()));
    ADMOB_BANNER1_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
    ADMOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
    CLICK_EVENT = ((SimpleSymbol) (new SimpleSymbol("Click").readResolve()));
    // Must equal the binding name of the click handler: the component symbol احسب, a $ and the
    // event name Click.
    AHSAB_CLICK_NAME = ((SimpleSymbol) (new SimpleSymbol("احسب$Click").readResolve()));
    // TYPE_NUMBER has to stay ahead of the operand-type lists that follow, because each of them
    // embeds it.
    TYPE_NUMBER = ((SimpleSymbol) (new SimpleSymbol("number").readResolve()));
    // Each list is two nested PairWithPosition cells holding number and number, with a file name
    // and position attached.
    SUBTRACT_13_B_LOCATION = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen36.yail", 1680593), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen36.yail", 1680585);
    SUBTRACT_13_LOCATION = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen36.yail", 1680348), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen36.yail", 1680340);
    SUBTRACT_4_LOCATION = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen36.yail", 1680104), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen36.yail", 1680096);
    SUBTRACT_6_LOCATION = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen36.yail", 1679860), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen36.yail", 1679852);
    N2_VAR_NAME = ((SimpleSymbol) (new SimpleSymbol("$N2").readResolve()));
    RESULT_VAR_NAME = ((SimpleSymbol) (new SimpleSymbol("$الناتج").readResolve()));
    DIVIDE_LOCATION = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen36.yail", 1679607), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen36.yail", 1679599);
    ADD_LOCATION = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen36.yail", 1679579), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen36.yail", 1679571);
    N1_VAR_NAME = ((SimpleSymbol) (new SimpleSymbol("$N1").readResolve()));
    AHSAB_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
    SHAPE_PROP = ((SimpleSymbol) (new SimpleSymbol("Shape").readResolve()));
    AHSAB_BACKGROUND_COLOR = IntNum.make(new int[] {-26624, 0});
    AHSAB_NAME = ((SimpleSymbol) (new SimpleSymbol("احسب").readResolve()));
    AHSAB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
    HA1_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    HA1_BACKGROUND_COLOR = IntNum.make(16777215);
    HORIZONTAL_ARRANGEMENT1_NAME = ((SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement1").readResolve()));
    HA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    LABEL15_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
    LABEL15_NAME = ((SimpleSymbol) (new SimpleSymbol("Label15").readResolve()));
    LABEL15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
    LABEL16_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
    LABEL16_TEXT_COLOR = IntNum.make(16777215);
    LABEL16_NAME = ((SimpleSymbol) (new SimpleSymbol("Label16").readResolve()));
    LABEL16_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
    ا_زجاج_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
    ا_زجاج_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
    ا_زجاج_NAME = ((SimpleSymbol) (new SimpleSymbol("ا_زجاج").readResolve()));
    ا_زجاج_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
    HA3_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    HA3_BACKGROUND_COLOR = IntNum.make(new int[] {-14575885, 0});
    HORIZONTAL_ARRANGEMENT3_NAME = ((SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement3").readResolve()));
    HA3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    HA4_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    HA4_BACKGROUND_COLOR = IntNum.make(16777215);
    HORIZONTAL_ARRANGEMENT4_NAME = ((SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement4").readResolve()));
    HA4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    LABEL12_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
    LABEL12_NAME = ((SimpleSymbol) (new SimpleSymbol("Label12").readResolve()));
    LABEL12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
    LABEL13_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
    LABEL13_TEXT_COLOR = IntNum.make(16777215);
    LABEL13_NAME = ((SimpleSymbol) (new SimpleSymbol("Label13").readResolve()));
    LABEL13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
    ع_زجاج_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
    ع_زجاج_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
    ع_زجاج_NAME = ((SimpleSymbol) (new SimpleSymbol("ع_زجاج").readResolve()));
    ع_زجاج_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
    HA5_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    HA5_BACKGROUND_COLOR = IntNum.make(new int[] {-11751600, 0});
    HORIZONTAL_ARRANGEMENT5_NAME = ((SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement5").readResolve()));
    HA5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    HA6_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    HA6_BACKGROUND_COLOR = IntNum.make(16777215);
    HORIZONTAL_ARRANGEMENT6_NAME = ((SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement6").readResolve()));
    HA6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    LABEL9_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
    LABEL9_NAME = ((SimpleSymbol) (new SimpleSymbol("Label9").readResolve()));
    LABEL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
    LABEL10_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
    LABEL10_TEXT_COLOR = IntNum.make(16777215);
    LABEL10_NAME = ((SimpleSymbol) (new SimpleSymbol("Label10").readResolve()));
    LABEL10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
    سكينه_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
    سكينه_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
    سكينه_NAME = ((SimpleSymbol) (new SimpleSymbol("سكينه").readResolve()));
    سكينه_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
    HA7_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    HA7_BACKGROUND_COLOR = IntNum.make(new int[] {-14575885, 0});
    HORIZONTAL_ARRANGEMENT7_NAME = ((SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement7").readResolve()));
    HA7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    HA8_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    HA8_BACKGROUND_COLOR = IntNum.make(16777215);
    HORIZONTAL_ARRANGEMENT8_NAME = ((SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement8").readResolve()));
    HA8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    LABEL6_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
    LABEL6_NAME = ((SimpleSymbol) (new SimpleSymbol("Label6").readResolve()));
    LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
    LABEL7_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
    LABEL7_TEXT_COLOR = IntNum.make(16777215);
    LABEL7_NAME = ((SimpleSymbol) (new SimpleSymbol("Label7").readResolve()));
    LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
    ا_ضلفه_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
    ا_ضلفه_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
    ا_ضلفه_NAME = ((SimpleSymbol) (new SimpleSymbol("ا_ضلفه").readResolve()));
    ا_ضلفه_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
    HA9_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    HA9_BACKGROUND_COLOR = IntNum.make(new int[] {-11751600, 0});
    HORIZONTAL_ARRANGEMENT9_NAME = ((SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement9").readResolve()));
    HA9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    HA10_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    HA10_BACKGROUND_COLOR = IntNum.make(16777215);
    HORIZONTAL_ARRANGEMENT10_NAME = ((SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement10").readResolve()));
    HA10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    LABEL3_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
    LABEL3_NAME = ((SimpleSymbol) (new SimpleSymbol("Label3").readResolve()));
    LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
    LABEL4_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
    LABEL4_TEXT_COLOR = IntNum.make(16777215);
    LABEL4_NAME = ((SimpleSymbol) (new SimpleSymbol("Label4").readResolve()));
    LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
    ع_ضلفه_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
    ع_ضلفه_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
    ع_ضلفه_NAME = ((SimpleSymbol) (new SimpleSymbol("ع_ضلفه").readResolve()));
    ع_ضلفه_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
    HA11_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    HA11_BACKGROUND_COLOR = IntNum.make(new int[] {-14575885, 0});
    HORIZONTAL_ARRANGEMENT11_NAME = ((SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement11").readResolve()));
    HA11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    HA12_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    HEIGHT_5 = IntNum.make(5);
    HA12_BACKGROUND_COLOR = IntNum.make(16777215);
    HORIZONTAL_ARRANGEMENT12_NAME = ((SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement12").readResolve()));
    HA12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    ع_حلق_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.TextBox");
    ع_حلق_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
    ع_حلق_NAME = ((SimpleSymbol) (new SimpleSymbol("ع_حلق").readResolve()));
    ع_حلق_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
    LABEL2_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
    LABEL2_TEXT_COLOR = IntNum.make(16777215);
    TEXT_COLOR_PROP = ((SimpleSymbol) (new SimpleSymbol("TextColor").readResolve()));
    LABEL2_NAME = ((SimpleSymbol) (new SimpleSymbol("Label2").readResolve()));
    LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
    ا_حلق_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.TextBox");
    NUMBERS_ONLY_PROP = ((SimpleSymbol) (new SimpleSymbol("NumbersOnly").readResolve()));
    HINT_PROP = ((SimpleSymbol) (new SimpleSymbol("Hint").readResolve()));
    FONT_SIZE_22 = IntNum.make(22);
    ا_حلق_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
    ا_حلق_NAME = ((SimpleSymbol) (new SimpleSymbol("ا_حلق").readResolve()));
    ا_حلق_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
    HA2_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    HEIGHT_66 = IntNum.make(66);
    HA2_BACKGROUND_COLOR = IntNum.make(new int[] {-11751600, 0});
    ALIGN_VERTICAL_VALUE = IntNum.make(2);
    ALIGN_VERTICAL_PROP = ((SimpleSymbol) (new SimpleSymbol("AlignVertical").readResolve()));
    HORIZONTAL_ARRANGEMENT2_NAME = ((SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement2").readResolve()));
    HA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    LABEL1_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
    TEXT_ALIGNMENT_VALUE = IntNum.make(1);
    TEXT_ALIGNMENT_PROP = ((SimpleSymbol) (new SimpleSymbol("TextAlignment").readResolve()));
    TEXT_PROP = ((SimpleSymbol) (new SimpleSymbol("Text").readResolve()));
    HEIGHT_55 = IntNum.make(55);
    HEIGHT_PROP = ((SimpleSymbol) (new SimpleSymbol("Height").readResolve()));
    FONT_SIZE_30 = IntNum.make(30);
    FONT_SIZE_PROP = ((SimpleSymbol) (new SimpleSymbol("FontSize").readResolve()));
    FONT_BOLD_PROP = ((SimpleSymbol) (new SimpleSymbol("FontBold").readResolve()));
    LABEL1_BACKGROUND_COLOR = IntNum.make(new int[] {-14575885, 0});
    LABEL1_NAME = ((SimpleSymbol) (new SimpleSymbol("Label1").readResolve()));
    LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
    AD_LOADED_EVENT = ((SimpleSymbol) (new SimpleSymbol("AdLoaded").readResolve()));
    ADMOB_BANNER2_AD_LOADED_NAME = ((SimpleSymbol) (new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve()));
    PERSONALIZED_PROP = ((SimpleSymbol) (new SimpleSymbol("Personalized").readResolve()));
    ADMOB_BANNER2_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
    TEST_MODE_PROP = ((SimpleSymbol) (new SimpleSymbol("TestMode").readResolve()));
    AD_UNIT_ID_PROP = ((SimpleSymbol) (new SimpleSymbol("AdUnitID").readResolve()));
    ADMOB_BANNER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
    INITIALIZE_EVENT = ((SimpleSymbol) (new SimpleSymbol("Initialize").readResolve()));
    // Must equal the name built from Screen36 and Initialize, since lookupHandler finds the
    // screen's handler through it.
    SCREEN36_INITIALIZE_NAME = ((SimpleSymbol) (new SimpleSymbol("Screen36$Initialize").readResolve()));
    PLAY_METHOD = ((SimpleSymbol) (new SimpleSymbol("Play").readResolve()));
    SOUND1_NAME = ((SimpleSymbol) (new SimpleSymbol("Sound1").readResolve()));
    ADMOB_BANNER2_NAME = ((SimpleSymbol) (new SimpleSymbol("AdMob_Banner2").readResolve()));
    LOAD_AD_METHOD = ((SimpleSymbol) (new SimpleSymbol("LoadAd").readResolve()));
    ADMOB_BANNER1_NAME = ((SimpleSymbol) (new SimpleSymbol("AdMob_Banner1").readResolve()));
    TITLE_VISIBLE_PROP = ((SimpleSymbol) (new SimpleSymbol("TitleVisible").readResolve()));
    TITLE_PROP = ((SimpleSymbol) (new SimpleSymbol("Title").readResolve()));
    THEME_PROP = ((SimpleSymbol) (new SimpleSymbol("Theme").readResolve()));
    SHOW_LISTS_AS_JSON_PROP = ((SimpleSymbol) (new SimpleSymbol("ShowListsAsJson").readResolve()));
    SCROLLABLE_PROP = ((SimpleSymbol) (new SimpleSymbol("Scrollable").readResolve()));
    PRIMARY_COLOR_DARK = IntNum.make(new int[] {-6543440, 0});
    PRIMARY_COLOR_DARK_PROP = ((SimpleSymbol) (new SimpleSymbol("PrimaryColorDark").readResolve()));
    PRIMARY_COLOR = IntNum.make(new int[] {-6543440, 0});
    PRIMARY_COLOR_PROP = ((SimpleSymbol) (new SimpleSymbol("PrimaryColor").readResolve()));
    OPEN_SCREEN_ANIMATION_PROP = ((SimpleSymbol) (new SimpleSymbol("OpenScreenAnimation").readResolve()));
    KEEP_SCREEN_ON_PROP = ((SimpleSymbol) (new SimpleSymbol("KeepScreenOn").readResolve()));
    CLOSE_SCREEN_ANIMATION_PROP = ((SimpleSymbol) (new SimpleSymbol("CloseScreenAnimation").readResolve()));
    SCREEN_BACKGROUND_COLOR = IntNum.make(new int[] {-7617718, 0});
    BACKGROUND_COLOR_PROP = ((SimpleSymbol) (new SimpleSymbol("BackgroundColor").readResolve()));
    TYPE_TEXT = ((SimpleSymbol) (new SimpleSymbol("text").readResolve()));
    APP_NAME_PROP = ((SimpleSymbol) (new SimpleSymbol("AppName").readResolve()));
    TYPE_BOOLEAN = ((SimpleSymbol) (new SimpleSymbol("boolean").readResolve()));
    ACTION_BAR_PROP = ((SimpleSymbol) (new SimpleSymbol("ActionBar").readResolve()));
    ACCENT_COLOR = IntNum.make(new int[] {-12627531, 0});
    ACCENT_COLOR_PROP = ((SimpleSymbol) (new SimpleSymbol("AccentColor").readResolve()));
    // The global name under which $define binds the result of nullValueThunk.
    NULL_VALUE = ((SimpleSymbol) (new SimpleSymbol("*the-null-value*").readResolve()));
    GET_MESSAGE_NAME = ((SimpleSymbol) (new SimpleSymbol("getMessage").readResolve()));
    SCREEN36_NAME = ((SimpleSymbol) (new SimpleSymbol("Screen36").readResolve()));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
}
