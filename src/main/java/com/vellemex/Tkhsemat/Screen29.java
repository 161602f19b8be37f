/*
 * Builds one App Inventor screen on the Kawa runtime: a form with two ad banners, a sound, labels
 * and text boxes grouped in horizontal arrangements, and a button whose Click handler turns two
 * numeric entries into five derived values. run(CallContext) describes the whole screen; outside
 * the REPL it only queues the form-property promise, component descriptors, init thunks and event
 * names into instance lists. $define then replays those lists in a fixed order to construct the
 * components, bind them in the form environment, run their property thunks and call their
 * Initialize. In the REPL the same steps happen at once through runtime calls instead of the
 * queues. Once the screen is running, dispatchEvent turns a component name and event name into a
 * handler bound in the form environment and applies it, sending failures to processException or
 * PermissionDenied; that environment is the state every part shares.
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
 * Form subclass that is also the module body: its public fields receive the components $define
 * creates, its static fields hold the symbols and literals every property call uses, and run() is
 * the entry point that executes the body.
 */
public class Screen29 extends Form implements Runnable {
  /**
   * Static handle on the current screen instance: run sets it to null and $define sets it to this
   * once run has returned, so it stays null while the body is being rebuilt.
   */
  public static Screen29 Screen29;

  /**
   * The lambda$Fn fields hold zero-argument ModuleMethods with selectors between 18 and 90,
   * assigned in the constructor; though static, each new instance overwrites them. run passes them
   * out as component init thunks and, through lambda$Fn2, as the form-property promise, and
   * $define uses lambda$Fn1 as the value thunk of the-null-value global.
   */
  static ModuleMethod lambda$Fn1 = null;

  static ModuleMethod lambda$Fn10 = null;

  static ModuleMethod lambda$Fn11 = null;

  static ModuleMethod lambda$Fn12 = null;

  static ModuleMethod lambda$Fn13 = null;

  static ModuleMethod lambda$Fn14 = null;

  static ModuleMethod lambda$Fn15 = null;

  static ModuleMethod lambda$Fn16 = null;

  static ModuleMethod lambda$Fn17 = null;

  static ModuleMethod lambda$Fn18 = null;

  static ModuleMethod lambda$Fn19 = null;

  static ModuleMethod lambda$Fn2 = null;

  static ModuleMethod lambda$Fn20 = null;

  static ModuleMethod lambda$Fn21 = null;

  static ModuleMethod lambda$Fn22 = null;

  static ModuleMethod lambda$Fn23 = null;

  static ModuleMethod lambda$Fn24 = null;

  static ModuleMethod lambda$Fn25 = null;

  static ModuleMethod lambda$Fn26 = null;

  static ModuleMethod lambda$Fn27 = null;

  static ModuleMethod lambda$Fn28 = null;

  static ModuleMethod lambda$Fn29 = null;

  static ModuleMethod lambda$Fn3 = null;

  static ModuleMethod lambda$Fn30 = null;

  static ModuleMethod lambda$Fn31 = null;

  static ModuleMethod lambda$Fn32 = null;

  static ModuleMethod lambda$Fn33 = null;

  static ModuleMethod lambda$Fn34 = null;

  static ModuleMethod lambda$Fn35 = null;

  static ModuleMethod lambda$Fn36 = null;

  static ModuleMethod lambda$Fn37 = null;

  static ModuleMethod lambda$Fn38 = null;

  static ModuleMethod lambda$Fn39 = null;

  static ModuleMethod lambda$Fn4 = null;

  static ModuleMethod lambda$Fn40 = null;

  static ModuleMethod lambda$Fn41 = null;

  static ModuleMethod lambda$Fn42 = null;

  static ModuleMethod lambda$Fn43 = null;

  static ModuleMethod lambda$Fn44 = null;

  static ModuleMethod lambda$Fn45 = null;

  static ModuleMethod lambda$Fn46 = null;

  static ModuleMethod lambda$Fn47 = null;

  static ModuleMethod lambda$Fn48 = null;

  static ModuleMethod lambda$Fn49 = null;

  static ModuleMethod lambda$Fn5 = null;

  static ModuleMethod lambda$Fn50 = null;

  static ModuleMethod lambda$Fn51 = null;

  static ModuleMethod lambda$Fn52 = null;

  static ModuleMethod lambda$Fn53 = null;

  static ModuleMethod lambda$Fn54 = null;

  static ModuleMethod lambda$Fn55 = null;

  static ModuleMethod lambda$Fn56 = null;

  static ModuleMethod lambda$Fn57 = null;

  static ModuleMethod lambda$Fn58 = null;

  static ModuleMethod lambda$Fn59 = null;

  static ModuleMethod lambda$Fn6 = null;

  static ModuleMethod lambda$Fn60 = null;

  static ModuleMethod lambda$Fn61 = null;

  static ModuleMethod lambda$Fn62 = null;

  static ModuleMethod lambda$Fn63 = null;

  static ModuleMethod lambda$Fn64 = null;

  static ModuleMethod lambda$Fn65 = null;

  static ModuleMethod lambda$Fn66 = null;

  static ModuleMethod lambda$Fn67 = null;

  static ModuleMethod lambda$Fn68 = null;

  static ModuleMethod lambda$Fn7 = null;

  static ModuleMethod lambda$Fn8 = null;

  static ModuleMethod lambda$Fn9 = null;

  /**
   * The Lit fields are filled once by the static initializer: SimpleSymbols name components,
   * properties, methods and types, FStrings carry component class names, and IntNums carry numeric
   * property values such as sizes and colors.
   */
  static final SimpleSymbol Lit203;

  static final SimpleSymbol Lit202;

  static final SimpleSymbol Lit201;

  static final SimpleSymbol Lit200;

  static final SimpleSymbol Lit199;

  static final SimpleSymbol Lit198;

  static final SimpleSymbol Lit197;

  static final SimpleSymbol Lit196;

  static final SimpleSymbol Lit195;

  static final SimpleSymbol Lit194;

  static final SimpleSymbol Lit193;

  static final SimpleSymbol Lit192;

  static final SimpleSymbol Lit191;

  static final SimpleSymbol Lit190;

  static final FString Lit189;

  static final SimpleSymbol Lit188;

  static final FString Lit187;

  static final SimpleSymbol Lit186;

  static final FString Lit185;

  static final FString Lit184;

  static final SimpleSymbol Lit183;

  static final SimpleSymbol Lit182;

  /**
   * The symbol number, passed as the type of every numeric property set and, twice over, as the
   * operand type list of the Click handler's subtractions.
   */
  static final SimpleSymbol Lit5;

  /**
   * Lit175 and Lit178 to Lit181 are each the two-element list (number number) carrying a recorded
   * source position; the Click handler passes them to callYailPrimitive as the operand types of
   * its five subtractions.
   */
  static final PairWithPosition Lit181;

  static final PairWithPosition Lit180;

  static final PairWithPosition Lit179;

  static final PairWithPosition Lit178;

  static final SimpleSymbol Lit177;

  static final SimpleSymbol Lit176;

  static final PairWithPosition Lit175;

  static final SimpleSymbol Lit174;

  static final FString Lit173;

  static final SimpleSymbol Lit172;

  static final IntNum Lit171;

  static final SimpleSymbol Lit170;

  static final FString Lit169;

  static final FString Lit168;

  static final SimpleSymbol Lit167;

  static final FString Lit166;

  static final FString Lit165;

  static final IntNum Lit164;

  static final IntNum Lit163;

  static final SimpleSymbol Lit162;

  static final FString Lit161;

  static final FString Lit160;

  static final IntNum Lit159;

  static final SimpleSymbol Lit158;

  static final FString Lit157;

  static final FString Lit156;

  static final IntNum Lit155;

  static final SimpleSymbol Lit154;

  static final FString Lit153;

  static final FString Lit152;

  static final SimpleSymbol Lit151;

  static final FString Lit150;

  static final FString Lit149;

  static final IntNum Lit148;

  static final IntNum Lit147;

  static final SimpleSymbol Lit146;

  static final FString Lit145;

  static final FString Lit144;

  static final IntNum Lit143;

  static final SimpleSymbol Lit142;

  static final FString Lit141;

  static final FString Lit140;

  static final IntNum Lit139;

  static final SimpleSymbol Lit138;

  static final FString Lit137;

  static final FString Lit136;

  static final SimpleSymbol Lit135;

  static final FString Lit134;

  static final FString Lit133;

  static final SimpleSymbol Lit132;

  static final FString Lit131;

  static final FString Lit130;

  static final IntNum Lit129;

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

  static final SimpleSymbol Lit116;

  static final FString Lit115;

  static final FString Lit114;

  static final SimpleSymbol Lit113;

  static final FString Lit112;

  static final FString Lit111;

  static final IntNum Lit110;

  static final IntNum Lit109;

  static final SimpleSymbol Lit108;

  static final FString Lit107;

  static final FString Lit106;

  static final IntNum Lit105;

  static final SimpleSymbol Lit104;

  static final FString Lit103;

  static final FString Lit102;

  static final IntNum Lit101;

  static final SimpleSymbol Lit100;

  static final FString Lit99;

  static final FString Lit98;

  static final SimpleSymbol Lit97;

  static final FString Lit96;

  static final FString Lit95;

  static final SimpleSymbol Lit94;

  static final FString Lit93;

  static final FString Lit92;

  static final IntNum Lit91;

  static final IntNum Lit90;

  static final SimpleSymbol Lit89;

  static final FString Lit88;

  static final FString Lit87;

  static final IntNum Lit86;

  static final IntNum Lit85;

  static final SimpleSymbol Lit84;

  static final FString Lit83;

  static final FString Lit82;

  static final IntNum Lit81;

  static final SimpleSymbol Lit80;

  static final FString Lit79;

  static final FString Lit78;

  static final IntNum Lit77;

  static final IntNum Lit76;

  static final SimpleSymbol Lit75;

  static final FString Lit74;

  static final FString Lit73;

  static final IntNum Lit72;

  static final SimpleSymbol Lit71;

  static final SimpleSymbol Lit70;

  static final FString Lit69;

  static final FString Lit68;

  static final IntNum Lit67;

  static final SimpleSymbol Lit66;

  static final SimpleSymbol Lit65;

  static final SimpleSymbol Lit64;

  static final IntNum Lit63;

  static final IntNum Lit62;

  static final SimpleSymbol Lit61;

  static final FString Lit60;

  static final FString Lit59;

  static final IntNum Lit58;

  static final SimpleSymbol Lit57;

  static final SimpleSymbol Lit56;

  static final FString Lit55;

  static final FString Lit54;

  static final IntNum Lit53;

  static final IntNum Lit52;

  static final SimpleSymbol Lit51;

  static final FString Lit50;

  static final FString Lit49;

  static final IntNum Lit48;

  static final SimpleSymbol Lit47;

  static final SimpleSymbol Lit46;

  static final IntNum Lit45;

  static final SimpleSymbol Lit44;

  static final IntNum Lit43;

  static final SimpleSymbol Lit42;

  static final IntNum Lit41;

  static final SimpleSymbol Lit40;

  static final SimpleSymbol Lit39;

  static final IntNum Lit38;

  static final SimpleSymbol Lit37;

  static final FString Lit36;

  static final SimpleSymbol Lit35;

  static final SimpleSymbol Lit34;

  static final SimpleSymbol Lit33;

  static final FString Lit32;

  static final SimpleSymbol Lit31;

  static final SimpleSymbol Lit30;

  static final FString Lit29;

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

  /**
   * Set to Boolean.FALSE at the start of every run.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields are nulled in run and filled by $define through SlotSet, which finds the
   * field by the component's name symbol, so each field name must equal the symbol given to
   * addToComponents for that component.
   */
  public ThunkableAdMobBanner AdMob_Banner2;

  public ThunkableAdMobBanner AdMob_Banner3;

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

  public Label Label14;

  public Label Label2;

  public Label Label3;

  public Label Label4;

  public Label Label6;

  public Label Label7;

  public Label Label9;

  /**
   * Receives its Source in a property thunk and is played by the Initialize handler after both
   * banners start loading.
   */
  public Sound Sound1;

  /**
   * Label in Horizontal_Arrangement5 that the Click handler fills with the ع_ضلفه value minus 8.8.
   */
  public Label T;

  /**
   * Queue of (container type name init-thunk) lists built by addToComponents; each call prepends,
   * so the list runs newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Queue of (component . event) pairs built by addToEvents; $define walks it without reversing,
   * so registration happens newest first.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Promises queued outside the REPL; $define forces them oldest first, before any component is
   * constructed.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Symbol-to-value table that setup and dispatch share; it holds the form itself, each created
   * component and each event handler, and it is recreated under the name Screen29 on every run.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Second table, recreated on every run, into which $define stores the evaluated values of the
   * queued global variables.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Queue of (var value-thunk) pairs; $define adds the-null-value entry itself and reverses the
   * queue before evaluating each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * TextBox in Horizontal_Arrangement11 whose Text the Click handler reads to compute ا_ضلفه.
   */
  public TextBox ا_حلق;

  public Label ا_زجاج;

  public Label ا_ضلفه;

  /**
   * Button placed directly on the form; its Click event runs احسب$Click.
   */
  public Button احسب;

  /**
   * TextBox in Horizontal_Arrangement11 whose Text the Click handler reads to compute ع_ضلفه.
   */
  public TextBox ع_حلق;

  public Label ع_زجاج;

  public Label ع_ضلفه;

  /**
   * Helper procedures wrapped as ModuleMethods so Scheme code can call them; the constructor sets
   * each one's allowed argument count.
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
   * The four event handlers as ModuleMethods; run stores these objects in the form environment
   * under each handler's symbol, which is how dispatchEvent finds them.
   */
  public final ModuleMethod Screen29$Initialize;

  public final ModuleMethod AdMob_Banner3$AdLoaded;

  public final ModuleMethod احسب$Click;

  public final ModuleMethod AdMob_Banner2$AdLoaded;

  static {
    try {
      // readResolve swaps each freshly built symbol for its interned instance, so these symbols
      // match the ones the runtime and environment lookups use.
      Lit203 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      Lit202 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      Lit201 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit200 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit199 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit198 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit197 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit196 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit195 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit194 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit193 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit192 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit191 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit190 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      // Class-name strings like this one are passed as the component type; $define hands the type
      // with the container to Invoke.make to build the component.
      Lit189 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit188 = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
      Lit187 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit186 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2$AdLoaded")).readResolve();
      Lit185 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit184 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit183 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      // Symbol under which the button's Click handler is bound; like the other handler symbols it
      // joins the component name and event name with a dollar sign.
      Lit182 = (SimpleSymbol)(new SimpleSymbol("\u0627\u062d\u0633\u0628$Click")).readResolve();
      Lit5 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      // Both PairWithPosition.make calls record a source position alongside the pair; the list's
      // contents are just the symbol number twice.
      Lit181 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampledev/Tkhsemat/Screen29.yail", 1713277), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampledev/Tkhsemat/Screen29.yail", 1713269);
      Lit180 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampledev/Tkhsemat/Screen29.yail", 1713031), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampledev/Tkhsemat/Screen29.yail", 1713023);
      Lit179 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampledev/Tkhsemat/Screen29.yail", 1712785), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampledev/Tkhsemat/Screen29.yail", 1712777);
      Lit178 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampledev/Tkhsemat/Screen29.yail", 1712538), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampledev/Tkhsemat/Screen29.yail", 1712530);
      Lit177 = (SimpleSymbol)(new SimpleSymbol("$N2")).readResolve();
      Lit176 = (SimpleSymbol)(new SimpleSymbol("$\u0627\u0644\u0646\u0627\u062a\u062c")).readResolve();
      Lit175 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampledev/Tkhsemat/Screen29.yail", 1712293), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampledev/Tkhsemat/Screen29.yail", 1712285);
      Lit174 = (SimpleSymbol)(new SimpleSymbol("$N1")).readResolve();
      Lit173 = new FString("com.google.appinventor.components.runtime.Button");
      Lit172 = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      // Colors are stored as unsigned 32-bit values: low word first, high word zero.
      int[] calcButtonBackgroundWords = new int[2];
      // Worked through: the low word -43230 with a zero high word gives the IntNum 4294967296 −
      // 43230 = 4294924066.
      calcButtonBackgroundWords[0] = -43230;
      Lit171 = IntNum.make(calcButtonBackgroundWords);
      Lit170 = (SimpleSymbol)(new SimpleSymbol("\u0627\u062d\u0633\u0628")).readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.Button");
      Lit168 = new FString("com.google.appinventor.components.runtime.Label");
      Lit167 = (SimpleSymbol)(new SimpleSymbol("Label14")).readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.Label");
      Lit165 = new FString("com.google.appinventor.components.runtime.Label");
      int[] glassHeightTextColorWords = new int[2];
      // -769226 with a zero high word becomes 4294967296 − 769226 = 4294198070; the same value is
      // built separately for every label that uses it.
      glassHeightTextColorWords[0] = -769226;
      Lit164 = IntNum.make(glassHeightTextColorWords);
      int[] glassHeightBackgroundWords = new int[2];
      // -1 with a zero high word becomes 4294967295, the largest value one unsigned word holds.
      glassHeightBackgroundWords[0] = -1;
      Lit163 = IntNum.make(glassHeightBackgroundWords);
      Lit162 = (SimpleSymbol)(new SimpleSymbol("\u0627_\u0632\u062c\u0627\u062c")).readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.Label");
      Lit160 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] arrangement12BackgroundWords = new int[2];
      arrangement12BackgroundWords[0] = -14575885;
      Lit159 = IntNum.make(arrangement12BackgroundWords);
      Lit158 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement12")).readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit156 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Unlike the two-word values, 16777215 is positive in an int, so IntNum.make takes it
      // directly.
      Lit155 = IntNum.make(16777215);
      Lit154 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit152 = new FString("com.google.appinventor.components.runtime.Label");
      Lit151 = (SimpleSymbol)(new SimpleSymbol("Label12")).readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.Label");
      Lit149 = new FString("com.google.appinventor.components.runtime.Label");
      int[] glassWidthTextColorWords = new int[2];
      glassWidthTextColorWords[0] = -769226;
      Lit148 = IntNum.make(glassWidthTextColorWords);
      int[] glassWidthBackgroundWords = new int[2];
      glassWidthBackgroundWords[0] = -1;
      Lit147 = IntNum.make(glassWidthBackgroundWords);
      Lit146 = (SimpleSymbol)(new SimpleSymbol("\u0639_\u0632\u062c\u0627\u062c")).readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Label");
      Lit144 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] arrangement3BackgroundWords = new int[2];
      arrangement3BackgroundWords[0] = -11751600;
      Lit143 = IntNum.make(arrangement3BackgroundWords);
      Lit142 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit139 = IntNum.make(16777215);
      Lit138 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit136 = new FString("com.google.appinventor.components.runtime.Label");
      Lit135 = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Label");
      Lit133 = new FString("com.google.appinventor.components.runtime.Label");
      Lit132 = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Label");
      Lit130 = new FString("com.google.appinventor.components.runtime.Label");
      int[] tTextColorWords = new int[2];
      tTextColorWords[0] = -769226;
      Lit129 = IntNum.make(tTextColorWords);
      int[] tBackgroundWords = new int[2];
      tBackgroundWords[0] = -1;
      Lit128 = IntNum.make(tBackgroundWords);
      Lit127 = (SimpleSymbol)(new SimpleSymbol("T")).readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Label");
      Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] arrangement5BackgroundWords = new int[2];
      arrangement5BackgroundWords[0] = -14575885;
      Lit124 = IntNum.make(arrangement5BackgroundWords);
      Lit123 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement5")).readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit120 = IntNum.make(16777215);
      Lit119 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement6")).readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit117 = new FString("com.google.appinventor.components.runtime.Label");
      Lit116 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Label");
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      Lit113 = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      Lit111 = new FString("com.google.appinventor.components.runtime.Label");
      int[] sashHeightTextColorWords = new int[2];
      sashHeightTextColorWords[0] = -769226;
      Lit110 = IntNum.make(sashHeightTextColorWords);
      int[] sashHeightBackgroundWords = new int[2];
      sashHeightBackgroundWords[0] = -1;
      Lit109 = IntNum.make(sashHeightBackgroundWords);
      Lit108 = (SimpleSymbol)(new SimpleSymbol("\u0627_\u0636\u0644\u0641\u0647")).readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] arrangement7BackgroundWords = new int[2];
      arrangement7BackgroundWords[0] = -11751600;
      Lit105 = IntNum.make(arrangement7BackgroundWords);
      Lit104 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement7")).readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit101 = IntNum.make(16777215);
      Lit100 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement8")).readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      int[] sashWidthTextColorWords = new int[2];
      sashWidthTextColorWords[0] = -769226;
      Lit91 = IntNum.make(sashWidthTextColorWords);
      int[] sashWidthBackgroundWords = new int[2];
      sashWidthBackgroundWords[0] = -1;
      Lit90 = IntNum.make(sashWidthBackgroundWords);
      Lit89 = (SimpleSymbol)(new SimpleSymbol("\u0639_\u0636\u0644\u0641\u0647")).readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // 55 is the Height of arrangements 9, 7, 5, 3 and 12, against 66 for Label1 and
      // Horizontal_Arrangement11 and 6 for arrangements 1, 10, 8, 6, 4 and 2.
      Lit86 = IntNum.make(55);
      int[] arrangement9BackgroundWords = new int[2];
      arrangement9BackgroundWords[0] = -14575885;
      Lit85 = IntNum.make(arrangement9BackgroundWords);
      Lit84 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement9")).readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit81 = IntNum.make(16777215);
      Lit80 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement10")).readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit78 = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] frameWidthUnderlineWords = new int[2];
      frameWidthUnderlineWords[0] = -16777216;
      Lit77 = IntNum.make(frameWidthUnderlineWords);
      int[] frameWidthBackgroundWords = new int[2];
      frameWidthBackgroundWords[0] = -1;
      Lit76 = IntNum.make(frameWidthBackgroundWords);
      Lit75 = (SimpleSymbol)(new SimpleSymbol("\u0639_\u062d\u0644\u0642")).readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = IntNum.make(16777215);
      Lit71 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      Lit70 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      Lit68 = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] frameHeightUnderlineWords = new int[2];
      frameHeightUnderlineWords[0] = -16777216;
      Lit67 = IntNum.make(frameHeightUnderlineWords);
      Lit66 = (SimpleSymbol)(new SimpleSymbol("UnderlineColor")).readResolve();
      // Set to true on both text boxes the Click handler reads.
      Lit65 = (SimpleSymbol)(new SimpleSymbol("NumbersOnly")).readResolve();
      Lit64 = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
      Lit63 = IntNum.make(22);
      int[] frameHeightBackgroundWords = new int[2];
      frameHeightBackgroundWords[0] = -1;
      Lit62 = IntNum.make(frameHeightBackgroundWords);
      Lit61 = (SimpleSymbol)(new SimpleSymbol("\u0627_\u062d\u0644\u0642")).readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] arrangement11BackgroundWords = new int[2];
      arrangement11BackgroundWords[0] = -11751600;
      Lit58 = IntNum.make(arrangement11BackgroundWords);
      Lit57 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      Lit56 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement11")).readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit53 = IntNum.make(6);
      Lit52 = IntNum.make(16777215);
      Lit51 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit49 = new FString("com.google.appinventor.components.runtime.Label");
      // 1 serves as the TextAlignment of every label and text box that sets one and as the
      // button's Shape.
      Lit48 = IntNum.make(1);
      Lit47 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      Lit46 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      Lit45 = IntNum.make(66);
      Lit44 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      // 2 serves both as Label1's FontTypeface and as the AlignVertical of the arrangements that
      // hold labels and text boxes.
      Lit43 = IntNum.make(2);
      Lit42 = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
      Lit41 = IntNum.make(33);
      Lit40 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      Lit39 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      int[] label1BackgroundWords = new int[2];
      label1BackgroundWords[0] = -14575885;
      Lit38 = IntNum.make(label1BackgroundWords);
      Lit37 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.Label");
      Lit35 = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      Lit34 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner3$AdLoaded")).readResolve();
      Lit33 = (SimpleSymbol)(new SimpleSymbol("Personalized")).readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit31 = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
      Lit30 = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit28 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      Lit27 = (SimpleSymbol)(new SimpleSymbol("Screen29$Initialize")).readResolve();
      Lit26 = (SimpleSymbol)(new SimpleSymbol("Play")).readResolve();
      Lit25 = (SimpleSymbol)(new SimpleSymbol("Sound1")).readResolve();
      Lit24 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner3")).readResolve();
      Lit23 = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      Lit22 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2")).readResolve();
      Lit21 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      Lit20 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit19 = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
      Lit18 = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
      Lit17 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -6543440;
      Lit16 = IntNum.make(primaryColorDarkWords);
      Lit15 = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -6543440;
      Lit14 = IntNum.make(primaryColorWords);
      Lit13 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      Lit12 = (SimpleSymbol)(new SimpleSymbol("KeepScreenOn")).readResolve();
      int[] screenBackgroundWords = new int[2];
      screenBackgroundWords[0] = -26624;
      Lit11 = IntNum.make(screenBackgroundWords);
      Lit10 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      Lit9 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      Lit8 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      Lit7 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      Lit6 = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -12627531;
      Lit4 = IntNum.make(accentColorWords);
      Lit3 = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      // Name of the global variable $define adds with lambda$Fn1 as its value thunk.
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      // Method name that processException invokes on an exception through GetNamedPart.
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // The form's own symbol: container of every top-level component, key of the form in the
      // environment, source of both environment names and component name of the Initialize event.
      Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen29")).readResolve();
    } catch (Throwable throwable) {
      // Any failure leaves the static initializer through rethrow unwrapped, and the JVM then
      // reports it as a failure to initialize the class.
      throw rethrow(throwable);
    }
  }

  /**
   * Registers the instance with ModuleInfo, creates the frame whose $main points back here, and
   * wraps each procedure body as a ModuleMethod that carries the frame and a selector number
   * identifying which body it stands for.
   */
  public Screen29() {
    ModuleInfo.register(this);
    Screen29$frame frame = new Screen29$frame();
    frame.$main = this;
    // The last argument packs the allowed argument counts as min | max << 12: 4097 means exactly
    // one argument, 8194 exactly two, 8193 one or two, 16388 exactly four and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit190, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit191, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit192, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit193, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit194, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit195, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit196, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit197, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit198, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit199, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit200, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit201, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit202, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit203, 8194);
    // Only this thunk gets a source-location property; $define uses it, through lambda$Fn1, as the
    // value thunk of the-null-value.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1856913166372214451.scm:622");
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    // Selectors 21, 24, 85 and 88 are the four event handlers that run binds in the form
    // environment.
    this.Screen29$Initialize = new ModuleMethod(frame, 21, Lit27, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    this.AdMob_Banner3$AdLoaded = new ModuleMethod(frame, 24, Lit34, 0);
    lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 84, null, 0);
    this.احسب$Click = new ModuleMethod(frame, 85, Lit182, 0);
    lambda$Fn65 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 87, null, 0);
    this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 88, Lit186, 0);
    lambda$Fn67 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 90, null, 0);
  }

  /**
   * Describes the whole screen: resets the environments and queues, then for the form and each
   * component and handler either applies it now in the REPL or queues it for $define, ending with
   * runtime.initRuntime.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer result = context.consumer;
    // Runs the runtime module body before any runtime state, such as the REPL flag tested below,
    // is read.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are rebuilt on every run; with Lit0 naming Screen29, the second is named
    // Screen29-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Stays null until $define assigns it after this method returns.
    Screen29 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // The four queues start empty on each run, so running again replaces their contents rather
    // than adding to them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL properties and components are applied at once; otherwise they are queued for $define.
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
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Screen29", Lit9);
      // Only the last property call's result goes to the consumer, which run() has already swapped
      // for a VoidConsumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit7), result);
    } else {
      // Outside the REPL the form properties are wrapped in a Promise over lambda$Fn2, which
      // $define forces before any component exists.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under its symbol so lookupHandler can find it when the event
      // fires.
      runtime.addToCurrentFormEnvironment(Lit27, this.Screen29$Initialize);
    } else {
      addToFormEnvironment(Lit27, this.Screen29$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen29", "Initialize");
    } else {
      // Queued as the pair (Screen29 . Initialize); $define registers it with EventDispatcher
      // after binding the form.
      addToEvents(Lit0, Lit28);
    } 
    // Each component block nulls its field, then hands over container symbol, class name, name
    // symbol and init thunk; the REPL path and the queued path each get their own ModuleMethod as
    // the thunk.
    this.AdMob_Banner3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit24, lambda$Fn3), result);
    } else {
      addToComponents(Lit0, Lit32, Lit24, lambda$Fn4);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit34, this.AdMob_Banner3$AdLoaded);
    } else {
      addToFormEnvironment(Lit34, this.AdMob_Banner3$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner3", "AdLoaded");
    } else {
      addToEvents(Lit24, Lit35);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, lambda$Fn5), result);
    } else {
      addToComponents(Lit0, Lit49, Lit37, lambda$Fn6);
    } 
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, lambda$Fn7), result);
    } else {
      addToComponents(Lit0, Lit54, Lit51, lambda$Fn8);
    } 
    this.Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, lambda$Fn9), result);
    } else {
      addToComponents(Lit0, Lit59, Lit56, lambda$Fn10);
    } 
    this.ا_حلق = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Children name their arrangement's symbol as container, and the arrangement's block comes
      // first; $define depends on that order because it builds components in queue order and looks
      // each container up in the form environment.
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit60, Lit61, lambda$Fn11), result);
    } else {
      addToComponents(Lit56, Lit68, Lit61, lambda$Fn12);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit69, Lit70, lambda$Fn13), result);
    } else {
      addToComponents(Lit56, Lit73, Lit70, lambda$Fn14);
    } 
    this.ع_حلق = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit74, Lit75, lambda$Fn15), result);
    } else {
      addToComponents(Lit56, Lit78, Lit75, lambda$Fn16);
    } 
    this.Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, lambda$Fn17), result);
    } else {
      addToComponents(Lit0, Lit82, Lit80, lambda$Fn18);
    } 
    this.Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit84, lambda$Fn19), result);
    } else {
      addToComponents(Lit0, Lit87, Lit84, lambda$Fn20);
    } 
    this.ع_ضلفه = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement9 holds ع_ضلفه, Label4 and Label3.
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit88, Lit89, lambda$Fn21), result);
    } else {
      addToComponents(Lit84, Lit92, Lit89, lambda$Fn22);
    } 
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit93, Lit94, lambda$Fn23), result);
    } else {
      addToComponents(Lit84, Lit95, Lit94, lambda$Fn24);
    } 
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit96, Lit97, lambda$Fn25), result);
    } else {
      addToComponents(Lit84, Lit98, Lit97, lambda$Fn26);
    } 
    this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit100, lambda$Fn27), result);
    } else {
      addToComponents(Lit0, Lit102, Lit100, lambda$Fn28);
    } 
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit104, lambda$Fn29), result);
    } else {
      addToComponents(Lit0, Lit106, Lit104, lambda$Fn30);
    } 
    this.ا_ضلفه = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement7 holds ا_ضلفه, Label7 and Label6.
      Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit107, Lit108, lambda$Fn31), result);
    } else {
      addToComponents(Lit104, Lit111, Lit108, lambda$Fn32);
    } 
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit112, Lit113, lambda$Fn33), result);
    } else {
      addToComponents(Lit104, Lit114, Lit113, lambda$Fn34);
    } 
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit115, Lit116, lambda$Fn35), result);
    } else {
      addToComponents(Lit104, Lit117, Lit116, lambda$Fn36);
    } 
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, lambda$Fn37), result);
    } else {
      addToComponents(Lit0, Lit121, Lit119, lambda$Fn38);
    } 
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit123, lambda$Fn39), result);
    } else {
      addToComponents(Lit0, Lit125, Lit123, lambda$Fn40);
    } 
    this.T = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement5 holds T, Label10 and Label9.
      Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit126, Lit127, lambda$Fn41), result);
    } else {
      addToComponents(Lit123, Lit130, Lit127, lambda$Fn42);
    } 
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit131, Lit132, lambda$Fn43), result);
    } else {
      addToComponents(Lit123, Lit133, Lit132, lambda$Fn44);
    } 
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit134, Lit135, lambda$Fn45), result);
    } else {
      addToComponents(Lit123, Lit136, Lit135, lambda$Fn46);
    } 
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit138, lambda$Fn47), result);
    } else {
      addToComponents(Lit0, Lit140, Lit138, lambda$Fn48);
    } 
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit142, lambda$Fn49), result);
    } else {
      addToComponents(Lit0, Lit144, Lit142, lambda$Fn50);
    } 
    this.ع_زجاج = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement3 holds ع_زجاج and Label12.
      Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit145, Lit146, lambda$Fn51), result);
    } else {
      addToComponents(Lit142, Lit149, Lit146, lambda$Fn52);
    } 
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit150, Lit151, lambda$Fn53), result);
    } else {
      addToComponents(Lit142, Lit152, Lit151, lambda$Fn54);
    } 
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit154, lambda$Fn55), result);
    } else {
      addToComponents(Lit0, Lit156, Lit154, lambda$Fn56);
    } 
    this.Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit158, lambda$Fn57), result);
    } else {
      addToComponents(Lit0, Lit160, Lit158, lambda$Fn58);
    } 
    this.ا_زجاج = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement12 holds ا_زجاج and Label14.
      Values.writeValues(runtime.addComponentWithinRepl(Lit158, Lit161, Lit162, lambda$Fn59), result);
    } else {
      addToComponents(Lit158, Lit165, Lit162, lambda$Fn60);
    } 
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit158, Lit166, Lit167, lambda$Fn61), result);
    } else {
      addToComponents(Lit158, Lit168, Lit167, lambda$Fn62);
    } 
    this.احسب = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit170, lambda$Fn63), result);
    } else {
      addToComponents(Lit0, Lit173, Lit170, lambda$Fn64);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the button's Click handler, which does all of the screen's arithmetic.
      runtime.addToCurrentFormEnvironment(Lit182, this.احسب$Click);
    } else {
      addToFormEnvironment(Lit182, this.احسب$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "\u0627\u062d\u0633\u0628", "Click");
    } else {
      addToEvents(Lit170, Lit183);
    } 
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit22, lambda$Fn65), result);
    } else {
      addToComponents(Lit0, Lit185, Lit22, lambda$Fn66);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit186, this.AdMob_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(Lit186, this.AdMob_Banner2$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    } else {
      // Both banners register the same AdLoaded event symbol, Lit35; the component name is what
      // tells the two handlers apart.
      addToEvents(Lit22, Lit35);
    } 
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit25, lambda$Fn67), result);
    } else {
      addToComponents(Lit0, Lit189, Lit25, lambda$Fn68);
    } 
    // Called last, after every queue entry or REPL addition has been made.
    runtime.initRuntime();
  }

  /**
   * Applies the twelve form properties to Screen29 in the same order as the REPL branch of run,
   * returning the result of the final TitleVisible set.
   */
  static Object lambda3() throws Throwable {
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
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Screen29", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit7);
  }

  /**
   * Initialize handler: after setThisForm it calls LoadAd on AdMob_Banner2 and then AdMob_Banner3,
   * then Play on Sound1, each with empty argument and type lists, and returns Play's result.
   */
  public Object Screen29$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit24, Lit23, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
  }

  /**
   * Sets AdMob_Banner3's AdUnitID as text and turns TestMode off; lambda5 repeats it line for
   * line.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit30, "YOUR_ADMOB_BANNER3_AD_UNIT_ID", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit31, Boolean.FALSE, Lit7);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit30, "YOUR_ADMOB_BANNER3_AD_UNIT_ID", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit31, Boolean.FALSE, Lit7);
  }

  /**
   * Runs when AdMob_Banner3 reports AdLoaded and sets that banner's Personalized property to true.
   */
  public Object AdMob_Banner3$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit33, Boolean.TRUE, Lit7);
  }

  /**
   * Label1: background Lit38, bold, size 33, typeface 2, height 66, fixed Text and alignment 1;
   * lambda7 repeats it line for line.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit10, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit44, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit46, "ps 4800 (\u0628\u0627\u0628)", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit47, Lit48, Lit5);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit10, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit44, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit46, "ps 4800 (\u0628\u0627\u0628)", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit47, Lit48, Lit5);
  }

  /**
   * Horizontal_Arrangement1 gets background Lit52 and height 6; lambda9 is the same.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit10, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit44, Lit53, Lit5);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit10, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit44, Lit53, Lit5);
  }

  /**
   * Horizontal_Arrangement11 gets AlignVertical 2, background Lit58 and height 66; lambda11 is the
   * same.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit10, Lit58, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit44, Lit45, Lit5);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit10, Lit58, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit44, Lit45, Lit5);
  }

  /**
   * ا_حلق: background Lit62, bold, size 22, a Hint, NumbersOnly, alignment 1 and underline color
   * Lit67; lambda13 is the same.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit10, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit40, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit64, "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0628\u0627\u0628", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit65, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit47, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit66, Lit67, Lit5);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit10, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit40, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit64, "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0628\u0627\u0628", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit65, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit47, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit66, Lit67, Lit5);
  }

  /**
   * Label2 gets Text Lab and text color Lit72; lambda15 is the same.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit46, "Lab", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Lit72, Lit5);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit46, "Lab", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Lit72, Lit5);
  }

  /**
   * ع_حلق gets the same settings as ا_حلق except its Hint and underline color Lit77; lambda17 is
   * the same.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit10, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit40, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit64, "\u0639\u0631\u0636 \u0627\u0644\u0628\u0627\u0628", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit65, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit47, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit66, Lit77, Lit5);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit10, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit40, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit64, "\u0639\u0631\u0636 \u0627\u0644\u0628\u0627\u0628", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit65, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit47, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit66, Lit77, Lit5);
  }

  /**
   * Horizontal_Arrangement10 gets background Lit81 and height 6; lambda19 is the same.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit10, Lit81, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit44, Lit53, Lit5);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit10, Lit81, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit44, Lit53, Lit5);
  }

  /**
   * Horizontal_Arrangement9 gets AlignVertical 2, background Lit85 and height 55; lambda21 is the
   * same.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit57, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit10, Lit85, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit44, Lit86, Lit5);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit57, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit10, Lit85, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit44, Lit86, Lit5);
  }

  /**
   * ع_ضلفه gets background, bold, size 22, alignment 1 and text color Lit91 but no Text; the Click
   * handler writes that.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit10, Lit90, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit40, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit47, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit71, Lit91, Lit5);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit10, Lit90, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit40, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit47, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit71, Lit91, Lit5);
  }

  /**
   * Label4 gets bold, size 22, Text 4807 and alignment 1; lambda25 is the same.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit40, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit46, "4807", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit47, Lit48, Lit5);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit40, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit46, "4807", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit47, Lit48, Lit5);
  }

  /**
   * Label3 gets bold, size 22, a fixed Text and alignment 1; lambda27 is the same.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit40, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit46, "\u0639\u0631\u0636 \u0627\u0644\u0636\u0644\u0641\u0647", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit47, Lit48, Lit5);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit40, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit46, "\u0639\u0631\u0636 \u0627\u0644\u0636\u0644\u0641\u0647", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit47, Lit48, Lit5);
  }

  /**
   * Horizontal_Arrangement8 gets background Lit101 and height 6; lambda29 is the same.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit10, Lit101, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit44, Lit53, Lit5);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit10, Lit101, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit44, Lit53, Lit5);
  }

  /**
   * Horizontal_Arrangement7 gets AlignVertical 2, background Lit105 and height 55; lambda31 is the
   * same.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit57, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit10, Lit105, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit44, Lit86, Lit5);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit57, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit10, Lit105, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit44, Lit86, Lit5);
  }

  /**
   * ا_ضلفه gets the same style as ع_ضلفه with text color Lit110 and no Text until Click fills it.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit10, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit40, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit47, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit71, Lit110, Lit5);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit10, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit40, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit47, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit71, Lit110, Lit5);
  }

  /**
   * Label7 gets bold, size 22, Text 4807 and alignment 1; lambda35 is the same.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit40, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit46, "4807", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit47, Lit48, Lit5);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit40, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit46, "4807", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit47, Lit48, Lit5);
  }

  /**
   * Label6 gets bold, size 22, a fixed Text and alignment 1; lambda37 is the same.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit40, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit46, "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0636\u0644\u0641\u0647", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit47, Lit48, Lit5);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit40, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit46, "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0636\u0644\u0641\u0647", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit47, Lit48, Lit5);
  }

  /**
   * Horizontal_Arrangement6 gets background Lit120 and height 6; lambda39 is the same.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit10, Lit120, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit44, Lit53, Lit5);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit10, Lit120, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit44, Lit53, Lit5);
  }

  /**
   * Horizontal_Arrangement5 gets AlignVertical 2, background Lit124 and height 55; lambda41 is the
   * same.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit57, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit10, Lit124, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit44, Lit86, Lit5);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit57, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit10, Lit124, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit44, Lit86, Lit5);
  }

  /**
   * T gets background, bold, size 22, alignment 1 and text color Lit129, with its Text left to the
   * Click handler.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit10, Lit128, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit40, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit47, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit71, Lit129, Lit5);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit10, Lit128, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit40, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit47, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit71, Lit129, Lit5);
  }

  /**
   * Label10 gets bold, size 22, Text 4816 and alignment 1; lambda45 is the same.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit40, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit46, "4816", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit47, Lit48, Lit5);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit40, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit46, "4816", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit47, Lit48, Lit5);
  }

  /**
   * Label9 gets Text T at size 33 rather than the 22 its neighbours use; lambda47 is the same.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit46, "T", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit47, Lit48, Lit5);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit46, "T", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit47, Lit48, Lit5);
  }

  /**
   * Horizontal_Arrangement4 gets background Lit139 and height 6; lambda49 is the same.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit10, Lit139, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit44, Lit53, Lit5);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit10, Lit139, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit44, Lit53, Lit5);
  }

  /**
   * Horizontal_Arrangement3 gets AlignVertical 2, background Lit143 and height 55; lambda51 is the
   * same.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit57, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit10, Lit143, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit44, Lit86, Lit5);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit57, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit10, Lit143, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit44, Lit86, Lit5);
  }

  /**
   * ع_زجاج gets background, bold, size 22, alignment 1 and text color Lit148, with its Text left
   * to the Click handler.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit10, Lit147, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit40, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit47, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit71, Lit148, Lit5);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit10, Lit147, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit40, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit47, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit71, Lit148, Lit5);
  }

  /**
   * Label12 gets bold, size 22, a fixed Text and alignment 1; lambda55 is the same.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit40, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit46, "\u0639\u0631\u0636 \u0627\u0644\u0632\u062c\u0627\u062c", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit47, Lit48, Lit5);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit40, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit46, "\u0639\u0631\u0636 \u0627\u0644\u0632\u062c\u0627\u062c", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit47, Lit48, Lit5);
  }

  /**
   * Horizontal_Arrangement2 gets background Lit155 and height 6; lambda57 is the same.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit10, Lit155, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit44, Lit53, Lit5);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit10, Lit155, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit44, Lit53, Lit5);
  }

  /**
   * Horizontal_Arrangement12 gets AlignVertical 2, background Lit159 and height 55; lambda59 is
   * the same.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit57, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit10, Lit159, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit44, Lit86, Lit5);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit57, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit10, Lit159, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit44, Lit86, Lit5);
  }

  /**
   * ا_زجاج gets background, bold, size 22, alignment 1 and text color Lit164, with its Text left
   * to the Click handler.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit10, Lit163, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit40, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit47, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit71, Lit164, Lit5);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit10, Lit163, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit40, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit47, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit71, Lit164, Lit5);
  }

  /**
   * Label14 gets bold, size 22, a fixed Text and alignment 1; lambda63 is the same.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit40, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit46, "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0632\u062c\u0627\u062c", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit47, Lit48, Lit5);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit40, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit46, "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0632\u062c\u0627\u062c", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit47, Lit48, Lit5);
  }

  /**
   * احسب gets background Lit171, bold, size 22, Shape 1 and its Text; lambda65 is the same.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit10, Lit171, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit40, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit172, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit46, "\u0623\u062d\u0633\u0628", Lit9);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit10, Lit171, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit40, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit172, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit46, "\u0623\u062d\u0633\u0628", Lit9);
  }

  /**
   * Click handler: computes five label texts in sequence, each by subtracting a fixed decimal
   * string from a component's Text, and returns the result of the last property set; later steps
   * read earlier results back from their labels.
   */
  public Object احسب$Click() throws Throwable {
    runtime.setThisForm();
    // Each output label gets an input measurement minus a fixed allowance.
    Object $N1 = runtime.get$Mnproperty.apply2(Lit75, Lit46);
    AddOp sashWidthOp = AddOp.$Mn;
    // A Package value is not subtracted but turned into an Unbound Variable runtime error naming
    // $N1; every operand and result below gets the same check.
    if ($N1 instanceof Package)
      $N1 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit174), " is not bound in the current context"), "Unbound Variable"); 
    // The "-" primitive coerces both operands as numbers per Lit175: with 100 entered, 100 − 4.3
    // gives 95.7.
    Object sashWidth = runtime.callYailPrimitive(sashWidthOp, LList.list2($N1, "4.3"), Lit175, "-");
    SimpleSymbol sashWidthTarget = Lit89;
    SimpleSymbol sashWidthProperty = Lit46;
    if (sashWidth instanceof Package)
      sashWidth = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit176), " is not bound in the current context"), "Unbound Variable"); 
    // Stored as text into ع_ضلفه; the width-based steps below read this label back instead of
    // reusing sashWidth, so this write must come first.
    runtime.setAndCoerceProperty$Ex(sashWidthTarget, sashWidthProperty, sashWidth, Lit9);
    Object $N2 = runtime.get$Mnproperty.apply2(Lit61, Lit46);
    AddOp sashHeightOp = AddOp.$Mn;
    if ($N2 instanceof Package)
      $N2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit177), " is not bound in the current context"), "Unbound Variable"); 
    // Same pattern on ا_حلق: with 120 entered, 120 − 3.5 gives 116.5.
    Object sashHeight = runtime.callYailPrimitive(sashHeightOp, LList.list2($N2, "3.5"), Lit178, "-");
    SimpleSymbol sashHeightTarget = Lit108;
    SimpleSymbol sashHeightProperty = Lit46;
    if (sashHeight instanceof Package)
      sashHeight = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit176), " is not bound in the current context"), "Unbound Variable"); 
    runtime.setAndCoerceProperty$Ex(sashHeightTarget, sashHeightProperty, sashHeight, Lit9);
    // Reads ا_ضلفه as just written, so this step depends on the set above: 116.5 − 20.5 gives 96
    // for ا_زجاج.
    Object sashHeightForGlass = runtime.get$Mnproperty.apply2(Lit108, Lit46);
    AddOp glassHeightOp = AddOp.$Mn;
    if (sashHeightForGlass instanceof Package)
      sashHeightForGlass = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit177), " is not bound in the current context"), "Unbound Variable"); 
    Object glassHeight = runtime.callYailPrimitive(glassHeightOp, LList.list2(sashHeightForGlass, "20.5"), Lit179, "-");
    SimpleSymbol glassHeightTarget = Lit162;
    SimpleSymbol glassHeightProperty = Lit46;
    if (glassHeight instanceof Package)
      glassHeight = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit176), " is not bound in the current context"), "Unbound Variable"); 
    runtime.setAndCoerceProperty$Ex(glassHeightTarget, glassHeightProperty, glassHeight, Lit9);
    // Reads ع_ضلفه as written in the first step: 95.7 − 9.5 gives about 86.2 for ع_زجاج.
    Object sashWidthForGlass = runtime.get$Mnproperty.apply2(Lit89, Lit46);
    AddOp glassWidthOp = AddOp.$Mn;
    if (sashWidthForGlass instanceof Package)
      sashWidthForGlass = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit174), " is not bound in the current context"), "Unbound Variable"); 
    Object glassWidth = runtime.callYailPrimitive(glassWidthOp, LList.list2(sashWidthForGlass, "9.5"), Lit180, "-");
    SimpleSymbol glassWidthTarget = Lit146;
    SimpleSymbol glassWidthProperty = Lit46;
    if (glassWidth instanceof Package)
      glassWidth = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit176), " is not bound in the current context"), "Unbound Variable"); 
    runtime.setAndCoerceProperty$Ex(glassWidthTarget, glassWidthProperty, glassWidth, Lit9);
    // T is computed from the same ع_ضلفه value, not from a height: 95.7 − 8.8 gives about 86.9.
    Object sashWidthForT = runtime.get$Mnproperty.apply2(Lit89, Lit46);
    AddOp tOp = AddOp.$Mn;
    if (sashWidthForT instanceof Package)
      sashWidthForT = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit174), " is not bound in the current context"), "Unbound Variable"); 
    Object tValue = runtime.callYailPrimitive(tOp, LList.list2(sashWidthForT, "8.8"), Lit181, "-");
    SimpleSymbol tTarget = Lit127;
    SimpleSymbol tProperty = Lit46;
    if (tValue instanceof Package)
      tValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit176), " is not bound in the current context"), "Unbound Variable"); 
    return runtime.setAndCoerceProperty$Ex(tTarget, tProperty, tValue, Lit9);
  }

  /**
   * Sets AdMob_Banner2's AdUnitID as text and turns TestMode off; lambda67 repeats it line for
   * line.
   */
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit30, "YOUR_ADMOB_BANNER2_AD_UNIT_ID", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit31, Boolean.FALSE, Lit7);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit30, "YOUR_ADMOB_BANNER2_AD_UNIT_ID", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit31, Boolean.FALSE, Lit7);
  }

  /**
   * Runs when AdMob_Banner2 reports AdLoaded and sets that banner's Personalized property to true.
   */
  public Object AdMob_Banner2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit33, Boolean.TRUE, Lit7);
  }

  /**
   * Gives Sound1 its Source file name, which Initialize later plays; lambda69 is the same.
   */
  static Object lambda68() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit188, "SALLY.mp3", Lit9);
  }

  static Object lambda69() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit188, "SALLY.mp3", Lit9);
  }

  /**
   * Returns the Java class's simple name, so a Button component yields Button; a null argument
   * throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  /**
   * Empty body: every message callers build for it, including the formatted environment additions,
   * is discarded.
   */
  public void androidLogForm(Object message) {}

  /**
   * The put rebinds the symbol if it is already bound, so the latest add wins; the log call has no
   * effect because androidLogForm is empty.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue both when the symbol is unbound and when the form environment hasn't been
   * created yet.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment this dereferences form$Mnenvironment directly, so run must have
   * created it first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for the global variable table; a repeated name replaces the
   * old value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair: adding Initialize for Screen29 and then AdLoaded for
   * AdMob_Banner3 leaves the AdMob_Banner3 pair first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends the list (container type name thunk); $define reads the parts back by position, so
   * the order of the four arguments must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) pair; the thunk runs only when $define evaluates the global variables.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; $define reverses this list before forcing, so thunks run in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the error's string form to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for any exception object: the message comes from its getMessage,
   * the title is the YailRuntimeError error type or Runtime Error, and the button reads End
   * Application.
   */
  public void processException(Object ex) {
    try {
      // getMessage is invoked by name through GetNamedPart rather than a cast, so any object with
      // that method works; a null message is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      // A failure while reporting is rethrown unchecked through rethrow.
      throw rethrow(throwable);
    } 
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means no component here answers to it, so the delegation is removed below
    // and later events for it no longer reach this method.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: a different object bound under the same name doesn't receive this event.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The handler gets the event arguments as a Scheme list, one element per array entry.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = (this == componentObject);
          // Traced: for any other component the condition is true and PermissionDenied runs; for
          // the form itself it is false only when the event is PermissionNeeded, and then
          // processException reports the error.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          } 
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        } 
      } else {
        handled = false;
      } 
    } else {
      // Unregisters the delegation for this name and event so EventDispatcher stops routing them
      // here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    } 
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Worked: a Button component raising Click looks up the symbol any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment yields Boolean.FALSE for an unbound symbol, so a missing handler
    // makes this method do nothing.
    if (handler != Boolean.FALSE)
      try {
        // Handler arguments are the component, then true or false for notAlreadyHandled, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = (this == componentObject);
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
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

  /**
   * Builds the handler symbol with EventDispatcher.makeFullEventName from the two names as
   * strings, null staying null, and returns the bound handler or Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String componentNameText = (componentName == null) ? null : componentName.toString();
    String eventNameText = (eventName == null) ? null : eventName.toString();
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameText, eventNameText)));
  }

  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run evaluates anything that depends on it.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      Screen29 = this;
      // Binding the form under Lit0 is what lets top-level components find their container in the
      // loop below.
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      // Registers each queued pair with EventDispatcher, newest first, since this list is never
      // reversed.
      for (Object rest = events; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        Object eventInfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Reversal restores queue order: adding Label1 and then Horizontal_Arrangement1 gives
        // (Horizontal_Arrangement1 Label1), and reversing yields (Label1 Horizontal_Arrangement1).
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after every other global variable, so after the reverse below it is evaluated
        // last.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Form-level promises, such as the form properties, are forced before any component
        // exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          misc.force(((Pair)rest).getCar());
        } 
        LList componentDescriptors = components;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // Each container must already be bound: the form is bound above and arrangements come
          // before their children in the queue.
          Object componentContainer = lookupInFormEnvironment((Symbol)containerName);
          // Invoke.make builds the component from its class name with the container as constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the component in the public field named after it, then binds it in the form
          // environment under the same symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        } 
        // Each thunk is applied now and its result stored in the global variable environment,
        // oldest entry first.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object varVal = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        } 
        // Init thunks run only after every component exists; an entry whose thunk is Boolean.FALSE
        // is skipped.
        componentDescriptors = components;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        // callInitialize runs last on each component, fetched back from its field, in creation
        // order.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError exception) {
        processException(exception);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }

  /**
   * Joins the names of the given symbols into one symbol: for symbols a and b the names are
   * gathered as (b a), reversed in place to (a b), appended to ab and turned back into a symbol; a
   * non-symbol element fails the cast.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod append = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      Object symbol = pair.getCar();
      names = Pair.make(misc.symbol$To$String((Symbol)symbol), names);
    } 
    Object joined = apply.apply2(append, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence)joined);
  }

  /**
   * Returns null and does nothing else.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Single-argument form that uses Boolean.FALSE as the default, which dispatchEvent and
   * dispatchGenericEvent rely on to detect an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Swapped before run(CallContext) starts, so the values written in its REPL branches go
    // nowhere.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    } 
    // runCleanup gets the original consumer back along with any failure, so a throwable from the
    // body is dealt with there rather than lost.
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
