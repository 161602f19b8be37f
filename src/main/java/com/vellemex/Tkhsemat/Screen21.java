/*
 * Defines one App Inventor screen whose layout, event wiring and button calculation run on the
 * Kawa Scheme runtime. run(CallContext) declares the screen in order: the screen properties, then
 * each component with its container, class and property thunk, and each event handler. When
 * runtime's REPL flag is set, each declaration is applied at once; otherwise it is queued in lists
 * held on the instance. $define calls run and registers the queued events. It then creates every
 * component inside its container, applies the property thunks and calls each component's
 * Initialize. At event time dispatchEvent resolves a component$event handler from the form
 * environment; Button1$Click reads the two text boxes and writes derived numbers into six labels,
 * reading some of them back for later steps.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form and implements Runnable so the screen body can run with a Kawa CallContext. The
 * instance holds every component reference, the form and global-variable environments, and four
 * pending lists that run fills and $define drains. Component fields are assigned only by $define
 * through SlotSet, which uses the component symbol's text as the field name, so a field name and
 * its symbol's text must stay identical.
 */
public class Screen21 extends Form implements Runnable {
   /**
    * Static handle to the live screen. run clears it to null and $define sets it to this only
    * after run returns, so it is null while components are still being declared.
    */
   public static Screen21 Screen21;
   /**
    * Property-setting thunks, each a ModuleMethod created in the constructor. They are static, so
    * constructing a second Screen21 overwrites them with methods bound to the new frame. From
    * thunk3 upward, odd-numbered thunks go to addComponentWithinRepl and even-numbered ones to
    * addToComponents, and each such pair has identical bodies below.
    */
   static ModuleMethod thunk1 = null;
   static ModuleMethod thunk2 = null;
   static ModuleMethod thunk3 = null;
   static ModuleMethod thunk4 = null;
   static ModuleMethod thunk5 = null;
   static ModuleMethod thunk6 = null;
   static ModuleMethod thunk7 = null;
   static ModuleMethod thunk8 = null;
   static ModuleMethod thunk9 = null;
   static ModuleMethod thunk10 = null;
   static ModuleMethod thunk11 = null;
   static ModuleMethod thunk12 = null;
   static ModuleMethod thunk13 = null;
   static ModuleMethod thunk14 = null;
   static ModuleMethod thunk15 = null;
   static ModuleMethod thunk16 = null;
   static ModuleMethod thunk17 = null;
   static ModuleMethod thunk18 = null;
   static ModuleMethod thunk19 = null;
   static ModuleMethod thunk20 = null;
   static ModuleMethod thunk21 = null;
   static ModuleMethod thunk22 = null;
   static ModuleMethod thunk23 = null;
   static ModuleMethod thunk24 = null;
   static ModuleMethod thunk25 = null;
   static ModuleMethod thunk26 = null;
   static ModuleMethod thunk27 = null;
   static ModuleMethod thunk28 = null;
   static ModuleMethod thunk29 = null;
   static ModuleMethod thunk30 = null;
   static ModuleMethod thunk31 = null;
   static ModuleMethod thunk32 = null;
   static ModuleMethod thunk33 = null;
   static ModuleMethod thunk34 = null;
   static ModuleMethod thunk35 = null;
   static ModuleMethod thunk36 = null;
   static ModuleMethod thunk37 = null;
   static ModuleMethod thunk38 = null;
   static ModuleMethod thunk39 = null;
   static ModuleMethod thunk40 = null;
   static ModuleMethod thunk41 = null;
   static ModuleMethod thunk42 = null;
   static ModuleMethod thunk43 = null;
   static ModuleMethod thunk44 = null;
   static ModuleMethod thunk45 = null;
   static ModuleMethod thunk46 = null;
   static ModuleMethod thunk47 = null;
   static ModuleMethod thunk48 = null;
   static ModuleMethod thunk49 = null;
   static ModuleMethod thunk50 = null;
   static ModuleMethod thunk51 = null;
   static ModuleMethod thunk52 = null;
   static ModuleMethod thunk53 = null;
   static ModuleMethod thunk54 = null;
   static ModuleMethod thunk55 = null;
   static ModuleMethod thunk56 = null;
   static ModuleMethod thunk57 = null;
   static ModuleMethod thunk58 = null;
   static ModuleMethod thunk59 = null;
   static ModuleMethod thunk60 = null;
   static ModuleMethod thunk61 = null;
   static ModuleMethod thunk62 = null;
   static ModuleMethod thunk63 = null;
   static ModuleMethod thunk64 = null;
   static ModuleMethod thunk65 = null;
   static ModuleMethod thunk66 = null;
   static ModuleMethod thunk67 = null;
   static ModuleMethod thunk68 = null;
   static ModuleMethod thunk69 = null;
   static ModuleMethod thunk70 = null;
   /**
    * Interned Kawa symbols naming runtime procedures, components, properties, events and coercion
    * types; all are assigned once in the static initializer. The runtime receives them as names,
    * so their text must equal the component, property or event name exactly.
    */
   static final SimpleSymbol symLookupHandler;
   static final SimpleSymbol symDispatchGenericEvent;
   static final SimpleSymbol symDispatchEvent;
   static final SimpleSymbol symSendError;
   static final SimpleSymbol symAddToFormDoAfterCreation;
   static final SimpleSymbol symAddToGlobalVars;
   static final SimpleSymbol symAddToComponents;
   static final SimpleSymbol symAddToEvents;
   static final SimpleSymbol symAddToGlobalVarEnvironment;
   static final SimpleSymbol symIsBoundInFormEnvironment;
   static final SimpleSymbol symLookupInFormEnvironment;
   static final SimpleSymbol symAddToFormEnvironment;
   static final SimpleSymbol symAndroidLogForm;
   static final SimpleSymbol symGetSimpleName;
   /**
    * Class names held as Kawa strings. Each component has a pair: the ...ReplClass value is used
    * by addComponentWithinRepl and the ...Class value is stored by addToComponents, and in this
    * file both members of every pair hold the same class name.
    */
   static final FString sound1Class;
   /**
    * Despite its name, this holds the Source property symbol; thunk69 and thunk70 use it to set
    * Sound1's audio file.
    */
   static final SimpleSymbol PropertyName;
   static final FString sound1ReplClass;
   static final SimpleSymbol symAdMobBanner1AdLoaded;
   static final FString adMobBanner1Class;
   static final FString adMobBanner1ReplClass;
   static final SimpleSymbol eventClick;
   static final SimpleSymbol symButton1Click;
   static final SimpleSymbol typeNumber;
   /**
    * Position-tagged lists passed to callYailPrimitive as the argument-type list for each
    * arithmetic step in Button1$Click. Each is a two-element list of the number type symbol,
    * declaring both operands as numbers.
    */
   static final PairWithPosition srcLocWeightSum;
   static final PairWithPosition srcLocHeightQuotient;
   static final PairWithPosition srcLocHeightProduct;
   static final PairWithPosition srcLocWidthQuotient;
   static final PairWithPosition srcLocWidthProduct;
   static final PairWithPosition srcLocGlassWidthDifference;
   static final PairWithPosition srcLocGlassHeightDifference;
   static final PairWithPosition srcLocSashHeightDifference;
   static final SimpleSymbol symUnboundVar2;
   static final SimpleSymbol symUnboundResult;
   static final PairWithPosition srcLocSashWidthQuotient;
   static final PairWithPosition srcLocSashWidthSum;
   static final SimpleSymbol symUnboundVar1;
   static final FString button1Class;
   static final SimpleSymbol propShape;
   /**
    * Colour constants held as Kawa IntNum values. Several are shared across components, so
    * changing one constant restyles every component that references it.
    */
   static final IntNum buttonBackgroundColor;
   static final SimpleSymbol symButton1;
   static final FString button1ReplClass;
   static final FString horizontalArrangement13Class;
   static final IntNum horizontalArrangement13BackgroundColor;
   static final SimpleSymbol symHorizontalArrangement13;
   static final FString horizontalArrangement13ReplClass;
   static final FString label11Class;
   static final SimpleSymbol symLabel11;
   static final FString label11ReplClass;
   static final FString label3Class;
   static final IntNum label3TextColor;
   static final SimpleSymbol symLabel3;
   static final FString label3ReplClass;
   static final FString wazanClass;
   static final IntNum wazanTextColor;
   static final IntNum wazanBackgroundColor;
   static final SimpleSymbol symالوزن;
   static final FString wazanReplClass;
   static final FString horizontalArrangement2Class;
   static final IntNum horizontalArrangement2BackgroundColor;
   static final SimpleSymbol symHorizontalArrangement2;
   static final FString horizontalArrangement2ReplClass;
   static final FString horizontalArrangement3Class;
   static final IntNum horizontalArrangement3BackgroundColor;
   static final SimpleSymbol symHorizontalArrangement3;
   static final FString horizontalArrangement3ReplClass;
   static final FString label9Class;
   static final SimpleSymbol symLabel9;
   static final FString label9ReplClass;
   static final FString maqasAZajajClass;
   static final IntNum maqasAZajajTextColor;
   static final SimpleSymbol symمقاس_أ_زجاج;
   static final FString maqasAZajajReplClass;
   static final FString horizontalArrangement4Class;
   static final IntNum horizontalArrangement4BackgroundColor;
   static final SimpleSymbol symHorizontalArrangement4;
   static final FString horizontalArrangement4ReplClass;
   static final FString horizontalArrangement5Class;
   static final IntNum horizontalArrangement5BackgroundColor;
   static final SimpleSymbol symHorizontalArrangement5;
   static final FString horizontalArrangement5ReplClass;
   static final FString label7Class;
   static final SimpleSymbol symLabel7;
   static final FString label7ReplClass;
   static final FString maqasOZajajClass;
   static final IntNum maqasOZajajTextColor;
   static final SimpleSymbol symمقاس_ع_زجاج;
   static final FString maqasOZajajReplClass;
   static final FString horizontalArrangement6Class;
   static final IntNum horizontalArrangement6BackgroundColor;
   static final SimpleSymbol symHorizontalArrangement6;
   static final FString horizontalArrangement6ReplClass;
   static final FString horizontalArrangement7Class;
   static final IntNum horizontalArrangement7BackgroundColor;
   static final SimpleSymbol symHorizontalArrangement7;
   static final FString horizontalArrangement7ReplClass;
   static final FString label5Class;
   static final SimpleSymbol symLabel5;
   static final FString label5ReplClass;
   static final FString image3Class;
   static final SimpleSymbol symImage3;
   static final FString image3ReplClass;
   static final FString maqasAdlfhClass;
   static final IntNum maqasAdlfhTextColor;
   static final SimpleSymbol symمقاس_أ_ضلفه;
   static final FString maqasAdlfhReplClass;
   static final FString horizontalArrangement8Class;
   static final IntNum horizontalArrangement8BackgroundColor;
   static final SimpleSymbol symHorizontalArrangement8;
   static final FString horizontalArrangement8ReplClass;
   static final FString horizontalArrangement9Class;
   static final IntNum horizontalArrangement9BackgroundColor;
   static final SimpleSymbol symHorizontalArrangement9;
   static final FString horizontalArrangement9ReplClass;
   static final FString label2Class;
   static final SimpleSymbol symLabel2;
   static final FString label2ReplClass;
   static final FString image1Class;
   static final SimpleSymbol symImage1;
   static final FString image1ReplClass;
   static final FString maqasOAdlfhClass;
   static final IntNum maqasOAdlfhTextColor;
   static final SimpleSymbol propTextColor;
   static final SimpleSymbol symمقاس_ع_ضلفه;
   static final FString maqasOAdlfhReplClass;
   static final FString horizontalArrangement10Class;
   static final IntNum height55;
   static final IntNum horizontalArrangement10BackgroundColor;
   static final SimpleSymbol symHorizontalArrangement10;
   static final FString horizontalArrangement10ReplClass;
   static final FString horizontalArrangement11Class;
   static final IntNum horizontalArrangement11BackgroundColor;
   static final SimpleSymbol symHorizontalArrangement11;
   static final FString horizontalArrangement11ReplClass;
   static final FString widthBoxClass;
   static final IntNum widthBoxUnderlineColor;
   static final IntNum widthBoxBackgroundColor;
   static final SimpleSymbol symعرض_الحلق;
   static final FString widthBoxReplClass;
   static final FString image2Class;
   static final IntNum width44;
   static final SimpleSymbol propWidth;
   static final SimpleSymbol propPicture;
   /**
    * Shared by Image1, Image2 and Image3 as their Height value, so it cannot be changed for one
    * image alone.
    */
   static final IntNum heightNeg2;
   static final SimpleSymbol symImage2;
   static final FString image2ReplClass;
   static final FString heightBoxClass;
   static final IntNum heightBoxUnderlineColor;
   static final SimpleSymbol propUnderlineColor;
   static final SimpleSymbol propNumbersOnly;
   static final SimpleSymbol propHint;
   static final IntNum fontSize22;
   static final IntNum heightBoxBackgroundColor;
   static final SimpleSymbol symأرتفاع_الحلق;
   static final FString heightBoxReplClass;
   static final FString horizontalArrangement12Class;
   static final IntNum horizontalArrangement12BackgroundColor;
   static final SimpleSymbol symHorizontalArrangement12;
   static final FString horizontalArrangement12ReplClass;
   static final FString horizontalArrangement1Class;
   static final IntNum height5;
   static final IntNum horizontalArrangement1BackgroundColor;
   static final SimpleSymbol symHorizontalArrangement1;
   static final FString horizontalArrangement1ReplClass;
   static final FString label1Class;
   /**
    * The value 1 serves as TextAlignment for labels and text boxes and also as Button1's Shape, so
    * editing it changes both kinds of property.
    */
   static final IntNum textAlignment1;
   static final SimpleSymbol propTextAlignment;
   static final SimpleSymbol propText;
   static final IntNum height66;
   static final SimpleSymbol propHeight;
   static final SimpleSymbol propFontTypeface;
   static final IntNum fontSize33;
   static final SimpleSymbol propFontSize;
   static final SimpleSymbol propFontBold;
   static final IntNum label1BackgroundColor;
   static final SimpleSymbol symLabel1;
   static final FString label1ReplClass;
   static final SimpleSymbol eventAdLoaded;
   static final SimpleSymbol symAdMobBanner2AdLoaded;
   static final SimpleSymbol propPersonalized;
   static final FString adMobBanner2Class;
   static final SimpleSymbol propTestMode;
   static final SimpleSymbol propAdUnitID;
   static final FString adMobBanner2ReplClass;
   static final SimpleSymbol eventInitialize;
   static final SimpleSymbol symScreen21Initialize;
   static final SimpleSymbol methodPlay;
   static final SimpleSymbol symSound1;
   static final SimpleSymbol symAdMobBanner2;
   static final SimpleSymbol methodLoadAd;
   static final SimpleSymbol symAdMobBanner1;
   static final SimpleSymbol propTitleVisible;
   static final SimpleSymbol propTitle;
   static final SimpleSymbol propTheme;
   static final SimpleSymbol propShowListsAsJson;
   static final SimpleSymbol propScrollable;
   static final IntNum primaryColorDark;
   static final SimpleSymbol propPrimaryColorDark;
   static final IntNum primaryColor;
   static final SimpleSymbol propPrimaryColor;
   static final SimpleSymbol propOpenScreenAnimation;
   static final SimpleSymbol propKeepScreenOn;
   static final SimpleSymbol propCloseScreenAnimation;
   static final IntNum screenBackgroundColor;
   static final SimpleSymbol propBackgroundColor;
   static final SimpleSymbol typeText;
   static final SimpleSymbol propAppName;
   /**
    * The value 2 is the AlignVertical for the screen and the input and result rows, and also the
    * FontTypeface for Label1, both text boxes and Button1; a change here alters all of them.
    */
   static final IntNum alignVerticalCenter;
   static final SimpleSymbol propAlignVertical;
   static final SimpleSymbol typeBoolean;
   static final SimpleSymbol propActionBar;
   static final IntNum accentColor;
   static final SimpleSymbol propAccentColor;
   static final SimpleSymbol symTheNullValue;
   static final SimpleSymbol symGetMessage;
   static final SimpleSymbol symScreen21;
   /**
    * Debug flag for the form; run sets it to false before anything else is declared.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component references that run resets to null just before declaring each one; $define assigns
    * the real objects after construction.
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
   public Image Image1;
   public Image Image2;
   public Image Image3;
   public Label Label1;
   public Label Label11;
   public Label Label2;
   public Label Label3;
   public Label Label5;
   public Label Label7;
   public Label Label9;
   public Sound Sound1;
   /**
    * Pending component descriptors, each a four-element list of container symbol, class name,
    * component symbol and property thunk. addToComponents prepends, so the list is newest first
    * until $define reverses it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pending (component . event) pairs prepended by addToEvents. $define walks this list without
    * reversing it, so events are registered in reverse order of declaration.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises or thunks to force after creation, stored newest first. $define reverses the list
    * and forces each entry before any component is built.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps component and handler symbols to objects. run creates it under the screen's name, and
    * $define binds the screen itself under symScreen21, which lets top-level components find their
    * container.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment for global variables, named by appending -global-vars to the screen
    * name, giving Screen21-global-vars. $define fills it from global$Mnvars$Mnto$Mncreate.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pending (variable thunk) lists, stored newest first. $define reverses the list, applies each
    * thunk and binds the result in the global-variable environment; the only entry added in this
    * class is *the-null-value*.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * The two text boxes and four result labels named in Arabic. $define assigns each through
    * SlotSet by the text of its symbol, so each field name must stay identical to the matching
    * symbol's text in the static initializer.
    */
   public TextBox أرتفاع_الحلق;
   public Label الوزن;
   public TextBox عرض_الحلق;
   public Label مقاس_أ_زجاج;
   public Label مقاس_أ_ضلفه;
   public Label مقاس_ع_زجاج;
   public Label مقاس_ع_ضلفه;
   /**
    * Callable wrappers for the form's own procedures and event handlers, all bound to one frame.
    * Handlers are stored in the form environment as these objects and later applied through
    * Scheme.apply.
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
   public final ModuleMethod Screen21$Initialize;
   public final ModuleMethod AdMob_Banner2$AdLoaded;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod AdMob_Banner1$AdLoaded;

   /**
    * Registers the module, creates the frame that routes ModuleMethod calls back to this instance,
    * and builds every ModuleMethod. This must finish before run, because run stores the handler
    * wrappers in the form environment.
    */
   public Screen21() {
      ModuleInfo.register(this);
      // The frame's $main link is how calls made through the ModuleMethods below reach this
      // instance's methods.
      Screen21$frame frame = new Screen21$frame();
      frame.$main = this;
      // The arguments are the frame, a selector that must be unique within the frame, the
      // Scheme-visible name, and Kawa's argument-count code. In that code the high bits give the
      // maximum count and the low bits the minimum, so 4097 is 1<<12|1, exactly one argument.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
      // 8193 is 2<<12|1, accepting one or two arguments, which matches both
      // lookupInFormEnvironment overloads. 8194 means exactly two arguments, 16388 exactly four,
      // and 0 none.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
      // A nameless zero-argument method tagged with a source location. It is stored as thunk1, and
      // $define binds it as the value thunk of *the-null-value*.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime1856913166372214451.scm:622");
      thunk1 = nullValueMethod;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      // run wraps thunk2 in a Promise and queues it for forcing after creation when it is not in
      // REPL mode.
      thunk2 = new ModuleMethod(frame, 20, null, 0);
      // Each event handler gets a named zero-argument ModuleMethod. run binds it in the form
      // environment under the same symbol, for example Screen21$Initialize.
      this.Screen21$Initialize = new ModuleMethod(frame, 21, symScreen21Initialize, 0);
      thunk3 = new ModuleMethod(frame, 22, null, 0);
      thunk4 = new ModuleMethod(frame, 23, null, 0);
      this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 24, symAdMobBanner2AdLoaded, 0);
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
      // A new handler or thunk needs a selector that no other method of this frame uses, because
      // the frame routes calls by that integer alone.
      this.Button1$Click = new ModuleMethod(frame, 87, symButton1Click, 0);
      thunk67 = new ModuleMethod(frame, 88, null, 0);
      thunk68 = new ModuleMethod(frame, 89, null, 0);
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 90, symAdMobBanner1AdLoaded, 0);
      thunk69 = new ModuleMethod(frame, 91, null, 0);
      thunk70 = new ModuleMethod(frame, 92, null, 0);
   }

   /**
    * One-argument form used by dispatchEvent and dispatchGenericEvent. An unbound name yields
    * Boolean.FALSE, which callers compare against instead of null.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Declares the whole screen in order. It resets state and sets or queues the screen properties.
    * Then, for each component and handler, it either applies the declaration immediately when
    * runtime's REPL flag is not false or appends it to the pending lists for $define. The order of
    * the addToComponents calls matters: $define creates components in declaration order and looks
    * up each container by symbol, so a container such as Horizontal_Arrangement12 must be declared
    * before its children.
    */
   public final void run(CallContext ctx) throws Throwable {
      // The REPL branches write their results to this consumer; run() swaps in a VoidConsumer, so
      // on that path the results are discarded.
      Consumer result = ctx.consumer;
      // Runs the shared runtime module so that its procedures and the REPL flag read below are set
      // up before use.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment takes the screen symbol's name, Screen21.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen21));
      FString globalEnvName = strings.stringAppend(misc.symbol$To$String(symScreen21), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
      Screen21 = null;
      this.form$Mnname$Mnsymbol = symScreen21;
      // All four pending lists start empty, so running the same instance again does not carry over
      // earlier entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In REPL mode the fifteen screen properties are applied at once and only the last setter's
      // result is written to the consumer. Otherwise they are deferred until $define forces the
      // queued promise.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(symScreen21, propAccentColor, accentColor, typeNumber);
         runtime.setAndCoerceProperty$Ex(symScreen21, propActionBar, Boolean.TRUE, typeBoolean);
         runtime.setAndCoerceProperty$Ex(symScreen21, propAlignVertical, alignVerticalCenter, typeNumber);
         runtime.setAndCoerceProperty$Ex(symScreen21, propAppName, "Tkhsemat", typeText);
         runtime.setAndCoerceProperty$Ex(symScreen21, propBackgroundColor, screenBackgroundColor, typeNumber);
         runtime.setAndCoerceProperty$Ex(symScreen21, propCloseScreenAnimation, "fade", typeText);
         runtime.setAndCoerceProperty$Ex(symScreen21, propKeepScreenOn, Boolean.TRUE, typeBoolean);
         runtime.setAndCoerceProperty$Ex(symScreen21, propOpenScreenAnimation, "fade", typeText);
         runtime.setAndCoerceProperty$Ex(symScreen21, propPrimaryColor, primaryColor, typeNumber);
         runtime.setAndCoerceProperty$Ex(symScreen21, propPrimaryColorDark, primaryColorDark, typeNumber);
         runtime.setAndCoerceProperty$Ex(symScreen21, propScrollable, Boolean.TRUE, typeBoolean);
         runtime.setAndCoerceProperty$Ex(symScreen21, propShowListsAsJson, Boolean.TRUE, typeBoolean);
         runtime.setAndCoerceProperty$Ex(symScreen21, propTheme, "AppTheme.Light", typeText);
         runtime.setAndCoerceProperty$Ex(symScreen21, propTitle, "DW 70 4", typeText);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen21, propTitleVisible, Boolean.FALSE, typeBoolean), result);
      } else {
         // The Promise delays thunk2 until $define forces the after-creation list. That happens
         // after events are registered but before any component is created.
         this.addToFormDoAfterCreation(new Promise(thunk2));
      }
      // The Initialize handler is bound under Screen21$Initialize, either in the current REPL form
      // or in this form's environment; dispatchEvent later finds it by that key.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symScreen21Initialize, this.Screen21$Initialize);
      } else {
         this.addToFormEnvironment(symScreen21Initialize, this.Screen21$Initialize);
      }
      // The event is registered for delegation immediately in REPL mode, or queued as a (Screen21
      // . Initialize) pair for $define to register.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen21", "Initialize");
      } else {
         this.addToEvents(symScreen21, eventInitialize);
      }
      // Each component field is nulled right before its declaration; the object itself is assigned
      // later by $define through SlotSet.
      this.AdMob_Banner2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // addComponentWithinRepl receives the container symbol, class name, component symbol and
         // the REPL-side thunk, and its result goes to the consumer.
         Values.writeValues(runtime.addComponentWithinRepl(symScreen21, adMobBanner2ReplClass, symAdMobBanner2, thunk3), result);
      } else {
         // The compiled path queues the same four values as one descriptor, using the
         // even-numbered twin thunk.
         this.addToComponents(symScreen21, adMobBanner2Class, symAdMobBanner2, thunk4);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symAdMobBanner2AdLoaded, this.AdMob_Banner2$AdLoaded);
      } else {
         this.addToFormEnvironment(symAdMobBanner2AdLoaded, this.AdMob_Banner2$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
      } else {
         this.addToEvents(symAdMobBanner2, eventAdLoaded);
      }
      // Top-level components pass symScreen21 as their container. $define resolves it to this form
      // because it binds the screen in the form environment before creating components.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen21, label1ReplClass, symLabel1, thunk5), result);
      } else {
         this.addToComponents(symScreen21, label1Class, symLabel1, thunk6);
      }
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen21, horizontalArrangement1ReplClass, symHorizontalArrangement1, thunk7), result);
      } else {
         this.addToComponents(symScreen21, horizontalArrangement1Class, symHorizontalArrangement1, thunk8);
      }
      this.Horizontal_Arrangement12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen21, horizontalArrangement12ReplClass, symHorizontalArrangement12, thunk9), result);
      } else {
         this.addToComponents(symScreen21, horizontalArrangement12Class, symHorizontalArrangement12, thunk10);
      }
      // This is the first component whose container is an arrangement. Horizontal_Arrangement12 is
      // declared just above, which $define needs because it looks the container up while creating
      // this text box.
      this.أرتفاع_الحلق = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement12, heightBoxReplClass, symأرتفاع_الحلق, thunk11), result);
      } else {
         this.addToComponents(symHorizontalArrangement12, heightBoxClass, symأرتفاع_الحلق, thunk12);
      }
      this.Image2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement12, image2ReplClass, symImage2, thunk13), result);
      } else {
         this.addToComponents(symHorizontalArrangement12, image2Class, symImage2, thunk14);
      }
      this.عرض_الحلق = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement12, widthBoxReplClass, symعرض_الحلق, thunk15), result);
      } else {
         this.addToComponents(symHorizontalArrangement12, widthBoxClass, symعرض_الحلق, thunk16);
      }
      this.Horizontal_Arrangement11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen21, horizontalArrangement11ReplClass, symHorizontalArrangement11, thunk17), result);
      } else {
         this.addToComponents(symScreen21, horizontalArrangement11Class, symHorizontalArrangement11, thunk18);
      }
      this.Horizontal_Arrangement10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen21, horizontalArrangement10ReplClass, symHorizontalArrangement10, thunk19), result);
      } else {
         this.addToComponents(symScreen21, horizontalArrangement10Class, symHorizontalArrangement10, thunk20);
      }
      // The result labels sit inside Horizontal_Arrangement10, 8, 6, 4 and 2, and each row is
      // declared immediately before its children; Button1$Click writes their Text.
      this.مقاس_ع_ضلفه = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement10, maqasOAdlfhReplClass, symمقاس_ع_ضلفه, thunk21), result);
      } else {
         this.addToComponents(symHorizontalArrangement10, maqasOAdlfhClass, symمقاس_ع_ضلفه, thunk22);
      }
      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement10, image1ReplClass, symImage1, thunk23), result);
      } else {
         this.addToComponents(symHorizontalArrangement10, image1Class, symImage1, thunk24);
      }
      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement10, label2ReplClass, symLabel2, thunk25), result);
      } else {
         this.addToComponents(symHorizontalArrangement10, label2Class, symLabel2, thunk26);
      }
      this.Horizontal_Arrangement9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen21, horizontalArrangement9ReplClass, symHorizontalArrangement9, thunk27), result);
      } else {
         this.addToComponents(symScreen21, horizontalArrangement9Class, symHorizontalArrangement9, thunk28);
      }
      this.Horizontal_Arrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen21, horizontalArrangement8ReplClass, symHorizontalArrangement8, thunk29), result);
      } else {
         this.addToComponents(symScreen21, horizontalArrangement8Class, symHorizontalArrangement8, thunk30);
      }
      this.مقاس_أ_ضلفه = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement8, maqasAdlfhReplClass, symمقاس_أ_ضلفه, thunk31), result);
      } else {
         this.addToComponents(symHorizontalArrangement8, maqasAdlfhClass, symمقاس_أ_ضلفه, thunk32);
      }
      this.Image3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement8, image3ReplClass, symImage3, thunk33), result);
      } else {
         this.addToComponents(symHorizontalArrangement8, image3Class, symImage3, thunk34);
      }
      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement8, label5ReplClass, symLabel5, thunk35), result);
      } else {
         this.addToComponents(symHorizontalArrangement8, label5Class, symLabel5, thunk36);
      }
      this.Horizontal_Arrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen21, horizontalArrangement7ReplClass, symHorizontalArrangement7, thunk37), result);
      } else {
         this.addToComponents(symScreen21, horizontalArrangement7Class, symHorizontalArrangement7, thunk38);
      }
      this.Horizontal_Arrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen21, horizontalArrangement6ReplClass, symHorizontalArrangement6, thunk39), result);
      } else {
         this.addToComponents(symScreen21, horizontalArrangement6Class, symHorizontalArrangement6, thunk40);
      }
      this.مقاس_ع_زجاج = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement6, maqasOZajajReplClass, symمقاس_ع_زجاج, thunk41), result);
      } else {
         this.addToComponents(symHorizontalArrangement6, maqasOZajajClass, symمقاس_ع_زجاج, thunk42);
      }
      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement6, label7ReplClass, symLabel7, thunk43), result);
      } else {
         this.addToComponents(symHorizontalArrangement6, label7Class, symLabel7, thunk44);
      }
      this.Horizontal_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen21, horizontalArrangement5ReplClass, symHorizontalArrangement5, thunk45), result);
      } else {
         this.addToComponents(symScreen21, horizontalArrangement5Class, symHorizontalArrangement5, thunk46);
      }
      this.Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen21, horizontalArrangement4ReplClass, symHorizontalArrangement4, thunk47), result);
      } else {
         this.addToComponents(symScreen21, horizontalArrangement4Class, symHorizontalArrangement4, thunk48);
      }
      this.مقاس_أ_زجاج = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, maqasAZajajReplClass, symمقاس_أ_زجاج, thunk49), result);
      } else {
         this.addToComponents(symHorizontalArrangement4, maqasAZajajClass, symمقاس_أ_زجاج, thunk50);
      }
      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, label9ReplClass, symLabel9, thunk51), result);
      } else {
         this.addToComponents(symHorizontalArrangement4, label9Class, symLabel9, thunk52);
      }
      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen21, horizontalArrangement3ReplClass, symHorizontalArrangement3, thunk53), result);
      } else {
         this.addToComponents(symScreen21, horizontalArrangement3Class, symHorizontalArrangement3, thunk54);
      }
      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen21, horizontalArrangement2ReplClass, symHorizontalArrangement2, thunk55), result);
      } else {
         this.addToComponents(symScreen21, horizontalArrangement2Class, symHorizontalArrangement2, thunk56);
      }
      this.الوزن = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, wazanReplClass, symالوزن, thunk57), result);
      } else {
         this.addToComponents(symHorizontalArrangement2, wazanClass, symالوزن, thunk58);
      }
      // Label3 gets only a text colour at creation. Button1$Click uses its Text to hold the
      // width-based weight term between two steps.
      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, label3ReplClass, symLabel3, thunk59), result);
      } else {
         this.addToComponents(symHorizontalArrangement2, label3Class, symLabel3, thunk60);
      }
      this.Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, label11ReplClass, symLabel11, thunk61), result);
      } else {
         this.addToComponents(symHorizontalArrangement2, label11Class, symLabel11, thunk62);
      }
      this.Horizontal_Arrangement13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen21, horizontalArrangement13ReplClass, symHorizontalArrangement13, thunk63), result);
      } else {
         this.addToComponents(symScreen21, horizontalArrangement13Class, symHorizontalArrangement13, thunk64);
      }
      // Button1 sits directly on the screen, and its Click handler is bound and registered right
      // after it.
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen21, button1ReplClass, symButton1, thunk65), result);
      } else {
         this.addToComponents(symScreen21, button1Class, symButton1, thunk66);
      }
      // Binds the handler so dispatchEvent can find it under the key Button1$Click.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symButton1Click, this.Button1$Click);
      } else {
         this.addToFormEnvironment(symButton1Click, this.Button1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(symButton1, eventClick);
      }
      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen21, adMobBanner1ReplClass, symAdMobBanner1, thunk67), result);
      } else {
         this.addToComponents(symScreen21, adMobBanner1Class, symAdMobBanner1, thunk68);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symAdMobBanner1AdLoaded, this.AdMob_Banner1$AdLoaded);
      } else {
         this.addToFormEnvironment(symAdMobBanner1AdLoaded, this.AdMob_Banner1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
         this.addToEvents(symAdMobBanner1, eventAdLoaded);
      }
      // Sound1 is declared last, after both banners, and Screen21$Initialize plays it only after
      // both LoadAd calls.
      this.Sound1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen21, sound1ReplClass, symSound1, thunk69), result);
      } else {
         this.addToComponents(symScreen21, sound1Class, symSound1, thunk70);
      }
      runtime.initRuntime();
   }

   /**
    * Runnable entry used by $define. It runs the screen body with output sent to VoidConsumer,
    * catches any Throwable, then passes the saved consumer and that error or null to
    * ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // Anything the REPL branches of run(CallContext) write is dropped on this path.
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }
      ModuleBody.runCleanup(context, error, consumer);
   }

   /**
    * Applies the fifteen screen properties in the same order as the REPL branch of run and returns
    * the result of the last setter, TitleVisible.
    */
   static Object initScreenProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symScreen21, propAccentColor, accentColor, typeNumber);
      runtime.setAndCoerceProperty$Ex(symScreen21, propActionBar, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(symScreen21, propAlignVertical, alignVerticalCenter, typeNumber);
      runtime.setAndCoerceProperty$Ex(symScreen21, propAppName, "Tkhsemat", typeText);
      runtime.setAndCoerceProperty$Ex(symScreen21, propBackgroundColor, screenBackgroundColor, typeNumber);
      runtime.setAndCoerceProperty$Ex(symScreen21, propCloseScreenAnimation, "fade", typeText);
      runtime.setAndCoerceProperty$Ex(symScreen21, propKeepScreenOn, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(symScreen21, propOpenScreenAnimation, "fade", typeText);
      runtime.setAndCoerceProperty$Ex(symScreen21, propPrimaryColor, primaryColor, typeNumber);
      runtime.setAndCoerceProperty$Ex(symScreen21, propPrimaryColorDark, primaryColorDark, typeNumber);
      runtime.setAndCoerceProperty$Ex(symScreen21, propScrollable, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(symScreen21, propShowListsAsJson, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(symScreen21, propTheme, "AppTheme.Light", typeText);
      runtime.setAndCoerceProperty$Ex(symScreen21, propTitle, "DW 70 4", typeText);
      return runtime.setAndCoerceProperty$Ex(symScreen21, propTitleVisible, Boolean.FALSE, typeBoolean);
   }

   /**
    * Initialize handler. setThisForm is called first, as in every handler here; then both banners
    * call LoadAd, Sound1 plays, and the result of Play is returned.
    */
   public Object Screen21$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(symAdMobBanner1, methodLoadAd, LList.Empty, LList.Empty);
      runtime.callComponentMethod(symAdMobBanner2, methodLoadAd, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(symSound1, methodPlay, LList.Empty, LList.Empty);
   }

   /**
    * REPL-path property thunk for AdMob_Banner2: it sets AdUnitID, then sets TestMode to false.
    * thunk4 repeats this for the compiled path.
    */
   static Object thunk3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symAdMobBanner2, propAdUnitID, "YOUR_BANNER2_AD_UNIT_ID", typeText);
      return runtime.setAndCoerceProperty$Ex(symAdMobBanner2, propTestMode, Boolean.FALSE, typeBoolean);
   }

   static Object thunk4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symAdMobBanner2, propAdUnitID, "YOUR_BANNER2_AD_UNIT_ID", typeText);
      return runtime.setAndCoerceProperty$Ex(symAdMobBanner2, propTestMode, Boolean.FALSE, typeBoolean);
   }

   /**
    * Runs when banner 2 raises AdLoaded and sets only its Personalized property to true; the other
    * properties of the banner come from thunk3 or thunk4.
    */
   public Object AdMob_Banner2$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(symAdMobBanner2, propPersonalized, Boolean.TRUE, typeBoolean);
   }

   /**
    * Styles the title label with its background colour, bold text, fontSize33, the
    * alignVerticalCenter value as FontTypeface, height66, its text and textAlignment1; thunk6
    * repeats this for the compiled path.
    */
   static Object thunk5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel1, propBackgroundColor, label1BackgroundColor, typeNumber);
      runtime.setAndCoerceProperty$Ex(symLabel1, propFontBold, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(symLabel1, propFontSize, fontSize33, typeNumber);
      runtime.setAndCoerceProperty$Ex(symLabel1, propFontTypeface, alignVerticalCenter, typeNumber);
      runtime.setAndCoerceProperty$Ex(symLabel1, propHeight, height66, typeNumber);
      runtime.setAndCoerceProperty$Ex(symLabel1, propText, "VOLCANO 70 (4ض)", typeText);
      return runtime.setAndCoerceProperty$Ex(symLabel1, propTextAlignment, textAlignment1, typeNumber);
   }

   static Object thunk6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel1, propBackgroundColor, label1BackgroundColor, typeNumber);
      runtime.setAndCoerceProperty$Ex(symLabel1, propFontBold, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(symLabel1, propFontSize, fontSize33, typeNumber);
      runtime.setAndCoerceProperty$Ex(symLabel1, propFontTypeface, alignVerticalCenter, typeNumber);
      runtime.setAndCoerceProperty$Ex(symLabel1, propHeight, height66, typeNumber);
      runtime.setAndCoerceProperty$Ex(symLabel1, propText, "VOLCANO 70 (4ض)", typeText);
      return runtime.setAndCoerceProperty$Ex(symLabel1, propTextAlignment, textAlignment1, typeNumber);
   }

   /**
    * Spacer row with only a background colour and height5. Horizontal_Arrangement1, 3, 5, 7, 9, 11
    * and 13 all follow this pattern with the same colour value.
    */
   static Object thunk7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, propBackgroundColor, horizontalArrangement1BackgroundColor, typeNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, propHeight, height5, typeNumber);
   }

   static Object thunk8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, propBackgroundColor, horizontalArrangement1BackgroundColor, typeNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, propHeight, height5, typeNumber);
   }

   /**
    * Input row for the two text boxes, set with AlignVertical, background and height66. The result
    * rows 2, 4, 6, 8 and 10 use the same three properties with height55 instead.
    */
   static Object thunk9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, propAlignVertical, alignVerticalCenter, typeNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, propBackgroundColor, horizontalArrangement12BackgroundColor, typeNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, propHeight, height66, typeNumber);
   }

   static Object thunk10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, propAlignVertical, alignVerticalCenter, typeNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, propBackgroundColor, horizontalArrangement12BackgroundColor, typeNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, propHeight, height66, typeNumber);
   }

   /**
    * Styles the text box أرتفاع_الحلق. NumbersOnly is set true because Button1$Click passes its
    * Text straight into subtraction and multiplication.
    */
   static Object thunk11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symأرتفاع_الحلق, propBackgroundColor, heightBoxBackgroundColor, typeNumber);
      runtime.setAndCoerceProperty$Ex(symأرتفاع_الحلق, propFontBold, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(symأرتفاع_الحلق, propFontSize, fontSize22, typeNumber);
      runtime.setAndCoerceProperty$Ex(symأرتفاع_الحلق, propFontTypeface, alignVerticalCenter, typeNumber);
      runtime.setAndCoerceProperty$Ex(symأرتفاع_الحلق, propHint, "أرتفاع الحلق", typeText);
      runtime.setAndCoerceProperty$Ex(symأرتفاع_الحلق, propNumbersOnly, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(symأرتفاع_الحلق, propTextAlignment, textAlignment1, typeNumber);
      return runtime.setAndCoerceProperty$Ex(symأرتفاع_الحلق, propUnderlineColor, heightBoxUnderlineColor, typeNumber);
   }

   static Object thunk12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symأرتفاع_الحلق, propBackgroundColor, heightBoxBackgroundColor, typeNumber);
      runtime.setAndCoerceProperty$Ex(symأرتفاع_الحلق, propFontBold, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(symأرتفاع_الحلق, propFontSize, fontSize22, typeNumber);
      runtime.setAndCoerceProperty$Ex(symأرتفاع_الحلق, propFontTypeface, alignVerticalCenter, typeNumber);
      runtime.setAndCoerceProperty$Ex(symأرتفاع_الحلق, propHint, "أرتفاع الحلق", typeText);
      runtime.setAndCoerceProperty$Ex(symأرتفاع_الحلق, propNumbersOnly, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(symأرتفاع_الحلق, propTextAlignment, textAlignment1, typeNumber);
      return runtime.setAndCoerceProperty$Ex(symأرتفاع_الحلق, propUnderlineColor, heightBoxUnderlineColor, typeNumber);
   }

   /**
    * Image2 sits between the two text boxes and shows DW70107.jpg with width44 and heightNeg2;
    * Image1 and Image3 use DW70200.jpg with the same sizes.
    */
   static Object thunk13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symImage2, propHeight, heightNeg2, typeNumber);
      runtime.setAndCoerceProperty$Ex(symImage2, propPicture, "DW70107.jpg", typeText);
      return runtime.setAndCoerceProperty$Ex(symImage2, propWidth, width44, typeNumber);
   }

   static Object thunk14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symImage2, propHeight, heightNeg2, typeNumber);
      runtime.setAndCoerceProperty$Ex(symImage2, propPicture, "DW70107.jpg", typeText);
      return runtime.setAndCoerceProperty$Ex(symImage2, propWidth, width44, typeNumber);
   }

   /**
    * Styles عرض_الحلق the same way as أرتفاع_الحلق, except for its own hint text and its own
    * colour constants.
    */
   static Object thunk15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symعرض_الحلق, propBackgroundColor, widthBoxBackgroundColor, typeNumber);
      runtime.setAndCoerceProperty$Ex(symعرض_الحلق, propFontBold, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(symعرض_الحلق, propFontSize, fontSize22, typeNumber);
      runtime.setAndCoerceProperty$Ex(symعرض_الحلق, propFontTypeface, alignVerticalCenter, typeNumber);
      runtime.setAndCoerceProperty$Ex(symعرض_الحلق, propHint, "عرض الحلق", typeText);
      runtime.setAndCoerceProperty$Ex(symعرض_الحلق, propNumbersOnly, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(symعرض_الحلق, propTextAlignment, textAlignment1, typeNumber);
      return runtime.setAndCoerceProperty$Ex(symعرض_الحلق, propUnderlineColor, widthBoxUnderlineColor, typeNumber);
   }

   static Object thunk16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symعرض_الحلق, propBackgroundColor, widthBoxBackgroundColor, typeNumber);
      runtime.setAndCoerceProperty$Ex(symعرض_الحلق, propFontBold, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(symعرض_الحلق, propFontSize, fontSize22, typeNumber);
      runtime.setAndCoerceProperty$Ex(symعرض_الحلق, propFontTypeface, alignVerticalCenter, typeNumber);
      runtime.setAndCoerceProperty$Ex(symعرض_الحلق, propHint, "عرض الحلق", typeText);
      runtime.setAndCoerceProperty$Ex(symعرض_الحلق, propNumbersOnly, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(symعرض_الحلق, propTextAlignment, textAlignment1, typeNumber);
      return runtime.setAndCoerceProperty$Ex(symعرض_الحلق, propUnderlineColor, widthBoxUnderlineColor, typeNumber);
   }

   static Object thunk17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, propBackgroundColor, horizontalArrangement11BackgroundColor, typeNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, propHeight, height5, typeNumber);
   }

   static Object thunk18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, propBackgroundColor, horizontalArrangement11BackgroundColor, typeNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, propHeight, height5, typeNumber);
   }

   /**
    * Result row holding مقاس_ع_ضلفه, Image1 and Label2, which are all declared inside it in run.
    */
   static Object thunk19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, propAlignVertical, alignVerticalCenter, typeNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, propBackgroundColor, horizontalArrangement10BackgroundColor, typeNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, propHeight, height55, typeNumber);
   }

   static Object thunk20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, propAlignVertical, alignVerticalCenter, typeNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, propBackgroundColor, horizontalArrangement10BackgroundColor, typeNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, propHeight, height55, typeNumber);
   }

   /**
    * Result label for the first value Button1$Click computes from عرض_الحلق. Only styling is set
    * here; its Text is first written by a click.
    */
   static Object thunk21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symمقاس_ع_ضلفه, propFontBold, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(symمقاس_ع_ضلفه, propFontSize, fontSize22, typeNumber);
      runtime.setAndCoerceProperty$Ex(symمقاس_ع_ضلفه, propTextAlignment, textAlignment1, typeNumber);
      return runtime.setAndCoerceProperty$Ex(symمقاس_ع_ضلفه, propTextColor, maqasOAdlfhTextColor, typeNumber);
   }

   static Object thunk22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symمقاس_ع_ضلفه, propFontBold, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(symمقاس_ع_ضلفه, propFontSize, fontSize22, typeNumber);
      runtime.setAndCoerceProperty$Ex(symمقاس_ع_ضلفه, propTextAlignment, textAlignment1, typeNumber);
      return runtime.setAndCoerceProperty$Ex(symمقاس_ع_ضلفه, propTextColor, maqasOAdlfhTextColor, typeNumber);
   }

   static Object thunk23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symImage1, propHeight, heightNeg2, typeNumber);
      runtime.setAndCoerceProperty$Ex(symImage1, propPicture, "DW70200.jpg", typeText);
      return runtime.setAndCoerceProperty$Ex(symImage1, propWidth, width44, typeNumber);
   }

   static Object thunk24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symImage1, propHeight, heightNeg2, typeNumber);
      runtime.setAndCoerceProperty$Ex(symImage1, propPicture, "DW70200.jpg", typeText);
      return runtime.setAndCoerceProperty$Ex(symImage1, propWidth, width44, typeNumber);
   }

   /**
    * Static caption in the same row as مقاس_ع_ضلفه. Label5, Label7, Label9 and Label11 follow the
    * same four-property pattern with their own text.
    */
   static Object thunk25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel2, propFontBold, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(symLabel2, propFontSize, fontSize22, typeNumber);
      runtime.setAndCoerceProperty$Ex(symLabel2, propText, "عرض الضلفه", typeText);
      return runtime.setAndCoerceProperty$Ex(symLabel2, propTextAlignment, textAlignment1, typeNumber);
   }

   static Object thunk26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel2, propFontBold, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(symLabel2, propFontSize, fontSize22, typeNumber);
      runtime.setAndCoerceProperty$Ex(symLabel2, propText, "عرض الضلفه", typeText);
      return runtime.setAndCoerceProperty$Ex(symLabel2, propTextAlignment, textAlignment1, typeNumber);
   }

   static Object thunk27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, propBackgroundColor, horizontalArrangement9BackgroundColor, typeNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, propHeight, height5, typeNumber);
   }

   static Object thunk28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, propBackgroundColor, horizontalArrangement9BackgroundColor, typeNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, propHeight, height5, typeNumber);
   }

   static Object thunk29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, propAlignVertical, alignVerticalCenter, typeNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, propBackgroundColor, horizontalArrangement8BackgroundColor, typeNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, propHeight, height55, typeNumber);
   }

   static Object thunk30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, propAlignVertical, alignVerticalCenter, typeNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, propBackgroundColor, horizontalArrangement8BackgroundColor, typeNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, propHeight, height55, typeNumber);
   }

   /**
    * Styles مقاس_أ_ضلفه. Button1$Click reads its Text back as the input for مقاس_أ_زجاج, so
    * whatever is written there must stay numeric.
    */
   static Object thunk31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symمقاس_أ_ضلفه, propFontBold, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(symمقاس_أ_ضلفه, propFontSize, fontSize22, typeNumber);
      runtime.setAndCoerceProperty$Ex(symمقاس_أ_ضلفه, propTextAlignment, textAlignment1, typeNumber);
      return runtime.setAndCoerceProperty$Ex(symمقاس_أ_ضلفه, propTextColor, maqasAdlfhTextColor, typeNumber);
   }

   static Object thunk32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symمقاس_أ_ضلفه, propFontBold, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(symمقاس_أ_ضلفه, propFontSize, fontSize22, typeNumber);
      runtime.setAndCoerceProperty$Ex(symمقاس_أ_ضلفه, propTextAlignment, textAlignment1, typeNumber);
      return runtime.setAndCoerceProperty$Ex(symمقاس_أ_ضلفه, propTextColor, maqasAdlfhTextColor, typeNumber);
   }

   static Object thunk33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symImage3, propHeight, heightNeg2, typeNumber);
      runtime.setAndCoerceProperty$Ex(symImage3, propPicture, "DW70200.jpg", typeText);
      return runtime.setAndCoerceProperty$Ex(symImage3, propWidth, width44, typeNumber);
   }

   static Object thunk34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symImage3, propHeight, heightNeg2, typeNumber);
      runtime.setAndCoerceProperty$Ex(symImage3, propPicture, "DW70200.jpg", typeText);
      return runtime.setAndCoerceProperty$Ex(symImage3, propWidth, width44, typeNumber);
   }

   static Object thunk35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel5, propFontBold, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(symLabel5, propFontSize, fontSize22, typeNumber);
      runtime.setAndCoerceProperty$Ex(symLabel5, propText, "أرتفاع الحلق", typeText);
      return runtime.setAndCoerceProperty$Ex(symLabel5, propTextAlignment, textAlignment1, typeNumber);
   }

   static Object thunk36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel5, propFontBold, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(symLabel5, propFontSize, fontSize22, typeNumber);
      runtime.setAndCoerceProperty$Ex(symLabel5, propText, "أرتفاع الحلق", typeText);
      return runtime.setAndCoerceProperty$Ex(symLabel5, propTextAlignment, textAlignment1, typeNumber);
   }

   static Object thunk37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, propBackgroundColor, horizontalArrangement7BackgroundColor, typeNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, propHeight, height5, typeNumber);
   }

   static Object thunk38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, propBackgroundColor, horizontalArrangement7BackgroundColor, typeNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, propHeight, height5, typeNumber);
   }

   static Object thunk39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, propAlignVertical, alignVerticalCenter, typeNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, propBackgroundColor, horizontalArrangement6BackgroundColor, typeNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, propHeight, height55, typeNumber);
   }

   static Object thunk40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, propAlignVertical, alignVerticalCenter, typeNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, propBackgroundColor, horizontalArrangement6BackgroundColor, typeNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, propHeight, height55, typeNumber);
   }

   /**
    * Styles مقاس_ع_زجاج, which receives the last value derived from مقاس_ع_ضلفه.
    */
   static Object thunk41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symمقاس_ع_زجاج, propFontBold, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(symمقاس_ع_زجاج, propFontSize, fontSize22, typeNumber);
      runtime.setAndCoerceProperty$Ex(symمقاس_ع_زجاج, propTextAlignment, textAlignment1, typeNumber);
      return runtime.setAndCoerceProperty$Ex(symمقاس_ع_زجاج, propTextColor, maqasOZajajTextColor, typeNumber);
   }

   static Object thunk42() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symمقاس_ع_زجاج, propFontBold, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(symمقاس_ع_زجاج, propFontSize, fontSize22, typeNumber);
      runtime.setAndCoerceProperty$Ex(symمقاس_ع_زجاج, propTextAlignment, textAlignment1, typeNumber);
      return runtime.setAndCoerceProperty$Ex(symمقاس_ع_زجاج, propTextColor, maqasOZajajTextColor, typeNumber);
   }

   static Object thunk43() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel7, propFontBold, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(symLabel7, propFontSize, fontSize22, typeNumber);
      runtime.setAndCoerceProperty$Ex(symLabel7, propText, "عرض الزجاج", typeText);
      return runtime.setAndCoerceProperty$Ex(symLabel7, propTextAlignment, textAlignment1, typeNumber);
   }

   static Object thunk44() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel7, propFontBold, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(symLabel7, propFontSize, fontSize22, typeNumber);
      runtime.setAndCoerceProperty$Ex(symLabel7, propText, "عرض الزجاج", typeText);
      return runtime.setAndCoerceProperty$Ex(symLabel7, propTextAlignment, textAlignment1, typeNumber);
   }

   static Object thunk45() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, propBackgroundColor, horizontalArrangement5BackgroundColor, typeNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, propHeight, height5, typeNumber);
   }

   static Object thunk46() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, propBackgroundColor, horizontalArrangement5BackgroundColor, typeNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, propHeight, height5, typeNumber);
   }

   static Object thunk47() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, propAlignVertical, alignVerticalCenter, typeNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, propBackgroundColor, horizontalArrangement4BackgroundColor, typeNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, propHeight, height55, typeNumber);
   }

   static Object thunk48() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, propAlignVertical, alignVerticalCenter, typeNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, propBackgroundColor, horizontalArrangement4BackgroundColor, typeNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, propHeight, height55, typeNumber);
   }

   /**
    * Styles مقاس_أ_زجاج, which receives the value derived from مقاس_أ_ضلفه.
    */
   static Object thunk49() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symمقاس_أ_زجاج, propFontBold, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(symمقاس_أ_زجاج, propFontSize, fontSize22, typeNumber);
      runtime.setAndCoerceProperty$Ex(symمقاس_أ_زجاج, propTextAlignment, textAlignment1, typeNumber);
      return runtime.setAndCoerceProperty$Ex(symمقاس_أ_زجاج, propTextColor, maqasAZajajTextColor, typeNumber);
   }

   static Object thunk50() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symمقاس_أ_زجاج, propFontBold, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(symمقاس_أ_زجاج, propFontSize, fontSize22, typeNumber);
      runtime.setAndCoerceProperty$Ex(symمقاس_أ_زجاج, propTextAlignment, textAlignment1, typeNumber);
      return runtime.setAndCoerceProperty$Ex(symمقاس_أ_زجاج, propTextColor, maqasAZajajTextColor, typeNumber);
   }

   static Object thunk51() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel9, propFontBold, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(symLabel9, propFontSize, fontSize22, typeNumber);
      runtime.setAndCoerceProperty$Ex(symLabel9, propText, "أرتفاع الزجاج", typeText);
      return runtime.setAndCoerceProperty$Ex(symLabel9, propTextAlignment, textAlignment1, typeNumber);
   }

   static Object thunk52() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel9, propFontBold, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(symLabel9, propFontSize, fontSize22, typeNumber);
      runtime.setAndCoerceProperty$Ex(symLabel9, propText, "أرتفاع الزجاج", typeText);
      return runtime.setAndCoerceProperty$Ex(symLabel9, propTextAlignment, textAlignment1, typeNumber);
   }

   static Object thunk53() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, propBackgroundColor, horizontalArrangement3BackgroundColor, typeNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, propHeight, height5, typeNumber);
   }

   static Object thunk54() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, propBackgroundColor, horizontalArrangement3BackgroundColor, typeNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, propHeight, height5, typeNumber);
   }

   static Object thunk55() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, propAlignVertical, alignVerticalCenter, typeNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, propBackgroundColor, horizontalArrangement2BackgroundColor, typeNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, propHeight, height55, typeNumber);
   }

   static Object thunk56() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, propAlignVertical, alignVerticalCenter, typeNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, propBackgroundColor, horizontalArrangement2BackgroundColor, typeNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, propHeight, height55, typeNumber);
   }

   /**
    * Styles الوزن, the label that receives the final sum in Button1$Click.
    */
   static Object thunk57() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symالوزن, propBackgroundColor, wazanBackgroundColor, typeNumber);
      runtime.setAndCoerceProperty$Ex(symالوزن, propFontBold, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(symالوزن, propFontSize, fontSize22, typeNumber);
      runtime.setAndCoerceProperty$Ex(symالوزن, propTextAlignment, textAlignment1, typeNumber);
      return runtime.setAndCoerceProperty$Ex(symالوزن, propTextColor, wazanTextColor, typeNumber);
   }

   static Object thunk58() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symالوزن, propBackgroundColor, wazanBackgroundColor, typeNumber);
      runtime.setAndCoerceProperty$Ex(symالوزن, propFontBold, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(symالوزن, propFontSize, fontSize22, typeNumber);
      runtime.setAndCoerceProperty$Ex(symالوزن, propTextAlignment, textAlignment1, typeNumber);
      return runtime.setAndCoerceProperty$Ex(symالوزن, propTextColor, wazanTextColor, typeNumber);
   }

   /**
    * Label3 gets only a text colour. Its Text is filled at click time and then read back for the
    * weight sum.
    */
   static Object thunk59() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symLabel3, propTextColor, label3TextColor, typeNumber);
   }

   static Object thunk60() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symLabel3, propTextColor, label3TextColor, typeNumber);
   }

   static Object thunk61() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel11, propFontBold, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(symLabel11, propFontSize, fontSize22, typeNumber);
      runtime.setAndCoerceProperty$Ex(symLabel11, propText, "الوزن تقريبا", typeText);
      return runtime.setAndCoerceProperty$Ex(symLabel11, propTextAlignment, textAlignment1, typeNumber);
   }

   static Object thunk62() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel11, propFontBold, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(symLabel11, propFontSize, fontSize22, typeNumber);
      runtime.setAndCoerceProperty$Ex(symLabel11, propText, "الوزن تقريبا", typeText);
      return runtime.setAndCoerceProperty$Ex(symLabel11, propTextAlignment, textAlignment1, typeNumber);
   }

   static Object thunk63() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, propBackgroundColor, horizontalArrangement13BackgroundColor, typeNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, propHeight, height5, typeNumber);
   }

   static Object thunk64() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, propBackgroundColor, horizontalArrangement13BackgroundColor, typeNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, propHeight, height5, typeNumber);
   }

   /**
    * Button1 takes textAlignment1 as its Shape and alignVerticalCenter as its FontTypeface; both
    * constants are shared with other properties elsewhere.
    */
   static Object thunk65() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symButton1, propBackgroundColor, buttonBackgroundColor, typeNumber);
      runtime.setAndCoerceProperty$Ex(symButton1, propFontBold, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(symButton1, propFontSize, fontSize22, typeNumber);
      runtime.setAndCoerceProperty$Ex(symButton1, propFontTypeface, alignVerticalCenter, typeNumber);
      runtime.setAndCoerceProperty$Ex(symButton1, propShape, textAlignment1, typeNumber);
      return runtime.setAndCoerceProperty$Ex(symButton1, propText, "أحسب", typeText);
   }

   static Object thunk66() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symButton1, propBackgroundColor, buttonBackgroundColor, typeNumber);
      runtime.setAndCoerceProperty$Ex(symButton1, propFontBold, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(symButton1, propFontSize, fontSize22, typeNumber);
      runtime.setAndCoerceProperty$Ex(symButton1, propFontTypeface, alignVerticalCenter, typeNumber);
      runtime.setAndCoerceProperty$Ex(symButton1, propShape, textAlignment1, typeNumber);
      return runtime.setAndCoerceProperty$Ex(symButton1, propText, "أحسب", typeText);
   }

   // Computes sash, glass and approximate weight values from the entered frame width and height.
   public Object Button1$Click() throws Throwable {
      // Each step reads a Text, applies one arithmetic primitive and writes the result to a
      // label's Text. Later steps read some of those labels back, so the steps cannot be
      // reordered.
      runtime.setThisForm();
      // get-property returns the current Text of عرض_الحلق; the primitives below receive it under
      // the number type list.
      Object $N1 = runtime.get$Mnproperty.apply2(symعرض_الحلق, propText);
      if ($N1 instanceof Package) {
         $N1 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symUnboundVar1), " is not bound in the current context"), "Unbound Variable");
      }

      // Computes (width + 5.2) / 4 through yail-divide. For example, a Text of 100 gives 105.2 / 4
      // = 26.3, which is written to مقاس_ع_ضلفه as text.
      Object $الناتج = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2($N1, "5.2"), srcLocSashWidthSum, "+"), "4"), srcLocSashWidthQuotient, "yail-divide");
      if ($الناتج instanceof Package) {
         $الناتج = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symUnboundResult), " is not bound in the current context"), "Unbound Variable");
      }

      runtime.setAndCoerceProperty$Ex(symمقاس_ع_ضلفه, propText, $الناتج, typeText);
      // Reads أرتفاع_الحلق; for an input of 200, the next step gives 200 - 7.4 = about 192.6 for
      // مقاس_أ_ضلفه.
      Object $N2 = runtime.get$Mnproperty.apply2(symأرتفاع_الحلق, propText);
      if ($N2 instanceof Package) {
         $N2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symUnboundVar2), " is not bound in the current context"), "Unbound Variable");
      }

      // Subtracts through AddOp's minus primitive; its position list is
      // srcLocSashHeightDifference.
      $الناتج = runtime.callYailPrimitive(AddOp.$Mn, LList.list2($N2, "7.4"), srcLocSashHeightDifference, "-");
      if ($الناتج instanceof Package) {
         $الناتج = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symUnboundResult), " is not bound in the current context"), "Unbound Variable");
      }

      runtime.setAndCoerceProperty$Ex(symمقاس_أ_ضلفه, propText, $الناتج, typeText);
      // Reads back the label just written instead of recomputing the value, so this read must
      // follow the write above.
      $N2 = runtime.get$Mnproperty.apply2(symمقاس_أ_ضلفه, propText);
      if ($N2 instanceof Package) {
         $N2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symUnboundVar2), " is not bound in the current context"), "Unbound Variable");
      }

      // Continuing the example, 192.6 - 10.5 = about 182.1, which goes to مقاس_أ_زجاج.
      $الناتج = runtime.callYailPrimitive(AddOp.$Mn, LList.list2($N2, "10.5"), srcLocGlassHeightDifference, "-");
      if ($الناتج instanceof Package) {
         $الناتج = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symUnboundResult), " is not bound in the current context"), "Unbound Variable");
      }

      runtime.setAndCoerceProperty$Ex(symمقاس_أ_زجاج, propText, $الناتج, typeText);
      // Reads مقاس_ع_ضلفه back, so the first write in this handler must come before this line.
      $N1 = runtime.get$Mnproperty.apply2(symمقاس_ع_ضلفه, propText);
      if ($N1 instanceof Package) {
         $N1 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symUnboundVar1), " is not bound in the current context"), "Unbound Variable");
      }

      // With 26.3 from the first step, 26.3 - 10.5 = about 15.8, written to مقاس_ع_زجاج.
      $الناتج = runtime.callYailPrimitive(AddOp.$Mn, LList.list2($N1, "10.5"), srcLocGlassWidthDifference, "-");
      if ($الناتج instanceof Package) {
         $الناتج = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symUnboundResult), " is not bound in the current context"), "Unbound Variable");
      }

      runtime.setAndCoerceProperty$Ex(symمقاس_ع_زجاج, propText, $الناتج, typeText);
      // Reads عرض_الحلق again for the weight term, because $N1 now holds the text of مقاس_ع_ضلفه.
      $N1 = runtime.get$Mnproperty.apply2(symعرض_الحلق, propText);
      if ($N1 instanceof Package) {
         $N1 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symUnboundVar1), " is not bound in the current context"), "Unbound Variable");
      }

      // Width term width * 6.45 / 100. For a width of 100 this is 6.45, which is stored in Label3
      // so the final step can add it.
      $الناتج = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($N1, "6.45"), srcLocWidthProduct, "*"), "100"), srcLocWidthQuotient, "yail-divide");
      if ($الناتج instanceof Package) {
         $الناتج = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symUnboundResult), " is not bound in the current context"), "Unbound Variable");
      }

      runtime.setAndCoerceProperty$Ex(symLabel3, propText, $الناتج, typeText);
      // Re-reads the height from the text box, because $N2 last held the text of مقاس_أ_ضلفه.
      $N2 = runtime.get$Mnproperty.apply2(symأرتفاع_الحلق, propText);
      if ($N2 instanceof Package) {
         $N2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symUnboundVar2), " is not bound in the current context"), "Unbound Variable");
      }

      // Final sum is height * 14.48 / 100 plus Label3's Text. With a height of 200 and a width of
      // 100, this is 28.96 + 6.45 = about 35.41. Label3 is read after it was written above; moving
      // that write later would add a stale value.
      $الناتج = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($N2, "14.48"), srcLocHeightProduct, "*"), "100"), srcLocHeightQuotient, "yail-divide"), runtime.get$Mnproperty.apply2(symLabel3, propText)), srcLocWeightSum, "+");
      if ($الناتج instanceof Package) {
         $الناتج = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symUnboundResult), " is not bound in the current context"), "Unbound Variable");
      }

      // Writes the sum to الوزن and returns the setter's result as the handler's value.
      return runtime.setAndCoerceProperty$Ex(symالوزن, propText, $الناتج, typeText);
   }

   /**
    * Banner 1 counterpart of thunk3: it sets AdUnitID, then sets TestMode to false. thunk68
    * repeats this for the compiled path.
    */
   static Object thunk67() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symAdMobBanner1, propAdUnitID, "YOUR_BANNER1_AD_UNIT_ID", typeText);
      return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, propTestMode, Boolean.FALSE, typeBoolean);
   }

   static Object thunk68() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symAdMobBanner1, propAdUnitID, "YOUR_BANNER1_AD_UNIT_ID", typeText);
      return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, propTestMode, Boolean.FALSE, typeBoolean);
   }

   /**
    * Banner 1's AdLoaded handler; like banner 2's, it only sets Personalized to true.
    */
   public Object AdMob_Banner1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, propPersonalized, Boolean.TRUE, typeBoolean);
   }

   /**
    * Sets Sound1's Source to SALLY.mp3 through the symbol held in PropertyName; thunk70 is the
    * compiled-path copy.
    */
   static Object thunk69() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symSound1, PropertyName, "SALLY.mp3", typeText);
   }

   static Object thunk70() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symSound1, PropertyName, "SALLY.mp3", typeText);
   }

   /**
    * Returns the Java simple class name, such as Button for a Button component.
    * dispatchGenericEvent builds the any$ handler key from it, and a null argument throws
    * NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Classic mode is set off before super.onCreate, so the base Form already sees that setting
    * while it starts.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(false);
      super.onCreate(icicle);
   }

   /**
    * Has an empty body, so the messages passed to it are built and then dropped.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Logs, then binds the name to the object in the form environment, replacing any earlier
    * binding of the same symbol. It requires run to have created form$Mnenvironment.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, object}));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue when the environment is not yet created or the name is unbound, so a
    * call made before run does not fail here.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this has no null check, so a call before run throws
    * NullPointerException; dispatchEvent calls it first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same log-then-put pattern as addToFormEnvironment, but it targets the global-variable
    * environment created in run.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, object}));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair, such as (Button1 . Click); $define later passes both
    * halves as strings to registerEventForDelegation.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element descriptor. $define reads it with car for the container, cadr for the
    * class, caddr for the name and cadddr for the thunk, so the element order must not change.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (variable thunk) list; $define applies the thunk and binds the result under the
    * variable.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or promise. $define reverses the list and forces each entry, so they run in
    * the order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's string form to RetValManager and passes null through unchanged.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Fetches the exception's message through Kawa's named-part call, then shows a runtime error
    * alert. The alert's type is the YailRuntimeError's error type, or Runtime Error for any other
    * exception, and its last argument is the fixed text End Application.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared) {
         // Any failure while reporting is rethrown unchecked through rethrow.
         throw rethrow(undeclared);
      }
   }

   /**
    * Routes an event to its handler only when the registered name is bound in the form environment
    * to this exact component object. It returns true only when the handler ran without throwing.
    * For example, a Click from Button1 looks up Button1, checks identity, then applies the
    * Button1$Click handler to the event arguments.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = true;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity comparison: if a different object is bound under the same name, the event is
         // reported as not handled and no handler runs.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // The handler key comes from EventDispatcher.makeFullEventName and must match the keys
            // stored in run, such as Button1$Click.
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The event arguments become a Scheme list that is spread as the handler's
               // parameters; the handlers in this class take none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm = this == componentObject;
               // For a component other than the form, or for the form with any event except
               // PermissionNeeded, the form's PermissionDenied is called. Only the form's own
               // PermissionNeeded event goes to processException.
               if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }
               // A permission failure still counts as not handled.
               handled = false;
            } catch (Throwable exception) {
               // Any other failure is logged, printed and shown through processException, and the
               // event is reported as not handled.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // A name with no binding in the form environment is removed from delegation, so this form
         // stops receiving that event.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Handles catch-all events for a component type by looking up a handler named any$<simple class
    * name>$<event>, such as any$Button$Click. The handler is called with the component, the
    * notAlreadyHandled flag as a Boolean and the event arguments. If no such name is bound, the
    * lookup yields Boolean.FALSE and nothing runs.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      boolean isForm = true;
      // Built from getSimpleName, so two components of the same class share one generic handler.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            // The component and the flag are consed in front of the event arguments, so a generic
            // handler takes two more parameters than the event itself carries.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            // isForm becomes false for any component other than this form; the permission branch
            // below then matches dispatchEvent's rule.
            if (this != componentObject) {
               isForm = false;
            }
            if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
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
    * Converts both names to strings, asks EventDispatcher for the combined event name and looks
    * that symbol up; an unbound name gives Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the live screen in a fixed order. It runs the declarations, publishes the screen,
    * registers events and forces the deferred screen properties. It then creates the components,
    * binds the global variables, applies the property thunks and calls each component's
    * Initialize. Property thunks run only after every component exists, and Initialize only after
    * every thunk.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default Kawa language before run evaluates anything.
         Language.setDefaults(Scheme.getInstance());
         try {
            // If run lets an Exception escape, it is logged and reported, and $define carries on
            // with whatever had been queued.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Published only after run, which reset it to null.
         Screen21 = this;
         // Binding the screen under symScreen21 is what lets the container lookup below resolve
         // top-level components to this form.
         this.addToFormEnvironment(symScreen21, this);
         // Walks events$Mnto$Mnregister as stored, newest first, converting each symbol pair to
         // strings for registerEventForDelegation.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
            Object eventInfo = ((Pair) events).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // Reversal restores declaration order, so each container is created before its
            // children; the same reversed list is reused by the three loops below.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queues *the-null-value* with thunk1 as its value thunk; the global-variable loop
            // further down binds it.
            this.addToGlobalVars(symTheNullValue, thunk1);
            // Forces deferred work in the order it was added; on the compiled path this is where
            // thunk2's promise from run is forced.
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
               misc.force(((Pair) thunks).getCar());
            }

            // Create each component inside its container and register it by name.
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
               Object componentInfo = ((Pair) descriptors).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // Looks up the container object by its symbol. A container that is undeclared or
               // declared later yields Boolean.FALSE instead of a component.
               Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
               // Constructs the component by calling its class's constructor with the container as
               // the argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the object in the instance field named by the component symbol, then binds
               // the same object in the form environment for lookups and for dispatchEvent's
               // identity check.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol) componentName, componentObject);
            }

            // Applies each global value thunk in declaration order and binds the result in the
            // global-variable environment.
            for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
               Object varVal = ((Pair) varValPairs).getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
            }

            // Second pass over the components: each property thunk is applied unless it is
            // Boolean.FALSE, and by now every component exists.
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
               Object componentInfo = ((Pair) descriptors).getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // Third pass: reads each component back from its field and passes it to
            // callInitialize.
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
               Object componentInfo = ((Pair) descriptors).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // Only YailRuntimeError is reported here; any other Throwable reaches the outer catch
            // and is rethrown unchecked.
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins the names of the given symbols into one interned symbol; for example, Button1 and
    * $Click give Button1$Click. The names are collected into a list in reverse, restored to order
    * with reverseInPlace, and joined by applying string-append to that list. An element that is
    * not a Symbol throws ClassCastException.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair = (Pair) rest;
         rest = pair.getCdr();
         names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
   }

   /**
    * Static helper that returns Java null.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Throws the given Throwable unchanged while the compiler treats it as unchecked, because T is
    * inferred as RuntimeException at each call site. It never returns; the RuntimeException return
    * type only lets callers write throw rethrow(x).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Creates every constant once per class load; a failure here is rethrown unchecked and fails
      // class initialization.
      try {
         // readResolve returns Kawa's interned instance for the name, so these symbols are the
         // same objects as identically named symbols elsewhere in the runtime.
         symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         sound1Class = new FString("com.google.appinventor.components.runtime.Sound");
         PropertyName = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
         sound1ReplClass = new FString("com.google.appinventor.components.runtime.Sound");
         symAdMobBanner1AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
         adMobBanner1Class = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         adMobBanner1ReplClass = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         eventClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         symButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         typeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // Builds a position-tagged (number number) list. typeNumber is assigned on the line
         // before, and moving that assignment below these builders would leave null inside the
         // lists.
         srcLocWeightSum = PairWithPosition.make(typeNumber,
               PairWithPosition.make(typeNumber, LList.Empty,
               "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/Screen21.yail",
               1722145),
               "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/Screen21.yail",
               1722137);
         srcLocHeightQuotient = PairWithPosition.make(typeNumber,
               PairWithPosition.make(typeNumber, LList.Empty,
               "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/Screen21.yail",
               1722082),
               "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/Screen21.yail",
               1722074);
         srcLocHeightProduct = PairWithPosition.make(typeNumber,
               PairWithPosition.make(typeNumber, LList.Empty,
               "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/Screen21.yail",
               1722052),
               "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/Screen21.yail",
               1722044);
         srcLocWidthQuotient = PairWithPosition.make(typeNumber,
               PairWithPosition.make(typeNumber, LList.Empty,
               "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/Screen21.yail",
               1721691),
               "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/Screen21.yail",
               1721683);
         srcLocWidthProduct = PairWithPosition.make(typeNumber,
               PairWithPosition.make(typeNumber, LList.Empty,
               "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/Screen21.yail",
               1721661),
               "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/Screen21.yail",
               1721653);
         srcLocGlassWidthDifference = PairWithPosition.make(typeNumber,
               PairWithPosition.make(typeNumber, LList.Empty,
               "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/Screen21.yail",
               1721352),
               "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/Screen21.yail",
               1721344);
         srcLocGlassHeightDifference = PairWithPosition.make(typeNumber,
               PairWithPosition.make(typeNumber, LList.Empty,
               "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/Screen21.yail",
               1721095),
               "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/Screen21.yail",
               1721087);
         srcLocSashHeightDifference = PairWithPosition.make(typeNumber,
               PairWithPosition.make(typeNumber, LList.Empty,
               "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/Screen21.yail",
               1720838),
               "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/Screen21.yail",
               1720830);
         // Symbols used only in the Unbound Variable messages of Button1$Click.
         symUnboundVar2 = (SimpleSymbol) new SimpleSymbol("$N2").readResolve();
         symUnboundResult = (SimpleSymbol) new SimpleSymbol("$\u0627\u0644\u0646\u0627\u062a\u062c").readResolve();
         srcLocSashWidthQuotient = PairWithPosition.make(typeNumber,
               PairWithPosition.make(typeNumber, LList.Empty,
               "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/Screen21.yail",
               1720571),
               "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/Screen21.yail",
               1720563);
         srcLocSashWidthSum = PairWithPosition.make(typeNumber,
               PairWithPosition.make(typeNumber, LList.Empty,
               "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/Screen21.yail",
               1720543),
               "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/example/Tkhsemat/Screen21.yail",
               1720535);
         symUnboundVar1 = (SimpleSymbol) new SimpleSymbol("$N1").readResolve();
         button1Class = new FString("com.google.appinventor.components.runtime.Button");
         propShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         // Two-word values encode the colours as unsigned 32-bit numbers.
         buttonBackgroundColor = IntNum.make(new int[]{-1499549, 0});
         symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         button1ReplClass = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement13Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Single-int IntNum values sit beside the two-word ones; both forms give non-negative
         // numbers for the colour properties.
         horizontalArrangement13BackgroundColor = IntNum.make(16777215);
         symHorizontalArrangement13 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
         horizontalArrangement13ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label11Class = new FString("com.google.appinventor.components.runtime.Label");
         symLabel11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
         label11ReplClass = new FString("com.google.appinventor.components.runtime.Label");
         label3Class = new FString("com.google.appinventor.components.runtime.Label");
         label3TextColor = IntNum.make(16777215);
         symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         label3ReplClass = new FString("com.google.appinventor.components.runtime.Label");
         wazanClass = new FString("com.google.appinventor.components.runtime.Label");
         wazanTextColor = IntNum.make(new int[]{-769226, 0});
         wazanBackgroundColor = IntNum.make(new int[]{-1, 0});
         symالوزن = (SimpleSymbol) new SimpleSymbol("\u0627\u0644\u0648\u0632\u0646").readResolve();
         wazanReplClass = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangement2Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement2BackgroundColor = IntNum.make(new int[]{-16728876, 0});
         symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
         horizontalArrangement2ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement3Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement3BackgroundColor = IntNum.make(16777215);
         symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
         horizontalArrangement3ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label9Class = new FString("com.google.appinventor.components.runtime.Label");
         symLabel9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
         label9ReplClass = new FString("com.google.appinventor.components.runtime.Label");
         maqasAZajajClass = new FString("com.google.appinventor.components.runtime.Label");
         maqasAZajajTextColor = IntNum.make(new int[]{-1, 0});
         symمقاس_أ_زجاج = (SimpleSymbol) new SimpleSymbol("\u0645\u0642\u0627\u0633_\u0623_\u0632\u062c\u0627\u062c").readResolve();
         maqasAZajajReplClass = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangement4Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement4BackgroundColor = IntNum.make(new int[]{-11751600, 0});
         symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
         horizontalArrangement4ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement5Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement5BackgroundColor = IntNum.make(16777215);
         symHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
         horizontalArrangement5ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label7Class = new FString("com.google.appinventor.components.runtime.Label");
         symLabel7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
         label7ReplClass = new FString("com.google.appinventor.components.runtime.Label");
         maqasOZajajClass = new FString("com.google.appinventor.components.runtime.Label");
         maqasOZajajTextColor = IntNum.make(new int[]{-1, 0});
         symمقاس_ع_زجاج = (SimpleSymbol) new SimpleSymbol("\u0645\u0642\u0627\u0633_\u0639_\u0632\u062c\u0627\u062c").readResolve();
         maqasOZajajReplClass = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangement6Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement6BackgroundColor = IntNum.make(new int[]{-16728876, 0});
         symHorizontalArrangement6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
         horizontalArrangement6ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement7Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement7BackgroundColor = IntNum.make(16777215);
         symHorizontalArrangement7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
         horizontalArrangement7ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label5Class = new FString("com.google.appinventor.components.runtime.Label");
         symLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
         label5ReplClass = new FString("com.google.appinventor.components.runtime.Label");
         image3Class = new FString("com.google.appinventor.components.runtime.Image");
         symImage3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
         image3ReplClass = new FString("com.google.appinventor.components.runtime.Image");
         maqasAdlfhClass = new FString("com.google.appinventor.components.runtime.Label");
         maqasAdlfhTextColor = IntNum.make(new int[]{-1, 0});
         symمقاس_أ_ضلفه = (SimpleSymbol) new SimpleSymbol("\u0645\u0642\u0627\u0633_\u0623_\u0636\u0644\u0641\u0647").readResolve();
         maqasAdlfhReplClass = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangement8Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement8BackgroundColor = IntNum.make(new int[]{-11751600, 0});
         symHorizontalArrangement8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
         horizontalArrangement8ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement9Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement9BackgroundColor = IntNum.make(16777215);
         symHorizontalArrangement9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
         horizontalArrangement9ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label2Class = new FString("com.google.appinventor.components.runtime.Label");
         symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         label2ReplClass = new FString("com.google.appinventor.components.runtime.Label");
         image1Class = new FString("com.google.appinventor.components.runtime.Image");
         symImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
         image1ReplClass = new FString("com.google.appinventor.components.runtime.Image");
         maqasOAdlfhClass = new FString("com.google.appinventor.components.runtime.Label");
         maqasOAdlfhTextColor = IntNum.make(new int[]{-1, 0});
         propTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         symمقاس_ع_ضلفه = (SimpleSymbol) new SimpleSymbol("\u0645\u0642\u0627\u0633_\u0639_\u0636\u0644\u0641\u0647").readResolve();
         maqasOAdlfhReplClass = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangement10Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Layout sizes: height55 for result rows, height66 for the input row and Label1, height5
         // for spacer rows, width44 for images, fontSize22 for most text and fontSize33 for
         // Label1.
         height55 = IntNum.make(55);
         horizontalArrangement10BackgroundColor = IntNum.make(new int[]{-16728876, 0});
         symHorizontalArrangement10 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
         horizontalArrangement10ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement11Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement11BackgroundColor = IntNum.make(16777215);
         symHorizontalArrangement11 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
         horizontalArrangement11ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         widthBoxClass = new FString("com.google.appinventor.components.runtime.TextBox");
         widthBoxUnderlineColor = IntNum.make(new int[]{-769226, 0});
         widthBoxBackgroundColor = IntNum.make(new int[]{-1, 0});
         symعرض_الحلق = (SimpleSymbol) new SimpleSymbol("\u0639\u0631\u0636_\u0627\u0644\u062d\u0644\u0642").readResolve();
         widthBoxReplClass = new FString("com.google.appinventor.components.runtime.TextBox");
         image2Class = new FString("com.google.appinventor.components.runtime.Image");
         width44 = IntNum.make(44);
         propWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         propPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         heightNeg2 = IntNum.make(-2);
         symImage2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
         image2ReplClass = new FString("com.google.appinventor.components.runtime.Image");
         heightBoxClass = new FString("com.google.appinventor.components.runtime.TextBox");
         heightBoxUnderlineColor = IntNum.make(new int[]{-769226, 0});
         propUnderlineColor = (SimpleSymbol) new SimpleSymbol("UnderlineColor").readResolve();
         propNumbersOnly = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
         propHint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
         fontSize22 = IntNum.make(22);
         heightBoxBackgroundColor = IntNum.make(new int[]{-1, 0});
         symأرتفاع_الحلق = (SimpleSymbol) new SimpleSymbol("\u0623\u0631\u062a\u0641\u0627\u0639_\u0627\u0644\u062d\u0644\u0642").readResolve();
         heightBoxReplClass = new FString("com.google.appinventor.components.runtime.TextBox");
         horizontalArrangement12Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement12BackgroundColor = IntNum.make(new int[]{-11751600, 0});
         symHorizontalArrangement12 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
         horizontalArrangement12ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         height5 = IntNum.make(5);
         horizontalArrangement1BackgroundColor = IntNum.make(16777215);
         symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         horizontalArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label1Class = new FString("com.google.appinventor.components.runtime.Label");
         textAlignment1 = IntNum.make(1);
         propTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         propText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         height66 = IntNum.make(66);
         propHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         propFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
         fontSize33 = IntNum.make(33);
         propFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         propFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         label1BackgroundColor = IntNum.make(new int[]{-16728876, 0});
         symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         label1ReplClass = new FString("com.google.appinventor.components.runtime.Label");
         eventAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
         symAdMobBanner2AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
         propPersonalized = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
         adMobBanner2Class = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         propTestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
         propAdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
         adMobBanner2ReplClass = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         eventInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         symScreen21Initialize = (SimpleSymbol) new SimpleSymbol("Screen21$Initialize").readResolve();
         methodPlay = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
         symSound1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
         symAdMobBanner2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
         methodLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         symAdMobBanner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
         propTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         propTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         propTheme = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
         propShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         propScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         primaryColorDark = IntNum.make(new int[]{-6543440, 0});
         propPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         primaryColor = IntNum.make(new int[]{-6543440, 0});
         propPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         propOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
         propKeepScreenOn = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
         propCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
         screenBackgroundColor = IntNum.make(new int[]{-14575885, 0});
         propBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         typeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         propAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         alignVerticalCenter = IntNum.make(2);
         propAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         typeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         propActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
         accentColor = IntNum.make(new int[]{-12627531, 0});
         propAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         // Name of the global variable that $define binds to the value of thunk1.
         symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // The screen symbol, also used as the form environment's name and as the container of
         // every top-level component.
         symScreen21 = (SimpleSymbol) new SimpleSymbol("Screen21").readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }
}
