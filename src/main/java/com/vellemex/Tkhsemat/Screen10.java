/*
 * Builds one App Inventor screen that turns two typed frame measurements into seven derived part
 * sizes. run(CallContext) walks the screen layout once, in declaration order. Inside a live REPL
 * session it applies each piece at once; in a packaged app it queues the screen properties,
 * components, event registrations and handlers in per-instance lists. $define then replays those
 * lists in a fixed order, builds each component inside its container and binds it to the field
 * with the same name. The click handler reads the two text boxes, does the arithmetic with YAIL
 * number primitives and writes the results to labels, reading two of its own outputs back as
 * inputs for later steps. dispatchEvent and dispatchGenericEvent find handlers by name in the form
 * environment and route runtime events to them.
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
 * A Form that is also a Runnable: run() builds the layout description and $define turns it into
 * live components. Most static fields are constant symbols, strings and numbers made once in the
 * static block. The instance fields hold the built components, the two environments and the lists
 * of pending work.
 */
public class Screen10 extends Form implements Runnable {
  /**
   * Component fields start null and are filled by $define through SlotSet, which uses the
   * component's symbol name as the field name. Each field name must therefore match its
   * component's registered name exactly, including the Arabic-named fields; renaming one side
   * alone breaks that binding.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  /**
   * Static handle to the live screen. run(CallContext) clears it, and $define sets it to this
   * instance once run() has returned and before any component is built.
   */
  public static Screen10 Screen10;
  public ThunkableAdMobBanner AdMob_Banner2;
  public Label Label1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  /**
   * Height input. The click handler reads it three times: for the shutter height, the wire height
   * and the side beading. NumbersOnly limits what the keyboard offers, but an empty box still
   * reaches the arithmetic.
   */
  public TextBox أرتفاع_الحلق;
  public Image Image2;
  public Image Image1;
  /**
   * Width input. The click handler reads it twice: once for the shutter width and once again for
   * the wire width.
   */
  public TextBox عرض_الحلق;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  /**
   * Result label for the shutter width. The click handler writes it and then reads it back as the
   * operand for the glass width, so its text also serves as intermediate state between the two
   * steps.
   */
  public Label مقاس_ع_الضلفه;
  public Image Image3;
  public Label عرض_الضلفه;
  public HorizontalArrangement Horizontal_Arrangement10;
  public HorizontalArrangement Horizontal_Arrangement9;
  /**
   * Result label for the shutter height. The click handler likewise reads it back as the operand
   * for the glass height.
   */
  public Label مقاس_أ_الضلفه;
  public Image Image4;
  public Label أرتفاع_الضلفه;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement7;
  public Label مقاس_ع_السلك;
  public Image Image5;
  public Label عرض_السلك;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public Label مقاس_أ_السلك;
  public Image Image6;
  public Label أرتفاع_السلك;
  public HorizontalArrangement Horizontal_Arrangement12;
  public HorizontalArrangement Horizontal_Arrangement11;
  public Label مقاس_باكتة_جنب;
  public Image Image7;
  public Label باكتة_جنب;
  public HorizontalArrangement Horizontal_Arrangement13;
  public HorizontalArrangement Horizontal_Arrangement17;
  public Label مقاس_ع_الزجاج;
  public Label عرض_الزجاج;
  public HorizontalArrangement Horizontal_Arrangement16;
  public HorizontalArrangement Horizontal_Arrangement15;
  public Label مقاس_أ_الزجاج;
  public Label أرتفاع_الزجاج;
  public HorizontalArrangement Horizontal_Arrangement14;
  /**
   * The button whose Click event runs أحسب$Click. The event reaches that handler only because
   * run(CallContext) both binds the handler under the أحسب$Click symbol and queues the (أحسب .
   * Click) event pair.
   */
  public Button أحسب;
  /**
   * Holds the audio source set by its initialiser; Screen10$Initialize starts playback once when
   * the screen initialises.
   */
  public Sound Sound1;
  /**
   * Zero-argument ModuleMethod that $define stores under the *the-null-value* global. The
   * constructor gives it a source-location property before publishing it here.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Wrapped in a Promise by run(CallContext) outside the REPL and forced by $define. Screen
   * properties in a packaged app are therefore applied only when $define reaches the
   * do-after-creation list, before any child component is built.
   */
  static ModuleMethod screenPropertiesThunk = null;
  /**
   * Each component has a pair of initialisers. The ...InitRepl one goes to addComponentWithinRepl
   * when the REPL flag is set; the ...Init one is queued through addToComponents and run by
   * $define once every component exists. These fields are static, so each Screen10 constructor
   * call replaces them.
   */
  static ModuleMethod adMobBanner2InitRepl = null;
  static ModuleMethod adMobBanner2Init = null;
  static ModuleMethod label1InitRepl = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod horizontalArrangement1InitRepl = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod horizontalArrangement2InitRepl = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod ringHeightBoxInitRepl = null;
  static ModuleMethod ringHeightBoxInit = null;
  static ModuleMethod image2InitRepl = null;
  static ModuleMethod image2Init = null;
  static ModuleMethod image1InitRepl = null;
  static ModuleMethod image1Init = null;
  static ModuleMethod ringWidthBoxInitRepl = null;
  static ModuleMethod ringWidthBoxInit = null;
  static ModuleMethod horizontalArrangement3InitRepl = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod horizontalArrangement4InitRepl = null;
  static ModuleMethod horizontalArrangement4Init = null;
  static ModuleMethod shutterMeasureBInitRepl = null;
  static ModuleMethod shutterMeasureBInit = null;
  static ModuleMethod image3InitRepl = null;
  static ModuleMethod image3Init = null;
  static ModuleMethod shutterWidthInitRepl = null;
  static ModuleMethod shutterWidthInit = null;
  static ModuleMethod horizontalArrangement10InitRepl = null;
  static ModuleMethod horizontalArrangement10Init = null;
  static ModuleMethod horizontalArrangement9InitRepl = null;
  static ModuleMethod horizontalArrangement9Init = null;
  static ModuleMethod shutterMeasureAInitRepl = null;
  static ModuleMethod shutterMeasureAInit = null;
  static ModuleMethod image4InitRepl = null;
  static ModuleMethod image4Init = null;
  static ModuleMethod shutterHeightInitRepl = null;
  static ModuleMethod shutterHeightInit = null;
  static ModuleMethod horizontalArrangement8InitRepl = null;
  static ModuleMethod horizontalArrangement8Init = null;
  static ModuleMethod horizontalArrangement7InitRepl = null;
  static ModuleMethod horizontalArrangement7Init = null;
  static ModuleMethod wireMeasureBInitRepl = null;
  static ModuleMethod wireMeasureBInit = null;
  static ModuleMethod image5InitRepl = null;
  static ModuleMethod image5Init = null;
  static ModuleMethod wireWidthInitRepl = null;
  static ModuleMethod wireWidthInit = null;
  static ModuleMethod horizontalArrangement5InitRepl = null;
  static ModuleMethod horizontalArrangement5Init = null;
  static ModuleMethod horizontalArrangement6InitRepl = null;
  static ModuleMethod horizontalArrangement6Init = null;
  static ModuleMethod wireMeasureAInitRepl = null;
  static ModuleMethod wireMeasureAInit = null;
  static ModuleMethod image6InitRepl = null;
  static ModuleMethod image6Init = null;
  static ModuleMethod wireHeightInitRepl = null;
  static ModuleMethod wireHeightInit = null;
  static ModuleMethod horizontalArrangement12InitRepl = null;
  static ModuleMethod horizontalArrangement12Init = null;
  static ModuleMethod horizontalArrangement11InitRepl = null;
  static ModuleMethod horizontalArrangement11Init = null;
  static ModuleMethod sideBeadingMeasureInitRepl = null;
  static ModuleMethod sideBeadingMeasureInit = null;
  static ModuleMethod image7InitRepl = null;
  static ModuleMethod image7Init = null;
  static ModuleMethod sideBeadingInitRepl = null;
  static ModuleMethod sideBeadingInit = null;
  static ModuleMethod horizontalArrangement13InitRepl = null;
  static ModuleMethod horizontalArrangement13Init = null;
  static ModuleMethod horizontalArrangement17InitRepl = null;
  static ModuleMethod horizontalArrangement17Init = null;
  static ModuleMethod glassMeasureBInitRepl = null;
  static ModuleMethod glassMeasureBInit = null;
  static ModuleMethod glassWidthInitRepl = null;
  static ModuleMethod glassWidthInit = null;
  static ModuleMethod horizontalArrangement16InitRepl = null;
  static ModuleMethod horizontalArrangement16Init = null;
  static ModuleMethod horizontalArrangement15InitRepl = null;
  static ModuleMethod horizontalArrangement15Init = null;
  static ModuleMethod glassMeasureAInitRepl = null;
  static ModuleMethod glassMeasureAInit = null;
  static ModuleMethod glassHeightInitRepl = null;
  static ModuleMethod glassHeightInit = null;
  static ModuleMethod horizontalArrangement14InitRepl = null;
  static ModuleMethod horizontalArrangement14Init = null;
  static ModuleMethod calculateButtonInitRepl = null;
  static ModuleMethod calculateButtonInit = null;
  static ModuleMethod adMobBanner1InitRepl = null;
  static ModuleMethod adMobBanner1Init = null;
  static ModuleMethod sound1InitRepl = null;
  static ModuleMethod sound1Init = null;
  /**
   * Interned names of the form's own procedures, passed to the ModuleMethod constructors so each
   * wrapped method carries a readable name.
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
   * Fully qualified component class names. The ...$Mntype and ...$Mntype$Mnrepl copies hold the
   * same text; the first is queued for $define and the second goes to the REPL path. In $define,
   * Invoke.make resolves the queued string into the class it constructs.
   */
  static final FString Sound1$Mntype;
  static final SimpleSymbol Source$Mnprop;
  static final FString Sound1$Mntype$Mnrepl;
  static final SimpleSymbol AdMob_Banner1$AdLoaded$Mnname;
  static final FString AdMob_Banner1$Mntype;
  static final FString AdMob_Banner1$Mntype$Mnrepl;
  static final SimpleSymbol Click$Mnname;
  static final SimpleSymbol أحسب$Click$Mnname;
  /**
   * Type tag that makes a value coerce to a number. It serves as the coercion type for
   * setAndCoerceProperty$Ex and as each operand entry in the arithmetic argument-type lists below.
   */
  static final SimpleSymbol number;
  /**
   * Each of these is a two-element list (number number), one entry per operand. callYailPrimitive
   * uses it to coerce the text operands of one arithmetic step in the click handler. The file name
   * and position arguments only attach location data to the pairs.
   */
  static final PairWithPosition sideBeadingMinusArgTypes;
  static final PairWithPosition wireHeightMinusArgTypes;
  static final PairWithPosition wireWidthDivideArgTypes;
  static final PairWithPosition wireWidthPlusArgTypes;
  static final PairWithPosition glassWidthPlusArgTypes;
  static final PairWithPosition glassHeightMinusArgTypes;
  static final PairWithPosition shutterHeightMinusArgTypes;
  /**
   * n1VarName, n2VarName and resultVarName appear only inside the Unbound Variable messages that
   * the click handler builds with getDisplayRepresentation.
   */
  static final SimpleSymbol n2VarName;
  static final SimpleSymbol resultVarName;
  static final PairWithPosition shutterWidthDivideArgTypes;
  static final PairWithPosition shutterWidthMinusArgTypes;
  static final SimpleSymbol n1VarName;
  static final FString أحسب$Mntype;
  static final SimpleSymbol Shape$Mnprop;
  /**
   * Button background colour. Like the other two-word IntNums, it is built so that its 32-bit
   * value stays positive.
   */
  static final IntNum أحسب$Mnbackground;
  static final SimpleSymbol أحسب$Mnname;
  static final FString أحسب$Mntype$Mnrepl;
  static final FString Horizontal_Arrangement14$Mntype;
  static final IntNum Horizontal_Arrangement14$Mnbackground;
  static final SimpleSymbol Horizontal_Arrangement14$Mnname;
  static final FString Horizontal_Arrangement14$Mntype$Mnrepl;
  static final FString أرتفاع_الزجاج$Mntype;
  static final SimpleSymbol أرتفاع_الزجاج$Mnname;
  static final FString أرتفاع_الزجاج$Mntype$Mnrepl;
  static final FString مقاس_أ_الزجاج$Mntype;
  static final IntNum مقاس_أ_الزجاج$Mntextcolor;
  static final SimpleSymbol مقاس_أ_الزجاج$Mnname;
  static final FString مقاس_أ_الزجاج$Mntype$Mnrepl;
  static final FString Horizontal_Arrangement15$Mntype;
  static final IntNum Horizontal_Arrangement15$Mnbackground;
  static final SimpleSymbol Horizontal_Arrangement15$Mnname;
  static final FString Horizontal_Arrangement15$Mntype$Mnrepl;
  static final FString Horizontal_Arrangement16$Mntype;
  static final IntNum Horizontal_Arrangement16$Mnbackground;
  static final SimpleSymbol Horizontal_Arrangement16$Mnname;
  static final FString Horizontal_Arrangement16$Mntype$Mnrepl;
  static final FString عرض_الزجاج$Mntype;
  static final SimpleSymbol عرض_الزجاج$Mnname;
  static final FString عرض_الزجاج$Mntype$Mnrepl;
  static final FString مقاس_ع_الزجاج$Mntype;
  static final IntNum مقاس_ع_الزجاج$Mntextcolor;
  static final SimpleSymbol مقاس_ع_الزجاج$Mnname;
  static final FString مقاس_ع_الزجاج$Mntype$Mnrepl;
  static final FString Horizontal_Arrangement17$Mntype;
  static final IntNum Horizontal_Arrangement17$Mnbackground;
  static final SimpleSymbol Horizontal_Arrangement17$Mnname;
  static final FString Horizontal_Arrangement17$Mntype$Mnrepl;
  static final FString Horizontal_Arrangement13$Mntype;
  static final IntNum Horizontal_Arrangement13$Mnbackground;
  static final SimpleSymbol Horizontal_Arrangement13$Mnname;
  static final FString Horizontal_Arrangement13$Mntype$Mnrepl;
  static final FString باكتة_جنب$Mntype;
  static final SimpleSymbol باكتة_جنب$Mnname;
  static final FString باكتة_جنب$Mntype$Mnrepl;
  static final FString Image7$Mntype;
  static final SimpleSymbol Image7$Mnname;
  static final FString Image7$Mntype$Mnrepl;
  static final FString مقاس_باكتة_جنب$Mntype;
  static final IntNum مقاس_باكتة_جنب$Mntextcolor;
  static final SimpleSymbol مقاس_باكتة_جنب$Mnname;
  static final FString مقاس_باكتة_جنب$Mntype$Mnrepl;
  static final FString Horizontal_Arrangement11$Mntype;
  static final IntNum Horizontal_Arrangement11$Mnbackground;
  static final SimpleSymbol Horizontal_Arrangement11$Mnname;
  static final FString Horizontal_Arrangement11$Mntype$Mnrepl;
  static final FString Horizontal_Arrangement12$Mntype;
  static final IntNum Horizontal_Arrangement12$Mnbackground;
  static final SimpleSymbol Horizontal_Arrangement12$Mnname;
  static final FString Horizontal_Arrangement12$Mntype$Mnrepl;
  static final FString أرتفاع_السلك$Mntype;
  static final SimpleSymbol أرتفاع_السلك$Mnname;
  static final FString أرتفاع_السلك$Mntype$Mnrepl;
  static final FString Image6$Mntype;
  static final SimpleSymbol Image6$Mnname;
  static final FString Image6$Mntype$Mnrepl;
  static final FString مقاس_أ_السلك$Mntype;
  static final IntNum مقاس_أ_السلك$Mntextcolor;
  static final SimpleSymbol مقاس_أ_السلك$Mnname;
  static final FString مقاس_أ_السلك$Mntype$Mnrepl;
  static final FString Horizontal_Arrangement6$Mntype;
  static final IntNum Horizontal_Arrangement6$Mnbackground;
  static final SimpleSymbol Horizontal_Arrangement6$Mnname;
  static final FString Horizontal_Arrangement6$Mntype$Mnrepl;
  static final FString Horizontal_Arrangement5$Mntype;
  static final IntNum Horizontal_Arrangement5$Mnbackground;
  static final SimpleSymbol Horizontal_Arrangement5$Mnname;
  static final FString Horizontal_Arrangement5$Mntype$Mnrepl;
  static final FString عرض_السلك$Mntype;
  static final SimpleSymbol عرض_السلك$Mnname;
  static final FString عرض_السلك$Mntype$Mnrepl;
  static final FString Image5$Mntype;
  static final SimpleSymbol Image5$Mnname;
  static final FString Image5$Mntype$Mnrepl;
  static final FString مقاس_ع_السلك$Mntype;
  static final IntNum مقاس_ع_السلك$Mntextcolor;
  static final SimpleSymbol مقاس_ع_السلك$Mnname;
  static final FString مقاس_ع_السلك$Mntype$Mnrepl;
  static final FString Horizontal_Arrangement7$Mntype;
  static final IntNum Horizontal_Arrangement7$Mnbackground;
  static final SimpleSymbol Horizontal_Arrangement7$Mnname;
  static final FString Horizontal_Arrangement7$Mntype$Mnrepl;
  static final FString Horizontal_Arrangement8$Mntype;
  static final IntNum Horizontal_Arrangement8$Mnbackground;
  static final SimpleSymbol Horizontal_Arrangement8$Mnname;
  static final FString Horizontal_Arrangement8$Mntype$Mnrepl;
  static final FString أرتفاع_الضلفه$Mntype;
  static final SimpleSymbol أرتفاع_الضلفه$Mnname;
  static final FString أرتفاع_الضلفه$Mntype$Mnrepl;
  static final FString Image4$Mntype;
  static final SimpleSymbol Image4$Mnname;
  static final FString Image4$Mntype$Mnrepl;
  static final FString مقاس_أ_الضلفه$Mntype;
  static final IntNum مقاس_أ_الضلفه$Mntextcolor;
  static final SimpleSymbol مقاس_أ_الضلفه$Mnname;
  static final FString مقاس_أ_الضلفه$Mntype$Mnrepl;
  static final FString Horizontal_Arrangement9$Mntype;
  static final IntNum Horizontal_Arrangement9$Mnbackground;
  static final SimpleSymbol Horizontal_Arrangement9$Mnname;
  static final FString Horizontal_Arrangement9$Mntype$Mnrepl;
  static final FString Horizontal_Arrangement10$Mntype;
  static final IntNum Horizontal_Arrangement10$Mnbackground;
  static final SimpleSymbol Horizontal_Arrangement10$Mnname;
  static final FString Horizontal_Arrangement10$Mntype$Mnrepl;
  static final FString عرض_الضلفه$Mntype;
  static final SimpleSymbol عرض_الضلفه$Mnname;
  static final FString عرض_الضلفه$Mntype$Mnrepl;
  static final FString Image3$Mntype;
  static final SimpleSymbol Image3$Mnname;
  static final FString Image3$Mntype$Mnrepl;
  static final FString مقاس_ع_الضلفه$Mntype;
  static final IntNum مقاس_ع_الضلفه$Mntextcolor;
  static final SimpleSymbol Text$Mncolor$Mnprop;
  static final SimpleSymbol مقاس_ع_الضلفه$Mnname;
  static final FString مقاس_ع_الضلفه$Mntype$Mnrepl;
  static final FString Horizontal_Arrangement4$Mntype;
  /**
   * Shared integer property values. int55 and int66 are row heights and int5 is the height of the
   * thin rows. int22 and int33 are font sizes and int44 is the image width. int1 and int2 feed the
   * alignment and shape settings.
   */
  static final IntNum int55;
  static final IntNum Horizontal_Arrangement4$Mnbackground;
  static final SimpleSymbol Horizontal_Arrangement4$Mnname;
  static final FString Horizontal_Arrangement4$Mntype$Mnrepl;
  static final FString Horizontal_Arrangement3$Mntype;
  static final IntNum Horizontal_Arrangement3$Mnbackground;
  static final SimpleSymbol Horizontal_Arrangement3$Mnname;
  static final FString Horizontal_Arrangement3$Mntype$Mnrepl;
  static final FString عرض_الحلق$Mntype;
  static final IntNum عرض_الحلق$Mnunderline;
  static final IntNum عرض_الحلق$Mnbackground;
  static final SimpleSymbol عرض_الحلق$Mnname;
  static final FString عرض_الحلق$Mntype$Mnrepl;
  static final FString Image1$Mntype;
  static final SimpleSymbol Image1$Mnname;
  static final FString Image1$Mntype$Mnrepl;
  static final FString Image2$Mntype;
  static final IntNum int44;
  static final SimpleSymbol Width$Mnprop;
  static final SimpleSymbol ScalePictureToFit$Mnprop;
  static final SimpleSymbol Picture$Mnprop;
  /**
   * Negative value given as the Height of every Image, each of which pairs it with a Width of
   * int44.
   */
  static final IntNum intMinus2;
  static final SimpleSymbol Image2$Mnname;
  static final FString Image2$Mntype$Mnrepl;
  static final FString أرتفاع_الحلق$Mntype;
  static final IntNum أرتفاع_الحلق$Mnunderline;
  static final SimpleSymbol Underline$Mncolor$Mnprop;
  static final SimpleSymbol Numbers$Mnonly$Mnprop;
  static final SimpleSymbol Hint$Mnprop;
  static final IntNum int22;
  static final IntNum أرتفاع_الحلق$Mnbackground;
  static final SimpleSymbol أرتفاع_الحلق$Mnname;
  static final FString أرتفاع_الحلق$Mntype$Mnrepl;
  static final FString Horizontal_Arrangement2$Mntype;
  static final IntNum Horizontal_Arrangement2$Mnbackground;
  static final SimpleSymbol Horizontal_Arrangement2$Mnname;
  static final FString Horizontal_Arrangement2$Mntype$Mnrepl;
  static final FString Horizontal_Arrangement1$Mntype;
  static final IntNum int5;
  static final IntNum Horizontal_Arrangement1$Mnbackground;
  static final IntNum int2;
  static final SimpleSymbol Align$Mnvertical$Mnprop;
  static final SimpleSymbol Horizontal_Arrangement1$Mnname;
  static final FString Horizontal_Arrangement1$Mntype$Mnrepl;
  static final FString Label1$Mntype;
  static final IntNum int1;
  static final SimpleSymbol Text$Mnalignment$Mnprop;
  static final SimpleSymbol Text$Mnprop;
  static final IntNum int66;
  static final SimpleSymbol Height$Mnprop;
  static final IntNum int33;
  static final SimpleSymbol Font$Mnsize$Mnprop;
  static final SimpleSymbol Font$Mnbold$Mnprop;
  static final IntNum Label1$Mnbackground;
  static final SimpleSymbol Label1$Mnname;
  static final FString Label1$Mntype$Mnrepl;
  static final SimpleSymbol AdLoaded$Mnname;
  static final SimpleSymbol AdMob_Banner2$AdLoaded$Mnname;
  static final SimpleSymbol Personalized$Mnprop;
  static final FString AdMob_Banner2$Mntype;
  static final SimpleSymbol Test$Mnmode$Mnprop;
  static final SimpleSymbol Ad$Mnunit$Mnid$Mnprop;
  static final FString AdMob_Banner2$Mntype$Mnrepl;
  static final SimpleSymbol Initialize$Mnname;
  static final SimpleSymbol Screen10$Initialize$Mnname;
  static final SimpleSymbol Play$Mnname;
  static final SimpleSymbol Sound1$Mnname;
  static final SimpleSymbol AdMob_Banner2$Mnname;
  static final SimpleSymbol Load$Mnad$Mnname;
  static final SimpleSymbol AdMob_Banner1$Mnname;
  static final SimpleSymbol Title$Mnvisible$Mnprop;
  static final SimpleSymbol Title$Mnprop;
  static final SimpleSymbol Theme$Mnprop;
  static final SimpleSymbol Show$Mnlists$Mnas$Mnjson$Mnprop;
  static final SimpleSymbol Scrollable$Mnprop;
  static final IntNum Screen10$Mnprimary$Mndark;
  static final SimpleSymbol Primary$Mncolor$Mndark$Mnprop;
  static final IntNum Screen10$Mnprimary;
  static final SimpleSymbol Primary$Mncolor$Mnprop;
  static final SimpleSymbol Open$Mnscreen$Mnanimation$Mnprop;
  static final SimpleSymbol Keep$Mnscreen$Mnon$Mnprop;
  static final SimpleSymbol Close$Mnscreen$Mnanimation$Mnprop;
  static final IntNum Screen10$Mnbackground;
  static final SimpleSymbol Background$Mncolor$Mnprop;
  /**
   * text and booleanType are the coercion tags paired with string and Boolean property values
   * throughout the initialisers.
   */
  static final SimpleSymbol text;
  static final SimpleSymbol App$Mnname$Mnprop;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol Action$Mnbar$Mnprop;
  static final IntNum Screen10$Mnaccent;
  static final SimpleSymbol Accent$Mncolor$Mnprop;
  /**
   * Name of the global variable that $define binds to whatever nullValueThunk returns when
   * applied.
   */
  static final SimpleSymbol the$Mnnull$Mnvalue;
  /**
   * Method name that processException invokes by name on an exception object to get its message.
   */
  static final SimpleSymbol get$Mnmessage;
  static final SimpleSymbol Screen10$Mnname;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to the screen itself, its components and its event handler procedures.
   * run(CallContext) makes a fresh one named after the screen, so bindings from an earlier run are
   * not carried over.
   */
  public Environment form$Mnenvironment;
  /**
   * Pending (component . event) pairs, newest first; $define consumes them to register event
   * delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending four-element entries (container type name init), kept in reverse declaration order.
   * $define reverses them so that containers are built before their children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (name thunk) pairs, evaluated in $define after every component exists.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Pending promises that $define forces in queue order before it constructs any component.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Separate environment for global variable values, named by appending -global-vars to the screen
   * name, giving Screen10-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Procedure objects that wrap the form's own methods. Each is built in the constructor with a
   * selector index and an arity code.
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
   * Event handler procedures. run(CallContext) binds each one under its component$event symbol so
   * that lookupHandler can find it at dispatch time.
   */
  public final ModuleMethod Screen10$Initialize;
  public final ModuleMethod AdMob_Banner2$AdLoaded;
  public final ModuleMethod أحسب$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;

  static {
    // Runs once when the class loads. Any failure is rethrown unchecked through rethrow, so a bad
    // constant stops class initialisation.
    try {
      // readResolve returns the interned symbol for the name, so these constants are the same
      // objects the runtime compares against.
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
      Sound1$Mntype = new FString("com.google.appinventor.components.runtime.Sound");
      Source$Mnprop = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Sound1$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.Sound");
      AdMob_Banner1$AdLoaded$Mnname = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      AdMob_Banner1$Mntype = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      AdMob_Banner1$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Click$Mnname = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      أحسب$Click$Mnname = (SimpleSymbol) new SimpleSymbol("\u0623\u062d\u0633\u0628$Click").readResolve();
      number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Operand type list for the side beading subtraction: the outer pair holds the first number
      // tag and the inner pair the second, ending in the empty list.
      sideBeadingMinusArgTypes = PairWithPosition.make(number, PairWithPosition.make(number, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen10.yail", 2303852), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen10.yail", 2303844);
      wireHeightMinusArgTypes = PairWithPosition.make(number, PairWithPosition.make(number, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen10.yail", 2303596), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen10.yail", 2303588);
      wireWidthDivideArgTypes = PairWithPosition.make(number, PairWithPosition.make(number, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen10.yail", 2303330), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen10.yail", 2303322);
      wireWidthPlusArgTypes = PairWithPosition.make(number, PairWithPosition.make(number, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen10.yail", 2303302), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen10.yail", 2303294);
      glassWidthPlusArgTypes = PairWithPosition.make(number, PairWithPosition.make(number, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen10.yail", 2302993), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen10.yail", 2302985);
      glassHeightMinusArgTypes = PairWithPosition.make(number, PairWithPosition.make(number, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen10.yail", 2302732), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen10.yail", 2302724);
      shutterHeightMinusArgTypes = PairWithPosition.make(number, PairWithPosition.make(number, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen10.yail", 2302471), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen10.yail", 2302463);
      n2VarName = (SimpleSymbol) new SimpleSymbol("$N2").readResolve();
      resultVarName = (SimpleSymbol) new SimpleSymbol("$\u0627\u0644\u0646\u0627\u062a\u062c").readResolve();
      shutterWidthDivideArgTypes = PairWithPosition.make(number, PairWithPosition.make(number, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen10.yail", 2302202), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen10.yail", 2302194);
      shutterWidthMinusArgTypes = PairWithPosition.make(number, PairWithPosition.make(number, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen10.yail", 2302175), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen10.yail", 2302167);
      n1VarName = (SimpleSymbol) new SimpleSymbol("$N1").readResolve();
      أحسب$Mntype = new FString("com.google.appinventor.components.runtime.Button");
      Shape$Mnprop = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      // Two-word IntNum with a zero high word: the low int is read as unsigned, so {-1, 0} is
      // 4294967295, not -1. Colour values written this way keep all 32 bits and stay positive.
      أحسب$Mnbackground = IntNum.make(new int[]{-5317, 0});
      أحسب$Mnname = (SimpleSymbol) new SimpleSymbol("\u0623\u062d\u0633\u0628").readResolve();
      أحسب$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.Button");
      Horizontal_Arrangement14$Mntype = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Single-word form, used where the value already fits in a positive int.
      Horizontal_Arrangement14$Mnbackground = IntNum.make(16777215);
      Horizontal_Arrangement14$Mnname = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
      Horizontal_Arrangement14$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      أرتفاع_الزجاج$Mntype = new FString("com.google.appinventor.components.runtime.Label");
      أرتفاع_الزجاج$Mnname = (SimpleSymbol) new SimpleSymbol("\u0623\u0631\u062a\u0641\u0627\u0639_\u0627\u0644\u0632\u062c\u0627\u062c").readResolve();
      أرتفاع_الزجاج$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.Label");
      مقاس_أ_الزجاج$Mntype = new FString("com.google.appinventor.components.runtime.Label");
      مقاس_أ_الزجاج$Mntextcolor = IntNum.make(new int[]{-1, 0});
      مقاس_أ_الزجاج$Mnname = (SimpleSymbol) new SimpleSymbol("\u0645\u0642\u0627\u0633_\u0623_\u0627\u0644\u0632\u062c\u0627\u062c").readResolve();
      مقاس_أ_الزجاج$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.Label");
      Horizontal_Arrangement15$Mntype = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Horizontal_Arrangement15$Mnbackground = IntNum.make(new int[]{-14575885, 0});
      Horizontal_Arrangement15$Mnname = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
      Horizontal_Arrangement15$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Horizontal_Arrangement16$Mntype = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Horizontal_Arrangement16$Mnbackground = IntNum.make(16777215);
      Horizontal_Arrangement16$Mnname = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve();
      Horizontal_Arrangement16$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      عرض_الزجاج$Mntype = new FString("com.google.appinventor.components.runtime.Label");
      عرض_الزجاج$Mnname = (SimpleSymbol) new SimpleSymbol("\u0639\u0631\u0636_\u0627\u0644\u0632\u062c\u0627\u062c").readResolve();
      عرض_الزجاج$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.Label");
      مقاس_ع_الزجاج$Mntype = new FString("com.google.appinventor.components.runtime.Label");
      مقاس_ع_الزجاج$Mntextcolor = IntNum.make(new int[]{-1, 0});
      مقاس_ع_الزجاج$Mnname = (SimpleSymbol) new SimpleSymbol("\u0645\u0642\u0627\u0633_\u0639_\u0627\u0644\u0632\u062c\u0627\u062c").readResolve();
      مقاس_ع_الزجاج$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.Label");
      Horizontal_Arrangement17$Mntype = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Horizontal_Arrangement17$Mnbackground = IntNum.make(new int[]{-11751600, 0});
      Horizontal_Arrangement17$Mnname = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement17").readResolve();
      Horizontal_Arrangement17$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Horizontal_Arrangement13$Mntype = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Horizontal_Arrangement13$Mnbackground = IntNum.make(16777215);
      Horizontal_Arrangement13$Mnname = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
      Horizontal_Arrangement13$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      باكتة_جنب$Mntype = new FString("com.google.appinventor.components.runtime.Label");
      باكتة_جنب$Mnname = (SimpleSymbol) new SimpleSymbol("\u0628\u0627\u0643\u062a\u0629_\u062c\u0646\u0628").readResolve();
      باكتة_جنب$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.Label");
      Image7$Mntype = new FString("com.google.appinventor.components.runtime.Image");
      Image7$Mnname = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
      Image7$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.Image");
      مقاس_باكتة_جنب$Mntype = new FString("com.google.appinventor.components.runtime.Label");
      مقاس_باكتة_جنب$Mntextcolor = IntNum.make(new int[]{-1, 0});
      مقاس_باكتة_جنب$Mnname = (SimpleSymbol) new SimpleSymbol("\u0645\u0642\u0627\u0633_\u0628\u0627\u0643\u062a\u0629_\u062c\u0646\u0628").readResolve();
      مقاس_باكتة_جنب$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.Label");
      Horizontal_Arrangement11$Mntype = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Horizontal_Arrangement11$Mnbackground = IntNum.make(new int[]{-14575885, 0});
      Horizontal_Arrangement11$Mnname = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
      Horizontal_Arrangement11$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Horizontal_Arrangement12$Mntype = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Horizontal_Arrangement12$Mnbackground = IntNum.make(16777215);
      Horizontal_Arrangement12$Mnname = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
      Horizontal_Arrangement12$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      أرتفاع_السلك$Mntype = new FString("com.google.appinventor.components.runtime.Label");
      أرتفاع_السلك$Mnname = (SimpleSymbol) new SimpleSymbol("\u0623\u0631\u062a\u0641\u0627\u0639_\u0627\u0644\u0633\u0644\u0643").readResolve();
      أرتفاع_السلك$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.Label");
      Image6$Mntype = new FString("com.google.appinventor.components.runtime.Image");
      Image6$Mnname = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      Image6$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.Image");
      مقاس_أ_السلك$Mntype = new FString("com.google.appinventor.components.runtime.Label");
      مقاس_أ_السلك$Mntextcolor = IntNum.make(new int[]{-1, 0});
      مقاس_أ_السلك$Mnname = (SimpleSymbol) new SimpleSymbol("\u0645\u0642\u0627\u0633_\u0623_\u0627\u0644\u0633\u0644\u0643").readResolve();
      مقاس_أ_السلك$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.Label");
      Horizontal_Arrangement6$Mntype = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Horizontal_Arrangement6$Mnbackground = IntNum.make(new int[]{-11751600, 0});
      Horizontal_Arrangement6$Mnname = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      Horizontal_Arrangement6$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Horizontal_Arrangement5$Mntype = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Horizontal_Arrangement5$Mnbackground = IntNum.make(16777215);
      Horizontal_Arrangement5$Mnname = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Horizontal_Arrangement5$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      عرض_السلك$Mntype = new FString("com.google.appinventor.components.runtime.Label");
      عرض_السلك$Mnname = (SimpleSymbol) new SimpleSymbol("\u0639\u0631\u0636_\u0627\u0644\u0633\u0644\u0643").readResolve();
      عرض_السلك$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.Label");
      Image5$Mntype = new FString("com.google.appinventor.components.runtime.Image");
      Image5$Mnname = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      Image5$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.Image");
      مقاس_ع_السلك$Mntype = new FString("com.google.appinventor.components.runtime.Label");
      مقاس_ع_السلك$Mntextcolor = IntNum.make(new int[]{-1, 0});
      مقاس_ع_السلك$Mnname = (SimpleSymbol) new SimpleSymbol("\u0645\u0642\u0627\u0633_\u0639_\u0627\u0644\u0633\u0644\u0643").readResolve();
      مقاس_ع_السلك$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.Label");
      Horizontal_Arrangement7$Mntype = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Horizontal_Arrangement7$Mnbackground = IntNum.make(new int[]{-14575885, 0});
      Horizontal_Arrangement7$Mnname = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      Horizontal_Arrangement7$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Horizontal_Arrangement8$Mntype = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Horizontal_Arrangement8$Mnbackground = IntNum.make(16777215);
      Horizontal_Arrangement8$Mnname = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      Horizontal_Arrangement8$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      أرتفاع_الضلفه$Mntype = new FString("com.google.appinventor.components.runtime.Label");
      أرتفاع_الضلفه$Mnname = (SimpleSymbol) new SimpleSymbol("\u0623\u0631\u062a\u0641\u0627\u0639_\u0627\u0644\u0636\u0644\u0641\u0647").readResolve();
      أرتفاع_الضلفه$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.Label");
      Image4$Mntype = new FString("com.google.appinventor.components.runtime.Image");
      Image4$Mnname = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      Image4$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.Image");
      مقاس_أ_الضلفه$Mntype = new FString("com.google.appinventor.components.runtime.Label");
      مقاس_أ_الضلفه$Mntextcolor = IntNum.make(new int[]{-1, 0});
      مقاس_أ_الضلفه$Mnname = (SimpleSymbol) new SimpleSymbol("\u0645\u0642\u0627\u0633_\u0623_\u0627\u0644\u0636\u0644\u0641\u0647").readResolve();
      مقاس_أ_الضلفه$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.Label");
      Horizontal_Arrangement9$Mntype = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Horizontal_Arrangement9$Mnbackground = IntNum.make(new int[]{-11751600, 0});
      Horizontal_Arrangement9$Mnname = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      Horizontal_Arrangement9$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Horizontal_Arrangement10$Mntype = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Horizontal_Arrangement10$Mnbackground = IntNum.make(16777215);
      Horizontal_Arrangement10$Mnname = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      Horizontal_Arrangement10$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      عرض_الضلفه$Mntype = new FString("com.google.appinventor.components.runtime.Label");
      عرض_الضلفه$Mnname = (SimpleSymbol) new SimpleSymbol("\u0639\u0631\u0636_\u0627\u0644\u0636\u0644\u0641\u0647").readResolve();
      عرض_الضلفه$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.Label");
      Image3$Mntype = new FString("com.google.appinventor.components.runtime.Image");
      Image3$Mnname = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      Image3$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.Image");
      مقاس_ع_الضلفه$Mntype = new FString("com.google.appinventor.components.runtime.Label");
      مقاس_ع_الضلفه$Mntextcolor = IntNum.make(new int[]{-1, 0});
      Text$Mncolor$Mnprop = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      مقاس_ع_الضلفه$Mnname = (SimpleSymbol) new SimpleSymbol("\u0645\u0642\u0627\u0633_\u0639_\u0627\u0644\u0636\u0644\u0641\u0647").readResolve();
      مقاس_ع_الضلفه$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.Label");
      Horizontal_Arrangement4$Mntype = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int55 = IntNum.make(55);
      Horizontal_Arrangement4$Mnbackground = IntNum.make(new int[]{-14575885, 0});
      Horizontal_Arrangement4$Mnname = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Horizontal_Arrangement4$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Horizontal_Arrangement3$Mntype = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Horizontal_Arrangement3$Mnbackground = IntNum.make(16777215);
      Horizontal_Arrangement3$Mnname = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Horizontal_Arrangement3$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      عرض_الحلق$Mntype = new FString("com.google.appinventor.components.runtime.TextBox");
      عرض_الحلق$Mnunderline = IntNum.make(new int[]{-16777216, 0});
      عرض_الحلق$Mnbackground = IntNum.make(new int[]{-1, 0});
      عرض_الحلق$Mnname = (SimpleSymbol) new SimpleSymbol("\u0639\u0631\u0636_\u0627\u0644\u062d\u0644\u0642").readResolve();
      عرض_الحلق$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.TextBox");
      Image1$Mntype = new FString("com.google.appinventor.components.runtime.Image");
      Image1$Mnname = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Image1$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.Image");
      Image2$Mntype = new FString("com.google.appinventor.components.runtime.Image");
      int44 = IntNum.make(44);
      Width$Mnprop = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      ScalePictureToFit$Mnprop = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      Picture$Mnprop = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      intMinus2 = IntNum.make(-2);
      Image2$Mnname = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Image2$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.Image");
      أرتفاع_الحلق$Mntype = new FString("com.google.appinventor.components.runtime.TextBox");
      أرتفاع_الحلق$Mnunderline = IntNum.make(new int[]{-16777216, 0});
      Underline$Mncolor$Mnprop = (SimpleSymbol) new SimpleSymbol("UnderlineColor").readResolve();
      Numbers$Mnonly$Mnprop = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      Hint$Mnprop = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      int22 = IntNum.make(22);
      أرتفاع_الحلق$Mnbackground = IntNum.make(new int[]{-1, 0});
      أرتفاع_الحلق$Mnname = (SimpleSymbol) new SimpleSymbol("\u0623\u0631\u062a\u0641\u0627\u0639_\u0627\u0644\u062d\u0644\u0642").readResolve();
      أرتفاع_الحلق$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.TextBox");
      Horizontal_Arrangement2$Mntype = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Horizontal_Arrangement2$Mnbackground = IntNum.make(new int[]{-11751600, 0});
      Horizontal_Arrangement2$Mnname = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Horizontal_Arrangement2$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Horizontal_Arrangement1$Mntype = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int5 = IntNum.make(5);
      Horizontal_Arrangement1$Mnbackground = IntNum.make(16777215);
      int2 = IntNum.make(2);
      Align$Mnvertical$Mnprop = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Horizontal_Arrangement1$Mnname = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Horizontal_Arrangement1$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Label1$Mntype = new FString("com.google.appinventor.components.runtime.Label");
      int1 = IntNum.make(1);
      Text$Mnalignment$Mnprop = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Text$Mnprop = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      int66 = IntNum.make(66);
      Height$Mnprop = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int33 = IntNum.make(33);
      Font$Mnsize$Mnprop = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Font$Mnbold$Mnprop = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Label1$Mnbackground = IntNum.make(new int[]{-14575885, 0});
      Label1$Mnname = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Label1$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.Label");
      AdLoaded$Mnname = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      AdMob_Banner2$AdLoaded$Mnname = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      Personalized$Mnprop = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
      AdMob_Banner2$Mntype = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Test$Mnmode$Mnprop = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Ad$Mnunit$Mnid$Mnprop = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      AdMob_Banner2$Mntype$Mnrepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Initialize$Mnname = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Screen10$Initialize$Mnname = (SimpleSymbol) new SimpleSymbol("Screen10$Initialize").readResolve();
      Play$Mnname = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      Sound1$Mnname = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      AdMob_Banner2$Mnname = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      Load$Mnad$Mnname = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      AdMob_Banner1$Mnname = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Title$Mnvisible$Mnprop = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Title$Mnprop = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Theme$Mnprop = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Show$Mnlists$Mnas$Mnjson$Mnprop = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Scrollable$Mnprop = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Screen10$Mnprimary$Mndark = IntNum.make(new int[]{-6543440, 0});
      Primary$Mncolor$Mndark$Mnprop = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Screen10$Mnprimary = IntNum.make(new int[]{-6543440, 0});
      Primary$Mncolor$Mnprop = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Open$Mnscreen$Mnanimation$Mnprop = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Keep$Mnscreen$Mnon$Mnprop = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      Close$Mnscreen$Mnanimation$Mnprop = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Screen10$Mnbackground = IntNum.make(new int[]{-43230, 0});
      Background$Mncolor$Mnprop = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      App$Mnname$Mnprop = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Action$Mnbar$Mnprop = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Screen10$Mnaccent = IntNum.make(new int[]{-12627531, 0});
      Accent$Mncolor$Mnprop = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      the$Mnnull$Mnvalue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      get$Mnmessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Screen10$Mnname = (SimpleSymbol) new SimpleSymbol("Screen10").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Concatenates the names of any number of symbols into one interned symbol; for the symbols a
   * and bc the result is abc. Every element must be a Symbol, or the cast inside the loop fails.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    // Walks the list once and prepends each name, so names ends up reversed. reverseInPlace
    // restores the original order before the names are joined.
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // Scheme.apply spreads the name list as separate arguments to string-append, and
    // string->symbol interns the joined string.
    return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
  }

  static Object nullThunk() {
    return null;
  }

  /**
   * Registers the module, then wraps every form method, event handler and component initialiser in
   * a ModuleMethod bound to one shared frame. The integer argument is the selector the frame
   * receives when that method is applied, so each index identifies one body and must stay unique.
   */
  public Screen10() {
    // Registers this instance with Kawa's module registry before any method wrapper is created.
    ModuleInfo.register(this);
    Screen10$frame screen10$frame = new Screen10$frame();
    // The frame reaches back into this instance through $main, so the link must be set before any
    // ModuleMethod built on the frame can be applied.
    screen10$frame.$main = this;
    // The last argument packs the arity as (max << 12) | min. 4097 means exactly one argument,
    // 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(screen10$frame, 1, getSimpleNameSym, 4097);
    this.onCreate = new ModuleMethod(screen10$frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(screen10$frame, 3, androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen10$frame, 4, addToFormEnvironmentSym, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen10$frame, 5, lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen10$frame, 7, isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen10$frame, 8, addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(screen10$frame, 9, addToEventsSym, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(screen10$frame, 10, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen10$frame, 11, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen10$frame, 12, addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(screen10$frame, 13, sendErrorSym, 4097);
    this.process$Mnexception = new ModuleMethod(screen10$frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(screen10$frame, 15, dispatchEventSym, 16388);
    this.dispatchGenericEvent = new ModuleMethod(screen10$frame, 16, dispatchGenericEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(screen10$frame, 17, lookupHandlerSym, 8194);
    // Anonymous zero-argument method. Its source-location property is set before it is published
    // in the static nullValueThunk.
    ModuleMethod moduleMethod = new ModuleMethod(screen10$frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime1856913166372214451.scm:622");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(screen10$frame, 19, "$define", 0);
    // The remaining wrappers for screen properties and component initialisers have no name symbol;
    // code reaches them only through the static fields that hold them.
    screenPropertiesThunk = new ModuleMethod(screen10$frame, 20, null, 0);
    this.Screen10$Initialize = new ModuleMethod(screen10$frame, 21, Screen10$Initialize$Mnname, 0);
    adMobBanner2InitRepl = new ModuleMethod(screen10$frame, 22, null, 0);
    adMobBanner2Init = new ModuleMethod(screen10$frame, 23, null, 0);
    this.AdMob_Banner2$AdLoaded = new ModuleMethod(screen10$frame, 24, AdMob_Banner2$AdLoaded$Mnname, 0);
    label1InitRepl = new ModuleMethod(screen10$frame, 25, null, 0);
    label1Init = new ModuleMethod(screen10$frame, 26, null, 0);
    horizontalArrangement1InitRepl = new ModuleMethod(screen10$frame, 27, null, 0);
    horizontalArrangement1Init = new ModuleMethod(screen10$frame, 28, null, 0);
    horizontalArrangement2InitRepl = new ModuleMethod(screen10$frame, 29, null, 0);
    horizontalArrangement2Init = new ModuleMethod(screen10$frame, 30, null, 0);
    ringHeightBoxInitRepl = new ModuleMethod(screen10$frame, 31, null, 0);
    ringHeightBoxInit = new ModuleMethod(screen10$frame, 32, null, 0);
    image2InitRepl = new ModuleMethod(screen10$frame, 33, null, 0);
    image2Init = new ModuleMethod(screen10$frame, 34, null, 0);
    image1InitRepl = new ModuleMethod(screen10$frame, 35, null, 0);
    image1Init = new ModuleMethod(screen10$frame, 36, null, 0);
    ringWidthBoxInitRepl = new ModuleMethod(screen10$frame, 37, null, 0);
    ringWidthBoxInit = new ModuleMethod(screen10$frame, 38, null, 0);
    horizontalArrangement3InitRepl = new ModuleMethod(screen10$frame, 39, null, 0);
    horizontalArrangement3Init = new ModuleMethod(screen10$frame, 40, null, 0);
    horizontalArrangement4InitRepl = new ModuleMethod(screen10$frame, 41, null, 0);
    horizontalArrangement4Init = new ModuleMethod(screen10$frame, 42, null, 0);
    shutterMeasureBInitRepl = new ModuleMethod(screen10$frame, 43, null, 0);
    shutterMeasureBInit = new ModuleMethod(screen10$frame, 44, null, 0);
    image3InitRepl = new ModuleMethod(screen10$frame, 45, null, 0);
    image3Init = new ModuleMethod(screen10$frame, 46, null, 0);
    shutterWidthInitRepl = new ModuleMethod(screen10$frame, 47, null, 0);
    shutterWidthInit = new ModuleMethod(screen10$frame, 48, null, 0);
    horizontalArrangement10InitRepl = new ModuleMethod(screen10$frame, 49, null, 0);
    horizontalArrangement10Init = new ModuleMethod(screen10$frame, 50, null, 0);
    horizontalArrangement9InitRepl = new ModuleMethod(screen10$frame, 51, null, 0);
    horizontalArrangement9Init = new ModuleMethod(screen10$frame, 52, null, 0);
    shutterMeasureAInitRepl = new ModuleMethod(screen10$frame, 53, null, 0);
    shutterMeasureAInit = new ModuleMethod(screen10$frame, 54, null, 0);
    image4InitRepl = new ModuleMethod(screen10$frame, 55, null, 0);
    image4Init = new ModuleMethod(screen10$frame, 56, null, 0);
    shutterHeightInitRepl = new ModuleMethod(screen10$frame, 57, null, 0);
    shutterHeightInit = new ModuleMethod(screen10$frame, 58, null, 0);
    horizontalArrangement8InitRepl = new ModuleMethod(screen10$frame, 59, null, 0);
    horizontalArrangement8Init = new ModuleMethod(screen10$frame, 60, null, 0);
    horizontalArrangement7InitRepl = new ModuleMethod(screen10$frame, 61, null, 0);
    horizontalArrangement7Init = new ModuleMethod(screen10$frame, 62, null, 0);
    wireMeasureBInitRepl = new ModuleMethod(screen10$frame, 63, null, 0);
    wireMeasureBInit = new ModuleMethod(screen10$frame, 64, null, 0);
    image5InitRepl = new ModuleMethod(screen10$frame, 65, null, 0);
    image5Init = new ModuleMethod(screen10$frame, 66, null, 0);
    wireWidthInitRepl = new ModuleMethod(screen10$frame, 67, null, 0);
    wireWidthInit = new ModuleMethod(screen10$frame, 68, null, 0);
    horizontalArrangement5InitRepl = new ModuleMethod(screen10$frame, 69, null, 0);
    horizontalArrangement5Init = new ModuleMethod(screen10$frame, 70, null, 0);
    horizontalArrangement6InitRepl = new ModuleMethod(screen10$frame, 71, null, 0);
    horizontalArrangement6Init = new ModuleMethod(screen10$frame, 72, null, 0);
    wireMeasureAInitRepl = new ModuleMethod(screen10$frame, 73, null, 0);
    wireMeasureAInit = new ModuleMethod(screen10$frame, 74, null, 0);
    image6InitRepl = new ModuleMethod(screen10$frame, 75, null, 0);
    image6Init = new ModuleMethod(screen10$frame, 76, null, 0);
    wireHeightInitRepl = new ModuleMethod(screen10$frame, 77, null, 0);
    wireHeightInit = new ModuleMethod(screen10$frame, 78, null, 0);
    horizontalArrangement12InitRepl = new ModuleMethod(screen10$frame, 79, null, 0);
    horizontalArrangement12Init = new ModuleMethod(screen10$frame, 80, null, 0);
    horizontalArrangement11InitRepl = new ModuleMethod(screen10$frame, 81, null, 0);
    horizontalArrangement11Init = new ModuleMethod(screen10$frame, 82, null, 0);
    sideBeadingMeasureInitRepl = new ModuleMethod(screen10$frame, 83, null, 0);
    sideBeadingMeasureInit = new ModuleMethod(screen10$frame, 84, null, 0);
    image7InitRepl = new ModuleMethod(screen10$frame, 85, null, 0);
    image7Init = new ModuleMethod(screen10$frame, 86, null, 0);
    sideBeadingInitRepl = new ModuleMethod(screen10$frame, 87, null, 0);
    sideBeadingInit = new ModuleMethod(screen10$frame, 88, null, 0);
    horizontalArrangement13InitRepl = new ModuleMethod(screen10$frame, 89, null, 0);
    horizontalArrangement13Init = new ModuleMethod(screen10$frame, 90, null, 0);
    horizontalArrangement17InitRepl = new ModuleMethod(screen10$frame, 91, null, 0);
    horizontalArrangement17Init = new ModuleMethod(screen10$frame, 92, null, 0);
    glassMeasureBInitRepl = new ModuleMethod(screen10$frame, 93, null, 0);
    glassMeasureBInit = new ModuleMethod(screen10$frame, 94, null, 0);
    glassWidthInitRepl = new ModuleMethod(screen10$frame, 95, null, 0);
    glassWidthInit = new ModuleMethod(screen10$frame, 96, null, 0);
    horizontalArrangement16InitRepl = new ModuleMethod(screen10$frame, 97, null, 0);
    horizontalArrangement16Init = new ModuleMethod(screen10$frame, 98, null, 0);
    horizontalArrangement15InitRepl = new ModuleMethod(screen10$frame, 99, null, 0);
    horizontalArrangement15Init = new ModuleMethod(screen10$frame, 100, null, 0);
    glassMeasureAInitRepl = new ModuleMethod(screen10$frame, 101, null, 0);
    glassMeasureAInit = new ModuleMethod(screen10$frame, 102, null, 0);
    glassHeightInitRepl = new ModuleMethod(screen10$frame, 103, null, 0);
    glassHeightInit = new ModuleMethod(screen10$frame, 104, null, 0);
    horizontalArrangement14InitRepl = new ModuleMethod(screen10$frame, 105, null, 0);
    horizontalArrangement14Init = new ModuleMethod(screen10$frame, 106, null, 0);
    calculateButtonInitRepl = new ModuleMethod(screen10$frame, 107, null, 0);
    calculateButtonInit = new ModuleMethod(screen10$frame, 108, null, 0);
    this.أحسب$Click = new ModuleMethod(screen10$frame, 109, أحسب$Click$Mnname, 0);
    adMobBanner1InitRepl = new ModuleMethod(screen10$frame, 110, null, 0);
    adMobBanner1Init = new ModuleMethod(screen10$frame, 111, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(screen10$frame, 112, AdMob_Banner1$AdLoaded$Mnname, 0);
    sound1InitRepl = new ModuleMethod(screen10$frame, 113, null, 0);
    sound1Init = new ModuleMethod(screen10$frame, 114, null, 0);
  }

  /**
   * One-argument lookup used by dispatchEvent, dispatchGenericEvent and $define. An unbound name
   * yields Boolean.FALSE, which dispatchGenericEvent tests for and which would become the
   * container argument in $define.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Describes the whole screen in declaration order. For each component it first nulls the field,
   * then either adds the component at once in a REPL session or queues it for $define. Event
   * handlers and their event names follow the same two-way split. Each child is described after
   * its container, and $define relies on that order.
   */
  public final void run(CallContext callContext) throws Throwable {
    Consumer consumer = callContext.consumer;
    // Runs the YAIL runtime module's body so its functions and flags are ready before this method
    // uses them.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen10$Mnname));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Screen10$Mnname), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again only by $define after run() returns, so it is null while the
    // layout is being described.
    Screen10 = null;
    this.form$Mnname$Mnsymbol = Screen10$Mnname;
    // The four pending lists start empty. Each add-to call below prepends to one of them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In a REPL session the fourteen screen properties are set at once, and the last result is
    // written to the consumer. Otherwise the same settings wait in a Promise until $define forces
    // it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen10$Mnname, Accent$Mncolor$Mnprop, Screen10$Mnaccent, number);
      runtime.setAndCoerceProperty$Ex(Screen10$Mnname, Action$Mnbar$Mnprop, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(Screen10$Mnname, App$Mnname$Mnprop, "sampleapp", text);
      runtime.setAndCoerceProperty$Ex(Screen10$Mnname, Background$Mncolor$Mnprop, Screen10$Mnbackground, number);
      runtime.setAndCoerceProperty$Ex(Screen10$Mnname, Close$Mnscreen$Mnanimation$Mnprop, "fade", text);
      runtime.setAndCoerceProperty$Ex(Screen10$Mnname, Keep$Mnscreen$Mnon$Mnprop, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(Screen10$Mnname, Open$Mnscreen$Mnanimation$Mnprop, "fade", text);
      runtime.setAndCoerceProperty$Ex(Screen10$Mnname, Primary$Mncolor$Mnprop, Screen10$Mnprimary, number);
      runtime.setAndCoerceProperty$Ex(Screen10$Mnname, Primary$Mncolor$Mndark$Mnprop, Screen10$Mnprimary$Mndark, number);
      runtime.setAndCoerceProperty$Ex(Screen10$Mnname, Scrollable$Mnprop, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(Screen10$Mnname, Show$Mnlists$Mnas$Mnjson$Mnprop, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(Screen10$Mnname, Theme$Mnprop, "AppTheme.Light", text);
      runtime.setAndCoerceProperty$Ex(Screen10$Mnname, Title$Mnprop, "ANC 80 2", text);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen10$Mnname, Title$Mnvisible$Mnprop, Boolean.FALSE, booleanType), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    // The Initialize handler is bound under Screen10$Initialize. In the REPL the binding goes into
    // the runtime's current form environment instead of this instance's.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen10$Initialize$Mnname, this.Screen10$Initialize);
    } else {
      addToFormEnvironment(Screen10$Initialize$Mnname, this.Screen10$Initialize);
    }
    // Registers the (Screen10 . Initialize) event. Outside the REPL the registration waits in the
    // events list until $define hands it to EventDispatcher.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen10", "Initialize");
    } else {
      addToEvents(Screen10$Mnname, Initialize$Mnname);
    }
    // Each field is nulled before its component is added, so an object from an earlier run is not
    // left in place.
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // addComponentWithinRepl receives the container name, the class name, the component name and
      // the REPL initialiser, and its result is written to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(Screen10$Mnname, AdMob_Banner2$Mntype$Mnrepl, AdMob_Banner2$Mnname, adMobBanner2InitRepl), consumer);
    } else {
      // Queues the entry (Screen10 type AdMob_Banner2 init). Screen10 is the container of every
      // top-level component, and $define binds that name before any component is built.
      addToComponents(Screen10$Mnname, AdMob_Banner2$Mntype, AdMob_Banner2$Mnname, adMobBanner2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AdMob_Banner2$AdLoaded$Mnname, this.AdMob_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(AdMob_Banner2$AdLoaded$Mnname, this.AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(AdMob_Banner2$Mnname, AdLoaded$Mnname);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen10$Mnname, Label1$Mntype$Mnrepl, Label1$Mnname, label1InitRepl), consumer);
    } else {
      addToComponents(Screen10$Mnname, Label1$Mntype, Label1$Mnname, label1Init);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen10$Mnname, Horizontal_Arrangement1$Mntype$Mnrepl, Horizontal_Arrangement1$Mnname, horizontalArrangement1InitRepl), consumer);
    } else {
      addToComponents(Screen10$Mnname, Horizontal_Arrangement1$Mntype, Horizontal_Arrangement1$Mnname, horizontalArrangement1Init);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen10$Mnname, Horizontal_Arrangement2$Mntype$Mnrepl, Horizontal_Arrangement2$Mnname, horizontalArrangement2InitRepl), consumer);
    } else {
      addToComponents(Screen10$Mnname, Horizontal_Arrangement2$Mntype, Horizontal_Arrangement2$Mnname, horizontalArrangement2Init);
    }
    this.أرتفاع_الحلق = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // First child entry. Its container, Horizontal_Arrangement2, is queued just above, so after
      // $define reverses the list this text box is built after its row.
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement2$Mnname, أرتفاع_الحلق$Mntype$Mnrepl, أرتفاع_الحلق$Mnname, ringHeightBoxInitRepl), consumer);
    } else {
      addToComponents(Horizontal_Arrangement2$Mnname, أرتفاع_الحلق$Mntype, أرتفاع_الحلق$Mnname, ringHeightBoxInit);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement2$Mnname, Image2$Mntype$Mnrepl, Image2$Mnname, image2InitRepl), consumer);
    } else {
      addToComponents(Horizontal_Arrangement2$Mnname, Image2$Mntype, Image2$Mnname, image2Init);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement2$Mnname, Image1$Mntype$Mnrepl, Image1$Mnname, image1InitRepl), consumer);
    } else {
      addToComponents(Horizontal_Arrangement2$Mnname, Image1$Mntype, Image1$Mnname, image1Init);
    }
    this.عرض_الحلق = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement2$Mnname, عرض_الحلق$Mntype$Mnrepl, عرض_الحلق$Mnname, ringWidthBoxInitRepl), consumer);
    } else {
      addToComponents(Horizontal_Arrangement2$Mnname, عرض_الحلق$Mntype, عرض_الحلق$Mnname, ringWidthBoxInit);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen10$Mnname, Horizontal_Arrangement3$Mntype$Mnrepl, Horizontal_Arrangement3$Mnname, horizontalArrangement3InitRepl), consumer);
    } else {
      addToComponents(Screen10$Mnname, Horizontal_Arrangement3$Mntype, Horizontal_Arrangement3$Mnname, horizontalArrangement3Init);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen10$Mnname, Horizontal_Arrangement4$Mntype$Mnrepl, Horizontal_Arrangement4$Mnname, horizontalArrangement4InitRepl), consumer);
    } else {
      addToComponents(Screen10$Mnname, Horizontal_Arrangement4$Mntype, Horizontal_Arrangement4$Mnname, horizontalArrangement4Init);
    }
    this.مقاس_ع_الضلفه = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement4$Mnname, مقاس_ع_الضلفه$Mntype$Mnrepl, مقاس_ع_الضلفه$Mnname, shutterMeasureBInitRepl), consumer);
    } else {
      addToComponents(Horizontal_Arrangement4$Mnname, مقاس_ع_الضلفه$Mntype, مقاس_ع_الضلفه$Mnname, shutterMeasureBInit);
    }
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement4$Mnname, Image3$Mntype$Mnrepl, Image3$Mnname, image3InitRepl), consumer);
    } else {
      addToComponents(Horizontal_Arrangement4$Mnname, Image3$Mntype, Image3$Mnname, image3Init);
    }
    this.عرض_الضلفه = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement4$Mnname, عرض_الضلفه$Mntype$Mnrepl, عرض_الضلفه$Mnname, shutterWidthInitRepl), consumer);
    } else {
      addToComponents(Horizontal_Arrangement4$Mnname, عرض_الضلفه$Mntype, عرض_الضلفه$Mnname, shutterWidthInit);
    }
    this.Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen10$Mnname, Horizontal_Arrangement10$Mntype$Mnrepl, Horizontal_Arrangement10$Mnname, horizontalArrangement10InitRepl), consumer);
    } else {
      addToComponents(Screen10$Mnname, Horizontal_Arrangement10$Mntype, Horizontal_Arrangement10$Mnname, horizontalArrangement10Init);
    }
    this.Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen10$Mnname, Horizontal_Arrangement9$Mntype$Mnrepl, Horizontal_Arrangement9$Mnname, horizontalArrangement9InitRepl), consumer);
    } else {
      addToComponents(Screen10$Mnname, Horizontal_Arrangement9$Mntype, Horizontal_Arrangement9$Mnname, horizontalArrangement9Init);
    }
    this.مقاس_أ_الضلفه = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement9$Mnname, مقاس_أ_الضلفه$Mntype$Mnrepl, مقاس_أ_الضلفه$Mnname, shutterMeasureAInitRepl), consumer);
    } else {
      addToComponents(Horizontal_Arrangement9$Mnname, مقاس_أ_الضلفه$Mntype, مقاس_أ_الضلفه$Mnname, shutterMeasureAInit);
    }
    this.Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement9$Mnname, Image4$Mntype$Mnrepl, Image4$Mnname, image4InitRepl), consumer);
    } else {
      addToComponents(Horizontal_Arrangement9$Mnname, Image4$Mntype, Image4$Mnname, image4Init);
    }
    this.أرتفاع_الضلفه = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement9$Mnname, أرتفاع_الضلفه$Mntype$Mnrepl, أرتفاع_الضلفه$Mnname, shutterHeightInitRepl), consumer);
    } else {
      addToComponents(Horizontal_Arrangement9$Mnname, أرتفاع_الضلفه$Mntype, أرتفاع_الضلفه$Mnname, shutterHeightInit);
    }
    this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen10$Mnname, Horizontal_Arrangement8$Mntype$Mnrepl, Horizontal_Arrangement8$Mnname, horizontalArrangement8InitRepl), consumer);
    } else {
      addToComponents(Screen10$Mnname, Horizontal_Arrangement8$Mntype, Horizontal_Arrangement8$Mnname, horizontalArrangement8Init);
    }
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen10$Mnname, Horizontal_Arrangement7$Mntype$Mnrepl, Horizontal_Arrangement7$Mnname, horizontalArrangement7InitRepl), consumer);
    } else {
      addToComponents(Screen10$Mnname, Horizontal_Arrangement7$Mntype, Horizontal_Arrangement7$Mnname, horizontalArrangement7Init);
    }
    this.مقاس_ع_السلك = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement7$Mnname, مقاس_ع_السلك$Mntype$Mnrepl, مقاس_ع_السلك$Mnname, wireMeasureBInitRepl), consumer);
    } else {
      addToComponents(Horizontal_Arrangement7$Mnname, مقاس_ع_السلك$Mntype, مقاس_ع_السلك$Mnname, wireMeasureBInit);
    }
    this.Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement7$Mnname, Image5$Mntype$Mnrepl, Image5$Mnname, image5InitRepl), consumer);
    } else {
      addToComponents(Horizontal_Arrangement7$Mnname, Image5$Mntype, Image5$Mnname, image5Init);
    }
    this.عرض_السلك = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement7$Mnname, عرض_السلك$Mntype$Mnrepl, عرض_السلك$Mnname, wireWidthInitRepl), consumer);
    } else {
      addToComponents(Horizontal_Arrangement7$Mnname, عرض_السلك$Mntype, عرض_السلك$Mnname, wireWidthInit);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen10$Mnname, Horizontal_Arrangement5$Mntype$Mnrepl, Horizontal_Arrangement5$Mnname, horizontalArrangement5InitRepl), consumer);
    } else {
      addToComponents(Screen10$Mnname, Horizontal_Arrangement5$Mntype, Horizontal_Arrangement5$Mnname, horizontalArrangement5Init);
    }
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen10$Mnname, Horizontal_Arrangement6$Mntype$Mnrepl, Horizontal_Arrangement6$Mnname, horizontalArrangement6InitRepl), consumer);
    } else {
      addToComponents(Screen10$Mnname, Horizontal_Arrangement6$Mntype, Horizontal_Arrangement6$Mnname, horizontalArrangement6Init);
    }
    this.مقاس_أ_السلك = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement6$Mnname, مقاس_أ_السلك$Mntype$Mnrepl, مقاس_أ_السلك$Mnname, wireMeasureAInitRepl), consumer);
    } else {
      addToComponents(Horizontal_Arrangement6$Mnname, مقاس_أ_السلك$Mntype, مقاس_أ_السلك$Mnname, wireMeasureAInit);
    }
    this.Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement6$Mnname, Image6$Mntype$Mnrepl, Image6$Mnname, image6InitRepl), consumer);
    } else {
      addToComponents(Horizontal_Arrangement6$Mnname, Image6$Mntype, Image6$Mnname, image6Init);
    }
    this.أرتفاع_السلك = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement6$Mnname, أرتفاع_السلك$Mntype$Mnrepl, أرتفاع_السلك$Mnname, wireHeightInitRepl), consumer);
    } else {
      addToComponents(Horizontal_Arrangement6$Mnname, أرتفاع_السلك$Mntype, أرتفاع_السلك$Mnname, wireHeightInit);
    }
    this.Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen10$Mnname, Horizontal_Arrangement12$Mntype$Mnrepl, Horizontal_Arrangement12$Mnname, horizontalArrangement12InitRepl), consumer);
    } else {
      addToComponents(Screen10$Mnname, Horizontal_Arrangement12$Mntype, Horizontal_Arrangement12$Mnname, horizontalArrangement12Init);
    }
    this.Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen10$Mnname, Horizontal_Arrangement11$Mntype$Mnrepl, Horizontal_Arrangement11$Mnname, horizontalArrangement11InitRepl), consumer);
    } else {
      addToComponents(Screen10$Mnname, Horizontal_Arrangement11$Mntype, Horizontal_Arrangement11$Mnname, horizontalArrangement11Init);
    }
    this.مقاس_باكتة_جنب = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement11$Mnname, مقاس_باكتة_جنب$Mntype$Mnrepl, مقاس_باكتة_جنب$Mnname, sideBeadingMeasureInitRepl), consumer);
    } else {
      addToComponents(Horizontal_Arrangement11$Mnname, مقاس_باكتة_جنب$Mntype, مقاس_باكتة_جنب$Mnname, sideBeadingMeasureInit);
    }
    this.Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement11$Mnname, Image7$Mntype$Mnrepl, Image7$Mnname, image7InitRepl), consumer);
    } else {
      addToComponents(Horizontal_Arrangement11$Mnname, Image7$Mntype, Image7$Mnname, image7Init);
    }
    this.باكتة_جنب = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement11$Mnname, باكتة_جنب$Mntype$Mnrepl, باكتة_جنب$Mnname, sideBeadingInitRepl), consumer);
    } else {
      addToComponents(Horizontal_Arrangement11$Mnname, باكتة_جنب$Mntype, باكتة_جنب$Mnname, sideBeadingInit);
    }
    this.Horizontal_Arrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen10$Mnname, Horizontal_Arrangement13$Mntype$Mnrepl, Horizontal_Arrangement13$Mnname, horizontalArrangement13InitRepl), consumer);
    } else {
      addToComponents(Screen10$Mnname, Horizontal_Arrangement13$Mntype, Horizontal_Arrangement13$Mnname, horizontalArrangement13Init);
    }
    this.Horizontal_Arrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen10$Mnname, Horizontal_Arrangement17$Mntype$Mnrepl, Horizontal_Arrangement17$Mnname, horizontalArrangement17InitRepl), consumer);
    } else {
      addToComponents(Screen10$Mnname, Horizontal_Arrangement17$Mntype, Horizontal_Arrangement17$Mnname, horizontalArrangement17Init);
    }
    this.مقاس_ع_الزجاج = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement17$Mnname, مقاس_ع_الزجاج$Mntype$Mnrepl, مقاس_ع_الزجاج$Mnname, glassMeasureBInitRepl), consumer);
    } else {
      addToComponents(Horizontal_Arrangement17$Mnname, مقاس_ع_الزجاج$Mntype, مقاس_ع_الزجاج$Mnname, glassMeasureBInit);
    }
    this.عرض_الزجاج = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement17$Mnname, عرض_الزجاج$Mntype$Mnrepl, عرض_الزجاج$Mnname, glassWidthInitRepl), consumer);
    } else {
      addToComponents(Horizontal_Arrangement17$Mnname, عرض_الزجاج$Mntype, عرض_الزجاج$Mnname, glassWidthInit);
    }
    this.Horizontal_Arrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen10$Mnname, Horizontal_Arrangement16$Mntype$Mnrepl, Horizontal_Arrangement16$Mnname, horizontalArrangement16InitRepl), consumer);
    } else {
      addToComponents(Screen10$Mnname, Horizontal_Arrangement16$Mntype, Horizontal_Arrangement16$Mnname, horizontalArrangement16Init);
    }
    this.Horizontal_Arrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen10$Mnname, Horizontal_Arrangement15$Mntype$Mnrepl, Horizontal_Arrangement15$Mnname, horizontalArrangement15InitRepl), consumer);
    } else {
      addToComponents(Screen10$Mnname, Horizontal_Arrangement15$Mntype, Horizontal_Arrangement15$Mnname, horizontalArrangement15Init);
    }
    this.مقاس_أ_الزجاج = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement15$Mnname, مقاس_أ_الزجاج$Mntype$Mnrepl, مقاس_أ_الزجاج$Mnname, glassMeasureAInitRepl), consumer);
    } else {
      addToComponents(Horizontal_Arrangement15$Mnname, مقاس_أ_الزجاج$Mntype, مقاس_أ_الزجاج$Mnname, glassMeasureAInit);
    }
    this.أرتفاع_الزجاج = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement15$Mnname, أرتفاع_الزجاج$Mntype$Mnrepl, أرتفاع_الزجاج$Mnname, glassHeightInitRepl), consumer);
    } else {
      addToComponents(Horizontal_Arrangement15$Mnname, أرتفاع_الزجاج$Mntype, أرتفاع_الزجاج$Mnname, glassHeightInit);
    }
    this.Horizontal_Arrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen10$Mnname, Horizontal_Arrangement14$Mntype$Mnrepl, Horizontal_Arrangement14$Mnname, horizontalArrangement14InitRepl), consumer);
    } else {
      addToComponents(Screen10$Mnname, Horizontal_Arrangement14$Mntype, Horizontal_Arrangement14$Mnname, horizontalArrangement14Init);
    }
    // The button is the only component whose own event gets a handler here. The four events this
    // method registers are Screen10 Initialize, both banners' AdLoaded and this Click.
    this.أحسب = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen10$Mnname, أحسب$Mntype$Mnrepl, أحسب$Mnname, calculateButtonInitRepl), consumer);
    } else {
      addToComponents(Screen10$Mnname, أحسب$Mntype, أحسب$Mnname, calculateButtonInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(أحسب$Click$Mnname, this.أحسب$Click);
    } else {
      addToFormEnvironment(أحسب$Click$Mnname, this.أحسب$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The component name string passed here must equal the part before $Click in the handler's
      // bound symbol, because lookupHandler rebuilds the handler name from these two strings.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "أحسب", "Click");
    } else {
      addToEvents(أحسب$Mnname, Click$Mnname);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen10$Mnname, AdMob_Banner1$Mntype$Mnrepl, AdMob_Banner1$Mnname, adMobBanner1InitRepl), consumer);
    } else {
      addToComponents(Screen10$Mnname, AdMob_Banner1$Mntype, AdMob_Banner1$Mnname, adMobBanner1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AdMob_Banner1$AdLoaded$Mnname, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(AdMob_Banner1$AdLoaded$Mnname, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(AdMob_Banner1$Mnname, AdLoaded$Mnname);
    }
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen10$Mnname, Sound1$Mntype$Mnrepl, Sound1$Mnname, sound1InitRepl), consumer);
    } else {
      addToComponents(Screen10$Mnname, Sound1$Mntype, Sound1$Mnname, sound1Init);
    }
    // Called once every component has been added or queued.
    runtime.initRuntime();
  }

  /**
   * Runnable entry point. It runs the screen description with output discarded, then lets
   * ModuleBody.runCleanup finish the call with the original consumer and any failure that was
   * caught.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Swapping in VoidConsumer drops every value written by Values.writeValues during
    // run(CallContext).
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable th) {
      failure = th;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Applies the same fourteen screen settings as the REPL branch of run(CallContext), in the same
   * order, and returns the result of the last one. Any change to the screen settings must be made
   * in both places.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen10$Mnname, Accent$Mncolor$Mnprop, Screen10$Mnaccent, number);
    runtime.setAndCoerceProperty$Ex(Screen10$Mnname, Action$Mnbar$Mnprop, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Screen10$Mnname, App$Mnname$Mnprop, "sampleapp", text);
    runtime.setAndCoerceProperty$Ex(Screen10$Mnname, Background$Mncolor$Mnprop, Screen10$Mnbackground, number);
    runtime.setAndCoerceProperty$Ex(Screen10$Mnname, Close$Mnscreen$Mnanimation$Mnprop, "fade", text);
    runtime.setAndCoerceProperty$Ex(Screen10$Mnname, Keep$Mnscreen$Mnon$Mnprop, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Screen10$Mnname, Open$Mnscreen$Mnanimation$Mnprop, "fade", text);
    runtime.setAndCoerceProperty$Ex(Screen10$Mnname, Primary$Mncolor$Mnprop, Screen10$Mnprimary, number);
    runtime.setAndCoerceProperty$Ex(Screen10$Mnname, Primary$Mncolor$Mndark$Mnprop, Screen10$Mnprimary$Mndark, number);
    runtime.setAndCoerceProperty$Ex(Screen10$Mnname, Scrollable$Mnprop, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Screen10$Mnname, Show$Mnlists$Mnas$Mnjson$Mnprop, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Screen10$Mnname, Theme$Mnprop, "AppTheme.Light", text);
    runtime.setAndCoerceProperty$Ex(Screen10$Mnname, Title$Mnprop, "ANC 80 2", text);
    return runtime.setAndCoerceProperty$Ex(Screen10$Mnname, Title$Mnvisible$Mnprop, Boolean.FALSE, booleanType);
  }

  /**
   * Initialize handler. After setThisForm points the runtime at this screen, it asks AdMob_Banner1
   * and then AdMob_Banner2 to load an ad, and finally starts Sound1, returning the result of Play.
   */
  public Object Screen10$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(AdMob_Banner1$Mnname, Load$Mnad$Mnname, LList.Empty, LList.Empty);
    runtime.callComponentMethod(AdMob_Banner2$Mnname, Load$Mnad$Mnname, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Sound1$Mnname, Play$Mnname, LList.Empty, LList.Empty);
  }

  /**
   * REPL twin of initAdMobBanner2 with an identical body: it sets the ad unit id and turns test
   * mode off.
   */
  static Object initAdMobBanner2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AdMob_Banner2$Mnname, Ad$Mnunit$Mnid$Mnprop, "YOUR_AD_UNIT_ID_BANNER2", text);
    return runtime.setAndCoerceProperty$Ex(AdMob_Banner2$Mnname, Test$Mnmode$Mnprop, Boolean.FALSE, booleanType);
  }

  /**
   * Queued initialiser that $define runs once all components exist. Its body must stay in step
   * with initAdMobBanner2Repl.
   */
  static Object initAdMobBanner2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AdMob_Banner2$Mnname, Ad$Mnunit$Mnid$Mnprop, "YOUR_AD_UNIT_ID_BANNER2", text);
    return runtime.setAndCoerceProperty$Ex(AdMob_Banner2$Mnname, Test$Mnmode$Mnprop, Boolean.FALSE, booleanType);
  }

  /**
   * Runs on Banner2's AdLoaded event and sets Personalized to true on that same banner, returning
   * the setter's result.
   */
  public Object AdMob_Banner2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(AdMob_Banner2$Mnname, Personalized$Mnprop, Boolean.TRUE, booleanType);
  }

  /**
   * Title label: background from Label1$Mnbackground, bold text at font size int33, height int66
   * and its own fixed text. It returns the result of the last setter, the TextAlignment one.
   */
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label1$Mnname, Background$Mncolor$Mnprop, Label1$Mnbackground, number);
    runtime.setAndCoerceProperty$Ex(Label1$Mnname, Font$Mnbold$Mnprop, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Label1$Mnname, Font$Mnsize$Mnprop, int33, number);
    runtime.setAndCoerceProperty$Ex(Label1$Mnname, Height$Mnprop, int66, number);
    runtime.setAndCoerceProperty$Ex(Label1$Mnname, Text$Mnprop, "ANC 80 (2\u0636)", text);
    return runtime.setAndCoerceProperty$Ex(Label1$Mnname, Text$Mnalignment$Mnprop, int1, number);
  }

  /**
   * Queued twin run by $define; its six settings must stay identical to initLabel1Repl.
   */
  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label1$Mnname, Background$Mncolor$Mnprop, Label1$Mnbackground, number);
    runtime.setAndCoerceProperty$Ex(Label1$Mnname, Font$Mnbold$Mnprop, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Label1$Mnname, Font$Mnsize$Mnprop, int33, number);
    runtime.setAndCoerceProperty$Ex(Label1$Mnname, Height$Mnprop, int66, number);
    runtime.setAndCoerceProperty$Ex(Label1$Mnname, Text$Mnprop, "ANC 80 (2\u0636)", text);
    return runtime.setAndCoerceProperty$Ex(Label1$Mnname, Text$Mnalignment$Mnprop, int1, number);
  }

  /**
   * First of nine rows that get height int5 and no children, so they only show their background
   * colour between the content rows. Every row, thin or tall, gets AlignVertical int2.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1$Mnname, Align$Mnvertical$Mnprop, int2, number);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1$Mnname, Background$Mncolor$Mnprop, Horizontal_Arrangement1$Mnbackground, number);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1$Mnname, Height$Mnprop, int5, number);
  }

  /**
   * Queued twin of the thin-row setup above, run by $define after all components exist.
   */
  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1$Mnname, Align$Mnvertical$Mnprop, int2, number);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1$Mnname, Background$Mncolor$Mnprop, Horizontal_Arrangement1$Mnbackground, number);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1$Mnname, Height$Mnprop, int5, number);
  }

  /**
   * Input row: height int66, the tallest row. It holds the height box, Image2, Image1 and the
   * width box, added in that order in run(CallContext).
   */
  static Object initHorizontalArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2$Mnname, Align$Mnvertical$Mnprop, int2, number);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2$Mnname, Background$Mncolor$Mnprop, Horizontal_Arrangement2$Mnbackground, number);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2$Mnname, Height$Mnprop, int66, number);
  }

  /**
   * Queued twin; its height must match the Repl version for the input row to look the same in both
   * modes.
   */
  static Object initHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2$Mnname, Align$Mnvertical$Mnprop, int2, number);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2$Mnname, Background$Mncolor$Mnprop, Horizontal_Arrangement2$Mnbackground, number);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2$Mnname, Height$Mnprop, int66, number);
  }

  /**
   * Height text box: bold text at int22, NumbersOnly on, TextAlignment int1, background and
   * underline colours from its own two-word constants, and a hint shown while the box is empty.
   */
  static Object initRingHeightBoxRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(أرتفاع_الحلق$Mnname, Background$Mncolor$Mnprop, أرتفاع_الحلق$Mnbackground, number);
    runtime.setAndCoerceProperty$Ex(أرتفاع_الحلق$Mnname, Font$Mnbold$Mnprop, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(أرتفاع_الحلق$Mnname, Font$Mnsize$Mnprop, int22, number);
    runtime.setAndCoerceProperty$Ex(أرتفاع_الحلق$Mnname, Hint$Mnprop, "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u062d\u0644\u0642", text);
    runtime.setAndCoerceProperty$Ex(أرتفاع_الحلق$Mnname, Numbers$Mnonly$Mnprop, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(أرتفاع_الحلق$Mnname, Text$Mnalignment$Mnprop, int1, number);
    return runtime.setAndCoerceProperty$Ex(أرتفاع_الحلق$Mnname, Underline$Mncolor$Mnprop, أرتفاع_الحلق$Mnunderline, number);
  }

  /**
   * Queued twin. $define runs it after every component, the width box included, has been
   * constructed.
   */
  static Object initRingHeightBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(أرتفاع_الحلق$Mnname, Background$Mncolor$Mnprop, أرتفاع_الحلق$Mnbackground, number);
    runtime.setAndCoerceProperty$Ex(أرتفاع_الحلق$Mnname, Font$Mnbold$Mnprop, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(أرتفاع_الحلق$Mnname, Font$Mnsize$Mnprop, int22, number);
    runtime.setAndCoerceProperty$Ex(أرتفاع_الحلق$Mnname, Hint$Mnprop, "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u062d\u0644\u0642", text);
    runtime.setAndCoerceProperty$Ex(أرتفاع_الحلق$Mnname, Numbers$Mnonly$Mnprop, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(أرتفاع_الحلق$Mnname, Text$Mnalignment$Mnprop, int1, number);
    return runtime.setAndCoerceProperty$Ex(أرتفاع_الحلق$Mnname, Underline$Mncolor$Mnprop, أرتفاع_الحلق$Mnunderline, number);
  }

  /**
   * Image2 sits in the input row beside the height box. ScalePictureToFit is set for Image1,
   * Image2 and Image4, but not for Image3, Image5, Image6 or Image7.
   */
  static Object initImage2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Image2$Mnname, Height$Mnprop, intMinus2, number);
    runtime.setAndCoerceProperty$Ex(Image2$Mnname, Picture$Mnprop, "1339.jpg", text);
    runtime.setAndCoerceProperty$Ex(Image2$Mnname, ScalePictureToFit$Mnprop, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(Image2$Mnname, Width$Mnprop, int44, number);
  }

  /**
   * Queued twin of initImage2Repl, with the same picture asset and size.
   */
  static Object initImage2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Image2$Mnname, Height$Mnprop, intMinus2, number);
    runtime.setAndCoerceProperty$Ex(Image2$Mnname, Picture$Mnprop, "1339.jpg", text);
    runtime.setAndCoerceProperty$Ex(Image2$Mnname, ScalePictureToFit$Mnprop, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(Image2$Mnname, Width$Mnprop, int44, number);
  }

  /**
   * Same sizing and scaling as Image2, with a different picture asset.
   */
  static Object initImage1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Image1$Mnname, Height$Mnprop, intMinus2, number);
    runtime.setAndCoerceProperty$Ex(Image1$Mnname, Picture$Mnprop, "1340.jpg", text);
    runtime.setAndCoerceProperty$Ex(Image1$Mnname, ScalePictureToFit$Mnprop, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(Image1$Mnname, Width$Mnprop, int44, number);
  }

  /**
   * Queued twin of initImage1Repl.
   */
  static Object initImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Image1$Mnname, Height$Mnprop, intMinus2, number);
    runtime.setAndCoerceProperty$Ex(Image1$Mnname, Picture$Mnprop, "1340.jpg", text);
    runtime.setAndCoerceProperty$Ex(Image1$Mnname, ScalePictureToFit$Mnprop, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(Image1$Mnname, Width$Mnprop, int44, number);
  }

  /**
   * Width text box, set up like the height box apart from its hint text and its own background and
   * underline constants.
   */
  static Object initRingWidthBoxRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(عرض_الحلق$Mnname, Background$Mncolor$Mnprop, عرض_الحلق$Mnbackground, number);
    runtime.setAndCoerceProperty$Ex(عرض_الحلق$Mnname, Font$Mnbold$Mnprop, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(عرض_الحلق$Mnname, Font$Mnsize$Mnprop, int22, number);
    runtime.setAndCoerceProperty$Ex(عرض_الحلق$Mnname, Hint$Mnprop, "\u0639\u0631\u0636 \u0627\u0644\u062d\u0644\u0642", text);
    runtime.setAndCoerceProperty$Ex(عرض_الحلق$Mnname, Numbers$Mnonly$Mnprop, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(عرض_الحلق$Mnname, Text$Mnalignment$Mnprop, int1, number);
    return runtime.setAndCoerceProperty$Ex(عرض_الحلق$Mnname, Underline$Mncolor$Mnprop, عرض_الحلق$Mnunderline, number);
  }

  /**
   * Queued twin; both width-box initialisers must set NumbersOnly alike.
   */
  static Object initRingWidthBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(عرض_الحلق$Mnname, Background$Mncolor$Mnprop, عرض_الحلق$Mnbackground, number);
    runtime.setAndCoerceProperty$Ex(عرض_الحلق$Mnname, Font$Mnbold$Mnprop, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(عرض_الحلق$Mnname, Font$Mnsize$Mnprop, int22, number);
    runtime.setAndCoerceProperty$Ex(عرض_الحلق$Mnname, Hint$Mnprop, "\u0639\u0631\u0636 \u0627\u0644\u062d\u0644\u0642", text);
    runtime.setAndCoerceProperty$Ex(عرض_الحلق$Mnname, Numbers$Mnonly$Mnprop, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(عرض_الحلق$Mnname, Text$Mnalignment$Mnprop, int1, number);
    return runtime.setAndCoerceProperty$Ex(عرض_الحلق$Mnname, Underline$Mncolor$Mnprop, عرض_الحلق$Mnunderline, number);
  }

  /**
   * Thin row between the input row and the shutter width row.
   */
  static Object initHorizontalArrangement3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement3$Mnname, Align$Mnvertical$Mnprop, int2, number);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement3$Mnname, Background$Mncolor$Mnprop, Horizontal_Arrangement3$Mnbackground, number);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement3$Mnname, Height$Mnprop, int5, number);
  }

  /**
   * Queued twin of the thin-row setup above.
   */
  static Object initHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement3$Mnname, Align$Mnvertical$Mnprop, int2, number);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement3$Mnname, Background$Mncolor$Mnprop, Horizontal_Arrangement3$Mnbackground, number);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement3$Mnname, Height$Mnprop, int5, number);
  }

  /**
   * Content row of height int55. It holds the shutter width result label, Image3 and the shutter
   * width caption, in that order.
   */
  static Object initHorizontalArrangement4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4$Mnname, Align$Mnvertical$Mnprop, int2, number);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4$Mnname, Background$Mncolor$Mnprop, Horizontal_Arrangement4$Mnbackground, number);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4$Mnname, Height$Mnprop, int55, number);
  }

  /**
   * Queued twin; content rows use int55, while only the input row uses int66.
   */
  static Object initHorizontalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4$Mnname, Align$Mnvertical$Mnprop, int2, number);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4$Mnname, Background$Mncolor$Mnprop, Horizontal_Arrangement4$Mnbackground, number);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4$Mnname, Height$Mnprop, int55, number);
  }

  /**
   * Result label for the shutter width: bold int22 text, TextAlignment int1 and TextColor from its
   * two-word constant. No Text is set here, so the label shows nothing from this screen's code
   * until the click handler writes it.
   */
  static Object initShutterMeasureBRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(مقاس_ع_الضلفه$Mnname, Font$Mnbold$Mnprop, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(مقاس_ع_الضلفه$Mnname, Font$Mnsize$Mnprop, int22, number);
    runtime.setAndCoerceProperty$Ex(مقاس_ع_الضلفه$Mnname, Text$Mnalignment$Mnprop, int1, number);
    return runtime.setAndCoerceProperty$Ex(مقاس_ع_الضلفه$Mnname, Text$Mncolor$Mnprop, مقاس_ع_الضلفه$Mntextcolor, number);
  }

  /**
   * Queued twin of initShutterMeasureBRepl.
   */
  static Object initShutterMeasureB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(مقاس_ع_الضلفه$Mnname, Font$Mnbold$Mnprop, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(مقاس_ع_الضلفه$Mnname, Font$Mnsize$Mnprop, int22, number);
    runtime.setAndCoerceProperty$Ex(مقاس_ع_الضلفه$Mnname, Text$Mnalignment$Mnprop, int1, number);
    return runtime.setAndCoerceProperty$Ex(مقاس_ع_الضلفه$Mnname, Text$Mncolor$Mnprop, مقاس_ع_الضلفه$Mntextcolor, number);
  }

  /**
   * Same height and width as the other images, but without ScalePictureToFit.
   */
  static Object initImage3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Image3$Mnname, Height$Mnprop, intMinus2, number);
    runtime.setAndCoerceProperty$Ex(Image3$Mnname, Picture$Mnprop, "1216.jpg", text);
    return runtime.setAndCoerceProperty$Ex(Image3$Mnname, Width$Mnprop, int44, number);
  }

  /**
   * Queued twin of initImage3Repl.
   */
  static Object initImage3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Image3$Mnname, Height$Mnprop, intMinus2, number);
    runtime.setAndCoerceProperty$Ex(Image3$Mnname, Picture$Mnprop, "1216.jpg", text);
    return runtime.setAndCoerceProperty$Ex(Image3$Mnname, Width$Mnprop, int44, number);
  }

  /**
   * Caption beside the shutter width result. Its Text is a fixed string set here, and the click
   * handler never writes it.
   */
  static Object initShutterWidthRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(عرض_الضلفه$Mnname, Font$Mnbold$Mnprop, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(عرض_الضلفه$Mnname, Font$Mnsize$Mnprop, int22, number);
    runtime.setAndCoerceProperty$Ex(عرض_الضلفه$Mnname, Text$Mnprop, "\u0639\u0631\u0636 \u0627\u0644\u0636\u0644\u0641\u0647", text);
    return runtime.setAndCoerceProperty$Ex(عرض_الضلفه$Mnname, Text$Mnalignment$Mnprop, int1, number);
  }

  /**
   * Queued twin of initShutterWidthRepl.
   */
  static Object initShutterWidth() throws Throwable {
    runtime.setAndCoerceProperty$Ex(عرض_الضلفه$Mnname, Font$Mnbold$Mnprop, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(عرض_الضلفه$Mnname, Font$Mnsize$Mnprop, int22, number);
    runtime.setAndCoerceProperty$Ex(عرض_الضلفه$Mnname, Text$Mnprop, "\u0639\u0631\u0636 \u0627\u0644\u0636\u0644\u0641\u0647", text);
    return runtime.setAndCoerceProperty$Ex(عرض_الضلفه$Mnname, Text$Mnalignment$Mnprop, int1, number);
  }

  /**
   * Thin row between the shutter width row and the shutter height row.
   */
  static Object initHorizontalArrangement10Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement10$Mnname, Align$Mnvertical$Mnprop, int2, number);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement10$Mnname, Background$Mncolor$Mnprop, Horizontal_Arrangement10$Mnbackground, number);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement10$Mnname, Height$Mnprop, int5, number);
  }

  /**
   * Queued twin of the thin-row setup above.
   */
  static Object initHorizontalArrangement10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement10$Mnname, Align$Mnvertical$Mnprop, int2, number);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement10$Mnname, Background$Mncolor$Mnprop, Horizontal_Arrangement10$Mnbackground, number);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement10$Mnname, Height$Mnprop, int5, number);
  }

  /**
   * Content row holding the shutter height result label, Image4 and the shutter height caption.
   */
  static Object initHorizontalArrangement9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement9$Mnname, Align$Mnvertical$Mnprop, int2, number);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement9$Mnname, Background$Mncolor$Mnprop, Horizontal_Arrangement9$Mnbackground, number);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement9$Mnname, Height$Mnprop, int55, number);
  }

  /**
   * Queued twin of initHorizontalArrangement9Repl.
   */
  static Object initHorizontalArrangement9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement9$Mnname, Align$Mnvertical$Mnprop, int2, number);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement9$Mnname, Background$Mncolor$Mnprop, Horizontal_Arrangement9$Mnbackground, number);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement9$Mnname, Height$Mnprop, int55, number);
  }

  /**
   * Result label for the shutter height. The click handler writes it, then reads its text back to
   * compute the glass height.
   */
  static Object initShutterMeasureARepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(مقاس_أ_الضلفه$Mnname, Font$Mnbold$Mnprop, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(مقاس_أ_الضلفه$Mnname, Font$Mnsize$Mnprop, int22, number);
    runtime.setAndCoerceProperty$Ex(مقاس_أ_الضلفه$Mnname, Text$Mnalignment$Mnprop, int1, number);
    return runtime.setAndCoerceProperty$Ex(مقاس_أ_الضلفه$Mnname, Text$Mncolor$Mnprop, مقاس_أ_الضلفه$Mntextcolor, number);
  }

  /**
   * Queued twin of initShutterMeasureARepl.
   */
  static Object initShutterMeasureA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(مقاس_أ_الضلفه$Mnname, Font$Mnbold$Mnprop, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(مقاس_أ_الضلفه$Mnname, Font$Mnsize$Mnprop, int22, number);
    runtime.setAndCoerceProperty$Ex(مقاس_أ_الضلفه$Mnname, Text$Mnalignment$Mnprop, int1, number);
    return runtime.setAndCoerceProperty$Ex(مقاس_أ_الضلفه$Mnname, Text$Mncolor$Mnprop, مقاس_أ_الضلفه$Mntextcolor, number);
  }

  /**
   * Scaled to fit like Image1 and Image2, with width int44.
   */
  static Object initImage4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Image4$Mnname, Height$Mnprop, intMinus2, number);
    runtime.setAndCoerceProperty$Ex(Image4$Mnname, Picture$Mnprop, "1219.1221.jpg", text);
    runtime.setAndCoerceProperty$Ex(Image4$Mnname, ScalePictureToFit$Mnprop, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(Image4$Mnname, Width$Mnprop, int44, number);
  }

  /**
   * Queued twin of initImage4Repl.
   */
  static Object initImage4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Image4$Mnname, Height$Mnprop, intMinus2, number);
    runtime.setAndCoerceProperty$Ex(Image4$Mnname, Picture$Mnprop, "1219.1221.jpg", text);
    runtime.setAndCoerceProperty$Ex(Image4$Mnname, ScalePictureToFit$Mnprop, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(Image4$Mnname, Width$Mnprop, int44, number);
  }

  /**
   * Fixed caption beside the shutter height result.
   */
  static Object initShutterHeightRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(أرتفاع_الضلفه$Mnname, Font$Mnbold$Mnprop, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(أرتفاع_الضلفه$Mnname, Font$Mnsize$Mnprop, int22, number);
    runtime.setAndCoerceProperty$Ex(أرتفاع_الضلفه$Mnname, Text$Mnprop, "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0636\u0644\u0641\u0647", text);
    return runtime.setAndCoerceProperty$Ex(أرتفاع_الضلفه$Mnname, Text$Mnalignment$Mnprop, int1, number);
  }

  /**
   * Queued twin of initShutterHeightRepl.
   */
  static Object initShutterHeight() throws Throwable {
    runtime.setAndCoerceProperty$Ex(أرتفاع_الضلفه$Mnname, Font$Mnbold$Mnprop, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(أرتفاع_الضلفه$Mnname, Font$Mnsize$Mnprop, int22, number);
    runtime.setAndCoerceProperty$Ex(أرتفاع_الضلفه$Mnname, Text$Mnprop, "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0636\u0644\u0641\u0647", text);
    return runtime.setAndCoerceProperty$Ex(أرتفاع_الضلفه$Mnname, Text$Mnalignment$Mnprop, int1, number);
  }

  /**
   * Thin row between the shutter height row and the wire width row.
   */
  static Object initHorizontalArrangement8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement8$Mnname, Align$Mnvertical$Mnprop, int2, number);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement8$Mnname, Background$Mncolor$Mnprop, Horizontal_Arrangement8$Mnbackground, number);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement8$Mnname, Height$Mnprop, int5, number);
  }

  /**
   * Queued twin of the thin-row setup above.
   */
  static Object initHorizontalArrangement8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement8$Mnname, Align$Mnvertical$Mnprop, int2, number);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement8$Mnname, Background$Mncolor$Mnprop, Horizontal_Arrangement8$Mnbackground, number);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement8$Mnname, Height$Mnprop, int5, number);
  }

  /**
   * Content row holding the wire width result label, Image5 and the wire width caption.
   */
  static Object initHorizontalArrangement7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement7$Mnname, Align$Mnvertical$Mnprop, int2, number);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement7$Mnname, Background$Mncolor$Mnprop, Horizontal_Arrangement7$Mnbackground, number);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement7$Mnname, Height$Mnprop, int55, number);
  }

  /**
   * Queued twin of initHorizontalArrangement7Repl.
   */
  static Object initHorizontalArrangement7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement7$Mnname, Align$Mnvertical$Mnprop, int2, number);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement7$Mnname, Background$Mncolor$Mnprop, Horizontal_Arrangement7$Mnbackground, number);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement7$Mnname, Height$Mnprop, int55, number);
  }

  /**
   * Result label for the wire width, which the click handler fills from the width box.
   */
  static Object initWireMeasureBRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(مقاس_ع_السلك$Mnname, Font$Mnbold$Mnprop, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(مقاس_ع_السلك$Mnname, Font$Mnsize$Mnprop, int22, number);
    runtime.setAndCoerceProperty$Ex(مقاس_ع_السلك$Mnname, Text$Mnalignment$Mnprop, int1, number);
    return runtime.setAndCoerceProperty$Ex(مقاس_ع_السلك$Mnname, Text$Mncolor$Mnprop, مقاس_ع_السلك$Mntextcolor, number);
  }

  /**
   * Queued twin of initWireMeasureBRepl.
   */
  static Object initWireMeasureB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(مقاس_ع_السلك$Mnname, Font$Mnbold$Mnprop, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(مقاس_ع_السلك$Mnname, Font$Mnsize$Mnprop, int22, number);
    runtime.setAndCoerceProperty$Ex(مقاس_ع_السلك$Mnname, Text$Mnalignment$Mnprop, int1, number);
    return runtime.setAndCoerceProperty$Ex(مقاس_ع_السلك$Mnname, Text$Mncolor$Mnprop, مقاس_ع_السلك$Mntextcolor, number);
  }

  /**
   * Uses the same picture asset as Image6, and neither of them is scaled to fit.
   */
  static Object initImage5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Image5$Mnname, Height$Mnprop, intMinus2, number);
    runtime.setAndCoerceProperty$Ex(Image5$Mnname, Picture$Mnprop, "1515.jpg", text);
    return runtime.setAndCoerceProperty$Ex(Image5$Mnname, Width$Mnprop, int44, number);
  }

  /**
   * Queued twin of initImage5Repl.
   */
  static Object initImage5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Image5$Mnname, Height$Mnprop, intMinus2, number);
    runtime.setAndCoerceProperty$Ex(Image5$Mnname, Picture$Mnprop, "1515.jpg", text);
    return runtime.setAndCoerceProperty$Ex(Image5$Mnname, Width$Mnprop, int44, number);
  }

  /**
   * Fixed caption beside the wire width result.
   */
  static Object initWireWidthRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(عرض_السلك$Mnname, Font$Mnbold$Mnprop, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(عرض_السلك$Mnname, Font$Mnsize$Mnprop, int22, number);
    runtime.setAndCoerceProperty$Ex(عرض_السلك$Mnname, Text$Mnprop, "\u0639\u0631\u0636 \u0627\u0644\u0633\u0644\u0643", text);
    return runtime.setAndCoerceProperty$Ex(عرض_السلك$Mnname, Text$Mnalignment$Mnprop, int1, number);
  }

  /**
   * Queued twin of initWireWidthRepl.
   */
  static Object initWireWidth() throws Throwable {
    runtime.setAndCoerceProperty$Ex(عرض_السلك$Mnname, Font$Mnbold$Mnprop, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(عرض_السلك$Mnname, Font$Mnsize$Mnprop, int22, number);
    runtime.setAndCoerceProperty$Ex(عرض_السلك$Mnname, Text$Mnprop, "\u0639\u0631\u0636 \u0627\u0644\u0633\u0644\u0643", text);
    return runtime.setAndCoerceProperty$Ex(عرض_السلك$Mnname, Text$Mnalignment$Mnprop, int1, number);
  }

  /**
   * Thin row between the wire width row and the wire height row.
   */
  static Object initHorizontalArrangement5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement5$Mnname, Align$Mnvertical$Mnprop, int2, number);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement5$Mnname, Background$Mncolor$Mnprop, Horizontal_Arrangement5$Mnbackground, number);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement5$Mnname, Height$Mnprop, int5, number);
  }

  /**
   * Queued twin of the thin-row setup above.
   */
  static Object initHorizontalArrangement5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement5$Mnname, Align$Mnvertical$Mnprop, int2, number);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement5$Mnname, Background$Mncolor$Mnprop, Horizontal_Arrangement5$Mnbackground, number);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement5$Mnname, Height$Mnprop, int5, number);
  }

  /**
   * Content row holding the wire height result label, Image6 and the wire height caption.
   */
  static Object initHorizontalArrangement6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement6$Mnname, Align$Mnvertical$Mnprop, int2, number);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement6$Mnname, Background$Mncolor$Mnprop, Horizontal_Arrangement6$Mnbackground, number);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement6$Mnname, Height$Mnprop, int55, number);
  }

  /**
   * Queued twin of initHorizontalArrangement6Repl.
   */
  static Object initHorizontalArrangement6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement6$Mnname, Align$Mnvertical$Mnprop, int2, number);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement6$Mnname, Background$Mncolor$Mnprop, Horizontal_Arrangement6$Mnbackground, number);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement6$Mnname, Height$Mnprop, int55, number);
  }

  /**
   * Result label for the wire height, which the click handler fills from the height box.
   */
  static Object initWireMeasureARepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(مقاس_أ_السلك$Mnname, Font$Mnbold$Mnprop, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(مقاس_أ_السلك$Mnname, Font$Mnsize$Mnprop, int22, number);
    runtime.setAndCoerceProperty$Ex(مقاس_أ_السلك$Mnname, Text$Mnalignment$Mnprop, int1, number);
    return runtime.setAndCoerceProperty$Ex(مقاس_أ_السلك$Mnname, Text$Mncolor$Mnprop, مقاس_أ_السلك$Mntextcolor, number);
  }

  /**
   * Queued twin of initWireMeasureARepl.
   */
  static Object initWireMeasureA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(مقاس_أ_السلك$Mnname, Font$Mnbold$Mnprop, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(مقاس_أ_السلك$Mnname, Font$Mnsize$Mnprop, int22, number);
    runtime.setAndCoerceProperty$Ex(مقاس_أ_السلك$Mnname, Text$Mnalignment$Mnprop, int1, number);
    return runtime.setAndCoerceProperty$Ex(مقاس_أ_السلك$Mnname, Text$Mncolor$Mnprop, مقاس_أ_السلك$Mntextcolor, number);
  }

  /**
   * Same picture asset as Image5.
   */
  static Object initImage6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Image6$Mnname, Height$Mnprop, intMinus2, number);
    runtime.setAndCoerceProperty$Ex(Image6$Mnname, Picture$Mnprop, "1515.jpg", text);
    return runtime.setAndCoerceProperty$Ex(Image6$Mnname, Width$Mnprop, int44, number);
  }

  /**
   * Queued twin of initImage6Repl.
   */
  static Object initImage6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Image6$Mnname, Height$Mnprop, intMinus2, number);
    runtime.setAndCoerceProperty$Ex(Image6$Mnname, Picture$Mnprop, "1515.jpg", text);
    return runtime.setAndCoerceProperty$Ex(Image6$Mnname, Width$Mnprop, int44, number);
  }

  /**
   * Fixed caption beside the wire height result.
   */
  static Object initWireHeightRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(أرتفاع_السلك$Mnname, Font$Mnbold$Mnprop, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(أرتفاع_السلك$Mnname, Font$Mnsize$Mnprop, int22, number);
    runtime.setAndCoerceProperty$Ex(أرتفاع_السلك$Mnname, Text$Mnprop, "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0633\u0644\u0643", text);
    return runtime.setAndCoerceProperty$Ex(أرتفاع_السلك$Mnname, Text$Mnalignment$Mnprop, int1, number);
  }

  /**
   * Queued twin of initWireHeightRepl.
   */
  static Object initWireHeight() throws Throwable {
    runtime.setAndCoerceProperty$Ex(أرتفاع_السلك$Mnname, Font$Mnbold$Mnprop, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(أرتفاع_السلك$Mnname, Font$Mnsize$Mnprop, int22, number);
    runtime.setAndCoerceProperty$Ex(أرتفاع_السلك$Mnname, Text$Mnprop, "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0633\u0644\u0643", text);
    return runtime.setAndCoerceProperty$Ex(أرتفاع_السلك$Mnname, Text$Mnalignment$Mnprop, int1, number);
  }

  /**
   * Thin row between the wire height row and the side beading row.
   */
  static Object initHorizontalArrangement12Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement12$Mnname, Align$Mnvertical$Mnprop, int2, number);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement12$Mnname, Background$Mncolor$Mnprop, Horizontal_Arrangement12$Mnbackground, number);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement12$Mnname, Height$Mnprop, int5, number);
  }

  /**
   * Queued twin of the thin-row setup above.
   */
  static Object initHorizontalArrangement12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement12$Mnname, Align$Mnvertical$Mnprop, int2, number);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement12$Mnname, Background$Mncolor$Mnprop, Horizontal_Arrangement12$Mnbackground, number);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement12$Mnname, Height$Mnprop, int5, number);
  }

  /**
   * Content row holding the side beading result label, Image7 and the side beading caption.
   */
  static Object initHorizontalArrangement11Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement11$Mnname, Align$Mnvertical$Mnprop, int2, number);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement11$Mnname, Background$Mncolor$Mnprop, Horizontal_Arrangement11$Mnbackground, number);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement11$Mnname, Height$Mnprop, int55, number);
  }

  /**
   * Queued twin of initHorizontalArrangement11Repl.
   */
  static Object initHorizontalArrangement11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement11$Mnname, Align$Mnvertical$Mnprop, int2, number);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement11$Mnname, Background$Mncolor$Mnprop, Horizontal_Arrangement11$Mnbackground, number);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement11$Mnname, Height$Mnprop, int55, number);
  }

  /**
   * Result label for the side beading. It is the last label the click handler writes.
   */
  static Object initSideBeadingMeasureRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(مقاس_باكتة_جنب$Mnname, Font$Mnbold$Mnprop, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(مقاس_باكتة_جنب$Mnname, Font$Mnsize$Mnprop, int22, number);
    runtime.setAndCoerceProperty$Ex(مقاس_باكتة_جنب$Mnname, Text$Mnalignment$Mnprop, int1, number);
    return runtime.setAndCoerceProperty$Ex(مقاس_باكتة_جنب$Mnname, Text$Mncolor$Mnprop, مقاس_باكتة_جنب$Mntextcolor, number);
  }

  /**
   * Queued twin of initSideBeadingMeasureRepl.
   */
  static Object initSideBeadingMeasure() throws Throwable {
    runtime.setAndCoerceProperty$Ex(مقاس_باكتة_جنب$Mnname, Font$Mnbold$Mnprop, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(مقاس_باكتة_جنب$Mnname, Font$Mnsize$Mnprop, int22, number);
    runtime.setAndCoerceProperty$Ex(مقاس_باكتة_جنب$Mnname, Text$Mnalignment$Mnprop, int1, number);
    return runtime.setAndCoerceProperty$Ex(مقاس_باكتة_جنب$Mnname, Text$Mncolor$Mnprop, مقاس_باكتة_جنب$Mntextcolor, number);
  }

  /**
   * Last image on the screen, sized like the others and not scaled to fit.
   */
  static Object initImage7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Image7$Mnname, Height$Mnprop, intMinus2, number);
    runtime.setAndCoerceProperty$Ex(Image7$Mnname, Picture$Mnprop, "1285.jpg", text);
    return runtime.setAndCoerceProperty$Ex(Image7$Mnname, Width$Mnprop, int44, number);
  }

  /**
   * Queued twin of initImage7Repl.
   */
  static Object initImage7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Image7$Mnname, Height$Mnprop, intMinus2, number);
    runtime.setAndCoerceProperty$Ex(Image7$Mnname, Picture$Mnprop, "1285.jpg", text);
    return runtime.setAndCoerceProperty$Ex(Image7$Mnname, Width$Mnprop, int44, number);
  }

  /**
   * Fixed caption beside the side beading result.
   */
  static Object initSideBeadingRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(باكتة_جنب$Mnname, Font$Mnbold$Mnprop, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(باكتة_جنب$Mnname, Font$Mnsize$Mnprop, int22, number);
    runtime.setAndCoerceProperty$Ex(باكتة_جنب$Mnname, Text$Mnprop, "\u0628\u0627\u0643\u062a\u0629 \u062c\u0646\u0628", text);
    return runtime.setAndCoerceProperty$Ex(باكتة_جنب$Mnname, Text$Mnalignment$Mnprop, int1, number);
  }

  /**
   * Queued twin of initSideBeadingRepl.
   */
  static Object initSideBeading() throws Throwable {
    runtime.setAndCoerceProperty$Ex(باكتة_جنب$Mnname, Font$Mnbold$Mnprop, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(باكتة_جنب$Mnname, Font$Mnsize$Mnprop, int22, number);
    runtime.setAndCoerceProperty$Ex(باكتة_جنب$Mnname, Text$Mnprop, "\u0628\u0627\u0643\u062a\u0629 \u062c\u0646\u0628", text);
    return runtime.setAndCoerceProperty$Ex(باكتة_جنب$Mnname, Text$Mnalignment$Mnprop, int1, number);
  }

  /**
   * Thin row between the side beading row and the glass width row.
   */
  static Object initHorizontalArrangement13Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement13$Mnname, Align$Mnvertical$Mnprop, int2, number);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement13$Mnname, Background$Mncolor$Mnprop, Horizontal_Arrangement13$Mnbackground, number);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement13$Mnname, Height$Mnprop, int5, number);
  }

  /**
   * Queued twin of the thin-row setup above.
   */
  static Object initHorizontalArrangement13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement13$Mnname, Align$Mnvertical$Mnprop, int2, number);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement13$Mnname, Background$Mncolor$Mnprop, Horizontal_Arrangement13$Mnbackground, number);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement13$Mnname, Height$Mnprop, int5, number);
  }

  /**
   * Glass width row. Unlike the rows above, it holds only two labels, the result and then the
   * caption, and no image.
   */
  static Object initHorizontalArrangement17Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement17$Mnname, Align$Mnvertical$Mnprop, int2, number);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement17$Mnname, Background$Mncolor$Mnprop, Horizontal_Arrangement17$Mnbackground, number);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement17$Mnname, Height$Mnprop, int55, number);
  }

  /**
   * Queued twin of initHorizontalArrangement17Repl.
   */
  static Object initHorizontalArrangement17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement17$Mnname, Align$Mnvertical$Mnprop, int2, number);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement17$Mnname, Background$Mncolor$Mnprop, Horizontal_Arrangement17$Mnbackground, number);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement17$Mnname, Height$Mnprop, int55, number);
  }

  /**
   * Result label for the glass width. The click handler computes that value from the shutter width
   * label, not from the width box.
   */
  static Object initGlassMeasureBRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(مقاس_ع_الزجاج$Mnname, Font$Mnbold$Mnprop, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(مقاس_ع_الزجاج$Mnname, Font$Mnsize$Mnprop, int22, number);
    runtime.setAndCoerceProperty$Ex(مقاس_ع_الزجاج$Mnname, Text$Mnalignment$Mnprop, int1, number);
    return runtime.setAndCoerceProperty$Ex(مقاس_ع_الزجاج$Mnname, Text$Mncolor$Mnprop, مقاس_ع_الزجاج$Mntextcolor, number);
  }

  /**
   * Queued twin of initGlassMeasureBRepl.
   */
  static Object initGlassMeasureB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(مقاس_ع_الزجاج$Mnname, Font$Mnbold$Mnprop, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(مقاس_ع_الزجاج$Mnname, Font$Mnsize$Mnprop, int22, number);
    runtime.setAndCoerceProperty$Ex(مقاس_ع_الزجاج$Mnname, Text$Mnalignment$Mnprop, int1, number);
    return runtime.setAndCoerceProperty$Ex(مقاس_ع_الزجاج$Mnname, Text$Mncolor$Mnprop, مقاس_ع_الزجاج$Mntextcolor, number);
  }

  /**
   * Fixed caption beside the glass width result.
   */
  static Object initGlassWidthRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(عرض_الزجاج$Mnname, Font$Mnbold$Mnprop, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(عرض_الزجاج$Mnname, Font$Mnsize$Mnprop, int22, number);
    runtime.setAndCoerceProperty$Ex(عرض_الزجاج$Mnname, Text$Mnprop, "\u0639\u0631\u0636 \u0627\u0644\u0632\u062c\u0627\u062c", text);
    return runtime.setAndCoerceProperty$Ex(عرض_الزجاج$Mnname, Text$Mnalignment$Mnprop, int1, number);
  }

  /**
   * Queued twin of initGlassWidthRepl.
   */
  static Object initGlassWidth() throws Throwable {
    runtime.setAndCoerceProperty$Ex(عرض_الزجاج$Mnname, Font$Mnbold$Mnprop, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(عرض_الزجاج$Mnname, Font$Mnsize$Mnprop, int22, number);
    runtime.setAndCoerceProperty$Ex(عرض_الزجاج$Mnname, Text$Mnprop, "\u0639\u0631\u0636 \u0627\u0644\u0632\u062c\u0627\u062c", text);
    return runtime.setAndCoerceProperty$Ex(عرض_الزجاج$Mnname, Text$Mnalignment$Mnprop, int1, number);
  }

  /**
   * Thin row between the glass width row and the glass height row.
   */
  static Object initHorizontalArrangement16Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement16$Mnname, Align$Mnvertical$Mnprop, int2, number);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement16$Mnname, Background$Mncolor$Mnprop, Horizontal_Arrangement16$Mnbackground, number);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement16$Mnname, Height$Mnprop, int5, number);
  }

  /**
   * Queued twin of the thin-row setup above.
   */
  static Object initHorizontalArrangement16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement16$Mnname, Align$Mnvertical$Mnprop, int2, number);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement16$Mnname, Background$Mncolor$Mnprop, Horizontal_Arrangement16$Mnbackground, number);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement16$Mnname, Height$Mnprop, int5, number);
  }

  /**
   * Glass height row, holding only its result label and its caption.
   */
  static Object initHorizontalArrangement15Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement15$Mnname, Align$Mnvertical$Mnprop, int2, number);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement15$Mnname, Background$Mncolor$Mnprop, Horizontal_Arrangement15$Mnbackground, number);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement15$Mnname, Height$Mnprop, int55, number);
  }

  /**
   * Queued twin of initHorizontalArrangement15Repl.
   */
  static Object initHorizontalArrangement15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement15$Mnname, Align$Mnvertical$Mnprop, int2, number);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement15$Mnname, Background$Mncolor$Mnprop, Horizontal_Arrangement15$Mnbackground, number);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement15$Mnname, Height$Mnprop, int55, number);
  }

  /**
   * Result label for the glass height. The click handler computes that value from the shutter
   * height label.
   */
  static Object initGlassMeasureARepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(مقاس_أ_الزجاج$Mnname, Font$Mnbold$Mnprop, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(مقاس_أ_الزجاج$Mnname, Font$Mnsize$Mnprop, int22, number);
    runtime.setAndCoerceProperty$Ex(مقاس_أ_الزجاج$Mnname, Text$Mnalignment$Mnprop, int1, number);
    return runtime.setAndCoerceProperty$Ex(مقاس_أ_الزجاج$Mnname, Text$Mncolor$Mnprop, مقاس_أ_الزجاج$Mntextcolor, number);
  }

  /**
   * Queued twin of initGlassMeasureARepl.
   */
  static Object initGlassMeasureA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(مقاس_أ_الزجاج$Mnname, Font$Mnbold$Mnprop, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(مقاس_أ_الزجاج$Mnname, Font$Mnsize$Mnprop, int22, number);
    runtime.setAndCoerceProperty$Ex(مقاس_أ_الزجاج$Mnname, Text$Mnalignment$Mnprop, int1, number);
    return runtime.setAndCoerceProperty$Ex(مقاس_أ_الزجاج$Mnname, Text$Mncolor$Mnprop, مقاس_أ_الزجاج$Mntextcolor, number);
  }

  /**
   * Fixed caption beside the glass height result.
   */
  static Object initGlassHeightRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(أرتفاع_الزجاج$Mnname, Font$Mnbold$Mnprop, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(أرتفاع_الزجاج$Mnname, Font$Mnsize$Mnprop, int22, number);
    runtime.setAndCoerceProperty$Ex(أرتفاع_الزجاج$Mnname, Text$Mnprop, "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0632\u062c\u0627\u062c", text);
    return runtime.setAndCoerceProperty$Ex(أرتفاع_الزجاج$Mnname, Text$Mnalignment$Mnprop, int1, number);
  }

  /**
   * Queued twin of initGlassHeightRepl.
   */
  static Object initGlassHeight() throws Throwable {
    runtime.setAndCoerceProperty$Ex(أرتفاع_الزجاج$Mnname, Font$Mnbold$Mnprop, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(أرتفاع_الزجاج$Mnname, Font$Mnsize$Mnprop, int22, number);
    runtime.setAndCoerceProperty$Ex(أرتفاع_الزجاج$Mnname, Text$Mnprop, "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0632\u062c\u0627\u062c", text);
    return runtime.setAndCoerceProperty$Ex(أرتفاع_الزجاج$Mnname, Text$Mnalignment$Mnprop, int1, number);
  }

  /**
   * Last thin row, placed just before the calculate button.
   */
  static Object initHorizontalArrangement14Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement14$Mnname, Align$Mnvertical$Mnprop, int2, number);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement14$Mnname, Background$Mncolor$Mnprop, Horizontal_Arrangement14$Mnbackground, number);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement14$Mnname, Height$Mnprop, int5, number);
  }

  /**
   * Queued twin of the thin-row setup above.
   */
  static Object initHorizontalArrangement14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement14$Mnname, Align$Mnvertical$Mnprop, int2, number);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement14$Mnname, Background$Mncolor$Mnprop, Horizontal_Arrangement14$Mnbackground, number);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement14$Mnname, Height$Mnprop, int5, number);
  }

  /**
   * Calculate button: background from its two-word constant, bold int22 text, Shape int1 and its
   * caption. The Click wiring lives in run(CallContext), not here.
   */
  static Object initCalculateButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(أحسب$Mnname, Background$Mncolor$Mnprop, أحسب$Mnbackground, number);
    runtime.setAndCoerceProperty$Ex(أحسب$Mnname, Font$Mnbold$Mnprop, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(أحسب$Mnname, Font$Mnsize$Mnprop, int22, number);
    runtime.setAndCoerceProperty$Ex(أحسب$Mnname, Shape$Mnprop, int1, number);
    return runtime.setAndCoerceProperty$Ex(أحسب$Mnname, Text$Mnprop, "\u0623\u062d\u0633\u0628", text);
  }

  /**
   * Queued twin of initCalculateButtonRepl.
   */
  static Object initCalculateButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(أحسب$Mnname, Background$Mncolor$Mnprop, أحسب$Mnbackground, number);
    runtime.setAndCoerceProperty$Ex(أحسب$Mnname, Font$Mnbold$Mnprop, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(أحسب$Mnname, Font$Mnsize$Mnprop, int22, number);
    runtime.setAndCoerceProperty$Ex(أحسب$Mnname, Shape$Mnprop, int1, number);
    return runtime.setAndCoerceProperty$Ex(أحسب$Mnname, Text$Mnprop, "\u0623\u062d\u0633\u0628", text);
  }

  /**
   * Computes seven sizes in a fixed order and writes each one to its label as text. Each step
   * reads a Text property and passes it, with a constant string, to callYailPrimitive along with a
   * (number number) type list; the result is stored through text coercion. With frame width 100
   * and frame height 200 the shutter is 40.25 by 194.5, the glass 42.75 by 184, the wire 52.5 by
   * 195, and the side beading 196.
   */
  public Object أحسب$Click() throws Throwable {
    // Points the runtime at this screen before any property is read or written.
    runtime.setThisForm();
    // Shutter width: (frame width - 19.5) / 2
    Object frameWidth = runtime.get$Mnproperty.apply2(عرض_الحلق$Mnname, Text$Mnprop);
    if (frameWidth instanceof Package) {
      frameWidth = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(n1VarName), " is not bound in the current context"), "Unbound Variable");
    }
    // Subtracts first, then yail-divide divides by the constant 2, which is never zero: a width of
    // 100 gives (100 - 19.5) / 2 = 40.25. If the width box is empty or not a number, coercion
    // fails at this first step and no label has changed yet.
    Object shutterWidth = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(frameWidth, "19.5"), shutterWidthMinusArgTypes, "-"), "2"), shutterWidthDivideArgTypes, "yail-divide");
    if (shutterWidth instanceof Package) {
      shutterWidth = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(resultVarName), " is not bound in the current context"), "Unbound Variable");
    }
    // Written before the glass width step, which reads this label back.
    runtime.setAndCoerceProperty$Ex(مقاس_ع_الضلفه$Mnname, Text$Mnprop, shutterWidth, text);
    // Shutter height: frame height - 5.5
    Object frameHeight = runtime.get$Mnproperty.apply2(أرتفاع_الحلق$Mnname, Text$Mnprop);
    if (frameHeight instanceof Package) {
      frameHeight = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(n2VarName), " is not bound in the current context"), "Unbound Variable");
    }
    // 200 - 5.5 = 194.5. A failure here, such as an empty height box, comes after the shutter
    // width label has already been updated, so the screen shows partial results.
    Object shutterHeight = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(frameHeight, "5.5"), shutterHeightMinusArgTypes, "-");
    if (shutterHeight instanceof Package) {
      shutterHeight = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(resultVarName), " is not bound in the current context"), "Unbound Variable");
    }
    // Must come before the glass height step, which reads this label's text rather than the local
    // result.
    runtime.setAndCoerceProperty$Ex(مقاس_أ_الضلفه$Mnname, Text$Mnprop, shutterHeight, text);
    // Glass height: shutter height - 10.5
    Object shutterHeightText = runtime.get$Mnproperty.apply2(مقاس_أ_الضلفه$Mnname, Text$Mnprop);
    if (shutterHeightText instanceof Package) {
      shutterHeightText = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(n2VarName), " is not bound in the current context"), "Unbound Variable");
    }
    // Works on the text just written, so 194.5 gives 184, which is height - 16 in terms of the
    // input. Moving this step above the shutter height write would make it read the previous
    // click's text instead.
    Object glassHeight = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(shutterHeightText, "10.5"), glassHeightMinusArgTypes, "-");
    if (glassHeight instanceof Package) {
      glassHeight = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(resultVarName), " is not bound in the current context"), "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(مقاس_أ_الزجاج$Mnname, Text$Mnprop, glassHeight, text);
    // Glass width: shutter width + 2.5
    Object shutterWidthText = runtime.get$Mnproperty.apply2(مقاس_ع_الضلفه$Mnname, Text$Mnprop);
    if (shutterWidthText instanceof Package) {
      shutterWidthText = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(n1VarName), " is not bound in the current context"), "Unbound Variable");
    }
    // Adds 2.5 to the shutter width label text: 40.25 + 2.5 = 42.75, which is (width - 14.5) / 2
    // in terms of the input.
    Object glassWidth = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(shutterWidthText, "2.5"), glassWidthPlusArgTypes, "+");
    if (glassWidth instanceof Package) {
      glassWidth = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(resultVarName), " is not bound in the current context"), "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(مقاس_ع_الزجاج$Mnname, Text$Mnprop, glassWidth, text);
    // Wire width: (frame width + 5) / 2
    Object frameWidthForWire = runtime.get$Mnproperty.apply2(عرض_الحلق$Mnname, Text$Mnprop);
    if (frameWidthForWire instanceof Package) {
      frameWidthForWire = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(n1VarName), " is not bound in the current context"), "Unbound Variable");
    }
    // Reads the width box again instead of reusing the earlier value: (100 + 5) / 2 = 52.5.
    Object wireWidth = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frameWidthForWire, "5"), wireWidthPlusArgTypes, "+"), "2"), wireWidthDivideArgTypes, "yail-divide");
    if (wireWidth instanceof Package) {
      wireWidth = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(resultVarName), " is not bound in the current context"), "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(مقاس_ع_السلك$Mnname, Text$Mnprop, wireWidth, text);
    // Wire height: frame height - 5
    Object frameHeightForWire = runtime.get$Mnproperty.apply2(أرتفاع_الحلق$Mnname, Text$Mnprop);
    if (frameHeightForWire instanceof Package) {
      frameHeightForWire = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(n2VarName), " is not bound in the current context"), "Unbound Variable");
    }
    // 200 - 5 = 195, again read fresh from the height box.
    Object wireHeight = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(frameHeightForWire, "5"), wireHeightMinusArgTypes, "-");
    if (wireHeight instanceof Package) {
      wireHeight = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(resultVarName), " is not bound in the current context"), "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(مقاس_أ_السلك$Mnname, Text$Mnprop, wireHeight, text);
    // Side beading: frame height - 4
    Object frameHeightForBeading = runtime.get$Mnproperty.apply2(أرتفاع_الحلق$Mnname, Text$Mnprop);
    if (frameHeightForBeading instanceof Package) {
      frameHeightForBeading = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(n2VarName), " is not bound in the current context"), "Unbound Variable");
    }
    // 200 - 4 = 196. This label write is the handler's return value, and dispatchEvent discards
    // it.
    Object sideBeading = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(frameHeightForBeading, "4"), sideBeadingMinusArgTypes, "-");
    if (sideBeading instanceof Package) {
      sideBeading = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(resultVarName), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.setAndCoerceProperty$Ex(مقاس_باكتة_جنب$Mnname, Text$Mnprop, sideBeading, text);
  }

  /**
   * REPL twin of initAdMobBanner1: it sets the ad unit id and turns test mode off.
   */
  static Object initAdMobBanner1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AdMob_Banner1$Mnname, Ad$Mnunit$Mnid$Mnprop, "YOUR_AD_UNIT_ID_BANNER1", text);
    return runtime.setAndCoerceProperty$Ex(AdMob_Banner1$Mnname, Test$Mnmode$Mnprop, Boolean.FALSE, booleanType);
  }

  /**
   * Queued twin; it must match initAdMobBanner1Repl.
   */
  static Object initAdMobBanner1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AdMob_Banner1$Mnname, Ad$Mnunit$Mnid$Mnprop, "YOUR_AD_UNIT_ID_BANNER1", text);
    return runtime.setAndCoerceProperty$Ex(AdMob_Banner1$Mnname, Test$Mnmode$Mnprop, Boolean.FALSE, booleanType);
  }

  /**
   * Runs on Banner1's AdLoaded event and sets Personalized to true on that same banner.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(AdMob_Banner1$Mnname, Personalized$Mnprop, Boolean.TRUE, booleanType);
  }

  /**
   * Sets only the sound source. Playback starts from Screen10$Initialize, not here.
   */
  static Object initSound1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sound1$Mnname, Source$Mnprop, "SALLY.mp3", text);
  }

  /**
   * Queued twin of initSound1Repl.
   */
  static Object initSound1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sound1$Mnname, Source$Mnprop, "SALLY.mp3", text);
  }

  /**
   * Turns the queued description into a live screen. It runs run(), then binds the screen and
   * registers the queued events. After that, in order, it forces the deferred screen settings,
   * builds the components, evaluates the globals, runs the component initialisers and calls
   * callInitialize on each component. A YailRuntimeError in those later phases goes through
   * processException; any other Throwable escapes through rethrow.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before any queued Kawa procedure runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // If run() lets an Exception escape, it is logged and shown through processException, and
        // $define carries on with whatever the pending lists already hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static handle and the Screen10 binding must exist before components are built, because
      // every top-level entry names Screen10 as its container.
      Screen10 = this;
      addToFormEnvironment(Screen10$Mnname, this);
      // Each event pair has the component name as car and the event name as cdr; both are turned
      // into strings for EventDispatcher.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three passes below, so each pass sees the components in
        // declaration order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // The only global this class queues; its value comes from nullValueThunk in the globals
        // pass below.
        addToGlobalVars(the$Mnnull$Mnvalue, nullValueThunk);
        // Deferred promises run first, in the order they were queued, so the screen properties are
        // set before any child is built. force evaluates each promise once.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Create every component inside its container and bind it to its field.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          // Each entry is (container type name init): car is the container symbol, cadr the class
          // name and caddr the component name.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The lookup returns Boolean.FALSE when the container is not yet bound, which is why a
          // child must be queued after its container.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the named class and passes the container to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field whose name matches the component symbol, for
          // example the field Label1 for the symbol Label1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the component under its name lets later children find it as their container
          // and lets dispatchEvent check event sources against it.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each global's value comes from calling its thunk with no arguments, and it is stored
          // in the global-variable environment, not the form environment.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Second pass over the same components. It runs each init thunk only after every component
        // exists, so an initialiser may refer to any component.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries whose init slot is Boolean.FALSE are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Last pass: reads each component back from its field and calls callInitialize on it, once
        // all properties are set.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError is shown to the user here; anything else falls through to the
        // outer handler.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      // rethrow lets a checked Throwable leave this method, which declares no exceptions.
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns the simple class name, such as Button for a Button component; dispatchGenericEvent
   * uses it to build handler names.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Switches classic mode off through a static setter before super.onCreate runs, so the setting
   * is in place while the activity is created.
   */
  @Override
  public void onCreate(Bundle bundle) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(bundle);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Adds or replaces a binding: a second put under the same symbol overwrites the first. The
   * formatted log line is built on every call and passed to androidLogForm.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or defaultValue. A null environment, as before run(CallContext) has
   * created one, also yields defaultValue instead of failing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // The conditional calls isBound only when the environment exists.
    if (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) {
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it must be
   * called only after run(CallContext) has created one.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment, but writes to the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair, so the list runs newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element entry; $define reverses the list before using it.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) list; $define calls the thunk later.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a deferred action. $define reverses the list, so the actions run in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the message text to RetValManager, passing a null message through as null.
   */
  public void sendError(Object message) {
    RetValManager.sendError(message == null ? null : message.toString());
  }

  /**
   * Shows a RuntimeErrorAlert with the exception's message. The title is the YAIL error type, or
   * Runtime Error for any other exception, and the button reads End Application.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart finds getMessage on the exception object, and applyToArgs calls it with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, get$Mnmessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. A name that is no longer bound is
   * unregistered from EventDispatcher. A name bound to a different object means the event came
   * from a component this screen no longer holds, and the event is ignored.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The registered name, such as أحسب, becomes a symbol to look up in the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    } else {
      // The handler name is built from the component and the event, so أحسب and Click give the
      // symbol that run(CallContext) bound to أحسب$Click.
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        // The event arguments are passed as a list, so each handler's arity must match the event's
        // argument count; all four handlers on this screen take none.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean z = this == componentObject;
        // PermissionDenied is raised for any component other than the screen, and for the screen
        // itself on any event except PermissionNeeded. A permission failure inside the screen's
        // own PermissionNeeded handler is shown as an error instead.
        if (z ? !IsEqual.apply(eventName, "PermissionNeeded") : !z) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
        return false;
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
        return false;
      }
    }
  }

  /**
   * Looks for a catch-all handler named any$<class>$<event>, such as any$Button$Click for a button
   * click. This screen binds no such name, so the lookup returns Boolean.FALSE and nothing runs
   * unless one is added.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a Scheme boolean,
        // then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean z3 = this == componentObject;
        // Uses the same permission rule as dispatchEvent: only a failure in the screen's own
        // PermissionNeeded handler skips PermissionDenied.
        if (z3 ? !IsEqual.apply(eventName, "PermissionNeeded") : !z3) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * EventDispatcher.makeFullEventName joins the component and event names into the symbol a
   * handler was bound under, such as AdMob_Banner1$AdLoaded. A pair with no bound handler yields
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * The unchecked cast to T lets any Throwable be thrown without a throws clause. The declared
   * RuntimeException is never returned, so callers write throw rethrow(x) as a complete statement.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    throw (T) th;
  }
}
