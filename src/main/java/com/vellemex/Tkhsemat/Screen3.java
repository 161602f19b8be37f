/*
 * Builds one screen of an App Inventor app on the Kawa runtime: a calculator that reads two
 * numeric text boxes and, when the button أحسب is clicked, writes six derived numbers into labels;
 * on startup it also loads two banner components and plays a sound. Setup runs in two stages:
 * run(CallContext) declares form properties, components, handlers and events, applying them at
 * once in REPL mode or queueing them on list fields otherwise. $define then replays those queues
 * in a fixed order: register events, force deferred form-property thunks, construct each component
 * inside its container, bind global variables, run each component's property thunk, and call each
 * component's Initialize. Later, dispatchEvent checks that the component is still bound, finds the
 * handler symbol and applies it, sending failures to processException. The form environment, a
 * symbol-keyed table, is the shared state that ties component names to objects and event names to
 * handlers.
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
 * The form is its own Runnable: run() executes run(CallContext) with a discarding consumer, and
 * $define calls run() before building anything, so every queue field below is filled before
 * $define reads it.
 */
public class Screen3 extends Form implements Runnable
{
  /**
   * Set to null at the start of run(CallContext) and to this instance in $define once run has
   * finished, so it is only non-null after setup has begun building components.
   */
  public static Screen3 Screen3;
  /**
   * Zero-argument procedures created in the constructor. For each component, the odd-numbered one
   * is passed to addComponentWithinRepl in REPL mode and the even-numbered one to addToComponents
   * otherwise; thunk1 is the value thunk for the *the-null-value* global and thunk2 is the
   * deferred form-property thunk.
   */
  static ModuleMethod thunk1;
  static ModuleMethod thunk2;
  static ModuleMethod thunk3;
  static ModuleMethod thunk4;
  static ModuleMethod thunk5;
  static ModuleMethod thunk6;
  static ModuleMethod thunk7;
  static ModuleMethod thunk8;
  static ModuleMethod thunk9;
  static ModuleMethod thunk10;
  static ModuleMethod thunk11;
  static ModuleMethod thunk12;
  static ModuleMethod thunk13;
  static ModuleMethod thunk14;
  static ModuleMethod thunk15;
  static ModuleMethod thunk16;
  static ModuleMethod thunk17;
  static ModuleMethod thunk18;
  static ModuleMethod thunk19;
  static ModuleMethod thunk20;
  static ModuleMethod thunk21;
  static ModuleMethod thunk22;
  static ModuleMethod thunk23;
  static ModuleMethod thunk24;
  static ModuleMethod thunk25;
  static ModuleMethod thunk26;
  static ModuleMethod thunk27;
  static ModuleMethod thunk28;
  static ModuleMethod thunk29;
  static ModuleMethod thunk30;
  static ModuleMethod thunk31;
  static ModuleMethod thunk32;
  static ModuleMethod thunk33;
  static ModuleMethod thunk34;
  static ModuleMethod thunk35;
  static ModuleMethod thunk36;
  static ModuleMethod thunk37;
  static ModuleMethod thunk38;
  static ModuleMethod thunk39;
  static ModuleMethod thunk40;
  static ModuleMethod thunk41;
  static ModuleMethod thunk42;
  static ModuleMethod thunk43;
  static ModuleMethod thunk44;
  static ModuleMethod thunk45;
  static ModuleMethod thunk46;
  static ModuleMethod thunk47;
  static ModuleMethod thunk48;
  static ModuleMethod thunk49;
  static ModuleMethod thunk50;
  static ModuleMethod thunk51;
  static ModuleMethod thunk52;
  static ModuleMethod thunk53;
  static ModuleMethod thunk54;
  static ModuleMethod thunk55;
  static ModuleMethod thunk56;
  static ModuleMethod thunk57;
  static ModuleMethod thunk58;
  static ModuleMethod thunk59;
  static ModuleMethod thunk60;
  static ModuleMethod thunk61;
  static ModuleMethod thunk62;
  static ModuleMethod thunk63;
  static ModuleMethod thunk64;
  static ModuleMethod thunk65;
  static ModuleMethod thunk66;
  static ModuleMethod thunk67;
  static ModuleMethod thunk68;
  static ModuleMethod thunk69;
  static ModuleMethod thunk70;
  /**
   * Literal constants built once in the static initializer: SimpleSymbols name components,
   * properties, events and handlers; FStrings hold component class names; IntNums hold numeric
   * property values; PairWithPosition values are the argument type lists passed to
   * callYailPrimitive.
   */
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
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final FString Lit200;
  static final SimpleSymbol Lit199;
  static final FString Lit198;
  static final SimpleSymbol Lit197;
  static final FString Lit196;
  static final FString Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit192;
  static final PairWithPosition Lit191;
  static final PairWithPosition Lit190;
  static final PairWithPosition Lit189;
  static final PairWithPosition Lit188;
  static final PairWithPosition Lit187;
  static final PairWithPosition Lit186;
  static final PairWithPosition Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final PairWithPosition Lit182;
  static final PairWithPosition Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final SimpleSymbol Lit178;
  static final IntNum Lit177;
  static final SimpleSymbol Lit176;
  static final FString Lit175;
  static final FString Lit174;
  static final IntNum Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final FString Lit167;
  static final IntNum Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164;
  static final FString Lit163;
  static final IntNum Lit162;
  static final IntNum Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final FString Lit158;
  static final IntNum Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final IntNum Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final FString Lit147;
  static final IntNum Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final IntNum Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final IntNum Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final IntNum Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final IntNum Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final IntNum Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final IntNum Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final IntNum Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final IntNum Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final IntNum Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final IntNum Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final FString Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final IntNum Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final FString Lit60;
  static final IntNum Lit59;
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
  /**
   * Cleared to Boolean.FALSE at the start of run(CallContext); nothing else in this class reads
   * it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are assigned reflectively in $define through SlotSet using the component-name
   * symbol, so each field name must stay identical to the symbol given to addToComponents, or
   * construction fails for that component.
   */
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
  public Label Label10;
  public Label Label3;
  public Label Label4;
  public Label Label8;
  public Sound Sound1;
  /**
   * Queue of four-element lists (container symbol, class-name string, component symbol, init
   * thunk). addToComponents conses onto the front, so the list is in reverse declaration order
   * until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs filled by addToEvents; $define walks it without reversing,
   * so events are registered in reverse declaration order, which has no effect on which events are
   * registered.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation; $define reverses this list and forces each
   * element before any component is constructed, so form-level properties are applied first.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol-keyed table that maps component names to component objects and handler names (such as
   * Screen3$Initialize) to procedures; created in run(CallContext) and read by dispatchEvent,
   * dispatchGenericEvent and the container lookup in $define.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the symbol Screen3, the same symbol $define binds to this instance so top-level
   * components can find their container.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate table for global variables, named after the screen symbol with "-global-vars"
   * appended; filled in $define from the global-vars queue.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol value-thunk) lists; $define reverses it and binds each symbol to the thunk's
   * result in the global variable table.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * The button whose Click event runs the calculation in أحسب$Click; it is created from the queue
   * like every other component and set through SlotSet.
   */
  public Button أحسب;
  /**
   * The two text boxes are the only inputs the click handler reads: عرض_الحلق feeds the width
   * chain and أرتفاع_الحلق the height chain, both through their Text property.
   */
  public TextBox أرتفاع_الحلق;
  public Label أرتفاع_الضلفه;
  public Label الوزن;
  public TextBox عرض_الحلق;
  public Label عرض_الزجاج;
  public Label عرض_الضلفه;
  public Label مقاس_أ_الضلفه;
  public Label مقاس_أ_زجاج;
  public Label مقاس_ع_زجاج;
  public Label مقاس_ع_ضلفه;
  /**
   * Procedure wrappers for this instance's methods, created in the constructor with distinct
   * selector numbers on the shared frame, so Scheme code can call the Java methods by their
   * hyphenated names.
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
   * Handler procedures bound in the form environment under the same symbols that lookupHandler
   * later builds from component and event names; renaming one side without the other leaves the
   * event unhandled.
   */
  public final ModuleMethod Screen3$Initialize;
  public final ModuleMethod AdMob_Banner2$AdLoaded;
  public final ModuleMethod أحسب$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;

  /**
   * Runs once when the class loads, before any constructor, so every literal used by run, the
   * lambdas and the handlers exists before the first screen instance is built.
   */
  static
  {
    try
    {
      // readResolve returns the shared interned symbol for the name, so a symbol built here
      // compares identical to one built from the same string elsewhere, which the environment
      // lookups depend on.
      Lit214 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Fully qualified class names; in $define, Invoke.make receives the class-name string from
      // the component queue and constructs that class with the container as its argument.
      Lit200 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit199 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit198 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit197 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit196 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit195 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit194 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("\u0623\u062d\u0633\u0628$Click").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Each of these is the two-element list (number number) built from Lit5; callYailPrimitive
      // receives one as the declared argument types, so both operands of +, -, * and division are
      // coerced to numbers.
      Lit192 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen3.yail",
          1726240),
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen3.yail",
          1726232);
      Lit191 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen3.yail",
          1726177),
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen3.yail",
          1726169);
      Lit190 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen3.yail",
          1726147),
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen3.yail",
          1726139);
      Lit189 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen3.yail",
          1725787),
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen3.yail",
          1725779);
      Lit188 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen3.yail",
          1725757),
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen3.yail",
          1725749);
      Lit187 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen3.yail",
          1725448),
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen3.yail",
          1725440);
      Lit186 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen3.yail",
          1725193),
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen3.yail",
          1725185);
      Lit185 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen3.yail",
          1724934),
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen3.yail",
          1724926);
      // These symbols are used only to build the "is not bound in the current context" error text
      // in أحسب$Click; they are never bound or looked up.
      Lit184 = (SimpleSymbol) new SimpleSymbol("$N2").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("$\u0627\u0644\u0646\u0627\u062a\u062c").readResolve();
      Lit182 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen3.yail",
          1724667),
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen3.yail",
          1724659);
      Lit181 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen3.yail",
          1724639),
          "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen3.yail",
          1724631);
      Lit180 = (SimpleSymbol) new SimpleSymbol("$N1").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.Button");
      Lit178 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      // IntNum.make(int[]) reads the array as two's-complement words, lowest first; with the high
      // word left 0 the result is non-negative, so for example words {-1, 0} yield 4294967295
      // rather than -1.
      int[] buttonBackgroundWords = new int[2];
      buttonBackgroundWords[0] = -16121;
      Lit177 = IntNum.make(buttonBackgroundWords);
      Lit176 = (SimpleSymbol) new SimpleSymbol("\u0623\u062d\u0633\u0628").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.Button");
      Lit174 = new FString("com.google.appinventor.components.runtime.Label");
      // Built from a plain int rather than a word array, because the value is already non-negative
      // and fits in a Java int.
      Lit173 = IntNum.make(16777215);
      Lit172 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.Label");
      Lit170 = new FString("com.google.appinventor.components.runtime.Label");
      Lit169 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.Label");
      Lit167 = new FString("com.google.appinventor.components.runtime.Label");
      Lit166 = IntNum.make(16777215);
      Lit165 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.Label");
      Lit163 = new FString("com.google.appinventor.components.runtime.Label");
      int[] weightTextColorWords = new int[2];
      weightTextColorWords[0] = -769226;
      Lit162 = IntNum.make(weightTextColorWords);
      int[] weightBackgroundWords = new int[2];
      weightBackgroundWords[0] = -1;
      Lit161 = IntNum.make(weightBackgroundWords);
      Lit160 = (SimpleSymbol) new SimpleSymbol("\u0627\u0644\u0648\u0632\u0646").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.Label");
      Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] arrangement12BackgroundWords = new int[2];
      arrangement12BackgroundWords[0] = -14575885;
      Lit157 = IntNum.make(arrangement12BackgroundWords);
      Lit156 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit153 = IntNum.make(16777215);
      Lit152 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit150 = new FString("com.google.appinventor.components.runtime.Label");
      Lit149 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.Label");
      Lit147 = new FString("com.google.appinventor.components.runtime.Label");
      int[] glassHeightTextColorWords = new int[2];
      glassHeightTextColorWords[0] = -1;
      Lit146 = IntNum.make(glassHeightTextColorWords);
      Lit145 = (SimpleSymbol) new SimpleSymbol("\u0645\u0642\u0627\u0633_\u0623_\u0632\u062c\u0627\u062c")
          .readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.Label");
      Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] arrangement10BackgroundWords = new int[2];
      arrangement10BackgroundWords[0] = -7617718;
      Lit142 = IntNum.make(arrangement10BackgroundWords);
      Lit141 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit138 = IntNum.make(16777215);
      Lit137 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit135 = new FString("com.google.appinventor.components.runtime.Label");
      Lit134 = (SimpleSymbol) new SimpleSymbol("\u0639\u0631\u0636_\u0627\u0644\u0632\u062c\u0627\u062c")
          .readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.Label");
      Lit132 = new FString("com.google.appinventor.components.runtime.Label");
      int[] glassWidthTextColorWords = new int[2];
      glassWidthTextColorWords[0] = -1;
      Lit131 = IntNum.make(glassWidthTextColorWords);
      Lit130 = (SimpleSymbol) new SimpleSymbol("\u0645\u0642\u0627\u0633_\u0639_\u0632\u062c\u0627\u062c")
          .readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.Label");
      Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] arrangement8BackgroundWords = new int[2];
      arrangement8BackgroundWords[0] = -14575885;
      Lit127 = IntNum.make(arrangement8BackgroundWords);
      Lit126 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit123 = IntNum.make(16777215);
      Lit122 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit120 = new FString("com.google.appinventor.components.runtime.Label");
      Lit119 = (SimpleSymbol) new SimpleSymbol("\u0623\u0631\u062a\u0641\u0627\u0639_\u0627\u0644\u0636\u0644\u0641\u0647")
          .readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = new FString("com.google.appinventor.components.runtime.Image");
      Lit116 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Image");
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      int[] panelHeightTextColorWords = new int[2];
      panelHeightTextColorWords[0] = -1;
      Lit113 = IntNum.make(panelHeightTextColorWords);
      Lit112 = (SimpleSymbol) new SimpleSymbol("\u0645\u0642\u0627\u0633_\u0623_\u0627\u0644\u0636\u0644\u0641\u0647")
          .readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Label");
      Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] arrangement6BackgroundWords = new int[2];
      arrangement6BackgroundWords[0] = -7617718;
      Lit109 = IntNum.make(arrangement6BackgroundWords);
      Lit108 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit105 = IntNum.make(16777215);
      Lit104 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit102 = new FString("com.google.appinventor.components.runtime.Label");
      Lit101 = (SimpleSymbol) new SimpleSymbol("\u0639\u0631\u0636_\u0627\u0644\u0636\u0644\u0641\u0647")
          .readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Label");
      Lit99 = new FString("com.google.appinventor.components.runtime.Image");
      Lit98 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Image");
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      int[] panelWidthTextColorWords = new int[2];
      panelWidthTextColorWords[0] = -1;
      Lit95 = IntNum.make(panelWidthTextColorWords);
      Lit94 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("\u0645\u0642\u0627\u0633_\u0639_\u0636\u0644\u0641\u0647")
          .readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Used as the Height of Horizontal_Arrangement4, 6, 8, 10 and 12, while the other
      // arrangements get Lit53 as their Height.
      Lit90 = IntNum.make(55);
      int[] arrangement4BackgroundWords = new int[2];
      arrangement4BackgroundWords[0] = -14575885;
      Lit89 = IntNum.make(arrangement4BackgroundWords);
      Lit88 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit85 = IntNum.make(16777215);
      Lit84 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit82 = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] frameWidthUnderlineWords = new int[2];
      frameWidthUnderlineWords[0] = -16777216;
      Lit81 = IntNum.make(frameWidthUnderlineWords);
      int[] frameWidthBackgroundWords = new int[2];
      frameWidthBackgroundWords[0] = -1;
      Lit80 = IntNum.make(frameWidthBackgroundWords);
      Lit79 = (SimpleSymbol) new SimpleSymbol("\u0639\u0631\u0636_\u0627\u0644\u062d\u0644\u0642").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit77 = new FString("com.google.appinventor.components.runtime.Image");
      Lit76 = IntNum.make(44);
      Lit75 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      // Shared by several image thunks: Image3 takes it as Height, and Image1 and Image2 take it
      // for both Height and Width.
      Lit72 = IntNum.make(-2);
      Lit71 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Image");
      Lit69 = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] frameHeightUnderlineWords = new int[2];
      frameHeightUnderlineWords[0] = -16777216;
      Lit68 = IntNum.make(frameHeightUnderlineWords);
      Lit67 = (SimpleSymbol) new SimpleSymbol("UnderlineColor").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit64 = IntNum.make(22);
      int[] frameHeightBackgroundWords = new int[2];
      frameHeightBackgroundWords[0] = -1;
      Lit63 = IntNum.make(frameHeightBackgroundWords);
      Lit62 = (SimpleSymbol) new SimpleSymbol("\u0623\u0631\u062a\u0641\u0627\u0639_\u0627\u0644\u062d\u0644\u0642")
          .readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] arrangement2BackgroundWords = new int[2];
      arrangement2BackgroundWords[0] = -7617718;
      Lit59 = IntNum.make(arrangement2BackgroundWords);
      Lit58 = IntNum.make(2);
      Lit57 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit53 = IntNum.make(5);
      Lit52 = IntNum.make(16777215);
      Lit51 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit49 = new FString("com.google.appinventor.components.runtime.Label");
      Lit48 = IntNum.make(1);
      Lit47 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit45 = IntNum.make(66);
      Lit44 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit43 = IntNum.make(33);
      Lit42 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] label1BackgroundWords = new int[2];
      label1BackgroundWords[0] = -14575885;
      Lit40 = IntNum.make(label1BackgroundWords);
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
      Lit29 = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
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
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -6543440;
      Lit18 = IntNum.make(primaryColorDarkWords);
      Lit17 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -6543440;
      Lit16 = IntNum.make(primaryColorWords);
      Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -16728876;
      Lit11 = IntNum.make(backgroundColorWords);
      Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -12627531;
      Lit4 = IntNum.make(accentColorWords);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Name of the global that $define queues with thunk1 just before replaying the queues, so it
      // is bound in the global variable table on every startup.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name fetched from an exception by processException through Kawa's named-part
      // lookup.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The screen's own symbol: it names the form environment, is the target of every
      // form-property call, and is the container symbol for each top-level component.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
    }
    catch (Throwable exception)
    {
      // Any failure while building the literals is rethrown unchanged as an unchecked throwable,
      // so class loading fails with the original cause.
      throw rethrow(exception);
    }
  }

  /**
   * Declares the whole screen. Each declaration has two branches: when the runtime's REPL flag is
   * set the property, component or handler is applied immediately through the runtime, otherwise
   * it is queued on the list fields for $define to replay. Declaration order matters because
   * containers must be declared before their children.
   */
  public final void run(CallContext ctx) throws Throwable
  {
    Consumer result = ctx.consumer;
    // Runs the runtime module first so its globals, including the REPL flag tested below, are
    // initialized before this method reads them.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are recreated on every call, so a rerun starts from empty tables; the
    // global one is named "Screen3-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set only in $define after run returns.
    Screen3 = null;
    form$Mnname$Mnsymbol = Lit0;
    // Resetting all four queues means that running this method again does not duplicate earlier
    // declarations.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL branch: form properties are applied now through setAndCoerceProperty, each with a type
    // symbol (number, boolean or text) that tells the runtime how to coerce the value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "sampleapp", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "fade", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "fade", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "AppTheme.Light", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "PS 6600 4", Lit9);
      // Only the last property call's result is written to the caller's consumer; run() swaps that
      // consumer for a discarding one, so the value is dropped on that path.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit7), result);
    } else {
      // Non-REPL branch: the same property settings are wrapped in a Promise and queued, so they
      // run in $define only once the form environment and the form binding exist.
      addToFormDoAfterCreation(new Promise(thunk2));
    }
    // Binds the Initialize handler under Screen3$Initialize, the name lookupHandler expects for
    // component Screen3 and event Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit29, Screen3$Initialize);
    } else {
      addToFormEnvironment(Lit29, Screen3$Initialize);
    }
    // In REPL mode the event is registered with the dispatcher at once; otherwise the (Screen3 .
    // Initialize) pair is queued and $define registers it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit30);
    }
    // Each component field is cleared before its declaration so a rerun never leaves a stale
    // object in the field before $define assigns the new one.
    AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first argument is the container symbol: Screen3 here, so this banner sits directly on
      // the form.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit26, thunk3), result);
    } else {
      addToComponents(Lit0, Lit34, Lit26, thunk4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit36, AdMob_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(Lit36, AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(Lit26, Lit37);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit39, thunk5), result);
    } else {
      addToComponents(Lit0, Lit49, Lit39, thunk6);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, thunk7), result);
    } else {
      addToComponents(Lit0, Lit54, Lit51, thunk8);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, thunk9), result);
    } else {
      addToComponents(Lit0, Lit60, Lit56, thunk10);
    }
    // This text box and the next two components use Horizontal_Arrangement2 as container, so they
    // must stay after that arrangement's declaration; the reversed queue in $define constructs
    // them in this order.
    أرتفاع_الحلق = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit61, Lit62, thunk11), result);
    } else {
      addToComponents(Lit56, Lit69, Lit62, thunk12);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit70, Lit71, thunk13), result);
    } else {
      addToComponents(Lit56, Lit77, Lit71, thunk14);
    }
    عرض_الحلق = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit78, Lit79, thunk15), result);
    } else {
      addToComponents(Lit56, Lit82, Lit79, thunk16);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit84, thunk17), result);
    } else {
      addToComponents(Lit0, Lit86, Lit84, thunk18);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit88, thunk19), result);
    } else {
      addToComponents(Lit0, Lit91, Lit88, thunk20);
    }
    // The three components below are placed inside Horizontal_Arrangement4; later groups use
    // arrangements 6, 8, 10 and 12 in the same way, while arrangements 1, 3, 5, 7, 9 and 11 hold
    // no components.
    مقاس_ع_ضلفه = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit92, Lit93, thunk21), result);
    } else {
      addToComponents(Lit88, Lit96, Lit93, thunk22);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit97, Lit98, thunk23), result);
    } else {
      addToComponents(Lit88, Lit99, Lit98, thunk24);
    }
    عرض_الضلفه = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit100, Lit101, thunk25), result);
    } else {
      addToComponents(Lit88, Lit102, Lit101, thunk26);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit104, thunk27), result);
    } else {
      addToComponents(Lit0, Lit106, Lit104, thunk28);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit108, thunk29), result);
    } else {
      addToComponents(Lit0, Lit110, Lit108, thunk30);
    }
    مقاس_أ_الضلفه = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit111, Lit112, thunk31), result);
    } else {
      addToComponents(Lit108, Lit114, Lit112, thunk32);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit115, Lit116, thunk33), result);
    } else {
      addToComponents(Lit108, Lit117, Lit116, thunk34);
    }
    أرتفاع_الضلفه = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit118, Lit119, thunk35), result);
    } else {
      addToComponents(Lit108, Lit120, Lit119, thunk36);
    }
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit122, thunk37), result);
    } else {
      addToComponents(Lit0, Lit124, Lit122, thunk38);
    }
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit126, thunk39), result);
    } else {
      addToComponents(Lit0, Lit128, Lit126, thunk40);
    }
    مقاس_ع_زجاج = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit129, Lit130, thunk41), result);
    } else {
      addToComponents(Lit126, Lit132, Lit130, thunk42);
    }
    عرض_الزجاج = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit133, Lit134, thunk43), result);
    } else {
      addToComponents(Lit126, Lit135, Lit134, thunk44);
    }
    Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit137, thunk45), result);
    } else {
      addToComponents(Lit0, Lit139, Lit137, thunk46);
    }
    Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit141, thunk47), result);
    } else {
      addToComponents(Lit0, Lit143, Lit141, thunk48);
    }
    مقاس_أ_زجاج = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit144, Lit145, thunk49), result);
    } else {
      addToComponents(Lit141, Lit147, Lit145, thunk50);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit148, Lit149, thunk51), result);
    } else {
      addToComponents(Lit141, Lit150, Lit149, thunk52);
    }
    Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit152, thunk53), result);
    } else {
      addToComponents(Lit0, Lit154, Lit152, thunk54);
    }
    Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit156, thunk55), result);
    } else {
      addToComponents(Lit0, Lit158, Lit156, thunk56);
    }
    الوزن = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit159, Lit160, thunk57), result);
    } else {
      addToComponents(Lit156, Lit163, Lit160, thunk58);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit164, Lit165, thunk59), result);
    } else {
      addToComponents(Lit156, Lit167, Lit165, thunk60);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit168, Lit169, thunk61), result);
    } else {
      addToComponents(Lit156, Lit170, Lit169, thunk62);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit172, thunk63), result);
    } else {
      addToComponents(Lit0, Lit174, Lit172, thunk64);
    }
    أحسب = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit176, thunk65), result);
    } else {
      addToComponents(Lit0, Lit179, Lit176, thunk66);
    }
    // The handler symbol Lit193 combines the button name with "$Click"; it has to match the name
    // lookupHandler builds, or clicks are dispatched to nothing.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit193, أحسب$Click);
    } else {
      addToFormEnvironment(Lit193, أحسب$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u0623\u062d\u0633\u0628", "Click");
    } else {
      addToEvents(Lit176, Lit194);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit195, Lit24, thunk67), result);
    } else {
      addToComponents(Lit0, Lit196, Lit24, thunk68);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit197, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit197, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit24, Lit37);
    }
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit198, Lit27, thunk69), result);
    } else {
      addToComponents(Lit0, Lit200, Lit27, thunk70);
    }
    // Called after every declaration has been applied or queued, as the last step of the screen's
    // setup.
    runtime.initRuntime();
  }

  /**
   * Sets the form-level properties: theme, colours, animations, title, scrolling and list display.
   * Its body matches the REPL branch of run(CallContext), so a change to form properties must be
   * made in both places to keep the two modes alike.
   */
  static Object lambda3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "sampleapp", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "fade", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "fade", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "AppTheme.Light", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "PS 6600 4", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit7);
  }

  /**
   * Handler for the screen's Initialize event: calls LoadAd on AdMob_Banner1 and then
   * AdMob_Banner2, then Play on Sound1, each with no arguments. The value of the Play call is
   * returned to the dispatcher.
   */
  public Object Screen3$Initialize() throws Throwable
  {
    // Makes this form the runtime's current form, so the symbol-based component calls below
    // resolve against this screen's environment.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit24, Lit25, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit26, Lit25, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit27, Lit28, LList.Empty, LList.Empty);
  }

  /**
   * Sets the AdUnitID text and a false TestMode on AdMob_Banner2. lambda5 has the same body; both
   * copies must change together to keep REPL and queued setup alike.
   */
  static Object lambda4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit32, "ADMOB_BANNER2_AD_UNIT_ID", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit33, Boolean.FALSE, Lit7);
  }

  static Object lambda5() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit32, "ADMOB_BANNER2_AD_UNIT_ID", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit33, Boolean.FALSE, Lit7);
  }

  /**
   * Runs each time AdMob_Banner2 reports AdLoaded and sets its Personalized property to true; it
   * does not trigger another load.
   */
  public Object AdMob_Banner2$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit35, Boolean.TRUE, Lit7);
  }

  /**
   * Configures Label1: background, bold font, font size Lit43, height Lit45, a fixed text and text
   * alignment Lit48. lambda7 repeats it.
   */
  static Object lambda6() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit10, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit44, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit46, "\u0635\u063a\u064a\u0631PS 6600  (4\u0636)", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit47, Lit48, Lit5);
  }

  static Object lambda7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit10, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit44, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit46, "\u0635\u063a\u064a\u0631PS 6600  (4\u0636)", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit47, Lit48, Lit5);
  }

  /**
   * Horizontal_Arrangement1 gets only a background and height Lit53; it is a spacer row with no
   * children. lambda9 is identical.
   */
  static Object lambda8() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit10, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit44, Lit53, Lit5);
  }

  static Object lambda9() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit10, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit44, Lit53, Lit5);
  }

  /**
   * Horizontal_Arrangement2 gets vertical alignment Lit58, a background and height Lit45; it holds
   * the two input text boxes and Image3. lambda11 is identical.
   */
  static Object lambda10() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit10, Lit59, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit44, Lit45, Lit5);
  }

  static Object lambda11() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit10, Lit59, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit44, Lit45, Lit5);
  }

  /**
   * Configures أرتفاع_الحلق: background, bold, font size Lit64, a hint, NumbersOnly set true,
   * alignment and underline colour. NumbersOnly restricts what the user can type, which the click
   * handler's number coercion relies on. lambda13 repeats it.
   */
  static Object lambda12() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit10, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit41, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit42, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit65,
        "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u062d\u0644\u0642", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit66, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit47, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit67, Lit68, Lit5);
  }

  static Object lambda13() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit10, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit41, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit42, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit65,
        "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u062d\u0644\u0642", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit66, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit47, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit67, Lit68, Lit5);
  }

  /**
   * Image3 gets height Lit72, picture 6621.jpg, ScalePictureToFit true and width Lit76. lambda15
   * is identical.
   */
  static Object lambda14() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit44, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit73, "6621.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit74, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit75, Lit76, Lit5);
  }

  static Object lambda15() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit44, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit73, "6621.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit74, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit75, Lit76, Lit5);
  }

  /**
   * Configures عرض_الحلق exactly like the other text box except for its hint and colour literals;
   * NumbersOnly is again true. lambda17 repeats it.
   */
  static Object lambda16() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit10, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit41, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit42, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit65, "\u0639\u0631\u0636 \u0627\u0644\u062d\u0644\u0642", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit66, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit47, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit67, Lit81, Lit5);
  }

  static Object lambda17() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit10, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit41, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit42, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit65, "\u0639\u0631\u0636 \u0627\u0644\u062d\u0644\u0642", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit66, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit47, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit67, Lit81, Lit5);
  }

  /**
   * Spacer row Horizontal_Arrangement3 with alignment, background and height Lit53. lambda19
   * matches.
   */
  static Object lambda18() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit57, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit10, Lit85, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit44, Lit53, Lit5);
  }

  static Object lambda19() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit57, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit10, Lit85, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit44, Lit53, Lit5);
  }

  /**
   * Horizontal_Arrangement4 takes height Lit90 and holds مقاس_ع_ضلفه, Image1 and عرض_الضلفه.
   * lambda21 matches.
   */
  static Object lambda20() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit57, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit10, Lit89, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit44, Lit90, Lit5);
  }

  static Object lambda21() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit57, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit10, Lit89, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit44, Lit90, Lit5);
  }

  /**
   * Styles مقاس_ع_ضلفه but sets no Text, so the label stays empty until the first click writes the
   * computed width into it. lambda23 is identical.
   */
  static Object lambda22() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit41, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit42, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit47, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Lit95, Lit5);
  }

  static Object lambda23() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit41, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit42, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit47, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Lit95, Lit5);
  }

  /**
   * Image1 shows 6602.jpg with both Height and Width set to Lit72. lambda25 is identical.
   */
  static Object lambda24() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit44, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit73, "6602.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit75, Lit72, Lit5);
  }

  static Object lambda25() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit44, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit73, "6602.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit75, Lit72, Lit5);
  }

  /**
   * Static caption label عرض_الضلفه: bold, font size Lit64, fixed Text and alignment. lambda27 is
   * identical.
   */
  static Object lambda26() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit41, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit42, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit46, "\u0639\u0631\u0636 \u0627\u0644\u0636\u0644\u0641\u0647", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit47, Lit48, Lit5);
  }

  static Object lambda27() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit41, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit42, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit46, "\u0639\u0631\u0636 \u0627\u0644\u0636\u0644\u0641\u0647", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit47, Lit48, Lit5);
  }

  /**
   * Spacer row Horizontal_Arrangement5. lambda29 is identical.
   */
  static Object lambda28() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit57, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit10, Lit105, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit44, Lit53, Lit5);
  }

  static Object lambda29() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit57, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit10, Lit105, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit44, Lit53, Lit5);
  }

  /**
   * Horizontal_Arrangement6 holds مقاس_أ_الضلفه, Image2 and أرتفاع_الضلفه, with height Lit90.
   * lambda31 is identical.
   */
  static Object lambda30() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit57, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit10, Lit109, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit44, Lit90, Lit5);
  }

  static Object lambda31() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit57, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit10, Lit109, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit44, Lit90, Lit5);
  }

  /**
   * Result label مقاس_أ_الضلفه, empty until a click; the click handler both writes it and reads it
   * back for the next step. lambda33 is identical.
   */
  static Object lambda32() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit41, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit42, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit47, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit94, Lit113, Lit5);
  }

  static Object lambda33() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit41, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit42, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit47, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit94, Lit113, Lit5);
  }

  /**
   * Image2 uses the same picture and sizes as Image1. lambda35 is identical.
   */
  static Object lambda34() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit44, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit73, "6602.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit75, Lit72, Lit5);
  }

  static Object lambda35() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit44, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit73, "6602.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit75, Lit72, Lit5);
  }

  /**
   * Caption label أرتفاع_الضلفه with fixed Text. lambda37 is identical.
   */
  static Object lambda36() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit41, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit42, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit46,
        "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0636\u0644\u0641\u0647", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit47, Lit48, Lit5);
  }

  static Object lambda37() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit41, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit42, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit46,
        "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0636\u0644\u0641\u0647", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit47, Lit48, Lit5);
  }

  /**
   * Spacer row Horizontal_Arrangement7. lambda39 is identical.
   */
  static Object lambda38() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit57, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit10, Lit123, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit44, Lit53, Lit5);
  }

  static Object lambda39() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit57, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit10, Lit123, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit44, Lit53, Lit5);
  }

  /**
   * Horizontal_Arrangement8 holds مقاس_ع_زجاج and عرض_الزجاج. lambda41 is identical.
   */
  static Object lambda40() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit57, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit10, Lit127, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit44, Lit90, Lit5);
  }

  static Object lambda41() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit57, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit10, Lit127, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit44, Lit90, Lit5);
  }

  /**
   * Result label مقاس_ع_زجاج, written by the click handler from مقاس_ع_ضلفه minus 11. lambda43 is
   * identical.
   */
  static Object lambda42() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit41, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit42, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit47, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit94, Lit131, Lit5);
  }

  static Object lambda43() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit41, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit42, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit47, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit94, Lit131, Lit5);
  }

  /**
   * Caption label عرض_الزجاج with fixed Text. lambda45 is identical.
   */
  static Object lambda44() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit41, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit42, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit46, "\u0639\u0631\u0636 \u0627\u0644\u0632\u062c\u0627\u062c", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit47, Lit48, Lit5);
  }

  static Object lambda45() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit41, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit42, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit46, "\u0639\u0631\u0636 \u0627\u0644\u0632\u062c\u0627\u062c", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit47, Lit48, Lit5);
  }

  /**
   * Spacer row Horizontal_Arrangement9. lambda47 is identical.
   */
  static Object lambda46() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit57, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit10, Lit138, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit44, Lit53, Lit5);
  }

  static Object lambda47() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit57, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit10, Lit138, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit44, Lit53, Lit5);
  }

  /**
   * Horizontal_Arrangement10 holds مقاس_أ_زجاج and Label8. lambda49 is identical.
   */
  static Object lambda48() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit57, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit10, Lit142, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit44, Lit90, Lit5);
  }

  static Object lambda49() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit57, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit10, Lit142, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit44, Lit90, Lit5);
  }

  /**
   * Result label مقاس_أ_زجاج, written from مقاس_أ_الضلفه minus 11. lambda51 is identical.
   */
  static Object lambda50() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit41, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit42, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit47, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit94, Lit146, Lit5);
  }

  static Object lambda51() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit41, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit42, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit47, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit94, Lit146, Lit5);
  }

  /**
   * Label8 is a caption with fixed Text, unlike the result label beside it. lambda53 is identical.
   */
  static Object lambda52() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit41, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit42, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit46,
        "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0632\u062c\u0627\u062c", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit47, Lit48, Lit5);
  }

  static Object lambda53() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit41, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit42, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit46,
        "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0632\u062c\u0627\u062c", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit47, Lit48, Lit5);
  }

  /**
   * Spacer row Horizontal_Arrangement11. lambda55 is identical.
   */
  static Object lambda54() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit57, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit10, Lit153, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit44, Lit53, Lit5);
  }

  static Object lambda55() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit57, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit10, Lit153, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit44, Lit53, Lit5);
  }

  /**
   * Horizontal_Arrangement12 holds the weight row: الوزن, Label3 and Label10. lambda57 is
   * identical.
   */
  static Object lambda56() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit57, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit10, Lit157, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit44, Lit90, Lit5);
  }

  static Object lambda57() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit57, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit10, Lit157, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit44, Lit90, Lit5);
  }

  /**
   * الوزن is the only result label with its own background colour; the click handler writes the
   * final sum into it. lambda59 is identical.
   */
  static Object lambda58() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit10, Lit161, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit41, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit42, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit47, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit94, Lit162, Lit5);
  }

  static Object lambda59() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit10, Lit161, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit41, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit42, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit47, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit94, Lit162, Lit5);
  }

  /**
   * Label3 gets only a text colour; it holds the width-based partial weight that the handler
   * writes and then reads back into the final sum. lambda61 is identical.
   */
  static Object lambda60() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit94, Lit166, Lit5);
  }

  static Object lambda61() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit94, Lit166, Lit5);
  }

  /**
   * Caption label Label10 with fixed Text. lambda63 is identical.
   */
  static Object lambda62() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit41, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit42, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit46,
        "\u0627\u0644\u0648\u0632\u0646 \u062a\u0642\u0631\u064a\u0628\u0627", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit47, Lit48, Lit5);
  }

  static Object lambda63() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit41, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit42, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit46,
        "\u0627\u0644\u0648\u0632\u0646 \u062a\u0642\u0631\u064a\u0628\u0627", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit47, Lit48, Lit5);
  }

  /**
   * Label4 gets only a text colour and no Text. lambda65 is identical.
   */
  static Object lambda64() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit94, Lit173, Lit5);
  }

  static Object lambda65() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit94, Lit173, Lit5);
  }

  /**
   * Styles the button أحسب: background, bold, font size Lit64, Shape Lit48, and its caption text.
   * lambda67 is identical.
   */
  static Object lambda66() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit10, Lit177, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit41, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit42, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit178, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit46, "\u0623\u062d\u0633\u0628", Lit9);
  }

  static Object lambda67() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit10, Lit177, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit41, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit42, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit178, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit46, "\u0623\u062d\u0633\u0628", Lit9);
  }

  /**
   * Click handler for أحسب. It runs six steps in order, each reading a Text property, applying
   * yail arithmetic and writing the result as text into a label. Later steps read labels that
   * earlier steps wrote, so the order cannot change. Worked example with width 100 and height 200:
   * width label 26.6, height label 193.5, glass height 182.5, glass width 15.6, Label3 5.35, and
   * الوزن 29.15 (23.8 + 5.35), up to floating-point rounding.
   */
  public Object أحسب$Click() throws Throwable
  {
    runtime.setThisForm();
    // Reads the raw Text of عرض_الحلق; it stays a string until callYailPrimitive coerces it using
    // the (number number) type list.
    Object $N1 = runtime.get$Mnproperty.apply2(Lit79, Lit46);
    ModuleMethod divide = runtime.yail$Mndivide;
    AddOp plus = AddOp.$Pl;
    // If the fetched value is a Package instance, a runtime error naming $N1 as unbound is
    // signalled and its return value replaces the operand; each later step repeats this check for
    // its own operand.
    if ($N1 instanceof Package) {
      $N1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit180), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Computes (width + 6.4) / 4 through two primitive calls; the numeric literals are passed as
    // strings and coerced like the input. For width 100: 106.4 / 4 = 26.6.
    Object $الناتج = runtime.callYailPrimitive(divide,
        LList.list2(runtime.callYailPrimitive(plus, LList.list2($N1, "6.4"), Lit181, "+"), "4"), Lit182,
        "yail-divide");
    SimpleSymbol panelWidthTarget = Lit93;
    SimpleSymbol panelWidthProperty = Lit46;
    if ($الناتج instanceof Package) {
      $الناتج = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit183), " is not bound in the current context"),
          "Unbound Variable");
    }
    // The result is coerced to text (Lit9) and written into مقاس_ع_ضلفه, which the fourth step
    // reads back.
    runtime.setAndCoerceProperty$Ex(panelWidthTarget, panelWidthProperty, $الناتج, Lit9);
    // Reads the Text of أرتفاع_الحلق for the height chain.
    Object $N2 = runtime.get$Mnproperty.apply2(Lit62, Lit46);
    AddOp panelHeightMinus = AddOp.$Mn;
    if ($N2 instanceof Package) {
      $N2 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit184), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Height minus 6.5; for 200 this gives 193.5, which goes into مقاس_أ_الضلفه.
    Object $الناتج1 = runtime.callYailPrimitive(panelHeightMinus, LList.list2($N2, "6.5"), Lit185, "-");
    SimpleSymbol panelHeightTarget = Lit112;
    SimpleSymbol panelHeightProperty = Lit46;
    if ($الناتج1 instanceof Package) {
      $الناتج1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit183), " is not bound in the current context"),
          "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(panelHeightTarget, panelHeightProperty, $الناتج1, Lit9);
    // Reads back the label just written instead of reusing the computed value, so this step
    // depends on the previous setAndCoerceProperty having stored it.
    Object $N21 = runtime.get$Mnproperty.apply2(Lit112, Lit46);
    AddOp glassHeightMinus = AddOp.$Mn;
    if ($N21 instanceof Package) {
      $N21 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit184), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Subtracts 11 from that label, so 193.5 becomes 182.5, written into مقاس_أ_زجاج.
    Object $الناتج2 = runtime.callYailPrimitive(glassHeightMinus, LList.list2($N21, "11"), Lit186, "-");
    SimpleSymbol glassHeightTarget = Lit145;
    SimpleSymbol glassHeightProperty = Lit46;
    if ($الناتج2 instanceof Package) {
      $الناتج2 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit183), " is not bound in the current context"),
          "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(glassHeightTarget, glassHeightProperty, $الناتج2, Lit9);
    // Reads back مقاس_ع_ضلفه, written in the first step, for the glass-width value.
    Object $N11 = runtime.get$Mnproperty.apply2(Lit93, Lit46);
    AddOp glassWidthMinus = AddOp.$Mn;
    if ($N11 instanceof Package) {
      $N11 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit180), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Subtracts 11: 26.6 becomes about 15.6, stored in مقاس_ع_زجاج.
    Object $الناتج3 = runtime.callYailPrimitive(glassWidthMinus, LList.list2($N11, "11"), Lit187, "-");
    SimpleSymbol glassWidthTarget = Lit130;
    SimpleSymbol glassWidthProperty = Lit46;
    if ($الناتج3 instanceof Package) {
      $الناتج3 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit183), " is not bound in the current context"),
          "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(glassWidthTarget, glassWidthProperty, $الناتج3, Lit9);
    // Reads عرض_الحلق again for the width part of the weight.
    Object $N12 = runtime.get$Mnproperty.apply2(Lit79, Lit46);
    ModuleMethod widthWeightDivide = runtime.yail$Mndivide;
    MultiplyOp widthWeightTimes = MultiplyOp.$St;
    if ($N12 instanceof Package) {
      $N12 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit180), " is not bound in the current context"),
          "Unbound Variable");
    }
    // width × 5.35 / 100; for 100 this is 5.35, written into Label3, which the last step reads
    // back.
    Object $الناتج4 = runtime.callYailPrimitive(widthWeightDivide,
        LList.list2(runtime.callYailPrimitive(widthWeightTimes, LList.list2($N12, "5.35"), Lit188, "*"), "100"), Lit189,
        "yail-divide");
    SimpleSymbol label3Target = Lit165;
    SimpleSymbol label3Property = Lit46;
    if ($الناتج4 instanceof Package) {
      $الناتج4 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit183), " is not bound in the current context"),
          "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(label3Target, label3Property, $الناتج4, Lit9);
    // Reads أرتفاع_الحلق again for the height part of the weight.
    Object $N22 = runtime.get$Mnproperty.apply2(Lit62, Lit46);
    AddOp totalPlus = AddOp.$Pl;
    ModuleMethod heightWeightDivide = runtime.yail$Mndivide;
    MultiplyOp heightWeightTimes = MultiplyOp.$St;
    if ($N22 instanceof Package) {
      $N22 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit184), " is not bound in the current context"),
          "Unbound Variable");
    }
    // height × 11.9 / 100 plus the Text of Label3; for 200 and 5.35 this is 23.8 + 5.35 = 29.15.
    // The sum depends on Label3 having been written in the previous step.
    Object $الناتج5 = runtime.callYailPrimitive(totalPlus,
        LList.list2(runtime.callYailPrimitive(heightWeightDivide,
        LList.list2(runtime.callYailPrimitive(heightWeightTimes, LList.list2($N22, "11.9"), Lit190, "*"), "100"), Lit191,
        "yail-divide"), runtime.get$Mnproperty.apply2(Lit165, Lit46)), Lit192, "+");
    SimpleSymbol weightTarget = Lit160;
    SimpleSymbol weightProperty = Lit46;
    if ($الناتج5 instanceof Package) {
      $الناتج5 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit183), " is not bound in the current context"),
          "Unbound Variable");
    }
    // The final value is written into الوزن, and the result of that setter is what the handler
    // returns to the dispatcher.
    return runtime.setAndCoerceProperty$Ex(weightTarget, weightProperty, $الناتج5, Lit9);
  }

  /**
   * Sets the AdUnitID text and a false TestMode on AdMob_Banner1. lambda69 has the same body and
   * must be kept the same.
   */
  static Object lambda68() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit32, "ADMOB_BANNER1_AD_UNIT_ID", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit33, Boolean.FALSE, Lit7);
  }

  static Object lambda69() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit32, "ADMOB_BANNER1_AD_UNIT_ID", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit33, Boolean.FALSE, Lit7);
  }

  /**
   * Runs when AdMob_Banner1 reports AdLoaded and sets its Personalized property to true, mirroring
   * the AdMob_Banner2 handler.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit35, Boolean.TRUE, Lit7);
  }

  /**
   * Sets Sound1's Source to SALLY.mp3, the sound that Screen3$Initialize plays. lambda71 is
   * identical.
   */
  static Object lambda70() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit199, "SALLY.mp3", Lit9);
  }

  static Object lambda71() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit199, "SALLY.mp3", Lit9);
  }

  /**
   * Returns the unqualified class name, which dispatchGenericEvent uses to build handler names;
   * the argument must be non-null, since getClass is called on it directly.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * Sets the runtime's classic-mode flag to false before super.onCreate, so the value is already
   * in place when the base class's onCreate runs.
   */
  @Override
  public void onCreate(Bundle icicle)
  {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  /**
   * Empty body: every log message passed here is discarded, although callers still build the
   * formatted string first.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds a symbol in the form environment, replacing any earlier value; component objects and
   * handler procedures share this one table.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // ~A is Kawa's display directive, so the symbol, the environment and the value are each
    // printed in readable form.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or default$Mnvalue when the symbol is unbound or the environment has
   * not been created yet.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    boolean hasEnvironment = form$Mnenvironment != null;
    // The conditional yields false when the environment is null, so isBound is never called on a
    // missing environment.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment this does not check for a missing environment; it expects
   * run(CallContext) to have created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for the global variable table; $define binds each queued
   * global through it.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses a (component . event) pair onto the front; duplicates are not filtered, so the same
   * pair added twice is registered twice.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Conses one component descriptor onto the front; $define reverses the list so construction
   * follows declaration order and each container exists before its children.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a variable with a thunk rather than a value, so the value is computed only when $define
   * replays the queue.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Conses onto the front; $define reverses before forcing, so thunks run in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null for a null error, to the runtime's return-value
   * manager.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the exception's message through Kawa's named-part lookup of getMessage and shows it in
   * a runtime error alert. The title is the YailRuntimeError's error type, or "Runtime Error" for
   * any other throwable; the button label is "End Application".
   */
  public void processException(Object ex)
  {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable exception) {
      throw rethrow(exception);
    }
  }

  /**
   * Returns true only when the registered component is still bound to the same object and its
   * handler ran without throwing. An unbound name also unregisters the event, so the dispatcher
   * stops sending it; a name bound to a different object or a failing handler just returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args)
  {
    boolean handled = true;
    // The dispatcher passes the name as a string, but the form environment is keyed by symbols, so
    // it is converted first.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: the event is handled only if the object that fired it is the very
      // object bound under its name, which guards against events from a replaced component.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Handlers are looked up per call, so rebinding a handler symbol changes behaviour without
        // re-registering the event.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments are turned into a Scheme list and applied to the handler; the handlers
          // in this class take no arguments, so they only accept events that pass none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // A permission failure is passed to PermissionDenied unless it came from the form's own
          // PermissionNeeded event; that one goes to processException, so a failure in that
          // handler is not turned into another PermissionDenied call.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          // A handler that failed counts as not handled, even though the failure has already been
          // reported.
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
      // The name is no longer bound in this form, so the registration is dropped to stop further
      // deliveries.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Delivers an event to a catch-all handler bound as any$<class>$<event>, for example
   * any$Button$Click for a Click event on a Button. When no such symbol is bound the lookup yields
   * Boolean.FALSE and nothing happens.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args)
  {
    boolean isForm = true;
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, the notAlreadyHandled flag as a Scheme boolean, and
        // then the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // isForm starts true and is cleared for any other component, giving the same
        // PermissionNeeded rule as dispatchEvent.
        if (this != componentObject) {
          isForm = false;
        }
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
  }

  /**
   * Builds the full event name from the component and event names with
   * EventDispatcher.makeFullEventName and looks it up as a symbol; it returns Boolean.FALSE when
   * nothing is bound under it.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen from the queues filled by run(). Order matters: the form must be bound
   * before components look up their container, components must exist before their property thunks
   * run, and Initialize is called only after every component is configured. A YailRuntimeError in
   * the building phase is reported and stops the remaining steps; any other throwable is rethrown.
   */
  @Override
  public void $define()
  {
    try {
      // Kawa's default language must be Scheme before run() applies Scheme procedures and forces
      // promises.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is logged and shown to the user, and building continues with
        // whatever had been queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static field is published before the component loops, so code reached from the thunks
      // can find this screen.
      Screen3 = this;
      // Binding the form under Screen3 is what lets top-level components, whose container symbol
      // is Screen3, find their parent in the loop below.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Registers every queued event with the dispatcher for this form; a non-pair in the list
      // raises WrongType.
      for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
        try {
          eventPair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Reverses the component queue once, so both later passes over it follow declaration
        // order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run(), so after the reversal below *the-null-value* is bound after any
        // globals queued during run.
        addToGlobalVars(Lit2, thunk1);
        Pair thunkPair;
        // Forces each queued Promise in the order added; in non-REPL mode this applies the form
        // properties before any component exists.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(thunkPair.getCar());
        }
        LList component$Mndescriptors = components;
        Pair componentPair;
        // Construction pass: for each descriptor it looks up the container, constructs the
        // component, stores it in the field named by the component symbol and binds it in the form
        // environment, so children declared later can find it as their container.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = componentPair.getCdr()) {
          try {
            componentPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Returns Boolean.FALSE when the container is not yet bound, which is why a container
          // must appear earlier in the list than its children.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, passing the container to
          // its constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Assigns the new object to the Java field with the component's name, which is how
          // fields such as Label1 get their value.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding under the component symbol lets dispatchEvent's identity check and later
          // container lookups find this object.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Binds each queued global to the value of its thunk, evaluated now, after every component
        // exists.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
          try {
            varPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        component$Mndescriptors = components;
        Pair initPair;
        // Property pass: runs each component's init thunk in declaration order, skipping
        // descriptors whose thunk slot is Boolean.FALSE.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Initialize pass: reads each component back from its field by name and calls
        // callInitialize, after every component has its properties set.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
          try {
            initializePair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable exception) {
      throw rethrow(exception);
    }
  }

  /**
   * Joins symbols into one symbol by their names; for example a and b give ab. Any argument that
   * is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are consed onto the front and then reversed in place, restoring argument order
      // before string-append runs.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // A result that is not a CharSequence raises WrongType naming string->symbol.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Registers this instance with Kawa's module table and creates one frame whose $main points back
   * here; every ModuleMethod shares that frame and is told apart by its selector number.
   */
  public Screen3()
  {
    ModuleInfo.register(this);
    Screen3$frame frame = new Screen3$frame();
    frame.$main = this;
    // The last argument packs the allowed argument counts: the low 12 bits hold the minimum and
    // the bits above hold the maximum, so 4097 is 1 + (1 << 12), exactly one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit201, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit202, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit203, 8194);
    // 8193 is 1 + (2 << 12): one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit204, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit205, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit206, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit207, 8194);
    // 16388 is 4 + (4 << 12): exactly four arguments, the container, type, name and init thunk.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit208, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit209, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit210, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit211, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit212, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit213, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit214, 8194);
    // Zero-argument procedure used by $define as the value thunk for *the-null-value*; the
    // source-location property only labels it.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1856913166372214451.scm:622");
    thunk1 = nullValueThunk;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // Wrapped in a Promise by run(CallContext) in non-REPL mode to defer the form properties until
    // $define.
    thunk2 = new ModuleMethod(frame, 20, null, 0);
    // Named with the same symbol it is bound under in the form environment, so lookupHandler
    // returns this procedure for Screen3's Initialize event.
    Screen3$Initialize = new ModuleMethod(frame, 21, Lit29, 0);
    thunk3 = new ModuleMethod(frame, 22, null, 0);
    thunk4 = new ModuleMethod(frame, 23, null, 0);
    AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 24, Lit36, 0);
    thunk5 = new ModuleMethod(frame, 25, null, 0);
    thunk6 = new ModuleMethod(frame, 26, null, 0);
    thunk7 = new ModuleMethod(frame, 27, null, 0);
    thunk8 = new ModuleMethod(frame, 28, null, 0);
    thunk9 = new ModuleMethod(frame, 29, null, 0);
    thunk10 = new ModuleMethod(frame, 30, null, 0);
    thunk11 = new ModuleMethod(frame, 31, null, 0);
    thunk12 = new ModuleMethod(frame, 32, null, 0);
    thunk13 = new ModuleMethod(frame, 33, null, 0);
    thunk14 = new ModuleMethod(frame, 34, null, 0);
    thunk15 = new ModuleMethod(frame, 35, null, 0);
    thunk16 = new ModuleMethod(frame, 36, null, 0);
    thunk17 = new ModuleMethod(frame, 37, null, 0);
    thunk18 = new ModuleMethod(frame, 38, null, 0);
    thunk19 = new ModuleMethod(frame, 39, null, 0);
    thunk20 = new ModuleMethod(frame, 40, null, 0);
    thunk21 = new ModuleMethod(frame, 41, null, 0);
    thunk22 = new ModuleMethod(frame, 42, null, 0);
    thunk23 = new ModuleMethod(frame, 43, null, 0);
    thunk24 = new ModuleMethod(frame, 44, null, 0);
    thunk25 = new ModuleMethod(frame, 45, null, 0);
    thunk26 = new ModuleMethod(frame, 46, null, 0);
    thunk27 = new ModuleMethod(frame, 47, null, 0);
    thunk28 = new ModuleMethod(frame, 48, null, 0);
    thunk29 = new ModuleMethod(frame, 49, null, 0);
    thunk30 = new ModuleMethod(frame, 50, null, 0);
    thunk31 = new ModuleMethod(frame, 51, null, 0);
    thunk32 = new ModuleMethod(frame, 52, null, 0);
    thunk33 = new ModuleMethod(frame, 53, null, 0);
    thunk34 = new ModuleMethod(frame, 54, null, 0);
    thunk35 = new ModuleMethod(frame, 55, null, 0);
    thunk36 = new ModuleMethod(frame, 56, null, 0);
    thunk37 = new ModuleMethod(frame, 57, null, 0);
    thunk38 = new ModuleMethod(frame, 58, null, 0);
    thunk39 = new ModuleMethod(frame, 59, null, 0);
    thunk40 = new ModuleMethod(frame, 60, null, 0);
    thunk41 = new ModuleMethod(frame, 61, null, 0);
    thunk42 = new ModuleMethod(frame, 62, null, 0);
    thunk43 = new ModuleMethod(frame, 63, null, 0);
    thunk44 = new ModuleMethod(frame, 64, null, 0);
    thunk45 = new ModuleMethod(frame, 65, null, 0);
    thunk46 = new ModuleMethod(frame, 66, null, 0);
    thunk47 = new ModuleMethod(frame, 67, null, 0);
    thunk48 = new ModuleMethod(frame, 68, null, 0);
    thunk49 = new ModuleMethod(frame, 69, null, 0);
    thunk50 = new ModuleMethod(frame, 70, null, 0);
    thunk51 = new ModuleMethod(frame, 71, null, 0);
    thunk52 = new ModuleMethod(frame, 72, null, 0);
    thunk53 = new ModuleMethod(frame, 73, null, 0);
    thunk54 = new ModuleMethod(frame, 74, null, 0);
    thunk55 = new ModuleMethod(frame, 75, null, 0);
    thunk56 = new ModuleMethod(frame, 76, null, 0);
    thunk57 = new ModuleMethod(frame, 77, null, 0);
    thunk58 = new ModuleMethod(frame, 78, null, 0);
    thunk59 = new ModuleMethod(frame, 79, null, 0);
    thunk60 = new ModuleMethod(frame, 80, null, 0);
    thunk61 = new ModuleMethod(frame, 81, null, 0);
    thunk62 = new ModuleMethod(frame, 82, null, 0);
    thunk63 = new ModuleMethod(frame, 83, null, 0);
    thunk64 = new ModuleMethod(frame, 84, null, 0);
    thunk65 = new ModuleMethod(frame, 85, null, 0);
    thunk66 = new ModuleMethod(frame, 86, null, 0);
    أحسب$Click = new ModuleMethod(frame, 87, Lit193, 0);
    thunk67 = new ModuleMethod(frame, 88, null, 0);
    thunk68 = new ModuleMethod(frame, 89, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 90, Lit197, 0);
    thunk69 = new ModuleMethod(frame, 91, null, 0);
    thunk70 = new ModuleMethod(frame, 92, null, 0);
  }

  /**
   * One-argument form of the lookup that uses Boolean.FALSE as the default; callers test for that
   * value to detect an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point used by $define: runs run(CallContext) while the context's consumer is
   * replaced, then hands any failure and the saved consumer to runCleanup.
   */
  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Values written by run(CallContext) go to a consumer that discards them.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable caught) {
      failure = caught;
    }
    // Receives the saved consumer and any failure, so the context's consumer is handed back after
    // the run.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // Generic erasure makes this cast unchecked, so the original throwable propagates unchanged;
    // the method never returns normally, and its RuntimeException return type only lets callers
    // write throw rethrow(e).
    throw (T) thrown;
  }
}
