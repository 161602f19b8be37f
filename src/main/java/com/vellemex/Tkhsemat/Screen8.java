/*
 * Builds one App Inventor screen with a button that reads two numbers from text boxes and writes
 * six values derived from them into labels, beside two banner components and a sound. Startup has
 * two phases. run() records component descriptors, events, handler bindings and deferred property
 * thunks in per-instance lists, and applies properties at once only under the REPL. $define() then
 * creates the components in declaration order, stores each in a field and in the form environment,
 * runs their property thunks and calls Initialize on them. Events go through dispatchEvent, which
 * applies the handler bound under a Component$Event symbol and passes failures to
 * processException.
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
 * The screen is both the Android activity, through Form, and the Runnable whose run() declares its
 * contents. Instance methods hold the event handlers and the environment helpers. Static methods
 * hold the property setters. Each component has a pair of static setters, plain and Alt, that set
 * exactly the same values. For every component, run() passes the Thunk field when the runtime
 * reports a REPL and the ThunkAlt field otherwise.
 */
public class Screen8 extends Form implements Runnable {
   /**
    * Static handle to the live screen. run() clears it to null before declaring anything, and
    * $define() sets it to this only after run() has returned. Any code that runs during
    * declaration therefore sees null here.
    */
   public static Screen8 Screen8;
   /**
    * Zero-argument ModuleMethods that stay null until the constructor builds them. They are static
    * but are built per instance, so constructing a second Screen8 replaces each one with a method
    * bound to the new instance's frame. The Thunk member of a pair goes to addComponentWithinRepl
    * and the ThunkAlt member goes into the descriptor passed to addToComponents.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod ha11ThunkAlt = null;
   static ModuleMethod heightBoxThunk = null;
   static ModuleMethod heightBoxThunkAlt = null;
   static ModuleMethod image1Thunk = null;
   static ModuleMethod image1ThunkAlt = null;
   static ModuleMethod widthBoxThunk = null;
   static ModuleMethod widthBoxThunkAlt = null;
   static ModuleMethod ha10Thunk = null;
   static ModuleMethod ha10ThunkAlt = null;
   static ModuleMethod ha8Thunk = null;
   /**
    * Outside the REPL, run() wraps this in a Promise and queues it with addToFormDoAfterCreation.
    * $define() forces that promise before it creates any component object.
    */
   static ModuleMethod formPropertiesThunk = null;
   static ModuleMethod ha8ThunkAlt = null;
   static ModuleMethod مقاس_ع_الضلفهThunk = null;
   static ModuleMethod مقاس_ع_الضلفهThunkAlt = null;
   static ModuleMethod image2Thunk = null;
   static ModuleMethod image2ThunkAlt = null;
   static ModuleMethod عرض_الضلفهThunk = null;
   static ModuleMethod عرض_الضلفهThunkAlt = null;
   static ModuleMethod ha9Thunk = null;
   static ModuleMethod ha9ThunkAlt = null;
   static ModuleMethod ha7Thunk = null;
   static ModuleMethod adMobBanner2Thunk = null;
   static ModuleMethod ha7ThunkAlt = null;
   static ModuleMethod مقاس_أ_الضلفهThunk = null;
   static ModuleMethod مقاس_أ_الضلفهThunkAlt = null;
   static ModuleMethod image3Thunk = null;
   static ModuleMethod image3ThunkAlt = null;
   static ModuleMethod أرتفاع_الضلفهThunk = null;
   static ModuleMethod أرتفاع_الضلفهThunkAlt = null;
   static ModuleMethod ha6Thunk = null;
   static ModuleMethod ha6ThunkAlt = null;
   static ModuleMethod ha5Thunk = null;
   static ModuleMethod adMobBanner2ThunkAlt = null;
   static ModuleMethod ha5ThunkAlt = null;
   static ModuleMethod مقاس_ع_الزجاجThunk = null;
   static ModuleMethod مقاس_ع_الزجاجThunkAlt = null;
   static ModuleMethod عرض_الزجاجThunk = null;
   static ModuleMethod عرض_الزجاجThunkAlt = null;
   static ModuleMethod ha2Thunk = null;
   static ModuleMethod ha2ThunkAlt = null;
   static ModuleMethod ha3Thunk = null;
   static ModuleMethod ha3ThunkAlt = null;
   static ModuleMethod مقاس_أ_الزجاجThunk = null;
   static ModuleMethod label1Thunk = null;
   static ModuleMethod مقاس_أ_الزجاجThunkAlt = null;
   static ModuleMethod أرتفاع_الزجاجThunk = null;
   static ModuleMethod أرتفاع_الزجاجThunkAlt = null;
   static ModuleMethod ha1Thunk = null;
   static ModuleMethod ha1ThunkAlt = null;
   static ModuleMethod ha12Thunk = null;
   static ModuleMethod ha12ThunkAlt = null;
   static ModuleMethod الوزنThunk = null;
   static ModuleMethod الوزنThunkAlt = null;
   static ModuleMethod label3Thunk = null;
   static ModuleMethod label1ThunkAlt = null;
   static ModuleMethod label3ThunkAlt = null;
   static ModuleMethod label2Thunk = null;
   static ModuleMethod label2ThunkAlt = null;
   static ModuleMethod label4Thunk = null;
   static ModuleMethod label4ThunkAlt = null;
   static ModuleMethod أحسبThunk = null;
   static ModuleMethod أحسبThunkAlt = null;
   static ModuleMethod adMobBanner1Thunk = null;
   static ModuleMethod adMobBanner1ThunkAlt = null;
   static ModuleMethod sound1Thunk = null;
   static ModuleMethod ha4Thunk = null;
   static ModuleMethod sound1ThunkAlt = null;
   static ModuleMethod ha4ThunkAlt = null;
   static ModuleMethod ha11Thunk = null;
   /**
    * Interned symbols and constants, built once in the static initializer and shared by every
    * instance. Handler names, component names and property names are all passed to the runtime
    * through these objects rather than as plain strings.
    */
   static final SimpleSymbol lookupHandlerSym;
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
    * Each component has two type strings, a Type and a ReplType, and both hold the same fully
    * qualified class name. The ReplType goes to addComponentWithinRepl. The Type goes into the
    * descriptor that $define() later hands to Invoke.make to construct the object.
    */
   static final FString sound1Type;
   static final SimpleSymbol sourceProp;
   static final FString sound1ReplType;
   static final SimpleSymbol adMobBanner1AdLoadedSym;
   static final FString adMobBanner1Type;
   static final FString adMobBanner1ReplType;
   static final SimpleSymbol clickSym;
   static final SimpleSymbol أحسبClickSym;
   static final SimpleSymbol numberSym;
   /**
    * Two-element (number number) lists that carry source positions. Each one is the argument-type
    * list for a single callYailPrimitive call in the click handler, so both operands of that
    * arithmetic step are coerced to numbers before it runs.
    */
   static final PairWithPosition sumForm;
   static final PairWithPosition divideForm2;
   static final PairWithPosition multiplyForm1;
   static final PairWithPosition divideForm1;
   static final PairWithPosition multiplyForm0;
   static final PairWithPosition subtractForm3;
   static final PairWithPosition subtractForm2;
   static final PairWithPosition subtractForm1;
   static final SimpleSymbol n2Sym;
   static final SimpleSymbol resultSym;
   static final PairWithPosition divideForm0;
   static final PairWithPosition subtractForm0;
   static final SimpleSymbol n1Sym;
   static final FString buttonType;
   static final SimpleSymbol shapeProp;
   /**
    * Color and size values for the component setters. Several are built from a two-word int array
    * rather than from a single int.
    */
   static final IntNum buttonBackgroundColor;
   static final SimpleSymbol أحسبSym;
   static final FString buttonReplType;
   static final FString label4Type;
   static final IntNum label4TextColor;
   static final SimpleSymbol label4Sym;
   static final FString label4ReplType;
   static final FString label2Type;
   static final SimpleSymbol label2Sym;
   static final FString label2ReplType;
   static final FString label3Type;
   static final IntNum label3TextColor;
   static final SimpleSymbol label3Sym;
   static final FString label3ReplType;
   static final FString weightType;
   static final IntNum weightTextColor;
   static final IntNum weightBackgroundColor;
   static final SimpleSymbol weightSym;
   static final FString weightReplType;
   static final FString ha12Type;
   static final IntNum ha12BackgroundColor;
   static final SimpleSymbol ha12Sym;
   static final FString ha12ReplType;
   static final FString ha1Type;
   static final IntNum ha1BackgroundColor;
   static final SimpleSymbol ha1Sym;
   static final FString ha1ReplType;
   static final FString heightGlassType;
   static final SimpleSymbol heightGlassSym;
   static final FString heightGlassReplType;
   static final FString measureAGlassType;
   static final IntNum measureAGlassTextColor;
   static final SimpleSymbol measureAGlassSym;
   static final FString measureAGlassReplType;
   static final FString ha3Type;
   static final IntNum ha3BackgroundColor;
   static final SimpleSymbol ha3Sym;
   static final FString ha3ReplType;
   static final FString ha2Type;
   static final IntNum ha2BackgroundColor;
   static final SimpleSymbol ha2Sym;
   static final FString ha2ReplType;
   static final FString widthGlassType;
   static final SimpleSymbol widthGlassSym;
   static final FString widthGlassReplType;
   static final FString measureGLabelType;
   static final IntNum measureGTextColor;
   static final SimpleSymbol measureGSym;
   static final FString measureGReplType;
   static final FString ha5Type;
   static final IntNum ha5BackgroundColor;
   static final SimpleSymbol ha5Sym;
   static final FString ha5ReplType;
   static final FString ha6Type;
   static final IntNum ha6BackgroundColor;
   static final SimpleSymbol ha6Sym;
   static final FString ha6ReplType;
   static final FString heightSashType;
   static final SimpleSymbol heightSashSym;
   static final FString heightSashReplType;
   static final FString image3Type;
   static final SimpleSymbol image3Sym;
   static final FString image3ReplType;
   static final FString measureALabelType;
   static final IntNum measureATextColor;
   static final SimpleSymbol measureASym;
   static final FString measureAReplType;
   static final FString ha7Type;
   static final IntNum ha7BackgroundColor;
   static final SimpleSymbol ha7Sym;
   static final FString ha7ReplType;
   static final FString ha9Type;
   static final IntNum ha9BackgroundColor;
   static final SimpleSymbol ha9Sym;
   static final FString ha9ReplType;
   static final FString widthSashType;
   static final SimpleSymbol widthSashSym;
   static final FString widthSashReplType;
   static final FString image2Type;
   static final SimpleSymbol image2Sym;
   static final FString image2ReplType;
   static final FString measureOuterLabelType;
   static final IntNum measureOuterTextColor;
   static final SimpleSymbol textColorProp;
   static final SimpleSymbol measureOuterSym;
   static final FString measureOuterReplType;
   static final FString ha8Type;
   static final IntNum height55;
   static final IntNum ha8BackgroundColor;
   static final SimpleSymbol ha8Sym;
   static final FString ha8ReplType;
   static final FString ha10Type;
   static final IntNum ha10BackgroundColor;
   static final SimpleSymbol ha10Sym;
   static final FString ha10ReplType;
   static final FString widthBoxType;
   static final IntNum widthBoxUnderlineColor;
   static final IntNum widthBoxBackgroundColor;
   static final SimpleSymbol widthBoxSym;
   static final FString widthBoxReplType;
   static final FString image1Type;
   static final IntNum width44;
   static final SimpleSymbol widthProp;
   static final SimpleSymbol scalePictureToFitProp;
   static final SimpleSymbol pictureProp;
   /**
    * Shared by all three Image components as their Height value.
    */
   static final IntNum fillParent;
   static final SimpleSymbol image1Sym;
   static final FString image1ReplType;
   static final FString heightBoxType;
   static final IntNum heightBoxUnderlineColor;
   static final SimpleSymbol underlineColorProp;
   static final SimpleSymbol numbersOnlyProp;
   static final SimpleSymbol hintProp;
   static final IntNum fontSize22;
   static final IntNum heightBoxBackgroundColor;
   static final SimpleSymbol heightBoxSym;
   static final FString heightBoxReplType;
   static final FString ha11Type;
   static final IntNum ha11BackgroundColor;
   static final SimpleSymbol ha11Sym;
   static final FString ha11ReplType;
   static final FString ha4Type;
   static final IntNum height5;
   static final IntNum ha4BackgroundColor;
   static final IntNum alignVerticalCenter;
   static final SimpleSymbol alignVerticalProp;
   static final SimpleSymbol ha4Sym;
   static final FString ha4ReplType;
   static final FString label1Type;
   /**
    * Holds 1. Labels and boxes use it for TextAlignment, and setButtonProperties also passes this
    * same constant as the button's Shape value.
    */
   static final IntNum textAlignmentCenter;
   static final SimpleSymbol textAlignmentProp;
   static final SimpleSymbol textProp;
   static final IntNum height66;
   static final SimpleSymbol heightProp;
   static final IntNum fontSize33;
   static final SimpleSymbol fontSizeProp;
   static final SimpleSymbol fontBoldProp;
   static final IntNum label1BackgroundColor;
   static final SimpleSymbol label1Sym;
   static final FString label1ReplType;
   static final SimpleSymbol adLoadedSym;
   static final SimpleSymbol adMobBanner2AdLoadedSym;
   static final SimpleSymbol personalizedProp;
   static final FString adMobBanner2Type;
   static final SimpleSymbol testModeProp;
   static final SimpleSymbol adUnitIdProp;
   static final FString adMobBanner2ReplType;
   static final SimpleSymbol initializeSym;
   static final SimpleSymbol screen8InitializeSym;
   static final SimpleSymbol playSym;
   static final SimpleSymbol sound1Sym;
   static final SimpleSymbol adMobBanner2Sym;
   static final SimpleSymbol loadAdSym;
   static final SimpleSymbol adMobBanner1Sym;
   static final SimpleSymbol titleVisibleProp;
   static final SimpleSymbol titleProp;
   static final SimpleSymbol themeProp;
   static final SimpleSymbol showListsAsJsonProp;
   static final SimpleSymbol scrollableProp;
   /**
    * Both primary color constants are built from the same first word, so PrimaryColor and
    * PrimaryColorDark receive equal values.
    */
   static final IntNum primaryColorDarkValue;
   static final SimpleSymbol primaryColorDarkProp;
   static final IntNum primaryColorValue;
   static final SimpleSymbol primaryColorProp;
   static final SimpleSymbol openScreenAnimationProp;
   static final SimpleSymbol keepScreenOnProp;
   static final SimpleSymbol closeScreenAnimationProp;
   static final IntNum formBackgroundColor;
   static final SimpleSymbol backgroundColorProp;
   static final SimpleSymbol textType;
   static final SimpleSymbol appNameProp;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol actionBarProp;
   static final IntNum accentColorValue;
   static final SimpleSymbol accentColorProp;
   static final SimpleSymbol theNullValueSym;
   static final SimpleSymbol getMessageSym;
   static final SimpleSymbol screen8Sym;
   public Boolean $Stdebug$Mnform$St;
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
   public Image Image1;
   public Image Image2;
   public Image Image3;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Sound Sound1;
   /**
    * Descriptors of the form (container symbol, type string, component symbol, init thunk), added
    * by addToComponents. Each new entry goes on the front, so the list holds them newest first
    * until $define() reverses it into declaration order.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of the form (component symbol . event symbol), newest first. $define() registers each
    * pair with EventDispatcher and does not reverse the list, because each registration stands
    * alone.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises or thunks queued by addToFormDoAfterCreation, newest first. $define() reverses the
    * list and forces each entry in the order it was added.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, to every component object and to the handler ModuleMethods.
    * dispatchEvent, dispatchGenericEvent and lookupHandler all read from it. run() replaces it
    * with a fresh environment on each call.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Receives the values produced by the global-vars list when $define() applies each value thunk.
    * run() creates it under a name derived from the form name.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pairs of the form (symbol value-thunk). run() never adds to this list, so after $define()
    * adds the null-value pair, that pair is the only entry.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * $define() fills the component fields through SlotSet, using each component's symbol name. A
    * field must therefore have exactly the same name as its symbol. Each field is null until that
    * point.
    */
   public Button أحسب;
   public TextBox أرتفاع_الحلق;
   public Label أرتفاع_الزجاج;
   public Label أرتفاع_الضلفه;
   public Label الوزن;
   public TextBox عرض_الحلق;
   public Label عرض_الزجاج;
   public Label عرض_الضلفه;
   public Label مقاس_أ_الزجاج;
   public Label مقاس_أ_الضلفه;
   public Label مقاس_ع_الزجاج;
   public Label مقاس_ع_الضلفه;
   /**
    * Scheme-callable wrappers around this instance's methods. The constructor builds each with a
    * selector number and an arity code. The handler wrappers at the end of this group are the
    * values run() binds in the form environment.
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
    * Bound in the form environment under Component$Event symbols, which is the shape of name
    * lookupHandler builds. If a handler's symbol changes, dispatchEvent no longer finds the
    * handler and the event fails.
    */
   public final ModuleMethod Screen8$Initialize;
   public final ModuleMethod AdMob_Banner2$AdLoaded;
   public final ModuleMethod أحسب$Click;
   public final ModuleMethod AdMob_Banner1$AdLoaded;

  static
  {
    try
    {
      // readResolve returns the symbol interned for that name, so two symbols with the same text
      // are the same object. Environment lookups and comparisons across the class rely on that
      // identity.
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
      sound1Type = new FString("com.google.appinventor.components.runtime.Sound");
      sourceProp = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      sound1ReplType = new FString("com.google.appinventor.components.runtime.Sound");
      adMobBanner1AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      adMobBanner1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      adMobBanner1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      // The text before "$Click" is the same escaped string used for أحسبSym and for the
      // registerEventForDelegation call. Because of that match, the click event's full name
      // resolves to this symbol.
      أحسبClickSym = (SimpleSymbol) new SimpleSymbol("\u0623\u062d\u0633\u0628$Click").readResolve();
      numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      sumForm = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen8.yail",
          1734437),
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen8.yail",
          1734429);
      divideForm2 = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen8.yail",
          1734374),
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen8.yail",
          1734366);
      multiplyForm1 = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen8.yail",
          1734344),
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen8.yail",
          1734336);
      divideForm1 = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen8.yail",
          1733983),
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen8.yail",
          1733975);
      multiplyForm0 = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen8.yail",
          1733953),
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen8.yail",
          1733945);
      subtractForm3 = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen8.yail",
          1733642),
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen8.yail",
          1733634);
      subtractForm2 = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen8.yail",
          1733383),
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen8.yail",
          1733375);
      subtractForm1 = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen8.yail",
          1733124),
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen8.yail",
          1733116);
      n2Sym = (SimpleSymbol) new SimpleSymbol("$N2").readResolve();
      resultSym = (SimpleSymbol) new SimpleSymbol("$\u0627\u0644\u0646\u0627\u062a\u062c").readResolve();
      divideForm0 = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen8.yail",
          1732855),
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen8.yail",
          1732847);
      subtractForm0 = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen8.yail",
          1732828),
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen8.yail",
          1732820);
      n1Sym = (SimpleSymbol) new SimpleSymbol("$N1").readResolve();
      buttonType = new FString("com.google.appinventor.components.runtime.Button");
      shapeProp = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      // Only the first of the two words is set, and the high word stays zero. IntNum.make reads
      // the words as a two's-complement number, so the resulting value is the unsigned reading of
      // the first word and is positive even though the literal is negative.
      int[] buttonColorWords = new int[2];
      buttonColorWords[0] = -5317;
      buttonBackgroundColor = IntNum.make(buttonColorWords);
      أحسبSym = (SimpleSymbol) new SimpleSymbol("\u0623\u062d\u0633\u0628").readResolve();
      buttonReplType = new FString("com.google.appinventor.components.runtime.Button");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      // Built from a single int, unlike the word-array colors, so no high word is involved.
      label4TextColor = IntNum.make(16777215);
      label4Sym = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label3TextColor = IntNum.make(16777215);
      label3Sym = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      weightType = new FString("com.google.appinventor.components.runtime.Label");
      int[] weightTextColorWords = new int[2];
      weightTextColorWords[0] = -769226;
      weightTextColor = IntNum.make(weightTextColorWords);
      int[] weightBackgroundWords = new int[2];
      weightBackgroundWords[0] = -1;
      weightBackgroundColor = IntNum.make(weightBackgroundWords);
      weightSym = (SimpleSymbol) new SimpleSymbol("\u0627\u0644\u0648\u0632\u0646").readResolve();
      weightReplType = new FString("com.google.appinventor.components.runtime.Label");
      ha12Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] ha12ColorWords = new int[2];
      ha12ColorWords[0] = -14575885;
      ha12BackgroundColor = IntNum.make(ha12ColorWords);
      ha12Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
      ha12ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha1BackgroundColor = IntNum.make(16777215);
      ha1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      ha1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      heightGlassType = new FString("com.google.appinventor.components.runtime.Label");
      heightGlassSym = (SimpleSymbol) new SimpleSymbol("\u0623\u0631\u062a\u0641\u0627\u0639_\u0627\u0644\u0632\u062c\u0627\u062c")
          .readResolve();
      heightGlassReplType = new FString("com.google.appinventor.components.runtime.Label");
      measureAGlassType = new FString("com.google.appinventor.components.runtime.Label");
      int[] measureAGlassColorWords = new int[2];
      measureAGlassColorWords[0] = -1;
      measureAGlassTextColor = IntNum.make(measureAGlassColorWords);
      measureAGlassSym = (SimpleSymbol) new SimpleSymbol("\u0645\u0642\u0627\u0633_\u0623_\u0627\u0644\u0632\u062c\u0627\u062c")
          .readResolve();
      measureAGlassReplType = new FString("com.google.appinventor.components.runtime.Label");
      ha3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] ha3ColorWords = new int[2];
      ha3ColorWords[0] = -11751600;
      ha3BackgroundColor = IntNum.make(ha3ColorWords);
      ha3Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      ha3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha2BackgroundColor = IntNum.make(16777215);
      ha2Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      ha2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      widthGlassType = new FString("com.google.appinventor.components.runtime.Label");
      widthGlassSym = (SimpleSymbol) new SimpleSymbol("\u0639\u0631\u0636_\u0627\u0644\u0632\u062c\u0627\u062c")
          .readResolve();
      widthGlassReplType = new FString("com.google.appinventor.components.runtime.Label");
      measureGLabelType = new FString("com.google.appinventor.components.runtime.Label");
      int[] measureGColorWords = new int[2];
      measureGColorWords[0] = -1;
      measureGTextColor = IntNum.make(measureGColorWords);
      measureGSym = (SimpleSymbol) new SimpleSymbol("\u0645\u0642\u0627\u0633_\u0639_\u0627\u0644\u0632\u062c\u0627\u062c")
          .readResolve();
      measureGReplType = new FString("com.google.appinventor.components.runtime.Label");
      ha5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] ha5ColorWords = new int[2];
      ha5ColorWords[0] = -14575885;
      ha5BackgroundColor = IntNum.make(ha5ColorWords);
      ha5Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      ha5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha6BackgroundColor = IntNum.make(16777215);
      ha6Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      ha6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      heightSashType = new FString("com.google.appinventor.components.runtime.Label");
      heightSashSym = (SimpleSymbol) new SimpleSymbol("\u0623\u0631\u062a\u0641\u0627\u0639_\u0627\u0644\u0636\u0644\u0641\u0647")
          .readResolve();
      heightSashReplType = new FString("com.google.appinventor.components.runtime.Label");
      image3Type = new FString("com.google.appinventor.components.runtime.Image");
      image3Sym = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      image3ReplType = new FString("com.google.appinventor.components.runtime.Image");
      measureALabelType = new FString("com.google.appinventor.components.runtime.Label");
      int[] measureAColorWords = new int[2];
      measureAColorWords[0] = -1;
      measureATextColor = IntNum.make(measureAColorWords);
      measureASym = (SimpleSymbol) new SimpleSymbol("\u0645\u0642\u0627\u0633_\u0623_\u0627\u0644\u0636\u0644\u0641\u0647")
          .readResolve();
      measureAReplType = new FString("com.google.appinventor.components.runtime.Label");
      ha7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] ha7ColorWords = new int[2];
      ha7ColorWords[0] = -11751600;
      ha7BackgroundColor = IntNum.make(ha7ColorWords);
      ha7Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      ha7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha9BackgroundColor = IntNum.make(16777215);
      ha9Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      ha9ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      widthSashType = new FString("com.google.appinventor.components.runtime.Label");
      widthSashSym = (SimpleSymbol) new SimpleSymbol("\u0639\u0631\u0636_\u0627\u0644\u0636\u0644\u0641\u0647")
          .readResolve();
      widthSashReplType = new FString("com.google.appinventor.components.runtime.Label");
      image2Type = new FString("com.google.appinventor.components.runtime.Image");
      image2Sym = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      image2ReplType = new FString("com.google.appinventor.components.runtime.Image");
      measureOuterLabelType = new FString("com.google.appinventor.components.runtime.Label");
      int[] measureOuterColorWords = new int[2];
      measureOuterColorWords[0] = -1;
      measureOuterTextColor = IntNum.make(measureOuterColorWords);
      textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      measureOuterSym = (SimpleSymbol) new SimpleSymbol("\u0645\u0642\u0627\u0633_\u0639_\u0627\u0644\u0636\u0644\u0641\u0647")
          .readResolve();
      measureOuterReplType = new FString("com.google.appinventor.components.runtime.Label");
      ha8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Row heights. height55 goes to Horizontal_Arrangement3, 5, 7, 8 and 12. height5 goes to
      // arrangements 1, 2, 4, 6, 9 and 10. Arrangement 11 instead uses height66, the same value as
      // Label1's height.
      height55 = IntNum.make(55);
      int[] ha8ColorWords = new int[2];
      ha8ColorWords[0] = -14575885;
      ha8BackgroundColor = IntNum.make(ha8ColorWords);
      ha8Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      ha8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha10BackgroundColor = IntNum.make(16777215);
      ha10Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      ha10ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      widthBoxType = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] widthBoxUnderlineWords = new int[2];
      widthBoxUnderlineWords[0] = -16777216;
      widthBoxUnderlineColor = IntNum.make(widthBoxUnderlineWords);
      int[] widthBoxBackgroundWords = new int[2];
      widthBoxBackgroundWords[0] = -1;
      widthBoxBackgroundColor = IntNum.make(widthBoxBackgroundWords);
      widthBoxSym = (SimpleSymbol) new SimpleSymbol("\u0639\u0631\u0636_\u0627\u0644\u062d\u0644\u0642").readResolve();
      widthBoxReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      width44 = IntNum.make(44);
      widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      scalePictureToFitProp = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      pictureProp = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      fillParent = IntNum.make(-2);
      image1Sym = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
      heightBoxType = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] heightBoxUnderlineWords = new int[2];
      heightBoxUnderlineWords[0] = -16777216;
      heightBoxUnderlineColor = IntNum.make(heightBoxUnderlineWords);
      underlineColorProp = (SimpleSymbol) new SimpleSymbol("UnderlineColor").readResolve();
      numbersOnlyProp = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      hintProp = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      fontSize22 = IntNum.make(22);
      int[] heightBoxBackgroundWords = new int[2];
      heightBoxBackgroundWords[0] = -1;
      heightBoxBackgroundColor = IntNum.make(heightBoxBackgroundWords);
      heightBoxSym = (SimpleSymbol) new SimpleSymbol("\u0623\u0631\u062a\u0641\u0627\u0639_\u0627\u0644\u062d\u0644\u0642")
          .readResolve();
      heightBoxReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      ha11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] ha11ColorWords = new int[2];
      ha11ColorWords[0] = -11751600;
      ha11BackgroundColor = IntNum.make(ha11ColorWords);
      ha11Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
      ha11ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      height5 = IntNum.make(5);
      ha4BackgroundColor = IntNum.make(16777215);
      // Value 2, applied as AlignVertical to all twelve arrangements.
      alignVerticalCenter = IntNum.make(2);
      alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      ha4Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      ha4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      textAlignmentCenter = IntNum.make(1);
      textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      height66 = IntNum.make(66);
      heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      fontSize33 = IntNum.make(33);
      fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] label1ColorWords = new int[2];
      label1ColorWords[0] = -14575885;
      label1BackgroundColor = IntNum.make(label1ColorWords);
      label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      adLoadedSym = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adMobBanner2AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      personalizedProp = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
      adMobBanner2Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      testModeProp = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobBanner2ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen8InitializeSym = (SimpleSymbol) new SimpleSymbol("Screen8$Initialize").readResolve();
      playSym = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      sound1Sym = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      adMobBanner2Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobBanner1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      themeProp = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      showListsAsJsonProp = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      scrollableProp = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -6543440;
      primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
      primaryColorDarkProp = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -6543440;
      primaryColorValue = IntNum.make(primaryColorWords);
      primaryColorProp = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      openScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      keepScreenOnProp = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      closeScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      int[] formBackgroundWords = new int[2];
      formBackgroundWords[0] = -26624;
      formBackgroundColor = IntNum.make(formBackgroundWords);
      backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarProp = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -12627531;
      accentColorValue = IntNum.make(accentColorWords);
      accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Name of the one global variable $define() creates. It is bound to whatever applying
      // nullValueThunk returns.
      theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen8Sym = (SimpleSymbol) new SimpleSymbol("Screen8").readResolve();
    }
    catch (Throwable ex)
    {
      // rethrow lets a checked Throwable escape the static initializer unchanged, without wrapping
      // it.
      throw rethrow(ex);
    }
  }

  /**
   * Declares the screen by filling the pending lists and the form environment. Outside the REPL
   * nothing is constructed here. Each component field is set to null and then declared with its
   * container symbol, and every container is declared before its children. $define() depends on
   * that order when it creates the objects. Under the REPL the same declarations go straight to
   * runtime calls, and their results are written to the context's consumer.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named by the form symbol's text. A new environment is made on each
    // run(), so earlier bindings do not carry over.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen8Sym));
    // The global environment name is the form name with "-global-vars" appended, which gives
    // "Screen8-global-vars" here.
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(screen8Sym), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    Screen8 = null;
    form$Mnname$Mnsymbol = screen8Sym;
    // All four pending lists are reset to empty, so a repeated run() starts clean instead of
    // appending to descriptors left from an earlier call.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL properties are applied at once, otherwise after the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(screen8Sym, accentColorProp, accentColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(screen8Sym, actionBarProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen8Sym, appNameProp, "SashCalc", textType);
      runtime.setAndCoerceProperty$Ex(screen8Sym, backgroundColorProp, formBackgroundColor, numberSym);
      runtime.setAndCoerceProperty$Ex(screen8Sym, closeScreenAnimationProp, "fade", textType);
      runtime.setAndCoerceProperty$Ex(screen8Sym, keepScreenOnProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen8Sym, openScreenAnimationProp, "fade", textType);
      runtime.setAndCoerceProperty$Ex(screen8Sym, primaryColorProp, primaryColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(screen8Sym, primaryColorDarkProp, primaryColorDarkValue, numberSym);
      runtime.setAndCoerceProperty$Ex(screen8Sym, scrollableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen8Sym, showListsAsJsonProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen8Sym, themeProp, "AppTheme.Light", textType);
      runtime.setAndCoerceProperty$Ex(screen8Sym, titleProp, "Jumbo 2", textType);
      // Only the last setter's return value is written to the result consumer. The other setters
      // run only for their effect on the form.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen8Sym, titleVisibleProp, Boolean.FALSE, booleanType), $result);
    }
    else
    {
      // The promise waits until $define() forces it. That happens after the form is bound in its
      // environment but before any child component exists, so only form-level properties are set
      // at that point.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // The Initialize handler is bound under its Component$Event symbol. Outside the REPL the
    // binding goes into this instance's form environment, which is where lookupHandler searches.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(screen8InitializeSym, Screen8$Initialize);
    }
    else
    {
      addToFormEnvironment(screen8InitializeSym, Screen8$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen8",
          "Initialize");
    }
    else
    {
      // Outside the REPL the event is only queued. $define() registers it with EventDispatcher
      // once run() has returned and the form is bound.
      addToEvents(screen8Sym, initializeSym);
    }
    // Each component field is cleared before its declaration. Outside the REPL it stays null until
    // $define() builds the object and stores it through SlotSet.
    AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screen8Sym, adMobBanner2ReplType, adMobBanner2Sym, adMobBanner2Thunk), $result);
    }
    else
    {
      // The descriptor arguments come in a fixed order: container symbol (here the form itself),
      // type string, component symbol and init thunk. $define() unpacks them in exactly that
      // order.
      addToComponents(screen8Sym, adMobBanner2Type, adMobBanner2Sym, adMobBanner2ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(adMobBanner2AdLoadedSym, AdMob_Banner2$AdLoaded);
    }
    else
    {
      addToFormEnvironment(adMobBanner2AdLoadedSym, AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner2", "AdLoaded");
    }
    else
    {
      addToEvents(adMobBanner2Sym, adLoadedSym);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screen8Sym, label1ReplType, label1Sym, label1Thunk), $result);
    }
    else
    {
      addToComponents(screen8Sym, label1Type, label1Sym, label1ThunkAlt);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screen8Sym, ha4ReplType, ha4Sym, ha4Thunk), $result);
    }
    else
    {
      addToComponents(screen8Sym, ha4Type, ha4Sym, ha4ThunkAlt);
    }
    Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screen8Sym, ha11ReplType, ha11Sym, ha11Thunk), $result);
    }
    else
    {
      addToComponents(screen8Sym, ha11Type, ha11Sym, ha11ThunkAlt);
    }
    أرتفاع_الحلق = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The container is Horizontal_Arrangement11, declared just above. When $define() creates
      // this box, the arrangement is already bound in the form environment and can be passed to
      // the constructor.
      Values.writeValues(runtime.addComponentWithinRepl(ha11Sym, heightBoxReplType, heightBoxSym, heightBoxThunk), $result);
    }
    else
    {
      addToComponents(ha11Sym, heightBoxType, heightBoxSym, heightBoxThunkAlt);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(ha11Sym, image1ReplType, image1Sym, image1Thunk), $result);
    }
    else
    {
      addToComponents(ha11Sym, image1Type, image1Sym, image1ThunkAlt);
    }
    عرض_الحلق = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(ha11Sym, widthBoxReplType, widthBoxSym, widthBoxThunk), $result);
    }
    else
    {
      addToComponents(ha11Sym, widthBoxType, widthBoxSym, widthBoxThunkAlt);
    }
    Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screen8Sym, ha10ReplType, ha10Sym, ha10Thunk), $result);
    }
    else
    {
      addToComponents(screen8Sym, ha10Type, ha10Sym, ha10ThunkAlt);
    }
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screen8Sym, ha8ReplType, ha8Sym, ha8Thunk), $result);
    }
    else
    {
      addToComponents(screen8Sym, ha8Type, ha8Sym, ha8ThunkAlt);
    }
    مقاس_ع_الضلفه = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Horizontal_Arrangement8 gets three children in a row. The order in which they are declared
      // here is the order in which $define() creates each of them with that arrangement as its
      // container.
      Values.writeValues(runtime.addComponentWithinRepl(ha8Sym, measureOuterReplType, measureOuterSym, مقاس_ع_الضلفهThunk), $result);
    }
    else
    {
      addToComponents(ha8Sym, measureOuterLabelType, measureOuterSym, مقاس_ع_الضلفهThunkAlt);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(ha8Sym, image2ReplType, image2Sym, image2Thunk), $result);
    }
    else
    {
      addToComponents(ha8Sym, image2Type, image2Sym, image2ThunkAlt);
    }
    عرض_الضلفه = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(ha8Sym, widthSashReplType, widthSashSym, عرض_الضلفهThunk), $result);
    }
    else
    {
      addToComponents(ha8Sym, widthSashType, widthSashSym, عرض_الضلفهThunkAlt);
    }
    Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screen8Sym, ha9ReplType, ha9Sym, ha9Thunk), $result);
    }
    else
    {
      addToComponents(screen8Sym, ha9Type, ha9Sym, ha9ThunkAlt);
    }
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screen8Sym, ha7ReplType, ha7Sym, ha7Thunk), $result);
    }
    else
    {
      addToComponents(screen8Sym, ha7Type, ha7Sym, ha7ThunkAlt);
    }
    مقاس_أ_الضلفه = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(ha7Sym, measureAReplType, measureASym, مقاس_أ_الضلفهThunk), $result);
    }
    else
    {
      addToComponents(ha7Sym, measureALabelType, measureASym, مقاس_أ_الضلفهThunkAlt);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(ha7Sym, image3ReplType, image3Sym, image3Thunk), $result);
    }
    else
    {
      addToComponents(ha7Sym, image3Type, image3Sym, image3ThunkAlt);
    }
    أرتفاع_الضلفه = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(ha7Sym, heightSashReplType, heightSashSym, أرتفاع_الضلفهThunk), $result);
    }
    else
    {
      addToComponents(ha7Sym, heightSashType, heightSashSym, أرتفاع_الضلفهThunkAlt);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screen8Sym, ha6ReplType, ha6Sym, ha6Thunk), $result);
    }
    else
    {
      addToComponents(screen8Sym, ha6Type, ha6Sym, ha6ThunkAlt);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screen8Sym, ha5ReplType, ha5Sym, ha5Thunk), $result);
    }
    else
    {
      addToComponents(screen8Sym, ha5Type, ha5Sym, ha5ThunkAlt);
    }
    مقاس_ع_الزجاج = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(ha5Sym, measureGReplType, measureGSym, مقاس_ع_الزجاجThunk), $result);
    }
    else
    {
      addToComponents(ha5Sym, measureGLabelType, measureGSym, مقاس_ع_الزجاجThunkAlt);
    }
    عرض_الزجاج = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(ha5Sym, widthGlassReplType, widthGlassSym, عرض_الزجاجThunk), $result);
    }
    else
    {
      addToComponents(ha5Sym, widthGlassType, widthGlassSym, عرض_الزجاجThunkAlt);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screen8Sym, ha2ReplType, ha2Sym, ha2Thunk), $result);
    }
    else
    {
      addToComponents(screen8Sym, ha2Type, ha2Sym, ha2ThunkAlt);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screen8Sym, ha3ReplType, ha3Sym, ha3Thunk), $result);
    }
    else
    {
      addToComponents(screen8Sym, ha3Type, ha3Sym, ha3ThunkAlt);
    }
    مقاس_أ_الزجاج = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(ha3Sym, measureAGlassReplType, measureAGlassSym, مقاس_أ_الزجاجThunk), $result);
    }
    else
    {
      addToComponents(ha3Sym, measureAGlassType, measureAGlassSym, مقاس_أ_الزجاجThunkAlt);
    }
    أرتفاع_الزجاج = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(ha3Sym, heightGlassReplType, heightGlassSym, أرتفاع_الزجاجThunk), $result);
    }
    else
    {
      addToComponents(ha3Sym, heightGlassType, heightGlassSym, أرتفاع_الزجاجThunkAlt);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screen8Sym, ha1ReplType, ha1Sym, ha1Thunk), $result);
    }
    else
    {
      addToComponents(screen8Sym, ha1Type, ha1Sym, ha1ThunkAlt);
    }
    Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screen8Sym, ha12ReplType, ha12Sym, ha12Thunk), $result);
    }
    else
    {
      addToComponents(screen8Sym, ha12Type, ha12Sym, ha12ThunkAlt);
    }
    الوزن = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The three children of Horizontal_Arrangement12 are declared after it, following the same
      // container-first rule as the other rows.
      Values.writeValues(runtime.addComponentWithinRepl(ha12Sym, weightReplType, weightSym, الوزنThunk), $result);
    }
    else
    {
      addToComponents(ha12Sym, weightType, weightSym, الوزنThunkAlt);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(ha12Sym, label3ReplType, label3Sym, label3Thunk), $result);
    }
    else
    {
      addToComponents(ha12Sym, label3Type, label3Sym, label3ThunkAlt);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(ha12Sym, label2ReplType, label2Sym, label2Thunk), $result);
    }
    else
    {
      addToComponents(ha12Sym, label2Type, label2Sym, label2ThunkAlt);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screen8Sym, label4ReplType, label4Sym, label4Thunk), $result);
    }
    else
    {
      addToComponents(screen8Sym, label4Type, label4Sym, label4ThunkAlt);
    }
    أحسب = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screen8Sym, buttonReplType, أحسبSym, أحسبThunk), $result);
    }
    else
    {
      addToComponents(screen8Sym, buttonType, أحسبSym, أحسبThunkAlt);
    }
    // The click handler is bound only after its button has been declared. Its registration uses
    // the same escaped name as the component symbol, so dispatchEvent can match the two.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(أحسبClickSym, أحسب$Click);
    }
    else
    {
      addToFormEnvironment(أحسبClickSym, أحسب$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u0623\u062d\u0633\u0628", "Click");
    }
    else
    {
      addToEvents(أحسبSym, clickSym);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screen8Sym, adMobBanner1ReplType, adMobBanner1Sym, adMobBanner1Thunk), $result);
    }
    else
    {
      addToComponents(screen8Sym, adMobBanner1Type, adMobBanner1Sym, adMobBanner1ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSym, AdMob_Banner1$AdLoaded);
    }
    else
    {
      addToFormEnvironment(adMobBanner1AdLoadedSym, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdLoaded");
    }
    else
    {
      addToEvents(adMobBanner1Sym, adLoadedSym);
    }
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screen8Sym, sound1ReplType, sound1Sym, sound1Thunk), $result);
    }
    else
    {
      addToComponents(screen8Sym, sound1Type, sound1Sym, sound1ThunkAlt);
    }
    // initRuntime runs after every component, handler and event has been recorded or applied.
    runtime.initRuntime();
  }

  /**
   * Sets the same fourteen form properties, with the same values, as the REPL branch of run(). It
   * returns the result of the last setter, which is TitleVisible.
   */
  static Object setFormProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(screen8Sym, accentColorProp, accentColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(screen8Sym, actionBarProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen8Sym, appNameProp, "SashCalc", textType);
    runtime.setAndCoerceProperty$Ex(screen8Sym, backgroundColorProp, formBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(screen8Sym, closeScreenAnimationProp, "fade", textType);
    runtime.setAndCoerceProperty$Ex(screen8Sym, keepScreenOnProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen8Sym, openScreenAnimationProp, "fade", textType);
    runtime.setAndCoerceProperty$Ex(screen8Sym, primaryColorProp, primaryColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(screen8Sym, primaryColorDarkProp, primaryColorDarkValue, numberSym);
    runtime.setAndCoerceProperty$Ex(screen8Sym, scrollableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen8Sym, showListsAsJsonProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen8Sym, themeProp, "AppTheme.Light", textType);
    runtime.setAndCoerceProperty$Ex(screen8Sym, titleProp, "Jumbo 2", textType);
    return runtime.setAndCoerceProperty$Ex(screen8Sym, titleVisibleProp, Boolean.FALSE, booleanType);
  }

  public Object Screen8$Initialize() throws Throwable
  {
    // setThisForm comes first so that the component calls below resolve their names against this
    // form. Both banners load before Sound1 plays. If either LoadAd call throws, the sound does
    // not play, and dispatchEvent's catch reports the error.
    runtime.setThisForm();
    runtime.callComponentMethod(adMobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobBanner2Sym, loadAdSym, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(sound1Sym, playSym, LList.Empty, LList.Empty);
  }

  static Object setAdMobBanner2Properties() throws Throwable
  {
    // The plain and Alt banner setters are identical: each sets the unit ID text and turns
    // TestMode off.
    runtime.setAndCoerceProperty$Ex(adMobBanner2Sym, adUnitIdProp, "YOUR_ADMOB_BANNER2_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Sym, testModeProp, Boolean.FALSE, booleanType);
  }

  static Object setAdMobBanner2PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adMobBanner2Sym, adUnitIdProp, "YOUR_ADMOB_BANNER2_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Sym, testModeProp, Boolean.FALSE, booleanType);
  }

  public Object AdMob_Banner2$AdLoaded() throws Throwable
  {
    // Runs on each AdLoaded event of the second banner and sets its Personalized property to true.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Sym, personalizedProp, Boolean.TRUE, booleanType);
  }

  static Object setLabel1Properties() throws Throwable
  {
    // Label1 gets bold, centered, 33-point text at height 66 over its own background color. The
    // Alt setter applies exactly the same values.
    runtime.setAndCoerceProperty$Ex(label1Sym, backgroundColorProp, label1BackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeProp, fontSize33, numberSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, heightProp, height66, numberSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textProp, "Jumbo (2\u0636)", textType);
    return runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentProp, textAlignmentCenter, numberSym);
  }

  static Object setLabel1PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Sym, backgroundColorProp, label1BackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeProp, fontSize33, numberSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, heightProp, height66, numberSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textProp, "Jumbo (2\u0636)", textType);
    return runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentProp, textAlignmentCenter, numberSym);
  }

  static Object setHa4Properties() throws Throwable
  {
    // The arrangement setters differ only in symbol, background color and height. Each one centers
    // its children vertically.
    runtime.setAndCoerceProperty$Ex(ha4Sym, alignVerticalProp, alignVerticalCenter, numberSym);
    runtime.setAndCoerceProperty$Ex(ha4Sym, backgroundColorProp, ha4BackgroundColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(ha4Sym, heightProp, height5, numberSym);
  }

  static Object setHa4PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ha4Sym, alignVerticalProp, alignVerticalCenter, numberSym);
    runtime.setAndCoerceProperty$Ex(ha4Sym, backgroundColorProp, ha4BackgroundColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(ha4Sym, heightProp, height5, numberSym);
  }

  static Object setHa11Properties() throws Throwable
  {
    // Horizontal_Arrangement11 holds the two text boxes and Image1. Its height is 66, unlike the
    // 55 or 5 used by the other rows.
    runtime.setAndCoerceProperty$Ex(ha11Sym, alignVerticalProp, alignVerticalCenter, numberSym);
    runtime.setAndCoerceProperty$Ex(ha11Sym, backgroundColorProp, ha11BackgroundColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(ha11Sym, heightProp, height66, numberSym);
  }

  static Object setHa11PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ha11Sym, alignVerticalProp, alignVerticalCenter, numberSym);
    runtime.setAndCoerceProperty$Ex(ha11Sym, backgroundColorProp, ha11BackgroundColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(ha11Sym, heightProp, height66, numberSym);
  }

  static Object setHeightBoxProperties() throws Throwable
  {
    // NumbersOnly is turned on for this box, and its hint is set, but no initial Text is given.
    // The click handler reads this box's Text twice: once for the subtraction and once for the
    // weight term.
    runtime.setAndCoerceProperty$Ex(heightBoxSym, backgroundColorProp, heightBoxBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(heightBoxSym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(heightBoxSym, fontSizeProp, fontSize22, numberSym);
    runtime.setAndCoerceProperty$Ex(heightBoxSym, hintProp,
        "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u062d\u0644\u0642", textType);
    runtime.setAndCoerceProperty$Ex(heightBoxSym, numbersOnlyProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(heightBoxSym, textAlignmentProp, textAlignmentCenter, numberSym);
    return runtime.setAndCoerceProperty$Ex(heightBoxSym, underlineColorProp, heightBoxUnderlineColor, numberSym);
  }

  static Object setHeightBoxPropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(heightBoxSym, backgroundColorProp, heightBoxBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(heightBoxSym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(heightBoxSym, fontSizeProp, fontSize22, numberSym);
    runtime.setAndCoerceProperty$Ex(heightBoxSym, hintProp,
        "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u062d\u0644\u0642", textType);
    runtime.setAndCoerceProperty$Ex(heightBoxSym, numbersOnlyProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(heightBoxSym, textAlignmentProp, textAlignmentCenter, numberSym);
    return runtime.setAndCoerceProperty$Ex(heightBoxSym, underlineColorProp, heightBoxUnderlineColor, numberSym);
  }

  static Object setImage1Properties() throws Throwable
  {
    // Image1 fills its row's height at a fixed width of 44 and scales its picture to fit. Image2
    // and Image3 use the same size but do not set ScalePictureToFit.
    runtime.setAndCoerceProperty$Ex(image1Sym, heightProp, fillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(image1Sym, pictureProp, "1025.jpg", textType);
    runtime.setAndCoerceProperty$Ex(image1Sym, scalePictureToFitProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image1Sym, widthProp, width44, numberSym);
  }

  static Object setImage1PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image1Sym, heightProp, fillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(image1Sym, pictureProp, "1025.jpg", textType);
    runtime.setAndCoerceProperty$Ex(image1Sym, scalePictureToFitProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image1Sym, widthProp, width44, numberSym);
  }

  static Object setWidthBoxProperties() throws Throwable
  {
    // The width box is set up exactly like the height box. Only its symbol and its hint text
    // differ.
    runtime.setAndCoerceProperty$Ex(widthBoxSym, backgroundColorProp, widthBoxBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(widthBoxSym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(widthBoxSym, fontSizeProp, fontSize22, numberSym);
    runtime.setAndCoerceProperty$Ex(widthBoxSym, hintProp, "\u0639\u0631\u0636 \u0627\u0644\u062d\u0644\u0642", textType);
    runtime.setAndCoerceProperty$Ex(widthBoxSym, numbersOnlyProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(widthBoxSym, textAlignmentProp, textAlignmentCenter, numberSym);
    return runtime.setAndCoerceProperty$Ex(widthBoxSym, underlineColorProp, widthBoxUnderlineColor, numberSym);
  }

  static Object setWidthBoxPropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(widthBoxSym, backgroundColorProp, widthBoxBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(widthBoxSym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(widthBoxSym, fontSizeProp, fontSize22, numberSym);
    runtime.setAndCoerceProperty$Ex(widthBoxSym, hintProp, "\u0639\u0631\u0636 \u0627\u0644\u062d\u0644\u0642", textType);
    runtime.setAndCoerceProperty$Ex(widthBoxSym, numbersOnlyProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(widthBoxSym, textAlignmentProp, textAlignmentCenter, numberSym);
    return runtime.setAndCoerceProperty$Ex(widthBoxSym, underlineColorProp, widthBoxUnderlineColor, numberSym);
  }

  static Object setHa10Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ha10Sym, alignVerticalProp, alignVerticalCenter, numberSym);
    runtime.setAndCoerceProperty$Ex(ha10Sym, backgroundColorProp, ha10BackgroundColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(ha10Sym, heightProp, height5, numberSym);
  }

  static Object setHa10PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ha10Sym, alignVerticalProp, alignVerticalCenter, numberSym);
    runtime.setAndCoerceProperty$Ex(ha10Sym, backgroundColorProp, ha10BackgroundColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(ha10Sym, heightProp, height5, numberSym);
  }

  static Object setHa8Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ha8Sym, alignVerticalProp, alignVerticalCenter, numberSym);
    runtime.setAndCoerceProperty$Ex(ha8Sym, backgroundColorProp, ha8BackgroundColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(ha8Sym, heightProp, height55, numberSym);
  }

  static Object setHa8PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ha8Sym, alignVerticalProp, alignVerticalCenter, numberSym);
    runtime.setAndCoerceProperty$Ex(ha8Sym, backgroundColorProp, ha8BackgroundColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(ha8Sym, heightProp, height55, numberSym);
  }

  static Object setMeasureOuterProperties() throws Throwable
  {
    // No Text is set for this label, so it shows the component default until the button is
    // pressed. The click handler writes the first derived value here and later reads it back.
    runtime.setAndCoerceProperty$Ex(measureOuterSym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(measureOuterSym, fontSizeProp, fontSize22, numberSym);
    runtime.setAndCoerceProperty$Ex(measureOuterSym, textAlignmentProp, textAlignmentCenter, numberSym);
    return runtime.setAndCoerceProperty$Ex(measureOuterSym, textColorProp, measureOuterTextColor, numberSym);
  }

  static Object setMeasureOuterPropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(measureOuterSym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(measureOuterSym, fontSizeProp, fontSize22, numberSym);
    runtime.setAndCoerceProperty$Ex(measureOuterSym, textAlignmentProp, textAlignmentCenter, numberSym);
    return runtime.setAndCoerceProperty$Ex(measureOuterSym, textColorProp, measureOuterTextColor, numberSym);
  }

  static Object setImage2Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image2Sym, heightProp, fillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(image2Sym, pictureProp, "1040.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image2Sym, widthProp, width44, numberSym);
  }

  static Object setImage2PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image2Sym, heightProp, fillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(image2Sym, pictureProp, "1040.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image2Sym, widthProp, width44, numberSym);
  }

  static Object setWidthSashProperties() throws Throwable
  {
    // This label gets a fixed caption and sits in Horizontal_Arrangement8 beside the value label
    // measureOuterSym.
    runtime.setAndCoerceProperty$Ex(widthSashSym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(widthSashSym, fontSizeProp, fontSize22, numberSym);
    runtime.setAndCoerceProperty$Ex(widthSashSym, textProp, "\u0639\u0631\u0636 \u0627\u0644\u0636\u0644\u0641\u0647", textType);
    return runtime.setAndCoerceProperty$Ex(widthSashSym, textAlignmentProp, textAlignmentCenter, numberSym);
  }

  static Object setWidthSashPropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(widthSashSym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(widthSashSym, fontSizeProp, fontSize22, numberSym);
    runtime.setAndCoerceProperty$Ex(widthSashSym, textProp, "\u0639\u0631\u0636 \u0627\u0644\u0636\u0644\u0641\u0647", textType);
    return runtime.setAndCoerceProperty$Ex(widthSashSym, textAlignmentProp, textAlignmentCenter, numberSym);
  }

  static Object setHa9Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ha9Sym, alignVerticalProp, alignVerticalCenter, numberSym);
    runtime.setAndCoerceProperty$Ex(ha9Sym, backgroundColorProp, ha9BackgroundColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(ha9Sym, heightProp, height5, numberSym);
  }

  static Object setHa9PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ha9Sym, alignVerticalProp, alignVerticalCenter, numberSym);
    runtime.setAndCoerceProperty$Ex(ha9Sym, backgroundColorProp, ha9BackgroundColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(ha9Sym, heightProp, height5, numberSym);
  }

  static Object setHa7Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ha7Sym, alignVerticalProp, alignVerticalCenter, numberSym);
    runtime.setAndCoerceProperty$Ex(ha7Sym, backgroundColorProp, ha7BackgroundColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(ha7Sym, heightProp, height55, numberSym);
  }

  static Object setHa7PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ha7Sym, alignVerticalProp, alignVerticalCenter, numberSym);
    runtime.setAndCoerceProperty$Ex(ha7Sym, backgroundColorProp, ha7BackgroundColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(ha7Sym, heightProp, height55, numberSym);
  }

  static Object setMeasureAProperties() throws Throwable
  {
    // The label that receives the height box's value minus 8.5. The glass-height step then reads
    // its text back.
    runtime.setAndCoerceProperty$Ex(measureASym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(measureASym, fontSizeProp, fontSize22, numberSym);
    runtime.setAndCoerceProperty$Ex(measureASym, textAlignmentProp, textAlignmentCenter, numberSym);
    return runtime.setAndCoerceProperty$Ex(measureASym, textColorProp, measureATextColor, numberSym);
  }

  static Object setMeasureAPropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(measureASym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(measureASym, fontSizeProp, fontSize22, numberSym);
    runtime.setAndCoerceProperty$Ex(measureASym, textAlignmentProp, textAlignmentCenter, numberSym);
    return runtime.setAndCoerceProperty$Ex(measureASym, textColorProp, measureATextColor, numberSym);
  }

  static Object setImage3Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image3Sym, heightProp, fillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(image3Sym, pictureProp, "1040.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image3Sym, widthProp, width44, numberSym);
  }

  static Object setImage3PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image3Sym, heightProp, fillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(image3Sym, pictureProp, "1040.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image3Sym, widthProp, width44, numberSym);
  }

  static Object setHeightSashProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(heightSashSym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(heightSashSym, fontSizeProp, fontSize22, numberSym);
    runtime.setAndCoerceProperty$Ex(heightSashSym, textProp,
        "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0636\u0644\u0641\u0647", textType);
    return runtime.setAndCoerceProperty$Ex(heightSashSym, textAlignmentProp, textAlignmentCenter, numberSym);
  }

  static Object setHeightSashPropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(heightSashSym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(heightSashSym, fontSizeProp, fontSize22, numberSym);
    runtime.setAndCoerceProperty$Ex(heightSashSym, textProp,
        "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0636\u0644\u0641\u0647", textType);
    return runtime.setAndCoerceProperty$Ex(heightSashSym, textAlignmentProp, textAlignmentCenter, numberSym);
  }

  static Object setHa6Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ha6Sym, alignVerticalProp, alignVerticalCenter, numberSym);
    runtime.setAndCoerceProperty$Ex(ha6Sym, backgroundColorProp, ha6BackgroundColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(ha6Sym, heightProp, height5, numberSym);
  }

  static Object setHa6PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ha6Sym, alignVerticalProp, alignVerticalCenter, numberSym);
    runtime.setAndCoerceProperty$Ex(ha6Sym, backgroundColorProp, ha6BackgroundColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(ha6Sym, heightProp, height5, numberSym);
  }

  static Object setHa5Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ha5Sym, alignVerticalProp, alignVerticalCenter, numberSym);
    runtime.setAndCoerceProperty$Ex(ha5Sym, backgroundColorProp, ha5BackgroundColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(ha5Sym, heightProp, height55, numberSym);
  }

  static Object setHa5PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ha5Sym, alignVerticalProp, alignVerticalCenter, numberSym);
    runtime.setAndCoerceProperty$Ex(ha5Sym, backgroundColorProp, ha5BackgroundColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(ha5Sym, heightProp, height55, numberSym);
  }

  static Object setMeasureGProperties() throws Throwable
  {
    // The label that receives measureOuterSym's text minus 14.
    runtime.setAndCoerceProperty$Ex(measureGSym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(measureGSym, fontSizeProp, fontSize22, numberSym);
    runtime.setAndCoerceProperty$Ex(measureGSym, textAlignmentProp, textAlignmentCenter, numberSym);
    return runtime.setAndCoerceProperty$Ex(measureGSym, textColorProp, measureGTextColor, numberSym);
  }

  static Object setMeasureGPropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(measureGSym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(measureGSym, fontSizeProp, fontSize22, numberSym);
    runtime.setAndCoerceProperty$Ex(measureGSym, textAlignmentProp, textAlignmentCenter, numberSym);
    return runtime.setAndCoerceProperty$Ex(measureGSym, textColorProp, measureGTextColor, numberSym);
  }

  static Object setWidthGlassProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(widthGlassSym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(widthGlassSym, fontSizeProp, fontSize22, numberSym);
    runtime.setAndCoerceProperty$Ex(widthGlassSym, textProp, "\u0639\u0631\u0636 \u0627\u0644\u0632\u062c\u0627\u062c", textType);
    return runtime.setAndCoerceProperty$Ex(widthGlassSym, textAlignmentProp, textAlignmentCenter, numberSym);
  }

  static Object setWidthGlassPropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(widthGlassSym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(widthGlassSym, fontSizeProp, fontSize22, numberSym);
    runtime.setAndCoerceProperty$Ex(widthGlassSym, textProp, "\u0639\u0631\u0636 \u0627\u0644\u0632\u062c\u0627\u062c", textType);
    return runtime.setAndCoerceProperty$Ex(widthGlassSym, textAlignmentProp, textAlignmentCenter, numberSym);
  }

  static Object setHa2Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ha2Sym, alignVerticalProp, alignVerticalCenter, numberSym);
    runtime.setAndCoerceProperty$Ex(ha2Sym, backgroundColorProp, ha2BackgroundColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(ha2Sym, heightProp, height5, numberSym);
  }

  static Object setHa2PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ha2Sym, alignVerticalProp, alignVerticalCenter, numberSym);
    runtime.setAndCoerceProperty$Ex(ha2Sym, backgroundColorProp, ha2BackgroundColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(ha2Sym, heightProp, height5, numberSym);
  }

  static Object setHa3Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ha3Sym, alignVerticalProp, alignVerticalCenter, numberSym);
    runtime.setAndCoerceProperty$Ex(ha3Sym, backgroundColorProp, ha3BackgroundColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(ha3Sym, heightProp, height55, numberSym);
  }

  static Object setHa3PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ha3Sym, alignVerticalProp, alignVerticalCenter, numberSym);
    runtime.setAndCoerceProperty$Ex(ha3Sym, backgroundColorProp, ha3BackgroundColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(ha3Sym, heightProp, height55, numberSym);
  }

  static Object setMeasureAGlassProperties() throws Throwable
  {
    // The label that receives measureASym's text minus 14.
    runtime.setAndCoerceProperty$Ex(measureAGlassSym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(measureAGlassSym, fontSizeProp, fontSize22, numberSym);
    runtime.setAndCoerceProperty$Ex(measureAGlassSym, textAlignmentProp, textAlignmentCenter, numberSym);
    return runtime.setAndCoerceProperty$Ex(measureAGlassSym, textColorProp, measureAGlassTextColor, numberSym);
  }

  static Object setMeasureAGlassPropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(measureAGlassSym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(measureAGlassSym, fontSizeProp, fontSize22, numberSym);
    runtime.setAndCoerceProperty$Ex(measureAGlassSym, textAlignmentProp, textAlignmentCenter, numberSym);
    return runtime.setAndCoerceProperty$Ex(measureAGlassSym, textColorProp, measureAGlassTextColor, numberSym);
  }

  static Object setHeightGlassProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(heightGlassSym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(heightGlassSym, fontSizeProp, fontSize22, numberSym);
    runtime.setAndCoerceProperty$Ex(heightGlassSym, textProp,
        "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0632\u062c\u0627\u062c", textType);
    return runtime.setAndCoerceProperty$Ex(heightGlassSym, textAlignmentProp, textAlignmentCenter, numberSym);
  }

  static Object setHeightGlassPropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(heightGlassSym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(heightGlassSym, fontSizeProp, fontSize22, numberSym);
    runtime.setAndCoerceProperty$Ex(heightGlassSym, textProp,
        "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0632\u062c\u0627\u062c", textType);
    return runtime.setAndCoerceProperty$Ex(heightGlassSym, textAlignmentProp, textAlignmentCenter, numberSym);
  }

  static Object setHa1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ha1Sym, alignVerticalProp, alignVerticalCenter, numberSym);
    runtime.setAndCoerceProperty$Ex(ha1Sym, backgroundColorProp, ha1BackgroundColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(ha1Sym, heightProp, height5, numberSym);
  }

  static Object setHa1PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ha1Sym, alignVerticalProp, alignVerticalCenter, numberSym);
    runtime.setAndCoerceProperty$Ex(ha1Sym, backgroundColorProp, ha1BackgroundColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(ha1Sym, heightProp, height5, numberSym);
  }

  static Object setHa12Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ha12Sym, alignVerticalProp, alignVerticalCenter, numberSym);
    runtime.setAndCoerceProperty$Ex(ha12Sym, backgroundColorProp, ha12BackgroundColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(ha12Sym, heightProp, height55, numberSym);
  }

  static Object setHa12PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ha12Sym, alignVerticalProp, alignVerticalCenter, numberSym);
    runtime.setAndCoerceProperty$Ex(ha12Sym, backgroundColorProp, ha12BackgroundColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(ha12Sym, heightProp, height55, numberSym);
  }

  static Object setWeightProperties() throws Throwable
  {
    // The label that gets the final sum from the click handler. It is the only value label here
    // that also sets its own BackgroundColor.
    runtime.setAndCoerceProperty$Ex(weightSym, backgroundColorProp, weightBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(weightSym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(weightSym, fontSizeProp, fontSize22, numberSym);
    runtime.setAndCoerceProperty$Ex(weightSym, textAlignmentProp, textAlignmentCenter, numberSym);
    return runtime.setAndCoerceProperty$Ex(weightSym, textColorProp, weightTextColor, numberSym);
  }

  static Object setWeightPropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(weightSym, backgroundColorProp, weightBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(weightSym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(weightSym, fontSizeProp, fontSize22, numberSym);
    runtime.setAndCoerceProperty$Ex(weightSym, textAlignmentProp, textAlignmentCenter, numberSym);
    return runtime.setAndCoerceProperty$Ex(weightSym, textColorProp, weightTextColor, numberSym);
  }

  static Object setLabel3Properties() throws Throwable
  {
    // Only a text color is set here. The click handler fills Label3's Text with the width-based
    // term, which the weight step then reads back.
    return runtime.setAndCoerceProperty$Ex(label3Sym, textColorProp, label3TextColor, numberSym);
  }

  static Object setLabel3PropertiesAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label3Sym, textColorProp, label3TextColor, numberSym);
  }

  static Object setLabel2Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeProp, fontSize22, numberSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, textProp,
        "\u0627\u0644\u0648\u0632\u0646 \u062a\u0642\u0631\u064a\u0628\u0627", textType);
    return runtime.setAndCoerceProperty$Ex(label2Sym, textAlignmentProp, textAlignmentCenter, numberSym);
  }

  static Object setLabel2PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeProp, fontSize22, numberSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, textProp,
        "\u0627\u0644\u0648\u0632\u0646 \u062a\u0642\u0631\u064a\u0628\u0627", textType);
    return runtime.setAndCoerceProperty$Ex(label2Sym, textAlignmentProp, textAlignmentCenter, numberSym);
  }

  static Object setLabel4Properties() throws Throwable
  {
    // Only a text color is set for Label4. Nothing in this class ever assigns its Text.
    return runtime.setAndCoerceProperty$Ex(label4Sym, textColorProp, label4TextColor, numberSym);
  }

  static Object setLabel4PropertiesAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label4Sym, textColorProp, label4TextColor, numberSym);
  }

  static Object setButtonProperties() throws Throwable
  {
    // The button's Shape property receives textAlignmentCenter, so its value is 1.
    runtime.setAndCoerceProperty$Ex(أحسبSym, backgroundColorProp, buttonBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(أحسبSym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(أحسبSym, fontSizeProp, fontSize22, numberSym);
    runtime.setAndCoerceProperty$Ex(أحسبSym, shapeProp, textAlignmentCenter, numberSym);
    return runtime.setAndCoerceProperty$Ex(أحسبSym, textProp, "\u0623\u062d\u0633\u0628", textType);
  }

  static Object setButtonPropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(أحسبSym, backgroundColorProp, buttonBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(أحسبSym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(أحسبSym, fontSizeProp, fontSize22, numberSym);
    runtime.setAndCoerceProperty$Ex(أحسبSym, shapeProp, textAlignmentCenter, numberSym);
    return runtime.setAndCoerceProperty$Ex(أحسبSym, textProp, "\u0623\u062d\u0633\u0628", textType);
  }

  // Derives the sash, glass and weight figures from the entered frame size.
  public Object أحسب$Click() throws Throwable
  {
    // setThisForm makes every property read and write below resolve component symbols against this
    // form.
    runtime.setThisForm();
    // The width box's Text is read as a string, and callYailPrimitive coerces it to a number. If
    // the text is empty or not numeric, the first arithmetic call fails before any label changes.
    // The handler then throws, and dispatchEvent reports the error through processException.
    Object frameWidth = runtime.get$Mnproperty.apply2(widthBoxSym, textProp);
    ModuleMethod divide = runtime.yail$Mndivide;
    AddOp subtract = AddOp.$Mn;
    if (frameWidth instanceof Package)
    {
      frameWidth = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(n1Sym), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Computes (width − 1) / 2 with the "-" primitive followed by yail-divide. For example, a
    // width of 121 gives 120 and then 60. The operands "1" and "2" are strings, which the
    // argument-type lists coerce to numbers.
    Object sashWidth = runtime.callYailPrimitive(divide,
        LList.list2(runtime.callYailPrimitive(subtract, LList.list2(frameWidth, "1"), subtractForm0, "-"), "2"), divideForm0,
        "yail-divide");
    SimpleSymbol sashWidthLabel = measureOuterSym;
    SimpleSymbol sashWidthProperty = textProp;
    if (sashWidth instanceof Package)
    {
      sashWidth = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(resultSym), " is not bound in the current context"),
          "Unbound Variable");
    }
    // The result is stored as text in measureOuterSym's label, and the glass-width step later
    // reads it back from there.
    runtime.setAndCoerceProperty$Ex(sashWidthLabel, sashWidthProperty, sashWidth, textType);
    Object frameHeight = runtime.get$Mnproperty.apply2(heightBoxSym, textProp);
    AddOp heightSubtract = AddOp.$Mn;
    if (frameHeight instanceof Package)
    {
      frameHeight = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(n2Sym), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Computes height − 8.5; for example, 200 gives 191.5. If the height box's text cannot be
    // coerced, the handler stops here, and the first label keeps the value already written to it.
    Object sashHeight = runtime.callYailPrimitive(heightSubtract, LList.list2(frameHeight, "8.5"), subtractForm1, "-");
    SimpleSymbol sashHeightLabel = measureASym;
    SimpleSymbol sashHeightProperty = textProp;
    if (sashHeight instanceof Package)
    {
      sashHeight = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(resultSym), " is not bound in the current context"),
          "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(sashHeightLabel, sashHeightProperty, sashHeight, textType);
    // Reads back the text just written instead of reusing sashHeight. This step must therefore
    // stay after that write. For example, 191.5 becomes 177.5 in the next step.
    Object sashHeightText = runtime.get$Mnproperty.apply2(measureASym, textProp);
    AddOp glassHeightSubtract = AddOp.$Mn;
    if (sashHeightText instanceof Package)
    {
      sashHeightText = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(n2Sym), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Subtracts 14 from measureASym's text and writes the result to measureAGlassSym.
    Object glassHeight = runtime.callYailPrimitive(glassHeightSubtract, LList.list2(sashHeightText, "14"), subtractForm2, "-");
    SimpleSymbol glassHeightLabel = measureAGlassSym;
    SimpleSymbol glassHeightProperty = textProp;
    if (glassHeight instanceof Package)
    {
      glassHeight = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(resultSym), " is not bound in the current context"),
          "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(glassHeightLabel, glassHeightProperty, glassHeight, textType);
    // Uses the same read-back pattern on the first label. For example, 60 gives 46, which goes to
    // measureGSym.
    Object sashWidthText = runtime.get$Mnproperty.apply2(measureOuterSym, textProp);
    AddOp glassWidthSubtract = AddOp.$Mn;
    if (sashWidthText instanceof Package)
    {
      sashWidthText = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(n1Sym), " is not bound in the current context"),
          "Unbound Variable");
    }
    Object glassWidth = runtime.callYailPrimitive(glassWidthSubtract, LList.list2(sashWidthText, "14"), subtractForm3, "-");
    SimpleSymbol glassWidthLabel = measureGSym;
    SimpleSymbol glassWidthProperty = textProp;
    if (glassWidth instanceof Package)
    {
      glassWidth = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(resultSym), " is not bound in the current context"),
          "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(glassWidthLabel, glassWidthProperty, glassWidth, textType);
    // The width box is read a second time for the width-based weight term. Any edit made since the
    // first read is picked up here.
    Object frameWidthText = runtime.get$Mnproperty.apply2(widthBoxSym, textProp);
    ModuleMethod widthDivide = runtime.yail$Mndivide;
    MultiplyOp widthMultiply = MultiplyOp.$St;
    if (frameWidthText instanceof Package)
    {
      frameWidthText = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(n1Sym), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Computes width × 8.36 / 100. For example, 121 gives 1011.56 and then 10.1156, which is
    // written to Label3's Text.
    Object widthPart = runtime.callYailPrimitive(widthDivide,
        LList.list2(runtime.callYailPrimitive(widthMultiply, LList.list2(frameWidthText, "8.36"), multiplyForm0, "*"), "100"), divideForm1,
        "yail-divide");
    SimpleSymbol widthPartLabel = label3Sym;
    SimpleSymbol widthPartProperty = textProp;
    if (widthPart instanceof Package)
    {
      widthPart = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(resultSym), " is not bound in the current context"),
          "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(widthPartLabel, widthPartProperty, widthPart, textType);
    Object frameHeightText = runtime.get$Mnproperty.apply2(heightBoxSym, textProp);
    AddOp weightAdd = AddOp.$Pl;
    ModuleMethod heightDivide = runtime.yail$Mndivide;
    MultiplyOp heightMultiply = MultiplyOp.$St;
    if (frameHeightText instanceof Package)
    {
      frameHeightText = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(n2Sym), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Adds height × 12.12 / 100 to Label3's current text, so Label3 must be written first. For
    // example, 200 gives 2424 and then 24.24, and adding 10.1156 makes 34.3556 before any display
    // formatting.
    Object weight = runtime.callYailPrimitive(weightAdd,
        LList.list2(runtime.callYailPrimitive(heightDivide,
        LList.list2(runtime.callYailPrimitive(heightMultiply, LList.list2(frameHeightText, "12.12"), multiplyForm1, "*"), "100"), divideForm2,
        "yail-divide"), runtime.get$Mnproperty.apply2(label3Sym, textProp)), sumForm, "+");
    SimpleSymbol weightLabel = weightSym;
    SimpleSymbol weightProperty = textProp;
    if (weight instanceof Package)
    {
      weight = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(resultSym), " is not bound in the current context"),
          "Unbound Variable");
    }
    // The handler returns the result of this last property set as its value.
    return runtime.setAndCoerceProperty$Ex(weightLabel, weightProperty, weight, textType);
  }

  static Object setAdMobBanner1Properties() throws Throwable
  {
    // The plain and Alt setters for the first banner are identical and mirror the second banner's
    // setters, apart from the unit ID text.
    runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdProp, "YOUR_ADMOB_BANNER1_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, testModeProp, Boolean.FALSE, booleanType);
  }

  static Object setAdMobBanner1PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdProp, "YOUR_ADMOB_BANNER1_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, testModeProp, Boolean.FALSE, booleanType);
  }

  public Object AdMob_Banner1$AdLoaded() throws Throwable
  {
    // Runs on each AdLoaded event of the first banner and sets its Personalized property to true,
    // just as the second banner's handler does.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, personalizedProp, Boolean.TRUE, booleanType);
  }

  static Object setSound1Properties() throws Throwable
  {
    // The file name set here is the source that Screen8$Initialize plays when the screen
    // initializes.
    return runtime.setAndCoerceProperty$Ex(sound1Sym, sourceProp, "SALLY.mp3", textType);
  }

  static Object setSound1PropertiesAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(sound1Sym, sourceProp, "SALLY.mp3", textType);
  }

  public String getSimpleName(Object component)
  {
    // Returns the runtime class's simple name, for example "Button" for a Button.
    // dispatchGenericEvent builds its handler symbol from this name. A null component throws a
    // NullPointerException from getClass().
    return component.getClass().getSimpleName();
  }

  /**
   * Turns classic mode off before super.onCreate runs, so the setting is already in place when the
   * base class's onCreate executes.
   */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message)
  {
  }

  public void addToFormEnvironment(Symbol symbol, Object value)
  {
    // The Environment's put replaces any earlier value for the same symbol. run() uses this method
    // for handler bindings, and $define() uses it for the form and for every component.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue)
  {
    // Returns the bound value, or default$Mnvalue when there is no environment or the symbol is
    // unbound.
    int i;
    if (form$Mnenvironment == null)
    {
      i = 1;
    }
    else
    {
      i = 0;
    }
    // With no environment, i goes from 1 to 2, the low bit is 0, and the default is returned
    // without touching the environment. With an environment, i goes from 0 to 1, the low bit is 1,
    // and isBound decides between the bound value and the default.
    i++;
    boolean hasEnvironment = (i & 1) != 0;
    return (hasEnvironment ? form$Mnenvironment.isBound(symbol) : hasEnvironment) ? form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    // Has no null guard, so it requires run() to have created the form environment first.
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object component, Object eventName)
  {
    // Each pair goes on the front of the list, so the newest event comes first.
    events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object type, Object name, Object initThunk)
  {
    // The element order of the four-item list is fixed. $define() reads the container with car,
    // the type with cadr, the name with caddr and the init thunk with cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(container, type, name, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val)
  {
    // The value slot holds a thunk, not a value. $define() later applies it and stores the result.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Prepended like the other pending lists. $define() reverses this one so that entries are
    // forced in the order they were queued.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object message)
  {
    // Passes the message's string form to RetValManager. A null message is passed on as null.
    RetValManager.sendError(message == null ? null : message.toString());
  }

  public void processException(Object exception)
  {
    try
    {
      // Calls getMessage through a named-part lookup, so any exception type with that method
      // works. A YailRuntimeError supplies its own error type as the alert title. Every other
      // exception uses "Runtime Error". Anything thrown while building the alert is rethrown
      // unchanged.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSym));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable ex)
    {
      throw rethrow(ex);
    }
  }

  /**
   * Returns true only when componentName is bound, the bound object is this exact component, and
   * its handler finishes without throwing. Every other path returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    boolean handled = true;
    // The name is turned into its interned symbol, the same one $define() used to bind the
    // component.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    // An unbound name is unregistered, so EventDispatcher stops sending that event to this form.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // An identity test. If a different object was registered under the same name, the event is
      // reported as unhandled.
      if (lookupInFormEnvironment(registeredObject) == component)
      {
        // The handler is found by full event name, such as AdMob_Banner1$AdLoaded, in the form
        // environment that run() filled.
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          // The args array becomes a Scheme list starting at index 0. Each element is passed to
          // the handler as a positional argument, and a zero-length array gives an empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          boolean isForm;
          if (this == component)
          {
            isForm = true;
          }
          else
          {
            isForm = false;
          }
          // For the form itself with an event other than PermissionNeeded, PermissionDenied is
          // raised. For the form's own PermissionNeeded event, processException is called instead,
          // so the failure is not reported through another PermissionDenied. For any other
          // component, PermissionDenied is always raised.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm)
          {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
          else
          {
            processException(exception);
          }
          handled = false;
        }
        catch (Throwable exception)
        {
          // Any other Throwable is logged, printed and reported through processException, and the
          // event counts as unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Calls a catch-all handler bound under "any$" plus the component's simple name, "$" and the
   * event name. run() binds no such symbol, so unless something else adds one, the lookup returns
   * FALSE and nothing happens.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    boolean isForm = true;
    // For example, a Button with a Click event gives the symbol any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE is the default of the one-argument lookup, so FALSE means that no catch-all handler is
    // bound.
    if (handler != Boolean.FALSE)
    {
      try
      {
        // The handler receives the component first, then the notAlreadyHandled flag as a Scheme
        // boolean, then the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        if (this != component)
        {
          isForm = false;
        }
        // The same permission rule as in dispatchEvent: only the form's own PermissionNeeded event
        // goes to processException, and every other case raises PermissionDenied.
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm)
        {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
        else
        {
          processException(exception);
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Null names are passed through as null. EventDispatcher combines the two parts into the full
    // event name, which is then looked up as a symbol.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Performs the whole startup sequence in this order: run() declares the screen; the form is
   * bound and events are registered; the form-level promises are forced; components are created in
   * declaration order; globals are set; property thunks run; finally Initialize is called on every
   * component. Each step depends on the bindings made by the steps before it.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme's language defaults are installed before run(), because run() and every thunk call
      // Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run() is logged and reported, but $define() still continues with
        // whatever run() managed to record before it failed.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under its own symbol before any component is created. The top-level
      // components, whose container symbol is screen8Sym, can then find it.
      Screen8 = this;
      addToFormEnvironment(screen8Sym, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      for (Object o = events; o != LList.Empty; o = eventPair.getCdr())
      {
        try
        {
          // Walks the list pair by pair. A non-pair tail raises WrongType rather than ending the
          // walk silently.
          eventPair = (Pair) o;
          o = eventPair;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
      }
      try
      {
        // Reversing the list restores declaration order. For example, Horizontal_Arrangement11 is
        // created before أرتفاع_الحلق, so the arrangement can serve as its container.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added only after run() has finished, so it becomes the only entry in the otherwise empty
        // global-vars list.
        addToGlobalVars(theNullValueSym, nullValueThunk);
        Pair thunkPair;
        // The list is reversed so the promises are forced in the order they were queued. This
        // happens before any component object exists.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair) o;
            o = thunkPair;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(thunkPair.getCar());
        }
        LList component$Mndescriptors = components;
        Pair descriptorPair;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = descriptorPair.getCdr())
        {
          try
          {
            descriptorPair = (Pair) o;
            o = descriptorPair;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = descriptorPair.getCar();
          // Unpacks a descriptor: the name comes from caddr, the type from cadr and the container
          // from car. The init thunk is left for a later pass.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try
          {
            // The container must be a Symbol. Any other value raises WrongType, naming the
            // environment lookup as the failing operation.
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The one-argument lookup returns FALSE for an unbound container. This is why a
          // container has to be declared before its children.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the type string, passing the container to its
          // constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the instance field whose name is the component symbol's name.
          // For example, the object for Image1 goes into the Image1 field.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) component$Mnname;
            component$Mnname = componentSymbol;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // The form-environment binding is what dispatchEvent's identity test compares against.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varValPair;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varValPair.getCdr())
        {
          try
          {
            varValPair = (Pair) o;
            o = varValPair;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object var$Mnval = varValPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) var;
            var = varSymbol;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is applied once, and its result is bound under its symbol in the
          // global environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        component$Mndescriptors = components;
        Pair initPair;
        // The init thunks run only after every component and every global exists, so a property
        // setter can refer to any component.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr())
        {
          try
          {
            initPair = (Pair) o;
            o = initPair;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A FALSE thunk is skipped. Every descriptor recorded outside the REPL in this class
          // carries a ModuleMethod here, never FALSE.
          if (init$Mnthunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair componentPair;
        // Runs a last pass over the same descriptors. callInitialize is applied to each component
        // only after all the property thunks have run.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = componentPair.getCdr())
        {
          try
          {
            componentPair = (Pair) o;
            o = componentPair;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads the component back from its field by symbol name, so it is the same object
          // SlotSet stored earlier.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Returning here skips the YailRuntimeError handler that follows.
        return;
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable ex)
    {
      throw rethrow(ex);
    }
  }

  /**
   * Concatenates the names of the given symbols and interns the result. For example, Screen8 and
   * Initialize give the symbol Screen8Initialize, with no separator.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable
  {
    LList symbols = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList list = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty)
    {
      Pair pair;
      try
      {
        // Walks the argument list pair by pair and raises WrongType on a non-pair tail.
        pair = (Pair) remaining;
        remaining = pair;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try
      {
        // A non-symbol element raises WrongType naming symbol->string, with 1 as the argument
        // index.
        symbol = (Symbol) element;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      // Each name goes on the front of the list, so reverseInPlace puts them back in argument
      // order before they are joined.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // string-append is applied once to all the collected names, so the concatenation is done in a
    // single call.
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(list));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) appended;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // The joined text is interned, so appending equal names again returns the same symbol object.
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue()
  {
    return null;
  }

  /**
   * Registers this instance with ModuleInfo and builds every ModuleMethod against a frame that
   * points back to this instance. Each method pairs a selector number with an arity code.
   */
  public Screen8()
  {
    ModuleInfo.register(this);
    // The frame's $main field is set to this, so calls made through these ModuleMethods reach this
    // instance.
    Screen8$frame localFrame = new Screen8$frame();
    localFrame.$main = this;
    SimpleSymbol rename = getSimpleNameSym;
    // The arity code 4097 is (1 << 12) | 1, meaning a minimum and a maximum of one argument.
    get$Mnsimple$Mnname = new ModuleMethod(localFrame, 1, rename, 4097);
    onCreate = new ModuleMethod(localFrame, 2, "onCreate", 4097);
    rename = androidLogFormSym;
    android$Mnlog$Mnform = new ModuleMethod(localFrame, 3, rename, 4097);
    rename = addToFormEnvironmentSym;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 4, rename, 8194);
    rename = lookupInFormEnvironmentSym;
    // The arity code 8193 is (2 << 12) | 1, meaning one or two arguments. This matches the one-
    // and two-argument lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 5, rename, 8193);
    rename = isBoundInFormEnvironmentSym;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 7, rename, 4097);
    rename = addToGlobalVarEnvironmentSym;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 8, rename, 8194);
    rename = addToEventsSym;
    add$Mnto$Mnevents = new ModuleMethod(localFrame, 9, rename, 8194);
    rename = addToComponentsSym;
    // The arity code 16388 is (4 << 12) | 4, meaning exactly four arguments, which matches
    // addToComponents.
    add$Mnto$Mncomponents = new ModuleMethod(localFrame, 10, rename, 16388);
    rename = addToGlobalVarsSym;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 11, rename, 8194);
    rename = addToFormDoAfterCreationSym;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 12, rename, 4097);
    rename = sendErrorSym;
    send$Mnerror = new ModuleMethod(localFrame, 13, rename, 4097);
    process$Mnexception = new ModuleMethod(localFrame, 14, "process-exception", 4097);
    rename = dispatchEventSym;
    dispatchEvent = new ModuleMethod(localFrame, 15, rename, 16388);
    rename = dispatchGenericEventSym;
    dispatchGenericEvent = new ModuleMethod(localFrame, 16, rename, 16388);
    rename = lookupHandlerSym;
    lookup$Mnhandler = new ModuleMethod(localFrame, 17, rename, 8194);
    // This method has no name, carries a source-location property and takes no arguments. It
    // becomes nullValueThunk, which $define() pairs with the null-value symbol.
    ModuleMethod nullValueMethod = new ModuleMethod(localFrame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime1856913166372214451.scm:622");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(localFrame, 19, "$define", 0);
    // The remaining thunks and handlers take no arguments, with selectors running from 20 to 92.
    // Each assignment overwrites a static field, so the latest instance's frame wins.
    formPropertiesThunk = new ModuleMethod(localFrame, 20, null, 0);
    rename = screen8InitializeSym;
    Screen8$Initialize = new ModuleMethod(localFrame, 21, rename, 0);
    adMobBanner2Thunk = new ModuleMethod(localFrame, 22, null, 0);
    adMobBanner2ThunkAlt = new ModuleMethod(localFrame, 23, null, 0);
    rename = adMobBanner2AdLoadedSym;
    AdMob_Banner2$AdLoaded = new ModuleMethod(localFrame, 24, rename, 0);
    label1Thunk = new ModuleMethod(localFrame, 25, null, 0);
    label1ThunkAlt = new ModuleMethod(localFrame, 26, null, 0);
    ha4Thunk = new ModuleMethod(localFrame, 27, null, 0);
    ha4ThunkAlt = new ModuleMethod(localFrame, 28, null, 0);
    ha11Thunk = new ModuleMethod(localFrame, 29, null, 0);
    ha11ThunkAlt = new ModuleMethod(localFrame, 30, null, 0);
    heightBoxThunk = new ModuleMethod(localFrame, 31, null, 0);
    heightBoxThunkAlt = new ModuleMethod(localFrame, 32, null, 0);
    image1Thunk = new ModuleMethod(localFrame, 33, null, 0);
    image1ThunkAlt = new ModuleMethod(localFrame, 34, null, 0);
    widthBoxThunk = new ModuleMethod(localFrame, 35, null, 0);
    widthBoxThunkAlt = new ModuleMethod(localFrame, 36, null, 0);
    ha10Thunk = new ModuleMethod(localFrame, 37, null, 0);
    ha10ThunkAlt = new ModuleMethod(localFrame, 38, null, 0);
    ha8Thunk = new ModuleMethod(localFrame, 39, null, 0);
    ha8ThunkAlt = new ModuleMethod(localFrame, 40, null, 0);
    مقاس_ع_الضلفهThunk = new ModuleMethod(localFrame, 41, null, 0);
    مقاس_ع_الضلفهThunkAlt = new ModuleMethod(localFrame, 42, null, 0);
    image2Thunk = new ModuleMethod(localFrame, 43, null, 0);
    image2ThunkAlt = new ModuleMethod(localFrame, 44, null, 0);
    عرض_الضلفهThunk = new ModuleMethod(localFrame, 45, null, 0);
    عرض_الضلفهThunkAlt = new ModuleMethod(localFrame, 46, null, 0);
    ha9Thunk = new ModuleMethod(localFrame, 47, null, 0);
    ha9ThunkAlt = new ModuleMethod(localFrame, 48, null, 0);
    ha7Thunk = new ModuleMethod(localFrame, 49, null, 0);
    ha7ThunkAlt = new ModuleMethod(localFrame, 50, null, 0);
    مقاس_أ_الضلفهThunk = new ModuleMethod(localFrame, 51, null, 0);
    مقاس_أ_الضلفهThunkAlt = new ModuleMethod(localFrame, 52, null, 0);
    image3Thunk = new ModuleMethod(localFrame, 53, null, 0);
    image3ThunkAlt = new ModuleMethod(localFrame, 54, null, 0);
    أرتفاع_الضلفهThunk = new ModuleMethod(localFrame, 55, null, 0);
    أرتفاع_الضلفهThunkAlt = new ModuleMethod(localFrame, 56, null, 0);
    ha6Thunk = new ModuleMethod(localFrame, 57, null, 0);
    ha6ThunkAlt = new ModuleMethod(localFrame, 58, null, 0);
    ha5Thunk = new ModuleMethod(localFrame, 59, null, 0);
    ha5ThunkAlt = new ModuleMethod(localFrame, 60, null, 0);
    مقاس_ع_الزجاجThunk = new ModuleMethod(localFrame, 61, null, 0);
    مقاس_ع_الزجاجThunkAlt = new ModuleMethod(localFrame, 62, null, 0);
    عرض_الزجاجThunk = new ModuleMethod(localFrame, 63, null, 0);
    عرض_الزجاجThunkAlt = new ModuleMethod(localFrame, 64, null, 0);
    ha2Thunk = new ModuleMethod(localFrame, 65, null, 0);
    ha2ThunkAlt = new ModuleMethod(localFrame, 66, null, 0);
    ha3Thunk = new ModuleMethod(localFrame, 67, null, 0);
    ha3ThunkAlt = new ModuleMethod(localFrame, 68, null, 0);
    مقاس_أ_الزجاجThunk = new ModuleMethod(localFrame, 69, null, 0);
    مقاس_أ_الزجاجThunkAlt = new ModuleMethod(localFrame, 70, null, 0);
    أرتفاع_الزجاجThunk = new ModuleMethod(localFrame, 71, null, 0);
    أرتفاع_الزجاجThunkAlt = new ModuleMethod(localFrame, 72, null, 0);
    ha1Thunk = new ModuleMethod(localFrame, 73, null, 0);
    ha1ThunkAlt = new ModuleMethod(localFrame, 74, null, 0);
    ha12Thunk = new ModuleMethod(localFrame, 75, null, 0);
    ha12ThunkAlt = new ModuleMethod(localFrame, 76, null, 0);
    الوزنThunk = new ModuleMethod(localFrame, 77, null, 0);
    الوزنThunkAlt = new ModuleMethod(localFrame, 78, null, 0);
    label3Thunk = new ModuleMethod(localFrame, 79, null, 0);
    label3ThunkAlt = new ModuleMethod(localFrame, 80, null, 0);
    label2Thunk = new ModuleMethod(localFrame, 81, null, 0);
    label2ThunkAlt = new ModuleMethod(localFrame, 82, null, 0);
    label4Thunk = new ModuleMethod(localFrame, 83, null, 0);
    label4ThunkAlt = new ModuleMethod(localFrame, 84, null, 0);
    أحسبThunk = new ModuleMethod(localFrame, 85, null, 0);
    أحسبThunkAlt = new ModuleMethod(localFrame, 86, null, 0);
    rename = أحسبClickSym;
    أحسب$Click = new ModuleMethod(localFrame, 87, rename, 0);
    adMobBanner1Thunk = new ModuleMethod(localFrame, 88, null, 0);
    adMobBanner1ThunkAlt = new ModuleMethod(localFrame, 89, null, 0);
    rename = adMobBanner1AdLoadedSym;
    AdMob_Banner1$AdLoaded = new ModuleMethod(localFrame, 90, rename, 0);
    sound1Thunk = new ModuleMethod(localFrame, 91, null, 0);
    sound1ThunkAlt = new ModuleMethod(localFrame, 92, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol)
  {
    // The one-argument lookup uses FALSE as its default. Callers such as dispatchGenericEvent test
    // for FALSE to mean unbound.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * The Runnable entry point runs the declaration with the context's output consumer switched to
   * VoidConsumer. Any values run(CallContext) writes, such as the REPL results, are therefore
   * discarded.
   */
  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The original consumer is saved before the swap so that runCleanup can receive it along with
    // any throwable run(instance) raised.
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try
    {
      run(instance);
      e = null;
    }
    catch (Throwable thrown)
    {
      e = thrown;
    }
    // Hands the throwable, or null when run(instance) completed normally, and the saved consumer
    // to runCleanup in every case.
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * The unchecked cast to T is erased, so the original throwable is thrown unchanged. The
   * RuntimeException return type lets callers write "throw rethrow(ex)" so that the compiler
   * treats the branch as ended.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
