/*
 * Builds one App Inventor screen where pressing a button turns two numbers typed into text boxes
 * into four derived sizes shown in labels, with two ad banners and a sound started when the screen
 * initializes. The constructor wires ModuleMethod handles to a frame object, and $define then
 * calls run. Depending on the runtime's REPL flag, run either applies each component's setup at
 * once or queues component descriptors, event names and deferred thunks in the form's lists.
 * $define then registers the queued events, forces the deferred thunks, creates each component
 * inside its named container, runs each component's property thunk and calls initialize on it.
 * Handlers are bound in the form environment under symbols such as Button1$Click, and
 * dispatchEvent and dispatchGenericEvent look them up there by name when the runtime delivers an
 * event.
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
 * Screen20 is both the Form and its own Kawa module body: the Runnable run() wraps
 * run(CallContext), which fills the creation lists, and the public ModuleMethod fields let Scheme
 * code call the Java methods below by their hyphenated names. State moves in one direction:
 * constructor, then $define, which calls run and then consumes what run queued.
 */
public class Screen20 extends Form implements Runnable {
  /**
   * Static pointer to the live screen instance. run clears it and $define sets it to this only
   * after run has returned, so it is null while the creation lists are being built and during any
   * property thunk that run applies directly in the REPL.
   */
  public static Screen20 Screen20;

  // Each component has one init thunk for the REPL and one for the compiled app.
  static ModuleMethod nullValueThunk = null;
  /**
   * Queued as a Promise by run when not in the REPL, so the screen-level properties are applied
   * when $define forces the after-creation list. That forcing happens before any component object
   * exists, so the screen is styled before its children are built.
   */
  static ModuleMethod setScreenPropertiesThunk = null;
  /**
   * The plain thunk of each pair goes to addComponentWithinRepl, and the Copy variant goes to
   * addToComponents. $define later calls the stored thunk as the fourth element of each component
   * descriptor, after every component object has been created.
   */
  static ModuleMethod initAdMobBanner2Thunk = null;
  static ModuleMethod initAdMobBanner2CopyThunk = null;
  static ModuleMethod initLabel1Thunk = null;
  static ModuleMethod initLabel1CopyThunk = null;
  static ModuleMethod initHorizontalArrangement3Thunk = null;
  static ModuleMethod initHorizontalArrangement3CopyThunk = null;
  static ModuleMethod initHorizontalArrangement12Thunk = null;
  static ModuleMethod initHorizontalArrangement12CopyThunk = null;
  static ModuleMethod initHeightBoxThunk = null;
  static ModuleMethod initHeightBoxCopyThunk = null;
  static ModuleMethod initImage1Thunk = null;
  static ModuleMethod initImage1CopyThunk = null;
  static ModuleMethod initWidthBoxThunk = null;
  static ModuleMethod initWidthBoxCopyThunk = null;
  static ModuleMethod initHorizontalArrangement11Thunk = null;
  static ModuleMethod initHorizontalArrangement11CopyThunk = null;
  static ModuleMethod initHorizontalArrangement10Thunk = null;
  static ModuleMethod initHorizontalArrangement10CopyThunk = null;
  static ModuleMethod initLeafSizeGThunk = null;
  static ModuleMethod initLeafSizeGCopyThunk = null;
  static ModuleMethod initImage2Thunk = null;
  static ModuleMethod initImage2CopyThunk = null;
  static ModuleMethod initLabel2Thunk = null;
  static ModuleMethod initLabel2CopyThunk = null;
  static ModuleMethod initHorizontalArrangement9Thunk = null;
  static ModuleMethod initHorizontalArrangement9CopyThunk = null;
  static ModuleMethod initHorizontalArrangement8Thunk = null;
  static ModuleMethod initHorizontalArrangement8CopyThunk = null;
  static ModuleMethod initLeafSizeAThunk = null;
  static ModuleMethod initLeafSizeACopyThunk = null;
  static ModuleMethod initImage3Thunk = null;
  static ModuleMethod initImage3CopyThunk = null;
  static ModuleMethod initLabel4Thunk = null;
  static ModuleMethod initLabel4CopyThunk = null;
  static ModuleMethod initHorizontalArrangement7Thunk = null;
  static ModuleMethod initHorizontalArrangement7CopyThunk = null;
  static ModuleMethod initHorizontalArrangement6Thunk = null;
  static ModuleMethod initHorizontalArrangement6CopyThunk = null;
  static ModuleMethod initGlassSizeGThunk = null;
  static ModuleMethod initGlassSizeGCopyThunk = null;
  static ModuleMethod initLabel6Thunk = null;
  static ModuleMethod initLabel6CopyThunk = null;
  static ModuleMethod initHorizontalArrangement5Thunk = null;
  static ModuleMethod initHorizontalArrangement5CopyThunk = null;
  static ModuleMethod initHorizontalArrangement4Thunk = null;
  static ModuleMethod initHorizontalArrangement4CopyThunk = null;
  static ModuleMethod initGlassSizeAThunk = null;
  static ModuleMethod initGlassSizeACopyThunk = null;
  static ModuleMethod initLabel8Thunk = null;
  static ModuleMethod initLabel8CopyThunk = null;
  static ModuleMethod initHorizontalArrangement2Thunk = null;
  static ModuleMethod initHorizontalArrangement2CopyThunk = null;
  static ModuleMethod initButton1Thunk = null;
  static ModuleMethod initButton1CopyThunk = null;
  static ModuleMethod initAdMobBanner1Thunk = null;
  static ModuleMethod initAdMobBanner1CopyThunk = null;
  static ModuleMethod initSound1Thunk = null;
  static ModuleMethod initSound1CopyThunk = null;

  /**
   * The symbols from here down to GET_SIMPLE_NAME_SYM are the Scheme-visible names the constructor
   * gives to the ModuleMethod handles. Renaming one changes the name Scheme code must use to call
   * the matching Java method.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  static final SimpleSymbol GET_SIMPLE_NAME_SYM;
  /**
   * TYPE_ fields hold fully qualified class names that Invoke.make instantiates in $define.
   * REPL_TYPE_ fields hold the same class names for addComponentWithinRepl, so each component has
   * one string per path with identical text.
   */
  static final FString TYPE_SOUND1;
  static final SimpleSymbol SOURCE;
  static final FString REPL_TYPE_SOUND1;
  static final SimpleSymbol ADMOB_BANNER1_ADLOADED_SYM;
  static final FString TYPE_ADMOB_BANNER1;
  static final FString REPL_TYPE_ADMOB_BANNER1;
  /**
   * This is the bare event name paired with BUTTON1_NAME in addToEvents. The handler itself is
   * bound under the joined symbol BUTTON1_CLICK_SYM, and that joined symbol is what lookupHandler
   * must produce from the two parts.
   */
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON1_CLICK_SYM;
  /**
   * NUMBER_TYPE is the coercion type given to setAndCoerceProperty$Ex for numeric properties. It
   * is also the only element, repeated twice, of every argument-type list handed to
   * callYailPrimitive in Button1$Click.
   */
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * Each of the five list constants built from NUMBER_TYPE holds (number number), the
   * argument-type list that makes callYailPrimitive coerce both operands to numbers. 105_B serves
   * the glass-width step, 105_A the glass-height step, 74 the leaf-height step, and DIVIDE and ADD
   * the leaf-width step.
   */
  static final PairWithPosition SUBTRACT_LOCATION_105_B;
  static final PairWithPosition SUBTRACT_LOCATION_105_A;
  static final PairWithPosition SUBTRACT_LOCATION_74;
  /**
   * SYM_N1, SYM_N2 and SYM_RESULT appear only in the display text of the unbound-variable errors
   * in Button1$Click. Nothing is ever bound under them in this class.
   */
  static final SimpleSymbol SYM_N2;
  static final SimpleSymbol SYM_RESULT;
  static final PairWithPosition DIVIDE_LOCATION;
  static final PairWithPosition ADD_LOCATION;
  static final SimpleSymbol SYM_N1;
  static final FString TYPE_BUTTON1;
  static final SimpleSymbol SHAPE;
  /**
   * This is a two-word IntNum whose upper word is zero, so the stored int is read as an unsigned
   * 32-bit value and the resulting number is positive. The other two-word colour constants below
   * are built the same way.
   */
  static final IntNum BUTTON1_BACKGROUND;
  static final SimpleSymbol BUTTON1_NAME;
  static final FString REPL_TYPE_BUTTON1;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT2;
  /**
   * The spacer rows HA2, HA3, HA5, HA7, HA9 and HA11 all use this single-int background value.
   * Their setup thunks also all give them a Height of FIVE, which keeps them as thin bands between
   * the taller rows.
   */
  static final IntNum HA2_BACKGROUND;
  static final SimpleSymbol HA2_NAME;
  static final FString REPL_TYPE_HORIZONTAL_ARRANGEMENT2;
  static final FString TYPE_LABEL8;
  static final SimpleSymbol LABEL8_NAME;
  static final FString REPL_TYPE_LABEL8;
  static final FString TYPE_GLASS_SIZE_A;
  static final SimpleSymbol GLASS_SIZE_A_NAME;
  static final FString REPL_TYPE_GLASS_SIZE_A;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT4;
  /**
   * HA4, HA8 and HA12 share this background value. These are the rows holding GLASS_SIZE_A,
   * LEAF_SIZE_A, and the two text boxes with Image1.
   */
  static final IntNum HA4_BACKGROUND;
  static final SimpleSymbol HA4_NAME;
  static final FString REPL_TYPE_HORIZONTAL_ARRANGEMENT4;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT5;
  static final IntNum HA5_BACKGROUND;
  static final SimpleSymbol HA5_NAME;
  static final FString REPL_TYPE_HORIZONTAL_ARRANGEMENT5;
  static final FString TYPE_LABEL6;
  static final SimpleSymbol LABEL6_NAME;
  static final FString REPL_TYPE_LABEL6;
  static final FString TYPE_GLASS_SIZE_G;
  /**
   * The three result labels GLASS_SIZE_G, LEAF_SIZE_A and LEAF_SIZE_G, and the two text box
   * backgrounds, all use this same two-word value. GLASS_SIZE_A gets no TextColor in its setup.
   */
  static final IntNum GLASS_SIZE_G_TEXT_COLOR;
  static final SimpleSymbol GLASS_SIZE_G_NAME;
  static final FString REPL_TYPE_GLASS_SIZE_G;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT6;
  /**
   * This is the same value as HA10_BACKGROUND and LABEL1_BACKGROUND_COLOR. It is shared by the
   * heading and by the rows holding GLASS_SIZE_G and LEAF_SIZE_G.
   */
  static final IntNum HA6_BACKGROUND;
  static final SimpleSymbol HA6_NAME;
  static final FString REPL_TYPE_HORIZONTAL_ARRANGEMENT6;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT7;
  static final IntNum HA7_BACKGROUND;
  static final SimpleSymbol HA7_NAME;
  static final FString REPL_TYPE_HORIZONTAL_ARRANGEMENT7;
  static final FString TYPE_LABEL4;
  static final SimpleSymbol LABEL4_NAME;
  static final FString REPL_TYPE_LABEL4;
  static final FString TYPE_IMAGE3;
  static final SimpleSymbol IMAGE3_NAME;
  static final FString REPL_TYPE_IMAGE3;
  static final FString TYPE_LEAF_SIZE_A;
  static final IntNum LEAF_SIZE_A_TEXT_COLOR;
  static final SimpleSymbol LEAF_SIZE_A_NAME;
  static final FString REPL_TYPE_LEAF_SIZE_A;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT8;
  static final IntNum HA8_BACKGROUND;
  static final SimpleSymbol HA8_NAME;
  static final FString REPL_TYPE_HORIZONTAL_ARRANGEMENT8;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT9;
  static final IntNum HA9_BACKGROUND;
  static final SimpleSymbol HA9_NAME;
  static final FString REPL_TYPE_HORIZONTAL_ARRANGEMENT9;
  static final FString TYPE_LABEL2;
  static final SimpleSymbol LABEL2_NAME;
  static final FString REPL_TYPE_LABEL2;
  static final FString TYPE_IMAGE2;
  static final SimpleSymbol IMAGE2_NAME;
  static final FString REPL_TYPE_IMAGE2;
  static final FString TYPE_LEAF_SIZE_G;
  static final IntNum LEAF_SIZE_G_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol LEAF_SIZE_G_NAME;
  static final FString REPL_TYPE_LEAF_SIZE_G;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT10;
  /**
   * ROW_HEIGHT_55 sets the Height of the four result rows HA4, HA6, HA8 and HA10. The input row
   * HA12 uses LABEL1_HEIGHT instead, so it comes out taller than the result rows.
   */
  static final IntNum ROW_HEIGHT_55;
  static final IntNum HA10_BACKGROUND;
  static final SimpleSymbol HA10_NAME;
  static final FString REPL_TYPE_HORIZONTAL_ARRANGEMENT10;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT11;
  static final IntNum HA11_BACKGROUND;
  static final SimpleSymbol HA11_NAME;
  static final FString REPL_TYPE_HORIZONTAL_ARRANGEMENT11;
  static final FString TYPE_WIDTH_BOX;
  /**
   * WIDTH_BOX_UNDERLINE holds the same value as HEIGHT_BOX_UNDERLINE, so both input boxes draw the
   * same underline. The two constants are still set separately, one in each box's setup thunk.
   */
  static final IntNum WIDTH_BOX_UNDERLINE;
  static final IntNum WIDTH_BOX_BACKGROUND;
  /**
   * Button1$Click reads the Text of the text box named by this symbol for its first step. $define
   * also uses the symbol as a field name through SlotSet, so it must match the Java field
   * عرض_الحلق exactly, or creation of that box fails.
   */
  static final SimpleSymbol WIDTH_OF_OPENING_NAME;
  static final FString REPL_TYPE_WIDTH_BOX;
  static final FString TYPE_IMAGE1;
  /**
   * All three Image components use this value as their Width and MINUS_TWO as their Height. A
   * change here therefore resizes every image on the screen.
   */
  static final IntNum IMAGE1_WIDTH;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol PICTURE;
  static final IntNum MINUS_TWO;
  static final SimpleSymbol IMAGE1_NAME;
  static final FString REPL_TYPE_IMAGE1;
  static final FString TYPE_HEIGHT_BOX;
  static final IntNum HEIGHT_BOX_UNDERLINE;
  static final SimpleSymbol UNDERLINE_COLOR;
  static final SimpleSymbol NUMBERS_ONLY;
  static final SimpleSymbol HINT;
  /**
   * FONT_SIZE_22 is the font size of both text boxes, every result and caption label, and Button1.
   * Only Label1, the heading, uses FONT_SIZE_33 instead.
   */
  static final IntNum FONT_SIZE_22;
  static final IntNum HEIGHT_BOX_BACKGROUND;
  static final SimpleSymbol HEIGHT_OF_OPENING_NAME;
  static final FString REPL_TYPE_HEIGHT_BOX;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT12;
  static final IntNum HA12_BACKGROUND;
  static final SimpleSymbol HA12_NAME;
  static final FString REPL_TYPE_HORIZONTAL_ARRANGEMENT12;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT3;
  static final IntNum FIVE;
  static final IntNum HA3_BACKGROUND;
  static final SimpleSymbol HA3_NAME;
  static final FString REPL_TYPE_HORIZONTAL_ARRANGEMENT3;
  static final FString TYPE_LABEL1;
  /**
   * ONE is passed as TextAlignment for Label1, the text boxes and all the row labels. It is also
   * passed as Shape for Button1.
   */
  static final IntNum ONE;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT;
  /**
   * LABEL1_HEIGHT holds 66. It serves both as Label1's Height and as the Height of the input row
   * HA12.
   */
  static final IntNum LABEL1_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol FONT_TYPEFACE;
  static final IntNum FONT_SIZE_33;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final IntNum LABEL1_BACKGROUND_COLOR;
  static final SimpleSymbol LABEL1_NAME;
  static final FString REPL_TYPE_LABEL1;
  static final SimpleSymbol AD_LOADED;
  static final SimpleSymbol ADMOB_BANNER2_ADLOADED_SYM;
  static final SimpleSymbol PERSONALIZED;
  static final FString TYPE_ADMOB_BANNER2;
  static final SimpleSymbol TEST_MODE;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString REPL_TYPE_ADMOB_BANNER2;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCREEN20_INITIALIZE_SYM;
  static final SimpleSymbol PLAY;
  static final SimpleSymbol SOUND1_NAME;
  static final SimpleSymbol ADMOB_BANNER2_NAME;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol ADMOB_BANNER1_NAME;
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
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol APP_NAME;
  /**
   * TWO is the AlignVertical value for the screen and for rows HA4, HA6, HA8, HA10 and HA12. It is
   * also the FontTypeface of Label1, the width box and Button1.
   */
  static final IntNum TWO;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol ACTION_BAR;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR;
  /**
   * $define binds the value returned by nullValueThunk under this symbol in the global variable
   * environment.
   */
  static final SimpleSymbol NULL_VALUE_SYM;
  /**
   * processException looks up this method name reflectively on the caught object through
   * GetNamedPart and then calls it.
   */
  static final SimpleSymbol GET_MESSAGE;
  /**
   * The symbol Screen20 names both environments and is the container of every top-level component.
   * It is also the key under which $define binds this form, so that those container lookups
   * resolve to the form itself.
   */
  static final SimpleSymbol SCREEN_NAME;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to components, to handler ModuleMethods and to the form itself. It is created in
   * run, and lookupInFormEnvironment treats a null environment as having no bindings.
   */
  public Environment form$Mnenvironment;
  /**
   * This environment is named by appending -global-vars to SCREEN_NAME's text, so with SCREEN_NAME
   * = Screen20 the name is Screen20-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds pairs of (component . event) that addToEvents conses on the front, so the newest entry
   * comes first. $define walks the list in that order without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds four-element lists of (container type name thunk), newest first. $define reverses the
   * list so that containers are created before the components placed in them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds two-element lists of (symbol thunk), newest first. $define reverses the list and binds
   * each symbol to the value its thunk returns.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Holds Promises or thunks, newest first. $define reverses the list and forces each entry before
   * any component object is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * run sets each component field to null, and $define fills it through SlotSet using the
   * component's name symbol as the field name. In the compiled path the fields therefore stay null
   * until the creation pass has run.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public Button Button1;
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
  /**
   * $define fills this field by reflection under WIDTH_OF_OPENING_NAME. Its Text is the first
   * operand read by Button1$Click.
   */
  public TextBox عرض_الحلق;
  /**
   * $define fills this field by reflection under HEIGHT_OF_OPENING_NAME. Its Text is the operand
   * of the leaf-height step in Button1$Click.
   */
  public TextBox أرتفاع_الحلق;
  public Label مقاس_ع_زجاج;
  public Label مقاس_أ_زجاج;
  public Label مقاس_ع_ضلفه;
  public Label مقاس_أ_ضلفه;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Label Label1;
  public Label Label2;
  public Label Label4;
  public Label Label6;
  public Label Label8;
  public Sound Sound1;
  public ThunkableAdMobBanner AdMob_Banner2;
  /**
   * The constructor builds these ModuleMethod handles for the Java methods so that Scheme code can
   * call them through the frame by their hyphenated names.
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
  public final ModuleMethod Screen20$Initialize;
  public final ModuleMethod AdMob_Banner2$AdLoaded;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;

  static Object lambda2() {
    return null;
  }

  public final void run(CallContext $ctx) throws Throwable {
    // $result receives values only in the REPL branches, where the result of each setup call is
    // written out with Values.writeValues.
    Consumer $result = $ctx.consumer;
    // Makes sure the runtime module body has run before any of its values, such as the REPL flag,
    // are read here. It is called a second time after the creation lists have been reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen20.SCREEN_NAME));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Screen20.SCREEN_NAME), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static instance pointer for the duration of list building. $define sets it to
    // this again after run returns.
    this.Screen20 = null;
    this.form$Mnname$Mnsymbol = Screen20.SCREEN_NAME;
    // The four creation lists start empty on every call, so running again rebuilds them instead of
    // appending to the entries from the previous run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every branch below tests the same REPL flag: anything other than FALSE applies or registers
    // the work at once through the runtime, while FALSE queues it for $define. The values set here
    // match those in lambda3, so a change to one belongs in the other too.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen20.SCREEN_NAME, Screen20.ACCENT_COLOR, Screen20.ACCENT_COLOR_VALUE, Screen20.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen20.SCREEN_NAME, Screen20.ACTION_BAR, Boolean.TRUE, Screen20.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen20.SCREEN_NAME, Screen20.ALIGN_VERTICAL, Screen20.TWO, Screen20.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen20.SCREEN_NAME, Screen20.APP_NAME, "Tkhsemat", Screen20.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen20.SCREEN_NAME, Screen20.BACKGROUND_COLOR, Screen20.BACKGROUND_COLOR_VALUE, Screen20.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen20.SCREEN_NAME, Screen20.CLOSE_SCREEN_ANIMATION, "fade", Screen20.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen20.SCREEN_NAME, Screen20.KEEP_SCREEN_ON, Boolean.TRUE, Screen20.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen20.SCREEN_NAME, Screen20.OPEN_SCREEN_ANIMATION, "fade", Screen20.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen20.SCREEN_NAME, Screen20.PRIMARY_COLOR, Screen20.PRIMARY_COLOR_VALUE, Screen20.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen20.SCREEN_NAME, Screen20.PRIMARY_COLOR_DARK, Screen20.PRIMARY_COLOR_DARK_VALUE, Screen20.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen20.SCREEN_NAME, Screen20.SCROLLABLE, Boolean.TRUE, Screen20.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen20.SCREEN_NAME, Screen20.SHOW_LISTS_AS_JSON, Boolean.TRUE, Screen20.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen20.SCREEN_NAME, Screen20.THEME, "AppTheme.Light", Screen20.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen20.SCREEN_NAME, Screen20.TITLE, "DW 70 3", Screen20.TEXT_TYPE);
      // Only the result of this last property call is written to $result; the results of the
      // earlier calls are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen20.SCREEN_NAME, Screen20.TITLE_VISIBLE, Boolean.FALSE, Screen20.BOOLEAN_TYPE), $result);
    }
    else addToFormDoAfterCreation(new Promise(Screen20.setScreenPropertiesThunk));
    // Binds the symbol Screen20$Initialize to its ModuleMethod, so lookupHandler can find it once
    // the event name has been joined from its parts.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Screen20.SCREEN20_INITIALIZE_SYM, this.Screen20$Initialize);
    else addToFormEnvironment(Screen20.SCREEN20_INITIALIZE_SYM, this.Screen20$Initialize);
    // In the REPL the Initialize event is registered at once. Otherwise the pair (Screen20 .
    // Initialize) waits in the events list until $define registers it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen20", "Initialize");
    else addToEvents(Screen20.SCREEN_NAME, Screen20.INITIALIZE);
    // Each component field is nulled before its descriptor is queued. The object itself is only
    // constructed later in $define, so in the compiled path the field stays null until then.
    this.AdMob_Banner2 = null;
    // The container argument comes first: SCREEN_NAME for top-level components, and row symbols
    // such as HA12_NAME for components placed inside a row.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Screen20.SCREEN_NAME, Screen20.REPL_TYPE_ADMOB_BANNER2, Screen20.ADMOB_BANNER2_NAME, Screen20.initAdMobBanner2Thunk), $result);
    else addToComponents(Screen20.SCREEN_NAME, Screen20.TYPE_ADMOB_BANNER2, Screen20.ADMOB_BANNER2_NAME, Screen20.initAdMobBanner2CopyThunk);
    // Binds the AdLoaded handler symbol and then registers the event. The same bind-then-register
    // pair follows Button1 and AdMob_Banner1 below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Screen20.ADMOB_BANNER2_ADLOADED_SYM, this.AdMob_Banner2$AdLoaded);
    else addToFormEnvironment(Screen20.ADMOB_BANNER2_ADLOADED_SYM, this.AdMob_Banner2$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    else addToEvents(Screen20.ADMOB_BANNER2_NAME, Screen20.AD_LOADED);
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Screen20.SCREEN_NAME, Screen20.REPL_TYPE_LABEL1, Screen20.LABEL1_NAME, Screen20.initLabel1Thunk), $result);
    else addToComponents(Screen20.SCREEN_NAME, Screen20.TYPE_LABEL1, Screen20.LABEL1_NAME, Screen20.initLabel1CopyThunk);
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Screen20.SCREEN_NAME, Screen20.REPL_TYPE_HORIZONTAL_ARRANGEMENT3, Screen20.HA3_NAME, Screen20.initHorizontalArrangement3Thunk), $result);
    else addToComponents(Screen20.SCREEN_NAME, Screen20.TYPE_HORIZONTAL_ARRANGEMENT3, Screen20.HA3_NAME, Screen20.initHorizontalArrangement3CopyThunk);
    this.Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Screen20.SCREEN_NAME, Screen20.REPL_TYPE_HORIZONTAL_ARRANGEMENT12, Screen20.HA12_NAME, Screen20.initHorizontalArrangement12Thunk), $result);
    else addToComponents(Screen20.SCREEN_NAME, Screen20.TYPE_HORIZONTAL_ARRANGEMENT12, Screen20.HA12_NAME, Screen20.initHorizontalArrangement12CopyThunk);
    // The height box, Image1 and the width box go into HA12, which was queued just above them. The
    // reversed creation order in $define relies on every container being queued before its
    // children, as each row here is.
    this.أرتفاع_الحلق = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Screen20.HA12_NAME, Screen20.REPL_TYPE_HEIGHT_BOX, Screen20.HEIGHT_OF_OPENING_NAME, Screen20.initHeightBoxThunk), $result);
    else addToComponents(Screen20.HA12_NAME, Screen20.TYPE_HEIGHT_BOX, Screen20.HEIGHT_OF_OPENING_NAME, Screen20.initHeightBoxCopyThunk);
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Screen20.HA12_NAME, Screen20.REPL_TYPE_IMAGE1, Screen20.IMAGE1_NAME, Screen20.initImage1Thunk), $result);
    else addToComponents(Screen20.HA12_NAME, Screen20.TYPE_IMAGE1, Screen20.IMAGE1_NAME, Screen20.initImage1CopyThunk);
    this.عرض_الحلق = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Screen20.HA12_NAME, Screen20.REPL_TYPE_WIDTH_BOX, Screen20.WIDTH_OF_OPENING_NAME, Screen20.initWidthBoxThunk), $result);
    else addToComponents(Screen20.HA12_NAME, Screen20.TYPE_WIDTH_BOX, Screen20.WIDTH_OF_OPENING_NAME, Screen20.initWidthBoxCopyThunk);
    this.Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Screen20.SCREEN_NAME, Screen20.REPL_TYPE_HORIZONTAL_ARRANGEMENT11, Screen20.HA11_NAME, Screen20.initHorizontalArrangement11Thunk), $result);
    else addToComponents(Screen20.SCREEN_NAME, Screen20.TYPE_HORIZONTAL_ARRANGEMENT11, Screen20.HA11_NAME, Screen20.initHorizontalArrangement11CopyThunk);
    this.Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Screen20.SCREEN_NAME, Screen20.REPL_TYPE_HORIZONTAL_ARRANGEMENT10, Screen20.HA10_NAME, Screen20.initHorizontalArrangement10Thunk), $result);
    else addToComponents(Screen20.SCREEN_NAME, Screen20.TYPE_HORIZONTAL_ARRANGEMENT10, Screen20.HA10_NAME, Screen20.initHorizontalArrangement10CopyThunk);
    // Row HA10 holds the label LEAF_SIZE_G, which Button1$Click fills with the leaf-width result,
    // next to Image2 and the caption Label2.
    this.مقاس_ع_ضلفه = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Screen20.HA10_NAME, Screen20.REPL_TYPE_LEAF_SIZE_G, Screen20.LEAF_SIZE_G_NAME, Screen20.initLeafSizeGThunk), $result);
    else addToComponents(Screen20.HA10_NAME, Screen20.TYPE_LEAF_SIZE_G, Screen20.LEAF_SIZE_G_NAME, Screen20.initLeafSizeGCopyThunk);
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Screen20.HA10_NAME, Screen20.REPL_TYPE_IMAGE2, Screen20.IMAGE2_NAME, Screen20.initImage2Thunk), $result);
    else addToComponents(Screen20.HA10_NAME, Screen20.TYPE_IMAGE2, Screen20.IMAGE2_NAME, Screen20.initImage2CopyThunk);
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Screen20.HA10_NAME, Screen20.REPL_TYPE_LABEL2, Screen20.LABEL2_NAME, Screen20.initLabel2Thunk), $result);
    else addToComponents(Screen20.HA10_NAME, Screen20.TYPE_LABEL2, Screen20.LABEL2_NAME, Screen20.initLabel2CopyThunk);
    this.Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Screen20.SCREEN_NAME, Screen20.REPL_TYPE_HORIZONTAL_ARRANGEMENT9, Screen20.HA9_NAME, Screen20.initHorizontalArrangement9Thunk), $result);
    else addToComponents(Screen20.SCREEN_NAME, Screen20.TYPE_HORIZONTAL_ARRANGEMENT9, Screen20.HA9_NAME, Screen20.initHorizontalArrangement9CopyThunk);
    this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Screen20.SCREEN_NAME, Screen20.REPL_TYPE_HORIZONTAL_ARRANGEMENT8, Screen20.HA8_NAME, Screen20.initHorizontalArrangement8Thunk), $result);
    else addToComponents(Screen20.SCREEN_NAME, Screen20.TYPE_HORIZONTAL_ARRANGEMENT8, Screen20.HA8_NAME, Screen20.initHorizontalArrangement8CopyThunk);
    // Row HA8 holds the label LEAF_SIZE_A, which receives the leaf-height result, together with
    // Image3 and the caption Label4.
    this.مقاس_أ_ضلفه = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Screen20.HA8_NAME, Screen20.REPL_TYPE_LEAF_SIZE_A, Screen20.LEAF_SIZE_A_NAME, Screen20.initLeafSizeAThunk), $result);
    else addToComponents(Screen20.HA8_NAME, Screen20.TYPE_LEAF_SIZE_A, Screen20.LEAF_SIZE_A_NAME, Screen20.initLeafSizeACopyThunk);
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Screen20.HA8_NAME, Screen20.REPL_TYPE_IMAGE3, Screen20.IMAGE3_NAME, Screen20.initImage3Thunk), $result);
    else addToComponents(Screen20.HA8_NAME, Screen20.TYPE_IMAGE3, Screen20.IMAGE3_NAME, Screen20.initImage3CopyThunk);
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Screen20.HA8_NAME, Screen20.REPL_TYPE_LABEL4, Screen20.LABEL4_NAME, Screen20.initLabel4Thunk), $result);
    else addToComponents(Screen20.HA8_NAME, Screen20.TYPE_LABEL4, Screen20.LABEL4_NAME, Screen20.initLabel4CopyThunk);
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Screen20.SCREEN_NAME, Screen20.REPL_TYPE_HORIZONTAL_ARRANGEMENT7, Screen20.HA7_NAME, Screen20.initHorizontalArrangement7Thunk), $result);
    else addToComponents(Screen20.SCREEN_NAME, Screen20.TYPE_HORIZONTAL_ARRANGEMENT7, Screen20.HA7_NAME, Screen20.initHorizontalArrangement7CopyThunk);
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Screen20.SCREEN_NAME, Screen20.REPL_TYPE_HORIZONTAL_ARRANGEMENT6, Screen20.HA6_NAME, Screen20.initHorizontalArrangement6Thunk), $result);
    else addToComponents(Screen20.SCREEN_NAME, Screen20.TYPE_HORIZONTAL_ARRANGEMENT6, Screen20.HA6_NAME, Screen20.initHorizontalArrangement6CopyThunk);
    // Row HA6 holds the label GLASS_SIZE_G, which receives the glass-width result, next to the
    // caption Label6.
    this.مقاس_ع_زجاج = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Screen20.HA6_NAME, Screen20.REPL_TYPE_GLASS_SIZE_G, Screen20.GLASS_SIZE_G_NAME, Screen20.initGlassSizeGThunk), $result);
    else addToComponents(Screen20.HA6_NAME, Screen20.TYPE_GLASS_SIZE_G, Screen20.GLASS_SIZE_G_NAME, Screen20.initGlassSizeGCopyThunk);
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Screen20.HA6_NAME, Screen20.REPL_TYPE_LABEL6, Screen20.LABEL6_NAME, Screen20.initLabel6Thunk), $result);
    else addToComponents(Screen20.HA6_NAME, Screen20.TYPE_LABEL6, Screen20.LABEL6_NAME, Screen20.initLabel6CopyThunk);
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Screen20.SCREEN_NAME, Screen20.REPL_TYPE_HORIZONTAL_ARRANGEMENT5, Screen20.HA5_NAME, Screen20.initHorizontalArrangement5Thunk), $result);
    else addToComponents(Screen20.SCREEN_NAME, Screen20.TYPE_HORIZONTAL_ARRANGEMENT5, Screen20.HA5_NAME, Screen20.initHorizontalArrangement5CopyThunk);
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Screen20.SCREEN_NAME, Screen20.REPL_TYPE_HORIZONTAL_ARRANGEMENT4, Screen20.HA4_NAME, Screen20.initHorizontalArrangement4Thunk), $result);
    else addToComponents(Screen20.SCREEN_NAME, Screen20.TYPE_HORIZONTAL_ARRANGEMENT4, Screen20.HA4_NAME, Screen20.initHorizontalArrangement4CopyThunk);
    // Row HA4 holds the label GLASS_SIZE_A, which receives the glass-height result, next to the
    // caption Label8.
    this.مقاس_أ_زجاج = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Screen20.HA4_NAME, Screen20.REPL_TYPE_GLASS_SIZE_A, Screen20.GLASS_SIZE_A_NAME, Screen20.initGlassSizeAThunk), $result);
    else addToComponents(Screen20.HA4_NAME, Screen20.TYPE_GLASS_SIZE_A, Screen20.GLASS_SIZE_A_NAME, Screen20.initGlassSizeACopyThunk);
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Screen20.HA4_NAME, Screen20.REPL_TYPE_LABEL8, Screen20.LABEL8_NAME, Screen20.initLabel8Thunk), $result);
    else addToComponents(Screen20.HA4_NAME, Screen20.TYPE_LABEL8, Screen20.LABEL8_NAME, Screen20.initLabel8CopyThunk);
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Screen20.SCREEN_NAME, Screen20.REPL_TYPE_HORIZONTAL_ARRANGEMENT2, Screen20.HA2_NAME, Screen20.initHorizontalArrangement2Thunk), $result);
    else addToComponents(Screen20.SCREEN_NAME, Screen20.TYPE_HORIZONTAL_ARRANGEMENT2, Screen20.HA2_NAME, Screen20.initHorizontalArrangement2CopyThunk);
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Screen20.SCREEN_NAME, Screen20.REPL_TYPE_BUTTON1, Screen20.BUTTON1_NAME, Screen20.initButton1Thunk), $result);
    else addToComponents(Screen20.SCREEN_NAME, Screen20.TYPE_BUTTON1, Screen20.BUTTON1_NAME, Screen20.initButton1CopyThunk);
    // Button1$Click is bound and its Click event registered here. It is the only handler in this
    // class that reads or writes the Text of other components.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Screen20.BUTTON1_CLICK_SYM, this.Button1$Click);
    else addToFormEnvironment(Screen20.BUTTON1_CLICK_SYM, this.Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    else addToEvents(Screen20.BUTTON1_NAME, Screen20.CLICK);
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Screen20.SCREEN_NAME, Screen20.REPL_TYPE_ADMOB_BANNER1, Screen20.ADMOB_BANNER1_NAME, Screen20.initAdMobBanner1Thunk), $result);
    else addToComponents(Screen20.SCREEN_NAME, Screen20.TYPE_ADMOB_BANNER1, Screen20.ADMOB_BANNER1_NAME, Screen20.initAdMobBanner1CopyThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Screen20.ADMOB_BANNER1_ADLOADED_SYM, this.AdMob_Banner1$AdLoaded);
    else addToFormEnvironment(Screen20.ADMOB_BANNER1_ADLOADED_SYM, this.AdMob_Banner1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    else addToEvents(Screen20.ADMOB_BANNER1_NAME, Screen20.AD_LOADED);
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Screen20.SCREEN_NAME, Screen20.REPL_TYPE_SOUND1, Screen20.SOUND1_NAME, Screen20.initSound1Thunk), $result);
    else addToComponents(Screen20.SCREEN_NAME, Screen20.TYPE_SOUND1, Screen20.SOUND1_NAME, Screen20.initSound1CopyThunk);
    // Called last, once every property, component, handler and event has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * dispatchGenericEvent uses this to build handler names; for a Button instance it returns
   * Button.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  @Override
  public void onCreate(Bundle icicle) {
    // Called before super.onCreate, so the setting is already in place when the superclass's
    // creation code runs.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }
  
  /**
   * The message is dropped here. The two add-to-environment methods still build their formatted
   * text before calling this method.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Environment.put replaces any earlier binding for the same symbol, so adding a name again keeps
   * only the latest value. Handlers, components and the form itself all go through this method.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue both when the environment has not been created yet and when the symbol is
   * unbound. Callers can therefore test for a missing entry by comparing against their default,
   * without catching an exception.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Missing names come back as Boolean.FALSE. dispatchGenericEvent compares against exactly that
   * value to decide whether a handler exists.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Needs run to have created the environment first. dispatchEvent calls it before any lookup, to
   * reject event sources whose names were never bound.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Works like addToFormEnvironment but writes to the separate global variable environment.
   * Because of that split, a global and a component may share a name without overwriting each
   * other.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Example: addToEvents(Button1, Click) puts the pair (Button1 . Click) at the front of the list.
   * $define later splits it into car and cdr strings for registerEventForDelegation.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Example: run queues (Horizontal_Arrangement12, the TextBox class name, the height-box symbol,
   * its Copy thunk). $define reads these four parts back as car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Stores a (symbol thunk) list. The thunk is called only in $define, after every component has
   * been created.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Accepts a Promise or a thunk. $define forces each entry in queue order before creating any
   * component.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error is passed on as null instead of the text null. Anything else is sent as its
   * toString form.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert for a caught exception, reading its message reflectively. Errors
   * raised while doing so leave unchanged through rethrow.
   */
  public void processException(Object ex) {
    try {
      // getMessage is fetched by name and then applied with no arguments, so any thrown object
      // that has that method is handled here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen20.GET_MESSAGE));
      // The alert title is the error type for a YailRuntimeError and the fixed text Runtime Error
      // for anything else. The last argument is the text of the alert's button.
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      return;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    // string->symbol returns the interned symbol, so it is the same object as the name constants
    // that run and $define used as environment keys.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name never bound in the environment is unregistered, so the runtime stops delegating that
    // event to this form, and the call reports it as not handled.
    if (isBoundInFormEnvironment(registeredObject)) {
      // This is an identity check: the handler runs only when the registered name maps to the very
      // object that raised the event. A different object reporting the same name is refused.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The joined name must match the handler symbols bound in run, such as Button1$Click or
        // Screen20$Initialize. If no symbol is bound under it, the lookup returns FALSE.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's argument array becomes a Scheme list, and the handler is applied to it.
          // The handlers in this class are built with arity 0.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // Only a failing PermissionNeeded handler of the form itself is reported as an error.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            // Any other permission failure goes to the form's PermissionDenied, along with the
            // permission named in the exception.
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } 
          // A handler that threw counts as not handled, the same result as an identity mismatch or
          // an unbound name.
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, its stack is printed, and the user is shown an alert
          // through processException. The event is then reported as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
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
  
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Example: a Button raising Click gives the symbol any$Button$Click. Nothing in this class
    // binds an any$ symbol, so such lookups here return FALSE and no handler runs.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE)
      try {
        // The handler receives the component first, then the notAlreadyHandled flag as a Scheme
        // boolean, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Permission failures split the same way as in dispatchEvent. Since this method returns
        // nothing, a failure is only reported and never signalled to the caller.
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } 
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }  
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null rather than converted to text. The result is FALSE when
    // nothing is bound under the joined name.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run makes its Kawa calls.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is shown to the user but does not stop $define. Whatever was
        // queued before the failure is still created, while an Error skips straight to the outer
        // catch.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // The static pointer is set only after run, since run clears it.
      this.Screen20 = this;
      // The form binds itself under SCREEN_NAME before any component is created. Every top-level
      // descriptor names SCREEN_NAME as its container, and that name is resolved through this
      // binding.
      addToFormEnvironment(Screen20.SCREEN_NAME, this);
      Object events = this.events$Mnto$Mnregister;
      // Events are registered newest first, since this list is not reversed. Each entry is a pair
      // whose car is the component name and cdr the event name, for example (Button1 . Click).
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)events;
        } catch (ClassCastException classCastException) {
          // A list that ends in anything other than the empty list raises WrongType instead of a
          // bare ClassCastException. The later loops check their lists the same way.
          throw new WrongType(classCastException, "arg0", -2, events);
        } 
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
        events = pair.getCdr();
      } 
      try {
        // Reversing restores the order in which run queued the components. For example,
        // Horizontal_Arrangement12 comes before the height box, Image1 and the width box that name
        // it as their container.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after anything run added, so after reversal it is evaluated last. run queues no
        // global variables in this class, so this is the only entry.
        addToGlobalVars(Screen20.NULL_VALUE_SYM, Screen20.nullValueThunk);
        // The after-creation entries are forced in queue order before any component exists. In the
        // compiled path this is where the screen-level properties get applied.
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)afterCreation;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, afterCreation);
          } 
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        } 
        Object descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)descriptors;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, descriptors);
          } 
          Object componentInfo = pair.getCar();
          // Descriptor layout: car is the container symbol, cadr the class name, caddr the
          // component name and cadddr the init thunk, which this pass does not use.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // The container must already be bound. If it is missing, the lookup yields FALSE instead
          // of a container, and that FALSE is what reaches the constructor call below.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make resolves the class named by the string and calls its constructor with the
          // container. For example, a new HorizontalArrangement is created inside this form for
          // Horizontal_Arrangement12.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The component symbol doubles as a Java field name, so each field must be spelled
          // exactly like its symbol. The same object is then bound in the environment for name
          // lookups.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          addToFormEnvironment(componentSymbol, componentObject);
          descriptors = pair.getCdr();
        } 
        // Each entry is (symbol thunk); the thunk is called with no arguments and its value bound
        // under the symbol.
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)varValPairs;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, varValPairs);
          } 
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = pair.getCdr();
        } 
        // This second pass runs the property thunks only after every component object exists, so a
        // thunk can set properties by component name without depending on creation order.
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)descriptors;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, descriptors);
          } 
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE thunk means the component has no setup. Every descriptor queued in this class
          // carries a ModuleMethod, so each thunk runs here.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
          descriptors = pair.getCdr();
        } 
        // This third pass calls callInitialize on the object read back from each component's
        // field, after all property setup has finished.
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)descriptors;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, descriptors);
          } 
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Joins the names of its symbol arguments and returns the interned result. For example, the
   * symbols any and Click give anyClick.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    // Names are consed on the front while walking the list and then reversed in place, so
    // string-append sees them in argument order.
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      } 
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException classCastException) {
        // A non-symbol argument raises WrongType, naming symbol->string and argument position 1.
        throw new WrongType(classCastException, "symbol->string", 1, car);
      } 
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    Object appended = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence)appended;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, appended);
    } 
    return misc.string$To$Symbol(charSequence);
  }
  
  public Screen20() {
    // Registers this module instance with Kawa's ModuleInfo before the ModuleMethod handles are
    // built.
    ModuleInfo.register(this);
    // One frame object backs every ModuleMethod below. Its $main link is how those methods reach
    // this instance.
    Screen20$frame screen20$frame = new Screen20$frame();
    screen20$frame.$main = this;
    // The arguments are the frame, a selector number, the Scheme name, and an arity word holding
    // the maximum count times 4096 plus the minimum. For example, 4097 = 4096 + 1 means exactly
    // one argument, and 16388 = 4·4096 + 4 means exactly four.
    this.get$Mnsimple$Mnname = new ModuleMethod(screen20$frame, 1, Screen20.GET_SIMPLE_NAME_SYM, 4097);
    this.onCreate = new ModuleMethod(screen20$frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(screen20$frame, 3, Screen20.ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen20$frame, 4, Screen20.ADD_TO_FORM_ENV_SYM, 8194);
    // 8193 = 2·4096 + 1 allows one or two arguments, which matches the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen20$frame, 5, Screen20.LOOKUP_IN_FORM_ENV_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen20$frame, 7, Screen20.IS_BOUND_IN_FORM_ENV_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen20$frame, 8, Screen20.ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(screen20$frame, 9, Screen20.ADD_TO_EVENTS_SYM, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(screen20$frame, 10, Screen20.ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen20$frame, 11, Screen20.ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen20$frame, 12, Screen20.ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.send$Mnerror = new ModuleMethod(screen20$frame, 13, Screen20.SEND_ERROR_SYM, 4097);
    this.process$Mnexception = new ModuleMethod(screen20$frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(screen20$frame, 15, Screen20.DISPATCH_EVENT_SYM, 16388);
    this.dispatchGenericEvent = new ModuleMethod(screen20$frame, 16, Screen20.DISPATCH_GENERIC_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod(screen20$frame, 17, Screen20.LOOKUP_HANDLER_SYM, 8194);
    // This is a nameless zero-argument method tagged with a source-location property and stored as
    // the null-value thunk.
    ModuleMethod moduleMethod = new ModuleMethod(screen20$frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime1856913166372214451.scm:622");
    // Static thunks are assigned from the constructor, so each new instance rebinds them to its
    // own frame. run has to come after construction to read non-null thunks.
    Screen20.nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(screen20$frame, 19, "$define", 0);
    Screen20.setScreenPropertiesThunk = new ModuleMethod(screen20$frame, 20, null, 0);
    // Handlers are zero-argument methods named by their handler symbols, the same symbols run
    // binds in the form environment.
    this.Screen20$Initialize = new ModuleMethod(screen20$frame, 21, Screen20.SCREEN20_INITIALIZE_SYM, 0);
    // Selectors rise by one in the order the thunk pairs are declared. They must stay distinct, so
    // adding a component means adding a pair with new numbers.
    Screen20.initAdMobBanner2Thunk = new ModuleMethod(screen20$frame, 22, null, 0);
    Screen20.initAdMobBanner2CopyThunk = new ModuleMethod(screen20$frame, 23, null, 0);
    this.AdMob_Banner2$AdLoaded = new ModuleMethod(screen20$frame, 24, Screen20.ADMOB_BANNER2_ADLOADED_SYM, 0);
    Screen20.initLabel1Thunk = new ModuleMethod(screen20$frame, 25, null, 0);
    Screen20.initLabel1CopyThunk = new ModuleMethod(screen20$frame, 26, null, 0);
    Screen20.initHorizontalArrangement3Thunk = new ModuleMethod(screen20$frame, 27, null, 0);
    Screen20.initHorizontalArrangement3CopyThunk = new ModuleMethod(screen20$frame, 28, null, 0);
    Screen20.initHorizontalArrangement12Thunk = new ModuleMethod(screen20$frame, 29, null, 0);
    Screen20.initHorizontalArrangement12CopyThunk = new ModuleMethod(screen20$frame, 30, null, 0);
    Screen20.initHeightBoxThunk = new ModuleMethod(screen20$frame, 31, null, 0);
    Screen20.initHeightBoxCopyThunk = new ModuleMethod(screen20$frame, 32, null, 0);
    Screen20.initImage1Thunk = new ModuleMethod(screen20$frame, 33, null, 0);
    Screen20.initImage1CopyThunk = new ModuleMethod(screen20$frame, 34, null, 0);
    Screen20.initWidthBoxThunk = new ModuleMethod(screen20$frame, 35, null, 0);
    Screen20.initWidthBoxCopyThunk = new ModuleMethod(screen20$frame, 36, null, 0);
    Screen20.initHorizontalArrangement11Thunk = new ModuleMethod(screen20$frame, 37, null, 0);
    Screen20.initHorizontalArrangement11CopyThunk = new ModuleMethod(screen20$frame, 38, null, 0);
    Screen20.initHorizontalArrangement10Thunk = new ModuleMethod(screen20$frame, 39, null, 0);
    Screen20.initHorizontalArrangement10CopyThunk = new ModuleMethod(screen20$frame, 40, null, 0);
    Screen20.initLeafSizeGThunk = new ModuleMethod(screen20$frame, 41, null, 0);
    Screen20.initLeafSizeGCopyThunk = new ModuleMethod(screen20$frame, 42, null, 0);
    Screen20.initImage2Thunk = new ModuleMethod(screen20$frame, 43, null, 0);
    Screen20.initImage2CopyThunk = new ModuleMethod(screen20$frame, 44, null, 0);
    Screen20.initLabel2Thunk = new ModuleMethod(screen20$frame, 45, null, 0);
    Screen20.initLabel2CopyThunk = new ModuleMethod(screen20$frame, 46, null, 0);
    Screen20.initHorizontalArrangement9Thunk = new ModuleMethod(screen20$frame, 47, null, 0);
    Screen20.initHorizontalArrangement9CopyThunk = new ModuleMethod(screen20$frame, 48, null, 0);
    Screen20.initHorizontalArrangement8Thunk = new ModuleMethod(screen20$frame, 49, null, 0);
    Screen20.initHorizontalArrangement8CopyThunk = new ModuleMethod(screen20$frame, 50, null, 0);
    Screen20.initLeafSizeAThunk = new ModuleMethod(screen20$frame, 51, null, 0);
    Screen20.initLeafSizeACopyThunk = new ModuleMethod(screen20$frame, 52, null, 0);
    Screen20.initImage3Thunk = new ModuleMethod(screen20$frame, 53, null, 0);
    Screen20.initImage3CopyThunk = new ModuleMethod(screen20$frame, 54, null, 0);
    Screen20.initLabel4Thunk = new ModuleMethod(screen20$frame, 55, null, 0);
    Screen20.initLabel4CopyThunk = new ModuleMethod(screen20$frame, 56, null, 0);
    Screen20.initHorizontalArrangement7Thunk = new ModuleMethod(screen20$frame, 57, null, 0);
    Screen20.initHorizontalArrangement7CopyThunk = new ModuleMethod(screen20$frame, 58, null, 0);
    Screen20.initHorizontalArrangement6Thunk = new ModuleMethod(screen20$frame, 59, null, 0);
    Screen20.initHorizontalArrangement6CopyThunk = new ModuleMethod(screen20$frame, 60, null, 0);
    Screen20.initGlassSizeGThunk = new ModuleMethod(screen20$frame, 61, null, 0);
    Screen20.initGlassSizeGCopyThunk = new ModuleMethod(screen20$frame, 62, null, 0);
    Screen20.initLabel6Thunk = new ModuleMethod(screen20$frame, 63, null, 0);
    Screen20.initLabel6CopyThunk = new ModuleMethod(screen20$frame, 64, null, 0);
    Screen20.initHorizontalArrangement5Thunk = new ModuleMethod(screen20$frame, 65, null, 0);
    Screen20.initHorizontalArrangement5CopyThunk = new ModuleMethod(screen20$frame, 66, null, 0);
    Screen20.initHorizontalArrangement4Thunk = new ModuleMethod(screen20$frame, 67, null, 0);
    Screen20.initHorizontalArrangement4CopyThunk = new ModuleMethod(screen20$frame, 68, null, 0);
    Screen20.initGlassSizeAThunk = new ModuleMethod(screen20$frame, 69, null, 0);
    Screen20.initGlassSizeACopyThunk = new ModuleMethod(screen20$frame, 70, null, 0);
    Screen20.initLabel8Thunk = new ModuleMethod(screen20$frame, 71, null, 0);
    Screen20.initLabel8CopyThunk = new ModuleMethod(screen20$frame, 72, null, 0);
    Screen20.initHorizontalArrangement2Thunk = new ModuleMethod(screen20$frame, 73, null, 0);
    Screen20.initHorizontalArrangement2CopyThunk = new ModuleMethod(screen20$frame, 74, null, 0);
    Screen20.initButton1Thunk = new ModuleMethod(screen20$frame, 75, null, 0);
    Screen20.initButton1CopyThunk = new ModuleMethod(screen20$frame, 76, null, 0);
    // Button1$Click takes the next selector in sequence between the Button1 and AdMob_Banner1
    // thunk pairs, as the Screen20$Initialize and AdLoaded handlers do at their own places.
    this.Button1$Click = new ModuleMethod(screen20$frame, 77, Screen20.BUTTON1_CLICK_SYM, 0);
    Screen20.initAdMobBanner1Thunk = new ModuleMethod(screen20$frame, 78, null, 0);
    Screen20.initAdMobBanner1CopyThunk = new ModuleMethod(screen20$frame, 79, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(screen20$frame, 80, Screen20.ADMOB_BANNER1_ADLOADED_SYM, 0);
    Screen20.initSound1Thunk = new ModuleMethod(screen20$frame, 81, null, 0);
    Screen20.initSound1CopyThunk = new ModuleMethod(screen20$frame, 82, null, 0);
  }
  
  /**
   * Applies the screen-level properties and returns the result of the last call, which sets
   * TitleVisible to FALSE. ActionBar stays TRUE while the title is hidden.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen20.SCREEN_NAME, Screen20.ACCENT_COLOR, Screen20.ACCENT_COLOR_VALUE, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.SCREEN_NAME, Screen20.ACTION_BAR, Boolean.TRUE, Screen20.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.SCREEN_NAME, Screen20.ALIGN_VERTICAL, Screen20.TWO, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.SCREEN_NAME, Screen20.APP_NAME, "Tkhsemat", Screen20.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.SCREEN_NAME, Screen20.BACKGROUND_COLOR, Screen20.BACKGROUND_COLOR_VALUE, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.SCREEN_NAME, Screen20.CLOSE_SCREEN_ANIMATION, "fade", Screen20.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.SCREEN_NAME, Screen20.KEEP_SCREEN_ON, Boolean.TRUE, Screen20.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.SCREEN_NAME, Screen20.OPEN_SCREEN_ANIMATION, "fade", Screen20.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.SCREEN_NAME, Screen20.PRIMARY_COLOR, Screen20.PRIMARY_COLOR_VALUE, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.SCREEN_NAME, Screen20.PRIMARY_COLOR_DARK, Screen20.PRIMARY_COLOR_DARK_VALUE, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.SCREEN_NAME, Screen20.SCROLLABLE, Boolean.TRUE, Screen20.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.SCREEN_NAME, Screen20.SHOW_LISTS_AS_JSON, Boolean.TRUE, Screen20.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.SCREEN_NAME, Screen20.THEME, "AppTheme.Light", Screen20.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.SCREEN_NAME, Screen20.TITLE, "DW 70 3", Screen20.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.SCREEN_NAME, Screen20.TITLE_VISIBLE, Boolean.FALSE, Screen20.BOOLEAN_TYPE);
  }
  
  /**
   * Asks both ad banners to load and starts Sound1, returning the result of the Play call.
   */
  public Object Screen20$Initialize() throws Throwable {
    // Each handler starts with setThisForm, so the runtime's name-based calls that follow, such as
    // those on AdMob_Banner1, resolve against this form.
    runtime.setThisForm();
    runtime.callComponentMethod(Screen20.ADMOB_BANNER1_NAME, Screen20.LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Screen20.ADMOB_BANNER2_NAME, Screen20.LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Screen20.SOUND1_NAME, Screen20.PLAY, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets AdMob_Banner2's ad unit and turns TestMode off. lambda5 sets exactly the same two
   * properties.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen20.ADMOB_BANNER2_NAME, Screen20.AD_UNIT_ID, "YOUR_BANNER2_AD_UNIT_ID", Screen20.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.ADMOB_BANNER2_NAME, Screen20.TEST_MODE, Boolean.FALSE, Screen20.BOOLEAN_TYPE);
  }
  
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen20.ADMOB_BANNER2_NAME, Screen20.AD_UNIT_ID, "YOUR_BANNER2_AD_UNIT_ID", Screen20.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.ADMOB_BANNER2_NAME, Screen20.TEST_MODE, Boolean.FALSE, Screen20.BOOLEAN_TYPE);
  }
  
  /**
   * Sets Personalized to TRUE on the banner that reported AdLoaded. The first LoadAd request, made
   * in Screen20$Initialize, goes out before this property has been set.
   */
  public Object AdMob_Banner2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Screen20.ADMOB_BANNER2_NAME, Screen20.PERSONALIZED, Boolean.TRUE, Screen20.BOOLEAN_TYPE);
  }
  
  /**
   * Styles Label1 as the heading: bold, FONT_SIZE_33, height LABEL1_HEIGHT, TextAlignment ONE and
   * fixed text. lambda7 repeats the same values.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen20.LABEL1_NAME, Screen20.BACKGROUND_COLOR, Screen20.LABEL1_BACKGROUND_COLOR, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.LABEL1_NAME, Screen20.FONT_BOLD, Boolean.TRUE, Screen20.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.LABEL1_NAME, Screen20.FONT_SIZE, Screen20.FONT_SIZE_33, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.LABEL1_NAME, Screen20.FONT_TYPEFACE, Screen20.TWO, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.LABEL1_NAME, Screen20.HEIGHT, Screen20.LABEL1_HEIGHT, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.LABEL1_NAME, Screen20.TEXT, "VOLCANO 70 (3ض)", Screen20.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.LABEL1_NAME, Screen20.TEXT_ALIGNMENT, Screen20.ONE, Screen20.NUMBER_TYPE);
  }
  
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen20.LABEL1_NAME, Screen20.BACKGROUND_COLOR, Screen20.LABEL1_BACKGROUND_COLOR, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.LABEL1_NAME, Screen20.FONT_BOLD, Boolean.TRUE, Screen20.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.LABEL1_NAME, Screen20.FONT_SIZE, Screen20.FONT_SIZE_33, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.LABEL1_NAME, Screen20.FONT_TYPEFACE, Screen20.TWO, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.LABEL1_NAME, Screen20.HEIGHT, Screen20.LABEL1_HEIGHT, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.LABEL1_NAME, Screen20.TEXT, "VOLCANO 70 (3ض)", Screen20.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.LABEL1_NAME, Screen20.TEXT_ALIGNMENT, Screen20.ONE, Screen20.NUMBER_TYPE);
  }
  
  /**
   * Makes HA3 a spacer band with the shared spacer background and a Height of FIVE. lambda9
   * repeats these values.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen20.HA3_NAME, Screen20.BACKGROUND_COLOR, Screen20.HA3_BACKGROUND, Screen20.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.HA3_NAME, Screen20.HEIGHT, Screen20.FIVE, Screen20.NUMBER_TYPE);
  }
  
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen20.HA3_NAME, Screen20.BACKGROUND_COLOR, Screen20.HA3_BACKGROUND, Screen20.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.HA3_NAME, Screen20.HEIGHT, Screen20.FIVE, Screen20.NUMBER_TYPE);
  }
  
  /**
   * Sets up the input row HA12 with AlignVertical TWO, its background and a Height of
   * LABEL1_HEIGHT. lambda11 matches.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen20.HA12_NAME, Screen20.ALIGN_VERTICAL, Screen20.TWO, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.HA12_NAME, Screen20.BACKGROUND_COLOR, Screen20.HA12_BACKGROUND, Screen20.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.HA12_NAME, Screen20.HEIGHT, Screen20.LABEL1_HEIGHT, Screen20.NUMBER_TYPE);
  }
  
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen20.HA12_NAME, Screen20.ALIGN_VERTICAL, Screen20.TWO, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.HA12_NAME, Screen20.BACKGROUND_COLOR, Screen20.HA12_BACKGROUND, Screen20.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.HA12_NAME, Screen20.HEIGHT, Screen20.LABEL1_HEIGHT, Screen20.NUMBER_TYPE);
  }
  
  /**
   * Sets up the height text box: bold, FONT_SIZE_22, a hint, NumbersOnly TRUE, centred alignment
   * value ONE and its underline colour. Unlike the width box, no FontTypeface is set here.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen20.HEIGHT_OF_OPENING_NAME, Screen20.BACKGROUND_COLOR, Screen20.HEIGHT_BOX_BACKGROUND, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.HEIGHT_OF_OPENING_NAME, Screen20.FONT_BOLD, Boolean.TRUE, Screen20.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.HEIGHT_OF_OPENING_NAME, Screen20.FONT_SIZE, Screen20.FONT_SIZE_22, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.HEIGHT_OF_OPENING_NAME, Screen20.HINT, "أرتفاع الحلق", Screen20.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.HEIGHT_OF_OPENING_NAME, Screen20.NUMBERS_ONLY, Boolean.TRUE, Screen20.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.HEIGHT_OF_OPENING_NAME, Screen20.TEXT_ALIGNMENT, Screen20.ONE, Screen20.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.HEIGHT_OF_OPENING_NAME, Screen20.UNDERLINE_COLOR, Screen20.HEIGHT_BOX_UNDERLINE, Screen20.NUMBER_TYPE);
  }
  
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen20.HEIGHT_OF_OPENING_NAME, Screen20.BACKGROUND_COLOR, Screen20.HEIGHT_BOX_BACKGROUND, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.HEIGHT_OF_OPENING_NAME, Screen20.FONT_BOLD, Boolean.TRUE, Screen20.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.HEIGHT_OF_OPENING_NAME, Screen20.FONT_SIZE, Screen20.FONT_SIZE_22, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.HEIGHT_OF_OPENING_NAME, Screen20.HINT, "أرتفاع الحلق", Screen20.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.HEIGHT_OF_OPENING_NAME, Screen20.NUMBERS_ONLY, Boolean.TRUE, Screen20.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.HEIGHT_OF_OPENING_NAME, Screen20.TEXT_ALIGNMENT, Screen20.ONE, Screen20.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.HEIGHT_OF_OPENING_NAME, Screen20.UNDERLINE_COLOR, Screen20.HEIGHT_BOX_UNDERLINE, Screen20.NUMBER_TYPE);
  }
  
  /**
   * Sets Image1's picture, with Height MINUS_TWO and Width IMAGE1_WIDTH. lambda15 is identical.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen20.IMAGE1_NAME, Screen20.HEIGHT, Screen20.MINUS_TWO, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.IMAGE1_NAME, Screen20.PICTURE, "DW70109.jpg", Screen20.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.IMAGE1_NAME, Screen20.WIDTH, Screen20.IMAGE1_WIDTH, Screen20.NUMBER_TYPE);
  }
  
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen20.IMAGE1_NAME, Screen20.HEIGHT, Screen20.MINUS_TWO, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.IMAGE1_NAME, Screen20.PICTURE, "DW70109.jpg", Screen20.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.IMAGE1_NAME, Screen20.WIDTH, Screen20.IMAGE1_WIDTH, Screen20.NUMBER_TYPE);
  }
  
  /**
   * Sets up the width text box with the same values as the height box, plus FontTypeface TWO. Its
   * Text feeds the leaf-width step in Button1$Click.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen20.WIDTH_OF_OPENING_NAME, Screen20.BACKGROUND_COLOR, Screen20.WIDTH_BOX_BACKGROUND, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.WIDTH_OF_OPENING_NAME, Screen20.FONT_BOLD, Boolean.TRUE, Screen20.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.WIDTH_OF_OPENING_NAME, Screen20.FONT_SIZE, Screen20.FONT_SIZE_22, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.WIDTH_OF_OPENING_NAME, Screen20.FONT_TYPEFACE, Screen20.TWO, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.WIDTH_OF_OPENING_NAME, Screen20.HINT, "عرض الحلق", Screen20.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.WIDTH_OF_OPENING_NAME, Screen20.NUMBERS_ONLY, Boolean.TRUE, Screen20.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.WIDTH_OF_OPENING_NAME, Screen20.TEXT_ALIGNMENT, Screen20.ONE, Screen20.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.WIDTH_OF_OPENING_NAME, Screen20.UNDERLINE_COLOR, Screen20.WIDTH_BOX_UNDERLINE, Screen20.NUMBER_TYPE);
  }
  
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen20.WIDTH_OF_OPENING_NAME, Screen20.BACKGROUND_COLOR, Screen20.WIDTH_BOX_BACKGROUND, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.WIDTH_OF_OPENING_NAME, Screen20.FONT_BOLD, Boolean.TRUE, Screen20.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.WIDTH_OF_OPENING_NAME, Screen20.FONT_SIZE, Screen20.FONT_SIZE_22, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.WIDTH_OF_OPENING_NAME, Screen20.FONT_TYPEFACE, Screen20.TWO, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.WIDTH_OF_OPENING_NAME, Screen20.HINT, "عرض الحلق", Screen20.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.WIDTH_OF_OPENING_NAME, Screen20.NUMBERS_ONLY, Boolean.TRUE, Screen20.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.WIDTH_OF_OPENING_NAME, Screen20.TEXT_ALIGNMENT, Screen20.ONE, Screen20.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.WIDTH_OF_OPENING_NAME, Screen20.UNDERLINE_COLOR, Screen20.WIDTH_BOX_UNDERLINE, Screen20.NUMBER_TYPE);
  }
  
  /**
   * Makes HA11 a spacer band between the input row and the first result row.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen20.HA11_NAME, Screen20.BACKGROUND_COLOR, Screen20.HA11_BACKGROUND, Screen20.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.HA11_NAME, Screen20.HEIGHT, Screen20.FIVE, Screen20.NUMBER_TYPE);
  }
  
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen20.HA11_NAME, Screen20.BACKGROUND_COLOR, Screen20.HA11_BACKGROUND, Screen20.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.HA11_NAME, Screen20.HEIGHT, Screen20.FIVE, Screen20.NUMBER_TYPE);
  }
  
  /**
   * Sets up result row HA10 with AlignVertical TWO, its background and ROW_HEIGHT_55. lambda21
   * matches.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen20.HA10_NAME, Screen20.ALIGN_VERTICAL, Screen20.TWO, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.HA10_NAME, Screen20.BACKGROUND_COLOR, Screen20.HA10_BACKGROUND, Screen20.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.HA10_NAME, Screen20.HEIGHT, Screen20.ROW_HEIGHT_55, Screen20.NUMBER_TYPE);
  }
  
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen20.HA10_NAME, Screen20.ALIGN_VERTICAL, Screen20.TWO, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.HA10_NAME, Screen20.BACKGROUND_COLOR, Screen20.HA10_BACKGROUND, Screen20.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.HA10_NAME, Screen20.HEIGHT, Screen20.ROW_HEIGHT_55, Screen20.NUMBER_TYPE);
  }
  
  /**
   * Styles LEAF_SIZE_G. No Text is set here, so the label gets its text only when Button1$Click
   * writes the leaf width.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen20.LEAF_SIZE_G_NAME, Screen20.FONT_BOLD, Boolean.TRUE, Screen20.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.LEAF_SIZE_G_NAME, Screen20.FONT_SIZE, Screen20.FONT_SIZE_22, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.LEAF_SIZE_G_NAME, Screen20.TEXT_ALIGNMENT, Screen20.ONE, Screen20.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.LEAF_SIZE_G_NAME, Screen20.TEXT_COLOR, Screen20.LEAF_SIZE_G_TEXT_COLOR, Screen20.NUMBER_TYPE);
  }
  
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen20.LEAF_SIZE_G_NAME, Screen20.FONT_BOLD, Boolean.TRUE, Screen20.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.LEAF_SIZE_G_NAME, Screen20.FONT_SIZE, Screen20.FONT_SIZE_22, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.LEAF_SIZE_G_NAME, Screen20.TEXT_ALIGNMENT, Screen20.ONE, Screen20.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.LEAF_SIZE_G_NAME, Screen20.TEXT_COLOR, Screen20.LEAF_SIZE_G_TEXT_COLOR, Screen20.NUMBER_TYPE);
  }
  
  /**
   * Image2 uses the same picture and size as Image3, unlike Image1, which has its own picture.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen20.IMAGE2_NAME, Screen20.HEIGHT, Screen20.MINUS_TWO, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.IMAGE2_NAME, Screen20.PICTURE, "DW70200.jpg", Screen20.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.IMAGE2_NAME, Screen20.WIDTH, Screen20.IMAGE1_WIDTH, Screen20.NUMBER_TYPE);
  }
  
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen20.IMAGE2_NAME, Screen20.HEIGHT, Screen20.MINUS_TWO, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.IMAGE2_NAME, Screen20.PICTURE, "DW70200.jpg", Screen20.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.IMAGE2_NAME, Screen20.WIDTH, Screen20.IMAGE1_WIDTH, Screen20.NUMBER_TYPE);
  }
  
  /**
   * Sets the caption Label2 next to LEAF_SIZE_G: bold, FONT_SIZE_22 and fixed text.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen20.LABEL2_NAME, Screen20.FONT_BOLD, Boolean.TRUE, Screen20.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.LABEL2_NAME, Screen20.FONT_SIZE, Screen20.FONT_SIZE_22, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.LABEL2_NAME, Screen20.TEXT, "عرض الضلفه", Screen20.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.LABEL2_NAME, Screen20.TEXT_ALIGNMENT, Screen20.ONE, Screen20.NUMBER_TYPE);
  }
  
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen20.LABEL2_NAME, Screen20.FONT_BOLD, Boolean.TRUE, Screen20.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.LABEL2_NAME, Screen20.FONT_SIZE, Screen20.FONT_SIZE_22, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.LABEL2_NAME, Screen20.TEXT, "عرض الضلفه", Screen20.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.LABEL2_NAME, Screen20.TEXT_ALIGNMENT, Screen20.ONE, Screen20.NUMBER_TYPE);
  }
  
  /**
   * Makes HA9 a spacer band between rows HA10 and HA8.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen20.HA9_NAME, Screen20.BACKGROUND_COLOR, Screen20.HA9_BACKGROUND, Screen20.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.HA9_NAME, Screen20.HEIGHT, Screen20.FIVE, Screen20.NUMBER_TYPE);
  }
  
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen20.HA9_NAME, Screen20.BACKGROUND_COLOR, Screen20.HA9_BACKGROUND, Screen20.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.HA9_NAME, Screen20.HEIGHT, Screen20.FIVE, Screen20.NUMBER_TYPE);
  }
  
  /**
   * Sets up result row HA8 in the same way as HA10, but with the shared HA4/HA12 background value.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen20.HA8_NAME, Screen20.ALIGN_VERTICAL, Screen20.TWO, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.HA8_NAME, Screen20.BACKGROUND_COLOR, Screen20.HA8_BACKGROUND, Screen20.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.HA8_NAME, Screen20.HEIGHT, Screen20.ROW_HEIGHT_55, Screen20.NUMBER_TYPE);
  }
  
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen20.HA8_NAME, Screen20.ALIGN_VERTICAL, Screen20.TWO, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.HA8_NAME, Screen20.BACKGROUND_COLOR, Screen20.HA8_BACKGROUND, Screen20.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.HA8_NAME, Screen20.HEIGHT, Screen20.ROW_HEIGHT_55, Screen20.NUMBER_TYPE);
  }
  
  /**
   * Styles LEAF_SIZE_A. Its text is written by Button1$Click and then read back there as the
   * operand of the glass-height step.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen20.LEAF_SIZE_A_NAME, Screen20.FONT_BOLD, Boolean.TRUE, Screen20.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.LEAF_SIZE_A_NAME, Screen20.FONT_SIZE, Screen20.FONT_SIZE_22, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.LEAF_SIZE_A_NAME, Screen20.TEXT_ALIGNMENT, Screen20.ONE, Screen20.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.LEAF_SIZE_A_NAME, Screen20.TEXT_COLOR, Screen20.LEAF_SIZE_A_TEXT_COLOR, Screen20.NUMBER_TYPE);
  }
  
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen20.LEAF_SIZE_A_NAME, Screen20.FONT_BOLD, Boolean.TRUE, Screen20.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.LEAF_SIZE_A_NAME, Screen20.FONT_SIZE, Screen20.FONT_SIZE_22, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.LEAF_SIZE_A_NAME, Screen20.TEXT_ALIGNMENT, Screen20.ONE, Screen20.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.LEAF_SIZE_A_NAME, Screen20.TEXT_COLOR, Screen20.LEAF_SIZE_A_TEXT_COLOR, Screen20.NUMBER_TYPE);
  }
  
  /**
   * Sets Image3 with the same picture, height and width as Image2.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen20.IMAGE3_NAME, Screen20.HEIGHT, Screen20.MINUS_TWO, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.IMAGE3_NAME, Screen20.PICTURE, "DW70200.jpg", Screen20.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.IMAGE3_NAME, Screen20.WIDTH, Screen20.IMAGE1_WIDTH, Screen20.NUMBER_TYPE);
  }
  
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen20.IMAGE3_NAME, Screen20.HEIGHT, Screen20.MINUS_TWO, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.IMAGE3_NAME, Screen20.PICTURE, "DW70200.jpg", Screen20.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.IMAGE3_NAME, Screen20.WIDTH, Screen20.IMAGE1_WIDTH, Screen20.NUMBER_TYPE);
  }
  
  /**
   * Sets the caption Label4 next to LEAF_SIZE_A.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen20.LABEL4_NAME, Screen20.FONT_BOLD, Boolean.TRUE, Screen20.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.LABEL4_NAME, Screen20.FONT_SIZE, Screen20.FONT_SIZE_22, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.LABEL4_NAME, Screen20.TEXT, "أرتفاع الضلفه", Screen20.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.LABEL4_NAME, Screen20.TEXT_ALIGNMENT, Screen20.ONE, Screen20.NUMBER_TYPE);
  }
  
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen20.LABEL4_NAME, Screen20.FONT_BOLD, Boolean.TRUE, Screen20.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.LABEL4_NAME, Screen20.FONT_SIZE, Screen20.FONT_SIZE_22, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.LABEL4_NAME, Screen20.TEXT, "أرتفاع الضلفه", Screen20.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.LABEL4_NAME, Screen20.TEXT_ALIGNMENT, Screen20.ONE, Screen20.NUMBER_TYPE);
  }
  
  /**
   * Makes HA7 a spacer band between rows HA8 and HA6.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen20.HA7_NAME, Screen20.BACKGROUND_COLOR, Screen20.HA7_BACKGROUND, Screen20.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.HA7_NAME, Screen20.HEIGHT, Screen20.FIVE, Screen20.NUMBER_TYPE);
  }
  
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen20.HA7_NAME, Screen20.BACKGROUND_COLOR, Screen20.HA7_BACKGROUND, Screen20.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.HA7_NAME, Screen20.HEIGHT, Screen20.FIVE, Screen20.NUMBER_TYPE);
  }
  
  /**
   * Sets up result row HA6 with AlignVertical TWO, the shared HA10 background and ROW_HEIGHT_55.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen20.HA6_NAME, Screen20.ALIGN_VERTICAL, Screen20.TWO, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.HA6_NAME, Screen20.BACKGROUND_COLOR, Screen20.HA6_BACKGROUND, Screen20.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.HA6_NAME, Screen20.HEIGHT, Screen20.ROW_HEIGHT_55, Screen20.NUMBER_TYPE);
  }
  
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen20.HA6_NAME, Screen20.ALIGN_VERTICAL, Screen20.TWO, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.HA6_NAME, Screen20.BACKGROUND_COLOR, Screen20.HA6_BACKGROUND, Screen20.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.HA6_NAME, Screen20.HEIGHT, Screen20.ROW_HEIGHT_55, Screen20.NUMBER_TYPE);
  }
  
  /**
   * Styles GLASS_SIZE_G, the label that receives the final value returned by Button1$Click.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen20.GLASS_SIZE_G_NAME, Screen20.FONT_BOLD, Boolean.TRUE, Screen20.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.GLASS_SIZE_G_NAME, Screen20.FONT_SIZE, Screen20.FONT_SIZE_22, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.GLASS_SIZE_G_NAME, Screen20.TEXT_ALIGNMENT, Screen20.ONE, Screen20.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.GLASS_SIZE_G_NAME, Screen20.TEXT_COLOR, Screen20.GLASS_SIZE_G_TEXT_COLOR, Screen20.NUMBER_TYPE);
  }
  
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen20.GLASS_SIZE_G_NAME, Screen20.FONT_BOLD, Boolean.TRUE, Screen20.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.GLASS_SIZE_G_NAME, Screen20.FONT_SIZE, Screen20.FONT_SIZE_22, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.GLASS_SIZE_G_NAME, Screen20.TEXT_ALIGNMENT, Screen20.ONE, Screen20.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.GLASS_SIZE_G_NAME, Screen20.TEXT_COLOR, Screen20.GLASS_SIZE_G_TEXT_COLOR, Screen20.NUMBER_TYPE);
  }
  
  /**
   * Sets the caption Label6 next to GLASS_SIZE_G.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen20.LABEL6_NAME, Screen20.FONT_BOLD, Boolean.TRUE, Screen20.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.LABEL6_NAME, Screen20.FONT_SIZE, Screen20.FONT_SIZE_22, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.LABEL6_NAME, Screen20.TEXT, "عرض الزجاج", Screen20.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.LABEL6_NAME, Screen20.TEXT_ALIGNMENT, Screen20.ONE, Screen20.NUMBER_TYPE);
  }
  
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen20.LABEL6_NAME, Screen20.FONT_BOLD, Boolean.TRUE, Screen20.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.LABEL6_NAME, Screen20.FONT_SIZE, Screen20.FONT_SIZE_22, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.LABEL6_NAME, Screen20.TEXT, "عرض الزجاج", Screen20.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.LABEL6_NAME, Screen20.TEXT_ALIGNMENT, Screen20.ONE, Screen20.NUMBER_TYPE);
  }
  
  /**
   * Makes HA5 a spacer band between rows HA6 and HA4.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen20.HA5_NAME, Screen20.BACKGROUND_COLOR, Screen20.HA5_BACKGROUND, Screen20.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.HA5_NAME, Screen20.HEIGHT, Screen20.FIVE, Screen20.NUMBER_TYPE);
  }
  
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen20.HA5_NAME, Screen20.BACKGROUND_COLOR, Screen20.HA5_BACKGROUND, Screen20.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.HA5_NAME, Screen20.HEIGHT, Screen20.FIVE, Screen20.NUMBER_TYPE);
  }
  
  /**
   * Sets up result row HA4 with AlignVertical TWO, the shared HA8 background and ROW_HEIGHT_55.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen20.HA4_NAME, Screen20.ALIGN_VERTICAL, Screen20.TWO, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.HA4_NAME, Screen20.BACKGROUND_COLOR, Screen20.HA4_BACKGROUND, Screen20.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.HA4_NAME, Screen20.HEIGHT, Screen20.ROW_HEIGHT_55, Screen20.NUMBER_TYPE);
  }
  
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen20.HA4_NAME, Screen20.ALIGN_VERTICAL, Screen20.TWO, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.HA4_NAME, Screen20.BACKGROUND_COLOR, Screen20.HA4_BACKGROUND, Screen20.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.HA4_NAME, Screen20.HEIGHT, Screen20.ROW_HEIGHT_55, Screen20.NUMBER_TYPE);
  }
  
  /**
   * Styles GLASS_SIZE_A with bold text, FONT_SIZE_22 and alignment ONE. No TextColor is set,
   * unlike the other three result labels.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen20.GLASS_SIZE_A_NAME, Screen20.FONT_BOLD, Boolean.TRUE, Screen20.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.GLASS_SIZE_A_NAME, Screen20.FONT_SIZE, Screen20.FONT_SIZE_22, Screen20.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.GLASS_SIZE_A_NAME, Screen20.TEXT_ALIGNMENT, Screen20.ONE, Screen20.NUMBER_TYPE);
  }
  
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen20.GLASS_SIZE_A_NAME, Screen20.FONT_BOLD, Boolean.TRUE, Screen20.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.GLASS_SIZE_A_NAME, Screen20.FONT_SIZE, Screen20.FONT_SIZE_22, Screen20.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.GLASS_SIZE_A_NAME, Screen20.TEXT_ALIGNMENT, Screen20.ONE, Screen20.NUMBER_TYPE);
  }
  
  /**
   * Sets the caption Label8 next to GLASS_SIZE_A.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen20.LABEL8_NAME, Screen20.FONT_BOLD, Boolean.TRUE, Screen20.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.LABEL8_NAME, Screen20.FONT_SIZE, Screen20.FONT_SIZE_22, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.LABEL8_NAME, Screen20.TEXT, "أرتفاع الزجاج", Screen20.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.LABEL8_NAME, Screen20.TEXT_ALIGNMENT, Screen20.ONE, Screen20.NUMBER_TYPE);
  }
  
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen20.LABEL8_NAME, Screen20.FONT_BOLD, Boolean.TRUE, Screen20.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.LABEL8_NAME, Screen20.FONT_SIZE, Screen20.FONT_SIZE_22, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.LABEL8_NAME, Screen20.TEXT, "أرتفاع الزجاج", Screen20.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.LABEL8_NAME, Screen20.TEXT_ALIGNMENT, Screen20.ONE, Screen20.NUMBER_TYPE);
  }
  
  /**
   * Makes HA2 the spacer band between the last result row and Button1.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen20.HA2_NAME, Screen20.BACKGROUND_COLOR, Screen20.HA2_BACKGROUND, Screen20.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.HA2_NAME, Screen20.HEIGHT, Screen20.FIVE, Screen20.NUMBER_TYPE);
  }
  
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen20.HA2_NAME, Screen20.BACKGROUND_COLOR, Screen20.HA2_BACKGROUND, Screen20.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.HA2_NAME, Screen20.HEIGHT, Screen20.FIVE, Screen20.NUMBER_TYPE);
  }
  
  /**
   * Styles Button1 with its background, bold text, FONT_SIZE_22, FontTypeface TWO, Shape ONE and
   * its label text. Pressing it runs Button1$Click.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON1_NAME, Screen20.BACKGROUND_COLOR, Screen20.BUTTON1_BACKGROUND, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON1_NAME, Screen20.FONT_BOLD, Boolean.TRUE, Screen20.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON1_NAME, Screen20.FONT_SIZE, Screen20.FONT_SIZE_22, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON1_NAME, Screen20.FONT_TYPEFACE, Screen20.TWO, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON1_NAME, Screen20.SHAPE, Screen20.ONE, Screen20.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.BUTTON1_NAME, Screen20.TEXT, "أحسب", Screen20.TEXT_TYPE);
  }
  
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON1_NAME, Screen20.BACKGROUND_COLOR, Screen20.BUTTON1_BACKGROUND, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON1_NAME, Screen20.FONT_BOLD, Boolean.TRUE, Screen20.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON1_NAME, Screen20.FONT_SIZE, Screen20.FONT_SIZE_22, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON1_NAME, Screen20.FONT_TYPEFACE, Screen20.TWO, Screen20.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen20.BUTTON1_NAME, Screen20.SHAPE, Screen20.ONE, Screen20.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.BUTTON1_NAME, Screen20.TEXT, "أحسب", Screen20.TEXT_TYPE);
  }
  
  /**
   * Computes four sizes in sequence. Each result is written to a label as text, and two of them
   * are read back from those labels as the operands of later steps. The step order is therefore
   * fixed.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Leaf width = (opening width + 5.5) / 3
    Object n1 = runtime.get$Mnproperty.apply2(Screen20.WIDTH_OF_OPENING_NAME, Screen20.TEXT);
    // The divide and plus operations are captured into locals before the operand is checked. They
    // are only used in the combined call below.
    ModuleMethod divide = runtime.yail$Mndivide;
    AddOp plus = AddOp.$Pl;
    if (n1 instanceof Package)
      n1 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen20.SYM_N1), " is not bound in the current context" }), "Unbound Variable"); 
    // Evaluates (n1 + 5.5) / 3. With width text 100, this gives 100 + 5.5 = 105.5, then 105.5 / 3
    // = 35.1666…; the string operands 5.5 and 3 are turned into numbers through the (number
    // number) type lists.
    Object result = runtime.callYailPrimitive(divide, LList.list2(runtime.callYailPrimitive(plus, LList.list2(n1, "5.5"), Screen20.ADD_LOCATION, "+"), "3"), Screen20.DIVIDE_LOCATION, "yail-divide");
    if (result instanceof Package)
      result = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen20.SYM_RESULT), " is not bound in the current context" }), "Unbound Variable"); 
    // The quotient is stored as text in LEAF_SIZE_G. The fourth step reads it back from there
    // instead of reusing result, so glass width is computed from whatever text the label holds.
    runtime.setAndCoerceProperty$Ex(Screen20.LEAF_SIZE_G_NAME, Screen20.TEXT, result, Screen20.TEXT_TYPE);
    // Leaf height = opening height - 7.4
    Object n2 = runtime.get$Mnproperty.apply2(Screen20.HEIGHT_OF_OPENING_NAME, Screen20.TEXT);
    // Subtraction uses AddOp.$Mn. Each of the three subtraction steps takes its own reference to
    // it.
    AddOp minus = AddOp.$Mn;
    if (n2 instanceof Package)
      n2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen20.SYM_N2), " is not bound in the current context" }), "Unbound Variable"); 
    // With height text 200, this gives 200 − 7.4 = 192.6.
    Object leafHeight = runtime.callYailPrimitive(minus, LList.list2(n2, "7.4"), Screen20.SUBTRACT_LOCATION_74, "-");
    if (leafHeight instanceof Package)
      leafHeight = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen20.SYM_RESULT), " is not bound in the current context" }), "Unbound Variable"); 
    // This write must come before the next step, which takes its operand from LEAF_SIZE_A's Text
    // rather than from leafHeight.
    runtime.setAndCoerceProperty$Ex(Screen20.LEAF_SIZE_A_NAME, Screen20.TEXT, leafHeight, Screen20.TEXT_TYPE);
    // Glass height = leaf height - 10.5
    Object leafHeightText = runtime.get$Mnproperty.apply2(Screen20.LEAF_SIZE_A_NAME, Screen20.TEXT);
    AddOp minus2 = AddOp.$Mn;
    if (leafHeightText instanceof Package)
      leafHeightText = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen20.SYM_N2), " is not bound in the current context" }), "Unbound Variable"); 
    // Continuing the example, 192.6 − 10.5 = 182.1.
    Object glassHeight = runtime.callYailPrimitive(minus2, LList.list2(leafHeightText, "10.5"), Screen20.SUBTRACT_LOCATION_105_A, "-");
    if (glassHeight instanceof Package)
      glassHeight = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen20.SYM_RESULT), " is not bound in the current context" }), "Unbound Variable"); 
    // The glass height goes to GLASS_SIZE_A. No later step reads it back.
    runtime.setAndCoerceProperty$Ex(Screen20.GLASS_SIZE_A_NAME, Screen20.TEXT, glassHeight, Screen20.TEXT_TYPE);
    // Glass width = leaf width - 10.5
    Object leafWidthText = runtime.get$Mnproperty.apply2(Screen20.LEAF_SIZE_G_NAME, Screen20.TEXT);
    AddOp minus3 = AddOp.$Mn;
    if (leafWidthText instanceof Package)
      leafWidthText = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen20.SYM_N1), " is not bound in the current context" }), "Unbound Variable"); 
    // Continuing the example, 35.1666… − 10.5 = 24.6666…. The exact trailing digits depend on how
    // the quotient was written into LEAF_SIZE_G's text.
    Object glassWidth = runtime.callYailPrimitive(minus3, LList.list2(leafWidthText, "10.5"), Screen20.SUBTRACT_LOCATION_105_B, "-");
    if (glassWidth instanceof Package)
      glassWidth = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen20.SYM_RESULT), " is not bound in the current context" }), "Unbound Variable"); 
    // Returns the result of the last of the four label updates.
    return runtime.setAndCoerceProperty$Ex(Screen20.GLASS_SIZE_G_NAME, Screen20.TEXT, glassWidth, Screen20.TEXT_TYPE);
  }
  
  /**
   * Sets AdMob_Banner1's ad unit and turns TestMode off, matching the setup of the second banner.
   * lambda59 repeats these values.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen20.ADMOB_BANNER1_NAME, Screen20.AD_UNIT_ID, "YOUR_BANNER1_AD_UNIT_ID", Screen20.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.ADMOB_BANNER1_NAME, Screen20.TEST_MODE, Boolean.FALSE, Screen20.BOOLEAN_TYPE);
  }
  
  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen20.ADMOB_BANNER1_NAME, Screen20.AD_UNIT_ID, "YOUR_BANNER1_AD_UNIT_ID", Screen20.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen20.ADMOB_BANNER1_NAME, Screen20.TEST_MODE, Boolean.FALSE, Screen20.BOOLEAN_TYPE);
  }
  
  /**
   * Sets Personalized on AdMob_Banner1 when its AdLoaded event fires, mirroring the handler for
   * the second banner.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Screen20.ADMOB_BANNER1_NAME, Screen20.PERSONALIZED, Boolean.TRUE, Screen20.BOOLEAN_TYPE);
  }
  
  /**
   * Sets Sound1's source file, the sound that Screen20$Initialize plays once the screen is up.
   * lambda61 sets the same file.
   */
  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen20.SOUND1_NAME, Screen20.SOURCE, "SALLY.mp3", Screen20.TEXT_TYPE);
  }
  
  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen20.SOUND1_NAME, Screen20.SOURCE, "SALLY.mp3", Screen20.TEXT_TYPE);
  }
  
  static {
    // readResolve returns the interned copy of each new symbol. These constants are therefore the
    // same objects that string->symbol yields at run time, which is what lets them serve as
    // environment keys.
    try {
      final SimpleSymbol sym22 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      LOOKUP_HANDLER_SYM = sym22;
      final SimpleSymbol sym21 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      DISPATCH_GENERIC_EVENT_SYM = sym21;
      final SimpleSymbol sym20 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      DISPATCH_EVENT_SYM = sym20;
      final SimpleSymbol sym19 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      SEND_ERROR_SYM = sym19;
      final SimpleSymbol sym18 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = sym18;
      final SimpleSymbol sym17 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      ADD_TO_GLOBAL_VARS_SYM = sym17;
      final SimpleSymbol sym16 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      ADD_TO_COMPONENTS_SYM = sym16;
      final SimpleSymbol sym15 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      ADD_TO_EVENTS_SYM = sym15;
      final SimpleSymbol sym14 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      ADD_TO_GLOBAL_VAR_ENV_SYM = sym14;
      final SimpleSymbol sym13 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      IS_BOUND_IN_FORM_ENV_SYM = sym13;
      final SimpleSymbol sym12 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      LOOKUP_IN_FORM_ENV_SYM = sym12;
      final SimpleSymbol sym11 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      ADD_TO_FORM_ENV_SYM = sym11;
      final SimpleSymbol sym10 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      ANDROID_LOG_FORM_SYM = sym10;
      final SimpleSymbol sym9 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      GET_SIMPLE_NAME_SYM = sym9;
      // Each FString holds a class name. Invoke.make turns the TYPE_ variant into an object in
      // $define.
      final FString className8 = new FString("com.google.appinventor.components.runtime.Sound");
      TYPE_SOUND1 = className8;
      final SimpleSymbol sym8 = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
      SOURCE = sym8;
      final FString className7 = new FString("com.google.appinventor.components.runtime.Sound");
      REPL_TYPE_SOUND1 = className7;
      final SimpleSymbol sym7 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
      ADMOB_BANNER1_ADLOADED_SYM = sym7;
      final FString className6 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TYPE_ADMOB_BANNER1 = className6;
      final FString className5 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      REPL_TYPE_ADMOB_BANNER1 = className5;
      final SimpleSymbol sym6 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      CLICK = sym6;
      final SimpleSymbol sym5 = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      BUTTON1_CLICK_SYM = sym5;
      final SimpleSymbol sym4 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      NUMBER_TYPE = sym4;
      // Builds the two-element list (number number). The string and integer arguments only tag
      // each cell with a source position.
      SUBTRACT_LOCATION_105_B = PairWithPosition.make(sym4, PairWithPosition.make(sym4, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/appmaker/Tkhsemat/Screen20.yail", 1479688), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/appmaker/Tkhsemat/Screen20.yail", 1479680);
      SUBTRACT_LOCATION_105_A = PairWithPosition.make(sym4, PairWithPosition.make(sym4, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/appmaker/Tkhsemat/Screen20.yail", 1479431), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/appmaker/Tkhsemat/Screen20.yail", 1479423);
      SUBTRACT_LOCATION_74 = PairWithPosition.make(sym4, PairWithPosition.make(sym4, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/appmaker/Tkhsemat/Screen20.yail", 1479174), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/appmaker/Tkhsemat/Screen20.yail", 1479166);
      final SimpleSymbol sym3 = (SimpleSymbol)(new SimpleSymbol("$N2")).readResolve();
      SYM_N2 = sym3;
      final SimpleSymbol sym2 = (SimpleSymbol)(new SimpleSymbol("$الناتج")).readResolve();
      SYM_RESULT = sym2;
      // DIVIDE_LOCATION and ADD_LOCATION are built the same way as the three subtraction lists,
      // and likewise carry only the number type twice.
      DIVIDE_LOCATION = PairWithPosition.make(sym4, PairWithPosition.make(sym4, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/appmaker/Tkhsemat/Screen20.yail", 1478907), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/appmaker/Tkhsemat/Screen20.yail", 1478899);
      ADD_LOCATION = PairWithPosition.make(sym4, PairWithPosition.make(sym4, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/appmaker/Tkhsemat/Screen20.yail", 1478879), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/appmaker/Tkhsemat/Screen20.yail", 1478871);
      final SimpleSymbol sym1 = (SimpleSymbol)(new SimpleSymbol("$N1")).readResolve();
      SYM_N1 = sym1;
      final FString className4 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_BUTTON1 = className4;
      final SimpleSymbol sym = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      SHAPE = sym;
      // The words array is read low word first, so with a zero high word the int becomes an
      // unsigned, positive value.
      BUTTON1_BACKGROUND = IntNum.make(new int[] { -5317, 0 });
      final SimpleSymbol sym23 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      BUTTON1_NAME = sym23;
      final FString className = new FString("com.google.appinventor.components.runtime.Button");
      REPL_TYPE_BUTTON1 = className;
      final FString className2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HORIZONTAL_ARRANGEMENT2 = className2;
      // A single-int IntNum, used as the background of every spacer row.
      HA2_BACKGROUND = IntNum.make(16777215);
      final SimpleSymbol sym24 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
      HA2_NAME = sym24;
      final FString className3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      REPL_TYPE_HORIZONTAL_ARRANGEMENT2 = className3;
      FString className9 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL8 = className9;
      final SimpleSymbol sym25 = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
      LABEL8_NAME = sym25;
      FString fString = new FString("com.google.appinventor.components.runtime.Label");
      REPL_TYPE_LABEL8 = fString;
      FString className10 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_GLASS_SIZE_A = className10;
      // Component name symbols must be spelled exactly like their Java fields, here مقاس_أ_زجاج,
      // because SlotSet writes the field by this name.
      final SimpleSymbol sym26 = (SimpleSymbol)(new SimpleSymbol("مقاس_أ_زجاج")).readResolve();
      GLASS_SIZE_A_NAME = sym26;
      FString className11 = new FString("com.google.appinventor.components.runtime.Label");
      REPL_TYPE_GLASS_SIZE_A = className11;
      FString className12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HORIZONTAL_ARRANGEMENT4 = className12;
      HA4_BACKGROUND = IntNum.make(new int[] { -16728876, 0 });
      final SimpleSymbol sym27 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
      HA4_NAME = sym27;
      FString className13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      REPL_TYPE_HORIZONTAL_ARRANGEMENT4 = className13;
      FString className14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HORIZONTAL_ARRANGEMENT5 = className14;
      HA5_BACKGROUND = IntNum.make(16777215);
      final SimpleSymbol sym28 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement5")).readResolve();
      HA5_NAME = sym28;
      FString className15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      REPL_TYPE_HORIZONTAL_ARRANGEMENT5 = className15;
      FString className16 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL6 = className16;
      final SimpleSymbol sym29 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
      LABEL6_NAME = sym29;
      FString className17 = new FString("com.google.appinventor.components.runtime.Label");
      REPL_TYPE_LABEL6 = className17;
      FString className18 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_GLASS_SIZE_G = className18;
      GLASS_SIZE_G_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      final SimpleSymbol sym30 = (SimpleSymbol)(new SimpleSymbol("مقاس_ع_زجاج")).readResolve();
      GLASS_SIZE_G_NAME = sym30;
      FString className19 = new FString("com.google.appinventor.components.runtime.Label");
      REPL_TYPE_GLASS_SIZE_G = className19;
      FString className20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HORIZONTAL_ARRANGEMENT6 = className20;
      HA6_BACKGROUND = IntNum.make(new int[] { -11751600, 0 });
      final SimpleSymbol sym31 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement6")).readResolve();
      HA6_NAME = sym31;
      FString className21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      REPL_TYPE_HORIZONTAL_ARRANGEMENT6 = className21;
      FString className22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HORIZONTAL_ARRANGEMENT7 = className22;
      HA7_BACKGROUND = IntNum.make(16777215);
      final SimpleSymbol sym32 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement7")).readResolve();
      HA7_NAME = sym32;
      FString className23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      REPL_TYPE_HORIZONTAL_ARRANGEMENT7 = className23;
      FString className24 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL4 = className24;
      final SimpleSymbol sym33 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
      LABEL4_NAME = sym33;
      FString className25 = new FString("com.google.appinventor.components.runtime.Label");
      REPL_TYPE_LABEL4 = className25;
      FString className26 = new FString("com.google.appinventor.components.runtime.Image");
      TYPE_IMAGE3 = className26;
      final SimpleSymbol sym34 = (SimpleSymbol)(new SimpleSymbol("Image3")).readResolve();
      IMAGE3_NAME = sym34;
      FString className27 = new FString("com.google.appinventor.components.runtime.Image");
      REPL_TYPE_IMAGE3 = className27;
      FString className28 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LEAF_SIZE_A = className28;
      LEAF_SIZE_A_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      final SimpleSymbol sym35 = (SimpleSymbol)(new SimpleSymbol("مقاس_أ_ضلفه")).readResolve();
      LEAF_SIZE_A_NAME = sym35;
      FString className29 = new FString("com.google.appinventor.components.runtime.Label");
      REPL_TYPE_LEAF_SIZE_A = className29;
      FString className30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HORIZONTAL_ARRANGEMENT8 = className30;
      HA8_BACKGROUND = IntNum.make(new int[] { -16728876, 0 });
      final SimpleSymbol sym36 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement8")).readResolve();
      HA8_NAME = sym36;
      FString className31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      REPL_TYPE_HORIZONTAL_ARRANGEMENT8 = className31;
      FString className32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HORIZONTAL_ARRANGEMENT9 = className32;
      HA9_BACKGROUND = IntNum.make(16777215);
      final SimpleSymbol sym37 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement9")).readResolve();
      HA9_NAME = sym37;
      FString className33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      REPL_TYPE_HORIZONTAL_ARRANGEMENT9 = className33;
      FString className34 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL2 = className34;
      final SimpleSymbol sym38 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      LABEL2_NAME = sym38;
      FString className35 = new FString("com.google.appinventor.components.runtime.Label");
      REPL_TYPE_LABEL2 = className35;
      FString className36 = new FString("com.google.appinventor.components.runtime.Image");
      TYPE_IMAGE2 = className36;
      final SimpleSymbol sym39 = (SimpleSymbol)(new SimpleSymbol("Image2")).readResolve();
      IMAGE2_NAME = sym39;
      FString className37 = new FString("com.google.appinventor.components.runtime.Image");
      REPL_TYPE_IMAGE2 = className37;
      FString className38 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LEAF_SIZE_G = className38;
      LEAF_SIZE_G_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      final SimpleSymbol sym40 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      TEXT_COLOR = sym40;
      final SimpleSymbol sym41 = (SimpleSymbol)(new SimpleSymbol("مقاس_ع_ضلفه")).readResolve();
      LEAF_SIZE_G_NAME = sym41;
      FString className39 = new FString("com.google.appinventor.components.runtime.Label");
      REPL_TYPE_LEAF_SIZE_G = className39;
      FString className40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HORIZONTAL_ARRANGEMENT10 = className40;
      ROW_HEIGHT_55 = IntNum.make(55);
      HA10_BACKGROUND = IntNum.make(new int[] { -11751600, 0 });
      final SimpleSymbol sym42 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement10")).readResolve();
      HA10_NAME = sym42;
      FString className41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      REPL_TYPE_HORIZONTAL_ARRANGEMENT10 = className41;
      FString className42 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HORIZONTAL_ARRANGEMENT11 = className42;
      HA11_BACKGROUND = IntNum.make(16777215);
      final SimpleSymbol sym43 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement11")).readResolve();
      HA11_NAME = sym43;
      FString className43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      REPL_TYPE_HORIZONTAL_ARRANGEMENT11 = className43;
      FString className44 = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_WIDTH_BOX = className44;
      WIDTH_BOX_UNDERLINE = IntNum.make(new int[] { -769226, 0 });
      WIDTH_BOX_BACKGROUND = IntNum.make(new int[] { -1, 0 });
      final SimpleSymbol sym44 = (SimpleSymbol)(new SimpleSymbol("عرض_الحلق")).readResolve();
      WIDTH_OF_OPENING_NAME = sym44;
      FString className45 = new FString("com.google.appinventor.components.runtime.TextBox");
      REPL_TYPE_WIDTH_BOX = className45;
      FString className46 = new FString("com.google.appinventor.components.runtime.Image");
      TYPE_IMAGE1 = className46;
      // Setting IMAGE1_WIDTH here changes all three images, since Image2 and Image3 use the same
      // constant.
      IMAGE1_WIDTH = IntNum.make(44);
      final SimpleSymbol sym45 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      WIDTH = sym45;
      final SimpleSymbol sym46 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      PICTURE = sym46;
      // MINUS_TWO is passed as the Height of all three images.
      MINUS_TWO = IntNum.make(-2);
      final SimpleSymbol sym48 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
      IMAGE1_NAME = sym48;
      FString className47 = new FString("com.google.appinventor.components.runtime.Image");
      REPL_TYPE_IMAGE1 = className47;
      FString className48 = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_HEIGHT_BOX = className48;
      HEIGHT_BOX_UNDERLINE = IntNum.make(new int[] { -769226, 0 });
      final SimpleSymbol sym49 = (SimpleSymbol)(new SimpleSymbol("UnderlineColor")).readResolve();
      UNDERLINE_COLOR = sym49;
      final SimpleSymbol sym50 = (SimpleSymbol)(new SimpleSymbol("NumbersOnly")).readResolve();
      NUMBERS_ONLY = sym50;
      final SimpleSymbol sym51 = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
      HINT = sym51;
      FONT_SIZE_22 = IntNum.make(22);
      HEIGHT_BOX_BACKGROUND = IntNum.make(new int[] { -1, 0 });
      final SimpleSymbol sym52 = (SimpleSymbol)(new SimpleSymbol("أرتفاع_الحلق")).readResolve();
      HEIGHT_OF_OPENING_NAME = sym52;
      FString className49 = new FString("com.google.appinventor.components.runtime.TextBox");
      REPL_TYPE_HEIGHT_BOX = className49;
      FString className50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HORIZONTAL_ARRANGEMENT12 = className50;
      HA12_BACKGROUND = IntNum.make(new int[] { -16728876, 0 });
      final SimpleSymbol sym53 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement12")).readResolve();
      HA12_NAME = sym53;
      FString className51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      REPL_TYPE_HORIZONTAL_ARRANGEMENT12 = className51;
      FString className52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HORIZONTAL_ARRANGEMENT3 = className52;
      FIVE = IntNum.make(5);
      HA3_BACKGROUND = IntNum.make(16777215);
      final SimpleSymbol sym54 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
      HA3_NAME = sym54;
      FString className53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      REPL_TYPE_HORIZONTAL_ARRANGEMENT3 = className53;
      FString className54 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL1 = className54;
      ONE = IntNum.make(1);
      final SimpleSymbol sym55 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      TEXT_ALIGNMENT = sym55;
      final SimpleSymbol sym56 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      TEXT = sym56;
      LABEL1_HEIGHT = IntNum.make(66);
      final SimpleSymbol sym57 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      HEIGHT = sym57;
      final SimpleSymbol sym58 = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
      FONT_TYPEFACE = sym58;
      FONT_SIZE_33 = IntNum.make(33);
      final SimpleSymbol sym59 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      FONT_SIZE = sym59;
      final SimpleSymbol sym60 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      FONT_BOLD = sym60;
      LABEL1_BACKGROUND_COLOR = IntNum.make(new int[] { -11751600, 0 });
      final SimpleSymbol sym61 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      LABEL1_NAME = sym61;
      FString className55 = new FString("com.google.appinventor.components.runtime.Label");
      REPL_TYPE_LABEL1 = className55;
      final SimpleSymbol sym62 = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      AD_LOADED = sym62;
      final SimpleSymbol sym63 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2$AdLoaded")).readResolve();
      ADMOB_BANNER2_ADLOADED_SYM = sym63;
      final SimpleSymbol sym64 = (SimpleSymbol)(new SimpleSymbol("Personalized")).readResolve();
      PERSONALIZED = sym64;
      FString className56 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TYPE_ADMOB_BANNER2 = className56;
      final SimpleSymbol sym65 = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
      TEST_MODE = sym65;
      final SimpleSymbol sym66 = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
      AD_UNIT_ID = sym66;
      FString className57 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      REPL_TYPE_ADMOB_BANNER2 = className57;
      final SimpleSymbol sym67 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      INITIALIZE = sym67;
      final SimpleSymbol sym68 = (SimpleSymbol)(new SimpleSymbol("Screen20$Initialize")).readResolve();
      SCREEN20_INITIALIZE_SYM = sym68;
      final SimpleSymbol sym69 = (SimpleSymbol)(new SimpleSymbol("Play")).readResolve();
      PLAY = sym69;
      final SimpleSymbol sym70 = (SimpleSymbol)(new SimpleSymbol("Sound1")).readResolve();
      SOUND1_NAME = sym70;
      final SimpleSymbol sym71 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2")).readResolve();
      ADMOB_BANNER2_NAME = sym71;
      final SimpleSymbol sym72 = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      LOAD_AD = sym72;
      final SimpleSymbol sym73 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
      ADMOB_BANNER1_NAME = sym73;
      final SimpleSymbol sym74 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      TITLE_VISIBLE = sym74;
      final SimpleSymbol sym75 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      TITLE = sym75;
      final SimpleSymbol sym76 = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
      THEME = sym76;
      final SimpleSymbol sym77 = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
      SHOW_LISTS_AS_JSON = sym77;
      final SimpleSymbol sym78 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      SCROLLABLE = sym78;
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -6543440, 0 });
      final SimpleSymbol sym79 = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      PRIMARY_COLOR_DARK = sym79;
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -6543440, 0 });
      final SimpleSymbol sym80 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      PRIMARY_COLOR = sym80;
      final SimpleSymbol sym81 = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
      OPEN_SCREEN_ANIMATION = sym81;
      final SimpleSymbol sym82 = (SimpleSymbol)(new SimpleSymbol("KeepScreenOn")).readResolve();
      KEEP_SCREEN_ON = sym82;
      final SimpleSymbol sym83 = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
      CLOSE_SCREEN_ANIMATION = sym83;
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -14575885, 0 });
      final SimpleSymbol sym84 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      BACKGROUND_COLOR = sym84;
      // Lower-case text is the coercion type, while the capitalised Text bound to TEXT is the
      // property name. Swapping the two would coerce or set the wrong thing.
      final SimpleSymbol sym85 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      TEXT_TYPE = sym85;
      final SimpleSymbol sym86 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      APP_NAME = sym86;
      TWO = IntNum.make(2);
      final SimpleSymbol sym87 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      ALIGN_VERTICAL = sym87;
      final SimpleSymbol sym88 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      BOOLEAN_TYPE = sym88;
      final SimpleSymbol sym89 = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
      ACTION_BAR = sym89;
      ACCENT_COLOR_VALUE = IntNum.make(new int[] { -12627531, 0 });
      final SimpleSymbol sym90 = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      ACCENT_COLOR = sym90;
      // The global variable that $define binds from nullValueThunk is named by this symbol.
      final SimpleSymbol sym91 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      NULL_VALUE_SYM = sym91;
      final SimpleSymbol sym92 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      GET_MESSAGE = sym92;
      // SCREEN_NAME is the last symbol built. Class initialization finishes before any instance
      // can call run, so it is always set by the time run reads it.
      final SimpleSymbol sym93 = (SimpleSymbol)(new SimpleSymbol("Screen20")).readResolve();
      SCREEN_NAME = sym93;
    } catch (Throwable throwable) {
      // A failure anywhere in this initializer is rethrown unchecked, and Java then reports it as
      // an error in initializing the class.
      throw rethrow(throwable);
    } 
  }
  
  @Override
  public void run() {
    // Takes the calling thread's context so the module body runs with the same consumer machinery
    // used elsewhere.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // Output from the body goes to VoidConsumer, so REPL results that run(CallContext) writes on
    // this path are discarded.
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {
      run($ctx);
    } catch (Throwable $ex2) {
      $ex = $ex2;
    } 
    // runCleanup receives the saved consumer and any throwable caught above, so a failure in the
    // body is passed on rather than dropped here.
    ModuleBody.runCleanup($ctx, $ex, $result);
  }
  
  // Throws any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable is thrown unchanged, whether
    // checked or not. Callers write throw rethrow(t) only so the compiler sees that the statement
    // ends there.
    throw (T) thrown;
  }
}
