/*
 * Defines one App Inventor screen as a Form subclass: its components, their designer property
 * values, its event handlers, and the code that builds them at startup. run(CallContext) walks the
 * components in a fixed parent-before-child order. In a live REPL session it adds each component
 * and handler immediately. Otherwise it conses container/type/name/init descriptors, (component .
 * event) pairs and a deferred screen-properties Promise onto list fields. $define then drains
 * those lists in this order: events, after-creation promises, construction, global variables, init
 * thunks, Initialize calls. Components and handlers are looked up by symbol in form$Mnenvironment,
 * which the builder, dispatchEvent, dispatchGenericEvent and lookupHandler all share.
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
 * Implements Runnable so that $define can start the build with a plain run() call, which forwards
 * to run(CallContext) with output discarded. The constructor must have run first, because it
 * creates every ModuleMethod that run(CallContext) hands to the runtime or stores in the queues.
 */
public class Screen27 extends Form implements Runnable {
  /**
   * Set to null at the start of run(CallContext) and set to the live instance by $define once run
   * returns. It is therefore null while components are being queued, and it points at the newest
   * instance whose $define has passed that step.
   */
  public static Screen27 Screen27;
  /**
   * Zero-argument thunk that $define pairs with the *the-null-value* symbol in the global-variable
   * queue. Although static, it is assigned in the constructor, so it stays null until an instance
   * is built and is replaced each time another instance is constructed.
   */
  static ModuleMethod nullValueInit = null;
  /**
   * Wrapped in a Promise by run(CallContext) when not in the REPL. $define forces it in the
   * after-creation loop, which runs before any component is constructed, so the screen's own
   * properties are applied first.
   */
  static ModuleMethod screenPropertiesInit = null;
  /**
   * Every component that has settings gets an Init and an InitPlain thunk. In REPL mode
   * run(CallContext) passes the Init one to runtime.addComponentWithinRepl; otherwise it queues
   * the InitPlain one through addToComponents. Like the others, these static fields are filled by
   * the constructor.
   */
  static ModuleMethod adMobBanner3Init = null;
  static ModuleMethod adMobBanner3InitPlain = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod label1InitPlain = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod horizontalArrangement3InitPlain = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod horizontalArrangement1InitPlain = null;
  static ModuleMethod aHalaqInit = null;
  static ModuleMethod aHalaqInitPlain = null;
  static ModuleMethod label12Init = null;
  static ModuleMethod label12InitPlain = null;
  static ModuleMethod ainHalaqInit = null;
  static ModuleMethod ainHalaqInitPlain = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod horizontalArrangement2InitPlain = null;
  static ModuleMethod horizontalArrangement4Init = null;
  static ModuleMethod horizontalArrangement4InitPlain = null;
  static ModuleMethod ainDhalfaInit = null;
  static ModuleMethod ainDhalfaInitPlain = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod label3InitPlain = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod label2InitPlain = null;
  static ModuleMethod horizontalArrangement5Init = null;
  static ModuleMethod horizontalArrangement5InitPlain = null;
  static ModuleMethod horizontalArrangement6Init = null;
  static ModuleMethod horizontalArrangement6InitPlain = null;
  static ModuleMethod aDhalfaInit = null;
  static ModuleMethod aDhalfaInitPlain = null;
  static ModuleMethod label5Init = null;
  static ModuleMethod label5InitPlain = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod label4InitPlain = null;
  static ModuleMethod horizontalArrangement7Init = null;
  static ModuleMethod horizontalArrangement7InitPlain = null;
  static ModuleMethod horizontalArrangement8Init = null;
  static ModuleMethod horizontalArrangement8InitPlain = null;
  static ModuleMethod ainZujajInit = null;
  static ModuleMethod ainZujajInitPlain = null;
  static ModuleMethod label7Init = null;
  static ModuleMethod label7InitPlain = null;
  static ModuleMethod horizontalArrangement9Init = null;
  static ModuleMethod horizontalArrangement9InitPlain = null;
  static ModuleMethod horizontalArrangement10Init = null;
  static ModuleMethod horizontalArrangement10InitPlain = null;
  static ModuleMethod aZujajInit = null;
  static ModuleMethod aZujajInitPlain = null;
  static ModuleMethod label10Init = null;
  static ModuleMethod label10InitPlain = null;
  static ModuleMethod horizontalArrangement11Init = null;
  static ModuleMethod horizontalArrangement11InitPlain = null;
  static ModuleMethod ahsibInit = null;
  static ModuleMethod ahsibInitPlain = null;
  static ModuleMethod adMobBanner2Init = null;
  static ModuleMethod adMobBanner2InitPlain = null;
  static ModuleMethod sound1Init = null;
  static ModuleMethod sound1InitPlain = null;
  /**
   * Names of the form's helper procedures. Each of these fourteen symbols is given, in the
   * constructor, as the name of the matching public ModuleMethod field (lookup$Mnhandler,
   * dispatchGenericEvent, send$Mnerror and so on).
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Each component type appears twice with the same class name. The *Type string is stored in the
   * queued descriptor and later passed to Invoke.make in $define. The *ReplType string goes to
   * runtime.addComponentWithinRepl instead.
   */
  static final FString sound1Type;
  static final SimpleSymbol sourceProperty;
  static final FString sound1ReplType;
  /**
   * Handler-name symbols have the form component$Event. That is the same text lookupHandler builds
   * from a component name and an event name, so dispatchEvent finds these bindings in the form
   * environment.
   */
  static final SimpleSymbol adMobBanner2AdLoadedHandlerName;
  static final FString adMobBanner2Type;
  static final FString adMobBanner2ReplType;
  /**
   * Event names paired with component names in addToEvents and in the delegation registrations
   * made by run(CallContext).
   */
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol ahsibClickHandlerName;
  /**
   * Coercion tag passed to setAndCoerceProperty$Ex for numeric properties. It is also both
   * elements of each argument-type list used by the subtractions in احسب$Click.
   */
  static final SimpleSymbol numberType;
  /**
   * Each of the four type lists is (number number) and describes the two operands of one '-' call
   * in احسب$Click. The extra string and integer in PairWithPosition.make attach a source position
   * to each pair and do not affect the types.
   */
  static final PairWithPosition ainZujajArgTypes;
  static final PairWithPosition aZujajArgTypes;
  static final PairWithPosition aDhalfaArgTypes;
  /**
   * n2Symbol, resultSymbol and n1Symbol appear in the code only inside the "is not bound in the
   * current context" messages built in احسب$Click.
   */
  static final SimpleSymbol n2Symbol;
  static final SimpleSymbol resultSymbol;
  static final PairWithPosition ainDhalfaArgTypes;
  static final SimpleSymbol n1Symbol;
  static final FString ahsibType;
  static final SimpleSymbol shapeProperty;
  /**
   * Color constants built from two-word arrays hold unsigned values, as described where they are
   * filled in the static block. The ones made from a single int keep that int exactly.
   */
  static final IntNum ahsibBackgroundColor;
  static final SimpleSymbol ahsibName;
  static final FString ahsibReplType;
  static final FString horizontalArrangement11Type;
  static final IntNum horizontalArrangement11BackgroundColor;
  static final SimpleSymbol horizontalArrangement11Name;
  static final FString horizontalArrangement11ReplType;
  static final FString label10Type;
  static final SimpleSymbol label10Name;
  static final FString label10ReplType;
  static final FString label11Type;
  static final SimpleSymbol label11Name;
  static final FString label11ReplType;
  static final FString aZujajType;
  static final IntNum aZujajTextColor;
  static final IntNum aZujajBackgroundColor;
  static final SimpleSymbol aZujajName;
  static final FString aZujajReplType;
  static final FString horizontalArrangement10Type;
  static final IntNum horizontalArrangement10BackgroundColor;
  static final SimpleSymbol horizontalArrangement10Name;
  static final FString horizontalArrangement10ReplType;
  static final FString horizontalArrangement9Type;
  static final IntNum horizontalArrangement9BackgroundColor;
  static final SimpleSymbol horizontalArrangement9Name;
  static final FString horizontalArrangement9ReplType;
  static final FString label7Type;
  static final SimpleSymbol label7Name;
  static final FString label7ReplType;
  static final FString label8Type;
  static final SimpleSymbol label8Name;
  static final FString label8ReplType;
  static final FString ainZujajType;
  static final IntNum ainZujajTextColor;
  static final IntNum ainZujajBackgroundColor;
  static final SimpleSymbol ainZujajName;
  static final FString ainZujajReplType;
  static final FString horizontalArrangement8Type;
  static final IntNum horizontalArrangement8BackgroundColor;
  static final SimpleSymbol horizontalArrangement8Name;
  static final FString horizontalArrangement8ReplType;
  static final FString horizontalArrangement7Type;
  static final IntNum horizontalArrangement7BackgroundColor;
  static final SimpleSymbol horizontalArrangement7Name;
  static final FString horizontalArrangement7ReplType;
  static final FString label4Type;
  static final SimpleSymbol label4Name;
  static final FString label4ReplType;
  static final FString label5Type;
  static final SimpleSymbol label5Name;
  static final FString label5ReplType;
  static final FString aDhalfaType;
  static final IntNum aDhalfaTextColor;
  static final IntNum aDhalfaBackgroundColor;
  static final SimpleSymbol aDhalfaName;
  static final FString aDhalfaReplType;
  static final FString horizontalArrangement6Type;
  static final IntNum horizontalArrangement6BackgroundColor;
  static final SimpleSymbol horizontalArrangement6Name;
  static final FString horizontalArrangement6ReplType;
  static final FString horizontalArrangement5Type;
  static final IntNum horizontalArrangement5BackgroundColor;
  static final SimpleSymbol horizontalArrangement5Name;
  static final FString horizontalArrangement5ReplType;
  static final FString label2Type;
  static final SimpleSymbol label2Name;
  static final FString label2ReplType;
  static final FString label3Type;
  static final SimpleSymbol label3Name;
  static final FString label3ReplType;
  static final FString ainDhalfaType;
  static final IntNum ainDhalfaTextColor;
  static final IntNum ainDhalfaBackgroundColor;
  static final SimpleSymbol ainDhalfaName;
  static final FString ainDhalfaReplType;
  static final FString horizontalArrangement4Type;
  /**
   * Height 55, used by the four arrangements that each hold a computed label:
   * Horizontal_Arrangement4, 6, 8 and 10.
   */
  static final IntNum rowHeight;
  static final IntNum horizontalArrangement4BackgroundColor;
  static final SimpleSymbol horizontalArrangement4Name;
  static final FString horizontalArrangement4ReplType;
  static final FString horizontalArrangement2Type;
  static final IntNum horizontalArrangement2BackgroundColor;
  static final SimpleSymbol horizontalArrangement2Name;
  static final FString horizontalArrangement2ReplType;
  static final FString ainHalaqType;
  static final IntNum ainHalaqUnderlineColor;
  static final IntNum ainHalaqBackgroundColor;
  static final SimpleSymbol ainHalaqName;
  static final FString ainHalaqReplType;
  static final FString label12Type;
  static final IntNum label12TextColor;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol label12Name;
  static final FString label12ReplType;
  static final FString aHalaqType;
  static final IntNum aHalaqUnderlineColor;
  static final SimpleSymbol underlineColorProperty;
  static final SimpleSymbol numbersOnlyProperty;
  static final SimpleSymbol hintProperty;
  /**
   * Font size 22, shared by the two text boxes, the result labels, their caption labels and the
   * احسب button.
   */
  static final IntNum mediumFontSize;
  static final IntNum aHalaqBackgroundColor;
  static final SimpleSymbol aHalaqName;
  static final FString aHalaqReplType;
  static final FString horizontalArrangement1Type;
  static final IntNum horizontalArrangement1BackgroundColor;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1ReplType;
  static final FString horizontalArrangement3Type;
  /**
   * Height 6, used by the arrangements that hold no children: Horizontal_Arrangement2, 3, 5, 7, 9
   * and 11.
   */
  static final IntNum spacerHeight;
  static final IntNum horizontalArrangement3BackgroundColor;
  static final SimpleSymbol horizontalArrangement3Name;
  static final FString horizontalArrangement3ReplType;
  static final FString label1Type;
  /**
   * Value 1, used for TextAlignment on the text boxes and several labels, and for the button's
   * Shape.
   */
  static final IntNum numberOne;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol textProperty;
  /**
   * Height 66, shared by Label1 and Horizontal_Arrangement1.
   */
  static final IntNum tallHeight;
  static final SimpleSymbol heightProperty;
  /**
   * Value 2, used for Label1's FontTypeface and for AlignVertical on arrangements 1, 4, 6, 8 and
   * 10.
   */
  static final IntNum numberTwo;
  static final SimpleSymbol fontTypefaceProperty;
  static final IntNum label1FontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum label1BackgroundColor;
  static final SimpleSymbol label1Name;
  static final FString label1ReplType;
  static final SimpleSymbol adLoadedEvent;
  static final SimpleSymbol adMobBanner3AdLoadedHandlerName;
  static final SimpleSymbol personalizedProperty;
  static final FString adMobBanner3Type;
  static final SimpleSymbol testModeProperty;
  static final SimpleSymbol adUnitIdProperty;
  static final FString adMobBanner3ReplType;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol screenInitializeHandlerName;
  static final SimpleSymbol playMethod;
  static final SimpleSymbol sound1Name;
  static final SimpleSymbol adMobBanner3Name;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol adMobBanner2Name;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol themeProperty;
  static final SimpleSymbol showListsAsJsonProperty;
  static final SimpleSymbol scrollableProperty;
  static final IntNum primaryColorDark;
  static final SimpleSymbol primaryColorDarkProperty;
  static final IntNum primaryColor;
  static final SimpleSymbol primaryColorProperty;
  static final SimpleSymbol keepScreenOnProperty;
  static final IntNum screenBackgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  /**
   * Coercion tags for setAndCoerceProperty$Ex, chosen per property: "text" for strings, "boolean"
   * for flags.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol actionBarProperty;
  static final IntNum accentColor;
  static final SimpleSymbol accentColorProperty;
  /**
   * Global variable name that $define queues with nullValueInit; its value is whatever that thunk
   * returns when applied.
   */
  static final SimpleSymbol nullValueSymbol;
  /**
   * processException calls getMessage through this name with Kawa's named-part lookup. Any
   * exception object with that method works, not just YailRuntimeError.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * Names the screen in three roles: the form environment's name, the container of every top-level
   * component, and the key to which $define binds this instance. That binding is what makes
   * top-level components get the form as their parent.
   */
  static final SimpleSymbol screenName;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are set to null by run(CallContext). $define fills them through SlotSet,
   * using the component-name symbol as the field name, so each field name must equal the text of
   * its name symbol. Renaming one without the other breaks creation.
   */
  public ThunkableAdMobBanner AdMob_Banner2;
  public ThunkableAdMobBanner AdMob_Banner3;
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
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label7;
  public Label Label8;
  public Sound Sound1;
  /**
   * Pending work lists, newest entry first, because each addTo... method conses onto the front.
   * $define reverses the component, global-variable and after-creation lists before using them. It
   * walks the event list as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps screen, component and handler symbols to their objects. It is created afresh in
   * run(CallContext), and bindings replace earlier ones with the same symbol.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to screenName in run(CallContext); nothing else in this class reads it.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the screen text plus "-global-vars",
   * which gives Screen27-global-vars here.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Two TextBoxes, four Labels and a Button. احسب$Click reads the text boxes and writes the
   * labels. These fields are also assigned by name in $define, so their names must match the text
   * of their name symbols.
   */
  public TextBox ا_حلق;
  public Label ا_زجاج;
  public Label ا_ضلفه;
  public Button احسب;
  public TextBox ع_حلق;
  public Label ع_زجاج;
  public Label ع_ضلفه;
  /**
   * Procedure wrappers for the helper methods. Each is made in the constructor with the shared
   * frame, a distinct selector number and a Kawa arity code.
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
   * Event handler procedures. Each is bound in the form environment under its component$Event
   * symbol by run(CallContext), which is how dispatchEvent reaches it.
   */
  public final ModuleMethod Screen27$Initialize;
  public final ModuleMethod AdMob_Banner3$AdLoaded;
  public final ModuleMethod احسب$Click;
  public final ModuleMethod AdMob_Banner2$AdLoaded;

  static {
    try {
      // Every symbol is created through readResolve. Only its text matters for the bindings and
      // lookups in this class.
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      sound1Type = new FString("com.google.appinventor.components.runtime.Sound");
      sourceProperty = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      sound1ReplType = new FString("com.google.appinventor.components.runtime.Sound");
      adMobBanner2AdLoadedHandlerName = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      adMobBanner2Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      adMobBanner2ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      // Text is the button name in ahsibName followed by $Click. That matches what lookupHandler
      // builds when dispatchEvent receives the button's Click event.
      ahsibClickHandlerName = (SimpleSymbol) new SimpleSymbol("\u0627\u062d\u0633\u0628$Click").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Arguments are built innermost first: the inner pair ends the list with LList.Empty and the
      // outer pair prepends the first numberType, giving (number number).
      ainZujajArgTypes = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/Screen27.yail",
          1475462),
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/Screen27.yail",
          1475454);
      aZujajArgTypes = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/Screen27.yail",
          1475216),
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/Screen27.yail",
          1475208);
      aDhalfaArgTypes = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/Screen27.yail",
          1474970),
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/Screen27.yail",
          1474962);
      // Display-only symbols for error messages; they are not bound in either environment.
      n2Symbol = (SimpleSymbol) new SimpleSymbol("$N2").readResolve();
      resultSymbol = (SimpleSymbol) new SimpleSymbol("$\u0627\u0644\u0646\u0627\u062a\u062c").readResolve();
      ainDhalfaArgTypes = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/Screen27.yail",
          1474725),
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/Screen27.yail",
          1474717);
      n1Symbol = (SimpleSymbol) new SimpleSymbol("$N1").readResolve();
      ahsibType = new FString("com.google.appinventor.components.runtime.Button");
      shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      // Colors are unsigned 32-bit ARGB values built from two-word IntNums.
      int[] ahsibBackgroundWords = new int[2];
      ahsibBackgroundWords[0] = -43230;
      ahsibBackgroundColor = IntNum.make(ahsibBackgroundWords);
      ahsibName = (SimpleSymbol) new SimpleSymbol("\u0627\u062d\u0633\u0628").readResolve();
      ahsibReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Made from a plain int, so the value is used exactly as written. The two-word colors around
      // it are not.
      horizontalArrangement11BackgroundColor = IntNum.make(16777215);
      horizontalArrangement11Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
      horizontalArrangement11ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label10Type = new FString("com.google.appinventor.components.runtime.Label");
      label10Name = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label11Type = new FString("com.google.appinventor.components.runtime.Label");
      label11Name = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      label11ReplType = new FString("com.google.appinventor.components.runtime.Label");
      aZujajType = new FString("com.google.appinventor.components.runtime.Label");
      int[] aZujajTextColorWords = new int[2];
      aZujajTextColorWords[0] = -769226;
      aZujajTextColor = IntNum.make(aZujajTextColorWords);
      int[] aZujajBackgroundWords = new int[2];
      // With the high word left at 0, the low word is read as unsigned. For example, -1 here
      // produces 4294967295 rather than -1.
      aZujajBackgroundWords[0] = -1;
      aZujajBackgroundColor = IntNum.make(aZujajBackgroundWords);
      aZujajName = (SimpleSymbol) new SimpleSymbol("\u0627_\u0632\u062c\u0627\u062c").readResolve();
      aZujajReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] horizontalArrangement10BackgroundWords = new int[2];
      horizontalArrangement10BackgroundWords[0] = -14575885;
      horizontalArrangement10BackgroundColor = IntNum.make(horizontalArrangement10BackgroundWords);
      horizontalArrangement10Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      horizontalArrangement10ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement9BackgroundColor = IntNum.make(16777215);
      horizontalArrangement9Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      horizontalArrangement9ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label7Type = new FString("com.google.appinventor.components.runtime.Label");
      label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label8Type = new FString("com.google.appinventor.components.runtime.Label");
      label8Name = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
      ainZujajType = new FString("com.google.appinventor.components.runtime.Label");
      int[] ainZujajTextColorWords = new int[2];
      ainZujajTextColorWords[0] = -769226;
      ainZujajTextColor = IntNum.make(ainZujajTextColorWords);
      int[] ainZujajBackgroundWords = new int[2];
      ainZujajBackgroundWords[0] = -1;
      ainZujajBackgroundColor = IntNum.make(ainZujajBackgroundWords);
      ainZujajName = (SimpleSymbol) new SimpleSymbol("\u0639_\u0632\u062c\u0627\u062c").readResolve();
      ainZujajReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] horizontalArrangement8BackgroundWords = new int[2];
      horizontalArrangement8BackgroundWords[0] = -11751600;
      horizontalArrangement8BackgroundColor = IntNum.make(horizontalArrangement8BackgroundWords);
      horizontalArrangement8Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      horizontalArrangement8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement7BackgroundColor = IntNum.make(16777215);
      horizontalArrangement7Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      horizontalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
      aDhalfaType = new FString("com.google.appinventor.components.runtime.Label");
      int[] aDhalfaTextColorWords = new int[2];
      aDhalfaTextColorWords[0] = -769226;
      aDhalfaTextColor = IntNum.make(aDhalfaTextColorWords);
      int[] aDhalfaBackgroundWords = new int[2];
      aDhalfaBackgroundWords[0] = -1;
      aDhalfaBackgroundColor = IntNum.make(aDhalfaBackgroundWords);
      aDhalfaName = (SimpleSymbol) new SimpleSymbol("\u0627_\u0636\u0644\u0641\u0647").readResolve();
      aDhalfaReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] horizontalArrangement6BackgroundWords = new int[2];
      horizontalArrangement6BackgroundWords[0] = -14575885;
      horizontalArrangement6BackgroundColor = IntNum.make(horizontalArrangement6BackgroundWords);
      horizontalArrangement6Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5BackgroundColor = IntNum.make(16777215);
      horizontalArrangement5Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      ainDhalfaType = new FString("com.google.appinventor.components.runtime.Label");
      int[] ainDhalfaTextColorWords = new int[2];
      ainDhalfaTextColorWords[0] = -769226;
      ainDhalfaTextColor = IntNum.make(ainDhalfaTextColorWords);
      int[] ainDhalfaBackgroundWords = new int[2];
      ainDhalfaBackgroundWords[0] = -1;
      ainDhalfaBackgroundColor = IntNum.make(ainDhalfaBackgroundWords);
      ainDhalfaName = (SimpleSymbol) new SimpleSymbol("\u0639_\u0636\u0644\u0641\u0647").readResolve();
      ainDhalfaReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Row height shared by the four result rows; changing it resizes all of them together.
      rowHeight = IntNum.make(55);
      int[] horizontalArrangement4BackgroundWords = new int[2];
      horizontalArrangement4BackgroundWords[0] = -11751600;
      horizontalArrangement4BackgroundColor = IntNum.make(horizontalArrangement4BackgroundWords);
      horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2BackgroundColor = IntNum.make(16777215);
      horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ainHalaqType = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] ainHalaqUnderlineWords = new int[2];
      ainHalaqUnderlineWords[0] = -16777216;
      ainHalaqUnderlineColor = IntNum.make(ainHalaqUnderlineWords);
      int[] ainHalaqBackgroundWords = new int[2];
      ainHalaqBackgroundWords[0] = -1;
      ainHalaqBackgroundColor = IntNum.make(ainHalaqBackgroundWords);
      ainHalaqName = (SimpleSymbol) new SimpleSymbol("\u0639_\u062d\u0644\u0642").readResolve();
      ainHalaqReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      label12Type = new FString("com.google.appinventor.components.runtime.Label");
      label12TextColor = IntNum.make(16777215);
      textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      label12Name = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      label12ReplType = new FString("com.google.appinventor.components.runtime.Label");
      aHalaqType = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] aHalaqUnderlineWords = new int[2];
      aHalaqUnderlineWords[0] = -16777216;
      aHalaqUnderlineColor = IntNum.make(aHalaqUnderlineWords);
      underlineColorProperty = (SimpleSymbol) new SimpleSymbol("UnderlineColor").readResolve();
      numbersOnlyProperty = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      hintProperty = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      // One size constant feeds about a dozen components; changing it rescales all of them at
      // once.
      mediumFontSize = IntNum.make(22);
      int[] aHalaqBackgroundWords = new int[2];
      aHalaqBackgroundWords[0] = -1;
      aHalaqBackgroundColor = IntNum.make(aHalaqBackgroundWords);
      aHalaqName = (SimpleSymbol) new SimpleSymbol("\u0627_\u062d\u0644\u0642").readResolve();
      aHalaqReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] horizontalArrangement1BackgroundWords = new int[2];
      horizontalArrangement1BackgroundWords[0] = -14575885;
      horizontalArrangement1BackgroundColor = IntNum.make(horizontalArrangement1BackgroundWords);
      alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Spacer height shared by six empty arrangements.
      spacerHeight = IntNum.make(6);
      horizontalArrangement3BackgroundColor = IntNum.make(16777215);
      horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      numberOne = IntNum.make(1);
      textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Height shared by Label1 and Horizontal_Arrangement1.
      tallHeight = IntNum.make(66);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      numberTwo = IntNum.make(2);
      fontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      // Used by Label1 alone.
      label1FontSize = IntNum.make(33);
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] label1BackgroundWords = new int[2];
      label1BackgroundWords[0] = -11751600;
      label1BackgroundColor = IntNum.make(label1BackgroundWords);
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adMobBanner3AdLoadedHandlerName = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3$AdLoaded").readResolve();
      personalizedProperty = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
      adMobBanner3Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      testModeProperty = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobBanner3ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // Handler name for the screen's Initialize event, in the same component$Event form as the
      // other handler symbols.
      screenInitializeHandlerName = (SimpleSymbol) new SimpleSymbol("Screen27$Initialize").readResolve();
      playMethod = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      sound1Name = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      adMobBanner3Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3").readResolve();
      loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobBanner2Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      themeProperty = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      showListsAsJsonProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -6543440;
      primaryColorDark = IntNum.make(primaryColorDarkWords);
      primaryColorDarkProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -6543440;
      primaryColor = IntNum.make(primaryColorWords);
      primaryColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      keepScreenOnProperty = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      int[] screenBackgroundWords = new int[2];
      screenBackgroundWords[0] = -26624;
      screenBackgroundColor = IntNum.make(screenBackgroundWords);
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarProperty = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -12627531;
      accentColor = IntNum.make(accentColorWords);
      accentColorProperty = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // The global-variable name that $define binds through addToGlobalVars and nullValueInit.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screenName = (SimpleSymbol) new SimpleSymbol("Screen27").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building these constants is rethrown unchecked. Because this is a static
      // initializer, class loading then fails.
      throw rethrow(thrown);
    }
  }

  // Builds the form: in the REPL components are added right away, otherwise they are queued for $define.
  public final void run(CallContext $ctx) throws Throwable {
    // REPL-branch results are written to this consumer. When reached through run(), it is
    // VoidConsumer, so those values are discarded.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are made new on every run, so any bindings from an earlier run are no
    // longer reachable through these fields.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null until $define assigns this instance after run returns.
    Screen27 = null;
    form$Mnname$Mnsymbol = screenName;
    // All four queues start empty here. Running again restarts queuing rather than appending to
    // the earlier lists.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as REPL mode, and the same test is repeated before
    // every component and handler below. In REPL mode the twelve screen properties are set
    // immediately, and the last call's result goes to $result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screenName, accentColorProperty, accentColor, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, actionBarProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenName, appNameProperty, "Tkhsemat", textType);
      runtime.setAndCoerceProperty$Ex(screenName, backgroundColorProperty, screenBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, keepScreenOnProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenName, primaryColorProperty, primaryColor, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, primaryColorDarkProperty, primaryColorDark, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, scrollableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenName, showListsAsJsonProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenName, themeProperty, "AppTheme.Light", textType);
      runtime.setAndCoerceProperty$Ex(screenName, titleProperty, "Screen27", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProperty, Boolean.FALSE, booleanType), $result);
    } else {
      // Outside the REPL, the same twelve settings are deferred. $define forces this Promise
      // before constructing components.
      addToFormDoAfterCreation(new Promise(screenPropertiesInit));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound before its event is registered. Either way, the component$Event
      // symbol must be bound before dispatchEvent can find it.
      runtime.addToCurrentFormEnvironment(screenInitializeHandlerName, Screen27$Initialize);
    } else {
      addToFormEnvironment(screenInitializeHandlerName, Screen27$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, delegation is registered at once against the runtime's current form.
      // Otherwise the (Screen27 . Initialize) pair waits in events$Mnto$Mnregister until $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen27",
          "Initialize");
    } else {
      addToEvents(screenName, initializeEvent);
    }
    // Every component block has the same shape: null the field, then either add the component live
    // or queue a four-part descriptor. The first argument is the container's symbol, and that
    // container must be queued earlier in this sequence so it already exists when $define builds
    // the child.
    AdMob_Banner3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, adMobBanner3ReplType, adMobBanner3Name, adMobBanner3Init), $result);
    } else {
      addToComponents(screenName, adMobBanner3Type, adMobBanner3Name, adMobBanner3InitPlain);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner3AdLoadedHandlerName, AdMob_Banner3$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner3AdLoadedHandlerName, AdMob_Banner3$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner3", "AdLoaded");
    } else {
      addToEvents(adMobBanner3Name, adLoadedEvent);
    }
    // Label1 is the first top-level component after the banner. Its container is the screen
    // itself, which $define binds to this instance before construction.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, label1ReplType, label1Name, label1Init), $result);
    } else {
      addToComponents(screenName, label1Type, label1Name, label1InitPlain);
    }
    // Spacer row between the title and the first input row.
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement3ReplType, horizontalArrangement3Name, horizontalArrangement3Init), $result);
    } else {
      addToComponents(screenName, horizontalArrangement3Type, horizontalArrangement3Name, horizontalArrangement3InitPlain);
    }
    // Parent of the two input text boxes and Label12. It must be queued before them, which it is.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement1ReplType, horizontalArrangement1Name, horizontalArrangement1Init), $result);
    } else {
      addToComponents(screenName, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1InitPlain);
    }
    // ا_حلق, Label12 and ع_حلق all name Horizontal_Arrangement1 as their container. Their order
    // here sets their left-to-right order within that row.
    ا_حلق = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, aHalaqReplType, aHalaqName, aHalaqInit), $result);
    } else {
      addToComponents(horizontalArrangement1Name, aHalaqType, aHalaqName, aHalaqInitPlain);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label12ReplType, label12Name, label12Init), $result);
    } else {
      addToComponents(horizontalArrangement1Name, label12Type, label12Name, label12InitPlain);
    }
    ع_حلق = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, ainHalaqReplType, ainHalaqName, ainHalaqInit), $result);
    } else {
      addToComponents(horizontalArrangement1Name, ainHalaqType, ainHalaqName, ainHalaqInitPlain);
    }
    // Horizontal_Arrangement2 and Horizontal_Arrangement4 are top-level, so their container is
    // screenName.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement2ReplType, horizontalArrangement2Name, horizontalArrangement2Init), $result);
    } else {
      addToComponents(screenName, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2InitPlain);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement4ReplType, horizontalArrangement4Name, horizontalArrangement4Init), $result);
    } else {
      addToComponents(screenName, horizontalArrangement4Type, horizontalArrangement4Name, horizontalArrangement4InitPlain);
    }
    // ع_ضلفه is one of the labels احسب$Click writes. It shares Horizontal_Arrangement4 with two
    // caption labels, Label3 and Label2.
    ع_ضلفه = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, ainDhalfaReplType, ainDhalfaName, ainDhalfaInit), $result);
    } else {
      addToComponents(horizontalArrangement4Name, ainDhalfaType, ainDhalfaName, ainDhalfaInitPlain);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, label3ReplType, label3Name, label3Init), $result);
    } else {
      addToComponents(horizontalArrangement4Name, label3Type, label3Name, label3InitPlain);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, label2ReplType, label2Name, label2Init), $result);
    } else {
      addToComponents(horizontalArrangement4Name, label2Type, label2Name, label2InitPlain);
    }
    // Spacer row, then Horizontal_Arrangement6, the row that holds ا_ضلفه.
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement5ReplType, horizontalArrangement5Name, horizontalArrangement5Init), $result);
    } else {
      addToComponents(screenName, horizontalArrangement5Type, horizontalArrangement5Name, horizontalArrangement5InitPlain);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement6ReplType, horizontalArrangement6Name, horizontalArrangement6Init), $result);
    } else {
      addToComponents(screenName, horizontalArrangement6Type, horizontalArrangement6Name, horizontalArrangement6InitPlain);
    }
    // Children of Horizontal_Arrangement6: the result label ا_ضلفه, then Label5 and Label4.
    ا_ضلفه = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, aDhalfaReplType, aDhalfaName, aDhalfaInit), $result);
    } else {
      addToComponents(horizontalArrangement6Name, aDhalfaType, aDhalfaName, aDhalfaInitPlain);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, label5ReplType, label5Name, label5Init), $result);
    } else {
      addToComponents(horizontalArrangement6Name, label5Type, label5Name, label5InitPlain);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, label4ReplType, label4Name, label4Init), $result);
    } else {
      addToComponents(horizontalArrangement6Name, label4Type, label4Name, label4InitPlain);
    }
    // Spacer row, then Horizontal_Arrangement8, which holds ع_زجاج.
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement7ReplType, horizontalArrangement7Name, horizontalArrangement7Init), $result);
    } else {
      addToComponents(screenName, horizontalArrangement7Type, horizontalArrangement7Name, horizontalArrangement7InitPlain);
    }
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement8ReplType, horizontalArrangement8Name, horizontalArrangement8Init), $result);
    } else {
      addToComponents(screenName, horizontalArrangement8Type, horizontalArrangement8Name, horizontalArrangement8InitPlain);
    }
    // Children of Horizontal_Arrangement8: the result label ع_زجاج, Label8 and Label7.
    ع_زجاج = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, ainZujajReplType, ainZujajName, ainZujajInit), $result);
    } else {
      addToComponents(horizontalArrangement8Name, ainZujajType, ainZujajName, ainZujajInitPlain);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label8 is queued with Boolean.FALSE instead of an init thunk. $define skips FALSE in its
      // init loop, so this label keeps the component's defaults.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, label8ReplType, label8Name, Boolean.FALSE), $result);
    } else {
      addToComponents(horizontalArrangement8Name, label8Type, label8Name, Boolean.FALSE);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, label7ReplType, label7Name, label7Init), $result);
    } else {
      addToComponents(horizontalArrangement8Name, label7Type, label7Name, label7InitPlain);
    }
    // Spacer row, then Horizontal_Arrangement10, which holds ا_زجاج.
    Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement9ReplType, horizontalArrangement9Name, horizontalArrangement9Init), $result);
    } else {
      addToComponents(screenName, horizontalArrangement9Type, horizontalArrangement9Name, horizontalArrangement9InitPlain);
    }
    Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement10ReplType, horizontalArrangement10Name, horizontalArrangement10Init), $result);
    } else {
      addToComponents(screenName, horizontalArrangement10Type, horizontalArrangement10Name, horizontalArrangement10InitPlain);
    }
    // Children of Horizontal_Arrangement10: ا_زجاج, Label11 and Label10.
    ا_زجاج = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Name, aZujajReplType, aZujajName, aZujajInit), $result);
    } else {
      addToComponents(horizontalArrangement10Name, aZujajType, aZujajName, aZujajInitPlain);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label11, like Label8, has no init thunk and keeps its defaults.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Name, label11ReplType, label11Name, Boolean.FALSE), $result);
    } else {
      addToComponents(horizontalArrangement10Name, label11Type, label11Name, Boolean.FALSE);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Name, label10ReplType, label10Name, label10Init), $result);
    } else {
      addToComponents(horizontalArrangement10Name, label10Type, label10Name, label10InitPlain);
    }
    Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement11ReplType, horizontalArrangement11Name, horizontalArrangement11Init), $result);
    } else {
      addToComponents(screenName, horizontalArrangement11Type, horizontalArrangement11Name, horizontalArrangement11InitPlain);
    }
    // The button is top-level. Its Click handler is bound and its event registered right after it,
    // following the same two-branch pattern as the banners.
    احسب = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, ahsibReplType, ahsibName, ahsibInit), $result);
    } else {
      addToComponents(screenName, ahsibType, ahsibName, ahsibInitPlain);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ahsibClickHandlerName, احسب$Click);
    } else {
      addToFormEnvironment(ahsibClickHandlerName, احسب$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u0627\u062d\u0633\u0628", "Click");
    } else {
      addToEvents(ahsibName, clickEvent);
    }
    // The second banner is queued after the button, so it comes after it on the screen. Its
    // AdLoaded handler follows.
    AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, adMobBanner2ReplType, adMobBanner2Name, adMobBanner2Init), $result);
    } else {
      addToComponents(screenName, adMobBanner2Type, adMobBanner2Name, adMobBanner2InitPlain);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner2AdLoadedHandlerName, AdMob_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner2AdLoadedHandlerName, AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(adMobBanner2Name, adLoadedEvent);
    }
    // Sound1 has no visible parent beyond the screen. It is last in the sequence, so it is
    // constructed, initialized and given its Initialize call last.
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, sound1ReplType, sound1Name, sound1Init), $result);
    } else {
      addToComponents(screenName, sound1Type, sound1Name, sound1InitPlain);
    }
    // Called after every component and handler has been added or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the same twelve screen properties, with the same values, that run(CallContext) sets
   * inline in REPL mode. Keep the two lists in step. It returns the result of the final
   * TitleVisible call.
   */
  static Object configureScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenName, accentColorProperty, accentColor, numberType);
    runtime.setAndCoerceProperty$Ex(screenName, actionBarProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenName, appNameProperty, "Tkhsemat", textType);
    runtime.setAndCoerceProperty$Ex(screenName, backgroundColorProperty, screenBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(screenName, keepScreenOnProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenName, primaryColorProperty, primaryColor, numberType);
    runtime.setAndCoerceProperty$Ex(screenName, primaryColorDarkProperty, primaryColorDark, numberType);
    runtime.setAndCoerceProperty$Ex(screenName, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenName, showListsAsJsonProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenName, themeProperty, "AppTheme.Light", textType);
    runtime.setAndCoerceProperty$Ex(screenName, titleProperty, "Screen27", textType);
    return runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Handler for the screen's Initialize event. Like every handler here, it first calls
   * runtime.setThisForm. It then asks AdMob_Banner2 and then AdMob_Banner3 to load an ad, and
   * finally plays Sound1. Each call passes empty argument and type lists, and the method returns
   * whatever Play returns.
   */
  public Object Screen27$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobBanner2Name, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobBanner3Name, loadAdMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(sound1Name, playMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets the banner's AdUnitID text, then turns TestMode off. It returns the result of the
   * TestMode call.
   */
  static Object configureAdMobBanner3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner3Name, adUnitIdProperty, "YOUR_BANNER3_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner3Name, testModeProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Body identical to configureAdMobBanner3; a change to one should be made to the other.
   */
  static Object configureAdMobBanner3Plain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner3Name, adUnitIdProperty, "YOUR_BANNER3_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner3Name, testModeProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Runs each time AdMob_Banner3 reports a loaded ad. It sets that banner's Personalized flag to
   * true and returns the property call's result.
   */
  public Object AdMob_Banner3$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner3Name, personalizedProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Applies Label1's seven settings: background color, bold, size 33, typeface 2, height 66, its
   * fixed text and alignment 1. The order matches the REPL and queued paths alike.
   */
  static Object configureLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorProperty, label1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, label1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceProperty, numberTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, heightProperty, tallHeight, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "ps4800 (\u0636\u0644\u0641\u0647)", textType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProperty, numberOne, numberType);
  }

  /**
   * Same seven settings as configureLabel1; keep the two bodies identical.
   */
  static Object configureLabel1Plain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorProperty, label1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, label1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceProperty, numberTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, heightProperty, tallHeight, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "ps4800 (\u0636\u0644\u0641\u0647)", textType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProperty, numberOne, numberType);
  }

  /**
   * Gives the spacer row its background color and the shared 6-unit height.
   */
  static Object configureHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProperty, horizontalArrangement3BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProperty, spacerHeight, numberType);
  }

  /**
   * Same two settings as configureHorizontalArrangement3.
   */
  static Object configureHorizontalArrangement3Plain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProperty, horizontalArrangement3BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProperty, spacerHeight, numberType);
  }

  /**
   * Sets vertical alignment 2, a background color and the 66-unit height of the input row that
   * holds the two text boxes.
   */
  static Object configureHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProperty, numberTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, horizontalArrangement1BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, tallHeight, numberType);
  }

  /**
   * Same three settings as configureHorizontalArrangement1.
   */
  static Object configureHorizontalArrangement1Plain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProperty, numberTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, horizontalArrangement1BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, tallHeight, numberType);
  }

  /**
   * Configures the ا_حلق text box: background, bold size-22 text, a hint, NumbersOnly, alignment 1
   * and an underline color. احسب$Click subtracts 4.3 from this box's Text, so the NumbersOnly
   * setting matters to that handler. An empty box still reaches that subtraction.
   */
  static Object configureAHalaq() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aHalaqName, backgroundColorProperty, aHalaqBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(aHalaqName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(aHalaqName, fontSizeProperty, mediumFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(aHalaqName, hintProperty,
        "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u062d\u0644\u0642", textType);
    runtime.setAndCoerceProperty$Ex(aHalaqName, numbersOnlyProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(aHalaqName, textAlignmentProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(aHalaqName, underlineColorProperty, aHalaqUnderlineColor, numberType);
  }

  /**
   * Same seven settings as configureAHalaq.
   */
  static Object configureAHalaqPlain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aHalaqName, backgroundColorProperty, aHalaqBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(aHalaqName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(aHalaqName, fontSizeProperty, mediumFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(aHalaqName, hintProperty,
        "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u062d\u0644\u0642", textType);
    runtime.setAndCoerceProperty$Ex(aHalaqName, numbersOnlyProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(aHalaqName, textAlignmentProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(aHalaqName, underlineColorProperty, aHalaqUnderlineColor, numberType);
  }

  /**
   * Sets Label12's text to its own name and gives it the plain-int text color built in the static
   * block.
   */
  static Object configureLabel12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label12Name, textProperty, "Label12", textType);
    return runtime.setAndCoerceProperty$Ex(label12Name, textColorProperty, label12TextColor, numberType);
  }

  /**
   * Same two settings as configureLabel12.
   */
  static Object configureLabel12Plain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label12Name, textProperty, "Label12", textType);
    return runtime.setAndCoerceProperty$Ex(label12Name, textColorProperty, label12TextColor, numberType);
  }

  /**
   * Configures ع_حلق exactly like ا_حلق except for the hint text and its own color constants. Its
   * Text is the first value احسب$Click reads.
   */
  static Object configureAinHalaq() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ainHalaqName, backgroundColorProperty, ainHalaqBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(ainHalaqName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ainHalaqName, fontSizeProperty, mediumFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(ainHalaqName, hintProperty, "\u0639\u0631\u0636 \u0627\u0644\u062d\u0644\u0642", textType);
    runtime.setAndCoerceProperty$Ex(ainHalaqName, numbersOnlyProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ainHalaqName, textAlignmentProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(ainHalaqName, underlineColorProperty, ainHalaqUnderlineColor, numberType);
  }

  /**
   * Same seven settings as configureAinHalaq.
   */
  static Object configureAinHalaqPlain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ainHalaqName, backgroundColorProperty, ainHalaqBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(ainHalaqName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ainHalaqName, fontSizeProperty, mediumFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(ainHalaqName, hintProperty, "\u0639\u0631\u0636 \u0627\u0644\u062d\u0644\u0642", textType);
    runtime.setAndCoerceProperty$Ex(ainHalaqName, numbersOnlyProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ainHalaqName, textAlignmentProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(ainHalaqName, underlineColorProperty, ainHalaqUnderlineColor, numberType);
  }

  /**
   * Spacer row between the input row and the first result row.
   */
  static Object configureHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProperty, horizontalArrangement2BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProperty, spacerHeight, numberType);
  }

  /**
   * Same two settings as configureHorizontalArrangement2.
   */
  static Object configureHorizontalArrangement2Plain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProperty, horizontalArrangement2BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProperty, spacerHeight, numberType);
  }

  /**
   * First result row: vertical alignment 2, a background color, height 55.
   */
  static Object configureHorizontalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignVerticalProperty, numberTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, backgroundColorProperty, horizontalArrangement4BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightProperty, rowHeight, numberType);
  }

  /**
   * Same three settings as configureHorizontalArrangement4.
   */
  static Object configureHorizontalArrangement4Plain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignVerticalProperty, numberTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, backgroundColorProperty, horizontalArrangement4BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightProperty, rowHeight, numberType);
  }

  /**
   * Styles the ع_ضلفه label: background, bold, size 22, alignment 1, text color. No Text is set
   * here; احسب$Click writes it, and later reads it back.
   */
  static Object configureAinDhalfa() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ainDhalfaName, backgroundColorProperty, ainDhalfaBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(ainDhalfaName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ainDhalfaName, fontSizeProperty, mediumFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(ainDhalfaName, textAlignmentProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(ainDhalfaName, textColorProperty, ainDhalfaTextColor, numberType);
  }

  /**
   * Same five settings as configureAinDhalfa.
   */
  static Object configureAinDhalfaPlain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ainDhalfaName, backgroundColorProperty, ainDhalfaBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(ainDhalfaName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ainDhalfaName, fontSizeProperty, mediumFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(ainDhalfaName, textAlignmentProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(ainDhalfaName, textColorProperty, ainDhalfaTextColor, numberType);
  }

  /**
   * Caption label in the first result row: bold, size 22, fixed text "4807". Label5 carries the
   * same text.
   */
  static Object configureLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProperty, mediumFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "4807", textType);
  }

  /**
   * Same three settings as configureLabel3.
   */
  static Object configureLabel3Plain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProperty, mediumFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "4807", textType);
  }

  /**
   * Caption label beside ع_ضلفه: bold, size 22, fixed text.
   */
  static Object configureLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, mediumFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "\u0639\u0631\u0636 \u0627\u0644\u0636\u0644\u0641\u0647",
        textType);
  }

  /**
   * Same three settings as configureLabel2.
   */
  static Object configureLabel2Plain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, mediumFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "\u0639\u0631\u0636 \u0627\u0644\u0636\u0644\u0641\u0647",
        textType);
  }

  /**
   * Spacer row before the second result row.
   */
  static Object configureHorizontalArrangement5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, backgroundColorProperty, horizontalArrangement5BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightProperty, spacerHeight, numberType);
  }

  /**
   * Same two settings as configureHorizontalArrangement5.
   */
  static Object configureHorizontalArrangement5Plain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, backgroundColorProperty, horizontalArrangement5BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightProperty, spacerHeight, numberType);
  }

  /**
   * Second result row, styled like the first but with its own background constant.
   */
  static Object configureHorizontalArrangement6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignVerticalProperty, numberTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, backgroundColorProperty, horizontalArrangement6BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightProperty, rowHeight, numberType);
  }

  /**
   * Same three settings as configureHorizontalArrangement6.
   */
  static Object configureHorizontalArrangement6Plain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignVerticalProperty, numberTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, backgroundColorProperty, horizontalArrangement6BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightProperty, rowHeight, numberType);
  }

  /**
   * Styles ا_ضلفه with no alignment setting, unlike ع_ضلفه. احسب$Click writes its Text and then
   * reads it back for the next step.
   */
  static Object configureADhalfa() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aDhalfaName, backgroundColorProperty, aDhalfaBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(aDhalfaName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(aDhalfaName, fontSizeProperty, mediumFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(aDhalfaName, textColorProperty, aDhalfaTextColor, numberType);
  }

  /**
   * Same four settings as configureADhalfa.
   */
  static Object configureADhalfaPlain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aDhalfaName, backgroundColorProperty, aDhalfaBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(aDhalfaName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(aDhalfaName, fontSizeProperty, mediumFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(aDhalfaName, textColorProperty, aDhalfaTextColor, numberType);
  }

  /**
   * Caption in the second result row: bold, size 22, text "4807", alignment 1.
   */
  static Object configureLabel5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProperty, mediumFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "4807", textType);
    return runtime.setAndCoerceProperty$Ex(label5Name, textAlignmentProperty, numberOne, numberType);
  }

  /**
   * Same four settings as configureLabel5.
   */
  static Object configureLabel5Plain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProperty, mediumFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "4807", textType);
    return runtime.setAndCoerceProperty$Ex(label5Name, textAlignmentProperty, numberOne, numberType);
  }

  /**
   * Caption beside ا_ضلفه: bold, size 22, fixed text, alignment 1.
   */
  static Object configureLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProperty, mediumFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, textProperty,
        "\u0627\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0636\u0644\u0641\u0647", textType);
    return runtime.setAndCoerceProperty$Ex(label4Name, textAlignmentProperty, numberOne, numberType);
  }

  /**
   * Same four settings as configureLabel4.
   */
  static Object configureLabel4Plain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProperty, mediumFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, textProperty,
        "\u0627\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0636\u0644\u0641\u0647", textType);
    return runtime.setAndCoerceProperty$Ex(label4Name, textAlignmentProperty, numberOne, numberType);
  }

  /**
   * Spacer row before the third result row.
   */
  static Object configureHorizontalArrangement7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, backgroundColorProperty, horizontalArrangement7BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heightProperty, spacerHeight, numberType);
  }

  /**
   * Same two settings as configureHorizontalArrangement7.
   */
  static Object configureHorizontalArrangement7Plain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, backgroundColorProperty, horizontalArrangement7BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heightProperty, spacerHeight, numberType);
  }

  /**
   * Third result row: alignment 2, background, height 55.
   */
  static Object configureHorizontalArrangement8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, alignVerticalProperty, numberTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, backgroundColorProperty, horizontalArrangement8BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, heightProperty, rowHeight, numberType);
  }

  /**
   * Same three settings as configureHorizontalArrangement8.
   */
  static Object configureHorizontalArrangement8Plain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, alignVerticalProperty, numberTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, backgroundColorProperty, horizontalArrangement8BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, heightProperty, rowHeight, numberType);
  }

  /**
   * Styles ع_زجاج, the label that receives the last value computed in احسب$Click.
   */
  static Object configureAinZujaj() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ainZujajName, backgroundColorProperty, ainZujajBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(ainZujajName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ainZujajName, fontSizeProperty, mediumFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(ainZujajName, textColorProperty, ainZujajTextColor, numberType);
  }

  /**
   * Same four settings as configureAinZujaj.
   */
  static Object configureAinZujajPlain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ainZujajName, backgroundColorProperty, ainZujajBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(ainZujajName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ainZujajName, fontSizeProperty, mediumFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(ainZujajName, textColorProperty, ainZujajTextColor, numberType);
  }

  /**
   * Caption beside ع_زجاج: bold, size 22, fixed text.
   */
  static Object configureLabel7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label7Name, fontSizeProperty, mediumFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "\u0639\u0631\u0636 \u0632\u062c\u0627\u062c", textType);
  }

  /**
   * Same three settings as configureLabel7.
   */
  static Object configureLabel7Plain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label7Name, fontSizeProperty, mediumFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "\u0639\u0631\u0636 \u0632\u062c\u0627\u062c", textType);
  }

  /**
   * Spacer row before the fourth result row.
   */
  static Object configureHorizontalArrangement9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, backgroundColorProperty, horizontalArrangement9BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, heightProperty, spacerHeight, numberType);
  }

  /**
   * Same two settings as configureHorizontalArrangement9.
   */
  static Object configureHorizontalArrangement9Plain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, backgroundColorProperty, horizontalArrangement9BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, heightProperty, spacerHeight, numberType);
  }

  /**
   * Fourth result row: alignment 2, background, height 55.
   */
  static Object configureHorizontalArrangement10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, alignVerticalProperty, numberTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, backgroundColorProperty, horizontalArrangement10BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, heightProperty, rowHeight, numberType);
  }

  /**
   * Same three settings as configureHorizontalArrangement10.
   */
  static Object configureHorizontalArrangement10Plain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, alignVerticalProperty, numberTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, backgroundColorProperty, horizontalArrangement10BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, heightProperty, rowHeight, numberType);
  }

  /**
   * Styles ا_زجاج, which receives the third value احسب$Click computes.
   */
  static Object configureAZujaj() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aZujajName, backgroundColorProperty, aZujajBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(aZujajName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(aZujajName, fontSizeProperty, mediumFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(aZujajName, textColorProperty, aZujajTextColor, numberType);
  }

  /**
   * Same four settings as configureAZujaj.
   */
  static Object configureAZujajPlain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aZujajName, backgroundColorProperty, aZujajBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(aZujajName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(aZujajName, fontSizeProperty, mediumFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(aZujajName, textColorProperty, aZujajTextColor, numberType);
  }

  /**
   * Caption beside ا_زجاج: bold, size 22, fixed text.
   */
  static Object configureLabel10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label10Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label10Name, fontSizeProperty, mediumFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label10Name, textProperty,
        "\u0627\u0631\u062a\u0641\u0627\u0639 \u0632\u062c\u0627\u062c", textType);
  }

  /**
   * Same three settings as configureLabel10.
   */
  static Object configureLabel10Plain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label10Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label10Name, fontSizeProperty, mediumFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label10Name, textProperty,
        "\u0627\u0631\u062a\u0641\u0627\u0639 \u0632\u062c\u0627\u062c", textType);
  }

  /**
   * Spacer row between the last result row and the button.
   */
  static Object configureHorizontalArrangement11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, backgroundColorProperty, horizontalArrangement11BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, heightProperty, spacerHeight, numberType);
  }

  /**
   * Same two settings as configureHorizontalArrangement11.
   */
  static Object configureHorizontalArrangement11Plain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, backgroundColorProperty, horizontalArrangement11BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, heightProperty, spacerHeight, numberType);
  }

  /**
   * Styles the احسب button: background color, size 22, Shape 1 and its caption text.
   */
  static Object configureAhsib() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ahsibName, backgroundColorProperty, ahsibBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(ahsibName, fontSizeProperty, mediumFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(ahsibName, shapeProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(ahsibName, textProperty, "\u0623\u062d\u0633\u0628", textType);
  }

  /**
   * Same four settings as configureAhsib.
   */
  static Object configureAhsibPlain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ahsibName, backgroundColorProperty, ahsibBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(ahsibName, fontSizeProperty, mediumFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(ahsibName, shapeProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(ahsibName, textProperty, "\u0623\u062d\u0633\u0628", textType);
  }

  // Sash size is the frame size minus 4.3; glass size is the sash size minus 9.5.
  public Object احسب$Click() throws Throwable {
    // Each value below is written to a label and then re-read from a label's Text, so the
    // displayed text is what feeds the next step.
    runtime.setThisForm();
    // Reads ع_حلق's Text through the runtime's get-property procedure. The value is still text
    // here and becomes a number only inside the subtraction.
    Object frameWidth = runtime.get$Mnproperty.apply2(ainHalaqName, textProperty);
    // A Package value is replaced by the result of signalRuntimeError with an "Unbound Variable"
    // message. Every read and every difference below gets the same test.
    if (frameWidth instanceof Package) {
      frameWidth = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(n1Symbol), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Calls the '-' primitive with types (number number), so the Text and the literal "4.3" are
    // both coerced to numbers first. For Text 100 the difference is 95.7.
    Object sashWidth = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(frameWidth, "4.3"), ainDhalfaArgTypes, "-");
    if (sashWidth instanceof Package) {
      sashWidth = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(resultSymbol), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Stores the difference as text in ع_ضلفه. The fourth step reads it back from there rather
    // than reusing sashWidth.
    runtime.setAndCoerceProperty$Ex(ainDhalfaName, textProperty, sashWidth, textType);
    // Same steps for the other dimension, starting from the ا_حلق text box.
    Object frameHeight = runtime.get$Mnproperty.apply2(aHalaqName, textProperty);
    if (frameHeight instanceof Package) {
      frameHeight = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(n2Symbol), " is not bound in the current context"),
          "Unbound Variable");
    }
    // For Text 60, this gives 60 − 4.3 = 55.7.
    Object sashHeight = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(frameHeight, "4.3"), aDhalfaArgTypes, "-");
    if (sashHeight instanceof Package) {
      sashHeight = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(resultSymbol), " is not bound in the current context"),
          "Unbound Variable");
    }
    // ا_ضلفه now shows the difference, for example 55.7.
    runtime.setAndCoerceProperty$Ex(aDhalfaName, textProperty, sashHeight, textType);
    // Reads back the text just written to ا_ضلفه, so the next subtraction works from the label's
    // contents rather than from sashHeight.
    Object sashHeightText = runtime.get$Mnproperty.apply2(aDhalfaName, textProperty);
    if (sashHeightText instanceof Package) {
      sashHeightText = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(n2Symbol), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Subtracts 9.5 under the same number coercion. Continuing the example, 55.7 − 9.5 = 46.2.
    Object glassHeight = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(sashHeightText, "9.5"), aZujajArgTypes, "-");
    if (glassHeight instanceof Package) {
      glassHeight = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(resultSymbol), " is not bound in the current context"),
          "Unbound Variable");
    }
    // ا_زجاج receives that result, for example 46.2.
    runtime.setAndCoerceProperty$Ex(aZujajName, textProperty, glassHeight, textType);
    // Reads back ع_ضلفه, which was written by the first step.
    Object sashWidthText = runtime.get$Mnproperty.apply2(ainDhalfaName, textProperty);
    if (sashWidthText instanceof Package) {
      sashWidthText = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(n1Symbol), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Continuing the first example, 95.7 − 9.5 = 86.2.
    Object glassWidth = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(sashWidthText, "9.5"), ainZujajArgTypes, "-");
    if (glassWidth instanceof Package) {
      glassWidth = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(resultSymbol), " is not bound in the current context"),
          "Unbound Variable");
    }
    // The last write's result is the handler's return value, which dispatchEvent ignores.
    return runtime.setAndCoerceProperty$Ex(ainZujajName, textProperty, glassWidth, textType);
  }

  /**
   * Same pattern as configureAdMobBanner3 for the second banner: ad unit ID text, then TestMode
   * off.
   */
  static Object configureAdMobBanner2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner2Name, adUnitIdProperty, "YOUR_BANNER2_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Name, testModeProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Same two settings as configureAdMobBanner2.
   */
  static Object configureAdMobBanner2Plain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner2Name, adUnitIdProperty, "YOUR_BANNER2_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Name, testModeProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Runs each time AdMob_Banner2 reports a loaded ad and sets its Personalized flag to true.
   */
  public Object AdMob_Banner2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Name, personalizedProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Sets Sound1's Source to the asset that Screen27$Initialize later plays.
   */
  static Object configureSound1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sound1Name, sourceProperty, "SALLY.mp3", textType);
  }

  /**
   * Same setting as configureSound1.
   */
  static Object configureSound1Plain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sound1Name, sourceProperty, "SALLY.mp3", textType);
  }

  /**
   * Used by dispatchGenericEvent to build any$ handler names. A Button object, for example, gives
   * "Button". A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Switches classic mode off before calling the base class's onCreate, so the setting is in place
   * when that call runs.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  /**
   * The body is empty, so messages built by callers are dropped. Only the side effects of building
   * the message string remain.
   */
  public void androidLogForm(Object message) {}

  /**
   * The ~A directives print each argument for display, and the result goes to androidLogForm. put
   * replaces any earlier binding for the same symbol, so the last binding wins. $define relies on
   * this when it binds screenName to this instance.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the binding for name, or default$Mnvalue when the environment is missing or name is
   * unbound, so callers never get an exception from a null environment here.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    // Worked through: a null environment sets i to 1 and the increment makes it 2, whose low bit
    // is clear. An existing environment starts at 0 and becomes 1, whose low bit is set.
    i++;
    // x is true only when the form environment exists
    boolean x = (i & 1) != 0;
    // When x is false the isBound call is skipped and the default is returned. When x is true, an
    // unbound name also falls through to the default.
    return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this dereferences the environment directly, so
   * run(CallContext) must already have created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment but targets the global-variable environment; $define
   * calls it once per queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Queues a (component . event) pair at the front. $define registers the pairs in list order, so
   * the last pair queued is registered first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Descriptor layout is (container type name init-thunk), which $define reads back with car,
   * cadr, caddr and cadddr. Changing the order here breaks those reads.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a (variable thunk) pair; $define reverses the list and applies each thunk with no
   * arguments.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk, such as the screen-properties Promise, that $define forces in original order
   * before construction.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to text before handing it to RetValManager; a null error is passed on as
   * null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Obtains the message by calling getMessage on whatever object arrives. It then shows a
   * RuntimeErrorAlert on this form, passing the YailRuntimeError's own error type, or "Runtime
   * Error" for anything else, and "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // Failures while fetching the message or showing the alert propagate unchecked to the
      // caller.
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when the named component is bound to the same object that raised the event
   * and its handler ran without throwing. Every other path returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean z = true;
    // Component names arrive as strings and are turned into symbols so they match the keys bound
    // in the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means this form never created that component, so the else branch unregisters
    // the delegation to stop further calls.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Compares by identity. An event from a different object registered under the same name is
      // ignored, and the result is false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // For example, "AdMob_Banner3" and "AdLoaded" resolve to the AdMob_Banner3$AdLoaded
        // procedure bound by run(CallContext).
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a list of handler arguments. The handler procedures here take
          // no arguments, so a non-empty array fails inside apply and is handled by the Throwable
          // branch.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // x records whether the event came from this form itself.
          boolean x;
          if (this == componentObject) {
            x = true;
          } else {
            x = false;
          }
          // For any other component, the permission failure goes to PermissionDenied. For the
          // form, it does too, unless the event is PermissionNeeded, in which case
          // processException shows an alert instead.
          if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          z = false;
        } catch (Throwable exception) {
          // Logging goes through androidLogForm, whose body is empty. The stack trace and the
          // processException alert are what remain visible.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          z = false;
        }
      } else {
        z = false;
      }
    } else {
      // Done before returning false, so the dispatcher stops forwarding this component's event to
      // this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      z = false;
    }
    return z;
  }

  /**
   * Calls a catch-all handler if one is bound for the component's class and event. It returns
   * nothing, and failures are reported the same way dispatchEvent reports them.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // Stays true only when the event came from this form. That feeds the same PermissionNeeded
    // decision that dispatchEvent makes.
    boolean x = true;
    // The name is built as any$ + simple class name + $ + event, so a Button's Click event looks
    // for any$Button$Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    // Returns Boolean.FALSE when nothing is bound. run(CallContext) binds no name of this form, so
    // in that case no handler is called.
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject) {
          x = false;
        }
        // Same outcome as in dispatchEvent: PermissionDenied for any other component, or for the
        // form itself except on PermissionNeeded, which goes to processException.
        if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Joins the component and event names with EventDispatcher.makeFullEventName and looks the
   * result up. It returns Boolean.FALSE when nothing is bound; null names are passed through as
   * null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the whole screen. Queuing and construction are kept as separate steps so every
   * container exists before its children and every component exists before any init thunk or
   * Initialize call runs.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made Kawa's default language before any build code runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Runs the queuing step with its output discarded. An Exception there is logged and shown
        // as an alert, but construction still proceeds with whatever was queued before the
        // failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen27 = this;
      // Binding the screen name to this form must happen before the construction loop, because
      // top-level components use screenName as their container symbol.
      addToFormEnvironment(screenName, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the event pairs newest first. AdMob_Banner2's AdLoaded is registered before
      // Screen27's Initialize, which was queued first.
      for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
        eventPair = (Pair) o;
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversal restores run's order: AdMob_Banner3, Label1, Horizontal_Arrangement3,
        // Horizontal_Arrangement1, ا_حلق and so on, with parents ahead of their children.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run has finished, so after reversal it comes last among the queued globals.
        // run(CallContext) queues no other global, so here it is the only one.
        addToGlobalVars(nullValueSymbol, nullValueInit);
        Pair thunkPair;
        // Forces the after-creation thunks in the order they were queued. Outside the REPL this
        // applies the screen properties before any component exists.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          thunkPair = (Pair) o;
          misc.force(thunkPair.getCar());
        }
        LList component$Mndescriptors = components;
        Pair createPair;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
          createPair = (Pair) o;
          Object component$Mninfo = createPair.getCar();
          // Pulls the name (third element) and type (second element) from the four-part
          // descriptor.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Symbol containerName = (Symbol) lists.car.apply1(component$Mninfo);
          // Finds the already-built container by symbol. A container not yet bound would yield
          // Boolean.FALSE, which would then be passed to the constructor.
          Object component$Mncontainer = lookupInFormEnvironment(containerName);
          // Invoke.make constructs the class named by the type string, with the container as its
          // argument. For ا_حلق, that is a TextBox inside Horizontal_Arrangement1.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field whose name equals the symbol's text, then
          // binds it in the form environment so later children can find it as a container.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        // Each global is bound to the value its thunk returns when applied with no arguments.
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
          varPair = (Pair) o;
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        component$Mndescriptors = components;
        Pair initPair;
        // Second pass over the same descriptors, now that every component exists. Applying init
        // thunks here lets a thunk refer to components constructed after its own.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
          initPair = (Pair) o;
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Skips the Boolean.FALSE placeholders queued for Label8 and Label11.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Third pass: callInitialize on each component field, in creation order, after every init
        // thunk has run.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
          initializePair = (Pair) o;
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. For symbols a and b, the result is the
   * symbol ab. Every element must be a Symbol, or the cast inside the loop fails.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Names are prepended while walking, then reverseInPlace restores their original order
      // before string-append.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = apply.apply2(method, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  static Object returnNull() {
    return null;
  }

  /**
   * The constructor must finish before run or $define, since both rely on the ModuleMethods built
   * here.
   */
  public Screen27() {
    // Registers this instance with ModuleInfo before the frame is created.
    ModuleInfo.register(this);
    Screen27$frame frame = new Screen27$frame();
    // The frame is given a reference back to this instance through $main.
    frame.$main = this;
    // The last argument is Kawa's arity code: minimum in the low 12 bits, maximum above them. So
    // 4097 = 1 + (1 << 12) means exactly one argument, 8194 means two, 8193 means one or two,
    // 16388 means four and 0 means none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    // Code 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // Selector 18 becomes the null-value thunk and carries a source-location property. Like every
    // Init thunk below, it takes no arguments.
    ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime1856913166372214451.scm:622");
    nullValueInit = method;
    // $define gets a procedure wrapper too, with arity 0.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    screenPropertiesInit = new ModuleMethod(frame, 20, null, 0);
    // Handler wrappers take no arguments, which is why dispatchEvent must be given an empty args
    // array for these events.
    Screen27$Initialize = new ModuleMethod(frame, 21, screenInitializeHandlerName, 0);
    adMobBanner3Init = new ModuleMethod(frame, 22, null, 0);
    adMobBanner3InitPlain = new ModuleMethod(frame, 23, null, 0);
    AdMob_Banner3$AdLoaded = new ModuleMethod(frame, 24, adMobBanner3AdLoadedHandlerName, 0);
    label1Init = new ModuleMethod(frame, 25, null, 0);
    label1InitPlain = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement3InitPlain = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement1InitPlain = new ModuleMethod(frame, 30, null, 0);
    aHalaqInit = new ModuleMethod(frame, 31, null, 0);
    aHalaqInitPlain = new ModuleMethod(frame, 32, null, 0);
    label12Init = new ModuleMethod(frame, 33, null, 0);
    label12InitPlain = new ModuleMethod(frame, 34, null, 0);
    ainHalaqInit = new ModuleMethod(frame, 35, null, 0);
    ainHalaqInitPlain = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 37, null, 0);
    horizontalArrangement2InitPlain = new ModuleMethod(frame, 38, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement4InitPlain = new ModuleMethod(frame, 40, null, 0);
    ainDhalfaInit = new ModuleMethod(frame, 41, null, 0);
    ainDhalfaInitPlain = new ModuleMethod(frame, 42, null, 0);
    label3Init = new ModuleMethod(frame, 43, null, 0);
    label3InitPlain = new ModuleMethod(frame, 44, null, 0);
    label2Init = new ModuleMethod(frame, 45, null, 0);
    label2InitPlain = new ModuleMethod(frame, 46, null, 0);
    horizontalArrangement5Init = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement5InitPlain = new ModuleMethod(frame, 48, null, 0);
    horizontalArrangement6Init = new ModuleMethod(frame, 49, null, 0);
    horizontalArrangement6InitPlain = new ModuleMethod(frame, 50, null, 0);
    aDhalfaInit = new ModuleMethod(frame, 51, null, 0);
    aDhalfaInitPlain = new ModuleMethod(frame, 52, null, 0);
    label5Init = new ModuleMethod(frame, 53, null, 0);
    label5InitPlain = new ModuleMethod(frame, 54, null, 0);
    label4Init = new ModuleMethod(frame, 55, null, 0);
    label4InitPlain = new ModuleMethod(frame, 56, null, 0);
    horizontalArrangement7Init = new ModuleMethod(frame, 57, null, 0);
    horizontalArrangement7InitPlain = new ModuleMethod(frame, 58, null, 0);
    horizontalArrangement8Init = new ModuleMethod(frame, 59, null, 0);
    horizontalArrangement8InitPlain = new ModuleMethod(frame, 60, null, 0);
    ainZujajInit = new ModuleMethod(frame, 61, null, 0);
    ainZujajInitPlain = new ModuleMethod(frame, 62, null, 0);
    label7Init = new ModuleMethod(frame, 63, null, 0);
    label7InitPlain = new ModuleMethod(frame, 64, null, 0);
    horizontalArrangement9Init = new ModuleMethod(frame, 65, null, 0);
    horizontalArrangement9InitPlain = new ModuleMethod(frame, 66, null, 0);
    horizontalArrangement10Init = new ModuleMethod(frame, 67, null, 0);
    horizontalArrangement10InitPlain = new ModuleMethod(frame, 68, null, 0);
    aZujajInit = new ModuleMethod(frame, 69, null, 0);
    aZujajInitPlain = new ModuleMethod(frame, 70, null, 0);
    label10Init = new ModuleMethod(frame, 71, null, 0);
    label10InitPlain = new ModuleMethod(frame, 72, null, 0);
    horizontalArrangement11Init = new ModuleMethod(frame, 73, null, 0);
    horizontalArrangement11InitPlain = new ModuleMethod(frame, 74, null, 0);
    ahsibInit = new ModuleMethod(frame, 75, null, 0);
    ahsibInitPlain = new ModuleMethod(frame, 76, null, 0);
    // The click handler's wrapper is named with ahsibClickHandlerName, the symbol under which
    // run(CallContext) binds it.
    احسب$Click = new ModuleMethod(frame, 77, ahsibClickHandlerName, 0);
    adMobBanner2Init = new ModuleMethod(frame, 78, null, 0);
    adMobBanner2InitPlain = new ModuleMethod(frame, 79, null, 0);
    AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 80, adMobBanner2AdLoadedHandlerName, 0);
    sound1Init = new ModuleMethod(frame, 81, null, 0);
    sound1InitPlain = new ModuleMethod(frame, 82, null, 0);
  }

  /**
   * One-argument form with Boolean.FALSE as the default, so callers such as dispatchGenericEvent
   * test the result against Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The CallContext's consumer is swapped for VoidConsumer, so values written by
    // run(CallContext) are discarded. The original consumer is kept for cleanup.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // ModuleBody.runCleanup receives the context, any failure and the saved consumer.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast makes the compiler treat the throwable as type T, which is inferred as
    // RuntimeException at each throw rethrow(...) call site. The method never returns normally;
    // its return type just lets callers write it after throw.
    throw (T) thrown;
  }
}
