/*
 * Builds one App Inventor screen and runs it through the Kawa and App Inventor runtime. The screen
 * is a column of coloured rows holding two numeric text fields, a set of result and caption
 * labels, a button, two ad banners and a sound. The constructor creates ModuleMethod handles, and
 * $define calls run. When the runtime's REPL flag is set, run applies each property and component
 * at once. Otherwise it queues property promises, component descriptors, handler bindings and
 * event registrations on the instance lists. $define then drains those lists in a fixed order:
 * screen properties, component construction inside containers that already exist, global
 * variables, property thunks per component, and finally each component's Initialize. Events later
 * reach dispatchEvent, which finds handlers such as Button1$Click in form$Mnenvironment by symbol.
 * The click handler reads the two text fields and writes five derived numbers into labels.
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
 * The form is an Android activity and also a Runnable, so run() can drive run(CallContext) under a
 * CallContext whose output is discarded. All of its component fields, environments and queues are
 * filled while the screen is set up.
 */
public class Screen28 extends Form implements Runnable {
  /**
   * Symbol for the form itself. It is the container name for every top-level component and the key
   * under which $define stores this instance in form$Mnenvironment. A container lookup for a
   * top-level component therefore returns the form.
   */
  static final SimpleSymbol screen28Sym;
  static final SimpleSymbol getMessageSym;
  /**
   * Name of the one global variable that $define registers, paired with nullValueThunk.
   */
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol accentColorSym;
  /**
   * Colour values here and below are built in the static block. Those given as a two-int array use
   * the unsigned form noted there, so they come out as positive numbers above 2147483647.
   */
  static final IntNum accentColorNum;
  /**
   * Type tag passed with every numeric property set. It is also the element of each
   * position-tagged argument type list used by the click arithmetic.
   */
  static final SimpleSymbol numberTypeSym;
  static final SimpleSymbol actionBarSym;
  /**
   * Type tags passed alongside boolean and text property values so the runtime knows how to coerce
   * them.
   */
  static final SimpleSymbol booleanTypeSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol textTypeSym;
  static final SimpleSymbol backgroundColorSym;
  static final IntNum backgroundColorNum;
  static final SimpleSymbol keepScreenOnSym;
  static final SimpleSymbol primaryColorSym;
  static final IntNum primaryColorNum;
  static final SimpleSymbol primaryColorDarkSym;
  static final IntNum primaryColorDarkNum;
  static final SimpleSymbol scrollableSym;
  static final SimpleSymbol showListsAsJsonSym;
  static final SimpleSymbol themeSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol titleVisibleSym;
  static final SimpleSymbol adMobBanner2Sym;
  static final SimpleSymbol loadAdSym;
  static final SimpleSymbol adMobBanner3Sym;
  static final SimpleSymbol sound1Sym;
  static final SimpleSymbol playSym;
  static final SimpleSymbol screen28InitializeSym;
  static final SimpleSymbol initializeSym;
  /**
   * Each component has a ReplType/Type pair holding the same class name. The Repl copy goes to
   * addComponentWithinRepl in the REPL branch of run. The other copy becomes the cadr of a queued
   * descriptor, which $define hands to Invoke.make.
   */
  static final FString adMobBanner3ReplType;
  static final SimpleSymbol adUnitIdSym;
  static final SimpleSymbol testModeSym;
  static final FString adMobBanner3Type;
  static final SimpleSymbol personalizedSym;
  static final SimpleSymbol adMobBanner3AdLoadedSym;
  static final SimpleSymbol adLoadedSym;
  static final FString label1ReplType;
  static final SimpleSymbol label1Sym;
  static final IntNum label1BackgroundNum;
  static final SimpleSymbol fontBoldSym;
  static final SimpleSymbol fontSizeSym;
  /**
   * Shared numeric property values. twoNum serves both FontTypeface and AlignVertical, and oneNum
   * serves TextAlignment and Shape, so changing one of these constants changes every property that
   * uses it.
   */
  static final IntNum fontSize33Num;
  static final SimpleSymbol fontTypefaceSym;
  static final IntNum twoNum;
  static final SimpleSymbol heightSym;
  static final IntNum height66Num;
  static final SimpleSymbol textSym;
  static final FString label1Type;
  static final FString horizontalArrangement2ReplType;
  static final SimpleSymbol horizontalArrangement2Sym;
  static final IntNum horizontalArrangement2BackgroundNum;
  static final IntNum height6Num;
  static final FString horizontalArrangement2Type;
  static final FString horizontalArrangement11ReplType;
  static final SimpleSymbol horizontalArrangement11Sym;
  static final SimpleSymbol alignVerticalSym;
  static final IntNum horizontalArrangement11BackgroundNum;
  static final FString horizontalArrangement11Type;
  static final FString ا_حلقReplType;
  static final SimpleSymbol ا_حلقSym;
  static final IntNum ا_حلقBackgroundNum;
  static final IntNum fontSize22Num;
  static final SimpleSymbol hintSym;
  static final SimpleSymbol numbersOnlySym;
  static final SimpleSymbol textAlignmentSym;
  static final IntNum oneNum;
  static final SimpleSymbol underlineColorSym;
  static final IntNum ا_حلقUnderlineColorNum;
  static final FString ا_حلقType;
  static final FString label2ReplType;
  static final SimpleSymbol label2Sym;
  static final SimpleSymbol textColorSym;
  static final IntNum label2TextColorNum;
  static final FString label2Type;
  static final FString ع_حلقReplType;
  static final SimpleSymbol ع_حلقSym;
  static final IntNum ع_حلقBackgroundNum;
  static final IntNum ع_حلقUnderlineColorNum;
  static final FString ع_حلقType;
  static final FString horizontalArrangement10ReplType;
  static final SimpleSymbol horizontalArrangement10Sym;
  static final IntNum horizontalArrangement10BackgroundNum;
  static final FString horizontalArrangement10Type;
  static final FString horizontalArrangement9ReplType;
  static final SimpleSymbol horizontalArrangement9Sym;
  static final IntNum horizontalArrangement9BackgroundNum;
  static final IntNum height55Num;
  static final FString horizontalArrangement9Type;
  static final FString ع_ضلفهReplType;
  static final SimpleSymbol ع_ضلفهSym;
  static final IntNum ع_ضلفهBackgroundNum;
  static final IntNum ع_ضلفهTextColorNum;
  static final FString ع_ضلفهType;
  static final FString label4ReplType;
  static final SimpleSymbol label4Sym;
  static final FString label4Type;
  static final FString label3ReplType;
  static final SimpleSymbol label3Sym;
  static final FString label3Type;
  static final FString horizontalArrangement8ReplType;
  static final SimpleSymbol horizontalArrangement8Sym;
  static final IntNum horizontalArrangement8BackgroundNum;
  static final FString horizontalArrangement8Type;
  static final FString horizontalArrangement7ReplType;
  static final SimpleSymbol horizontalArrangement7Sym;
  static final IntNum horizontalArrangement7BackgroundNum;
  static final FString horizontalArrangement7Type;
  static final FString ا_ضلفهReplType;
  static final SimpleSymbol ا_ضلفهSym;
  static final IntNum ا_ضلفهBackgroundNum;
  static final IntNum ا_ضلفهTextColorNum;
  static final FString ا_ضلفهType;
  static final FString label7ReplType;
  static final SimpleSymbol label7Sym;
  static final FString label7Type;
  static final FString label6ReplType;
  static final SimpleSymbol label6Sym;
  static final FString label6Type;
  static final FString horizontalArrangement6ReplType;
  static final SimpleSymbol horizontalArrangement6Sym;
  static final IntNum horizontalArrangement6BackgroundNum;
  static final FString horizontalArrangement6Type;
  static final FString horizontalArrangement5ReplType;
  static final SimpleSymbol horizontalArrangement5Sym;
  static final IntNum horizontalArrangement5BackgroundNum;
  static final FString horizontalArrangement5Type;
  static final FString مصدReplType;
  static final SimpleSymbol مصدSym;
  static final IntNum مصدBackgroundNum;
  static final IntNum مصدTextColorNum;
  static final FString مصدType;
  static final FString label14ReplType;
  static final SimpleSymbol label14Sym;
  static final FString label14Type;
  static final FString label9ReplType;
  static final SimpleSymbol label9Sym;
  static final FString label9Type;
  static final FString horizontalArrangement3ReplType;
  static final SimpleSymbol horizontalArrangement3Sym;
  static final IntNum horizontalArrangement3BackgroundNum;
  static final FString horizontalArrangement3Type;
  static final FString horizontalArrangement4ReplType;
  static final SimpleSymbol horizontalArrangement4Sym;
  static final IntNum horizontalArrangement4BackgroundNum;
  static final FString horizontalArrangement4Type;
  static final FString ع_زجاجReplType;
  static final SimpleSymbol ع_زجاجSym;
  static final IntNum ع_زجاجBackgroundNum;
  static final IntNum ع_زجاجTextColorNum;
  static final FString ع_زجاجType;
  static final FString label11ReplType;
  static final SimpleSymbol label11Sym;
  static final FString label11Type;
  static final FString horizontalArrangement1ReplType;
  static final SimpleSymbol horizontalArrangement1Sym;
  static final IntNum horizontalArrangement1BackgroundNum;
  static final FString horizontalArrangement1Type;
  static final FString horizontalArrangement12ReplType;
  static final SimpleSymbol horizontalArrangement12Sym;
  static final IntNum horizontalArrangement12BackgroundNum;
  static final FString horizontalArrangement12Type;
  static final FString ا_زجاجReplType;
  static final SimpleSymbol ا_زجاجSym;
  static final IntNum ا_زجاجBackgroundNum;
  static final IntNum ا_زجاجTextColorNum;
  static final FString ا_زجاجType;
  static final FString label13ReplType;
  static final SimpleSymbol label13Sym;
  static final FString label13Type;
  static final FString horizontalArrangement13ReplType;
  static final SimpleSymbol horizontalArrangement13Sym;
  static final IntNum horizontalArrangement13BackgroundNum;
  static final FString horizontalArrangement13Type;
  static final FString button1ReplType;
  static final SimpleSymbol button1Sym;
  static final IntNum button1BackgroundNum;
  static final SimpleSymbol shapeSym;
  static final FString button1Type;
  /**
   * n1Sym, n2Sym and resultSym only name values in the unbound-variable error messages built by
   * Button1$Click. They are never bound to anything.
   */
  static final SimpleSymbol n1Sym;
  /**
   * Each arithmetic call in Button1$Click gets its own two-element (number number) list. The list
   * carries source positions so a coercion error can point at the exact expression.
   */
  static final PairWithPosition subtractArgTypes1;
  static final PairWithPosition divideArgTypes;
  static final SimpleSymbol resultSym;
  static final SimpleSymbol n2Sym;
  static final PairWithPosition subtractArgTypes2;
  static final PairWithPosition subtractArgTypes3;
  static final PairWithPosition subtractArgTypes4;
  static final PairWithPosition subtractArgTypes5;
  static final SimpleSymbol button1ClickSym;
  static final SimpleSymbol clickSym;
  static final FString adMobBanner2ReplType;
  static final FString adMobBanner2Type;
  static final SimpleSymbol adMobBanner2AdLoadedSym;
  static final FString sound1ReplType;
  static final SimpleSymbol sourceSym;
  static final FString sound1Type;
  /**
   * Names for the runtime helper procedures. The constructor attaches them to the ModuleMethod
   * handles so Scheme code can call them by these names.
   */
  static final SimpleSymbol getSimpleNameSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol dispatchGenericEventSym;
  static final SimpleSymbol lookupHandlerSym;

  static {
    // Builds every constant once per class load, before any instance exists. The constructor, run
    // and the init methods all rely on these fields being non-null.
    try {
      // yailSource is used only as the file attached to the position-tagged argument type lists
      // further down.
      String yailSource = "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/appmaker/Tkhsemat/Screen28.yail";
      // readResolve returns the shared symbol for the name. Symbols created here therefore compare
      // identical to ones the runtime creates from the same string, which is what the environment
      // lookups rely on.
      screen28Sym = (SimpleSymbol) new SimpleSymbol("Screen28").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      accentColorSym = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Two-word form: the colour is taken as an unsigned 32-bit value
      accentColorNum = IntNum.make(new int[]{-12627531, 0});
      numberTypeSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      actionBarSym = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      booleanTypeSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // Same two-word form as the accent colour. The low word -26624 with a high word of 0 gives
      // 4294967296 − 26624 = 4294940672.
      backgroundColorNum = IntNum.make(new int[]{-26624, 0});
      keepScreenOnSym = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      primaryColorSym = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      primaryColorNum = IntNum.make(new int[]{-6543440, 0});
      primaryColorDarkSym = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorDarkNum = IntNum.make(new int[]{-6543440, 0});
      scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      showListsAsJsonSym = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      themeSym = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      adMobBanner2Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobBanner3Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3").readResolve();
      sound1Sym = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      playSym = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      screen28InitializeSym = (SimpleSymbol) new SimpleSymbol("Screen28$Initialize").readResolve();
      initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      adMobBanner3ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      testModeSym = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adMobBanner3Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      personalizedSym = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
      adMobBanner3AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3$AdLoaded").readResolve();
      adLoadedSym = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1BackgroundNum = IntNum.make(new int[]{-14575885, 0});
      fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      // Small values are made directly from an int, because they need no unsigned adjustment.
      fontSize33Num = IntNum.make(33);
      fontTypefaceSym = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      twoNum = IntNum.make(2);
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      height66Num = IntNum.make(66);
      textSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      // 16777215 already fits in a positive int, so a single-int make gives the same value as the
      // two-word form would. The same number is reused for Label2's text colour and the thin
      // separator rows.
      horizontalArrangement2BackgroundNum = IntNum.make(16777215);
      height6Num = IntNum.make(6);
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement11ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement11Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
      alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangement11BackgroundNum = IntNum.make(new int[]{-11751600, 0});
      horizontalArrangement11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ا_حلقReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      ا_حلقSym = (SimpleSymbol) new SimpleSymbol("ا_حلق").readResolve();
      // With a low word of -1 and a high word of 0, the two-word form yields 4294967295, the
      // largest unsigned 32-bit value.
      ا_حلقBackgroundNum = IntNum.make(new int[]{-1, 0});
      fontSize22Num = IntNum.make(22);
      hintSym = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      numbersOnlySym = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      oneNum = IntNum.make(1);
      underlineColorSym = (SimpleSymbol) new SimpleSymbol("UnderlineColor").readResolve();
      ا_حلقUnderlineColorNum = IntNum.make(new int[]{-16777216, 0});
      ا_حلقType = new FString("com.google.appinventor.components.runtime.TextBox");
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      label2TextColorNum = IntNum.make(16777215);
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      ع_حلقReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      ع_حلقSym = (SimpleSymbol) new SimpleSymbol("ع_حلق").readResolve();
      ع_حلقBackgroundNum = IntNum.make(new int[]{-1, 0});
      ع_حلقUnderlineColorNum = IntNum.make(new int[]{-16777216, 0});
      ع_حلقType = new FString("com.google.appinventor.components.runtime.TextBox");
      horizontalArrangement10ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement10Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      horizontalArrangement10BackgroundNum = IntNum.make(16777215);
      horizontalArrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement9ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement9Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      horizontalArrangement9BackgroundNum = IntNum.make(new int[]{-14575885, 0});
      height55Num = IntNum.make(55);
      horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ع_ضلفهReplType = new FString("com.google.appinventor.components.runtime.Label");
      ع_ضلفهSym = (SimpleSymbol) new SimpleSymbol("ع_ضلفه").readResolve();
      ع_ضلفهBackgroundNum = IntNum.make(new int[]{-1, 0});
      ع_ضلفهTextColorNum = IntNum.make(new int[]{-769226, 0});
      ع_ضلفهType = new FString("com.google.appinventor.components.runtime.Label");
      label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label4Sym = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label3Sym = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement8Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      horizontalArrangement8BackgroundNum = IntNum.make(16777215);
      horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement7Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      horizontalArrangement7BackgroundNum = IntNum.make(new int[]{-11751600, 0});
      horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ا_ضلفهReplType = new FString("com.google.appinventor.components.runtime.Label");
      ا_ضلفهSym = (SimpleSymbol) new SimpleSymbol("ا_ضلفه").readResolve();
      ا_ضلفهBackgroundNum = IntNum.make(new int[]{-1, 0});
      ا_ضلفهTextColorNum = IntNum.make(new int[]{-769226, 0});
      ا_ضلفهType = new FString("com.google.appinventor.components.runtime.Label");
      label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label7Sym = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label7Type = new FString("com.google.appinventor.components.runtime.Label");
      label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label6Sym = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6Type = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      horizontalArrangement6BackgroundNum = IntNum.make(16777215);
      horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      horizontalArrangement5BackgroundNum = IntNum.make(new int[]{-14575885, 0});
      horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      مصدReplType = new FString("com.google.appinventor.components.runtime.Label");
      مصدSym = (SimpleSymbol) new SimpleSymbol("مصد").readResolve();
      مصدBackgroundNum = IntNum.make(new int[]{-1, 0});
      مصدTextColorNum = IntNum.make(new int[]{-769226, 0});
      مصدType = new FString("com.google.appinventor.components.runtime.Label");
      label14ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label14Sym = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      label14Type = new FString("com.google.appinventor.components.runtime.Label");
      label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label9Sym = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      label9Type = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangement3BackgroundNum = IntNum.make(16777215);
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      horizontalArrangement4BackgroundNum = IntNum.make(new int[]{-11751600, 0});
      horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ع_زجاجReplType = new FString("com.google.appinventor.components.runtime.Label");
      ع_زجاجSym = (SimpleSymbol) new SimpleSymbol("ع_زجاج").readResolve();
      ع_زجاجBackgroundNum = IntNum.make(new int[]{-1, 0});
      ع_زجاجTextColorNum = IntNum.make(new int[]{-769226, 0});
      ع_زجاجType = new FString("com.google.appinventor.components.runtime.Label");
      label11ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label11Sym = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      label11Type = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1BackgroundNum = IntNum.make(16777215);
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement12ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement12Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
      horizontalArrangement12BackgroundNum = IntNum.make(new int[]{-14575885, 0});
      horizontalArrangement12Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ا_زجاجReplType = new FString("com.google.appinventor.components.runtime.Label");
      ا_زجاجSym = (SimpleSymbol) new SimpleSymbol("ا_زجاج").readResolve();
      ا_زجاجBackgroundNum = IntNum.make(new int[]{-1, 0});
      ا_زجاجTextColorNum = IntNum.make(new int[]{-769226, 0});
      ا_زجاجType = new FString("com.google.appinventor.components.runtime.Label");
      label13ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label13Sym = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      label13Type = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement13ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement13Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
      horizontalArrangement13BackgroundNum = IntNum.make(16777215);
      horizontalArrangement13Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button1Sym = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1BackgroundNum = IntNum.make(new int[]{-43230, 0});
      shapeSym = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      // The "$" prefix keeps these names apart from component and property symbols. They appear
      // only in error text.
      n1Sym = (SimpleSymbol) new SimpleSymbol("$N1").readResolve();
      // The inner pair is built first so it can be the tail of the outer one, which gives the list
      // (number number). Each pair carries its own position.
      subtractArgTypes1 = PairWithPosition.make(numberTypeSym,
              PairWithPosition.make(numberTypeSym, LList.Empty, yailSource, 1741016), yailSource, 1741008);
      divideArgTypes = PairWithPosition.make(numberTypeSym,
              PairWithPosition.make(numberTypeSym, LList.Empty, yailSource, 1741043), yailSource, 1741035);
      resultSym = (SimpleSymbol) new SimpleSymbol("$الناتج").readResolve();
      n2Sym = (SimpleSymbol) new SimpleSymbol("$N2").readResolve();
      subtractArgTypes2 = PairWithPosition.make(numberTypeSym,
              PairWithPosition.make(numberTypeSym, LList.Empty, yailSource, 1741298), yailSource, 1741290);
      subtractArgTypes3 = PairWithPosition.make(numberTypeSym,
              PairWithPosition.make(numberTypeSym, LList.Empty, yailSource, 1741544), yailSource, 1741536);
      subtractArgTypes4 = PairWithPosition.make(numberTypeSym,
              PairWithPosition.make(numberTypeSym, LList.Empty, yailSource, 1741790), yailSource, 1741782);
      subtractArgTypes5 = PairWithPosition.make(numberTypeSym,
              PairWithPosition.make(numberTypeSym, LList.Empty, yailSource, 1742036), yailSource, 1742028);
      button1ClickSym = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      adMobBanner2ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      adMobBanner2Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      adMobBanner2AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      sound1ReplType = new FString("com.google.appinventor.components.runtime.Sound");
      sourceSym = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      sound1Type = new FString("com.google.appinventor.components.runtime.Sound");
      getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable undeclared) {
      // rethrow passes the original Throwable through unchanged. A failure in this block therefore
      // surfaces with its real type rather than wrapped.
      throw rethrow(undeclared);
    }
  }

  /**
   * Static pointer to the live form. run sets it to null and $define sets it to this only after
   * run has returned.
   */
  public static Screen28 Screen28;

  /** Environment holding the form's global variables. */
  public Environment global$Mnvar$Mnenvironment;

  /** Symbol naming this form. */
  public Symbol form$Mnname$Mnsymbol;

  /** Environment holding the form itself, its components and its event handlers. */
  public Environment form$Mnenvironment;

  /** Event registrations as (component-name . event-name) pairs. */
  public LList events$Mnto$Mnregister;

  /** Component descriptors as (container type name init-thunk) lists. */
  public LList components$Mnto$Mncreate;

  /** Global variables as (name value-thunk) lists. */
  public LList global$Mnvars$Mnto$Mncreate;

  /** Promises forced in $define before the components are created. */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Set to FALSE in run. Nothing else in this class reads or changes it.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields stay null until $define constructs each component and stores it with
   * set-field under its name symbol. Each field name must therefore match the name symbol used in
   * run exactly, including the Arabic-lettered names.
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
  public Label Label11;
  public Label Label13;
  public Label Label14;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label6;
  public Label Label7;
  public Label Label9;
  public Sound Sound1;
  public TextBox ا_حلق;
  public Label ا_زجاج;
  public Label ا_ضلفه;
  public TextBox ع_حلق;
  public Label ع_زجاج;
  public Label ع_ضلفه;
  public Label مصد;

  /**
   * Either builds the screen immediately, when the runtime's REPL flag is set, or records what to
   * build on the instance lists for $define. Within each component, the order is: clear the field,
   * add the component, bind its handlers, register its events. Containers are always added before
   * their children.
   */
  public final void run(final CallContext $ctx) throws Throwable {
    // Values from the REPL branch are written to this consumer. When run() is the caller, that
    // consumer is a VoidConsumer, so those values are dropped.
    final Consumer $result = $ctx.consumer;
    // Runs the runtime module body before its procedures and flags are used. It is run again after
    // the fields are reset.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments are made on every run. Handlers and components bound by an earlier run do
    // not carry over into the new environment objects.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen28Sym));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen28Sym), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set back to this by $define once construction succeeds past run.
    com.vellemex.Tkhsemat.Screen28.Screen28 = null;
    form$Mnname$Mnsymbol = screen28Sym;
    // The four queues start empty so a second run does not append to the previous run's entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The same flag test repeats before every step. The two modes differ only in whether each step
    // happens now or is deferred to $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      {
        runtime.setAndCoerceProperty$Ex(screen28Sym, accentColorSym, accentColorNum, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(screen28Sym, actionBarSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(screen28Sym, appNameSym, "Tkhsemat", textTypeSym);
        runtime.setAndCoerceProperty$Ex(screen28Sym, backgroundColorSym, backgroundColorNum, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(screen28Sym, keepScreenOnSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(screen28Sym, primaryColorSym, primaryColorNum, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(screen28Sym, primaryColorDarkSym, primaryColorDarkNum, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(screen28Sym, scrollableSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(screen28Sym, showListsAsJsonSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(screen28Sym, themeSym, "AppTheme.Light", textTypeSym);
        runtime.setAndCoerceProperty$Ex(screen28Sym, titleSym, "Screen28", textTypeSym);
        // Only the last property result is written to the consumer. The earlier ones are evaluated
        // purely for their side effect.
        Values.writeValues(runtime.setAndCoerceProperty$Ex(screen28Sym, titleVisibleSym, Boolean.FALSE, booleanTypeSym), $result);
      }
    } else {
      // Outside the REPL, the screen properties are wrapped in a Promise and forced by $define
      // before any component is constructed.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen28InitializeSym, Screen28$Initialize);
    } else {
      // Binds the Initialize handler under Screen28$Initialize, the symbol that lookupHandler
      // builds for this form's Initialize event.
      addToFormEnvironment(screen28InitializeSym, Screen28$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen28", "Initialize");
    } else {
      // Records (Screen28 . Initialize) so $define registers the event for delegation once setup
      // starts.
      addToEvents(screen28Sym, initializeSym);
    }
    // Each component field is reset to null before its component is added, so a stale object from
    // an earlier run is not left in place.
    AdMob_Banner3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen28Sym, adMobBanner3ReplType, adMobBanner3Sym, adMobBanner3ReplThunk), $result);
    } else {
      // Queues the descriptor (Screen28, class name, AdMob_Banner3, init thunk). $define later
      // builds the component with this form as its container and runs the thunk to set its
      // properties.
      addToComponents(screen28Sym, adMobBanner3Type, adMobBanner3Sym, adMobBanner3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The AdLoaded handler is bound under AdMob_Banner3$AdLoaded, and the matching event pair is
      // recorded right after.
      runtime.addToCurrentFormEnvironment(adMobBanner3AdLoadedSym, AdMob_Banner3$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner3AdLoadedSym, AdMob_Banner3$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner3", "AdLoaded");
    } else {
      addToEvents(adMobBanner3Sym, adLoadedSym);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen28Sym, label1ReplType, label1Sym, label1ReplThunk), $result);
    } else {
      addToComponents(screen28Sym, label1Type, label1Sym, label1Thunk);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen28Sym, horizontalArrangement2ReplType, horizontalArrangement2Sym, horizontalArrangement2ReplThunk), $result);
    } else {
      addToComponents(screen28Sym, horizontalArrangement2Type, horizontalArrangement2Sym, horizontalArrangement2Thunk);
    }
    Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement11 is added before ا_حلق, Label2 and ع_حلق, which name it as their
      // container. $define resolves the container by lookup when it builds a child, so this order
      // must be kept.
      Values.writeValues(runtime.addComponentWithinRepl(screen28Sym, horizontalArrangement11ReplType, horizontalArrangement11Sym, horizontalArrangement11ReplThunk), $result);
    } else {
      addToComponents(screen28Sym, horizontalArrangement11Type, horizontalArrangement11Sym, horizontalArrangement11Thunk);
    }
    ا_حلق = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container is horizontalArrangement11Sym rather than screen28Sym, which places this
      // text field inside that row.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Sym, ا_حلقReplType, ا_حلقSym, ا_حلقReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement11Sym, ا_حلقType, ا_حلقSym, ا_حلقThunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Sym, label2ReplType, label2Sym, label2ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement11Sym, label2Type, label2Sym, label2Thunk);
    }
    ع_حلق = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Sym, ع_حلقReplType, ع_حلقSym, ع_حلقReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement11Sym, ع_حلقType, ع_حلقSym, ع_حلقThunk);
    }
    Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen28Sym, horizontalArrangement10ReplType, horizontalArrangement10Sym, horizontalArrangement10ReplThunk), $result);
    } else {
      addToComponents(screen28Sym, horizontalArrangement10Type, horizontalArrangement10Sym, horizontalArrangement10Thunk);
    }
    Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen28Sym, horizontalArrangement9ReplType, horizontalArrangement9Sym, horizontalArrangement9ReplThunk), $result);
    } else {
      addToComponents(screen28Sym, horizontalArrangement9Type, horizontalArrangement9Sym, horizontalArrangement9Thunk);
    }
    ع_ضلفه = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ع_ضلفه, Label4 and Label3 form one row inside Horizontal_Arrangement9. Each such row holds
      // a result label with two caption labels.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Sym, ع_ضلفهReplType, ع_ضلفهSym, ع_ضلفهReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement9Sym, ع_ضلفهType, ع_ضلفهSym, ع_ضلفهThunk);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Sym, label4ReplType, label4Sym, label4ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement9Sym, label4Type, label4Sym, label4Thunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Sym, label3ReplType, label3Sym, label3ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement9Sym, label3Type, label3Sym, label3Thunk);
    }
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen28Sym, horizontalArrangement8ReplType, horizontalArrangement8Sym, horizontalArrangement8ReplThunk), $result);
    } else {
      addToComponents(screen28Sym, horizontalArrangement8Type, horizontalArrangement8Sym, horizontalArrangement8Thunk);
    }
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen28Sym, horizontalArrangement7ReplType, horizontalArrangement7Sym, horizontalArrangement7ReplThunk), $result);
    } else {
      addToComponents(screen28Sym, horizontalArrangement7Type, horizontalArrangement7Sym, horizontalArrangement7Thunk);
    }
    ا_ضلفه = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Sym, ا_ضلفهReplType, ا_ضلفهSym, ا_ضلفهReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement7Sym, ا_ضلفهType, ا_ضلفهSym, ا_ضلفهThunk);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Sym, label7ReplType, label7Sym, label7ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement7Sym, label7Type, label7Sym, label7Thunk);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Sym, label6ReplType, label6Sym, label6ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement7Sym, label6Type, label6Sym, label6Thunk);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen28Sym, horizontalArrangement6ReplType, horizontalArrangement6Sym, horizontalArrangement6ReplThunk), $result);
    } else {
      addToComponents(screen28Sym, horizontalArrangement6Type, horizontalArrangement6Sym, horizontalArrangement6Thunk);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen28Sym, horizontalArrangement5ReplType, horizontalArrangement5Sym, horizontalArrangement5ReplThunk), $result);
    } else {
      addToComponents(screen28Sym, horizontalArrangement5Type, horizontalArrangement5Sym, horizontalArrangement5Thunk);
    }
    مصد = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // مصد is the label that receives the last value computed by Button1$Click.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, مصدReplType, مصدSym, مصدReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement5Sym, مصدType, مصدSym, مصدThunk);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, label14ReplType, label14Sym, label14ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement5Sym, label14Type, label14Sym, label14Thunk);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, label9ReplType, label9Sym, label9ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement5Sym, label9Type, label9Sym, label9Thunk);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen28Sym, horizontalArrangement3ReplType, horizontalArrangement3Sym, horizontalArrangement3ReplThunk), $result);
    } else {
      addToComponents(screen28Sym, horizontalArrangement3Type, horizontalArrangement3Sym, horizontalArrangement3Thunk);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen28Sym, horizontalArrangement4ReplType, horizontalArrangement4Sym, horizontalArrangement4ReplThunk), $result);
    } else {
      addToComponents(screen28Sym, horizontalArrangement4Type, horizontalArrangement4Sym, horizontalArrangement4Thunk);
    }
    ع_زجاج = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, ع_زجاجReplType, ع_زجاجSym, ع_زجاجReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement4Sym, ع_زجاجType, ع_زجاجSym, ع_زجاجThunk);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, label11ReplType, label11Sym, label11ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement4Sym, label11Type, label11Sym, label11Thunk);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen28Sym, horizontalArrangement1ReplType, horizontalArrangement1Sym, horizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(screen28Sym, horizontalArrangement1Type, horizontalArrangement1Sym, horizontalArrangement1Thunk);
    }
    Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen28Sym, horizontalArrangement12ReplType, horizontalArrangement12Sym, horizontalArrangement12ReplThunk), $result);
    } else {
      addToComponents(screen28Sym, horizontalArrangement12Type, horizontalArrangement12Sym, horizontalArrangement12Thunk);
    }
    ا_زجاج = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Sym, ا_زجاجReplType, ا_زجاجSym, ا_زجاجReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement12Sym, ا_زجاجType, ا_زجاجSym, ا_زجاجThunk);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Sym, label13ReplType, label13Sym, label13ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement12Sym, label13Type, label13Sym, label13Thunk);
    }
    Horizontal_Arrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen28Sym, horizontalArrangement13ReplType, horizontalArrangement13Sym, horizontalArrangement13ReplThunk), $result);
    } else {
      addToComponents(screen28Sym, horizontalArrangement13Type, horizontalArrangement13Sym, horizontalArrangement13Thunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen28Sym, button1ReplType, button1Sym, button1ReplThunk), $result);
    } else {
      addToComponents(screen28Sym, button1Type, button1Sym, button1Thunk);
    }
    // The click handler is bound only after Button1 has been queued. Its symbol Button1$Click is
    // what dispatchEvent looks up for a Click from Button1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSym, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSym, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Sym, clickSym);
    }
    AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen28Sym, adMobBanner2ReplType, adMobBanner2Sym, adMobBanner2ReplThunk), $result);
    } else {
      addToComponents(screen28Sym, adMobBanner2Type, adMobBanner2Sym, adMobBanner2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner2AdLoadedSym, AdMob_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner2AdLoadedSym, AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(adMobBanner2Sym, adLoadedSym);
    }
    // Sound1 is a non-visible component added directly to the form. Screen28$Initialize plays it.
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen28Sym, sound1ReplType, sound1Sym, sound1ReplThunk), $result);
    } else {
      addToComponents(screen28Sym, sound1Type, sound1Sym, sound1Thunk);
    }
    // Runs once after everything above is added or queued.
    runtime.initRuntime();
  }

  /**
   * Applies the same twelve screen properties as the REPL branch of run, in the same order, and
   * returns the TitleVisible result. Both lists must be changed together for the two modes to
   * match.
   */
  static Object initScreenProperties() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(screen28Sym, accentColorSym, accentColorNum, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(screen28Sym, actionBarSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(screen28Sym, appNameSym, "Tkhsemat", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screen28Sym, backgroundColorSym, backgroundColorNum, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(screen28Sym, keepScreenOnSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(screen28Sym, primaryColorSym, primaryColorNum, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(screen28Sym, primaryColorDarkSym, primaryColorDarkNum, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(screen28Sym, scrollableSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(screen28Sym, showListsAsJsonSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(screen28Sym, themeSym, "AppTheme.Light", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screen28Sym, titleSym, "Screen28", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(screen28Sym, titleVisibleSym, Boolean.FALSE, booleanTypeSym);
    }
  }

  /**
   * Returns the runtime class's short name, for example Button for Button1. dispatchGenericEvent
   * builds its handler key from this name.
   */
  public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      // Runs before super.onCreate, so the setting is already in place while the inherited
      // start-up runs.
      AppInventorCompatActivity.setClassicModeFromYail(false);
      super.onCreate(savedInstanceState);
  }

  /**
   * The body is empty. Messages built for it by the environment helpers and dispatch code are
   * formatted and then discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any existing binding of the same symbol. A second add under one name
   * therefore keeps only the latest value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Falls back to the default both when no environment has been made yet and when the name is
   * unbound. Callers cannot tell those two cases apart.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Uses Boolean.FALSE as the not-found value. A binding whose value is FALSE looks the same as an
   * unbound name to callers such as dispatchGenericEvent.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
  }

  /**
   * Global variables live in a separate environment from components and handlers, so a variable
   * and a component may share a name.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair, so the list holds events newest first. $define walks it
   * without reversing, so registration runs in reverse order of the addToEvents calls.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list (container type name thunk). $define reverses the list to restore
   * call order, which it needs so that every container is built before its children.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) pair. $define reverses the list and applies each thunk to get the
   * variable's initial value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise. $define reverses the list and forces each entry in call order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by looking up the getMessage part of the exception and applying it, which
   * amounts to calling ex.getMessage(). It then shows an alert whose title is the
   * YailRuntimeError's error type, or "Runtime Error" for anything else. A failure while building
   * the alert is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      final Object msg = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, msg == null ? null : msg.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Runs the handler for one component event and returns true only when the handler completed. Any
   * false result means no handler ran or the handler failed.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name arrives as a String and is turned into a symbol, because the form
    // environment is keyed by symbols.
    final SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
    boolean result = true;
    // An unbound name means the component is not part of this form's environment. Its delegation
    // is then dropped at the else branch so the event is not routed here again.
    if (isBoundInFormEnvironment(componentNameSymbol)) {
      // Identity check: the event must come from the exact object stored under that name. An event
      // from a different object with the same name returns false without running any handler.
      if (lookupInFormEnvironment(componentNameSymbol) == component) {
        // The handler is found under the full event name, such as Button1$Click, which run bound
        // with addToFormEnvironment.
        final Object handler = lookupHandler(componentName, eventName);
        try {
            // The event's argument array becomes a Scheme list and is applied to the handler.
            // Zero-argument handlers such as Button1$Click receive an empty list.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            result = true;
        } catch(PermissionException e) {
            e.printStackTrace();
            // This condition is false only when the form itself raised PermissionNeeded. In every
            // other case, including all non-form components, PermissionDenied is called. A
            // permission failure inside the form's own PermissionNeeded handler goes to
            // processException instead, so it does not raise PermissionDenied again.
            if (((this == component ? true : false) ? !IsEqual.apply(eventName, "PermissionNeeded") : !(this == component ? true : false))) {
                PermissionDenied(component, eventName, e.getPermissionNeeded());
                result = false;
            } else {
                processException(e);
                result = false;
            }
        } catch(Throwable throwable) {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
                result = false;
        }
      } else {
        result = false;
      }
    } else {
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        result = false;
    }
    return result;
  }

  /**
   * Handles events addressed to every component of a type. It runs the handler bound under "any$"
   * + class name + "$" + event, if one exists, and does nothing otherwise.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For a Click from a Button the key is any$Button$Click. The key uses the runtime class name,
    // not the component's own name.
    final SimpleSymbol key = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    final Object handler = lookupInFormEnvironment(key);
    // The lookup returns FALSE when nothing is bound, so having no generic handler is the normal
    // quiet case.
    if (handler != Boolean.FALSE) {
        try {
            // The handler gets the component first, then notAlreadyHandled as a Scheme boolean,
            // then the event's own arguments.
            Scheme.apply.apply2(handler,
                    lists.cons(component,
                            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        } catch(PermissionException e) {
            e.printStackTrace();
            // Same rule as in dispatchEvent: PermissionDenied unless the form's own
            // PermissionNeeded event failed, which goes to processException.
            if (((this == component ? true : false) ? !IsEqual.apply(eventName, "PermissionNeeded") : !(this == component ? true : false))) {
                PermissionDenied(component, eventName, e.getPermissionNeeded());
            } else {
                processException(e);
            }
        } catch(Throwable throwable){
            androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            processException(throwable);
        }
    }
  }

  /**
   * Null names pass through as null. Otherwise the two parts are combined by
   * EventDispatcher.makeFullEventName, turned into a symbol and looked up, so a missing handler
   * comes back as FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null? null: componentName.toString(), eventName == null? null: eventName.toString())));
  }

  /**
   * Callable handles for the methods above and the event handlers, created in the constructor so
   * Scheme code and the environments can hold them as procedures.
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
   * Static thunk fields stay null until an instance is constructed and are reassigned by every
   * construction. run reads them, so it must only run on a constructed instance.
   */
  static ModuleMethod nullValueThunk = null;

  public final ModuleMethod $define;

  /**
   * Handle that run wraps in a Promise outside the REPL. $define forces it before any component
   * exists.
   */
  static ModuleMethod screenPropertiesThunk = null;

  /**
   * Instance handle stored in form$Mnenvironment under Screen28$Initialize. This stored value is
   * what lookupHandler finds for the form's Initialize event.
   */
  public final ModuleMethod Screen28$Initialize;

  /**
   * Each component has two zero-argument thunks: the Repl one, passed to addComponentWithinRepl,
   * and the plain one, stored in the queued descriptor for $define.
   */
  static ModuleMethod adMobBanner3ReplThunk = null;

  static ModuleMethod adMobBanner3Thunk = null;

  public final ModuleMethod AdMob_Banner3$AdLoaded;

  static ModuleMethod label1ReplThunk = null;

  static ModuleMethod label1Thunk = null;

  static ModuleMethod horizontalArrangement2ReplThunk = null;

  static ModuleMethod horizontalArrangement2Thunk = null;

  static ModuleMethod horizontalArrangement11ReplThunk = null;

  static ModuleMethod horizontalArrangement11Thunk = null;

  static ModuleMethod ا_حلقReplThunk = null;

  static ModuleMethod ا_حلقThunk = null;

  static ModuleMethod label2ReplThunk = null;

  static ModuleMethod label2Thunk = null;

  static ModuleMethod ع_حلقReplThunk = null;

  static ModuleMethod ع_حلقThunk = null;

  static ModuleMethod horizontalArrangement10ReplThunk = null;

  static ModuleMethod horizontalArrangement10Thunk = null;

  static ModuleMethod horizontalArrangement9ReplThunk = null;

  static ModuleMethod horizontalArrangement9Thunk = null;

  static ModuleMethod ع_ضلفهReplThunk = null;

  static ModuleMethod ع_ضلفهThunk = null;

  static ModuleMethod label4ReplThunk = null;

  static ModuleMethod label4Thunk = null;

  static ModuleMethod label3ReplThunk = null;

  static ModuleMethod label3Thunk = null;

  static ModuleMethod horizontalArrangement8ReplThunk = null;

  static ModuleMethod horizontalArrangement8Thunk = null;

  static ModuleMethod horizontalArrangement7ReplThunk = null;

  static ModuleMethod horizontalArrangement7Thunk = null;

  static ModuleMethod ا_ضلفهReplThunk = null;

  static ModuleMethod ا_ضلفهThunk = null;

  static ModuleMethod label7ReplThunk = null;

  static ModuleMethod label7Thunk = null;

  static ModuleMethod label6ReplThunk = null;

  static ModuleMethod label6Thunk = null;

  static ModuleMethod horizontalArrangement6ReplThunk = null;

  static ModuleMethod horizontalArrangement6Thunk = null;

  static ModuleMethod horizontalArrangement5ReplThunk = null;

  static ModuleMethod horizontalArrangement5Thunk = null;

  static ModuleMethod مصدReplThunk = null;

  static ModuleMethod مصدThunk = null;

  static ModuleMethod label14ReplThunk = null;

  static ModuleMethod label14Thunk = null;

  static ModuleMethod label9ReplThunk = null;

  static ModuleMethod label9Thunk = null;

  static ModuleMethod horizontalArrangement3ReplThunk = null;

  static ModuleMethod horizontalArrangement3Thunk = null;

  static ModuleMethod horizontalArrangement4ReplThunk = null;

  static ModuleMethod horizontalArrangement4Thunk = null;

  static ModuleMethod ع_زجاجReplThunk = null;

  static ModuleMethod ع_زجاجThunk = null;

  static ModuleMethod label11ReplThunk = null;

  static ModuleMethod label11Thunk = null;

  static ModuleMethod horizontalArrangement1ReplThunk = null;

  static ModuleMethod horizontalArrangement1Thunk = null;

  static ModuleMethod horizontalArrangement12ReplThunk = null;

  static ModuleMethod horizontalArrangement12Thunk = null;

  static ModuleMethod ا_زجاجReplThunk = null;

  static ModuleMethod ا_زجاجThunk = null;

  static ModuleMethod label13ReplThunk = null;

  static ModuleMethod label13Thunk = null;

  static ModuleMethod horizontalArrangement13ReplThunk = null;

  static ModuleMethod horizontalArrangement13Thunk = null;

  static ModuleMethod button1ReplThunk = null;

  static ModuleMethod button1Thunk = null;

  /**
   * Handle bound under Button1$Click. dispatchEvent applies it to an empty argument list when
   * Button1 is clicked.
   */
  public final ModuleMethod Button1$Click;

  static ModuleMethod adMobBanner2ReplThunk = null;

  static ModuleMethod adMobBanner2Thunk = null;

  public final ModuleMethod AdMob_Banner2$AdLoaded;

  static ModuleMethod sound1ReplThunk = null;

  static ModuleMethod sound1Thunk = null;

  /**
   * Handler for the form's Initialize event. It asks both banners to load an ad and then plays
   * Sound1.
   */
  public Object Screen28$Initialize() throws Throwable {
    // Makes this form the runtime's current form before any component name is resolved.
    runtime.setThisForm();
    {
      // The LoadAd results are ignored. Only the result of Play is returned as the handler's
      // value.
      Object ignore0_$1 = runtime.callComponentMethod(adMobBanner2Sym, loadAdSym, LList.Empty, LList.Empty);
      Object ignore0_$2 = runtime.callComponentMethod(adMobBanner3Sym, loadAdSym, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(sound1Sym, playSym, LList.Empty, LList.Empty);
    }
  }

  /**
   * Gives AdMob_Banner3 its ad unit id and turns TestMode off. initAdMobBanner3 below sets the
   * same two properties, so any change must be made in both.
   */
  static Object initAdMobBanner3Repl() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(adMobBanner3Sym, adUnitIdSym, "ca-app-pub-0000000000000000/1111111111", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(adMobBanner3Sym, testModeSym, Boolean.FALSE, booleanTypeSym);
    }
  }

  /**
   * Used for normal (non-REPL) setup, where $define runs it after every component has been
   * constructed.
   */
  static Object initAdMobBanner3() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(adMobBanner3Sym, adUnitIdSym, "ca-app-pub-0000000000000000/1111111111", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(adMobBanner3Sym, testModeSym, Boolean.FALSE, booleanTypeSym);
    }
  }

  /**
   * Runs when AdMob_Banner3 reports a loaded ad. It sets Personalized to true for that banner
   * alone.
   */
  public Object AdMob_Banner3$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner3Sym, personalizedSym, Boolean.TRUE, booleanTypeSym);
  }

  /**
   * Title label at the top of the form: bold, font size 33, height 66, with a fixed heading text.
   * It has no handlers, and nothing in this class changes its text later.
   */
  static Object initLabel1Repl() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(label1Sym, backgroundColorSym, label1BackgroundNum, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, fontSize33Num, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, fontTypefaceSym, twoNum, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, heightSym, height66Num, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "ps 4800 (ضلفتين)", textTypeSym);
    }
  }

  /**
   * Non-REPL twin of initLabel1Repl with the same six properties in the same order.
   */
  static Object initLabel1() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(label1Sym, backgroundColorSym, label1BackgroundNum, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, fontSize33Num, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, fontTypefaceSym, twoNum, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, heightSym, height66Num, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "ps 4800 (ضلفتين)", textTypeSym);
    }
  }

  /**
   * Short strip 6 high using the single-int colour value. The same two properties recur on
   * arrangements 10, 8, 6, 3, 1 and 13, which sit between the taller rows.
   */
  static Object initHorizontalArrangement2Repl() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorSym, horizontalArrangement2BackgroundNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, height6Num, numberTypeSym);
    }
  }

  /**
   * Same properties as the REPL variant, applied by $define after construction.
   */
  static Object initHorizontalArrangement2() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorSym, horizontalArrangement2BackgroundNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, height6Num, numberTypeSym);
    }
  }

  /**
   * Row 66 high that holds the two input fields and Label2. AlignVertical uses the shared twoNum
   * value.
   */
  static Object initHorizontalArrangement11Repl() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement11Sym, alignVerticalSym, twoNum, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement11Sym, backgroundColorSym, horizontalArrangement11BackgroundNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Sym, heightSym, height66Num, numberTypeSym);
    }
  }

  /**
   * Same three properties as the REPL variant, in the same order.
   */
  static Object initHorizontalArrangement11() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement11Sym, alignVerticalSym, twoNum, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement11Sym, backgroundColorSym, horizontalArrangement11BackgroundNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Sym, heightSym, height66Num, numberTypeSym);
    }
  }

  /**
   * Input field that Button1$Click reads twice, once for ا_ضلفه and once for مصد. NumbersOnly is
   * true, which limits the keyboard input the subtraction then receives.
   */
  static Object initا_حلقRepl() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(ا_حلقSym, backgroundColorSym, ا_حلقBackgroundNum, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(ا_حلقSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(ا_حلقSym, fontSizeSym, fontSize22Num, numberTypeSym);
      // The hint is shown only while the field is empty. An empty field still reaches the click
      // arithmetic as empty text.
      runtime.setAndCoerceProperty$Ex(ا_حلقSym, hintSym, "أرتفاع الحلق", textTypeSym);
      runtime.setAndCoerceProperty$Ex(ا_حلقSym, numbersOnlySym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(ا_حلقSym, textAlignmentSym, oneNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(ا_حلقSym, underlineColorSym, ا_حلقUnderlineColorNum, numberTypeSym);
    }
  }

  /**
   * Same seven properties as the REPL variant. Keep NumbersOnly in step with it, because both
   * setup paths feed the same arithmetic.
   */
  static Object initا_حلق() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(ا_حلقSym, backgroundColorSym, ا_حلقBackgroundNum, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(ا_حلقSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(ا_حلقSym, fontSizeSym, fontSize22Num, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(ا_حلقSym, hintSym, "أرتفاع الحلق", textTypeSym);
      runtime.setAndCoerceProperty$Ex(ا_حلقSym, numbersOnlySym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(ا_حلقSym, textAlignmentSym, oneNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(ا_حلقSym, underlineColorSym, ا_حلقUnderlineColorNum, numberTypeSym);
    }
  }

  /**
   * Label between the two input fields in Horizontal_Arrangement11. It gets fixed text and the
   * single-int colour value as its text colour.
   */
  static Object initLabel2Repl() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "Label2", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(label2Sym, textColorSym, label2TextColorNum, numberTypeSym);
    }
  }

  static Object initLabel2() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "Label2", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(label2Sym, textColorSym, label2TextColorNum, numberTypeSym);
    }
  }

  /**
   * Input field read once by Button1$Click. Its value minus 5, halved, becomes ع_ضلفه's text. It
   * has the same styling as ا_حلق apart from its hint text.
   */
  static Object initع_حلقRepl() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(ع_حلقSym, backgroundColorSym, ع_حلقBackgroundNum, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(ع_حلقSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(ع_حلقSym, fontSizeSym, fontSize22Num, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(ع_حلقSym, hintSym, "عرض الحلق", textTypeSym);
      runtime.setAndCoerceProperty$Ex(ع_حلقSym, numbersOnlySym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(ع_حلقSym, textAlignmentSym, oneNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(ع_حلقSym, underlineColorSym, ع_حلقUnderlineColorNum, numberTypeSym);
    }
  }

  /**
   * Non-REPL twin of initع_حلقRepl with identical values.
   */
  static Object initع_حلق() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(ع_حلقSym, backgroundColorSym, ع_حلقBackgroundNum, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(ع_حلقSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(ع_حلقSym, fontSizeSym, fontSize22Num, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(ع_حلقSym, hintSym, "عرض الحلق", textTypeSym);
      runtime.setAndCoerceProperty$Ex(ع_حلقSym, numbersOnlySym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(ع_حلقSym, textAlignmentSym, oneNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(ع_حلقSym, underlineColorSym, ع_حلقUnderlineColorNum, numberTypeSym);
    }
  }

  /**
   * Another 6-high separator strip with the same two properties as Horizontal_Arrangement2.
   */
  static Object initHorizontalArrangement10Repl() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement10Sym, backgroundColorSym, horizontalArrangement10BackgroundNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Sym, heightSym, height6Num, numberTypeSym);
    }
  }

  static Object initHorizontalArrangement10() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement10Sym, backgroundColorSym, horizontalArrangement10BackgroundNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Sym, heightSym, height6Num, numberTypeSym);
    }
  }

  /**
   * Row 55 high holding ع_ضلفه, Label4 and Label3. Arrangements 7, 5, 4 and 12 share this same
   * three-property pattern with different background constants.
   */
  static Object initHorizontalArrangement9Repl() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement9Sym, alignVerticalSym, twoNum, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement9Sym, backgroundColorSym, horizontalArrangement9BackgroundNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Sym, heightSym, height55Num, numberTypeSym);
    }
  }

  static Object initHorizontalArrangement9() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement9Sym, alignVerticalSym, twoNum, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement9Sym, backgroundColorSym, horizontalArrangement9BackgroundNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Sym, heightSym, height55Num, numberTypeSym);
    }
  }

  /**
   * Result label written by Button1$Click and then read back in the same click to compute ع_زجاج.
   * It starts with no text property, so before the first click it holds whatever default the
   * component gives it.
   */
  static Object initع_ضلفهRepl() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(ع_ضلفهSym, backgroundColorSym, ع_ضلفهBackgroundNum, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(ع_ضلفهSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(ع_ضلفهSym, fontSizeSym, fontSize22Num, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(ع_ضلفهSym, textAlignmentSym, oneNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(ع_ضلفهSym, textColorSym, ع_ضلفهTextColorNum, numberTypeSym);
    }
  }

  /**
   * Same five properties as the REPL variant.
   */
  static Object initع_ضلفه() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(ع_ضلفهSym, backgroundColorSym, ع_ضلفهBackgroundNum, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(ع_ضلفهSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(ع_ضلفهSym, fontSizeSym, fontSize22Num, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(ع_ضلفهSym, textAlignmentSym, oneNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(ع_ضلفهSym, textColorSym, ع_ضلفهTextColorNum, numberTypeSym);
    }
  }

  /**
   * Caption label with the fixed text "4807". Label7 carries the same text, and Label14 carries
   * "4809".
   */
  static Object initLabel4Repl() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(label4Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(label4Sym, fontSizeSym, fontSize22Num, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label4Sym, textSym, "4807", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(label4Sym, textAlignmentSym, oneNum, numberTypeSym);
    }
  }

  static Object initLabel4() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(label4Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(label4Sym, fontSizeSym, fontSize22Num, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label4Sym, textSym, "4807", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(label4Sym, textAlignmentSym, oneNum, numberTypeSym);
    }
  }

  /**
   * Caption label with fixed Arabic text beside the ع_ضلفه result.
   */
  static Object initLabel3Repl() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(label3Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeSym, fontSize22Num, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label3Sym, textSym, "عرض الضلفه", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(label3Sym, textAlignmentSym, oneNum, numberTypeSym);
    }
  }

  static Object initLabel3() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(label3Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeSym, fontSize22Num, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label3Sym, textSym, "عرض الضلفه", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(label3Sym, textAlignmentSym, oneNum, numberTypeSym);
    }
  }

  /**
   * Separator strip, 6 high, between the ع_ضلفه row and the ا_ضلفه row.
   */
  static Object initHorizontalArrangement8Repl() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, backgroundColorSym, horizontalArrangement8BackgroundNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, heightSym, height6Num, numberTypeSym);
    }
  }

  static Object initHorizontalArrangement8() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, backgroundColorSym, horizontalArrangement8BackgroundNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, heightSym, height6Num, numberTypeSym);
    }
  }

  /**
   * Row 55 high holding ا_ضلفه, Label7 and Label6.
   */
  static Object initHorizontalArrangement7Repl() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, alignVerticalSym, twoNum, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, backgroundColorSym, horizontalArrangement7BackgroundNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, heightSym, height55Num, numberTypeSym);
    }
  }

  static Object initHorizontalArrangement7() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, alignVerticalSym, twoNum, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, backgroundColorSym, horizontalArrangement7BackgroundNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, heightSym, height55Num, numberTypeSym);
    }
  }

  /**
   * Result label that receives ا_حلق minus 4.3. The click handler reads it back right away to
   * derive ا_زجاج.
   */
  static Object initا_ضلفهRepl() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(ا_ضلفهSym, backgroundColorSym, ا_ضلفهBackgroundNum, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(ا_ضلفهSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(ا_ضلفهSym, fontSizeSym, fontSize22Num, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(ا_ضلفهSym, textAlignmentSym, oneNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(ا_ضلفهSym, textColorSym, ا_ضلفهTextColorNum, numberTypeSym);
    }
  }

  static Object initا_ضلفه() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(ا_ضلفهSym, backgroundColorSym, ا_ضلفهBackgroundNum, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(ا_ضلفهSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(ا_ضلفهSym, fontSizeSym, fontSize22Num, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(ا_ضلفهSym, textAlignmentSym, oneNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(ا_ضلفهSym, textColorSym, ا_ضلفهTextColorNum, numberTypeSym);
    }
  }

  /**
   * Caption with the fixed text "4807", the same as Label4.
   */
  static Object initLabel7Repl() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(label7Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(label7Sym, fontSizeSym, fontSize22Num, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label7Sym, textSym, "4807", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(label7Sym, textAlignmentSym, oneNum, numberTypeSym);
    }
  }

  static Object initLabel7() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(label7Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(label7Sym, fontSizeSym, fontSize22Num, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label7Sym, textSym, "4807", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(label7Sym, textAlignmentSym, oneNum, numberTypeSym);
    }
  }

  /**
   * Caption label with fixed Arabic text beside the ا_ضلفه result.
   */
  static Object initLabel6Repl() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(label6Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(label6Sym, fontSizeSym, fontSize22Num, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label6Sym, textSym, "أرتفاع الضلفه", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(label6Sym, textAlignmentSym, oneNum, numberTypeSym);
    }
  }

  static Object initLabel6() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(label6Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(label6Sym, fontSizeSym, fontSize22Num, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label6Sym, textSym, "أرتفاع الضلفه", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(label6Sym, textAlignmentSym, oneNum, numberTypeSym);
    }
  }

  /**
   * Separator strip, 6 high, before the مصد row.
   */
  static Object initHorizontalArrangement6Repl() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, backgroundColorSym, horizontalArrangement6BackgroundNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, heightSym, height6Num, numberTypeSym);
    }
  }

  static Object initHorizontalArrangement6() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, backgroundColorSym, horizontalArrangement6BackgroundNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, heightSym, height6Num, numberTypeSym);
    }
  }

  /**
   * Row 55 high holding مصد, Label14 and Label9.
   */
  static Object initHorizontalArrangement5Repl() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, alignVerticalSym, twoNum, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, backgroundColorSym, horizontalArrangement5BackgroundNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, heightSym, height55Num, numberTypeSym);
    }
  }

  static Object initHorizontalArrangement5() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, alignVerticalSym, twoNum, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, backgroundColorSym, horizontalArrangement5BackgroundNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, heightSym, height55Num, numberTypeSym);
    }
  }

  /**
   * Result label that receives ا_حلق minus 10.7. This last assignment is the value Button1$Click
   * returns.
   */
  static Object initمصدRepl() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(مصدSym, backgroundColorSym, مصدBackgroundNum, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(مصدSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(مصدSym, fontSizeSym, fontSize22Num, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(مصدSym, textAlignmentSym, oneNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(مصدSym, textColorSym, مصدTextColorNum, numberTypeSym);
    }
  }

  static Object initمصد() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(مصدSym, backgroundColorSym, مصدBackgroundNum, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(مصدSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(مصدSym, fontSizeSym, fontSize22Num, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(مصدSym, textAlignmentSym, oneNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(مصدSym, textColorSym, مصدTextColorNum, numberTypeSym);
    }
  }

  /**
   * Caption with the fixed text "4809".
   */
  static Object initLabel14Repl() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(label14Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(label14Sym, fontSizeSym, fontSize22Num, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label14Sym, textSym, "4809", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(label14Sym, textAlignmentSym, oneNum, numberTypeSym);
    }
  }

  static Object initLabel14() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(label14Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(label14Sym, fontSizeSym, fontSize22Num, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label14Sym, textSym, "4809", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(label14Sym, textAlignmentSym, oneNum, numberTypeSym);
    }
  }

  /**
   * Caption label with fixed Arabic text for the مصد row.
   */
  static Object initLabel9Repl() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(label9Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(label9Sym, fontSizeSym, fontSize22Num, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label9Sym, textSym, "المصد", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(label9Sym, textAlignmentSym, oneNum, numberTypeSym);
    }
  }

  static Object initLabel9() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(label9Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(label9Sym, fontSizeSym, fontSize22Num, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label9Sym, textSym, "المصد", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(label9Sym, textAlignmentSym, oneNum, numberTypeSym);
    }
  }

  /**
   * Separator strip, 6 high, before the ع_زجاج row.
   */
  static Object initHorizontalArrangement3Repl() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, backgroundColorSym, horizontalArrangement3BackgroundNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightSym, height6Num, numberTypeSym);
    }
  }

  static Object initHorizontalArrangement3() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, backgroundColorSym, horizontalArrangement3BackgroundNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightSym, height6Num, numberTypeSym);
    }
  }

  /**
   * Row 55 high holding ع_زجاج and Label11.
   */
  static Object initHorizontalArrangement4Repl() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignVerticalSym, twoNum, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, backgroundColorSym, horizontalArrangement4BackgroundNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, heightSym, height55Num, numberTypeSym);
    }
  }

  static Object initHorizontalArrangement4() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignVerticalSym, twoNum, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, backgroundColorSym, horizontalArrangement4BackgroundNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, heightSym, height55Num, numberTypeSym);
    }
  }

  /**
   * Result label that receives ع_ضلفه's new text minus 9.5.
   */
  static Object initع_زجاجRepl() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(ع_زجاجSym, backgroundColorSym, ع_زجاجBackgroundNum, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(ع_زجاجSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(ع_زجاجSym, fontSizeSym, fontSize22Num, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(ع_زجاجSym, textAlignmentSym, oneNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(ع_زجاجSym, textColorSym, ع_زجاجTextColorNum, numberTypeSym);
    }
  }

  static Object initع_زجاج() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(ع_زجاجSym, backgroundColorSym, ع_زجاجBackgroundNum, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(ع_زجاجSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(ع_زجاجSym, fontSizeSym, fontSize22Num, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(ع_زجاجSym, textAlignmentSym, oneNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(ع_زجاجSym, textColorSym, ع_زجاجTextColorNum, numberTypeSym);
    }
  }

  /**
   * Caption label with fixed Arabic text beside ع_زجاج.
   */
  static Object initLabel11Repl() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(label11Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(label11Sym, fontSizeSym, fontSize22Num, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label11Sym, textSym, "عرض الزجاج", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(label11Sym, textAlignmentSym, oneNum, numberTypeSym);
    }
  }

  static Object initLabel11() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(label11Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(label11Sym, fontSizeSym, fontSize22Num, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label11Sym, textSym, "عرض الزجاج", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(label11Sym, textAlignmentSym, oneNum, numberTypeSym);
    }
  }

  /**
   * Separator strip, 6 high, before the ا_زجاج row.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, horizontalArrangement1BackgroundNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, height6Num, numberTypeSym);
    }
  }

  static Object initHorizontalArrangement1() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, horizontalArrangement1BackgroundNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, height6Num, numberTypeSym);
    }
  }

  /**
   * Row 55 high holding ا_زجاج and Label13.
   */
  static Object initHorizontalArrangement12Repl() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement12Sym, alignVerticalSym, twoNum, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement12Sym, backgroundColorSym, horizontalArrangement12BackgroundNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Sym, heightSym, height55Num, numberTypeSym);
    }
  }

  static Object initHorizontalArrangement12() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement12Sym, alignVerticalSym, twoNum, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement12Sym, backgroundColorSym, horizontalArrangement12BackgroundNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Sym, heightSym, height55Num, numberTypeSym);
    }
  }

  /**
   * Result label that receives ا_ضلفه's new text minus 9.5.
   */
  static Object initا_زجاجRepl() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(ا_زجاجSym, backgroundColorSym, ا_زجاجBackgroundNum, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(ا_زجاجSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(ا_زجاجSym, fontSizeSym, fontSize22Num, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(ا_زجاجSym, textAlignmentSym, oneNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(ا_زجاجSym, textColorSym, ا_زجاجTextColorNum, numberTypeSym);
    }
  }

  static Object initا_زجاج() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(ا_زجاجSym, backgroundColorSym, ا_زجاجBackgroundNum, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(ا_زجاجSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(ا_زجاجSym, fontSizeSym, fontSize22Num, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(ا_زجاجSym, textAlignmentSym, oneNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(ا_زجاجSym, textColorSym, ا_زجاجTextColorNum, numberTypeSym);
    }
  }

  /**
   * Caption label with fixed Arabic text beside ا_زجاج.
   */
  static Object initLabel13Repl() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(label13Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(label13Sym, fontSizeSym, fontSize22Num, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label13Sym, textSym, "أرتفاع الزجاج", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(label13Sym, textAlignmentSym, oneNum, numberTypeSym);
    }
  }

  static Object initLabel13() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(label13Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(label13Sym, fontSizeSym, fontSize22Num, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label13Sym, textSym, "أرتفاع الزجاج", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(label13Sym, textAlignmentSym, oneNum, numberTypeSym);
    }
  }

  /**
   * Separator strip, 6 high, placed just above Button1.
   */
  static Object initHorizontalArrangement13Repl() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement13Sym, backgroundColorSym, horizontalArrangement13BackgroundNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Sym, heightSym, height6Num, numberTypeSym);
    }
  }

  static Object initHorizontalArrangement13() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement13Sym, backgroundColorSym, horizontalArrangement13BackgroundNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Sym, heightSym, height6Num, numberTypeSym);
    }
  }

  /**
   * The only button on the form. Its Click event is the single path that changes any label's text
   * after setup.
   */
  static Object initButton1Repl() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, button1BackgroundNum, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(button1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeSym, fontSize22Num, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(button1Sym, shapeSym, oneNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(button1Sym, textSym, "أحسب", textTypeSym);
    }
  }

  /**
   * Same five properties as the REPL variant.
   */
  static Object initButton1() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, button1BackgroundNum, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(button1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeSym, fontSize22Num, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(button1Sym, shapeSym, oneNum, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(button1Sym, textSym, "أحسب", textTypeSym);
    }
  }

  /**
   * Computes five values from the two text fields in a fixed order. Two of the steps read labels
   * that earlier steps have just written. Example: ع_حلق "100" and ا_حلق "200" give ع_ضلفه 47.5,
   * ا_ضلفه 195.7, ا_زجاج 186.2, ع_زجاج 38 and مصد 189.3.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Each step reads a text field, subtracts an offset and writes the result into a label
    Object n1 = runtime.get$Mnproperty.apply2(ع_حلقSym, textSym);
    // yail-divide and the Kawa minus operator are fetched once per step. They are passed as values
    // to callYailPrimitive, which also takes the expected argument types.
    ModuleMethod divide = runtime.yail$Mndivide;
    AddOp subtract = AddOp.$Mn;
    if (n1 instanceof Package) {
      n1 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(n1Sym), " is not bound in the current context"), "Unbound Variable");
    }
    // Computes (n1 − 5) / 2, with the text "5" and "2" supplied as strings. The number type lists
    // ask the runtime to coerce each operand to a number. For n1 "100": 100 − 5 = 95, then 95 / 2
    // = 47.5.
    Object result = runtime.callYailPrimitive(divide, LList.list2(runtime.callYailPrimitive(subtract, LList.list2(n1, "5"), subtractArgTypes1, "-"), "2"), divideArgTypes, "yail-divide");
    if (result instanceof Package) {
      result = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(resultSym), " is not bound in the current context"), "Unbound Variable");
    }
    // The numeric result is coerced to text for the label. Later steps read this text back, not
    // the number.
    runtime.setAndCoerceProperty$Ex(ع_ضلفهSym, textSym, result, textTypeSym);

    Object n2 = runtime.get$Mnproperty.apply2(ا_حلقSym, textSym);
    AddOp subtract1 = AddOp.$Mn;
    if (n2 instanceof Package) {
      n2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(n2Sym), " is not bound in the current context"), "Unbound Variable");
    }
    // Subtracts 4.3 from ا_حلق's text. For "200" this gives 195.7, which is written into ا_ضلفه.
    Object result1 = runtime.callYailPrimitive(subtract1, LList.list2(n2, "4.3"), subtractArgTypes2, "-");
    if (result1 instanceof Package) {
      result1 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(resultSym), " is not bound in the current context"), "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(ا_ضلفهSym, textSym, result1, textTypeSym);

    // Reads ا_ضلفه after the line above has just set it. Moving this step earlier would subtract
    // from the label's previous text instead.
    Object n21 = runtime.get$Mnproperty.apply2(ا_ضلفهSym, textSym);
    AddOp subtract2 = AddOp.$Mn;
    if (n21 instanceof Package) {
      n21 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(n2Sym), " is not bound in the current context"), "Unbound Variable");
    }
    // 195.7 − 9.5 = 186.2 in the example, written into ا_زجاج.
    Object result2 = runtime.callYailPrimitive(subtract2, LList.list2(n21, "9.5"), subtractArgTypes3, "-");
    if (result2 instanceof Package) {
      result2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(resultSym), " is not bound in the current context"), "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(ا_زجاجSym, textSym, result2, textTypeSym);

    // Reads ع_ضلفه's text that the first step produced. The result therefore depends on that step
    // running first.
    Object n11 = runtime.get$Mnproperty.apply2(ع_ضلفهSym, textSym);
    AddOp subtract3 = AddOp.$Mn;
    if (n11 instanceof Package) {
      n11 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(n1Sym), " is not bound in the current context"), "Unbound Variable");
    }
    // 47.5 − 9.5 = 38 in the example, written into ع_زجاج.
    Object result3 = runtime.callYailPrimitive(subtract3, LList.list2(n11, "9.5"), subtractArgTypes4, "-");
    if (result3 instanceof Package) {
      result3 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(resultSym), " is not bound in the current context"), "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(ع_زجاجSym, textSym, result3, textTypeSym);

    // Reads ا_حلق again instead of reusing n2, so any text change made between the two reads would
    // be picked up.
    Object n22 = runtime.get$Mnproperty.apply2(ا_حلقSym, textSym);
    AddOp subtract4 = AddOp.$Mn;
    if (n22 instanceof Package) {
      n22 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(n2Sym), " is not bound in the current context"), "Unbound Variable");
    }
    // 200 − 10.7 = 189.3 in the example. The result of setting مصد's text is what the handler
    // returns.
    Object result4 = runtime.callYailPrimitive(subtract4, LList.list2(n22, "10.7"), subtractArgTypes5, "-");
    if (result4 instanceof Package) {
      result4 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(resultSym), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.setAndCoerceProperty$Ex(مصدSym, textSym, result4, textTypeSym);
  }

  /**
   * Gives AdMob_Banner2 its own ad unit id and turns TestMode off. It has the same pair of
   * properties as AdMob_Banner3 but a different id.
   */
  static Object initAdMobBanner2Repl() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(adMobBanner2Sym, adUnitIdSym, "ca-app-pub-0000000000000000/2222222222", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(adMobBanner2Sym, testModeSym, Boolean.FALSE, booleanTypeSym);
    }
  }

  /**
   * Non-REPL twin with the same id and TestMode value, which must stay in step with the REPL
   * variant.
   */
  static Object initAdMobBanner2() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(adMobBanner2Sym, adUnitIdSym, "ca-app-pub-0000000000000000/2222222222", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(adMobBanner2Sym, testModeSym, Boolean.FALSE, booleanTypeSym);
    }
  }

  /**
   * Runs when AdMob_Banner2 reports a loaded ad. It sets Personalized to true for that banner
   * alone.
   */
  public Object AdMob_Banner2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Sym, personalizedSym, Boolean.TRUE, booleanTypeSym);
  }

  /**
   * Sets Sound1's Source to a bundled file name. Screen28$Initialize plays it as soon as the form
   * initializes.
   */
  static Object initSound1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sound1Sym, sourceSym, "SALLY.mp3", textTypeSym);
  }

  static Object initSound1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sound1Sym, sourceSym, "SALLY.mp3", textTypeSym);
  }

  /**
   * Builds the whole screen. It runs run to fill the queues, publishes the form, registers events,
   * then forces deferred screen properties, constructs components, creates globals, runs component
   * property thunks and calls each component's Initialize, in that order. Each later stage depends
   * on the earlier ones having finished.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run executes any Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after run, because run resets this static to null.
      com.vellemex.Tkhsemat.Screen28.Screen28 = this;
      // Stores the form under its own name. Top-level components list Screen28 as their container,
      // and this binding lets the container lookup below return the form.
      addToFormEnvironment(screen28Sym, this);
      Pair eventPair;
      // Walks the event pairs in stored, newest-first order. A node that is not a Pair raises
      // WrongType rather than a bare ClassCastException.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }

      try {
        // Reversed once and reused by the three component loops, so all of them see components in
        // the order run added them.
        LList localComponentsToCreate = lists.reverse(components$Mnto$Mncreate);
        // Adds the null-valued global before the global list is reversed. Here it is the only
        // entry in that list.
        addToGlobalVars(nullValueSym, nullValueThunk);
        Pair thunkPair;
        // Forces each deferred action in the order it was queued. Outside the REPL this applies
        // the screen properties before any component is built.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }

        Pair descriptorPair;
        for (Object descriptors = localComponentsToCreate; descriptors != LList.Empty; descriptors = descriptorPair.getCdr()) {
          try {
            descriptorPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = descriptorPair.getCar();
          // Descriptor layout is (container type name thunk). caddr is the name, cadr the class
          // name and car the container symbol.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Containers come earlier in the reversed list than their children, so the container is
          // already bound when a child looks it up.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make creates an instance of the named class, passing the container object to
          // its constructor.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new component in the field whose name equals the component symbol, for
          // example Horizontal_Arrangement11.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component here is what lets its children find it as a container.
          // dispatchEvent's identity check compares against this same object.
          addToFormEnvironment(componentSymbol, componentObject);
        }

        Pair varValPair;
        // Each global's value thunk is applied once, in declaration order, and the result is
        // stored in global$Mnvar$Mnenvironment.
        for (Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = varValPair.getCdr()) {
          try {
            varValPair = (Pair) varValPairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varValPairs);
          }
          Object varVal = varValPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }

        Pair initPair;
        // A second pass runs the property thunks only after every component exists. A descriptor
        // whose thunk is FALSE is skipped.
        for (Object descriptors = localComponentsToCreate; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
          try {
            initPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair initializePair;
        // The third pass calls Initialize on every component, reading each one back from its field
        // by name.
        for (Object descriptors = localComponentsToCreate; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
          try {
            initializePair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returns early so the YailRuntimeError handler below only runs when one of the stages
        // above failed.
        return;
      } catch (YailRuntimeError exception2) {
        processException(exception2);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. For example, Button1 and $Click become
   * Button1$Click. Any argument that is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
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
      // The cdr is taken before the car is checked, so a WrongType reports the offending element
      // itself.
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // The names are collected in reverse, and reverseInPlace restores argument order before the
      // string-append.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      // A non-string result from string-append is reported as a WrongType against string->symbol.
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null without reading or changing any state.
   */
  static Object theNullValue() {
    return null;
  }

  public Screen28() {
    // Registers this instance with Kawa's module table before any handles are made.
    ModuleInfo.register(this);
    Screen28$frame frame = new Screen28$frame();
    // The frame keeps a reference to this form. It is the object that every ModuleMethod below is
    // created on.
    frame.$main = this;
    // The last argument packs maximum and minimum arity as max×4096 + min. So 4097 means exactly
    // one argument, 8194 exactly two, 16388 exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSym, 8194);
    // 8193 means one or two arguments, which matches the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
    // Assigned to static fields, so every construction replaces the thunks a previous instance
    // created. The source-location property is attached only to this thunk.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1856913166372214451.scm:622");
    // The first argument after the frame is an index that differs for every handle created here.
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    this.Screen28$Initialize = new ModuleMethod(frame, 21, screen28InitializeSym, 0);
    adMobBanner3ReplThunk = new ModuleMethod(frame, 22, null, 0);
    adMobBanner3Thunk = new ModuleMethod(frame, 23, null, 0);
    this.AdMob_Banner3$AdLoaded = new ModuleMethod(frame, 24, adMobBanner3AdLoadedSym, 0);
    label1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    label1Thunk = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement11ReplThunk = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement11Thunk = new ModuleMethod(frame, 30, null, 0);
    ا_حلقReplThunk = new ModuleMethod(frame, 31, null, 0);
    ا_حلقThunk = new ModuleMethod(frame, 32, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 33, null, 0);
    label2Thunk = new ModuleMethod(frame, 34, null, 0);
    ع_حلقReplThunk = new ModuleMethod(frame, 35, null, 0);
    ع_حلقThunk = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement10ReplThunk = new ModuleMethod(frame, 37, null, 0);
    horizontalArrangement10Thunk = new ModuleMethod(frame, 38, null, 0);
    horizontalArrangement9ReplThunk = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement9Thunk = new ModuleMethod(frame, 40, null, 0);
    ع_ضلفهReplThunk = new ModuleMethod(frame, 41, null, 0);
    ع_ضلفهThunk = new ModuleMethod(frame, 42, null, 0);
    label4ReplThunk = new ModuleMethod(frame, 43, null, 0);
    label4Thunk = new ModuleMethod(frame, 44, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 45, null, 0);
    label3Thunk = new ModuleMethod(frame, 46, null, 0);
    horizontalArrangement8ReplThunk = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement8Thunk = new ModuleMethod(frame, 48, null, 0);
    horizontalArrangement7ReplThunk = new ModuleMethod(frame, 49, null, 0);
    horizontalArrangement7Thunk = new ModuleMethod(frame, 50, null, 0);
    ا_ضلفهReplThunk = new ModuleMethod(frame, 51, null, 0);
    ا_ضلفهThunk = new ModuleMethod(frame, 52, null, 0);
    label7ReplThunk = new ModuleMethod(frame, 53, null, 0);
    label7Thunk = new ModuleMethod(frame, 54, null, 0);
    label6ReplThunk = new ModuleMethod(frame, 55, null, 0);
    label6Thunk = new ModuleMethod(frame, 56, null, 0);
    horizontalArrangement6ReplThunk = new ModuleMethod(frame, 57, null, 0);
    horizontalArrangement6Thunk = new ModuleMethod(frame, 58, null, 0);
    horizontalArrangement5ReplThunk = new ModuleMethod(frame, 59, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 60, null, 0);
    مصدReplThunk = new ModuleMethod(frame, 61, null, 0);
    مصدThunk = new ModuleMethod(frame, 62, null, 0);
    label14ReplThunk = new ModuleMethod(frame, 63, null, 0);
    label14Thunk = new ModuleMethod(frame, 64, null, 0);
    label9ReplThunk = new ModuleMethod(frame, 65, null, 0);
    label9Thunk = new ModuleMethod(frame, 66, null, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 67, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 68, null, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(frame, 69, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 70, null, 0);
    ع_زجاجReplThunk = new ModuleMethod(frame, 71, null, 0);
    ع_زجاجThunk = new ModuleMethod(frame, 72, null, 0);
    label11ReplThunk = new ModuleMethod(frame, 73, null, 0);
    label11Thunk = new ModuleMethod(frame, 74, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 75, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 76, null, 0);
    horizontalArrangement12ReplThunk = new ModuleMethod(frame, 77, null, 0);
    horizontalArrangement12Thunk = new ModuleMethod(frame, 78, null, 0);
    ا_زجاجReplThunk = new ModuleMethod(frame, 79, null, 0);
    ا_زجاجThunk = new ModuleMethod(frame, 80, null, 0);
    label13ReplThunk = new ModuleMethod(frame, 81, null, 0);
    label13Thunk = new ModuleMethod(frame, 82, null, 0);
    horizontalArrangement13ReplThunk = new ModuleMethod(frame, 83, null, 0);
    horizontalArrangement13Thunk = new ModuleMethod(frame, 84, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 85, null, 0);
    button1Thunk = new ModuleMethod(frame, 86, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 87, button1ClickSym, 0);
    adMobBanner2ReplThunk = new ModuleMethod(frame, 88, null, 0);
    adMobBanner2Thunk = new ModuleMethod(frame, 89, null, 0);
    this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 90, adMobBanner2AdLoadedSym, 0);
    sound1ReplThunk = new ModuleMethod(frame, 91, null, 0);
    sound1Thunk = new ModuleMethod(frame, 92, null, 0);
  }

  /**
   * Runs run(CallContext) with the context's consumer temporarily set to VoidConsumer, so values
   * written by the REPL branch are discarded.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The original consumer is saved first and handed to runCleanup together with any failure.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable e) {
      // The failure is caught rather than thrown here, so runCleanup always runs, whether run
      // succeeded or not.
      failure = e;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without declaring it or wrapping it. The
   * RuntimeException return type lets callers write throw rethrow(e) so the compiler sees the path
   * end, but the method never actually returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
