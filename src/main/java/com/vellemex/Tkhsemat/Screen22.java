/*
 * Builds one App Inventor screen as a Kawa module: two number-only text boxes, a button, result
 * labels in horizontal arrangements, two banner ad components and a sound. The constructor creates
 * ModuleMethod handles for the thunks and handlers. run(CallContext) either applies properties at
 * once (REPL) or queues components, events and deferred form properties, and $define replays those
 * queues to create, bind and configure the components. Events reach their handlers through
 * dispatchEvent and the form environment, and the Click handler turns the two text-box values into
 * five numbers shown in labels. The constructor must run before run(), because run() passes the
 * static thunk handles that the constructor fills.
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
 * Serves as the Android activity through Form and as the Runnable whose run() executes the module
 * body through run(CallContext). $define, dispatchEvent and dispatchGenericEvent override Form
 * hooks, so they are entered from the base class rather than from code in this class.
 */
public class Screen22 extends Form implements Runnable {
   /**
    * Component fields start null and are filled reflectively in $define by SlotSet, using the
    * component symbol as the field name. Each field name must therefore match the name passed to
    * addToComponents exactly, including the Arabic names. Label1 is a heading label whose text is
    * fixed in initLabel1.
    */
   public Label Label1;
  /**
   * Label3 holds an intermediate value. Button1$Click writes width × 8.15 / 100 into its Text,
   * then reads that Text back and adds it into الوزن, so its Text is part of the calculation and
   * not only display.
   */
  public Label Label3;
    /**
     * الوزن receives the final sum computed at the end of Button1$Click.
     */
    public Label الوزن;
  /**
   * Label2, Label4, Label6, Label8 and Label10 carry fixed captions set in their init thunks and
   * are not written by Button1$Click.
   */
  public Label Label2;
   /**
    * مقاس_ع_ضلفه gets (width − 0.5) / 2 and is then read back as the input for مقاس_ع_زجاج, so the
    * order of those two steps in Button1$Click matters.
    */
   public Label مقاس_ع_ضلفه;
  public Label Label4;
  public Label Label6;
  /**
   * مقاس_ع_زجاج receives the Text of مقاس_ع_ضلفه minus 15, read after that label has been written
   * in the same click.
   */
  public Label مقاس_ع_زجاج;
  public Label Label8;
    /**
     * مقاس_أ_زجاج receives the Text of مقاس_أ_ضلفه minus 15, so it depends on the height step that
     * runs before it.
     */
    public Label مقاس_أ_زجاج;
  /**
   * مقاس_أ_ضلفه gets height − 8.5 and is read back for مقاس_أ_زجاج.
   */
  public Label مقاس_أ_ضلفه;
  public Label Label10;
  /**
   * Button1's Click is bound to Button1$Click. With the form's Initialize and the two AdLoaded
   * events, it is one of the four events this screen registers.
   */
  public Button Button1;
    /**
     * Image1 to Image3 each sit in a row arrangement beside a value or caption label, with Width
     * 44 and Height −2 set in their init thunks.
     */
    public Image Image3;
    public Image Image2;
   public Image Image1;
    /**
     * Arrangements 1, 4, 6, 8, 10 and 11 hold children and are looked up as containers during
     * creation. Arrangements 2, 3, 5, 7, 9, 12 and 13 have no children and only take Height 5 and
     * a background value, which spaces the rows.
     */
    public HorizontalArrangement Horizontal_Arrangement12;
  public HorizontalArrangement Horizontal_Arrangement13;
   public HorizontalArrangement Horizontal_Arrangement11;
  public HorizontalArrangement Horizontal_Arrangement9;
   public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement8;
   public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement7;
    /**
     * عرض_الحلق is a NumbersOnly text box whose Text is the first input of Button1$Click. It is
     * read twice there: once for (value − 0.5) / 2 and once for value × 8.15 / 100.
     */
    public TextBox عرض_الحلق;
    /**
     * أرتفاع_الحلق is the second input, read twice in Button1$Click: for value − 8.5 and for value
     * × 11.95 / 100.
     */
    public TextBox أرتفاع_الحلق;
  /**
   * Sound1 is played by Screen22$Initialize; its Source is set in initSound1 / initSound1NonRepl.
   */
  public Sound Sound1;
   /**
    * Each banner component gets an ad unit string and TestMode false at init, loads an ad in
    * Screen22$Initialize, and has Personalized set to true in its AdLoaded handler.
    */
   public ThunkableAdMobBanner AdMob_Banner2;
   public ThunkableAdMobBanner AdMob_Banner1;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to component objects, handler ModuleMethods and the form itself. dispatchEvent
   * looks up both the component (for its identity check) and the handler here, and component
   * creation looks up containers here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values by symbol. $define fills it from global$Mnvars$Mnto$Mncreate,
   * whose only entry is *the-null-value*, bound to the null that nullValueThunk returns.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Built by addToEvents as a list of (component . event) pairs, newest first. $define walks it
   * and registers each pair with EventDispatcher; run() fills it only outside the REPL.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Each entry is a four-element list (container symbol, class-name string, component symbol, init
   * thunk), prepended by addToComponents. $define reverses the list so components are created in
   * the order run() declared them, which puts every container before its children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Entries are (variable, value thunk) lists prepended by addToGlobalVars; $define reverses the
   * list before calling each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises queued by addToFormDoAfterCreation. $define forces them oldest first, after event
   * registration and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Static handle on the live screen. It is reset to null when run(CallContext) starts and set to
   * this in $define once run() has returned or failed.
   */
  public static Screen22 Screen22;
  /**
   * The static thunk handles stay null until the constructor assigns them. Because they are
   * static, constructing another Screen22 replaces them with handles tied to the newer instance's
   * frame.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * run() wraps this in a Promise outside the REPL, so setScreenProperties executes later from
   * $define instead of during run().
   */
  static ModuleMethod setScreenPropertiesThunk = null;
  /**
   * Each component has a REPL thunk and a NonRepl thunk with identical property settings. run()
   * hands the first to addComponentWithinRepl in the REPL and the second to addToComponents
   * otherwise.
   */
  static ModuleMethod adMobBanner2Init = null;
  static ModuleMethod adMobBanner2InitNonRepl = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod label1InitNonRepl = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod horizontalArrangement3InitNonRepl = null;
  static ModuleMethod horizontalArrangement10Init = null;
  static ModuleMethod horizontalArrangement10InitNonRepl = null;
  static ModuleMethod أرتفاع_الحلقInit = null;
  static ModuleMethod أرتفاع_الحلقInitNonRepl = null;
  static ModuleMethod image1Init = null;
  static ModuleMethod image1InitNonRepl = null;
  static ModuleMethod عرض_الحلقInit = null;
  static ModuleMethod عرض_الحلقInitNonRepl = null;
  static ModuleMethod horizontalArrangement12Init = null;
  static ModuleMethod horizontalArrangement12InitNonRepl = null;
  static ModuleMethod horizontalArrangement11Init = null;
  static ModuleMethod horizontalArrangement11InitNonRepl = null;
  static ModuleMethod مقاس_ع_ضلفهInit = null;
  static ModuleMethod مقاس_ع_ضلفهInitNonRepl = null;
  static ModuleMethod image2Init = null;
  static ModuleMethod image2InitNonRepl = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod label2InitNonRepl = null;
  static ModuleMethod horizontalArrangement9Init = null;
  static ModuleMethod horizontalArrangement9InitNonRepl = null;
  static ModuleMethod horizontalArrangement8Init = null;
  static ModuleMethod horizontalArrangement8InitNonRepl = null;
  static ModuleMethod مقاس_أ_ضلفهInit = null;
  static ModuleMethod مقاس_أ_ضلفهInitNonRepl = null;
  static ModuleMethod image3Init = null;
  static ModuleMethod image3InitNonRepl = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod label4InitNonRepl = null;
  static ModuleMethod horizontalArrangement7Init = null;
  static ModuleMethod horizontalArrangement7InitNonRepl = null;
  static ModuleMethod horizontalArrangement6Init = null;
  static ModuleMethod horizontalArrangement6InitNonRepl = null;
  static ModuleMethod مقاس_ع_زجاجInit = null;
  static ModuleMethod مقاس_ع_زجاجInitNonRepl = null;
  static ModuleMethod label6Init = null;
  static ModuleMethod label6InitNonRepl = null;
  static ModuleMethod horizontalArrangement5Init = null;
  static ModuleMethod horizontalArrangement5InitNonRepl = null;
  static ModuleMethod horizontalArrangement4Init = null;
  static ModuleMethod horizontalArrangement4InitNonRepl = null;
  static ModuleMethod مقاس_أ_زجاجInit = null;
  static ModuleMethod مقاس_أ_زجاجInitNonRepl = null;
  static ModuleMethod label8Init = null;
  static ModuleMethod label8InitNonRepl = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod horizontalArrangement2InitNonRepl = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod horizontalArrangement1InitNonRepl = null;
  static ModuleMethod الوزنInit = null;
  static ModuleMethod الوزنInitNonRepl = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod label3InitNonRepl = null;
  static ModuleMethod label10Init = null;
  static ModuleMethod label10InitNonRepl = null;
  static ModuleMethod horizontalArrangement13Init = null;
  static ModuleMethod horizontalArrangement13InitNonRepl = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod button1InitNonRepl = null;
  static ModuleMethod adMobBanner1Init = null;
  static ModuleMethod adMobBanner1InitNonRepl = null;
  static ModuleMethod sound1Init = null;
  static ModuleMethod sound1InitNonRepl = null;
  /**
   * Symbol constants for runtime procedure names, built through symbol() so that the same name
   * gives the same interned instance used as an environment key.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYM = symbol("lookup-handler");
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM = symbol("dispatchGenericEvent");
  static final SimpleSymbol DISPATCH_EVENT_SYM = symbol("dispatchEvent");
  static final SimpleSymbol SEND_ERROR_SYM = symbol("send-error");
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM = symbol("add-to-form-do-after-creation");
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM = symbol("add-to-global-vars");
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM = symbol("add-to-components");
  static final SimpleSymbol ADD_TO_EVENTS_SYM = symbol("add-to-events");
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = symbol("add-to-global-var-environment");
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM = symbol("is-bound-in-form-environment");
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM = symbol("lookup-in-form-environment");
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM = symbol("add-to-form-environment");
  static final SimpleSymbol ANDROID_LOG_FORM_SYM = symbol("android-log-form");
  static final SimpleSymbol GET_SIMPLE_NAME_SYM = symbol("get-simple-name");
  /**
   * There are two equal class-name strings per component, one for each run() branch. Invoke.make
   * in $define resolves the string to the class and constructs the component with its container.
   */
  static final FString SOUND1_CLASS_NON_REPL = new FString("com.google.appinventor.components.runtime.Sound");
  static final SimpleSymbol SOURCE_SYM = symbol("Source");
  static final FString SOUND1_CLASS = new FString("com.google.appinventor.components.runtime.Sound");
  /**
   * Handler keys use the Component$Event form that lookupHandler rebuilds with
   * EventDispatcher.makeFullEventName. Renaming one without the other leaves the event without a
   * handler.
   */
  static final SimpleSymbol ADMOB_BANNER1_ADLOADED_SYM = symbol("AdMob_Banner1$AdLoaded");
  static final FString ADMOB_BANNER1_CLASS_NON_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
  static final FString ADMOB_BANNER1_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
  static final SimpleSymbol CLICK_SYM = symbol("Click");
  static final SimpleSymbol BUTTON1_CLICK_SYM = symbol("Button1$Click");
  /**
   * Coercion type "number". It is used as the fourth argument of numeric property setters and as
   * both elements of every LOC_* type list.
   */
  static final SimpleSymbol NUMBER_SYM = symbol("number");
  /**
   * Each LOC_* constant is the list (number number) carrying a source position. callYailPrimitive
   * takes it as the argument-type list, so both operands, including text read from a box or label,
   * are coerced to numbers before the operator runs. LOC_ADD serves the final + in Button1$Click.
   */
  static final PairWithPosition LOC_ADD = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/Screen22.yail", 1730330), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/Screen22.yail", 1730322);
  /**
   * Type list for dividing height × 11.95 by 100 in Button1$Click.
   */
  static final PairWithPosition LOC_DIVIDE_100_B = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/Screen22.yail", 1730267), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/Screen22.yail", 1730259);
  /**
   * Type list for height × 11.95, whose result is then divided under LOC_DIVIDE_100_B.
   */
  static final PairWithPosition LOC_MULTIPLY_11_95 = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/Screen22.yail", 1730237), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/Screen22.yail", 1730229);
  /**
   * Type list for dividing width × 8.15 by 100 before the result goes into Label3.
   */
  static final PairWithPosition LOC_DIVIDE_100_A = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/Screen22.yail", 1729876), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/Screen22.yail", 1729868);
  /**
   * Type list for width × 8.15, the first step of the Label3 value.
   */
  static final PairWithPosition LOC_MULTIPLY_8_15 = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/Screen22.yail", 1729846), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/Screen22.yail", 1729838);
  /**
   * Type list for the Text of مقاس_ع_ضلفه minus 15, the step that feeds مقاس_ع_زجاج.
   */
  static final PairWithPosition LOC_SUBTRACT_15_B = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/Screen22.yail", 1729537), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/Screen22.yail", 1729529);
  /**
   * Type list for the Text of مقاس_أ_ضلفه minus 15, the step that feeds مقاس_أ_زجاج.
   */
  static final PairWithPosition LOC_SUBTRACT_15_A = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/Screen22.yail", 1729282), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/Screen22.yail", 1729274);
  /**
   * Type list for height − 8.5, the value stored in مقاس_أ_ضلفه.
   */
  static final PairWithPosition LOC_SUBTRACT_8_5 = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/Screen22.yail", 1729027), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/Screen22.yail", 1729019);
  /**
   * N2_SYM only names the variable in the Unbound Variable message raised when a height-side
   * operand is a Package. N1_SYM does the same for width-side operands.
   */
  static final SimpleSymbol N2_SYM = symbol("$N2");
  /**
   * Names the variable reported in the Unbound Variable message when a computed result, rather
   * than an input read, is a Package.
   */
  static final SimpleSymbol ARABIC_RESULT_SYM = symbol("$الناتج");
  /**
   * Type list for dividing (width − 0.5) by 2.
   */
  static final PairWithPosition LOC_DIVIDE_FIRST = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/Screen22.yail", 1728760), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/Screen22.yail", 1728752);
  /**
   * Type list for width − 0.5, the first operation in Button1$Click.
   */
  static final PairWithPosition LOC_SUBTRACT_HALF = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/Screen22.yail", 1728733), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/Screen22.yail", 1728725);
  static final SimpleSymbol N1_SYM = symbol("$N1");
  static final FString BUTTON1_CLASS_NON_REPL = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol SHAPE_SYM = symbol("Shape");
  // Colours are unsigned 32-bit ARGB values (low word, zero high word)
  static final IntNum INT_M5317 = IntNum.make(new int[] {-5317, 0});
  static final SimpleSymbol BUTTON1_SYM = symbol("Button1");
  static final FString BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
  static final FString HORIZONTAL_ARRANGEMENT13_CLASS_NON_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  /**
   * 16777215 (0x00FFFFFF) fits a signed int, so IntNum.make(int) suffices here. It is the
   * background of each spacer arrangement and Label3's TextColor.
   */
  static final IntNum INT_16777215_8 = IntNum.make(16777215);
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT13_SYM = symbol("Horizontal_Arrangement13");
  static final FString HORIZONTAL_ARRANGEMENT13_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString LABEL10_CLASS_NON_REPL = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol LABEL10_SYM = symbol("Label10");
  static final FString LABEL10_CLASS = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL3_CLASS_NON_REPL = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum INT_16777215_7 = IntNum.make(16777215);
  static final SimpleSymbol LABEL3_SYM = symbol("Label3");
  static final FString LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
  static final FString الوزن_CLASS_NON_REPL = new FString("com.google.appinventor.components.runtime.Label");
  /**
   * Example: {-769226, 0} gives 4294967296 − 769226 = 4294198070. The same value is الوزن's
   * TextColor and, through INT_M769226 and INT_M769226_2, both text boxes' UnderlineColor.
   */
  static final IntNum INT_M769226_3 = IntNum.make(new int[] {-769226, 0});
  /**
   * {-1, 0} gives 4294967295. The INT_M1 family sets the background of both text boxes and الوزن,
   * and the TextColor of the four size labels.
   */
  static final IntNum INT_M1_7 = IntNum.make(new int[] {-1, 0});
  static final SimpleSymbol الوزن_SYM = symbol("الوزن");
  static final FString الوزن_CLASS = new FString("com.google.appinventor.components.runtime.Label");
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS_NON_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final IntNum INT_M14575885_4 = IntNum.make(new int[] {-14575885, 0});
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM = symbol("Horizontal_Arrangement1");
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS_NON_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final IntNum INT_16777215_6 = IntNum.make(16777215);
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYM = symbol("Horizontal_Arrangement2");
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString LABEL8_CLASS_NON_REPL = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol LABEL8_SYM = symbol("Label8");
  static final FString LABEL8_CLASS = new FString("com.google.appinventor.components.runtime.Label");
  static final FString مقاس_أ_زجاج_CLASS_NON_REPL = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum INT_M1_6 = IntNum.make(new int[] {-1, 0});
  static final SimpleSymbol مقاس_أ_زجاج_SYM = symbol("مقاس_أ_زجاج");
  static final FString مقاس_أ_زجاج_CLASS = new FString("com.google.appinventor.components.runtime.Label");
  static final FString HORIZONTAL_ARRANGEMENT4_CLASS_NON_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final IntNum INT_M11751600_3 = IntNum.make(new int[] {-11751600, 0});
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_SYM = symbol("Horizontal_Arrangement4");
  static final FString HORIZONTAL_ARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString HORIZONTAL_ARRANGEMENT5_CLASS_NON_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final IntNum INT_16777215_5 = IntNum.make(16777215);
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_SYM = symbol("Horizontal_Arrangement5");
  static final FString HORIZONTAL_ARRANGEMENT5_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString LABEL6_CLASS_NON_REPL = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol LABEL6_SYM = symbol("Label6");
  static final FString LABEL6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
  static final FString مقاس_ع_زجاج_CLASS_NON_REPL = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum INT_M1_5 = IntNum.make(new int[] {-1, 0});
  static final SimpleSymbol مقاس_ع_زجاج_SYM = symbol("مقاس_ع_زجاج");
  static final FString مقاس_ع_زجاج_CLASS = new FString("com.google.appinventor.components.runtime.Label");
  static final FString HORIZONTAL_ARRANGEMENT6_CLASS_NON_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final IntNum INT_M14575885_3 = IntNum.make(new int[] {-14575885, 0});
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6_SYM = symbol("Horizontal_Arrangement6");
  static final FString HORIZONTAL_ARRANGEMENT6_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString HORIZONTAL_ARRANGEMENT7_CLASS_NON_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final IntNum INT_16777215_4 = IntNum.make(16777215);
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT7_SYM = symbol("Horizontal_Arrangement7");
  static final FString HORIZONTAL_ARRANGEMENT7_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString LABEL4_CLASS_NON_REPL = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol LABEL4_SYM = symbol("Label4");
  static final FString LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
  static final FString IMAGE3_CLASS_NON_REPL = new FString("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol IMAGE3_SYM = symbol("Image3");
  static final FString IMAGE3_CLASS = new FString("com.google.appinventor.components.runtime.Image");
  static final FString مقاس_أ_ضلفه_CLASS_NON_REPL = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum INT_M1_4 = IntNum.make(new int[] {-1, 0});
  static final SimpleSymbol مقاس_أ_ضلفه_SYM = symbol("مقاس_أ_ضلفه");
  static final FString مقاس_أ_ضلفه_CLASS = new FString("com.google.appinventor.components.runtime.Label");
  static final FString HORIZONTAL_ARRANGEMENT8_CLASS_NON_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final IntNum INT_M11751600_2 = IntNum.make(new int[] {-11751600, 0});
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT8_SYM = symbol("Horizontal_Arrangement8");
  static final FString HORIZONTAL_ARRANGEMENT8_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString HORIZONTAL_ARRANGEMENT9_CLASS_NON_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final IntNum INT_16777215_3 = IntNum.make(16777215);
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT9_SYM = symbol("Horizontal_Arrangement9");
  static final FString HORIZONTAL_ARRANGEMENT9_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString LABEL2_CLASS_NON_REPL = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol LABEL2_SYM = symbol("Label2");
  static final FString LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
  static final FString IMAGE2_CLASS_NON_REPL = new FString("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol IMAGE2_SYM = symbol("Image2");
  static final FString IMAGE2_CLASS = new FString("com.google.appinventor.components.runtime.Image");
  static final FString مقاس_ع_ضلفه_CLASS_NON_REPL = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum INT_M1_3 = IntNum.make(new int[] {-1, 0});
  static final SimpleSymbol TEXT_COLOR_SYM = symbol("TextColor");
  static final SimpleSymbol مقاس_ع_ضلفه_SYM = symbol("مقاس_ع_ضلفه");
  static final FString مقاس_ع_ضلفه_CLASS = new FString("com.google.appinventor.components.runtime.Label");
  static final FString HORIZONTAL_ARRANGEMENT11_CLASS_NON_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  /**
   * INT_55 is the Height of rows that hold a picture or a result. INT_66 is used for Label1,
   * Button1 and Horizontal_Arrangement10.
   */
  static final IntNum INT_55 = IntNum.make(55);
  static final IntNum INT_M14575885_2 = IntNum.make(new int[] {-14575885, 0});
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT11_SYM = symbol("Horizontal_Arrangement11");
  static final FString HORIZONTAL_ARRANGEMENT11_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString HORIZONTAL_ARRANGEMENT12_CLASS_NON_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final IntNum INT_16777215_2 = IntNum.make(16777215);
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT12_SYM = symbol("Horizontal_Arrangement12");
  static final FString HORIZONTAL_ARRANGEMENT12_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString عرض_الحلق_CLASS_NON_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
  static final IntNum INT_M769226_2 = IntNum.make(new int[] {-769226, 0});
  static final IntNum INT_M1_2 = IntNum.make(new int[] {-1, 0});
  static final SimpleSymbol عرض_الحلق_SYM = symbol("عرض_الحلق");
  static final FString عرض_الحلق_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
  static final FString IMAGE1_CLASS_NON_REPL = new FString("com.google.appinventor.components.runtime.Image");
  /**
   * Width of each of the three images.
   */
  static final IntNum INT_44 = IntNum.make(44);
  static final SimpleSymbol WIDTH_SYM = symbol("Width");
  static final SimpleSymbol PICTURE_SYM = symbol("Picture");
  /**
   * −2 is built as a plain negative int, not in the two-word form, and is the Height of each
   * image.
   */
  static final IntNum INT_M2 = IntNum.make(-2);
  static final SimpleSymbol IMAGE1_SYM = symbol("Image1");
  static final FString IMAGE1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
  static final FString أرتفاع_الحلق_CLASS_NON_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
  static final IntNum INT_M769226 = IntNum.make(new int[] {-769226, 0});
  static final SimpleSymbol UNDERLINE_COLOR_SYM = symbol("UnderlineColor");
  static final SimpleSymbol NUMBERS_ONLY_SYM = symbol("NumbersOnly");
  static final SimpleSymbol HINT_SYM = symbol("Hint");
  /**
   * Font size used by every label except Label1 and Label3, by both text boxes and by Button1.
   */
  static final IntNum INT_22 = IntNum.make(22);
  static final IntNum INT_M1 = IntNum.make(new int[] {-1, 0});
  static final SimpleSymbol أرتفاع_الحلق_SYM = symbol("أرتفاع_الحلق");
  static final FString أرتفاع_الحلق_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
  static final FString HORIZONTAL_ARRANGEMENT10_CLASS_NON_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final IntNum INT_M11751600 = IntNum.make(new int[] {-11751600, 0});
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT10_SYM = symbol("Horizontal_Arrangement10");
  static final FString HORIZONTAL_ARRANGEMENT10_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS_NON_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  /**
   * Height of the seven spacer arrangements.
   */
  static final IntNum INT_5 = IntNum.make(5);
  static final IntNum INT_16777215 = IntNum.make(16777215);
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_SYM = symbol("Horizontal_Arrangement3");
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString LABEL1_CLASS_NON_REPL = new FString("com.google.appinventor.components.runtime.Label");
  /**
   * INT_1 is the TextAlignment of the labels and text boxes that set one, and Button1's Shape.
   */
  static final IntNum INT_1 = IntNum.make(1);
  static final SimpleSymbol TEXT_ALIGNMENT_SYM = symbol("TextAlignment");
  static final SimpleSymbol TEXT_SYM = symbol("Text");
  static final IntNum INT_66 = IntNum.make(66);
  static final SimpleSymbol HEIGHT_SYM = symbol("Height");
  static final SimpleSymbol FONT_TYPEFACE_SYM = symbol("FontTypeface");
  static final IntNum INT_33 = IntNum.make(33);
  static final SimpleSymbol FONT_SIZE_SYM = symbol("FontSize");
  static final SimpleSymbol FONT_BOLD_SYM = symbol("FontBold");
  static final IntNum INT_M14575885 = IntNum.make(new int[] {-14575885, 0});
  static final SimpleSymbol LABEL1_SYM = symbol("Label1");
  static final FString LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol AD_LOADED_SYM = symbol("AdLoaded");
  static final SimpleSymbol ADMOB_BANNER2_ADLOADED_SYM = symbol("AdMob_Banner2$AdLoaded");
  static final SimpleSymbol PERSONALIZED_SYM = symbol("Personalized");
  static final FString ADMOB_BANNER2_CLASS_NON_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
  static final SimpleSymbol TEST_MODE_SYM = symbol("TestMode");
  static final SimpleSymbol AD_UNIT_ID_SYM = symbol("AdUnitID");
  static final FString ADMOB_BANNER2_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
  static final SimpleSymbol INITIALIZE_SYM = symbol("Initialize");
  static final SimpleSymbol SCREEN22_INITIALIZE_SYM = symbol("Screen22$Initialize");
  static final SimpleSymbol PLAY_SYM = symbol("Play");
  static final SimpleSymbol SOUND1_SYM = symbol("Sound1");
  static final SimpleSymbol ADMOB_BANNER2_SYM = symbol("AdMob_Banner2");
  static final SimpleSymbol LOAD_AD_SYM = symbol("LoadAd");
  static final SimpleSymbol ADMOB_BANNER1_SYM = symbol("AdMob_Banner1");
  static final SimpleSymbol TITLE_VISIBLE_SYM = symbol("TitleVisible");
  static final SimpleSymbol TITLE_SYM = symbol("Title");
  static final SimpleSymbol THEME_SYM = symbol("Theme");
  static final SimpleSymbol SHOW_LISTS_AS_JSON_SYM = symbol("ShowListsAsJson");
  static final SimpleSymbol SCROLLABLE_SYM = symbol("Scrollable");
  /**
   * INT_M6543440 and INT_M6543440_2 hold the same value, 4294967296 − 6543440 = 4288423856, for
   * PrimaryColor and PrimaryColorDark.
   */
  static final IntNum INT_M6543440_2 = IntNum.make(new int[] {-6543440, 0});
  static final SimpleSymbol PRIMARY_COLOR_DARK_SYM = symbol("PrimaryColorDark");
  static final IntNum INT_M6543440 = IntNum.make(new int[] {-6543440, 0});
  static final SimpleSymbol PRIMARY_COLOR_SYM = symbol("PrimaryColor");
  static final SimpleSymbol OPEN_SCREEN_ANIMATION_SYM = symbol("OpenScreenAnimation");
  static final SimpleSymbol KEEP_SCREEN_ON_SYM = symbol("KeepScreenOn");
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION_SYM = symbol("CloseScreenAnimation");
  /**
   * Screen BackgroundColor: 4294967296 − 16728876 = 4278238420.
   */
  static final IntNum INT_M16728876 = IntNum.make(new int[] {-16728876, 0});
  static final SimpleSymbol BACKGROUND_COLOR_SYM = symbol("BackgroundColor");
  /**
   * TEXT_TYPE_SYM is the lowercase coercion type "text", while TEXT_SYM is the property name
   * "Text". Setters take the property as their second argument and the type as their fourth, so
   * swapping the two would target the wrong thing.
   */
  static final SimpleSymbol TEXT_TYPE_SYM = symbol("text");
  static final SimpleSymbol APP_NAME_SYM = symbol("AppName");
  static final IntNum INT_2 = IntNum.make(2);
  static final SimpleSymbol ALIGN_VERTICAL_SYM = symbol("AlignVertical");
  static final SimpleSymbol BOOLEAN_SYM = symbol("boolean");
  static final SimpleSymbol ACTION_BAR_SYM = symbol("ActionBar");
  static final IntNum INT_M12627531 = IntNum.make(new int[] {-12627531, 0});
  static final SimpleSymbol ACCENT_COLOR_SYM = symbol("AccentColor");
  /**
   * Global that $define binds to the null returned by nullValueThunk.
   */
  static final SimpleSymbol NULL_VALUE_SYM = symbol("*the-null-value*");
  static final SimpleSymbol GET_MESSAGE_SYM = symbol("getMessage");
  /**
   * Name of this form: container for top-level components, key under which $define binds the form
   * itself, and base of both environment names.
   */
  static final SimpleSymbol SCREEN22_SYM = symbol("Screen22");
   /**
    * ModuleMethod handles are final instance fields created in the constructor, each naming one
    * procedure in the frame by selector.
    */
   public final ModuleMethod get$Mnsimple$Mnname;

   /**
    * Interns the name through readResolve so that equal names share one SimpleSymbol. Failures are
    * rethrown unchecked, since these calls run in static field initialisers where checked
    * exceptions cannot be declared.
    */
   private static SimpleSymbol symbol(String name) {
      try {
         return (SimpleSymbol) new SimpleSymbol(name).readResolve();
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   // Registers the form, its components and their events; in the REPL they are created right away
   public final void run(CallContext ctx) throws Throwable {
      // Values written to this consumer are the REPL results; when entered through run(), it is
      // the VoidConsumer, so they are dropped.
      Consumer result = ctx.consumer;
      // Makes sure the shared runtime module has run before its flags and procedures, such as
      // $Stthis$Mnis$Mnthe$Mnrepl$St, are read below.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named "Screen22" and the global environment
      // "Screen22-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN22_SYM));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN22_SYM), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared so that the static handle refers to no screen until $define sets it to this fully
      // set-up instance.
      Screen22 = null;
      this.form$Mnname$Mnsymbol = SCREEN22_SYM;
      // Resetting the four queues makes a repeated run start from empty lists instead of appending
      // to a previous run's entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // The REPL flag chooses between immediate side effects and queuing. Each block below repeats
      // this test, so REPL and packaged runs visit components in the same order.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SCREEN22_SYM, ACCENT_COLOR_SYM, INT_M12627531, NUMBER_SYM);
         runtime.setAndCoerceProperty$Ex(SCREEN22_SYM, ACTION_BAR_SYM, Boolean.TRUE, BOOLEAN_SYM);
         runtime.setAndCoerceProperty$Ex(SCREEN22_SYM, ALIGN_VERTICAL_SYM, INT_2, NUMBER_SYM);
         runtime.setAndCoerceProperty$Ex(SCREEN22_SYM, APP_NAME_SYM, "Tkhsemat", TEXT_TYPE_SYM);
         runtime.setAndCoerceProperty$Ex(SCREEN22_SYM, BACKGROUND_COLOR_SYM, INT_M16728876, NUMBER_SYM);
         runtime.setAndCoerceProperty$Ex(SCREEN22_SYM, CLOSE_SCREEN_ANIMATION_SYM, "fade", TEXT_TYPE_SYM);
         runtime.setAndCoerceProperty$Ex(SCREEN22_SYM, KEEP_SCREEN_ON_SYM, Boolean.TRUE, BOOLEAN_SYM);
         runtime.setAndCoerceProperty$Ex(SCREEN22_SYM, OPEN_SCREEN_ANIMATION_SYM, "fade", TEXT_TYPE_SYM);
         runtime.setAndCoerceProperty$Ex(SCREEN22_SYM, PRIMARY_COLOR_SYM, INT_M6543440, NUMBER_SYM);
         runtime.setAndCoerceProperty$Ex(SCREEN22_SYM, PRIMARY_COLOR_DARK_SYM, INT_M6543440_2, NUMBER_SYM);
         runtime.setAndCoerceProperty$Ex(SCREEN22_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
         runtime.setAndCoerceProperty$Ex(SCREEN22_SYM, SHOW_LISTS_AS_JSON_SYM, Boolean.TRUE, BOOLEAN_SYM);
         runtime.setAndCoerceProperty$Ex(SCREEN22_SYM, THEME_SYM, "AppTheme.Light", TEXT_TYPE_SYM);
         runtime.setAndCoerceProperty$Ex(SCREEN22_SYM, TITLE_SYM, "DW 120 2", TEXT_TYPE_SYM);
         // Only the last setter's result is written to the consumer, as the value of this block.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN22_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM), result);
      } else {
         // Outside the REPL the screen properties wait in a Promise until $define forces it, after
         // event registration and before component creation.
         addToFormDoAfterCreation(new Promise(setScreenPropertiesThunk));
      }
      // Handlers are stored as ModuleMethods under their Component$Event symbol: in the REPL in
      // the runtime's current-form environment, otherwise in this form's own.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SCREEN22_INITIALIZE_SYM, this.Screen22$Initialize);
      } else {
         addToFormEnvironment(SCREEN22_INITIALIZE_SYM, this.Screen22$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the event is registered with EventDispatcher at once on the runtime's
         // current form; outside it, the pair waits in events$Mnto$Mnregister for $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen22", "Initialize");
      } else {
         addToEvents(SCREEN22_SYM, INITIALIZE_SYM);
      }
      // Each field is nulled before its component is declared and gets its object only when
      // $define, or the REPL call, creates it.
      this.AdMob_Banner2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Top-level components use SCREEN22_SYM as their container, which $define binds to this
         // form before creating them.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN22_SYM, ADMOB_BANNER2_CLASS, ADMOB_BANNER2_SYM, adMobBanner2Init), result);
      } else {
         addToComponents(SCREEN22_SYM, ADMOB_BANNER2_CLASS_NON_REPL, ADMOB_BANNER2_SYM, adMobBanner2InitNonRepl);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ADMOB_BANNER2_ADLOADED_SYM, this.AdMob_Banner2$AdLoaded);
      } else {
         addToFormEnvironment(ADMOB_BANNER2_ADLOADED_SYM, this.AdMob_Banner2$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
      } else {
         addToEvents(ADMOB_BANNER2_SYM, AD_LOADED_SYM);
      }
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN22_SYM, LABEL1_CLASS, LABEL1_SYM, label1Init), result);
      } else {
         addToComponents(SCREEN22_SYM, LABEL1_CLASS_NON_REPL, LABEL1_SYM, label1InitNonRepl);
      }
      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN22_SYM, HORIZONTAL_ARRANGEMENT3_CLASS, HORIZONTAL_ARRANGEMENT3_SYM, horizontalArrangement3Init), result);
      } else {
         addToComponents(SCREEN22_SYM, HORIZONTAL_ARRANGEMENT3_CLASS_NON_REPL, HORIZONTAL_ARRANGEMENT3_SYM, horizontalArrangement3InitNonRepl);
      }
      this.Horizontal_Arrangement10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN22_SYM, HORIZONTAL_ARRANGEMENT10_CLASS, HORIZONTAL_ARRANGEMENT10_SYM, horizontalArrangement10Init), result);
      } else {
         addToComponents(SCREEN22_SYM, HORIZONTAL_ARRANGEMENT10_CLASS_NON_REPL, HORIZONTAL_ARRANGEMENT10_SYM, horizontalArrangement10InitNonRepl);
      }
      this.أرتفاع_الحلق = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Children name their arrangement as container. Horizontal_Arrangement10 is declared just
         // above, so after reversal in $define it is already created and bound when this text box
         // is created.
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10_SYM, أرتفاع_الحلق_CLASS, أرتفاع_الحلق_SYM, أرتفاع_الحلقInit), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT10_SYM, أرتفاع_الحلق_CLASS_NON_REPL, أرتفاع_الحلق_SYM, أرتفاع_الحلقInitNonRepl);
      }
      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10_SYM, IMAGE1_CLASS, IMAGE1_SYM, image1Init), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT10_SYM, IMAGE1_CLASS_NON_REPL, IMAGE1_SYM, image1InitNonRepl);
      }
      this.عرض_الحلق = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10_SYM, عرض_الحلق_CLASS, عرض_الحلق_SYM, عرض_الحلقInit), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT10_SYM, عرض_الحلق_CLASS_NON_REPL, عرض_الحلق_SYM, عرض_الحلقInitNonRepl);
      }
      this.Horizontal_Arrangement12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN22_SYM, HORIZONTAL_ARRANGEMENT12_CLASS, HORIZONTAL_ARRANGEMENT12_SYM, horizontalArrangement12Init), result);
      } else {
         addToComponents(SCREEN22_SYM, HORIZONTAL_ARRANGEMENT12_CLASS_NON_REPL, HORIZONTAL_ARRANGEMENT12_SYM, horizontalArrangement12InitNonRepl);
      }
      this.Horizontal_Arrangement11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN22_SYM, HORIZONTAL_ARRANGEMENT11_CLASS, HORIZONTAL_ARRANGEMENT11_SYM, horizontalArrangement11Init), result);
      } else {
         addToComponents(SCREEN22_SYM, HORIZONTAL_ARRANGEMENT11_CLASS_NON_REPL, HORIZONTAL_ARRANGEMENT11_SYM, horizontalArrangement11InitNonRepl);
      }
      this.مقاس_ع_ضلفه = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Same pattern for Horizontal_Arrangement11: مقاس_ع_ضلفه, Image2 and Label2 are created
         // inside it, in this order.
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT11_SYM, مقاس_ع_ضلفه_CLASS, مقاس_ع_ضلفه_SYM, مقاس_ع_ضلفهInit), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT11_SYM, مقاس_ع_ضلفه_CLASS_NON_REPL, مقاس_ع_ضلفه_SYM, مقاس_ع_ضلفهInitNonRepl);
      }
      this.Image2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT11_SYM, IMAGE2_CLASS, IMAGE2_SYM, image2Init), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT11_SYM, IMAGE2_CLASS_NON_REPL, IMAGE2_SYM, image2InitNonRepl);
      }
      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT11_SYM, LABEL2_CLASS, LABEL2_SYM, label2Init), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT11_SYM, LABEL2_CLASS_NON_REPL, LABEL2_SYM, label2InitNonRepl);
      }
      this.Horizontal_Arrangement9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN22_SYM, HORIZONTAL_ARRANGEMENT9_CLASS, HORIZONTAL_ARRANGEMENT9_SYM, horizontalArrangement9Init), result);
      } else {
         addToComponents(SCREEN22_SYM, HORIZONTAL_ARRANGEMENT9_CLASS_NON_REPL, HORIZONTAL_ARRANGEMENT9_SYM, horizontalArrangement9InitNonRepl);
      }
      this.Horizontal_Arrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN22_SYM, HORIZONTAL_ARRANGEMENT8_CLASS, HORIZONTAL_ARRANGEMENT8_SYM, horizontalArrangement8Init), result);
      } else {
         addToComponents(SCREEN22_SYM, HORIZONTAL_ARRANGEMENT8_CLASS_NON_REPL, HORIZONTAL_ARRANGEMENT8_SYM, horizontalArrangement8InitNonRepl);
      }
      this.مقاس_أ_ضلفه = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Arrangement8 holds مقاس_أ_ضلفه, Image3 and Label4, created in this order.
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8_SYM, مقاس_أ_ضلفه_CLASS, مقاس_أ_ضلفه_SYM, مقاس_أ_ضلفهInit), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT8_SYM, مقاس_أ_ضلفه_CLASS_NON_REPL, مقاس_أ_ضلفه_SYM, مقاس_أ_ضلفهInitNonRepl);
      }
      this.Image3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8_SYM, IMAGE3_CLASS, IMAGE3_SYM, image3Init), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT8_SYM, IMAGE3_CLASS_NON_REPL, IMAGE3_SYM, image3InitNonRepl);
      }
      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8_SYM, LABEL4_CLASS, LABEL4_SYM, label4Init), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT8_SYM, LABEL4_CLASS_NON_REPL, LABEL4_SYM, label4InitNonRepl);
      }
      this.Horizontal_Arrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN22_SYM, HORIZONTAL_ARRANGEMENT7_CLASS, HORIZONTAL_ARRANGEMENT7_SYM, horizontalArrangement7Init), result);
      } else {
         addToComponents(SCREEN22_SYM, HORIZONTAL_ARRANGEMENT7_CLASS_NON_REPL, HORIZONTAL_ARRANGEMENT7_SYM, horizontalArrangement7InitNonRepl);
      }
      this.Horizontal_Arrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN22_SYM, HORIZONTAL_ARRANGEMENT6_CLASS, HORIZONTAL_ARRANGEMENT6_SYM, horizontalArrangement6Init), result);
      } else {
         addToComponents(SCREEN22_SYM, HORIZONTAL_ARRANGEMENT6_CLASS_NON_REPL, HORIZONTAL_ARRANGEMENT6_SYM, horizontalArrangement6InitNonRepl);
      }
      this.مقاس_ع_زجاج = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Arrangement6 holds the result label مقاس_ع_زجاج and its caption Label6.
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_SYM, مقاس_ع_زجاج_CLASS, مقاس_ع_زجاج_SYM, مقاس_ع_زجاجInit), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT6_SYM, مقاس_ع_زجاج_CLASS_NON_REPL, مقاس_ع_زجاج_SYM, مقاس_ع_زجاجInitNonRepl);
      }
      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_SYM, LABEL6_CLASS, LABEL6_SYM, label6Init), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT6_SYM, LABEL6_CLASS_NON_REPL, LABEL6_SYM, label6InitNonRepl);
      }
      this.Horizontal_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN22_SYM, HORIZONTAL_ARRANGEMENT5_CLASS, HORIZONTAL_ARRANGEMENT5_SYM, horizontalArrangement5Init), result);
      } else {
         addToComponents(SCREEN22_SYM, HORIZONTAL_ARRANGEMENT5_CLASS_NON_REPL, HORIZONTAL_ARRANGEMENT5_SYM, horizontalArrangement5InitNonRepl);
      }
      this.Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN22_SYM, HORIZONTAL_ARRANGEMENT4_CLASS, HORIZONTAL_ARRANGEMENT4_SYM, horizontalArrangement4Init), result);
      } else {
         addToComponents(SCREEN22_SYM, HORIZONTAL_ARRANGEMENT4_CLASS_NON_REPL, HORIZONTAL_ARRANGEMENT4_SYM, horizontalArrangement4InitNonRepl);
      }
      this.مقاس_أ_زجاج = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Arrangement4 holds the result label مقاس_أ_زجاج and its caption Label8.
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_SYM, مقاس_أ_زجاج_CLASS, مقاس_أ_زجاج_SYM, مقاس_أ_زجاجInit), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT4_SYM, مقاس_أ_زجاج_CLASS_NON_REPL, مقاس_أ_زجاج_SYM, مقاس_أ_زجاجInitNonRepl);
      }
      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_SYM, LABEL8_CLASS, LABEL8_SYM, label8Init), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT4_SYM, LABEL8_CLASS_NON_REPL, LABEL8_SYM, label8InitNonRepl);
      }
      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN22_SYM, HORIZONTAL_ARRANGEMENT2_CLASS, HORIZONTAL_ARRANGEMENT2_SYM, horizontalArrangement2Init), result);
      } else {
         addToComponents(SCREEN22_SYM, HORIZONTAL_ARRANGEMENT2_CLASS_NON_REPL, HORIZONTAL_ARRANGEMENT2_SYM, horizontalArrangement2InitNonRepl);
      }
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN22_SYM, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangement1Init), result);
      } else {
         addToComponents(SCREEN22_SYM, HORIZONTAL_ARRANGEMENT1_CLASS_NON_REPL, HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangement1InitNonRepl);
      }
      this.الوزن = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Arrangement1 holds الوزن, Label3 and Label10, so the intermediate Label3 is
         // laid out in the same row as the sum.
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, الوزن_CLASS, الوزن_SYM, الوزنInit), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, الوزن_CLASS_NON_REPL, الوزن_SYM, الوزنInitNonRepl);
      }
      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, LABEL3_CLASS, LABEL3_SYM, label3Init), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, LABEL3_CLASS_NON_REPL, LABEL3_SYM, label3InitNonRepl);
      }
      this.Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, LABEL10_CLASS, LABEL10_SYM, label10Init), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, LABEL10_CLASS_NON_REPL, LABEL10_SYM, label10InitNonRepl);
      }
      this.Horizontal_Arrangement13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN22_SYM, HORIZONTAL_ARRANGEMENT13_CLASS, HORIZONTAL_ARRANGEMENT13_SYM, horizontalArrangement13Init), result);
      } else {
         addToComponents(SCREEN22_SYM, HORIZONTAL_ARRANGEMENT13_CLASS_NON_REPL, HORIZONTAL_ARRANGEMENT13_SYM, horizontalArrangement13InitNonRepl);
      }
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Button1 is created directly in the screen, after the spacer Horizontal_Arrangement13.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN22_SYM, BUTTON1_CLASS, BUTTON1_SYM, button1Init), result);
      } else {
         addToComponents(SCREEN22_SYM, BUTTON1_CLASS_NON_REPL, BUTTON1_SYM, button1InitNonRepl);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYM, this.Button1$Click);
      } else {
         addToFormEnvironment(BUTTON1_CLICK_SYM, this.Button1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         addToEvents(BUTTON1_SYM, CLICK_SYM);
      }
      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN22_SYM, ADMOB_BANNER1_CLASS, ADMOB_BANNER1_SYM, adMobBanner1Init), result);
      } else {
         addToComponents(SCREEN22_SYM, ADMOB_BANNER1_CLASS_NON_REPL, ADMOB_BANNER1_SYM, adMobBanner1InitNonRepl);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_ADLOADED_SYM, this.AdMob_Banner1$AdLoaded);
      } else {
         addToFormEnvironment(ADMOB_BANNER1_ADLOADED_SYM, this.AdMob_Banner1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
         addToEvents(ADMOB_BANNER1_SYM, AD_LOADED_SYM);
      }
      this.Sound1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Sound1 is the last component declared, so it is created, configured and initialised
         // last in each $define pass.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN22_SYM, SOUND1_CLASS, SOUND1_SYM, sound1Init), result);
      } else {
         addToComponents(SCREEN22_SYM, SOUND1_CLASS_NON_REPL, SOUND1_SYM, sound1InitNonRepl);
      }
      // initRuntime runs once, after all declarations, in both modes.
      runtime.initRuntime();
   }

   /**
    * Joins the names of any number of symbols into one interned symbol. Each name is consed onto
    * names, which reverses them; the list is reversed back and string-append is applied, so
    * (Screen22, $Initialize) yields Screen22$Initialize. Every argument must be a Symbol, or the
    * cast throws ClassCastException.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      for (Object rest = symbols; rest != LList.Empty; ) {
         Pair pair = (Pair) rest;
         rest = pair.getCdr();
         names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // apply2 spreads the list as the separate arguments of string-append.
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
   }

   /**
    * Returns the runtime class's simple name, such as "Button" for a Button; dispatchGenericEvent
    * builds its any$ key from it. A null component throws NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   public final ModuleMethod onCreate;

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Set before super.onCreate, so the setting is already in place when the base Form's
      // creation code runs.
      AppInventorCompatActivity.setClassicModeFromYail(false);
      super.onCreate(savedInstanceState);
   }

   public final ModuleMethod android$Mnlog$Mnform;

   public void androidLogForm(Object message) {
   }

   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

   /**
    * Binds name to object in form$Mnenvironment, replacing any earlier binding for that name. It
    * is used for components, handlers and the form itself.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, object}));
      this.form$Mnenvironment.put(name, object);
   }

   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

   /**
    * Returns defaultValue when the environment is null or the name is unbound. A name bound to
    * Boolean.FALSE therefore looks the same as a missing one to callers that pass Boolean.FALSE as
    * the default.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

   /**
    * Unlike the lookup, this does not test for a null environment, so run(CallContext) must have
    * created form$Mnenvironment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

   /**
    * Same binding rule as addToFormEnvironment, applied to the global-variable environment that
    * $define fills.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, object}));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   public final ModuleMethod add$Mnto$Mnevents;

   /**
    * Prepends a (component . event) pair, so $define registers events newest first.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   public final ModuleMethod add$Mnto$Mncomponents;

   /**
    * Prepends the four-element list described at components$Mnto$Mncreate. initThunk may be
    * Boolean.FALSE, which the init pass in $define skips.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

   /**
    * Prepends (variable thunk); $define calls the thunk with no arguments and binds its result.
    */
   public void addToGlobalVars(Object variable, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

   /**
    * The thunk is later passed to misc.force, which evaluates a Promise and returns any other
    * value unchanged.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public final ModuleMethod send$Mnerror;

   /**
    * Forwards the string form of error through RetValManager; a null error is passed on as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public final ModuleMethod process$Mnexception;

   /**
    * Fetches the message by calling getMessage through Kawa's named-part lookup. It then shows an
    * alert whose title is the error type for a YailRuntimeError and "Runtime Error" otherwise,
    * passing "End Application" as the last argument. Failures inside are rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   public final ModuleMethod dispatchEvent;

   @Override
   public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
      boolean result = true;
      SimpleSymbol component = misc.string$To$Symbol(componentName);
      // For an unbound component name, the registration is withdrawn so EventDispatcher stops
      // delivering that event here, and false is returned.
      if (this.isBoundInFormEnvironment(component)) {
         // Identity check: an event from a component object other than the one bound under that
         // name is ignored and reported as false.
         if (this.lookupInFormEnvironment(component) == componentObject) {
            Object eventHandler = this.lookupHandler(componentName, eventName);

            try {
               // Scheme.apply spreads args as the handler's parameters. The handlers in this
               // screen are built with zero arguments, so the args array must be empty for them.
               Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm = this == componentObject;
               // A non-form component goes to PermissionDenied. The form goes to PermissionDenied
               // for every event except PermissionNeeded, which goes to processException, so a
               // failure inside the form's own PermissionNeeded handler is not routed back into
               // PermissionDenied.
               if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }

               result = false;
            } catch (Throwable exception) {
               // Any other failure is logged, printed and shown through processException, and the
               // event reports false.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               result = false;
            }
         } else {
            result = false;
         }
      } else {
         // Unregistering here means a later event for this name will not reach dispatchEvent again
         // unless it is registered anew.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         result = false;
      }
      return result;
   }

   public final ModuleMethod dispatchGenericEvent;

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Key example: a Click from a Button gives the symbol any$Button$Click.
      // lookupInFormEnvironment returns Boolean.FALSE when no such handler is bound, and then
      // nothing is called.
      SimpleSymbol componentName = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
      Object key = this.lookupInFormEnvironment(componentName);
      if (key != Boolean.FALSE) {
         try {
            // Handler arguments are the component, notAlreadyHandled as a Boolean, then the
            // event's own args.
            Scheme.apply.apply2(key, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isForm = this == componentObject;
            // Same permission routing as dispatchEvent; unlike dispatchEvent, this method reports
            // no result.
            if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            } else {
               this.processException(exception);
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   public final ModuleMethod lookup$Mnhandler;

   /**
    * Builds the full event name from the string forms of both arguments, so "Button1" and "Click"
    * give Button1$Click. It returns the bound handler, or Boolean.FALSE if none is bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   public final ModuleMethod $define;

   /**
    * Finishes setup after run(). It binds the form, registers queued events, forces deferred
    * screen properties, creates components, creates globals, runs each init thunk and finally
    * calls callInitialize on each component. The three component passes share one reversed list,
    * so creation, property setting and Initialize calls follow the same order.
    */
   @Override
   public void $define() {
      try {
         // Makes Kawa's Scheme the default language before run(), so Scheme procedures called by
         // the module body use Scheme's defaults.
         Language.setDefaults(Scheme.getInstance());

         try {
            // Errors thrown in run(CallContext) reach run(), which hands them to runCleanup. An
            // Exception that escapes is logged and shown, and setup continues with whatever had
            // been queued.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Bound under SCREEN22_SYM before creation, because top-level components name Screen22 as
         // their container and that name is looked up in the form environment.
         Screen22 = this;
         this.addToFormEnvironment(SCREEN22_SYM, this);
         // Walks events newest first; each entry's car is the component name and its cdr the event
         // name.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object eventInfo = ((Pair) rest).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String registeredName = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, registeredName, eventName == null ? null : eventName.toString());
         }

         try {
            // Reversed once and reused by the three component passes below.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after run(), so it is the newest global entry and the only one, since run()
            // queues no globals.
            this.addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
            // Deferred form property setters
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               // Forcing the Promise runs setScreenProperties; misc.force evaluates a Promise once
               // and caches its result.
               misc.force(((Pair) rest).getCar());
            }

            // Create each component inside its container and bind it to its field
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               // The container is looked up with the one-argument overload, which returns
               // Boolean.FALSE for an unbound name. The declaration order in run() ensures each
               // container here is already bound.
               Object container = this.lookupInFormEnvironment((Symbol) containerName);
               // Invoke.make builds an instance of the class named by componentType, passing the
               // container to its constructor.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // Stores into the Java field named like the component symbol, then binds the same
               // object in the environment, where dispatchEvent's identity check compares against
               // it.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol) componentName, componentObject);
            }

            // Globals are created after components but before component properties; each value
            // comes from calling its thunk with no arguments.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object varValue = ((Pair) rest).getCar();
               Object variable = lists.car.apply1(varValue);
               Object valueThunk = lists.cadr.apply1(varValue);
               this.addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(valueThunk));
            }

            // Apply the designer properties of each component
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Boolean.FALSE marks a missing init thunk. The thunks here return the last
               // setter's result, which is discarded.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // Third pass, in creation order: callInitialize receives the component read back from
            // its field.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
            // Reached only when every pass finishes, skipping the YailRuntimeError handler below.
            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Sets the screen properties in declaration order. The same calls appear inline in run()'s REPL
    * branch, so the two lists must be kept in step.
    */
   static Object setScreenProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SCREEN22_SYM, ACCENT_COLOR_SYM, INT_M12627531, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN22_SYM, ACTION_BAR_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN22_SYM, ALIGN_VERTICAL_SYM, INT_2, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN22_SYM, APP_NAME_SYM, "Tkhsemat", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN22_SYM, BACKGROUND_COLOR_SYM, INT_M16728876, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN22_SYM, CLOSE_SCREEN_ANIMATION_SYM, "fade", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN22_SYM, KEEP_SCREEN_ON_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN22_SYM, OPEN_SCREEN_ANIMATION_SYM, "fade", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN22_SYM, PRIMARY_COLOR_SYM, INT_M6543440, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN22_SYM, PRIMARY_COLOR_DARK_SYM, INT_M6543440_2, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN22_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN22_SYM, SHOW_LISTS_AS_JSON_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN22_SYM, THEME_SYM, "AppTheme.Light", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN22_SYM, TITLE_SYM, "DW 120 2", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(SCREEN22_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
   }

   /**
    * Body of nullValueThunk, giving the value bound to *the-null-value*.
    */
   static Object nullValue() {
      return null;
   }

   public final ModuleMethod Screen22$Initialize;

   /**
    * Initialize handler: setThisForm runs first, as in every handler here, then both banners load
    * an ad and Sound1 plays. The Play call's result is the handler's result.
    */
   public Object Screen22$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(ADMOB_BANNER1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
      runtime.callComponentMethod(ADMOB_BANNER2_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(SOUND1_SYM, PLAY_SYM, LList.Empty, LList.Empty);
   }

   /**
    * Banner 2's ad unit string and TestMode false. The NonRepl copy below holds the same values,
    * and both must change together.
    */
   static Object initAdMobBanner2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_SYM, AD_UNIT_ID_SYM, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_SYM, TEST_MODE_SYM, Boolean.FALSE, BOOLEAN_SYM);
   }

   /**
    * Used outside the REPL, from the queued component list; its settings match initAdMobBanner2.
    */
   static Object initAdMobBanner2NonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_SYM, AD_UNIT_ID_SYM, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_SYM, TEST_MODE_SYM, Boolean.FALSE, BOOLEAN_SYM);
   }

   public final ModuleMethod AdMob_Banner2$AdLoaded;

   /**
    * AdLoaded handler for AdMob_Banner2: once an ad has loaded, it sets Personalized to true on
    * the same banner.
    */
   public Object AdMob_Banner2$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_SYM, PERSONALIZED_SYM, Boolean.TRUE, BOOLEAN_SYM);
   }

   /**
    * Label1 is the only component with FontSize 33. Setters run top to bottom, so a later setter
    * for the same property would win.
    */
   static Object initLabel1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1_SYM, BACKGROUND_COLOR_SYM, INT_M14575885, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, INT_33, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_TYPEFACE_SYM, INT_2, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL1_SYM, HEIGHT_SYM, INT_66, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_SYM, "VOLCANO 120 (2ض)", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_ALIGNMENT_SYM, INT_1, NUMBER_SYM);
   }

   /**
    * NonRepl copy used when $define walks the queued components. It must stay identical to
    * initLabel1, or REPL and packaged runs will differ.
    */
   static Object initLabel1NonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1_SYM, BACKGROUND_COLOR_SYM, INT_M14575885, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, INT_33, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_TYPEFACE_SYM, INT_2, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL1_SYM, HEIGHT_SYM, INT_66, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_SYM, "VOLCANO 120 (2ض)", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_ALIGNMENT_SYM, INT_1, NUMBER_SYM);
   }

   /**
    * Spacer row with background 16777215 and Height 5. Arrangements 2, 5, 7, 9, 12 and 13 have the
    * same shape, each with its own IntNum constant of equal value.
    */
   static Object initHorizontalArrangement3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, BACKGROUND_COLOR_SYM, INT_16777215, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, HEIGHT_SYM, INT_5, NUMBER_SYM);
   }

   static Object initHorizontalArrangement3NonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, BACKGROUND_COLOR_SYM, INT_16777215, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, HEIGHT_SYM, INT_5, NUMBER_SYM);
   }

   /**
    * Container row for the two text boxes and Image1: AlignVertical 2, background 4294967296 −
    * 11751600 = 4283215696, and Height 66.
    */
   static Object initHorizontalArrangement10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_SYM, ALIGN_VERTICAL_SYM, INT_2, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_SYM, BACKGROUND_COLOR_SYM, INT_M11751600, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_SYM, HEIGHT_SYM, INT_66, NUMBER_SYM);
   }

   static Object initHorizontalArrangement10NonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_SYM, ALIGN_VERTICAL_SYM, INT_2, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_SYM, BACKGROUND_COLOR_SYM, INT_M11751600, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_SYM, HEIGHT_SYM, INT_66, NUMBER_SYM);
   }

   /**
    * Text box setup: NumbersOnly is true, and the Hint is shown while the box is empty.
    * Button1$Click reads the box's Text property, not a separate number.
    */
   static Object initأرتفاع_الحلق() throws Throwable {
      runtime.setAndCoerceProperty$Ex(أرتفاع_الحلق_SYM, BACKGROUND_COLOR_SYM, INT_M1, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(أرتفاع_الحلق_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(أرتفاع_الحلق_SYM, FONT_SIZE_SYM, INT_22, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(أرتفاع_الحلق_SYM, FONT_TYPEFACE_SYM, INT_2, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(أرتفاع_الحلق_SYM, HINT_SYM, "أرتفاع الحلق", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(أرتفاع_الحلق_SYM, NUMBERS_ONLY_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(أرتفاع_الحلق_SYM, TEXT_ALIGNMENT_SYM, INT_1, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(أرتفاع_الحلق_SYM, UNDERLINE_COLOR_SYM, INT_M769226, NUMBER_SYM);
   }

   /**
    * NonRepl twin of the height text box setup, applied by $define's init pass.
    */
   static Object initأرتفاع_الحلقNonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(أرتفاع_الحلق_SYM, BACKGROUND_COLOR_SYM, INT_M1, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(أرتفاع_الحلق_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(أرتفاع_الحلق_SYM, FONT_SIZE_SYM, INT_22, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(أرتفاع_الحلق_SYM, FONT_TYPEFACE_SYM, INT_2, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(أرتفاع_الحلق_SYM, HINT_SYM, "أرتفاع الحلق", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(أرتفاع_الحلق_SYM, NUMBERS_ONLY_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(أرتفاع_الحلق_SYM, TEXT_ALIGNMENT_SYM, INT_1, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(أرتفاع_الحلق_SYM, UNDERLINE_COLOR_SYM, INT_M769226, NUMBER_SYM);
   }

   /**
    * Image1 takes a different picture file from Image2 and Image3, with the same Height −2 and
    * Width 44.
    */
   static Object initImage1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIGHT_SYM, INT_M2, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "DW12107.jpg", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, WIDTH_SYM, INT_44, NUMBER_SYM);
   }

   static Object initImage1NonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIGHT_SYM, INT_M2, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "DW12107.jpg", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, WIDTH_SYM, INT_44, NUMBER_SYM);
   }

   /**
    * Width text box with the same settings as the height box, except the Hint and the
    * UnderlineColor constant, which holds the same value.
    */
   static Object initعرض_الحلق() throws Throwable {
      runtime.setAndCoerceProperty$Ex(عرض_الحلق_SYM, BACKGROUND_COLOR_SYM, INT_M1_2, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(عرض_الحلق_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(عرض_الحلق_SYM, FONT_SIZE_SYM, INT_22, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(عرض_الحلق_SYM, FONT_TYPEFACE_SYM, INT_2, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(عرض_الحلق_SYM, HINT_SYM, "عرض الحلق", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(عرض_الحلق_SYM, NUMBERS_ONLY_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(عرض_الحلق_SYM, TEXT_ALIGNMENT_SYM, INT_1, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(عرض_الحلق_SYM, UNDERLINE_COLOR_SYM, INT_M769226_2, NUMBER_SYM);
   }

   /**
    * NonRepl twin for the width text box; keep it in step with initعرض_الحلق.
    */
   static Object initعرض_الحلقNonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(عرض_الحلق_SYM, BACKGROUND_COLOR_SYM, INT_M1_2, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(عرض_الحلق_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(عرض_الحلق_SYM, FONT_SIZE_SYM, INT_22, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(عرض_الحلق_SYM, FONT_TYPEFACE_SYM, INT_2, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(عرض_الحلق_SYM, HINT_SYM, "عرض الحلق", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(عرض_الحلق_SYM, NUMBERS_ONLY_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(عرض_الحلق_SYM, TEXT_ALIGNMENT_SYM, INT_1, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(عرض_الحلق_SYM, UNDERLINE_COLOR_SYM, INT_M769226_2, NUMBER_SYM);
   }

   /**
    * Spacer between the input row and the first result row.
    */
   static Object initHorizontalArrangement12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_SYM, BACKGROUND_COLOR_SYM, INT_16777215_2, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_SYM, HEIGHT_SYM, INT_5, NUMBER_SYM);
   }

   static Object initHorizontalArrangement12NonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_SYM, BACKGROUND_COLOR_SYM, INT_16777215_2, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_SYM, HEIGHT_SYM, INT_5, NUMBER_SYM);
   }

   /**
    * Result row for مقاس_ع_ضلفه: background 4280391411 (from {-14575885, 0}) and Height 55 rather
    * than 66.
    */
   static Object initHorizontalArrangement11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_SYM, ALIGN_VERTICAL_SYM, INT_2, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_SYM, BACKGROUND_COLOR_SYM, INT_M14575885_2, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_SYM, HEIGHT_SYM, INT_55, NUMBER_SYM);
   }

   static Object initHorizontalArrangement11NonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_SYM, ALIGN_VERTICAL_SYM, INT_2, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_SYM, BACKGROUND_COLOR_SYM, INT_M14575885_2, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_SYM, HEIGHT_SYM, INT_55, NUMBER_SYM);
   }

   /**
    * The four size labels get TextColor 4294967295 and no Text here; Button1$Click sets their
    * Text.
    */
   static Object initمقاس_ع_ضلفه() throws Throwable {
      runtime.setAndCoerceProperty$Ex(مقاس_ع_ضلفه_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(مقاس_ع_ضلفه_SYM, FONT_SIZE_SYM, INT_22, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(مقاس_ع_ضلفه_SYM, TEXT_ALIGNMENT_SYM, INT_1, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(مقاس_ع_ضلفه_SYM, TEXT_COLOR_SYM, INT_M1_3, NUMBER_SYM);
   }

   static Object initمقاس_ع_ضلفهNonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(مقاس_ع_ضلفه_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(مقاس_ع_ضلفه_SYM, FONT_SIZE_SYM, INT_22, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(مقاس_ع_ضلفه_SYM, TEXT_ALIGNMENT_SYM, INT_1, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(مقاس_ع_ضلفه_SYM, TEXT_COLOR_SYM, INT_M1_3, NUMBER_SYM);
   }

   /**
    * Image2 and Image3 load the same picture file.
    */
   static Object initImage2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, HEIGHT_SYM, INT_M2, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, PICTURE_SYM, "DW70200.jpg", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, WIDTH_SYM, INT_44, NUMBER_SYM);
   }

   static Object initImage2NonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, HEIGHT_SYM, INT_M2, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, PICTURE_SYM, "DW70200.jpg", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, WIDTH_SYM, INT_44, NUMBER_SYM);
   }

   /**
    * Label2 is the caption shown beside مقاس_ع_ضلفه.
    */
   static Object initLabel2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_SIZE_SYM, INT_22, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_SYM, "عرض الضلفه", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_ALIGNMENT_SYM, INT_1, NUMBER_SYM);
   }

   static Object initLabel2NonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_SIZE_SYM, INT_22, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_SYM, "عرض الضلفه", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_ALIGNMENT_SYM, INT_1, NUMBER_SYM);
   }

   /**
    * Spacer between the first and second result rows.
    */
   static Object initHorizontalArrangement9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_SYM, BACKGROUND_COLOR_SYM, INT_16777215_3, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_SYM, HEIGHT_SYM, INT_5, NUMBER_SYM);
   }

   static Object initHorizontalArrangement9NonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_SYM, BACKGROUND_COLOR_SYM, INT_16777215_3, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_SYM, HEIGHT_SYM, INT_5, NUMBER_SYM);
   }

   /**
    * Result row holding مقاس_أ_ضلفه, Image3 and Label4.
    */
   static Object initHorizontalArrangement8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_SYM, ALIGN_VERTICAL_SYM, INT_2, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_SYM, BACKGROUND_COLOR_SYM, INT_M11751600_2, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_SYM, HEIGHT_SYM, INT_55, NUMBER_SYM);
   }

   static Object initHorizontalArrangement8NonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_SYM, ALIGN_VERTICAL_SYM, INT_2, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_SYM, BACKGROUND_COLOR_SYM, INT_M11751600_2, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_SYM, HEIGHT_SYM, INT_55, NUMBER_SYM);
   }

   /**
    * Same styling as مقاس_ع_ضلفه; its Text comes from height − 8.5.
    */
   static Object initمقاس_أ_ضلفه() throws Throwable {
      runtime.setAndCoerceProperty$Ex(مقاس_أ_ضلفه_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(مقاس_أ_ضلفه_SYM, FONT_SIZE_SYM, INT_22, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(مقاس_أ_ضلفه_SYM, TEXT_ALIGNMENT_SYM, INT_1, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(مقاس_أ_ضلفه_SYM, TEXT_COLOR_SYM, INT_M1_4, NUMBER_SYM);
   }

   static Object initمقاس_أ_ضلفهNonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(مقاس_أ_ضلفه_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(مقاس_أ_ضلفه_SYM, FONT_SIZE_SYM, INT_22, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(مقاس_أ_ضلفه_SYM, TEXT_ALIGNMENT_SYM, INT_1, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(مقاس_أ_ضلفه_SYM, TEXT_COLOR_SYM, INT_M1_4, NUMBER_SYM);
   }

   /**
    * Shares its picture file and size with Image2.
    */
   static Object initImage3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE3_SYM, HEIGHT_SYM, INT_M2, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(IMAGE3_SYM, PICTURE_SYM, "DW70200.jpg", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(IMAGE3_SYM, WIDTH_SYM, INT_44, NUMBER_SYM);
   }

   static Object initImage3NonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE3_SYM, HEIGHT_SYM, INT_M2, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(IMAGE3_SYM, PICTURE_SYM, "DW70200.jpg", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(IMAGE3_SYM, WIDTH_SYM, INT_44, NUMBER_SYM);
   }

   /**
    * Label4 is the caption beside مقاس_أ_ضلفه.
    */
   static Object initLabel4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_SIZE_SYM, INT_22, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_SYM, "أرتفاع الضلفه", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_ALIGNMENT_SYM, INT_1, NUMBER_SYM);
   }

   static Object initLabel4NonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_SIZE_SYM, INT_22, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_SYM, "أرتفاع الضلفه", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_ALIGNMENT_SYM, INT_1, NUMBER_SYM);
   }

   /**
    * Spacer before the first glass-size row.
    */
   static Object initHorizontalArrangement7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYM, BACKGROUND_COLOR_SYM, INT_16777215_4, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYM, HEIGHT_SYM, INT_5, NUMBER_SYM);
   }

   static Object initHorizontalArrangement7NonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYM, BACKGROUND_COLOR_SYM, INT_16777215_4, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYM, HEIGHT_SYM, INT_5, NUMBER_SYM);
   }

   /**
    * Row holding مقاس_ع_زجاج and Label6, with Height 55.
    */
   static Object initHorizontalArrangement6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYM, ALIGN_VERTICAL_SYM, INT_2, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYM, BACKGROUND_COLOR_SYM, INT_M14575885_3, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYM, HEIGHT_SYM, INT_55, NUMBER_SYM);
   }

   static Object initHorizontalArrangement6NonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYM, ALIGN_VERTICAL_SYM, INT_2, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYM, BACKGROUND_COLOR_SYM, INT_M14575885_3, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYM, HEIGHT_SYM, INT_55, NUMBER_SYM);
   }

   /**
    * Result label styled like the other size labels; its Text comes from مقاس_ع_ضلفه minus 15.
    */
   static Object initمقاس_ع_زجاج() throws Throwable {
      runtime.setAndCoerceProperty$Ex(مقاس_ع_زجاج_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(مقاس_ع_زجاج_SYM, FONT_SIZE_SYM, INT_22, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(مقاس_ع_زجاج_SYM, TEXT_ALIGNMENT_SYM, INT_1, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(مقاس_ع_زجاج_SYM, TEXT_COLOR_SYM, INT_M1_5, NUMBER_SYM);
   }

   static Object initمقاس_ع_زجاجNonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(مقاس_ع_زجاج_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(مقاس_ع_زجاج_SYM, FONT_SIZE_SYM, INT_22, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(مقاس_ع_زجاج_SYM, TEXT_ALIGNMENT_SYM, INT_1, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(مقاس_ع_زجاج_SYM, TEXT_COLOR_SYM, INT_M1_5, NUMBER_SYM);
   }

   /**
    * Label6 is the caption beside مقاس_ع_زجاج.
    */
   static Object initLabel6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL6_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL6_SYM, FONT_SIZE_SYM, INT_22, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL6_SYM, TEXT_SYM, "عرض الزجاج", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(LABEL6_SYM, TEXT_ALIGNMENT_SYM, INT_1, NUMBER_SYM);
   }

   static Object initLabel6NonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL6_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL6_SYM, FONT_SIZE_SYM, INT_22, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL6_SYM, TEXT_SYM, "عرض الزجاج", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(LABEL6_SYM, TEXT_ALIGNMENT_SYM, INT_1, NUMBER_SYM);
   }

   /**
    * Spacer between the two glass-size rows.
    */
   static Object initHorizontalArrangement5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, BACKGROUND_COLOR_SYM, INT_16777215_5, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, HEIGHT_SYM, INT_5, NUMBER_SYM);
   }

   static Object initHorizontalArrangement5NonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, BACKGROUND_COLOR_SYM, INT_16777215_5, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, HEIGHT_SYM, INT_5, NUMBER_SYM);
   }

   /**
    * Row holding مقاس_أ_زجاج and Label8.
    */
   static Object initHorizontalArrangement4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, ALIGN_VERTICAL_SYM, INT_2, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, BACKGROUND_COLOR_SYM, INT_M11751600_3, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, HEIGHT_SYM, INT_55, NUMBER_SYM);
   }

   static Object initHorizontalArrangement4NonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, ALIGN_VERTICAL_SYM, INT_2, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, BACKGROUND_COLOR_SYM, INT_M11751600_3, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, HEIGHT_SYM, INT_55, NUMBER_SYM);
   }

   /**
    * Result label whose Text comes from مقاس_أ_ضلفه minus 15.
    */
   static Object initمقاس_أ_زجاج() throws Throwable {
      runtime.setAndCoerceProperty$Ex(مقاس_أ_زجاج_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(مقاس_أ_زجاج_SYM, FONT_SIZE_SYM, INT_22, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(مقاس_أ_زجاج_SYM, TEXT_ALIGNMENT_SYM, INT_1, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(مقاس_أ_زجاج_SYM, TEXT_COLOR_SYM, INT_M1_6, NUMBER_SYM);
   }

   static Object initمقاس_أ_زجاجNonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(مقاس_أ_زجاج_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(مقاس_أ_زجاج_SYM, FONT_SIZE_SYM, INT_22, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(مقاس_أ_زجاج_SYM, TEXT_ALIGNMENT_SYM, INT_1, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(مقاس_أ_زجاج_SYM, TEXT_COLOR_SYM, INT_M1_6, NUMBER_SYM);
   }

   /**
    * Label8 is the caption beside مقاس_أ_زجاج.
    */
   static Object initLabel8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL8_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL8_SYM, FONT_SIZE_SYM, INT_22, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL8_SYM, TEXT_SYM, "أرتفاع الزجاج", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(LABEL8_SYM, TEXT_ALIGNMENT_SYM, INT_1, NUMBER_SYM);
   }

   static Object initLabel8NonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL8_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL8_SYM, FONT_SIZE_SYM, INT_22, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL8_SYM, TEXT_SYM, "أرتفاع الزجاج", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(LABEL8_SYM, TEXT_ALIGNMENT_SYM, INT_1, NUMBER_SYM);
   }

   /**
    * Spacer before the row that shows the sum.
    */
   static Object initHorizontalArrangement2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, BACKGROUND_COLOR_SYM, INT_16777215_6, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, HEIGHT_SYM, INT_5, NUMBER_SYM);
   }

   static Object initHorizontalArrangement2NonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, BACKGROUND_COLOR_SYM, INT_16777215_6, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, HEIGHT_SYM, INT_5, NUMBER_SYM);
   }

   /**
    * Row holding الوزن, Label3 and Label10, with the same AlignVertical and Height as the other
    * result rows.
    */
   static Object initHorizontalArrangement1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_SYM, INT_2, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, INT_M14575885_4, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, HEIGHT_SYM, INT_55, NUMBER_SYM);
   }

   static Object initHorizontalArrangement1NonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_SYM, INT_2, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, INT_M14575885_4, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, HEIGHT_SYM, INT_55, NUMBER_SYM);
   }

   /**
    * الوزن differs from the size labels: it also gets a background (4294967295), and its TextColor
    * is 4294198070.
    */
   static Object initالوزن() throws Throwable {
      runtime.setAndCoerceProperty$Ex(الوزن_SYM, BACKGROUND_COLOR_SYM, INT_M1_7, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(الوزن_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(الوزن_SYM, FONT_SIZE_SYM, INT_22, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(الوزن_SYM, TEXT_ALIGNMENT_SYM, INT_1, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(الوزن_SYM, TEXT_COLOR_SYM, INT_M769226_3, NUMBER_SYM);
   }

   static Object initالوزنNonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(الوزن_SYM, BACKGROUND_COLOR_SYM, INT_M1_7, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(الوزن_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(الوزن_SYM, FONT_SIZE_SYM, INT_22, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(الوزن_SYM, TEXT_ALIGNMENT_SYM, INT_1, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(الوزن_SYM, TEXT_COLOR_SYM, INT_M769226_3, NUMBER_SYM);
   }

   /**
    * Label3 sets only TextColor 16777215. Its Text comes from Button1$Click and is read back there
    * for the sum.
    */
   static Object initLabel3() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_COLOR_SYM, INT_16777215_7, NUMBER_SYM);
   }

   static Object initLabel3NonRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_COLOR_SYM, INT_16777215_7, NUMBER_SYM);
   }

   /**
    * Label10 is the caption beside الوزن.
    */
   static Object initLabel10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL10_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL10_SYM, FONT_SIZE_SYM, INT_22, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL10_SYM, TEXT_SYM, "الوزن تقريبا", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(LABEL10_SYM, TEXT_ALIGNMENT_SYM, INT_1, NUMBER_SYM);
   }

   static Object initLabel10NonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL10_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL10_SYM, FONT_SIZE_SYM, INT_22, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL10_SYM, TEXT_SYM, "الوزن تقريبا", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(LABEL10_SYM, TEXT_ALIGNMENT_SYM, INT_1, NUMBER_SYM);
   }

   /**
    * Last spacer, declared between Horizontal_Arrangement1 and Button1.
    */
   static Object initHorizontalArrangement13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13_SYM, BACKGROUND_COLOR_SYM, INT_16777215_8, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13_SYM, HEIGHT_SYM, INT_5, NUMBER_SYM);
   }

   static Object initHorizontalArrangement13NonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13_SYM, BACKGROUND_COLOR_SYM, INT_16777215_8, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13_SYM, HEIGHT_SYM, INT_5, NUMBER_SYM);
   }

   /**
    * Button1 gets background 4294961979, Height 66, Shape 1 and its caption; its Click goes to
    * Button1$Click.
    */
   static Object initButton1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, BACKGROUND_COLOR_SYM, INT_M5317, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_SIZE_SYM, INT_22, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_TYPEFACE_SYM, INT_2, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, HEIGHT_SYM, INT_66, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, SHAPE_SYM, INT_1, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_SYM, "أحسب", TEXT_TYPE_SYM);
   }

   static Object initButton1NonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, BACKGROUND_COLOR_SYM, INT_M5317, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_SIZE_SYM, INT_22, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_TYPEFACE_SYM, INT_2, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, HEIGHT_SYM, INT_66, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, SHAPE_SYM, INT_1, NUMBER_SYM);
      return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_SYM, "أحسب", TEXT_TYPE_SYM);
   }

   public final ModuleMethod Button1$Click;

   // Derives the sash and glass sizes and the approximate weight from the frame width and height
   public Object Button1$Click() throws Throwable {
      // setThisForm comes first. Each get and set below goes through the runtime by component
      // symbol, not through the Java fields.
      runtime.setThisForm();
      // Text is read as a string, and the (number number) type list coerces it. With عرض_الحلق =
      // "120", the first step computes 120 − 0.5 = 119.5.
      Object obj = runtime.get$Mnproperty.apply2(عرض_الحلق_SYM, TEXT_SYM);
      Procedure proc = runtime.yail$Mndivide;
      Procedure p = AddOp.$Mn;
      Pair add = LOC_SUBTRACT_HALF;
      // The error branch is taken only when the read value is a java.lang.Package; it raises an
      // Unbound Variable error naming $N1. A Text string goes straight through.
      Object reference = obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(N1_SYM), " is not bound in the current context"), "Unbound Variable") : obj;
      Object value = runtime.callYailPrimitive(p, LList.list2(reference, ".5"), add, "-");
      // 119.5 / 2 = 59.75 is the value stored in مقاس_ع_ضلفه.
      Object sashWidth = runtime.callYailPrimitive(proc, LList.list2(value, "2"), LOC_DIVIDE_FIRST, "yail-divide");
      SimpleSymbol comp = مقاس_ع_ضلفه_SYM;
      SimpleSymbol prop = TEXT_SYM;
      Object reference1;
      if (sashWidth instanceof Package) {
         reference1 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ARABIC_RESULT_SYM), " is not bound in the current context"), "Unbound Variable");
      } else {
         reference1 = sashWidth;
      }

      // Stored as text. The later width step reads it back from this label rather than reusing
      // sashWidth, so the write must come first.
      runtime.setAndCoerceProperty$Ex(comp, prop, reference1, TEXT_TYPE_SYM);
      // Height example with أرتفاع_الحلق = "200": 200 − 8.5 = 191.5 goes to مقاس_أ_ضلفه.
      Object property = runtime.get$Mnproperty.apply2(أرتفاع_الحلق_SYM, TEXT_SYM);
      Procedure procedure = AddOp.$Mn;
      Pair operation = LOC_SUBTRACT_8_5;
      Object reference2 = property instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(N2_SYM), " is not bound in the current context"), "Unbound Variable") : property;
      Object ref = runtime.callYailPrimitive(procedure, LList.list2(reference2, "8.5"), operation, "-");
      Object reference3 = مقاس_أ_ضلفه_SYM;
      SimpleSymbol prop2 = TEXT_SYM;
      Object reference4;
      if (ref instanceof Package) {
         reference4 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ARABIC_RESULT_SYM), " is not bound in the current context"), "Unbound Variable");
      } else {
         reference4 = ref;
      }

      runtime.setAndCoerceProperty$Ex(reference3, prop2, reference4, TEXT_TYPE_SYM);
      // Reads مقاس_أ_ضلفه back: 191.5 − 15 = 176.5 goes to مقاس_أ_زجاج. This relies on the setter
      // just above having run.
      Object result1 = runtime.get$Mnproperty.apply2(مقاس_أ_ضلفه_SYM, TEXT_SYM);
      Procedure proc2 = AddOp.$Mn;
      Pair sub = LOC_SUBTRACT_15_A;
      Object param = result1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(N2_SYM), " is not bound in the current context"), "Unbound Variable") : result1;
      Object obj2 = runtime.callYailPrimitive(proc2, LList.list2(param, "15"), sub, "-");
      Object component = مقاس_أ_زجاج_SYM;
      SimpleSymbol prop3 = TEXT_SYM;
      Object val = obj2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ARABIC_RESULT_SYM), " is not bound in the current context"), "Unbound Variable") : obj2;
      runtime.setAndCoerceProperty$Ex(component, prop3, val, TEXT_TYPE_SYM);
      // Reads مقاس_ع_ضلفه back: 59.75 − 15 = 44.75 goes to مقاس_ع_زجاج.
      Object width = runtime.get$Mnproperty.apply2(مقاس_ع_ضلفه_SYM, TEXT_SYM);
      Procedure proc3 = AddOp.$Mn;
      Pair subFn = LOC_SUBTRACT_15_B;
      Object arg0 = width instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(N1_SYM), " is not bound in the current context"), "Unbound Variable") : width;
      Object width2 = runtime.callYailPrimitive(proc3, LList.list2(arg0, "15"), subFn, "-");
      Object comp2 = مقاس_ع_زجاج_SYM;
      SimpleSymbol prop4 = TEXT_SYM;
      Object finalVal = width2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ARABIC_RESULT_SYM), " is not bound in the current context"), "Unbound Variable") : width2;
      runtime.setAndCoerceProperty$Ex(comp2, prop4, finalVal, TEXT_TYPE_SYM);
      // Width again, from the text box: 120 × 8.15 = 978, then 978 / 100 = 9.78 goes into Label3.
      Object s1 = runtime.get$Mnproperty.apply2(عرض_الحلق_SYM, TEXT_SYM);
      Procedure yailDivide = runtime.yail$Mndivide;
      Procedure multiply = MultiplyOp.$St;
      Object s1Ref = s1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(N1_SYM), " is not bound in the current context"), "Unbound Variable") : s1;
      Object result3 = runtime.callYailPrimitive(multiply, LList.list2(s1Ref, "8.15"), LOC_MULTIPLY_8_15, "*");
      Object result4 = runtime.callYailPrimitive(yailDivide, LList.list2(result3, "100"), LOC_DIVIDE_100_A, "yail-divide");
      Object label3 = LABEL3_SYM;
      SimpleSymbol text = TEXT_SYM;
      Object r4Obj = result4 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ARABIC_RESULT_SYM), " is not bound in the current context"), "Unbound Variable") : result4;
      runtime.setAndCoerceProperty$Ex(label3, text, r4Obj, TEXT_TYPE_SYM);
      // Height again: 200 × 11.95 = 2390, then 2390 / 100 = 23.9.
      Object heightVal = runtime.get$Mnproperty.apply2(أرتفاع_الحلق_SYM, TEXT_SYM);
      Procedure add2 = AddOp.$Pl;
      Procedure yailDivide2 = runtime.yail$Mndivide;
      Procedure multiply2 = MultiplyOp.$St;
      Object heightRef = heightVal instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(N2_SYM), " is not bound in the current context"), "Unbound Variable") : heightVal;
      Object heightResult = runtime.callYailPrimitive(multiply2, LList.list2(heightRef, "11.95"), LOC_MULTIPLY_11_95, "*");
      Object divideResult = runtime.callYailPrimitive(yailDivide2, LList.list2(heightResult, "100"), LOC_DIVIDE_100_B, "yail-divide");
      // Label3's Text is read after it was set above, so 23.9 + 9.78 = 33.68 goes into الوزن,
      // shown in the runtime's number formatting. Reading it before the Label3 write would pick up
      // the previous click's value.
      Object label3Text = runtime.get$Mnproperty.apply2(LABEL3_SYM, TEXT_SYM);
      Object total = runtime.callYailPrimitive(add2, LList.list2(divideResult, label3Text), LOC_ADD, "+");
      Object wagnLabel = الوزن_SYM;
      SimpleSymbol label2 = TEXT_SYM;
      Object totalRef = total instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ARABIC_RESULT_SYM), " is not bound in the current context"), "Unbound Variable") : total;
      // The last setter's result is the handler's return value.
      return runtime.setAndCoerceProperty$Ex(wagnLabel, label2, totalRef, TEXT_TYPE_SYM);
   }

   /**
    * Banner 1's ad unit string and TestMode false, mirrored in the NonRepl copy below.
    */
   static Object initAdMobBanner1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, AD_UNIT_ID_SYM, "ca-app-pub-0000000000000000/1111111111", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, TEST_MODE_SYM, Boolean.FALSE, BOOLEAN_SYM);
   }

   static Object initAdMobBanner1NonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, AD_UNIT_ID_SYM, "ca-app-pub-0000000000000000/1111111111", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, TEST_MODE_SYM, Boolean.FALSE, BOOLEAN_SYM);
   }

   public final ModuleMethod AdMob_Banner1$AdLoaded;

   /**
    * AdLoaded handler for AdMob_Banner1, mirroring the banner 2 handler: it sets Personalized to
    * true on this banner.
    */
   public Object AdMob_Banner1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, PERSONALIZED_SYM, Boolean.TRUE, BOOLEAN_SYM);
   }

   /**
    * Sound file that Screen22$Initialize plays through Sound1.
    */
   static Object initSound1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SOUND1_SYM, SOURCE_SYM, "SALLY.mp3", TEXT_TYPE_SYM);
   }

   static Object initSound1NonRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SOUND1_SYM, SOURCE_SYM, "SALLY.mp3", TEXT_TYPE_SYM);
   }

   /**
    * Registers the module with ModuleInfo, then creates one frame whose $main is this instance.
    * Each ModuleMethod pairs that frame with a selector, which Kawa hands back to the frame when
    * the method is applied, so selectors must stay unique.
    */
   public Screen22() {
      ModuleInfo.register(this);
      Screen22$frame localFrame = new Screen22$frame();
      localFrame.$main=this;
      SimpleSymbol methodName = GET_SIMPLE_NAME_SYM;
      // The last argument packs argument counts as min | (max << 12): 4097 is exactly one
      // argument, 8194 exactly two, 8193 one or two (the lookup with an optional default), 16388
      // exactly four, and 0 none.
      this.get$Mnsimple$Mnname = new ModuleMethod(localFrame, 1, methodName, 4097);
      // The onCreate handle is named with a plain string rather than a symbol constant; the
      // argument count is the same one-argument form.
      this.onCreate = new ModuleMethod(localFrame, 2, "onCreate", 4097);
      methodName = ANDROID_LOG_FORM_SYM;
      this.android$Mnlog$Mnform = new ModuleMethod(localFrame, 3, methodName, 4097);
      methodName = ADD_TO_FORM_ENVIRONMENT_SYM;
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 4, methodName, 8194);
      methodName = LOOKUP_IN_FORM_ENVIRONMENT_SYM;
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 5, methodName, 8193);
      methodName = IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 7, methodName, 4097);
      methodName = ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 8, methodName, 8194);
      methodName = ADD_TO_EVENTS_SYM;
      this.add$Mnto$Mnevents = new ModuleMethod(localFrame, 9, methodName, 8194);
      methodName = ADD_TO_COMPONENTS_SYM;
      this.add$Mnto$Mncomponents = new ModuleMethod(localFrame, 10, methodName, 16388);
      methodName = ADD_TO_GLOBAL_VARS_SYM;
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 11, methodName, 8194);
      methodName = ADD_TO_FORM_DO_AFTER_CREATION_SYM;
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 12, methodName, 4097);
      methodName = SEND_ERROR_SYM;
      this.send$Mnerror = new ModuleMethod(localFrame, 13, methodName, 4097);
      this.process$Mnexception = new ModuleMethod(localFrame, 14, "process-exception", 4097);
      methodName = DISPATCH_EVENT_SYM;
      this.dispatchEvent = new ModuleMethod(localFrame, 15, methodName, 16388);
      methodName = DISPATCH_GENERIC_EVENT_SYM;
      this.dispatchGenericEvent = new ModuleMethod(localFrame, 16, methodName, 16388);
      methodName = LOOKUP_HANDLER_SYM;
      this.lookup$Mnhandler = new ModuleMethod(localFrame, 17, methodName, 8194);
      // nullValueThunk takes no arguments and has no name; the source-location property only
      // records where its body is defined.
      ModuleMethod nullValueMethod = new ModuleMethod(localFrame, 18, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime1856913166372214451.scm:622");
      nullValueThunk = nullValueMethod;
      // $define takes no arguments, matching its Java signature.
      this.$define = new ModuleMethod(localFrame, 19, "$define", 0);
      // Thunks created with a null name are anonymous and are reached only through the static
      // fields passed to run()'s queues or REPL calls.
      setScreenPropertiesThunk = new ModuleMethod(localFrame, 20, null, 0);
      methodName = SCREEN22_INITIALIZE_SYM;
      this.Screen22$Initialize = new ModuleMethod(localFrame, 21, methodName, 0);
      adMobBanner2Init = new ModuleMethod(localFrame, 22, null, 0);
      adMobBanner2InitNonRepl = new ModuleMethod(localFrame, 23, null, 0);
      methodName = ADMOB_BANNER2_ADLOADED_SYM;
      this.AdMob_Banner2$AdLoaded = new ModuleMethod(localFrame, 24, methodName, 0);
      label1Init = new ModuleMethod(localFrame, 25, null, 0);
      label1InitNonRepl = new ModuleMethod(localFrame, 26, null, 0);
      horizontalArrangement3Init = new ModuleMethod(localFrame, 27, null, 0);
      horizontalArrangement3InitNonRepl = new ModuleMethod(localFrame, 28, null, 0);
      horizontalArrangement10Init = new ModuleMethod(localFrame, 29, null, 0);
      horizontalArrangement10InitNonRepl = new ModuleMethod(localFrame, 30, null, 0);
      أرتفاع_الحلقInit = new ModuleMethod(localFrame, 31, null, 0);
      أرتفاع_الحلقInitNonRepl = new ModuleMethod(localFrame, 32, null, 0);
      image1Init = new ModuleMethod(localFrame, 33, null, 0);
      image1InitNonRepl = new ModuleMethod(localFrame, 34, null, 0);
      عرض_الحلقInit = new ModuleMethod(localFrame, 35, null, 0);
      عرض_الحلقInitNonRepl = new ModuleMethod(localFrame, 36, null, 0);
      horizontalArrangement12Init = new ModuleMethod(localFrame, 37, null, 0);
      horizontalArrangement12InitNonRepl = new ModuleMethod(localFrame, 38, null, 0);
      horizontalArrangement11Init = new ModuleMethod(localFrame, 39, null, 0);
      horizontalArrangement11InitNonRepl = new ModuleMethod(localFrame, 40, null, 0);
      مقاس_ع_ضلفهInit = new ModuleMethod(localFrame, 41, null, 0);
      مقاس_ع_ضلفهInitNonRepl = new ModuleMethod(localFrame, 42, null, 0);
      image2Init = new ModuleMethod(localFrame, 43, null, 0);
      image2InitNonRepl = new ModuleMethod(localFrame, 44, null, 0);
      label2Init = new ModuleMethod(localFrame, 45, null, 0);
      label2InitNonRepl = new ModuleMethod(localFrame, 46, null, 0);
      horizontalArrangement9Init = new ModuleMethod(localFrame, 47, null, 0);
      horizontalArrangement9InitNonRepl = new ModuleMethod(localFrame, 48, null, 0);
      horizontalArrangement8Init = new ModuleMethod(localFrame, 49, null, 0);
      horizontalArrangement8InitNonRepl = new ModuleMethod(localFrame, 50, null, 0);
      مقاس_أ_ضلفهInit = new ModuleMethod(localFrame, 51, null, 0);
      مقاس_أ_ضلفهInitNonRepl = new ModuleMethod(localFrame, 52, null, 0);
      image3Init = new ModuleMethod(localFrame, 53, null, 0);
      image3InitNonRepl = new ModuleMethod(localFrame, 54, null, 0);
      label4Init = new ModuleMethod(localFrame, 55, null, 0);
      label4InitNonRepl = new ModuleMethod(localFrame, 56, null, 0);
      horizontalArrangement7Init = new ModuleMethod(localFrame, 57, null, 0);
      horizontalArrangement7InitNonRepl = new ModuleMethod(localFrame, 58, null, 0);
      horizontalArrangement6Init = new ModuleMethod(localFrame, 59, null, 0);
      horizontalArrangement6InitNonRepl = new ModuleMethod(localFrame, 60, null, 0);
      مقاس_ع_زجاجInit = new ModuleMethod(localFrame, 61, null, 0);
      مقاس_ع_زجاجInitNonRepl = new ModuleMethod(localFrame, 62, null, 0);
      label6Init = new ModuleMethod(localFrame, 63, null, 0);
      label6InitNonRepl = new ModuleMethod(localFrame, 64, null, 0);
      horizontalArrangement5Init = new ModuleMethod(localFrame, 65, null, 0);
      horizontalArrangement5InitNonRepl = new ModuleMethod(localFrame, 66, null, 0);
      horizontalArrangement4Init = new ModuleMethod(localFrame, 67, null, 0);
      horizontalArrangement4InitNonRepl = new ModuleMethod(localFrame, 68, null, 0);
      مقاس_أ_زجاجInit = new ModuleMethod(localFrame, 69, null, 0);
      مقاس_أ_زجاجInitNonRepl = new ModuleMethod(localFrame, 70, null, 0);
      label8Init = new ModuleMethod(localFrame, 71, null, 0);
      label8InitNonRepl = new ModuleMethod(localFrame, 72, null, 0);
      horizontalArrangement2Init = new ModuleMethod(localFrame, 73, null, 0);
      horizontalArrangement2InitNonRepl = new ModuleMethod(localFrame, 74, null, 0);
      horizontalArrangement1Init = new ModuleMethod(localFrame, 75, null, 0);
      horizontalArrangement1InitNonRepl = new ModuleMethod(localFrame, 76, null, 0);
      الوزنInit = new ModuleMethod(localFrame, 77, null, 0);
      الوزنInitNonRepl = new ModuleMethod(localFrame, 78, null, 0);
      label3Init = new ModuleMethod(localFrame, 79, null, 0);
      label3InitNonRepl = new ModuleMethod(localFrame, 80, null, 0);
      label10Init = new ModuleMethod(localFrame, 81, null, 0);
      label10InitNonRepl = new ModuleMethod(localFrame, 82, null, 0);
      horizontalArrangement13Init = new ModuleMethod(localFrame, 83, null, 0);
      horizontalArrangement13InitNonRepl = new ModuleMethod(localFrame, 84, null, 0);
      button1Init = new ModuleMethod(localFrame, 85, null, 0);
      button1InitNonRepl = new ModuleMethod(localFrame, 86, null, 0);
      methodName = BUTTON1_CLICK_SYM;
      // This is the object run() binds under BUTTON1_CLICK_SYM, so lookupHandler returns it for a
      // Button1 Click.
      this.Button1$Click = new ModuleMethod(localFrame, 87, methodName, 0);
      adMobBanner1Init = new ModuleMethod(localFrame, 88, null, 0);
      adMobBanner1InitNonRepl = new ModuleMethod(localFrame, 89, null, 0);
      methodName = ADMOB_BANNER1_ADLOADED_SYM;
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(localFrame, 90, methodName, 0);
      sound1Init = new ModuleMethod(localFrame, 91, null, 0);
      sound1InitNonRepl = new ModuleMethod(localFrame, 92, null, 0);
   }

   /**
    * One-argument lookup that uses Boolean.FALSE as the miss value; dispatchEvent,
    * dispatchGenericEvent and the creation loop rely on it.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runs the module body with its output discarded: the context's consumer is swapped for
    * VoidConsumer, any Throwable is caught, and runCleanup receives both the error and the saved
    * consumer.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error = null;

      try {
         this.run(context);
      } catch (Throwable thrown) {
         error = thrown;
      }

      ModuleBody.runCleanup(context, error, consumer);
   }

   /**
    * Throws any Throwable without declaring it: the cast to the type variable T is unchecked, so
    * checked exceptions pass through. The RuntimeException return type only lets callers write
    * throw rethrow(e), and the method never returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
