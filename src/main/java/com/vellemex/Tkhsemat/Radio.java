/*
 * Defines a screen that plays an audio stream and shows two AdMob banners, running on the Kawa
 * Scheme runtime. run() either applies the screen properties and handler bindings at once when
 * inside the REPL, or queues them into the form's pending lists. $define() then runs run() and
 * binds the form under its own name. It registers the queued events, forces the after-creation
 * thunks and creates each component by reflection. Next it fills global variables, runs each
 * component's property thunk and initializes each component. Incoming events reach handlers
 * through form-environment, and the nested frame class routes ModuleMethod calls by selector to
 * the matching form method or static thunk.
 */
package com.vellemex.Tkhsemat;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Player;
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
 * Components live in public fields named exactly like their component symbols, because $define
 * writes each new component into the field whose name matches its symbol. Renaming a field without
 * renaming its symbol leaves that component unstored.
 */
public class Radio extends Form implements Runnable {

  /**
   * Static handle to the live screen. run() resets it to null and $define sets it to this only
   * after run() returns, so it is null while the module body is executing.
   */
  public static Radio Radio;

  /**
   * Zero-argument procedure returning null; $define queues it as the value thunk of the global
   * variable named by SYM_THE_NULL_VALUE.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * Sets every screen property. Outside the REPL, run() wraps it in a Promise and queues it, so it
   * only takes effect when $define forces the after-creation list.
   */
  static ModuleMethod screenPropertiesThunk = null;

  /**
   * Property thunks come in pairs per component: the Repl one goes to addComponentWithinRepl, the
   * other to addToComponents, and both set identical values. These static fields are assigned in
   * the constructor, so constructing another Radio replaces them for all instances.
   */
  static ModuleMethod banner1ReplThunk = null;

  static ModuleMethod banner1Thunk = null;

  static ModuleMethod banner2ReplThunk = null;

  static ModuleMethod banner2Thunk = null;

  static ModuleMethod arrangementReplThunk = null;

  static ModuleMethod arrangementThunk = null;

  /**
   * Player1's pair of thunks; each one only sets Volume to PLAYER_VOLUME.
   */
  static ModuleMethod playerRepl = null;

  static ModuleMethod player = null;

  /**
   * Each symbol below is passed through readResolve so the field holds the one shared instance for
   * that name, which the environment lookups and event tables are keyed by.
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
   * Fully qualified class names. The runtime receives them, and $define passes them to
   * Invoke.make, which constructs the component from the name string. Each _REPL constant holds
   * the same text as its partner.
   */
  static final FString PLAYER_TYPE;
  static final IntNum PLAYER_VOLUME;
  static final SimpleSymbol SYM_VOLUME;
  static final FString PLAYER_TYPE_REPL;
  static final FString ARRANGEMENT_TYPE;
  /**
   * Height and background colour applied only to Horizontal_Arrangement1, both coerced with the
   * number type symbol.
   */
  static final IntNum ARRANGEMENT_HEIGHT;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum ARRANGEMENT_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString ARRANGEMENT_TYPE_REPL;
  static final SimpleSymbol SYM_ADMOB_BANNER2_AD_LOADED;
  static final FString BANNER2_TYPE;
  static final FString BANNER2_TYPE_REPL;
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
  static final SimpleSymbol SYM_VISIBLE;
  static final FString BANNER1_TYPE;
  static final SimpleSymbol SYM_TEST_MODE;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString BANNER1_TYPE_REPL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_RADIO_INITIALIZE;
  static final SimpleSymbol SYM_ADMOB_BANNER2;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_ADMOB_BANNER1;
  static final SimpleSymbol SYM_START;
  static final SimpleSymbol SYM_SOURCE;
  static final SimpleSymbol SYM_PLAYER1;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_THEME;
  static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_APP_NAME;
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  /**
   * The boolean, number and text symbols name the coercion setAndCoerceProperty$Ex applies to each
   * property value.
   */
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_ACTION_BAR;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol SYM_ACCENT_COLOR;
  /**
   * Name of the global variable that $define binds to the result of nullValueThunk.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  /**
   * Member name that processException looks up on whatever object it is given, to read its
   * message.
   */
  static final SimpleSymbol SYM_GET_MESSAGE;
  /**
   * Symbol naming this screen. The form environment's name, the global environment's name
   * ("Radio-global-vars"), form-name-symbol and the form's own binding in $define all derive from
   * it.
   */
  static final SimpleSymbol SYM_RADIO;

  /**
   * Debug flag; every run() sets it to false.
   */
  public Boolean $Stdebug$Mnform$St;

  public ThunkableAdMobBanner AdMob_Banner1;

  public ThunkableAdMobBanner AdMob_Banner2;

  public HorizontalArrangement Horizontal_Arrangement1;

  public Player Player1;

  /**
   * Pending work lists. Each add method conses onto the front, so they hold the newest entry
   * first. $define reverses the component, global-variable and after-creation lists, but walks the
   * event list as stored.
   */
  public LList components$Mnto$Mncreate;

  public LList events$Mnto$Mnregister;

  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to event handlers, components and the form itself; dispatchEvent, lookupHandler
   * and the container lookup in $define all read from it.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds global variable values, filled from global-vars-to-create during $define.
   */
  public Environment global$Mnvar$Mnenvironment;

  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Scheme-callable wrappers for the form's methods. The selector given to each in the constructor
   * is the key frame's match and apply switches use to reach the right Java method.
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

  /**
   * Event handler wrappers, bound in form-environment under names like AdMob_Banner1$AdLoaded so
   * lookupHandler can find them.
   */
  public final ModuleMethod Radio$Initialize;

  public final ModuleMethod AdMob_Banner1$AdLoaded;

  public final ModuleMethod AdMob_Banner2$AdLoaded;

  static {
    // Any failure while interning symbols is rethrown unchanged, so class initialization fails
    // instead of leaving null constants.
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
      PLAYER_TYPE = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER_VOLUME = IntNum.make(100);
      SYM_VOLUME = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      PLAYER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Player");
      ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT_HEIGHT = IntNum.make(300);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      ARRANGEMENT_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_ADMOB_BANNER2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      BANNER2_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      BANNER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_RADIO_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Radio$Initialize").readResolve();
      SYM_ADMOB_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      SYM_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      SYM_PLAYER1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      // Colours are stored as two-word IntNums so that they stay unsigned.
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -6543440, 0 });
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -6543440, 0 });
      SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -12627531, 0 });
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      ALIGN_VERTICAL_VALUE = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[] { -12627531, 0 });
      SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_RADIO = (SimpleSymbol) new SimpleSymbol("Radio").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Registers the module, then creates one frame shared by all the ModuleMethods.
   */
  public Radio() {
    ModuleInfo.register(this);
    // The frame needs this back-reference before any method is called, because its apply cases
    // call instance methods through form.
    frame radioFrame = new frame();
    radioFrame.form = this;
    // Selector numbers must stay in step with frame's switches. For example, selector 21 is
    // matched by match0 case 21 and then apply0 case 21 calls Radio$Initialize.
    get$Mnsimple$Mnname = new ModuleMethod(radioFrame, 1, SYM_GET_SIMPLE_NAME, 4097);
    onCreate = new ModuleMethod(radioFrame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(radioFrame, 3, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(radioFrame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // Selector 5 is accepted by both match1 and match2, so the same procedure serves the
    // one-argument overload (default FALSE) and the two-argument overload.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(radioFrame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(radioFrame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(radioFrame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(radioFrame, 9, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(radioFrame, 10, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(radioFrame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(radioFrame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(radioFrame, 13, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(radioFrame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(radioFrame, 15, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(radioFrame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(radioFrame, 17, SYM_LOOKUP_HANDLER, 8194);
    // Unnamed procedure with selector 18; apply0 maps it to nullValue().
    ModuleMethod method = new ModuleMethod(radioFrame, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime1856913166372214451.scm:622");
    nullValueThunk = method;
    $define = new ModuleMethod(radioFrame, 19, "$define", 0);
    screenPropertiesThunk = new ModuleMethod(radioFrame, 20, null, 0);
    Radio$Initialize = new ModuleMethod(radioFrame, 21, SYM_RADIO_INITIALIZE, 0);
    banner1ReplThunk = new ModuleMethod(radioFrame, 22, null, 0);
    banner1Thunk = new ModuleMethod(radioFrame, 23, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(radioFrame, 24, SYM_ADMOB_BANNER1_AD_LOADED, 0);
    banner2ReplThunk = new ModuleMethod(radioFrame, 25, null, 0);
    banner2Thunk = new ModuleMethod(radioFrame, 26, null, 0);
    AdMob_Banner2$AdLoaded = new ModuleMethod(radioFrame, 27, SYM_ADMOB_BANNER2_AD_LOADED, 0);
    arrangementReplThunk = new ModuleMethod(radioFrame, 28, null, 0);
    arrangementThunk = new ModuleMethod(radioFrame, 29, null, 0);
    playerRepl = new ModuleMethod(radioFrame, 30, null, 0);
    player = new ModuleMethod(radioFrame, 31, null, 0);
  }

  /**
   * Joins the names of the given symbols into one interned symbol. Non-symbol arguments fail with
   * ClassCastException on the cast.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    // Each name is consed on the front, so names is built in reverse and reverseInPlace restores
    // argument order before joining.
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // For symbols AdMob_Banner1 and $AdLoaded: names becomes ("$AdLoaded" "AdMob_Banner1"), is
    // reversed, and string-append gives "AdMob_Banner1$AdLoaded", which is then turned into a
    // symbol.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  static Object nullValue() {
    return null;
  }

  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(ctx);
      error = null;
    } catch (Throwable throwable) {
      error = throwable;
    }
    ModuleBody.runCleanup(ctx, error, consumer);
  }

  /**
   * Module body: resets the form's state, then applies or queues the screen properties, handlers,
   * events and components in a fixed order, and finally calls runtime.initRuntime().
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    // The runtime module is run before any form state is touched, since the later calls go through
    // runtime.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments on every run: the form one is named "Radio", and stringAppend gives
    // "Radio-global-vars" for the global one.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_RADIO));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_RADIO), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and only set again in $define after run() finishes.
    Radio = null;
    form$Mnname$Mnsymbol = SYM_RADIO;
    // Resetting the lists keeps a repeated run from re-queuing entries left by an earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the properties are applied at once; only the last call's result is written to
    // the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_RADIO, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_RADIO, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_RADIO, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_RADIO, SYM_APP_NAME, "Tkhsemat", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_RADIO, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_RADIO, SYM_BACKGROUND_IMAGE, "radio-quran-dh-lqran.jpg", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_RADIO, SYM_OPEN_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_RADIO, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_RADIO, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_RADIO, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_RADIO, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_RADIO, SYM_THEME, "AppTheme.Light", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_RADIO, SYM_TITLE,
          "\u0625\u0630\u0627\u0639\u0629 \u0627\u0644\u0642\u0631\u0621\u0627\u0646 \u0627\u0644\u0643\u0631\u064a\u0645",
          SYM_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_RADIO, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), result);
    } else {
      // Outside the REPL the same settings wait in a Promise; $define forces it before any
      // component is created.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    // The handler must be bound under Radio$Initialize so lookupHandler finds it when the form's
    // Initialize event is dispatched.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_RADIO_INITIALIZE, Radio$Initialize);
    else
      addToFormEnvironment(SYM_RADIO_INITIALIZE, Radio$Initialize);
    // Outside the REPL the (Radio . Initialize) pair is only queued; $define registers it with
    // EventDispatcher.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Radio", "Initialize");
    else
      addToEvents(SYM_RADIO, SYM_INITIALIZE);
    // Each component field is nulled before registration. In the REPL the component is created at
    // once; otherwise a four-element entry (container, type, name, thunk) is queued for $define.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_RADIO, BANNER1_TYPE_REPL, SYM_ADMOB_BANNER1, banner1ReplThunk), result);
    else
      addToComponents(SYM_RADIO, BANNER1_TYPE, SYM_ADMOB_BANNER1, banner1Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    else
      addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    else
      addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_RADIO, BANNER2_TYPE_REPL, SYM_ADMOB_BANNER2, banner2ReplThunk), result);
    else
      addToComponents(SYM_RADIO, BANNER2_TYPE, SYM_ADMOB_BANNER2, banner2Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER2_AD_LOADED, AdMob_Banner2$AdLoaded);
    else
      addToFormEnvironment(SYM_ADMOB_BANNER2_AD_LOADED, AdMob_Banner2$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    else
      addToEvents(SYM_ADMOB_BANNER2, SYM_AD_LOADED);
    // The arrangement and Player1 get no handler or event registration, only component creation.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_RADIO, ARRANGEMENT_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, arrangementReplThunk), result);
    else
      addToComponents(SYM_RADIO, ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, arrangementThunk);
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_RADIO, PLAYER_TYPE_REPL, SYM_PLAYER1, playerRepl), result);
    else
      addToComponents(SYM_RADIO, PLAYER_TYPE, SYM_PLAYER1, player);
    // Called last, after all properties, handlers, events and components have been applied or
    // queued.
    runtime.initRuntime();
  }

  /**
   * Sets the same values the REPL branch of run(ctx) applies, in the same order, and returns the
   * result of the final TitleVisible call.
   */
  static Object screenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_RADIO, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RADIO, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_RADIO, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RADIO, SYM_APP_NAME, "Tkhsemat", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_RADIO, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RADIO, SYM_BACKGROUND_IMAGE, "radio-quran-dh-lqran.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_RADIO, SYM_OPEN_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_RADIO, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RADIO, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RADIO, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_RADIO, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_RADIO, SYM_THEME, "AppTheme.Light", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_RADIO, SYM_TITLE,
        "\u0625\u0630\u0627\u0639\u0629 \u0627\u0644\u0642\u0631\u0621\u0627\u0646 \u0627\u0644\u0643\u0631\u064a\u0645",
        SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_RADIO, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Initialize handler. setThisForm comes first so the following component calls act on this form.
   * Source is set before Start so Start acts on that stream, then both banners request ads; the
   * result is that of the last LoadAd call.
   */
  public Object Radio$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, "http://stream.radiojar.com/8s5u5tpdtwzuv", SYM_TEXT);
    runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_ADMOB_BANNER2, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Sets AdMob_Banner1's ad unit and turns TestMode off; the non-REPL twin below is identical.
   */
  static Object banner1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID_1", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object banner1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID_1", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Makes AdMob_Banner1 visible once its AdLoaded event fires.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Same settings for AdMob_Banner2 with its own ad unit.
   */
  static Object banner2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID_2", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object banner2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID_2", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Makes AdMob_Banner2 visible once its AdLoaded event fires.
   */
  public Object AdMob_Banner2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Background colour is set before Height; the returned value is the Height call's result.
   */
  static Object arrangementReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, ARRANGEMENT_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, ARRANGEMENT_HEIGHT, SYM_NUMBER);
  }

  static Object arrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, ARRANGEMENT_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, ARRANGEMENT_HEIGHT, SYM_NUMBER);
  }

  static Object playerReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_VOLUME, PLAYER_VOLUME, SYM_NUMBER);
  }

  static Object playerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_VOLUME, PLAYER_VOLUME, SYM_NUMBER);
  }

  /**
   * Used to build generic-handler names; a ThunkableAdMobBanner gives "ThunkableAdMobBanner". A
   * null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any value already bound to the same name, so registering a name twice
   * keeps the later value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the given default both when form-environment is still null and when the name is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Defaults to FALSE. Callers compare against Boolean.FALSE, so a name bound to FALSE looks the
   * same as an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike the lookup, this reads form-environment directly, so it requires run() to have created
   * the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging and put as addToFormEnvironment, but into the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Stores a (component . event) pair; duplicates are not filtered, and a repeated pair is
   * registered twice in $define.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * The entry order matters: $define reads the container with car, the type with cadr, the name
   * with caddr and the thunk with cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores (variable thunk); $define calls the thunk and binds its result.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Accepts any object; $define forces each entry with misc.force, so Promises are the expected
   * entries.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is sent as null instead of calling toString.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * getMessage is found by name, so any object with that method works. The alert uses the
   * YailRuntimeError's own error type when present, otherwise "Runtime Error". A failure while
   * reading the message is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ?
          ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = true;
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
    // An unbound name means no handler exists, so the delegation for that component and event is
    // removed and later events of that kind stop arriving here.
    if (isBoundInFormEnvironment(simpleSymbol)) {
      // Identity comparison: a different object registered under the same name is ignored.
      if (lookupInFormEnvironment(simpleSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          boolean isForm = this == component;
          // When the component is not the form, the condition is always true and PermissionDenied
          // runs. When it is the form, PermissionDenied runs for every event except
          // PermissionNeeded, which goes to processException instead.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } else {
            processException(permissionException);
          }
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
      // Unregistering here keeps unhandled events from being delivered again.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(simpleSymbol);
    // A FALSE lookup result means no generic handler is bound, and nothing happens.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE),
            LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        boolean isForm = this == component;
        // Same rule as in dispatchEvent: only a PermissionNeeded event on the form itself goes to
        // processException.
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } else {
          processException(permissionException);
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Null names are passed through as null; the built name is turned into a symbol and looked up
   * with the FALSE default.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run() so the runtime calls inside it use Scheme
      // semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only Exceptions are reported here and creation continues; other Throwables reach the
        // outer catch and are rethrown.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form binds itself under its own symbol, so the identity check in dispatchEvent accepts
      // form events and the container lookup below finds the form.
      Radio = this;
      addToFormEnvironment(SYM_RADIO, this);
      // Events are registered in stored order, newest first.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; ) {
        Pair pair = (Pair) rest;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
        rest = pair.getCdr();
      }
      try {
        // Reversing restores registration order: AdMob_Banner1, AdMob_Banner2,
        // Horizontal_Arrangement1, Player1. All three passes below reuse this list.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued before the global-variable loop reads its list, so the null variable is among
        // those created.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        // Forced in registration order before any component exists, so the screen properties are
        // applied first.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        // Create every component and bind it to its field and name.
        for (Object rest = components; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container comes from form-environment by the entry's first symbol; for each entry
          // here that is Radio, bound to this form just above.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the component from its class-name string with the container as argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Writes into the public field with the component's name, which is why that field was
          // nulled in run(ctx).
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          rest = pair.getCdr();
        }
        // Runs after every component exists, so a value thunk can refer to components.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          rest = pair.getCdr();
        }
        // Run the property thunks of the components.
        for (Object rest = components; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // An entry whose thunk is FALSE gets no property step.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
          rest = pair.getCdr();
        }
        // Each component is initialized only after all property thunks have run, read back from
        // its field by name.
        for (Object rest = components; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * The unchecked cast is erased, so the original throwable, checked or not, propagates unwrapped.
   * The RuntimeException return type only lets callers write throw rethrow(...).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /** Routes calls of the form's ModuleMethods by their selector. */
  public static class frame extends ModuleBody {
    /**
     * Set by the Radio constructor; every instance-method case goes through it.
     */
    Radio form;

    @Override
    public int match1(ModuleMethod method, Object value1, CallContext context) {
      switch (method.selector) {
        case 1:
          context.value1 = value1;
          context.proc = method;
          context.pc = 1;
          return 0;
        case 2:
          // onCreate and processException reject a first argument that is not a Radio.
          if (!(value1 instanceof Radio))
            return -786431;
          context.value1 = value1;
          context.proc = method;
          context.pc = 1;
          return 0;
        case 3:
          context.value1 = value1;
          context.proc = method;
          context.pc = 1;
          return 0;
        case 5:
          if (!(value1 instanceof Symbol))
            return -786431;
          context.value1 = value1;
          context.proc = method;
          context.pc = 1;
          return 0;
        case 7:
          if (!(value1 instanceof Symbol))
            return -786431;
          context.value1 = value1;
          context.proc = method;
          context.pc = 1;
          return 0;
        case 12:
          context.value1 = value1;
          context.proc = method;
          context.pc = 1;
          return 0;
        case 13:
          context.value1 = value1;
          context.proc = method;
          context.pc = 1;
          return 0;
        case 14:
          if (!(value1 instanceof Radio))
            return -786431;
          context.value1 = value1;
          context.proc = method;
          context.pc = 1;
          return 0;
      }
      return super.match1(method, value1, context);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
        case 1:
          return this.form.getSimpleName(arg);
        case 2:
          this.form.onCreate((Bundle) arg);
          return Values.empty;
        case 3:
          this.form.androidLogForm(arg);
          return Values.empty;
        case 5:
          return this.form.lookupInFormEnvironment((Symbol) arg);
        case 7:
          // The Java boolean becomes Boolean.TRUE or Boolean.FALSE, the objects the Scheme side
          // compares against.
          return this.form.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
        case 12:
          this.form.addToFormDoAfterCreation(arg);
          return Values.empty;
        case 13:
          this.form.sendError(arg);
          return Values.empty;
        case 14:
          this.form.processException(arg);
          return Values.empty;
      }
      return super.apply1(method, arg);
    }

    @Override
    public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
      switch (method.selector) {
        case 4:
          if (!(value1 instanceof Symbol))
            return -786431;
          context.value1 = value1;
          context.value2 = value2;
          context.proc = method;
          context.pc = 2;
          return 0;
        case 5:
          if (!(value1 instanceof Symbol))
            return -786431;
          context.value1 = value1;
          context.value2 = value2;
          context.proc = method;
          context.pc = 2;
          return 0;
        case 8:
          if (!(value1 instanceof Symbol))
            return -786431;
          context.value1 = value1;
          context.value2 = value2;
          context.proc = method;
          context.pc = 2;
          return 0;
        case 9:
          context.value1 = value1;
          context.value2 = value2;
          context.proc = method;
          context.pc = 2;
          return 0;
        case 11:
          context.value1 = value1;
          context.value2 = value2;
          context.proc = method;
          context.pc = 2;
          return 0;
        case 17:
          context.value1 = value1;
          context.value2 = value2;
          context.proc = method;
          context.pc = 2;
          return 0;
      }
      return super.match2(method, value1, value2, context);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
        case 4:
          this.form.addToFormEnvironment((Symbol) arg1, arg2);
          return Values.empty;
        case 5:
          return this.form.lookupInFormEnvironment((Symbol) arg1, arg2);
        case 8:
          this.form.addToGlobalVarEnvironment((Symbol) arg1, arg2);
          return Values.empty;
        case 9:
          this.form.addToEvents(arg1, arg2);
          return Values.empty;
        case 11:
          this.form.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 17:
          return this.form.lookupHandler(arg1, arg2);
      }
      return super.apply2(method, arg1, arg2);
    }

    @Override
    public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (method.selector) {
        case 10:
          context.value1 = value1;
          context.value2 = value2;
          context.value3 = value3;
          context.value4 = value4;
          context.proc = method;
          context.pc = 4;
          return 0;
        case 15:
          if (!(value1 instanceof Radio))
            return -786431;
          context.value1 = value1;
          if (!(value2 instanceof Component))
            return -786430;
          context.value2 = value2;
          if (!(value3 instanceof String))
            return -786429;
          context.value3 = value3;
          if (!(value4 instanceof String))
            return -786428;
          context.value4 = value4;
          context.proc = method;
          context.pc = 4;
          return 0;
        case 16:
          if (!(value1 instanceof Radio))
            return -786431;
          context.value1 = value1;
          if (!(value2 instanceof Component))
            return -786430;
          context.value2 = value2;
          if (!(value3 instanceof String))
            return -786429;
          context.value3 = value3;
          context.value4 = value4;
          context.proc = method;
          context.pc = 4;
          return 0;
      }
      return super.match4(method, value1, value2, value3, value4, context);
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
        case 10:
          this.form.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 15:
          return this.form.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
        case 16:
          // Any value other than Boolean.FALSE counts as true, following Scheme truthiness.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          this.form.dispatchGenericEvent((Component) arg1, (String) arg2, notAlreadyHandled, (Object[]) arg4);
          return Values.empty;
      }
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }

    @Override
    public int match0(ModuleMethod method, CallContext context) {
      switch (method.selector) {
        case 18:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 19:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 20:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 21:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 22:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 23:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 24:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 25:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 26:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 27:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 28:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 29:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 30:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 31:
          context.proc = method;
          context.pc = 0;
          return 0;
      }
      return super.match0(method, context);
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
        case 18:
          return nullValue();
        case 19:
          this.form.$define();
          return Values.empty;
        case 20:
          return screenProperties();
        case 21:
          return this.form.Radio$Initialize();
        case 22:
          return banner1ReplProperties();
        case 23:
          return banner1Properties();
        case 24:
          return this.form.AdMob_Banner1$AdLoaded();
        case 25:
          return banner2ReplProperties();
        case 26:
          return banner2Properties();
        case 27:
          return this.form.AdMob_Banner2$AdLoaded();
        case 28:
          return arrangementReplProperties();
        case 29:
          return arrangementProperties();
        case 30:
          return playerReplProperties();
        case 31:
          return playerProperties();
      }
      return super.apply0(method);
    }
  }
}
