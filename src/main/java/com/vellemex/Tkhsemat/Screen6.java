/*
 * Builds one App Inventor screen on the Kawa runtime and routes its events. run(CallContext)
 * records form properties, components (each with container, class name and property thunk) and
 * event bindings. $define then drains those lists in a fixed order: it constructs components,
 * binds them by name in form$Mnenvironment and registers event delegation. Later, dispatchEvent
 * and dispatchGenericEvent look handlers up by symbol in that same environment and report failures
 * through processException. Each setup step branches on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St,
 * acting at once inside the REPL and otherwise queuing work for $define.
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
 * Form subclass that is also Runnable, so $define can call run() to execute the module body, while
 * the Form machinery calls the public dispatch and lookup methods below. Instance fields hold the
 * screen's environments, its pending setup lists and one field per component. Static fields hold
 * interned symbols, constant values and the thunk procedures the constructor creates.
 */
public class Screen6 extends Form implements Runnable {
  /**
   * Symbols are built through makeSymbol, which interns them. A constant here and a symbol that
   * misc.string$To$Symbol produces from the same text are therefore the same object, which lets
   * string names arriving in dispatchEvent find bindings made with these constants.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER = makeSymbol("lookup-handler");

  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT = makeSymbol("dispatchGenericEvent");

  static final SimpleSymbol SYM_DISPATCH_EVENT = makeSymbol("dispatchEvent");

  static final SimpleSymbol SYM_SEND_ERROR = makeSymbol("send-error");

  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION = makeSymbol("add-to-form-do-after-creation");

  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS = makeSymbol("add-to-global-vars");

  static final SimpleSymbol SYM_ADD_TO_COMPONENTS = makeSymbol("add-to-components");

  static final SimpleSymbol SYM_ADD_TO_EVENTS = makeSymbol("add-to-events");

  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = makeSymbol("add-to-global-var-environment");

  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT = makeSymbol("is-bound-in-form-environment");

  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT = makeSymbol("lookup-in-form-environment");

  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT = makeSymbol("add-to-form-environment");

  static final SimpleSymbol SYM_ANDROID_LOG_FORM = makeSymbol("android-log-form");

  static final SimpleSymbol SYM_GET_SIMPLE_NAME = makeSymbol("get-simple-name");

  /**
   * Each component has a pair of class-name strings holding the same text. The *_TYPE_2 string
   * goes to addToComponents on the compiled path and the *_TYPE string to addComponentWithinRepl
   * on the REPL path. On the compiled path $define hands the string to Invoke.make to construct
   * the component, so it has to name a real component class.
   */
  static final FString SOUND1_TYPE_2 = new FString("com.google.appinventor.components.runtime.Sound");

  static final SimpleSymbol SYM_SOURCE = makeSymbol("Source");

  static final FString SOUND1_TYPE = new FString("com.google.appinventor.components.runtime.Sound");

  /**
   * Symbol under which run binds the AdMob_Banner2$AdLoaded handler procedure; lookupHandler has
   * to rebuild this same symbol from the component and event names for the handler to be found.
   */
  static final SimpleSymbol SYM_ADMOB_BANNER2_AD_LOADED = makeSymbol("AdMob_Banner2$AdLoaded");

  static final FString ADMOB_BANNER2_TYPE_2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");

  static final FString ADMOB_BANNER2_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");

  static final SimpleSymbol SYM_CLICK = makeSymbol("Click");

  /**
   * Symbol under which run binds the button's Click handler procedure in the form environment.
   * dispatchEvent finds the handler only if lookupHandler turns the button's name and Click into
   * this same symbol.
   */
  static final SimpleSymbol SYM_أحسب_CLICK = makeSymbol("\u0623\u062d\u0633\u0628$Click");

  /**
   * Plays two roles: it is the coercion type passed to setAndCoerceProperty$Ex for numeric
   * properties, and it is both elements of the operand type lists below.
   */
  static final SimpleSymbol SYM_NUMBER = makeSymbol("number");

  /**
   * Each *_LOCATION_* constant is a two-element list (number number) that also carries a source
   * position. The Click handler passes one to each callYailPrimitive call as the type list of its
   * two operands, whose values are label or text-box text or literal strings such as "10".
   */
  static final PairWithPosition ADD_LOCATION_1 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen6.yail", 1734435), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen6.yail", 1734427);

  static final PairWithPosition DIVIDE_LOCATION_3 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen6.yail", 1734372), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen6.yail", 1734364);

  static final PairWithPosition MULTIPLY_LOCATION_2 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen6.yail", 1734342), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen6.yail", 1734334);

  static final PairWithPosition DIVIDE_LOCATION_2 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen6.yail", 1733983), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen6.yail", 1733975);

  static final PairWithPosition MULTIPLY_LOCATION_1 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen6.yail", 1733953), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen6.yail", 1733945);

  static final PairWithPosition SUBTRACT_LOCATION_4 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen6.yail", 1733642), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen6.yail", 1733634);

  static final PairWithPosition SUBTRACT_LOCATION_3 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen6.yail", 1733383), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen6.yail", 1733375);

  static final PairWithPosition SUBTRACT_LOCATION_2 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen6.yail", 1733124), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen6.yail", 1733116);

  /**
   * SYM_INPUT1, SYM_INPUT2 and SYM_RESULT appear only inside the Unbound Variable messages the
   * Click handler builds; nothing in this file is bound under them.
   */
  static final SimpleSymbol SYM_INPUT2 = makeSymbol("$N2");

  static final SimpleSymbol SYM_RESULT = makeSymbol("$\u0627\u0644\u0646\u0627\u062a\u062c");

  static final PairWithPosition DIVIDE_LOCATION_1 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen6.yail", 1732855), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen6.yail", 1732847);

  static final PairWithPosition SUBTRACT_LOCATION_1 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen6.yail", 1732828), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen6.yail", 1732820);

  static final SimpleSymbol SYM_INPUT1 = makeSymbol("$N1");

  static final FString أحسب_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol SYM_SHAPE = makeSymbol("Shape");

  /**
   * IntNum constants passed as property values for colour, size, alignment and shape properties.
   * Several names hold equal values, and each name is referenced from its own pair of thunk
   * bodies.
   */
  static final IntNum NEG26624 = IntNum.make(new int[]{-26624, 0});

  static final SimpleSymbol SYM_أحسب = makeSymbol("\u0623\u062d\u0633\u0628");

  static final FString أحسب_TYPE = new FString("com.google.appinventor.components.runtime.Button");

  static final FString LABEL4_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");

  static final IntNum NUM16777215_8 = IntNum.make(16777215);

  static final SimpleSymbol SYM_LABEL4 = makeSymbol("Label4");

  static final FString LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");

  static final FString LABEL1_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");

  static final SimpleSymbol SYM_LABEL1 = makeSymbol("Label1");

  static final FString LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");

  static final FString LABEL3_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");

  static final IntNum NUM16777215_7 = IntNum.make(16777215);

  static final SimpleSymbol SYM_LABEL3 = makeSymbol("Label3");

  static final FString LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");

  static final FString الوزن_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");

  static final IntNum NEG769226 = IntNum.make(new int[]{-769226, 0});

  static final IntNum NEG1_7 = IntNum.make(new int[]{-1, 0});

  static final SimpleSymbol SYM_الوزن = makeSymbol("\u0627\u0644\u0648\u0632\u0646");

  static final FString الوزن_TYPE = new FString("com.google.appinventor.components.runtime.Label");

  static final FString HORIZONTAL_ARRANGEMENT12_TYPE_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final IntNum NEG14575885_4 = IntNum.make(new int[]{-14575885, 0});

  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT12 = makeSymbol("Horizontal_Arrangement12");

  static final FString HORIZONTAL_ARRANGEMENT12_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final IntNum NUM16777215_6 = IntNum.make(16777215);

  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2 = makeSymbol("Horizontal_Arrangement2");

  static final FString HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final FString ارتفاع_الزجاج_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");

  static final SimpleSymbol SYM_أرتفاع_الزجاج = makeSymbol("\u0623\u0631\u062a\u0641\u0627\u0639_\u0627\u0644\u0632\u062c\u0627\u062c");

  static final FString أرتفاع_الزجاج_TYPE = new FString("com.google.appinventor.components.runtime.Label");

  static final FString مقاس_أ_الزجاج_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");

  static final IntNum NEG1_6 = IntNum.make(new int[]{-1, 0});

  static final SimpleSymbol SYM_مقاس_أ_الزجاج = makeSymbol("\u0645\u0642\u0627\u0633_\u0623_\u0627\u0644\u0632\u062c\u0627\u062c");

  static final FString مقاس_أ_الزجاج_TYPE = new FString("com.google.appinventor.components.runtime.Label");

  static final FString HORIZONTAL_ARRANGEMENT3_TYPE_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final IntNum NEG11751600_3 = IntNum.make(new int[]{-11751600, 0});

  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3 = makeSymbol("Horizontal_Arrangement3");

  static final FString HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final FString HORIZONTAL_ARRANGEMENT4_TYPE_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final IntNum NUM16777215_5 = IntNum.make(16777215);

  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4 = makeSymbol("Horizontal_Arrangement4");

  static final FString HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final FString عرض_الزجاج_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");

  static final SimpleSymbol SYM_عرض_الزجاج = makeSymbol("\u0639\u0631\u0636_\u0627\u0644\u0632\u062c\u0627\u062c");

  static final FString عرض_الزجاج_TYPE = new FString("com.google.appinventor.components.runtime.Label");

  static final FString مقاس_ع_الزجاج_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");

  static final IntNum NEG1_5 = IntNum.make(new int[]{-1, 0});

  static final SimpleSymbol SYM_مقاس_ع_الزجاج = makeSymbol("\u0645\u0642\u0627\u0633_\u0639_\u0627\u0644\u0632\u062c\u0627\u062c");

  static final FString مقاس_ع_الزجاج_TYPE = new FString("com.google.appinventor.components.runtime.Label");

  static final FString HORIZONTAL_ARRANGEMENT5_TYPE_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final IntNum NEG14575885_3 = IntNum.make(new int[]{-14575885, 0});

  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5 = makeSymbol("Horizontal_Arrangement5");

  static final FString HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final FString HORIZONTAL_ARRANGEMENT6_TYPE_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final IntNum NUM16777215_4 = IntNum.make(16777215);

  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6 = makeSymbol("Horizontal_Arrangement6");

  static final FString HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final FString أرتفاع_الضلفه_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");

  static final SimpleSymbol SYM_أرتفاع_الضلفه = makeSymbol("\u0623\u0631\u062a\u0641\u0627\u0639_\u0627\u0644\u0636\u0644\u0641\u0647");

  static final FString أرتفاع_الضلفه_TYPE = new FString("com.google.appinventor.components.runtime.Label");

  static final FString IMAGE3_TYPE_2 = new FString("com.google.appinventor.components.runtime.Image");

  static final SimpleSymbol SYM_IMAGE3 = makeSymbol("Image3");

  static final FString IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");

  static final FString مقاس_أ_الضلفه_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");

  static final IntNum NEG1_4 = IntNum.make(new int[]{-1, 0});

  static final SimpleSymbol SYM_مقاس_أ_الضلفه = makeSymbol("\u0645\u0642\u0627\u0633_\u0623_\u0627\u0644\u0636\u0644\u0641\u0647");

  static final FString مقاس_أ_الضلفه_TYPE = new FString("com.google.appinventor.components.runtime.Label");

  static final FString HORIZONTAL_ARRANGEMENT7_TYPE_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final IntNum NEG11751600_2 = IntNum.make(new int[]{-11751600, 0});

  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7 = makeSymbol("Horizontal_Arrangement7");

  static final FString HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final FString HORIZONTAL_ARRANGEMENT8_TYPE_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final IntNum NUM16777215_3 = IntNum.make(16777215);

  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8 = makeSymbol("Horizontal_Arrangement8");

  static final FString HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final FString عرض_الضلفه_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");

  static final SimpleSymbol SYM_عرض_الضلفه = makeSymbol("\u0639\u0631\u0636_\u0627\u0644\u0636\u0644\u0641\u0647");

  static final FString عرض_الضلفه_TYPE = new FString("com.google.appinventor.components.runtime.Label");

  static final FString IMAGE2_TYPE_2 = new FString("com.google.appinventor.components.runtime.Image");

  static final SimpleSymbol SYM_IMAGE2 = makeSymbol("Image2");

  static final FString IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");

  static final FString مقاس_ع_الضلفه_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");

  static final IntNum NEG1_3 = IntNum.make(new int[]{-1, 0});

  static final SimpleSymbol SYM_TEXT_COLOR = makeSymbol("TextColor");

  static final SimpleSymbol SYM_مقاس_ع_الضلفه = makeSymbol("\u0645\u0642\u0627\u0633_\u0639_\u0627\u0644\u0636\u0644\u0641\u0647");

  static final FString مقاس_ع_الضلفه_TYPE = new FString("com.google.appinventor.components.runtime.Label");

  static final FString HORIZONTAL_ARRANGEMENT9_TYPE_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final IntNum NUM55 = IntNum.make(55);

  static final IntNum NEG14575885_2 = IntNum.make(new int[]{-14575885, 0});

  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT9 = makeSymbol("Horizontal_Arrangement9");

  static final FString HORIZONTAL_ARRANGEMENT9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final FString HORIZONTAL_ARRANGEMENT10_TYPE_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final IntNum NUM16777215_2 = IntNum.make(16777215);

  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT10 = makeSymbol("Horizontal_Arrangement10");

  static final FString HORIZONTAL_ARRANGEMENT10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final FString عرض_الحلق_TYPE_2 = new FString("com.google.appinventor.components.runtime.TextBox");

  static final IntNum NEG16777216_2 = IntNum.make(new int[]{-16777216, 0});

  static final IntNum NEG1_2 = IntNum.make(new int[]{-1, 0});

  static final SimpleSymbol SYM_عرض_الحلق = makeSymbol("\u0639\u0631\u0636_\u0627\u0644\u062d\u0644\u0642");

  static final FString عرض_الحلق_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");

  static final FString IMAGE1_TYPE_2 = new FString("com.google.appinventor.components.runtime.Image");

  static final IntNum NUM44 = IntNum.make(44);

  static final SimpleSymbol SYM_WIDTH = makeSymbol("Width");

  static final SimpleSymbol SYM_SCALE_PICTURE_TO_FIT = makeSymbol("ScalePictureToFit");

  static final SimpleSymbol SYM_PICTURE = makeSymbol("Picture");

  static final IntNum NEG2 = IntNum.make(-2);

  static final SimpleSymbol SYM_IMAGE1 = makeSymbol("Image1");

  static final FString IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");

  static final FString أرتفاع_الحلق_TYPE_2 = new FString("com.google.appinventor.components.runtime.TextBox");

  static final IntNum NEG16777216 = IntNum.make(new int[]{-16777216, 0});

  static final SimpleSymbol SYM_UNDERLINE_COLOR = makeSymbol("UnderlineColor");

  static final SimpleSymbol SYM_NUMBERS_ONLY = makeSymbol("NumbersOnly");

  static final SimpleSymbol SYM_HINT = makeSymbol("Hint");

  static final IntNum NUM22 = IntNum.make(22);

  static final IntNum NEG1 = IntNum.make(new int[]{-1, 0});

  static final SimpleSymbol SYM_أرتفاع_الحلق = makeSymbol("\u0623\u0631\u062a\u0641\u0627\u0639_\u0627\u0644\u062d\u0644\u0642");

  static final FString أرتفاع_الحلق_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");

  static final FString HORIZONTAL_ARRANGEMENT11_TYPE_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final IntNum NEG11751600 = IntNum.make(new int[]{-11751600, 0});

  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT11 = makeSymbol("Horizontal_Arrangement11");

  static final FString HORIZONTAL_ARRANGEMENT11_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final IntNum NUM5 = IntNum.make(5);

  static final IntNum NUM16777215 = IntNum.make(16777215);

  static final IntNum NUM2 = IntNum.make(2);

  static final SimpleSymbol SYM_ALIGN_VERTICAL = makeSymbol("AlignVertical");

  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1 = makeSymbol("Horizontal_Arrangement1");

  static final FString HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final FString TANGO_2_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");

  static final IntNum NUM1 = IntNum.make(1);

  static final SimpleSymbol SYM_TEXT_ALIGNMENT = makeSymbol("TextAlignment");

  static final SimpleSymbol SYM_TEXT = makeSymbol("Text");

  static final IntNum NUM66 = IntNum.make(66);

  static final SimpleSymbol SYM_HEIGHT = makeSymbol("Height");

  static final IntNum NUM33 = IntNum.make(33);

  static final SimpleSymbol SYM_FONT_SIZE = makeSymbol("FontSize");

  static final SimpleSymbol SYM_FONT_BOLD = makeSymbol("FontBold");

  static final IntNum NEG14575885 = IntNum.make(new int[]{-14575885, 0});

  static final SimpleSymbol SYM_TANGO_2 = makeSymbol("Tango_2");

  static final FString TANGO_2_TYPE = new FString("com.google.appinventor.components.runtime.Label");

  static final SimpleSymbol SYM_AD_LOADED = makeSymbol("AdLoaded");

  static final SimpleSymbol SYM_ADMOB_BANNER3_AD_LOADED = makeSymbol("AdMob_Banner3$AdLoaded");

  static final SimpleSymbol SYM_PERSONALIZED = makeSymbol("Personalized");

  static final FString ADMOB_BANNER3_TYPE_2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");

  static final SimpleSymbol SYM_TEST_MODE = makeSymbol("TestMode");

  static final SimpleSymbol SYM_AD_UNIT_ID = makeSymbol("AdUnitID");

  static final FString ADMOB_BANNER3_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");

  static final SimpleSymbol SYM_INITIALIZE = makeSymbol("Initialize");

  static final SimpleSymbol SYM_SCREEN6_INITIALIZE = makeSymbol("Screen6$Initialize");

  static final SimpleSymbol SYM_PLAY = makeSymbol("Play");

  static final SimpleSymbol SYM_SOUND1 = makeSymbol("Sound1");

  static final SimpleSymbol SYM_ADMOB_BANNER3 = makeSymbol("AdMob_Banner3");

  static final SimpleSymbol SYM_LOAD_AD = makeSymbol("LoadAd");

  static final SimpleSymbol SYM_ADMOB_BANNER2 = makeSymbol("AdMob_Banner2");

  static final SimpleSymbol SYM_TITLE_VISIBLE = makeSymbol("TitleVisible");

  static final SimpleSymbol SYM_TITLE = makeSymbol("Title");

  static final SimpleSymbol SYM_THEME = makeSymbol("Theme");

  static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON = makeSymbol("ShowListsAsJson");

  static final SimpleSymbol SYM_SCROLLABLE = makeSymbol("Scrollable");

  static final IntNum NEG6543440_2 = IntNum.make(new int[]{-6543440, 0});

  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK = makeSymbol("PrimaryColorDark");

  static final IntNum NEG6543440 = IntNum.make(new int[]{-6543440, 0});

  static final SimpleSymbol SYM_PRIMARY_COLOR = makeSymbol("PrimaryColor");

  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION = makeSymbol("OpenScreenAnimation");

  static final SimpleSymbol SYM_KEEP_SCREEN_ON = makeSymbol("KeepScreenOn");

  static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION = makeSymbol("CloseScreenAnimation");

  static final IntNum NEG16121 = IntNum.make(new int[]{-16121, 0});

  static final SimpleSymbol SYM_BACKGROUND_COLOR = makeSymbol("BackgroundColor");

  /**
   * Symbol named text, used as the coercion type for the string-valued properties such as Text,
   * Title, Hint, Picture and Source.
   */
  static final SimpleSymbol SYM_TEXT_FOR_BOOL = makeSymbol("text");

  static final SimpleSymbol SYM_APP_NAME = makeSymbol("AppName");

  /**
   * Coercion type for the true/false properties such as FontBold, Scrollable and TestMode.
   */
  static final SimpleSymbol SYM_BOOLEAN = makeSymbol("boolean");

  static final SimpleSymbol SYM_ACTION_BAR = makeSymbol("ActionBar");

  static final IntNum NEG12627531 = IntNum.make(new int[]{-12627531, 0});

  static final SimpleSymbol SYM_ACCENT_COLOR = makeSymbol("AccentColor");

  /**
   * Name of the one global variable this file defines; $define queues it with thunk1 just before
   * the global-variable pass.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE = makeSymbol("*the-null-value*");

  /**
   * Name of the method processException invokes on the caught exception, through Kawa's named-part
   * lookup, to obtain its message.
   */
  static final SimpleSymbol SYM_GET_MESSAGE = makeSymbol("getMessage");

  /**
   * The form's own name. It is the container symbol of the top-level components, the key under
   * which $define binds this, and the base of both environment names.
   */
  static final SimpleSymbol SYM_SCREEN6 = makeSymbol("Screen6");

  /**
   * Static handle to the running screen. run(CallContext) sets it to null and $define sets it to
   * this only after run has returned, so it reads null while the module body executes.
   */
  public static Screen6 Screen6;

  /**
   * Set to FALSE by run(CallContext); nothing in this file reads it.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Maps symbols to this screen's components, to the screen itself and to its event handlers. It
   * is created in run(CallContext); before that, lookupInFormEnvironment returns its default,
   * while addToFormEnvironment and isBoundInFormEnvironment would dereference null.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds global variable values under their symbols. run creates it with the name
   * Screen6-global-vars, and $define fills it.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Pending (component-name . event-name) pairs, newest first because addToEvents conses onto the
   * head; $define walks it without reversing.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Pending four-element descriptors (container, class name, component name, property thunk),
   * newest first; $define reverses the list so components are built in declaration order.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pending (symbol value-thunk) lists, newest first; $define reverses the list before calling the
   * thunks.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Pending thunks or promises that are forced once, after run and before any component is
   * constructed; $define reverses the list so they run in the order added.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Component fields are null after run(CallContext). On the compiled path $define assigns each
   * through SlotSet, using the component's symbol as the field name, and later reads it back the
   * same way for callInitialize. Each field name must therefore match its component symbol
   * exactly.
   */
  public HorizontalArrangement Horizontal_Arrangement12;

  public Label الوزن;

  public Label Label1;

  public Label Label3;

  public Button أحسب;

  public Label Label4;

  public HorizontalArrangement Horizontal_Arrangement11;

  public TextBox أرتفاع_الحلق;

  public Image Image1;

  public TextBox عرض_الحلق;

  public HorizontalArrangement Horizontal_Arrangement3;

  public Label مقاس_أ_الزجاج;

  public Label أرتفاع_الزجاج;

  public HorizontalArrangement Horizontal_Arrangement5;

  public Label عرض_الزجاج;

  public Label مقاس_ع_الزجاج;

  public HorizontalArrangement Horizontal_Arrangement7;

  public Label مقاس_أ_الضلفه;

  public Image Image3;

  public Label أرتفاع_الضلفه;

  public HorizontalArrangement Horizontal_Arrangement9;

  public Label مقاس_ع_الضلفه;

  public Image Image2;

  public Label عرض_الضلفه;

  public HorizontalArrangement Horizontal_Arrangement10;

  public HorizontalArrangement Horizontal_Arrangement1;

  public Label Tango_2;

  public ThunkableAdMobBanner AdMob_Banner3;

  public HorizontalArrangement Horizontal_Arrangement8;

  public HorizontalArrangement Horizontal_Arrangement6;

  public HorizontalArrangement Horizontal_Arrangement4;

  public HorizontalArrangement Horizontal_Arrangement2;

  public ThunkableAdMobBanner AdMob_Banner2;

  public Sound Sound1;

  /**
   * Procedure wrappers around this screen's methods, all built over one frame in the constructor
   * so Scheme code can call them; the handler wrappers are the values bound in the form
   * environment.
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
   * Event handler procedures. run binds each one under its $-joined symbol, which is the value
   * dispatchEvent retrieves through lookupHandler and applies to the event arguments.
   */
  public final ModuleMethod Screen6$Initialize;

  public final ModuleMethod AdMob_Banner3$AdLoaded;

  public final ModuleMethod أحسب$Click;

  public final ModuleMethod AdMob_Banner2$AdLoaded;

  /**
   * Zero-argument thunks created on each construction of the screen. thunk1 is the value thunk of
   * *the-null-value* and thunk2 is wrapped in the Promise for form properties. From thunk3 on they
   * come in pairs: the odd one goes to addComponentWithinRepl on the REPL path, the even one to
   * addToComponents on the compiled path.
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
   * Creates the procedure wrappers but no components; that work waits for $define. Every wrapper
   * shares one frame whose $main points back here, and the integer given to each wrapper is the
   * selector Kawa passes back to that frame on each call.
   */
  public Screen6() {
    // Registers this instance with Kawa's ModuleInfo as the running module instance.
    ModuleInfo.register(this);
    Screen6$frame frame = new Screen6$frame();
    frame.$main = this;
    // The last argument packs the argument counts as max*4096 + min, following Kawa's convention:
    // 4097 allows exactly one argument, 8194 exactly two, 16388 exactly four and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 = 2*4096 + 1 accepts one or two arguments, which matches the two
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
    // Anonymous thunk carrying a source-location property; it is kept in thunk1, and $define later
    // uses it as the value thunk for *the-null-value*.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1856913166372214451.scm:622");
    thunk1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    thunk2 = new ModuleMethod(frame, 20, null, 0);
    // Handler wrappers are named with the same symbols under which run binds them, interleaved
    // with the anonymous thunks by selector number.
    this.Screen6$Initialize = new ModuleMethod(frame, 21, SYM_SCREEN6_INITIALIZE, 0);
    thunk3 = new ModuleMethod(frame, 22, null, 0);
    thunk4 = new ModuleMethod(frame, 23, null, 0);
    this.AdMob_Banner3$AdLoaded = new ModuleMethod(frame, 24, SYM_ADMOB_BANNER3_AD_LOADED, 0);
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
    this.أحسب$Click = new ModuleMethod(frame, 87, SYM_أحسب_CLICK, 0);
    thunk67 = new ModuleMethod(frame, 88, null, 0);
    thunk68 = new ModuleMethod(frame, 89, null, 0);
    this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 90, SYM_ADMOB_BANNER2_AD_LOADED, 0);
    thunk69 = new ModuleMethod(frame, 91, null, 0);
    thunk70 = new ModuleMethod(frame, 92, null, 0);
  }

  // Interns a symbol, rethrowing the checked exception of readResolve unchecked.
  private static SimpleSymbol makeSymbol(String name)
  {
    try
    {
      // readResolve returns the interned symbol for the name, so two calls with the same string
      // yield the same object.
      return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }
    catch (Throwable undeclared)
    {
      // rethrow never returns normally; writing throw in front of it tells the compiler this path
      // ends.
      throw rethrow(undeclared);
    }
  }

  /**
   * Concatenates the names of the given symbols in argument order and interns the result; for
   * example, the symbols a and bc yield the symbol abc. An argument that is not a symbol raises
   * WrongType naming symbol->string, and a result that is not a character sequence raises
   * WrongType naming string->symbol.
   */
  public static SimpleSymbol symbolAppendVarargs(Object[] argsArray)
    throws Throwable
  {
    // Wraps the array as a Scheme list starting at index 0, so the loop can walk it pair by pair.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod append = strings.string$Mnappend;
    LList names = LList.Empty;
    Object remaining = symbols;
    // Names are consed onto the head, which builds them in reverse; reverseInPlace below restores
    // argument order before joining.
    while (remaining != LList.Empty) {
      Pair pair;
      try
      {
        pair = (Pair) remaining;
      }
      catch (ClassCastException e)
      {
        // A tail that is not a pair means an improper list, reported as WrongType against the list
        // argument.
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // apply2 spreads the name list as separate arguments to string-append, producing one string.
    Object joined = apply.apply2(append, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) joined;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object returnNull()
  {
    return null;
  }

  /**
   * Returns the runtime class's simple name, for example Button for a Button component;
   * dispatchGenericEvent builds catch-all handler names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * Sets classic mode from the YAIL setting before calling super.onCreate, so the setting is
   * already in place when the base form's creation code runs.
   */
  @Override
  public void onCreate(Bundle icicle)
  {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  /**
   * Does nothing, yet callers still build their argument first, such as the formatted strings in
   * the add-to-environment methods.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object)
  {
    // The message is formatted from the name, the environment and the value before androidLogForm
    // discards it, so each binding pays for one string format.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    // Requires run(CallContext) to have created form$Mnenvironment; a call before that throws
    // NullPointerException.
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // Returns defaultValue when the environment is absent or the name is unbound, so an absent
    // environment is treated like an unbound name rather than an error.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * One-argument form defaulting to FALSE. dispatchGenericEvent tests the result against
   * Boolean.FALSE, so a name bound to FALSE looks the same there as an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike lookupInFormEnvironment this has no null check, so it must not run before
    // run(CallContext) creates the environment.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    // Works like addToFormEnvironment but on the global-variable environment, which likewise has
    // to exist already.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Conses a (component . event) pair onto the head, leaving the list newest first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Stores a four-element list. $define reads the container with car, the class name with cadr,
    // the component name with caddr and the thunk with cadddr, so the argument order here must not
    // change.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk)
  {
    // $define reads the variable with car and the value thunk with cadr.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // $define reverses this list and forces each entry, so entries run in the order added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // Converts the error to its string form, passing null through as null, and hands it to
    // RetValManager.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex)
  {
    try
    {
      // Invokes the exception's getMessage through Kawa's named-part lookup; a null message is
      // passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // A YailRuntimeError supplies its own error type as the alert title, and any other exception
      // is titled Runtime Error; the alert's button text is End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared)
    {
      // A failure inside the message lookup or the alert is rethrown unchecked instead of being
      // reported again.
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns true only when the named component is still bound to the same object and its handler
   * runs without throwing. Example: for the button's Click, the button's symbol maps to this.أحسب,
   * so the handler bound under the Click symbol is applied to the event's arguments; if it throws,
   * the error is alerted and false is returned.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = true;
    // Interning the name makes it match the symbol under which $define bound the component.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // If the name is not bound, delegation for this component and event pair is withdrawn and
    // false is returned.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity test: an event from a different object registered under the same name is ignored
      // and reported as not handled.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // Found by the full event name, so the handler has to be bound under the symbol
        // lookupHandler derives.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments become a Scheme list, and the handler's return value is discarded.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          boolean isThisForm = this == componentObject;
          // PermissionDenied is called unless the failure came from the form itself during its own
          // PermissionNeeded event, in which case it is treated as an ordinary error.
          if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          // A permission failure still counts as not handled.
          handled = false;
        }
        catch (Throwable exception)
        {
          // Any other failure is logged, printed and shown through processException, and the event
          // is reported as not handled.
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
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs a catch-all handler for any component of a given class. The handler name is any$, the
   * class simple name, $ and the event name; for example, a Button's Click looks for
   * any$Button$Click. If nothing is bound under that name the event is ignored. Nothing is
   * returned, so failures are only reported.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    boolean isThisForm = true;
    // stringAppend joins the four parts into one name before it is interned.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE is the lookup default and means no catch-all handler is bound; none of the handlers
    // this file binds has an any$ name.
    if (handler != Boolean.FALSE) {
      try
      {
        // Argument order is the component, then notAlreadyHandled as Boolean.TRUE or
        // Boolean.FALSE, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        if (this != componentObject) {
          isThisForm = false;
        }
        // Same permission rule as dispatchEvent: only the form's own PermissionNeeded failure goes
        // to processException.
        if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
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
    // Joins the two names with EventDispatcher.makeFullEventName, interns the result and looks it
    // up with the FALSE default; null names are passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Starts the screen up in this order: run the module body, publish the screen, register event
   * delegation, force after-creation entries, construct every queued component, evaluate global
   * variables, run each property thunk, then initialize each component. Components must exist
   * before their thunks set properties by name, and containers are bound before their children
   * because the list follows declaration order.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme has to be the default language before run executes the Scheme-derived module body.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from the module body is alerted, but start-up continues with whatever run
        // managed to queue.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after run, which had set it to null.
      Screen6 = this;
      // Binding the screen under its own name lets the top-level components find their container
      // in the component pass below.
      addToFormEnvironment(SYM_SCREEN6, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // The list is walked head first, so with the four events run queues, delegation is
      // registered newest first: AdMob_Banner2 AdLoaded, the button's Click, AdMob_Banner3
      // AdLoaded, then Screen6 Initialize.
      for (Object remaining = events; remaining != LList.Empty; remaining = eventPair.getCdr()) {
        try
        {
          eventPair = (Pair) remaining;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, remaining);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // The string forms registered here are what the dispatcher later passes back to
        // dispatchEvent as registeredComponentName and eventName.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversed once and reused by the three component passes, so each pass follows declaration
        // order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run's queueing, at the head of the list, so after reversal it is evaluated
        // last in the global-variable pass; in this file it is the only global variable.
        addToGlobalVars(SYM_THE_NULL_VALUE, thunk1);
        Pair thunkPair;
        // Forced before any component exists, so after-creation entries can touch only the form;
        // on the compiled path this list holds the form-properties promise queued by run.
        for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkPair.getCdr()) {
          try
          {
            thunkPair = (Pair) remaining;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          // force evaluates a promise at most once; a value that is not a promise comes back
          // unchanged.
          misc.force(thunkPair.getCar());
        }
        LList componentDescriptors = components;
        Pair createPair;
        for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = createPair.getCdr()) {
          try
          {
            createPair = (Pair) remaining;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Looked up with the FALSE default. A container not yet constructed would reach the
          // component constructor as FALSE, which is why declaration order has to place containers
          // first.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs an instance of the class named by the type string, passing the container as
          // the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field of the same name; for example, the
          // descriptor for Image1 fills this.Image1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding by symbol is what later lets property thunks and dispatchEvent find the
          // component by name.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object remaining = varValPairs; remaining != LList.Empty; remaining = varPair.getCdr()) {
          try
          {
            varPair = (Pair) remaining;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called with no arguments, and its result is stored under the
          // variable's symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        componentDescriptors = components;
        Pair initPair;
        for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try
          {
            initPair = (Pair) remaining;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE thunk means the component has no property settings and is skipped; each
          // descriptor queued in run carries a thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        // Reuses componentDescriptors from the pass above, which still points at the start of the
        // reversed list.
        for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = callPair.getCdr()) {
          try
          {
            callPair = (Pair) remaining;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Fetches the component by field name and passes it to callInitialize, after every
          // component exists and has its properties set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Normal completion returns here, so the YailRuntimeError handler below runs only on
        // failure.
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Only a YailRuntimeError from the component phases is alerted; other throwables reach the
        // outer catch and are rethrown unchecked, aborting start-up.
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Runnable entry that $define calls; it wraps run(CallContext) with Kawa's consumer swap and
   * cleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swapping in VoidConsumer discards the values run(CallContext) writes with
    // Values.writeValues; the saved consumer goes back to runCleanup.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    // Receives the failure (null on success) together with the saved consumer, so cleanup runs on
    // both paths.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Module body. It resets the screen state, then declares form properties, the Initialize
   * handler, every component in container-before-child order and the three other handlers. Each
   * step either acts at once inside the REPL or queues work for $define; on the compiled path
   * nothing here constructs a component.
   */
  public final void run(CallContext context) throws Throwable
  {
    // When entered through run() this is the VoidConsumer, so REPL results written to it are
    // dropped.
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form's symbol, giving Screen6.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN6));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN6), "-global-vars");
    // The global-variable environment gets the form name plus -global-vars, giving
    // Screen6-global-vars.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen6 = null;
    this.form$Mnname$Mnsymbol = SYM_SCREEN6;
    // The pending lists start empty on each run, so a repeated run does not replay work queued
    // earlier.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL branch applies the form properties immediately; only the result of the last call is
    // written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_ACCENT_COLOR, NEG12627531, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_APP_NAME, "myapp", SYM_TEXT_FOR_BOOL);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_BACKGROUND_COLOR, NEG16121, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT_FOR_BOOL);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_KEEP_SCREEN_ON, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT_FOR_BOOL);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_PRIMARY_COLOR, NEG6543440, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_PRIMARY_COLOR_DARK, NEG6543440_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_THEME, "AppTheme.Light", SYM_TEXT_FOR_BOOL);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_TITLE, "TANGO 2", SYM_TEXT_FOR_BOOL);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), result);
    }
    else
    {
      // The compiled branch defers form property settings in a Promise, so $define can force them
      // once before components are built.
      addToFormDoAfterCreation(new Promise(thunk2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Inside the REPL the handler is bound in the runtime's current form environment rather than
      // in this screen's own.
      runtime.addToCurrentFormEnvironment(SYM_SCREEN6_INITIALIZE, this.Screen6$Initialize);
    } else {
      addToFormEnvironment(SYM_SCREEN6_INITIALIZE, this.Screen6$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers delegation immediately against the runtime's current form, while
      // compiled code queues the pair for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen6", "Initialize");
    } else {
      addToEvents(SYM_SCREEN6, SYM_INITIALIZE);
    }
    // Reset before declaration; on the compiled path $define fills the field later through
    // SlotSet.
    this.AdMob_Banner3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Every component block follows this pattern: reset the field, then either add the component
      // within the REPL with the odd thunk or queue a descriptor with the even thunk.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, ADMOB_BANNER3_TYPE, SYM_ADMOB_BANNER3, thunk3), result);
    } else {
      addToComponents(SYM_SCREEN6, ADMOB_BANNER3_TYPE_2, SYM_ADMOB_BANNER3, thunk4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER3_AD_LOADED, this.AdMob_Banner3$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB_BANNER3_AD_LOADED, this.AdMob_Banner3$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner3", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB_BANNER3, SYM_AD_LOADED);
    }
    this.Tango_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TANGO_2_TYPE, SYM_TANGO_2, thunk5), result);
    } else {
      addToComponents(SYM_SCREEN6, TANGO_2_TYPE_2, SYM_TANGO_2, thunk6);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, thunk7), result);
    } else {
      addToComponents(SYM_SCREEN6, HORIZONTAL_ARRANGEMENT1_TYPE_2, SYM_HORIZONTAL_ARRANGEMENT1, thunk8);
    }
    // Horizontal_Arrangement11 is declared before the three components that name it as container,
    // so the reversed list constructs it first.
    this.Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, HORIZONTAL_ARRANGEMENT11_TYPE, SYM_HORIZONTAL_ARRANGEMENT11, thunk9), result);
    } else {
      addToComponents(SYM_SCREEN6, HORIZONTAL_ARRANGEMENT11_TYPE_2, SYM_HORIZONTAL_ARRANGEMENT11, thunk10);
    }
    // أرتفاع_الحلق and عرض_الحلق are the two text boxes the Click handler reads as its inputs.
    this.أرتفاع_الحلق = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT11, أرتفاع_الحلق_TYPE, SYM_أرتفاع_الحلق, thunk11), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT11, أرتفاع_الحلق_TYPE_2, SYM_أرتفاع_الحلق, thunk12);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT11, IMAGE1_TYPE, SYM_IMAGE1, thunk13), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT11, IMAGE1_TYPE_2, SYM_IMAGE1, thunk14);
    }
    this.عرض_الحلق = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT11, عرض_الحلق_TYPE, SYM_عرض_الحلق, thunk15), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT11, عرض_الحلق_TYPE_2, SYM_عرض_الحلق, thunk16);
    }
    this.Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, HORIZONTAL_ARRANGEMENT10_TYPE, SYM_HORIZONTAL_ARRANGEMENT10, thunk17), result);
    } else {
      addToComponents(SYM_SCREEN6, HORIZONTAL_ARRANGEMENT10_TYPE_2, SYM_HORIZONTAL_ARRANGEMENT10, thunk18);
    }
    // Horizontal_Arrangement9 is declared before مقاس_ع_الضلفه, Image2 and عرض_الضلفه, which use
    // it as their container.
    this.Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, HORIZONTAL_ARRANGEMENT9_TYPE, SYM_HORIZONTAL_ARRANGEMENT9, thunk19), result);
    } else {
      addToComponents(SYM_SCREEN6, HORIZONTAL_ARRANGEMENT9_TYPE_2, SYM_HORIZONTAL_ARRANGEMENT9, thunk20);
    }
    // مقاس_ع_الضلفه is a label the Click handler writes and later reads back.
    this.مقاس_ع_الضلفه = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT9, مقاس_ع_الضلفه_TYPE, SYM_مقاس_ع_الضلفه, thunk21), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT9, مقاس_ع_الضلفه_TYPE_2, SYM_مقاس_ع_الضلفه, thunk22);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT9, IMAGE2_TYPE, SYM_IMAGE2, thunk23), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT9, IMAGE2_TYPE_2, SYM_IMAGE2, thunk24);
    }
    this.عرض_الضلفه = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT9, عرض_الضلفه_TYPE, SYM_عرض_الضلفه, thunk25), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT9, عرض_الضلفه_TYPE_2, SYM_عرض_الضلفه, thunk26);
    }
    this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, HORIZONTAL_ARRANGEMENT8_TYPE, SYM_HORIZONTAL_ARRANGEMENT8, thunk27), result);
    } else {
      addToComponents(SYM_SCREEN6, HORIZONTAL_ARRANGEMENT8_TYPE_2, SYM_HORIZONTAL_ARRANGEMENT8, thunk28);
    }
    // Horizontal_Arrangement7 is the container for مقاس_أ_الضلفه, Image3 and أرتفاع_الضلفه
    // declared just below.
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, HORIZONTAL_ARRANGEMENT7_TYPE, SYM_HORIZONTAL_ARRANGEMENT7, thunk29), result);
    } else {
      addToComponents(SYM_SCREEN6, HORIZONTAL_ARRANGEMENT7_TYPE_2, SYM_HORIZONTAL_ARRANGEMENT7, thunk30);
    }
    this.مقاس_أ_الضلفه = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, مقاس_أ_الضلفه_TYPE, SYM_مقاس_أ_الضلفه, thunk31), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, مقاس_أ_الضلفه_TYPE_2, SYM_مقاس_أ_الضلفه, thunk32);
    }
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, IMAGE3_TYPE, SYM_IMAGE3, thunk33), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, IMAGE3_TYPE_2, SYM_IMAGE3, thunk34);
    }
    this.أرتفاع_الضلفه = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, أرتفاع_الضلفه_TYPE, SYM_أرتفاع_الضلفه, thunk35), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, أرتفاع_الضلفه_TYPE_2, SYM_أرتفاع_الضلفه, thunk36);
    }
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, HORIZONTAL_ARRANGEMENT6_TYPE, SYM_HORIZONTAL_ARRANGEMENT6, thunk37), result);
    } else {
      addToComponents(SYM_SCREEN6, HORIZONTAL_ARRANGEMENT6_TYPE_2, SYM_HORIZONTAL_ARRANGEMENT6, thunk38);
    }
    // Horizontal_Arrangement5 is the container for مقاس_ع_الزجاج and عرض_الزجاج.
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, HORIZONTAL_ARRANGEMENT5_TYPE, SYM_HORIZONTAL_ARRANGEMENT5, thunk39), result);
    } else {
      addToComponents(SYM_SCREEN6, HORIZONTAL_ARRANGEMENT5_TYPE_2, SYM_HORIZONTAL_ARRANGEMENT5, thunk40);
    }
    this.مقاس_ع_الزجاج = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, مقاس_ع_الزجاج_TYPE, SYM_مقاس_ع_الزجاج, thunk41), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, مقاس_ع_الزجاج_TYPE_2, SYM_مقاس_ع_الزجاج, thunk42);
    }
    this.عرض_الزجاج = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, عرض_الزجاج_TYPE, SYM_عرض_الزجاج, thunk43), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, عرض_الزجاج_TYPE_2, SYM_عرض_الزجاج, thunk44);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, HORIZONTAL_ARRANGEMENT4_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, thunk45), result);
    } else {
      addToComponents(SYM_SCREEN6, HORIZONTAL_ARRANGEMENT4_TYPE_2, SYM_HORIZONTAL_ARRANGEMENT4, thunk46);
    }
    // Horizontal_Arrangement3 is the container for مقاس_أ_الزجاج and أرتفاع_الزجاج.
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, HORIZONTAL_ARRANGEMENT3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, thunk47), result);
    } else {
      addToComponents(SYM_SCREEN6, HORIZONTAL_ARRANGEMENT3_TYPE_2, SYM_HORIZONTAL_ARRANGEMENT3, thunk48);
    }
    this.مقاس_أ_الزجاج = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, مقاس_أ_الزجاج_TYPE, SYM_مقاس_أ_الزجاج, thunk49), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, مقاس_أ_الزجاج_TYPE_2, SYM_مقاس_أ_الزجاج, thunk50);
    }
    this.أرتفاع_الزجاج = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, أرتفاع_الزجاج_TYPE, SYM_أرتفاع_الزجاج, thunk51), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, ارتفاع_الزجاج_TYPE_2, SYM_أرتفاع_الزجاج, thunk52);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, thunk53), result);
    } else {
      addToComponents(SYM_SCREEN6, HORIZONTAL_ARRANGEMENT2_TYPE_2, SYM_HORIZONTAL_ARRANGEMENT2, thunk54);
    }
    // Horizontal_Arrangement12 is the container for الوزن, Label3 and Label1.
    this.Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, HORIZONTAL_ARRANGEMENT12_TYPE, SYM_HORIZONTAL_ARRANGEMENT12, thunk55), result);
    } else {
      addToComponents(SYM_SCREEN6, HORIZONTAL_ARRANGEMENT12_TYPE_2, SYM_HORIZONTAL_ARRANGEMENT12, thunk56);
    }
    this.الوزن = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT12, الوزن_TYPE, SYM_الوزن, thunk57), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT12, الوزن_TYPE_2, SYM_الوزن, thunk58);
    }
    // Label3 receives an intermediate value from the Click handler, which then reads it back to
    // compute الوزن.
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT12, LABEL3_TYPE, SYM_LABEL3, thunk59), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT12, LABEL3_TYPE_2, SYM_LABEL3, thunk60);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT12, LABEL1_TYPE, SYM_LABEL1, thunk61), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT12, LABEL1_TYPE_2, SYM_LABEL1, thunk62);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, LABEL4_TYPE, SYM_LABEL4, thunk63), result);
    } else {
      addToComponents(SYM_SCREEN6, LABEL4_TYPE_2, SYM_LABEL4, thunk64);
    }
    // The button is top-level; its Click handler is bound and registered right after it is
    // declared.
    this.أحسب = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, أحسب_TYPE, SYM_أحسب, thunk65), result);
    } else {
      addToComponents(SYM_SCREEN6, أحسب_TYPE_2, SYM_أحسب, thunk66);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_أحسب_CLICK, this.أحسب$Click);
    } else {
      addToFormEnvironment(SYM_أحسب_CLICK, this.أحسب$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The component name given to delegation here is the string form of the button's symbol,
      // which dispatchEvent interns back to that symbol.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0623\u062d\u0633\u0628", "Click");
    } else {
      addToEvents(SYM_أحسب, SYM_CLICK);
    }
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, ADMOB_BANNER2_TYPE, SYM_ADMOB_BANNER2, thunk67), result);
    } else {
      addToComponents(SYM_SCREEN6, ADMOB_BANNER2_TYPE_2, SYM_ADMOB_BANNER2, thunk68);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER2_AD_LOADED, this.AdMob_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB_BANNER2_AD_LOADED, this.AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB_BANNER2, SYM_AD_LOADED);
    }
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, SOUND1_TYPE, SYM_SOUND1, thunk69), result);
    } else {
      addToComponents(SYM_SCREEN6, SOUND1_TYPE_2, SYM_SOUND1, thunk70);
    }
    // Called last, after every component and handler has been declared or queued.
    runtime.initRuntime();
  }

  /**
   * Handles the screen's Initialize event: loads an ad in AdMob_Banner2, then in AdMob_Banner3,
   * then plays Sound1. The Play result is returned, and dispatchEvent discards it.
   */
  public Object Screen6$Initialize() throws Throwable
  {
    // Each handler in this file calls setThisForm before reaching components by name.
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_BANNER2, SYM_LOAD_AD,
                                LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_ADMOB_BANNER3, SYM_LOAD_AD,
                                LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty,
                                       LList.Empty);
  }

  /**
   * Sets Personalized to true on AdMob_Banner3 when its AdLoaded event fires, returning the set
   * call's result.
   */
  public Object AdMob_Banner3$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER3,
                                           SYM_PERSONALIZED, Boolean.TRUE,
                                           SYM_BOOLEAN);
  }

  /**
   * Derives six values from the two text boxes and writes each as label text. With width text W
   * and height text H: مقاس_ع_الضلفه = (W - 1) / 2, مقاس_أ_الضلفه = H - 7.5, مقاس_أ_الزجاج = that
   * label - 10, مقاس_ع_الزجاج = the first label - 10, Label3 = W * 5.28 / 100, and الوزن = H * 8.8
   * / 100 + Label3. Later steps read labels written earlier, so the step order has to be kept.
   */
  public Object أحسب$Click() throws Throwable
  {
    runtime.setThisForm();
    // Any exception raised here or in the arithmetic below propagates to dispatchEvent, which
    // alerts it and reports the event as not handled.
    Object frameWidth = runtime.get$Mnproperty.apply2(SYM_عرض_الحلق, SYM_TEXT);
    ModuleMethod divide = runtime.yail$Mndivide;
    AddOp subtract = AddOp.$Mn;
    if (frameWidth instanceof Package) {
      frameWidth = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_INPUT1), " is not bound in the current context"), "Unbound Variable");
    }
    // The inner call subtracts 1 and the outer call divides by 2; W = 101 gives (101 - 1) / 2 =
    // 50.
    Object sashWidth = runtime.callYailPrimitive(divide, LList.list2(runtime.callYailPrimitive(subtract, LList.list2(frameWidth, "1"), SUBTRACT_LOCATION_1, "-"), "2"), DIVIDE_LOCATION_1, "yail-divide");
    SimpleSymbol sashWidthLabel = SYM_مقاس_ع_الضلفه;
    SimpleSymbol sashWidthProperty = SYM_TEXT;
    if (sashWidth instanceof Package) {
      sashWidth = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_RESULT), " is not bound in the current context"), "Unbound Variable");
    }
    // Written with the text coercion, so the label holds the number's text form.
    runtime.setAndCoerceProperty$Ex(sashWidthLabel, sashWidthProperty, sashWidth, SYM_TEXT_FOR_BOOL);
    Object frameHeight = runtime.get$Mnproperty.apply2(SYM_أرتفاع_الحلق, SYM_TEXT);
    AddOp subtract1 = AddOp.$Mn;
    if (frameHeight instanceof Package) {
      frameHeight = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_INPUT2), " is not bound in the current context"), "Unbound Variable");
    }
    // H = 200 gives 200 - 7.5 = 192.5.
    Object sashHeight = runtime.callYailPrimitive(subtract1, LList.list2(frameHeight, "7.5"), SUBTRACT_LOCATION_2, "-");
    SimpleSymbol sashHeightLabel = SYM_مقاس_أ_الضلفه;
    SimpleSymbol sashHeightProperty = SYM_TEXT;
    if (sashHeight instanceof Package) {
      sashHeight = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_RESULT), " is not bound in the current context"), "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(sashHeightLabel, sashHeightProperty, sashHeight, SYM_TEXT_FOR_BOOL);
    // Reads back the label written just above instead of reusing sashHeight, so this step depends
    // on that write having happened first.
    Object sashHeightText = runtime.get$Mnproperty.apply2(SYM_مقاس_أ_الضلفه, SYM_TEXT);
    AddOp subtract2 = AddOp.$Mn;
    if (sashHeightText instanceof Package) {
      sashHeightText = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_INPUT2), " is not bound in the current context"), "Unbound Variable");
    }
    // 192.5 - 10 = 182.5, which is H - 17.5 overall.
    Object glassHeight = runtime.callYailPrimitive(subtract2, LList.list2(sashHeightText, "10"), SUBTRACT_LOCATION_3, "-");
    SimpleSymbol glassHeightLabel = SYM_مقاس_أ_الزجاج;
    SimpleSymbol glassHeightProperty = SYM_TEXT;
    if (glassHeight instanceof Package) {
      glassHeight = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_RESULT), " is not bound in the current context"), "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(glassHeightLabel, glassHeightProperty, glassHeight, SYM_TEXT_FOR_BOOL);
    // Reads the label written at the start of the handler, 50 in the running example.
    Object sashWidthText = runtime.get$Mnproperty.apply2(SYM_مقاس_ع_الضلفه, SYM_TEXT);
    AddOp subtract3 = AddOp.$Mn;
    if (sashWidthText instanceof Package) {
      sashWidthText = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_INPUT1), " is not bound in the current context"), "Unbound Variable");
    }
    // 50 - 10 = 40, which is (W - 1) / 2 - 10 overall.
    Object glassWidth = runtime.callYailPrimitive(subtract3, LList.list2(sashWidthText, "10"), SUBTRACT_LOCATION_4, "-");
    SimpleSymbol glassWidthLabel = SYM_مقاس_ع_الزجاج;
    SimpleSymbol glassWidthProperty = SYM_TEXT;
    if (glassWidth instanceof Package) {
      glassWidth = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_RESULT), " is not bound in the current context"), "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(glassWidthLabel, glassWidthProperty, glassWidth, SYM_TEXT_FOR_BOOL);
    // Reads the width text box again rather than reusing frameWidth.
    Object frameWidth1 = runtime.get$Mnproperty.apply2(SYM_عرض_الحلق, SYM_TEXT);
    ModuleMethod divide1 = runtime.yail$Mndivide;
    MultiplyOp multiply = MultiplyOp.$St;
    if (frameWidth1 instanceof Package) {
      frameWidth1 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_INPUT1), " is not bound in the current context"), "Unbound Variable");
    }
    // Multiplies first, then divides: 101 * 5.28 = 533.28, and 533.28 / 100 = 5.3328.
    Object widthWeight = runtime.callYailPrimitive(divide1, LList.list2(runtime.callYailPrimitive(multiply, LList.list2(frameWidth1, "5.28"), MULTIPLY_LOCATION_1, "*"), "100"), DIVIDE_LOCATION_2, "yail-divide");
    SimpleSymbol widthWeightLabel = SYM_LABEL3;
    SimpleSymbol widthWeightProperty = SYM_TEXT;
    if (widthWeight instanceof Package) {
      widthWeight = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_RESULT), " is not bound in the current context"), "Unbound Variable");
    }
    // Must be written before the total below, which reads Label3 back as its second addend.
    runtime.setAndCoerceProperty$Ex(widthWeightLabel, widthWeightProperty, widthWeight, SYM_TEXT_FOR_BOOL);
    Object frameHeight1 = runtime.get$Mnproperty.apply2(SYM_أرتفاع_الحلق, SYM_TEXT);
    AddOp add = AddOp.$Pl;
    ModuleMethod divide2 = runtime.yail$Mndivide;
    MultiplyOp multiply1 = MultiplyOp.$St;
    if (frameHeight1 instanceof Package) {
      frameHeight1 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_INPUT2), " is not bound in the current context"), "Unbound Variable");
    }
    // Computes H * 8.8 / 100 plus Label3's text: 200 * 8.8 / 100 = 17.6, and 17.6 + 5.3328 =
    // 22.9328.
    Object totalWeight = runtime.callYailPrimitive(add, LList.list2(runtime.callYailPrimitive(divide2, LList.list2(runtime.callYailPrimitive(multiply1, LList.list2(frameHeight1, "8.8"), MULTIPLY_LOCATION_2, "*"), "100"), DIVIDE_LOCATION_3, "yail-divide"), runtime.get$Mnproperty.apply2(SYM_LABEL3, SYM_TEXT)), ADD_LOCATION_1, "+");
    SimpleSymbol totalWeightLabel = SYM_الوزن;
    SimpleSymbol totalWeightProperty = SYM_TEXT;
    if (totalWeight instanceof Package) {
      totalWeight = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_RESULT), " is not bound in the current context"), "Unbound Variable");
    }
    // Returns the last property set's result, which dispatchEvent discards.
    return runtime.setAndCoerceProperty$Ex(totalWeightLabel, totalWeightProperty, totalWeight, SYM_TEXT_FOR_BOOL);
  }

  /**
   * Sets Personalized to true on AdMob_Banner2 when its AdLoaded event fires, mirroring the
   * AdMob_Banner3 handler.
   */
  public Object AdMob_Banner2$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2,
                                           SYM_PERSONALIZED, Boolean.TRUE,
                                           SYM_BOOLEAN);
  }

  /**
   * Sets the form's own properties; run's REPL branch makes identical calls inline, so both copies
   * must change together.
   */
  static Object thunkBody2()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_ACCENT_COLOR, NEG12627531, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_APP_NAME, "myapp", SYM_TEXT_FOR_BOOL);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_BACKGROUND_COLOR, NEG16121, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT_FOR_BOOL);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_KEEP_SCREEN_ON, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT_FOR_BOOL);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_PRIMARY_COLOR, NEG6543440, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_PRIMARY_COLOR_DARK, NEG6543440_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_THEME, "AppTheme.Light", SYM_TEXT_FOR_BOOL);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_TITLE, "TANGO 2", SYM_TEXT_FOR_BOOL);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Sets the ad unit and turns test mode off for AdMob_Banner3; thunkBody4 repeats these two
   * calls, and the two bodies must stay identical.
   */
  static Object thunkBody3()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER3, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT_FOR_BOOL);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER3, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Same two AdMob_Banner3 settings as thunkBody3, applied in the same order.
   */
  static Object thunkBody4()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER3, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT_FOR_BOOL);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER3, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Styles the Tango_2 label and sets its text; only the last call's result is returned.
   */
  static Object thunkBody5()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TANGO_2, SYM_BACKGROUND_COLOR, NEG14575885, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TANGO_2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TANGO_2, SYM_FONT_SIZE, NUM33, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TANGO_2, SYM_HEIGHT, NUM66, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TANGO_2, SYM_TEXT, "Tango  (2\u0636)", SYM_TEXT_FOR_BOOL);
    return runtime.setAndCoerceProperty$Ex(SYM_TANGO_2, SYM_TEXT_ALIGNMENT, NUM1, SYM_NUMBER);
  }

  /**
   * Same Tango_2 settings as thunkBody5, in the same order.
   */
  static Object thunkBody6()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TANGO_2, SYM_BACKGROUND_COLOR, NEG14575885, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TANGO_2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TANGO_2, SYM_FONT_SIZE, NUM33, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TANGO_2, SYM_HEIGHT, NUM66, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TANGO_2, SYM_TEXT, "Tango  (2\u0636)", SYM_TEXT_FOR_BOOL);
    return runtime.setAndCoerceProperty$Ex(SYM_TANGO_2, SYM_TEXT_ALIGNMENT, NUM1, SYM_NUMBER);
  }

  /**
   * Sets AlignVertical, BackgroundColor and Height on Horizontal_Arrangement1; the height here is
   * NUM5, unlike the taller arrangements that hold components.
   */
  static Object thunkBody7()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, NUM16777215, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM5, SYM_NUMBER);
  }

  /**
   * Same Horizontal_Arrangement1 settings as thunkBody7.
   */
  static Object thunkBody8()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, NUM16777215, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM5, SYM_NUMBER);
  }

  /**
   * Styles Horizontal_Arrangement11, the row holding both input text boxes, with height NUM66.
   */
  static Object thunkBody9()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_ALIGN_VERTICAL, NUM2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_BACKGROUND_COLOR, NEG11751600, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_HEIGHT, NUM66, SYM_NUMBER);
  }

  /**
   * Same Horizontal_Arrangement11 settings as thunkBody9.
   */
  static Object thunkBody10()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_ALIGN_VERTICAL, NUM2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_BACKGROUND_COLOR, NEG11751600, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_HEIGHT, NUM66, SYM_NUMBER);
  }

  /**
   * Configures أرتفاع_الحلق with a hint, NumbersOnly set to true and centred styling; the Click
   * handler reads this box's Text as H.
   */
  static Object thunkBody11()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_أرتفاع_الحلق, SYM_BACKGROUND_COLOR, NEG1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_أرتفاع_الحلق, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_أرتفاع_الحلق, SYM_FONT_SIZE, NUM22, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_أرتفاع_الحلق, SYM_HINT, "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u062d\u0644\u0642", SYM_TEXT_FOR_BOOL);
    runtime.setAndCoerceProperty$Ex(SYM_أرتفاع_الحلق, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_أرتفاع_الحلق, SYM_TEXT_ALIGNMENT, NUM1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_أرتفاع_الحلق, SYM_UNDERLINE_COLOR, NEG16777216, SYM_NUMBER);
  }

  /**
   * Same أرتفاع_الحلق settings as thunkBody11, including NumbersOnly.
   */
  static Object thunkBody12()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_أرتفاع_الحلق, SYM_BACKGROUND_COLOR, NEG1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_أرتفاع_الحلق, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_أرتفاع_الحلق, SYM_FONT_SIZE, NUM22, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_أرتفاع_الحلق, SYM_HINT, "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u062d\u0644\u0642", SYM_TEXT_FOR_BOOL);
    runtime.setAndCoerceProperty$Ex(SYM_أرتفاع_الحلق, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_أرتفاع_الحلق, SYM_TEXT_ALIGNMENT, NUM1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_أرتفاع_الحلق, SYM_UNDERLINE_COLOR, NEG16777216, SYM_NUMBER);
  }

  /**
   * Sets the picture and size of Image1; unlike Image2 and Image3 it also turns on
   * ScalePictureToFit.
   */
  static Object thunkBody13()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, NEG2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "6025.jpg", SYM_TEXT_FOR_BOOL);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, NUM44, SYM_NUMBER);
  }

  /**
   * Same Image1 settings as thunkBody13, including ScalePictureToFit.
   */
  static Object thunkBody14()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, NEG2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "6025.jpg", SYM_TEXT_FOR_BOOL);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, NUM44, SYM_NUMBER);
  }

  /**
   * Configures عرض_الحلق with a hint, NumbersOnly set to true and styling; the Click handler reads
   * this box's Text as W.
   */
  static Object thunkBody15()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_عرض_الحلق, SYM_BACKGROUND_COLOR, NEG1_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_عرض_الحلق, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_عرض_الحلق, SYM_FONT_SIZE, NUM22, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_عرض_الحلق, SYM_HINT, "\u0639\u0631\u0636 \u0627\u0644\u062d\u0644\u0642", SYM_TEXT_FOR_BOOL);
    runtime.setAndCoerceProperty$Ex(SYM_عرض_الحلق, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_عرض_الحلق, SYM_TEXT_ALIGNMENT, NUM1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_عرض_الحلق, SYM_UNDERLINE_COLOR, NEG16777216_2, SYM_NUMBER);
  }

  /**
   * Same عرض_الحلق settings as thunkBody15.
   */
  static Object thunkBody16()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_عرض_الحلق, SYM_BACKGROUND_COLOR, NEG1_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_عرض_الحلق, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_عرض_الحلق, SYM_FONT_SIZE, NUM22, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_عرض_الحلق, SYM_HINT, "\u0639\u0631\u0636 \u0627\u0644\u062d\u0644\u0642", SYM_TEXT_FOR_BOOL);
    runtime.setAndCoerceProperty$Ex(SYM_عرض_الحلق, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_عرض_الحلق, SYM_TEXT_ALIGNMENT, NUM1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_عرض_الحلق, SYM_UNDERLINE_COLOR, NEG16777216_2, SYM_NUMBER);
  }

  /**
   * Styles Horizontal_Arrangement10 with height NUM5 and no child components.
   */
  static Object thunkBody17()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_ALIGN_VERTICAL, NUM2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_BACKGROUND_COLOR, NUM16777215_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_HEIGHT, NUM5, SYM_NUMBER);
  }

  /**
   * Same Horizontal_Arrangement10 settings as thunkBody17.
   */
  static Object thunkBody18()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_ALIGN_VERTICAL, NUM2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_BACKGROUND_COLOR, NUM16777215_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_HEIGHT, NUM5, SYM_NUMBER);
  }

  /**
   * Styles Horizontal_Arrangement9, the container of مقاس_ع_الضلفه, Image2 and عرض_الضلفه.
   */
  static Object thunkBody19()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_ALIGN_VERTICAL, NUM2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_BACKGROUND_COLOR, NEG14575885_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, NUM55, SYM_NUMBER);
  }

  /**
   * Same Horizontal_Arrangement9 settings as thunkBody19.
   */
  static Object thunkBody20()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_ALIGN_VERTICAL, NUM2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_BACKGROUND_COLOR, NEG14575885_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, NUM55, SYM_NUMBER);
  }

  /**
   * Only styling is set for مقاس_ع_الضلفه; no initial Text is given here, and the Click handler
   * supplies it.
   */
  static Object thunkBody21()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_مقاس_ع_الضلفه, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_مقاس_ع_الضلفه, SYM_FONT_SIZE, NUM22, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_مقاس_ع_الضلفه, SYM_TEXT_ALIGNMENT, NUM1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_مقاس_ع_الضلفه, SYM_TEXT_COLOR, NEG1_3, SYM_NUMBER);
  }

  /**
   * Same مقاس_ع_الضلفه styling as thunkBody21, again without Text.
   */
  static Object thunkBody22()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_مقاس_ع_الضلفه, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_مقاس_ع_الضلفه, SYM_FONT_SIZE, NUM22, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_مقاس_ع_الضلفه, SYM_TEXT_ALIGNMENT, NUM1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_مقاس_ع_الضلفه, SYM_TEXT_COLOR, NEG1_3, SYM_NUMBER);
  }

  /**
   * Sets Image2's picture and size, without ScalePictureToFit.
   */
  static Object thunkBody23()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, NEG2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "6040.jpg", SYM_TEXT_FOR_BOOL);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, NUM44, SYM_NUMBER);
  }

  /**
   * Same Image2 settings as thunkBody23.
   */
  static Object thunkBody24()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, NEG2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "6040.jpg", SYM_TEXT_FOR_BOOL);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, NUM44, SYM_NUMBER);
  }

  /**
   * Styles عرض_الضلفه and gives it fixed Text, which the Click handler never changes.
   */
  static Object thunkBody25()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_عرض_الضلفه, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_عرض_الضلفه, SYM_FONT_SIZE, NUM22, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_عرض_الضلفه, SYM_TEXT, "\u0639\u0631\u0636 \u0627\u0644\u0636\u0644\u0641\u0647", SYM_TEXT_FOR_BOOL);
    return runtime.setAndCoerceProperty$Ex(SYM_عرض_الضلفه, SYM_TEXT_ALIGNMENT, NUM1, SYM_NUMBER);
  }

  /**
   * Same عرض_الضلفه settings and fixed Text as thunkBody25.
   */
  static Object thunkBody26()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_عرض_الضلفه, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_عرض_الضلفه, SYM_FONT_SIZE, NUM22, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_عرض_الضلفه, SYM_TEXT, "\u0639\u0631\u0636 \u0627\u0644\u0636\u0644\u0641\u0647", SYM_TEXT_FOR_BOOL);
    return runtime.setAndCoerceProperty$Ex(SYM_عرض_الضلفه, SYM_TEXT_ALIGNMENT, NUM1, SYM_NUMBER);
  }

  /**
   * Styles Horizontal_Arrangement8 with height NUM5 and no child components.
   */
  static Object thunkBody27()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_ALIGN_VERTICAL, NUM2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_BACKGROUND_COLOR, NUM16777215_3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, NUM5, SYM_NUMBER);
  }

  /**
   * Same Horizontal_Arrangement8 settings as thunkBody27.
   */
  static Object thunkBody28()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_ALIGN_VERTICAL, NUM2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_BACKGROUND_COLOR, NUM16777215_3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, NUM5, SYM_NUMBER);
  }

  /**
   * Styles Horizontal_Arrangement7, the container of مقاس_أ_الضلفه, Image3 and أرتفاع_الضلفه.
   */
  static Object thunkBody29()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_VERTICAL, NUM2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_BACKGROUND_COLOR, NEG11751600_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, NUM55, SYM_NUMBER);
  }

  /**
   * Same Horizontal_Arrangement7 settings as thunkBody29.
   */
  static Object thunkBody30()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_VERTICAL, NUM2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_BACKGROUND_COLOR, NEG11751600_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, NUM55, SYM_NUMBER);
  }

  /**
   * Only styling is set for مقاس_أ_الضلفه; its Text comes from the Click handler, which also reads
   * it back.
   */
  static Object thunkBody31()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_مقاس_أ_الضلفه, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_مقاس_أ_الضلفه, SYM_FONT_SIZE, NUM22, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_مقاس_أ_الضلفه, SYM_TEXT_ALIGNMENT, NUM1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_مقاس_أ_الضلفه, SYM_TEXT_COLOR, NEG1_4, SYM_NUMBER);
  }

  /**
   * Same مقاس_أ_الضلفه styling as thunkBody31.
   */
  static Object thunkBody32()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_مقاس_أ_الضلفه, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_مقاس_أ_الضلفه, SYM_FONT_SIZE, NUM22, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_مقاس_أ_الضلفه, SYM_TEXT_ALIGNMENT, NUM1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_مقاس_أ_الضلفه, SYM_TEXT_COLOR, NEG1_4, SYM_NUMBER);
  }

  /**
   * Sets Image3's picture and size; it uses the same picture file as Image2.
   */
  static Object thunkBody33()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_HEIGHT, NEG2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "6040.jpg", SYM_TEXT_FOR_BOOL);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_WIDTH, NUM44, SYM_NUMBER);
  }

  /**
   * Same Image3 settings as thunkBody33.
   */
  static Object thunkBody34()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_HEIGHT, NEG2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "6040.jpg", SYM_TEXT_FOR_BOOL);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_WIDTH, NUM44, SYM_NUMBER);
  }

  /**
   * Styles أرتفاع_الضلفه and gives it fixed Text, which the Click handler does not write.
   */
  static Object thunkBody35()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_أرتفاع_الضلفه, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_أرتفاع_الضلفه, SYM_FONT_SIZE, NUM22, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_أرتفاع_الضلفه, SYM_TEXT, "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0636\u0644\u0641\u0647", SYM_TEXT_FOR_BOOL);
    return runtime.setAndCoerceProperty$Ex(SYM_أرتفاع_الضلفه, SYM_TEXT_ALIGNMENT, NUM1, SYM_NUMBER);
  }

  /**
   * Same أرتفاع_الضلفه settings as thunkBody35.
   */
  static Object thunkBody36()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_أرتفاع_الضلفه, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_أرتفاع_الضلفه, SYM_FONT_SIZE, NUM22, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_أرتفاع_الضلفه, SYM_TEXT, "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0636\u0644\u0641\u0647", SYM_TEXT_FOR_BOOL);
    return runtime.setAndCoerceProperty$Ex(SYM_أرتفاع_الضلفه, SYM_TEXT_ALIGNMENT, NUM1, SYM_NUMBER);
  }

  /**
   * Styles Horizontal_Arrangement6 with height NUM5 and no child components.
   */
  static Object thunkBody37()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_VERTICAL, NUM2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR, NUM16777215_4, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, NUM5, SYM_NUMBER);
  }

  /**
   * Same Horizontal_Arrangement6 settings as thunkBody37.
   */
  static Object thunkBody38()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_VERTICAL, NUM2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR, NUM16777215_4, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, NUM5, SYM_NUMBER);
  }

  /**
   * Styles Horizontal_Arrangement5, the container of مقاس_ع_الزجاج and عرض_الزجاج.
   */
  static Object thunkBody39()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, NUM2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, NEG14575885_3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, NUM55, SYM_NUMBER);
  }

  /**
   * Same Horizontal_Arrangement5 settings as thunkBody39.
   */
  static Object thunkBody40()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, NUM2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, NEG14575885_3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, NUM55, SYM_NUMBER);
  }

  /**
   * Only styling is set for مقاس_ع_الزجاج; the Click handler writes its Text.
   */
  static Object thunkBody41()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_مقاس_ع_الزجاج, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_مقاس_ع_الزجاج, SYM_FONT_SIZE, NUM22, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_مقاس_ع_الزجاج, SYM_TEXT_ALIGNMENT, NUM1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_مقاس_ع_الزجاج, SYM_TEXT_COLOR, NEG1_5, SYM_NUMBER);
  }

  /**
   * Same مقاس_ع_الزجاج styling as thunkBody41.
   */
  static Object thunkBody42()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_مقاس_ع_الزجاج, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_مقاس_ع_الزجاج, SYM_FONT_SIZE, NUM22, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_مقاس_ع_الزجاج, SYM_TEXT_ALIGNMENT, NUM1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_مقاس_ع_الزجاج, SYM_TEXT_COLOR, NEG1_5, SYM_NUMBER);
  }

  /**
   * Styles عرض_الزجاج and gives it fixed Text that the Click handler does not touch.
   */
  static Object thunkBody43()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_عرض_الزجاج, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_عرض_الزجاج, SYM_FONT_SIZE, NUM22, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_عرض_الزجاج, SYM_TEXT, "\u0639\u0631\u0636 \u0627\u0644\u0632\u062c\u0627\u062c", SYM_TEXT_FOR_BOOL);
    return runtime.setAndCoerceProperty$Ex(SYM_عرض_الزجاج, SYM_TEXT_ALIGNMENT, NUM1, SYM_NUMBER);
  }

  /**
   * Same عرض_الزجاج settings as thunkBody43.
   */
  static Object thunkBody44()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_عرض_الزجاج, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_عرض_الزجاج, SYM_FONT_SIZE, NUM22, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_عرض_الزجاج, SYM_TEXT, "\u0639\u0631\u0636 \u0627\u0644\u0632\u062c\u0627\u062c", SYM_TEXT_FOR_BOOL);
    return runtime.setAndCoerceProperty$Ex(SYM_عرض_الزجاج, SYM_TEXT_ALIGNMENT, NUM1, SYM_NUMBER);
  }

  /**
   * Styles Horizontal_Arrangement4 with height NUM5 and no child components.
   */
  static Object thunkBody45()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, NUM2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, NUM16777215_5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, NUM5, SYM_NUMBER);
  }

  /**
   * Same Horizontal_Arrangement4 settings as thunkBody45.
   */
  static Object thunkBody46()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, NUM2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, NUM16777215_5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, NUM5, SYM_NUMBER);
  }

  /**
   * Styles Horizontal_Arrangement3, the container of مقاس_أ_الزجاج and أرتفاع_الزجاج.
   */
  static Object thunkBody47()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, NUM2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, NEG11751600_3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, NUM55, SYM_NUMBER);
  }

  /**
   * Same Horizontal_Arrangement3 settings as thunkBody47.
   */
  static Object thunkBody48()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, NUM2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, NEG11751600_3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, NUM55, SYM_NUMBER);
  }

  /**
   * Only styling is set for مقاس_أ_الزجاج; the Click handler writes its Text.
   */
  static Object thunkBody49()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_مقاس_أ_الزجاج, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_مقاس_أ_الزجاج, SYM_FONT_SIZE, NUM22, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_مقاس_أ_الزجاج, SYM_TEXT_ALIGNMENT, NUM1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_مقاس_أ_الزجاج, SYM_TEXT_COLOR, NEG1_6, SYM_NUMBER);
  }

  /**
   * Same مقاس_أ_الزجاج styling as thunkBody49.
   */
  static Object thunkBody50()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_مقاس_أ_الزجاج, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_مقاس_أ_الزجاج, SYM_FONT_SIZE, NUM22, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_مقاس_أ_الزجاج, SYM_TEXT_ALIGNMENT, NUM1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_مقاس_أ_الزجاج, SYM_TEXT_COLOR, NEG1_6, SYM_NUMBER);
  }

  /**
   * Styles أرتفاع_الزجاج and gives it fixed Text.
   */
  static Object thunkBody51()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_أرتفاع_الزجاج, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_أرتفاع_الزجاج, SYM_FONT_SIZE, NUM22, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_أرتفاع_الزجاج, SYM_TEXT, "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0632\u062c\u0627\u062c", SYM_TEXT_FOR_BOOL);
    return runtime.setAndCoerceProperty$Ex(SYM_أرتفاع_الزجاج, SYM_TEXT_ALIGNMENT, NUM1, SYM_NUMBER);
  }

  /**
   * Same أرتفاع_الزجاج settings as thunkBody51.
   */
  static Object thunkBody52()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_أرتفاع_الزجاج, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_أرتفاع_الزجاج, SYM_FONT_SIZE, NUM22, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_أرتفاع_الزجاج, SYM_TEXT, "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0632\u062c\u0627\u062c", SYM_TEXT_FOR_BOOL);
    return runtime.setAndCoerceProperty$Ex(SYM_أرتفاع_الزجاج, SYM_TEXT_ALIGNMENT, NUM1, SYM_NUMBER);
  }

  /**
   * Styles Horizontal_Arrangement2 with height NUM5 and no child components.
   */
  static Object thunkBody53()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, NUM2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, NUM16777215_6, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, NUM5, SYM_NUMBER);
  }

  /**
   * Same Horizontal_Arrangement2 settings as thunkBody53.
   */
  static Object thunkBody54()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, NUM2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, NUM16777215_6, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, NUM5, SYM_NUMBER);
  }

  /**
   * Styles Horizontal_Arrangement12, the container of الوزن, Label3 and Label1.
   */
  static Object thunkBody55()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_ALIGN_VERTICAL, NUM2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_BACKGROUND_COLOR, NEG14575885_4, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_HEIGHT, NUM55, SYM_NUMBER);
  }

  /**
   * Same Horizontal_Arrangement12 settings as thunkBody55.
   */
  static Object thunkBody56()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_ALIGN_VERTICAL, NUM2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_BACKGROUND_COLOR, NEG14575885_4, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_HEIGHT, NUM55, SYM_NUMBER);
  }

  /**
   * Styles الوزن, the label that receives the final sum from the Click handler; no Text is set
   * here.
   */
  static Object thunkBody57()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_الوزن, SYM_BACKGROUND_COLOR, NEG1_7, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_الوزن, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_الوزن, SYM_FONT_SIZE, NUM22, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_الوزن, SYM_TEXT_ALIGNMENT, NUM1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_الوزن, SYM_TEXT_COLOR, NEG769226, SYM_NUMBER);
  }

  /**
   * Same الوزن styling as thunkBody57.
   */
  static Object thunkBody58()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_الوزن, SYM_BACKGROUND_COLOR, NEG1_7, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_الوزن, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_الوزن, SYM_FONT_SIZE, NUM22, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_الوزن, SYM_TEXT_ALIGNMENT, NUM1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_الوزن, SYM_TEXT_COLOR, NEG769226, SYM_NUMBER);
  }

  /**
   * Sets only Label3's TextColor; its Text is written by the Click handler and read back for
   * الوزن.
   */
  static Object thunkBody59()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, NUM16777215_7, SYM_NUMBER);
  }

  /**
   * Same Label3 setting as thunkBody59.
   */
  static Object thunkBody60()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, NUM16777215_7, SYM_NUMBER);
  }

  /**
   * Styles Label1 and gives it fixed Text; the Click handler does not write it.
   */
  static Object thunkBody61()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM22, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "\u0627\u0644\u0648\u0632\u0646 \u062a\u0642\u0631\u064a\u0628\u0627", SYM_TEXT_FOR_BOOL);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUM1, SYM_NUMBER);
  }

  /**
   * Same Label1 settings as thunkBody61.
   */
  static Object thunkBody62()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM22, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "\u0627\u0644\u0648\u0632\u0646 \u062a\u0642\u0631\u064a\u0628\u0627", SYM_TEXT_FOR_BOOL);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUM1, SYM_NUMBER);
  }

  /**
   * Sets only Label4's TextColor; nothing in this file writes Label4's Text.
   */
  static Object thunkBody63()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, NUM16777215_8, SYM_NUMBER);
  }

  /**
   * Same Label4 setting as thunkBody63.
   */
  static Object thunkBody64()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, NUM16777215_8, SYM_NUMBER);
  }

  /**
   * Styles the button and sets its caption; pressing it fires the Click handler bound in run.
   */
  static Object thunkBody65()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_أحسب, SYM_BACKGROUND_COLOR, NEG26624, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_أحسب, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_أحسب, SYM_FONT_SIZE, NUM22, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_أحسب, SYM_SHAPE, NUM1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_أحسب, SYM_TEXT, "\u0623\u062d\u0633\u0628", SYM_TEXT_FOR_BOOL);
  }

  /**
   * Same button settings as thunkBody65.
   */
  static Object thunkBody66()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_أحسب, SYM_BACKGROUND_COLOR, NEG26624, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_أحسب, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_أحسب, SYM_FONT_SIZE, NUM22, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_أحسب, SYM_SHAPE, NUM1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_أحسب, SYM_TEXT, "\u0623\u062d\u0633\u0628", SYM_TEXT_FOR_BOOL);
  }

  /**
   * Sets the ad unit and turns test mode off for AdMob_Banner2; thunkBody68 repeats these two
   * calls.
   */
  static Object thunkBody67()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/1111111111", SYM_TEXT_FOR_BOOL);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Same AdMob_Banner2 settings as thunkBody67.
   */
  static Object thunkBody68()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/1111111111", SYM_TEXT_FOR_BOOL);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Sets Sound1's Source, which Screen6$Initialize plays through the Play method.
   */
  static Object thunkBody69()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, "SALLY.mp3", SYM_TEXT_FOR_BOOL);
  }

  /**
   * Same Sound1 setting as thunkBody69.
   */
  static Object thunkBody70()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, "SALLY.mp3", SYM_TEXT_FOR_BOOL);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so no checked exception has to be declared; callers
    // write throw rethrow(...) so the compiler sees that the path ends.
    throw (T) thrown;
  }
}
