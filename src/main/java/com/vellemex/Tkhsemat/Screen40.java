/*
 * Defines one App Inventor Form subclass, driven by the Kawa runtime, that lays out a screen and
 * runs its event handlers. run records each component as a (container, class, name, init thunk)
 * descriptor and each event as a (component . event) pair on pending lists. $define then creates
 * the components in declaration order, applies their property thunks, and calls Initialize on
 * each. The form has two numeric text boxes and a button whose Click handler subtracts fixed
 * amounts and fills eight result labels, some read back from earlier results. Events reach
 * handlers bound in the form environment through dispatchEvent and dispatchGenericEvent.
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
 * Implements Runnable so that $define can call run(), which prepares a Kawa CallContext and then
 * executes the declarations in run(CallContext); Form supplies the activity behaviour and the
 * PermissionDenied and callInitialize hooks used below.
 */
public class Screen40 extends Form implements Runnable {
	/**
	 * Static handle on the live form. run clears it to null and $define sets it to this only after
	 * run has returned, so anything reading it during the declarations sees null.
	 */
	public static Screen40 Screen40;
	/**
	 * Zero-argument procedure bound to selector 18 in the constructor; $define queues it under
	 * *the-null-value* through addToGlobalVars and applies it in the global-variable pass to get
	 * that variable's value.
	 */
	static ModuleMethod nullValueThunk = null;
	/**
	 * Every component has a pair of zero-argument thunks made in the constructor. The replInit one
	 * is passed to addComponentWithinRepl when the REPL flag is set; the init one is queued by
	 * addToComponents and applied by $define only after every component exists. The two bodies of
	 * each pair set the same properties.
	 */
	static ModuleMethod Screen40$initThunk = null;
	static ModuleMethod AdMob_Banner3$replInitThunk = null;
	static ModuleMethod AdMob_Banner3$initThunk = null;
	static ModuleMethod Label1$replInitThunk = null;
	static ModuleMethod Label1$initThunk = null;
	static ModuleMethod Horizontal_Arrangement3$replInitThunk = null;
	static ModuleMethod Horizontal_Arrangement3$initThunk = null;
	static ModuleMethod Horizontal_Arrangement1$replInitThunk = null;
	static ModuleMethod Horizontal_Arrangement1$initThunk = null;
	static ModuleMethod ا_حلق$replInitThunk = null;
	static ModuleMethod ا_حلق$initThunk = null;
	static ModuleMethod Label12$replInitThunk = null;
	static ModuleMethod Label12$initThunk = null;
	static ModuleMethod ع_حلق$replInitThunk = null;
	static ModuleMethod ع_حلق$initThunk = null;
	static ModuleMethod Horizontal_Arrangement2$replInitThunk = null;
	static ModuleMethod Horizontal_Arrangement2$initThunk = null;
	static ModuleMethod Horizontal_Arrangement4$replInitThunk = null;
	static ModuleMethod Horizontal_Arrangement4$initThunk = null;
	static ModuleMethod ع_ضلفه$replInitThunk = null;
	static ModuleMethod ع_ضلفه$initThunk = null;
	static ModuleMethod Label3$replInitThunk = null;
	static ModuleMethod Label3$initThunk = null;
	static ModuleMethod Label2$replInitThunk = null;
	static ModuleMethod Label2$initThunk = null;
	static ModuleMethod Horizontal_Arrangement5$replInitThunk = null;
	static ModuleMethod Horizontal_Arrangement5$initThunk = null;
	static ModuleMethod Horizontal_Arrangement6$replInitThunk = null;
	static ModuleMethod Horizontal_Arrangement6$initThunk = null;
	static ModuleMethod ا_ضلفه$replInitThunk = null;
	static ModuleMethod ا_ضلفه$initThunk = null;
	static ModuleMethod Label5$replInitThunk = null;
	static ModuleMethod Label5$initThunk = null;
	static ModuleMethod Label4$replInitThunk = null;
	static ModuleMethod Label4$initThunk = null;
	static ModuleMethod Horizontal_Arrangement7$replInitThunk = null;
	static ModuleMethod Horizontal_Arrangement7$initThunk = null;
	static ModuleMethod Horizontal_Arrangement12$replInitThunk = null;
	static ModuleMethod Horizontal_Arrangement12$initThunk = null;
	static ModuleMethod ع_بندا$replInitThunk = null;
	static ModuleMethod ع_بندا$initThunk = null;
	static ModuleMethod Label14$replInitThunk = null;
	static ModuleMethod Label14$initThunk = null;
	static ModuleMethod Label13$replInitThunk = null;
	static ModuleMethod Label13$initThunk = null;
	static ModuleMethod Horizontal_Arrangement14$replInitThunk = null;
	static ModuleMethod Horizontal_Arrangement14$initThunk = null;
	static ModuleMethod Horizontal_Arrangement13$replInitThunk = null;
	static ModuleMethod Horizontal_Arrangement13$initThunk = null;
	static ModuleMethod ا_بندا$replInitThunk = null;
	static ModuleMethod ا_بندا$initThunk = null;
	static ModuleMethod Label17$replInitThunk = null;
	static ModuleMethod Label17$initThunk = null;
	static ModuleMethod Label16$replInitThunk = null;
	static ModuleMethod Label16$initThunk = null;
	static ModuleMethod Horizontal_Arrangement17$replInitThunk = null;
	static ModuleMethod Horizontal_Arrangement17$initThunk = null;
	static ModuleMethod Horizontal_Arrangement16$replInitThunk = null;
	static ModuleMethod Horizontal_Arrangement16$initThunk = null;
	static ModuleMethod ا_سلك$replInitThunk = null;
	static ModuleMethod ا_سلك$initThunk = null;
	static ModuleMethod Label21$replInitThunk = null;
	static ModuleMethod Label21$initThunk = null;
	static ModuleMethod ع_سلك$replInitThunk = null;
	static ModuleMethod ع_سلك$initThunk = null;
	static ModuleMethod Label19$replInitThunk = null;
	static ModuleMethod Label19$initThunk = null;
	static ModuleMethod Label18$replInitThunk = null;
	static ModuleMethod Label18$initThunk = null;
	static ModuleMethod Horizontal_Arrangement15$replInitThunk = null;
	static ModuleMethod Horizontal_Arrangement15$initThunk = null;
	static ModuleMethod Horizontal_Arrangement8$replInitThunk = null;
	static ModuleMethod Horizontal_Arrangement8$initThunk = null;
	static ModuleMethod ع_زجاج$replInitThunk = null;
	static ModuleMethod ع_زجاج$initThunk = null;
	static ModuleMethod Label7$replInitThunk = null;
	static ModuleMethod Label7$initThunk = null;
	static ModuleMethod Horizontal_Arrangement9$replInitThunk = null;
	static ModuleMethod Horizontal_Arrangement9$initThunk = null;
	static ModuleMethod Horizontal_Arrangement10$replInitThunk = null;
	static ModuleMethod Horizontal_Arrangement10$initThunk = null;
	static ModuleMethod ا_زجاج$replInitThunk = null;
	static ModuleMethod ا_زجاج$initThunk = null;
	static ModuleMethod Label10$replInitThunk = null;
	static ModuleMethod Label10$initThunk = null;
	static ModuleMethod Horizontal_Arrangement11$replInitThunk = null;
	static ModuleMethod Horizontal_Arrangement11$initThunk = null;
	static ModuleMethod احسب$replInitThunk = null;
	static ModuleMethod احسب$initThunk = null;
	/**
	 * The two banner components each get a thunk pair and a separate AdLoaded handler field
	 * further down; their thunks differ only in the ad unit text they set.
	 */
	static ModuleMethod AdMob_Banner2$replInitThunk = null;
	static ModuleMethod AdMob_Banner2$initThunk = null;
	static ModuleMethod Sound1$replInitThunk = null;
	static ModuleMethod Sound1$initThunk = null;
	/**
	 * Symbols naming helper procedures, components, properties, events and coercion types. The
	 * static block at the end of the class fills them, using readResolve so each name yields the
	 * shared symbol instance.
	 */
	static final SimpleSymbol SYM_lookup_handler;
	static final SimpleSymbol SYM_dispatchGenericEvent;
	static final SimpleSymbol SYM_dispatchEvent;
	static final SimpleSymbol SYM_send_error;
	static final SimpleSymbol SYM_add_to_form_do_after_creation;
	static final SimpleSymbol SYM_add_to_global_vars;
	static final SimpleSymbol SYM_add_to_components;
	static final SimpleSymbol SYM_add_to_events;
	static final SimpleSymbol SYM_add_to_global_var_environment;
	static final SimpleSymbol SYM_is_bound_in_form_environment;
	static final SimpleSymbol SYM_lookup_in_form_environment;
	static final SimpleSymbol SYM_add_to_form_environment;
	static final SimpleSymbol SYM_android_log_form;
	static final SimpleSymbol SYM_get_simple_name;
	/**
	 * CLASS_ fields hold fully qualified component class names; $define hands the plain ones to
	 * Invoke.make to build each component, and the _Repl copies go to addComponentWithinRepl in
	 * REPL mode.
	 */
	static final FString CLASS_Sound1;
	static final SimpleSymbol SYM_Source;
	static final FString CLASS_Sound1_Repl;
	static final SimpleSymbol SYM_AdMob_Banner2_AdLoaded;
	static final FString CLASS_AdMob_Banner2;
	static final FString CLASS_AdMob_Banner2_Repl;
	static final SimpleSymbol SYM_Click;
	static final SimpleSymbol SYM_احسب_Click;
	static final SimpleSymbol SYM_number;
	/**
	 * LOC_ values are two-element lists of the symbol number, each cell carrying a source
	 * position. The Click handler passes one to callYailPrimitive as the argument type list of a
	 * subtraction, so both operands are coerced to numbers first.
	 */
	static final PairWithPosition LOC_ع_زجاج;
	static final PairWithPosition LOC_ا_زجاج;
	static final PairWithPosition LOC_ا_سلك;
	static final PairWithPosition LOC_ع_سلك;
	static final PairWithPosition LOC_ع_بندا;
	static final PairWithPosition LOC_ا_بندا;
	static final PairWithPosition LOC_ا_ضلفه;
	/**
	 * $N1, $N2 and the result symbol are not bound anywhere here; they only appear inside the
	 * unbound-variable messages built by the Click handler.
	 */
	static final SimpleSymbol SYM_N2;
	static final SimpleSymbol SYM_الناتج;
	static final PairWithPosition LOC_ع_ضلفه;
	static final SimpleSymbol SYM_N1;
	static final FString CLASS_احسب;
	static final SimpleSymbol SYM_Shape;
	/**
	 * NUM_ fields are IntNum property values. The color ones are passed as they stand to
	 * BackgroundColor, TextColor or UnderlineColor, while the few named small numbers are shared
	 * by many components.
	 */
	static final IntNum NUM_احسب_BackgroundColor;
	static final SimpleSymbol SYM_احسب;
	static final FString CLASS_احسب_Repl;
	static final FString CLASS_Horizontal_Arrangement11;
	static final IntNum NUM_Horizontal_Arrangement11_BackgroundColor;
	static final SimpleSymbol SYM_Horizontal_Arrangement11;
	static final FString CLASS_Horizontal_Arrangement11_Repl;
	static final FString CLASS_Label10;
	static final SimpleSymbol SYM_Label10;
	static final FString CLASS_Label10_Repl;
	static final FString CLASS_Label11;
	static final SimpleSymbol SYM_Label11;
	static final FString CLASS_Label11_Repl;
	static final FString CLASS_ا_زجاج;
	static final IntNum NUM_ا_زجاج_TextColor;
	static final IntNum NUM_ا_زجاج_BackgroundColor;
	static final SimpleSymbol SYM_ا_زجاج;
	static final FString CLASS_ا_زجاج_Repl;
	static final FString CLASS_Horizontal_Arrangement10;
	static final IntNum NUM_Horizontal_Arrangement10_BackgroundColor;
	static final SimpleSymbol SYM_Horizontal_Arrangement10;
	static final FString CLASS_Horizontal_Arrangement10_Repl;
	static final FString CLASS_Horizontal_Arrangement9;
	static final IntNum NUM_Horizontal_Arrangement9_BackgroundColor;
	static final SimpleSymbol SYM_Horizontal_Arrangement9;
	static final FString CLASS_Horizontal_Arrangement9_Repl;
	static final FString CLASS_Label7;
	static final SimpleSymbol SYM_Label7;
	static final FString CLASS_Label7_Repl;
	static final FString CLASS_Label8;
	static final SimpleSymbol SYM_Label8;
	static final FString CLASS_Label8_Repl;
	static final FString CLASS_ع_زجاج;
	static final IntNum NUM_ع_زجاج_TextColor;
	static final IntNum NUM_ع_زجاج_BackgroundColor;
	static final SimpleSymbol SYM_ع_زجاج;
	static final FString CLASS_ع_زجاج_Repl;
	static final FString CLASS_Horizontal_Arrangement8;
	static final IntNum NUM_Horizontal_Arrangement8_BackgroundColor;
	static final SimpleSymbol SYM_Horizontal_Arrangement8;
	static final FString CLASS_Horizontal_Arrangement8_Repl;
	static final FString CLASS_Horizontal_Arrangement15;
	static final IntNum NUM_Horizontal_Arrangement15_BackgroundColor;
	static final SimpleSymbol SYM_Horizontal_Arrangement15;
	static final FString CLASS_Horizontal_Arrangement15_Repl;
	static final FString CLASS_Label18;
	static final SimpleSymbol SYM_Label18;
	static final FString CLASS_Label18_Repl;
	static final FString CLASS_Label19;
	static final IntNum NUM_Label19_TextColor;
	static final SimpleSymbol SYM_Label19;
	static final FString CLASS_Label19_Repl;
	static final FString CLASS_ع_سلك;
	static final IntNum NUM_ع_سلك_TextColor;
	static final IntNum NUM_ع_سلك_BackgroundColor;
	static final SimpleSymbol SYM_ع_سلك;
	static final FString CLASS_ع_سلك_Repl;
	static final FString CLASS_Label21;
	static final IntNum NUM_Label21_BackgroundColor;
	static final SimpleSymbol SYM_Label21;
	static final FString CLASS_Label21_Repl;
	static final FString CLASS_ا_سلك;
	static final IntNum NUM_ا_سلك_TextColor;
	static final IntNum NUM_ا_سلك_BackgroundColor;
	static final SimpleSymbol SYM_ا_سلك;
	static final FString CLASS_ا_سلك_Repl;
	static final FString CLASS_Horizontal_Arrangement16;
	static final IntNum NUM_Horizontal_Arrangement16_BackgroundColor;
	static final SimpleSymbol SYM_Horizontal_Arrangement16;
	static final FString CLASS_Horizontal_Arrangement16_Repl;
	static final FString CLASS_Horizontal_Arrangement17;
	static final IntNum NUM_Horizontal_Arrangement17_BackgroundColor;
	static final SimpleSymbol SYM_Horizontal_Arrangement17;
	static final FString CLASS_Horizontal_Arrangement17_Repl;
	static final FString CLASS_Label16;
	static final SimpleSymbol SYM_Label16;
	static final FString CLASS_Label16_Repl;
	static final FString CLASS_Label17;
	static final SimpleSymbol SYM_Label17;
	static final FString CLASS_Label17_Repl;
	static final FString CLASS_ا_بندا;
	static final IntNum NUM_ا_بندا_TextColor;
	static final IntNum NUM_ا_بندا_BackgroundColor;
	static final SimpleSymbol SYM_ا_بندا;
	static final FString CLASS_ا_بندا_Repl;
	static final FString CLASS_Horizontal_Arrangement13;
	static final IntNum NUM_Horizontal_Arrangement13_BackgroundColor;
	static final SimpleSymbol SYM_Horizontal_Arrangement13;
	static final FString CLASS_Horizontal_Arrangement13_Repl;
	static final FString CLASS_Horizontal_Arrangement14;
	static final IntNum NUM_Horizontal_Arrangement14_BackgroundColor;
	static final SimpleSymbol SYM_Horizontal_Arrangement14;
	static final FString CLASS_Horizontal_Arrangement14_Repl;
	static final FString CLASS_Label13;
	static final SimpleSymbol SYM_Label13;
	static final FString CLASS_Label13_Repl;
	static final FString CLASS_Label14;
	static final SimpleSymbol SYM_Label14;
	static final FString CLASS_Label14_Repl;
	static final FString CLASS_ع_بندا;
	static final IntNum NUM_ع_بندا_TextColor;
	static final IntNum NUM_ع_بندا_BackgroundColor;
	static final SimpleSymbol SYM_ع_بندا;
	static final FString CLASS_ع_بندا_Repl;
	static final FString CLASS_Horizontal_Arrangement12;
	static final IntNum NUM_Horizontal_Arrangement12_BackgroundColor;
	static final SimpleSymbol SYM_Horizontal_Arrangement12;
	static final FString CLASS_Horizontal_Arrangement12_Repl;
	static final FString CLASS_Horizontal_Arrangement7;
	static final IntNum NUM_Horizontal_Arrangement7_BackgroundColor;
	static final SimpleSymbol SYM_Horizontal_Arrangement7;
	static final FString CLASS_Horizontal_Arrangement7_Repl;
	static final FString CLASS_Label4;
	static final SimpleSymbol SYM_Label4;
	static final FString CLASS_Label4_Repl;
	static final FString CLASS_Label5;
	static final SimpleSymbol SYM_Label5;
	static final FString CLASS_Label5_Repl;
	static final FString CLASS_ا_ضلفه;
	static final IntNum NUM_ا_ضلفه_TextColor;
	static final IntNum NUM_ا_ضلفه_BackgroundColor;
	static final SimpleSymbol SYM_ا_ضلفه;
	static final FString CLASS_ا_ضلفه_Repl;
	static final FString CLASS_Horizontal_Arrangement6;
	static final IntNum NUM_Horizontal_Arrangement6_BackgroundColor;
	static final SimpleSymbol SYM_Horizontal_Arrangement6;
	static final FString CLASS_Horizontal_Arrangement6_Repl;
	static final FString CLASS_Horizontal_Arrangement5;
	static final IntNum NUM_Horizontal_Arrangement5_BackgroundColor;
	static final SimpleSymbol SYM_Horizontal_Arrangement5;
	static final FString CLASS_Horizontal_Arrangement5_Repl;
	static final FString CLASS_Label2;
	static final SimpleSymbol SYM_Label2;
	static final FString CLASS_Label2_Repl;
	static final FString CLASS_Label3;
	static final SimpleSymbol SYM_Label3;
	static final FString CLASS_Label3_Repl;
	static final FString CLASS_ع_ضلفه;
	static final IntNum NUM_ع_ضلفه_TextColor;
	static final IntNum NUM_ع_ضلفه_BackgroundColor;
	static final SimpleSymbol SYM_ع_ضلفه;
	static final FString CLASS_ع_ضلفه_Repl;
	static final FString CLASS_Horizontal_Arrangement4;
	/**
	 * Height given to the seven rows that hold a result label: Horizontal_Arrangement4, 6, 12, 13,
	 * 16, 8 and 10.
	 */
	static final IntNum NUM_FIFTY_FIVE;
	static final IntNum NUM_Horizontal_Arrangement4_BackgroundColor;
	static final SimpleSymbol SYM_Horizontal_Arrangement4;
	static final FString CLASS_Horizontal_Arrangement4_Repl;
	static final FString CLASS_Horizontal_Arrangement2;
	static final IntNum NUM_Horizontal_Arrangement2_BackgroundColor;
	static final SimpleSymbol SYM_Horizontal_Arrangement2;
	static final FString CLASS_Horizontal_Arrangement2_Repl;
	static final FString CLASS_ع_حلق;
	static final IntNum NUM_ع_حلق_UnderlineColor;
	static final IntNum NUM_ع_حلق_BackgroundColor;
	static final SimpleSymbol SYM_ع_حلق;
	static final FString CLASS_ع_حلق_Repl;
	static final FString CLASS_Label12;
	static final IntNum NUM_Label12_TextColor;
	static final SimpleSymbol SYM_TextColor;
	static final SimpleSymbol SYM_Label12;
	static final FString CLASS_Label12_Repl;
	static final FString CLASS_ا_حلق;
	static final IntNum NUM_ا_حلق_UnderlineColor;
	static final SimpleSymbol SYM_UnderlineColor;
	static final SimpleSymbol SYM_NumbersOnly;
	static final SimpleSymbol SYM_Hint;
	/**
	 * Font size shared by the two text boxes, every result label, every caption label that sets a
	 * size, and the button.
	 */
	static final IntNum NUM_TWENTY_TWO;
	static final IntNum NUM_ا_حلق_BackgroundColor;
	static final SimpleSymbol SYM_ا_حلق;
	static final FString CLASS_ا_حلق_Repl;
	static final FString CLASS_Horizontal_Arrangement1;
	static final IntNum NUM_Horizontal_Arrangement1_BackgroundColor;
	static final SimpleSymbol SYM_AlignVertical;
	static final SimpleSymbol SYM_Horizontal_Arrangement1;
	static final FString CLASS_Horizontal_Arrangement1_Repl;
	static final FString CLASS_Horizontal_Arrangement3;
	/**
	 * Height of the nine arrangements that are given no children: Horizontal_Arrangement3, 2, 5,
	 * 7, 14, 17, 15, 9 and 11.
	 */
	static final IntNum NUM_SIX;
	static final IntNum NUM_Horizontal_Arrangement3_BackgroundColor;
	static final SimpleSymbol SYM_Horizontal_Arrangement3;
	static final FString CLASS_Horizontal_Arrangement3_Repl;
	static final FString CLASS_Label1;
	/**
	 * Used as TextAlignment for several labels and text boxes, and as the button's Shape.
	 */
	static final IntNum NUM_ONE;
	static final SimpleSymbol SYM_TextAlignment;
	static final SimpleSymbol SYM_Text;
	/**
	 * Height of both Label1 and the input row Horizontal_Arrangement1, taller than the 55 used by
	 * the result rows.
	 */
	static final IntNum NUM_SIXTY_SIX;
	static final SimpleSymbol SYM_Height;
	/**
	 * Used as Label1's FontTypeface and as AlignVertical for each row that holds components.
	 */
	static final IntNum NUM_TWO;
	static final SimpleSymbol SYM_FontTypeface;
	static final IntNum NUM_Label1_FontSize;
	static final SimpleSymbol SYM_FontSize;
	static final SimpleSymbol SYM_FontBold;
	static final IntNum NUM_Label1_BackgroundColor;
	static final SimpleSymbol SYM_Label1;
	static final FString CLASS_Label1_Repl;
	static final SimpleSymbol SYM_AdLoaded;
	static final SimpleSymbol SYM_AdMob_Banner3_AdLoaded;
	static final SimpleSymbol SYM_Personalized;
	static final FString CLASS_AdMob_Banner3;
	static final SimpleSymbol SYM_TestMode;
	static final SimpleSymbol SYM_AdUnitID;
	static final FString CLASS_AdMob_Banner3_Repl;
	static final SimpleSymbol SYM_Initialize;
	static final SimpleSymbol SYM_Screen40_Initialize;
	static final SimpleSymbol SYM_Play;
	static final SimpleSymbol SYM_Sound1;
	static final SimpleSymbol SYM_AdMob_Banner3;
	static final SimpleSymbol SYM_LoadAd;
	static final SimpleSymbol SYM_AdMob_Banner2;
	static final SimpleSymbol SYM_TitleVisible;
	static final SimpleSymbol SYM_Title;
	static final SimpleSymbol SYM_Theme;
	static final SimpleSymbol SYM_ShowListsAsJson;
	static final SimpleSymbol SYM_Scrollable;
	static final IntNum NUM_PrimaryColorDark;
	static final SimpleSymbol SYM_PrimaryColorDark;
	static final IntNum NUM_PrimaryColor;
	static final SimpleSymbol SYM_PrimaryColor;
	static final SimpleSymbol SYM_KeepScreenOn;
	static final IntNum NUM_Screen40_BackgroundColor;
	static final SimpleSymbol SYM_BackgroundColor;
	static final SimpleSymbol SYM_text;
	static final SimpleSymbol SYM_AppName;
	static final SimpleSymbol SYM_boolean;
	static final SimpleSymbol SYM_ActionBar;
	static final IntNum NUM_AccentColor;
	static final SimpleSymbol SYM_AccentColor;
	static final SimpleSymbol SYM_the_null_value;
	static final SimpleSymbol SYM_getMessage;
	static final SimpleSymbol SYM_Screen40;
	/**
	 * Debug flag for the form; run sets it to Boolean.FALSE before anything else is declared.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields start null and run resets each one to null as it declares the component.
	 * $define assigns them by name through SlotSet during its creation pass, so they are usable
	 * only after that pass.
	 */
	public ThunkableAdMobBanner AdMob_Banner2;
	public ThunkableAdMobBanner AdMob_Banner3;
	public HorizontalArrangement Horizontal_Arrangement1;
	public HorizontalArrangement Horizontal_Arrangement10;
	public HorizontalArrangement Horizontal_Arrangement11;
	public HorizontalArrangement Horizontal_Arrangement12;
	public HorizontalArrangement Horizontal_Arrangement13;
	public HorizontalArrangement Horizontal_Arrangement14;
	public HorizontalArrangement Horizontal_Arrangement15;
	public HorizontalArrangement Horizontal_Arrangement16;
	public HorizontalArrangement Horizontal_Arrangement17;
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
	public Label Label11;
	public Label Label12;
	public Label Label13;
	public Label Label14;
	public Label Label16;
	public Label Label17;
	public Label Label18;
	public Label Label19;
	public Label Label2;
	public Label Label21;
	public Label Label3;
	public Label Label4;
	public Label Label5;
	public Label Label7;
	public Label Label8;
	public Sound Sound1;
	/**
	 * Pending lists built with cons, so the newest entry sits first. $define reverses the
	 * component, global-variable and after-creation lists before walking them.
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps the form's own symbol, each component symbol and each handler symbol to its object. run
	 * creates it from the form name, addToFormEnvironment fills it, and both dispatch methods and
	 * lookupHandler read it.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Holds global variable values; its name is the form name with -global-vars appended, and
	 * $define stores *the-null-value* in it.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	public Label ا_بندا;
	public TextBox ا_حلق;
	public Label ا_زجاج;
	public Label ا_سلك;
	public Label ا_ضلفه;
	public Button احسب;
	public Label ع_بندا;
	public TextBox ع_حلق;
	public Label ع_زجاج;
	public Label ع_سلك;
	public Label ع_ضلفه;
	/**
	 * Procedure wrappers for the helper and handler methods, built in the constructor so they can
	 * be applied as Kawa procedures; each has its own selector number.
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
	public final ModuleMethod Screen40$Initialize;
	public final ModuleMethod AdMob_Banner3$AdLoaded;
	public final ModuleMethod احسب$Click;
	public final ModuleMethod AdMob_Banner2$AdLoaded;

	static Object nullValue() {
		return null;
	}

	/**
	 * Registers the module, then creates one frame whose $main is this form and binds every
	 * procedure to it with a selector number up to 116. The last ModuleMethod argument packs the
	 * allowed argument counts as Kawa does, minimum in the low 12 bits and maximum above them:
	 * 4097 means exactly one argument, 8193 one or two, 8194 exactly two, 16388 exactly four, and
	 * 0 none.
	 */
	public Screen40() {
		ModuleInfo.register(this);
		// In Kawa a ModuleMethod calls back into its module with its selector when applied, so
		// sharing this one frame means the selector number alone picks the body that runs.
		Screen40$frame frame = new Screen40$frame();
		frame.$main = this;
		SimpleSymbol getSimpleNameSymbol = SYM_get_simple_name;
		this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
		this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
		SimpleSymbol androidLogFormSymbol = SYM_android_log_form;
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
		SimpleSymbol addToFormEnvironmentSymbol = SYM_add_to_form_environment;
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
		SimpleSymbol lookupInFormEnvironmentSymbol = SYM_lookup_in_form_environment;
		// Allows one or two arguments, matching the two overloads of lookupInFormEnvironment.
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
		SimpleSymbol isBoundInFormEnvironmentSymbol = SYM_is_bound_in_form_environment;
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
		SimpleSymbol addToGlobalVarEnvironmentSymbol = SYM_add_to_global_var_environment;
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
		SimpleSymbol addToEventsSymbol = SYM_add_to_events;
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
		SimpleSymbol addToComponentsSymbol = SYM_add_to_components;
		// add-to-components takes the four descriptor parts: container, class name, component name
		// and init thunk.
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
		SimpleSymbol addToGlobalVarsSymbol = SYM_add_to_global_vars;
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
		SimpleSymbol addToFormDoAfterCreationSymbol = SYM_add_to_form_do_after_creation;
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
		SimpleSymbol sendErrorSymbol = SYM_send_error;
		this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
		this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
		SimpleSymbol dispatchEventSymbol = SYM_dispatchEvent;
		this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
		SimpleSymbol dispatchGenericEventSymbol = SYM_dispatchGenericEvent;
		this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
		SimpleSymbol lookupHandlerSymbol = SYM_lookup_handler;
		this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
		// Selector 18 has no name and takes no arguments; it is stored as nullValueThunk and later
		// queued as the value of *the-null-value*.
		ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
		method.setProperty("source-location", "/tmp/runtime1856913166372214451.scm:622");
		nullValueThunk = method;
		this.$define = new ModuleMethod(frame, 19, "$define", 0);
		// Selector 20 becomes the thunk that applies the form's own properties; run wraps it in a
		// Promise in compiled mode.
		method = new ModuleMethod(frame, 20, null, 0);
		Screen40$initThunk = method;
		SimpleSymbol initializeSymbol = SYM_Screen40_Initialize;
		// Event handlers are named by their full event symbols, such as Screen40$Initialize, and
		// take no arguments.
		this.Screen40$Initialize = new ModuleMethod(frame, 21, initializeSymbol, 0);
		// From here on each component gets two consecutive selectors, replInit first and init
		// second, in the same order run declares the components; handler selectors sit between
		// them where a handler belongs to the component just declared.
		method = new ModuleMethod(frame, 22, null, 0);
		AdMob_Banner3$replInitThunk = method;
		method = new ModuleMethod(frame, 23, null, 0);
		AdMob_Banner3$initThunk = method;
		SimpleSymbol banner3AdLoadedSymbol = SYM_AdMob_Banner3_AdLoaded;
		this.AdMob_Banner3$AdLoaded = new ModuleMethod(frame, 24, banner3AdLoadedSymbol, 0);
		method = new ModuleMethod(frame, 25, null, 0);
		Label1$replInitThunk = method;
		method = new ModuleMethod(frame, 26, null, 0);
		Label1$initThunk = method;
		method = new ModuleMethod(frame, 27, null, 0);
		Horizontal_Arrangement3$replInitThunk = method;
		method = new ModuleMethod(frame, 28, null, 0);
		Horizontal_Arrangement3$initThunk = method;
		method = new ModuleMethod(frame, 29, null, 0);
		Horizontal_Arrangement1$replInitThunk = method;
		method = new ModuleMethod(frame, 30, null, 0);
		Horizontal_Arrangement1$initThunk = method;
		method = new ModuleMethod(frame, 31, null, 0);
		ا_حلق$replInitThunk = method;
		method = new ModuleMethod(frame, 32, null, 0);
		ا_حلق$initThunk = method;
		method = new ModuleMethod(frame, 33, null, 0);
		Label12$replInitThunk = method;
		method = new ModuleMethod(frame, 34, null, 0);
		Label12$initThunk = method;
		method = new ModuleMethod(frame, 35, null, 0);
		ع_حلق$replInitThunk = method;
		method = new ModuleMethod(frame, 36, null, 0);
		ع_حلق$initThunk = method;
		method = new ModuleMethod(frame, 37, null, 0);
		Horizontal_Arrangement2$replInitThunk = method;
		method = new ModuleMethod(frame, 38, null, 0);
		Horizontal_Arrangement2$initThunk = method;
		method = new ModuleMethod(frame, 39, null, 0);
		Horizontal_Arrangement4$replInitThunk = method;
		method = new ModuleMethod(frame, 40, null, 0);
		Horizontal_Arrangement4$initThunk = method;
		method = new ModuleMethod(frame, 41, null, 0);
		ع_ضلفه$replInitThunk = method;
		method = new ModuleMethod(frame, 42, null, 0);
		ع_ضلفه$initThunk = method;
		method = new ModuleMethod(frame, 43, null, 0);
		Label3$replInitThunk = method;
		method = new ModuleMethod(frame, 44, null, 0);
		Label3$initThunk = method;
		method = new ModuleMethod(frame, 45, null, 0);
		Label2$replInitThunk = method;
		method = new ModuleMethod(frame, 46, null, 0);
		Label2$initThunk = method;
		method = new ModuleMethod(frame, 47, null, 0);
		Horizontal_Arrangement5$replInitThunk = method;
		method = new ModuleMethod(frame, 48, null, 0);
		Horizontal_Arrangement5$initThunk = method;
		method = new ModuleMethod(frame, 49, null, 0);
		Horizontal_Arrangement6$replInitThunk = method;
		method = new ModuleMethod(frame, 50, null, 0);
		Horizontal_Arrangement6$initThunk = method;
		method = new ModuleMethod(frame, 51, null, 0);
		ا_ضلفه$replInitThunk = method;
		method = new ModuleMethod(frame, 52, null, 0);
		ا_ضلفه$initThunk = method;
		method = new ModuleMethod(frame, 53, null, 0);
		Label5$replInitThunk = method;
		method = new ModuleMethod(frame, 54, null, 0);
		Label5$initThunk = method;
		method = new ModuleMethod(frame, 55, null, 0);
		Label4$replInitThunk = method;
		method = new ModuleMethod(frame, 56, null, 0);
		Label4$initThunk = method;
		method = new ModuleMethod(frame, 57, null, 0);
		Horizontal_Arrangement7$replInitThunk = method;
		method = new ModuleMethod(frame, 58, null, 0);
		Horizontal_Arrangement7$initThunk = method;
		method = new ModuleMethod(frame, 59, null, 0);
		Horizontal_Arrangement12$replInitThunk = method;
		method = new ModuleMethod(frame, 60, null, 0);
		Horizontal_Arrangement12$initThunk = method;
		method = new ModuleMethod(frame, 61, null, 0);
		ع_بندا$replInitThunk = method;
		method = new ModuleMethod(frame, 62, null, 0);
		ع_بندا$initThunk = method;
		method = new ModuleMethod(frame, 63, null, 0);
		Label14$replInitThunk = method;
		method = new ModuleMethod(frame, 64, null, 0);
		Label14$initThunk = method;
		method = new ModuleMethod(frame, 65, null, 0);
		Label13$replInitThunk = method;
		method = new ModuleMethod(frame, 66, null, 0);
		Label13$initThunk = method;
		method = new ModuleMethod(frame, 67, null, 0);
		Horizontal_Arrangement14$replInitThunk = method;
		method = new ModuleMethod(frame, 68, null, 0);
		Horizontal_Arrangement14$initThunk = method;
		method = new ModuleMethod(frame, 69, null, 0);
		Horizontal_Arrangement13$replInitThunk = method;
		method = new ModuleMethod(frame, 70, null, 0);
		Horizontal_Arrangement13$initThunk = method;
		method = new ModuleMethod(frame, 71, null, 0);
		ا_بندا$replInitThunk = method;
		method = new ModuleMethod(frame, 72, null, 0);
		ا_بندا$initThunk = method;
		method = new ModuleMethod(frame, 73, null, 0);
		Label17$replInitThunk = method;
		method = new ModuleMethod(frame, 74, null, 0);
		Label17$initThunk = method;
		method = new ModuleMethod(frame, 75, null, 0);
		Label16$replInitThunk = method;
		method = new ModuleMethod(frame, 76, null, 0);
		Label16$initThunk = method;
		method = new ModuleMethod(frame, 77, null, 0);
		Horizontal_Arrangement17$replInitThunk = method;
		method = new ModuleMethod(frame, 78, null, 0);
		Horizontal_Arrangement17$initThunk = method;
		method = new ModuleMethod(frame, 79, null, 0);
		Horizontal_Arrangement16$replInitThunk = method;
		method = new ModuleMethod(frame, 80, null, 0);
		Horizontal_Arrangement16$initThunk = method;
		method = new ModuleMethod(frame, 81, null, 0);
		ا_سلك$replInitThunk = method;
		method = new ModuleMethod(frame, 82, null, 0);
		ا_سلك$initThunk = method;
		method = new ModuleMethod(frame, 83, null, 0);
		Label21$replInitThunk = method;
		method = new ModuleMethod(frame, 84, null, 0);
		Label21$initThunk = method;
		method = new ModuleMethod(frame, 85, null, 0);
		ع_سلك$replInitThunk = method;
		method = new ModuleMethod(frame, 86, null, 0);
		ع_سلك$initThunk = method;
		method = new ModuleMethod(frame, 87, null, 0);
		Label19$replInitThunk = method;
		method = new ModuleMethod(frame, 88, null, 0);
		Label19$initThunk = method;
		method = new ModuleMethod(frame, 89, null, 0);
		Label18$replInitThunk = method;
		method = new ModuleMethod(frame, 90, null, 0);
		Label18$initThunk = method;
		method = new ModuleMethod(frame, 91, null, 0);
		Horizontal_Arrangement15$replInitThunk = method;
		method = new ModuleMethod(frame, 92, null, 0);
		Horizontal_Arrangement15$initThunk = method;
		method = new ModuleMethod(frame, 93, null, 0);
		Horizontal_Arrangement8$replInitThunk = method;
		method = new ModuleMethod(frame, 94, null, 0);
		Horizontal_Arrangement8$initThunk = method;
		method = new ModuleMethod(frame, 95, null, 0);
		ع_زجاج$replInitThunk = method;
		method = new ModuleMethod(frame, 96, null, 0);
		ع_زجاج$initThunk = method;
		method = new ModuleMethod(frame, 97, null, 0);
		Label7$replInitThunk = method;
		method = new ModuleMethod(frame, 98, null, 0);
		Label7$initThunk = method;
		method = new ModuleMethod(frame, 99, null, 0);
		Horizontal_Arrangement9$replInitThunk = method;
		method = new ModuleMethod(frame, 100, null, 0);
		Horizontal_Arrangement9$initThunk = method;
		method = new ModuleMethod(frame, 101, null, 0);
		Horizontal_Arrangement10$replInitThunk = method;
		method = new ModuleMethod(frame, 102, null, 0);
		Horizontal_Arrangement10$initThunk = method;
		method = new ModuleMethod(frame, 103, null, 0);
		ا_زجاج$replInitThunk = method;
		method = new ModuleMethod(frame, 104, null, 0);
		ا_زجاج$initThunk = method;
		method = new ModuleMethod(frame, 105, null, 0);
		Label10$replInitThunk = method;
		method = new ModuleMethod(frame, 106, null, 0);
		Label10$initThunk = method;
		method = new ModuleMethod(frame, 107, null, 0);
		Horizontal_Arrangement11$replInitThunk = method;
		method = new ModuleMethod(frame, 108, null, 0);
		Horizontal_Arrangement11$initThunk = method;
		method = new ModuleMethod(frame, 109, null, 0);
		احسب$replInitThunk = method;
		method = new ModuleMethod(frame, 110, null, 0);
		احسب$initThunk = method;
		SimpleSymbol clickSymbol = SYM_احسب_Click;
		// The button's Click handler, selector 111, named by the symbol for the button name joined
		// to $Click.
		this.احسب$Click = new ModuleMethod(frame, 111, clickSymbol, 0);
		method = new ModuleMethod(frame, 112, null, 0);
		AdMob_Banner2$replInitThunk = method;
		method = new ModuleMethod(frame, 113, null, 0);
		AdMob_Banner2$initThunk = method;
		SimpleSymbol banner2AdLoadedSymbol = SYM_AdMob_Banner2_AdLoaded;
		this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 114, banner2AdLoadedSymbol, 0);
		method = new ModuleMethod(frame, 115, null, 0);
		Sound1$replInitThunk = method;
		method = new ModuleMethod(frame, 116, null, 0);
		Sound1$initThunk = method;
	}

	/**
	 * Declares the whole screen in one pass. Without the REPL flag nothing is built here: the
	 * form's properties go into a Promise, components into descriptors, events into pairs and
	 * handlers into the form environment, all for $define to act on. With the REPL flag set, each
	 * step acts at once through the runtime and any value returned is written to the context's
	 * consumer.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		// Runs the runtime module's body so that the flags and procedures read below from runtime
		// are in place.
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment takes its name from the form symbol, giving Screen40; the global
		// environment gets Screen40-global-vars.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_Screen40));
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_Screen40), "-global-vars");
		String globalVarsNameString;
		// stringAppend gives an FString; it is turned into a String, keeping null as null, because
		// Environment.make takes a String name.
		if (globalVarsName == null) {
			globalVarsNameString = null;
		} else {
			globalVarsNameString = globalVarsName.toString();
		}

		this.global$Mnvar$Mnenvironment = Environment.make(globalVarsNameString);
		Screen40 = null;
		this.form$Mnname$Mnsymbol = SYM_Screen40;
		// All four pending lists restart from empty, so a second run does not add to entries left
		// by an earlier one.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// Each REPL branch below reads runtime's REPL flag afresh; any value other than
		// Boolean.FALSE selects the immediate path.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SYM_Screen40, SYM_AccentColor, NUM_AccentColor, SYM_number);
			runtime.setAndCoerceProperty$Ex(SYM_Screen40, SYM_ActionBar, Boolean.TRUE, SYM_boolean);
			runtime.setAndCoerceProperty$Ex(SYM_Screen40, SYM_AppName, "Tkhsemat", SYM_text);
			runtime.setAndCoerceProperty$Ex(SYM_Screen40, SYM_BackgroundColor, NUM_Screen40_BackgroundColor, SYM_number);
			runtime.setAndCoerceProperty$Ex(SYM_Screen40, SYM_KeepScreenOn, Boolean.TRUE, SYM_boolean);
			runtime.setAndCoerceProperty$Ex(SYM_Screen40, SYM_PrimaryColor, NUM_PrimaryColor, SYM_number);
			runtime.setAndCoerceProperty$Ex(SYM_Screen40, SYM_PrimaryColorDark, NUM_PrimaryColorDark, SYM_number);
			runtime.setAndCoerceProperty$Ex(SYM_Screen40, SYM_Scrollable, Boolean.TRUE, SYM_boolean);
			runtime.setAndCoerceProperty$Ex(SYM_Screen40, SYM_ShowListsAsJson, Boolean.TRUE, SYM_boolean);
			runtime.setAndCoerceProperty$Ex(SYM_Screen40, SYM_Theme, "AppTheme.Light", SYM_text);
			runtime.setAndCoerceProperty$Ex(SYM_Screen40, SYM_Title, "Screen40", SYM_text);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_Screen40, SYM_TitleVisible, Boolean.FALSE, SYM_boolean), $result);
		} else {
			// In compiled mode the same property settings, held by Screen40$initThunk, are
			// deferred as a Promise that $define forces before any component is created.
			this.addToFormDoAfterCreation(new Promise(Screen40$initThunk));
		}

		// Binds the Initialize handler under Screen40$Initialize, the name lookupHandler builds
		// from component Screen40 and event Initialize.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_Screen40_Initialize, this.Screen40$Initialize);
		} else {
			this.addToFormEnvironment(SYM_Screen40_Initialize, this.Screen40$Initialize);
		}

		// In REPL mode the Initialize event is registered with the dispatcher for the current form
		// now; otherwise it is queued as a (Screen40 . Initialize) pair that $define registers.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen40", "Initialize");
		} else {
			this.addToEvents(SYM_Screen40, SYM_Initialize);
		}

		// Every component block follows one pattern: clear the field, then either create the
		// component now inside the REPL or queue its descriptor. The first argument names the
		// container, so a container must be declared before its children.
		this.AdMob_Banner3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen40, CLASS_AdMob_Banner3_Repl, SYM_AdMob_Banner3, AdMob_Banner3$replInitThunk), $result);
		} else {
			this.addToComponents(SYM_Screen40, CLASS_AdMob_Banner3, SYM_AdMob_Banner3, AdMob_Banner3$initThunk);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_AdMob_Banner3_AdLoaded, this.AdMob_Banner3$AdLoaded);
		} else {
			this.addToFormEnvironment(SYM_AdMob_Banner3_AdLoaded, this.AdMob_Banner3$AdLoaded);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner3", "AdLoaded");
		} else {
			this.addToEvents(SYM_AdMob_Banner3, SYM_AdLoaded);
		}

		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen40, CLASS_Label1_Repl, SYM_Label1, Label1$replInitThunk), $result);
		} else {
			this.addToComponents(SYM_Screen40, CLASS_Label1, SYM_Label1, Label1$initThunk);
		}

		this.Horizontal_Arrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen40, CLASS_Horizontal_Arrangement3_Repl, SYM_Horizontal_Arrangement3, Horizontal_Arrangement3$replInitThunk), $result);
		} else {
			this.addToComponents(SYM_Screen40, CLASS_Horizontal_Arrangement3, SYM_Horizontal_Arrangement3, Horizontal_Arrangement3$initThunk);
		}

		// Horizontal_Arrangement1 precedes ا_حلق, Label12 and ع_حلق because those three name it as
		// their container, and $define looks the container up in the form environment when
		// creating each child.
		this.Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen40, CLASS_Horizontal_Arrangement1_Repl, SYM_Horizontal_Arrangement1, Horizontal_Arrangement1$replInitThunk), $result);
		} else {
			this.addToComponents(SYM_Screen40, CLASS_Horizontal_Arrangement1, SYM_Horizontal_Arrangement1, Horizontal_Arrangement1$initThunk);
		}

		// The first text box read by the Click handler sits in Horizontal_Arrangement1 beside
		// Label12 and ع_حلق.
		this.ا_حلق = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, CLASS_ا_حلق_Repl, SYM_ا_حلق, ا_حلق$replInitThunk), $result);
		} else {
			this.addToComponents(SYM_Horizontal_Arrangement1, CLASS_ا_حلق, SYM_ا_حلق, ا_حلق$initThunk);
		}

		this.Label12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, CLASS_Label12_Repl, SYM_Label12, Label12$replInitThunk), $result);
		} else {
			this.addToComponents(SYM_Horizontal_Arrangement1, CLASS_Label12, SYM_Label12, Label12$initThunk);
		}

		this.ع_حلق = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, CLASS_ع_حلق_Repl, SYM_ع_حلق, ع_حلق$replInitThunk), $result);
		} else {
			this.addToComponents(SYM_Horizontal_Arrangement1, CLASS_ع_حلق, SYM_ع_حلق, ع_حلق$initThunk);
		}

		this.Horizontal_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen40, CLASS_Horizontal_Arrangement2_Repl, SYM_Horizontal_Arrangement2, Horizontal_Arrangement2$replInitThunk), $result);
		} else {
			this.addToComponents(SYM_Screen40, CLASS_Horizontal_Arrangement2, SYM_Horizontal_Arrangement2, Horizontal_Arrangement2$initThunk);
		}

		// Horizontal_Arrangement4 holds ع_ضلفه, the first label the Click handler writes, followed
		// by Label3 and Label2.
		this.Horizontal_Arrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen40, CLASS_Horizontal_Arrangement4_Repl, SYM_Horizontal_Arrangement4, Horizontal_Arrangement4$replInitThunk), $result);
		} else {
			this.addToComponents(SYM_Screen40, CLASS_Horizontal_Arrangement4, SYM_Horizontal_Arrangement4, Horizontal_Arrangement4$initThunk);
		}

		this.ع_ضلفه = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement4, CLASS_ع_ضلفه_Repl, SYM_ع_ضلفه, ع_ضلفه$replInitThunk), $result);
		} else {
			this.addToComponents(SYM_Horizontal_Arrangement4, CLASS_ع_ضلفه, SYM_ع_ضلفه, ع_ضلفه$initThunk);
		}

		this.Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement4, CLASS_Label3_Repl, SYM_Label3, Label3$replInitThunk), $result);
		} else {
			this.addToComponents(SYM_Horizontal_Arrangement4, CLASS_Label3, SYM_Label3, Label3$initThunk);
		}

		this.Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement4, CLASS_Label2_Repl, SYM_Label2, Label2$replInitThunk), $result);
		} else {
			this.addToComponents(SYM_Horizontal_Arrangement4, CLASS_Label2, SYM_Label2, Label2$initThunk);
		}

		this.Horizontal_Arrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen40, CLASS_Horizontal_Arrangement5_Repl, SYM_Horizontal_Arrangement5, Horizontal_Arrangement5$replInitThunk), $result);
		} else {
			this.addToComponents(SYM_Screen40, CLASS_Horizontal_Arrangement5, SYM_Horizontal_Arrangement5, Horizontal_Arrangement5$initThunk);
		}

		// Horizontal_Arrangement6 holds ا_ضلفه, written by the second Click step, with Label5 and
		// Label4.
		this.Horizontal_Arrangement6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen40, CLASS_Horizontal_Arrangement6_Repl, SYM_Horizontal_Arrangement6, Horizontal_Arrangement6$replInitThunk), $result);
		} else {
			this.addToComponents(SYM_Screen40, CLASS_Horizontal_Arrangement6, SYM_Horizontal_Arrangement6, Horizontal_Arrangement6$initThunk);
		}

		this.ا_ضلفه = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement6, CLASS_ا_ضلفه_Repl, SYM_ا_ضلفه, ا_ضلفه$replInitThunk), $result);
		} else {
			this.addToComponents(SYM_Horizontal_Arrangement6, CLASS_ا_ضلفه, SYM_ا_ضلفه, ا_ضلفه$initThunk);
		}

		this.Label5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement6, CLASS_Label5_Repl, SYM_Label5, Label5$replInitThunk), $result);
		} else {
			this.addToComponents(SYM_Horizontal_Arrangement6, CLASS_Label5, SYM_Label5, Label5$initThunk);
		}

		this.Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement6, CLASS_Label4_Repl, SYM_Label4, Label4$replInitThunk), $result);
		} else {
			this.addToComponents(SYM_Horizontal_Arrangement6, CLASS_Label4, SYM_Label4, Label4$initThunk);
		}

		this.Horizontal_Arrangement7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen40, CLASS_Horizontal_Arrangement7_Repl, SYM_Horizontal_Arrangement7, Horizontal_Arrangement7$replInitThunk), $result);
		} else {
			this.addToComponents(SYM_Screen40, CLASS_Horizontal_Arrangement7, SYM_Horizontal_Arrangement7, Horizontal_Arrangement7$initThunk);
		}

		// Horizontal_Arrangement12 holds ع_بندا with Label14 and Label13.
		this.Horizontal_Arrangement12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen40, CLASS_Horizontal_Arrangement12_Repl, SYM_Horizontal_Arrangement12, Horizontal_Arrangement12$replInitThunk), $result);
		} else {
			this.addToComponents(SYM_Screen40, CLASS_Horizontal_Arrangement12, SYM_Horizontal_Arrangement12, Horizontal_Arrangement12$initThunk);
		}

		this.ع_بندا = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement12, CLASS_ع_بندا_Repl, SYM_ع_بندا, ع_بندا$replInitThunk), $result);
		} else {
			this.addToComponents(SYM_Horizontal_Arrangement12, CLASS_ع_بندا, SYM_ع_بندا, ع_بندا$initThunk);
		}

		this.Label14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement12, CLASS_Label14_Repl, SYM_Label14, Label14$replInitThunk), $result);
		} else {
			this.addToComponents(SYM_Horizontal_Arrangement12, CLASS_Label14, SYM_Label14, Label14$initThunk);
		}

		this.Label13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement12, CLASS_Label13_Repl, SYM_Label13, Label13$replInitThunk), $result);
		} else {
			this.addToComponents(SYM_Horizontal_Arrangement12, CLASS_Label13, SYM_Label13, Label13$initThunk);
		}

		this.Horizontal_Arrangement14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen40, CLASS_Horizontal_Arrangement14_Repl, SYM_Horizontal_Arrangement14, Horizontal_Arrangement14$replInitThunk), $result);
		} else {
			this.addToComponents(SYM_Screen40, CLASS_Horizontal_Arrangement14, SYM_Horizontal_Arrangement14, Horizontal_Arrangement14$initThunk);
		}

		// Horizontal_Arrangement13 holds ا_بندا with Label17 and Label16.
		this.Horizontal_Arrangement13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen40, CLASS_Horizontal_Arrangement13_Repl, SYM_Horizontal_Arrangement13, Horizontal_Arrangement13$replInitThunk), $result);
		} else {
			this.addToComponents(SYM_Screen40, CLASS_Horizontal_Arrangement13, SYM_Horizontal_Arrangement13, Horizontal_Arrangement13$initThunk);
		}

		this.ا_بندا = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement13, CLASS_ا_بندا_Repl, SYM_ا_بندا, ا_بندا$replInitThunk), $result);
		} else {
			this.addToComponents(SYM_Horizontal_Arrangement13, CLASS_ا_بندا, SYM_ا_بندا, ا_بندا$initThunk);
		}

		this.Label17 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement13, CLASS_Label17_Repl, SYM_Label17, Label17$replInitThunk), $result);
		} else {
			this.addToComponents(SYM_Horizontal_Arrangement13, CLASS_Label17, SYM_Label17, Label17$initThunk);
		}

		this.Label16 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement13, CLASS_Label16_Repl, SYM_Label16, Label16$replInitThunk), $result);
		} else {
			this.addToComponents(SYM_Horizontal_Arrangement13, CLASS_Label16, SYM_Label16, Label16$initThunk);
		}

		this.Horizontal_Arrangement17 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen40, CLASS_Horizontal_Arrangement17_Repl, SYM_Horizontal_Arrangement17, Horizontal_Arrangement17$replInitThunk), $result);
		} else {
			this.addToComponents(SYM_Screen40, CLASS_Horizontal_Arrangement17, SYM_Horizontal_Arrangement17, Horizontal_Arrangement17$initThunk);
		}

		// Horizontal_Arrangement16 is the only row with two result labels, ا_سلك and ع_سلك,
		// separated by Label21 and followed by Label19 and Label18.
		this.Horizontal_Arrangement16 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen40, CLASS_Horizontal_Arrangement16_Repl, SYM_Horizontal_Arrangement16, Horizontal_Arrangement16$replInitThunk), $result);
		} else {
			this.addToComponents(SYM_Screen40, CLASS_Horizontal_Arrangement16, SYM_Horizontal_Arrangement16, Horizontal_Arrangement16$initThunk);
		}

		this.ا_سلك = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement16, CLASS_ا_سلك_Repl, SYM_ا_سلك, ا_سلك$replInitThunk), $result);
		} else {
			this.addToComponents(SYM_Horizontal_Arrangement16, CLASS_ا_سلك, SYM_ا_سلك, ا_سلك$initThunk);
		}

		this.Label21 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement16, CLASS_Label21_Repl, SYM_Label21, Label21$replInitThunk), $result);
		} else {
			this.addToComponents(SYM_Horizontal_Arrangement16, CLASS_Label21, SYM_Label21, Label21$initThunk);
		}

		this.ع_سلك = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement16, CLASS_ع_سلك_Repl, SYM_ع_سلك, ع_سلك$replInitThunk), $result);
		} else {
			this.addToComponents(SYM_Horizontal_Arrangement16, CLASS_ع_سلك, SYM_ع_سلك, ع_سلك$initThunk);
		}

		this.Label19 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement16, CLASS_Label19_Repl, SYM_Label19, Label19$replInitThunk), $result);
		} else {
			this.addToComponents(SYM_Horizontal_Arrangement16, CLASS_Label19, SYM_Label19, Label19$initThunk);
		}

		this.Label18 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement16, CLASS_Label18_Repl, SYM_Label18, Label18$replInitThunk), $result);
		} else {
			this.addToComponents(SYM_Horizontal_Arrangement16, CLASS_Label18, SYM_Label18, Label18$initThunk);
		}

		this.Horizontal_Arrangement15 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen40, CLASS_Horizontal_Arrangement15_Repl, SYM_Horizontal_Arrangement15, Horizontal_Arrangement15$replInitThunk), $result);
		} else {
			this.addToComponents(SYM_Screen40, CLASS_Horizontal_Arrangement15, SYM_Horizontal_Arrangement15, Horizontal_Arrangement15$initThunk);
		}

		// Horizontal_Arrangement8 holds ع_زجاج, the last label the Click handler writes, with
		// Label8 and Label7.
		this.Horizontal_Arrangement8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen40, CLASS_Horizontal_Arrangement8_Repl, SYM_Horizontal_Arrangement8, Horizontal_Arrangement8$replInitThunk), $result);
		} else {
			this.addToComponents(SYM_Screen40, CLASS_Horizontal_Arrangement8, SYM_Horizontal_Arrangement8, Horizontal_Arrangement8$initThunk);
		}

		this.ع_زجاج = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement8, CLASS_ع_زجاج_Repl, SYM_ع_زجاج, ع_زجاج$replInitThunk), $result);
		} else {
			this.addToComponents(SYM_Horizontal_Arrangement8, CLASS_ع_زجاج, SYM_ع_زجاج, ع_زجاج$initThunk);
		}

		// Label8 is queued with Boolean.FALSE instead of a thunk, so $define's init pass skips it
		// and the label keeps the defaults of its class.
		this.Label8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement8, CLASS_Label8_Repl, SYM_Label8, Boolean.FALSE), $result);
		} else {
			this.addToComponents(SYM_Horizontal_Arrangement8, CLASS_Label8, SYM_Label8, Boolean.FALSE);
		}

		this.Label7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement8, CLASS_Label7_Repl, SYM_Label7, Label7$replInitThunk), $result);
		} else {
			this.addToComponents(SYM_Horizontal_Arrangement8, CLASS_Label7, SYM_Label7, Label7$initThunk);
		}

		this.Horizontal_Arrangement9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen40, CLASS_Horizontal_Arrangement9_Repl, SYM_Horizontal_Arrangement9, Horizontal_Arrangement9$replInitThunk), $result);
		} else {
			this.addToComponents(SYM_Screen40, CLASS_Horizontal_Arrangement9, SYM_Horizontal_Arrangement9, Horizontal_Arrangement9$initThunk);
		}

		// Horizontal_Arrangement10 holds ا_زجاج with Label11 and Label10.
		this.Horizontal_Arrangement10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen40, CLASS_Horizontal_Arrangement10_Repl, SYM_Horizontal_Arrangement10, Horizontal_Arrangement10$replInitThunk), $result);
		} else {
			this.addToComponents(SYM_Screen40, CLASS_Horizontal_Arrangement10, SYM_Horizontal_Arrangement10, Horizontal_Arrangement10$initThunk);
		}

		this.ا_زجاج = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement10, CLASS_ا_زجاج_Repl, SYM_ا_زجاج, ا_زجاج$replInitThunk), $result);
		} else {
			this.addToComponents(SYM_Horizontal_Arrangement10, CLASS_ا_زجاج, SYM_ا_زجاج, ا_زجاج$initThunk);
		}

		// Like Label8, Label11 gets Boolean.FALSE in place of an init thunk and so has no
		// properties set.
		this.Label11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement10, CLASS_Label11_Repl, SYM_Label11, Boolean.FALSE), $result);
		} else {
			this.addToComponents(SYM_Horizontal_Arrangement10, CLASS_Label11, SYM_Label11, Boolean.FALSE);
		}

		this.Label10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement10, CLASS_Label10_Repl, SYM_Label10, Label10$replInitThunk), $result);
		} else {
			this.addToComponents(SYM_Horizontal_Arrangement10, CLASS_Label10, SYM_Label10, Label10$initThunk);
		}

		this.Horizontal_Arrangement11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen40, CLASS_Horizontal_Arrangement11_Repl, SYM_Horizontal_Arrangement11, Horizontal_Arrangement11$replInitThunk), $result);
		} else {
			this.addToComponents(SYM_Screen40, CLASS_Horizontal_Arrangement11, SYM_Horizontal_Arrangement11, Horizontal_Arrangement11$initThunk);
		}

		// The button is a direct child of the form, declared after all rows so it appears below
		// them; its Click handler is bound right after it.
		this.احسب = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen40, CLASS_احسب_Repl, SYM_احسب, احسب$replInitThunk), $result);
		} else {
			this.addToComponents(SYM_Screen40, CLASS_احسب, SYM_احسب, احسب$initThunk);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_احسب_Click, this.احسب$Click);
		} else {
			this.addToFormEnvironment(SYM_احسب_Click, this.احسب$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The component name is written with the same escape sequence as SYM_احسب, so it
			// matches the symbol used for the field and for the handler lookup.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0627\u062d\u0633\u0628", "Click");
		} else {
			this.addToEvents(SYM_احسب, SYM_Click);
		}

		// The second banner is declared after the button, so it is created below it, while the
		// first banner is the form's first child.
		this.AdMob_Banner2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen40, CLASS_AdMob_Banner2_Repl, SYM_AdMob_Banner2, AdMob_Banner2$replInitThunk), $result);
		} else {
			this.addToComponents(SYM_Screen40, CLASS_AdMob_Banner2, SYM_AdMob_Banner2, AdMob_Banner2$initThunk);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_AdMob_Banner2_AdLoaded, this.AdMob_Banner2$AdLoaded);
		} else {
			this.addToFormEnvironment(SYM_AdMob_Banner2_AdLoaded, this.AdMob_Banner2$AdLoaded);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
		} else {
			this.addToEvents(SYM_AdMob_Banner2, SYM_AdLoaded);
		}

		// Sound1 is declared last; it is a non-visible component whose only property is its
		// Source.
		this.Sound1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen40, CLASS_Sound1_Repl, SYM_Sound1, Sound1$replInitThunk), $result);
		} else {
			this.addToComponents(SYM_Screen40, CLASS_Sound1, SYM_Sound1, Sound1$initThunk);
		}

		// initRuntime is called only after every declaration has been queued or applied.
		runtime.initRuntime();
	}

	/**
	 * Applies the form's own design properties. In compiled mode it runs when $define forces
	 * Screen40$initThunk, before any component exists; each call coerces its value to the named
	 * type (number, boolean or text), and the result of the last call is returned.
	 */
	static Object Screen40$init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_Screen40, SYM_AccentColor, NUM_AccentColor, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Screen40, SYM_ActionBar, Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_Screen40, SYM_AppName, "Tkhsemat", SYM_text);
		runtime.setAndCoerceProperty$Ex(SYM_Screen40, SYM_BackgroundColor, NUM_Screen40_BackgroundColor, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Screen40, SYM_KeepScreenOn, Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_Screen40, SYM_PrimaryColor, NUM_PrimaryColor, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Screen40, SYM_PrimaryColorDark, NUM_PrimaryColorDark, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Screen40, SYM_Scrollable, Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_Screen40, SYM_ShowListsAsJson, Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_Screen40, SYM_Theme, "AppTheme.Light", SYM_text);
		runtime.setAndCoerceProperty$Ex(SYM_Screen40, SYM_Title, "Screen40", SYM_text);
		return runtime.setAndCoerceProperty$Ex(SYM_Screen40, SYM_TitleVisible, Boolean.FALSE, SYM_boolean);
	}

	/**
	 * Handler for the form's Initialize event, found by dispatchEvent under Screen40$Initialize.
	 * setThisForm runs first, as in each handler here, then both banners are asked to load an ad
	 * and Sound1 plays; the Play call's result becomes the handler's result.
	 */
	public Object Screen40$Initialize() throws Throwable {
		runtime.setThisForm();
		// Banner2 loads before Banner3; neither call passes arguments, so both use the ad unit
		// each banner's init thunk set.
		runtime.callComponentMethod(SYM_AdMob_Banner2, SYM_LoadAd, LList.Empty, LList.Empty);
		runtime.callComponentMethod(SYM_AdMob_Banner3, SYM_LoadAd, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(SYM_Sound1, SYM_Play, LList.Empty, LList.Empty);
	}

	/**
	 * Sets the banner's ad unit text and turns TestMode off; the init version below carries the
	 * same two settings so REPL and compiled runs agree.
	 */
	static Object AdMob_Banner3$replInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner3, SYM_AdUnitID, "ca-app-pub-0000000000000000/0000000000", SYM_text);
		return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner3, SYM_TestMode, Boolean.FALSE, SYM_boolean);
	}

	static Object AdMob_Banner3$init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner3, SYM_AdUnitID, "ca-app-pub-0000000000000000/0000000000", SYM_text);
		return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner3, SYM_TestMode, Boolean.FALSE, SYM_boolean);
	}

	/**
	 * Runs when Banner3 reports a loaded ad and sets its Personalized property to true; nothing
	 * else happens on that event.
	 */
	public Object AdMob_Banner3$AdLoaded() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner3, SYM_Personalized, Boolean.TRUE, SYM_boolean);
	}

	/**
	 * Title label settings: background color, bold, font size 33, typeface 2, height 66, alignment
	 * 1 and a fixed text.
	 */
	static Object Label1$replInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_BackgroundColor, NUM_Label1_BackgroundColor, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, NUM_Label1_FontSize, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontTypeface, NUM_TWO, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Height, NUM_SIXTY_SIX, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "ps4800 ( \u0636\u0644\u0641\u0647 \u0628\u0646\u062f\u0627)", SYM_text);
		return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextAlignment, NUM_ONE, SYM_number);
	}

	static Object Label1$init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_BackgroundColor, NUM_Label1_BackgroundColor, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, NUM_Label1_FontSize, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontTypeface, NUM_TWO, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Height, NUM_SIXTY_SIX, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "ps4800 ( \u0636\u0644\u0641\u0647 \u0628\u0646\u062f\u0627)", SYM_text);
		return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextAlignment, NUM_ONE, SYM_number);
	}

	/**
	 * A row with no children: only a background color and height 6.
	 */
	static Object Horizontal_Arrangement3$replInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_BackgroundColor, NUM_Horizontal_Arrangement3_BackgroundColor, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_Height, NUM_SIX, SYM_number);
	}

	static Object Horizontal_Arrangement3$init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_BackgroundColor, NUM_Horizontal_Arrangement3_BackgroundColor, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement3, SYM_Height, NUM_SIX, SYM_number);
	}

	/**
	 * The input row: vertical alignment 2, its own background color and height 66.
	 */
	static Object Horizontal_Arrangement1$replInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_AlignVertical, NUM_TWO, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_BackgroundColor, NUM_Horizontal_Arrangement1_BackgroundColor, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Height, NUM_SIXTY_SIX, SYM_number);
	}

	static Object Horizontal_Arrangement1$init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_AlignVertical, NUM_TWO, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_BackgroundColor, NUM_Horizontal_Arrangement1_BackgroundColor, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Height, NUM_SIXTY_SIX, SYM_number);
	}

	/**
	 * Styles the text box whose Text feeds the ا_ضلفه step of the Click handler. NumbersOnly
	 * restricts typing to numeric input, and a hint text is shown while it is empty.
	 */
	static Object ا_حلق$replInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ا_حلق, SYM_BackgroundColor, NUM_ا_حلق_BackgroundColor, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_ا_حلق, SYM_FontBold, Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_ا_حلق, SYM_FontSize, NUM_TWENTY_TWO, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_ا_حلق, SYM_Hint, "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u062d\u0644\u0642", SYM_text);
		runtime.setAndCoerceProperty$Ex(SYM_ا_حلق, SYM_NumbersOnly, Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_ا_حلق, SYM_TextAlignment, NUM_ONE, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_ا_حلق, SYM_UnderlineColor, NUM_ا_حلق_UnderlineColor, SYM_number);
	}

	static Object ا_حلق$init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ا_حلق, SYM_BackgroundColor, NUM_ا_حلق_BackgroundColor, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_ا_حلق, SYM_FontBold, Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_ا_حلق, SYM_FontSize, NUM_TWENTY_TWO, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_ا_حلق, SYM_Hint, "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u062d\u0644\u0642", SYM_text);
		runtime.setAndCoerceProperty$Ex(SYM_ا_حلق, SYM_NumbersOnly, Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_ا_حلق, SYM_TextAlignment, NUM_ONE, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_ا_حلق, SYM_UnderlineColor, NUM_ا_حلق_UnderlineColor, SYM_number);
	}

	/**
	 * Label12 sits between the two text boxes; it shows its own name as text in the color held by
	 * NUM_Label12_TextColor.
	 */
	static Object Label12$replInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_Text, "Label12", SYM_text);
		return runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_TextColor, NUM_Label12_TextColor, SYM_number);
	}

	static Object Label12$init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_Text, "Label12", SYM_text);
		return runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_TextColor, NUM_Label12_TextColor, SYM_number);
	}

	/**
	 * Styles the text box whose Text feeds the ع_ضلفه step; apart from its hint it matches ا_حلق.
	 */
	static Object ع_حلق$replInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ع_حلق, SYM_BackgroundColor, NUM_ع_حلق_BackgroundColor, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_ع_حلق, SYM_FontBold, Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_ع_حلق, SYM_FontSize, NUM_TWENTY_TWO, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_ع_حلق, SYM_Hint, "\u0639\u0631\u0636 \u0627\u0644\u062d\u0644\u0642", SYM_text);
		runtime.setAndCoerceProperty$Ex(SYM_ع_حلق, SYM_NumbersOnly, Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_ع_حلق, SYM_TextAlignment, NUM_ONE, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_ع_حلق, SYM_UnderlineColor, NUM_ع_حلق_UnderlineColor, SYM_number);
	}

	static Object ع_حلق$init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ع_حلق, SYM_BackgroundColor, NUM_ع_حلق_BackgroundColor, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_ع_حلق, SYM_FontBold, Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_ع_حلق, SYM_FontSize, NUM_TWENTY_TWO, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_ع_حلق, SYM_Hint, "\u0639\u0631\u0636 \u0627\u0644\u062d\u0644\u0642", SYM_text);
		runtime.setAndCoerceProperty$Ex(SYM_ع_حلق, SYM_NumbersOnly, Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_ع_حلق, SYM_TextAlignment, NUM_ONE, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_ع_حلق, SYM_UnderlineColor, NUM_ع_حلق_UnderlineColor, SYM_number);
	}

	/**
	 * Another childless row with height 6.
	 */
	static Object Horizontal_Arrangement2$replInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_BackgroundColor, NUM_Horizontal_Arrangement2_BackgroundColor, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Height, NUM_SIX, SYM_number);
	}

	static Object Horizontal_Arrangement2$init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_BackgroundColor, NUM_Horizontal_Arrangement2_BackgroundColor, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Height, NUM_SIX, SYM_number);
	}

	/**
	 * A result row: vertical alignment 2 and height 55, shared by all seven such rows.
	 */
	static Object Horizontal_Arrangement4$replInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, SYM_AlignVertical, NUM_TWO, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, SYM_BackgroundColor, NUM_Horizontal_Arrangement4_BackgroundColor, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, SYM_Height, NUM_FIFTY_FIVE, SYM_number);
	}

	static Object Horizontal_Arrangement4$init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, SYM_AlignVertical, NUM_TWO, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, SYM_BackgroundColor, NUM_Horizontal_Arrangement4_BackgroundColor, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, SYM_Height, NUM_FIFTY_FIVE, SYM_number);
	}

	/**
	 * Styles the result label that Click writes first, as ع_حلق minus 4.3; its text is then read
	 * back to compute ع_بندا.
	 */
	static Object ع_ضلفه$replInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ع_ضلفه, SYM_BackgroundColor, NUM_ع_ضلفه_BackgroundColor, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_ع_ضلفه, SYM_FontBold, Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_ع_ضلفه, SYM_FontSize, NUM_TWENTY_TWO, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_ع_ضلفه, SYM_TextAlignment, NUM_ONE, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_ع_ضلفه, SYM_TextColor, NUM_ع_ضلفه_TextColor, SYM_number);
	}

	static Object ع_ضلفه$init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ع_ضلفه, SYM_BackgroundColor, NUM_ع_ضلفه_BackgroundColor, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_ع_ضلفه, SYM_FontBold, Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_ع_ضلفه, SYM_FontSize, NUM_TWENTY_TWO, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_ع_ضلفه, SYM_TextAlignment, NUM_ONE, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_ع_ضلفه, SYM_TextColor, NUM_ع_ضلفه_TextColor, SYM_number);
	}

	/**
	 * Label3 is a bold caption with the fixed text 4807 shown beside ع_ضلفه.
	 */
	static Object Label3$replInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontBold, Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontSize, NUM_TWENTY_TWO, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Text, "4807", SYM_text);
	}

	static Object Label3$init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontBold, Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontSize, NUM_TWENTY_TWO, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Text, "4807", SYM_text);
	}

	/**
	 * Label2 is the row's bold caption text.
	 */
	static Object Label2$replInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontSize, NUM_TWENTY_TWO, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, "\u0639\u0631\u0636 \u0627\u0644\u0636\u0644\u0641\u0647", SYM_text);
	}

	static Object Label2$init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontSize, NUM_TWENTY_TWO, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, "\u0639\u0631\u0636 \u0627\u0644\u0636\u0644\u0641\u0647", SYM_text);
	}

	/**
	 * Childless row, height 6.
	 */
	static Object Horizontal_Arrangement5$replInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement5, SYM_BackgroundColor, NUM_Horizontal_Arrangement5_BackgroundColor, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement5, SYM_Height, NUM_SIX, SYM_number);
	}

	static Object Horizontal_Arrangement5$init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement5, SYM_BackgroundColor, NUM_Horizontal_Arrangement5_BackgroundColor, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement5, SYM_Height, NUM_SIX, SYM_number);
	}

	/**
	 * Result row holding ا_ضلفه.
	 */
	static Object Horizontal_Arrangement6$replInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement6, SYM_AlignVertical, NUM_TWO, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement6, SYM_BackgroundColor, NUM_Horizontal_Arrangement6_BackgroundColor, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement6, SYM_Height, NUM_FIFTY_FIVE, SYM_number);
	}

	static Object Horizontal_Arrangement6$init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement6, SYM_AlignVertical, NUM_TWO, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement6, SYM_BackgroundColor, NUM_Horizontal_Arrangement6_BackgroundColor, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement6, SYM_Height, NUM_FIFTY_FIVE, SYM_number);
	}

	/**
	 * Styles the label Click fills with ا_حلق minus 4.3 and reads back for ا_بندا. Unlike ع_ضلفه,
	 * no TextAlignment is set here.
	 */
	static Object ا_ضلفه$replInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ا_ضلفه, SYM_BackgroundColor, NUM_ا_ضلفه_BackgroundColor, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_ا_ضلفه, SYM_FontBold, Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_ا_ضلفه, SYM_FontSize, NUM_TWENTY_TWO, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_ا_ضلفه, SYM_TextColor, NUM_ا_ضلفه_TextColor, SYM_number);
	}

	static Object ا_ضلفه$init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ا_ضلفه, SYM_BackgroundColor, NUM_ا_ضلفه_BackgroundColor, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_ا_ضلفه, SYM_FontBold, Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_ا_ضلفه, SYM_FontSize, NUM_TWENTY_TWO, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_ا_ضلفه, SYM_TextColor, NUM_ا_ضلفه_TextColor, SYM_number);
	}

	/**
	 * Label5 repeats the fixed text 4807 and sets alignment 1.
	 */
	static Object Label5$replInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_FontBold, Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_FontSize, NUM_TWENTY_TWO, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Text, "4807", SYM_text);
		return runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_TextAlignment, NUM_ONE, SYM_number);
	}

	static Object Label5$init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_FontBold, Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_FontSize, NUM_TWENTY_TWO, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Text, "4807", SYM_text);
		return runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_TextAlignment, NUM_ONE, SYM_number);
	}

	/**
	 * Label4 is the caption for the ا_ضلفه row.
	 */
	static Object Label4$replInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontBold, Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontSize, NUM_TWENTY_TWO, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Text, "\u0627\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0636\u0644\u0641\u0647", SYM_text);
		return runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_TextAlignment, NUM_ONE, SYM_number);
	}

	static Object Label4$init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontBold, Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontSize, NUM_TWENTY_TWO, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Text, "\u0627\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0636\u0644\u0641\u0647", SYM_text);
		return runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_TextAlignment, NUM_ONE, SYM_number);
	}

	/**
	 * Childless row, height 6.
	 */
	static Object Horizontal_Arrangement7$replInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement7, SYM_BackgroundColor, NUM_Horizontal_Arrangement7_BackgroundColor, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement7, SYM_Height, NUM_SIX, SYM_number);
	}

	static Object Horizontal_Arrangement7$init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement7, SYM_BackgroundColor, NUM_Horizontal_Arrangement7_BackgroundColor, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement7, SYM_Height, NUM_SIX, SYM_number);
	}

	/**
	 * Result row holding ع_بندا.
	 */
	static Object Horizontal_Arrangement12$replInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement12, SYM_AlignVertical, NUM_TWO, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement12, SYM_BackgroundColor, NUM_Horizontal_Arrangement12_BackgroundColor, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement12, SYM_Height, NUM_FIFTY_FIVE, SYM_number);
	}

	static Object Horizontal_Arrangement12$init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement12, SYM_AlignVertical, NUM_TWO, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement12, SYM_BackgroundColor, NUM_Horizontal_Arrangement12_BackgroundColor, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement12, SYM_Height, NUM_FIFTY_FIVE, SYM_number);
	}

	/**
	 * Styles the label Click fills with ع_ضلفه minus 7.8; its text is then read twice, for ع_سلك
	 * and for ع_زجاج.
	 */
	static Object ع_بندا$replInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ع_بندا, SYM_BackgroundColor, NUM_ع_بندا_BackgroundColor, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_ع_بندا, SYM_FontBold, Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_ع_بندا, SYM_FontSize, NUM_TWENTY_TWO, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_ع_بندا, SYM_TextAlignment, NUM_ONE, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_ع_بندا, SYM_TextColor, NUM_ع_بندا_TextColor, SYM_number);
	}

	static Object ع_بندا$init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ع_بندا, SYM_BackgroundColor, NUM_ع_بندا_BackgroundColor, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_ع_بندا, SYM_FontBold, Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_ع_بندا, SYM_FontSize, NUM_TWENTY_TWO, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_ع_بندا, SYM_TextAlignment, NUM_ONE, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_ع_بندا, SYM_TextColor, NUM_ع_بندا_TextColor, SYM_number);
	}

	/**
	 * Label14 shows the fixed text 4807, without an alignment setting.
	 */
	static Object Label14$replInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_FontBold, Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_FontSize, NUM_TWENTY_TWO, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_Text, "4807", SYM_text);
	}

	static Object Label14$init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_FontBold, Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_FontSize, NUM_TWENTY_TWO, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_Text, "4807", SYM_text);
	}

	/**
	 * Label13 is the caption for the ع_بندا row.
	 */
	static Object Label13$replInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_FontBold, Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_FontSize, NUM_TWENTY_TWO, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_Text, "\u0639\u0631\u0636 \u0627\u0644\u0628\u0646\u062f\u0627", SYM_text);
	}

	static Object Label13$init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_FontBold, Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_FontSize, NUM_TWENTY_TWO, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_Text, "\u0639\u0631\u0636 \u0627\u0644\u0628\u0646\u062f\u0627", SYM_text);
	}

	/**
	 * Childless row, height 6.
	 */
	static Object Horizontal_Arrangement14$replInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement14, SYM_BackgroundColor, NUM_Horizontal_Arrangement14_BackgroundColor, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement14, SYM_Height, NUM_SIX, SYM_number);
	}

	static Object Horizontal_Arrangement14$init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement14, SYM_BackgroundColor, NUM_Horizontal_Arrangement14_BackgroundColor, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement14, SYM_Height, NUM_SIX, SYM_number);
	}

	/**
	 * Result row holding ا_بندا.
	 */
	static Object Horizontal_Arrangement13$replInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement13, SYM_AlignVertical, NUM_TWO, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement13, SYM_BackgroundColor, NUM_Horizontal_Arrangement13_BackgroundColor, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement13, SYM_Height, NUM_FIFTY_FIVE, SYM_number);
	}

	static Object Horizontal_Arrangement13$init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement13, SYM_AlignVertical, NUM_TWO, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement13, SYM_BackgroundColor, NUM_Horizontal_Arrangement13_BackgroundColor, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement13, SYM_Height, NUM_FIFTY_FIVE, SYM_number);
	}

	/**
	 * Styles the label Click fills with ا_ضلفه minus 8; its text is read for both ا_سلك and
	 * ا_زجاج.
	 */
	static Object ا_بندا$replInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ا_بندا, SYM_BackgroundColor, NUM_ا_بندا_BackgroundColor, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_ا_بندا, SYM_FontBold, Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_ا_بندا, SYM_FontSize, NUM_TWENTY_TWO, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_ا_بندا, SYM_TextAlignment, NUM_ONE, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_ا_بندا, SYM_TextColor, NUM_ا_بندا_TextColor, SYM_number);
	}

	static Object ا_بندا$init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ا_بندا, SYM_BackgroundColor, NUM_ا_بندا_BackgroundColor, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_ا_بندا, SYM_FontBold, Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_ا_بندا, SYM_FontSize, NUM_TWENTY_TWO, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_ا_بندا, SYM_TextAlignment, NUM_ONE, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_ا_بندا, SYM_TextColor, NUM_ا_بندا_TextColor, SYM_number);
	}

	/**
	 * Label17 shows the fixed text 4807.
	 */
	static Object Label17$replInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_FontBold, Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_FontSize, NUM_TWENTY_TWO, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_Text, "4807", SYM_text);
	}

	static Object Label17$init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_FontBold, Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_FontSize, NUM_TWENTY_TWO, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_Text, "4807", SYM_text);
	}

	/**
	 * Label16 is the caption for the ا_بندا row.
	 */
	static Object Label16$replInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_FontBold, Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_FontSize, NUM_TWENTY_TWO, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_Text, "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0628\u0646\u062f\u0627", SYM_text);
	}

	static Object Label16$init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_FontBold, Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_FontSize, NUM_TWENTY_TWO, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_Text, "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0628\u0646\u062f\u0627", SYM_text);
	}

	/**
	 * Childless row, height 6.
	 */
	static Object Horizontal_Arrangement17$replInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement17, SYM_BackgroundColor, NUM_Horizontal_Arrangement17_BackgroundColor, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement17, SYM_Height, NUM_SIX, SYM_number);
	}

	static Object Horizontal_Arrangement17$init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement17, SYM_BackgroundColor, NUM_Horizontal_Arrangement17_BackgroundColor, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement17, SYM_Height, NUM_SIX, SYM_number);
	}

	/**
	 * Result row with five children, the two mesh-side results and three labels between and after
	 * them.
	 */
	static Object Horizontal_Arrangement16$replInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement16, SYM_AlignVertical, NUM_TWO, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement16, SYM_BackgroundColor, NUM_Horizontal_Arrangement16_BackgroundColor, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement16, SYM_Height, NUM_FIFTY_FIVE, SYM_number);
	}

	static Object Horizontal_Arrangement16$init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement16, SYM_AlignVertical, NUM_TWO, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement16, SYM_BackgroundColor, NUM_Horizontal_Arrangement16_BackgroundColor, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement16, SYM_Height, NUM_FIFTY_FIVE, SYM_number);
	}

	/**
	 * Styles the label Click fills with ا_بندا minus 1.
	 */
	static Object ا_سلك$replInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ا_سلك, SYM_BackgroundColor, NUM_ا_سلك_BackgroundColor, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_ا_سلك, SYM_FontBold, Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_ا_سلك, SYM_FontSize, NUM_TWENTY_TWO, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_ا_سلك, SYM_TextAlignment, NUM_ONE, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_ا_سلك, SYM_TextColor, NUM_ا_سلك_TextColor, SYM_number);
	}

	static Object ا_سلك$init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ا_سلك, SYM_BackgroundColor, NUM_ا_سلك_BackgroundColor, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_ا_سلك, SYM_FontBold, Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_ا_سلك, SYM_FontSize, NUM_TWENTY_TWO, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_ا_سلك, SYM_TextAlignment, NUM_ONE, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_ا_سلك, SYM_TextColor, NUM_ا_سلك_TextColor, SYM_number);
	}

	/**
	 * Label21 shows the text x between ا_سلك and ع_سلك, with its own background and alignment 1.
	 */
	static Object Label21$replInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_Label21, SYM_BackgroundColor, NUM_Label21_BackgroundColor, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Label21, SYM_FontBold, Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_Label21, SYM_FontSize, NUM_TWENTY_TWO, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Label21, SYM_Text, "x", SYM_text);
		return runtime.setAndCoerceProperty$Ex(SYM_Label21, SYM_TextAlignment, NUM_ONE, SYM_number);
	}

	static Object Label21$init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_Label21, SYM_BackgroundColor, NUM_Label21_BackgroundColor, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Label21, SYM_FontBold, Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_Label21, SYM_FontSize, NUM_TWENTY_TWO, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Label21, SYM_Text, "x", SYM_text);
		return runtime.setAndCoerceProperty$Ex(SYM_Label21, SYM_TextAlignment, NUM_ONE, SYM_number);
	}

	/**
	 * Styles the label Click fills with ع_بندا minus 1; no TextAlignment is set.
	 */
	static Object ع_سلك$replInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ع_سلك, SYM_BackgroundColor, NUM_ع_سلك_BackgroundColor, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_ع_سلك, SYM_FontBold, Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_ع_سلك, SYM_FontSize, NUM_TWENTY_TWO, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_ع_سلك, SYM_TextColor, NUM_ع_سلك_TextColor, SYM_number);
	}

	static Object ع_سلك$init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ع_سلك, SYM_BackgroundColor, NUM_ع_سلك_BackgroundColor, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_ع_سلك, SYM_FontBold, Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_ع_سلك, SYM_FontSize, NUM_TWENTY_TWO, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_ع_سلك, SYM_TextColor, NUM_ع_سلك_TextColor, SYM_number);
	}

	/**
	 * Label19 shows the text L in the color held by NUM_Label19_TextColor.
	 */
	static Object Label19$replInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_Label19, SYM_Text, "L", SYM_text);
		return runtime.setAndCoerceProperty$Ex(SYM_Label19, SYM_TextColor, NUM_Label19_TextColor, SYM_number);
	}

	static Object Label19$init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_Label19, SYM_Text, "L", SYM_text);
		return runtime.setAndCoerceProperty$Ex(SYM_Label19, SYM_TextColor, NUM_Label19_TextColor, SYM_number);
	}

	/**
	 * Label18 is the caption at the end of the Horizontal_Arrangement16 row.
	 */
	static Object Label18$replInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_FontBold, Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_FontSize, NUM_TWENTY_TWO, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_Text, "\u0633\u0644\u0643 \u062b\u0627\u0628\u062a", SYM_text);
		return runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_TextAlignment, NUM_ONE, SYM_number);
	}

	static Object Label18$init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_FontBold, Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_FontSize, NUM_TWENTY_TWO, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_Text, "\u0633\u0644\u0643 \u062b\u0627\u0628\u062a", SYM_text);
		return runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_TextAlignment, NUM_ONE, SYM_number);
	}

	/**
	 * Childless row, height 6.
	 */
	static Object Horizontal_Arrangement15$replInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement15, SYM_BackgroundColor, NUM_Horizontal_Arrangement15_BackgroundColor, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement15, SYM_Height, NUM_SIX, SYM_number);
	}

	static Object Horizontal_Arrangement15$init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement15, SYM_BackgroundColor, NUM_Horizontal_Arrangement15_BackgroundColor, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement15, SYM_Height, NUM_SIX, SYM_number);
	}

	/**
	 * Result row holding ع_زجاج.
	 */
	static Object Horizontal_Arrangement8$replInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement8, SYM_AlignVertical, NUM_TWO, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement8, SYM_BackgroundColor, NUM_Horizontal_Arrangement8_BackgroundColor, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement8, SYM_Height, NUM_FIFTY_FIVE, SYM_number);
	}

	static Object Horizontal_Arrangement8$init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement8, SYM_AlignVertical, NUM_TWO, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement8, SYM_BackgroundColor, NUM_Horizontal_Arrangement8_BackgroundColor, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement8, SYM_Height, NUM_FIFTY_FIVE, SYM_number);
	}

	/**
	 * Styles the label Click fills last, with ع_بندا minus 9.5.
	 */
	static Object ع_زجاج$replInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ع_زجاج, SYM_BackgroundColor, NUM_ع_زجاج_BackgroundColor, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_ع_زجاج, SYM_FontBold, Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_ع_زجاج, SYM_FontSize, NUM_TWENTY_TWO, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_ع_زجاج, SYM_TextColor, NUM_ع_زجاج_TextColor, SYM_number);
	}

	static Object ع_زجاج$init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ع_زجاج, SYM_BackgroundColor, NUM_ع_زجاج_BackgroundColor, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_ع_زجاج, SYM_FontBold, Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_ع_زجاج, SYM_FontSize, NUM_TWENTY_TWO, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_ع_زجاج, SYM_TextColor, NUM_ع_زجاج_TextColor, SYM_number);
	}

	/**
	 * Label7 is the caption for the ع_زجاج row; Label8 in the same row gets no settings.
	 */
	static Object Label7$replInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_FontBold, Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_FontSize, NUM_TWENTY_TWO, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_Text, "\u0639\u0631\u0636 \u0632\u062c\u0627\u062c", SYM_text);
	}

	static Object Label7$init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_FontBold, Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_FontSize, NUM_TWENTY_TWO, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_Text, "\u0639\u0631\u0636 \u0632\u062c\u0627\u062c", SYM_text);
	}

	/**
	 * Childless row, height 6.
	 */
	static Object Horizontal_Arrangement9$replInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement9, SYM_BackgroundColor, NUM_Horizontal_Arrangement9_BackgroundColor, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement9, SYM_Height, NUM_SIX, SYM_number);
	}

	static Object Horizontal_Arrangement9$init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement9, SYM_BackgroundColor, NUM_Horizontal_Arrangement9_BackgroundColor, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement9, SYM_Height, NUM_SIX, SYM_number);
	}

	/**
	 * Result row holding ا_زجاج.
	 */
	static Object Horizontal_Arrangement10$replInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement10, SYM_AlignVertical, NUM_TWO, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement10, SYM_BackgroundColor, NUM_Horizontal_Arrangement10_BackgroundColor, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement10, SYM_Height, NUM_FIFTY_FIVE, SYM_number);
	}

	static Object Horizontal_Arrangement10$init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement10, SYM_AlignVertical, NUM_TWO, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement10, SYM_BackgroundColor, NUM_Horizontal_Arrangement10_BackgroundColor, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement10, SYM_Height, NUM_FIFTY_FIVE, SYM_number);
	}

	/**
	 * Styles the label Click fills with ا_بندا minus 9.5.
	 */
	static Object ا_زجاج$replInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ا_زجاج, SYM_BackgroundColor, NUM_ا_زجاج_BackgroundColor, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_ا_زجاج, SYM_FontBold, Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_ا_زجاج, SYM_FontSize, NUM_TWENTY_TWO, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_ا_زجاج, SYM_TextColor, NUM_ا_زجاج_TextColor, SYM_number);
	}

	static Object ا_زجاج$init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ا_زجاج, SYM_BackgroundColor, NUM_ا_زجاج_BackgroundColor, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_ا_زجاج, SYM_FontBold, Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_ا_زجاج, SYM_FontSize, NUM_TWENTY_TWO, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_ا_زجاج, SYM_TextColor, NUM_ا_زجاج_TextColor, SYM_number);
	}

	/**
	 * Label10 is the caption for the ا_زجاج row; Label11 beside it gets no settings.
	 */
	static Object Label10$replInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_FontBold, Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_FontSize, NUM_TWENTY_TWO, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_Text, "\u0627\u0631\u062a\u0641\u0627\u0639 \u0632\u062c\u0627\u062c", SYM_text);
	}

	static Object Label10$init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_FontBold, Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_FontSize, NUM_TWENTY_TWO, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_Text, "\u0627\u0631\u062a\u0641\u0627\u0639 \u0632\u062c\u0627\u062c", SYM_text);
	}

	/**
	 * The last childless row, height 6, placed just above the button.
	 */
	static Object Horizontal_Arrangement11$replInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement11, SYM_BackgroundColor, NUM_Horizontal_Arrangement11_BackgroundColor, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement11, SYM_Height, NUM_SIX, SYM_number);
	}

	static Object Horizontal_Arrangement11$init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement11, SYM_BackgroundColor, NUM_Horizontal_Arrangement11_BackgroundColor, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement11, SYM_Height, NUM_SIX, SYM_number);
	}

	/**
	 * Button settings: background color, font size 22, Shape 1 and a fixed caption.
	 */
	static Object احسب$replInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_احسب, SYM_BackgroundColor, NUM_احسب_BackgroundColor, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_احسب, SYM_FontSize, NUM_TWENTY_TWO, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_احسب, SYM_Shape, NUM_ONE, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_احسب, SYM_Text, "\u0623\u062d\u0633\u0628", SYM_text);
	}

	static Object احسب$init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_احسب, SYM_BackgroundColor, NUM_احسب_BackgroundColor, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_احسب, SYM_FontSize, NUM_TWENTY_TWO, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_احسب, SYM_Shape, NUM_ONE, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_احسب, SYM_Text, "\u0623\u062d\u0633\u0628", SYM_text);
	}

	// Derives every part size from the two frame dimensions entered by the user.
	public Object احسب$Click() throws Throwable {
		// Makes this form current before any get-property call, so the component symbols below
		// resolve against this screen.
		runtime.setThisForm();
		// The Text property arrives as text; the subtraction below is what turns it into a number.
		Object sashWidthInput = runtime.get$Mnproperty.apply2(SYM_ع_حلق, SYM_Text);
		AddOp sashWidthMinus = AddOp.$Mn;
		// A java.lang.Package value is treated as an unbound variable: signalRuntimeError is
		// called with a message naming $N1, and whatever it returns takes the place of the input.
		// The same check follows every read and every result below.
		if (sashWidthInput instanceof Package) {
			sashWidthInput = runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(SYM_N1), " is not bound in the current context"),
					"Unbound Variable");
		}
		// Step 1: ع_ضلفه = ع_حلق − 4.3. LOC_ع_ضلفه types both operands as number, so
		// callYailPrimitive coerces the text and the literal before AddOp.$Mn subtracts; a text of
		// 100 gives 95.7. The shown code adds no check of its own for empty or non-numeric text,
		// so coercion and its error handling are left to callYailPrimitive.
		Object sashWidth = runtime.callYailPrimitive(sashWidthMinus, LList.list2(sashWidthInput, "4.3"), LOC_ع_ضلفه, "-");
		SimpleSymbol sashWidthLabel = SYM_ع_ضلفه;
		SimpleSymbol sashWidthProperty = SYM_Text;
		if (sashWidth instanceof Package) {
			sashWidth = runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(SYM_الناتج), " is not bound in the current context"),
					"Unbound Variable");
		}
		// Writes the difference back as text. Later steps read this label's Text rather than the
		// input box, so this write must come before step 4.
		runtime.setAndCoerceProperty$Ex(sashWidthLabel, sashWidthProperty, sashWidth, SYM_text);
		// The second input box is read only now, after step 1 has already been written; if this
		// read or step 2 fails, ع_ضلفه keeps its new value and the later labels keep their old
		// ones.
		Object sashHeightInput = runtime.get$Mnproperty.apply2(SYM_ا_حلق, SYM_Text);
		AddOp sashHeightMinus = AddOp.$Mn;
		if (sashHeightInput instanceof Package) {
			sashHeightInput = runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(SYM_N2), " is not bound in the current context"),
					"Unbound Variable");
		}
		// Step 2: ا_ضلفه = ا_حلق − 4.3; a text of 200 gives 195.7.
		Object sashHeight = runtime.callYailPrimitive(sashHeightMinus, LList.list2(sashHeightInput, "4.3"), LOC_ا_ضلفه, "-");
		SimpleSymbol sashHeightLabel = SYM_ا_ضلفه;
		SimpleSymbol sashHeightProperty = SYM_Text;
		if (sashHeight instanceof Package) {
			sashHeight = runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(SYM_الناتج), " is not bound in the current context"),
					"Unbound Variable");
		}
		runtime.setAndCoerceProperty$Ex(sashHeightLabel, sashHeightProperty, sashHeight, SYM_text);
		// Reads the text step 2 just wrote to ا_ضلفه, not the input box, so moving step 2 later
		// would make this step use stale text.
		Object beadHeightInput = runtime.get$Mnproperty.apply2(SYM_ا_ضلفه, SYM_Text);
		AddOp beadHeightMinus = AddOp.$Mn;
		if (beadHeightInput instanceof Package) {
			beadHeightInput = runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(SYM_N2), " is not bound in the current context"),
					"Unbound Variable");
		}
		// Step 3: ا_بندا = ا_ضلفه − 8, which is ا_حلق − 12.3 overall; from 200: 195.7 − 8 = 187.7.
		Object beadHeight = runtime.callYailPrimitive(beadHeightMinus, LList.list2(beadHeightInput, "8"), LOC_ا_بندا, "-");
		SimpleSymbol beadHeightLabel = SYM_ا_بندا;
		SimpleSymbol beadHeightProperty = SYM_Text;
		if (beadHeight instanceof Package) {
			beadHeight = runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(SYM_الناتج), " is not bound in the current context"),
					"Unbound Variable");
		}
		runtime.setAndCoerceProperty$Ex(beadHeightLabel, beadHeightProperty, beadHeight, SYM_text);
		// Reads the result of step 1 back from ع_ضلفه.
		Object beadWidthInput = runtime.get$Mnproperty.apply2(SYM_ع_ضلفه, SYM_Text);
		AddOp beadWidthMinus = AddOp.$Mn;
		if (beadWidthInput instanceof Package) {
			beadWidthInput = runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(SYM_N1), " is not bound in the current context"),
					"Unbound Variable");
		}
		// Step 4: ع_بندا = ع_ضلفه − 7.8, which is ع_حلق − 12.1 overall; from 100: 95.7 − 7.8 =
		// 87.9, up to floating-point rounding in the text shown.
		Object beadWidth = runtime.callYailPrimitive(beadWidthMinus, LList.list2(beadWidthInput, "7.8"), LOC_ع_بندا, "-");
		SimpleSymbol beadWidthLabel = SYM_ع_بندا;
		SimpleSymbol beadWidthProperty = SYM_Text;
		if (beadWidth instanceof Package) {
			beadWidth = runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(SYM_الناتج), " is not bound in the current context"),
					"Unbound Variable");
		}
		runtime.setAndCoerceProperty$Ex(beadWidthLabel, beadWidthProperty, beadWidth, SYM_text);
		// Both the ع_سلك and the ع_زجاج steps start from ع_بندا, so neither depends on the other.
		Object meshWidthInput = runtime.get$Mnproperty.apply2(SYM_ع_بندا, SYM_Text);
		AddOp meshWidthMinus = AddOp.$Mn;
		if (meshWidthInput instanceof Package) {
			meshWidthInput = runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(SYM_N1), " is not bound in the current context"),
					"Unbound Variable");
		}
		// Step 5: ع_سلك = ع_بندا − 1; from an input of 100: 87.9 − 1 = 86.9.
		Object meshWidth = runtime.callYailPrimitive(meshWidthMinus, LList.list2(meshWidthInput, "1"), LOC_ع_سلك, "-");
		SimpleSymbol meshWidthLabel = SYM_ع_سلك;
		SimpleSymbol meshWidthProperty = SYM_Text;
		if (meshWidth instanceof Package) {
			meshWidth = runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(SYM_الناتج), " is not bound in the current context"),
					"Unbound Variable");
		}
		runtime.setAndCoerceProperty$Ex(meshWidthLabel, meshWidthProperty, meshWidth, SYM_text);
		// Reads ا_بندا as written by step 3.
		Object meshHeightInput = runtime.get$Mnproperty.apply2(SYM_ا_بندا, SYM_Text);
		AddOp meshHeightMinus = AddOp.$Mn;
		if (meshHeightInput instanceof Package) {
			meshHeightInput = runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(SYM_N1), " is not bound in the current context"),
					"Unbound Variable");
		}
		// Step 6: ا_سلك = ا_بندا − 1; from an input of 200: 187.7 − 1 = 186.7.
		Object meshHeight = runtime.callYailPrimitive(meshHeightMinus, LList.list2(meshHeightInput, "1"), LOC_ا_سلك, "-");
		SimpleSymbol meshHeightLabel = SYM_ا_سلك;
		SimpleSymbol meshHeightProperty = SYM_Text;
		if (meshHeight instanceof Package) {
			meshHeight = runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(SYM_الناتج), " is not bound in the current context"),
					"Unbound Variable");
		}
		runtime.setAndCoerceProperty$Ex(meshHeightLabel, meshHeightProperty, meshHeight, SYM_text);
		// Reads ا_بندا again rather than ا_سلك, so this result is 9.5 below ا_بندا whatever step 6
		// produced.
		Object glassHeightInput = runtime.get$Mnproperty.apply2(SYM_ا_بندا, SYM_Text);
		AddOp glassHeightMinus = AddOp.$Mn;
		if (glassHeightInput instanceof Package) {
			glassHeightInput = runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(SYM_N2), " is not bound in the current context"),
					"Unbound Variable");
		}
		// Step 7: ا_زجاج = ا_بندا − 9.5, which is ا_حلق − 21.8 overall; from 200: 187.7 − 9.5 =
		// 178.2.
		Object glassHeight = runtime.callYailPrimitive(glassHeightMinus, LList.list2(glassHeightInput, "9.5"), LOC_ا_زجاج, "-");
		SimpleSymbol glassHeightLabel = SYM_ا_زجاج;
		SimpleSymbol glassHeightProperty = SYM_Text;
		if (glassHeight instanceof Package) {
			glassHeight = runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(SYM_الناتج), " is not bound in the current context"),
					"Unbound Variable");
		}
		runtime.setAndCoerceProperty$Ex(glassHeightLabel, glassHeightProperty, glassHeight, SYM_text);
		// Reads ع_بندا as written by step 4, the same source as step 5.
		Object glassWidthInput = runtime.get$Mnproperty.apply2(SYM_ع_بندا, SYM_Text);
		AddOp glassWidthMinus = AddOp.$Mn;
		if (glassWidthInput instanceof Package) {
			glassWidthInput = runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(SYM_N1), " is not bound in the current context"),
					"Unbound Variable");
		}
		// Step 8: ع_زجاج = ع_بندا − 9.5, which is ع_حلق − 21.6 overall; from 100: 87.9 − 9.5 =
		// 78.4.
		Object glassWidth = runtime.callYailPrimitive(glassWidthMinus, LList.list2(glassWidthInput, "9.5"), LOC_ع_زجاج, "-");
		SimpleSymbol glassWidthLabel = SYM_ع_زجاج;
		SimpleSymbol glassWidthProperty = SYM_Text;
		if (glassWidth instanceof Package) {
			glassWidth = runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(SYM_الناتج), " is not bound in the current context"),
					"Unbound Variable");
		}
		// The handler's result is that of this last property set; dispatchEvent discards it and
		// only reports whether the call threw.
		return runtime.setAndCoerceProperty$Ex(glassWidthLabel, glassWidthProperty, glassWidth, SYM_text);
	}

	/**
	 * Same two settings as Banner3's thunks, with a different ad unit text.
	 */
	static Object AdMob_Banner2$replInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner2, SYM_AdUnitID, "ca-app-pub-0000000000000000/1111111111", SYM_text);
		return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner2, SYM_TestMode, Boolean.FALSE, SYM_boolean);
	}

	static Object AdMob_Banner2$init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner2, SYM_AdUnitID, "ca-app-pub-0000000000000000/1111111111", SYM_text);
		return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner2, SYM_TestMode, Boolean.FALSE, SYM_boolean);
	}

	/**
	 * Runs when Banner2 reports a loaded ad and sets its Personalized property to true.
	 */
	public Object AdMob_Banner2$AdLoaded() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner2, SYM_Personalized, Boolean.TRUE, SYM_boolean);
	}

	/**
	 * Sets the media file named SALLY.mp3 as the Source that the Initialize handler's Play call
	 * uses.
	 */
	static Object Sound1$replInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_Sound1, SYM_Source, "SALLY.mp3", SYM_text);
	}

	static Object Sound1$init() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_Sound1, SYM_Source, "SALLY.mp3", SYM_text);
	}

	/**
	 * Gives the runtime class's simple name, e.g. Button for the button, which
	 * dispatchGenericEvent uses to build names like any$Button$Click.
	 */
	public String getSimpleName(Object component) {
		return component.getClass().getSimpleName();
	}

	/**
	 * Classic mode is switched off through a static setter before super.onCreate, so the base
	 * form's own creation steps already see that setting.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		AppInventorCompatActivity.setClassicModeFromYail(false);
		super.onCreate(savedInstanceState);
	}

	public void androidLogForm(Object message) {
	}

	/**
	 * Binds name to value, replacing any earlier binding of the same name; a trace message is
	 * formatted first and handed to androidLogForm.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
		this.form$Mnenvironment.put(name, value);
	}

	/**
	 * Returns the bound value, or the given default when the environment is null or the name is
	 * unbound. The one-argument overload passes Boolean.FALSE, and callers test the result against
	 * that value.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		int i;
		if (this.form$Mnenvironment == null) {
			i = 1;
		} else {
			i = 0;
		}
		// Worked values: a null environment gives i = 1, then 2, low bit 0; an existing one gives
		// 0, then 1, low bit 1.
		i++;
		// true only when the form environment exists
		boolean x = (i & 1) != 0;
		// isBound is evaluated only when x is true, so a null environment never reaches a method
		// call.
		return (x ? this.form$Mnenvironment.isBound(name) : x) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
	}

	/**
	 * Unlike the lookup above, this reads form-environment directly, so it may only be called once
	 * run has created the environment.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}

	/**
	 * Same as addToFormEnvironment but for the global-variable environment, which $define fills in
	 * its global pass.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
		this.global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Prepends a (component . event) pair; $define reads the component with car and the event with
	 * cdr.
	 */
	public void addToEvents(Object component$Mnname, Object event$Mnname) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
	}

	/**
	 * Prepends the list (container type name thunk); $define reads its parts with car, cadr, caddr
	 * and cadddr.
	 */
	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
	}

	/**
	 * Prepends a (var thunk) list; $define applies the thunk with no arguments to get the
	 * variable's value.
	 */
	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends a thunk or Promise; $define reverses the list and forces each entry before creating
	 * components, so they run in the order added.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Converts the error to text, keeping null as null, and passes it to RetValManager.sendError.
	 */
	public void sendError(Object error) {
		String message;
		if (error == null) {
			message = null;
		} else {
			message = error.toString();
		}

		RetValManager.sendError(message);
	}

	/**
	 * Reports a failure to the user. The message is fetched by calling getMessage through Kawa's
	 * named-part lookup, then passed with an error type and the button text End Application to
	 * RuntimeErrorAlert.alert. Anything thrown while doing so is rethrown unchecked.
	 */
	public void processException(Object ex) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_getMessage));
			String messageText;
			if (message == null) {
				messageText = null;
			} else {
				messageText = message.toString();
			}

			String errorType;
			// A YailRuntimeError supplies its own type; every other exception is reported as
			// Runtime Error.
			if (ex instanceof YailRuntimeError) {
				errorType = ((YailRuntimeError)ex).getErrorType();
			} else {
				errorType = "Runtime Error";
			}

			RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Routes one event to its handler and reports success. The registered name must be bound in
	 * the form environment to this same component object; the handler is found by lookupHandler
	 * and applied to the event arguments. Any failure in the handler is handled here and turns the
	 * result to false.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] eventInfo) {
		boolean $Stxddl$Mndispatch$Mnsucceeded$Qu = true;
		SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		// A name never bound here means this form has no such component, so the delegation is
		// removed and the dispatcher stops routing this event here.
		if (this.isBoundInFormEnvironment(registeredObject)) {
			// A bound name that refers to a different object gives false without calling any
			// handler.
			if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
				Object handler = this.lookupHandler(registeredComponentName, eventName);

				try {
					// eventInfo becomes the handler's argument list; the four handlers bound in
					// run take none, so a call with arguments would raise an error that the
					// Throwable branch below handles.
					Scheme.apply.apply2(handler, LList.makeList(eventInfo, 0));
				} catch (PermissionException exception) {
					exception.printStackTrace();
					boolean isThisForm;
					if (this != componentObject) {
						isThisForm = false;
					} else {
						isThisForm = true;
					}

					// Worked cases: an event from any other component always goes to
					// PermissionDenied; from the form itself it goes there unless the event is
					// PermissionNeeded, which goes to processException instead.
					if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
						this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
					} else {
						this.processException(exception);
					}

					$Stxddl$Mndispatch$Mnsucceeded$Qu = false;
				} catch (Throwable exception) {
					// Any other failure is logged, printed and shown through processException, and
					// the method still returns normally with false.
					this.androidLogForm(exception.getMessage());
					exception.printStackTrace();
					this.processException(exception);
					$Stxddl$Mndispatch$Mnsucceeded$Qu = false;
				}

				return $Stxddl$Mndispatch$Mnsucceeded$Qu;
			} else {
				$Stxddl$Mndispatch$Mnsucceeded$Qu = false;
				return $Stxddl$Mndispatch$Mnsucceeded$Qu;
			}
		} else {
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
			$Stxddl$Mndispatch$Mnsucceeded$Qu = false;
			return $Stxddl$Mndispatch$Mnsucceeded$Qu;
		}
	}

	/**
	 * Calls the handler written for every component of one class, bound under any$<class>$<event>.
	 * run binds no such name, so on this screen the lookup yields Boolean.FALSE and the method
	 * returns without calling anything. Nothing is returned, so failures are only reported.
	 */
	@Override
	public void dispatchGenericEvent(Component componentObject, String eventName, boolean $Stnotalreadyhandled$Qu, Object[] args) {
		SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
		Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
		if (handler != Boolean.FALSE) {
			try {
				// The handler gets the component first, then the not-already-handled flag as a
				// Boolean, then the event's own arguments.
				Scheme.apply.apply2(handler, lists.cons(componentObject,
						lists.cons($Stnotalreadyhandled$Qu ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (PermissionException exception) {
				exception.printStackTrace();
				boolean isThisForm;
				if (this != componentObject) {
					isThisForm = false;
				} else {
					isThisForm = true;
				}

				// Same rule as in dispatchEvent: other components always go to PermissionDenied,
				// the form itself only for events other than PermissionNeeded.
				if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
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
	 * Builds the full event name with EventDispatcher.makeFullEventName and looks it up with a
	 * FALSE default. Handlers are bound under names such as AdMob_Banner2$AdLoaded, so the full
	 * name must take that form for the lookup to find them.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		String componentNameText;
		if (componentName == null) {
			componentNameText = null;
		} else {
			componentNameText = componentName.toString();
		}

		String eventNameText;
		if (eventName == null) {
			eventNameText = null;
		} else {
			eventNameText = eventName.toString();
		}

		String fullEventName = EventDispatcher.makeFullEventName(componentNameText, eventNameText);
		return this.lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
	}

	/**
	 * Builds the screen after run has declared it: binds the form, registers events, forces
	 * deferred form properties, creates each component in its container, makes globals, applies
	 * init thunks and finally calls Initialize on each component. The passes must keep this order,
	 * since each relies on what the one before has set up.
	 */
	@Override
	public void $define() {
		try {
			// Scheme is set as the default language before run, so the Kawa procedures applied
			// during the declarations work with Scheme semantics.
			Language.setDefaults(Scheme.getInstance());
			try {
				// If run throws, the exception goes to processException and $define goes on with
				// whatever run had queued.
				this.run();
			} catch (Exception exception) {
				this.androidLogForm(exception.getMessage());
				this.processException(exception);
			}
			// The form binds itself under Screen40 so that top-level components, whose container
			// is Screen40, find it in the creation pass.
			Screen40 = this;
			this.addToFormEnvironment(SYM_Screen40, this);
			LList events = this.events$Mnto$Mnregister;
			Pair eventPair;
			// events-to-register is walked without reversing, so events register in the reverse of
			// their addToEvents order; each entry is a (component . event) pair.
			for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
				try {
					// The cast-and-reassign pattern, repeated in each loop, turns a malformed list
					// into a WrongType error naming the bad value.
					eventPair = (Pair) rest;
					rest = eventPair;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, rest);
				}
				Object event$Mninfo = eventPair.getCar();
				Object componentName = lists.car.apply1(event$Mninfo);
				String componentNameText = componentName == null ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(event$Mninfo);
				EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
			}
			try {
				// Reversing restores declaration order, so each container comes before its
				// children.
				LList components = lists.reverse(this.components$Mnto$Mncreate);
				// The null-value global is queued only now, after run, and is created in the
				// global pass below along with any other globals.
				this.addToGlobalVars(SYM_the_null_value, nullValueThunk);
				Pair afterCreationPair;
				// Forces the queued Promises before any component exists; in compiled mode this is
				// where the form's own properties are set.
				for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
					try {
						afterCreationPair = (Pair) rest;
						rest = afterCreationPair;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					misc.force(afterCreationPair.getCar());
				}
				LList component$Mndescriptors = components;
				Pair componentPair;
				// Creation pass: the container is looked up by symbol, the component is built by
				// Invoke.make from its class name with the container as constructor argument,
				// stored in the field of the same name, and bound in the form environment so later
				// children can use it as their container.
				for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
					try {
						componentPair = (Pair) rest;
						rest = componentPair;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object component$Mninfo = componentPair.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
					Object component$Mntype = lists.cadr.apply1(component$Mninfo);
					Object containerName = lists.car.apply1(component$Mninfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
						containerName = containerSymbol;
					} catch (ClassCastException e) {
						// A container name that is not a symbol stops $define with WrongType.
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					// The lookup uses the FALSE default, so the container must already be bound;
					// the declaration order from run is what guarantees this.
					Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
					Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) component$Mnname;
						component$Mnname = componentSymbol;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
					}
					this.addToFormEnvironment(componentSymbol, component$Mnobject);
				}
				// Global values are computed only after all components exist, so a value thunk can
				// refer to them.
				LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				Pair varPair;
				for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
					try {
						varPair = (Pair) rest;
						rest = varPair;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object var$Mnval = varPair.getCar();
					Object var = lists.car.apply1(var$Mnval);
					Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) var;
						var = varSymbol;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
				}
				component$Mndescriptors = components;
				Pair initPair;
				// Init pass in declaration order, after every component has been created; a
				// Boolean.FALSE thunk, as for Label8 and Label11, is skipped.
				for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
					try {
						initPair = (Pair) rest;
						rest = initPair;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object component$Mninfo = initPair.getCar();
					lists.caddr.apply1(component$Mninfo);
					Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
					if (init$Mnthunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(init$Mnthunk);
					}
				}
				// Initialize pass over the same list: callInitialize runs on each component, read
				// back from its field, only after all init thunks have set their properties.
				Pair initializePair;
				for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
					try {
						initializePair = (Pair) rest;
						rest = initializePair;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object component$Mninfo = initializePair.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
					this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
				}
				return;
			} catch (YailRuntimeError exception) {
				this.processException(exception);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Joins the names of the given symbols into one symbol, e.g. symbols a and bc give abc. An
	 * element that is not a symbol raises WrongType naming symbol->string.
	 */
	public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
		LList symbols = LList.makeList(argsArray, 0);
		Procedure apply = Scheme.apply;
		ModuleMethod stringAppend = strings.string$Mnappend;
		LList list = LList.Empty;
		Object rest = symbols;
		while (rest != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) rest;
				rest = pair;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, rest);
			}
			rest = pair.getCdr();
			Object element = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) element;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, element);
			}
			// Prepending builds the name list backwards; reverseInPlace below restores argument
			// order before string-append is applied.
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

	/**
	 * One-argument form whose Boolean.FALSE default is what the dispatch methods and $define test
	 * against.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return this.lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Entry used by $define: swaps the context's consumer for a VoidConsumer so values written by
	 * the REPL branches are dropped, runs the declarations, and hands any caught throwable with
	 * the saved consumer to ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
		CallContext $ctx = CallContext.getInstance();
		Consumer $result = $ctx.consumer;
		$ctx.consumer = VoidConsumer.instance;
		Throwable $ex = null;

		try {
			this.run($ctx);
		} catch (Throwable caught) {
			$ex = caught;
		}

		ModuleBody.runCleanup($ctx, $ex, $result);
	}

	/**
	 * Throws any Throwable unchecked: the cast to T is erased, so checked exceptions pass without
	 * a throws clause, and the RuntimeException return type lets callers write throw rethrow(t) to
	 * end a path for the compiler.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	static {
		// Builds every constant once when the class loads; any failure is rethrown unchecked,
		// which makes class initialization fail.
		try {
			SYM_lookup_handler = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
			SYM_dispatchGenericEvent = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
			SYM_dispatchEvent = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
			SYM_send_error = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
			SYM_add_to_form_do_after_creation = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
			SYM_add_to_global_vars = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
			SYM_add_to_components = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
			SYM_add_to_events = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
			SYM_add_to_global_var_environment = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
			SYM_is_bound_in_form_environment = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
			SYM_lookup_in_form_environment = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
			SYM_add_to_form_environment = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
			SYM_android_log_form = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
			SYM_get_simple_name = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
			// Plain and REPL class names are equal for every component; they are kept as separate
			// constants.
			CLASS_Sound1 = new FString("com.google.appinventor.components.runtime.Sound");
			SYM_Source = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
			CLASS_Sound1_Repl = new FString("com.google.appinventor.components.runtime.Sound");
			SYM_AdMob_Banner2_AdLoaded = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2$AdLoaded")).readResolve();
			CLASS_AdMob_Banner2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			CLASS_AdMob_Banner2_Repl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			SYM_Click = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
			// Handler symbols join the component name and the event with a dollar sign, the form
			// that lookupHandler looks for.
			SYM_احسب_Click = (SimpleSymbol)(new SimpleSymbol("\u0627\u062d\u0633\u0628$Click")).readResolve();
			SYM_number = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
			// Each LOC_ list is two nested PairWithPosition cells, both holding the symbol number
			// and a source position, ending in LList.Empty.
			LOC_ع_زجاج = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen40.yail", 2291542), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen40.yail", 2291534);
			LOC_ا_زجاج = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen40.yail", 2291296), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen40.yail", 2291288);
			LOC_ا_سلك = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen40.yail", 2291051), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen40.yail", 2291043);
			LOC_ع_سلك = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen40.yail", 2290808), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen40.yail", 2290800);
			LOC_ع_بندا = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen40.yail", 2290564), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen40.yail", 2290556);
			LOC_ا_بندا = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen40.yail", 2290318), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen40.yail", 2290310);
			LOC_ا_ضلفه = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen40.yail", 2290074), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen40.yail", 2290066);
			// Only used to name a variable in the Click handler's unbound-variable messages.
			SYM_N2 = (SimpleSymbol)(new SimpleSymbol("$N2")).readResolve();
			SYM_الناتج = (SimpleSymbol)(new SimpleSymbol("$\u0627\u0644\u0646\u0627\u062a\u062c")).readResolve();
			LOC_ع_ضلفه = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen40.yail", 2289829), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen40.yail", 2289821);
			SYM_N1 = (SimpleSymbol)(new SimpleSymbol("$N1")).readResolve();
			CLASS_احسب = new FString("com.google.appinventor.components.runtime.Button");
			SYM_Shape = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
			// Color constants are stored as given and coerced to numbers when the color property
			// is set.
			NUM_احسب_BackgroundColor = IntNum.make(new int[]{-43230, 0});
			SYM_احسب = (SimpleSymbol)(new SimpleSymbol("\u0627\u062d\u0633\u0628")).readResolve();
			CLASS_احسب_Repl = new FString("com.google.appinventor.components.runtime.Button");
			CLASS_Horizontal_Arrangement11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			NUM_Horizontal_Arrangement11_BackgroundColor = IntNum.make(16777215);
			SYM_Horizontal_Arrangement11 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement11")).readResolve();
			CLASS_Horizontal_Arrangement11_Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			CLASS_Label10 = new FString("com.google.appinventor.components.runtime.Label");
			SYM_Label10 = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
			CLASS_Label10_Repl = new FString("com.google.appinventor.components.runtime.Label");
			CLASS_Label11 = new FString("com.google.appinventor.components.runtime.Label");
			SYM_Label11 = (SimpleSymbol)(new SimpleSymbol("Label11")).readResolve();
			CLASS_Label11_Repl = new FString("com.google.appinventor.components.runtime.Label");
			CLASS_ا_زجاج = new FString("com.google.appinventor.components.runtime.Label");
			NUM_ا_زجاج_TextColor = IntNum.make(new int[]{-769226, 0});
			NUM_ا_زجاج_BackgroundColor = IntNum.make(new int[]{-1, 0});
			SYM_ا_زجاج = (SimpleSymbol)(new SimpleSymbol("\u0627_\u0632\u062c\u0627\u062c")).readResolve();
			CLASS_ا_زجاج_Repl = new FString("com.google.appinventor.components.runtime.Label");
			CLASS_Horizontal_Arrangement10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			NUM_Horizontal_Arrangement10_BackgroundColor = IntNum.make(new int[]{-14575885, 0});
			SYM_Horizontal_Arrangement10 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement10")).readResolve();
			CLASS_Horizontal_Arrangement10_Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			CLASS_Horizontal_Arrangement9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			NUM_Horizontal_Arrangement9_BackgroundColor = IntNum.make(16777215);
			SYM_Horizontal_Arrangement9 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement9")).readResolve();
			CLASS_Horizontal_Arrangement9_Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			CLASS_Label7 = new FString("com.google.appinventor.components.runtime.Label");
			SYM_Label7 = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
			CLASS_Label7_Repl = new FString("com.google.appinventor.components.runtime.Label");
			CLASS_Label8 = new FString("com.google.appinventor.components.runtime.Label");
			SYM_Label8 = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
			CLASS_Label8_Repl = new FString("com.google.appinventor.components.runtime.Label");
			CLASS_ع_زجاج = new FString("com.google.appinventor.components.runtime.Label");
			NUM_ع_زجاج_TextColor = IntNum.make(new int[]{-769226, 0});
			NUM_ع_زجاج_BackgroundColor = IntNum.make(new int[]{-1, 0});
			SYM_ع_زجاج = (SimpleSymbol)(new SimpleSymbol("\u0639_\u0632\u062c\u0627\u062c")).readResolve();
			CLASS_ع_زجاج_Repl = new FString("com.google.appinventor.components.runtime.Label");
			CLASS_Horizontal_Arrangement8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			NUM_Horizontal_Arrangement8_BackgroundColor = IntNum.make(new int[]{-11751600, 0});
			SYM_Horizontal_Arrangement8 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement8")).readResolve();
			CLASS_Horizontal_Arrangement8_Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			CLASS_Horizontal_Arrangement15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			NUM_Horizontal_Arrangement15_BackgroundColor = IntNum.make(16777215);
			SYM_Horizontal_Arrangement15 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement15")).readResolve();
			CLASS_Horizontal_Arrangement15_Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			CLASS_Label18 = new FString("com.google.appinventor.components.runtime.Label");
			SYM_Label18 = (SimpleSymbol)(new SimpleSymbol("Label18")).readResolve();
			CLASS_Label18_Repl = new FString("com.google.appinventor.components.runtime.Label");
			CLASS_Label19 = new FString("com.google.appinventor.components.runtime.Label");
			NUM_Label19_TextColor = IntNum.make(16777215);
			SYM_Label19 = (SimpleSymbol)(new SimpleSymbol("Label19")).readResolve();
			CLASS_Label19_Repl = new FString("com.google.appinventor.components.runtime.Label");
			CLASS_ع_سلك = new FString("com.google.appinventor.components.runtime.Label");
			NUM_ع_سلك_TextColor = IntNum.make(new int[]{-769226, 0});
			NUM_ع_سلك_BackgroundColor = IntNum.make(new int[]{-1, 0});
			SYM_ع_سلك = (SimpleSymbol)(new SimpleSymbol("\u0639_\u0633\u0644\u0643")).readResolve();
			CLASS_ع_سلك_Repl = new FString("com.google.appinventor.components.runtime.Label");
			CLASS_Label21 = new FString("com.google.appinventor.components.runtime.Label");
			NUM_Label21_BackgroundColor = IntNum.make(new int[]{-1, 0});
			SYM_Label21 = (SimpleSymbol)(new SimpleSymbol("Label21")).readResolve();
			CLASS_Label21_Repl = new FString("com.google.appinventor.components.runtime.Label");
			CLASS_ا_سلك = new FString("com.google.appinventor.components.runtime.Label");
			NUM_ا_سلك_TextColor = IntNum.make(new int[]{-769226, 0});
			NUM_ا_سلك_BackgroundColor = IntNum.make(new int[]{-1, 0});
			SYM_ا_سلك = (SimpleSymbol)(new SimpleSymbol("\u0627_\u0633\u0644\u0643")).readResolve();
			CLASS_ا_سلك_Repl = new FString("com.google.appinventor.components.runtime.Label");
			CLASS_Horizontal_Arrangement16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			NUM_Horizontal_Arrangement16_BackgroundColor = IntNum.make(new int[]{-65281, 0});
			SYM_Horizontal_Arrangement16 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement16")).readResolve();
			CLASS_Horizontal_Arrangement16_Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			CLASS_Horizontal_Arrangement17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			NUM_Horizontal_Arrangement17_BackgroundColor = IntNum.make(16777215);
			SYM_Horizontal_Arrangement17 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement17")).readResolve();
			CLASS_Horizontal_Arrangement17_Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			CLASS_Label16 = new FString("com.google.appinventor.components.runtime.Label");
			SYM_Label16 = (SimpleSymbol)(new SimpleSymbol("Label16")).readResolve();
			CLASS_Label16_Repl = new FString("com.google.appinventor.components.runtime.Label");
			CLASS_Label17 = new FString("com.google.appinventor.components.runtime.Label");
			SYM_Label17 = (SimpleSymbol)(new SimpleSymbol("Label17")).readResolve();
			CLASS_Label17_Repl = new FString("com.google.appinventor.components.runtime.Label");
			CLASS_ا_بندا = new FString("com.google.appinventor.components.runtime.Label");
			NUM_ا_بندا_TextColor = IntNum.make(new int[]{-769226, 0});
			NUM_ا_بندا_BackgroundColor = IntNum.make(new int[]{-1, 0});
			SYM_ا_بندا = (SimpleSymbol)(new SimpleSymbol("\u0627_\u0628\u0646\u062f\u0627")).readResolve();
			CLASS_ا_بندا_Repl = new FString("com.google.appinventor.components.runtime.Label");
			CLASS_Horizontal_Arrangement13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			NUM_Horizontal_Arrangement13_BackgroundColor = IntNum.make(new int[]{-14575885, 0});
			SYM_Horizontal_Arrangement13 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement13")).readResolve();
			CLASS_Horizontal_Arrangement13_Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			CLASS_Horizontal_Arrangement14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			NUM_Horizontal_Arrangement14_BackgroundColor = IntNum.make(16777215);
			SYM_Horizontal_Arrangement14 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement14")).readResolve();
			CLASS_Horizontal_Arrangement14_Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			CLASS_Label13 = new FString("com.google.appinventor.components.runtime.Label");
			SYM_Label13 = (SimpleSymbol)(new SimpleSymbol("Label13")).readResolve();
			CLASS_Label13_Repl = new FString("com.google.appinventor.components.runtime.Label");
			CLASS_Label14 = new FString("com.google.appinventor.components.runtime.Label");
			SYM_Label14 = (SimpleSymbol)(new SimpleSymbol("Label14")).readResolve();
			CLASS_Label14_Repl = new FString("com.google.appinventor.components.runtime.Label");
			CLASS_ع_بندا = new FString("com.google.appinventor.components.runtime.Label");
			NUM_ع_بندا_TextColor = IntNum.make(new int[]{-769226, 0});
			NUM_ع_بندا_BackgroundColor = IntNum.make(new int[]{-1, 0});
			SYM_ع_بندا = (SimpleSymbol)(new SimpleSymbol("\u0639_\u0628\u0646\u062f\u0627")).readResolve();
			CLASS_ع_بندا_Repl = new FString("com.google.appinventor.components.runtime.Label");
			CLASS_Horizontal_Arrangement12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			NUM_Horizontal_Arrangement12_BackgroundColor = IntNum.make(new int[]{-11751600, 0});
			SYM_Horizontal_Arrangement12 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement12")).readResolve();
			CLASS_Horizontal_Arrangement12_Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			CLASS_Horizontal_Arrangement7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			NUM_Horizontal_Arrangement7_BackgroundColor = IntNum.make(16777215);
			SYM_Horizontal_Arrangement7 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement7")).readResolve();
			CLASS_Horizontal_Arrangement7_Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			CLASS_Label4 = new FString("com.google.appinventor.components.runtime.Label");
			SYM_Label4 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
			CLASS_Label4_Repl = new FString("com.google.appinventor.components.runtime.Label");
			CLASS_Label5 = new FString("com.google.appinventor.components.runtime.Label");
			SYM_Label5 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
			CLASS_Label5_Repl = new FString("com.google.appinventor.components.runtime.Label");
			CLASS_ا_ضلفه = new FString("com.google.appinventor.components.runtime.Label");
			NUM_ا_ضلفه_TextColor = IntNum.make(new int[]{-769226, 0});
			NUM_ا_ضلفه_BackgroundColor = IntNum.make(new int[]{-1, 0});
			SYM_ا_ضلفه = (SimpleSymbol)(new SimpleSymbol("\u0627_\u0636\u0644\u0641\u0647")).readResolve();
			CLASS_ا_ضلفه_Repl = new FString("com.google.appinventor.components.runtime.Label");
			CLASS_Horizontal_Arrangement6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			NUM_Horizontal_Arrangement6_BackgroundColor = IntNum.make(new int[]{-14575885, 0});
			SYM_Horizontal_Arrangement6 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement6")).readResolve();
			CLASS_Horizontal_Arrangement6_Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			CLASS_Horizontal_Arrangement5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			NUM_Horizontal_Arrangement5_BackgroundColor = IntNum.make(16777215);
			SYM_Horizontal_Arrangement5 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement5")).readResolve();
			CLASS_Horizontal_Arrangement5_Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			CLASS_Label2 = new FString("com.google.appinventor.components.runtime.Label");
			SYM_Label2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
			CLASS_Label2_Repl = new FString("com.google.appinventor.components.runtime.Label");
			CLASS_Label3 = new FString("com.google.appinventor.components.runtime.Label");
			SYM_Label3 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
			CLASS_Label3_Repl = new FString("com.google.appinventor.components.runtime.Label");
			CLASS_ع_ضلفه = new FString("com.google.appinventor.components.runtime.Label");
			NUM_ع_ضلفه_TextColor = IntNum.make(new int[]{-769226, 0});
			NUM_ع_ضلفه_BackgroundColor = IntNum.make(new int[]{-1, 0});
			SYM_ع_ضلفه = (SimpleSymbol)(new SimpleSymbol("\u0639_\u0636\u0644\u0641\u0647")).readResolve();
			CLASS_ع_ضلفه_Repl = new FString("com.google.appinventor.components.runtime.Label");
			CLASS_Horizontal_Arrangement4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			NUM_FIFTY_FIVE = IntNum.make(55);
			NUM_Horizontal_Arrangement4_BackgroundColor = IntNum.make(new int[]{-11751600, 0});
			SYM_Horizontal_Arrangement4 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
			CLASS_Horizontal_Arrangement4_Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			CLASS_Horizontal_Arrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			NUM_Horizontal_Arrangement2_BackgroundColor = IntNum.make(16777215);
			SYM_Horizontal_Arrangement2 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
			CLASS_Horizontal_Arrangement2_Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			CLASS_ع_حلق = new FString("com.google.appinventor.components.runtime.TextBox");
			NUM_ع_حلق_UnderlineColor = IntNum.make(new int[]{-16777216, 0});
			NUM_ع_حلق_BackgroundColor = IntNum.make(new int[]{-1, 0});
			SYM_ع_حلق = (SimpleSymbol)(new SimpleSymbol("\u0639_\u062d\u0644\u0642")).readResolve();
			CLASS_ع_حلق_Repl = new FString("com.google.appinventor.components.runtime.TextBox");
			CLASS_Label12 = new FString("com.google.appinventor.components.runtime.Label");
			NUM_Label12_TextColor = IntNum.make(16777215);
			SYM_TextColor = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
			SYM_Label12 = (SimpleSymbol)(new SimpleSymbol("Label12")).readResolve();
			CLASS_Label12_Repl = new FString("com.google.appinventor.components.runtime.Label");
			CLASS_ا_حلق = new FString("com.google.appinventor.components.runtime.TextBox");
			NUM_ا_حلق_UnderlineColor = IntNum.make(new int[]{-16777216, 0});
			SYM_UnderlineColor = (SimpleSymbol)(new SimpleSymbol("UnderlineColor")).readResolve();
			SYM_NumbersOnly = (SimpleSymbol)(new SimpleSymbol("NumbersOnly")).readResolve();
			SYM_Hint = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
			// Shared font size constant, made once and reused by every component that sets font
			// size 22.
			NUM_TWENTY_TWO = IntNum.make(22);
			NUM_ا_حلق_BackgroundColor = IntNum.make(new int[]{-1, 0});
			SYM_ا_حلق = (SimpleSymbol)(new SimpleSymbol("\u0627_\u062d\u0644\u0642")).readResolve();
			CLASS_ا_حلق_Repl = new FString("com.google.appinventor.components.runtime.TextBox");
			CLASS_Horizontal_Arrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			NUM_Horizontal_Arrangement1_BackgroundColor = IntNum.make(new int[]{-14575885, 0});
			SYM_AlignVertical = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
			SYM_Horizontal_Arrangement1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
			CLASS_Horizontal_Arrangement1_Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			CLASS_Horizontal_Arrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			NUM_SIX = IntNum.make(6);
			NUM_Horizontal_Arrangement3_BackgroundColor = IntNum.make(16777215);
			SYM_Horizontal_Arrangement3 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
			CLASS_Horizontal_Arrangement3_Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			CLASS_Label1 = new FString("com.google.appinventor.components.runtime.Label");
			NUM_ONE = IntNum.make(1);
			SYM_TextAlignment = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
			SYM_Text = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
			NUM_SIXTY_SIX = IntNum.make(66);
			SYM_Height = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
			NUM_TWO = IntNum.make(2);
			SYM_FontTypeface = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
			// Label1 alone uses font size 33, larger than the 22 shared by the other components.
			NUM_Label1_FontSize = IntNum.make(33);
			SYM_FontSize = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
			SYM_FontBold = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
			NUM_Label1_BackgroundColor = IntNum.make(new int[]{-11751600, 0});
			SYM_Label1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
			CLASS_Label1_Repl = new FString("com.google.appinventor.components.runtime.Label");
			SYM_AdLoaded = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
			SYM_AdMob_Banner3_AdLoaded = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner3$AdLoaded")).readResolve();
			SYM_Personalized = (SimpleSymbol)(new SimpleSymbol("Personalized")).readResolve();
			CLASS_AdMob_Banner3 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			SYM_TestMode = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
			SYM_AdUnitID = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
			CLASS_AdMob_Banner3_Repl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			SYM_Initialize = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
			// Bound to the Screen40$Initialize handler in run and found again by lookupHandler for
			// the form's Initialize event.
			SYM_Screen40_Initialize = (SimpleSymbol)(new SimpleSymbol("Screen40$Initialize")).readResolve();
			SYM_Play = (SimpleSymbol)(new SimpleSymbol("Play")).readResolve();
			SYM_Sound1 = (SimpleSymbol)(new SimpleSymbol("Sound1")).readResolve();
			SYM_AdMob_Banner3 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner3")).readResolve();
			SYM_LoadAd = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
			SYM_AdMob_Banner2 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2")).readResolve();
			SYM_TitleVisible = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
			SYM_Title = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
			SYM_Theme = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
			SYM_ShowListsAsJson = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
			SYM_Scrollable = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
			NUM_PrimaryColorDark = IntNum.make(new int[]{-6543440, 0});
			SYM_PrimaryColorDark = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
			NUM_PrimaryColor = IntNum.make(new int[]{-6543440, 0});
			SYM_PrimaryColor = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
			SYM_KeepScreenOn = (SimpleSymbol)(new SimpleSymbol("KeepScreenOn")).readResolve();
			NUM_Screen40_BackgroundColor = IntNum.make(new int[]{-26624, 0});
			SYM_BackgroundColor = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
			SYM_text = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
			SYM_AppName = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
			SYM_boolean = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
			SYM_ActionBar = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
			NUM_AccentColor = IntNum.make(new int[]{-12627531, 0});
			SYM_AccentColor = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
			// Names the global variable that $define fills from nullValueThunk.
			SYM_the_null_value = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
			SYM_getMessage = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
			// The form's own symbol: it names the form environment and the global-variable
			// environment, and serves as the container of every top-level component.
			SYM_Screen40 = (SimpleSymbol)(new SimpleSymbol("Screen40")).readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
}
