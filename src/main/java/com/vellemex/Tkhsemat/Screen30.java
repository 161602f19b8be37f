/*
 * Builds and runs one App Inventor screen: two number boxes, labels that show derived values, an
 * احسب button, two ad banners and a sound. When the button is clicked, fixed amounts are
 * subtracted from the two inputs and the results are written into four labels. The constructor
 * wraps each handler and property thunk in a ModuleMethod. $define then calls run(CallContext),
 * which queues component descriptions, event registrations and property thunks on list fields.
 * $define drains those lists in a fixed order: screen properties, component creation, global
 * variables, component properties, then component Initialize calls. Components, handlers and the
 * form itself share one Environment, formEnvironment, keyed by symbol, and dispatchEvent finds
 * handlers there when an event fires.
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
 * Extends Form for the screen lifecycle and event dispatch. Implements Runnable so that run() can
 * execute the screen body with its written values discarded and its cleanup done by
 * ModuleBody.runCleanup.
 */
public class Screen30 extends Form implements Runnable {
  /**
   * Static handle on the live screen. run clears it to null, and $define sets it to this only
   * after run returns, so it stays null while the component descriptions are being queued.
   */
  public static Screen30 Screen30;
  /**
   * Lit0 is the symbol for the screen itself. It is the component name in every screen property
   * call and the container of every top-level component. $define also binds the form under it in
   * formEnvironment, which lets those children find their parent.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final IntNum Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final IntNum Lit15;
  static final SimpleSymbol Lit16;
  static final IntNum Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  /**
   * The FString type names are plain class-name strings. In $define, Invoke.make receives them
   * with the container object and builds the component instance from the name.
   */
  static final FString Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final FString Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final FString Lit37;
  static final SimpleSymbol Lit38;
  static final IntNum Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final IntNum Lit42;
  static final SimpleSymbol Lit43;
  static final IntNum Lit44;
  static final SimpleSymbol Lit45;
  static final IntNum Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final IntNum Lit49;
  static final FString Lit50;
  static final FString Lit51;
  static final SimpleSymbol Lit52;
  static final IntNum Lit53;
  static final IntNum Lit54;
  static final FString Lit55;
  static final FString Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final IntNum Lit59;
  static final FString Lit60;
  static final FString Lit61;
  static final SimpleSymbol Lit62;
  static final IntNum Lit63;
  static final IntNum Lit64;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit67;
  static final IntNum Lit68;
  static final FString Lit69;
  static final FString Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  static final IntNum Lit73;
  static final FString Lit74;
  static final FString Lit75;
  static final SimpleSymbol Lit76;
  static final IntNum Lit77;
  static final IntNum Lit78;
  static final FString Lit79;
  static final FString Lit80;
  static final SimpleSymbol Lit81;
  static final IntNum Lit82;
  static final FString Lit83;
  static final FString Lit84;
  static final SimpleSymbol Lit85;
  static final IntNum Lit86;
  static final IntNum Lit87;
  static final FString Lit88;
  static final FString Lit89;
  static final SimpleSymbol Lit90;
  static final IntNum Lit91;
  static final IntNum Lit92;
  static final FString Lit93;
  static final FString Lit94;
  static final SimpleSymbol Lit95;
  static final FString Lit96;
  static final FString Lit97;
  static final SimpleSymbol Lit98;
  static final FString Lit99;
  static final FString Lit100;
  static final SimpleSymbol Lit101;
  static final IntNum Lit102;
  static final FString Lit103;
  static final FString Lit104;
  static final SimpleSymbol Lit105;
  static final IntNum Lit106;
  static final FString Lit107;
  static final FString Lit108;
  static final SimpleSymbol Lit109;
  static final IntNum Lit110;
  static final IntNum Lit111;
  static final FString Lit112;
  static final FString Lit113;
  static final SimpleSymbol Lit114;
  static final FString Lit115;
  static final FString Lit116;
  static final SimpleSymbol Lit117;
  static final FString Lit118;
  static final FString Lit119;
  static final SimpleSymbol Lit120;
  static final IntNum Lit121;
  static final FString Lit122;
  static final FString Lit123;
  static final SimpleSymbol Lit124;
  static final IntNum Lit125;
  static final FString Lit126;
  static final FString Lit127;
  static final SimpleSymbol Lit128;
  static final IntNum Lit129;
  static final IntNum Lit130;
  static final FString Lit131;
  static final FString Lit132;
  static final SimpleSymbol Lit133;
  static final FString Lit134;
  static final FString Lit135;
  static final SimpleSymbol Lit136;
  static final IntNum Lit137;
  static final FString Lit138;
  static final FString Lit139;
  static final SimpleSymbol Lit140;
  static final IntNum Lit141;
  static final FString Lit142;
  static final FString Lit143;
  static final SimpleSymbol Lit144;
  static final IntNum Lit145;
  static final IntNum Lit146;
  static final FString Lit147;
  static final FString Lit148;
  static final SimpleSymbol Lit149;
  static final FString Lit150;
  static final FString Lit151;
  static final SimpleSymbol Lit152;
  static final IntNum Lit153;
  static final FString Lit154;
  static final FString Lit155;
  static final SimpleSymbol Lit156;
  static final IntNum Lit157;
  static final SimpleSymbol Lit158;
  static final FString Lit159;
  static final SimpleSymbol Lit160;
  /**
   * Lit161, Lit164, Lit165 and Lit166 are each the two-element list (number number), carrying a
   * source position. احسب$Click passes them as the argument types of its four subtractions, so the
   * runtime coerces both operands to numbers before subtracting.
   */
  static final PairWithPosition Lit161;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit163;
  static final PairWithPosition Lit164;
  static final PairWithPosition Lit165;
  static final PairWithPosition Lit166;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit168;
  static final FString Lit169;
  static final FString Lit170;
  static final SimpleSymbol Lit171;
  static final FString Lit172;
  static final SimpleSymbol Lit173;
  static final FString Lit174;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit188;
  
  // Colour literals are two-word IntNums, i.e. the unsigned 32-bit ARGB value.
  static {
    // Each symbol goes through readResolve so that it is the shared interned instance for its
    // name. Lookups in formEnvironment with symbols made later from strings, as dispatchEvent
    // does, then hit the same key.
    try {
      Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen30")).readResolve();
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      Lit3 = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      Lit4 = IntNum.make(new int[] { -12627531, 0 });
      Lit5 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      Lit6 = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
      Lit7 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      Lit8 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      Lit9 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      Lit10 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      Lit11 = IntNum.make(new int[] { -16728876, 0 });
      Lit12 = (SimpleSymbol)(new SimpleSymbol("KeepScreenOn")).readResolve();
      Lit13 = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
      Lit14 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      Lit15 = IntNum.make(new int[] { -6543440, 0 });
      Lit16 = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      Lit17 = IntNum.make(new int[] { -6543440, 0 });
      Lit18 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      Lit19 = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
      Lit20 = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
      Lit21 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit22 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      Lit23 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2")).readResolve();
      Lit24 = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      Lit25 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner3")).readResolve();
      Lit26 = (SimpleSymbol)(new SimpleSymbol("Sound1")).readResolve();
      Lit27 = (SimpleSymbol)(new SimpleSymbol("Play")).readResolve();
      Lit28 = (SimpleSymbol)(new SimpleSymbol("Screen30$Initialize")).readResolve();
      Lit29 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit31 = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
      Lit32 = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
      Lit33 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit34 = (SimpleSymbol)(new SimpleSymbol("Personalized")).readResolve();
      Lit35 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner3$AdLoaded")).readResolve();
      Lit36 = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.Label");
      Lit38 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      Lit39 = IntNum.make(new int[] { -11751600, 0 });
      Lit40 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      Lit41 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      Lit42 = IntNum.make(33);
      Lit43 = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
      Lit44 = IntNum.make(2);
      Lit45 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      Lit46 = IntNum.make(66);
      Lit47 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      Lit48 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      Lit49 = IntNum.make(1);
      Lit50 = new FString("com.google.appinventor.components.runtime.Label");
      Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit52 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      Lit53 = IntNum.make(16777215);
      Lit54 = IntNum.make(6);
      Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit57 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement11")).readResolve();
      Lit58 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      Lit59 = IntNum.make(new int[] { -14575885, 0 });
      Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit61 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit62 = (SimpleSymbol)(new SimpleSymbol("ا_حلق")).readResolve();
      Lit63 = IntNum.make(new int[] { -1, 0 });
      Lit64 = IntNum.make(22);
      Lit65 = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
      Lit66 = (SimpleSymbol)(new SimpleSymbol("NumbersOnly")).readResolve();
      Lit67 = (SimpleSymbol)(new SimpleSymbol("UnderlineColor")).readResolve();
      Lit68 = IntNum.make(new int[] { -16777216, 0 });
      Lit69 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      Lit72 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      Lit73 = IntNum.make(16777215);
      Lit74 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit76 = (SimpleSymbol)(new SimpleSymbol("ع_حلق")).readResolve();
      Lit77 = IntNum.make(new int[] { -1, 0 });
      Lit78 = IntNum.make(new int[] { -16777216, 0 });
      Lit79 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit81 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement10")).readResolve();
      Lit82 = IntNum.make(16777215);
      Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit85 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement9")).readResolve();
      Lit86 = IntNum.make(new int[] { -11751600, 0 });
      Lit87 = IntNum.make(55);
      Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = (SimpleSymbol)(new SimpleSymbol("ع_ضلفه")).readResolve();
      Lit91 = IntNum.make(new int[] { -1, 0 });
      Lit92 = IntNum.make(new int[] { -769226, 0 });
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit95 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = new FString("com.google.appinventor.components.runtime.Label");
      Lit98 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit101 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement8")).readResolve();
      Lit102 = IntNum.make(16777215);
      Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit105 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement7")).readResolve();
      Lit106 = IntNum.make(new int[] { -14575885, 0 });
      Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = (SimpleSymbol)(new SimpleSymbol("ا_ضلفه")).readResolve();
      Lit110 = IntNum.make(new int[] { -1, 0 });
      Lit111 = IntNum.make(new int[] { -769226, 0 });
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit114 = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Label");
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit120 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement6")).readResolve();
      Lit121 = IntNum.make(16777215);
      Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit124 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement5")).readResolve();
      Lit125 = IntNum.make(new int[] { -11751600, 0 });
      Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      Lit128 = (SimpleSymbol)(new SimpleSymbol("ع_زجاج")).readResolve();
      Lit129 = IntNum.make(new int[] { -1, 0 });
      Lit130 = IntNum.make(new int[] { -769226, 0 });
      Lit131 = new FString("com.google.appinventor.components.runtime.Label");
      Lit132 = new FString("com.google.appinventor.components.runtime.Label");
      Lit133 = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Label");
      Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit136 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
      Lit137 = IntNum.make(16777215);
      Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit140 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
      Lit141 = IntNum.make(new int[] { -14575885, 0 });
      Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit143 = new FString("com.google.appinventor.components.runtime.Label");
      Lit144 = (SimpleSymbol)(new SimpleSymbol("ا_زجاج")).readResolve();
      Lit145 = IntNum.make(new int[] { -1, 0 });
      Lit146 = IntNum.make(new int[] { -769226, 0 });
      Lit147 = new FString("com.google.appinventor.components.runtime.Label");
      Lit148 = new FString("com.google.appinventor.components.runtime.Label");
      Lit149 = (SimpleSymbol)(new SimpleSymbol("Label11")).readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.Label");
      Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit152 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
      Lit153 = IntNum.make(16777215);
      Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit155 = new FString("com.google.appinventor.components.runtime.Button");
      Lit156 = (SimpleSymbol)(new SimpleSymbol("احسب")).readResolve();
      Lit157 = IntNum.make(new int[] { -43230, 0 });
      Lit158 = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.Button");
      Lit160 = (SimpleSymbol)(new SimpleSymbol("$N1")).readResolve();
      Lit161 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen30.yail", 1503397), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen30.yail", 1503389);
      Lit162 = (SimpleSymbol)(new SimpleSymbol("$الناتج")).readResolve();
      Lit163 = (SimpleSymbol)(new SimpleSymbol("$N2")).readResolve();
      Lit164 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen30.yail", 1503642), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen30.yail", 1503634);
      Lit165 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen30.yail", 1503888), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen30.yail", 1503880);
      Lit166 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen30.yail", 1504134), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen30.yail", 1504126);
      Lit167 = (SimpleSymbol)(new SimpleSymbol("احسب$Click")).readResolve();
      Lit168 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit170 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit171 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2$AdLoaded")).readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit173 = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit175 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      Lit176 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit177 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit178 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit179 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit180 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit181 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit182 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit183 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit184 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit185 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit186 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit187 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      Lit188 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
    } catch (Throwable throwable) {
      // A failure while building any literal is rethrown unchecked, so class initialisation fails
      // rather than leaving a static final field unset.
      throw rethrow(throwable);
    }
  }
  
  /**
   * ModuleMethod wrappers built in the constructor, each paired with the frame object under a
   * distinct index. They are final instance fields, so they exist before $define runs and run can
   * bind them into formEnvironment.
   */
  public final ModuleMethod getSimpleNameMethod;
  
  public final ModuleMethod onCreateMethod;
  
  public final ModuleMethod androidLogFormMethod;
  
  public final ModuleMethod addToFormEnvironmentMethod;
  
  public final ModuleMethod lookupInFormEnvironmentMethod;
  
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  
  public final ModuleMethod addToEventsMethod;
  
  public final ModuleMethod addToComponentsMethod;
  
  public final ModuleMethod addToGlobalVarsMethod;
  
  public final ModuleMethod addToFormDoAfterCreationMethod;
  
  public final ModuleMethod sendErrorMethod;
  
  public final ModuleMethod processExceptionMethod;
  
  public final ModuleMethod dispatchEventMethod;
  
  public final ModuleMethod dispatchGenericEventMethod;
  
  public final ModuleMethod lookupHandlerMethod;
  
  /**
   * The static thunk fields are assigned in the constructor, not at declaration. They are null
   * until the first Screen30 is built, and each later instance overwrites them.
   */
  static ModuleMethod nullValueThunk = null;
  
  public final ModuleMethod defineMethod;
  
  static ModuleMethod screenPropertiesThunk = null;
  
  /**
   * Bound in run under the symbol Screen30$Initialize, the same name lookupHandler builds for the
   * screen's Initialize event.
   */
  public final ModuleMethod screen30InitializeMethod;
  
  /**
   * Each component has a pair of property thunks. In REPL mode run hands the plain one to
   * addComponentWithinRepl; otherwise it queues the Repl one with addToComponents, and $define
   * calls it only after every component has been created.
   */
  static ModuleMethod adMobBanner3Thunk = null;
  
  static ModuleMethod adMobBanner3ReplThunk = null;
  
  /**
   * Bound under AdMob_Banner3$AdLoaded, so lookupHandler finds it when that banner raises
   * AdLoaded.
   */
  public final ModuleMethod adMobBanner3AdLoadedMethod;
  
  static ModuleMethod label1Thunk = null;
  
  static ModuleMethod label1ReplThunk = null;
  
  static ModuleMethod horizontalArrangement1Thunk = null;
  
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  
  static ModuleMethod horizontalArrangement11Thunk = null;
  
  static ModuleMethod horizontalArrangement11ReplThunk = null;
  
  static ModuleMethod aHalaqTextBoxThunk = null;
  
  static ModuleMethod aHalaqTextBoxReplThunk = null;
  
  static ModuleMethod label2Thunk = null;
  
  static ModuleMethod label2ReplThunk = null;
  
  static ModuleMethod aynHalaqTextBoxThunk = null;
  
  static ModuleMethod aynHalaqTextBoxReplThunk = null;
  
  static ModuleMethod horizontalArrangement10Thunk = null;
  
  static ModuleMethod horizontalArrangement10ReplThunk = null;
  
  static ModuleMethod horizontalArrangement9Thunk = null;
  
  static ModuleMethod horizontalArrangement9ReplThunk = null;
  
  static ModuleMethod aynDhalfaLabelThunk = null;
  
  static ModuleMethod aynDhalfaLabelReplThunk = null;
  
  static ModuleMethod label4Thunk = null;
  
  static ModuleMethod label4ReplThunk = null;
  
  static ModuleMethod label3Thunk = null;
  
  static ModuleMethod label3ReplThunk = null;
  
  static ModuleMethod horizontalArrangement8Thunk = null;
  
  static ModuleMethod horizontalArrangement8ReplThunk = null;
  
  static ModuleMethod horizontalArrangement7Thunk = null;
  
  static ModuleMethod horizontalArrangement7ReplThunk = null;
  
  static ModuleMethod aDhalfaLabelThunk = null;
  
  static ModuleMethod aDhalfaLabelReplThunk = null;
  
  static ModuleMethod label7Thunk = null;
  
  static ModuleMethod label7ReplThunk = null;
  
  static ModuleMethod label6Thunk = null;
  
  static ModuleMethod label6ReplThunk = null;
  
  static ModuleMethod horizontalArrangement6Thunk = null;
  
  static ModuleMethod horizontalArrangement6ReplThunk = null;
  
  static ModuleMethod horizontalArrangement5Thunk = null;
  
  static ModuleMethod horizontalArrangement5ReplThunk = null;
  
  static ModuleMethod aynZjajLabelThunk = null;
  
  static ModuleMethod aynZjajLabelReplThunk = null;
  
  static ModuleMethod label9Thunk = null;
  
  static ModuleMethod label9ReplThunk = null;
  
  static ModuleMethod horizontalArrangement4Thunk = null;
  
  static ModuleMethod horizontalArrangement4ReplThunk = null;
  
  static ModuleMethod horizontalArrangement3Thunk = null;
  
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  
  static ModuleMethod aZjajLabelThunk = null;
  
  static ModuleMethod aZjajLabelReplThunk = null;
  
  static ModuleMethod label11Thunk = null;
  
  static ModuleMethod label11ReplThunk = null;
  
  static ModuleMethod horizontalArrangement2Thunk = null;
  
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  
  static ModuleMethod ahsabButtonThunk = null;
  
  static ModuleMethod ahsabButtonReplThunk = null;
  
  /**
   * Bound under احسب$Click, the name dispatchEvent looks up for the button's Click event.
   */
  public final ModuleMethod ahsabClickMethod;
  
  static ModuleMethod adMobBanner2Thunk = null;
  
  static ModuleMethod adMobBanner2ReplThunk = null;
  
  public final ModuleMethod adMobBanner2AdLoadedMethod;
  
  static ModuleMethod sound1Thunk = null;
  
  static ModuleMethod sound1ReplThunk = null;
  
  /**
   * Applies the screen's designer properties one after another. Each value is coerced by the type
   * symbol passed last (number, boolean or text), and the value of the final TitleVisible call is
   * returned. The REPL branch of run repeats the same sequence inline, so a change here must be
   * mirrored there.
   */
  static Object setScreenProperties() throws Throwable {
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
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Screen30", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit7);
  }
  
  /**
   * Reset to false at the start of every run.
   */
  public Boolean debugForm;
  
  /**
   * Created in run and named after the screen. It holds the form under Screen30, each created
   * component under its own name and each event handler under component$event. It is the only
   * place dispatchEvent and dispatchGenericEvent look for targets and handlers.
   */
  public Environment formEnvironment;
  
  /**
   * Created in run under the name Screen30-global-vars. In $define it receives the only global
   * queued here, *the-null-value*.
   */
  public Environment globalVarEnvironment;
  
  public Symbol formNameSymbol;
  
  /**
   * Pairs (component . event) added with cons, so the newest is first. $define walks the list as
   * it stands and registers every pair with EventDispatcher.
   */
  public LList eventsToRegister;
  
  /**
   * Four-element lists (container, type, name, property thunk), newest first. $define reverses the
   * list so that a container, always queued before its children, is already bound in
   * formEnvironment when a child looks it up.
   */
  public LList componentsToCreate;
  
  /**
   * Pairs (symbol, value thunk). $define reverses the list and binds each symbol to the thunk's
   * result in globalVarEnvironment.
   */
  public LList globalVarsToCreate;
  
  /**
   * Promises forced in queue order by $define before any component is created. Outside REPL mode
   * the only entry is the screen-properties promise.
   */
  public LList formDoAfterCreation;
  
  /**
   * Component fields are filled by name through SlotSet in $define. Each field name must equal the
   * symbol queued for it in run, Arabic names included, or that component cannot be stored.
   */
  public ThunkableAdMobBanner AdMob_Banner3;
  
  public Label Label1;
  
  public HorizontalArrangement Horizontal_Arrangement1;
  
  public HorizontalArrangement Horizontal_Arrangement11;
  
  public TextBox ا_حلق;
  
  public Label Label2;
  
  public TextBox ع_حلق;
  
  public HorizontalArrangement Horizontal_Arrangement10;
  
  public HorizontalArrangement Horizontal_Arrangement9;
  
  public Label ع_ضلفه;
  
  public Label Label4;
  
  public Label Label3;
  
  public HorizontalArrangement Horizontal_Arrangement8;
  
  public HorizontalArrangement Horizontal_Arrangement7;
  
  public Label ا_ضلفه;
  
  public Label Label7;
  
  public Label Label6;
  
  public HorizontalArrangement Horizontal_Arrangement6;
  
  public HorizontalArrangement Horizontal_Arrangement5;
  
  public Label ع_زجاج;
  
  public Label Label9;
  
  public HorizontalArrangement Horizontal_Arrangement4;
  
  public HorizontalArrangement Horizontal_Arrangement3;
  
  public Label ا_زجاج;
  
  public Label Label11;
  
  public HorizontalArrangement Horizontal_Arrangement2;
  
  public Button احسب;
  
  public ThunkableAdMobBanner AdMob_Banner2;
  
  public Sound Sound1;
  
  /**
   * Builds the screen's registration state. It resets the shared fields, then for each piece lets
   * the REPL flag decide whether to act now through the runtime or to queue the work. Property
   * thunks go to formDoAfterCreation or componentsToCreate, handlers into formEnvironment, and
   * events onto eventsToRegister. Outside REPL mode no component is created here; $define does
   * that afterwards from the queues.
   */
  public final void run(CallContext callContext) throws Throwable {
    // Values are written to result only in REPL mode. When run() drives this method it has
    // installed VoidConsumer, so those writes are dropped.
    Consumer result = callContext.consumer;
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    this.formEnvironment = Environment.make(misc.symbol$To$String(Lit0));
    // For this screen the global environment is named Screen30-global-vars, kept apart from
    // formEnvironment so that globals and components cannot collide.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again in $define once run has finished, so code reading it during
    // queuing sees null.
    Screen30 = null;
    this.formNameSymbol = Lit0;
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    // The runtime's run is called a second time after the fields are reset, before any REPL-flag
    // test reads $Stthis$Mnis$Mnthe$Mnrepl$St.
    runtime.$instance.run();
    // A non-false REPL flag applies the screen properties at once and writes the last result to
    // the consumer. Otherwise they are deferred until $define forces them.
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
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Screen30", Lit9);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit7), result);
    } else {
      // Wrapped in a Promise so $define can force it exactly once, before components are built.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    // The Initialize handler goes into the runtime's current form environment in REPL mode, or
    // into this form's own environment otherwise; both branches use the same key,
    // Screen30$Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit28, this.screen30InitializeMethod);
    } else {
      addToFormEnvironment(Lit28, this.screen30InitializeMethod);
    }
    // In REPL mode the event is registered with EventDispatcher at once against the runtime's
    // current form. Otherwise the pair (Screen30 . Initialize) waits in eventsToRegister for
    // $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen30", "Initialize");
    } else {
      addToEvents(Lit0, Lit29);
    }
    // Each component field is reset to null before its description is queued, so it holds no
    // object until $define creates the new one.
    this.AdMob_Banner3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the component is added to a running form straight away with its container,
      // type, name and property thunk. Otherwise the same four values are queued as one list for
      // $define.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit25, adMobBanner3Thunk), result);
    } else {
      addToComponents(Lit0, Lit33, Lit25, adMobBanner3ReplThunk);
    }
    // The AdLoaded handler is bound after its banner is queued. The binding is by name only, so
    // the order does not depend on the banner existing yet.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit35, this.adMobBanner3AdLoadedMethod);
    } else {
      addToFormEnvironment(Lit35, this.adMobBanner3AdLoadedMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner3", "AdLoaded");
    } else {
      addToEvents(Lit25, Lit36);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit38, label1Thunk), result);
    } else {
      addToComponents(Lit0, Lit50, Lit38, label1ReplThunk);
    }
    // Horizontal_Arrangement1, 10, 8, 6, 4 and 2 are top-level rows whose properties set Height 6.
    // They alternate with the taller rows that hold the inputs and results.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, horizontalArrangement1Thunk), result);
    } else {
      addToComponents(Lit0, Lit55, Lit52, horizontalArrangement1ReplThunk);
    }
    this.Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, horizontalArrangement11Thunk), result);
    } else {
      addToComponents(Lit0, Lit60, Lit57, horizontalArrangement11ReplThunk);
    }
    // ا_حلق, Label2 and ع_حلق name Horizontal_Arrangement11 (Lit57) as their container, so they
    // share one row. Because that row was queued just above, it exists before them once $define
    // reverses the list.
    this.ا_حلق = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit61, Lit62, aHalaqTextBoxThunk), result);
    } else {
      addToComponents(Lit57, Lit69, Lit62, aHalaqTextBoxReplThunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit70, Lit71, label2Thunk), result);
    } else {
      addToComponents(Lit57, Lit74, Lit71, label2ReplThunk);
    }
    this.ع_حلق = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit75, Lit76, aynHalaqTextBoxThunk), result);
    } else {
      addToComponents(Lit57, Lit79, Lit76, aynHalaqTextBoxReplThunk);
    }
    this.Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, horizontalArrangement10Thunk), result);
    } else {
      addToComponents(Lit0, Lit83, Lit81, horizontalArrangement10ReplThunk);
    }
    this.Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit85, horizontalArrangement9Thunk), result);
    } else {
      addToComponents(Lit0, Lit88, Lit85, horizontalArrangement9ReplThunk);
    }
    // ع_ضلفه, Label4 and Label3 are children of Horizontal_Arrangement9 (Lit85), queued right
    // after it.
    this.ع_ضلفه = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit89, Lit90, aynDhalfaLabelThunk), result);
    } else {
      addToComponents(Lit85, Lit93, Lit90, aynDhalfaLabelReplThunk);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit94, Lit95, label4Thunk), result);
    } else {
      addToComponents(Lit85, Lit96, Lit95, label4ReplThunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit97, Lit98, label3Thunk), result);
    } else {
      addToComponents(Lit85, Lit99, Lit98, label3ReplThunk);
    }
    this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit101, horizontalArrangement8Thunk), result);
    } else {
      addToComponents(Lit0, Lit103, Lit101, horizontalArrangement8ReplThunk);
    }
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit105, horizontalArrangement7Thunk), result);
    } else {
      addToComponents(Lit0, Lit107, Lit105, horizontalArrangement7ReplThunk);
    }
    // ا_ضلفه, Label7 and Label6 are children of Horizontal_Arrangement7 (Lit105).
    this.ا_ضلفه = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit108, Lit109, aDhalfaLabelThunk), result);
    } else {
      addToComponents(Lit105, Lit112, Lit109, aDhalfaLabelReplThunk);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit113, Lit114, label7Thunk), result);
    } else {
      addToComponents(Lit105, Lit115, Lit114, label7ReplThunk);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit116, Lit117, label6Thunk), result);
    } else {
      addToComponents(Lit105, Lit118, Lit117, label6ReplThunk);
    }
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit120, horizontalArrangement6Thunk), result);
    } else {
      addToComponents(Lit0, Lit122, Lit120, horizontalArrangement6ReplThunk);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit124, horizontalArrangement5Thunk), result);
    } else {
      addToComponents(Lit0, Lit126, Lit124, horizontalArrangement5ReplThunk);
    }
    // ع_زجاج and Label9 are children of Horizontal_Arrangement5 (Lit124).
    this.ع_زجاج = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit127, Lit128, aynZjajLabelThunk), result);
    } else {
      addToComponents(Lit124, Lit131, Lit128, aynZjajLabelReplThunk);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit132, Lit133, label9Thunk), result);
    } else {
      addToComponents(Lit124, Lit134, Lit133, label9ReplThunk);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit136, horizontalArrangement4Thunk), result);
    } else {
      addToComponents(Lit0, Lit138, Lit136, horizontalArrangement4ReplThunk);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit140, horizontalArrangement3Thunk), result);
    } else {
      addToComponents(Lit0, Lit142, Lit140, horizontalArrangement3ReplThunk);
    }
    // ا_زجاج and Label11 are children of Horizontal_Arrangement3 (Lit140).
    this.ا_زجاج = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit143, Lit144, aZjajLabelThunk), result);
    } else {
      addToComponents(Lit140, Lit147, Lit144, aZjajLabelReplThunk);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit148, Lit149, label11Thunk), result);
    } else {
      addToComponents(Lit140, Lit150, Lit149, label11ReplThunk);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit152, horizontalArrangement2Thunk), result);
    } else {
      addToComponents(Lit0, Lit154, Lit152, horizontalArrangement2ReplThunk);
    }
    // The button is a direct child of the screen. Its Click handler, registered just below, drives
    // all the arithmetic on this screen.
    this.احسب = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit156, ahsabButtonThunk), result);
    } else {
      addToComponents(Lit0, Lit159, Lit156, ahsabButtonReplThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit167, this.ahsabClickMethod);
    } else {
      addToFormEnvironment(Lit167, this.ahsabClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The name given to registerEventForDelegation must match the component symbol احسب exactly,
      // because dispatchEvent turns it back into a symbol to find the button.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "احسب", "Click");
    } else {
      addToEvents(Lit156, Lit168);
    }
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit23, adMobBanner2Thunk), result);
    } else {
      addToComponents(Lit0, Lit170, Lit23, adMobBanner2ReplThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit171, this.adMobBanner2AdLoadedMethod);
    } else {
      addToFormEnvironment(Lit171, this.adMobBanner2AdLoadedMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(Lit23, Lit36);
    }
    // Sound1 is queued last, so it is created last. Screen30$Initialize plays it.
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit26, sound1Thunk), result);
    } else {
      addToComponents(Lit0, Lit174, Lit26, sound1ReplThunk);
    }
    // Runs after every registration is in place, in both REPL and queued modes.
    runtime.initRuntime();
  }
  
  /**
   * Handler for the screen's Initialize event. It makes this the runtime's current form, asks both
   * banners to LoadAd with no arguments, and then starts Sound1. The value of Play is returned. It
   * relies on AdMob_Banner2, AdMob_Banner3 and Sound1 already being bound in formEnvironment under
   * those names.
   */
  public Object Screen30$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit23, Lit24, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit25, Lit24, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit26, Lit27, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets the banner's AdUnitID as text and TestMode to false; Personalized is set later, in the
   * AdLoaded handler.
   */
  static Object setAdMobBanner3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit31, "ca-app-pub-0000000000000000/0000000001", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit32, Boolean.FALSE, Lit7);
  }
  
  /**
   * Same two settings as setAdMobBanner3Properties; the two must be kept identical because REPL
   * and queued modes each use one of them.
   */
  static Object setAdMobBanner3PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit31, "ca-app-pub-0000000000000000/0000000001", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit32, Boolean.FALSE, Lit7);
  }
  
  /**
   * Runs each time AdMob_Banner3 reports a loaded ad and sets its Personalized property to true.
   */
  public Object AdMob_Banner3$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit34, Boolean.TRUE, Lit7);
  }
  
  /**
   * Sets the heading label's background, bold font, FontSize 33, FontTypeface 2, Height 66, Text
   * and TextAlignment 1. Each numeric value is coerced with the number type.
   */
  static Object setLabel1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit10, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit40, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit45, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit47, "Sonata (1\u0636)", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit48, Lit49, Lit5);
  }
  
  /**
   * Twin of setLabel1Properties for the other creation mode; edits must be made in both.
   */
  static Object setLabel1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit10, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit40, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit45, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit47, "Sonata (1\u0636)", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit48, Lit49, Lit5);
  }
  
  /**
   * BackgroundColor and Height 6 for a top-level row; rows 10, 8, 6, 4 and 2 use the same Height
   * literal, Lit54.
   */
  static Object setHorizontalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit10, Lit53, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit45, Lit54, Lit5);
  }
  
  static Object setHorizontalArrangement1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit10, Lit53, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit45, Lit54, Lit5);
  }
  
  /**
   * The row holding the two inputs gets AlignVertical 2, its own background and Height 66. The
   * result rows 9, 7, 5 and 3 use the same AlignVertical value with Height 55.
   */
  static Object setHorizontalArrangement11Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit10, Lit59, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit45, Lit46, Lit5);
  }
  
  static Object setHorizontalArrangement11PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit10, Lit59, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit45, Lit46, Lit5);
  }
  
  /**
   * Styles the input box whose Text احسب$Click reads second. It sets background, bold 22-point
   * font, a hint, NumbersOnly, centred-text value 1 and an underline colour.
   */
  static Object setAHalaqProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit10, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit40, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit41, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit65, "أرتفاع الحلق", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit66, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit48, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit67, Lit68, Lit5);
  }
  
  /**
   * Repl twin of setAHalaqProperties; both must stay identical.
   */
  static Object setAHalaqPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit10, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit40, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit41, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit65, "أرتفاع الحلق", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit66, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit48, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit67, Lit68, Lit5);
  }
  
  /**
   * Label2 sits between the two input boxes. Its Text is set to "L" and its TextColor comes from
   * Lit73.
   */
  static Object setLabel2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit47, "L", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Lit73, Lit5);
  }
  
  static Object setLabel2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit47, "L", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Lit73, Lit5);
  }
  
  /**
   * Same styling as ا_حلق with a different hint. This is the box whose Text احسب$Click reads
   * first.
   */
  static Object setAynHalaqProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit10, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit40, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit41, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit65, "عرض الحلق", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit66, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit48, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit67, Lit78, Lit5);
  }
  
  static Object setAynHalaqPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit10, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit40, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit41, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit65, "عرض الحلق", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit66, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit48, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit67, Lit78, Lit5);
  }
  
  /**
   * Same BackgroundColor and Height 6 pattern as the other thin top-level rows.
   */
  static Object setHorizontalArrangement10Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit10, Lit82, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit45, Lit54, Lit5);
  }
  
  static Object setHorizontalArrangement10PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit10, Lit82, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit45, Lit54, Lit5);
  }
  
  /**
   * Result row for ع_ضلفه and its two labels. AlignVertical is 2, and Height 55 comes from Lit87,
   * shared with rows 7, 5 and 3.
   */
  static Object setHorizontalArrangement9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit58, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit10, Lit86, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit45, Lit87, Lit5);
  }
  
  static Object setHorizontalArrangement9PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit58, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit10, Lit86, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit45, Lit87, Lit5);
  }
  
  /**
   * Styles ع_ضلفه, a label and not a text box. احسب$Click writes its first result here and later
   * reads it back as an operand, so its Text must keep holding a number.
   */
  static Object setAynDhalfaProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit10, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit40, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit41, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit48, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit72, Lit92, Lit5);
  }
  
  static Object setAynDhalfaPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit10, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit40, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit41, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit48, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit72, Lit92, Lit5);
  }
  
  /**
   * Static caption "sh4522", shared with Label7. Bold, 22-point, TextAlignment 1.
   */
  static Object setLabel4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit40, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit41, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit47, "sh4522", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit48, Lit49, Lit5);
  }
  
  static Object setLabel4PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit40, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit41, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit47, "sh4522", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit48, Lit49, Lit5);
  }
  
  /**
   * Caption label in the ع_ضلفه row with bold 22-point centred-value text.
   */
  static Object setLabel3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit40, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit41, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit47, "عرض الضلفه", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit48, Lit49, Lit5);
  }
  
  static Object setLabel3PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit40, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit41, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit47, "عرض الضلفه", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit48, Lit49, Lit5);
  }
  
  static Object setHorizontalArrangement8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit10, Lit102, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit45, Lit54, Lit5);
  }
  
  static Object setHorizontalArrangement8PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit10, Lit102, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit45, Lit54, Lit5);
  }
  
  static Object setHorizontalArrangement7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit58, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit10, Lit106, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit45, Lit87, Lit5);
  }
  
  static Object setHorizontalArrangement7PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit58, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit10, Lit106, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit45, Lit87, Lit5);
  }
  
  /**
   * Styles ا_ضلفه. احسب$Click writes its second result here and then reads this label's Text again
   * to compute ا_زجاج.
   */
  static Object setADhalfaProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit10, Lit110, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit40, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit41, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit48, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit72, Lit111, Lit5);
  }
  
  static Object setADhalfaPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit10, Lit110, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit40, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit41, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit48, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit72, Lit111, Lit5);
  }
  
  /**
   * Same caption and styling as Label4, placed in the ا_ضلفه row.
   */
  static Object setLabel7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit40, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit41, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit47, "sh4522", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit48, Lit49, Lit5);
  }
  
  static Object setLabel7PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit40, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit41, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit47, "sh4522", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit48, Lit49, Lit5);
  }
  
  /**
   * Caption label in the ا_ضلفه row.
   */
  static Object setLabel6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit40, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit41, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit47, "أرتفاع الضلفه", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit48, Lit49, Lit5);
  }
  
  static Object setLabel6PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit40, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit41, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit47, "أرتفاع الضلفه", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit48, Lit49, Lit5);
  }
  
  static Object setHorizontalArrangement6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit10, Lit121, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit45, Lit54, Lit5);
  }
  
  static Object setHorizontalArrangement6PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit10, Lit121, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit45, Lit54, Lit5);
  }
  
  static Object setHorizontalArrangement5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit58, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit10, Lit125, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit45, Lit87, Lit5);
  }
  
  static Object setHorizontalArrangement5PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit58, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit10, Lit125, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit45, Lit87, Lit5);
  }
  
  /**
   * Styles ع_زجاج, which receives the last result of احسب$Click and is not read back by anything
   * on this screen.
   */
  static Object setAynZjajProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit10, Lit129, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit40, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit41, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit48, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit72, Lit130, Lit5);
  }
  
  static Object setAynZjajPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit10, Lit129, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit40, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit41, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit48, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit72, Lit130, Lit5);
  }
  
  /**
   * Caption label in the ع_زجاج row.
   */
  static Object setLabel9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit40, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit41, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit47, "عرض الزجاج", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit48, Lit49, Lit5);
  }
  
  static Object setLabel9PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit40, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit41, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit47, "عرض الزجاج", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit48, Lit49, Lit5);
  }
  
  static Object setHorizontalArrangement4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit10, Lit137, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit45, Lit54, Lit5);
  }
  
  static Object setHorizontalArrangement4PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit10, Lit137, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit45, Lit54, Lit5);
  }
  
  static Object setHorizontalArrangement3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit58, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit10, Lit141, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit45, Lit87, Lit5);
  }
  
  static Object setHorizontalArrangement3PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit58, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit10, Lit141, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit45, Lit87, Lit5);
  }
  
  /**
   * Styles ا_زجاج, which receives the third result of احسب$Click.
   */
  static Object setAZjajProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit10, Lit145, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit40, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit41, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit48, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit72, Lit146, Lit5);
  }
  
  static Object setAZjajPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit10, Lit145, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit40, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit41, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit48, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit72, Lit146, Lit5);
  }
  
  /**
   * Caption label in the ا_زجاج row.
   */
  static Object setLabel11Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit40, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit41, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit47, "أرتفاع الزجاج", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit48, Lit49, Lit5);
  }
  
  static Object setLabel11PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit40, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit41, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit47, "أرتفاع الزجاج", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit48, Lit49, Lit5);
  }
  
  static Object setHorizontalArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit10, Lit153, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit45, Lit54, Lit5);
  }
  
  static Object setHorizontalArrangement2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit10, Lit153, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit45, Lit54, Lit5);
  }
  
  /**
   * Styles the button: background, bold 22-point text, Shape 1 (the same literal as TextAlignment
   * elsewhere) and its Text.
   */
  static Object setAhsabProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit10, Lit157, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit40, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit41, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit158, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit47, "أحسب", Lit9);
  }
  
  static Object setAhsabPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit10, Lit157, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit40, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit41, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit158, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit47, "أحسب", Lit9);
  }
  
  // A value that is a java.lang.Package marks an unbound block variable.
  public Object احسب$Click() throws Throwable {
    // Every handler starts by making this the runtime's current form, so the component symbols
    // below resolve against this screen.
    runtime.setThisForm();
    // First operand: the Text of ع_حلق. If it is a Package value, the error message names the
    // block variable $N1.
    Object frameWidth = runtime.get$Mnproperty.apply2(Lit76, Lit47);
    AddOp op = AddOp.$Mn;
    if (frameWidth instanceof Package) {
      frameWidth = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit160), " is not bound in the current context"), "Unbound Variable");
    }
    // Subtracts 4.2. The type list Lit161 makes callYailPrimitive coerce the box text and "4.2" to
    // numbers first, so a Text that is not numeric, such as an empty box, cannot pass the
    // coercion. With ع_حلق showing 100, the result is about 95.8.
    Object sashWidth = runtime.callYailPrimitive(op, LList.list2(frameWidth, "4.2"), Lit161, "-");
    if (sashWidth instanceof Package) {
      sashWidth = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit162), " is not bound in the current context"), "Unbound Variable");
    }
    // The number is coerced back to text when stored in ع_ضلفه.Text, which the last step reads
    // again.
    runtime.setAndCoerceProperty$Ex(Lit90, Lit47, sashWidth, Lit9);
    // Second operand: the Text of ا_حلق, handled the same way. With 200 entered, the subtraction
    // below gives about 195.8.
    Object frameHeight = runtime.get$Mnproperty.apply2(Lit62, Lit47);
    AddOp op1 = AddOp.$Mn;
    if (frameHeight instanceof Package) {
      frameHeight = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit163), " is not bound in the current context"), "Unbound Variable");
    }
    Object sashHeight = runtime.callYailPrimitive(op1, LList.list2(frameHeight, "4.2"), Lit164, "-");
    if (sashHeight instanceof Package) {
      sashHeight = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit162), " is not bound in the current context"), "Unbound Variable");
    }
    // Stores the second result in ا_ضلفه; the next step depends on this write having happened.
    runtime.setAndCoerceProperty$Ex(Lit109, Lit47, sashHeight, Lit9);
    // Reads back the Text just written to ا_ضلفه instead of reusing sashHeight, so this step must
    // stay after the write above. Continuing the example, 195.8 − 9.5 gives about 186.3.
    Object sashHeightText = runtime.get$Mnproperty.apply2(Lit109, Lit47);
    AddOp op2 = AddOp.$Mn;
    if (sashHeightText instanceof Package) {
      sashHeightText = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit163), " is not bound in the current context"), "Unbound Variable");
    }
    // The type list Lit165 again forces both operands to numbers. The final value on each side is
    // therefore 13.7 below the value typed in (4.2 + 9.5).
    Object glassHeight = runtime.callYailPrimitive(op2, LList.list2(sashHeightText, "9.5"), Lit165, "-");
    if (glassHeight instanceof Package) {
      glassHeight = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit162), " is not bound in the current context"), "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(Lit144, Lit47, glassHeight, Lit9);
    // Reads ع_ضلفه, which holds the first result. With 95.8 there, the subtraction gives about
    // 86.3 for ع_زجاج.
    Object sashWidthText = runtime.get$Mnproperty.apply2(Lit90, Lit47);
    AddOp op3 = AddOp.$Mn;
    if (sashWidthText instanceof Package) {
      sashWidthText = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit160), " is not bound in the current context"), "Unbound Variable");
    }
    Object glassWidth = runtime.callYailPrimitive(op3, LList.list2(sashWidthText, "9.5"), Lit166, "-");
    if (glassWidth instanceof Package) {
      glassWidth = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit162), " is not bound in the current context"), "Unbound Variable");
    }
    // The value of this last property set becomes the handler's return value.
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit47, glassWidth, Lit9);
  }
  
  /**
   * Same settings as banner 3 with its own AdUnitID. TestMode is false.
   */
  static Object setAdMobBanner2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit31, "ca-app-pub-0000000000000000/0000000002", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit32, Boolean.FALSE, Lit7);
  }
  
  /**
   * Repl twin of setAdMobBanner2Properties.
   */
  static Object setAdMobBanner2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit31, "ca-app-pub-0000000000000000/0000000002", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit32, Boolean.FALSE, Lit7);
  }
  
  /**
   * Runs each time AdMob_Banner2 reports a loaded ad and sets its Personalized property to true,
   * the same as banner 3.
   */
  public Object AdMob_Banner2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit34, Boolean.TRUE, Lit7);
  }
  
  /**
   * Sets Sound1's Source as text. Screen30$Initialize later plays it.
   */
  static Object setSound1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit173, "SALLY.mp3", Lit9);
  }
  
  static Object setSound1PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit173, "SALLY.mp3", Lit9);
  }
  
  /**
   * Used by dispatchGenericEvent to build handler names. A Button, for example, gives "Button". A
   * null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Classic mode is switched off before super.onCreate, so the setting is already in place while
   * the superclass sets up the activity.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }
  
  /**
   * The body is empty, so every message passed here is discarded, although callers still format it
   * first.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Put replaces any earlier binding of the same symbol, so binding a name twice leaves only the
   * last value. The log line is formatted and then dropped by androidLogForm.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.formEnvironment, object }));
    this.formEnvironment.put(name, object);
  }
  
  /**
   * Tolerates a null environment and an unbound name by returning defaultValue, so it is safe to
   * call before run has created formEnvironment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.formEnvironment != null;
    return (hasEnvironment && this.formEnvironment.isBound(name)) ? this.formEnvironment.get(name) : defaultValue;
  }
  
  /**
   * Uses Boolean.FALSE as the "not found" value; dispatchGenericEvent checks for exactly that
   * object.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it needs run to have created
   * formEnvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.formEnvironment.isBound(name);
  }
  
  /**
   * Same logging and replace-on-put behaviour as addToFormEnvironment, applied to the globals
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.globalVarEnvironment, object }));
    this.globalVarEnvironment.put(name, object);
  }
  
  /**
   * Prepends the pair (componentName . eventName); for example addToEvents(Lit156, Lit168) queues
   * (احسب . Click).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }
  
  /**
   * Prepends one four-element list. For example, the call for ا_حلق queues
   * (Horizontal_Arrangement11, the TextBox class name, ا_حلق, its thunk); $define reads the
   * elements back by position.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }
  
  /**
   * Prepends (var valThunk). The thunk is applied only in $define, not here.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }
  
  /**
   * Prepends the thunk; $define reverses the list, so thunks run in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }
  
  /**
   * Passes the error's string form on, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Gets the message by calling getMessage on ex through the runtime. It then shows an alert
   * titled with the YailRuntimeError's own type, or "Runtime Error" for any other throwable, and
   * labels the button "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Delivers one event to its handler and returns whether it was handled. A name that is no longer
   * bound is unregistered. An event from an object other than the one bound under its name is
   * ignored. A failure inside the handler is reported and counted as not handled.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    // Turns the registered name back into a symbol; that symbol is the key run and $define used
    // for the component.
    Object object = (misc.string$To$Symbol(registeredComponentName));
    if (isBoundInFormEnvironment((Symbol)object)) {
      // Identity check: only the exact object bound under this name may trigger its handler. Any
      // other object that reports under the same name is ignored.
      if (componentObject == 
        lookupInFormEnvironment((Symbol)object)) {
        // Reuses object to hold the handler. It is found under the full event name, for example
        // احسب$Click for the button.
        object = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's argument array is turned into a list and applied to the handler, whose
          // arity must match the event.
          Scheme.apply.apply2(object, LList.makeList(args, 0));
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // Traced: when this form raised the exception, it goes to processException only if the
          // event is PermissionNeeded. When another component raised it, the conditional yields
          // false, so PermissionDenied is raised for that component with the permission it needed.
          if ((this == componentObject) ? IsEqual.apply(eventName, "PermissionNeeded") : (this == componentObject)) {
            processException(permissionException);
          } else {
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          } 
          handled = false;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          handled = false;
        } 
      } else {
        handled = false;
      } 
    } else {
      // No binding under the name means the component is gone from this form, so its delegation is
      // removed and later events for it stop arriving here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    } 
    return handled;
  }
  
  /**
   * Looks for a handler that covers every component of one type, keyed by any$<simple class
   * name>$<event>; a Button Click, for example, is looked up as any$Button$Click. When nothing is
   * bound, the lookup returns FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Symbol symbol = (misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName)));
    Object handler = lookupInFormEnvironment(symbol);
    if (handler != Boolean.FALSE)
      try {
        // The handler receives the component, then a boolean for notAlreadyHandled, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // Same permission routing as dispatchEvent, except that no handled flag is returned.
        if ((this == componentObject) ? IsEqual.apply(eventName, "PermissionNeeded") : (this == componentObject)) {
          processException(permissionException);
        } else {
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }  
  }
  
  /**
   * Builds the symbol from the component and event names, with nulls passed through as null.
   * ("احسب", "Click") must yield the symbol احسب$Click used by run, or the lookup returns FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    Symbol symbol = (misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    return lookupInFormEnvironment(symbol);
  }
  
  /**
   * Drives the whole screen setup. It runs the body, publishes the form, registers queued events,
   * then forces deferred thunks, creates components, binds globals, applies component properties
   * and finally calls each component's Initialize, in that order.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run, which calls Scheme procedures throughout.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Failures in run are logged and shown but do not stop $define. It carries on with
        // whatever had been queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // The form is published and bound under Screen30 before components are created. Every
      // top-level component names Screen30 as its container and finds it through this binding.
      Screen30 = this;
      addToFormEnvironment(Lit0, this);
      // Registers every queued (component . event) pair with EventDispatcher, newest first. Order
      // does not matter here, because each pair is registered on its own.
      for (Object rest = this.eventsToRegister; rest != LList.Empty; ) {
        Pair pair = (Pair) rest;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(),
            (eventName == null) ? null : eventName.toString());
        rest = pair.getCdr();
      }
      try {
        // Restores queuing order once and reuses it in all three component loops below. That keeps
        // each container ahead of its children.
        LList components = lists.reverse(this.componentsToCreate);
        // Queues the single global, *the-null-value*, bound to the null thunk's result.
        addToGlobalVars(Lit2, nullValueThunk);
        // Screen properties are applied before any component exists.
        for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        // Create every component inside its container and bind it to its field.
        for (Object rest = components; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The thunk is not used in this loop; properties are applied in a later one, once every
          // component exists.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // Looks up the container by name. Because of the reversal above, it was created by an
          // earlier pass of this same loop, or it is the form itself.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field named after the component, so the field name and
          // the queued symbol must agree.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          rest = pair.getCdr();
        }
        // Binds each global to the value its thunk returns.
        for (Object rest = lists.reverse(this.globalVarsToCreate); rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          rest = pair.getCdr();
        }
        // Apply the designer properties of every component.
        for (Object rest = components; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE thunk means the component has no designer properties to apply.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        }
        // Last step: each component field's value goes to callInitialize, in creation order, after
        // all properties are set.
        for (Object rest = components; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable throwable) {
      // Any other throwable is rethrown unchecked and leaves the screen partly set up.
      throw rethrow(throwable);
    }
  }
  
  /**
   * Joins symbol names into one interned symbol: for symbols a and b it returns ab. The names are
   * collected in reverse, then reversed in place before string-append. An argument that is not a
   * Symbol fails the cast.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    for (Object rest = symbols; rest != LList.Empty; ) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }
  
  /**
   * Returns null.
   */
  static Object nullValueThunk() {
    return null;
  }
  
  /**
   * Registers the module, then creates the frame that receives calls for this instance and points
   * its $main back to this. Every ModuleMethod gets the frame and its own index, so the index set
   * here must stay tied to the frame's handling of that index.
   */
  public Screen30() {
    ModuleInfo.register(this);
    Screen30$frame screen30$frame = new Screen30$frame();
    screen30$frame.$main = this;
    ModuleMethod moduleMethod = new ModuleMethod((ModuleBody)screen30$frame, 1, Lit175, 4097);
    this.getSimpleNameMethod = moduleMethod;
    this.onCreateMethod = new ModuleMethod((ModuleBody)screen30$frame, 2, "onCreate", 4097);
    moduleMethod = new ModuleMethod((ModuleBody)screen30$frame, 3, Lit176, 4097);
    this.androidLogFormMethod = moduleMethod;
    moduleMethod = new ModuleMethod((ModuleBody)screen30$frame, 4, Lit177, 8194);
    this.addToFormEnvironmentMethod = moduleMethod;
    moduleMethod = new ModuleMethod((ModuleBody)screen30$frame, 5, Lit178, 8193);
    this.lookupInFormEnvironmentMethod = moduleMethod;
    moduleMethod = new ModuleMethod((ModuleBody)screen30$frame, 7, Lit179, 4097);
    this.isBoundInFormEnvironmentMethod = moduleMethod;
    moduleMethod = new ModuleMethod((ModuleBody)screen30$frame, 8, Lit180, 8194);
    this.addToGlobalVarEnvironmentMethod = moduleMethod;
    moduleMethod = new ModuleMethod((ModuleBody)screen30$frame, 9, Lit181, 8194);
    this.addToEventsMethod = moduleMethod;
    moduleMethod = new ModuleMethod((ModuleBody)screen30$frame, 10, Lit182, 16388);
    this.addToComponentsMethod = moduleMethod;
    moduleMethod = new ModuleMethod((ModuleBody)screen30$frame, 11, Lit183, 8194);
    this.addToGlobalVarsMethod = moduleMethod;
    moduleMethod = new ModuleMethod((ModuleBody)screen30$frame, 12, Lit184, 4097);
    this.addToFormDoAfterCreationMethod = moduleMethod;
    moduleMethod = new ModuleMethod((ModuleBody)screen30$frame, 13, Lit185, 4097);
    this.sendErrorMethod = moduleMethod;
    moduleMethod = new ModuleMethod((ModuleBody)screen30$frame, 14, "process-exception", 4097);
    this.processExceptionMethod = moduleMethod;
    moduleMethod = new ModuleMethod((ModuleBody)screen30$frame, 15, Lit186, 16388);
    this.dispatchEventMethod = moduleMethod;
    moduleMethod = new ModuleMethod((ModuleBody)screen30$frame, 16, Lit187, 16388);
    this.dispatchGenericEventMethod = moduleMethod;
    moduleMethod = new ModuleMethod((ModuleBody)screen30$frame, 17, Lit188, 8194);
    this.lookupHandlerMethod = moduleMethod;
    // This ModuleMethod has no name and is stored as nullValueThunk, which $define queues as the
    // value thunk for *the-null-value*.
    moduleMethod = new ModuleMethod((ModuleBody)screen30$frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime1856913166372214451.scm:622");
    nullValueThunk = moduleMethod;
    moduleMethod = new ModuleMethod((ModuleBody)screen30$frame, 19, "$define", 0);
    this.defineMethod = moduleMethod;
    screenPropertiesThunk = new ModuleMethod((ModuleBody)screen30$frame, 20, null, 0);
    moduleMethod = new ModuleMethod((ModuleBody)screen30$frame, 21, Lit28, 0);
    this.screen30InitializeMethod = moduleMethod;
    adMobBanner3Thunk = new ModuleMethod((ModuleBody)screen30$frame, 22, null, 0);
    adMobBanner3ReplThunk = new ModuleMethod((ModuleBody)screen30$frame, 23, null, 0);
    moduleMethod = new ModuleMethod((ModuleBody)screen30$frame, 24, Lit35, 0);
    this.adMobBanner3AdLoadedMethod = moduleMethod;
    label1Thunk = new ModuleMethod((ModuleBody)screen30$frame, 25, null, 0);
    label1ReplThunk = new ModuleMethod((ModuleBody)screen30$frame, 26, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod((ModuleBody)screen30$frame, 27, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod((ModuleBody)screen30$frame, 28, null, 0);
    horizontalArrangement11Thunk = new ModuleMethod((ModuleBody)screen30$frame, 29, null, 0);
    horizontalArrangement11ReplThunk = new ModuleMethod((ModuleBody)screen30$frame, 30, null, 0);
    aHalaqTextBoxThunk = new ModuleMethod((ModuleBody)screen30$frame, 31, null, 0);
    aHalaqTextBoxReplThunk = new ModuleMethod((ModuleBody)screen30$frame, 32, null, 0);
    label2Thunk = new ModuleMethod((ModuleBody)screen30$frame, 33, null, 0);
    label2ReplThunk = new ModuleMethod((ModuleBody)screen30$frame, 34, null, 0);
    aynHalaqTextBoxThunk = new ModuleMethod((ModuleBody)screen30$frame, 35, null, 0);
    aynHalaqTextBoxReplThunk = new ModuleMethod((ModuleBody)screen30$frame, 36, null, 0);
    horizontalArrangement10Thunk = new ModuleMethod((ModuleBody)screen30$frame, 37, null, 0);
    horizontalArrangement10ReplThunk = new ModuleMethod((ModuleBody)screen30$frame, 38, null, 0);
    horizontalArrangement9Thunk = new ModuleMethod((ModuleBody)screen30$frame, 39, null, 0);
    horizontalArrangement9ReplThunk = new ModuleMethod((ModuleBody)screen30$frame, 40, null, 0);
    aynDhalfaLabelThunk = new ModuleMethod((ModuleBody)screen30$frame, 41, null, 0);
    aynDhalfaLabelReplThunk = new ModuleMethod((ModuleBody)screen30$frame, 42, null, 0);
    label4Thunk = new ModuleMethod((ModuleBody)screen30$frame, 43, null, 0);
    label4ReplThunk = new ModuleMethod((ModuleBody)screen30$frame, 44, null, 0);
    label3Thunk = new ModuleMethod((ModuleBody)screen30$frame, 45, null, 0);
    label3ReplThunk = new ModuleMethod((ModuleBody)screen30$frame, 46, null, 0);
    horizontalArrangement8Thunk = new ModuleMethod((ModuleBody)screen30$frame, 47, null, 0);
    horizontalArrangement8ReplThunk = new ModuleMethod((ModuleBody)screen30$frame, 48, null, 0);
    horizontalArrangement7Thunk = new ModuleMethod((ModuleBody)screen30$frame, 49, null, 0);
    horizontalArrangement7ReplThunk = new ModuleMethod((ModuleBody)screen30$frame, 50, null, 0);
    aDhalfaLabelThunk = new ModuleMethod((ModuleBody)screen30$frame, 51, null, 0);
    aDhalfaLabelReplThunk = new ModuleMethod((ModuleBody)screen30$frame, 52, null, 0);
    label7Thunk = new ModuleMethod((ModuleBody)screen30$frame, 53, null, 0);
    label7ReplThunk = new ModuleMethod((ModuleBody)screen30$frame, 54, null, 0);
    label6Thunk = new ModuleMethod((ModuleBody)screen30$frame, 55, null, 0);
    label6ReplThunk = new ModuleMethod((ModuleBody)screen30$frame, 56, null, 0);
    horizontalArrangement6Thunk = new ModuleMethod((ModuleBody)screen30$frame, 57, null, 0);
    horizontalArrangement6ReplThunk = new ModuleMethod((ModuleBody)screen30$frame, 58, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod((ModuleBody)screen30$frame, 59, null, 0);
    horizontalArrangement5ReplThunk = new ModuleMethod((ModuleBody)screen30$frame, 60, null, 0);
    aynZjajLabelThunk = new ModuleMethod((ModuleBody)screen30$frame, 61, null, 0);
    aynZjajLabelReplThunk = new ModuleMethod((ModuleBody)screen30$frame, 62, null, 0);
    label9Thunk = new ModuleMethod((ModuleBody)screen30$frame, 63, null, 0);
    label9ReplThunk = new ModuleMethod((ModuleBody)screen30$frame, 64, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod((ModuleBody)screen30$frame, 65, null, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod((ModuleBody)screen30$frame, 66, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod((ModuleBody)screen30$frame, 67, null, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod((ModuleBody)screen30$frame, 68, null, 0);
    aZjajLabelThunk = new ModuleMethod((ModuleBody)screen30$frame, 69, null, 0);
    aZjajLabelReplThunk = new ModuleMethod((ModuleBody)screen30$frame, 70, null, 0);
    label11Thunk = new ModuleMethod((ModuleBody)screen30$frame, 71, null, 0);
    label11ReplThunk = new ModuleMethod((ModuleBody)screen30$frame, 72, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod((ModuleBody)screen30$frame, 73, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod((ModuleBody)screen30$frame, 74, null, 0);
    ahsabButtonThunk = new ModuleMethod((ModuleBody)screen30$frame, 75, null, 0);
    ahsabButtonReplThunk = new ModuleMethod((ModuleBody)screen30$frame, 76, null, 0);
    moduleMethod = new ModuleMethod((ModuleBody)screen30$frame, 77, Lit167, 0);
    this.ahsabClickMethod = moduleMethod;
    adMobBanner2Thunk = new ModuleMethod((ModuleBody)screen30$frame, 78, null, 0);
    adMobBanner2ReplThunk = new ModuleMethod((ModuleBody)screen30$frame, 79, null, 0);
    moduleMethod = new ModuleMethod((ModuleBody)screen30$frame, 80, Lit171, 0);
    this.adMobBanner2AdLoadedMethod = moduleMethod;
    sound1Thunk = new ModuleMethod((ModuleBody)screen30$frame, 81, null, 0);
    sound1ReplThunk = new ModuleMethod((ModuleBody)screen30$frame, 82, null, 0);
  }
  
  /**
   * Runs the screen body with output discarded. It saves the caller's consumer, installs
   * VoidConsumer, runs run(callContext) while catching any failure, and hands both the saved
   * consumer and the failure to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    } 
    ModuleBody.runCleanup(callContext, failure, consumer);
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable escape without a throws clause. The method never
    // returns normally; the RuntimeException return type only lets callers write throw rethrow(t).
    throw (T) thrown;
  }
}
