/*
 * Builds the app's first screen as a Kawa module on the App Inventor runtime. run(CallContext)
 * walks the designer layout and queues component descriptors, property thunks, event registrations
 * and handler procedures on instance lists, and $define later turns those queues into live
 * components in a fixed order. The form environment maps component names and handler names to
 * objects; it is shared by the add-to helpers, $define and the two dispatch methods, so run must
 * finish before $define reads it. At run time EventDispatcher calls dispatchEvent or
 * dispatchGenericEvent, which look up the bound handler procedure, apply it, and turn any failure
 * into a permission callback or an error alert. When the runtime's REPL flag is set, run applies
 * properties and registers events at once instead of queuing them.
 */
package com.vellemex.Tkhsemat;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.WebViewer;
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
 * Implements Runnable so that $define can call run() to fill the environments and queues before it
 * consumes them.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Reset to Boolean.FALSE by run(CallContext) each time the module body runs.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are set to null by run(CallContext) and filled by $define through SlotSet,
    * which finds each field by the component's symbol name, so a field name must match the name
    * symbol passed to addToComponents.
    */
   public ActivityStarter Activity_Starter1;
   public ThunkableAdMobBanner AdMob_Banner1;
   public ThunkableAdMobBanner AdMob_Banner2;
   public Button Button1;
   public Button Button6;
   public Button Button7;
   public Button Button8;
   public Button Button9;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement3;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public Label Label7;
   public Label Label8;
   public Label Label9;
   public Sharing Sharing1;
   public Sound Sound1;
   public WebViewer Web_Viewer1;
   /**
    * Static handle to the live screen: run(CallContext) clears it to null and $define sets it to
    * this once run has finished, so it is null while the layout is being queued.
    */
   public static Screen1 Screen1;
   /**
    * Maps symbols to component objects and handler procedures; created by run(CallContext) under
    * the name of Lit0 and read by $define, dispatchEvent and dispatchGenericEvent.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds global variable values, filled by $define from the thunks queued in
    * global$Mnvars$Mnto$Mncreate.
    */
   public Environment global$Mnvar$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Pairs of component name and event name queued by addToEvents, newest first because each add
    * conses onto the front.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Four-element descriptors (container, class name, component name, init thunk) queued by
    * addToComponents, newest first; $define reverses the list so components are created in the
    * order they were queued.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Two-element (symbol, value thunk) lists queued by addToGlobalVars; $define reverses them and
    * binds each thunk's result.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Promises and thunks forced by $define before any component is created; in non-REPL mode it
    * holds the promise that applies the screen's own properties.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * The Lit constants are built once in the static initializer: symbols name components,
    * properties, events and methods, IntNums hold numeric property values, and FStrings hold fully
    * qualified component class names.
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit5;
   static final IntNum Lit6;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit10;
   static final IntNum Lit11;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit13;
   static final IntNum Lit14;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit19;
   static final IntNum Lit20;
   static final SimpleSymbol Lit21;
   static final IntNum Lit22;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit27;
   static final IntNum Lit28;
   static final SimpleSymbol Lit29;
   static final SimpleSymbol Lit30;
   static final IntNum Lit31;
   static final SimpleSymbol Lit32;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit37;
   static final SimpleSymbol Lit38;
   static final SimpleSymbol Lit39;
   static final FString Lit40;
   static final SimpleSymbol Lit41;
   static final SimpleSymbol Lit42;
   static final FString Lit43;
   static final SimpleSymbol Lit44;
   static final SimpleSymbol Lit45;
   static final SimpleSymbol Lit46;
   static final FString Lit47;
   static final SimpleSymbol Lit48;
   static final IntNum Lit49;
   static final SimpleSymbol Lit50;
   static final SimpleSymbol Lit51;
   static final IntNum Lit52;
   static final SimpleSymbol Lit53;
   static final IntNum Lit54;
   static final SimpleSymbol Lit55;
   static final IntNum Lit56;
   static final SimpleSymbol Lit57;
   static final IntNum Lit58;
   static final SimpleSymbol Lit59;
   static final SimpleSymbol Lit60;
   static final IntNum Lit61;
   static final SimpleSymbol Lit62;
   static final FString Lit63;
   static final FString Lit64;
   static final SimpleSymbol Lit65;
   static final IntNum Lit66;
   static final FString Lit67;
   static final FString Lit68;
   static final SimpleSymbol Lit69;
   static final SimpleSymbol Lit70;
   static final IntNum Lit71;
   static final FString Lit72;
   static final FString Lit73;
   static final SimpleSymbol Lit74;
   static final IntNum Lit75;
   static final IntNum Lit76;
   static final FString Lit77;
   static final FString Lit78;
   static final SimpleSymbol Lit79;
   static final IntNum Lit80;
   static final FString Lit81;
   static final FString Lit82;
   static final SimpleSymbol Lit83;
   static final IntNum Lit84;
   static final FString Lit85;
   static final FString Lit86;
   static final SimpleSymbol Lit87;
   static final IntNum Lit88;
   static final IntNum Lit89;
   static final FString Lit90;
   static final FString Lit91;
   static final SimpleSymbol Lit92;
   static final IntNum Lit93;
   static final IntNum Lit94;
   static final FString Lit95;
   static final SimpleSymbol Lit96;
   static final SimpleSymbol Lit97;
   static final SimpleSymbol Lit98;
   static final SimpleSymbol Lit99;
   static final SimpleSymbol Lit100;
   static final SimpleSymbol Lit101;
   static final SimpleSymbol Lit102;
   static final FString Lit103;
   static final SimpleSymbol Lit104;
   static final IntNum Lit105;
   static final IntNum Lit106;
   static final IntNum Lit107;
   static final FString Lit108;
   static final FString Lit109;
   static final SimpleSymbol Lit110;
   static final SimpleSymbol Lit111;
   static final SimpleSymbol Lit112;
   static final FString Lit113;
   static final SimpleSymbol Lit114;
   /**
    * Lit115, Lit140 and Lit151 are one-element lists holding the type symbol text, giving the
    * coercion type for the single argument of the call that uses each.
    */
   static final PairWithPosition Lit115;
   static final SimpleSymbol Lit116;
   static final SimpleSymbol Lit117;
   static final FString Lit118;
   static final SimpleSymbol Lit119;
   static final IntNum Lit120;
   static final FString Lit121;
   static final FString Lit122;
   static final SimpleSymbol Lit123;
   static final IntNum Lit124;
   static final SimpleSymbol Lit125;
   static final FString Lit126;
   static final FString Lit127;
   static final SimpleSymbol Lit128;
   static final IntNum Lit129;
   static final FString Lit130;
   static final FString Lit131;
   static final SimpleSymbol Lit132;
   static final IntNum Lit133;
   static final FString Lit134;
   static final FString Lit135;
   static final SimpleSymbol Lit136;
   static final FString Lit137;
   static final SimpleSymbol Lit138;
   static final SimpleSymbol Lit139;
   static final PairWithPosition Lit140;
   static final SimpleSymbol Lit141;
   static final FString Lit142;
   static final SimpleSymbol Lit143;
   static final IntNum Lit144;
   static final FString Lit145;
   static final FString Lit146;
   static final SimpleSymbol Lit147;
   static final IntNum Lit148;
   static final IntNum Lit149;
   static final FString Lit150;
   static final PairWithPosition Lit151;
   static final SimpleSymbol Lit152;
   static final FString Lit153;
   static final FString Lit154;
   static final SimpleSymbol Lit155;
   static final FString Lit156;
   static final IntNum Lit157;
   static final FString Lit158;
   static final FString Lit159;
   static final SimpleSymbol Lit160;
   static final FString Lit161;
   static final FString Lit162;
   static final FString Lit163;
   static final FString Lit164;
   static final FString Lit165;
   static final SimpleSymbol Lit166;
   static final SimpleSymbol Lit167;
   static final SimpleSymbol Lit168;
   static final SimpleSymbol Lit169;
   static final SimpleSymbol Lit170;
   static final SimpleSymbol Lit171;
   static final SimpleSymbol Lit172;
   static final SimpleSymbol Lit173;
   static final SimpleSymbol Lit174;
   static final SimpleSymbol Lit175;
   static final SimpleSymbol Lit176;
   static final SimpleSymbol Lit177;
   static final SimpleSymbol Lit178;
   static final SimpleSymbol Lit179;
   /**
    * Procedure objects for the form's own methods, built in the constructor on one shared frame;
    * the event handlers among them are bound in the form environment so the dispatch methods can
    * apply them by name.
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
   /**
    * Static procedures for the screen and component property thunks; each is created in the
    * constructor and handed to addToComponents, addComponentWithinRepl or a Promise by
    * run(CallContext).
    */
   static ModuleMethod lambda$Fn1;
   public final ModuleMethod $define;
   public final ModuleMethod Screen1$Initialize;
   static ModuleMethod lambda$Fn2;
   static ModuleMethod lambda$Fn3;
   static ModuleMethod lambda$Fn4;
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   static ModuleMethod lambda$Fn5;
   static ModuleMethod lambda$Fn6;
   static ModuleMethod lambda$Fn7;
   static ModuleMethod lambda$Fn8;
   static ModuleMethod lambda$Fn9;
   static ModuleMethod lambda$Fn10;
   static ModuleMethod lambda$Fn11;
   static ModuleMethod lambda$Fn12;
   static ModuleMethod lambda$Fn13;
   static ModuleMethod lambda$Fn14;
   static ModuleMethod lambda$Fn15;
   static ModuleMethod lambda$Fn16;
   static ModuleMethod lambda$Fn17;
   static ModuleMethod lambda$Fn18;
   public final ModuleMethod Button6$Click;
   static ModuleMethod lambda$Fn19;
   static ModuleMethod lambda$Fn20;
   static ModuleMethod lambda$Fn21;
   static ModuleMethod lambda$Fn22;
   static ModuleMethod lambda$Fn23;
   public final ModuleMethod Web_Viewer1$WebViewStringChange;
   static ModuleMethod lambda$Fn24;
   static ModuleMethod lambda$Fn25;
   static ModuleMethod lambda$Fn26;
   static ModuleMethod lambda$Fn27;
   static ModuleMethod lambda$Fn28;
   static ModuleMethod lambda$Fn29;
   static ModuleMethod lambda$Fn30;
   static ModuleMethod lambda$Fn31;
   static ModuleMethod lambda$Fn32;
   static ModuleMethod lambda$Fn33;
   public final ModuleMethod Button9$Click;
   static ModuleMethod lambda$Fn34;
   static ModuleMethod lambda$Fn35;
   static ModuleMethod lambda$Fn36;
   static ModuleMethod lambda$Fn37;
   public final ModuleMethod Button1$Click;
   static ModuleMethod lambda$Fn38;
   static ModuleMethod lambda$Fn39;
   public final ModuleMethod AdMob_Banner2$AdLoaded;
   static ModuleMethod lambda$Fn40;
   static ModuleMethod lambda$Fn41;
   static ModuleMethod lambda$Fn42;
   static ModuleMethod lambda$Fn43;
   static ModuleMethod lambda$Fn44;

   /**
    * Returns null and touches no state.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Applies the screen's own designer properties to the form named by Lit0; the last argument of
    * each setter is the type tag (Lit4 text, Lit7 number, Lit9 boolean) that decides how the value
    * is coerced. The return value is the result of the last setter, VersionName. The same twenty
    * setters appear inline in run(CallContext) for the REPL path.
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "سامي محمود Sami Mahmoud", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "تخصيماتي", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "fade", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "31281201-75f1-499f-b617-f77a3339a82b.jpg", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "fade", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "AppTheme.Light", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "أنجز تخصيماتك هنا", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit28, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.FALSE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Lit31, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "1.3.4", Lit4);
   }

   /**
    * Handler for the screen's Initialize event, bound under Lit38 by run(CallContext). setThisForm
    * points the runtime at this form before the component calls; then both banners are asked to
    * load an ad (LoadAd takes no arguments, hence the two empty lists) and Sound1 starts playing
    * the source set in lambda44.
    */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit33, Lit34, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit35, Lit34, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit36, Lit37, LList.Empty, LList.Empty);
   }

   /**
    * Init thunk for AdMob_Banner1: sets its ad unit ID as text and turns TestMode off; lambda5
    * applies identical settings.
    */
   static Object lambda4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit33, Lit41, "YOUR_ADMOB_BANNER1_UNIT_ID", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit42, Boolean.FALSE, Lit9);
   }

   static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit33, Lit41, "YOUR_ADMOB_BANNER1_UNIT_ID", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit42, Boolean.FALSE, Lit9);
   }

   /**
    * Runs when AdMob_Banner1 reports AdLoaded and sets Personalized to true on that same banner;
    * AdMob_Banner2$AdLoaded does the same for the second banner.
    */
   public Object AdMob_Banner1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit44, Boolean.TRUE, Lit9);
   }

   /**
    * Init thunk for Button8: background colour, bold font, font size Lit52 (33), typeface Lit54
    * (2), height and width Lit56 (-2), shape Lit58 (1), caption and text colour, all numbers
    * coerced through the Lit7 tag.
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit48, Lit13, Lit49, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit50, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit51, Lit52, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit53, Lit54, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit55, Lit56, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit57, Lit58, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit59, "SAMI MAHMOUD", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit60, Lit61, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit62, Lit56, Lit7);
   }

   /**
    * Applies the same Button8 settings as lambda6.
    */
   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit48, Lit13, Lit49, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit50, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit51, Lit52, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit53, Lit54, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit55, Lit56, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit57, Lit58, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit59, "SAMI MAHMOUD", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit60, Lit61, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit62, Lit56, Lit7);
   }

   /**
    * Horizontal_Arrangement2 settings: AlignVertical Lit54 and BackgroundColor Lit66. Label5 and
    * Label4 are created inside this arrangement, so it must exist before them.
    */
   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit10, Lit54, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit13, Lit66, Lit7);
   }

   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit10, Lit54, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit13, Lit66, Lit7);
   }

   /**
    * Label5 settings. The IntNum Lit58 used here for TextAlignment is the same object Button8 uses
    * for Shape, so changing Lit58 changes both.
    */
   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit69, Lit50, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit51, Lit52, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit59, "3D", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Lit58, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit60, Lit71, Lit7);
   }

   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit69, Lit50, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit51, Lit52, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit59, "3D", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Lit58, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit60, Lit71, Lit7);
   }

   /**
    * Label4 settings; its font size is Lit75 (30), not the Lit52 (33) shared by Button8 and Labels
    * 5, 6 and 7.
    */
   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit74, Lit50, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit51, Lit75, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit53, Lit54, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit59, "لرسم المطابخ ", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit70, Lit58, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit60, Lit76, Lit7);
   }

   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit74, Lit50, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit51, Lit75, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit53, Lit54, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit59, "لرسم المطابخ ", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit70, Lit58, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit60, Lit76, Lit7);
   }

   /**
    * Label6 settings: bold, font size Lit52, centred by Lit58 and text colour Lit80, which the
    * static initializer builds from the same word as Lit61, Lit76 and Lit89.
    */
   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit79, Lit50, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit51, Lit52, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit59, "لو محتاج تصميم مطبخ بسعر معقول ", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit70, Lit58, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit79, Lit60, Lit80, Lit7);
   }

   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit79, Lit50, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit51, Lit52, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit59, "لو محتاج تصميم مطبخ بسعر معقول ", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit70, Lit58, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit79, Lit60, Lit80, Lit7);
   }

   /**
    * Label7 settings; its text colour Lit84 is built from the same word as Lit71 (Label5) and
    * Lit94 (Button6), so the three share one colour value.
    */
   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit83, Lit50, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit51, Lit52, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit59, " فقط 100ج للتصميم", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit70, Lit58, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit60, Lit84, Lit7);
   }

   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit83, Lit50, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit51, Lit52, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit59, " فقط 100ج للتصميم", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit70, Lit58, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit60, Lit84, Lit7);
   }

   /**
    * Label9 settings: bold, font size Lit88 (25), text and colour; unlike Labels 4 to 7 it sets no
    * TextAlignment.
    */
   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit87, Lit50, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit51, Lit88, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit59, "أبعتلي التفاصيل على الواتس", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit60, Lit89, Lit7);
   }

   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit87, Lit50, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit51, Lit88, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit59, "أبعتلي التفاصيل على الواتس", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit60, Lit89, Lit7);
   }

   /**
    * Button6 settings. The caption is display text only: Button6$Click takes the URI it opens from
    * Label2's Text, not from this caption.
    */
   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit92, Lit13, Lit93, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit50, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit51, Lit88, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit59, "   01000000000 أضغط هنا", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit60, Lit94, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit62, Lit56, Lit7);
   }

   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit92, Lit13, Lit93, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit50, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit51, Lit88, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit59, "   01000000000 أضغط هنا", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit60, Lit94, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit62, Lit56, Lit7);
   }

   /**
    * Opens Label2's current Text through Activity_Starter1: Action is set to the standard Android
    * VIEW intent action, DataUri is read from Label2 at click time, and StartActivity launches it.
    * Both setters must run before StartActivity because the starter uses them to build the intent.
    * Changing Label2's text in lambda42 and lambda43 therefore changes what this button opens.
    */
   public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit96, Lit97, "android.intent.action.VIEW", Lit4);
      // get-property reads Label2's Text on every click, so later changes to the label are picked
      // up without touching this handler.
      runtime.setAndCoerceProperty$Ex(Lit96, Lit98, runtime.get$Mnproperty.apply2(Lit99, Lit59), Lit4);
      return runtime.callComponentMethod(Lit96, Lit100, LList.Empty, LList.Empty);
   }

   /**
    * Horizontal_Arrangement1 settings: background Lit105, height Lit106 (272) and width Lit107
    * (232); Web_Viewer1 inside it uses the same height and width constants.
    */
   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit104, Lit13, Lit105, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit55, Lit106, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit62, Lit107, Lit7);
   }

   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit104, Lit13, Lit105, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit55, Lit106, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit62, Lit107, Lit7);
   }

   /**
    * Web_Viewer1 settings: the same size as its container, a HomeUrl pointing at a file in the
    * app's Android assets, and ZoomDisplay off.
    */
   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit110, Lit55, Lit106, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit110, Lit111, "file:///android_asset/gif.gif", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit110, Lit62, Lit107, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit110, Lit112, Boolean.FALSE, Lit9);
   }

   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit110, Lit55, Lit106, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit110, Lit111, "file:///android_asset/gif.gif", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit110, Lit62, Lit107, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit110, Lit112, Boolean.FALSE, Lit9);
   }

   /**
    * Runs whenever the page changes the viewer's WebViewString. The value is sanitized but
    * otherwise unused, and the viewer is sent back through GoToUrl to the same asset it uses as
    * HomeUrl, with Lit115 typing that one argument as text.
    */
   public Object Web_Viewer1$WebViewStringChange(Object $value) throws Throwable {
      runtime.sanitizeComponentData($value);
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit110, Lit114, LList.list1("file:///android_asset/gif.gif"), Lit115);
   }

   /**
    * Label3 settings: its text is its own name and its colour Lit120; lambda27 applies the same
    * two setters.
    */
   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit119, Lit59, "Label3", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit119, Lit60, Lit120, Lit7);
   }

   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit119, Lit59, "Label3", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit119, Lit60, Lit120, Lit7);
   }

   /**
    * Button7 settings: height Lit124 (50) and an image asset. run(CallContext) registers no event
    * for Button7, so taps on it are never dispatched to this form.
    */
   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit123, Lit55, Lit124, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit125, "baseet.jpg", Lit4);
   }

   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit123, Lit55, Lit124, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit125, "baseet.jpg", Lit4);
   }

   /**
    * Label1 settings: its Text is a web address shown as plain text, in colour Lit129.
    */
   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit128, Lit59, "https://www.facebook.com/example.page/", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit128, Lit60, Lit129, Lit7);
   }

   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit128, Lit59, "https://www.facebook.com/example.page/", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit128, Lit60, Lit129, Lit7);
   }

   /**
    * Horizontal_Arrangement3 gets only a background colour; Button9, Label8 and Button1 are
    * created inside it.
    */
   static Object lambda32() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit132, Lit13, Lit133, Lit7);
   }

   static Object lambda33() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit132, Lit13, Lit133, Lit7);
   }

   /**
    * Button9 settings: height and width both Lit124 (50) and a share icon image.
    */
   static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit136, Lit55, Lit124, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit136, Lit125, "Share-icon-8.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit136, Lit62, Lit124, Lit7);
   }

   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit136, Lit55, Lit124, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit136, Lit125, "Share-icon-8.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit136, Lit62, Lit124, Lit7);
   }

   /**
    * Passes one text argument, typed by Lit140, to Sharing1's ShareMessage, so a fixed message is
    * offered to other apps for sharing.
    */
   public Object Button9$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit138, Lit139, LList.list1("https://play.google.com/store/apps/details?id=com.vellemex.Tkhsemat"), Lit140);
   }

   /**
    * Label8 settings: text equal to its own name and colour Lit144.
    */
   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit143, Lit59, "Label8", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit143, Lit60, Lit144, Lit7);
   }

   static Object lambda37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit143, Lit59, "Label8", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit143, Lit60, Lit144, Lit7);
   }

   /**
    * Button1 settings: background Lit148, bold, font size Lit149 (20), shape Lit58 and caption.
    */
   static Object lambda38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit147, Lit13, Lit148, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit147, Lit50, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit147, Lit51, Lit149, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit147, Lit57, Lit58, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit147, Lit59, "أدخل للتخصيمات", Lit4);
   }

   static Object lambda39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit147, Lit13, Lit148, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit147, Lit50, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit147, Lit51, Lit149, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit147, Lit57, Lit58, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit147, Lit59, "أدخل للتخصيمات", Lit4);
   }

   /**
    * Opens the screen named Screen18 through the runtime's open-another-screen primitive; Lit151
    * types the single argument as text and the last string is the primitive's display name passed
    * to callYailPrimitive.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen18"), Lit151, "open another screen");
   }

   /**
    * Init thunk for AdMob_Banner2, matching lambda4 for the first banner: ad unit ID as text and
    * TestMode off.
    */
   static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit35, Lit41, "YOUR_ADMOB_BANNER2_UNIT_ID", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit42, Boolean.FALSE, Lit9);
   }

   static Object lambda41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit35, Lit41, "YOUR_ADMOB_BANNER2_UNIT_ID", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit42, Boolean.FALSE, Lit9);
   }

   /**
    * Counterpart of AdMob_Banner1$AdLoaded for the second banner, bound under Lit155.
    */
   public Object AdMob_Banner2$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit44, Boolean.TRUE, Lit9);
   }

   /**
    * Label2 settings. Its Text is the data URI that Button6$Click hands to Activity_Starter1, so
    * editing the string here changes where the button leads.
    */
   static Object lambda42() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit99, Lit59, " https://api.whatsapp.com/send?phone=+201000000000", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit60, Lit157, Lit7);
   }

   static Object lambda43() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit99, Lit59, " https://api.whatsapp.com/send?phone=+201000000000", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit60, Lit157, Lit7);
   }

   /**
    * Sound1 settings: the audio Source asset that Screen1$Initialize plays.
    */
   static Object lambda44() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit160, "SALLY.mp3", Lit4);
   }

   static Object lambda45() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit160, "SALLY.mp3", Lit4);
   }

   /**
    * Returns the runtime class's simple name, e.g. Button for a Button component;
    * dispatchGenericEvent uses it to build the any$ handler symbol. A null argument throws
    * NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Classic mode is switched off before super.onCreate runs, so the setting is already in place
    * while Form creates the screen.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(false);
      super.onCreate(icicle);
   }

   /**
    * The body is empty, so the formatted messages passed in by the environment helpers,
    * dispatchers and $define are dropped.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to object, replacing any earlier binding for the same symbol. form$Mnenvironment
    * must already have been created by run(CallContext), or put throws NullPointerException.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      Object[] formatArgs = new Object[]{name, this.form$Mnenvironment, object};
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", formatArgs));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the bound value, or defaultValue when the environment has not been created or the
    * name is unbound; a binding whose value is the default itself cannot be told apart from no
    * binding.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      boolean bound = this.form$Mnenvironment != null;
      if (bound) {
         bound = this.form$Mnenvironment.isBound(name);
      }

      return bound ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * One-argument form used by the dispatchers and $define; Boolean.FALSE is the not-found marker
    * that dispatchGenericEvent and the init-thunk loop test for.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment this has no null check, so it may only be called after
    * run(CallContext) has created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment but for the separate environment holding global variable values.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      Object[] formatArgs = new Object[]{name, this.global$Mnvar$Mnenvironment, object};
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", formatArgs));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Conses a (component . event) pair onto the front of the queue; $define walks it without
    * reversing, so events are registered newest first.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element list whose order matters, because $define reads it with car, cadr,
    * caddr and cadddr. Example: Label5 is queued as (Horizontal_Arrangement2, the Label class
    * name, Label5, lambda$Fn10).
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Queues (var valThunk); $define later calls the thunk with no arguments and binds the result
    * to var.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or promise; $define reverses the list and forces each entry, in queued
    * order, before components are created.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager, or null when the error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the exception's message by applying its getMessage part (Lit1) through Kawa, then shows
    * a RuntimeErrorAlert titled with the YailRuntimeError's error type, or Runtime Error for any
    * other exception, with an End Application button. A Throwable raised while doing this is
    * rethrown unchecked through rethrow.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Called by EventDispatcher for each registered component event. The handler runs only when the
    * registered name is bound and bound to this exact object (a reference comparison). A name that
    * is no longer bound is unregistered so it stops arriving; a name bound to another object is
    * just reported unhandled. Any handler failure is reported and the method returns false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = true;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // Handlers are bound under names such as Button6$Click, which lookupHandler builds
            // from the registered component name and event name.
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // The event's Java arguments become a Scheme list so the handler receives them as
               // separate parameters; WebViewStringChange, for example, receives its one value.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isSelf;
               if (this == componentObject) {
                  isSelf = true;
               } else {
                  isSelf = false;
               }

               // The form's own PermissionNeeded event is reported as an error instead of re-raised
               if (isSelf ? !IsEqual.apply(eventName, "PermissionNeeded") : !isSelf) {
                  // Reached when the component is not this form, or when this form raised any
                  // event other than PermissionNeeded; the needed permission is taken from the
                  // exception.
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }
               return false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               return false;
            }
         } else {
            // The symbol is bound to some other object, so the event is reported unhandled without
            // unregistering it.
            handled = false;
         }
      } else {
         // Unbound name: the registration is dropped so EventDispatcher stops delegating this
         // event to the form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }

      return handled;
   }

   /**
    * Handles events for every component of one class. The handler symbol is any$ plus the simple
    * class name plus $ plus the event name, so a Button click looks for any$Button$Click. If
    * nothing is bound the lookup returns Boolean.FALSE and the event is ignored. The handler
    * receives the component, then notAlreadyHandled as a Boolean, then the event's own arguments;
    * failures are reported as in dispatchEvent, but nothing is returned.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      boolean isSelf = true;
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this != componentObject) {
               isSelf = false;
            }

            if (isSelf ? !IsEqual.apply(eventName, "PermissionNeeded") : !isSelf) {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            } else {
               this.processException(exception);
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }

   }

   /**
    * Null component or event names are passed on as null. The result is whatever is bound under
    * the full event name, or Boolean.FALSE when nothing is, since handlers are bound in
    * run(CallContext) under symbols such as Button6$Click.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      Object fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
      return this.lookupInFormEnvironment(misc.string$To$Symbol((CharSequence)fullEventName));
   }

   /**
    * Builds the live screen from the queues run() fills. Order: run the module body, publish this
    * as Screen1 and bind it under Lit0, register queued events, force the after-creation promises,
    * create components, bind global variables, run each component's init thunk, then call
    * Initialize on each component. A YailRuntimeError in the later steps is shown through
    * processException and skips the remaining steps; other Throwables are rethrown unchecked.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            // run() must come first because it creates the environments and fills every queue read
            // below; an Exception here is reported, and the method carries on with whatever was
            // queued.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Screen1 = this;
         // Binding the form under Lit0 lets top-level components, whose container is Screen1, find
         // it in the creation loop below.
         this.addToFormEnvironment(Lit0, this);
         LList events = this.events$Mnto$Mnregister;

         Pair eventPair;
         // This list is not reversed, so events are registered newest first.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               // A list that does not end in LList.Empty surfaces as a Kawa WrongType error; each
               // loop below uses the same guard.
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // Reversing restores the order of the addToComponents calls, which the creation loop
            // relies on because each container must be bound before its children look it up.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued at this point so lambda$Fn1 supplies the value bound to *the-null-value*
            // (Lit2) when global variables are created below.
            this.addToGlobalVars(Lit2, lambda$Fn1);

            Pair thunkPair;
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               // Forcing each promise evaluates it; in non-REPL mode this applies the screen's
               // properties before any component exists.
               misc.force(thunkPair.getCar());
            }

            LList componentDescriptors = components;

            // Create each component inside its container and bind it to its field
            Pair createPair;
            // Example: Label5's descriptor names Horizontal_Arrangement2 as its container; the
            // arrangement was queued earlier, so it is already bound here and its object is passed
            // to the Label constructor.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // An unbound container would come back as Boolean.FALSE and be passed to the
               // constructor, so the container order in run(CallContext) must be kept.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make instantiates the class named by the FString type with the container
               // as its one constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // SlotSet stores the new object in the field whose name matches the component
               // symbol, e.g. this.Label5.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Binding by name lets later children and dispatchEvent find the object;
               // dispatchEvent compares this exact object with the event source.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            Pair varPair;
            for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Each value thunk is called with no arguments and its result bound; the thunk
               // queued for Lit2 is the only one this class adds.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            componentDescriptors = components;

            Pair initPair;
            // Property thunks run only after every component exists and every global is bound, so
            // a thunk may refer to any of them.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Boolean.FALSE marks components with no designer properties, here
               // Activity_Starter1 and Sharing1, which are skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // A final pass calls Initialize on each component, read back from its field, after all
            // properties are set.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Registers the module and creates one frame shared by every ModuleMethod; each method gets a
    * distinct index, and frame.$main links the frame back to this instance. The last ModuleMethod
    * argument packs argument counts as max shifted left 12 bits plus min: 4097 means exactly one
    * argument, 8194 two, 16388 four, and 0 none.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit166, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit167, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit168, 8194);
      // 8193 is 2 shifted left 12 plus 1, so one or two arguments, matching the two
      // lookupInFormEnvironment overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit169, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit170, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit171, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit172, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit173, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit174, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit175, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, Lit176, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, Lit177, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit178, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit179, 8194);
      // Zero-argument procedure kept in lambda$Fn1, which $define queues as the value thunk for
      // *the-null-value*.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime1856913166372214451.scm:622");
      lambda$Fn1 = nullValueThunk;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
      this.Screen1$Initialize = new ModuleMethod(frame, 21, Lit38, 0);
      lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 24, Lit45, 0);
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
      this.Button6$Click = new ModuleMethod(frame, 41, Lit101, 0);
      lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
      this.Web_Viewer1$WebViewStringChange = new ModuleMethod(frame, 46, Lit116, 4097);
      lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
      this.Button9$Click = new ModuleMethod(frame, 57, Lit141, 0);
      lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 62, Lit152, 0);
      lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
      this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 65, Lit155, 0);
      lambda$Fn41 = new ModuleMethod(frame, 66, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 68, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 69, null, 0);
   }

   /**
    * Runs the module body with the context's output consumer replaced by VoidConsumer, so values
    * written by run(CallContext) are discarded. The saved consumer and any failure are handed to
    * runCleanup, which restores the consumer and passes the failure on.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // The swap happens before the body runs, and the try block catches everything so runCleanup
      // is always reached to restore it.
      context.consumer = VoidConsumer.instance;
      Throwable failure;

      try {
         this.run(context);
         failure = null;
      } catch (Throwable e) {
         failure = e;
      }

      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Module body: creates fresh environments and empty queues, then walks the designer layout in
    * order. For each item it either acts at once, when the runtime's REPL flag is not
    * Boolean.FALSE, or queues the work for $define. In REPL mode results are written to the
    * context's consumer. Each component field is reset to null before its descriptor is queued,
    * and runtime.initRuntime() ends the body.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer result = $ctx.consumer;
      // The runtime module body runs before the REPL flag and other runtime state are read below.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The environments are named from Lit0: Screen1 for components and handlers,
      // Screen1-global-vars for global variables.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Screen1 stays null until $define publishes the instance.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // REPL path: the screen properties are set now and the last result written to the consumer;
      // otherwise the same setters are deferred as a Promise.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "سامي محمود Sami Mahmoud", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "تخصيماتي", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "fade", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "31281201-75f1-499f-b617-f77a3339a82b.jpg", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "fade", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.TRUE, Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.TRUE, Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "AppTheme.Light", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "أنجز تخصيماتك هنا", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit28, Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.FALSE, Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Lit31, Lit7);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "1.3.4", Lit4), result);
      } else {
         // A Promise over lambda$Fn2 that $define forces before creating components, so the screen
         // properties are applied first.
         this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode handlers go into the runtime's current form environment, otherwise into
         // this form's; either way dispatchEvent finds them under the Screen1$Initialize symbol.
         runtime.addToCurrentFormEnvironment(Lit38, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(Lit38, this.Screen1$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the event is registered on the runtime's current form right away;
         // otherwise $define registers the queued pair.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit39);
      }

      // Each block below nulls the field, then queues (container, class name, name, init thunk).
      // The REPL and queued paths use different thunk objects, here lambda$Fn3 versus lambda$Fn4.
      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit33, lambda$Fn3), result);
      } else {
         this.addToComponents(Lit0, Lit43, Lit33, lambda$Fn4);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit45, this.AdMob_Banner1$AdLoaded);
      } else {
         this.addToFormEnvironment(Lit45, this.AdMob_Banner1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
         this.addToEvents(Lit33, Lit46);
      }

      this.Button8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, lambda$Fn5), result);
      } else {
         this.addToComponents(Lit0, Lit63, Lit48, lambda$Fn6);
      }

      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, lambda$Fn7), result);
      } else {
         this.addToComponents(Lit0, Lit67, Lit65, lambda$Fn8);
      }

      // Label5 and Label4 use Lit65, Horizontal_Arrangement2, as their container, so these blocks
      // must stay after the arrangement's block.
      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit68, Lit69, lambda$Fn9), result);
      } else {
         this.addToComponents(Lit65, Lit72, Lit69, lambda$Fn10);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit73, Lit74, lambda$Fn11), result);
      } else {
         this.addToComponents(Lit65, Lit77, Lit74, lambda$Fn12);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, lambda$Fn13), result);
      } else {
         this.addToComponents(Lit0, Lit81, Lit79, lambda$Fn14);
      }

      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit83, lambda$Fn15), result);
      } else {
         this.addToComponents(Lit0, Lit85, Lit83, lambda$Fn16);
      }

      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit87, lambda$Fn17), result);
      } else {
         this.addToComponents(Lit0, Lit90, Lit87, lambda$Fn18);
      }

      this.Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, lambda$Fn19), result);
      } else {
         this.addToComponents(Lit0, Lit95, Lit92, lambda$Fn20);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit101, this.Button6$Click);
      } else {
         this.addToFormEnvironment(Lit101, this.Button6$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
      } else {
         // Lit102 is the one Click event symbol shared by Button6, Button9 and Button1.
         this.addToEvents(Lit92, Lit102);
      }

      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit104, lambda$Fn21), result);
      } else {
         this.addToComponents(Lit0, Lit108, Lit104, lambda$Fn22);
      }

      // Web_Viewer1 is placed inside Horizontal_Arrangement1 (Lit104), queued just above.
      this.Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit109, Lit110, lambda$Fn23), result);
      } else {
         this.addToComponents(Lit104, Lit113, Lit110, lambda$Fn24);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit116, this.Web_Viewer1$WebViewStringChange);
      } else {
         this.addToFormEnvironment(Lit116, this.Web_Viewer1$WebViewStringChange);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_Viewer1", "WebViewStringChange");
      } else {
         this.addToEvents(Lit110, Lit117);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, lambda$Fn25), result);
      } else {
         this.addToComponents(Lit0, Lit121, Lit119, lambda$Fn26);
      }

      this.Button7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit123, lambda$Fn27), result);
      } else {
         this.addToComponents(Lit0, Lit126, Lit123, lambda$Fn28);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit128, lambda$Fn29), result);
      } else {
         this.addToComponents(Lit0, Lit130, Lit128, lambda$Fn30);
      }

      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit132, lambda$Fn31), result);
      } else {
         this.addToComponents(Lit0, Lit134, Lit132, lambda$Fn32);
      }

      // Button9, Label8 and Button1 are placed in Horizontal_Arrangement3 (Lit132), queued just
      // above.
      this.Button9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit135, Lit136, lambda$Fn33), result);
      } else {
         this.addToComponents(Lit132, Lit137, Lit136, lambda$Fn34);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit141, this.Button9$Click);
      } else {
         this.addToFormEnvironment(Lit141, this.Button9$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
      } else {
         this.addToEvents(Lit136, Lit102);
      }

      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit142, Lit143, lambda$Fn35), result);
      } else {
         this.addToComponents(Lit132, Lit145, Lit143, lambda$Fn36);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit146, Lit147, lambda$Fn37), result);
      } else {
         this.addToComponents(Lit132, Lit150, Lit147, lambda$Fn38);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit152, this.Button1$Click);
      } else {
         this.addToFormEnvironment(Lit152, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(Lit147, Lit102);
      }

      this.AdMob_Banner2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit35, lambda$Fn39), result);
      } else {
         this.addToComponents(Lit0, Lit154, Lit35, lambda$Fn40);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit155, this.AdMob_Banner2$AdLoaded);
      } else {
         this.addToFormEnvironment(Lit155, this.AdMob_Banner2$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
      } else {
         this.addToEvents(Lit35, Lit46);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label2 is queued after Button6 even though Button6$Click reads it; this works because
         // the handler reads it at click time, after $define has created every component.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit99, lambda$Fn41), result);
      } else {
         this.addToComponents(Lit0, Lit158, Lit99, lambda$Fn42);
      }

      this.Sound1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit36, lambda$Fn43), result);
      } else {
         this.addToComponents(Lit0, Lit161, Lit36, lambda$Fn44);
      }

      this.Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE in place of an init thunk: Activity_Starter1 and Sharing1 get no property
         // setters, and $define skips them when running thunks.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit96, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit163, Lit96, Boolean.FALSE);
      }

      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit138, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit165, Lit138, Boolean.FALSE);
      }

      // Called last, after every component, handler and event has been queued or registered.
      runtime.initRuntime();
   }

   /**
    * Joins the names of any number of symbols into one symbol, e.g. Button6, $ and Click give
    * Button6$Click. Names are collected by prepending, then reversed in place so string-append
    * sees them in argument order. A non-symbol argument raises WrongType naming symbol->string,
    * and a join result that is not a CharSequence raises WrongType naming string->symbol.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Throws its argument unchanged while the compiler treats it as unchecked, since T is inferred
    * as RuntimeException at each call site. It never returns; callers write throw rethrow(x) only
    * to satisfy Java's flow analysis.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      // Builds every constant once per class load. readResolve returns the shared symbol for each
      // name, so these symbols are the same objects as symbols of that name made elsewhere by the
      // runtime.
      try {
         Lit179 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit178 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit177 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit176 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit175 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit174 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit173 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit172 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit171 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit170 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit169 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit168 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit167 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit166 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         Lit165 = new FString("com.google.appinventor.components.runtime.Sharing");
         Lit164 = new FString("com.google.appinventor.components.runtime.Sharing");
         Lit163 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit162 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit161 = new FString("com.google.appinventor.components.runtime.Sound");
         Lit160 = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
         Lit159 = new FString("com.google.appinventor.components.runtime.Sound");
         Lit158 = new FString("com.google.appinventor.components.runtime.Label");
         Lit157 = IntNum.make(16777215);
         Lit156 = new FString("com.google.appinventor.components.runtime.Label");
         Lit155 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2$AdLoaded")).readResolve();
         Lit154 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         Lit153 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         Lit152 = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         // Lit4 must be assigned here, before Lit151, Lit140 and Lit115, which wrap it in a list.
         Lit4 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // A one-element list (text) with a source position attached; the call that uses it
         // depends only on the element.
         Lit151 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen1.yail", 1101903);
         Lit150 = new FString("com.google.appinventor.components.runtime.Button");
         Lit149 = IntNum.make(20);
         // Colour values are built from two words so that they stay positive 32-bit ARGB numbers
         int[] lit148Words = new int[2];
         lit148Words[0] = -1499549;
         Lit148 = IntNum.make(lit148Words);
         Lit147 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         Lit146 = new FString("com.google.appinventor.components.runtime.Button");
         Lit145 = new FString("com.google.appinventor.components.runtime.Label");
         Lit144 = IntNum.make(16777215);
         Lit143 = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
         Lit142 = new FString("com.google.appinventor.components.runtime.Label");
         Lit141 = (SimpleSymbol)(new SimpleSymbol("Button9$Click")).readResolve();
         Lit140 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen1.yail", 995477);
         Lit139 = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
         Lit138 = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
         Lit137 = new FString("com.google.appinventor.components.runtime.Button");
         Lit136 = (SimpleSymbol)(new SimpleSymbol("Button9")).readResolve();
         Lit135 = new FString("com.google.appinventor.components.runtime.Button");
         Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit133 = IntNum.make(16777215);
         Lit132 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
         Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit130 = new FString("com.google.appinventor.components.runtime.Label");
         Lit129 = IntNum.make(16777215);
         Lit128 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         Lit127 = new FString("com.google.appinventor.components.runtime.Label");
         Lit126 = new FString("com.google.appinventor.components.runtime.Button");
         Lit125 = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         Lit124 = IntNum.make(50);
         Lit123 = (SimpleSymbol)(new SimpleSymbol("Button7")).readResolve();
         Lit122 = new FString("com.google.appinventor.components.runtime.Button");
         Lit121 = new FString("com.google.appinventor.components.runtime.Label");
         Lit120 = IntNum.make(16777215);
         Lit119 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         Lit118 = new FString("com.google.appinventor.components.runtime.Label");
         Lit117 = (SimpleSymbol)(new SimpleSymbol("WebViewStringChange")).readResolve();
         Lit116 = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1$WebViewStringChange")).readResolve();
         Lit115 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen1.yail", 802920);
         Lit114 = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
         Lit113 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit112 = (SimpleSymbol)(new SimpleSymbol("ZoomDisplay")).readResolve();
         Lit111 = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
         Lit110 = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
         Lit109 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit107 = IntNum.make(232);
         Lit106 = IntNum.make(272);
         Lit105 = IntNum.make(16777215);
         Lit104 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit102 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit101 = (SimpleSymbol)(new SimpleSymbol("Button6$Click")).readResolve();
         Lit100 = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         Lit99 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         Lit98 = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         Lit97 = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         Lit96 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
         Lit95 = new FString("com.google.appinventor.components.runtime.Button");
         int[] lit94Words = new int[2];
         lit94Words[0] = -769226;
         Lit94 = IntNum.make(lit94Words);
         Lit93 = IntNum.make(16777215);
         Lit92 = (SimpleSymbol)(new SimpleSymbol("Button6")).readResolve();
         Lit91 = new FString("com.google.appinventor.components.runtime.Button");
         Lit90 = new FString("com.google.appinventor.components.runtime.Label");
         int[] lit89Words = new int[2];
         lit89Words[0] = -1;
         Lit89 = IntNum.make(lit89Words);
         Lit88 = IntNum.make(25);
         Lit87 = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
         Lit86 = new FString("com.google.appinventor.components.runtime.Label");
         Lit85 = new FString("com.google.appinventor.components.runtime.Label");
         int[] lit84Words = new int[2];
         lit84Words[0] = -769226;
         Lit84 = IntNum.make(lit84Words);
         Lit83 = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
         Lit82 = new FString("com.google.appinventor.components.runtime.Label");
         Lit81 = new FString("com.google.appinventor.components.runtime.Label");
         int[] lit80Words = new int[2];
         lit80Words[0] = -1;
         Lit80 = IntNum.make(lit80Words);
         Lit79 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
         Lit78 = new FString("com.google.appinventor.components.runtime.Label");
         Lit77 = new FString("com.google.appinventor.components.runtime.Label");
         int[] lit76Words = new int[2];
         lit76Words[0] = -1;
         Lit76 = IntNum.make(lit76Words);
         Lit75 = IntNum.make(30);
         Lit74 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         Lit73 = new FString("com.google.appinventor.components.runtime.Label");
         Lit72 = new FString("com.google.appinventor.components.runtime.Label");
         int[] lit71Words = new int[2];
         lit71Words[0] = -769226;
         Lit71 = IntNum.make(lit71Words);
         Lit70 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         Lit69 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         Lit68 = new FString("com.google.appinventor.components.runtime.Label");
         Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit66 = IntNum.make(16777215);
         Lit65 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit63 = new FString("com.google.appinventor.components.runtime.Button");
         Lit62 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         int[] lit61Words = new int[2];
         // Only the low word is set and the high word stays 0, so the IntNum is the unsigned
         // reading of the 32-bit pattern: the word -1 gives 4294967295, not -1.
         lit61Words[0] = -1;
         Lit61 = IntNum.make(lit61Words);
         Lit60 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         Lit59 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         // Lit58 (1) is shared by Shape and TextAlignment settings and Lit56 (-2) by Height and
         // Width settings, so editing either constant changes every component that uses it.
         Lit58 = IntNum.make(1);
         Lit57 = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         Lit56 = IntNum.make(-2);
         Lit55 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit54 = IntNum.make(2);
         Lit53 = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         Lit52 = IntNum.make(33);
         Lit51 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit50 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit49 = IntNum.make(16777215);
         Lit48 = (SimpleSymbol)(new SimpleSymbol("Button8")).readResolve();
         Lit47 = new FString("com.google.appinventor.components.runtime.Button");
         Lit46 = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         Lit45 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
         Lit44 = (SimpleSymbol)(new SimpleSymbol("Personalized")).readResolve();
         Lit43 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         Lit42 = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
         Lit41 = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         Lit40 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         Lit39 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit38 = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
         Lit37 = (SimpleSymbol)(new SimpleSymbol("Play")).readResolve();
         Lit36 = (SimpleSymbol)(new SimpleSymbol("Sound1")).readResolve();
         Lit35 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2")).readResolve();
         Lit34 = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         Lit33 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         Lit32 = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
         Lit31 = IntNum.make(34);
         Lit30 = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
         Lit29 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         int[] lit28Words = new int[2];
         lit28Words[0] = -6543440;
         Lit28 = IntNum.make(lit28Words);
         Lit27 = (SimpleSymbol)(new SimpleSymbol("TitleBarColor")).readResolve();
         Lit26 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit25 = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
         Lit24 = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         Lit23 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         int[] lit22Words = new int[2];
         lit22Words[0] = -6543440;
         Lit22 = IntNum.make(lit22Words);
         Lit21 = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         int[] lit20Words = new int[2];
         lit20Words[0] = -6543440;
         Lit20 = IntNum.make(lit20Words);
         Lit19 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         Lit18 = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
         Lit17 = (SimpleSymbol)(new SimpleSymbol("KeepScreenOn")).readResolve();
         Lit16 = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         Lit15 = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
         int[] lit14Words = new int[2];
         lit14Words[0] = -16777216;
         Lit14 = IntNum.make(lit14Words);
         Lit13 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit12 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit11 = IntNum.make(3);
         Lit10 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         // Lit4, Lit7 and Lit9 are the type tags passed last to setAndCoerceProperty$Ex, telling
         // the runtime to coerce the value as text, number or boolean.
         Lit9 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
         Lit7 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         int[] lit6Words = new int[2];
         lit6Words[0] = -12627531;
         Lit6 = IntNum.make(lit6Words);
         Lit5 = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
         // Symbol under which $define binds the result of lambda$Fn1 in the global variable
         // environment.
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // Lit0 names the form itself: it is the container of top-level components, the key under
         // which $define binds this instance, and the source of both environment names.
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }
}
