/*
 * Builds one screen of an App Inventor app and runs its behavior. The screen holds a title label,
 * an input row with two numeric text boxes, rows of result labels with captions, empty spacer
 * rows, a calculate button, two banner ad components and a sound. run(CallContext) records every
 * screen setting, component, handler and event. When the REPL flag is set it applies each one at
 * once; otherwise it adds each one to a list, and $define later replays those lists to build the
 * components, bind them by name in the form environment and apply their settings. Events reach
 * their handlers through dispatchEvent, which finds both the component and the handler in that
 * same environment. The click handler chains fixed subtractions, and some steps read labels
 * written by earlier steps.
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

public class Screen42 extends Form implements Runnable {
  /**
   * Symbols under which this screen's procedures and handlers are known. In the static block
   * readResolve replaces each new symbol with the interned instance, so each one is the same
   * object as any other symbol with that text.
   */
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchGenericEventSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvSym;
  static final SimpleSymbol isBoundInFormEnvSym;
  static final SimpleSymbol lookupInFormEnvSym;
  static final SimpleSymbol addToFormEnvSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol getSimpleNameSym;
  /**
   * Most components have their type name stored twice with equal text, as ...TypeAlt and as
   * ...Type. run passes the ...Type copy to addComponentWithinRepl and the ...TypeAlt copy to
   * addToComponents.
   */
  static final FString sound1TypeAlt;
  static final SimpleSymbol sourceProp;
  static final FString sound1Type;
  static final SimpleSymbol adMobBanner2AdLoadedSym;
  static final FString adMobBanner2TypeAlt;
  static final FString adMobBanner2Type;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol احسبClickSym;
  /**
   * typeNumber, typeText and typeBoolean tell setAndCoerceProperty$Ex what to coerce a value to.
   * typeNumber also fills both slots of every calcPos argument-type list.
   */
  static final SimpleSymbol typeNumber;
  /**
   * Each calcPos value is the list (number number) with a source position attached to its cells.
   * It goes to callYailPrimitive as the argument types of one subtraction in the click handler;
   * calcPos1 through calcPos8 belong to the eight steps in order.
   */
  static final PairWithPosition calcPos8;
  static final PairWithPosition calcPos7;
  static final PairWithPosition calcPos6;
  static final PairWithPosition calcPos5;
  static final PairWithPosition calcPos4;
  static final PairWithPosition calcPos3;
  static final PairWithPosition calcPos2;
  /**
   * The names shown in the click handler's unbound-variable messages: $N1 and $N2 for the operands
   * read from components, $الناتج for each subtraction result.
   */
  static final SimpleSymbol n2NameSym;
  static final SimpleSymbol resultNameSym;
  static final PairWithPosition calcPos1;
  static final SimpleSymbol n1NameSym;
  static final FString احسبTypeAlt;
  static final SimpleSymbol shapeProp;
  /**
   * Property values are built once here and shared by each component's Repl and non-Repl property
   * methods. Color values are IntNum so that setAndCoerceProperty$Ex can coerce them as numbers.
   */
  static final IntNum احسبBackground;
  static final SimpleSymbol احسبSym;
  static final FString احسبType;
  static final FString horizontalArrangement2TypeAlt;
  static final IntNum horizontalArrangement2Background;
  static final SimpleSymbol horizontalArrangement2Sym;
  static final FString horizontalArrangement2Type;
  static final FString label11TypeAlt;
  static final SimpleSymbol label11Sym;
  static final FString label11Type;
  static final FString ا_زجاجTypeAlt;
  static final IntNum ا_زجاجTextColor;
  static final IntNum ا_زجاجBackground;
  static final SimpleSymbol ا_زجاجSym;
  static final FString ا_زجاجType;
  static final FString horizontalArrangement3TypeAlt;
  static final IntNum horizontalArrangement3Background;
  static final SimpleSymbol horizontalArrangement3Sym;
  static final FString horizontalArrangement3Type;
  static final FString horizontalArrangement4TypeAlt;
  static final IntNum horizontalArrangement4Background;
  static final SimpleSymbol horizontalArrangement4Sym;
  static final FString horizontalArrangement4Type;
  static final FString label9TypeAlt;
  static final SimpleSymbol label9Sym;
  static final FString label9Type;
  static final FString ع_زجاجTypeAlt;
  static final IntNum ع_زجاجTextColor;
  static final IntNum ع_زجاجBackground;
  static final SimpleSymbol ع_زجاجSym;
  static final FString ع_زجاجType;
  static final FString horizontalArrangement5TypeAlt;
  static final IntNum horizontalArrangement5Background;
  static final SimpleSymbol horizontalArrangement5Sym;
  static final FString horizontalArrangement5Type;
  static final FString horizontalArrangement16TypeAlt;
  static final IntNum horizontalArrangement16Background;
  static final SimpleSymbol horizontalArrangement16Sym;
  static final FString horizontalArrangement16Type;
  static final FString label17TypeAlt;
  static final SimpleSymbol label17Sym;
  static final FString label17Type;
  static final FString label19TypeAlt;
  static final IntNum label19TextColor;
  static final SimpleSymbol label19Sym;
  static final FString label19Type;
  static final FString ع_سلكTypeAlt;
  static final IntNum ع_سلكTextColor;
  static final IntNum ع_سلكBackground;
  static final SimpleSymbol ع_سلكSym;
  static final FString ع_سلكType;
  static final FString label21TypeAlt;
  static final IntNum label21Background;
  static final SimpleSymbol label21Sym;
  static final FString label21Type;
  static final FString ا_سلكTypeAlt;
  static final IntNum ا_سلكTextColor;
  static final IntNum ا_سلكBackground;
  static final SimpleSymbol ا_سلكSym;
  static final FString ا_سلكType;
  static final FString horizontalArrangement17TypeAlt;
  static final IntNum horizontalArrangement17Background;
  static final SimpleSymbol horizontalArrangement17Sym;
  static final FString horizontalArrangement17Type;
  static final FString horizontalArrangement12TypeAlt;
  static final IntNum horizontalArrangement12Background;
  static final SimpleSymbol horizontalArrangement12Sym;
  static final FString horizontalArrangement12Type;
  static final FString label15TypeAlt;
  static final SimpleSymbol label15Sym;
  static final FString label15Type;
  static final FString label16TypeAlt;
  static final SimpleSymbol label16Sym;
  static final FString label16Type;
  static final FString ا_بنداTypeAlt;
  static final IntNum ا_بنداTextColor;
  static final IntNum ا_بنداBackground;
  static final SimpleSymbol ا_بنداSym;
  static final FString ا_بنداType;
  static final FString horizontalArrangement13TypeAlt;
  static final IntNum horizontalArrangement13Background;
  static final SimpleSymbol horizontalArrangement13Sym;
  static final FString horizontalArrangement13Type;
  static final FString horizontalArrangement14TypeAlt;
  static final IntNum horizontalArrangement14Background;
  static final SimpleSymbol horizontalArrangement14Sym;
  static final FString horizontalArrangement14Type;
  static final FString label12TypeAlt;
  static final SimpleSymbol label12Sym;
  static final FString label12Type;
  static final FString label13TypeAlt;
  static final SimpleSymbol label13Sym;
  static final FString label13Type;
  static final FString ع_بنداTypeAlt;
  static final IntNum ع_بنداTextColor;
  static final IntNum ع_بنداBackground;
  static final SimpleSymbol ع_بنداSym;
  static final FString ع_بنداType;
  static final FString horizontalArrangement15TypeAlt;
  static final IntNum horizontalArrangement15Background;
  static final SimpleSymbol horizontalArrangement15Sym;
  static final FString horizontalArrangement15Type;
  static final FString horizontalArrangement6TypeAlt;
  static final IntNum horizontalArrangement6Background;
  static final SimpleSymbol horizontalArrangement6Sym;
  static final FString horizontalArrangement6Type;
  static final FString label6TypeAlt;
  static final SimpleSymbol label6Sym;
  static final FString label6Type;
  static final FString label7TypeAlt;
  static final SimpleSymbol label7Sym;
  static final FString label7Type;
  static final FString ا_ضلفهTypeAlt;
  static final IntNum ا_ضلفهTextColor;
  static final IntNum ا_ضلفهBackground;
  static final SimpleSymbol ا_ضلفهSym;
  static final FString ا_ضلفهType;
  static final FString horizontalArrangement7TypeAlt;
  static final IntNum horizontalArrangement7Background;
  static final SimpleSymbol horizontalArrangement7Sym;
  static final FString horizontalArrangement7Type;
  static final FString horizontalArrangement8TypeAlt;
  static final IntNum horizontalArrangement8Background;
  static final SimpleSymbol horizontalArrangement8Sym;
  static final FString horizontalArrangement8Type;
  static final FString label3TypeAlt;
  static final SimpleSymbol label3Sym;
  static final FString label3Type;
  static final FString label4TypeAlt;
  static final SimpleSymbol label4Sym;
  static final FString label4Type;
  static final FString ع_ضلفهTypeAlt;
  static final IntNum ع_ضلفهTextColor;
  static final IntNum ع_ضلفهBackground;
  static final SimpleSymbol ع_ضلفهSym;
  static final FString ع_ضلفهType;
  static final FString horizontalArrangement9TypeAlt;
  /**
   * Shared numeric property values. 55 and 66 are the heights of content rows and 6 is the height
   * of spacer rows. 22 and 33 are font sizes. 1 and 2 are passed unchanged as alignment, typeface
   * and shape settings.
   */
  static final IntNum intFiftyFive;
  static final IntNum horizontalArrangement9Background;
  static final SimpleSymbol horizontalArrangement9Sym;
  static final FString horizontalArrangement9Type;
  static final FString horizontalArrangement10TypeAlt;
  static final IntNum horizontalArrangement10Background;
  static final SimpleSymbol horizontalArrangement10Sym;
  static final FString horizontalArrangement10Type;
  static final FString ع_حلقTypeAlt;
  static final IntNum ع_حلقUnderline;
  static final IntNum ع_حلقBackground;
  static final SimpleSymbol ع_حلقSym;
  static final FString ع_حلقType;
  static final FString label2TypeAlt;
  static final IntNum label2TextColor;
  static final SimpleSymbol textColorProp;
  static final SimpleSymbol label2Sym;
  static final FString label2Type;
  static final FString ا_حلقTypeAlt;
  static final IntNum ا_حلقUnderline;
  static final SimpleSymbol underlineColorProp;
  static final SimpleSymbol numbersOnlyProp;
  static final SimpleSymbol hintProp;
  static final IntNum intTwentyTwo;
  static final IntNum ا_حلقBackground;
  static final SimpleSymbol ا_حلقSym;
  static final FString ا_حلقType;
  static final FString horizontalArrangement11TypeAlt;
  static final IntNum horizontalArrangement11Background;
  static final SimpleSymbol alignVerticalProp;
  static final SimpleSymbol horizontalArrangement11Sym;
  static final FString horizontalArrangement11Type;
  static final FString horizontalArrangement1TypeAlt;
  static final IntNum intSix;
  static final IntNum horizontalArrangement1Background;
  static final SimpleSymbol horizontalArrangement1Sym;
  static final FString horizontalArrangement1Type;
  static final FString label1TypeAlt;
  static final IntNum intOne;
  static final SimpleSymbol textAlignmentProp;
  static final SimpleSymbol textProp;
  static final IntNum intSixtySix;
  static final SimpleSymbol heightProp;
  static final IntNum intTwo;
  static final SimpleSymbol fontTypefaceProp;
  static final IntNum intThirtyThree;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol fontBoldProp;
  static final IntNum label1Background;
  static final SimpleSymbol label1Sym;
  static final FString label1Type;
  static final SimpleSymbol adLoadedEventSym;
  static final SimpleSymbol adMobBanner3AdLoadedSym;
  static final SimpleSymbol personalizedProp;
  static final FString adMobBanner3TypeAlt;
  static final SimpleSymbol testModeProp;
  static final SimpleSymbol adUnitIdProp;
  static final FString adMobBanner3Type;
  static final SimpleSymbol initializeEventSym;
  static final SimpleSymbol screen42InitializeSym;
  static final SimpleSymbol playMethodSym;
  static final SimpleSymbol sound1Sym;
  static final SimpleSymbol adMobBanner3Sym;
  static final SimpleSymbol loadAdMethodSym;
  static final SimpleSymbol adMobBanner2Sym;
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
  static final IntNum screenBackgroundColor;
  static final SimpleSymbol backgroundColorProp;
  static final SimpleSymbol typeText;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol typeBoolean;
  static final SimpleSymbol actionBarProp;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorProp;
  /**
   * Global variable name that $define binds to the value of nullValueThunk. The binding happens
   * before any component's init thunk is applied.
   */
  static final SimpleSymbol theNullValueSym;
  /**
   * Member name that processException calls on a thrown object, through GetNamedPart, to get its
   * message.
   */
  static final SimpleSymbol getMessageSym;
  /**
   * The screen's own name. It names both environments, serves as the container symbol of every
   * top-level component, and $define binds it to this instance before it creates components.
   */
  static final SimpleSymbol screen42Sym;

  /**
   * Zero-argument method built in the constructor. $define queues it with theNullValueSym as a
   * global-variable thunk.
   */
  static ModuleMethod nullValueThunk;

  /**
   * The current instance. run resets it to null and $define sets it to this once run returns.
   * Because the field is static, a later instance replaces an earlier one.
   */
  public static Screen42 Screen42;

  /**
   * Every component has two zero-argument methods. The ...ReplThunk goes to addComponentWithinRepl
   * when the REPL flag is set; the ...Thunk goes to addToComponents otherwise and is applied in
   * $define's init pass. The constructor builds both with distinct selector numbers.
   */
  static ModuleMethod ع_حلقReplThunk;

  static ModuleMethod ع_حلقThunk;

  static ModuleMethod ع_ضلفهReplThunk;

  static ModuleMethod ع_ضلفهThunk;

  static ModuleMethod ا_حلقReplThunk;

  static ModuleMethod ا_حلقThunk;

  static ModuleMethod ا_ضلفهReplThunk;

  static ModuleMethod ا_ضلفهThunk;

  static ModuleMethod ع_بنداReplThunk;

  static ModuleMethod ع_بنداThunk;

  static ModuleMethod ا_بنداReplThunk;

  static ModuleMethod ا_بنداThunk;

  static ModuleMethod ع_سلكReplThunk;

  static ModuleMethod ع_سلكThunk;

  static ModuleMethod ا_سلكReplThunk;

  static ModuleMethod ا_سلكThunk;

  static ModuleMethod ع_زجاجReplThunk;

  static ModuleMethod ع_زجاجThunk;

  static ModuleMethod ا_زجاجReplThunk;

  static ModuleMethod ا_زجاجThunk;

  static ModuleMethod احسبReplThunk;

  static ModuleMethod احسبThunk;

  /**
   * run wraps this in a Promise and queues it on form$Mndo$Mnafter$Mncreation when the REPL flag
   * is off. $define forces it before creating any component.
   */
  static ModuleMethod screenThunk;

  static ModuleMethod adMobBanner3ReplThunk;

  static ModuleMethod adMobBanner3Thunk;

  static ModuleMethod label1ReplThunk;

  static ModuleMethod label1Thunk;

  static ModuleMethod horizontalArrangement1ReplThunk;

  static ModuleMethod horizontalArrangement1Thunk;

  static ModuleMethod horizontalArrangement11ReplThunk;

  static ModuleMethod horizontalArrangement11Thunk;

  static ModuleMethod label2ReplThunk;

  static ModuleMethod label2Thunk;

  static ModuleMethod horizontalArrangement10ReplThunk;

  static ModuleMethod horizontalArrangement10Thunk;

  static ModuleMethod horizontalArrangement9ReplThunk;

  static ModuleMethod horizontalArrangement9Thunk;

  static ModuleMethod label4ReplThunk;

  static ModuleMethod label4Thunk;

  static ModuleMethod label3ReplThunk;

  static ModuleMethod label3Thunk;

  static ModuleMethod horizontalArrangement8ReplThunk;

  static ModuleMethod horizontalArrangement8Thunk;

  static ModuleMethod horizontalArrangement7ReplThunk;

  static ModuleMethod horizontalArrangement7Thunk;

  static ModuleMethod label7ReplThunk;

  static ModuleMethod label7Thunk;

  static ModuleMethod label6ReplThunk;

  static ModuleMethod label6Thunk;

  static ModuleMethod horizontalArrangement6ReplThunk;

  static ModuleMethod horizontalArrangement6Thunk;

  static ModuleMethod horizontalArrangement15ReplThunk;

  static ModuleMethod horizontalArrangement15Thunk;

  static ModuleMethod label13ReplThunk;

  static ModuleMethod label13Thunk;

  static ModuleMethod label12ReplThunk;

  static ModuleMethod label12Thunk;

  static ModuleMethod horizontalArrangement14ReplThunk;

  static ModuleMethod horizontalArrangement14Thunk;

  static ModuleMethod horizontalArrangement13ReplThunk;

  static ModuleMethod horizontalArrangement13Thunk;

  static ModuleMethod label16ReplThunk;

  static ModuleMethod label16Thunk;

  static ModuleMethod label15ReplThunk;

  static ModuleMethod label15Thunk;

  static ModuleMethod horizontalArrangement12ReplThunk;

  static ModuleMethod horizontalArrangement12Thunk;

  static ModuleMethod horizontalArrangement17ReplThunk;

  static ModuleMethod horizontalArrangement17Thunk;

  static ModuleMethod label21ReplThunk;

  static ModuleMethod label21Thunk;

  static ModuleMethod label19ReplThunk;

  static ModuleMethod label19Thunk;

  static ModuleMethod label17ReplThunk;

  static ModuleMethod label17Thunk;

  static ModuleMethod horizontalArrangement16ReplThunk;

  static ModuleMethod horizontalArrangement16Thunk;

  static ModuleMethod horizontalArrangement5ReplThunk;

  static ModuleMethod horizontalArrangement5Thunk;

  static ModuleMethod label9ReplThunk;

  static ModuleMethod label9Thunk;

  static ModuleMethod horizontalArrangement4ReplThunk;

  static ModuleMethod horizontalArrangement4Thunk;

  static ModuleMethod horizontalArrangement3ReplThunk;

  static ModuleMethod horizontalArrangement3Thunk;

  static ModuleMethod label11ReplThunk;

  static ModuleMethod label11Thunk;

  static ModuleMethod horizontalArrangement2ReplThunk;

  static ModuleMethod horizontalArrangement2Thunk;

  static ModuleMethod adMobBanner2ReplThunk;

  static ModuleMethod adMobBanner2Thunk;

  static ModuleMethod sound1ReplThunk;

  static ModuleMethod sound1Thunk;

  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields start as null in run. $define fills them through SlotSet, choosing the field
   * whose name equals the component's name symbol, so each field name must stay identical to the
   * text of its symbol.
   */
  public ThunkableAdMobBanner AdMob_Banner2;

  public ThunkableAdMobBanner AdMob_Banner3;

  public HorizontalArrangement Horizontal_Arrangement1;

  public HorizontalArrangement Horizontal_Arrangement10;

  public HorizontalArrangement Horizontal_Arrangement11;

  public HorizontalArrangement Horizontal_Arrangement12;

  public HorizontalArrangement Horizontal_Arrangement13;

  public HorizontalArrangement Horizontal_Arrangement14;

  public HorizontalArrangement Horizontal_Arrangement15;

  public HorizontalArrangement Horizontal_Arrangement16;

  public HorizontalArrangement Horizontal_Arrangement17;

  public HorizontalArrangement Horizontal_Arrangement2;

  public HorizontalArrangement Horizontal_Arrangement3;

  public HorizontalArrangement Horizontal_Arrangement4;

  public HorizontalArrangement Horizontal_Arrangement5;

  public HorizontalArrangement Horizontal_Arrangement6;

  public HorizontalArrangement Horizontal_Arrangement7;

  public HorizontalArrangement Horizontal_Arrangement8;

  public HorizontalArrangement Horizontal_Arrangement9;

  public Label Label1;

  public Label Label11;

  public Label Label12;

  public Label Label13;

  public Label Label15;

  public Label Label16;

  public Label Label17;

  public Label Label19;

  public Label Label2;

  public Label Label21;

  public Label Label3;

  public Label Label4;

  public Label Label6;

  public Label Label7;

  public Label Label9;

  public Sound Sound1;

  /**
   * Components waiting to be built, newest first. Each entry is the four-element list (container
   * symbol, type name, component symbol, init thunk) made by addToComponents.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pairs of (component symbol . event symbol), newest first. $define registers each pair for
   * delegation.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Deferred thunks, newest first; here this holds only the screen-property Promise. $define
   * forces them in the order they were queued.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to components, handler methods and this form. run creates it from the screen
   * name, and every form lookup, including the ones in dispatchEvent, goes through it.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds global-variable values. $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Pairs of (name thunk) for global variables, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * The two text boxes ا_حلق and ع_حلق are the inputs the click handler reads. The other
   * Arabic-named labels receive its results, and the button field احسب is the component whose
   * Click runs the handler.
   */
  public Label ا_بندا;

  public TextBox ا_حلق;

  public Label ا_زجاج;

  public Label ا_سلك;

  public Label ا_ضلفه;

  public Button احسب;

  public Label ع_بندا;

  public TextBox ع_حلق;

  public Label ع_زجاج;

  public Label ع_سلك;

  public Label ع_ضلفه;

  /**
   * Wrappers that let Scheme code call this instance's methods. The constructor builds each one
   * over the shared frame with a selector number, and that number decides which body runs when the
   * wrapper is applied.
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
   * Handler methods that run binds in the form environment under Screen42$Initialize,
   * AdMob_Banner3$AdLoaded, احسب$Click and AdMob_Banner2$AdLoaded. dispatchEvent looks handlers up
   * under these same names.
   */
  public final ModuleMethod Screen42$Initialize;

  public final ModuleMethod AdMob_Banner3$AdLoaded;

  public final ModuleMethod احسب$Click;

  public final ModuleMethod AdMob_Banner2$AdLoaded;

  static {
    // Builds every symbol and constant once, when the class loads. Each SimpleSymbol goes through
    // readResolve so it is the shared interned symbol for its text and not a separate copy.
    try {
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      sound1TypeAlt = new FString("com.google.appinventor.components.runtime.Sound");
      sourceProp = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      sound1Type = new FString("com.google.appinventor.components.runtime.Sound");
      adMobBanner2AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      adMobBanner2TypeAlt = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      adMobBanner2Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      احسبClickSym = (SimpleSymbol) new SimpleSymbol("احسب$Click").readResolve();
      typeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Only the contents (number number) matter as argument types. The attached numbers are
      // positions and do not change the types.
      calcPos8 = PairWithPosition.make(typeNumber, PairWithPosition
          .make(typeNumber, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen42.yail",
          2352984), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen42.yail", 2352976);
      calcPos7 = PairWithPosition.make(typeNumber, PairWithPosition
          .make(typeNumber, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen42.yail",
          2352738), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen42.yail", 2352730);
      calcPos6 = PairWithPosition.make(typeNumber, PairWithPosition
          .make(typeNumber, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen42.yail",
          2352493), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen42.yail", 2352485);
      calcPos5 = PairWithPosition.make(typeNumber, PairWithPosition
          .make(typeNumber, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen42.yail",
          2352250), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen42.yail", 2352242);
      calcPos4 = PairWithPosition.make(typeNumber, PairWithPosition
          .make(typeNumber, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen42.yail",
          2352006), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen42.yail", 2351998);
      calcPos3 = PairWithPosition.make(typeNumber, PairWithPosition
          .make(typeNumber, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen42.yail",
          2351760), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen42.yail", 2351752);
      calcPos2 = PairWithPosition.make(typeNumber, PairWithPosition
          .make(typeNumber, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen42.yail",
          2351514), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen42.yail", 2351506);
      n2NameSym = (SimpleSymbol) new SimpleSymbol("$N2").readResolve();
      resultNameSym = (SimpleSymbol) new SimpleSymbol("$الناتج").readResolve();
      calcPos1 = PairWithPosition.make(typeNumber, PairWithPosition
          .make(typeNumber, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen42.yail",
          2351269), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen42.yail", 2351261);
      n1NameSym = (SimpleSymbol) new SimpleSymbol("$N1").readResolve();
      احسبTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      shapeProp = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      احسبBackground = IntNum.make(new int[] { -43230, 0 });
      احسبSym = (SimpleSymbol) new SimpleSymbol("احسب").readResolve();
      احسبType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement2TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Background = IntNum.make(16777215);
      horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label11TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      label11Sym = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      label11Type = new FString("com.google.appinventor.components.runtime.Label");
      ا_زجاجTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      ا_زجاجTextColor = IntNum.make(new int[] { -769226, 0 });
      ا_زجاجBackground = IntNum.make(new int[] { -1, 0 });
      ا_زجاجSym = (SimpleSymbol) new SimpleSymbol("ا_زجاج").readResolve();
      ا_زجاجType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement3TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Background = IntNum.make(new int[] { -14575885, 0 });
      horizontalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Background = IntNum.make(16777215);
      horizontalArrangement4Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label9TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      label9Sym = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      label9Type = new FString("com.google.appinventor.components.runtime.Label");
      ع_زجاجTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      ع_زجاجTextColor = IntNum.make(new int[] { -769226, 0 });
      ع_زجاجBackground = IntNum.make(new int[] { -1, 0 });
      ع_زجاجSym = (SimpleSymbol) new SimpleSymbol("ع_زجاج").readResolve();
      ع_زجاجType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement5TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5Background = IntNum.make(new int[] { -11751600, 0 });
      horizontalArrangement5Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement16TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement16Background = IntNum.make(16777215);
      horizontalArrangement16Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve();
      horizontalArrangement16Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label17TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      label17Sym = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      label17Type = new FString("com.google.appinventor.components.runtime.Label");
      label19TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      label19TextColor = IntNum.make(16777215);
      label19Sym = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      label19Type = new FString("com.google.appinventor.components.runtime.Label");
      ع_سلكTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      ع_سلكTextColor = IntNum.make(new int[] { -769226, 0 });
      ع_سلكBackground = IntNum.make(new int[] { -1, 0 });
      ع_سلكSym = (SimpleSymbol) new SimpleSymbol("ع_سلك").readResolve();
      ع_سلكType = new FString("com.google.appinventor.components.runtime.Label");
      label21TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      label21Background = IntNum.make(new int[] { -1, 0 });
      label21Sym = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      label21Type = new FString("com.google.appinventor.components.runtime.Label");
      ا_سلكTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      ا_سلكTextColor = IntNum.make(new int[] { -769226, 0 });
      ا_سلكBackground = IntNum.make(new int[] { -1, 0 });
      ا_سلكSym = (SimpleSymbol) new SimpleSymbol("ا_سلك").readResolve();
      ا_سلكType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement17TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement17Background = IntNum.make(new int[] { -65281, 0 });
      horizontalArrangement17Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement17").readResolve();
      horizontalArrangement17Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement12TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement12Background = IntNum.make(16777215);
      horizontalArrangement12Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
      horizontalArrangement12Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label15TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      label15Sym = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      label15Type = new FString("com.google.appinventor.components.runtime.Label");
      label16TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      label16Sym = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      label16Type = new FString("com.google.appinventor.components.runtime.Label");
      ا_بنداTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      ا_بنداTextColor = IntNum.make(new int[] { -769226, 0 });
      ا_بنداBackground = IntNum.make(new int[] { -1, 0 });
      ا_بنداSym = (SimpleSymbol) new SimpleSymbol("ا_بندا").readResolve();
      ا_بنداType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement13TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement13Background = IntNum.make(new int[] { -14575885, 0 });
      horizontalArrangement13Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
      horizontalArrangement13Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement14TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement14Background = IntNum.make(16777215);
      horizontalArrangement14Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
      horizontalArrangement14Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label12TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      label12Sym = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      label12Type = new FString("com.google.appinventor.components.runtime.Label");
      label13TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      label13Sym = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      label13Type = new FString("com.google.appinventor.components.runtime.Label");
      ع_بنداTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      ع_بنداTextColor = IntNum.make(new int[] { -769226, 0 });
      ع_بنداBackground = IntNum.make(new int[] { -1, 0 });
      ع_بنداSym = (SimpleSymbol) new SimpleSymbol("ع_بندا").readResolve();
      ع_بنداType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement15TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement15Background = IntNum.make(new int[] { -11751600, 0 });
      horizontalArrangement15Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
      horizontalArrangement15Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6Background = IntNum.make(16777215);
      horizontalArrangement6Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label6TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      label6Sym = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6Type = new FString("com.google.appinventor.components.runtime.Label");
      label7TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      label7Sym = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label7Type = new FString("com.google.appinventor.components.runtime.Label");
      ا_ضلفهTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      ا_ضلفهTextColor = IntNum.make(new int[] { -769226, 0 });
      ا_ضلفهBackground = IntNum.make(new int[] { -1, 0 });
      ا_ضلفهSym = (SimpleSymbol) new SimpleSymbol("ا_ضلفه").readResolve();
      ا_ضلفهType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement7TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement7Background = IntNum.make(new int[] { -14575885, 0 });
      horizontalArrangement7Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement8TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement8Background = IntNum.make(16777215);
      horizontalArrangement8Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label3TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      label3Sym = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label4TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      label4Sym = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      ع_ضلفهTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      ع_ضلفهTextColor = IntNum.make(new int[] { -769226, 0 });
      ع_ضلفهBackground = IntNum.make(new int[] { -1, 0 });
      ع_ضلفهSym = (SimpleSymbol) new SimpleSymbol("ع_ضلفه").readResolve();
      ع_ضلفهType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement9TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intFiftyFive = IntNum.make(55);
      horizontalArrangement9Background = IntNum.make(new int[] { -11751600, 0 });
      horizontalArrangement9Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement10TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement10Background = IntNum.make(16777215);
      horizontalArrangement10Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      horizontalArrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ع_حلقTypeAlt = new FString("com.google.appinventor.components.runtime.TextBox");
      ع_حلقUnderline = IntNum.make(new int[] { -16777216, 0 });
      ع_حلقBackground = IntNum.make(new int[] { -1, 0 });
      ع_حلقSym = (SimpleSymbol) new SimpleSymbol("ع_حلق").readResolve();
      ع_حلقType = new FString("com.google.appinventor.components.runtime.TextBox");
      label2TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      label2TextColor = IntNum.make(16777215);
      textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      ا_حلقTypeAlt = new FString("com.google.appinventor.components.runtime.TextBox");
      ا_حلقUnderline = IntNum.make(new int[] { -16777216, 0 });
      underlineColorProp = (SimpleSymbol) new SimpleSymbol("UnderlineColor").readResolve();
      numbersOnlyProp = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      hintProp = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      intTwentyTwo = IntNum.make(22);
      ا_حلقBackground = IntNum.make(new int[] { -1, 0 });
      ا_حلقSym = (SimpleSymbol) new SimpleSymbol("ا_حلق").readResolve();
      ا_حلقType = new FString("com.google.appinventor.components.runtime.TextBox");
      horizontalArrangement11TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement11Background = IntNum.make(new int[] { -14575885, 0 });
      alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangement11Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
      horizontalArrangement11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intSix = IntNum.make(6);
      horizontalArrangement1Background = IntNum.make(16777215);
      horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      intOne = IntNum.make(1);
      textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      intSixtySix = IntNum.make(66);
      heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      intTwo = IntNum.make(2);
      fontTypefaceProp = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      intThirtyThree = IntNum.make(33);
      fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1Background = IntNum.make(new int[] { -11751600, 0 });
      label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      adLoadedEventSym = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adMobBanner3AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3$AdLoaded").readResolve();
      personalizedProp = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
      adMobBanner3TypeAlt = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      testModeProp = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobBanner3Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      initializeEventSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen42InitializeSym = (SimpleSymbol) new SimpleSymbol("Screen42$Initialize").readResolve();
      playMethodSym = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      sound1Sym = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      adMobBanner3Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3").readResolve();
      loadAdMethodSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobBanner2Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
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
      screenBackgroundColor = IntNum.make(new int[] { -16728876, 0 });
      backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      typeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      typeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarProp = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      accentColorValue = IntNum.make(new int[] { -12627531, 0 });
      accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen42Sym = (SimpleSymbol) new SimpleSymbol("Screen42").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building the constants is rethrown unchanged through rethrow$, so class
      // initialization fails with the original exception as its cause.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Records the whole screen. It resets the per-instance state, then, for each component, handler
   * and event, either applies it now (REPL flag set) or queues it for $define. Components are
   * visited parent before child. Each queue is built by prepending and reversed later, so $define
   * sees them in this same order. A child queued before its container would find nothing bound for
   * that container in $define's creation pass. Values returned on the REPL path are written to the
   * context's consumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body first, so its globals, such as the REPL flag tested below, hold
    // values before this method reads them.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the screen symbol; for this screen they are Screen42 and
    // Screen42-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen42Sym));
    FString globalVarsName = strings.stringAppend(misc
        .symbol$To$String(screen42Sym), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null
        : globalVarsName.toString());
    // The static instance and the four queues are cleared so that a repeated run starts from empty
    // lists instead of adding to the previous ones.
    Screen42 = null;
    form$Mnname$Mnsymbol = screen42Sym;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // With the REPL flag set, the thirteen screen properties are applied here with the same values
    // screenProps uses. Otherwise a Promise over screenThunk is queued and runs only when $define
    // forces it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen42Sym, accentColorProp,
          accentColorValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(screen42Sym, actionBarProp, Boolean.TRUE,
          typeBoolean);
      runtime.setAndCoerceProperty$Ex(screen42Sym, appNameProp, "Tkhsemat",
          typeText);
      runtime.setAndCoerceProperty$Ex(screen42Sym, backgroundColorProp,
          screenBackgroundColor, typeNumber);
      runtime.setAndCoerceProperty$Ex(screen42Sym, keepScreenOnProp,
          Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(screen42Sym, openScreenAnimationProp,
          "fade", typeText);
      runtime.setAndCoerceProperty$Ex(screen42Sym, primaryColorProp,
          primaryColorValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(screen42Sym, primaryColorDarkProp,
          primaryColorDarkValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(screen42Sym, scrollableProp,
          Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(screen42Sym, showListsAsJsonProp,
          Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(screen42Sym, themeProp, "AppTheme.Light",
          typeText);
      runtime.setAndCoerceProperty$Ex(screen42Sym, titleProp, "Screen42",
          typeText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen42Sym,
          titleVisibleProp, Boolean.FALSE, typeBoolean), $result);
    } else
      addToFormDoAfterCreation(new Promise(screenThunk));
    // Every event follows the same two steps. First the handler method is bound in the form
    // environment under its full name, then delegation is registered for the (component, event)
    // pair. On the REPL path both happen now on the current form; otherwise the binding goes into
    // this form's environment and the pair into events$Mnto$Mnregister.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(screen42InitializeSym,
          Screen42$Initialize);
    else
      addToFormEnvironment(screen42InitializeSym, Screen42$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
          runtime.$Stthis$Mnform$St, "Screen42", "Initialize");
    else
      addToEvents(screen42Sym, initializeEventSym);
    // Each field is cleared before its component is added, so a field holds an object only after
    // $define, or the REPL path, has created it.
    AdMob_Banner3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen42Sym,
          adMobBanner3Type, adMobBanner3Sym, adMobBanner3ReplThunk), $result);
    else
      addToComponents(screen42Sym, adMobBanner3TypeAlt, adMobBanner3Sym,
          adMobBanner3Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(adMobBanner3AdLoadedSym,
          AdMob_Banner3$AdLoaded);
    else
      addToFormEnvironment(adMobBanner3AdLoadedSym, AdMob_Banner3$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
          runtime.$Stthis$Mnform$St, "AdMob_Banner3", "AdLoaded");
    else
      addToEvents(adMobBanner3Sym, adLoadedEventSym);
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen42Sym, label1Type,
          label1Sym, label1ReplThunk), $result);
    else
      addToComponents(screen42Sym, label1TypeAlt, label1Sym, label1Thunk);
    // Spacer rows Horizontal_Arrangement1, 10, 8, 6, 14, 12, 16, 4 and 2 sit between the content
    // rows, and nothing is added inside them.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen42Sym,
          horizontalArrangement1Type, horizontalArrangement1Sym,
          horizontalArrangement1ReplThunk), $result);
    else
      addToComponents(screen42Sym, horizontalArrangement1TypeAlt,
          horizontalArrangement1Sym, horizontalArrangement1Thunk);
    // Horizontal_Arrangement11 is the input row. The three components after it name it as their
    // container, so it has to be queued before them.
    Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen42Sym,
          horizontalArrangement11Type, horizontalArrangement11Sym,
          horizontalArrangement11ReplThunk), $result);
    else
      addToComponents(screen42Sym, horizontalArrangement11TypeAlt,
          horizontalArrangement11Sym, horizontalArrangement11Thunk);
    // Inside the input row, ا_حلق comes first, then Label2, then ع_حلق; steps 1 and 2 of the click
    // handler read the two text boxes.
    ا_حلق = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          horizontalArrangement11Sym, ا_حلقType, ا_حلقSym, ا_حلقReplThunk), $result);
    else
      addToComponents(horizontalArrangement11Sym, ا_حلقTypeAlt, ا_حلقSym,
          ا_حلقThunk);
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          horizontalArrangement11Sym, label2Type, label2Sym, label2ReplThunk),
          $result);
    else
      addToComponents(horizontalArrangement11Sym, label2TypeAlt, label2Sym,
          label2Thunk);
    ع_حلق = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          horizontalArrangement11Sym, ع_حلقType, ع_حلقSym, ع_حلقReplThunk),
          $result);
    else
      addToComponents(horizontalArrangement11Sym, ع_حلقTypeAlt, ع_حلقSym,
          ع_حلقThunk);
    Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen42Sym,
          horizontalArrangement10Type, horizontalArrangement10Sym,
          horizontalArrangement10ReplThunk), $result);
    else
      addToComponents(screen42Sym, horizontalArrangement10TypeAlt,
          horizontalArrangement10Sym, horizontalArrangement10Thunk);
    // Horizontal_Arrangement9 holds ع_ضلفه, followed by two caption labels. Rows 7, 15, 13, 5 and
    // 3 have the same shape, with one result label first, and the click handler writes that first
    // label.
    Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen42Sym,
          horizontalArrangement9Type, horizontalArrangement9Sym,
          horizontalArrangement9ReplThunk), $result);
    else
      addToComponents(screen42Sym, horizontalArrangement9TypeAlt,
          horizontalArrangement9Sym, horizontalArrangement9Thunk);
    ع_ضلفه = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          horizontalArrangement9Sym, ع_ضلفهType, ع_ضلفهSym, ع_ضلفهReplThunk),
          $result);
    else
      addToComponents(horizontalArrangement9Sym, ع_ضلفهTypeAlt, ع_ضلفهSym,
          ع_ضلفهThunk);
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          horizontalArrangement9Sym, label4Type, label4Sym, label4ReplThunk),
          $result);
    else
      addToComponents(horizontalArrangement9Sym, label4TypeAlt, label4Sym,
          label4Thunk);
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          horizontalArrangement9Sym, label3Type, label3Sym, label3ReplThunk),
          $result);
    else
      addToComponents(horizontalArrangement9Sym, label3TypeAlt, label3Sym,
          label3Thunk);
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen42Sym,
          horizontalArrangement8Type, horizontalArrangement8Sym,
          horizontalArrangement8ReplThunk), $result);
    else
      addToComponents(screen42Sym, horizontalArrangement8TypeAlt,
          horizontalArrangement8Sym, horizontalArrangement8Thunk);
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen42Sym,
          horizontalArrangement7Type, horizontalArrangement7Sym,
          horizontalArrangement7ReplThunk), $result);
    else
      addToComponents(screen42Sym, horizontalArrangement7TypeAlt,
          horizontalArrangement7Sym, horizontalArrangement7Thunk);
    ا_ضلفه = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          horizontalArrangement7Sym, ا_ضلفهType, ا_ضلفهSym, ا_ضلفهReplThunk),
          $result);
    else
      addToComponents(horizontalArrangement7Sym, ا_ضلفهTypeAlt, ا_ضلفهSym,
          ا_ضلفهThunk);
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          horizontalArrangement7Sym, label7Type, label7Sym, label7ReplThunk),
          $result);
    else
      addToComponents(horizontalArrangement7Sym, label7TypeAlt, label7Sym,
          label7Thunk);
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          horizontalArrangement7Sym, label6Type, label6Sym, label6ReplThunk),
          $result);
    else
      addToComponents(horizontalArrangement7Sym, label6TypeAlt, label6Sym,
          label6Thunk);
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen42Sym,
          horizontalArrangement6Type, horizontalArrangement6Sym,
          horizontalArrangement6ReplThunk), $result);
    else
      addToComponents(screen42Sym, horizontalArrangement6TypeAlt,
          horizontalArrangement6Sym, horizontalArrangement6Thunk);
    Horizontal_Arrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen42Sym,
          horizontalArrangement15Type, horizontalArrangement15Sym,
          horizontalArrangement15ReplThunk), $result);
    else
      addToComponents(screen42Sym, horizontalArrangement15TypeAlt,
          horizontalArrangement15Sym, horizontalArrangement15Thunk);
    ع_بندا = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          horizontalArrangement15Sym, ع_بنداType, ع_بنداSym, ع_بنداReplThunk),
          $result);
    else
      addToComponents(horizontalArrangement15Sym, ع_بنداTypeAlt, ع_بنداSym,
          ع_بنداThunk);
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          horizontalArrangement15Sym, label13Type, label13Sym, label13ReplThunk),
          $result);
    else
      addToComponents(horizontalArrangement15Sym, label13TypeAlt, label13Sym,
          label13Thunk);
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          horizontalArrangement15Sym, label12Type, label12Sym, label12ReplThunk),
          $result);
    else
      addToComponents(horizontalArrangement15Sym, label12TypeAlt, label12Sym,
          label12Thunk);
    Horizontal_Arrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen42Sym,
          horizontalArrangement14Type, horizontalArrangement14Sym,
          horizontalArrangement14ReplThunk), $result);
    else
      addToComponents(screen42Sym, horizontalArrangement14TypeAlt,
          horizontalArrangement14Sym, horizontalArrangement14Thunk);
    Horizontal_Arrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen42Sym,
          horizontalArrangement13Type, horizontalArrangement13Sym,
          horizontalArrangement13ReplThunk), $result);
    else
      addToComponents(screen42Sym, horizontalArrangement13TypeAlt,
          horizontalArrangement13Sym, horizontalArrangement13Thunk);
    ا_بندا = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          horizontalArrangement13Sym, ا_بنداType, ا_بنداSym, ا_بنداReplThunk),
          $result);
    else
      addToComponents(horizontalArrangement13Sym, ا_بنداTypeAlt, ا_بنداSym,
          ا_بنداThunk);
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          horizontalArrangement13Sym, label16Type, label16Sym, label16ReplThunk),
          $result);
    else
      addToComponents(horizontalArrangement13Sym, label16TypeAlt, label16Sym,
          label16Thunk);
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          horizontalArrangement13Sym, label15Type, label15Sym, label15ReplThunk),
          $result);
    else
      addToComponents(horizontalArrangement13Sym, label15TypeAlt, label15Sym,
          label15Thunk);
    Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen42Sym,
          horizontalArrangement12Type, horizontalArrangement12Sym,
          horizontalArrangement12ReplThunk), $result);
    else
      addToComponents(screen42Sym, horizontalArrangement12TypeAlt,
          horizontalArrangement12Sym, horizontalArrangement12Thunk);
    // Horizontal_Arrangement17 is the only row with two result labels, ا_سلك and ع_سلك, with
    // Label21 between them and two captions after.
    Horizontal_Arrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen42Sym,
          horizontalArrangement17Type, horizontalArrangement17Sym,
          horizontalArrangement17ReplThunk), $result);
    else
      addToComponents(screen42Sym, horizontalArrangement17TypeAlt,
          horizontalArrangement17Sym, horizontalArrangement17Thunk);
    ا_سلك = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          horizontalArrangement17Sym, ا_سلكType, ا_سلكSym, ا_سلكReplThunk),
          $result);
    else
      addToComponents(horizontalArrangement17Sym, ا_سلكTypeAlt, ا_سلكSym,
          ا_سلكThunk);
    Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          horizontalArrangement17Sym, label21Type, label21Sym, label21ReplThunk),
          $result);
    else
      addToComponents(horizontalArrangement17Sym, label21TypeAlt, label21Sym,
          label21Thunk);
    ع_سلك = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          horizontalArrangement17Sym, ع_سلكType, ع_سلكSym, ع_سلكReplThunk),
          $result);
    else
      addToComponents(horizontalArrangement17Sym, ع_سلكTypeAlt, ع_سلكSym,
          ع_سلكThunk);
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          horizontalArrangement17Sym, label19Type, label19Sym, label19ReplThunk),
          $result);
    else
      addToComponents(horizontalArrangement17Sym, label19TypeAlt, label19Sym,
          label19Thunk);
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          horizontalArrangement17Sym, label17Type, label17Sym, label17ReplThunk),
          $result);
    else
      addToComponents(horizontalArrangement17Sym, label17TypeAlt, label17Sym,
          label17Thunk);
    Horizontal_Arrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen42Sym,
          horizontalArrangement16Type, horizontalArrangement16Sym,
          horizontalArrangement16ReplThunk), $result);
    else
      addToComponents(screen42Sym, horizontalArrangement16TypeAlt,
          horizontalArrangement16Sym, horizontalArrangement16Thunk);
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen42Sym,
          horizontalArrangement5Type, horizontalArrangement5Sym,
          horizontalArrangement5ReplThunk), $result);
    else
      addToComponents(screen42Sym, horizontalArrangement5TypeAlt,
          horizontalArrangement5Sym, horizontalArrangement5Thunk);
    ع_زجاج = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          horizontalArrangement5Sym, ع_زجاجType, ع_زجاجSym, ع_زجاجReplThunk),
          $result);
    else
      addToComponents(horizontalArrangement5Sym, ع_زجاجTypeAlt, ع_زجاجSym,
          ع_زجاجThunk);
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          horizontalArrangement5Sym, label9Type, label9Sym, label9ReplThunk),
          $result);
    else
      addToComponents(horizontalArrangement5Sym, label9TypeAlt, label9Sym,
          label9Thunk);
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen42Sym,
          horizontalArrangement4Type, horizontalArrangement4Sym,
          horizontalArrangement4ReplThunk), $result);
    else
      addToComponents(screen42Sym, horizontalArrangement4TypeAlt,
          horizontalArrangement4Sym, horizontalArrangement4Thunk);
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen42Sym,
          horizontalArrangement3Type, horizontalArrangement3Sym,
          horizontalArrangement3ReplThunk), $result);
    else
      addToComponents(screen42Sym, horizontalArrangement3TypeAlt,
          horizontalArrangement3Sym, horizontalArrangement3Thunk);
    ا_زجاج = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          horizontalArrangement3Sym, ا_زجاجType, ا_زجاجSym, ا_زجاجReplThunk),
          $result);
    else
      addToComponents(horizontalArrangement3Sym, ا_زجاجTypeAlt, ا_زجاجSym,
          ا_زجاجThunk);
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          horizontalArrangement3Sym, label11Type, label11Sym, label11ReplThunk),
          $result);
    else
      addToComponents(horizontalArrangement3Sym, label11TypeAlt, label11Sym,
          label11Thunk);
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen42Sym,
          horizontalArrangement2Type, horizontalArrangement2Sym,
          horizontalArrangement2ReplThunk), $result);
    else
      addToComponents(screen42Sym, horizontalArrangement2TypeAlt,
          horizontalArrangement2Sym, horizontalArrangement2Thunk);
    // The button is added to the screen after every row and spacer. Its handler is bound right
    // after it, under احسب$Click.
    احسب = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen42Sym, احسبType,
          احسبSym, احسبReplThunk), $result);
    else
      addToComponents(screen42Sym, احسبTypeAlt, احسبSym, احسبThunk);
    // احسبClickSym is the name lookupHandler builds from احسب and Click, so the handler must be
    // bound under exactly that symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(احسبClickSym, احسب$Click);
    else
      addToFormEnvironment(احسبClickSym, احسب$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
          runtime.$Stthis$Mnform$St, "احسب", "Click");
    else
      addToEvents(احسبSym, clickSym);
    AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen42Sym,
          adMobBanner2Type, adMobBanner2Sym, adMobBanner2ReplThunk), $result);
    else
      addToComponents(screen42Sym, adMobBanner2TypeAlt, adMobBanner2Sym,
          adMobBanner2Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(adMobBanner2AdLoadedSym,
          AdMob_Banner2$AdLoaded);
    else
      addToFormEnvironment(adMobBanner2AdLoadedSym, AdMob_Banner2$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
          runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    else
      addToEvents(adMobBanner2Sym, adLoadedEventSym);
    // Sound1 is queued last. Screen42$Initialize calls its Play method by name.
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen42Sym, sound1Type,
          sound1Sym, sound1ReplThunk), $result);
    else
      addToComponents(screen42Sym, sound1TypeAlt, sound1Sym, sound1Thunk);
    runtime.initRuntime();
  }

  /**
   * Sets thirteen screen properties on Screen42 by name and returns the result of the last one.
   * The REPL branch of run applies the same list with the same values.
   */
  static Object screenProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen42Sym, accentColorProp, accentColorValue,
        typeNumber);
    runtime.setAndCoerceProperty$Ex(screen42Sym, actionBarProp, Boolean.TRUE,
        typeBoolean);
    runtime.setAndCoerceProperty$Ex(screen42Sym, appNameProp, "Tkhsemat",
        typeText);
    runtime.setAndCoerceProperty$Ex(screen42Sym, backgroundColorProp,
        screenBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(screen42Sym, keepScreenOnProp, Boolean.TRUE,
        typeBoolean);
    runtime.setAndCoerceProperty$Ex(screen42Sym, openScreenAnimationProp,
        "fade", typeText);
    runtime.setAndCoerceProperty$Ex(screen42Sym, primaryColorProp,
        primaryColorValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(screen42Sym, primaryColorDarkProp,
        primaryColorDarkValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(screen42Sym, scrollableProp, Boolean.TRUE,
        typeBoolean);
    runtime.setAndCoerceProperty$Ex(screen42Sym, showListsAsJsonProp,
        Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(screen42Sym, themeProp, "AppTheme.Light",
        typeText);
    runtime.setAndCoerceProperty$Ex(screen42Sym, titleProp, "Screen42", typeText);
    return runtime.setAndCoerceProperty$Ex(screen42Sym, titleVisibleProp, Boolean
        .FALSE, typeBoolean);
  }

  /**
   * Handler for the screen's Initialize event. After setThisForm it asks AdMob_Banner2 and then
   * AdMob_Banner3 to load an ad, then plays Sound1, and returns the result of Play. Each call goes
   * through the runtime by component name, so all three names must be bound when the event fires.
   */
  public Object Screen42$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobBanner2Sym, loadAdMethodSym , LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobBanner3Sym, loadAdMethodSym , LList.Empty, LList.Empty);
    return runtime.callComponentMethod(sound1Sym, playMethodSym , LList.Empty, LList.Empty);
  }

  /**
   * Sets the ad unit ID text and turns test mode off for AdMob_Banner3, the first component queued
   * on the screen. adMobBanner3Props sets the same values.
   */
  static Object adMobBanner3ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner3Sym, adUnitIdProp,
        "ca-app-pub-0000000000000000/0000000000", typeText);
    return runtime.setAndCoerceProperty$Ex(adMobBanner3Sym, testModeProp,
        Boolean.FALSE, typeBoolean);
  }

  /**
   * Same settings as adMobBanner3ReplProps, on the queued path.
   */
  static Object adMobBanner3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner3Sym, adUnitIdProp,
        "ca-app-pub-0000000000000000/0000000000", typeText);
    return runtime.setAndCoerceProperty$Ex(adMobBanner3Sym, testModeProp,
        Boolean.FALSE, typeBoolean);
  }

  /**
   * Handler for AdMob_Banner3's AdLoaded event. It sets Personalized to true on that same banner
   * each time the event fires.
   */
  public Object AdMob_Banner3$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner3Sym, personalizedProp,
        Boolean.TRUE, typeBoolean);
  }

  /**
   * Styles Label1, the label placed directly on the screen after the first banner: background,
   * bold, font size 33, typeface 2, height 66, fixed text and alignment 1. label1Props sets the
   * same values.
   */
  static Object label1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Sym, backgroundColorProp,
        label1Background, typeNumber);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldProp, Boolean.TRUE,
        typeBoolean);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeProp, intThirtyThree,
        typeNumber);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontTypefaceProp, intTwo,
        typeNumber);
    runtime.setAndCoerceProperty$Ex(label1Sym, heightProp, intSixtySix,
        typeNumber);
    runtime.setAndCoerceProperty$Ex(label1Sym, textProp,
        "Sonata (ضلفه بندا)", typeText);
    return runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentProp,
        intOne, typeNumber);
  }

  /**
   * Same settings as label1ReplProps, on the queued path. It returns the result of the last set.
   */
  static Object label1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Sym, backgroundColorProp,
        label1Background, typeNumber);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldProp, Boolean.TRUE,
        typeBoolean);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeProp, intThirtyThree,
        typeNumber);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontTypefaceProp, intTwo,
        typeNumber);
    runtime.setAndCoerceProperty$Ex(label1Sym, heightProp, intSixtySix,
        typeNumber);
    runtime.setAndCoerceProperty$Ex(label1Sym, textProp, "Sonata (ضلفه بندا)",
        typeText);
    return runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentProp, intOne,
        typeNumber);
  }

  /**
   * Spacer row with no children: only a background and height 6. horizontalArrangement1Props sets
   * the same two values.
   */
  static Object horizontalArrangement1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorProp,
        horizontalArrangement1Background, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightProp,
        intSix, typeNumber);
  }

  /**
   * Same settings as horizontalArrangement1ReplProps, on the queued path.
   */
  static Object horizontalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorProp,
        horizontalArrangement1Background, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightProp,
        intSix, typeNumber);
  }

  /**
   * The input row: vertical alignment 2, background and height 66, which is taller than the other
   * content rows at 55. horizontalArrangement11Props matches it.
   */
  static Object horizontalArrangement11ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Sym, alignVerticalProp,
        intTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Sym, backgroundColorProp,
        horizontalArrangement11Background, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Sym, heightProp,
        intSixtySix, typeNumber);
  }

  /**
   * Same settings as horizontalArrangement11ReplProps, on the queued path.
   */
  static Object horizontalArrangement11Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Sym, alignVerticalProp,
        intTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Sym, backgroundColorProp,
        horizontalArrangement11Background, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Sym, heightProp,
        intSixtySix, typeNumber);
  }

  /**
   * Configures the text box ا_حلق, which step 2 of the click handler reads: background, bold, size
   * 22, a fixed hint, NumbersOnly on, alignment 1 and underline color. ا_حلقProps matches it.
   */
  static Object ا_حلقReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ا_حلقSym, backgroundColorProp, ا_حلقBackground,
        typeNumber);
    runtime.setAndCoerceProperty$Ex(ا_حلقSym, fontBoldProp, Boolean.TRUE,
        typeBoolean);
    runtime.setAndCoerceProperty$Ex(ا_حلقSym, fontSizeProp, intTwentyTwo,
        typeNumber);
    runtime.setAndCoerceProperty$Ex(ا_حلقSym, hintProp, "أرتفاع الحلق",
        typeText);
    runtime.setAndCoerceProperty$Ex(ا_حلقSym, numbersOnlyProp, Boolean.TRUE,
        typeBoolean);
    runtime.setAndCoerceProperty$Ex(ا_حلقSym, textAlignmentProp, intOne,
        typeNumber);
    return runtime.setAndCoerceProperty$Ex(ا_حلقSym, underlineColorProp,
        ا_حلقUnderline, typeNumber);
  }

  /**
   * Same settings as ا_حلقReplProps, on the queued path.
   */
  static Object ا_حلقProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ا_حلقSym, backgroundColorProp, ا_حلقBackground,
        typeNumber);
    runtime.setAndCoerceProperty$Ex(ا_حلقSym, fontBoldProp, Boolean.TRUE,
        typeBoolean);
    runtime.setAndCoerceProperty$Ex(ا_حلقSym, fontSizeProp, intTwentyTwo,
        typeNumber);
    runtime.setAndCoerceProperty$Ex(ا_حلقSym, hintProp, "أرتفاع الحلق", typeText);
    runtime.setAndCoerceProperty$Ex(ا_حلقSym, numbersOnlyProp, Boolean.TRUE,
        typeBoolean);
    runtime.setAndCoerceProperty$Ex(ا_حلقSym, textAlignmentProp, intOne,
        typeNumber);
    return runtime.setAndCoerceProperty$Ex(ا_حلقSym, underlineColorProp,
        ا_حلقUnderline, typeNumber);
  }

  /**
   * Label2 sits between the two text boxes and gets the text L and a text color. label2Props
   * matches it.
   */
  static Object label2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Sym, textProp, "L", typeText);
    return runtime.setAndCoerceProperty$Ex(label2Sym, textColorProp,
        label2TextColor, typeNumber);
  }

  /**
   * Same settings as label2ReplProps, on the queued path.
   */
  static Object label2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Sym, textProp, "L", typeText);
    return runtime.setAndCoerceProperty$Ex(label2Sym, textColorProp,
        label2TextColor, typeNumber);
  }

  /**
   * Configures the text box ع_حلق, which step 1 of the click handler reads. It gets the same
   * properties as ا_حلق except for a different hint text. ع_حلقProps matches it.
   */
  static Object ع_حلقReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ع_حلقSym, backgroundColorProp, ع_حلقBackground,
        typeNumber);
    runtime.setAndCoerceProperty$Ex(ع_حلقSym, fontBoldProp, Boolean.TRUE,
        typeBoolean);
    runtime.setAndCoerceProperty$Ex(ع_حلقSym, fontSizeProp, intTwentyTwo,
        typeNumber);
    runtime.setAndCoerceProperty$Ex(ع_حلقSym, hintProp, "عرض الحلق", typeText);
    runtime.setAndCoerceProperty$Ex(ع_حلقSym, numbersOnlyProp, Boolean.TRUE,
        typeBoolean);
    runtime.setAndCoerceProperty$Ex(ع_حلقSym, textAlignmentProp, intOne,
        typeNumber);
    return runtime.setAndCoerceProperty$Ex(ع_حلقSym, underlineColorProp,
        ع_حلقUnderline, typeNumber);
  }

  /**
   * Same settings as ع_حلقReplProps, on the queued path.
   */
  static Object ع_حلقProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ع_حلقSym, backgroundColorProp, ع_حلقBackground,
        typeNumber);
    runtime.setAndCoerceProperty$Ex(ع_حلقSym, fontBoldProp, Boolean.TRUE,
        typeBoolean);
    runtime.setAndCoerceProperty$Ex(ع_حلقSym, fontSizeProp, intTwentyTwo,
        typeNumber);
    runtime.setAndCoerceProperty$Ex(ع_حلقSym, hintProp, "عرض الحلق", typeText);
    runtime.setAndCoerceProperty$Ex(ع_حلقSym, numbersOnlyProp, Boolean.TRUE,
        typeBoolean);
    runtime.setAndCoerceProperty$Ex(ع_حلقSym, textAlignmentProp, intOne,
        typeNumber);
    return runtime.setAndCoerceProperty$Ex(ع_حلقSym, underlineColorProp,
        ع_حلقUnderline, typeNumber);
  }

  /**
   * Spacer row below the input row: background and height 6. horizontalArrangement10Props matches
   * it.
   */
  static Object horizontalArrangement10ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Sym, backgroundColorProp,
        horizontalArrangement10Background, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Sym, heightProp,
        intSix, typeNumber);
  }

  /**
   * Same settings as horizontalArrangement10ReplProps, on the queued path.
   */
  static Object horizontalArrangement10Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Sym, backgroundColorProp,
        horizontalArrangement10Background, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Sym, heightProp,
        intSix, typeNumber);
  }

  /**
   * Content row for ع_ضلفه: vertical alignment 2, background and height 55.
   * horizontalArrangement9Props matches it.
   */
  static Object horizontalArrangement9ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Sym, alignVerticalProp,
        intTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Sym, backgroundColorProp,
        horizontalArrangement9Background, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Sym, heightProp,
        intFiftyFive, typeNumber);
  }

  /**
   * Same settings as horizontalArrangement9ReplProps, on the queued path.
   */
  static Object horizontalArrangement9Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Sym, alignVerticalProp,
        intTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Sym, backgroundColorProp,
        horizontalArrangement9Background, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Sym, heightProp,
        intFiftyFive, typeNumber);
  }

  /**
   * Styles the result label ع_ضلفه. No Text is set here; step 1 of the click handler writes it and
   * step 3 reads it back. ع_ضلفهProps matches it.
   */
  static Object ع_ضلفهReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ع_ضلفهSym, backgroundColorProp, ع_ضلفهBackground,
        typeNumber);
    runtime.setAndCoerceProperty$Ex(ع_ضلفهSym, fontBoldProp, Boolean.TRUE,
        typeBoolean);
    runtime.setAndCoerceProperty$Ex(ع_ضلفهSym, fontSizeProp, intTwentyTwo,
        typeNumber);
    runtime.setAndCoerceProperty$Ex(ع_ضلفهSym, textAlignmentProp, intOne,
        typeNumber);
    return runtime.setAndCoerceProperty$Ex(ع_ضلفهSym, textColorProp,
        ع_ضلفهTextColor, typeNumber);
  }

  /**
   * Same settings as ع_ضلفهReplProps, on the queued path.
   */
  static Object ع_ضلفهProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ع_ضلفهSym, backgroundColorProp, ع_ضلفهBackground,
        typeNumber);
    runtime.setAndCoerceProperty$Ex(ع_ضلفهSym, fontBoldProp, Boolean.TRUE,
        typeBoolean);
    runtime.setAndCoerceProperty$Ex(ع_ضلفهSym, fontSizeProp, intTwentyTwo,
        typeNumber);
    runtime.setAndCoerceProperty$Ex(ع_ضلفهSym, textAlignmentProp, intOne,
        typeNumber);
    return runtime.setAndCoerceProperty$Ex(ع_ضلفهSym, textColorProp,
        ع_ضلفهTextColor, typeNumber);
  }

  /**
   * Caption beside ع_ضلفه: bold, size 22, a fixed text and alignment 1. label4Props matches it.
   */
  static Object label4ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Sym, fontBoldProp, Boolean.TRUE,
        typeBoolean);
    runtime.setAndCoerceProperty$Ex(label4Sym, fontSizeProp, intTwentyTwo,
        typeNumber);
    runtime.setAndCoerceProperty$Ex(label4Sym, textProp, "sh4522", typeText);
    return runtime.setAndCoerceProperty$Ex(label4Sym, textAlignmentProp,
        intOne, typeNumber);
  }

  /**
   * Same settings as label4ReplProps, on the queued path.
   */
  static Object label4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Sym, fontBoldProp, Boolean.TRUE,
        typeBoolean);
    runtime.setAndCoerceProperty$Ex(label4Sym, fontSizeProp, intTwentyTwo,
        typeNumber);
    runtime.setAndCoerceProperty$Ex(label4Sym, textProp, "sh4522", typeText);
    return runtime.setAndCoerceProperty$Ex(label4Sym, textAlignmentProp,
        intOne, typeNumber);
  }

  /**
   * Second caption in the ع_ضلفه row, with its own fixed text. label3Props matches it.
   */
  static Object label3ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Sym, fontBoldProp, Boolean.TRUE,
        typeBoolean);
    runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeProp, intTwentyTwo,
        typeNumber);
    runtime.setAndCoerceProperty$Ex(label3Sym, textProp, "عرض الضلفه", typeText);
    return runtime.setAndCoerceProperty$Ex(label3Sym, textAlignmentProp,
        intOne, typeNumber);
  }

  /**
   * Same settings as label3ReplProps, on the queued path.
   */
  static Object label3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Sym, fontBoldProp, Boolean.TRUE,
        typeBoolean);
    runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeProp, intTwentyTwo,
        typeNumber);
    runtime.setAndCoerceProperty$Ex(label3Sym, textProp, "عرض الضلفه", typeText);
    return runtime.setAndCoerceProperty$Ex(label3Sym, textAlignmentProp,
        intOne, typeNumber);
  }

  /**
   * Spacer row: background and height 6. horizontalArrangement8Props matches it.
   */
  static Object horizontalArrangement8ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, backgroundColorProp,
        horizontalArrangement8Background, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, heightProp,
        intSix, typeNumber);
  }

  /**
   * Same settings as horizontalArrangement8ReplProps, on the queued path.
   */
  static Object horizontalArrangement8Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, backgroundColorProp,
        horizontalArrangement8Background, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, heightProp,
        intSix, typeNumber);
  }

  /**
   * Content row for ا_ضلفه: vertical alignment 2, background and height 55.
   * horizontalArrangement7Props matches it.
   */
  static Object horizontalArrangement7ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, alignVerticalProp,
        intTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, backgroundColorProp,
        horizontalArrangement7Background, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, heightProp,
        intFiftyFive, typeNumber);
  }

  /**
   * Same settings as horizontalArrangement7ReplProps, on the queued path.
   */
  static Object horizontalArrangement7Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, alignVerticalProp,
        intTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, backgroundColorProp,
        horizontalArrangement7Background, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, heightProp,
        intFiftyFive, typeNumber);
  }

  /**
   * Styles the result label ا_ضلفه, which step 2 writes and step 4 reads. No Text is set here.
   * ا_ضلفهProps matches it.
   */
  static Object ا_ضلفهReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ا_ضلفهSym, backgroundColorProp, ا_ضلفهBackground,
        typeNumber);
    runtime.setAndCoerceProperty$Ex(ا_ضلفهSym, fontBoldProp, Boolean.TRUE,
        typeBoolean);
    runtime.setAndCoerceProperty$Ex(ا_ضلفهSym, fontSizeProp, intTwentyTwo,
        typeNumber);
    runtime.setAndCoerceProperty$Ex(ا_ضلفهSym, textAlignmentProp, intOne,
        typeNumber);
    return runtime.setAndCoerceProperty$Ex(ا_ضلفهSym, textColorProp,
        ا_ضلفهTextColor, typeNumber);
  }

  /**
   * Same settings as ا_ضلفهReplProps, on the queued path.
   */
  static Object ا_ضلفهProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ا_ضلفهSym, backgroundColorProp, ا_ضلفهBackground,
        typeNumber);
    runtime.setAndCoerceProperty$Ex(ا_ضلفهSym, fontBoldProp, Boolean.TRUE,
        typeBoolean);
    runtime.setAndCoerceProperty$Ex(ا_ضلفهSym, fontSizeProp, intTwentyTwo,
        typeNumber);
    runtime.setAndCoerceProperty$Ex(ا_ضلفهSym, textAlignmentProp, intOne,
        typeNumber);
    return runtime.setAndCoerceProperty$Ex(ا_ضلفهSym, textColorProp,
        ا_ضلفهTextColor, typeNumber);
  }

  /**
   * Caption beside ا_ضلفه, with the same fixed text as Label4. label7Props matches it.
   */
  static Object label7ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Sym, fontBoldProp, Boolean.TRUE,
        typeBoolean);
    runtime.setAndCoerceProperty$Ex(label7Sym, fontSizeProp, intTwentyTwo,
        typeNumber);
    runtime.setAndCoerceProperty$Ex(label7Sym, textProp, "sh4522", typeText);
    return runtime.setAndCoerceProperty$Ex(label7Sym, textAlignmentProp,
        intOne, typeNumber);
  }

  /**
   * Same settings as label7ReplProps, on the queued path.
   */
  static Object label7Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Sym, fontBoldProp, Boolean.TRUE,
        typeBoolean);
    runtime.setAndCoerceProperty$Ex(label7Sym, fontSizeProp, intTwentyTwo,
        typeNumber);
    runtime.setAndCoerceProperty$Ex(label7Sym, textProp, "sh4522", typeText);
    return runtime.setAndCoerceProperty$Ex(label7Sym, textAlignmentProp,
        intOne, typeNumber);
  }

  /**
   * Second caption in the ا_ضلفه row. label6Props matches it.
   */
  static Object label6ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Sym, fontBoldProp, Boolean.TRUE,
        typeBoolean);
    runtime.setAndCoerceProperty$Ex(label6Sym, fontSizeProp, intTwentyTwo,
        typeNumber);
    runtime.setAndCoerceProperty$Ex(label6Sym, textProp, "أرتفاع الضلفه",
        typeText);
    return runtime.setAndCoerceProperty$Ex(label6Sym, textAlignmentProp,
        intOne, typeNumber);
  }

  /**
   * Same settings as label6ReplProps, on the queued path.
   */
  static Object label6Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Sym, fontBoldProp, Boolean.TRUE,
        typeBoolean);
    runtime.setAndCoerceProperty$Ex(label6Sym, fontSizeProp, intTwentyTwo,
        typeNumber);
    runtime.setAndCoerceProperty$Ex(label6Sym, textProp, "أرتفاع الضلفه",
        typeText);
    return runtime.setAndCoerceProperty$Ex(label6Sym, textAlignmentProp,
        intOne, typeNumber);
  }

  /**
   * Spacer row: background and height 6. horizontalArrangement6Props matches it.
   */
  static Object horizontalArrangement6ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, backgroundColorProp,
        horizontalArrangement6Background, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, heightProp,
        intSix, typeNumber);
  }

  /**
   * Same settings as horizontalArrangement6ReplProps, on the queued path.
   */
  static Object horizontalArrangement6Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, backgroundColorProp,
        horizontalArrangement6Background, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, heightProp,
        intSix, typeNumber);
  }

  /**
   * Content row for ع_بندا: vertical alignment 2, background and height 55.
   * horizontalArrangement15Props matches it.
   */
  static Object horizontalArrangement15ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Sym, alignVerticalProp,
        intTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Sym, backgroundColorProp,
        horizontalArrangement15Background, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Sym, heightProp,
        intFiftyFive, typeNumber);
  }

  /**
   * Same settings as horizontalArrangement15ReplProps, on the queued path.
   */
  static Object horizontalArrangement15Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Sym, alignVerticalProp,
        intTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Sym, backgroundColorProp,
        horizontalArrangement15Background, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Sym, heightProp,
        intFiftyFive, typeNumber);
  }

  /**
   * Styles the result label ع_بندا. Step 3 writes it, and steps 5 and 7 both read it. ع_بنداProps
   * matches it.
   */
  static Object ع_بنداReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ع_بنداSym, backgroundColorProp, ع_بنداBackground,
        typeNumber);
    runtime.setAndCoerceProperty$Ex(ع_بنداSym, fontBoldProp, Boolean.TRUE,
        typeBoolean);
    runtime.setAndCoerceProperty$Ex(ع_بنداSym, fontSizeProp, intTwentyTwo,
        typeNumber);
    runtime.setAndCoerceProperty$Ex(ع_بنداSym, textAlignmentProp, intOne,
        typeNumber);
    return runtime.setAndCoerceProperty$Ex(ع_بنداSym, textColorProp,
        ع_بنداTextColor, typeNumber);
  }

  /**
   * Same settings as ع_بنداReplProps, on the queued path.
   */
  static Object ع_بنداProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ع_بنداSym, backgroundColorProp, ع_بنداBackground,
        typeNumber);
    runtime.setAndCoerceProperty$Ex(ع_بنداSym, fontBoldProp, Boolean.TRUE,
        typeBoolean);
    runtime.setAndCoerceProperty$Ex(ع_بنداSym, fontSizeProp, intTwentyTwo,
        typeNumber);
    runtime.setAndCoerceProperty$Ex(ع_بنداSym, textAlignmentProp, intOne,
        typeNumber);
    return runtime.setAndCoerceProperty$Ex(ع_بنداSym, textColorProp,
        ع_بنداTextColor, typeNumber);
  }

  /**
   * Caption beside ع_بندا: bold, size 22, fixed text and alignment 1. label13Props matches it.
   */
  static Object label13ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label13Sym, fontBoldProp, Boolean.TRUE,
        typeBoolean);
    runtime.setAndCoerceProperty$Ex(label13Sym, fontSizeProp, intTwentyTwo,
        typeNumber);
    runtime.setAndCoerceProperty$Ex(label13Sym, textProp, "sh4522", typeText);
    return runtime.setAndCoerceProperty$Ex(label13Sym, textAlignmentProp,
        intOne, typeNumber);
  }

  /**
   * Same settings as label13ReplProps, on the queued path.
   */
  static Object label13Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label13Sym, fontBoldProp, Boolean.TRUE,
        typeBoolean);
    runtime.setAndCoerceProperty$Ex(label13Sym, fontSizeProp, intTwentyTwo,
        typeNumber);
    runtime.setAndCoerceProperty$Ex(label13Sym, textProp, "sh4522", typeText);
    return runtime.setAndCoerceProperty$Ex(label13Sym, textAlignmentProp,
        intOne, typeNumber);
  }

  /**
   * Second caption in the ع_بندا row. label12Props matches it.
   */
  static Object label12ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label12Sym, fontBoldProp, Boolean.TRUE,
        typeBoolean);
    runtime.setAndCoerceProperty$Ex(label12Sym, fontSizeProp, intTwentyTwo,
        typeNumber);
    runtime.setAndCoerceProperty$Ex(label12Sym, textProp, "عرض البندا", typeText);
    return runtime.setAndCoerceProperty$Ex(label12Sym, textAlignmentProp,
        intOne, typeNumber);
  }

  /**
   * Same settings as label12ReplProps, on the queued path.
   */
  static Object label12Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label12Sym, fontBoldProp, Boolean.TRUE,
        typeBoolean);
    runtime.setAndCoerceProperty$Ex(label12Sym, fontSizeProp, intTwentyTwo,
        typeNumber);
    runtime.setAndCoerceProperty$Ex(label12Sym, textProp, "عرض البندا", typeText);
    return runtime.setAndCoerceProperty$Ex(label12Sym, textAlignmentProp,
        intOne, typeNumber);
  }

  /**
   * Spacer row: background and height 6. horizontalArrangement14Props matches it.
   */
  static Object horizontalArrangement14ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement14Sym, backgroundColorProp,
        horizontalArrangement14Background, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Sym, heightProp,
        intSix, typeNumber);
  }

  /**
   * Same settings as horizontalArrangement14ReplProps, on the queued path.
   */
  static Object horizontalArrangement14Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement14Sym, backgroundColorProp,
        horizontalArrangement14Background, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Sym, heightProp,
        intSix, typeNumber);
  }

  /**
   * Content row for ا_بندا: vertical alignment 2, background and height 55.
   * horizontalArrangement13Props matches it.
   */
  static Object horizontalArrangement13ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Sym, alignVerticalProp,
        intTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Sym, backgroundColorProp,
        horizontalArrangement13Background, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Sym, heightProp,
        intFiftyFive, typeNumber);
  }

  /**
   * Same settings as horizontalArrangement13ReplProps, on the queued path.
   */
  static Object horizontalArrangement13Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Sym, alignVerticalProp,
        intTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Sym, backgroundColorProp,
        horizontalArrangement13Background, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Sym, heightProp,
        intFiftyFive, typeNumber);
  }

  /**
   * Styles the result label ا_بندا. Step 4 writes it, and steps 6 and 8 both read it. ا_بنداProps
   * matches it.
   */
  static Object ا_بنداReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ا_بنداSym, backgroundColorProp, ا_بنداBackground,
        typeNumber);
    runtime.setAndCoerceProperty$Ex(ا_بنداSym, fontBoldProp, Boolean.TRUE,
        typeBoolean);
    runtime.setAndCoerceProperty$Ex(ا_بنداSym, fontSizeProp, intTwentyTwo,
        typeNumber);
    runtime.setAndCoerceProperty$Ex(ا_بنداSym, textAlignmentProp, intOne,
        typeNumber);
    return runtime.setAndCoerceProperty$Ex(ا_بنداSym, textColorProp,
        ا_بنداTextColor, typeNumber);
  }

  /**
   * Same settings as ا_بنداReplProps, on the queued path.
   */
  static Object ا_بنداProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ا_بنداSym, backgroundColorProp, ا_بنداBackground,
        typeNumber);
    runtime.setAndCoerceProperty$Ex(ا_بنداSym, fontBoldProp, Boolean.TRUE,
        typeBoolean);
    runtime.setAndCoerceProperty$Ex(ا_بنداSym, fontSizeProp, intTwentyTwo,
        typeNumber);
    runtime.setAndCoerceProperty$Ex(ا_بنداSym, textAlignmentProp, intOne,
        typeNumber);
    return runtime.setAndCoerceProperty$Ex(ا_بنداSym, textColorProp,
        ا_بنداTextColor, typeNumber);
  }

  /**
   * Caption beside ا_بندا. label16Props matches it.
   */
  static Object label16ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label16Sym, fontBoldProp, Boolean.TRUE,
        typeBoolean);
    runtime.setAndCoerceProperty$Ex(label16Sym, fontSizeProp, intTwentyTwo,
        typeNumber);
    runtime.setAndCoerceProperty$Ex(label16Sym, textProp, "sh4522", typeText);
    return runtime.setAndCoerceProperty$Ex(label16Sym, textAlignmentProp,
        intOne, typeNumber);
  }

  /**
   * Same settings as label16ReplProps, on the queued path.
   */
  static Object label16Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label16Sym, fontBoldProp, Boolean.TRUE,
        typeBoolean);
    runtime.setAndCoerceProperty$Ex(label16Sym, fontSizeProp, intTwentyTwo,
        typeNumber);
    runtime.setAndCoerceProperty$Ex(label16Sym, textProp, "sh4522", typeText);
    return runtime.setAndCoerceProperty$Ex(label16Sym, textAlignmentProp,
        intOne, typeNumber);
  }

  /**
   * Second caption in the ا_بندا row. label15Props matches it.
   */
  static Object label15ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label15Sym, fontBoldProp, Boolean.TRUE,
        typeBoolean);
    runtime.setAndCoerceProperty$Ex(label15Sym, fontSizeProp, intTwentyTwo,
        typeNumber);
    runtime.setAndCoerceProperty$Ex(label15Sym, textProp, "أرتفاع البندا",
        typeText);
    return runtime.setAndCoerceProperty$Ex(label15Sym, textAlignmentProp,
        intOne, typeNumber);
  }

  /**
   * Same settings as label15ReplProps, on the queued path.
   */
  static Object label15Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label15Sym, fontBoldProp, Boolean.TRUE,
        typeBoolean);
    runtime.setAndCoerceProperty$Ex(label15Sym, fontSizeProp, intTwentyTwo,
        typeNumber);
    runtime.setAndCoerceProperty$Ex(label15Sym, textProp, "أرتفاع البندا",
        typeText);
    return runtime.setAndCoerceProperty$Ex(label15Sym, textAlignmentProp,
        intOne, typeNumber);
  }

  /**
   * Spacer row: background and height 6. horizontalArrangement12Props matches it.
   */
  static Object horizontalArrangement12ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Sym, backgroundColorProp,
        horizontalArrangement12Background, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Sym, heightProp,
        intSix, typeNumber);
  }

  /**
   * Same settings as horizontalArrangement12ReplProps, on the queued path.
   */
  static Object horizontalArrangement12Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Sym, backgroundColorProp,
        horizontalArrangement12Background, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Sym, heightProp,
        intSix, typeNumber);
  }

  /**
   * The row holding both ا_سلك and ع_سلك: vertical alignment 2, background and height 55.
   * horizontalArrangement17Props matches it.
   */
  static Object horizontalArrangement17ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement17Sym, alignVerticalProp,
        intTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement17Sym, backgroundColorProp,
        horizontalArrangement17Background, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement17Sym, heightProp,
        intFiftyFive, typeNumber);
  }

  /**
   * Same settings as horizontalArrangement17ReplProps, on the queued path.
   */
  static Object horizontalArrangement17Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement17Sym, alignVerticalProp,
        intTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement17Sym, backgroundColorProp,
        horizontalArrangement17Background, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement17Sym, heightProp,
        intFiftyFive, typeNumber);
  }

  /**
   * Styles the result label ا_سلك, which only step 6 writes. ا_سلكProps matches it.
   */
  static Object ا_سلكReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ا_سلكSym, backgroundColorProp, ا_سلكBackground,
        typeNumber);
    runtime.setAndCoerceProperty$Ex(ا_سلكSym, fontBoldProp, Boolean.TRUE,
        typeBoolean);
    runtime.setAndCoerceProperty$Ex(ا_سلكSym, fontSizeProp, intTwentyTwo,
        typeNumber);
    runtime.setAndCoerceProperty$Ex(ا_سلكSym, textAlignmentProp, intOne,
        typeNumber);
    return runtime.setAndCoerceProperty$Ex(ا_سلكSym, textColorProp,
        ا_سلكTextColor, typeNumber);
  }

  /**
   * Same settings as ا_سلكReplProps, on the queued path.
   */
  static Object ا_سلكProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ا_سلكSym, backgroundColorProp, ا_سلكBackground,
        typeNumber);
    runtime.setAndCoerceProperty$Ex(ا_سلكSym, fontBoldProp, Boolean.TRUE,
        typeBoolean);
    runtime.setAndCoerceProperty$Ex(ا_سلكSym, fontSizeProp, intTwentyTwo,
        typeNumber);
    runtime.setAndCoerceProperty$Ex(ا_سلكSym, textAlignmentProp, intOne,
        typeNumber);
    return runtime.setAndCoerceProperty$Ex(ا_سلكSym, textColorProp,
        ا_سلكTextColor, typeNumber);
  }

  /**
   * Label21 sits between the two result labels of its row and shows X. Unlike the captions, it
   * sets a background and no alignment. label21Props matches it.
   */
  static Object label21ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label21Sym, backgroundColorProp,
        label21Background, typeNumber);
    runtime.setAndCoerceProperty$Ex(label21Sym, fontBoldProp, Boolean.TRUE,
        typeBoolean);
    runtime.setAndCoerceProperty$Ex(label21Sym, fontSizeProp, intTwentyTwo,
        typeNumber);
    return runtime.setAndCoerceProperty$Ex(label21Sym, textProp, "X", typeText);
  }

  /**
   * Same settings as label21ReplProps, on the queued path.
   */
  static Object label21Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label21Sym, backgroundColorProp,
        label21Background, typeNumber);
    runtime.setAndCoerceProperty$Ex(label21Sym, fontBoldProp, Boolean.TRUE,
        typeBoolean);
    runtime.setAndCoerceProperty$Ex(label21Sym, fontSizeProp, intTwentyTwo,
        typeNumber);
    return runtime.setAndCoerceProperty$Ex(label21Sym, textProp, "X", typeText);
  }

  /**
   * Styles the result label ع_سلك, which only step 5 writes. ع_سلكProps matches it.
   */
  static Object ع_سلكReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ع_سلكSym, backgroundColorProp, ع_سلكBackground,
        typeNumber);
    runtime.setAndCoerceProperty$Ex(ع_سلكSym, fontBoldProp, Boolean.TRUE,
        typeBoolean);
    runtime.setAndCoerceProperty$Ex(ع_سلكSym, fontSizeProp, intTwentyTwo,
        typeNumber);
    runtime.setAndCoerceProperty$Ex(ع_سلكSym, textAlignmentProp, intOne,
        typeNumber);
    return runtime.setAndCoerceProperty$Ex(ع_سلكSym, textColorProp,
        ع_سلكTextColor, typeNumber);
  }

  /**
   * Same settings as ع_سلكReplProps, on the queued path.
   */
  static Object ع_سلكProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ع_سلكSym, backgroundColorProp, ع_سلكBackground,
        typeNumber);
    runtime.setAndCoerceProperty$Ex(ع_سلكSym, fontBoldProp, Boolean.TRUE,
        typeBoolean);
    runtime.setAndCoerceProperty$Ex(ع_سلكSym, fontSizeProp, intTwentyTwo,
        typeNumber);
    runtime.setAndCoerceProperty$Ex(ع_سلكSym, textAlignmentProp, intOne,
        typeNumber);
    return runtime.setAndCoerceProperty$Ex(ع_سلكSym, textColorProp,
        ع_سلكTextColor, typeNumber);
  }

  /**
   * Label19 gets the text L and the same text-color value as Label2. label19Props matches it.
   */
  static Object label19ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label19Sym, textProp, "L", typeText);
    return runtime.setAndCoerceProperty$Ex(label19Sym, textColorProp,
        label19TextColor, typeNumber);
  }

  /**
   * Same settings as label19ReplProps, on the queued path.
   */
  static Object label19Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label19Sym, textProp, "L", typeText);
    return runtime.setAndCoerceProperty$Ex(label19Sym, textColorProp,
        label19TextColor, typeNumber);
  }

  /**
   * Last caption in the two-result row. label17Props matches it.
   */
  static Object label17ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label17Sym, fontBoldProp, Boolean.TRUE,
        typeBoolean);
    runtime.setAndCoerceProperty$Ex(label17Sym, fontSizeProp, intTwentyTwo,
        typeNumber);
    runtime.setAndCoerceProperty$Ex(label17Sym, textProp, "سلك ثابت", typeText);
    return runtime.setAndCoerceProperty$Ex(label17Sym, textAlignmentProp,
        intOne, typeNumber);
  }

  /**
   * Same settings as label17ReplProps, on the queued path.
   */
  static Object label17Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label17Sym, fontBoldProp, Boolean.TRUE,
        typeBoolean);
    runtime.setAndCoerceProperty$Ex(label17Sym, fontSizeProp, intTwentyTwo,
        typeNumber);
    runtime.setAndCoerceProperty$Ex(label17Sym, textProp, "سلك ثابت", typeText);
    return runtime.setAndCoerceProperty$Ex(label17Sym, textAlignmentProp,
        intOne, typeNumber);
  }

  /**
   * Spacer row: background and height 6. horizontalArrangement16Props matches it.
   */
  static Object horizontalArrangement16ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement16Sym, backgroundColorProp,
        horizontalArrangement16Background, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Sym, heightProp,
        intSix, typeNumber);
  }

  /**
   * Same settings as horizontalArrangement16ReplProps, on the queued path.
   */
  static Object horizontalArrangement16Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement16Sym, backgroundColorProp,
        horizontalArrangement16Background, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Sym, heightProp,
        intSix, typeNumber);
  }

  /**
   * Content row for ع_زجاج: vertical alignment 2, background and height 55.
   * horizontalArrangement5Props matches it.
   */
  static Object horizontalArrangement5ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, alignVerticalProp,
        intTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, backgroundColorProp,
        horizontalArrangement5Background, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, heightProp,
        intFiftyFive, typeNumber);
  }

  /**
   * Same settings as horizontalArrangement5ReplProps, on the queued path.
   */
  static Object horizontalArrangement5Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, alignVerticalProp,
        intTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, backgroundColorProp,
        horizontalArrangement5Background, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, heightProp,
        intFiftyFive, typeNumber);
  }

  /**
   * Styles the result label ع_زجاج, which step 7 writes. ع_زجاجProps matches it.
   */
  static Object ع_زجاجReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ع_زجاجSym, backgroundColorProp, ع_زجاجBackground,
        typeNumber);
    runtime.setAndCoerceProperty$Ex(ع_زجاجSym, fontBoldProp, Boolean.TRUE,
        typeBoolean);
    runtime.setAndCoerceProperty$Ex(ع_زجاجSym, fontSizeProp, intTwentyTwo,
        typeNumber);
    runtime.setAndCoerceProperty$Ex(ع_زجاجSym, textAlignmentProp, intOne,
        typeNumber);
    return runtime.setAndCoerceProperty$Ex(ع_زجاجSym, textColorProp,
        ع_زجاجTextColor, typeNumber);
  }

  /**
   * Same settings as ع_زجاجReplProps, on the queued path.
   */
  static Object ع_زجاجProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ع_زجاجSym, backgroundColorProp, ع_زجاجBackground,
        typeNumber);
    runtime.setAndCoerceProperty$Ex(ع_زجاجSym, fontBoldProp, Boolean.TRUE,
        typeBoolean);
    runtime.setAndCoerceProperty$Ex(ع_زجاجSym, fontSizeProp, intTwentyTwo,
        typeNumber);
    runtime.setAndCoerceProperty$Ex(ع_زجاجSym, textAlignmentProp, intOne,
        typeNumber);
    return runtime.setAndCoerceProperty$Ex(ع_زجاجSym, textColorProp,
        ع_زجاجTextColor, typeNumber);
  }

  /**
   * The single caption in the ع_زجاج row. label9Props matches it.
   */
  static Object label9ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9Sym, fontBoldProp, Boolean.TRUE,
        typeBoolean);
    runtime.setAndCoerceProperty$Ex(label9Sym, fontSizeProp, intTwentyTwo,
        typeNumber);
    runtime.setAndCoerceProperty$Ex(label9Sym, textProp, "عرض الزجاج", typeText);
    return runtime.setAndCoerceProperty$Ex(label9Sym, textAlignmentProp,
        intOne, typeNumber);
  }

  /**
   * Same settings as label9ReplProps, on the queued path.
   */
  static Object label9Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9Sym, fontBoldProp, Boolean.TRUE,
        typeBoolean);
    runtime.setAndCoerceProperty$Ex(label9Sym, fontSizeProp, intTwentyTwo,
        typeNumber);
    runtime.setAndCoerceProperty$Ex(label9Sym, textProp, "عرض الزجاج", typeText);
    return runtime.setAndCoerceProperty$Ex(label9Sym, textAlignmentProp,
        intOne, typeNumber);
  }

  /**
   * Spacer row: background and height 6. horizontalArrangement4Props matches it.
   */
  static Object horizontalArrangement4ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, backgroundColorProp,
        horizontalArrangement4Background, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, heightProp,
        intSix, typeNumber);
  }

  /**
   * Same settings as horizontalArrangement4ReplProps, on the queued path.
   */
  static Object horizontalArrangement4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, backgroundColorProp,
        horizontalArrangement4Background, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, heightProp,
        intSix, typeNumber);
  }

  /**
   * Content row for ا_زجاج: vertical alignment 2, background and height 55.
   * horizontalArrangement3Props matches it.
   */
  static Object horizontalArrangement3ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignVerticalProp,
        intTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, backgroundColorProp,
        horizontalArrangement3Background, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightProp,
        intFiftyFive, typeNumber);
  }

  /**
   * Same settings as horizontalArrangement3ReplProps, on the queued path.
   */
  static Object horizontalArrangement3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignVerticalProp,
        intTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, backgroundColorProp,
        horizontalArrangement3Background, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightProp,
        intFiftyFive, typeNumber);
  }

  /**
   * Styles the result label ا_زجاج, which step 8, the last one, writes. ا_زجاجProps matches it.
   */
  static Object ا_زجاجReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ا_زجاجSym, backgroundColorProp, ا_زجاجBackground,
        typeNumber);
    runtime.setAndCoerceProperty$Ex(ا_زجاجSym, fontBoldProp, Boolean.TRUE,
        typeBoolean);
    runtime.setAndCoerceProperty$Ex(ا_زجاجSym, fontSizeProp, intTwentyTwo,
        typeNumber);
    runtime.setAndCoerceProperty$Ex(ا_زجاجSym, textAlignmentProp, intOne,
        typeNumber);
    return runtime.setAndCoerceProperty$Ex(ا_زجاجSym, textColorProp,
        ا_زجاجTextColor, typeNumber);
  }

  /**
   * Same settings as ا_زجاجReplProps, on the queued path.
   */
  static Object ا_زجاجProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ا_زجاجSym, backgroundColorProp, ا_زجاجBackground,
        typeNumber);
    runtime.setAndCoerceProperty$Ex(ا_زجاجSym, fontBoldProp, Boolean.TRUE,
        typeBoolean);
    runtime.setAndCoerceProperty$Ex(ا_زجاجSym, fontSizeProp, intTwentyTwo,
        typeNumber);
    runtime.setAndCoerceProperty$Ex(ا_زجاجSym, textAlignmentProp, intOne,
        typeNumber);
    return runtime.setAndCoerceProperty$Ex(ا_زجاجSym, textColorProp,
        ا_زجاجTextColor, typeNumber);
  }

  /**
   * The single caption in the ا_زجاج row. label11Props matches it.
   */
  static Object label11ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label11Sym, fontBoldProp, Boolean.TRUE,
        typeBoolean);
    runtime.setAndCoerceProperty$Ex(label11Sym, fontSizeProp, intTwentyTwo,
        typeNumber);
    runtime.setAndCoerceProperty$Ex(label11Sym, textProp, "أرتفاع الزجاج",
        typeText);
    return runtime.setAndCoerceProperty$Ex(label11Sym, textAlignmentProp,
        intOne, typeNumber);
  }

  /**
   * Same settings as label11ReplProps, on the queued path.
   */
  static Object label11Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label11Sym, fontBoldProp, Boolean.TRUE,
        typeBoolean);
    runtime.setAndCoerceProperty$Ex(label11Sym, fontSizeProp, intTwentyTwo,
        typeNumber);
    runtime.setAndCoerceProperty$Ex(label11Sym, textProp, "أرتفاع الزجاج",
        typeText);
    return runtime.setAndCoerceProperty$Ex(label11Sym, textAlignmentProp,
        intOne, typeNumber);
  }

  /**
   * The last spacer row, just above the button: background and height 6.
   * horizontalArrangement2Props matches it.
   */
  static Object horizontalArrangement2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorProp,
        horizontalArrangement2Background, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightProp,
        intSix, typeNumber);
  }

  /**
   * Same settings as horizontalArrangement2ReplProps, on the queued path.
   */
  static Object horizontalArrangement2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorProp,
        horizontalArrangement2Background, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightProp,
        intSix, typeNumber);
  }

  /**
   * Styles the button that triggers the calculation: background, bold, size 22, shape 1 and a
   * fixed text. احسبProps matches it.
   */
  static Object احسبReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(احسبSym, backgroundColorProp, احسبBackground,
        typeNumber);
    runtime.setAndCoerceProperty$Ex(احسبSym, fontBoldProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(احسبSym, fontSizeProp, intTwentyTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(احسبSym, shapeProp, intOne, typeNumber);
    return runtime.setAndCoerceProperty$Ex(احسبSym, textProp, "أحسب", typeText);
  }

  /**
   * Same settings as احسبReplProps, on the queued path.
   */
  static Object احسبProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(احسبSym, backgroundColorProp, احسبBackground,
        typeNumber);
    runtime.setAndCoerceProperty$Ex(احسبSym, fontBoldProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(احسبSym, fontSizeProp, intTwentyTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(احسبSym, shapeProp, intOne, typeNumber);
    return runtime.setAndCoerceProperty$Ex(احسبSym, textProp, "أحسب", typeText);
  }

  // Each step reads a component's text, subtracts a fixed amount and shows the
  // result in another label; a Package value marks an unbound lexical variable.
  public Object احسب$Click() throws Throwable {
    // Makes this screen the runtime's current form before any property is read or set by component
    // name.
    runtime.setThisForm();
    // Step 1 subtracts 4.2 from the text of ع_حلق and writes the result to ع_ضلفه. The text is
    // read as is; callYailPrimitive checks both it and the string "4.2" against the number types
    // in calcPos1 before subtracting. With 100 typed in, ع_ضلفه receives 95.8.
    Object $N1 = runtime.get$Mnproperty.apply2(ع_حلقSym, textProp);
    AddOp op = AddOp.$Mn;
    if ($N1 instanceof Package) {
      $N1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(n1NameSym), " is not bound in the current context"),
          "Unbound Variable");
    }
    // If the input cannot be coerced to a number, the handler stops at this step. The error
    // travels up to dispatchEvent's catch and processException, and labels written by earlier
    // steps keep their new text.
    Object $الناتج = runtime.callYailPrimitive(op, LList.list2($N1, "4.2"), calcPos1, "-");
    if ($الناتج instanceof Package) {
      $الناتج = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(resultNameSym), " is not bound in the current context"),
          "Unbound Variable");
    }
    // The value is set with typeText, so the number is turned into text before it reaches the
    // label.
    runtime.setAndCoerceProperty$Ex(ع_ضلفهSym, textProp, $الناتج, typeText);
    // Step 2 does the same for the other input, writing ا_حلق minus 4.2 to ا_ضلفه; for example 80
    // becomes 75.8.
    Object $N2 = runtime.get$Mnproperty.apply2(ا_حلقSym, textProp);
    AddOp op1 = AddOp.$Mn;
    if ($N2 instanceof Package) {
      $N2 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(n2NameSym), " is not bound in the current context"),
          "Unbound Variable");
    }
    Object $الناتج1 = runtime.callYailPrimitive(op1, LList.list2($N2, "4.2"), calcPos2, "-");
    if ($الناتج1 instanceof Package) {
      $الناتج1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(resultNameSym), " is not bound in the current context"),
          "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(ا_ضلفهSym, textProp, $الناتج1, typeText);
    // Step 3 reads ع_ضلفه back from the label that step 1 just wrote, so the two steps must stay
    // in this order. It subtracts 7.8 and writes ع_بندا: 95.8 becomes 88.
    Object $N11 = runtime.get$Mnproperty.apply2(ع_ضلفهSym, textProp);
    AddOp op2 = AddOp.$Mn;
    if ($N11 instanceof Package) {
      $N11 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(n1NameSym), " is not bound in the current context"),
          "Unbound Variable");
    }
    Object $الناتج2 = runtime.callYailPrimitive(op2, LList.list2($N11, "7.8"), calcPos3, "-");
    if ($الناتج2 instanceof Package) {
      $الناتج2 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(resultNameSym), " is not bound in the current context"),
          "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(ع_بنداSym, textProp, $الناتج2, typeText);
    // Step 4 does the same on the ا_ side, writing ا_ضلفه minus 7.8 to ا_بندا: 75.8 becomes 68.
    Object $N21 = runtime.get$Mnproperty.apply2(ا_ضلفهSym, textProp);
    AddOp op3 = AddOp.$Mn;
    if ($N21 instanceof Package) {
      $N21 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(n2NameSym), " is not bound in the current context"),
          "Unbound Variable");
    }
    Object $الناتج3 = runtime.callYailPrimitive(op3, LList.list2($N21, "7.8"), calcPos4, "-");
    if ($الناتج3 instanceof Package) {
      $الناتج3 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(resultNameSym), " is not bound in the current context"),
          "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(ا_بنداSym, textProp, $الناتج3, typeText);
    // Step 5 writes ع_بندا minus 1 to ع_سلك: 88 becomes 87.
    Object $N12 = runtime.get$Mnproperty.apply2(ع_بنداSym, textProp);
    AddOp op4 = AddOp.$Mn;
    if ($N12 instanceof Package) {
      $N12 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(n1NameSym), " is not bound in the current context"),
          "Unbound Variable");
    }
    Object $الناتج4 = runtime.callYailPrimitive(op4, LList.list2($N12, "1"), calcPos5, "-");
    if ($الناتج4 instanceof Package) {
      $الناتج4 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(resultNameSym), " is not bound in the current context"),
          "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(ع_سلكSym, textProp, $الناتج4, typeText);
    // Step 6 writes ا_بندا minus 1 to ا_سلك: 68 becomes 67.
    Object $N22 = runtime.get$Mnproperty.apply2(ا_بنداSym, textProp);
    AddOp op5 = AddOp.$Mn;
    if ($N22 instanceof Package) {
      $N22 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(n2NameSym), " is not bound in the current context"),
          "Unbound Variable");
    }
    Object $الناتج5 = runtime.callYailPrimitive(op5, LList.list2($N22, "1"), calcPos6, "-");
    if ($الناتج5 instanceof Package) {
      $الناتج5 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(resultNameSym), " is not bound in the current context"),
          "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(ا_سلكSym, textProp, $الناتج5, typeText);
    // Step 7 reads ع_بندا again, not ع_سلك, so ع_سلك and ع_زجاج both come from the same value. 88
    // minus 9.5 gives 78.5, which is the input 100 minus 4.2, 7.8 and 9.5.
    Object $N13 = runtime.get$Mnproperty.apply2(ع_بنداSym, textProp);
    AddOp op6 = AddOp.$Mn;
    if ($N13 instanceof Package) {
      $N13 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(n1NameSym), " is not bound in the current context"),
          "Unbound Variable");
    }
    Object $الناتج6 = runtime.callYailPrimitive(op6, LList.list2($N13, "9.5"), calcPos7, "-");
    if ($الناتج6 instanceof Package) {
      $الناتج6 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(resultNameSym), " is not bound in the current context"),
          "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(ع_زجاجSym, textProp, $الناتج6, typeText);
    // Step 8 writes ا_بندا minus 9.5 to ا_زجاج: 68 becomes 58.5. The handler returns the result of
    // this last property set.
    Object $N23 = runtime.get$Mnproperty.apply2(ا_بنداSym, textProp);
    AddOp op7 = AddOp.$Mn;
    if ($N23 instanceof Package) {
      $N23 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(n2NameSym), " is not bound in the current context"),
          "Unbound Variable");
    }
    Object $الناتج7 = runtime.callYailPrimitive(op7, LList.list2($N23, "9.5"), calcPos8, "-");
    if ($الناتج7 instanceof Package) {
      $الناتج7 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(resultNameSym), " is not bound in the current context"),
          "Unbound Variable");
    }
    return runtime.setAndCoerceProperty$Ex(ا_زجاجSym, textProp, $الناتج7, typeText);
  }

  /**
   * Sets the ad unit ID text and turns test mode off for AdMob_Banner2, the banner queued after
   * the button. Its ID text differs from AdMob_Banner3's. adMobBanner2Props sets the same values.
   */
  static Object adMobBanner2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner2Sym, adUnitIdProp,
        "ca-app-pub-0000000000000000/1111111111", typeText);
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Sym, testModeProp,
        Boolean.FALSE, typeBoolean);
  }

  /**
   * Same settings as adMobBanner2ReplProps, on the queued path.
   */
  static Object adMobBanner2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner2Sym, adUnitIdProp,
        "ca-app-pub-0000000000000000/1111111111", typeText);
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Sym, testModeProp,
        Boolean.FALSE, typeBoolean);
  }

  /**
   * Handler for AdMob_Banner2's AdLoaded event. It sets Personalized to true on that same banner,
   * just as the AdMob_Banner3 handler does for its own banner.
   */
  public Object AdMob_Banner2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Sym, personalizedProp,
        Boolean.TRUE, typeBoolean);
  }

  /**
   * Sets the source file of Sound1, the sound that Screen42$Initialize plays. sound1Props sets the
   * same value.
   */
  static Object sound1ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sound1Sym, sourceProp, "SALLY.mp3", typeText);
  }

  /**
   * Same setting as sound1ReplProps, on the queued path.
   */
  static Object sound1Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sound1Sym, sourceProp, "SALLY.mp3", typeText);
  }

  /**
   * Returns the simple name of the component's Java class, for example Button for a Button.
   * dispatchGenericEvent uses it to build handler names. The argument must not be null.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is turned off before super.onCreate runs, so the setting is already in place
   * while the base Form creates the screen.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Logs the binding through androidLogForm, then binds name to object. Binding the same name
   * again replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
        form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment does not exist yet (before run) or the name is
   * unbound, so callers can test for a marker value such as FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean found = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return found ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the lookup, this reads form$Mnenvironment directly, so it may only be called after run
   * has created it. dispatchEvent calls it for every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment, but binds into the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
        global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair such as (احسب . Click), which leaves the list newest
   * first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName),
        events$Mnto$Mnregister);
  }

  /**
   * Prepends the four-element entry that $define unpacks with car, cadr, caddr and cadddr:
   * container, type, name and init thunk.
   */
  public void addToComponents(Object containerName, Object componentType,
      Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType,
        componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var valThunk). $define later applies valThunk with no arguments and binds the result
   * under var.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk),
        global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a deferred thunk. $define reverses the list and forces each thunk, oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager. A null error is passed on as null instead of calling
   * toString on it.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling the object's getMessage member through Scheme, then shows a
   * runtime error alert. The alert uses the YailRuntimeError's error type, or Runtime Error for
   * other throwables, and an End Application button. A failure during this is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex,
          getMessageSym));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the handler for one component event. The registered name must be bound to this very
   * component object. If the name is not bound, the delegation is unregistered so the event stops
   * coming here; if it is bound to another object, the method just returns false. The handler is
   * looked up by its full event name and applied to the event arguments. Any throwable is caught
   * and reported and the method returns false; this includes the case where no handler is bound,
   * since applying the FALSE result fails.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName,
      String eventName, Object[] args) {
    boolean handled = true;
    // The string becomes the interned symbol, for example احسب, the same key the component was
    // bound under in $define.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure normally goes to PermissionDenied. The one exception is a failure
          // inside this form's own PermissionNeeded event: that goes to the error alert instead of
          // back into PermissionDenied.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded"))
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          else
            processException(exception);
          handled = false;
        } catch (Throwable exception) {
          // Other failures are logged and shown through processException, and handled becomes
          // false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else
        handled = false;
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs the handler shared by all components of one class. Its name is any$, then the class's
   * simple name, then $ and the event, for example any$Button$Click. The handler receives the
   * component, then notAlreadyHandled as a Scheme boolean, then the event arguments. Failures are
   * reported the same way as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName,
      boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE is the one-argument lookup's not-found value, so an event with no class-wide handler
    // is dropped silently.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
            LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded"))
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        else
          processException(exception);
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from the component and event names, for example احسب and Click, and
   * looks it up. The result is FALSE when nothing is bound under it. Null names are passed on as
   * null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen after run has recorded it. The order is fixed: run, publish this instance,
   * register the queued events, then create the components and apply their settings in separate
   * passes. Each pass walks the reversed queue, so components come in the order run queued them.
   * Creation needs a parent bound before its children, init thunks need every component to exist,
   * and callInitialize comes last. A YailRuntimeError in these passes goes to processException and
   * skips the remaining passes; other throwables propagate unchanged.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported through processException but does not stop $define, so
        // whatever was queued before the failure is still built.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen42 = this;
      // This binding has to come before component creation: top-level components name screen42Sym
      // as their container and find it through lookupInFormEnvironment.
      addToFormEnvironment(screen42Sym, this);
      // Events are registered by name before any component exists; dispatchEvent later checks that
      // the bound object matches.
      for (Object temp = events$Mnto$Mnregister; temp != LList.Empty; temp = ((Pair) temp).getCdr())
        {
          Object componentAndEvent = ((Pair) temp).getCar();
          Object componentName = lists.car.apply1(componentAndEvent);
          Object eventName = lists.cdr.apply1(componentAndEvent);
          EventDispatcher.registerEventForDelegation(this,
              componentName == null ? null : componentName.toString(),
              eventName == null ? null : eventName.toString());
        }
      try {
        // Reversed once and reused by the three component passes below.
        LList reverseComponentsToCreate = lists.reverse(components$Mnto$Mncreate);
        addToGlobalVars(theNullValueSym, nullValueThunk);
        // Deferred thunks are forced oldest first, which applies the screen properties before any
        // component is created.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr())
          {
            misc.force(((Pair) thunks).getCar());
          }
        // Creation pass. For each entry the container is looked up, and Invoke.make builds the
        // type named in the entry with the container as its argument. The new object is stored in
        // the field named like the component and bound in the form environment. An unbound
        // container is passed as FALSE.
        for (Object temp = reverseComponentsToCreate; temp != LList.Empty; temp = ((Pair) temp).getCdr())
          {
            Object componentInfo = ((Pair) temp).getCar();
            Object componentName = lists.caddr.apply1(componentInfo);
            lists.cadddr.apply1(componentInfo);
            Object componentType = lists.cadr.apply1(componentInfo);
            Object componentContainerName = lists.car.apply1(componentInfo);
            Object componentContainer = lookupInFormEnvironment((Symbol) componentContainerName);
            Object componentObject = Invoke.make.apply2(componentType, componentContainer);
            SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
            addToFormEnvironment((Symbol) componentName, componentObject);
          }
        // Global variables are evaluated oldest first: each thunk is applied with no arguments and
        // its result is bound in the global environment.
        for (Object temp = lists.reverse(global$Mnvars$Mnto$Mncreate); temp != LList.Empty; temp = ((Pair) temp).getCdr())
          {
            Object varAndVal = ((Pair) temp).getCar();
            Object var = lists.car.apply1(varAndVal);
            Object valThunk = lists.cadr.apply1(varAndVal);
            addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          }
        // Init pass. Each queued init thunk is applied unless it is FALSE; by this point every
        // component already exists.
        for (Object temp = reverseComponentsToCreate; temp != LList.Empty; temp = ((Pair) temp).getCdr())
          {
            Object componentInfo = ((Pair) temp).getCar();
            lists.caddr.apply1(componentInfo);
            Object initThunk = lists.cadddr.apply1(componentInfo);
            if (initThunk != Boolean.FALSE)
              Scheme.applyToArgs.apply1(initThunk);
          }
        // Initialize pass. Each component object is read back from its field and passed to
        // callInitialize, so this happens only after every init thunk has run.
        for (Object temp = reverseComponentsToCreate; temp != LList.Empty; temp = ((Pair) temp).getCdr())
          {
            Object componentInfo = ((Pair) temp).getCar();
            Object componentName = lists.caddr.apply1(componentInfo);
            lists.cadddr.apply1(componentInfo);
            callInitialize(SlotGet.field.apply2(this, componentName));
          }
      } catch (YailRuntimeError e) {
        // processException shows the error alert, and any remaining passes are skipped.
        processException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the text of several symbols into one interned symbol; for example Screen and 42 give
   * Screen42. Every argument must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    // Names are collected in reverse order and put back in order before joining
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend,
        LList.reverseInPlace(names)));
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers this instance as a module and builds every ModuleMethod over one shared frame whose
   * $main points back here. Each method's selector number is how the frame chooses which body to
   * run, so every number must be unique and must agree with the frame. Handler methods carry their
   * handler symbol as a name; component thunks have no name.
   */
  public Screen42() {
    ModuleInfo.register(this);
    Screen42$frame $frm = new Screen42$frame();

    // Links the frame back to this instance; every ModuleMethod below is built on that frame.
    $frm.$main = this;

    {
      get$Mnsimple$Mnname = new ModuleMethod($frm, 1, getSimpleNameSym, 4097);
      onCreate = new ModuleMethod($frm, 2, "onCreate", 4097);
      android$Mnlog$Mnform = new ModuleMethod($frm, 3, androidLogFormSym, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frm, 4, addToFormEnvSym, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frm, 5, lookupInFormEnvSym, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frm, 7, isBoundInFormEnvSym, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frm, 8, addToGlobalVarEnvSym, 8194);
      add$Mnto$Mnevents = new ModuleMethod($frm, 9, addToEventsSym, 8194);
      add$Mnto$Mncomponents = new ModuleMethod($frm, 10, addToComponentsSym, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frm, 11, addToGlobalVarsSym, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frm, 12, addToFormDoAfterCreationSym, 4097);
      send$Mnerror = new ModuleMethod($frm, 13, sendErrorSym, 4097);
    }

    {
      process$Mnexception = new ModuleMethod($frm, 14, "process-exception", 4097);
      dispatchEvent = new ModuleMethod($frm, 15, dispatchEventSym, 16388);
    }

    {
      dispatchGenericEvent = new ModuleMethod($frm, 16, dispatchGenericEventSym, 16388);
      lookup$Mnhandler = new ModuleMethod($frm, 17, lookupHandlerSym, 8194);
    }

    {
      // Takes no arguments and carries a source-location property. It is stored statically, and
      // $define applies it once to bind theNullValueSym.
      ModuleMethod nullValueMethod = new ModuleMethod($frm, 18, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime1856913166372214451.scm:622");
      nullValueThunk = nullValueMethod;
    }

    {
      $define = new ModuleMethod($frm, 19, "$define", 0);
      // Component thunks are created in pairs, REPL first and then queued, with consecutive
      // selector numbers. Each handler method comes right after its component's pair.
      screenThunk = new ModuleMethod($frm, 20, null, 0);
      Screen42$Initialize = new ModuleMethod($frm, 21, screen42InitializeSym, 0);
      adMobBanner3ReplThunk = new ModuleMethod($frm, 22, null, 0);
      adMobBanner3Thunk = new ModuleMethod($frm, 23, null, 0);
      AdMob_Banner3$AdLoaded = new ModuleMethod($frm, 24, adMobBanner3AdLoadedSym, 0);
      label1ReplThunk = new ModuleMethod($frm, 25, null, 0);
      label1Thunk = new ModuleMethod($frm, 26, null, 0);
      horizontalArrangement1ReplThunk = new ModuleMethod($frm, 27, null, 0);
      horizontalArrangement1Thunk = new ModuleMethod($frm, 28, null, 0);
      horizontalArrangement11ReplThunk = new ModuleMethod($frm, 29, null, 0);
      horizontalArrangement11Thunk = new ModuleMethod($frm, 30, null, 0);
      ا_حلقReplThunk = new ModuleMethod($frm, 31, null, 0);
      ا_حلقThunk = new ModuleMethod($frm, 32, null, 0);
      label2ReplThunk = new ModuleMethod($frm, 33, null, 0);
      label2Thunk = new ModuleMethod($frm, 34, null, 0);
      ع_حلقReplThunk = new ModuleMethod($frm, 35, null, 0);
      ع_حلقThunk = new ModuleMethod($frm, 36, null, 0);
      horizontalArrangement10ReplThunk = new ModuleMethod($frm, 37, null, 0);
      horizontalArrangement10Thunk = new ModuleMethod($frm, 38, null, 0);
      horizontalArrangement9ReplThunk = new ModuleMethod($frm, 39, null, 0);
      horizontalArrangement9Thunk = new ModuleMethod($frm, 40, null, 0);
      ع_ضلفهReplThunk = new ModuleMethod($frm, 41, null, 0);
      ع_ضلفهThunk = new ModuleMethod($frm, 42, null, 0);
      label4ReplThunk = new ModuleMethod($frm, 43, null, 0);
      label4Thunk = new ModuleMethod($frm, 44, null, 0);
      label3ReplThunk = new ModuleMethod($frm, 45, null, 0);
      label3Thunk = new ModuleMethod($frm, 46, null, 0);
      horizontalArrangement8ReplThunk = new ModuleMethod($frm, 47, null, 0);
      horizontalArrangement8Thunk = new ModuleMethod($frm, 48, null, 0);
      horizontalArrangement7ReplThunk = new ModuleMethod($frm, 49, null, 0);
      horizontalArrangement7Thunk = new ModuleMethod($frm, 50, null, 0);
      ا_ضلفهReplThunk = new ModuleMethod($frm, 51, null, 0);
      ا_ضلفهThunk = new ModuleMethod($frm, 52, null, 0);
      label7ReplThunk = new ModuleMethod($frm, 53, null, 0);
      label7Thunk = new ModuleMethod($frm, 54, null, 0);
      label6ReplThunk = new ModuleMethod($frm, 55, null, 0);
      label6Thunk = new ModuleMethod($frm, 56, null, 0);
      horizontalArrangement6ReplThunk = new ModuleMethod($frm, 57, null, 0);
      horizontalArrangement6Thunk = new ModuleMethod($frm, 58, null, 0);
      horizontalArrangement15ReplThunk = new ModuleMethod($frm, 59, null, 0);
      horizontalArrangement15Thunk = new ModuleMethod($frm, 60, null, 0);
      ع_بنداReplThunk = new ModuleMethod($frm, 61, null, 0);
      ع_بنداThunk = new ModuleMethod($frm, 62, null, 0);
      label13ReplThunk = new ModuleMethod($frm, 63, null, 0);
      label13Thunk = new ModuleMethod($frm, 64, null, 0);
      label12ReplThunk = new ModuleMethod($frm, 65, null, 0);
      label12Thunk = new ModuleMethod($frm, 66, null, 0);
      horizontalArrangement14ReplThunk = new ModuleMethod($frm, 67, null, 0);
      horizontalArrangement14Thunk = new ModuleMethod($frm, 68, null, 0);
      horizontalArrangement13ReplThunk = new ModuleMethod($frm, 69, null, 0);
      horizontalArrangement13Thunk = new ModuleMethod($frm, 70, null, 0);
      ا_بنداReplThunk = new ModuleMethod($frm, 71, null, 0);
      ا_بنداThunk = new ModuleMethod($frm, 72, null, 0);
      label16ReplThunk = new ModuleMethod($frm, 73, null, 0);
      label16Thunk = new ModuleMethod($frm, 74, null, 0);
      label15ReplThunk = new ModuleMethod($frm, 75, null, 0);
      label15Thunk = new ModuleMethod($frm, 76, null, 0);
      horizontalArrangement12ReplThunk = new ModuleMethod($frm, 77, null, 0);
      horizontalArrangement12Thunk = new ModuleMethod($frm, 78, null, 0);
      horizontalArrangement17ReplThunk = new ModuleMethod($frm, 79, null, 0);
      horizontalArrangement17Thunk = new ModuleMethod($frm, 80, null, 0);
      ا_سلكReplThunk = new ModuleMethod($frm, 81, null, 0);
      ا_سلكThunk = new ModuleMethod($frm, 82, null, 0);
      label21ReplThunk = new ModuleMethod($frm, 83, null, 0);
      label21Thunk = new ModuleMethod($frm, 84, null, 0);
      ع_سلكReplThunk = new ModuleMethod($frm, 85, null, 0);
      ع_سلكThunk = new ModuleMethod($frm, 86, null, 0);
      label19ReplThunk = new ModuleMethod($frm, 87, null, 0);
      label19Thunk = new ModuleMethod($frm, 88, null, 0);
      label17ReplThunk = new ModuleMethod($frm, 89, null, 0);
      label17Thunk = new ModuleMethod($frm, 90, null, 0);
      horizontalArrangement16ReplThunk = new ModuleMethod($frm, 91, null, 0);
      horizontalArrangement16Thunk = new ModuleMethod($frm, 92, null, 0);
      horizontalArrangement5ReplThunk = new ModuleMethod($frm, 93, null, 0);
      horizontalArrangement5Thunk = new ModuleMethod($frm, 94, null, 0);
      ع_زجاجReplThunk = new ModuleMethod($frm, 95, null, 0);
      ع_زجاجThunk = new ModuleMethod($frm, 96, null, 0);
      label9ReplThunk = new ModuleMethod($frm, 97, null, 0);
      label9Thunk = new ModuleMethod($frm, 98, null, 0);
      horizontalArrangement4ReplThunk = new ModuleMethod($frm, 99, null, 0);
      horizontalArrangement4Thunk = new ModuleMethod($frm, 100, null, 0);
      horizontalArrangement3ReplThunk = new ModuleMethod($frm, 101, null, 0);
      horizontalArrangement3Thunk = new ModuleMethod($frm, 102, null, 0);
      ا_زجاجReplThunk = new ModuleMethod($frm, 103, null, 0);
      ا_زجاجThunk = new ModuleMethod($frm, 104, null, 0);
      label11ReplThunk = new ModuleMethod($frm, 105, null, 0);
      label11Thunk = new ModuleMethod($frm, 106, null, 0);
      horizontalArrangement2ReplThunk = new ModuleMethod($frm, 107, null, 0);
      horizontalArrangement2Thunk = new ModuleMethod($frm, 108, null, 0);
      احسبReplThunk = new ModuleMethod($frm, 109, null, 0);
      احسبThunk = new ModuleMethod($frm, 110, null, 0);
      احسب$Click = new ModuleMethod($frm, 111, احسبClickSym, 0);
      adMobBanner2ReplThunk = new ModuleMethod($frm, 112, null, 0);
      adMobBanner2Thunk = new ModuleMethod($frm, 113, null, 0);
      AdMob_Banner2$AdLoaded = new ModuleMethod($frm, 114, adMobBanner2AdLoadedSym, 0);
      sound1ReplThunk = new ModuleMethod($frm, 115, null, 0);
      sound1Thunk = new ModuleMethod($frm, 116, null, 0);
    }
  }

  /**
   * The one-argument form that dispatch uses. FALSE stands for not bound, which is why callers
   * compare the result with Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps the context's consumer for VoidConsumer so that values written
   * on the REPL path are discarded, and catches any throwable from run(CallContext). It then hands
   * that throwable and the saved consumer to ModuleBody.runCleanup. $define calls this and catches
   * only Exception from it.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Throws its argument unchanged while letting callers write throw rethrow$(e) in methods that
   * declare no checked exceptions. T is erased, so the cast does nothing at run time and the
   * compiler's checked-exception rule is still satisfied. The method never returns normally; the
   * RuntimeException return type exists only so that the throw statement compiles.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
