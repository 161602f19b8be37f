/*
 * Builds one App Inventor screen on the Kawa runtime: two number-only text boxes, rows of labels,
 * a button, two banner ads and a sound, and on each button click it computes five label values
 * from the two text boxes. run() gives the form fresh environments. In REPL mode it then applies
 * each form property, handler, event and component at once; otherwise it binds handlers directly
 * and queues the rest on four lists. $define then replays those lists in a fixed order: register
 * events, force the deferred form properties, create components inside their containers, bind
 * global variables, run each component's property thunk and call Initialize on each component. The
 * event dispatcher then enters through dispatchEvent or dispatchGenericEvent, which find a handler
 * procedure in the form environment by name and report failures through processException.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen39 extends Form implements Runnable {
  /**
   * Static handle on the live form. run clears it to null and $define sets it to this only after
   * run returns, so it stays null while run is queuing components.
   */
  public static Screen39 Screen39;
  /**
   * The lambda$FnN slots are static but are assigned in the constructor, so each new Screen39
   * replaces them with ModuleMethods bound to its own frame. run reads them when it queues
   * component thunks, and the constructor has always run before run can be called on an instance.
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
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * The Lit fields are filled once in the static block below. They hold interned symbols for
   * component, property, handler and type names, FString class names for components, IntNum
   * property values and the argument-type lists used in Button1$Click.
   */
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final FString Lit202;
  static final SimpleSymbol Lit201;
  static final FString Lit200;
  static final SimpleSymbol Lit199;
  static final FString Lit198;
  static final FString Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit194;
  static final PairWithPosition Lit193;
  static final PairWithPosition Lit192;
  static final PairWithPosition Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final PairWithPosition Lit188;
  static final PairWithPosition Lit187;
  static final SimpleSymbol Lit186;
  static final FString Lit185;
  static final SimpleSymbol Lit184;
  static final IntNum Lit183;
  static final SimpleSymbol Lit182;
  static final FString Lit181;
  static final FString Lit180;
  static final IntNum Lit179;
  static final SimpleSymbol Lit178;
  static final FString Lit177;
  static final FString Lit176;
  static final SimpleSymbol Lit175;
  static final FString Lit174;
  static final FString Lit173;
  static final IntNum Lit172;
  static final SimpleSymbol Lit171;
  static final FString Lit170;
  static final FString Lit169;
  static final IntNum Lit168;
  static final SimpleSymbol Lit167;
  static final FString Lit166;
  static final FString Lit165;
  static final IntNum Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final FString Lit161;
  static final IntNum Lit160;
  static final SimpleSymbol Lit159;
  static final FString Lit158;
  static final FString Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final IntNum Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final IntNum Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final IntNum Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final IntNum Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final IntNum Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final IntNum Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final IntNum Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final IntNum Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final IntNum Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final IntNum Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final IntNum Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final IntNum Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final IntNum Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final FString Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final IntNum Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final IntNum Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final FString Lit62;
  static final IntNum Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final FString Lit56;
  static final IntNum Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final FString Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final FString Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final FString Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final FString Lit31;
  static final SimpleSymbol Lit30;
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
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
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
   * Each component field is set to null in run and assigned in $define by SlotSet, using the name
   * symbol queued with addToComponents. A field name must therefore match that symbol's text
   * exactly, or the assignment in $define fails.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobBanner AdMob_Banner2;
  public Button Button1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement10;
  public HorizontalArrangement Horizontal_Arrangement11;
  public HorizontalArrangement Horizontal_Arrangement12;
  public HorizontalArrangement Horizontal_Arrangement13;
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
  public Label Label14;
  public Label Label15;
  public Label Label17;
  public Label Label18;
  public Label Label20;
  public Label Label5;
  public Label Label6;
  public Label Label8;
  public Label Label9;
  public Sound Sound1;
  /**
   * All four queue lists grow by consing at the front, so they hold entries newest first. $define
   * reverses the component, global-variable and after-creation lists back to queuing order, but
   * walks the event list as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to every created component and to handler procedures.
   * dispatchEvent, lookupHandler and the container lookup in $define all read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the values that $define computes from the queued global-variable thunks; here the
   * only one is *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * The Arabic-named fields are components like the others. ا_حلق and ع_حلق are the TextBoxes that
   * Button1$Click reads, and the five Labels are the ones it writes.
   */
  public TextBox ا_حلق;
  public Label ا_زجاج;
  public Label ا_ضلفه;
  public Label سكينه;
  public TextBox ع_حلق;
  public Label ع_زجاج;
  public Label ع_ضلفه;
  /**
   * Each public ModuleMethod wraps one instance method under a Scheme-visible name and is built in
   * the constructor with its own numeric id.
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
   * The handler ModuleMethods are named Component$Event. The same symbols are the form-environment
   * keys that lookupHandler rebuilds with makeFullEventName, so the symbol text and the component
   * name must agree.
   */
  public final ModuleMethod Screen39$Initialize;
  public final ModuleMethod AdMob_Banner2$AdLoaded;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;

  static {
    // Each symbol is created through readResolve, which returns the interned SimpleSymbol for that
    // name. A symbol built later from the same text, as dispatchEvent does with string$To$Symbol,
    // is therefore the same key in the environments.
    try {
      // Lit203 through Lit216 are the Scheme names the constructor gives to the helper procedures
      // it wraps in ModuleMethods.
      Lit216 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // The FString values are component class names passed as the type to addToComponents, and
      // $define hands them to Invoke.make to instantiate. Lit202 and Lit200 hold the same name
      // because the REPL and deferred branches of run each take their own literal.
      Lit202 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit201 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit200 = new FString("com.google.appinventor.components.runtime.Sound");
      // The handler symbols Lit199, Lit195, Lit36 and Lit29 are the keys under which run binds the
      // matching ModuleMethods in the form environment.
      Lit199 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit198 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit197 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit196 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      // Lit5 ("number") must be assigned before the pair lists that follow, because each of those
      // lists embeds it twice.
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Each pair list is the two-element type list (number number) for one callYailPrimitive call
      // in Button1$Click. The file name and integer stored with each pair are position data
      // attached to the pair, not extra argument types.
      Lit194 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen39.yail",
          1742035),
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen39.yail",
          1742027);
      Lit193 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen39.yail",
          1741790),
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen39.yail",
          1741782);
      Lit192 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen39.yail",
          1741546),
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen39.yail",
          1741538);
      Lit191 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen39.yail",
          1741300),
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen39.yail",
          1741292);
      // Lit190, Lit186 ($N1) and Lit189 appear only in the text of the unbound-variable errors in
      // Button1$Click, through getDisplayRepresentation.
      Lit190 = (SimpleSymbol) new SimpleSymbol("$N2").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("$\u0627\u0644\u0646\u0627\u062a\u062c").readResolve();
      Lit188 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen39.yail",
          1741047),
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen39.yail",
          1741039);
      Lit187 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen39.yail",
          1741019),
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen39.yail",
          1741011);
      Lit186 = (SimpleSymbol) new SimpleSymbol("$N1").readResolve();
      Lit185 = new FString("com.google.appinventor.components.runtime.Button");
      Lit184 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      // Slot 1 of these two-word arrays keeps Java's default of 0. IntNum.make reads a zero high
      // word over a negative low word as a positive value of at least 2^31, not as the negative
      // int written into slot 0.
      int[] lit183Words = new int[2];
      lit183Words[0] = -26624;
      Lit183 = IntNum.make(lit183Words);
      Lit182 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit181 = new FString("com.google.appinventor.components.runtime.Button");
      Lit180 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Values that fit in a non-negative int go straight through IntNum.make(int) without a word
      // array.
      Lit179 = IntNum.make(16777215);
      Lit178 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit177 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit176 = new FString("com.google.appinventor.components.runtime.Label");
      Lit175 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.Label");
      Lit173 = new FString("com.google.appinventor.components.runtime.Label");
      Lit172 = IntNum.make(16777215);
      Lit171 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.Label");
      Lit169 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit168Words = new int[2];
      lit168Words[0] = -1;
      Lit168 = IntNum.make(lit168Words);
      Lit167 = (SimpleSymbol) new SimpleSymbol("\u0627_\u0632\u062c\u0627\u062c").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.Label");
      Lit165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] lit164Words = new int[2];
      lit164Words[0] = -11751600;
      Lit164 = IntNum.make(lit164Words);
      Lit163 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit160 = IntNum.make(16777215);
      Lit159 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit157 = new FString("com.google.appinventor.components.runtime.Label");
      Lit156 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.Label");
      Lit154 = new FString("com.google.appinventor.components.runtime.Label");
      Lit153 = IntNum.make(16777215);
      Lit152 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.Label");
      Lit150 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit149Words = new int[2];
      lit149Words[0] = -1;
      Lit149 = IntNum.make(lit149Words);
      Lit148 = (SimpleSymbol) new SimpleSymbol("\u0639_\u0632\u062c\u0627\u062c").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.Label");
      Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] lit145Words = new int[2];
      lit145Words[0] = -14575885;
      Lit145 = IntNum.make(lit145Words);
      Lit144 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit141 = IntNum.make(16777215);
      Lit140 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit138 = new FString("com.google.appinventor.components.runtime.Label");
      Lit137 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Label");
      Lit135 = new FString("com.google.appinventor.components.runtime.Label");
      Lit134 = IntNum.make(16777215);
      Lit133 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Label");
      Lit131 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit130Words = new int[2];
      lit130Words[0] = -1;
      Lit130 = IntNum.make(lit130Words);
      Lit129 = (SimpleSymbol) new SimpleSymbol("\u0633\u0643\u064a\u0646\u0647").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] lit126Words = new int[2];
      lit126Words[0] = -11751600;
      Lit126 = IntNum.make(lit126Words);
      Lit125 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit122 = IntNum.make(16777215);
      Lit121 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit119 = new FString("com.google.appinventor.components.runtime.Label");
      Lit118 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Label");
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = IntNum.make(16777215);
      Lit114 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit111Words = new int[2];
      lit111Words[0] = -1;
      Lit111 = IntNum.make(lit111Words);
      Lit110 = (SimpleSymbol) new SimpleSymbol("\u0627_\u0636\u0644\u0641\u0647").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] lit107Words = new int[2];
      lit107Words[0] = -14575885;
      Lit107 = IntNum.make(lit107Words);
      Lit106 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit103 = IntNum.make(16777215);
      Lit102 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit100 = new FString("com.google.appinventor.components.runtime.Label");
      Lit99 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = new FString("com.google.appinventor.components.runtime.Label");
      Lit96 = IntNum.make(16777215);
      Lit95 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit92Words = new int[2];
      lit92Words[0] = -1;
      Lit92 = IntNum.make(lit92Words);
      Lit91 = (SimpleSymbol) new SimpleSymbol("\u0639_\u0636\u0644\u0641\u0647").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] lit88Words = new int[2];
      lit88Words[0] = -11751600;
      Lit88 = IntNum.make(lit88Words);
      Lit87 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit84 = IntNum.make(16777215);
      Lit83 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit81 = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] lit80Words = new int[2];
      lit80Words[0] = -16777216;
      Lit80 = IntNum.make(lit80Words);
      int[] lit79Words = new int[2];
      lit79Words[0] = -1;
      Lit79 = IntNum.make(lit79Words);
      Lit78 = (SimpleSymbol) new SimpleSymbol("\u0639_\u062d\u0644\u0642").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = IntNum.make(16777215);
      Lit74 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] lit70Words = new int[2];
      lit70Words[0] = -16777216;
      Lit70 = IntNum.make(lit70Words);
      Lit69 = (SimpleSymbol) new SimpleSymbol("UnderlineColor").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit66 = IntNum.make(22);
      int[] lit65Words = new int[2];
      lit65Words[0] = -1;
      Lit65 = IntNum.make(lit65Words);
      Lit64 = (SimpleSymbol) new SimpleSymbol("\u0627_\u062d\u0644\u0642").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit61 = IntNum.make(55);
      int[] lit60Words = new int[2];
      lit60Words[0] = -14575885;
      Lit60 = IntNum.make(lit60Words);
      Lit59 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit55 = IntNum.make(5);
      Lit54 = IntNum.make(16777215);
      Lit53 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit51 = new FString("com.google.appinventor.components.runtime.Label");
      Lit50 = IntNum.make(1);
      Lit49 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit47 = IntNum.make(66);
      Lit46 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit45 = IntNum.make(2);
      Lit44 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit43 = IntNum.make(30);
      Lit42 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] lit40Words = new int[2];
      lit40Words[0] = -11751600;
      Lit40 = IntNum.make(lit40Words);
      Lit39 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.Label");
      Lit37 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit33 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit30 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Screen39$Initialize").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      int[] lit18Words = new int[2];
      lit18Words[0] = -6543440;
      Lit18 = IntNum.make(lit18Words);
      Lit17 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] lit16Words = new int[2];
      lit16Words[0] = -6543440;
      Lit16 = IntNum.make(lit16Words);
      Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      int[] lit11Words = new int[2];
      lit11Words[0] = -16728876;
      Lit11 = IntNum.make(lit11Words);
      Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      int[] lit4Words = new int[2];
      lit4Words[0] = -12627531;
      Lit4 = IntNum.make(lit4Words);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit0 is the form's own name. It names both environments in run, serves as the container of
      // every top-level component and is the target of every form property.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen39").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public final void run(CallContext $ctx) throws Throwable {
    // $result receives the values written in the REPL branches. When run is entered through run(),
    // this consumer is VoidConsumer, so those values are dropped.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module before any of its fields, such as the REPL flag tested below, are
    // read.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates fresh environments on every run, named "Screen39" and "Screen39-global-vars" after
    // Lit0, so bindings from an earlier run are not carried over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    Screen39 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Emptying all four queues makes a repeated run start from nothing instead of queuing every
    // entry a second time.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value of the REPL flag other than Boolean.FALSE, null included, selects the immediate
    // branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the form properties are set at once. The last argument names the coercion
      // target (number, boolean or text) that setAndCoerceProperty applies to the value.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Tkhsemat", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "fade", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "fade", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "AppTheme.Light", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Screen39", Lit9);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit7), $result);
    } else {
      // Outside the REPL the same property setting is deferred. The Promise wraps lambda$Fn2, and
      // $define forces it after registering events and before creating any component.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // The handler binding is never queued. In REPL mode it goes into the runtime's current form
    // environment; otherwise it goes into this form's environment straight away, during run.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit29, this.Screen39$Initialize);
    } else {
      addToFormEnvironment(Lit29, this.Screen39$Initialize);
    }
    // In REPL mode the event is registered with EventDispatcher for the runtime's current form.
    // Otherwise the pair (Screen39 . Initialize) is queued, and $define registers it for this.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen39", "Initialize");
    } else {
      addToEvents(Lit0, Lit30);
    }
    // Every component follows the same pattern: clear the field, then in REPL mode create it
    // immediately with addComponentWithinRepl, otherwise queue (container type name thunk). The
    // two branches pass different thunk slots and different type literals.
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit26, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit34, Lit26, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit36, this.AdMob_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(Lit36, this.AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(Lit26, Lit37);
    }
    // Label1 has Lit0 as its container, so it sits directly on the form.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit39, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit51, Lit39, lambda$Fn6);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit56, Lit53, lambda$Fn8);
    }
    // Horizontal_Arrangement13 is queued before the three components that name it as container.
    // $define creates components in queue order and looks each container up at that moment, so a
    // container must always be queued before its children.
    this.Horizontal_Arrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit62, Lit58, lambda$Fn10);
    }
    // Lit58 as container places the TextBox ا_حلق inside Horizontal_Arrangement13.
    this.ا_حلق = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit63, Lit64, lambda$Fn11), $result);
    } else {
      addToComponents(Lit58, Lit71, Lit64, lambda$Fn12);
    }
    this.Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit72, Lit73, lambda$Fn13), $result);
    } else {
      addToComponents(Lit58, Lit76, Lit73, lambda$Fn14);
    }
    // ع_حلق is the second TextBox in Horizontal_Arrangement13, and its Text supplies the first
    // value in Button1$Click.
    this.ع_حلق = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit77, Lit78, lambda$Fn15), $result);
    } else {
      addToComponents(Lit58, Lit81, Lit78, lambda$Fn16);
    }
    // From here the screen alternates a height-5 arrangement with a height-55 row arrangement that
    // holds three labels. In each row the first label is one that Button1$Click writes.
    this.Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit83, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit85, Lit83, lambda$Fn18);
    }
    this.Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit87, lambda$Fn19), $result);
    } else {
      addToComponents(Lit0, Lit89, Lit87, lambda$Fn20);
    }
    // ع_ضلفه receives the quotient computed first in Button1$Click, and that method reads it back
    // for its last value.
    this.ع_ضلفه = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit90, Lit91, lambda$Fn21), $result);
    } else {
      addToComponents(Lit87, Lit93, Lit91, lambda$Fn22);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit94, Lit95, lambda$Fn23), $result);
    } else {
      addToComponents(Lit87, Lit97, Lit95, lambda$Fn24);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit98, Lit99, lambda$Fn25), $result);
    } else {
      addToComponents(Lit87, Lit100, Lit99, lambda$Fn26);
    }
    this.Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit102, lambda$Fn27), $result);
    } else {
      addToComponents(Lit0, Lit104, Lit102, lambda$Fn28);
    }
    this.Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit106, lambda$Fn29), $result);
    } else {
      addToComponents(Lit0, Lit108, Lit106, lambda$Fn30);
    }
    // ا_ضلفه receives ا_حلق minus 6 in Button1$Click, and two later steps of that method read it
    // back.
    this.ا_ضلفه = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit109, Lit110, lambda$Fn31), $result);
    } else {
      addToComponents(Lit106, Lit112, Lit110, lambda$Fn32);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit113, Lit114, lambda$Fn33), $result);
    } else {
      addToComponents(Lit106, Lit116, Lit114, lambda$Fn34);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit117, Lit118, lambda$Fn35), $result);
    } else {
      addToComponents(Lit106, Lit119, Lit118, lambda$Fn36);
    }
    this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit121, lambda$Fn37), $result);
    } else {
      addToComponents(Lit0, Lit123, Lit121, lambda$Fn38);
    }
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit125, lambda$Fn39), $result);
    } else {
      addToComponents(Lit0, Lit127, Lit125, lambda$Fn40);
    }
    // سكينه receives ا_ضلفه minus 3.5 on each click.
    this.سكينه = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit128, Lit129, lambda$Fn41), $result);
    } else {
      addToComponents(Lit125, Lit131, Lit129, lambda$Fn42);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit132, Lit133, lambda$Fn43), $result);
    } else {
      addToComponents(Lit125, Lit135, Lit133, lambda$Fn44);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit136, Lit137, lambda$Fn45), $result);
    } else {
      addToComponents(Lit125, Lit138, Lit137, lambda$Fn46);
    }
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit140, lambda$Fn47), $result);
    } else {
      addToComponents(Lit0, Lit142, Lit140, lambda$Fn48);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit144, lambda$Fn49), $result);
    } else {
      addToComponents(Lit0, Lit146, Lit144, lambda$Fn50);
    }
    // ع_زجاج receives ع_ضلفه minus 10 on each click.
    this.ع_زجاج = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit147, Lit148, lambda$Fn51), $result);
    } else {
      addToComponents(Lit144, Lit150, Lit148, lambda$Fn52);
    }
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit151, Lit152, lambda$Fn53), $result);
    } else {
      addToComponents(Lit144, Lit154, Lit152, lambda$Fn54);
    }
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit155, Lit156, lambda$Fn55), $result);
    } else {
      addToComponents(Lit144, Lit157, Lit156, lambda$Fn56);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit159, lambda$Fn57), $result);
    } else {
      addToComponents(Lit0, Lit161, Lit159, lambda$Fn58);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit163, lambda$Fn59), $result);
    } else {
      addToComponents(Lit0, Lit165, Lit163, lambda$Fn60);
    }
    // ا_زجاج receives ا_ضلفه minus 10 on each click.
    this.ا_زجاج = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit166, Lit167, lambda$Fn61), $result);
    } else {
      addToComponents(Lit163, Lit169, Lit167, lambda$Fn62);
    }
    this.Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit170, Lit171, lambda$Fn63), $result);
    } else {
      addToComponents(Lit163, Lit173, Lit171, lambda$Fn64);
    }
    this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit174, Lit175, lambda$Fn65), $result);
    } else {
      addToComponents(Lit163, Lit176, Lit175, lambda$Fn66);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit178, lambda$Fn67), $result);
    } else {
      addToComponents(Lit0, Lit180, Lit178, lambda$Fn68);
    }
    // Button1 sits directly on the form. Its Click handler is bound and its event registered right
    // after it is queued.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit182, lambda$Fn69), $result);
    } else {
      addToComponents(Lit0, Lit185, Lit182, lambda$Fn70);
    }
    // Binds Button1$Click under Lit195. dispatchEvent later finds it by rebuilding the key from
    // "Button1" and "Click".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit195, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit195, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit182, Lit196);
    }
    // AdMob_Banner1 follows the same three steps as AdMob_Banner2 above: component, AdLoaded
    // handler binding, then event registration under Lit37.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit197, Lit24, lambda$Fn71), $result);
    } else {
      addToComponents(Lit0, Lit198, Lit24, lambda$Fn72);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit199, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit199, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit24, Lit37);
    }
    // Sound1 is queued last. Its only property thunk sets Source, and the form's Initialize
    // handler calls Play on it.
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit200, Lit27, lambda$Fn73), $result);
    } else {
      addToComponents(Lit0, Lit202, Lit27, lambda$Fn74);
    }
    // Runs after every entry has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the form's fourteen properties with the same values and in the same order as the REPL
   * branch at the start of run, and returns the result of the final TitleVisible setter.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Tkhsemat", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "fade", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "fade", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "AppTheme.Light", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Screen39", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit7);
  }

  /**
   * Handler for the form's Initialize event. It calls setThisForm first, so the runtime resolves
   * component names against this form. It then calls LoadAd on AdMob_Banner1 and then on
   * AdMob_Banner2, each with empty argument and type lists, and returns the result of Play on
   * Sound1.
   */
  public Object Screen39$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit24, Lit25, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit26, Lit25, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit27, Lit28, LList.Empty, LList.Empty);
  }

  /**
   * Sets AdMob_Banner2's AdUnitID as text and turns TestMode off. lambda5 has the identical body.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit32, "YOUR_ADMOB_BANNER2_UNIT_ID", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit33, Boolean.FALSE, Lit7);
  }

  /**
   * Same two AdMob_Banner2 settings as lambda4: AdUnitID as text and TestMode false.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit32, "YOUR_ADMOB_BANNER2_UNIT_ID", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit33, Boolean.FALSE, Lit7);
  }

  /**
   * AdLoaded handler for AdMob_Banner2. After setThisForm it sets Personalized to true on that
   * banner and returns the setter's result.
   */
  public Object AdMob_Banner2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit35, Boolean.TRUE, Lit7);
  }

  /**
   * Styles Label1: BackgroundColor Lit40, bold, FontSize 30, FontTypeface 2, Height 66, a fixed
   * Text and TextAlignment 1. Numeric values are coerced as numbers and the Text as text.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit10, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit44, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit46, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit48, "VALVE  MV100(4\u0636)", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit49, Lit50, Lit5);
  }

  /**
   * Same Label1 styling as lambda6, property for property, including the fixed Text.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit10, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit44, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit46, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit48, "VALVE  MV100(4\u0636)", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit49, Lit50, Lit5);
  }

  /**
   * Gives Horizontal_Arrangement1 BackgroundColor Lit54 and a Height of 5, the spacer size used
   * above each input or result row.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit10, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit46, Lit55, Lit5);
  }

  /**
   * Same as lambda8: Horizontal_Arrangement1 gets BackgroundColor Lit54 and Height 5.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit10, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit46, Lit55, Lit5);
  }

  /**
   * Sets AlignVertical 2, BackgroundColor Lit60 and Height 55 on Horizontal_Arrangement13, the row
   * that holds both TextBoxes.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit10, Lit60, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit46, Lit61, Lit5);
  }

  /**
   * Same three settings as lambda10 for Horizontal_Arrangement13.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit10, Lit60, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit46, Lit61, Lit5);
  }

  /**
   * Configures the TextBox ا_حلق: BackgroundColor Lit65, bold, FontSize 22, a Hint, NumbersOnly
   * true, TextAlignment 1 and UnderlineColor Lit70. Button1$Click reads its Text as a number.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit10, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit41, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit42, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit67,
        "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u062d\u0644\u0642", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit68, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit49, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit69, Lit70, Lit5);
  }

  /**
   * Identical to lambda12 for ا_حلق, including NumbersOnly and UnderlineColor Lit70.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit10, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit41, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit42, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit67,
        "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u062d\u0644\u0642", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit68, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit49, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit69, Lit70, Lit5);
  }

  /**
   * Sets Label20's Text to "Label20" and its TextColor to Lit75.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit48, "Label20", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Lit75, Lit5);
  }

  /**
   * Same two Label20 settings as lambda14.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit48, "Label20", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Lit75, Lit5);
  }

  /**
   * Configures the TextBox ع_حلق like ا_حلق, but with BackgroundColor Lit79, its own Hint and
   * UnderlineColor Lit80; NumbersOnly is again true.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit10, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit41, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit42, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit67, "\u0639\u0631\u0636 \u0627\u0644\u062d\u0644\u0642", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit68, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit49, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit69, Lit80, Lit5);
  }

  /**
   * Identical to lambda16 for ع_حلق.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit10, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit41, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit42, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit67, "\u0639\u0631\u0636 \u0627\u0644\u062d\u0644\u0642", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit68, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit49, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit69, Lit80, Lit5);
  }

  /**
   * Horizontal_Arrangement12 gets BackgroundColor Lit84 and Height 5.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit10, Lit84, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit46, Lit55, Lit5);
  }

  /**
   * Same as lambda18 for Horizontal_Arrangement12.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit10, Lit84, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit46, Lit55, Lit5);
  }

  /**
   * Row Horizontal_Arrangement11 gets AlignVertical 2, BackgroundColor Lit88 and Height 55.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit59, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit10, Lit88, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit46, Lit61, Lit5);
  }

  /**
   * Same row settings as lambda20 for Horizontal_Arrangement11.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit59, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit10, Lit88, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit46, Lit61, Lit5);
  }

  /**
   * Styles the result label ع_ضلفه: bold, size 22, TextAlignment 1, TextColor Lit92. No Text is
   * set here; Button1$Click supplies it.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit41, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit42, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit49, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit74, Lit92, Lit5);
  }

  /**
   * Same as lambda22: ع_ضلفه is styled but given no Text.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit41, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit42, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit49, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit74, Lit92, Lit5);
  }

  /**
   * Label6 gets Text "La" and TextColor Lit96.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit48, "La", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit74, Lit96, Lit5);
  }

  /**
   * Same as lambda24 for Label6.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit48, "La", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit74, Lit96, Lit5);
  }

  /**
   * Caption Label5: bold, size 22, a fixed Text and TextAlignment 1.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit41, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit42, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit48, "\u0639\u0631\u0636 \u0627\u0644\u0636\u0644\u0641\u0647", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit49, Lit50, Lit5);
  }

  /**
   * Same as lambda26 for Label5.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit41, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit42, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit48, "\u0639\u0631\u0636 \u0627\u0644\u0636\u0644\u0641\u0647", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit49, Lit50, Lit5);
  }

  /**
   * Spacer Horizontal_Arrangement10 gets BackgroundColor Lit103 and Height 5.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit10, Lit103, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit46, Lit55, Lit5);
  }

  /**
   * Same as lambda28 for Horizontal_Arrangement10.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit10, Lit103, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit46, Lit55, Lit5);
  }

  /**
   * Row Horizontal_Arrangement9 gets AlignVertical 2, BackgroundColor Lit107 and Height 55.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit59, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit10, Lit107, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit46, Lit61, Lit5);
  }

  /**
   * Same as lambda30 for Horizontal_Arrangement9.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit59, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit10, Lit107, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit46, Lit61, Lit5);
  }

  /**
   * Result label ا_ضلفه: bold, size 22, TextAlignment 1, TextColor Lit111, with no initial Text.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit41, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit42, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit49, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit74, Lit111, Lit5);
  }

  /**
   * Same as lambda32 for ا_ضلفه.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit41, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit42, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit49, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit74, Lit111, Lit5);
  }

  /**
   * Label9 gets Text "La" and TextColor Lit115.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit48, "La", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit74, Lit115, Lit5);
  }

  /**
   * Same as lambda34 for Label9.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit48, "La", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit74, Lit115, Lit5);
  }

  /**
   * Caption Label8: bold, size 22, a fixed Text and TextAlignment 1.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit41, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit42, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit48,
        "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0636\u0644\u0641\u0647", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit49, Lit50, Lit5);
  }

  /**
   * Same as lambda36 for Label8.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit41, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit42, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit48,
        "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0636\u0644\u0641\u0647", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit49, Lit50, Lit5);
  }

  /**
   * Spacer Horizontal_Arrangement8 gets BackgroundColor Lit122 and Height 5.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit10, Lit122, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit46, Lit55, Lit5);
  }

  /**
   * Same as lambda38 for Horizontal_Arrangement8.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit10, Lit122, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit46, Lit55, Lit5);
  }

  /**
   * Row Horizontal_Arrangement7 gets AlignVertical 2, BackgroundColor Lit126 and Height 55.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit59, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit10, Lit126, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit46, Lit61, Lit5);
  }

  /**
   * Same as lambda40 for Horizontal_Arrangement7.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit59, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit10, Lit126, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit46, Lit61, Lit5);
  }

  /**
   * Result label سكينه: bold, size 22, TextAlignment 1, TextColor Lit130, with its Text left for
   * the click handler.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit41, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit42, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit49, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit74, Lit130, Lit5);
  }

  /**
   * Same as lambda42 for سكينه.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit41, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit42, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit49, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit74, Lit130, Lit5);
  }

  /**
   * Label12 gets Text "La" and TextColor Lit134.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit48, "La", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit74, Lit134, Lit5);
  }

  /**
   * Same as lambda44 for Label12.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit48, "La", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit74, Lit134, Lit5);
  }

  /**
   * Caption Label11: bold, size 22, a fixed Text and TextAlignment 1.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit41, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit42, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit48, "\u0627\u0644\u0633\u0643\u064a\u0646\u0647", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit49, Lit50, Lit5);
  }

  /**
   * Same as lambda46 for Label11.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit41, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit42, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit48, "\u0627\u0644\u0633\u0643\u064a\u0646\u0647", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit49, Lit50, Lit5);
  }

  /**
   * Spacer Horizontal_Arrangement6 gets BackgroundColor Lit141 and Height 5.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit10, Lit141, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit46, Lit55, Lit5);
  }

  /**
   * Same as lambda48 for Horizontal_Arrangement6.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit10, Lit141, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit46, Lit55, Lit5);
  }

  /**
   * Row Horizontal_Arrangement5 gets AlignVertical 2, BackgroundColor Lit145 and Height 55.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit59, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit10, Lit145, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit46, Lit61, Lit5);
  }

  /**
   * Same as lambda50 for Horizontal_Arrangement5.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit59, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit10, Lit145, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit46, Lit61, Lit5);
  }

  /**
   * Result label ع_زجاج: bold, size 22, TextAlignment 1, TextColor Lit149, with no Text until a
   * click.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit41, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit42, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit49, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit74, Lit149, Lit5);
  }

  /**
   * Same as lambda52 for ع_زجاج.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit41, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit42, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit49, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit74, Lit149, Lit5);
  }

  /**
   * Label15 gets Text "La" and TextColor Lit153.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit48, "La", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit74, Lit153, Lit5);
  }

  /**
   * Same as lambda54 for Label15.
   */
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit48, "La", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit74, Lit153, Lit5);
  }

  /**
   * Caption Label14: bold, size 22, a fixed Text and TextAlignment 1.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit41, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit42, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit48, "\u0639\u0631\u0636 \u0627\u0644\u0632\u062c\u0627\u062c", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit49, Lit50, Lit5);
  }

  /**
   * Same as lambda56 for Label14.
   */
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit41, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit42, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit48, "\u0639\u0631\u0636 \u0627\u0644\u0632\u062c\u0627\u062c", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit49, Lit50, Lit5);
  }

  /**
   * Spacer Horizontal_Arrangement4 gets BackgroundColor Lit160 and Height 5.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit10, Lit160, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit46, Lit55, Lit5);
  }

  /**
   * Same as lambda58 for Horizontal_Arrangement4.
   */
  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit10, Lit160, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit46, Lit55, Lit5);
  }

  /**
   * Row Horizontal_Arrangement3 gets AlignVertical 2, BackgroundColor Lit164 and Height 55.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit59, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit10, Lit164, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit46, Lit61, Lit5);
  }

  /**
   * Same as lambda60 for Horizontal_Arrangement3.
   */
  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit59, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit10, Lit164, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit46, Lit61, Lit5);
  }

  /**
   * Result label ا_زجاج: bold, size 22, TextAlignment 1, TextColor Lit168, with its Text left for
   * Button1$Click.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit41, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit42, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit49, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit74, Lit168, Lit5);
  }

  /**
   * Same as lambda62 for ا_زجاج.
   */
  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit41, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit42, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit49, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit74, Lit168, Lit5);
  }

  /**
   * Label18 gets Text "La" and TextColor Lit172.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit48, "La", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit74, Lit172, Lit5);
  }

  /**
   * Same as lambda64 for Label18.
   */
  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit48, "La", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit74, Lit172, Lit5);
  }

  /**
   * Caption Label17: bold, size 22, a fixed Text and TextAlignment 1.
   */
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit41, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit42, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit48,
        "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0632\u062c\u0627\u062c", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit49, Lit50, Lit5);
  }

  /**
   * Same as lambda66 for Label17.
   */
  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit41, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit42, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit48,
        "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0632\u062c\u0627\u062c", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit49, Lit50, Lit5);
  }

  /**
   * Spacer Horizontal_Arrangement2 gets BackgroundColor Lit179 and Height 5.
   */
  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit10, Lit179, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit46, Lit55, Lit5);
  }

  /**
   * Same as lambda68 for Horizontal_Arrangement2.
   */
  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit10, Lit179, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit46, Lit55, Lit5);
  }

  /**
   * Styles Button1: BackgroundColor Lit183, bold, FontSize 22, Shape 1 and a fixed Text. Its Text
   * is set last, so this method returns that setter's result.
   */
  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit10, Lit183, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit41, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit42, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit184, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit48, "\u0623\u062d\u0633\u0628", Lit9);
  }

  /**
   * Same Button1 settings as lambda70, in the same order.
   */
  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit10, Lit183, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit41, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit42, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit184, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit48, "\u0623\u062d\u0633\u0628", Lit9);
  }

  // Derives the leaf, knife and glass sizes from the entered frame width and height.
  // The "instanceof Package" checks are the runtime's unbound-variable guards.
  public Object Button1$Click() throws Throwable {
    // setThisForm comes first, so get-property and setAndCoerceProperty resolve the component
    // symbols below against this form.
    runtime.setThisForm();
    // $N1 is the Text of the TextBox ع_حلق (Lit78), fetched as a string; conversion to a number
    // happens inside callYailPrimitive.
    Object $N1 = runtime.get$Mnproperty.apply2(Lit78, Lit48);
    ModuleMethod divide = runtime.yail$Mndivide;
    AddOp plus = AddOp.$Pl;
    if ($N1 instanceof Package) {
      $N1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit186), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Computes ($N1 + 3.5) / 4. The + step coerces both arguments with the type list Lit187, and
    // yail-divide then uses Lit188. For an entry of 100: 100 + 3.5 = 103.5, and 103.5 / 4 =
    // 25.875. Text that is not numeric makes the coercion fail; the error leaves this method, and
    // dispatchEvent catches it and passes it to processException.
    Object $الناتج = runtime.callYailPrimitive(divide,
        LList.list2(runtime.callYailPrimitive(plus, LList.list2($N1, "3.5"), Lit187, "+"), "4"), Lit188,
        "yail-divide");
    SimpleSymbol leafWidthLabel = Lit91;
    SimpleSymbol leafWidthProperty = Lit48;
    if ($الناتج instanceof Package) {
      $الناتج = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit189), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Writes the quotient as text into the label ع_ضلفه (Lit91). The last step of this method
    // reads that label back rather than the local value.
    runtime.setAndCoerceProperty$Ex(leafWidthLabel, leafWidthProperty, $الناتج, Lit9);
    // $N2 is the Text of the TextBox ا_حلق (Lit64).
    Object $N2 = runtime.get$Mnproperty.apply2(Lit64, Lit48);
    AddOp leafHeightMinus = AddOp.$Mn;
    if ($N2 instanceof Package) {
      $N2 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit190), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Subtracts 6 from $N2 with the type list Lit191; an entry of 200 gives 194.
    Object $leafHeightResult = runtime.callYailPrimitive(leafHeightMinus, LList.list2($N2, "6"), Lit191, "-");
    SimpleSymbol leafHeightLabel = Lit110;
    SimpleSymbol leafHeightProperty = Lit48;
    if ($leafHeightResult instanceof Package) {
      $leafHeightResult = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit189), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Stores the difference in ا_ضلفه (Lit110). The next two steps read that label, not
    // $leafHeightResult, so they see the value after its trip through text.
    runtime.setAndCoerceProperty$Ex(leafHeightLabel, leafHeightProperty, $leafHeightResult, Lit9);
    // This read must come after the write just above; done earlier, it would pick up the label's
    // previous Text.
    Object $N2ForKnife = runtime.get$Mnproperty.apply2(Lit110, Lit48);
    AddOp knifeMinus = AddOp.$Mn;
    if ($N2ForKnife instanceof Package) {
      $N2ForKnife = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit190), " is not bound in the current context"),
          "Unbound Variable");
    }
    // ا_ضلفه minus 3.5 goes to سكينه: 194 − 3.5 = 190.5.
    Object $knifeResult = runtime.callYailPrimitive(knifeMinus, LList.list2($N2ForKnife, "3.5"), Lit192, "-");
    SimpleSymbol knifeLabel = Lit129;
    SimpleSymbol knifeProperty = Lit48;
    if ($knifeResult instanceof Package) {
      $knifeResult = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit189), " is not bound in the current context"),
          "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(knifeLabel, knifeProperty, $knifeResult, Lit9);
    // Reads Lit110 again rather than Lit129, so this value comes from ا_ضلفه and not from سكينه.
    Object $N2ForGlass = runtime.get$Mnproperty.apply2(Lit110, Lit48);
    AddOp glassHeightMinus = AddOp.$Mn;
    if ($N2ForGlass instanceof Package) {
      $N2ForGlass = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit190), " is not bound in the current context"),
          "Unbound Variable");
    }
    // ا_ضلفه minus 10 goes to ا_زجاج (Lit167): 194 − 10 = 184.
    Object $glassHeightResult = runtime.callYailPrimitive(glassHeightMinus, LList.list2($N2ForGlass, "10"), Lit193, "-");
    SimpleSymbol glassHeightLabel = Lit167;
    SimpleSymbol glassHeightProperty = Lit48;
    if ($glassHeightResult instanceof Package) {
      $glassHeightResult = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit189), " is not bound in the current context"),
          "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(glassHeightLabel, glassHeightProperty, $glassHeightResult, Lit9);
    // Reads ع_ضلفه as written in the first step: 25.875 − 10 = 15.875 goes to ع_زجاج (Lit148).
    // Nothing clamps the result; an entry of 20 gives (23.5) / 4 = 5.875 and then −4.125.
    Object $N1ForGlass = runtime.get$Mnproperty.apply2(Lit91, Lit48);
    AddOp glassWidthMinus = AddOp.$Mn;
    if ($N1ForGlass instanceof Package) {
      $N1ForGlass = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit186), " is not bound in the current context"),
          "Unbound Variable");
    }
    Object $glassWidthResult = runtime.callYailPrimitive(glassWidthMinus, LList.list2($N1ForGlass, "10"), Lit194, "-");
    SimpleSymbol glassWidthLabel = Lit148;
    SimpleSymbol glassWidthProperty = Lit48;
    if ($glassWidthResult instanceof Package) {
      $glassWidthResult = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit189), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Returns the last setter's result, which dispatchEvent discards.
    return runtime.setAndCoerceProperty$Ex(glassWidthLabel, glassWidthProperty, $glassWidthResult, Lit9);
  }

  /**
   * Sets AdMob_Banner1's AdUnitID as text and TestMode to false, mirroring lambda4 for the other
   * banner.
   */
  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit32, "YOUR_ADMOB_BANNER1_UNIT_ID", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit33, Boolean.FALSE, Lit7);
  }

  /**
   * Identical body to lambda72 for AdMob_Banner1.
   */
  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit32, "YOUR_ADMOB_BANNER1_UNIT_ID", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit33, Boolean.FALSE, Lit7);
  }

  /**
   * AdLoaded handler for AdMob_Banner1. After setThisForm it sets Personalized to true on
   * AdMob_Banner1 and returns the setter's result.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit35, Boolean.TRUE, Lit7);
  }

  /**
   * Sets Sound1's Source to "SALLY.mp3" with text coercion; this is Sound1's only queued property.
   */
  static Object lambda74() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit201, "SALLY.mp3", Lit9);
  }

  /**
   * Same single Source setting as lambda74.
   */
  static Object lambda75() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit201, "SALLY.mp3", Lit9);
  }

  /**
   * Returns the runtime class's simple name, for example "Button" for a Button;
   * dispatchGenericEvent builds handler keys from it. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Calls setClassicModeFromYail(false) before super.onCreate, so the setting is already in place
   * when the base Form's creation runs.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to value in the form environment. run uses it for handlers, and $define uses it for
   * the form itself and for each created component.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the value bound to name, or default$Mnvalue when the name is unbound or the
   * environment has not been created yet.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int i;
    if (this.form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    // With no environment, i goes from 1 to 2; with one, it goes from 0 to 1. Only the odd result
    // sets bit 0, which the next line tests.
    i++;
    // true when the form environment exists
    boolean hasEnvironment = (i & 1) != 0;
    // When hasEnvironment is false, the inner conditional yields false itself, so isBound is never
    // called on a null environment and the default is returned.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike the two-argument lookup, this one calls isBound directly, so form$Mnenvironment must
   * already be set, which run does at its start.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment, but the binding goes into the global-variable environment that
   * $define fills from the queued thunks.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Pushes (component . event) onto the front of the queue; $define registers the pairs in stored
   * order, so the last one queued registers first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * A descriptor is (container type name thunk). $define reads it back with car, cadr, caddr and
   * cadddr, so the positions must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues (name thunk); $define applies the thunk with no arguments and binds its result to name.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The queued object must be something misc.force accepts; run only ever queues a Promise here.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Finds the exception's getMessage member through GetNamedPart and calls it with no
      // arguments, so any object with that method works, not only Throwables.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert gets the message text, a title from YailRuntimeError.getErrorType (or "Runtime
      // Error" for other types) and the button text "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // Any failure while building or showing the alert is rethrown unchecked through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the handler bound for this component and event and returns whether it completed. It
   * returns false if the name is unknown, if the name is bound to a different object, or if the
   * handler threw.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = true;
    // Turns the name string into the interned symbol, matching the keys that addToFormEnvironment
    // stored.
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    // For a name that is not bound, the else branch removes the delegation, so EventDispatcher
    // stops routing that event to this form.
    if (isBoundInFormEnvironment(symbol)) {
      // The name must be bound to this exact object (reference equality); an equal-named but
      // different object is refused without calling anything.
      if (lookupInFormEnvironment(symbol) == component) {
        // The handler key is built from the two names; for "Button1" and "Click" it is the symbol
        // Button1$Click that run bound.
        Object handler = this.lookupHandler(componentName, eventName);
        try {
          // The args array, from index 0, becomes a Scheme list whose elements are passed as
          // separate arguments. The bound handlers here take none, so the handler's arity must
          // match the event's argument count.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm;
          if (this == component) {
            isForm = true;
          } else {
            isForm = false;
          }
          // The condition is false only when this form is the component and the event is
          // PermissionNeeded. In that case the exception goes to processException; every other
          // case calls PermissionDenied.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
          } else {
            this.processException(exception);
          }
          // Any exception, handled either way, makes the method report the event as not handled.
          handled = false;
        } catch (Throwable th) {
          // Errors other than permission errors are logged, printed and shown through the runtime
          // error alert.
          this.androidLogForm(th.getMessage());
          th.printStackTrace();
          this.processException(th);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Calls a catch-all handler, if one is bound, for every component of one type. It returns
   * nothing, and errors are reported rather than thrown.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isForm = true;
    // The key is any$<simple class name>$<event>; for a Button's Click it is any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE is the lookup default, so an unbound key means no catch-all handler, and
    // nothing is called.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != component) {
          isForm = false;
        }
        // Same permission rule as in dispatchEvent: only a PermissionNeeded event on this form
        // itself goes to processException.
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
        } else {
          this.processException(exception);
        }
      } catch (Throwable th) {
        this.androidLogForm(th.getMessage());
        th.printStackTrace();
        this.processException(th);
      }
    }
  }

  /**
   * A null component or event name becomes a null string before makeFullEventName. The result is
   * Boolean.FALSE when no handler is bound under the combined name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Brings the form to life. It runs run to fill the queues, then processes them in a fixed order
   * so that containers, properties and handlers are in place before any component's Initialize
   * call.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default Kawa language before run, so the procedures it calls behave as
      // Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and shown, but $define then goes on with whatever run
        // managed to queue. Throwables that are not Exceptions reach the outer catch instead.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form is bound under its own name here, so every top-level component queued with Lit0
      // as container finds this form when it is created below.
      Screen39 = this;
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Each queued event pair is registered with EventDispatcher for this form. A tail that is
      // not a pair raises WrongType.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
          rest = eventPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object eventComponent = lists.car.apply1(eventInfo);
        String componentName = eventComponent == null ? null : eventComponent.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
      }
      try {
        // The component queue is reversed once and reused by three loops below. This restores
        // queuing order, so a container is created before the components inside it.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run, so in this class it is the only global variable bound below.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair afterCreationPair;
        // Forces the after-creation thunks in queuing order. Here that is the one form-property
        // Promise, so the form's properties are set before any component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) rest;
            rest = afterCreationPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(afterCreationPair.getCar());
        }
        LList componentDescriptors = components;
        Pair componentPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
            rest = componentPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Looks up the container: Lit0 finds the form bound above, and an arrangement name finds
          // the object created earlier in this loop. A container that is not bound yet yields
          // Boolean.FALSE, which would then be passed to the constructor.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the FString, passing the container as the
          // single constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field whose name is the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
            componentName = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Also binds the object in the form environment; that binding is what dispatchEvent's
          // reference check compares against.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
            rest = varPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
            var = varSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called with no arguments, and its value is bound in the global-variable
          // environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        componentDescriptors = components;
        Pair initPair;
        // Property thunks run only after every component exists, in creation order. A thunk equal
        // to Boolean.FALSE is skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
            rest = initPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callInitPair;
        // Calls callInitialize on each component, read back from its field, after every property
        // thunk has run.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = callInitPair.getCdr()) {
          try {
            callInitPair = (Pair) rest;
            rest = callInitPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callInitPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e2) {
        processException(e2);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol: (a, bc) gives "abc" and then
   * the symbol abc. Names are collected in reverse and put back in order by reverseInPlace before
   * string-append. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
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
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Registers this instance with Kawa and creates one ModuleMethod per helper, handler and thunk,
   * each tied to a shared frame and a numeric id.
   */
  public Screen39() {
    ModuleInfo.register(this);
    Screen39$frame frame = new Screen39$frame();
    // The frame keeps a reference to this instance, so calls through the ModuleMethods below reach
    // this form's state.
    frame.$main = this;
    SimpleSymbol simpleNameSymbol = Lit203;
    // The last argument packs the allowed argument counts as min + max·4096: 4097 = 1 + 1·4096
    // means exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, simpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    SimpleSymbol logFormSymbol = Lit204;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, logFormSymbol, 4097);
    SimpleSymbol addToFormEnvSymbol = Lit205;
    // 8194 = 2 + 2·4096, so this procedure takes exactly two arguments.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvSymbol, 8194);
    SimpleSymbol lookupInFormEnvSymbol = Lit206;
    // 8193 = 1 + 2·4096, one or two arguments, which matches the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvSymbol, 8193);
    SimpleSymbol isBoundSymbol = Lit207;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundSymbol, 4097);
    SimpleSymbol addToGlobalVarEnvSymbol = Lit208;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvSymbol, 8194);
    SimpleSymbol addToEventsSymbol = Lit209;
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    SimpleSymbol addToComponentsSymbol = Lit210;
    // 16388 = 4 + 4·4096, exactly four arguments, matching a component descriptor's four parts.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    SimpleSymbol addToGlobalVarsSymbol = Lit211;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    SimpleSymbol addToAfterCreationSymbol = Lit212;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToAfterCreationSymbol, 4097);
    SimpleSymbol sendErrorSymbol = Lit213;
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    SimpleSymbol dispatchEventSymbol = Lit214;
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    SimpleSymbol dispatchGenericEventSymbol = Lit215;
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    SimpleSymbol lookupHandlerSymbol = Lit216;
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // A zero-argument procedure with id 18 that records a source-location property. It is stored
    // in lambda$Fn1, which $define queues as the thunk for *the-null-value*.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1856913166372214451.scm:622");
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // Kawa routes each call through the frame by this id, so ids and bodies are paired by number;
    // reusing or renumbering an id pairs a slot with a different body.
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    SimpleSymbol initializeSymbol = Lit29;
    this.Screen39$Initialize = new ModuleMethod(frame, 21, initializeSymbol, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    SimpleSymbol banner2AdLoadedSymbol = Lit36;
    this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 24, banner2AdLoadedSymbol, 0);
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
    lambda$Fn65 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 90, null, 0);
    SimpleSymbol clickSymbol = Lit195;
    this.Button1$Click = new ModuleMethod(frame, 91, clickSymbol, 0);
    lambda$Fn71 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 93, null, 0);
    SimpleSymbol banner1AdLoadedSymbol = Lit199;
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 94, banner1AdLoadedSymbol, 0);
    lambda$Fn73 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 96, null, 0);
  }

  /**
   * Uses Boolean.FALSE as the missing-value marker, which is why dispatchGenericEvent tests
   * against FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Plain Runnable entry: runs run(CallContext) with output discarded and then lets Kawa finish
   * the call.
   */
  @Override
  public void run() {
    CallContext $instance = CallContext.getInstance();
    Consumer consumer = $instance.consumer;
    // With VoidConsumer installed, every Values.writeValues call in run(CallContext) writes
    // nothing.
    $instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run($instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // runCleanup receives the saved consumer and the caught error, or null when run(CallContext)
    // finished normally.
    ModuleBody.runCleanup($instance, error, consumer);
  }

  /**
   * Throws its argument through an unchecked cast to T, so checked exceptions escape without being
   * declared. It never returns; the RuntimeException return type only lets callers write throw
   * rethrow$(x).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
