/*
 * Builds an Android screen with two pairs of numeric text boxes; when Button1 is clicked it
 * subtracts the second box of each pair from the first, squares both differences, shows the square
 * root of their sum, and derives two angles from the arctangent of the ratio of the differences.
 * Setup has two phases. run(CallContext) checks runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when that
 * flag is set it applies each property, component and event delegation at once; otherwise it
 * queues them on the instance lists. $define then drains those queues in a fixed order: events,
 * deferred form properties, component construction, globals, init thunks, then callInitialize.
 * Components, handlers and the form itself are bound by symbol in form$Mnenvironment, and
 * dispatchEvent reads that table to send each incoming event to the handler stored under
 * component$event.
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
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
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
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class rokna extends Form implements Runnable {
  /**
   * Static procedure handles for the per-component setup bodies. Each component has a …ReplProc,
   * which run uses when the runtime flag is set, and a …Proc, which run queues for $define; both
   * run the same property assignments. The fields start null and are assigned in the constructor.
   * Because they are static, constructing a second instance replaces them with procedures bound to
   * the newer frame.
   */
  static ModuleMethod nullThunkProc = null;
  static ModuleMethod setFormPropertiesDeferredProc = null;
  static ModuleMethod initAdMobBanner1ReplProc = null;
  static ModuleMethod initAdMobBanner1Proc = null;
  static ModuleMethod initLabel1ReplProc = null;
  static ModuleMethod initLabel1Proc = null;
  static ModuleMethod initImage1ReplProc = null;
  static ModuleMethod initImage1Proc = null;
  static ModuleMethod initLabel3ReplProc = null;
  static ModuleMethod initLabel3Proc = null;
  static ModuleMethod initResult3ReplProc = null;
  static ModuleMethod initResult3Proc = null;
  static ModuleMethod initHorizontalArrangement7ReplProc = null;
  static ModuleMethod initHorizontalArrangement7Proc = null;
  static ModuleMethod initHorizontalArrangement6ReplProc = null;
  static ModuleMethod initHorizontalArrangement6Proc = null;
  static ModuleMethod initDepth1ReplProc = null;
  static ModuleMethod initDepth1Proc = null;
  static ModuleMethod initLabel7ReplProc = null;
  static ModuleMethod initLabel7Proc = null;
  static ModuleMethod initDhuhr1ReplProc = null;
  static ModuleMethod initDhuhr1Proc = null;
  static ModuleMethod initLabel6ReplProc = null;
  static ModuleMethod initLabel6Proc = null;
  static ModuleMethod initLabel25ReplProc = null;
  static ModuleMethod initLabel25Proc = null;
  static ModuleMethod initHorizontalArrangement5ReplProc = null;
  static ModuleMethod initHorizontalArrangement5Proc = null;
  static ModuleMethod initHorizontalArrangement4ReplProc = null;
  static ModuleMethod initHorizontalArrangement4Proc = null;
  static ModuleMethod initDepth2ReplProc = null;
  static ModuleMethod initDepth2Proc = null;
  static ModuleMethod initLabel9ReplProc = null;
  static ModuleMethod initLabel9Proc = null;
  static ModuleMethod initDhuhr2ReplProc = null;
  static ModuleMethod initDhuhr2Proc = null;
  static ModuleMethod initLabel8ReplProc = null;
  static ModuleMethod initLabel8Proc = null;
  static ModuleMethod initLabel26ReplProc = null;
  static ModuleMethod initLabel26Proc = null;
  static ModuleMethod initButton1ReplProc = null;
  static ModuleMethod initButton1Proc = null;
  static ModuleMethod initLabel27ReplProc = null;
  static ModuleMethod initLabel27Proc = null;
  static ModuleMethod initResult4ReplProc = null;
  static ModuleMethod initResult4Proc = null;
  static ModuleMethod initHorizontalArrangement3ReplProc = null;
  static ModuleMethod initHorizontalArrangement3Proc = null;
  static ModuleMethod initWshReplProc = null;
  static ModuleMethod initWshProc = null;
  static ModuleMethod initLabel12ReplProc = null;
  static ModuleMethod initLabel12Proc = null;
  static ModuleMethod initLabel11ReplProc = null;
  static ModuleMethod initLabel11Proc = null;
  static ModuleMethod initResult5ReplProc = null;
  static ModuleMethod initResult5Proc = null;
  static ModuleMethod initLabel14ReplProc = null;
  static ModuleMethod initLabel14Proc = null;
  static ModuleMethod initLabel23ReplProc = null;
  static ModuleMethod initLabel23Proc = null;
  static ModuleMethod initHorizontalArrangement2ReplProc = null;
  static ModuleMethod initHorizontalArrangement2Proc = null;
  static ModuleMethod initAngle1ReplProc = null;
  static ModuleMethod initAngle1Proc = null;
  static ModuleMethod initLabel18ReplProc = null;
  static ModuleMethod initLabel18Proc = null;
  static ModuleMethod initLabel15ReplProc = null;
  static ModuleMethod initLabel15Proc = null;
  static ModuleMethod initLabel20ReplProc = null;
  static ModuleMethod initLabel20Proc = null;
  static ModuleMethod initHorizontalArrangement1ReplProc = null;
  static ModuleMethod initHorizontalArrangement1Proc = null;
  static ModuleMethod initAngle2ReplProc = null;
  static ModuleMethod initAngle2Proc = null;
  static ModuleMethod initLabel19ReplProc = null;
  static ModuleMethod initLabel19Proc = null;
  static ModuleMethod initLabel17ReplProc = null;
  static ModuleMethod initLabel17Proc = null;
  static ModuleMethod initLabel22ReplProc = null;
  static ModuleMethod initLabel22Proc = null;
  static ModuleMethod initResult1ReplProc = null;
  static ModuleMethod initResult1Proc = null;
  static ModuleMethod initAdMobBanner2ReplProc = null;
  static ModuleMethod initAdMobBanner2Proc = null;
  static ModuleMethod initLabel24ReplProc = null;
  static ModuleMethod initLabel24Proc = null;
  static ModuleMethod initResult2ReplProc = null;
  static ModuleMethod initResult2Proc = null;
  static ModuleMethod initLabel21ReplProc = null;
  static ModuleMethod initLabel21Proc = null;
  static ModuleMethod initAdMobInterstitial1ReplProc = null;
  static ModuleMethod initAdMobInterstitial1Proc = null;
  static ModuleMethod initSound1ReplProc = null;
  static ModuleMethod initSound1Proc = null;
  /**
   * Static handle to the live screen. run clears it and $define sets it to this only after run has
   * returned, so anything that reads it while run is building the screen sees null.
   */
  public static rokna rokna;
  /**
   * Interned symbols naming the form's own procedures; the constructor passes them as the names of
   * the ModuleMethods it creates.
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
   * Constants built once in the static block. They include FString component type names,
   * SimpleSymbol property, component and event names, IntNum property values, and PairWithPosition
   * argument-type lists for callYailPrimitive. Each type name appears twice because the immediate
   * branch and the queued branch of run use separate copies.
   */
  static final FString Lit262;
  static final SimpleSymbol Lit261;
  static final FString Lit260;
  static final SimpleSymbol Lit259;
  static final FString Lit258;
  static final FString Lit257;
  static final FString Lit256;
  static final IntNum Lit255;
  static final SimpleSymbol Lit254;
  static final FString Lit253;
  static final FString Lit252;
  static final IntNum Lit251;
  static final FString Lit250;
  static final FString Lit249;
  static final IntNum Lit248;
  static final SimpleSymbol Lit247;
  static final FString Lit246;
  static final SimpleSymbol Lit245;
  static final FString Lit244;
  static final FString Lit243;
  static final FString Lit242;
  static final IntNum Lit241;
  static final FString Lit240;
  static final FString Lit239;
  static final IntNum Lit238;
  static final SimpleSymbol Lit237;
  static final FString Lit236;
  static final FString Lit235;
  static final IntNum Lit234;
  static final SimpleSymbol Lit233;
  static final FString Lit232;
  static final FString Lit231;
  static final IntNum Lit230;
  static final SimpleSymbol Lit229;
  static final FString Lit228;
  static final FString Lit227;
  static final IntNum Lit226;
  static final FString Lit225;
  static final FString Lit224;
  static final IntNum Lit223;
  static final SimpleSymbol Lit222;
  static final FString Lit221;
  static final FString Lit220;
  static final IntNum Lit219;
  static final SimpleSymbol Lit218;
  static final FString Lit217;
  static final FString Lit216;
  static final SimpleSymbol Lit215;
  static final FString Lit214;
  static final FString Lit213;
  static final IntNum Lit212;
  static final SimpleSymbol Lit211;
  static final FString Lit210;
  static final FString Lit209;
  static final FString Lit208;
  static final FString Lit207;
  static final IntNum Lit206;
  static final SimpleSymbol Lit205;
  static final FString Lit204;
  static final FString Lit203;
  static final IntNum Lit202;
  static final SimpleSymbol Lit201;
  static final FString Lit200;
  static final FString Lit199;
  static final IntNum Lit198;
  static final IntNum Lit197;
  static final SimpleSymbol Lit196;
  static final FString Lit195;
  static final FString Lit194;
  static final IntNum Lit193;
  static final FString Lit192;
  static final FString Lit191;
  static final IntNum Lit190;
  static final SimpleSymbol Lit189;
  static final FString Lit188;
  static final FString Lit187;
  static final IntNum Lit186;
  static final SimpleSymbol Lit185;
  static final FString Lit184;
  static final FString Lit183;
  static final IntNum Lit182;
  static final IntNum Lit181;
  static final FString Lit180;
  static final FString Lit179;
  static final IntNum Lit178;
  static final SimpleSymbol Lit177;
  static final FString Lit176;
  static final FString Lit175;
  static final IntNum Lit174;
  static final FString Lit173;
  static final FString Lit172;
  static final IntNum Lit171;
  static final SimpleSymbol Lit170;
  static final FString Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit164;
  static final PairWithPosition Lit163;
  static final PairWithPosition Lit162;
  static final PairWithPosition Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final PairWithPosition Lit157;
  static final PairWithPosition Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final PairWithPosition Lit153;
  static final PairWithPosition Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final PairWithPosition Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final PairWithPosition Lit146;
  static final SimpleSymbol Lit145;
  static final PairWithPosition Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final PairWithPosition Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final IntNum Lit138;
  static final SimpleSymbol Lit137;
  static final IntNum Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final IntNum Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final IntNum Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final IntNum Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final IntNum Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final IntNum Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final IntNum Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final IntNum Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final IntNum Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final IntNum Lit97;
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final IntNum Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final IntNum Lit88;
  static final IntNum Lit87;
  static final IntNum Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final IntNum Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final FString Lit72;
  static final IntNum Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final FString Lit59;
  static final IntNum Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final FString Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final FString Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final FString Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final FString Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final IntNum Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * In the queued path these component fields are filled by $define through a set-field call keyed
   * on the component-name symbol, so each field name must be the same text as the name symbol
   * passed to addToComponents. Horizontal_Arrangement8 and Horizontal_Arrangement9 are queued with
   * FALSE instead of an init thunk, so no setup body runs for them.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobBanner AdMob_Banner2;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Button Button1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  public Image Image1;
  public Label Label1;
  public Label Label11;
  public Label Label12;
  public Label Label14;
  public Label Label15;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Label Label20;
  public Label Label21;
  public Label Label22;
  public Label Label23;
  public Label Label24;
  public Label Label25;
  public Label Label26;
  public Label Label27;
  public Label Label3;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Sound Sound1;
  /**
   * Queues consed onto the front by the addTo… methods during run, so they hold entries newest
   * first. $define reverses the component, global-variable and deferred-thunk queues back into
   * declaration order before use, but walks the event queue in its stored order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Created in run and named after Lit0. It maps component names, the form itself and handler
   * names such as Button1$Click to their objects, and dispatchEvent, lookupHandler and $define all
   * read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Created in run with "-global-vars" appended to the form name. $define fills it from
   * global$Mnvars$Mnto$Mncreate; in the queued path that list holds only the *the-null-value*
   * entry that $define adds itself.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Components whose names come from escaped literals. Button1$Click reads the Text of the four
   * TextBoxes declared here and writes the Text of every Label declared here, reaching each one
   * through its name symbol in the form environment.
   */
  public Label زاويه1;
  public Label زاويه2;
  public TextBox ضهر1;
  public TextBox ضهر2;
  public TextBox عمق1;
  public TextBox عمق2;
  public Label ناتج1;
  public Label ناتج2;
  public Label ناتج3;
  public Label ناتج4;
  public Label ناتج5;
  public Label وش;
  /**
   * Procedure objects for the form's own methods and event handlers, created in the constructor.
   * run binds the handler objects into the form environment so that dispatchEvent can apply them.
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
  public final ModuleMethod rokna$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod AdMob_Banner2$AdLoaded;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  static {
    // Runs once when the class is loaded. Any throwable is rethrown unchecked through rethrow$, so
    // class initialization fails instead of leaving constants null.
    try {
      // readResolve returns the shared symbol for the name, so the same name always yields the
      // same SimpleSymbol instance and environment lookups keyed on these symbols agree with those
      // made elsewhere.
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
      Lit262 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit261 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit260 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit259 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      Lit258 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit257 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit256 = new FString("com.google.appinventor.components.runtime.Label");
      Lit255 = IntNum.make(16777215);
      Lit254 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      Lit253 = new FString("com.google.appinventor.components.runtime.Label");
      Lit252 = new FString("com.google.appinventor.components.runtime.Label");
      Lit251 = IntNum.make(16777215);
      Lit250 = new FString("com.google.appinventor.components.runtime.Label");
      Lit249 = new FString("com.google.appinventor.components.runtime.Label");
      Lit248 = IntNum.make(16777215);
      Lit247 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      Lit246 = new FString("com.google.appinventor.components.runtime.Label");
      Lit245 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      Lit244 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit243 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit242 = new FString("com.google.appinventor.components.runtime.Label");
      Lit241 = IntNum.make(16777215);
      Lit240 = new FString("com.google.appinventor.components.runtime.Label");
      Lit239 = new FString("com.google.appinventor.components.runtime.Label");
      Lit238 = IntNum.make(16777215);
      Lit237 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      Lit236 = new FString("com.google.appinventor.components.runtime.Label");
      Lit235 = new FString("com.google.appinventor.components.runtime.Label");
      // IntNum.make reads the array as little-endian two's-complement words. Words {-1, 0} have a
      // zero high word, so the value is the unsigned low word, 4294967295, not -1. Every is…[0]
      // array below follows this pattern, so each negative seed becomes a positive value above
      // 2^31.
      int[] is = new int[2];
      is[0] = -1;
      Lit234 = IntNum.make(is);
      Lit233 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      Lit232 = new FString("com.google.appinventor.components.runtime.Label");
      Lit231 = new FString("com.google.appinventor.components.runtime.Label");
      Lit230 = IntNum.make(16777215);
      Lit229 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      Lit228 = new FString("com.google.appinventor.components.runtime.Label");
      Lit227 = new FString("com.google.appinventor.components.runtime.Label");
      int[] is1 = new int[2];
      is1[0] = -1;
      Lit226 = IntNum.make(is1);
      Lit225 = new FString("com.google.appinventor.components.runtime.Label");
      Lit224 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] is2 = new int[2];
      is2[0] = -6381922;
      Lit223 = IntNum.make(is2);
      Lit222 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit221 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit220 = new FString("com.google.appinventor.components.runtime.Label");
      Lit219 = IntNum.make(16777215);
      Lit218 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      Lit217 = new FString("com.google.appinventor.components.runtime.Label");
      Lit216 = new FString("com.google.appinventor.components.runtime.Label");
      Lit215 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit214 = new FString("com.google.appinventor.components.runtime.Label");
      Lit213 = new FString("com.google.appinventor.components.runtime.Label");
      Lit212 = IntNum.make(16777215);
      Lit211 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      Lit210 = new FString("com.google.appinventor.components.runtime.Label");
      Lit209 = new FString("com.google.appinventor.components.runtime.Label");
      Lit208 = new FString("com.google.appinventor.components.runtime.Label");
      Lit207 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] is3 = new int[2];
      is3[0] = -1;
      Lit206 = IntNum.make(is3);
      Lit205 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit204 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit203 = new FString("com.google.appinventor.components.runtime.Label");
      Lit202 = IntNum.make(16777215);
      Lit201 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      Lit200 = new FString("com.google.appinventor.components.runtime.Label");
      Lit199 = new FString("com.google.appinventor.components.runtime.Label");
      int[] is4 = new int[2];
      is4[0] = -769226;
      Lit198 = IntNum.make(is4);
      int[] is5 = new int[2];
      is5[0] = -1;
      Lit197 = IntNum.make(is5);
      Lit196 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit195 = new FString("com.google.appinventor.components.runtime.Label");
      Lit194 = new FString("com.google.appinventor.components.runtime.Label");
      Lit193 = IntNum.make(16777215);
      Lit192 = new FString("com.google.appinventor.components.runtime.Label");
      Lit191 = new FString("com.google.appinventor.components.runtime.Label");
      int[] is6 = new int[2];
      is6[0] = -11751600;
      Lit190 = IntNum.make(is6);
      Lit189 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit188 = new FString("com.google.appinventor.components.runtime.Label");
      Lit187 = new FString("com.google.appinventor.components.runtime.Label");
      Lit186 = IntNum.make(16777215);
      Lit185 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.Label");
      Lit183 = new FString("com.google.appinventor.components.runtime.Label");
      int[] is7 = new int[2];
      is7[0] = -11751600;
      Lit182 = IntNum.make(is7);
      int[] is8 = new int[2];
      is8[0] = -1;
      Lit181 = IntNum.make(is8);
      Lit180 = new FString("com.google.appinventor.components.runtime.Label");
      Lit179 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] is9 = new int[2];
      is9[0] = -1;
      Lit178 = IntNum.make(is9);
      Lit177 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit176 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit175 = new FString("com.google.appinventor.components.runtime.Label");
      Lit174 = IntNum.make(16777215);
      Lit173 = new FString("com.google.appinventor.components.runtime.Label");
      Lit172 = new FString("com.google.appinventor.components.runtime.Label");
      Lit171 = IntNum.make(16777215);
      Lit170 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.Label");
      Lit168 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      // Used only as the variable name shown in the Unbound Variable message of the final step of
      // Button1$Click.
      Lit166 = (SimpleSymbol) new SimpleSymbol("$\u0627\u0644\u0646\u0627\u062a\u062c").readResolve();
      // Component name of the label created through initAngle1; Button1$Click writes its Text in
      // the last step.
      Lit165 = (SimpleSymbol) new SimpleSymbol("\u0632\u0627\u0648\u064a\u06471").readResolve();
      // Coercion type. setAndCoerceProperty$Ex calls pass it for numeric properties, and the
      // PairWithPosition lists below repeat it once per operand to tell callYailPrimitive how to
      // coerce each argument.
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Argument types (number number) for the final division by 2 in Button1$Click.
      // PairWithPosition attaches a source file name and position to the list, which the runtime
      // can use when it reports errors.
      Lit164 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/rokna.yail",
          1193951),
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/rokna.yail",
          1193943);
      // Types (number number) for subtracting from 180 in the last step of Button1$Click.
      Lit163 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/rokna.yail",
          1193924),
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/rokna.yail",
          1193916);
      // Types (number number) for adding 90 to the ناتج5 angle before that subtraction.
      Lit162 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/rokna.yail",
          1193900),
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/rokna.yail",
          1193892);
      // Types (number number) for halving ناتج5 into the زاويه2 text.
      Lit161 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/rokna.yail",
          1193607),
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/rokna.yail",
          1193599);
      // Component name of the label created through initAngle2, which receives half of ناتج5.
      Lit160 = (SimpleSymbol) new SimpleSymbol("\u0632\u0627\u0648\u064a\u06472").readResolve();
      // Used only as the variable name in the Unbound Variable message that guards the arctangent
      // result.
      Lit159 = (SimpleSymbol) new SimpleSymbol("$\u0646\u0627\u062a\u062c_1").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("\u0646\u0627\u062a\u062c5").readResolve();
      // One-element list (number): atan-degrees takes a single operand, the quotient of the two
      // differences.
      Lit157 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/rokna.yail",
          1193386);
      // Types for dividing the first difference by the second before the arctangent is taken.
      Lit156 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/rokna.yail",
          1193361),
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/rokna.yail",
          1193353);
      // The names $N2 and $N1 exist for Unbound Variable messages; Lit155 is also reused in the
      // guard on $N21.
      Lit155 = (SimpleSymbol) new SimpleSymbol("$N2").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("$N1").readResolve();
      // One-element type list for the square-root call that produces the وش text.
      Lit153 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/rokna.yail",
          1193053);
      // Types for adding the two squares before the square root.
      Lit152 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/rokna.yail",
          1193037),
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/rokna.yail",
          1193029);
      Lit151 = (SimpleSymbol) new SimpleSymbol("\u0648\u0634").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("\u0646\u0627\u062a\u062c4").readResolve();
      // Types for squaring the second difference read back from ناتج2.
      Lit149 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/rokna.yail",
          1192765),
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/rokna.yail",
          1192757);
      Lit148 = (SimpleSymbol) new SimpleSymbol("$m").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("\u0646\u0627\u062a\u062c2").readResolve();
      // Types for the second subtraction, ضهر2 minus عمق2.
      Lit146 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/rokna.yail",
          1192561),
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/rokna.yail",
          1192553);
      Lit145 = (SimpleSymbol) new SimpleSymbol("$M").readResolve();
      // Types for squaring the first difference read back from ناتج1.
      Lit144 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/rokna.yail",
          1192313),
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/rokna.yail",
          1192305);
      Lit143 = (SimpleSymbol) new SimpleSymbol("$n").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("\u0646\u0627\u062a\u062c1").readResolve();
      // Types for the first subtraction, ضهر1 minus عمق1.
      Lit141 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/rokna.yail",
          1192109),
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/rokna.yail",
          1192101);
      Lit140 = (SimpleSymbol) new SimpleSymbol("$N").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Button");
      int[] is10 = new int[2];
      is10[0] = -769226;
      Lit138 = IntNum.make(is10);
      Lit137 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      int[] is11 = new int[2];
      is11[0] = -5317;
      Lit136 = IntNum.make(is11);
      Lit135 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Button");
      Lit133 = new FString("com.google.appinventor.components.runtime.Label");
      Lit132 = IntNum.make(16777215);
      Lit131 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Label");
      Lit129 = new FString("com.google.appinventor.components.runtime.Label");
      int[] is12 = new int[2];
      is12[0] = -16121;
      Lit128 = IntNum.make(is12);
      Lit127 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Label");
      Lit125 = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] is13 = new int[2];
      is13[0] = -16121;
      Lit124 = IntNum.make(is13);
      Lit123 = (SimpleSymbol) new SimpleSymbol("\u0636\u0647\u06312").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit121 = new FString("com.google.appinventor.components.runtime.Label");
      int[] is14 = new int[2];
      is14[0] = -16121;
      Lit120 = IntNum.make(is14);
      Lit119 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] is15 = new int[2];
      is15[0] = -16121;
      Lit116 = IntNum.make(is15);
      Lit115 = (SimpleSymbol) new SimpleSymbol("\u0639\u0645\u06422").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] is16 = new int[2];
      is16[0] = -1;
      Lit112 = IntNum.make(is16);
      Lit111 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] is17 = new int[2];
      is17[0] = -1;
      Lit108 = IntNum.make(is17);
      Lit107 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit104 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit102 = new FString("com.google.appinventor.components.runtime.Label");
      Lit101 = IntNum.make(16777215);
      Lit100 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      int[] is18 = new int[2];
      is18[0] = -12627531;
      Lit97 = IntNum.make(is18);
      int[] is19 = new int[2];
      is19[0] = -1;
      Lit96 = IntNum.make(is19);
      Lit95 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] is20 = new int[2];
      is20[0] = -12627531;
      Lit92 = IntNum.make(is20);
      Lit91 = (SimpleSymbol) new SimpleSymbol("\u0636\u0647\u06311").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      int[] is21 = new int[2];
      is21[0] = -12627531;
      Lit88 = IntNum.make(is21);
      Lit87 = IntNum.make(22);
      int[] is22 = new int[2];
      is22[0] = -1;
      Lit86 = IntNum.make(is22);
      Lit85 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit82 = IntNum.make(100);
      int[] is23 = new int[2];
      is23[0] = -12627531;
      Lit81 = IntNum.make(is23);
      // Property symbol set to TRUE on all four TextBoxes, so each box asks for numeric input
      // before Button1$Click coerces its text.
      Lit80 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      Lit79 = IntNum.make(24);
      Lit78 = (SimpleSymbol) new SimpleSymbol("\u0639\u0645\u06421").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] is24 = new int[2];
      is24[0] = -1;
      Lit75 = IntNum.make(is24);
      Lit74 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] is25 = new int[2];
      is25[0] = -1;
      Lit71 = IntNum.make(is25);
      Lit70 = IntNum.make(2);
      Lit69 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit65 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      Lit62 = IntNum.make(16777215);
      Lit61 = (SimpleSymbol) new SimpleSymbol("\u0646\u0627\u062a\u062c3").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Label");
      Lit59 = new FString("com.google.appinventor.components.runtime.Label");
      int[] is26 = new int[2];
      is26[0] = -1;
      Lit58 = IntNum.make(is26);
      Lit57 = IntNum.make(33);
      Lit56 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Label");
      Lit54 = new FString("com.google.appinventor.components.runtime.Image");
      Lit53 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      // The same value is used for both Image1's Height and Width.
      Lit51 = IntNum.make(-2);
      Lit50 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Image");
      Lit47 = new FString("com.google.appinventor.components.runtime.Label");
      int[] is27 = new int[2];
      is27[0] = -1;
      Lit46 = IntNum.make(is27);
      Lit45 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit44 = IntNum.make(1);
      Lit43 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit41 = IntNum.make(44);
      Lit40 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.Label");
      Lit36 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
      Lit33 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit32 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit29 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("rokna$Initialize").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      int[] is28 = new int[2];
      is28[0] = -6543440;
      Lit16 = IntNum.make(is28);
      Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] is29 = new int[2];
      is29[0] = -6543440;
      Lit14 = IntNum.make(is29);
      Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      int[] is30 = new int[2];
      is30[0] = -16537100;
      Lit11 = IntNum.make(is30);
      Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      int[] is31 = new int[2];
      is31[0] = -12627531;
      Lit4 = IntNum.make(is31);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Name of the global that $define adds with nullThunkProc as its value thunk, so the global
      // environment binds it to null.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name looked up on an exception in processException to get the alert message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name. It is the container symbol for top-level components, the target of
      // every form-level property, and the base name of both environments.
      Lit0 = (SimpleSymbol) new SimpleSymbol("rokna").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Describes the whole screen. Each property block, component and handler sits in an if/else on
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when the flag is set, the work goes through runtime
   * straight away and results are written to $result; otherwise it is queued on the instance lists
   * for $define. The order of the statements is the layout order. A container must be queued
   * before its children, because $define builds components in that order and looks each container
   * up by name.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body before any of runtime's state or procedures is used here.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Form environment named after Lit0; components, the form and the handlers are bound here
    // later.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Lit0 is "rokna", so the global-variable environment is named "rokna-global-vars". The
    // appended string is null-checked before toString is called.
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Cleared so the static handle stays null until $define has finished running this method.
    rokna = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty on every call, so running again does not duplicate earlier
    // entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Second run of the runtime module body. It comes after this form's environments and queues
    // are reset and before the flag is first tested.
    runtime.$instance.run();
    // Form-level properties. With the flag set they are applied at once and only the last setter's
    // result reaches $result. Otherwise setFormPropertiesDeferredProc is wrapped in a Promise that
    // $define forces before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Tkhsemat", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "AppTheme.Light", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "rokna", Lit9);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit7), $result);
    } else {
      addToFormDoAfterCreation(new Promise(setFormPropertiesDeferredProc));
    }
    // The Initialize handler is bound under the symbol rokna$Initialize, and the next block
    // registers the pair (rokna, Initialize), so dispatchEvent can find that name when the screen
    // initializes.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit28, this.rokna$Initialize);
    } else {
      addToFormEnvironment(Lit28, this.rokna$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rokna",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit29);
    }
    // Each component block clears the field, then adds the component with its container, type,
    // name and setup thunk. AdMob_Banner1 sits directly on the form (Lit0), and its AdLoaded
    // handler is bound and registered right after it.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit22, initAdMobBanner1ReplProc), $result);
    } else {
      addToComponents(Lit0, Lit33, Lit22, initAdMobBanner1Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit35, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit35, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit22, Lit36);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit38, initLabel1ReplProc), $result);
    } else {
      addToComponents(Lit0, Lit47, Lit38, initLabel1Proc);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, initImage1ReplProc), $result);
    } else {
      addToComponents(Lit0, Lit54, Lit49, initImage1Proc);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, initLabel3ReplProc), $result);
    } else {
      addToComponents(Lit0, Lit59, Lit56, initLabel3Proc);
    }
    this.ناتج3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, initResult3ReplProc), $result);
    } else {
      addToComponents(Lit0, Lit63, Lit61, initResult3Proc);
    }
    // Horizontal_Arrangement8 gets Boolean.FALSE as its thunk, so the init pass in $define skips
    // it. It is the outer container of the first input group and must come before
    // Horizontal_Arrangement7, which names Lit65 as its container.
    this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit66, Lit65, Boolean.FALSE);
    }
    // Nesting of the first input group: Horizontal_Arrangement8 holds Horizontal_Arrangement7,
    // which holds Horizontal_Arrangement6 plus ضهر1 and Label6. Horizontal_Arrangement6 holds عمق1
    // and Label7.
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit67, Lit68, initHorizontalArrangement7ReplProc),
          $result);
    } else {
      addToComponents(Lit65, Lit72, Lit68, initHorizontalArrangement7Proc);
    }
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit73, Lit74, initHorizontalArrangement6ReplProc),
          $result);
    } else {
      addToComponents(Lit68, Lit76, Lit74, initHorizontalArrangement6Proc);
    }
    // عمق1 holds the value that Button1$Click subtracts from ضهر1.
    this.عمق1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit77, Lit78, initDepth1ReplProc), $result);
    } else {
      addToComponents(Lit74, Lit83, Lit78, initDepth1Proc);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit84, Lit85, initLabel7ReplProc), $result);
    } else {
      addToComponents(Lit74, Lit89, Lit85, initLabel7Proc);
    }
    // ضهر1 is placed in Horizontal_Arrangement7 (Lit68), beside the arrangement that holds عمق1.
    this.ضهر1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit90, Lit91, initDhuhr1ReplProc), $result);
    } else {
      addToComponents(Lit68, Lit93, Lit91, initDhuhr1Proc);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit94, Lit95, initLabel6ReplProc), $result);
    } else {
      addToComponents(Lit68, Lit98, Lit95, initLabel6Proc);
    }
    // Label25 sits directly on the form, between the two input groups.
    this.Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit100, initLabel25ReplProc), $result);
    } else {
      addToComponents(Lit0, Lit102, Lit100, initLabel25Proc);
    }
    // The second input group mirrors the first. Horizontal_Arrangement9, which has no init thunk,
    // holds Horizontal_Arrangement5; that holds Horizontal_Arrangement4 plus ضهر2 and Label8, and
    // Horizontal_Arrangement4 holds عمق2 and Label9.
    this.Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit104, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit105, Lit104, Boolean.FALSE);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit106, Lit107, initHorizontalArrangement5ReplProc),
          $result);
    } else {
      addToComponents(Lit104, Lit109, Lit107, initHorizontalArrangement5Proc);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit110, Lit111, initHorizontalArrangement4ReplProc),
          $result);
    } else {
      addToComponents(Lit107, Lit113, Lit111, initHorizontalArrangement4Proc);
    }
    this.عمق2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit114, Lit115, initDepth2ReplProc), $result);
    } else {
      addToComponents(Lit111, Lit117, Lit115, initDepth2Proc);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit118, Lit119, initLabel9ReplProc), $result);
    } else {
      addToComponents(Lit111, Lit121, Lit119, initLabel9Proc);
    }
    this.ضهر2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit122, Lit123, initDhuhr2ReplProc), $result);
    } else {
      addToComponents(Lit107, Lit125, Lit123, initDhuhr2Proc);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit126, Lit127, initLabel8ReplProc), $result);
    } else {
      addToComponents(Lit107, Lit129, Lit127, initLabel8Proc);
    }
    this.Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit131, initLabel26ReplProc), $result);
    } else {
      addToComponents(Lit0, Lit133, Lit131, initLabel26Proc);
    }
    // Button1's Click handler is bound as Button1$Click and the pair (Button1, Click) is
    // registered; this is how a tap reaches the calculation.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit135, initButton1ReplProc), $result);
    } else {
      addToComponents(Lit0, Lit139, Lit135, initButton1Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit167, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit167, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(Lit135, Lit168);
    }
    this.Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit170, initLabel27ReplProc), $result);
    } else {
      addToComponents(Lit0, Lit172, Lit170, initLabel27Proc);
    }
    // ناتج4 is placed directly on the form and later shows the square of the second difference.
    this.ناتج4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit150, initResult4ReplProc), $result);
    } else {
      addToComponents(Lit0, Lit175, Lit150, initResult4Proc);
    }
    // Horizontal_Arrangement3 groups the وش result label with Label12 and Label11.
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit177, initHorizontalArrangement3ReplProc),
          $result);
    } else {
      addToComponents(Lit0, Lit179, Lit177, initHorizontalArrangement3Proc);
    }
    this.وش = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit177, Lit180, Lit151, initWshReplProc), $result);
    } else {
      addToComponents(Lit177, Lit183, Lit151, initWshProc);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit177, Lit184, Lit185, initLabel12ReplProc), $result);
    } else {
      addToComponents(Lit177, Lit187, Lit185, initLabel12Proc);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit177, Lit188, Lit189, initLabel11ReplProc), $result);
    } else {
      addToComponents(Lit177, Lit191, Lit189, initLabel11Proc);
    }
    // ناتج5 later shows the arctangent, in degrees, of the ratio of the two differences.
    this.ناتج5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit158, initResult5ReplProc), $result);
    } else {
      addToComponents(Lit0, Lit194, Lit158, initResult5Proc);
    }
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit195, Lit196, initLabel14ReplProc), $result);
    } else {
      addToComponents(Lit0, Lit199, Lit196, initLabel14Proc);
    }
    this.Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit200, Lit201, initLabel23ReplProc), $result);
    } else {
      addToComponents(Lit0, Lit203, Lit201, initLabel23Proc);
    }
    // Horizontal_Arrangement2 holds زاويه1 together with Label18 and Label15.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit204, Lit205, initHorizontalArrangement2ReplProc),
          $result);
    } else {
      addToComponents(Lit0, Lit207, Lit205, initHorizontalArrangement2Proc);
    }
    this.زاويه1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit205, Lit208, Lit165, initAngle1ReplProc), $result);
    } else {
      addToComponents(Lit205, Lit209, Lit165, initAngle1Proc);
    }
    this.Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit205, Lit210, Lit211, initLabel18ReplProc), $result);
    } else {
      addToComponents(Lit205, Lit213, Lit211, initLabel18Proc);
    }
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit205, Lit214, Lit215, initLabel15ReplProc), $result);
    } else {
      addToComponents(Lit205, Lit216, Lit215, initLabel15Proc);
    }
    this.Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit217, Lit218, initLabel20ReplProc), $result);
    } else {
      addToComponents(Lit0, Lit220, Lit218, initLabel20Proc);
    }
    // Horizontal_Arrangement1 holds زاويه2 together with Label19 and Label17.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit221, Lit222, initHorizontalArrangement1ReplProc),
          $result);
    } else {
      addToComponents(Lit0, Lit224, Lit222, initHorizontalArrangement1Proc);
    }
    this.زاويه2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit222, Lit225, Lit160, initAngle2ReplProc), $result);
    } else {
      addToComponents(Lit222, Lit227, Lit160, initAngle2Proc);
    }
    this.Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit222, Lit228, Lit229, initLabel19ReplProc), $result);
    } else {
      addToComponents(Lit222, Lit231, Lit229, initLabel19Proc);
    }
    this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit222, Lit232, Lit233, initLabel17ReplProc), $result);
    } else {
      addToComponents(Lit222, Lit235, Lit233, initLabel17Proc);
    }
    this.Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit236, Lit237, initLabel22ReplProc), $result);
    } else {
      addToComponents(Lit0, Lit239, Lit237, initLabel22Proc);
    }
    // ناتج1 receives the first difference. Button1$Click reads its Text back twice to square it
    // and once more as the numerator of the angle ratio.
    this.ناتج1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit240, Lit142, initResult1ReplProc), $result);
    } else {
      addToComponents(Lit0, Lit242, Lit142, initResult1Proc);
    }
    // The second banner gets its own AdLoaded handler, bound and registered in the same way as the
    // first.
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit243, Lit24, initAdMobBanner2ReplProc), $result);
    } else {
      addToComponents(Lit0, Lit244, Lit24, initAdMobBanner2Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit245, this.AdMob_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(Lit245, this.AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(Lit24, Lit36);
    }
    this.Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit246, Lit247, initLabel24ReplProc), $result);
    } else {
      addToComponents(Lit0, Lit249, Lit247, initLabel24Proc);
    }
    // ناتج2 receives the second difference and is read back as the denominator of the angle ratio.
    this.ناتج2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit250, Lit147, initResult2ReplProc), $result);
    } else {
      addToComponents(Lit0, Lit252, Lit147, initResult2Proc);
    }
    this.Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit253, Lit254, initLabel21ReplProc), $result);
    } else {
      addToComponents(Lit0, Lit256, Lit254, initLabel21Proc);
    }
    // The interstitial and its AdLoaded handler follow the same bind-then-register pattern as the
    // banners.
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit257, Lit25, initAdMobInterstitial1ReplProc),
          $result);
    } else {
      addToComponents(Lit0, Lit258, Lit25, initAdMobInterstitial1Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit259, this.AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit259, this.AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(Lit25, Lit36);
    }
    // Sound1 is the last component; rokna$Initialize plays it.
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit260, Lit26, initSound1ReplProc), $result);
    } else {
      addToComponents(Lit0, Lit262, Lit26, initSound1Proc);
    }
    // Last step, after every component and handler has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Deferred copy of the form settings from the immediate branch of run. $define forces the
   * Promise that wraps this procedure before creating any component, so these values are set
   * before children are built. Returns the result of the final setter, the one for TitleVisible.
   */
  static Object setFormPropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Tkhsemat", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "AppTheme.Light", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "rokna", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit7);
  }

  /**
   * Handler for the screen's Initialize event. setThisForm comes first, as in every handler here,
   * before any component is touched. It then calls LoadAd on AdMob_Banner1, AdMob_Banner2 and
   * AdMob_Interstitial1 in turn, plays Sound1, and returns Play's result.
   */
  public Object rokna$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit24, Lit23, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit25, Lit23, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit26, Lit27, LList.Empty, LList.Empty);
  }

  /**
   * Sets AdUnitID from a string literal and TestMode to FALSE on AdMob_Banner1. The immediate
   * branch of run hands this procedure to addComponentWithinRepl.
   */
  static Object initAdMobBanner1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit31, "YOUR_ADMOB_BANNER1_AD_UNIT_ID", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit32, Boolean.FALSE, Lit7);
  }

  /**
   * Queued twin of initAdMobBanner1Repl, run by the init pass in $define after every component
   * exists. Both bodies must stay identical so the two startup paths configure the banner the same
   * way.
   */
  static Object initAdMobBanner1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit31, "YOUR_ADMOB_BANNER1_AD_UNIT_ID", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit32, Boolean.FALSE, Lit7);
  }

  /**
   * AdLoaded handler for AdMob_Banner1: sets Personalized to TRUE after the banner reports a
   * loaded ad. AdMob_Banner2 and the interstitial have identical handlers bound under their own
   * names.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit34, Boolean.TRUE, Lit7);
  }

  /**
   * Title label: bold, font size 44 (Lit41), TextAlignment 1 (Lit44), TextColor Lit46, and its
   * Text from an escaped literal.
   */
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit42,
        "\u0627\u0644\u0631\u0643\u0646\u0647 \u0627\u0644\u0639\u062f\u0644\u0647", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit43, Lit44, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit45, Lit46, Lit5);
  }

  /**
   * Queued twin of initLabel1Repl with the same five settings.
   */
  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit42,
        "\u0627\u0644\u0631\u0643\u0646\u0647 \u0627\u0644\u0639\u062f\u0644\u0647", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit43, Lit44, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit45, Lit46, Lit5);
  }

  /**
   * Sets Height and Width to the same value (Lit51) and loads the picture asset rokna.png.
   */
  static Object initImage1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit52, "rokna.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit53, Lit51, Lit5);
  }

  /**
   * Queued twin; it runs in the init pass of $define, after Image1 has been constructed in the
   * form.
   */
  static Object initImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit52, "rokna.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit53, Lit51, Lit5);
  }

  /**
   * Heading above the inputs: bold, size 33 (Lit57), escaped text, TextColor Lit58.
   */
  static Object initLabel3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit40, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit42,
        "\u0627\u062f\u062e\u0644 \u0645\u0642\u0627\u0633\u0627\u062a \u0627\u0644\u0631\u0643\u0646\u0647 ",
        Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit45, Lit58, Lit5);
  }

  /**
   * Queued twin of initLabel3Repl.
   */
  static Object initLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit40, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit42,
        "\u0627\u062f\u062e\u0644 \u0645\u0642\u0627\u0633\u0627\u062a \u0627\u0644\u0631\u0643\u0646\u0647 ",
        Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit45, Lit58, Lit5);
  }

  /**
   * ناتج3 starts with the text "Label5". Button1$Click writes the square of the first difference
   * here before anything reads this label, so the starting text never reaches the arithmetic.
   */
  static Object initResult3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit42, "Label5", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit45, Lit62, Lit5);
  }

  /**
   * Queued twin of initResult3Repl.
   */
  static Object initResult3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit42, "Label5", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit45, Lit62, Lit5);
  }

  /**
   * AlignVertical 2 (Lit70) and BackgroundColor Lit71. Every arrangement that has an init thunk
   * uses this same AlignVertical value.
   */
  static Object initHorizontalArrangement7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Lit70, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit10, Lit71, Lit5);
  }

  /**
   * Queued twin; the AlignVertical and color settings apply only after the arrangement has been
   * constructed inside Horizontal_Arrangement8.
   */
  static Object initHorizontalArrangement7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Lit70, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit10, Lit71, Lit5);
  }

  /**
   * Same alignment as its parent; BackgroundColor comes from Lit75.
   */
  static Object initHorizontalArrangement6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit69, Lit70, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit10, Lit75, Lit5);
  }

  static Object initHorizontalArrangement6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit69, Lit70, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit10, Lit75, Lit5);
  }

  /**
   * عمق1: bold, size 24 (Lit79), NumbersOnly TRUE, TextAlignment 1, TextColor Lit81 and Width 100
   * (Lit82). Its Text is the value subtracted in the first difference.
   */
  static Object initDepth1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit40, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit80, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit45, Lit81, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit53, Lit82, Lit5);
  }

  /**
   * Queued twin of initDepth1Repl; the two must stay in step with the ضهر and عمق boxes of the
   * second pair, which use the same size and width.
   */
  static Object initDepth1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit40, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit80, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit45, Lit81, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit53, Lit82, Lit5);
  }

  /**
   * Caption beside عمق1: BackgroundColor Lit86, bold, size 22 (Lit87), escaped text and TextColor
   * Lit88.
   */
  static Object initLabel7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit10, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit40, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit42, "\u0639\u0645\u0642 1", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit45, Lit88, Lit5);
  }

  static Object initLabel7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit10, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit40, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit42, "\u0639\u0645\u0642 1", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit45, Lit88, Lit5);
  }

  /**
   * ضهر1 uses the same settings as عمق1 except TextColor Lit92. Its Text is the value the first
   * difference starts from.
   */
  static Object initDhuhr1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit40, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit80, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit45, Lit92, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit53, Lit82, Lit5);
  }

  /**
   * Queued twin of initDhuhr1Repl.
   */
  static Object initDhuhr1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit40, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit80, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit45, Lit92, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit53, Lit82, Lit5);
  }

  /**
   * Caption beside ضهر1: BackgroundColor Lit96, bold, size 22, escaped text and TextColor Lit97.
   */
  static Object initLabel6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit10, Lit96, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit40, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit42, "\u0636\u0647\u0631 1", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit45, Lit97, Lit5);
  }

  static Object initLabel6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit10, Lit96, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit40, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit42, "\u0636\u0647\u0631 1", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit45, Lit97, Lit5);
  }

  /**
   * Only Text and TextColor are set. Button1$Click never writes Label25.
   */
  static Object initLabel25Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit42, "Label25", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit45, Lit101, Lit5);
  }

  static Object initLabel25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit42, "Label25", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit45, Lit101, Lit5);
  }

  /**
   * Horizontal_Arrangement5 uses the shared AlignVertical value with BackgroundColor Lit108.
   */
  static Object initHorizontalArrangement5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit69, Lit70, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit10, Lit108, Lit5);
  }

  static Object initHorizontalArrangement5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit69, Lit70, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit10, Lit108, Lit5);
  }

  /**
   * Horizontal_Arrangement4 uses the shared AlignVertical value with BackgroundColor Lit112.
   */
  static Object initHorizontalArrangement4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit69, Lit70, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit10, Lit112, Lit5);
  }

  static Object initHorizontalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit69, Lit70, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit10, Lit112, Lit5);
  }

  /**
   * عمق2 is set up like عمق1 but with TextColor Lit116. Its Text is subtracted in the second
   * difference.
   */
  static Object initDepth2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit40, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit80, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit45, Lit116, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit53, Lit82, Lit5);
  }

  static Object initDepth2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit40, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit80, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit45, Lit116, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit53, Lit82, Lit5);
  }

  /**
   * Caption beside عمق2: bold, size 22, escaped text, TextColor Lit120; unlike Label7 it sets no
   * background color.
   */
  static Object initLabel9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit40, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit42, "\u0639\u0645\u0642 2", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit45, Lit120, Lit5);
  }

  static Object initLabel9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit40, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit42, "\u0639\u0645\u0642 2", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit45, Lit120, Lit5);
  }

  /**
   * ضهر2 matches عمق2 except TextColor Lit124. Its Text is the value the second difference starts
   * from.
   */
  static Object initDhuhr2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit40, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit80, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit45, Lit124, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit53, Lit82, Lit5);
  }

  static Object initDhuhr2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit40, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit80, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit45, Lit124, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit53, Lit82, Lit5);
  }

  /**
   * Caption beside ضهر2: bold, size 22, escaped text, TextColor Lit128.
   */
  static Object initLabel8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit40, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit42, "\u0636\u0647\u0631 2", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit45, Lit128, Lit5);
  }

  static Object initLabel8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit40, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit42, "\u0636\u0647\u0631 2", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit45, Lit128, Lit5);
  }

  /**
   * Label26 keeps its own name as text; Button1$Click does not write it.
   */
  static Object initLabel26Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit42, "Label26", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit45, Lit132, Lit5);
  }

  static Object initLabel26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit42, "Label26", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit45, Lit132, Lit5);
  }

  /**
   * BackgroundColor Lit136, bold, size 22, Shape 1 (Lit44, reused from TextAlignment), escaped
   * text and TextColor Lit138.
   */
  static Object initButton1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit10, Lit136, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit40, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit137, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit42, "\u0623\u062d\u0633\u0628", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit45, Lit138, Lit5);
  }

  static Object initButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit10, Lit136, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit40, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit137, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit42, "\u0623\u062d\u0633\u0628", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit45, Lit138, Lit5);
  }

  // Computes the differences of the two depth/back pairs, their squares, the diagonal
  // (square root of the sum) and the cutting angles from the arctangent of their ratio.
  public Object Button1$Click() throws Throwable {
    // Points the runtime at this form before any component property is read or written.
    runtime.setThisForm();
    // Step 1, first difference. ضهر1's Text (Lit91) is fetched unchanged. callYailPrimitive
    // coerces both operands to numbers according to Lit141 before subtracting, so text that does
    // not coerce makes the call fail instead of producing a value.
    Object $N = runtime.get$Mnproperty.apply2(Lit91, Lit42);
    AddOp op = AddOp.$Mn;
    // Every local gets a guard of this shape. A value that is a Package instance is replaced by
    // the result of signalRuntimeError, with an Unbound Variable message naming the local through
    // one of the Lit14x or Lit15x symbols. Text and numbers are not Package instances, so ordinary
    // input passes through unchanged.
    if ($N instanceof Package) {
      $N = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit140), " is not bound in the current context"),
          "Unbound Variable");
    }
    Object $n = runtime.callYailPrimitive(op, LList.list2($N, runtime.get$Mnproperty.apply2(Lit78, Lit42)), Lit141,
        "-");
    // The difference is stored as text (Lit9) in ناتج1. For example, ضهر1 = 50 and عمق1 = 20 give
    // 30.
    SimpleSymbol symbol = Lit142;
    SimpleSymbol symbol1 = Lit42;
    if ($n instanceof Package) {
      $n = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit143), " is not bound in the current context"),
          "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, $n, Lit9);
    // Step 2 squares the first difference by reading ناتج1's Text back twice rather than reusing
    // $n, so the write above must come first. Thirty gives 900, which is stored in ناتج3. A
    // negative difference squares to the same value as its positive.
    Object $n1 = runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.get$Mnproperty.apply2(Lit142, Lit42), runtime.get$Mnproperty.apply2(Lit142, Lit42)),
        Lit144, "*");
    SimpleSymbol symbol2 = Lit61;
    SimpleSymbol symbol3 = Lit42;
    if ($n1 instanceof Package) {
      $n1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit143), " is not bound in the current context"),
          "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(symbol2, symbol3, $n1, Lit9);
    // Step 3 repeats steps 1 and 2 for the second pair: ضهر2 (Lit123) minus عمق2 (Lit115). With
    // ضهر2 = 60 and عمق2 = 20, $m is 40 and is stored in ناتج2.
    Object $M = runtime.get$Mnproperty.apply2(Lit123, Lit42);
    AddOp op1 = AddOp.$Mn;
    if ($M instanceof Package) {
      $M = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit145), " is not bound in the current context"),
          "Unbound Variable");
    }
    Object $m = runtime.callYailPrimitive(op1, LList.list2($M, runtime.get$Mnproperty.apply2(Lit115, Lit42)),
        Lit146, "-");
    SimpleSymbol symbol4 = Lit147;
    SimpleSymbol symbol5 = Lit42;
    if ($m instanceof Package) {
      $m = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit148), " is not bound in the current context"),
          "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(symbol4, symbol5, $m, Lit9);
    // Squares ناتج2's text into ناتج4; 40 gives 1600. As in step 2, the value is read back from
    // the label just written.
    Object $m1 = runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.get$Mnproperty.apply2(Lit147, Lit42), runtime.get$Mnproperty.apply2(Lit147, Lit42)),
        Lit149, "*");
    SimpleSymbol symbol6 = Lit150;
    SimpleSymbol symbol7 = Lit42;
    if ($m1 instanceof Package) {
      $m1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit148), " is not bound in the current context"),
          "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(symbol6, symbol7, $m1, Lit9);
    // Step 4: وش gets the square root of ناتج3 plus ناتج4, both read back from label text. Here
    // 900 + 1600 = 2500, whose root is 50. Both addends are squares, so the square root always
    // receives a non-negative sum.
    runtime.setAndCoerceProperty$Ex(Lit151, Lit42,
        runtime.callYailPrimitive(numbers.sqrt,
        LList.list1(runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.get$Mnproperty.apply2(Lit61, Lit42), runtime.get$Mnproperty.apply2(Lit150, Lit42)),
        Lit152, "+")), Lit153, "sqrt"), Lit9);
    // Step 5 reads both differences back from ناتج1 and ناتج2 for the angle ratio; the operator
    // procedures are fetched before the guards run.
    Object $N1 = runtime.get$Mnproperty.apply2(Lit142, Lit42);
    Object $N2 = runtime.get$Mnproperty.apply2(Lit147, Lit42);
    ModuleMethod method = runtime.atan$Mndegrees;
    ModuleMethod method1 = runtime.yail$Mndivide;
    if ($N1 instanceof Package) {
      $N1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit154), " is not bound in the current context"),
          "Unbound Variable");
    }
    if ($N2 instanceof Package) {
      $N2 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit155), " is not bound in the current context"),
          "Unbound Variable");
    }
    // ناتج5 gets the arctangent, in degrees, of ناتج1 divided by ناتج2: 30 / 40 = 0.75, whose
    // arctangent is about 36.87. When ضهر2 equals عمق2 the divisor is 0, and this method passes on
    // whatever yail-divide yields for a zero divisor.
    Object $ناتج_1 = runtime.callYailPrimitive(method,
        LList.list1(runtime.callYailPrimitive(method1, LList.list2($N1, $N2), Lit156, "yail-divide")), Lit157,
        "atan");
    SimpleSymbol symbol8 = Lit158;
    SimpleSymbol symbol9 = Lit42;
    if ($ناتج_1 instanceof Package) {
      $ناتج_1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit159), " is not bound in the current context"),
          "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(symbol8, symbol9, $ناتج_1, Lit9);
    // Step 6: زاويه2 is half of ناتج5, read back from its text: 36.87 / 2 is about 18.43.
    runtime.setAndCoerceProperty$Ex(Lit160, Lit42,
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.get$Mnproperty.apply2(Lit158, Lit42), "2"), Lit161, "yail-divide"), Lit9);
    // Step 7: زاويه1 is (180 - (ناتج5 + 90)) / 2, which reduces to (90 - ناتج5) / 2. With 36.87
    // that is (180 - 126.87) / 2, about 26.57. Together with step 6, the two angles always add up
    // to 45 degrees, apart from rounding in the label text.
    Object $N21 = runtime.get$Mnproperty.apply2(Lit158, Lit42);
    ModuleMethod method2 = runtime.yail$Mndivide;
    AddOp op2 = AddOp.$Mn;
    AddOp op3 = AddOp.$Pl;
    if ($N21 instanceof Package) {
      $N21 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit155), " is not bound in the current context"),
          "Unbound Variable");
    }
    Object $الناتج = runtime.callYailPrimitive(method2,
        LList.list2(runtime.callYailPrimitive(op2,
        LList.list2("180", runtime.callYailPrimitive(op3, LList.list2($N21, "90"), Lit162, "+")), Lit163, "-"),
        "2"), Lit164, "yail-divide");
    SimpleSymbol symbol10 = Lit165;
    SimpleSymbol symbol11 = Lit42;
    if ($الناتج instanceof Package) {
      $الناتج = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit166), " is not bound in the current context"),
          "Unbound Variable");
    }
    return runtime.setAndCoerceProperty$Ex(symbol10, symbol11, $الناتج, Lit9);
  }

  /**
   * Label27 keeps its own name as text; Button1$Click does not write it.
   */
  static Object initLabel27Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit42, "Label27", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit45, Lit171, Lit5);
  }

  static Object initLabel27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit42, "Label27", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit45, Lit171, Lit5);
  }

  /**
   * ناتج4 starts as "Label10" until step 3 of Button1$Click writes the second square.
   */
  static Object initResult4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit42, "Label10", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit45, Lit174, Lit5);
  }

  static Object initResult4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit42, "Label10", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit45, Lit174, Lit5);
  }

  /**
   * Horizontal_Arrangement3 uses the shared AlignVertical value with BackgroundColor Lit178.
   */
  static Object initHorizontalArrangement3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit69, Lit70, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit10, Lit178, Lit5);
  }

  static Object initHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit69, Lit70, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit10, Lit178, Lit5);
  }

  /**
   * وش: BackgroundColor Lit181, bold, size 22, TextColor Lit182. No Text is set here, so the label
   * keeps its default until step 4 of Button1$Click.
   */
  static Object initWshRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit10, Lit181, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit40, Lit87, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit45, Lit182, Lit5);
  }

  static Object initWsh() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit10, Lit181, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit40, Lit87, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit45, Lit182, Lit5);
  }

  /**
   * Label12 keeps its name as text, centred with TextAlignment 1, and is never written by
   * Button1$Click.
   */
  static Object initLabel12Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit42, "Label12", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit43, Lit44, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit45, Lit186, Lit5);
  }

  static Object initLabel12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit42, "Label12", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit43, Lit44, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit45, Lit186, Lit5);
  }

  /**
   * Caption inside Horizontal_Arrangement3 next to وش: bold, size 22, escaped text, TextColor
   * Lit190.
   */
  static Object initLabel11Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit40, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit42,
        "\u0645\u0642\u0627\u0633 \u0648\u0634 \u0627\u0644\u0631\u0643\u0646\u0647", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit45, Lit190, Lit5);
  }

  static Object initLabel11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit40, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit42,
        "\u0645\u0642\u0627\u0633 \u0648\u0634 \u0627\u0644\u0631\u0643\u0646\u0647", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit45, Lit190, Lit5);
  }

  /**
   * ناتج5 starts as "Label13". Step 5 of Button1$Click replaces it before steps 6 and 7 read it
   * back.
   */
  static Object initResult5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit42, "Label13", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit45, Lit193, Lit5);
  }

  static Object initResult5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit42, "Label13", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit45, Lit193, Lit5);
  }

  /**
   * Section heading on the form: BackgroundColor Lit197, bold, size 22, escaped text and TextColor
   * Lit198.
   */
  static Object initLabel14Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit196, Lit10, Lit197, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit40, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit42,
        "\u0632\u0648\u0627\u064a\u0627 \u0627\u0644\u062a\u0642\u0637\u064a\u0639 \u0639\u0644\u0649 \u0627\u0644\u0645\u0646\u0634\u0627\u0631",
        Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit45, Lit198, Lit5);
  }

  static Object initLabel14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit196, Lit10, Lit197, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit40, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit42,
        "\u0632\u0648\u0627\u064a\u0627 \u0627\u0644\u062a\u0642\u0637\u064a\u0639 \u0639\u0644\u0649 \u0627\u0644\u0645\u0646\u0634\u0627\u0631",
        Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit45, Lit198, Lit5);
  }

  /**
   * Label23 keeps its own name as text; Button1$Click does not write it.
   */
  static Object initLabel23Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit42, "Label23", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit45, Lit202, Lit5);
  }

  static Object initLabel23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit42, "Label23", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit45, Lit202, Lit5);
  }

  /**
   * Horizontal_Arrangement2 uses the shared AlignVertical value with BackgroundColor Lit206.
   */
  static Object initHorizontalArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit205, Lit69, Lit70, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit10, Lit206, Lit5);
  }

  static Object initHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit205, Lit69, Lit70, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit10, Lit206, Lit5);
  }

  /**
   * زاويه1 sets only bold and size 22. Its text and color keep their defaults until the last step
   * of Button1$Click writes the text.
   */
  static Object initAngle1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit39, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit40, Lit87, Lit5);
  }

  static Object initAngle1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit39, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit40, Lit87, Lit5);
  }

  /**
   * Label18 keeps its name as text with TextAlignment 1; Button1$Click does not write it.
   */
  static Object initLabel18Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit211, Lit42, "Label18", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit43, Lit44, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit45, Lit212, Lit5);
  }

  static Object initLabel18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit211, Lit42, "Label18", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit43, Lit44, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit45, Lit212, Lit5);
  }

  /**
   * Caption beside زاويه1: bold, size 22 and escaped text; TextColor is left at its default.
   */
  static Object initLabel15Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit215, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit215, Lit40, Lit87, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit42, "\u0632\u0627\u0648\u064a\u0647 1", Lit9);
  }

  static Object initLabel15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit215, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit215, Lit40, Lit87, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit42, "\u0632\u0627\u0648\u064a\u0647 1", Lit9);
  }

  /**
   * Label20 keeps its own name as text; Button1$Click does not write it.
   */
  static Object initLabel20Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit218, Lit42, "Label20", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit45, Lit219, Lit5);
  }

  static Object initLabel20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit218, Lit42, "Label20", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit45, Lit219, Lit5);
  }

  /**
   * Same AlignVertical value, but BackgroundColor Lit223 comes from a different seed from the
   * other arrangements, all of which use -1.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit222, Lit69, Lit70, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit222, Lit10, Lit223, Lit5);
  }

  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit222, Lit69, Lit70, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit222, Lit10, Lit223, Lit5);
  }

  /**
   * زاويه2: bold, size 22 and TextColor Lit226. Step 6 of Button1$Click writes its text.
   */
  static Object initAngle2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit40, Lit87, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit45, Lit226, Lit5);
  }

  static Object initAngle2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit40, Lit87, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit45, Lit226, Lit5);
  }

  /**
   * Label19 keeps its name as text with TextAlignment 1; Button1$Click does not write it.
   */
  static Object initLabel19Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit229, Lit42, "Label19", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit229, Lit43, Lit44, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit229, Lit45, Lit230, Lit5);
  }

  static Object initLabel19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit229, Lit42, "Label19", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit229, Lit43, Lit44, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit229, Lit45, Lit230, Lit5);
  }

  /**
   * Caption beside زاويه2: bold, size 22, escaped text and TextColor Lit234.
   */
  static Object initLabel17Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit233, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit233, Lit40, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit233, Lit42, "\u0632\u0627\u0648\u064a\u0647 2", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit233, Lit45, Lit234, Lit5);
  }

  static Object initLabel17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit233, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit233, Lit40, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit233, Lit42, "\u0632\u0627\u0648\u064a\u0647 2", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit233, Lit45, Lit234, Lit5);
  }

  /**
   * Label22 keeps its own name as text; Button1$Click does not write it.
   */
  static Object initLabel22Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit237, Lit42, "Label22", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit237, Lit45, Lit238, Lit5);
  }

  static Object initLabel22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit237, Lit42, "Label22", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit237, Lit45, Lit238, Lit5);
  }

  /**
   * ناتج1 starts as "Label2". Step 1 overwrites it before step 2 reads it back.
   */
  static Object initResult1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit42, "Label2", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit45, Lit241, Lit5);
  }

  static Object initResult1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit42, "Label2", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit45, Lit241, Lit5);
  }

  /**
   * Sets AdUnitID from a string literal and TestMode to FALSE on AdMob_Banner2, the same two
   * settings as the first banner.
   */
  static Object initAdMobBanner2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit31, "YOUR_ADMOB_BANNER2_AD_UNIT_ID", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit32, Boolean.FALSE, Lit7);
  }

  static Object initAdMobBanner2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit31, "YOUR_ADMOB_BANNER2_AD_UNIT_ID", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit32, Boolean.FALSE, Lit7);
  }

  /**
   * AdLoaded handler for AdMob_Banner2: sets that banner's Personalized property to TRUE.
   */
  public Object AdMob_Banner2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit34, Boolean.TRUE, Lit7);
  }

  /**
   * Label24 keeps its own name as text; Button1$Click does not write it.
   */
  static Object initLabel24Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit247, Lit42, "Label24", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit247, Lit45, Lit248, Lit5);
  }

  static Object initLabel24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit247, Lit42, "Label24", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit247, Lit45, Lit248, Lit5);
  }

  /**
   * ناتج2 starts as "Label4". Step 3 overwrites it before the square and the angle ratio read it
   * back.
   */
  static Object initResult2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit42, "Label4", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit45, Lit251, Lit5);
  }

  static Object initResult2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit42, "Label4", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit45, Lit251, Lit5);
  }

  /**
   * Label21 keeps its own name as text; Button1$Click does not write it.
   */
  static Object initLabel21Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit254, Lit42, "Label21", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit254, Lit45, Lit255, Lit5);
  }

  static Object initLabel21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit254, Lit42, "Label21", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit254, Lit45, Lit255, Lit5);
  }

  /**
   * Sets AdUnitID from a string literal and TestMode to FALSE on AdMob_Interstitial1;
   * rokna$Initialize then asks it to load.
   */
  static Object initAdMobInterstitial1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit31, "YOUR_ADMOB_INTERSTITIAL1_AD_UNIT_ID", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit32, Boolean.FALSE, Lit7);
  }

  static Object initAdMobInterstitial1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit31, "YOUR_ADMOB_INTERSTITIAL1_AD_UNIT_ID", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit32, Boolean.FALSE, Lit7);
  }

  /**
   * AdLoaded handler for AdMob_Interstitial1: sets its Personalized property to TRUE.
   */
  public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit34, Boolean.TRUE, Lit7);
  }

  /**
   * Sets Sound1's Source to the asset SALLY.mp3, which rokna$Initialize plays.
   */
  static Object initSound1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit261, "SALLY.mp3", Lit9);
  }

  /**
   * Queued twin; in the packaged path the Source is set during the init pass of $define, before
   * the Initialize event can call Play.
   */
  static Object initSound1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit261, "SALLY.mp3", Lit9);
  }

  /**
   * dispatchGenericEvent uses this to build handler names. The argument must be non-null; for a
   * Button it yields "Button".
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Turns classic mode off through the static setter before Form's onCreate runs, so the setting
   * is already in place for everything the superclass does during creation.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  /**
   * Empty body, so every log message built in this class is discarded, although callers still
   * format it first.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name to object, replacing any earlier binding for the same name; run and $define use
   * this for handlers, components and the form itself. The log message is formatted, but
   * androidLogForm drops it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment,
        object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the value bound to name, or default$Mnvalue when the environment is missing or the
   * name is unbound. Trace: a null environment gives i = 1, incremented to 2, so x is false and
   * the default is returned without touching the environment. A non-null environment gives i = 0,
   * then 1, so x is true and isBound decides.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // x is true only when the form environment exists
    int i;
    if (this.form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    boolean x = (i & 1) != 0;
    return (x ? this.form$Mnenvironment.isBound(name) : x) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * There is no null check here, so this may only be called once run has created the form
   * environment; dispatchEvent calls it before anything else.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Counterpart of addToFormEnvironment for the global-variable environment. $define binds each
   * queued global here to the value its thunk returns.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
        this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. $define registers the pairs for delegation in stored
   * order, which is newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends the four-element descriptor (container, type, name, thunk), which $define reads with
   * car, cadr, caddr and cadddr. Passing Boolean.FALSE as the thunk skips the init step for that
   * component.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) pair. $define reverses the list, calls each thunk with no arguments and
   * binds the result under var.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise. $define forces these oldest first, before any component is
   * created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows ex in a runtime error alert. The message comes from calling getMessage through the
   * named-part lookup. The title is the error type of a YailRuntimeError and "Runtime Error"
   * otherwise, and the button text is "End Application". A throwable raised while building the
   * alert is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, o == null ? null : o.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends an event from componentObject to its handler. Returns true only when the registered name
   * is bound in the form environment, is bound to this very component (identity, not equality),
   * and the handler runs without throwing. A name that is not bound also unregisters the
   * delegation, so later events for that name are not delegated to this form.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean z = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The identity check rejects events whose registered name is now bound to a different
      // object.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler receives the args array as a list, so it must accept that many arguments.
        // When no handler is bound the lookup yields FALSE; applying it throws, and the general
        // catch below reports that.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure calls PermissionDenied unless the form itself raised it inside
          // its own PermissionNeeded event; that single case goes to processException instead.
          // Trace: x is this == componentObject. For any other component, !x is true, so
          // PermissionDenied runs. For the form with eventName "PermissionNeeded", the test is
          // false.
          boolean x;
          if (this == componentObject) {
            x = true;
          } else {
            x = false;
          }
          if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          z = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          z = false;
        }
      } else {
        z = false;
      }
    } else {
      // The name is not bound in the form environment, so the delegation is removed before
      // returning false.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      z = false;
    }
    return z;
  }

  /**
   * Sends the event to a catch-all handler named any$ + class simple name + $ + event, e.g.
   * any$Button$Click for a Button's Click. When nothing is bound under that name the lookup
   * returns FALSE and the event is dropped; none of the names run binds has that shape. The
   * handler receives the component, notAlreadyHandled as a Boolean, and then the event args.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    boolean x = true;
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        // Permission failures follow the same rule as in dispatchEvent: only the form's own
        // PermissionNeeded event goes to processException, and every other case calls
        // PermissionDenied.
        exception.printStackTrace();
        if (this != componentObject) {
          x = false;
        }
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
   * Converts both names to strings (null stays null), builds the full event name with
   * EventDispatcher.makeFullEventName and looks that symbol up. run binds handlers under names
   * such as Button1$Click, so the two naming schemes must agree. Returns FALSE when nothing is
   * bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Turns the queued description into live components in an order each stage depends on. run fills
   * the queues, the form is bound under its name, events are registered, and deferred form
   * properties are forced. Then every component is built inside a container created before it,
   * globals are bound, each init thunk runs, and finally each component gets callInitialize. A
   * YailRuntimeError in the later stages is reported through processException and skips the stages
   * that remain.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from run are reported but do not stop $define, so whatever was queued before
        // the failure is still built.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static handle is published only here, after run has returned.
      rokna = this;
      // Binding the form under Lit0 lets top-level components find their container, since their
      // descriptors name Lit0.
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair pair;
      // Registers every queued (component . event) pair for delegation, in stored order, newest
      // first.
      for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
        try {
          // A cell that is not a Pair raises WrongType; every list loop below uses the same guard.
          pair = (Pair) o;
          o = pair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = pair.getCar();
        Object o1 = lists.car.apply1(event$Mninfo);
        String s = o1 == null ? null : o1.toString();
        Object o2 = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, s, o2 == null ? null : o2.toString());
      }
      try {
        // Reversed once into declaration order; the same list is walked three more times below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run has queued everything, so after the reverse below this global is bound
        // last.
        addToGlobalVars(Lit2, nullThunkProc);
        Pair pair1;
        // Forces the deferred thunks oldest first. In the queued path this is the form-property
        // Promise from run, so form settings apply before any component exists.
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair1.getCdr()) {
          try {
            pair1 = (Pair) o;
            o = pair1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(pair1.getCar());
        }
        LList component$Mndescriptors = components;
        Pair pair2;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair2.getCdr()) {
          try {
            pair2 = (Pair) o;
            o = pair2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair2.getCar();
          // The descriptor holds the container in car, the type in cadr and the name in caddr.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object o2 = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try {
            symbol = (Symbol) o2;
            o2 = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, o2);
          }
          // The container is looked up by name, so it must be the form bound above or a component
          // built in an earlier pass of this loop. An unknown name yields FALSE as the container.
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          // Builds the component from its type name with the container as the constructor
          // argument. The object is then stored in the field of the same name and bound in the
          // form environment, where Button1$Click's property reads find it.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol symbol1;
          try {
            symbol1 = (Symbol) component$Mnname;
            component$Mnname = symbol1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(symbol1, component$Mnobject);
        }
        // Globals are bound in queue order, each to the result of calling its thunk with no
        // arguments.
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair pair3;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair3.getCdr()) {
          try {
            pair3 = (Pair) o;
            o = pair3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object var$Mnval = pair3.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
            var = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Second pass: runs each init thunk that is not FALSE, now that every component exists, so
        // each setter finds its target. Horizontal_Arrangement8 and Horizontal_Arrangement9 are
        // skipped.
        component$Mndescriptors = components;
        Pair pair4;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
          try {
            pair4 = (Pair) o;
            o = pair4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair4.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair pair5;
        // Third pass over the same list: calls callInitialize on each component read back from its
        // field, only after every component's properties have been set.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
          try {
            pair5 = (Pair) o;
            o = pair5;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair5.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Concatenates the names of the given symbols and returns the symbol for the result; for
   * example, symbols a and bc give abc. It builds a reversed list of name strings, reverses it in
   * place and applies string-append to it. An argument that is not a Symbol raises WrongType
   * naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object arg0 = symbols;
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) arg0;
        arg0 = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object o = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) o;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, o);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Value thunk for the *the-null-value* global that $define adds, so that global is bound to
   * null.
   */
  static Object nullThunk() {
    return null;
  }

  /**
   * Registers this module, then creates one frame that owns all the procedures and points its
   * $main back here. Each ModuleMethod pairs the frame with a distinct index that selects its
   * body, so indexes must stay unique. The last argument packs arity as max * 4096 + min: 4097
   * means exactly one argument, 8194 exactly two, 8193 one or two (lookupInFormEnvironment has
   * both forms), 16388 exactly four, and 0 none.
   */
  public rokna() {
    ModuleInfo.register(this);
    rokna$frame frame1 = new rokna$frame();
    frame1.$main = this;
    SimpleSymbol symbol = getSimpleNameSym;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, symbol, 4097);
    this.onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);
    SimpleSymbol symbol1 = androidLogFormSym;
    this.android$Mnlog$Mnform = new ModuleMethod(frame1, 3, symbol1, 4097);
    SimpleSymbol symbol2 = addToFormEnvSym;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, symbol2, 8194);
    SimpleSymbol symbol3 = lookupInFormEnvSym;
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, symbol3, 8193);
    SimpleSymbol symbol4 = isBoundInFormEnvSym;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, symbol4, 4097);
    SimpleSymbol symbol5 = addToGlobalVarEnvSym;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 8, symbol5, 8194);
    SimpleSymbol symbol6 = addToEventsSym;
    this.add$Mnto$Mnevents = new ModuleMethod(frame1, 9, symbol6, 8194);
    SimpleSymbol symbol7 = addToComponentsSym;
    this.add$Mnto$Mncomponents = new ModuleMethod(frame1, 10, symbol7, 16388);
    SimpleSymbol symbol8 = addToGlobalVarsSym;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 11, symbol8, 8194);
    SimpleSymbol symbol9 = addToFormDoAfterCreationSym;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 12, symbol9, 4097);
    SimpleSymbol symbol10 = sendErrorSym;
    this.send$Mnerror = new ModuleMethod(frame1, 13, symbol10, 4097);
    this.process$Mnexception = new ModuleMethod(frame1, 14, "process-exception", 4097);
    SimpleSymbol symbol11 = dispatchEventSym;
    this.dispatchEvent = new ModuleMethod(frame1, 15, symbol11, 16388);
    SimpleSymbol symbol12 = dispatchGenericEventSym;
    this.dispatchGenericEvent = new ModuleMethod(frame1, 16, symbol12, 16388);
    SimpleSymbol symbol13 = lookupHandlerSym;
    this.lookup$Mnhandler = new ModuleMethod(frame1, 17, symbol13, 8194);
    // Anonymous zero-argument procedure for nullThunk, tagged with a source-location property.
    ModuleMethod method = new ModuleMethod(frame1, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime1856913166372214451.scm:622");
    nullThunkProc = method;
    this.$define = new ModuleMethod(frame1, 19, "$define", 0);
    // Setup thunks such as this one get a null name, while handlers below are named with the same
    // symbols run binds them under.
    setFormPropertiesDeferredProc = new ModuleMethod(frame1, 20, null, 0);
    SimpleSymbol symbol14 = Lit28;
    this.rokna$Initialize = new ModuleMethod(frame1, 21, symbol14, 0);
    initAdMobBanner1ReplProc = new ModuleMethod(frame1, 22, null, 0);
    initAdMobBanner1Proc = new ModuleMethod(frame1, 23, null, 0);
    SimpleSymbol symbol15 = Lit35;
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame1, 24, symbol15, 0);
    initLabel1ReplProc = new ModuleMethod(frame1, 25, null, 0);
    initLabel1Proc = new ModuleMethod(frame1, 26, null, 0);
    initImage1ReplProc = new ModuleMethod(frame1, 27, null, 0);
    initImage1Proc = new ModuleMethod(frame1, 28, null, 0);
    initLabel3ReplProc = new ModuleMethod(frame1, 29, null, 0);
    initLabel3Proc = new ModuleMethod(frame1, 30, null, 0);
    initResult3ReplProc = new ModuleMethod(frame1, 31, null, 0);
    initResult3Proc = new ModuleMethod(frame1, 32, null, 0);
    initHorizontalArrangement7ReplProc = new ModuleMethod(frame1, 33, null, 0);
    initHorizontalArrangement7Proc = new ModuleMethod(frame1, 34, null, 0);
    initHorizontalArrangement6ReplProc = new ModuleMethod(frame1, 35, null, 0);
    initHorizontalArrangement6Proc = new ModuleMethod(frame1, 36, null, 0);
    initDepth1ReplProc = new ModuleMethod(frame1, 37, null, 0);
    initDepth1Proc = new ModuleMethod(frame1, 38, null, 0);
    initLabel7ReplProc = new ModuleMethod(frame1, 39, null, 0);
    initLabel7Proc = new ModuleMethod(frame1, 40, null, 0);
    initDhuhr1ReplProc = new ModuleMethod(frame1, 41, null, 0);
    initDhuhr1Proc = new ModuleMethod(frame1, 42, null, 0);
    initLabel6ReplProc = new ModuleMethod(frame1, 43, null, 0);
    initLabel6Proc = new ModuleMethod(frame1, 44, null, 0);
    initLabel25ReplProc = new ModuleMethod(frame1, 45, null, 0);
    initLabel25Proc = new ModuleMethod(frame1, 46, null, 0);
    initHorizontalArrangement5ReplProc = new ModuleMethod(frame1, 47, null, 0);
    initHorizontalArrangement5Proc = new ModuleMethod(frame1, 48, null, 0);
    initHorizontalArrangement4ReplProc = new ModuleMethod(frame1, 49, null, 0);
    initHorizontalArrangement4Proc = new ModuleMethod(frame1, 50, null, 0);
    initDepth2ReplProc = new ModuleMethod(frame1, 51, null, 0);
    initDepth2Proc = new ModuleMethod(frame1, 52, null, 0);
    initLabel9ReplProc = new ModuleMethod(frame1, 53, null, 0);
    initLabel9Proc = new ModuleMethod(frame1, 54, null, 0);
    initDhuhr2ReplProc = new ModuleMethod(frame1, 55, null, 0);
    initDhuhr2Proc = new ModuleMethod(frame1, 56, null, 0);
    initLabel8ReplProc = new ModuleMethod(frame1, 57, null, 0);
    initLabel8Proc = new ModuleMethod(frame1, 58, null, 0);
    initLabel26ReplProc = new ModuleMethod(frame1, 59, null, 0);
    initLabel26Proc = new ModuleMethod(frame1, 60, null, 0);
    initButton1ReplProc = new ModuleMethod(frame1, 61, null, 0);
    initButton1Proc = new ModuleMethod(frame1, 62, null, 0);
    SimpleSymbol symbol16 = Lit167;
    // Named with Lit167 so the procedure's name matches the Button1$Click key it is stored under
    // in the form environment.
    this.Button1$Click = new ModuleMethod(frame1, 63, symbol16, 0);
    initLabel27ReplProc = new ModuleMethod(frame1, 64, null, 0);
    initLabel27Proc = new ModuleMethod(frame1, 65, null, 0);
    initResult4ReplProc = new ModuleMethod(frame1, 66, null, 0);
    initResult4Proc = new ModuleMethod(frame1, 67, null, 0);
    initHorizontalArrangement3ReplProc = new ModuleMethod(frame1, 68, null, 0);
    initHorizontalArrangement3Proc = new ModuleMethod(frame1, 69, null, 0);
    initWshReplProc = new ModuleMethod(frame1, 70, null, 0);
    initWshProc = new ModuleMethod(frame1, 71, null, 0);
    initLabel12ReplProc = new ModuleMethod(frame1, 72, null, 0);
    initLabel12Proc = new ModuleMethod(frame1, 73, null, 0);
    initLabel11ReplProc = new ModuleMethod(frame1, 74, null, 0);
    initLabel11Proc = new ModuleMethod(frame1, 75, null, 0);
    initResult5ReplProc = new ModuleMethod(frame1, 76, null, 0);
    initResult5Proc = new ModuleMethod(frame1, 77, null, 0);
    initLabel14ReplProc = new ModuleMethod(frame1, 78, null, 0);
    initLabel14Proc = new ModuleMethod(frame1, 79, null, 0);
    initLabel23ReplProc = new ModuleMethod(frame1, 80, null, 0);
    initLabel23Proc = new ModuleMethod(frame1, 81, null, 0);
    initHorizontalArrangement2ReplProc = new ModuleMethod(frame1, 82, null, 0);
    initHorizontalArrangement2Proc = new ModuleMethod(frame1, 83, null, 0);
    initAngle1ReplProc = new ModuleMethod(frame1, 84, null, 0);
    initAngle1Proc = new ModuleMethod(frame1, 85, null, 0);
    initLabel18ReplProc = new ModuleMethod(frame1, 86, null, 0);
    initLabel18Proc = new ModuleMethod(frame1, 87, null, 0);
    initLabel15ReplProc = new ModuleMethod(frame1, 88, null, 0);
    initLabel15Proc = new ModuleMethod(frame1, 89, null, 0);
    initLabel20ReplProc = new ModuleMethod(frame1, 90, null, 0);
    initLabel20Proc = new ModuleMethod(frame1, 91, null, 0);
    initHorizontalArrangement1ReplProc = new ModuleMethod(frame1, 92, null, 0);
    initHorizontalArrangement1Proc = new ModuleMethod(frame1, 93, null, 0);
    initAngle2ReplProc = new ModuleMethod(frame1, 94, null, 0);
    initAngle2Proc = new ModuleMethod(frame1, 95, null, 0);
    initLabel19ReplProc = new ModuleMethod(frame1, 96, null, 0);
    initLabel19Proc = new ModuleMethod(frame1, 97, null, 0);
    initLabel17ReplProc = new ModuleMethod(frame1, 98, null, 0);
    initLabel17Proc = new ModuleMethod(frame1, 99, null, 0);
    initLabel22ReplProc = new ModuleMethod(frame1, 100, null, 0);
    initLabel22Proc = new ModuleMethod(frame1, 101, null, 0);
    initResult1ReplProc = new ModuleMethod(frame1, 102, null, 0);
    initResult1Proc = new ModuleMethod(frame1, 103, null, 0);
    initAdMobBanner2ReplProc = new ModuleMethod(frame1, 104, null, 0);
    initAdMobBanner2Proc = new ModuleMethod(frame1, 105, null, 0);
    SimpleSymbol symbol17 = Lit245;
    this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame1, 106, symbol17, 0);
    initLabel24ReplProc = new ModuleMethod(frame1, 107, null, 0);
    initLabel24Proc = new ModuleMethod(frame1, 108, null, 0);
    initResult2ReplProc = new ModuleMethod(frame1, 109, null, 0);
    initResult2Proc = new ModuleMethod(frame1, 110, null, 0);
    initLabel21ReplProc = new ModuleMethod(frame1, 111, null, 0);
    initLabel21Proc = new ModuleMethod(frame1, 112, null, 0);
    initAdMobInterstitial1ReplProc = new ModuleMethod(frame1, 113, null, 0);
    initAdMobInterstitial1Proc = new ModuleMethod(frame1, 114, null, 0);
    SimpleSymbol symbol18 = Lit259;
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame1, 115, symbol18, 0);
    initSound1ReplProc = new ModuleMethod(frame1, 116, null, 0);
    initSound1Proc = new ModuleMethod(frame1, 117, null, 0);
  }

  /**
   * One-argument form used during dispatch. FALSE is the default: dispatchGenericEvent tests for
   * it, and lookupHandler returns it for unknown events.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry that $define calls. It swaps in a VoidConsumer so values written during
   * run(CallContext) are discarded and catches anything thrown. It then hands the saved consumer
   * and the throwable to ModuleBody.runCleanup, which restores the consumer and rethrows a caught
   * failure.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Throws any throwable without declaring it: the cast to T is unchecked, so checked exceptions
   * pass through methods that do not declare them. It never returns; the RuntimeException return
   * type only lets callers write throw rethrow$(e) so that the statement ends the branch.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
