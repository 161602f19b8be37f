/*
 * Builds one App Inventor screen, Screen23, and computes four label values from two numeric text
 * boxes when its button is clicked. The form body in run(CallContext) declares screen properties,
 * components and event handlers. In REPL mode it applies each one to the live form at once;
 * otherwise it queues them in four lists that $define() drains in a fixed order: register events,
 * force deferred screen setup, create components inside their containers, create global variables,
 * run each component's property thunk, then call each component's Initialize. Events come back
 * through dispatchEvent, which finds handlers such as أحسب$Click in the form environment under the
 * name component$event. The click handler reads the width and height boxes, writes two derived
 * values into labels, then reads those labels back to derive two more.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends the runtime Form activity and implements Runnable so Kawa can run the form body through
 * run(); one instance owns the form environment, the global variable environment, the four
 * declaration queues and every component field below.
 */
public class Screen23 extends Form implements Runnable {
  /**
   * Static handle to the live form. run() clears it to null and $define() sets it to this only
   * after the form body has run, so it stays null while components are being declared.
   */
  public static Screen23 Screen23;

  // -------------------- Thunks --------------------
  static ModuleMethod returnNullThunk = null;
  /**
   * Each component has two property thunks. The plain one goes to addComponentWithinRepl in REPL
   * mode, and the one ending in 2 is queued by addToComponents otherwise; the methods they wrap
   * have identical bodies. These fields are static but are assigned in the constructor, so each
   * new Screen23 replaces them with methods bound to its own frame, and run() must not be reached
   * before the constructor has filled them.
   */
  static ModuleMethod setScreenPropertiesThunk = null;
  static ModuleMethod setAdMobBanner2PropertiesThunk = null;
  static ModuleMethod setAdMobBanner2PropertiesThunk2 = null;
  static ModuleMethod setLabel1PropertiesThunk = null;
  static ModuleMethod setLabel1PropertiesThunk2 = null;
  static ModuleMethod setHorizontalArrangement2PropertiesThunk = null;
  static ModuleMethod setHorizontalArrangement2PropertiesThunk2 = null;
  static ModuleMethod setHorizontalArrangement12PropertiesThunk = null;
  static ModuleMethod setHorizontalArrangement12PropertiesThunk2 = null;
  static ModuleMethod setHeightTextBoxPropertiesThunk = null;
  static ModuleMethod setHeightTextBoxPropertiesThunk2 = null;
  static ModuleMethod setImage1PropertiesThunk = null;
  static ModuleMethod setImage1PropertiesThunk2 = null;
  static ModuleMethod setWidthTextBoxPropertiesThunk = null;
  static ModuleMethod setWidthTextBoxPropertiesThunk2 = null;
  static ModuleMethod setHorizontalArrangement11PropertiesThunk = null;
  static ModuleMethod setHorizontalArrangement11PropertiesThunk2 = null;
  static ModuleMethod setHorizontalArrangement10PropertiesThunk = null;
  static ModuleMethod setHorizontalArrangement10PropertiesThunk2 = null;
  static ModuleMethod setSizeLabelDoorPropertiesThunk = null;
  static ModuleMethod setSizeLabelDoorPropertiesThunk2 = null;
  static ModuleMethod setImage2PropertiesThunk = null;
  static ModuleMethod setImage2PropertiesThunk2 = null;
  static ModuleMethod setLabel2PropertiesThunk = null;
  static ModuleMethod setLabel2PropertiesThunk2 = null;
  static ModuleMethod setHorizontalArrangement9PropertiesThunk = null;
  static ModuleMethod setHorizontalArrangement9PropertiesThunk2 = null;
  static ModuleMethod setHorizontalArrangement8PropertiesThunk = null;
  static ModuleMethod setHorizontalArrangement8PropertiesThunk2 = null;
  static ModuleMethod setSizeLabelDoorAPropertiesThunk = null;
  static ModuleMethod setSizeLabelDoorAPropertiesThunk2 = null;
  static ModuleMethod setImage3PropertiesThunk = null;
  static ModuleMethod setImage3PropertiesThunk2 = null;
  static ModuleMethod setLabel4PropertiesThunk = null;
  static ModuleMethod setLabel4PropertiesThunk2 = null;
  static ModuleMethod setHorizontalArrangement7PropertiesThunk = null;
  static ModuleMethod setHorizontalArrangement7PropertiesThunk2 = null;
  static ModuleMethod setHorizontalArrangement6PropertiesThunk = null;
  static ModuleMethod setHorizontalArrangement6PropertiesThunk2 = null;
  static ModuleMethod setGlassSizeLabelPropertiesThunk = null;
  static ModuleMethod setGlassSizeLabelPropertiesThunk2 = null;
  static ModuleMethod setLabel6PropertiesThunk = null;
  static ModuleMethod setLabel6PropertiesThunk2 = null;
  static ModuleMethod setHorizontalArrangement5PropertiesThunk = null;
  static ModuleMethod setHorizontalArrangement5PropertiesThunk2 = null;
  static ModuleMethod setHorizontalArrangement4PropertiesThunk = null;
  static ModuleMethod setHorizontalArrangement4PropertiesThunk2 = null;
  static ModuleMethod setGlassSizeLabelAPropertiesThunk = null;
  static ModuleMethod setGlassSizeLabelAPropertiesThunk2 = null;
  static ModuleMethod setLabel8PropertiesThunk = null;
  static ModuleMethod setLabel8PropertiesThunk2 = null;
  static ModuleMethod setHorizontalArrangement3PropertiesThunk = null;
  static ModuleMethod setHorizontalArrangement3PropertiesThunk2 = null;
  /**
   * The button's two thunks follow the same pairing as every other component: the plain one is
   * used in REPL mode, the one ending in 2 on the queued path.
   */
  static ModuleMethod setCalcButtonPropertiesThunk = null;
  static ModuleMethod setCalcButtonPropertiesThunk2 = null;
  static ModuleMethod setAdMobBanner1PropertiesThunk = null;
  static ModuleMethod setAdMobBanner1PropertiesThunk2 = null;
  /**
   * Sound1's thunks are the last pair; run() declares Sound1 after every other component, so its
   * setter runs last in $define()'s property pass.
   */
  static ModuleMethod setSound1PropertiesThunk = null;
  static ModuleMethod setSound1PropertiesThunk2 = null;

  // -------------------- Symbol Definitions --------------------
  static final SimpleSymbol lookupHandlerSym;
  /**
   * Every SimpleSymbol below is built through readResolve, which returns the interned symbol for
   * that name, so a symbol made here is the same object as any other symbol with the same text and
   * can be matched by identity in environment lookups and in dispatchEvent.
   */
  static final SimpleSymbol dispatchGenericEventSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol getSimpleNameSym;
  /**
   * Each component type appears twice as a class-name string: the plain field goes to
   * addToComponents, where $define() passes it to Invoke.make, and the field ending in Repl goes
   * to addComponentWithinRepl; the two texts are equal.
   */
  static final FString soundClass;
  static final SimpleSymbol sourceProp;
  static final FString soundClassRepl;
  static final SimpleSymbol adMobBanner1AdLoadedSym;
  static final FString adMobBanner1Class;
  static final FString adMobBanner1ClassRepl;
  /**
   * Event names are stored once and shared; clickEvent is queued with the button's name in
   * addToEvents, so the pair reads (أحسب . Click).
   */
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol calcClickSym;
  static final SimpleSymbol numberType;
  /**
   * The four PairWithPosition fields each hold the list (number number) together with a source
   * position. callYailPrimitive receives one as the expected type of each of its two arguments, so
   * both operands are coerced to numbers before +, - or yail-divide runs; that is why the click
   * handler can pass text box contents and string constants such as "7".
   */
  static final PairWithPosition subtractFifteenLocation2;
  static final PairWithPosition subtractFifteenLocation;
  static final PairWithPosition subtractEightLocation;
  /**
   * $N1 and $N2 are the variable names shown in the click handler's Unbound Variable messages;
   * resultSym names the result in the checks that follow each primitive call.
   */
  static final SimpleSymbol N2Sym;
  static final SimpleSymbol resultSym;
  static final PairWithPosition divideLocation;
  static final PairWithPosition addSevenLocation;
  static final SimpleSymbol N1Sym;
  static final FString buttonClass;
  static final SimpleSymbol shapeProp;
  static final IntNum calcButtonBackground;
  static final SimpleSymbol calcButtonName;
  static final FString buttonClassRepl;
  static final FString horizontalArrangementClass3;
  static final IntNum colorWhite3;
  static final SimpleSymbol horizontalArrangement3Name;
  static final FString horizontalArrangementClassRepl3;
  static final FString labelClass8;
  static final SimpleSymbol label8Name;
  static final FString labelClassRepl8;
  static final FString labelClass7;
  static final IntNum whiteGlassLabelA;
  static final SimpleSymbol sizeLabelGlassAName;
  static final FString labelClassRepl7;
  static final FString horizontalArrangementClass4;
  static final IntNum colorArrangementDark4;
  static final SimpleSymbol horizontalArrangement4Name;
  static final FString horizontalArrangementClassRepl4;
  static final FString horizontalArrangementClass5;
  static final IntNum colorWhite5;
  static final SimpleSymbol horizontalArrangement5Name;
  static final FString horizontalArrangementClassRepl5;
  static final FString labelClass6;
  static final SimpleSymbol label6Name;
  static final FString labelClassRepl6;
  static final FString labelClass5;
  static final SimpleSymbol sizeLabelGlassName;
  static final FString labelClassRepl5;
  static final FString horizontalArrangementClass6;
  static final IntNum colorDarkBlue6;
  static final SimpleSymbol horizontalArrangement6Name;
  static final FString horizontalArrangementClassRepl6;
  static final FString horizontalArrangementClass7;
  static final IntNum colorWhite7;
  static final SimpleSymbol horizontalArrangement7Name;
  static final FString horizontalArrangementClassRepl7;
  static final FString labelClass4;
  static final SimpleSymbol label4Name;
  static final FString labelClassRepl4;
  static final FString imageClass3;
  static final SimpleSymbol image3Name;
  static final FString imageClassRepl3;
  static final FString labelClass3;
  static final IntNum whiteSizeLabelDoorA;
  static final SimpleSymbol sizeLabelDoorAName;
  static final FString labelClassRepl3;
  static final FString horizontalArrangementClass8;
  static final IntNum colorArrangementDark8;
  static final SimpleSymbol horizontalArrangement8Name;
  static final FString horizontalArrangementClassRepl8;
  static final FString horizontalArrangementClass9;
  static final IntNum colorWhite9;
  static final SimpleSymbol horizontalArrangement9Name;
  static final FString horizontalArrangementClassRepl9;
  static final FString labelClass2;
  static final SimpleSymbol label2Name;
  static final FString labelClassRepl2;
  static final FString imageClass2;
  static final SimpleSymbol image2Name;
  static final FString imageClassRepl2;
  static final FString labelClass;
  static final IntNum whiteDoorLabel;
  /**
   * TextColor is set on three of the four result labels; مقاس_ع_زجاج has no TextColor among its
   * setters.
   */
  static final SimpleSymbol textColorProp;
  static final SimpleSymbol sizeLabelDoorName;
  static final FString labelClassRepl;
  static final FString horizontalArrangementClass10;
  static final IntNum valueFiftyFive;
  static final IntNum colorDarkBlue10;
  static final SimpleSymbol horizontalArrangement10Name;
  static final FString horizontalArrangementClassRepl10;
  static final FString horizontalArrangementClass11;
  static final IntNum colorWhite11;
  static final SimpleSymbol horizontalArrangement11Name;
  static final FString horizontalArrangementClassRepl11;
  static final FString textBoxClass2;
  static final IntNum underlineColorWidthBox;
  static final IntNum whiteWidthTextBox;
  static final SimpleSymbol widthTextBoxName;
  static final FString textBoxClassRepl2;
  static final FString imageClass1;
  static final IntNum valueFortyFour;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol pictureProp;
  static final IntNum valueMinusTwo;
  static final SimpleSymbol image1Name;
  static final FString imageClassRepl1;
  static final FString textBoxClass;
  static final IntNum underlineColorHeightBox;
  static final SimpleSymbol underlineColorProp;
  /**
   * NumbersOnly is set true on both input boxes, which restricts typing in them to numbers before
   * the click handler coerces their text.
   */
  static final SimpleSymbol numbersOnlyProp;
  static final SimpleSymbol hintProp;
  static final IntNum valueTwentyTwo;
  static final IntNum whiteHeightTextBox;
  static final SimpleSymbol heightTextBoxName;
  static final FString textBoxClassRepl;
  static final FString horizontalArrangementClass12;
  static final IntNum colorArrangementDark12;
  static final SimpleSymbol horizontalArrangement12Name;
  static final FString horizontalArrangementClassRepl12;
  static final FString horizontalArrangementClass2;
  static final IntNum valueFive;
  static final IntNum colorWhite2;
  static final SimpleSymbol horizontalArrangement2Name;
  static final FString horizontalArrangementClassRepl2;
  static final FString labelClass1;
  static final IntNum valueOne;
  static final SimpleSymbol textAlignmentProp;
  static final SimpleSymbol textProp;
  static final IntNum valueSixtySix;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol fontTypefaceProp;
  static final IntNum valueThirtyThree;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol fontBoldProp;
  static final IntNum colorDarkBlue1;
  static final SimpleSymbol label1Name;
  static final FString labelClassRepl1;
  /**
   * Shared by both banners; each banner gets its own handler symbol, adMobBanner1AdLoadedSym or
   * adMobBanner2AdLoadedSym, under which run() binds its AdLoaded method.
   */
  static final SimpleSymbol adLoadedEvent;
  static final SimpleSymbol adMobBanner2AdLoadedSym;
  static final SimpleSymbol personalizedProp;
  static final FString adMobBanner2Class;
  static final SimpleSymbol testModeProp;
  static final SimpleSymbol adUnitIdProp;
  static final FString adMobBanner2ClassRepl;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol screen23InitializeSym;
  /**
   * Play and LoadAd are method names passed to callComponentMethod in Screen23$Initialize, not
   * properties.
   */
  static final SimpleSymbol playMethod;
  static final SimpleSymbol sound1Name;
  static final SimpleSymbol adMobBanner2Name;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol adMobBanner1Name;
  static final SimpleSymbol titleVisibleProp;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol themeProp;
  static final SimpleSymbol showListsAsJsonProp;
  static final SimpleSymbol scrollableProp;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkProp;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorProp;
  static final SimpleSymbol openScreenAnimationProp;
  static final SimpleSymbol keepScreenOnProp;
  static final SimpleSymbol closeScreenAnimationProp;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorProp;
  /**
   * textType, numberType and booleanType are the coercion targets passed as the last argument of
   * setAndCoerceProperty$Ex; textType is why the numeric results of the click handler end up
   * stored as text in each label's Text property.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol appNameProp;
  static final IntNum valueTwo;
  static final SimpleSymbol alignVerticalProp;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol actionBarProp;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorProp;
  /**
   * Name of the single global variable this screen defines; $define() queues it with
   * returnNullThunk, whose value is null.
   */
  static final SimpleSymbol nullValueName;
  /**
   * Used by processException to call getMessage on an exception object through Kawa's named-part
   * lookup.
   */
  static final SimpleSymbol getMessageName;
  /**
   * Symbol for the form itself: the name of both environments is derived from it, the form is
   * bound under it in $define(), and top-level components use it as their container.
   */
  static final SimpleSymbol screen23Name;

  // -------------------- Form state and components --------------------
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null. Outside REPL mode $define() fills each one by name with SlotSet
   * after creating its component, so every component name symbol must match its field name
   * exactly, including the non-Latin names further down.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobBanner AdMob_Banner2;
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
  public Label Label2;
  public Label Label4;
  public Label Label6;
  public Label Label8;
  public Sound Sound1;
  /**
   * Queue of (container type name init-thunk) lists, newest first; $define() reverses it once so
   * components are created in declaration order, containers before their children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Filled by addToEvents only outside REPL mode; $define() registers each (component . event)
   * pair with EventDispatcher against this form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Deferred thunks; here only the Promise wrapping setScreenPropertiesThunk. $define() forces
   * them in declaration order before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, its components and the event handler methods; dispatchEvent,
   * dispatchGenericEvent and lookupHandler all read it, and run(CallContext) creates a new one
   * each time it runs.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named Screen23-global-vars; holds variables added through addToGlobalVarEnvironment, which in
   * this screen is only *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (name value-thunk) lists, newest first; $define() reverses the list before evaluating each
   * thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These fields carry the same text as the name symbols built in the static block, which
   * $define() relies on when it sets fields by name and callInitialize later reads them back by
   * name.
   */
  public Button أحسب;
  public TextBox أرتفاع_الحلق;
  public TextBox عرض_الحلق;
  public Label مقاس_أ_زجاج;
  public Label مقاس_أ_ضلفه;
  public Label مقاس_ع_الضلفه;
  public Label مقاس_ع_زجاج;

  // -------------------- Frame Definitions --------------------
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
   * Handler methods are bound in the form environment under names of the form component$event,
   * which is the name lookupHandler builds when an event arrives.
   */
  public final ModuleMethod Screen23$Initialize;
  public final ModuleMethod AdMob_Banner2$AdLoaded;
  public final ModuleMethod أحسب$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;

  static {
    // Runs once when the class loads; any throwable is rethrown unchanged through rethrow, so a
    // failure here makes class initialisation fail instead of needing a throws clause.
    try {
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Sound's class-name string, used on the queued path; soundClassRepl two lines down carries
      // the same text for the REPL path.
      soundClass = new FString("com.google.appinventor.components.runtime.Sound");
      sourceProp = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      soundClassRepl = new FString("com.google.appinventor.components.runtime.Sound");
      adMobBanner1AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      adMobBanner1Class = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      adMobBanner1ClassRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      // Handler name for the button's Click: the button's name followed by $Click, the same
      // component$event shape lookupHandler builds when dispatching.
      calcClickSym = (SimpleSymbol) new SimpleSymbol("\u0623\u062d\u0633\u0628$Click").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Each location is a two-element list of the number symbol; the extra arguments record a
      // source file and position alongside the list, and only the list contents act as the type
      // list for the primitive call.
      subtractFifteenLocation2 = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
              "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/Screen23.yail",
              1487878),
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/Screen23.yail",
          1487870);
      subtractFifteenLocation = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
              "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/Screen23.yail",
              1487621),
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/Screen23.yail",
          1487613);
      subtractEightLocation = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
              "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/Screen23.yail",
              1487366),
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/Screen23.yail",
          1487358);
      // Used only in error messages; the click handler has no variables of its own, and these
      // names appear when a read or a result is flagged as unbound.
      N2Sym = (SimpleSymbol) new SimpleSymbol("$N2").readResolve();
      resultSym = (SimpleSymbol) new SimpleSymbol("$\u0627\u0644\u0646\u0627\u062a\u062c").readResolve();
      divideLocation = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
              "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/Screen23.yail",
              1487097),
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/Screen23.yail",
          1487089);
      addSevenLocation = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
              "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/Screen23.yail",
              1487069),
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/Screen23.yail",
          1487061);
      N1Sym = (SimpleSymbol) new SimpleSymbol("$N1").readResolve();
      buttonClass = new FString("com.google.appinventor.components.runtime.Button");
      shapeProp = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      calcButtonBackground = IntNum.make(new int[] { -5317, 0 });
      // The button's name symbol; run() uses it as the component name in addToComponents and as
      // the event target in addToEvents, so both must stay the same symbol.
      calcButtonName = (SimpleSymbol) new SimpleSymbol("\u0623\u062d\u0633\u0628").readResolve();
      buttonClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClass3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      colorWhite3 = IntNum.make(16777215);
      horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangementClassRepl3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClass8 = new FString("com.google.appinventor.components.runtime.Label");
      label8Name = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      labelClassRepl8 = new FString("com.google.appinventor.components.runtime.Label");
      labelClass7 = new FString("com.google.appinventor.components.runtime.Label");
      whiteGlassLabelA = IntNum.make(new int[] { -1, 0 });
      sizeLabelGlassAName = (SimpleSymbol) new SimpleSymbol("\u0645\u0642\u0627\u0633_\u0623_\u0632\u062c\u0627\u062c")
          .readResolve();
      labelClassRepl7 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementClass4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      colorArrangementDark4 = IntNum.make(new int[] { -14575885, 0 });
      horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      horizontalArrangementClassRepl4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementClass5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      colorWhite5 = IntNum.make(16777215);
      horizontalArrangement5Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      horizontalArrangementClassRepl5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClass6 = new FString("com.google.appinventor.components.runtime.Label");
      label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      labelClassRepl6 = new FString("com.google.appinventor.components.runtime.Label");
      labelClass5 = new FString("com.google.appinventor.components.runtime.Label");
      sizeLabelGlassName = (SimpleSymbol) new SimpleSymbol("\u0645\u0642\u0627\u0633_\u0639_\u0632\u062c\u0627\u062c")
          .readResolve();
      labelClassRepl5 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementClass6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      colorDarkBlue6 = IntNum.make(new int[] { -11751600, 0 });
      horizontalArrangement6Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      horizontalArrangementClassRepl6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementClass7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      colorWhite7 = IntNum.make(16777215);
      horizontalArrangement7Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      horizontalArrangementClassRepl7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClass4 = new FString("com.google.appinventor.components.runtime.Label");
      label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      labelClassRepl4 = new FString("com.google.appinventor.components.runtime.Label");
      imageClass3 = new FString("com.google.appinventor.components.runtime.Image");
      image3Name = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      imageClassRepl3 = new FString("com.google.appinventor.components.runtime.Image");
      labelClass3 = new FString("com.google.appinventor.components.runtime.Label");
      whiteSizeLabelDoorA = IntNum.make(new int[] { -1, 0 });
      sizeLabelDoorAName = (SimpleSymbol) new SimpleSymbol("\u0645\u0642\u0627\u0633_\u0623_\u0636\u0644\u0641\u0647")
          .readResolve();
      labelClassRepl3 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementClass8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      colorArrangementDark8 = IntNum.make(new int[] { -14575885, 0 });
      horizontalArrangement8Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      horizontalArrangementClassRepl8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementClass9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      colorWhite9 = IntNum.make(16777215);
      horizontalArrangement9Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      horizontalArrangementClassRepl9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClass2 = new FString("com.google.appinventor.components.runtime.Label");
      label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      labelClassRepl2 = new FString("com.google.appinventor.components.runtime.Label");
      imageClass2 = new FString("com.google.appinventor.components.runtime.Image");
      image2Name = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      imageClassRepl2 = new FString("com.google.appinventor.components.runtime.Image");
      labelClass = new FString("com.google.appinventor.components.runtime.Label");
      whiteDoorLabel = IntNum.make(new int[] { -1, 0 });
      textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      sizeLabelDoorName = (SimpleSymbol) new SimpleSymbol(
          "\u0645\u0642\u0627\u0633_\u0639_\u0627\u0644\u0636\u0644\u0641\u0647").readResolve();
      labelClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementClass10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      valueFiftyFive = IntNum.make(55);
      colorDarkBlue10 = IntNum.make(new int[] { -11751600, 0 });
      horizontalArrangement10Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      horizontalArrangementClassRepl10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementClass11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      colorWhite11 = IntNum.make(16777215);
      horizontalArrangement11Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
      horizontalArrangementClassRepl11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      textBoxClass2 = new FString("com.google.appinventor.components.runtime.TextBox");
      underlineColorWidthBox = IntNum.make(new int[] { -769226, 0 });
      whiteWidthTextBox = IntNum.make(new int[] { -1, 0 });
      widthTextBoxName = (SimpleSymbol) new SimpleSymbol("\u0639\u0631\u0636_\u0627\u0644\u062d\u0644\u0642").readResolve();
      textBoxClassRepl2 = new FString("com.google.appinventor.components.runtime.TextBox");
      imageClass1 = new FString("com.google.appinventor.components.runtime.Image");
      valueFortyFour = IntNum.make(44);
      widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      pictureProp = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      valueMinusTwo = IntNum.make(-2);
      image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      imageClassRepl1 = new FString("com.google.appinventor.components.runtime.Image");
      textBoxClass = new FString("com.google.appinventor.components.runtime.TextBox");
      underlineColorHeightBox = IntNum.make(new int[] { -769226, 0 });
      underlineColorProp = (SimpleSymbol) new SimpleSymbol("UnderlineColor").readResolve();
      numbersOnlyProp = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      hintProp = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      valueTwentyTwo = IntNum.make(22);
      whiteHeightTextBox = IntNum.make(new int[] { -1, 0 });
      heightTextBoxName = (SimpleSymbol) new SimpleSymbol(
          "\u0623\u0631\u062a\u0641\u0627\u0639_\u0627\u0644\u062d\u0644\u0642").readResolve();
      textBoxClassRepl = new FString("com.google.appinventor.components.runtime.TextBox");
      horizontalArrangementClass12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      colorArrangementDark12 = IntNum.make(new int[] { -14575885, 0 });
      horizontalArrangement12Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
      horizontalArrangementClassRepl12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementClass2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      valueFive = IntNum.make(5);
      colorWhite2 = IntNum.make(16777215);
      horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangementClassRepl2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClass1 = new FString("com.google.appinventor.components.runtime.Label");
      valueOne = IntNum.make(1);
      textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      valueSixtySix = IntNum.make(66);
      heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      fontTypefaceProp = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      valueThirtyThree = IntNum.make(33);
      fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      colorDarkBlue1 = IntNum.make(new int[] { -11751600, 0 });
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      labelClassRepl1 = new FString("com.google.appinventor.components.runtime.Label");
      // Shared event name for both banners' AdLoaded registrations.
      adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adMobBanner2AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      personalizedProp = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
      adMobBanner2Class = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      testModeProp = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobBanner2ClassRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // Binding name of the form's Initialize handler, also used as the name of its ModuleMethod
      // in the constructor.
      screen23InitializeSym = (SimpleSymbol) new SimpleSymbol("Screen23$Initialize").readResolve();
      playMethod = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      sound1Name = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      adMobBanner2Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobBanner1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      themeProp = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      showListsAsJsonProp = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      scrollableProp = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      primaryColorDarkValue = IntNum.make(new int[] { -6543440, 0 });
      primaryColorDarkProp = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[] { -6543440, 0 });
      primaryColorProp = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      openScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      keepScreenOnProp = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      closeScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      backgroundColorValue = IntNum.make(new int[] { -16728876, 0 });
      backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      valueTwo = IntNum.make(2);
      alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarProp = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      accentColorValue = IntNum.make(new int[] { -12627531, 0 });
      accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Global variable name bound in $define() to the result of returnNullThunk.
      nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen23Name = (SimpleSymbol) new SimpleSymbol("Screen23").readResolve();
    } catch (Throwable undeclared) {
      // rethrow never returns normally; the throw keyword only satisfies the compiler.
      throw rethrow(undeclared);
    }
  }

  // -------------------- Form body --------------------

  public final void run(CallContext $ctx) throws Throwable {
    // $result is the consumer that REPL-mode writes go to; when entered through run() it is the
    // VoidConsumer installed there, so values written by Values.writeValues are dropped.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body so it is initialised before the environments are built and
    // before anything below calls into it.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen, giving Screen23; a new Environment is made
    // on every run, so bindings from an earlier run are not carried over.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen23Name));
    // Appends -global-vars to the screen name, giving Screen23-global-vars as the second
    // environment's name.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen23Name), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again in $define() after the body has finished.
    Screen23 = null;
    form$Mnname$Mnsymbol = screen23Name;
    // These lists are consumed by $define() once the form body has run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every block below tests the runtime's REPL flag: when it is anything other than
    // Boolean.FALSE the change is applied to the live form now, otherwise it is queued for
    // $define(). Both branches must stay in step, since only one of them runs for a given start.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same fifteen property settings as setScreenProperties, applied at once to the form named
      // by screen23Name with each value coerced to the type beside it.
      runtime.setAndCoerceProperty$Ex(screen23Name, accentColorProp, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen23Name, actionBarProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen23Name, alignVerticalProp, valueTwo, numberType);
      runtime.setAndCoerceProperty$Ex(screen23Name, appNameProp, "Tkhsemat", textType);
      runtime.setAndCoerceProperty$Ex(screen23Name, backgroundColorProp, backgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen23Name, closeScreenAnimationProp, "fade", textType);
      runtime.setAndCoerceProperty$Ex(screen23Name, keepScreenOnProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen23Name, openScreenAnimationProp, "fade", textType);
      runtime.setAndCoerceProperty$Ex(screen23Name, primaryColorProp, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen23Name, primaryColorDarkProp, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen23Name, scrollableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen23Name, showListsAsJsonProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen23Name, themeProp, "AppTheme.Light", textType);
      runtime.setAndCoerceProperty$Ex(screen23Name, titleProp, "DW 120 3", textType);
      // Only the last setter's result is written to $result; the fourteen earlier results are
      // discarded.
      Values.writeValues(
          runtime.setAndCoerceProperty$Ex(screen23Name, titleVisibleProp, Boolean.FALSE, booleanType),
          $result);
    } else {
      // Wraps the screen setter in a Promise so nothing runs now; $define() forces it after the
      // form is bound under screen23Name and before any component is created.
      addToFormDoAfterCreation(new Promise(setScreenPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding the handler under screen23InitializeSym is what lets lookupHandler find it when
      // the Initialize event arrives.
      runtime.addToCurrentFormEnvironment(screen23InitializeSym, Screen23$Initialize);
    } else {
      addToFormEnvironment(screen23InitializeSym, Screen23$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered against the runtime's current form straight away;
      // outside it addToEvents queues (Screen23 . Initialize) and $define() registers it against
      // this.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen23",
          "Initialize");
    } else {
      addToEvents(screen23Name, initializeEvent);
    }
    // Each component field is reset to null before its component is declared; on the queued path
    // $define() later assigns the created object to it.
    AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the component is added to the running form at once with the plain thunk;
      // otherwise addToComponents queues (container type name thunk2) and nothing is created yet.
      Values.writeValues(runtime.addComponentWithinRepl(screen23Name, adMobBanner2ClassRepl, adMobBanner2Name,
          setAdMobBanner2PropertiesThunk), $result);
    } else {
      // The first argument is the container's name; screen23Name means the form itself, which
      // $define() binds before it creates components.
      addToComponents(screen23Name, adMobBanner2Class, adMobBanner2Name, setAdMobBanner2PropertiesThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner's AdLoaded handler is bound and its event registered right after the banner is
      // declared, following the same REPL split as the Initialize handler.
      runtime.addToCurrentFormEnvironment(adMobBanner2AdLoadedSym, AdMob_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner2AdLoadedSym, AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(adMobBanner2Name, adLoadedEvent);
    }
    // Components are declared top to bottom in screen order; this order survives into $define()
    // because components$Mnto$Mncreate is reversed there before creation.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen23Name, labelClassRepl1, label1Name,
          setLabel1PropertiesThunk), $result);
    } else {
      addToComponents(screen23Name, labelClass1, label1Name, setLabel1PropertiesThunk2);
    }
    // Thin separator rows, such as this one, alternate with content rows down the screen; each is
    // a direct child of the form.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen23Name, horizontalArrangementClassRepl2,
          horizontalArrangement2Name, setHorizontalArrangement2PropertiesThunk), $result);
    } else {
      addToComponents(screen23Name, horizontalArrangementClass2, horizontalArrangement2Name,
          setHorizontalArrangement2PropertiesThunk2);
    }
    // Horizontal_Arrangement12 must be declared before the three components that name it as their
    // container, since $define() creates components in this order.
    Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen23Name, horizontalArrangementClassRepl12,
          horizontalArrangement12Name, setHorizontalArrangement12PropertiesThunk), $result);
    } else {
      addToComponents(screen23Name, horizontalArrangementClass12, horizontalArrangement12Name,
          setHorizontalArrangement12PropertiesThunk2);
    }
    أرتفاع_الحلق = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container is horizontalArrangement12Name, not the screen; when $define() creates this
      // text box it looks up that name in the form environment, so a container declared after its
      // child would not yet be bound.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Name, textBoxClassRepl,
          heightTextBoxName, setHeightTextBoxPropertiesThunk), $result);
    } else {
      addToComponents(horizontalArrangement12Name, textBoxClass, heightTextBoxName,
          setHeightTextBoxPropertiesThunk2);
    }
    // Image1 sits between the two text boxes in the same row.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Name, imageClassRepl1, image1Name,
          setImage1PropertiesThunk), $result);
    } else {
      addToComponents(horizontalArrangement12Name, imageClass1, image1Name, setImage1PropertiesThunk2);
    }
    عرض_الحلق = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Name, textBoxClassRepl2,
          widthTextBoxName, setWidthTextBoxPropertiesThunk), $result);
    } else {
      addToComponents(horizontalArrangement12Name, textBoxClass2, widthTextBoxName,
          setWidthTextBoxPropertiesThunk2);
    }
    Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen23Name, horizontalArrangementClassRepl11,
          horizontalArrangement11Name, setHorizontalArrangement11PropertiesThunk), $result);
    } else {
      addToComponents(screen23Name, horizontalArrangementClass11, horizontalArrangement11Name,
          setHorizontalArrangement11PropertiesThunk2);
    }
    // Horizontal_Arrangement10 is the row holding the first result label, Image2 and Label2.
    Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen23Name, horizontalArrangementClassRepl10,
          horizontalArrangement10Name, setHorizontalArrangement10PropertiesThunk), $result);
    } else {
      addToComponents(screen23Name, horizontalArrangementClass10, horizontalArrangement10Name,
          setHorizontalArrangement10PropertiesThunk2);
    }
    // This label is filled with the first computed value when the button is clicked; until then
    // its setters give it no text.
    مقاس_ع_الضلفه = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Name, labelClassRepl,
          sizeLabelDoorName, setSizeLabelDoorPropertiesThunk), $result);
    } else {
      addToComponents(horizontalArrangement10Name, labelClass, sizeLabelDoorName,
          setSizeLabelDoorPropertiesThunk2);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Name, imageClassRepl2, image2Name,
          setImage2PropertiesThunk), $result);
    } else {
      addToComponents(horizontalArrangement10Name, imageClass2, image2Name, setImage2PropertiesThunk2);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Name, labelClassRepl2, label2Name,
          setLabel2PropertiesThunk), $result);
    } else {
      addToComponents(horizontalArrangement10Name, labelClass2, label2Name, setLabel2PropertiesThunk2);
    }
    // Another separator row between result rows.
    Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen23Name, horizontalArrangementClassRepl9,
          horizontalArrangement9Name, setHorizontalArrangement9PropertiesThunk), $result);
    } else {
      addToComponents(screen23Name, horizontalArrangementClass9, horizontalArrangement9Name,
          setHorizontalArrangement9PropertiesThunk2);
    }
    // Horizontal_Arrangement8 holds the second result label with Image3 and Label4.
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen23Name, horizontalArrangementClassRepl8,
          horizontalArrangement8Name, setHorizontalArrangement8PropertiesThunk), $result);
    } else {
      addToComponents(screen23Name, horizontalArrangementClass8, horizontalArrangement8Name,
          setHorizontalArrangement8PropertiesThunk2);
    }
    // Receives height - 8.5 on each click, and the third computation reads it back from here.
    مقاس_أ_ضلفه = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, labelClassRepl3,
          sizeLabelDoorAName, setSizeLabelDoorAPropertiesThunk), $result);
    } else {
      addToComponents(horizontalArrangement8Name, labelClass3, sizeLabelDoorAName,
          setSizeLabelDoorAPropertiesThunk2);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, imageClassRepl3, image3Name,
          setImage3PropertiesThunk), $result);
    } else {
      addToComponents(horizontalArrangement8Name, imageClass3, image3Name, setImage3PropertiesThunk2);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, labelClassRepl4, label4Name,
          setLabel4PropertiesThunk), $result);
    } else {
      addToComponents(horizontalArrangement8Name, labelClass4, label4Name, setLabel4PropertiesThunk2);
    }
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen23Name, horizontalArrangementClassRepl7,
          horizontalArrangement7Name, setHorizontalArrangement7PropertiesThunk), $result);
    } else {
      addToComponents(screen23Name, horizontalArrangementClass7, horizontalArrangement7Name,
          setHorizontalArrangement7PropertiesThunk2);
    }
    // Horizontal_Arrangement6 holds the width-based glass result and its caption.
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen23Name, horizontalArrangementClassRepl6,
          horizontalArrangement6Name, setHorizontalArrangement6PropertiesThunk), $result);
    } else {
      addToComponents(screen23Name, horizontalArrangementClass6, horizontalArrangement6Name,
          setHorizontalArrangement6PropertiesThunk2);
    }
    // Receives the last value computed by the click handler.
    مقاس_ع_زجاج = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, labelClassRepl5,
          sizeLabelGlassName, setGlassSizeLabelPropertiesThunk), $result);
    } else {
      addToComponents(horizontalArrangement6Name, labelClass5, sizeLabelGlassName,
          setGlassSizeLabelPropertiesThunk2);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, labelClassRepl6, label6Name,
          setLabel6PropertiesThunk), $result);
    } else {
      addToComponents(horizontalArrangement6Name, labelClass6, label6Name, setLabel6PropertiesThunk2);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen23Name, horizontalArrangementClassRepl5,
          horizontalArrangement5Name, setHorizontalArrangement5PropertiesThunk), $result);
    } else {
      addToComponents(screen23Name, horizontalArrangementClass5, horizontalArrangement5Name,
          setHorizontalArrangement5PropertiesThunk2);
    }
    // Horizontal_Arrangement4 holds the height-based glass result and its caption.
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen23Name, horizontalArrangementClassRepl4,
          horizontalArrangement4Name, setHorizontalArrangement4PropertiesThunk), $result);
    } else {
      addToComponents(screen23Name, horizontalArrangementClass4, horizontalArrangement4Name,
          setHorizontalArrangement4PropertiesThunk2);
    }
    // Receives the glass value computed from the text of مقاس_أ_ضلفه.
    مقاس_أ_زجاج = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, labelClassRepl7,
          sizeLabelGlassAName, setGlassSizeLabelAPropertiesThunk), $result);
    } else {
      addToComponents(horizontalArrangement4Name, labelClass7, sizeLabelGlassAName,
          setGlassSizeLabelAPropertiesThunk2);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, labelClassRepl8, label8Name,
          setLabel8PropertiesThunk), $result);
    } else {
      addToComponents(horizontalArrangement4Name, labelClass8, label8Name, setLabel8PropertiesThunk2);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen23Name, horizontalArrangementClassRepl3,
          horizontalArrangement3Name, setHorizontalArrangement3PropertiesThunk), $result);
    } else {
      addToComponents(screen23Name, horizontalArrangementClass3, horizontalArrangement3Name,
          setHorizontalArrangement3PropertiesThunk2);
    }
    // The button and its Click handler are declared together; binding the handler under
    // calcClickSym and queuing (أحسب . Click) are both needed, since registration routes the Click
    // to dispatchEvent and the binding is what lookupHandler returns.
    أحسب = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen23Name, buttonClassRepl, calcButtonName,
          setCalcButtonPropertiesThunk), $result);
    } else {
      addToComponents(screen23Name, buttonClass, calcButtonName, setCalcButtonPropertiesThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(calcClickSym, أحسب$Click);
    } else {
      addToFormEnvironment(calcClickSym, أحسب$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The escaped text is the same name as calcButtonName; the two must match for the dispatched
      // name to resolve in the form environment.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u0623\u062d\u0633\u0628", "Click");
    } else {
      addToEvents(calcButtonName, clickEvent);
    }
    // AdMob_Banner1 is declared after the button, so outside REPL mode it is created after every
    // input and result component.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen23Name, adMobBanner1ClassRepl, adMobBanner1Name,
          setAdMobBanner1PropertiesThunk), $result);
    } else {
      addToComponents(screen23Name, adMobBanner1Class, adMobBanner1Name, setAdMobBanner1PropertiesThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSym, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner1AdLoadedSym, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(adMobBanner1Name, adLoadedEvent);
    }
    // Sound1 is declared last; Screen23$Initialize calls its Play after asking both banners to
    // load.
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen23Name, soundClassRepl, sound1Name,
          setSound1PropertiesThunk), $result);
    } else {
      addToComponents(screen23Name, soundClass, sound1Name, setSound1PropertiesThunk2);
    }
    // Called once the form body has declared every component, handler and event.
    runtime.initRuntime();
  }

  /**
   * Sets the fifteen screen-level properties on the form named screen23Name, each coerced to the
   * type symbol beside it. On the queued path it runs when $define() forces the Promise made in
   * run(), and it returns the result of the last setter, TitleVisible.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen23Name, accentColorProp, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen23Name, actionBarProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen23Name, alignVerticalProp, valueTwo, numberType);
    runtime.setAndCoerceProperty$Ex(screen23Name, appNameProp, "Tkhsemat", textType);
    runtime.setAndCoerceProperty$Ex(screen23Name, backgroundColorProp, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen23Name, closeScreenAnimationProp, "fade", textType);
    runtime.setAndCoerceProperty$Ex(screen23Name, keepScreenOnProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen23Name, openScreenAnimationProp, "fade", textType);
    runtime.setAndCoerceProperty$Ex(screen23Name, primaryColorProp, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen23Name, primaryColorDarkProp, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen23Name, scrollableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen23Name, showListsAsJsonProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen23Name, themeProp, "AppTheme.Light", textType);
    runtime.setAndCoerceProperty$Ex(screen23Name, titleProp, "DW 120 3", textType);
    return runtime.setAndCoerceProperty$Ex(screen23Name, titleVisibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Handler for the form's Initialize event. setThisForm makes this screen the runtime's current
   * form before the component calls, which look components up by name; both banners are asked to
   * LoadAd and then Sound1 is played, each call passing empty argument and type lists. The result
   * is whatever Play returns.
   */
  public Object Screen23$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobBanner1Name, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobBanner2Name, loadAdMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(sound1Name, playMethod, LList.Empty, LList.Empty);
  }

  /**
   * REPL-path property thunk for AdMob_Banner2: sets its ad unit id as text and turns TestMode
   * off.
   */
  static Object setAdMobBanner2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner2Name, adUnitIdProp, "ADMOB_BANNER2_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Name, testModeProp, Boolean.FALSE, booleanType);
  }

  /**
   * Queued-path copy of setAdMobBanner2Properties; $define() calls it after every component
   * exists. Editing one copy without the other makes REPL and queued starts differ.
   */
  static Object setAdMobBanner2Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner2Name, adUnitIdProp, "ADMOB_BANNER2_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Name, testModeProp, Boolean.FALSE, booleanType);
  }

  /**
   * AdLoaded handler: sets Personalized to true once the banner reports a loaded ad; setThisForm
   * comes first so the property call finds AdMob_Banner2 on this form.
   */
  public Object AdMob_Banner2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Name, personalizedProp, Boolean.TRUE, booleanType);
  }

  /**
   * Styles the title label: background colorDarkBlue1, bold font of size 33, typeface 2, height
   * 66, fixed text and text alignment 1; each number is coerced with numberType.
   */
  static Object setLabel1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorProp, colorDarkBlue1, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, valueThirtyThree, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceProp, valueTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, heightProp, valueSixtySix, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, textProp, "VOLCANO 120 (3\u0636)", textType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProp, valueOne, numberType);
  }

  /**
   * Queued-path copy of setLabel1Properties with identical settings.
   */
  static Object setLabel1Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorProp, colorDarkBlue1, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, valueThirtyThree, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceProp, valueTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, heightProp, valueSixtySix, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, textProp, "VOLCANO 120 (3\u0636)", textType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProp, valueOne, numberType);
  }

  /**
   * Separator row: background colorWhite2 and height 5. Horizontal_Arrangement2, 3, 5, 7, 9 and 11
   * each get these two settings with their own colour field of the same value.
   */
  static Object setHorizontalArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProp, colorWhite2, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProp, valueFive, numberType);
  }

  static Object setHorizontalArrangement2Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProp, colorWhite2, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProp, valueFive, numberType);
  }

  /**
   * Input row: AlignVertical 2, background colorArrangementDark12 and height 66; it contains both
   * text boxes and Image1.
   */
  static Object setHorizontalArrangement12Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, alignVerticalProp, valueTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, backgroundColorProp, colorArrangementDark12,
        numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, heightProp, valueSixtySix, numberType);
  }

  /**
   * Queued-path copy of setHorizontalArrangement12Properties.
   */
  static Object setHorizontalArrangement12Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, alignVerticalProp, valueTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, backgroundColorProp, colorArrangementDark12,
        numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, heightProp, valueSixtySix, numberType);
  }

  /**
   * Height input box: white background, bold size-22 font, typeface 2, a hint, NumbersOnly true,
   * alignment 1 and an underline colour. Its Text is the second value the click handler reads.
   */
  static Object setHeightTextBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(heightTextBoxName, backgroundColorProp, whiteHeightTextBox, numberType);
    runtime.setAndCoerceProperty$Ex(heightTextBoxName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(heightTextBoxName, fontSizeProp, valueTwentyTwo, numberType);
    runtime.setAndCoerceProperty$Ex(heightTextBoxName, fontTypefaceProp, valueTwo, numberType);
    runtime.setAndCoerceProperty$Ex(heightTextBoxName, hintProp,
        "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u062d\u0644\u0642", textType);
    runtime.setAndCoerceProperty$Ex(heightTextBoxName, numbersOnlyProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(heightTextBoxName, textAlignmentProp, valueOne, numberType);
    return runtime.setAndCoerceProperty$Ex(heightTextBoxName, underlineColorProp, underlineColorHeightBox,
        numberType);
  }

  /**
   * Queued-path copy of setHeightTextBoxProperties; both must stay equal.
   */
  static Object setHeightTextBoxProperties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(heightTextBoxName, backgroundColorProp, whiteHeightTextBox, numberType);
    runtime.setAndCoerceProperty$Ex(heightTextBoxName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(heightTextBoxName, fontSizeProp, valueTwentyTwo, numberType);
    runtime.setAndCoerceProperty$Ex(heightTextBoxName, fontTypefaceProp, valueTwo, numberType);
    runtime.setAndCoerceProperty$Ex(heightTextBoxName, hintProp,
        "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u062d\u0644\u0642", textType);
    runtime.setAndCoerceProperty$Ex(heightTextBoxName, numbersOnlyProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(heightTextBoxName, textAlignmentProp, valueOne, numberType);
    return runtime.setAndCoerceProperty$Ex(heightTextBoxName, underlineColorProp, underlineColorHeightBox,
        numberType);
  }

  /**
   * Image between the two input boxes, loaded from the asset DW12109.jpg with Width 44 and Height
   * -2.
   */
  static Object setImage1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Name, heightProp, valueMinusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "DW12109.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image1Name, widthProp, valueFortyFour, numberType);
  }

  static Object setImage1Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Name, heightProp, valueMinusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "DW12109.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image1Name, widthProp, valueFortyFour, numberType);
  }

  /**
   * Width input box, styled like the height box but with its own hint and underlineColorWidthBox;
   * its Text is the first value the click handler reads.
   */
  static Object setWidthTextBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(widthTextBoxName, backgroundColorProp, whiteWidthTextBox, numberType);
    runtime.setAndCoerceProperty$Ex(widthTextBoxName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(widthTextBoxName, fontSizeProp, valueTwentyTwo, numberType);
    runtime.setAndCoerceProperty$Ex(widthTextBoxName, fontTypefaceProp, valueTwo, numberType);
    runtime.setAndCoerceProperty$Ex(widthTextBoxName, hintProp, "\u0639\u0631\u0636 \u0627\u0644\u062d\u0644\u0642",
        textType);
    runtime.setAndCoerceProperty$Ex(widthTextBoxName, numbersOnlyProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(widthTextBoxName, textAlignmentProp, valueOne, numberType);
    return runtime.setAndCoerceProperty$Ex(widthTextBoxName, underlineColorProp, underlineColorWidthBox,
        numberType);
  }

  /**
   * Queued-path copy of setWidthTextBoxProperties.
   */
  static Object setWidthTextBoxProperties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(widthTextBoxName, backgroundColorProp, whiteWidthTextBox, numberType);
    runtime.setAndCoerceProperty$Ex(widthTextBoxName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(widthTextBoxName, fontSizeProp, valueTwentyTwo, numberType);
    runtime.setAndCoerceProperty$Ex(widthTextBoxName, fontTypefaceProp, valueTwo, numberType);
    runtime.setAndCoerceProperty$Ex(widthTextBoxName, hintProp, "\u0639\u0631\u0636 \u0627\u0644\u062d\u0644\u0642",
        textType);
    runtime.setAndCoerceProperty$Ex(widthTextBoxName, numbersOnlyProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(widthTextBoxName, textAlignmentProp, valueOne, numberType);
    return runtime.setAndCoerceProperty$Ex(widthTextBoxName, underlineColorProp, underlineColorWidthBox,
        numberType);
  }

  /**
   * Separator row below the inputs, with the same two settings as the other separators.
   */
  static Object setHorizontalArrangement11Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, backgroundColorProp, colorWhite11, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, heightProp, valueFive, numberType);
  }

  static Object setHorizontalArrangement11Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, backgroundColorProp, colorWhite11, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, heightProp, valueFive, numberType);
  }

  /**
   * Result row for the width-based value: AlignVertical 2, background colorDarkBlue10 and height
   * 55. Rows 8, 6 and 4 use the same three settings with their own colour fields.
   */
  static Object setHorizontalArrangement10Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, alignVerticalProp, valueTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, backgroundColorProp, colorDarkBlue10, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, heightProp, valueFiftyFive, numberType);
  }

  static Object setHorizontalArrangement10Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, alignVerticalProp, valueTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, backgroundColorProp, colorDarkBlue10, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, heightProp, valueFiftyFive, numberType);
  }

  /**
   * Label that receives (width + 7) / 3: bold size-22 font, alignment 1 and TextColor
   * whiteDoorLabel; it sets no Text, so the label is blank until the first click.
   */
  static Object setSizeLabelDoorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sizeLabelDoorName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(sizeLabelDoorName, fontSizeProp, valueTwentyTwo, numberType);
    runtime.setAndCoerceProperty$Ex(sizeLabelDoorName, textAlignmentProp, valueOne, numberType);
    return runtime.setAndCoerceProperty$Ex(sizeLabelDoorName, textColorProp, whiteDoorLabel, numberType);
  }

  static Object setSizeLabelDoorProperties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sizeLabelDoorName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(sizeLabelDoorName, fontSizeProp, valueTwentyTwo, numberType);
    runtime.setAndCoerceProperty$Ex(sizeLabelDoorName, textAlignmentProp, valueOne, numberType);
    return runtime.setAndCoerceProperty$Ex(sizeLabelDoorName, textColorProp, whiteDoorLabel, numberType);
  }

  /**
   * Image2 and Image3 show the same asset, DW70200.jpg, at the same size as Image1.
   */
  static Object setImage2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2Name, heightProp, valueMinusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(image2Name, pictureProp, "DW70200.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image2Name, widthProp, valueFortyFour, numberType);
  }

  static Object setImage2Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2Name, heightProp, valueMinusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(image2Name, pictureProp, "DW70200.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image2Name, widthProp, valueFortyFour, numberType);
  }

  /**
   * Caption beside the width result; its text is fixed here and the click handler does not change
   * it.
   */
  static Object setLabel2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, valueTwentyTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, textProp, "\u0639\u0631\u0636 \u0627\u0644\u0636\u0644\u0641\u0647",
        textType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProp, valueOne, numberType);
  }

  static Object setLabel2Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, valueTwentyTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, textProp, "\u0639\u0631\u0636 \u0627\u0644\u0636\u0644\u0641\u0647",
        textType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProp, valueOne, numberType);
  }

  /**
   * Separator row between the two door result rows.
   */
  static Object setHorizontalArrangement9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, backgroundColorProp, colorWhite9, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, heightProp, valueFive, numberType);
  }

  static Object setHorizontalArrangement9Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, backgroundColorProp, colorWhite9, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, heightProp, valueFive, numberType);
  }

  /**
   * Row for the height-based door value, set like Horizontal_Arrangement10 apart from the colour
   * field.
   */
  static Object setHorizontalArrangement8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, alignVerticalProp, valueTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, backgroundColorProp, colorArrangementDark8,
        numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, heightProp, valueFiftyFive, numberType);
  }

  static Object setHorizontalArrangement8Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, alignVerticalProp, valueTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, backgroundColorProp, colorArrangementDark8,
        numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, heightProp, valueFiftyFive, numberType);
  }

  /**
   * Styles مقاس_أ_ضلفه the same way as مقاس_ع_الضلفه, with TextColor whiteSizeLabelDoorA.
   */
  static Object setSizeLabelDoorAProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sizeLabelDoorAName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(sizeLabelDoorAName, fontSizeProp, valueTwentyTwo, numberType);
    runtime.setAndCoerceProperty$Ex(sizeLabelDoorAName, textAlignmentProp, valueOne, numberType);
    return runtime.setAndCoerceProperty$Ex(sizeLabelDoorAName, textColorProp, whiteSizeLabelDoorA, numberType);
  }

  static Object setSizeLabelDoorAProperties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sizeLabelDoorAName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(sizeLabelDoorAName, fontSizeProp, valueTwentyTwo, numberType);
    runtime.setAndCoerceProperty$Ex(sizeLabelDoorAName, textAlignmentProp, valueOne, numberType);
    return runtime.setAndCoerceProperty$Ex(sizeLabelDoorAName, textColorProp, whiteSizeLabelDoorA, numberType);
  }

  /**
   * Same asset and size as Image2.
   */
  static Object setImage3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image3Name, heightProp, valueMinusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(image3Name, pictureProp, "DW70200.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image3Name, widthProp, valueFortyFour, numberType);
  }

  static Object setImage3Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image3Name, heightProp, valueMinusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(image3Name, pictureProp, "DW70200.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image3Name, widthProp, valueFortyFour, numberType);
  }

  /**
   * Caption beside the height-based door value; fixed text, not touched by the click handler.
   */
  static Object setLabel4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProp, valueTwentyTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, textProp,
        "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0636\u0644\u0641\u0647", textType);
    return runtime.setAndCoerceProperty$Ex(label4Name, textAlignmentProp, valueOne, numberType);
  }

  static Object setLabel4Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProp, valueTwentyTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, textProp,
        "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0636\u0644\u0641\u0647", textType);
    return runtime.setAndCoerceProperty$Ex(label4Name, textAlignmentProp, valueOne, numberType);
  }

  static Object setHorizontalArrangement7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, backgroundColorProp, colorWhite7, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heightProp, valueFive, numberType);
  }

  static Object setHorizontalArrangement7Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, backgroundColorProp, colorWhite7, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heightProp, valueFive, numberType);
  }

  /**
   * Row for the width-based glass value, with colour field colorDarkBlue6.
   */
  static Object setHorizontalArrangement6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignVerticalProp, valueTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, backgroundColorProp, colorDarkBlue6, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightProp, valueFiftyFive, numberType);
  }

  static Object setHorizontalArrangement6Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignVerticalProp, valueTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, backgroundColorProp, colorDarkBlue6, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightProp, valueFiftyFive, numberType);
  }

  /**
   * Styles the label that receives the click handler's final value: bold size-22 font and
   * alignment 1, with no TextColor set.
   */
  static Object setGlassSizeLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sizeLabelGlassName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(sizeLabelGlassName, fontSizeProp, valueTwentyTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(sizeLabelGlassName, textAlignmentProp, valueOne, numberType);
  }

  static Object setGlassSizeLabelProperties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sizeLabelGlassName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(sizeLabelGlassName, fontSizeProp, valueTwentyTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(sizeLabelGlassName, textAlignmentProp, valueOne, numberType);
  }

  /**
   * Caption beside the width-based glass value.
   */
  static Object setLabel6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProp, valueTwentyTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label6Name, textProp, "\u0639\u0631\u0636 \u0627\u0644\u0632\u062c\u0627\u062c",
        textType);
    return runtime.setAndCoerceProperty$Ex(label6Name, textAlignmentProp, valueOne, numberType);
  }

  static Object setLabel6Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProp, valueTwentyTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label6Name, textProp, "\u0639\u0631\u0636 \u0627\u0644\u0632\u062c\u0627\u062c",
        textType);
    return runtime.setAndCoerceProperty$Ex(label6Name, textAlignmentProp, valueOne, numberType);
  }

  static Object setHorizontalArrangement5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, backgroundColorProp, colorWhite5, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightProp, valueFive, numberType);
  }

  static Object setHorizontalArrangement5Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, backgroundColorProp, colorWhite5, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightProp, valueFive, numberType);
  }

  /**
   * Row for the height-based glass value, with colour field colorArrangementDark4.
   */
  static Object setHorizontalArrangement4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignVerticalProp, valueTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, backgroundColorProp, colorArrangementDark4,
        numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightProp, valueFiftyFive, numberType);
  }

  static Object setHorizontalArrangement4Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignVerticalProp, valueTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, backgroundColorProp, colorArrangementDark4,
        numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightProp, valueFiftyFive, numberType);
  }

  /**
   * Styles the height-based glass label: bold size-22 font, alignment 1 and TextColor
   * whiteGlassLabelA.
   */
  static Object setGlassSizeLabelAProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sizeLabelGlassAName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(sizeLabelGlassAName, fontSizeProp, valueTwentyTwo, numberType);
    runtime.setAndCoerceProperty$Ex(sizeLabelGlassAName, textAlignmentProp, valueOne, numberType);
    return runtime.setAndCoerceProperty$Ex(sizeLabelGlassAName, textColorProp, whiteGlassLabelA, numberType);
  }

  static Object setGlassSizeLabelAProperties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sizeLabelGlassAName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(sizeLabelGlassAName, fontSizeProp, valueTwentyTwo, numberType);
    runtime.setAndCoerceProperty$Ex(sizeLabelGlassAName, textAlignmentProp, valueOne, numberType);
    return runtime.setAndCoerceProperty$Ex(sizeLabelGlassAName, textColorProp, whiteGlassLabelA, numberType);
  }

  /**
   * Caption beside the height-based glass value.
   */
  static Object setLabel8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label8Name, fontSizeProp, valueTwentyTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label8Name, textProp,
        "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0632\u062c\u0627\u062c", textType);
    return runtime.setAndCoerceProperty$Ex(label8Name, textAlignmentProp, valueOne, numberType);
  }

  static Object setLabel8Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label8Name, fontSizeProp, valueTwentyTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label8Name, textProp,
        "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0632\u062c\u0627\u062c", textType);
    return runtime.setAndCoerceProperty$Ex(label8Name, textAlignmentProp, valueOne, numberType);
  }

  /**
   * Separator row above the button.
   */
  static Object setHorizontalArrangement3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProp, colorWhite3, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProp, valueFive, numberType);
  }

  static Object setHorizontalArrangement3Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProp, colorWhite3, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProp, valueFive, numberType);
  }

  /**
   * Styles the calculate button: background calcButtonBackground, bold size-22 font, typeface 2,
   * Shape 1, and Text equal to the same characters as its own name.
   */
  static Object setCalcButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(calcButtonName, backgroundColorProp, calcButtonBackground, numberType);
    runtime.setAndCoerceProperty$Ex(calcButtonName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(calcButtonName, fontSizeProp, valueTwentyTwo, numberType);
    runtime.setAndCoerceProperty$Ex(calcButtonName, fontTypefaceProp, valueTwo, numberType);
    runtime.setAndCoerceProperty$Ex(calcButtonName, shapeProp, valueOne, numberType);
    return runtime.setAndCoerceProperty$Ex(calcButtonName, textProp, "\u0623\u062d\u0633\u0628", textType);
  }

  /**
   * Queued-path copy of setCalcButtonProperties.
   */
  static Object setCalcButtonProperties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(calcButtonName, backgroundColorProp, calcButtonBackground, numberType);
    runtime.setAndCoerceProperty$Ex(calcButtonName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(calcButtonName, fontSizeProp, valueTwentyTwo, numberType);
    runtime.setAndCoerceProperty$Ex(calcButtonName, fontTypefaceProp, valueTwo, numberType);
    runtime.setAndCoerceProperty$Ex(calcButtonName, shapeProp, valueOne, numberType);
    return runtime.setAndCoerceProperty$Ex(calcButtonName, textProp, "\u0623\u062d\u0633\u0628", textType);
  }

  /**
   * Computes the sash and glass sizes from the frame width and height text boxes.
   * A value of type java.lang.Package marks an unbound variable.
   */
  public Object أحسب$Click() throws Throwable {
    // Makes this form current so the get-property and set-property calls below resolve component
    // names on this screen.
    runtime.setThisForm();
    // Reads the width box's Text; the value is still text here and becomes a number only inside
    // the primitive call below.
    Object n1 = runtime.get$Mnproperty.apply2(widthTextBoxName, textProp);
    ModuleMethod divide = runtime.yail$Mndivide;
    AddOp plus = AddOp.$Pl;
    // A read that yields the marker is reported through signalRuntimeError as an Unbound Variable
    // error naming $N1.
    if (n1 instanceof Package) {
      n1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(N1Sym), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Computes (n1 + 7) / 3 with two nested primitive calls: the inner + uses addSevenLocation and
    // the outer yail-divide uses divideLocation, and both coerce their operands, so the constants
    // can be given as the strings "7" and "3". Example: width 110 gives (110 + 7) / 3 = 39.
    Object result = runtime.callYailPrimitive(divide,
        LList.list2(runtime.callYailPrimitive(plus, LList.list2(n1, "7"), addSevenLocation, "+"), "3"),
        divideLocation, "yail-divide");
    if (result instanceof Package) {
      result = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(resultSym), " is not bound in the current context"),
          "Unbound Variable");
    }
    // The value is coerced to text before it becomes the label's Text, and the fourth step reads
    // that text back.
    runtime.setAndCoerceProperty$Ex(sizeLabelDoorName, textProp, result, textType);

    // Reads the height box's Text, again as text.
    Object n2 = runtime.get$Mnproperty.apply2(heightTextBoxName, textProp);
    AddOp minus = AddOp.$Mn;
    if (n2 instanceof Package) {
      n2 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(N2Sym), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Height minus 8.5 through the - primitive; a height of 200 gives 191.5.
    Object result2 = runtime.callYailPrimitive(minus, LList.list2(n2, "8.5"), subtractEightLocation, "-");
    if (result2 instanceof Package) {
      result2 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(resultSym), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Must be stored before the next step, because the third value is taken from this label's Text
    // rather than from result2.
    runtime.setAndCoerceProperty$Ex(sizeLabelDoorAName, textProp, result2, textType);

    // Reads back the value just stored; in the example this is 191.5 as text, which the -
    // primitive coerces to a number again. The check below reports an unbound read under the $N2
    // name.
    Object sashHeight = runtime.get$Mnproperty.apply2(sizeLabelDoorAName, textProp);
    AddOp minus2 = AddOp.$Mn;
    if (sashHeight instanceof Package) {
      sashHeight = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(N2Sym), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Subtracts 15; the example gives 191.5 - 15 = 176.5.
    Object result3 = runtime.callYailPrimitive(minus2, LList.list2(sashHeight, "15"), subtractFifteenLocation, "-");
    if (result3 instanceof Package) {
      result3 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(resultSym), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Writes the third value, coerced to text, into مقاس_أ_زجاج.
    runtime.setAndCoerceProperty$Ex(sizeLabelGlassAName, textProp, result3, textType);

    // Reads the label written in the first step, so this step depends on that step having run
    // earlier in the same click; with width 110 it holds 39.
    Object sashWidth = runtime.get$Mnproperty.apply2(sizeLabelDoorName, textProp);
    AddOp minus3 = AddOp.$Mn;
    if (sashWidth instanceof Package) {
      sashWidth = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(N1Sym), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Subtracts 15 again; the example gives 39 - 15 = 24.
    Object result4 = runtime.callYailPrimitive(minus3, LList.list2(sashWidth, "15"), subtractFifteenLocation2,
        "-");
    if (result4 instanceof Package) {
      result4 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(resultSym), " is not bound in the current context"),
          "Unbound Variable");
    }
    // The handler's result is the value returned by storing the last label's Text.
    return runtime.setAndCoerceProperty$Ex(sizeLabelGlassName, textProp, result4, textType);
  }

  /**
   * REPL-path property thunk for AdMob_Banner1: ad unit id as text and TestMode off, as for the
   * second banner.
   */
  static Object setAdMobBanner1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProp, "ADMOB_BANNER1_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, testModeProp, Boolean.FALSE, booleanType);
  }

  /**
   * Queued-path copy of setAdMobBanner1Properties.
   */
  static Object setAdMobBanner1Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProp, "ADMOB_BANNER1_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, testModeProp, Boolean.FALSE, booleanType);
  }

  /**
   * AdLoaded handler for AdMob_Banner1: sets Personalized to true after setThisForm, as the second
   * banner's handler does.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, personalizedProp, Boolean.TRUE, booleanType);
  }

  /**
   * Sets Sound1's Source to the asset SALLY.mp3, which Screen23$Initialize later plays.
   */
  static Object setSound1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sound1Name, sourceProp, "SALLY.mp3", textType);
  }

  static Object setSound1Properties2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sound1Name, sourceProp, "SALLY.mp3", textType);
  }

  // -------------------- Event Management Support --------------------

  public String getSimpleName(Object object) {
    // Returns the Java simple class name, for example Button for a Button component;
    // dispatchGenericEvent builds its any$ handler name from it. A null argument throws
    // NullPointerException.
    return object.getClass().getSimpleName();
  }

  /**
   * Sets the runtime's classic-mode flag to false before the superclass onCreate runs, so the
   * setting is in place throughout the base form's setup.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  /**
   * Logging hook used while building the form environment; intentionally does nothing.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds a name (a component or an event handler) to a value in the form environment.
   *
   * @param name
   * @param object
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    // Each ~A prints its argument in display form; the text goes to androidLogForm, which discards
    // it, so the log line costs one format call per binding and has no other effect.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    // put replaces any earlier binding with the same symbol, so binding a name twice keeps only
    // the latest value.
    form$Mnenvironment.put(name, object);
  }

  /**
   * Lookup the specified name in our form environment, and return the result.
   *
   * @param name
   * @param defaultValue
   * @return either the bound value or the default value.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    // Returns defaultValue when the environment is null or the name is unbound; a name that is
    // bound to null returns null, not the default.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)
        ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Checks to see if the name resolves to a bound object
   *
   * @param name
   * @return true if the name is bound, otherwise false
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    // Reads form$Mnenvironment without a null check, so it requires run(CallContext) to have
    // created the environment first.
    return form$Mnenvironment.isBound(name);
  }

  /**
   * This is an abstraction to add a global var to the variable environment.
   *
   * @param name the symbol representing the name of the global var.
   * @param object the value of the global var.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    // Same log-then-put pattern as addToFormEnvironment, but on the global variable environment.
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Add a component name and event name to the event table (so that the handler
   * in Scheme can be found and invoked).
   *
   * @param componentName
   * @param eventName
   */
  public void addToEvents(Object componentName, Object eventName) {
    // Prepends, so the newest pair is at the head; declaring Screen23 Initialize and then
    // AdMob_Banner2 AdLoaded leaves (AdMob_Banner2 . AdLoaded) first.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Queue a component to be created once the form body has run.
   *
   * @param containerName
   * @param componentType
   * @param componentName
   * @param initThunk
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    // Prepends a four-element list; $define() reverses the whole list once, so containers declared
    // before their children are also created before them.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Add a variable name and its value thunk to the global var table (so we can
   * run the thunks, and create the vars, after the components are created).
   *
   * @param globalVarName
   * @param globalVarValueThunk
   */
  public void addToGlobalVars(Object globalVarName, Object globalVarValueThunk) {
    // Same newest-first scheme; $define() reverses it before evaluating each value thunk.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(globalVarName, globalVarValueThunk),
        global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk, here the Promise from run(CallContext); $define() reverses the list and forces
   * each entry before creating components.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the error's text to RetValManager, or null when the error object is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls getMessage on ex through Kawa's named-part lookup, so the call is resolved on the
      // object at run time; the message may be null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      // Shows an error alert on this form with the message, the error type from a YailRuntimeError
      // or Runtime Error otherwise, and End Application as the button text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      // Failures of the alert itself are rethrown unchanged through rethrow.
      throw rethrow(undeclared);
    }
  }

  /**
   * Called for every registered event. It returns true only when the named component is bound to
   * the very object that raised the event and its handler runs without throwing; a bound name
   * pointing at some other object returns false, and an unbound name also unregisters the event.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] params) {
    // Turns the component name into its interned symbol so it can be looked up in the form
    // environment.
    SimpleSymbol sym = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(sym)) {
      // Identity comparison with the one-argument lookup, whose default is Boolean.FALSE; a name
      // bound to a different object skips the handler.
      if (lookupInFormEnvironment(sym) == component) {
        // Gets the handler bound under componentName$eventName, for example أحسب$Click for the
        // button's Click.
        Object eventClosure = lookupHandler(componentName, eventName);
        try {
          // The params array becomes a Scheme list applied as the handler's arguments; the
          // handlers defined in this screen take no arguments.
          Scheme.apply.apply2(eventClosure, LList.makeList(params, 0));
          return true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // isSpecialForm is true when the form itself raised the event.
          boolean isSpecialForm = this == component;
          // PermissionDenied is raised unless the failing event is the form's own
          // PermissionNeeded; that case goes to processException instead of raising
          // PermissionDenied again from inside it.
          if (isSpecialForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isSpecialForm) {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          } else {
            processException(e);
          }
          // A handler that failed on a permission reports false to the dispatcher.
          return false;
        } catch (Throwable e) {
          // Other failures are logged through androidLogForm and shown by processException;
          // nothing propagates to the caller.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          return false;
        }
      }
      // Reached when the name is bound to some other object; the event stays registered.
      return false;
    }
    // The component is no longer bound, so stop receiving its events.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Dispatches an event to the generic ("any component") handler for the component's type,
   * if one is defined.
   *
   * @param component the component object that raised the event
   * @param eventName the name of the event
   * @param notAlreadyHandled <code>true</code> if no specific handler has handled the event
   * @param params the parameters to pass along to the event handler
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
      Object[] params) {
    // Builds any$<simple class name>$<event>, for example any$Button$Click for a Button's Click.
    SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$",
        eventName));
    Object eventClosure = lookupInFormEnvironment(eventSymbol);
    // Boolean.FALSE is lookupInFormEnvironment's default, so an unbound generic handler means no
    // call and no error.
    if (eventClosure != Boolean.FALSE) {
      try {
        // The handler gets the component, then notAlreadyHandled as a Boolean, then the event's
        // own params.
        Scheme.apply.apply2(eventClosure,
            lists.cons(component,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(params, 0))));
      } catch (PermissionException e) {
        // Same permission routing as in dispatchEvent, but there is no return value to report the
        // failure.
        e.printStackTrace();
        boolean isSpecialForm = this == component;
        if (isSpecialForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isSpecialForm) {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        } else {
          processException(e);
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // makeFullEventName joins the two names into the handler's binding name; null names are passed
    // on as null rather than converted to text.
    String fullEventName = EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null);
    // Returns Boolean.FALSE when no handler is bound under that name.
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  // -------------------- Initialization --------------------
  @Override
  public void $define() {
    // Builds the form outside REPL mode in a fixed order: run the body, bind the form, register
    // events, force deferred thunks, create components, create globals, run property thunks, call
    // Initialize. Each pass depends on the ones before it, so reordering them leaves components or
    // containers unbound when they are needed.
    try {
      // Makes Scheme the Kawa default language before the body runs, so the Scheme operations used
      // below resolve against it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Runs the form body through run(); an Exception there is logged and shown, and
        // construction then continues with whatever the queues already hold.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Published and bound under screen23Name only after the body has run, so components whose
      // container is Screen23 find the form when they are created below.
      Screen23 = this;
      addToFormEnvironment(screen23Name, this);
      // Each entry is (component-name . event-name).
      for (Object tail = events$Mnto$Mnregister; tail != LList.Empty; tail = ((Pair) tail).getCdr()) {
        // Registers each queued pair with this form as the dispatcher; the list is walked newest
        // first, as addToEvents left it.
        Object eventInfo = ((Pair) tail).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by all three component passes below, so each pass sees
        // declaration order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after the body, so this entry ends up last once the global list is reversed.
        addToGlobalVars(nullValueName, returnNullThunk);
        // Forces the deferred thunks in declaration order; here that runs setScreenProperties on
        // the form before any component exists.
        for (Object tail = lists.reverse(form$Mndo$Mnafter$Mncreation); tail != LList.Empty;
            tail = ((Pair) tail).getCdr()) {
          misc.force(((Pair) tail).getCar());
        }
        // Each entry is (container type name init-thunk).
        for (Object tail = components; tail != LList.Empty; tail = ((Pair) tail).getCdr()) {
          Object info = ((Pair) tail).getCar();
          Object componentName = lists.caddr.apply1(info);
          lists.cadddr.apply1(info);
          Object componentType = lists.cadr.apply1(info);
          // The container symbol must already be bound: either the form, bound above, or an
          // arrangement created earlier in this same loop.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(info));
          // Invoke.make instantiates the class named by componentType, passing the container
          // object to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the field whose name equals componentName, so each name must
          // match a declared field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binds the name as well, so later components can use it as their container and
          // dispatchEvent can check identity against it.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object tail = lists.reverse(global$Mnvars$Mnto$Mncreate); tail != LList.Empty;
            tail = ((Pair) tail).getCdr()) {
          Object varSpec = ((Pair) tail).getCar();
          Object var = lists.car.apply1(varSpec);
          Object valueThunk = lists.cadr.apply1(varSpec);
          // Calls each value thunk and binds its result; for *the-null-value* the result is null.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Property thunks run only after every component exists, so a setter never meets a missing
        // component; an init-thunk of Boolean.FALSE is skipped.
        for (Object tail = components; tail != LList.Empty; tail = ((Pair) tail).getCdr()) {
          Object info = ((Pair) tail).getCar();
          lists.caddr.apply1(info);
          Object initThunk = lists.cadddr.apply1(info);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // callInitialize runs on each component's field value last, after all properties have been
        // set, in declaration order.
        for (Object tail = components; tail != LList.Empty; tail = ((Pair) tail).getCdr()) {
          Object info = ((Pair) tail).getCar();
          Object componentName = lists.caddr.apply1(info);
          lists.cadddr.apply1(info);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError yre) {
        // Only YailRuntimeError from the creation passes is caught and shown here; any other
        // throwable reaches the outer catch and is rethrown.
        processException(yre);
      }
    } catch (Throwable undeclared) {
      // rethrow passes the throwable on unchanged, checked or not.
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of several symbols into one interned symbol: each symbol is turned into a
   * string, the strings are collected in reverse, flipped back in place, string-appended and
   * interned. For example Label and 1 give the symbol Label1; an argument that is not a Symbol
   * fails the cast.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object tail = symbols;
    while (tail != LList.Empty) {
      Pair pair = (Pair) tail;
      tail = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Value thunk for the *the-null-value* global.
   */
  static Object returnNull() {
    return null;
  }

  // -------------------- Form Constructor --------------------

  public Screen23() {
    // Registers this instance with Kawa's module table before any ModuleMethod is built.
    ModuleInfo.register(this);
    Screen23$frame frame = new Screen23$frame();
    // The frame keeps a reference back to this form so its selector dispatch can reach the
    // instance methods.
    frame.$main = this;
    // The last argument packs the allowed argument counts as max shifted left 12 bits plus min:
    // 4097 is exactly one, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSym, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSym, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSym, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSym, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);

    // A nameless method taking no arguments, with a source-location property attached; it becomes
    // the value thunk for *the-null-value*.
    ModuleMethod returnNullMethod = new ModuleMethod(frame, 18, null, 0);
    returnNullMethod.setProperty("source-location", "/tmp/runtime1856913166372214451.scm:622");
    returnNullThunk = returnNullMethod;

    // $define is exposed as a no-argument method so the runtime can trigger construction by name.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // From here on the static thunk fields are replaced with methods bound to this instance;
    // run(CallContext) passes them to addComponentWithinRepl or addToComponents.
    setScreenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    Screen23$Initialize = new ModuleMethod(frame, 21, screen23InitializeSym, 0);
    setAdMobBanner2PropertiesThunk = new ModuleMethod(frame, 22, null, 0);
    setAdMobBanner2PropertiesThunk2 = new ModuleMethod(frame, 23, null, 0);
    AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 24, adMobBanner2AdLoadedSym, 0);
    setLabel1PropertiesThunk = new ModuleMethod(frame, 25, null, 0);
    setLabel1PropertiesThunk2 = new ModuleMethod(frame, 26, null, 0);
    setHorizontalArrangement2PropertiesThunk = new ModuleMethod(frame, 27, null, 0);
    setHorizontalArrangement2PropertiesThunk2 = new ModuleMethod(frame, 28, null, 0);
    setHorizontalArrangement12PropertiesThunk = new ModuleMethod(frame, 29, null, 0);
    setHorizontalArrangement12PropertiesThunk2 = new ModuleMethod(frame, 30, null, 0);
    setHeightTextBoxPropertiesThunk = new ModuleMethod(frame, 31, null, 0);
    setHeightTextBoxPropertiesThunk2 = new ModuleMethod(frame, 32, null, 0);
    setImage1PropertiesThunk = new ModuleMethod(frame, 33, null, 0);
    setImage1PropertiesThunk2 = new ModuleMethod(frame, 34, null, 0);
    setWidthTextBoxPropertiesThunk = new ModuleMethod(frame, 35, null, 0);
    setWidthTextBoxPropertiesThunk2 = new ModuleMethod(frame, 36, null, 0);
    setHorizontalArrangement11PropertiesThunk = new ModuleMethod(frame, 37, null, 0);
    setHorizontalArrangement11PropertiesThunk2 = new ModuleMethod(frame, 38, null, 0);
    setHorizontalArrangement10PropertiesThunk = new ModuleMethod(frame, 39, null, 0);
    setHorizontalArrangement10PropertiesThunk2 = new ModuleMethod(frame, 40, null, 0);
    setSizeLabelDoorPropertiesThunk = new ModuleMethod(frame, 41, null, 0);
    setSizeLabelDoorPropertiesThunk2 = new ModuleMethod(frame, 42, null, 0);
    setImage2PropertiesThunk = new ModuleMethod(frame, 43, null, 0);
    setImage2PropertiesThunk2 = new ModuleMethod(frame, 44, null, 0);
    setLabel2PropertiesThunk = new ModuleMethod(frame, 45, null, 0);
    setLabel2PropertiesThunk2 = new ModuleMethod(frame, 46, null, 0);
    setHorizontalArrangement9PropertiesThunk = new ModuleMethod(frame, 47, null, 0);
    setHorizontalArrangement9PropertiesThunk2 = new ModuleMethod(frame, 48, null, 0);
    setHorizontalArrangement8PropertiesThunk = new ModuleMethod(frame, 49, null, 0);
    setHorizontalArrangement8PropertiesThunk2 = new ModuleMethod(frame, 50, null, 0);
    setSizeLabelDoorAPropertiesThunk = new ModuleMethod(frame, 51, null, 0);
    setSizeLabelDoorAPropertiesThunk2 = new ModuleMethod(frame, 52, null, 0);
    setImage3PropertiesThunk = new ModuleMethod(frame, 53, null, 0);
    setImage3PropertiesThunk2 = new ModuleMethod(frame, 54, null, 0);
    setLabel4PropertiesThunk = new ModuleMethod(frame, 55, null, 0);
    setLabel4PropertiesThunk2 = new ModuleMethod(frame, 56, null, 0);
    setHorizontalArrangement7PropertiesThunk = new ModuleMethod(frame, 57, null, 0);
    setHorizontalArrangement7PropertiesThunk2 = new ModuleMethod(frame, 58, null, 0);
    setHorizontalArrangement6PropertiesThunk = new ModuleMethod(frame, 59, null, 0);
    setHorizontalArrangement6PropertiesThunk2 = new ModuleMethod(frame, 60, null, 0);
    setGlassSizeLabelPropertiesThunk = new ModuleMethod(frame, 61, null, 0);
    setGlassSizeLabelPropertiesThunk2 = new ModuleMethod(frame, 62, null, 0);
    setLabel6PropertiesThunk = new ModuleMethod(frame, 63, null, 0);
    setLabel6PropertiesThunk2 = new ModuleMethod(frame, 64, null, 0);
    setHorizontalArrangement5PropertiesThunk = new ModuleMethod(frame, 65, null, 0);
    setHorizontalArrangement5PropertiesThunk2 = new ModuleMethod(frame, 66, null, 0);
    setHorizontalArrangement4PropertiesThunk = new ModuleMethod(frame, 67, null, 0);
    setHorizontalArrangement4PropertiesThunk2 = new ModuleMethod(frame, 68, null, 0);
    setGlassSizeLabelAPropertiesThunk = new ModuleMethod(frame, 69, null, 0);
    setGlassSizeLabelAPropertiesThunk2 = new ModuleMethod(frame, 70, null, 0);
    setLabel8PropertiesThunk = new ModuleMethod(frame, 71, null, 0);
    setLabel8PropertiesThunk2 = new ModuleMethod(frame, 72, null, 0);
    setHorizontalArrangement3PropertiesThunk = new ModuleMethod(frame, 73, null, 0);
    setHorizontalArrangement3PropertiesThunk2 = new ModuleMethod(frame, 74, null, 0);
    setCalcButtonPropertiesThunk = new ModuleMethod(frame, 75, null, 0);
    setCalcButtonPropertiesThunk2 = new ModuleMethod(frame, 76, null, 0);
    // The click handler's ModuleMethod is named by calcClickSym, the same symbol run(CallContext)
    // binds it under.
    أحسب$Click = new ModuleMethod(frame, 77, calcClickSym, 0);
    setAdMobBanner1PropertiesThunk = new ModuleMethod(frame, 78, null, 0);
    setAdMobBanner1PropertiesThunk2 = new ModuleMethod(frame, 79, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 80, adMobBanner1AdLoadedSym, 0);
    setSound1PropertiesThunk = new ModuleMethod(frame, 81, null, 0);
    setSound1PropertiesThunk2 = new ModuleMethod(frame, 82, null, 0);
  }

  /**
   * Lookup the specified name in our form environment, and return the
   * result. If we don't find it return #f
   *
   * @param componentName
   * @return either the bound value or Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol componentName) {
    // The literal false autoboxes to Boolean.FALSE, which is why callers can test the result with
    // != Boolean.FALSE.
    return lookupInFormEnvironment(componentName, false);
  }

  // -------------------- Kawa Support --------------------

  @Override
  public void run() {
    // Kawa's Runnable entry: swaps the context's consumer for VoidConsumer so values written by
    // the body are dropped, then hands the saved consumer and any caught throwable to
    // ModuleBody.runCleanup.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    } catch (Throwable $ex2) {
      $ex = $ex2;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * Throws the given throwable unchanged while letting the compiler treat it as unchecked; the
   * RuntimeException return type lets callers write throw rethrow(e), and no value is ever
   * returned.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
