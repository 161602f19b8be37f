/*
 * Builds one App Inventor screen on the Kawa Scheme runtime. The screen has two numeric text
 * boxes, output labels grouped in horizontal arrangements, a button, two ad banners and a sound.
 * run(CallContext) either applies everything at once in the REPL or queues component descriptors,
 * event pairs, property thunks and after-creation promises. $define then consumes those queues in
 * a fixed order: register events, force the promises, create components, bind globals, run
 * property thunks, then call Initialize. Events come back through dispatchEvent, which looks up a
 * handler bound under "Component$Event" in the form environment and applies it. Button1$Click
 * reads the two text boxes, subtracts fixed offsets and writes the results into the labels in a
 * chain.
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

/**
 * Extends Form and implements Runnable; run() swaps in a void output consumer and executes
 * run(CallContext), which fills the queues that $define reads later.
 */
public class Screen32 extends Form implements Runnable {
  /**
   * Points at the live instance only after $define has run: run(CallContext) resets it to null,
   * and $define sets it to this once the body has executed.
   */
  public static Screen32 Screen32;
  /**
   * These static ModuleMethod slots are reassigned by every constructor call, so a second Screen32
   * instance replaces the procedures that earlier queued descriptors refer to.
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
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned symbols, Kawa strings, integers and typed lists built once in the static initializer;
   * property setters and component descriptors pass them by identity, so each must be assigned
   * before run(CallContext) uses it.
   */
  static final SimpleSymbol Lit204;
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
  static final FString Lit190;
  static final SimpleSymbol Lit189;
  static final FString Lit188;
  static final SimpleSymbol Lit187;
  static final FString Lit186;
  static final FString Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit182;
  static final PairWithPosition Lit181;
  static final PairWithPosition Lit180;
  static final PairWithPosition Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final PairWithPosition Lit176;
  static final SimpleSymbol Lit175;
  static final FString Lit174;
  static final SimpleSymbol Lit173;
  static final IntNum Lit172;
  static final SimpleSymbol Lit171;
  static final FString Lit170;
  static final FString Lit169;
  static final IntNum Lit168;
  static final SimpleSymbol Lit167;
  static final FString Lit166;
  static final FString Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final FString Lit162;
  static final IntNum Lit161;
  static final IntNum Lit160;
  static final SimpleSymbol Lit159;
  static final FString Lit158;
  static final FString Lit157;
  static final IntNum Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final IntNum Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final IntNum Lit145;
  static final IntNum Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final IntNum Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final IntNum Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final IntNum Lit126;
  static final IntNum Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final IntNum Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final IntNum Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final IntNum Lit107;
  static final IntNum Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final IntNum Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final IntNum Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final IntNum Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final FString Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final IntNum Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final FString Lit59;
  static final IntNum Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final FString Lit53;
  static final IntNum Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final FString Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final IntNum Lit39;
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
  static final IntNum Lit17;
  static final SimpleSymbol Lit16;
  static final IntNum Lit15;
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
  /**
   * Set to FALSE in run(CallContext) and never read in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled in $define by SlotSet using the component-name
   * symbol, so each field name must match its symbol exactly, including the Arabic-named fields
   * below.
   */
  public ThunkableAdMobBanner AdMob_Banner2;
  public ThunkableAdMobBanner AdMob_Banner3;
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
  public Label Label10;
  public Label Label12;
  public Label Label14;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label6;
  public Label Label7;
  public Label Label9;
  public Sound Sound1;
  public Label T;
  /**
   * Queue of four-element lists (container, type, name, init thunk). addToComponents conses onto
   * the front, so the list is newest-first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs consed newest-first; $define registers them in that
   * reversed order, which is harmless because each pair is independent.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of Promise objects that $define forces after reversing, so they run in the order they
   * were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, the form itself and event handler procedures. dispatchEvent and
   * the component-creation loop both resolve names through it, so every container and handler must
   * be put here before it is looked up.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the form symbol with "-global-vars"
   * appended, so "Screen32" gives "Screen32-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) lists; $define reverses it, calls each thunk and stores the result in
   * the global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * TextBox read by Button1$Click; its Text minus 3 becomes the Text of ا_ضلفه.
   */
  public TextBox ا_حلق;
  public Label ا_زجاج;
  public Label ا_ضلفه;
  /**
   * TextBox read by Button1$Click; its Text minus 4.2 becomes the Text of ع_ضلفه.
   */
  public TextBox ع_حلق;
  public Label ع_زجاج;
  public Label ع_ضلفه;
  /**
   * Scheme-callable wrappers created in the constructor; each is a ModuleMethod with a distinct
   * selector index, and the handler ones are what addToFormEnvironment binds under names such as
   * Button1$Click.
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
  public final ModuleMethod Screen32$Initialize;
  public final ModuleMethod AdMob_Banner3$AdLoaded;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod AdMob_Banner2$AdLoaded;

  static {
    // Any failure while building the literals is rethrown unchanged through rethrow$, so class
    // loading fails with the original exception.
    try {
      // readResolve returns the shared symbol for a name, so two literals with the same text
      // compare equal by identity when used as environment keys.
      Lit204 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit190 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit189 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit188 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit187 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      Lit186 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit185 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit184 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Lit182 is the two-element list (number number) with source positions; Button1$Click passes
      // these lists to callYailPrimitive as the argument types for subtraction.
      Lit182 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampledev/Tkhsemat/Screen32.yail",
          1729657),
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampledev/Tkhsemat/Screen32.yail",
          1729649);
      Lit181 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampledev/Tkhsemat/Screen32.yail",
          1729411),
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampledev/Tkhsemat/Screen32.yail",
          1729403);
      Lit180 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampledev/Tkhsemat/Screen32.yail",
          1729165),
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampledev/Tkhsemat/Screen32.yail",
          1729157);
      Lit179 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampledev/Tkhsemat/Screen32.yail",
          1728920),
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampledev/Tkhsemat/Screen32.yail",
          1728912);
      // Lit175, Lit177 and Lit178 name the local results of the click handler; they are used only
      // to build the text of the "Unbound Variable" errors.
      Lit178 = (SimpleSymbol) new SimpleSymbol("$N2").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("$\u0627\u0644\u0646\u0627\u062a\u062c").readResolve();
      Lit176 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampledev/Tkhsemat/Screen32.yail",
          1728677),
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampledev/Tkhsemat/Screen32.yail",
          1728669);
      Lit175 = (SimpleSymbol) new SimpleSymbol("$N1").readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.Button");
      Lit173 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      // Colour values are built from two words so that they stay positive ARGB numbers.
      int[] words = new int[2];
      // With a zero high word the two-word IntNum reads the low word as unsigned, so -43230
      // becomes 4294924066 rather than a negative number; likewise -1 elsewhere becomes
      // 4294967295.
      words[0] = -43230;
      Lit172 = IntNum.make(words);
      Lit171 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.Button");
      Lit169 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // A single int within positive range needs no two-word form; IntNum.make(16777215) is
      // exactly 16777215.
      Lit168 = IntNum.make(16777215);
      Lit167 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit165 = new FString("com.google.appinventor.components.runtime.Label");
      Lit164 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.Label");
      Lit162 = new FString("com.google.appinventor.components.runtime.Label");
      int[] words1 = new int[2];
      words1[0] = -769226;
      Lit161 = IntNum.make(words1);
      int[] words2 = new int[2];
      words2[0] = -1;
      Lit160 = IntNum.make(words2);
      Lit159 = (SimpleSymbol) new SimpleSymbol("\u0627_\u0632\u062c\u0627\u062c").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.Label");
      Lit157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] words3 = new int[2];
      words3[0] = -11751600;
      Lit156 = IntNum.make(words3);
      Lit155 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit152 = IntNum.make(16777215);
      Lit151 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit149 = new FString("com.google.appinventor.components.runtime.Label");
      Lit148 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.Label");
      Lit146 = new FString("com.google.appinventor.components.runtime.Label");
      int[] words4 = new int[2];
      words4[0] = -769226;
      Lit145 = IntNum.make(words4);
      int[] words5 = new int[2];
      words5[0] = -1;
      Lit144 = IntNum.make(words5);
      Lit143 = (SimpleSymbol) new SimpleSymbol("\u0639_\u0632\u062c\u0627\u062c").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.Label");
      Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] words6 = new int[2];
      words6[0] = -14575885;
      Lit140 = IntNum.make(words6);
      Lit139 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit136 = IntNum.make(16777215);
      Lit135 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit133 = new FString("com.google.appinventor.components.runtime.Label");
      Lit132 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Label");
      Lit130 = new FString("com.google.appinventor.components.runtime.Label");
      Lit129 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      int[] words7 = new int[2];
      words7[0] = -769226;
      Lit126 = IntNum.make(words7);
      int[] words8 = new int[2];
      words8[0] = -1;
      Lit125 = IntNum.make(words8);
      Lit124 = (SimpleSymbol) new SimpleSymbol("T").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Label");
      Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] words9 = new int[2];
      words9[0] = -11751600;
      Lit121 = IntNum.make(words9);
      Lit120 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit117 = IntNum.make(16777215);
      Lit116 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      Lit113 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      Lit111 = new FString("com.google.appinventor.components.runtime.Label");
      Lit110 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      int[] words10 = new int[2];
      words10[0] = -769226;
      Lit107 = IntNum.make(words10);
      int[] words11 = new int[2];
      words11[0] = -1;
      Lit106 = IntNum.make(words11);
      Lit105 = (SimpleSymbol) new SimpleSymbol("\u0627_\u0636\u0644\u0641\u0647").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Label");
      Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] words12 = new int[2];
      words12[0] = -14575885;
      Lit102 = IntNum.make(words12);
      Lit101 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit98 = IntNum.make(16777215);
      Lit97 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      int[] words13 = new int[2];
      words13[0] = -769226;
      Lit88 = IntNum.make(words13);
      int[] words14 = new int[2];
      words14[0] = -1;
      Lit87 = IntNum.make(words14);
      Lit86 = (SimpleSymbol) new SimpleSymbol("\u0639_\u0636\u0644\u0641\u0647").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit83 (55) is the Height given to the six arrangements that hold output labels, while the
      // other arrangements get Lit52 (6).
      Lit83 = IntNum.make(55);
      int[] words15 = new int[2];
      words15[0] = -11751600;
      Lit82 = IntNum.make(words15);
      Lit81 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit78 = IntNum.make(16777215);
      Lit77 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit75 = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] words16 = new int[2];
      words16[0] = -1;
      Lit74 = IntNum.make(words16);
      Lit73 = (SimpleSymbol) new SimpleSymbol("\u0639_\u062d\u0644\u0642").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit71 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = IntNum.make(16777215);
      Lit69 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Label");
      Lit66 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit65 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      // Lit63 (22) is the FontSize shared by both text boxes, the output and caption labels and
      // Button1; Label1 and Label9 use Lit42 (33) instead.
      Lit63 = IntNum.make(22);
      int[] words17 = new int[2];
      words17[0] = -1;
      Lit62 = IntNum.make(words17);
      Lit61 = (SimpleSymbol) new SimpleSymbol("\u0627_\u062d\u0644\u0642").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] words18 = new int[2];
      words18[0] = -14575885;
      Lit58 = IntNum.make(words18);
      // Lit57 (2) is the AlignVertical value set on every arrangement that holds labels or text
      // boxes.
      Lit57 = IntNum.make(2);
      Lit56 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit52 = IntNum.make(6);
      Lit51 = IntNum.make(16777215);
      Lit50 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit48 = new FString("com.google.appinventor.components.runtime.Label");
      // Lit47 (1) is used both as TextAlignment for labels and text boxes and as the Shape of
      // Button1.
      Lit47 = IntNum.make(1);
      Lit46 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit44 = IntNum.make(66);
      Lit43 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit42 = IntNum.make(33);
      Lit41 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] words19 = new int[2];
      words19[0] = -11751600;
      Lit39 = IntNum.make(words19);
      Lit38 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.Label");
      Lit36 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3$AdLoaded").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
      Lit33 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit32 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit29 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Screen32$Initialize").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      int[] words20 = new int[2];
      words20[0] = -6543440;
      Lit17 = IntNum.make(words20);
      Lit16 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] words21 = new int[2];
      words21[0] = -6543440;
      Lit15 = IntNum.make(words21);
      Lit14 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      int[] words22 = new int[2];
      words22[0] = -16728876;
      Lit11 = IntNum.make(words22);
      Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      int[] words23 = new int[2];
      words23[0] = -12627531;
      Lit4 = IntNum.make(words23);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Lit2 names the global variable that $define registers first in the global-variable queue.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen32").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Order matters: it resets this form's state, then adds components parent-first, so a container
   * symbol is always queued before any child that names it as its container.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module body is run before the REPL flag is read, and again after the form state
    // is reset.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are created fresh on every run, so bindings from an earlier run of this
    // body are not carried over.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Cleared here and set again in $define after the body finishes, so code running during setup
    // finds no instance through this field.
    Screen32 = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty so that a repeated run does not build or register anything
    // twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form properties are applied at once and the last setter's value is written
    // to the result consumer; otherwise the same settings are wrapped in a Promise and run later
    // by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Tkhsemat", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "fade", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "AppTheme.Light", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Screen32", Lit9);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit7), $result);
    } else {
      // The Promise is forced in $define after event registration and before any component exists,
      // so form properties are in place before children are created.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Binding the handler under the symbol Screen32$Initialize is what lets lookupHandler find it
    // when dispatchEvent asks for "Screen32" / "Initialize".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit28, Screen32$Initialize);
    } else {
      addToFormEnvironment(Lit28, Screen32$Initialize);
    }
    // Outside the REPL the pair is only queued; registration happens in $define, after the form
    // has been bound under its own name so dispatchEvent's identity check can succeed.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen32",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit29);
    }
    // Each component follows the same pattern: clear the field, then create and configure it
    // immediately in the REPL, or queue a descriptor holding parent symbol, class name, own symbol
    // and init thunk.
    AdMob_Banner3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path passes a different type literal and thunk from the queued path, but both
      // carry the same class name.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit25, lambda$Fn3), $result);
    } else {
      // Parent is Lit0, the form itself, which $define binds in the form environment before it
      // creates any component.
      addToComponents(Lit0, Lit33, Lit25, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit35, AdMob_Banner3$AdLoaded);
    } else {
      addToFormEnvironment(Lit35, AdMob_Banner3$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner3", "AdLoaded");
    } else {
      addToEvents(Lit25, Lit36);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit38, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit48, Lit38, lambda$Fn6);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit53, Lit50, lambda$Fn8);
    }
    Horizontal_Arrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit59, Lit55, lambda$Fn10);
    }
    // Parent Lit55 is Horizontal_Arrangement13; its descriptor is queued just above, so after
    // reversal it is created first and the container lookup finds it.
    ا_حلق = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit60, Lit61, lambda$Fn11), $result);
    } else {
      addToComponents(Lit55, Lit66, Lit61, lambda$Fn12);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit67, Lit68, lambda$Fn13), $result);
    } else {
      addToComponents(Lit55, Lit71, Lit68, lambda$Fn14);
    }
    ع_حلق = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit72, Lit73, lambda$Fn15), $result);
    } else {
      addToComponents(Lit55, Lit75, Lit73, lambda$Fn16);
    }
    Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit79, Lit77, lambda$Fn18);
    }
    Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, lambda$Fn19), $result);
    } else {
      addToComponents(Lit0, Lit84, Lit81, lambda$Fn20);
    }
    ع_ضلفه = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Child of Horizontal_Arrangement11 (Lit81), which was queued immediately before; ع_ضلفه is
      // one of the labels the click handler writes.
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit85, Lit86, lambda$Fn21), $result);
    } else {
      addToComponents(Lit81, Lit89, Lit86, lambda$Fn22);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit90, Lit91, lambda$Fn23), $result);
    } else {
      addToComponents(Lit81, Lit92, Lit91, lambda$Fn24);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit93, Lit94, lambda$Fn25), $result);
    } else {
      addToComponents(Lit81, Lit95, Lit94, lambda$Fn26);
    }
    Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit97, lambda$Fn27), $result);
    } else {
      addToComponents(Lit0, Lit99, Lit97, lambda$Fn28);
    }
    Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit101, lambda$Fn29), $result);
    } else {
      addToComponents(Lit0, Lit103, Lit101, lambda$Fn30);
    }
    ا_ضلفه = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit104, Lit105, lambda$Fn31), $result);
    } else {
      addToComponents(Lit101, Lit108, Lit105, lambda$Fn32);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit109, Lit110, lambda$Fn33), $result);
    } else {
      addToComponents(Lit101, Lit111, Lit110, lambda$Fn34);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit112, Lit113, lambda$Fn35), $result);
    } else {
      addToComponents(Lit101, Lit114, Lit113, lambda$Fn36);
    }
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit116, lambda$Fn37), $result);
    } else {
      addToComponents(Lit0, Lit118, Lit116, lambda$Fn38);
    }
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit120, lambda$Fn39), $result);
    } else {
      addToComponents(Lit0, Lit122, Lit120, lambda$Fn40);
    }
    // T is placed inside Horizontal_Arrangement7 (Lit120) and receives the last result of
    // Button1$Click.
    T = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit123, Lit124, lambda$Fn41), $result);
    } else {
      addToComponents(Lit120, Lit127, Lit124, lambda$Fn42);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit128, Lit129, lambda$Fn43), $result);
    } else {
      addToComponents(Lit120, Lit130, Lit129, lambda$Fn44);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit131, Lit132, lambda$Fn45), $result);
    } else {
      addToComponents(Lit120, Lit133, Lit132, lambda$Fn46);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit135, lambda$Fn47), $result);
    } else {
      addToComponents(Lit0, Lit137, Lit135, lambda$Fn48);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit139, lambda$Fn49), $result);
    } else {
      addToComponents(Lit0, Lit141, Lit139, lambda$Fn50);
    }
    ع_زجاج = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit142, Lit143, lambda$Fn51), $result);
    } else {
      addToComponents(Lit139, Lit146, Lit143, lambda$Fn52);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit147, Lit148, lambda$Fn53), $result);
    } else {
      addToComponents(Lit139, Lit149, Lit148, lambda$Fn54);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit151, lambda$Fn55), $result);
    } else {
      addToComponents(Lit0, Lit153, Lit151, lambda$Fn56);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit155, lambda$Fn57), $result);
    } else {
      addToComponents(Lit0, Lit157, Lit155, lambda$Fn58);
    }
    ا_زجاج = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit158, Lit159, lambda$Fn59), $result);
    } else {
      addToComponents(Lit155, Lit162, Lit159, lambda$Fn60);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit163, Lit164, lambda$Fn61), $result);
    } else {
      addToComponents(Lit155, Lit165, Lit164, lambda$Fn62);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit167, lambda$Fn63), $result);
    } else {
      addToComponents(Lit0, Lit169, Lit167, lambda$Fn64);
    }
    // Button1 is queued before its Click handler is bound and registered; its events are only
    // delivered after $define has created it and bound it under Lit171.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit171, lambda$Fn65), $result);
    } else {
      addToComponents(Lit0, Lit174, Lit171, lambda$Fn66);
    }
    // The handler symbol Button1$Click must equal the full event name built for "Button1" and
    // "Click", or dispatchEvent will find no handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit183, Button1$Click);
    } else {
      addToFormEnvironment(Lit183, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(Lit171, Lit184);
    }
    AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit23, lambda$Fn67), $result);
    } else {
      addToComponents(Lit0, Lit186, Lit23, lambda$Fn68);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit187, AdMob_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(Lit187, AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(Lit23, Lit36);
    }
    // Sound1 is the last descriptor, so it is created after every visible component;
    // Screen32$Initialize plays it.
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit26, lambda$Fn69), $result);
    } else {
      addToComponents(Lit0, Lit190, Lit26, lambda$Fn70);
    }
    // Runs after every queue has been filled, ending the body once all components and events are
    // described.
    runtime.initRuntime();
  }

  // Form properties, applied after creation when not running in the REPL.
  static Object lambda3() throws Throwable {
    // Each call names the form (Lit0), a property symbol, a value and a type symbol (Lit5 number,
    // Lit7 boolean, Lit9 text), which tells the runtime how to coerce the value before setting it.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Tkhsemat", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "fade", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "AppTheme.Light", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Screen32", Lit9);
    // Only the value of the final setter, TitleVisible, is returned.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit7);
  }

  /**
   * Handler for the form's Initialize event: loads ads on AdMob_Banner2 then AdMob_Banner3 with no
   * arguments, then plays Sound1 and returns the Play call's result.
   */
  public Object Screen32$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit23, Lit24, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit25, Lit24, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit26, Lit27, LList.Empty, LList.Empty);
  }

  /**
   * Sets AdUnitID and TestMode (FALSE) on AdMob_Banner3; lambda5 applies the same two settings.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit31, "YOUR_BANNER3_AD_UNIT_ID", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit32, Boolean.FALSE, Lit7);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit31, "YOUR_BANNER3_AD_UNIT_ID", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit32, Boolean.FALSE, Lit7);
  }

  /**
   * When AdMob_Banner3 reports a loaded ad, its Personalized property is set to TRUE; the same
   * property is not set before the first load.
   */
  public Object AdMob_Banner3$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit34, Boolean.TRUE, Lit7);
  }

  /**
   * Label1 is the form-level title label: background Lit39, bold, font size 33, height 66, fixed
   * text and alignment 1; lambda7 repeats the same settings.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit10, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit40, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit45, "Sonata (\u0628\u0627\u0628)", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit46, Lit47, Lit5);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit10, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit40, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit45, "Sonata (\u0628\u0627\u0628)", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit46, Lit47, Lit5);
  }

  /**
   * Horizontal_Arrangement1 gets only a background of 16777215 and a height of 6; lambda9 is
   * identical.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit10, Lit51, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit43, Lit52, Lit5);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit10, Lit51, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit43, Lit52, Lit5);
  }

  /**
   * Horizontal_Arrangement13 holds the two text boxes and Label2: vertical alignment 2, background
   * Lit58, height 66.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit10, Lit58, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit43, Lit44, Lit5);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit10, Lit58, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit43, Lit44, Lit5);
  }

  /**
   * ا_حلق accepts digits only (NumbersOnly TRUE), has a hint, bold 22-point text and alignment 1;
   * lambda13 is the same. Because NumbersOnly governs what can be typed, the click handler's
   * subtraction still receives text that may be empty.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit10, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit40, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit41, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit64,
        "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0628\u0627\u0628", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit65, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit46, Lit47, Lit5);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit10, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit40, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit41, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit64,
        "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0628\u0627\u0628", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit65, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit46, Lit47, Lit5);
  }

  /**
   * Label2 sits between the two text boxes, shows "L" and takes text colour 16777215; lambda15
   * repeats this.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit45, "L", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Lit70, Lit5);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit45, "L", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Lit70, Lit5);
  }

  /**
   * ع_حلق mirrors ا_حلق: background Lit74, bold, size 22, a hint, digits only and alignment 1;
   * lambda17 is the same.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit10, Lit74, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit40, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit41, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit64, "\u0639\u0631\u0636 \u0627\u0644\u0628\u0627\u0628", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit65, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit46, Lit47, Lit5);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit10, Lit74, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit40, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit41, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit64, "\u0639\u0631\u0636 \u0627\u0644\u0628\u0627\u0628", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit65, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit46, Lit47, Lit5);
  }

  /**
   * Horizontal_Arrangement12 gets background 16777215 and height 6; lambda19 repeats it.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit10, Lit78, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit43, Lit52, Lit5);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit10, Lit78, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit43, Lit52, Lit5);
  }

  /**
   * Horizontal_Arrangement11 holds ع_ضلفه and its two caption labels: vertical alignment 2,
   * background Lit82, height 55.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit10, Lit82, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit43, Lit83, Lit5);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit10, Lit82, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit43, Lit83, Lit5);
  }

  /**
   * ع_ضلفه starts with no Text; Button1$Click fills it, and it is then read back twice in the same
   * click to feed ع_زجاج and T. Text colour is Lit88.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit10, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit40, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit41, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit46, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit69, Lit88, Lit5);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit10, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit40, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit41, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit46, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit69, Lit88, Lit5);
  }

  /**
   * Label4 shows the fixed text "sh4522" in bold 22-point type; lambda25 is identical.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit40, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit41, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit45, "sh4522", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit46, Lit47, Lit5);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit40, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit41, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit45, "sh4522", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit46, Lit47, Lit5);
  }

  /**
   * Label3 is a bold caption with alignment 1; lambda27 repeats it.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit40, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit41, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit45, "\u0639\u0631\u0636 \u0627\u0644\u0636\u0644\u0641\u0647", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit46, Lit47, Lit5);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit40, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit41, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit45, "\u0639\u0631\u0636 \u0627\u0644\u0636\u0644\u0641\u0647", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit46, Lit47, Lit5);
  }

  /**
   * Horizontal_Arrangement10 gets background 16777215 and height 6; lambda29 repeats it.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit10, Lit98, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit43, Lit52, Lit5);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit10, Lit98, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit43, Lit52, Lit5);
  }

  /**
   * Horizontal_Arrangement9 holds ا_ضلفه with its captions: vertical alignment 2, background
   * Lit102, height 55.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit10, Lit102, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit43, Lit83, Lit5);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit10, Lit102, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit43, Lit83, Lit5);
  }

  /**
   * ا_ضلفه is written by the click handler from ا_حلق and then read back in the same click to
   * compute ا_زجاج.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit10, Lit106, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit40, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit41, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit46, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit69, Lit107, Lit5);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit10, Lit106, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit40, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit41, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit46, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit69, Lit107, Lit5);
  }

  /**
   * Label7 repeats the "sh4522" caption used by Label4; lambda35 is identical.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit40, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit41, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit45, "sh4522", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit46, Lit47, Lit5);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit40, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit41, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit45, "sh4522", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit46, Lit47, Lit5);
  }

  /**
   * Label6 is the caption next to ا_ضلفه, bold at size 22 with alignment 1.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit40, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit41, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit45,
        "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0636\u0644\u0641\u0647", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit46, Lit47, Lit5);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit40, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit41, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit45,
        "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0636\u0644\u0641\u0647", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit46, Lit47, Lit5);
  }

  /**
   * Horizontal_Arrangement8 gets background 16777215 and height 6; lambda39 repeats it.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit10, Lit117, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit43, Lit52, Lit5);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit10, Lit117, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit43, Lit52, Lit5);
  }

  /**
   * Horizontal_Arrangement7 holds T and its captions: vertical alignment 2, background Lit121,
   * height 55.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit10, Lit121, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit43, Lit83, Lit5);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit10, Lit121, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit43, Lit83, Lit5);
  }

  /**
   * T is an output label with background Lit125 and text colour Lit126; it holds the last value
   * written by Button1$Click.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit10, Lit125, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit40, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit41, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit46, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit69, Lit126, Lit5);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit10, Lit125, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit40, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit41, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit46, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit69, Lit126, Lit5);
  }

  /**
   * Label10 shows "sh4553", unlike the "sh4522" used by Label4 and Label7.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit40, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit41, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit45, "sh4553", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit46, Lit47, Lit5);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit40, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit41, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit45, "sh4553", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit46, Lit47, Lit5);
  }

  /**
   * Label9 uses the larger font size 33 (Lit42) and shows the text "T"; lambda47 is identical.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit40, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit45, "T", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit46, Lit47, Lit5);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit40, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit45, "T", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit46, Lit47, Lit5);
  }

  /**
   * Horizontal_Arrangement6 gets background 16777215 and height 6; lambda49 repeats it.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit10, Lit136, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit43, Lit52, Lit5);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit10, Lit136, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit43, Lit52, Lit5);
  }

  /**
   * Horizontal_Arrangement5 holds ع_زجاج and Label12: vertical alignment 2, background Lit140,
   * height 55.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit10, Lit140, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit43, Lit83, Lit5);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit10, Lit140, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit43, Lit83, Lit5);
  }

  /**
   * ع_زجاج receives ع_ضلفه minus 9.5 on each click; text colour Lit145 on background Lit144.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit10, Lit144, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit40, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit41, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit46, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit69, Lit145, Lit5);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit10, Lit144, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit40, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit41, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit46, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit69, Lit145, Lit5);
  }

  /**
   * Label12 is the bold caption beside ع_زجاج; lambda55 repeats it.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit40, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit41, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit45, "\u0639\u0631\u0636 \u0627\u0644\u0632\u062c\u0627\u062c", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit46, Lit47, Lit5);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit40, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit41, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit45, "\u0639\u0631\u0636 \u0627\u0644\u0632\u062c\u0627\u062c", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit46, Lit47, Lit5);
  }

  /**
   * Horizontal_Arrangement4 gets background 16777215 and height 6; lambda57 repeats it.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit10, Lit152, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit43, Lit52, Lit5);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit10, Lit152, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit43, Lit52, Lit5);
  }

  /**
   * Horizontal_Arrangement3 holds ا_زجاج and Label14: vertical alignment 2, background Lit156,
   * height 55.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit10, Lit156, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit43, Lit83, Lit5);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit10, Lit156, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit43, Lit83, Lit5);
  }

  /**
   * ا_زجاج receives ا_ضلفه minus 29 on each click; text colour Lit161.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit10, Lit160, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit40, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit41, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit46, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit69, Lit161, Lit5);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit10, Lit160, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit40, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit41, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit46, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit69, Lit161, Lit5);
  }

  /**
   * Label14 is the bold caption beside ا_زجاج; lambda63 repeats it.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit40, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit41, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit45,
        "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0632\u062c\u0627\u062c", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit46, Lit47, Lit5);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit40, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit41, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit45,
        "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0632\u062c\u0627\u062c", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit46, Lit47, Lit5);
  }

  /**
   * Horizontal_Arrangement2 is the last form-level arrangement before Button1, with background
   * 16777215 and height 6.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit10, Lit168, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit43, Lit52, Lit5);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit10, Lit168, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit43, Lit52, Lit5);
  }

  /**
   * Button1: background Lit172, bold, size 22, Shape 1 and a fixed caption; lambda67 applies the
   * same settings.
   */
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit10, Lit172, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit40, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit41, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit173, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit45, "\u0623\u062d\u0633\u0628", Lit9);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit10, Lit172, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit40, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit41, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit173, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit45, "\u0623\u062d\u0633\u0628", Lit9);
  }

  // Derives the sash and glass sizes from the entered door width and height.
  public Object Button1$Click() throws Throwable {
    // Marks this form as current before any property is read or set, since the getters and setters
    // address components by symbol.
    runtime.setThisForm();
    // Reads ع_حلق.Text as a string; the subtraction below coerces it to a number using the (number
    // number) type list.
    Object $N1 = runtime.get$Mnproperty.apply2(Lit73, Lit45);
    AddOp op = AddOp.$Mn;
    // A value that is a Package instance is replaced by an "Unbound Variable" runtime error naming
    // $N1 before it reaches the subtraction.
    if ($N1 instanceof Package) {
      $N1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit175), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Computes ع_حلق minus 4.2, for example 100 gives 95.8; the last argument "-" is the operator
    // name used in error reports.
    Object $الناتج = runtime.callYailPrimitive(op, LList.list2($N1, "4.2"), Lit176, "-");
    SimpleSymbol symbol = Lit86;
    SimpleSymbol symbol1 = Lit45;
    if ($الناتج instanceof Package) {
      $الناتج = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit177), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Writes the difference as text into ع_ضلفه; two later steps read this label back, so this
    // write must come before them.
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, $الناتج, Lit9);
    // Second input: ا_حلق.Text, checked the same way under the name $N2.
    Object $N2 = runtime.get$Mnproperty.apply2(Lit61, Lit45);
    AddOp op1 = AddOp.$Mn;
    if ($N2 instanceof Package) {
      $N2 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit178), " is not bound in the current context"),
          "Unbound Variable");
    }
    // ا_حلق minus 3, for example 200 gives 197, which is written to ا_ضلفه.
    Object $الناتج1 = runtime.callYailPrimitive(op1, LList.list2($N2, "3"), Lit179, "-");
    SimpleSymbol symbol2 = Lit105;
    SimpleSymbol symbol3 = Lit45;
    if ($الناتج1 instanceof Package) {
      $الناتج1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit177), " is not bound in the current context"),
          "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(symbol2, symbol3, $الناتج1, Lit9);
    // Reads back the value just stored in ا_ضلفه, so ا_زجاج depends on ا_حلق through two steps.
    Object $N21 = runtime.get$Mnproperty.apply2(Lit105, Lit45);
    AddOp op2 = AddOp.$Mn;
    if ($N21 instanceof Package) {
      $N21 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit178), " is not bound in the current context"),
          "Unbound Variable");
    }
    // ا_ضلفه minus 29: with ا_حلق at 200 this is 197 - 29 = 168, stored in ا_زجاج.
    Object $الناتج2 = runtime.callYailPrimitive(op2, LList.list2($N21, "29"), Lit180, "-");
    SimpleSymbol symbol4 = Lit159;
    SimpleSymbol symbol5 = Lit45;
    if ($الناتج2 instanceof Package) {
      $الناتج2 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit177), " is not bound in the current context"),
          "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(symbol4, symbol5, $الناتج2, Lit9);
    // Reads ع_ضلفه again, which now holds ع_حلق minus 4.2 from this same click.
    Object $N11 = runtime.get$Mnproperty.apply2(Lit86, Lit45);
    AddOp op3 = AddOp.$Mn;
    if ($N11 instanceof Package) {
      $N11 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit175), " is not bound in the current context"),
          "Unbound Variable");
    }
    // ع_ضلفه minus 9.5: with ع_حلق at 100 this is 95.8 - 9.5 = 86.3, written to ع_زجاج.
    Object $الناتج3 = runtime.callYailPrimitive(op3, LList.list2($N11, "9.5"), Lit181, "-");
    SimpleSymbol symbol6 = Lit143;
    SimpleSymbol symbol7 = Lit45;
    if ($الناتج3 instanceof Package) {
      $الناتج3 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit177), " is not bound in the current context"),
          "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(symbol6, symbol7, $الناتج3, Lit9);
    // A third read of ع_ضلفه; it is unchanged since the previous read, so both derived values
    // share one base.
    Object $N12 = runtime.get$Mnproperty.apply2(Lit86, Lit45);
    AddOp op4 = AddOp.$Mn;
    if ($N12 instanceof Package) {
      $N12 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit175), " is not bound in the current context"),
          "Unbound Variable");
    }
    // ع_ضلفه minus 8.9: with ع_حلق at 100 this is 95.8 - 8.9 = 86.9, written to T.
    Object $الناتج4 = runtime.callYailPrimitive(op4, LList.list2($N12, "8.9"), Lit182, "-");
    SimpleSymbol symbol8 = Lit124;
    SimpleSymbol symbol9 = Lit45;
    if ($الناتج4 instanceof Package) {
      $الناتج4 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit177), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Returns the result of the final setter; if any coercion fails midway, labels written earlier
    // in the click keep their new values.
    return runtime.setAndCoerceProperty$Ex(symbol8, symbol9, $الناتج4, Lit9);
  }

  /**
   * Sets AdUnitID and TestMode (FALSE) on AdMob_Banner2; lambda69 applies the same two settings.
   */
  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit31, "YOUR_BANNER2_AD_UNIT_ID", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit32, Boolean.FALSE, Lit7);
  }

  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit31, "YOUR_BANNER2_AD_UNIT_ID", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit32, Boolean.FALSE, Lit7);
  }

  /**
   * Mirrors AdMob_Banner3$AdLoaded: turns Personalized on for AdMob_Banner2 once it reports a
   * loaded ad.
   */
  public Object AdMob_Banner2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit34, Boolean.TRUE, Lit7);
  }

  /**
   * Sets Sound1's Source to a bundled file name; Screen32$Initialize plays it after both banners
   * are asked to load. lambda71 is identical.
   */
  static Object lambda70() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit189, "SALLY.mp3", Lit9);
  }

  static Object lambda71() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit189, "SALLY.mp3", Lit9);
  }

  /**
   * Supplies the class part of generic handler names in dispatchGenericEvent, for example "Button"
   * for a Button; a null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is switched off before super.onCreate so the superclass sets up the activity
    // with that mode already chosen.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  /**
   * Empty body, so every message passed here is discarded, although callers still format their
   * strings first.
   */
  public void androidLogForm(Object message) {}

  /**
   * Logs through androidLogForm, then binds the name; put replaces any earlier binding, so
   * re-adding a name keeps only the latest value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or default-value when the environment is null or the name is unbound;
   * dispatchEvent relies on the one-argument form, which uses FALSE as the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    // Trace: a null environment gives i = 1, then 2, so x is false and the default is returned; a
    // non-null environment gives i = 0, then 1, so x is true and isBound decides.
    i++;
    boolean x = (i & 1) != 0;
    return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment this has no null check, so calling it before run(CallContext)
   * creates the environment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging-then-put pattern as addToFormEnvironment, but on the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses the pair onto the front, so the most recently added event is registered first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Builds the four-element descriptor read in $define with car (container), cadr (type), caddr
   * (name) and cadddr (init thunk); consing makes the queue newest-first.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * The thunk is not called here; $define applies it after all components exist, so a value thunk
   * may refer to components.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks are stored unevaluated; $define forces each one once, oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager; a null error is passed through as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls the exception's getMessage through Scheme named-part lookup, then shows a runtime error
   * alert titled with the YAIL error type or "Runtime Error", with the button text "End
   * Application".
   */
  public void processException(Object ex) {
    try {
      // Any failure while getting the message or showing the alert is rethrown unchanged rather
      // than reported.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Delivers a component event to its handler and returns true only if a handler for the same
   * component object ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    // Converts the registered name to a symbol so it can be looked up in the form environment,
    // where components are bound by $define.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unknown name means the delegation is stale: it is unregistered and false is returned, so
    // later events for it are not delivered here.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the event is handled only when the name still refers to this same object;
      // otherwise false is returned without calling anything.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Finds the procedure bound under the full event name, for example "Button1" and "Click"
        // give the symbol Button1$Click bound in run(CallContext).
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list starting at index 0, so handlers receive the
          // event parameters in their original order.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean x;
          if (this == componentObject) {
            x = true;
          } else {
            x = false;
          }
          // Trace: if the form itself raised PermissionNeeded, processException is called; in
          // every other case PermissionDenied is raised with the needed permission.
          if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          // Any caught exception marks the event as not handled even after it has been reported.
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
      // EventDispatcher is told to stop sending this component and event to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs a generic "any component" handler if one is bound; nothing happens when none is.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    boolean x = true;
    // Builds a name such as any$Button$Click from the class simple name and event, so one handler
    // can serve every component of that class.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // The one-argument lookup returns FALSE when unbound, which is the test for no handler.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then the
        // event arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject) {
          x = false;
        }
        // Same permission rule as dispatchEvent, except no handled flag is returned.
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
   * Null names are passed on as null; otherwise both are turned into strings and joined by
   * EventDispatcher.makeFullEventName before the symbol lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Runs the body, then turns the queued descriptions into a live form; the order of the steps
   * below is what lets later steps find what earlier ones created.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() executes code that uses Scheme
      // procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the body is reported through processException and setup continues with
        // whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under its own symbol before components are created, since top-level
      // descriptors name Lit0 as their container.
      Screen32 = this;
      addToFormEnvironment(Lit0, this);
      // Walks the event pairs, registering each (car as component name, cdr as event name) with
      // EventDispatcher; a non-pair tail throws WrongType.
      LList events = events$Mnto$Mnregister;
      Pair pair;
      for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
        try {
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
        // Reverses the descriptors into the order they were queued, which places every container
        // ahead of its children.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // The first global queued; it is reversed along with the others, so it is bound before any
        // global added later.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair pair1;
        // Forces the after-creation promises oldest first; here that applies the form's properties
        // before any component is created.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair1.getCdr()) {
          try {
            pair1 = (Pair) o;
            o = pair1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          // Forcing evaluates the promise's body once; the result is not kept.
          misc.force(pair1.getCar());
        }
        LList component$Mndescriptors = components;
        Pair pair2;
        // Creation pass: looks up the container, instantiates the class named in the descriptor
        // with that container, stores it in the field and binds it under its name.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair2.getCdr()) {
          try {
            pair2 = (Pair) o;
            o = pair2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair2.getCar();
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
          // A missing container yields FALSE, which is then passed to the constructor, so parent
          // order is required.
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          // Invoke.make calls the named class's constructor with the container as its single
          // argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Sets the Java field whose name equals the component symbol, so renaming a field
          // without its symbol breaks creation.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol symbol1;
          try {
            symbol1 = (Symbol) component$Mnname;
            component$Mnname = symbol1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // The binding lets later children find this component as their container and lets
          // dispatchEvent match events to it.
          addToFormEnvironment(symbol1, component$Mnobject);
        }
        // Global values are computed only after all components exist and are stored in the global
        // variable environment oldest first.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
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
          // Each thunk is applied with no arguments and its result is bound under the variable's
          // symbol.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        component$Mndescriptors = components;
        Pair pair4;
        // Property pass: runs every non-FALSE init thunk in creation order, after all components
        // and globals exist.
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
          // A descriptor whose thunk is FALSE is skipped rather than applied.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair pair5;
        // Initialize pass: reads each component back from its field and calls callInitialize on
        // it, strictly after every property thunk has run.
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
   * Appends the names of any number of symbols and returns the resulting symbol, for example the
   * symbols a and b give ab; a non-symbol argument throws WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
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
    // The strings are collected in reverse, so reverseInPlace restores argument order before
    // string-append is applied to them.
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
   * Returns null when called.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers this module, then builds every Scheme-callable procedure around a frame object whose
   * $main is this form.
   */
  public Screen32() {
    ModuleInfo.register(this);
    Screen32$frame frame1 = new Screen32$frame();
    frame1.$main = this;
    SimpleSymbol symbol = Lit191;
    // Each ModuleMethod carries the frame and a selector index; when the method is applied, that
    // index is what the frame uses to choose the call, so indices must stay unique.
    get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, symbol, 4097);
    onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);
    SimpleSymbol symbol1 = Lit192;
    android$Mnlog$Mnform = new ModuleMethod(frame1, 3, symbol1, 4097);
    SimpleSymbol symbol2 = Lit193;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, symbol2, 8194);
    SimpleSymbol symbol3 = Lit194;
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, symbol3, 8193);
    SimpleSymbol symbol4 = Lit195;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, symbol4, 4097);
    SimpleSymbol symbol5 = Lit196;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 8, symbol5, 8194);
    SimpleSymbol symbol6 = Lit197;
    add$Mnto$Mnevents = new ModuleMethod(frame1, 9, symbol6, 8194);
    SimpleSymbol symbol7 = Lit198;
    add$Mnto$Mncomponents = new ModuleMethod(frame1, 10, symbol7, 16388);
    SimpleSymbol symbol8 = Lit199;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 11, symbol8, 8194);
    SimpleSymbol symbol9 = Lit200;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 12, symbol9, 4097);
    SimpleSymbol symbol10 = Lit201;
    send$Mnerror = new ModuleMethod(frame1, 13, symbol10, 4097);
    process$Mnexception = new ModuleMethod(frame1, 14, "process-exception", 4097);
    SimpleSymbol symbol11 = Lit202;
    dispatchEvent = new ModuleMethod(frame1, 15, symbol11, 16388);
    SimpleSymbol symbol12 = Lit203;
    dispatchGenericEvent = new ModuleMethod(frame1, 16, symbol12, 16388);
    SimpleSymbol symbol13 = Lit204;
    lookup$Mnhandler = new ModuleMethod(frame1, 17, symbol13, 8194);
    // This unnamed procedure is stored in lambda$Fn1, the thunk $define queues for the Lit2
    // global.
    ModuleMethod method = new ModuleMethod(frame1, 18, null, 0);
    // Tags lambda$Fn1 with a source location that appears in runtime diagnostics.
    method.setProperty("source-location", "/tmp/runtime1856913166372214451.scm:622");
    lambda$Fn1 = method;
    $define = new ModuleMethod(frame1, 19, "$define", 0);
    // Zero-argument ModuleMethods like these are the thunks passed to the Promise and the
    // component descriptors in run(CallContext).
    lambda$Fn2 = new ModuleMethod(frame1, 20, null, 0);
    SimpleSymbol symbol14 = Lit28;
    Screen32$Initialize = new ModuleMethod(frame1, 21, symbol14, 0);
    lambda$Fn3 = new ModuleMethod(frame1, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame1, 23, null, 0);
    SimpleSymbol symbol15 = Lit35;
    AdMob_Banner3$AdLoaded = new ModuleMethod(frame1, 24, symbol15, 0);
    lambda$Fn5 = new ModuleMethod(frame1, 25, null, 0);
    lambda$Fn6 = new ModuleMethod(frame1, 26, null, 0);
    lambda$Fn7 = new ModuleMethod(frame1, 27, null, 0);
    lambda$Fn8 = new ModuleMethod(frame1, 28, null, 0);
    lambda$Fn9 = new ModuleMethod(frame1, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(frame1, 30, null, 0);
    lambda$Fn11 = new ModuleMethod(frame1, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame1, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(frame1, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame1, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame1, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame1, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame1, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame1, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame1, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame1, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame1, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame1, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame1, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame1, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame1, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame1, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame1, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame1, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame1, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame1, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame1, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame1, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame1, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(frame1, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame1, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame1, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame1, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(frame1, 58, null, 0);
    lambda$Fn39 = new ModuleMethod(frame1, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(frame1, 60, null, 0);
    lambda$Fn41 = new ModuleMethod(frame1, 61, null, 0);
    lambda$Fn42 = new ModuleMethod(frame1, 62, null, 0);
    lambda$Fn43 = new ModuleMethod(frame1, 63, null, 0);
    lambda$Fn44 = new ModuleMethod(frame1, 64, null, 0);
    lambda$Fn45 = new ModuleMethod(frame1, 65, null, 0);
    lambda$Fn46 = new ModuleMethod(frame1, 66, null, 0);
    lambda$Fn47 = new ModuleMethod(frame1, 67, null, 0);
    lambda$Fn48 = new ModuleMethod(frame1, 68, null, 0);
    lambda$Fn49 = new ModuleMethod(frame1, 69, null, 0);
    lambda$Fn50 = new ModuleMethod(frame1, 70, null, 0);
    lambda$Fn51 = new ModuleMethod(frame1, 71, null, 0);
    lambda$Fn52 = new ModuleMethod(frame1, 72, null, 0);
    lambda$Fn53 = new ModuleMethod(frame1, 73, null, 0);
    lambda$Fn54 = new ModuleMethod(frame1, 74, null, 0);
    lambda$Fn55 = new ModuleMethod(frame1, 75, null, 0);
    lambda$Fn56 = new ModuleMethod(frame1, 76, null, 0);
    lambda$Fn57 = new ModuleMethod(frame1, 77, null, 0);
    lambda$Fn58 = new ModuleMethod(frame1, 78, null, 0);
    lambda$Fn59 = new ModuleMethod(frame1, 79, null, 0);
    lambda$Fn60 = new ModuleMethod(frame1, 80, null, 0);
    lambda$Fn61 = new ModuleMethod(frame1, 81, null, 0);
    lambda$Fn62 = new ModuleMethod(frame1, 82, null, 0);
    lambda$Fn63 = new ModuleMethod(frame1, 83, null, 0);
    lambda$Fn64 = new ModuleMethod(frame1, 84, null, 0);
    lambda$Fn65 = new ModuleMethod(frame1, 85, null, 0);
    lambda$Fn66 = new ModuleMethod(frame1, 86, null, 0);
    SimpleSymbol symbol16 = Lit183;
    Button1$Click = new ModuleMethod(frame1, 87, symbol16, 0);
    lambda$Fn67 = new ModuleMethod(frame1, 88, null, 0);
    lambda$Fn68 = new ModuleMethod(frame1, 89, null, 0);
    SimpleSymbol symbol17 = Lit187;
    AdMob_Banner2$AdLoaded = new ModuleMethod(frame1, 90, symbol17, 0);
    lambda$Fn69 = new ModuleMethod(frame1, 91, null, 0);
    lambda$Fn70 = new ModuleMethod(frame1, 92, null, 0);
  }

  /**
   * Convenience overload using FALSE as the default, which is the value dispatchGenericEvent tests
   * for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point that executes the body with output discarded.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Output written with Values.writeValues during the body goes to VoidConsumer and is dropped.
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    // runCleanup receives the saved consumer and any exception, so the previous consumer is handed
    // back whether or not the body threw.
    ModuleBody.runCleanup(instance, e, consumer);
  }

  // Rethrows any Throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
