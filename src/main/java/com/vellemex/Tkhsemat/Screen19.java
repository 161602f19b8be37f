/*
 * Builds one App Inventor screen as a Form subclass and runs it on the Kawa runtime.
 * run(CallContext) resets the screen's state. In the compiled path it queues component
 * descriptors, event registrations and a form-property promise into shared lists; in the REPL path
 * it applies them at once. $define calls run and then works through the queues in order: it
 * registers events, forces the promise, creates each component inside its container, binds
 * globals, runs each property thunk and calls each component's initialize. At runtime the
 * Initialize handler starts the two banners and the sound, and the click handler on أحسب turns the
 * two text-box values into six label values.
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
 * Implements Runnable so the no-argument run() can drive run(CallContext) with a throwaway
 * consumer. Every component, handler and thunk is reached through symbols bound in
 * form$Mnenvironment, not through direct calls, so names must stay consistent across run, the init
 * thunks and $define.
 */
public class Screen19 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run resets it to null, and $define sets it back to this
     * only after run returns, so code running inside run sees null here.
     */
    public static Screen19 Screen19;
    /**
     * Static procedure slots. Each constructor call fills them by wrapping the instance's frame,
     * so the slots hold procedures bound to the most recently constructed screen.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Wrapped in a Promise by run's compiled branch and forced in $define before any component
     * exists, so whatever it runs must not depend on component fields.
     */
    static ModuleMethod afterCreationThunk = null;
    /**
     * Each component has a Repl and a Compile thunk with the same body. run passes the Repl thunk
     * to runtime.addComponentWithinRepl when the REPL flag is set, and otherwise queues the
     * Compile thunk through addToComponents for $define to call after the component has been
     * created.
     */
    static ModuleMethod adMobBanner2ReplInit = null;
    static ModuleMethod adMobBanner2CompileInit = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1CompileInit = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1CompileInit = null;
    static ModuleMethod horizontalArrangement7ReplInit = null;
    static ModuleMethod horizontalArrangement7CompileInit = null;
    static ModuleMethod frameHeightBoxReplInit = null;
    static ModuleMethod frameHeightBoxCompileInit = null;
    static ModuleMethod image1ReplInit = null;
    static ModuleMethod image1CompileInit = null;
    static ModuleMethod frameWidthBoxReplInit = null;
    static ModuleMethod frameWidthBoxCompileInit = null;
    static ModuleMethod horizontalArrangement11ReplInit = null;
    static ModuleMethod horizontalArrangement11CompileInit = null;
    static ModuleMethod horizontalArrangement10ReplInit = null;
    static ModuleMethod horizontalArrangement10CompileInit = null;
    static ModuleMethod sashBLabelReplInit = null;
    static ModuleMethod sashBLabelCompileInit = null;
    static ModuleMethod image3ReplInit = null;
    static ModuleMethod image3CompileInit = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2CompileInit = null;
    static ModuleMethod horizontalArrangement9ReplInit = null;
    static ModuleMethod horizontalArrangement9CompileInit = null;
    static ModuleMethod horizontalArrangement8ReplInit = null;
    static ModuleMethod horizontalArrangement8CompileInit = null;
    static ModuleMethod sashALabelReplInit = null;
    static ModuleMethod sashALabelCompileInit = null;
    static ModuleMethod image2ReplInit = null;
    static ModuleMethod image2CompileInit = null;
    static ModuleMethod label5ReplInit = null;
    static ModuleMethod label5CompileInit = null;
    static ModuleMethod horizontalArrangement6ReplInit = null;
    static ModuleMethod horizontalArrangement6CompileInit = null;
    static ModuleMethod horizontalArrangement5ReplInit = null;
    static ModuleMethod horizontalArrangement5CompileInit = null;
    static ModuleMethod glassBLabelReplInit = null;
    static ModuleMethod glassBLabelCompileInit = null;
    static ModuleMethod label7ReplInit = null;
    static ModuleMethod label7CompileInit = null;
    static ModuleMethod horizontalArrangement2ReplInit = null;
    static ModuleMethod horizontalArrangement2CompileInit = null;
    static ModuleMethod horizontalArrangement3ReplInit = null;
    static ModuleMethod horizontalArrangement3CompileInit = null;
    static ModuleMethod glassALabelReplInit = null;
    static ModuleMethod glassALabelCompileInit = null;
    static ModuleMethod label9ReplInit = null;
    static ModuleMethod label9CompileInit = null;
    static ModuleMethod horizontalArrangement4ReplInit = null;
    static ModuleMethod horizontalArrangement4CompileInit = null;
    static ModuleMethod horizontalArrangement12ReplInit = null;
    static ModuleMethod horizontalArrangement12CompileInit = null;
    static ModuleMethod weightLabelReplInit = null;
    static ModuleMethod weightLabelCompileInit = null;
    static ModuleMethod label3ReplInit = null;
    static ModuleMethod label3CompileInit = null;
    static ModuleMethod label11ReplInit = null;
    static ModuleMethod label11CompileInit = null;
    static ModuleMethod horizontalArrangement13ReplInit = null;
    static ModuleMethod horizontalArrangement13CompileInit = null;
    static ModuleMethod calculateButtonReplInit = null;
    static ModuleMethod calculateButtonCompileInit = null;
    static ModuleMethod adMobBanner1ReplInit = null;
    static ModuleMethod adMobBanner1CompileInit = null;
    static ModuleMethod sound1ReplInit = null;
    static ModuleMethod sound1CompileInit = null;
    /**
     * Interned symbols, strings and numbers used as component names, property names, event names
     * and coercion tags. Lit5 "number", Lit7 "boolean" and Lit11 "text" are the type tags passed
     * as the last argument of setAndCoerceProperty$Ex, and they decide how each value is coerced
     * before it is set.
     */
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
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final FString Lit198;
    static final SimpleSymbol Lit197;
    static final FString Lit196;
    static final SimpleSymbol Lit195;
    static final FString Lit194;
    static final FString Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit190;
    static final PairWithPosition Lit189;
    static final PairWithPosition Lit188;
    static final PairWithPosition Lit187;
    static final PairWithPosition Lit186;
    static final PairWithPosition Lit185;
    static final PairWithPosition Lit184;
    static final PairWithPosition Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final PairWithPosition Lit180;
    static final PairWithPosition Lit179;
    static final SimpleSymbol Lit178;
    static final FString Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final IntNum Lit174;
    static final IntNum Lit173;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final IntNum Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final FString Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final IntNum Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final IntNum Lit158;
    static final IntNum Lit157;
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
    static final IntNum Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final FString Lit131;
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
    static final IntNum Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final FString Lit113;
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
    static final IntNum Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final IntNum Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final IntNum Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final FString Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final FString Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final FString Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final IntNum Lit64;
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final FString Lit60;
    static final IntNum Lit59;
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
    static final SimpleSymbol Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final FString Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final FString Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final FString Lit32;
    static final SimpleSymbol Lit31;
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
    static final IntNum Lit20;
    static final SimpleSymbol Lit19;
    static final IntNum Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final IntNum Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to FALSE at the start of every run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are assigned reflectively in $define through SlotSet, using the component
     * name symbol as the field name. A field's name must match the symbol text exactly, or
     * creation fails when the field is set.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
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
     * Newest-first list of four-element lists (container symbol, class-name string, component
     * symbol, init thunk). addToComponents conses onto the front, and $define reverses the list
     * once to get declaration order back.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Newest-first list of (component . event) pairs. $define walks it without reversing, so
     * events register in the reverse of the order in which run added them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds promises that $define forces, in reverse order of insertion, before creating
     * components.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, to the screen itself (under Lit0) and to event-handler
     * procedures. It is recreated on every run, so bindings from an earlier run do not survive.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment named with a "-global-vars" suffix, filled in $define from
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * run pairs each of these fields with a symbol constant (أحسب with Lit172, الوزن with Lit156,
     * and so on). $define stores the created component under that symbol's name, so the field name
     * and the symbol text must stay identical.
     */
    public Button أحسب;
    public TextBox ارتفاع_الحلق;
    public Label الوزن;
    public TextBox عرض_الحلق;
    public Label مقاس_أ_زجاج;
    public Label مقاس_أ_ضلفه;
    public Label مقاس_ع_زجاج;
    public Label مقاس_ع_ضلفه;
    /**
     * Procedure wrappers around this instance's methods, built in the constructor so the runtime
     * can call them as Scheme procedures by name.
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
     * Handler procedures. run binds each one in the form environment under a component$event
     * symbol (Lit30, Lit38, Lit191, Lit195), which is the key lookupHandler builds when an event
     * fires.
     */
    public final ModuleMethod Screen19$Initialize;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod أحسب$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;

    static {
        // Each SimpleSymbol goes through readResolve, which swaps it for the interned instance.
        // Symbols with the same name then compare identical, which the environment lookups and the
        // == checks against the component object rely on.
        try {
            int[] words;
            Lit212 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit198 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit197 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit196 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit195 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit194 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit193 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit192 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("\u0623\u062d\u0633\u0628$Click").readResolve();
            // Lit5 must be assigned before Lit190 through Lit179, because those type lists are
            // built from it; moving this line below them would put null into the lists.
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Each of these constants is a two-element list (number number) carrying a source
            // position. The click handler passes them to callYailPrimitive as the argument types
            // for its arithmetic, so both operands are coerced to numbers first.
            Lit190 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen19.yail",
                    1672990),
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen19.yail",
                    1672982);
            Lit189 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen19.yail",
                    1672927),
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen19.yail",
                    1672919);
            Lit188 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen19.yail",
                    1672897),
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen19.yail",
                    1672889);
            Lit187 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen19.yail",
                    1672538),
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen19.yail",
                    1672530);
            Lit186 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen19.yail",
                    1672508),
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen19.yail",
                    1672500);
            Lit185 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen19.yail",
                    1672199),
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen19.yail",
                    1672191);
            Lit184 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen19.yail",
                    1671942),
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen19.yail",
                    1671934);
            Lit183 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen19.yail",
                    1671685),
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen19.yail",
                    1671677);
            // Lit178, Lit181 and Lit182 appear only in the text of the unbound-variable errors
            // that the click handler can signal.
            Lit182 = (SimpleSymbol) new SimpleSymbol("$N2").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("$\u0627\u0644\u0646\u0627\u062a\u062c").readResolve();
            Lit180 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen19.yail",
                    1671418),
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen19.yail",
                    1671410);
            Lit179 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen19.yail",
                    1671390),
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen19.yail",
                    1671382);
            Lit178 = (SimpleSymbol) new SimpleSymbol("$N1").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.Button");
            Lit176 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit174 = IntNum.make(15);
            // The words array is reallocated before each multi-word IntNum, so no two constants
            // are built from the same array.
            words = new int[2];
            words[0] = -5317;
            Lit173 = IntNum.make(words);
            Lit172 = (SimpleSymbol) new SimpleSymbol("\u0623\u062d\u0633\u0628").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.Button");
            Lit170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit169 = IntNum.make(16777215);
            Lit168 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit166 = new FString("com.google.appinventor.components.runtime.Label");
            Lit165 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.Label");
            Lit163 = new FString("com.google.appinventor.components.runtime.Label");
            Lit162 = IntNum.make(16777215);
            Lit161 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.Label");
            Lit159 = new FString("com.google.appinventor.components.runtime.Label");
            words = new int[2];
            words[0] = -769226;
            Lit158 = IntNum.make(words);
            words = new int[2];
            words[0] = -1;
            Lit157 = IntNum.make(words);
            Lit156 = (SimpleSymbol) new SimpleSymbol("\u0627\u0644\u0648\u0632\u0646").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.Label");
            Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            words = new int[2];
            words[0] = -16728876;
            Lit153 = IntNum.make(words);
            Lit152 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit149 = IntNum.make(16777215);
            Lit148 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit146 = new FString("com.google.appinventor.components.runtime.Label");
            Lit145 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Label");
            Lit143 = new FString("com.google.appinventor.components.runtime.Label");
            words = new int[2];
            words[0] = -1;
            Lit142 = IntNum.make(words);
            Lit141 = (SimpleSymbol) new SimpleSymbol("\u0645\u0642\u0627\u0633_\u0623_\u0632\u062c\u0627\u062c")
                    .readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.Label");
            Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            words = new int[2];
            words[0] = -11751600;
            Lit138 = IntNum.make(words);
            Lit137 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit134 = IntNum.make(16777215);
            Lit133 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit131 = new FString("com.google.appinventor.components.runtime.Label");
            Lit130 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Label");
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            words = new int[2];
            words[0] = -1;
            Lit127 = IntNum.make(words);
            Lit126 = (SimpleSymbol) new SimpleSymbol("\u0645\u0642\u0627\u0633_\u0639_\u0632\u062c\u0627\u062c")
                    .readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Label");
            Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            words = new int[2];
            words[0] = -16728876;
            Lit123 = IntNum.make(words);
            Lit122 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit119 = IntNum.make(16777215);
            Lit118 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit116 = new FString("com.google.appinventor.components.runtime.Label");
            Lit115 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Label");
            Lit113 = new FString("com.google.appinventor.components.runtime.Image");
            Lit112 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Image");
            Lit110 = new FString("com.google.appinventor.components.runtime.Label");
            words = new int[2];
            words[0] = -1;
            Lit109 = IntNum.make(words);
            Lit108 = (SimpleSymbol) new SimpleSymbol("\u0645\u0642\u0627\u0633_\u0623_\u0636\u0644\u0641\u0647")
                    .readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            words = new int[2];
            words[0] = -11751600;
            Lit105 = IntNum.make(words);
            Lit104 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit101 = IntNum.make(16777215);
            Lit100 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit98 = new FString("com.google.appinventor.components.runtime.Label");
            Lit97 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Label");
            Lit95 = new FString("com.google.appinventor.components.runtime.Image");
            Lit94 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Image");
            Lit92 = new FString("com.google.appinventor.components.runtime.Label");
            words = new int[2];
            words[0] = -1;
            Lit91 = IntNum.make(words);
            Lit90 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("\u0645\u0642\u0627\u0633_\u0639_\u0636\u0644\u0641\u0647")
                    .readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.Label");
            Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit86 = IntNum.make(55);
            words = new int[2];
            words[0] = -16728876;
            Lit85 = IntNum.make(words);
            Lit84 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit81 = IntNum.make(16777215);
            Lit80 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit78 = new FString("com.google.appinventor.components.runtime.TextBox");
            words = new int[2];
            words[0] = -1;
            Lit77 = IntNum.make(words);
            Lit76 = (SimpleSymbol) new SimpleSymbol("\u0639\u0631\u0636_\u0627\u0644\u062d\u0644\u0642").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit74 = new FString("com.google.appinventor.components.runtime.Image");
            Lit73 = IntNum.make(44);
            Lit72 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit70 = IntNum.make(-2);
            Lit69 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Image");
            Lit67 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit66 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit64 = IntNum.make(22);
            words = new int[2];
            words[0] = -1;
            Lit63 = IntNum.make(words);
            Lit62 = (SimpleSymbol) new SimpleSymbol("\u0627\u0631\u062a\u0641\u0627\u0639_\u0627\u0644\u062d\u0644\u0642")
                    .readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            words = new int[2];
            words[0] = -11751600;
            Lit59 = IntNum.make(words);
            Lit58 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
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
            Lit45 = IntNum.make(33);
            Lit44 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            words = new int[2];
            words[0] = -16728876;
            Lit42 = IntNum.make(words);
            Lit41 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.Label");
            Lit39 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit35 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            Lit32 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit31 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Screen19$Initialize").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            words = new int[2];
            words[0] = -6543440;
            Lit20 = IntNum.make(words);
            Lit19 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            words = new int[2];
            words[0] = -6543440;
            Lit18 = IntNum.make(words);
            Lit17 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            words = new int[2];
            words[0] = -14575885;
            Lit13 = IntNum.make(words);
            Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit9 = IntNum.make(2);
            Lit8 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            words = new int[2];
            words[0] = -12627531;
            Lit4 = IntNum.make(words);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen19").readResolve();
        } catch (Throwable throwable) {
            // A failure while building constants is rethrown unchecked through rethrow$, so class
            // initialization fails instead of leaving null constants.
            throw rethrow$(throwable);
        }
    }

    /**
     * Resets all screen state, then either applies properties and components at once (REPL flag
     * set) or records them for $define. The order of the component blocks matters: every container
     * is added before its children, because $define creates components in the order they were
     * added and looks each container up by symbol.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Results of the REPL-branch calls are written to this consumer. When entered through
        // run(), it is a VoidConsumer, so those values are dropped.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module so the runtime procedures and the REPL flag are set before this
        // method reads them.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after Lit0 and the global one after Lit0 plus
        // "-global-vars", for example "Screen19" and "Screen19-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen19 = null;
        form$Mnname$Mnsymbol = Lit0;
        // Clearing the four queues keeps a second run from re-creating components or
        // re-registering events left from the first.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each block below branches on the runtime's REPL flag. When the flag is set, the action
        // goes to the live form through runtime; otherwise it is recorded through this class's
        // add-to methods for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Tkhsemat", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "fade", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "fade", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "AppTheme.Light", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "DW 70 2", Lit11);
            // Only the result of the last property set is written to the consumer; the earlier
            // results are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit7), $result);
        } else {
            // A Promise defers the thunk until $define forces it, after the form has been bound to
            // Lit0 in its environment.
            addToFormDoAfterCreation(new Promise(afterCreationThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under Lit30 ("Screen19$Initialize"), the key that
            // lookupHandler will build from "Screen19" and "Initialize".
            runtime.addToCurrentFormEnvironment(Lit30, Screen19$Initialize);
        } else {
            addToFormEnvironment(Lit30, Screen19$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen19",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit31);
        }
        // The field is cleared before the component is queued; $define assigns it again once the
        // object exists.
        AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, adMobBanner2ReplInit), $result);
        } else {
            addToComponents(Lit0, Lit36, Lit33, adMobBanner2CompileInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit38, AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(Lit38, AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(Lit33, Lit39);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, label1ReplInit), $result);
        } else {
            addToComponents(Lit0, Lit51, Lit41, label1CompileInit);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, horizontalArrangement1ReplInit),
                    $result);
        } else {
            addToComponents(Lit0, Lit56, Lit53, horizontalArrangement1CompileInit);
        }
        // Horizontal_Arrangement7 (Lit58) is queued before the three components whose container
        // argument is Lit58, so it exists by the time $define looks them up. Moving it below them
        // would make the container lookup return FALSE.
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, horizontalArrangement7ReplInit),
                    $result);
        } else {
            addToComponents(Lit0, Lit60, Lit58, horizontalArrangement7CompileInit);
        }
        ارتفاع_الحلق = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement7's children are queued in the order ارتفاع_الحلق, Image1,
            // عرض_الحلق. $define creates them in that same order inside the container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit61, Lit62, frameHeightBoxReplInit), $result);
        } else {
            addToComponents(Lit58, Lit67, Lit62, frameHeightBoxCompileInit);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit68, Lit69, image1ReplInit), $result);
        } else {
            addToComponents(Lit58, Lit74, Lit69, image1CompileInit);
        }
        عرض_الحلق = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit75, Lit76, frameWidthBoxReplInit), $result);
        } else {
            addToComponents(Lit58, Lit78, Lit76, frameWidthBoxCompileInit);
        }
        Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, horizontalArrangement11ReplInit),
                    $result);
        } else {
            addToComponents(Lit0, Lit82, Lit80, horizontalArrangement11CompileInit);
        }
        Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit84, horizontalArrangement10ReplInit),
                    $result);
        } else {
            addToComponents(Lit0, Lit87, Lit84, horizontalArrangement10CompileInit);
        }
        // مقاس_ع_ضلفه, Image3 and Label2 go into Horizontal_Arrangement10 (Lit84), which is queued
        // just above them. The same container-first pattern repeats for Lit104, Lit122, Lit137 and
        // Lit152 below.
        مقاس_ع_ضلفه = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit88, Lit89, sashBLabelReplInit), $result);
        } else {
            addToComponents(Lit84, Lit92, Lit89, sashBLabelCompileInit);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit93, Lit94, image3ReplInit), $result);
        } else {
            addToComponents(Lit84, Lit95, Lit94, image3CompileInit);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit96, Lit97, label2ReplInit), $result);
        } else {
            addToComponents(Lit84, Lit98, Lit97, label2CompileInit);
        }
        Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit100, horizontalArrangement9ReplInit),
                    $result);
        } else {
            addToComponents(Lit0, Lit102, Lit100, horizontalArrangement9CompileInit);
        }
        Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit104, horizontalArrangement8ReplInit),
                    $result);
        } else {
            addToComponents(Lit0, Lit106, Lit104, horizontalArrangement8CompileInit);
        }
        مقاس_أ_ضلفه = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit107, Lit108, sashALabelReplInit), $result);
        } else {
            addToComponents(Lit104, Lit110, Lit108, sashALabelCompileInit);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit111, Lit112, image2ReplInit), $result);
        } else {
            addToComponents(Lit104, Lit113, Lit112, image2CompileInit);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit114, Lit115, label5ReplInit), $result);
        } else {
            addToComponents(Lit104, Lit116, Lit115, label5CompileInit);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit118, horizontalArrangement6ReplInit),
                    $result);
        } else {
            addToComponents(Lit0, Lit120, Lit118, horizontalArrangement6CompileInit);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit122, horizontalArrangement5ReplInit),
                    $result);
        } else {
            addToComponents(Lit0, Lit124, Lit122, horizontalArrangement5CompileInit);
        }
        مقاس_ع_زجاج = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit125, Lit126, glassBLabelReplInit), $result);
        } else {
            addToComponents(Lit122, Lit128, Lit126, glassBLabelCompileInit);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit129, Lit130, label7ReplInit), $result);
        } else {
            addToComponents(Lit122, Lit131, Lit130, label7CompileInit);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit133, horizontalArrangement2ReplInit),
                    $result);
        } else {
            addToComponents(Lit0, Lit135, Lit133, horizontalArrangement2CompileInit);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit137, horizontalArrangement3ReplInit),
                    $result);
        } else {
            addToComponents(Lit0, Lit139, Lit137, horizontalArrangement3CompileInit);
        }
        مقاس_أ_زجاج = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit140, Lit141, glassALabelReplInit), $result);
        } else {
            addToComponents(Lit137, Lit143, Lit141, glassALabelCompileInit);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit144, Lit145, label9ReplInit), $result);
        } else {
            addToComponents(Lit137, Lit146, Lit145, label9CompileInit);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit148, horizontalArrangement4ReplInit),
                    $result);
        } else {
            addToComponents(Lit0, Lit150, Lit148, horizontalArrangement4CompileInit);
        }
        Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit152, horizontalArrangement12ReplInit),
                    $result);
        } else {
            addToComponents(Lit0, Lit154, Lit152, horizontalArrangement12CompileInit);
        }
        الوزن = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit155, Lit156, weightLabelReplInit), $result);
        } else {
            addToComponents(Lit152, Lit159, Lit156, weightLabelCompileInit);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit160, Lit161, label3ReplInit), $result);
        } else {
            addToComponents(Lit152, Lit163, Lit161, label3CompileInit);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit164, Lit165, label11ReplInit), $result);
        } else {
            addToComponents(Lit152, Lit166, Lit165, label11CompileInit);
        }
        Horizontal_Arrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit168, horizontalArrangement13ReplInit),
                    $result);
        } else {
            addToComponents(Lit0, Lit170, Lit168, horizontalArrangement13CompileInit);
        }
        // The button's handler is bound under Lit191 and registered for the Click event (Lit192).
        // The event is keyed by the same name symbol Lit172 that the component is queued under, so
        // dispatchEvent can match the firing object to its binding.
        أحسب = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit172, calculateButtonReplInit), $result);
        } else {
            addToComponents(Lit0, Lit177, Lit172, calculateButtonCompileInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit191, أحسب$Click);
        } else {
            addToFormEnvironment(Lit191, أحسب$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0623\u062d\u0633\u0628", "Click");
        } else {
            addToEvents(Lit172, Lit192);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit193, Lit26, adMobBanner1ReplInit), $result);
        } else {
            addToComponents(Lit0, Lit194, Lit26, adMobBanner1CompileInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit195, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit195, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit26, Lit39);
        }
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit196, Lit28, sound1ReplInit), $result);
        } else {
            addToComponents(Lit0, Lit198, Lit28, sound1CompileInit);
        }
        // Runs after all queuing, so the runtime starts with every descriptor and handler already
        // in place.
        runtime.initRuntime();
    }

    /**
     * Sets the same fifteen form properties, with the same values, as the REPL branch of run. It
     * applies them to the form symbol Lit0 and returns the result of the last set.
     */
    static Object formPropertiesThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Tkhsemat", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "fade", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "fade", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "AppTheme.Light", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "DW 70 2", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit7);
    }

    /**
     * Runs when the screen's Initialize event is dispatched. It calls LoadAd on AdMob_Banner1
     * (Lit26) and AdMob_Banner2 (Lit33), then Play on Sound1 (Lit28), and returns the result of
     * Play. setThisForm comes first so the component calls resolve against this screen.
     */
    public Object Screen19$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit26, Lit27, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit33, Lit27, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit28, Lit29, LList.Empty, LList.Empty);
    }

    /**
     * Sets the unit id and TestMode (FALSE) on AdMob_Banner2. Both values are set as properties
     * before the ad is loaded in Screen19$Initialize.
     */
    static Object adMobBanner2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "ca-app-pub-0000000000000000/0000000002", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Boolean.FALSE, Lit7);
    }

    static Object adMobBanner2CompileInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "ca-app-pub-0000000000000000/0000000002", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Boolean.FALSE, Lit7);
    }

    /**
     * Runs on AdMob_Banner2's AdLoaded event and sets its Personalized property to TRUE. Only ads
     * requested after this point can be affected by the change.
     */
    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit37, Boolean.TRUE, Lit7);
    }

    /**
     * Styles Label1 with a background colour, bold text, FontSize 33, Height 66, fixed text and
     * TextAlignment 1. The Repl and Compile versions must stay identical, or the screen will look
     * different in the REPL than in a build.
     */
    static Object label1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit12, Lit42, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit43, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit44, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit46, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit48, "VOLCANO 70 (2\u0636)", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit49, Lit50, Lit5);
    }

    static Object label1CompileInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit12, Lit42, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit43, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit44, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit46, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit48, "VOLCANO 70 (2\u0636)", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit49, Lit50, Lit5);
    }

    /**
     * Each HorizontalArrangement with only BackgroundColor and Height (Lit55, that is 5) set is a
     * thin spacer row between the content rows.
     */
    static Object horizontalArrangement1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit12, Lit54, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit46, Lit55, Lit5);
    }

    static Object horizontalArrangement1CompileInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit12, Lit54, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit46, Lit55, Lit5);
    }

    /**
     * Content rows such as Horizontal_Arrangement7 also set AlignVertical to Lit9 (2), and use
     * Height Lit47 (66) or, for later rows, Lit86 (55).
     */
    static Object horizontalArrangement7ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit12, Lit59, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit46, Lit47, Lit5);
    }

    static Object horizontalArrangement7CompileInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit12, Lit59, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit46, Lit47, Lit5);
    }

    /**
     * ارتفاع_الحلق is a TextBox with NumbersOnly set to TRUE. The click handler reads its Text
     * property as the frame-height operand.
     */
    static Object frameHeightBoxReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit12, Lit63, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit43, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit44, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit65,
                "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u062d\u0644\u0642", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit66, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit49, Lit50, Lit5);
    }

    static Object frameHeightBoxCompileInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit12, Lit63, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit43, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit44, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit65,
                "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u062d\u0644\u0642", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit66, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit49, Lit50, Lit5);
    }

    /**
     * Image1 gets Height Lit70, a Picture asset and Width 44. Image2 and Image3 use the same
     * Height and Width with a different picture.
     */
    static Object image1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit46, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit71, "DW70107.jpg", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit72, Lit73, Lit5);
    }

    static Object image1CompileInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit46, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit71, "DW70107.jpg", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit72, Lit73, Lit5);
    }

    /**
     * عرض_الحلق is the second NumbersOnly TextBox. The click handler reads its Text twice, once
     * for the first label and once for the Label3 term.
     */
    static Object frameWidthBoxReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit12, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit43, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit44, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit65, "\u0639\u0631\u0636 \u0627\u0644\u062d\u0644\u0642", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit66, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit49, Lit50, Lit5);
    }

    static Object frameWidthBoxCompileInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit12, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit43, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit44, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit65, "\u0639\u0631\u0636 \u0627\u0644\u062d\u0644\u0642", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit66, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit49, Lit50, Lit5);
    }

    static Object horizontalArrangement11ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit12, Lit81, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit46, Lit55, Lit5);
    }

    static Object horizontalArrangement11CompileInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit12, Lit81, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit46, Lit55, Lit5);
    }

    static Object horizontalArrangement10ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit12, Lit85, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit46, Lit86, Lit5);
    }

    static Object horizontalArrangement10CompileInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit12, Lit85, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit46, Lit86, Lit5);
    }

    /**
     * No Text is set here, so مقاس_ع_ضلفه stays empty until the click handler writes it. A later
     * step of that handler reads it back.
     */
    static Object sashBLabelReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit43, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit44, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit90, Lit91, Lit5);
    }

    static Object sashBLabelCompileInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit43, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit44, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit90, Lit91, Lit5);
    }

    static Object image3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit46, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit71, "DW70200.jpg", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit72, Lit73, Lit5);
    }

    static Object image3CompileInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit46, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit71, "DW70200.jpg", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit72, Lit73, Lit5);
    }

    /**
     * Label2 and the other static labels carry fixed Arabic captions; the click handler never
     * touches them.
     */
    static Object label2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit43, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit44, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit48, "\u0639\u0631\u0636 \u0627\u0644\u0636\u0644\u0641\u0647", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit49, Lit50, Lit5);
    }

    static Object label2CompileInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit43, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit44, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit48, "\u0639\u0631\u0636 \u0627\u0644\u0636\u0644\u0641\u0647", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit49, Lit50, Lit5);
    }

    static Object horizontalArrangement9ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit12, Lit101, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit46, Lit55, Lit5);
    }

    static Object horizontalArrangement9CompileInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit12, Lit101, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit46, Lit55, Lit5);
    }

    static Object horizontalArrangement8ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit12, Lit105, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit46, Lit86, Lit5);
    }

    static Object horizontalArrangement8CompileInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit12, Lit105, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit46, Lit86, Lit5);
    }

    /**
     * Like مقاس_ع_ضلفه, this label starts with no Text; the click handler's second step fills it
     * and its third step reads it.
     */
    static Object sashALabelReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit43, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit44, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit49, Lit50, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit90, Lit109, Lit5);
    }

    static Object sashALabelCompileInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit43, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit44, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit49, Lit50, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit90, Lit109, Lit5);
    }

    static Object image2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit46, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit71, "DW70200.jpg", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit72, Lit73, Lit5);
    }

    static Object image2CompileInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit46, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit71, "DW70200.jpg", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit72, Lit73, Lit5);
    }

    static Object label5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit43, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit44, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit48,
                "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0636\u0644\u0641\u0647", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit49, Lit50, Lit5);
    }

    static Object label5CompileInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit43, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit44, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit48,
                "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0636\u0644\u0641\u0647", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit49, Lit50, Lit5);
    }

    static Object horizontalArrangement6ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit12, Lit119, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit46, Lit55, Lit5);
    }

    static Object horizontalArrangement6CompileInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit12, Lit119, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit46, Lit55, Lit5);
    }

    static Object horizontalArrangement5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit12, Lit123, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit46, Lit86, Lit5);
    }

    static Object horizontalArrangement5CompileInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit12, Lit123, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit46, Lit86, Lit5);
    }

    /**
     * Receives the click handler's fourth result, which is computed from مقاس_ع_ضلفه's text.
     */
    static Object glassBLabelReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit43, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit44, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit49, Lit50, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit90, Lit127, Lit5);
    }

    static Object glassBLabelCompileInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit43, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit44, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit49, Lit50, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit90, Lit127, Lit5);
    }

    static Object label7ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit43, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit44, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit48, "\u0639\u0631\u0636 \u0627\u0644\u0632\u062c\u0627\u062c", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit49, Lit50, Lit5);
    }

    static Object label7CompileInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit43, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit44, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit48, "\u0639\u0631\u0636 \u0627\u0644\u0632\u062c\u0627\u062c", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit49, Lit50, Lit5);
    }

    static Object horizontalArrangement2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit12, Lit134, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit46, Lit55, Lit5);
    }

    static Object horizontalArrangement2CompileInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit12, Lit134, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit46, Lit55, Lit5);
    }

    static Object horizontalArrangement3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit12, Lit138, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit46, Lit86, Lit5);
    }

    static Object horizontalArrangement3CompileInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit12, Lit138, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit46, Lit86, Lit5);
    }

    /**
     * Receives the click handler's third result, which is computed from مقاس_أ_ضلفه's text.
     */
    static Object glassALabelReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit43, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit44, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit49, Lit50, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit90, Lit142, Lit5);
    }

    static Object glassALabelCompileInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit43, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit44, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit49, Lit50, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit90, Lit142, Lit5);
    }

    static Object label9ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit43, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit44, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit48,
                "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0632\u062c\u0627\u062c", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit49, Lit50, Lit5);
    }

    static Object label9CompileInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit43, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit44, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit48,
                "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0632\u062c\u0627\u062c", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit49, Lit50, Lit5);
    }

    static Object horizontalArrangement4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit12, Lit149, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit46, Lit55, Lit5);
    }

    static Object horizontalArrangement4CompileInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit12, Lit149, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit46, Lit55, Lit5);
    }

    static Object horizontalArrangement12ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit12, Lit153, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit46, Lit86, Lit5);
    }

    static Object horizontalArrangement12CompileInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit12, Lit153, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit46, Lit86, Lit5);
    }

    /**
     * Receives the final sum written by the click handler and returned as its result.
     */
    static Object weightLabelReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit12, Lit157, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit43, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit44, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit49, Lit50, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit90, Lit158, Lit5);
    }

    static Object weightLabelCompileInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit12, Lit157, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit43, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit44, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit49, Lit50, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit90, Lit158, Lit5);
    }

    /**
     * Only TextColor is set, but Label3's Text is not just for display: the click handler writes
     * the width term into it and then reads it back to add into الوزن.
     */
    static Object label3ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit90, Lit162, Lit5);
    }

    static Object label3CompileInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit90, Lit162, Lit5);
    }

    static Object label11ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit43, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit44, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit48,
                "\u0627\u0644\u0648\u0632\u0646 \u062a\u0642\u0631\u064a\u0628\u0627", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit49, Lit50, Lit5);
    }

    static Object label11CompileInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit43, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit44, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit48,
                "\u0627\u0644\u0648\u0632\u0646 \u062a\u0642\u0631\u064a\u0628\u0627", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit49, Lit50, Lit5);
    }

    static Object horizontalArrangement13ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit12, Lit169, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit46, Lit55, Lit5);
    }

    static Object horizontalArrangement13CompileInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit12, Lit169, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit46, Lit55, Lit5);
    }

    /**
     * Sets background, bold, FontSize 15, FontTypeface Lit9, Shape Lit50 and the caption on أحسب.
     * The button's Click event triggers the calculation.
     */
    static Object calculateButtonReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit12, Lit173, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit43, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit44, Lit174, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit175, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit176, Lit50, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit48, "\u0623\u062d\u0633\u0628", Lit11);
    }

    static Object calculateButtonCompileInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit12, Lit173, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit43, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit44, Lit174, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit175, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit176, Lit50, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit48, "\u0623\u062d\u0633\u0628", Lit11);
    }

    /**
     * Chains six calculations, each writing one label. Steps three, four and six read labels
     * written by earlier steps, so the steps must keep this order. With width 100 and height 200,
     * the labels end up as 50.35, 192.6, 182.1, 39.85, 6.39 and 24.59, subject to how the runtime
     * formats decimals.
     */
    public Object أحسب$Click() throws Throwable {
        runtime.setThisForm();
        // Sash width = (frame width + 0.7) / 2
        Object $N1 = runtime.get$Mnproperty.apply2(Lit76, Lit48);
        // The operator procedures are fetched before the operand check. They are passed to
        // callYailPrimitive together with a type list and a name used in error messages.
        ModuleMethod divide = runtime.yail$Mndivide;
        AddOp plus = AddOp.$Pl;
        if ($N1 instanceof Package) {
            $N1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit178), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The inner call adds ".7" to the text-box value, and the outer call divides that sum by
        // "2". With Lit179 and Lit180 as type lists, both string operands are coerced to numbers.
        // For example, Text "100" gives (100 + 0.7) / 2 = 50.35.
        Object $الناتج = runtime.callYailPrimitive(divide,
                LList.list2(runtime.callYailPrimitive(plus, LList.list2($N1, ".7"), Lit179, "+"), "2"), Lit180,
                "yail-divide");
        if ($الناتج instanceof Package) {
            $الناتج = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit181), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The number is coerced to text (Lit11) as it is stored. Later steps read it back as text
        // and coerce it to a number again.
        runtime.setAndCoerceProperty$Ex(Lit89, Lit48, $الناتج, Lit11);
        // Sash height = frame height - 7.4
        Object $N2 = runtime.get$Mnproperty.apply2(Lit62, Lit48);
        AddOp sashHeightMinus = AddOp.$Mn;
        if ($N2 instanceof Package) {
            $N2 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit182), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Subtracts 7.4 from ارتفاع_الحلق's text, for example 200 − 7.4 = 192.6, using Lit183 as
        // the (number number) type list.
        Object $الناتج1 = runtime.callYailPrimitive(sashHeightMinus, LList.list2($N2, "7.4"), Lit183, "-");
        if ($الناتج1 instanceof Package) {
            $الناتج1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit181), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The step after this reads the value just written, so this set must come first.
        runtime.setAndCoerceProperty$Ex(Lit108, Lit48, $الناتج1, Lit11);
        // Glass height = sash height - 10.5
        Object $N21 = runtime.get$Mnproperty.apply2(Lit108, Lit48);
        AddOp glassHeightMinus = AddOp.$Mn;
        if ($N21 instanceof Package) {
            $N21 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit182), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Computes from the label written at the previous step rather than from the text box, for
        // example 192.6 − 10.5 = 182.1.
        Object $الناتج2 = runtime.callYailPrimitive(glassHeightMinus, LList.list2($N21, "10.5"), Lit184, "-");
        if ($الناتج2 instanceof Package) {
            $الناتج2 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit181), " is not bound in the current context"),
                    "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(Lit141, Lit48, $الناتج2, Lit11);
        // Glass width = sash width - 10.5
        Object $N11 = runtime.get$Mnproperty.apply2(Lit89, Lit48);
        AddOp glassWidthMinus = AddOp.$Mn;
        if ($N11 instanceof Package) {
            $N11 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit178), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Reads مقاس_ع_ضلفه as written by the first step, for example 50.35 − 10.5 = 39.85. If the
        // first step is moved or removed, this step reads an empty label.
        Object $الناتج3 = runtime.callYailPrimitive(glassWidthMinus, LList.list2($N11, "10.5"), Lit185, "-");
        if ($الناتج3 instanceof Package) {
            $الناتج3 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit181), " is not bound in the current context"),
                    "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(Lit126, Lit48, $الناتج3, Lit11);
        // Width share of the weight = frame width * 6.39 / 100
        Object $N12 = runtime.get$Mnproperty.apply2(Lit76, Lit48);
        ModuleMethod widthDivide = runtime.yail$Mndivide;
        MultiplyOp widthTimes = MultiplyOp.$St;
        if ($N12 instanceof Package) {
            $N12 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit178), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Multiplies by 6.39 first, then divides by 100, for example 100 × 6.39 / 100 = 6.39. The
        // divisor is the constant "100", so this division never divides by zero.
        Object $الناتج4 = runtime.callYailPrimitive(widthDivide,
                LList.list2(runtime.callYailPrimitive(widthTimes, LList.list2($N12, "6.39"), Lit186, "*"), "100"),
                Lit187, "yail-divide");
        if ($الناتج4 instanceof Package) {
            $الناتج4 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit181), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Label3 holds this intermediate value because the last step reads it back through
        // get-property instead of keeping it in a local.
        runtime.setAndCoerceProperty$Ex(Lit161, Lit48, $الناتج4, Lit11);
        // Weight = frame height * 9.1 / 100 + width share
        Object $N22 = runtime.get$Mnproperty.apply2(Lit62, Lit48);
        AddOp weightPlus = AddOp.$Pl;
        ModuleMethod heightDivide = runtime.yail$Mndivide;
        MultiplyOp heightTimes = MultiplyOp.$St;
        if ($N22 instanceof Package) {
            $N22 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit182), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Innermost first: height × 9.1, then divided by 100, then added to Label3's current text.
        // For example, 200 × 9.1 / 100 = 18.2, and 18.2 + 6.39 = 24.59. Label3 is read when this
        // expression is evaluated, so it must already hold the value set at the previous step.
        Object $الناتج5 = runtime.callYailPrimitive(weightPlus,
                LList.list2(runtime.callYailPrimitive(heightDivide,
                LList.list2(runtime.callYailPrimitive(heightTimes, LList.list2($N22, "9.1"), Lit188, "*"), "100"),
                Lit189, "yail-divide"), runtime.get$Mnproperty.apply2(Lit161, Lit48)), Lit190, "+");
        if ($الناتج5 instanceof Package) {
            $الناتج5 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit181), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Returns the result of setting الوزن's Text, which becomes the handler's result for the
        // dispatcher.
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit48, $الناتج5, Lit11);
    }

    /**
     * Same shape as the AdMob_Banner2 thunks but with its own unit id; TestMode is FALSE here too.
     */
    static Object adMobBanner1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit34, "ca-app-pub-0000000000000000/0000000001", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit35, Boolean.FALSE, Lit7);
    }

    static Object adMobBanner1CompileInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit34, "ca-app-pub-0000000000000000/0000000001", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit35, Boolean.FALSE, Lit7);
    }

    /**
     * Mirrors AdMob_Banner2$AdLoaded for AdMob_Banner1 (Lit26).
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit37, Boolean.TRUE, Lit7);
    }

    /**
     * Sets Sound1's Source asset. Screen19$Initialize plays it, and that works only because
     * $define runs init thunks before it calls initialize on components.
     */
    static Object sound1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit197, "SALLY.mp3", Lit11);
    }

    static Object sound1CompileInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit197, "SALLY.mp3", Lit11);
    }

    /**
     * Used by dispatchGenericEvent to build handler names; a Button instance, for example, yields
     * "Button".
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // The classic-mode flag is set before super.onCreate, so the Form's own creation code
        // already sees it.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {}

    /**
     * Environment.put replaces any existing binding, so adding a name twice keeps only the later
     * value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * nullFlag is 1 when the environment is null and 0 otherwise; after the increment it becomes 2
     * or 1, so (nullFlag & 1) is set exactly when the environment exists. With no environment, or
     * a name that is not bound, the caller's default is returned, and isBound is never called on
     * null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int nullFlag;
        if (form$Mnenvironment == null) {
            nullFlag = 1;
        } else {
            nullFlag = 0;
        }
        nullFlag++;
        boolean hasEnvironment = (nullFlag & 1) != 0;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)
                ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this calls the environment directly, so it depends on run
     * having created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Used by $define to bind each queued global after it evaluates the value thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Stores the pair (component . event); $define reads car as the component name and cdr as the
     * event name.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * The four-element list's layout is fixed: $define reads it with car, cadr, caddr and cadddr
     * as container, type, name and thunk. Changing the order here breaks creation.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Each entry is (var thunk); the thunk is applied later, in $define, not when the entry is
     * added.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Conses onto the front; $define reverses the list, so promises are forced in the order they
     * were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as a null string rather than as the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls the exception's getMessage through Kawa's named-part lookup and shows the message in
     * an alert titled with the YailRuntimeError's error type, or "Runtime Error" for any other
     * type. If any step itself throws, that throwable is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Runs a handler only when the component name is bound in the form environment to this very
     * object. It returns true only if the handler completes without throwing, and false in every
     * other case.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // The component name is turned into a symbol because the environment is keyed by symbols.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: a binding that refers to a different object under the same name
            // is treated as not handled, and no handler runs.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The handler is applied with the event's arguments converted to a Scheme
                    // list, starting at index 0.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm;
                    if (this == componentObject) {
                        isForm = true;
                    } else {
                        isForm = false;
                    }
                    // For a component other than the form, this always calls PermissionDenied. For
                    // the form itself, it does so unless the event is PermissionNeeded. That case
                    // goes to processException instead, so a failing PermissionNeeded handler does
                    // not trigger another permission event.
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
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
            // A name that is not bound at all is unregistered, so the dispatcher stops routing
            // that event to this screen.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Handles generic events by looking up a handler named any$<class>$<event>, for example
     * any$Button$Click. It runs the handler only when such a handler is bound, and returns nothing
     * either way.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        boolean isForm = true;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // lookupInFormEnvironment returns FALSE for an unbound name, so FALSE here means no
        // generic handler exists and the event is ignored.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then TRUE or FALSE from notAlreadyHandled,
                // then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject) {
                    isForm = false;
                }
                // The permission branching matches dispatchEvent: only the form's own
                // PermissionNeeded event is routed to processException.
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
     * Builds the full event name from the two parts, each passed as null when it is null. Handlers
     * are bound under names such as Lit195, "AdMob_Banner1$AdLoaded", so a lookup succeeds only if
     * that name format matches. A miss returns FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Drives the whole screen setup. The phase order matters: each later phase needs the earlier
     * ones. A YailRuntimeError from any phase after event registration is shown through
     * processException. Other throwables are rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run, so the runtime's procedures evaluate
            // with Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is reported but does not stop setup, so the phases below
                // still run with whatever run managed to queue.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen19 = this;
            // The form is bound under its own symbol here, before any component is created,
            // because the top-level components name Lit0 as their container.
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the event list pair by pair. A non-pair cell raises WrongType instead of a
            // bare ClassCastException.
            for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                    o = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = eventPair.getCar();
                Object eventComponent = lists.car.apply1(event$Mninfo);
                String eventComponentName = eventComponent == null ? null : eventComponent.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, eventComponentName,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three component loops, so creation, property
                // setting and initialization all follow the order in which run queued the
                // components.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Within this class this is the only global queued, so the global loop binds
                // *the-null-value* to the null returned by nullValueThunk.
                addToGlobalVars(Lit2, nullValueThunk);
                Pair thunkPair;
                // Form-level promises are forced before components exist; when the REPL flag was
                // set, run queued none, so the loop does nothing.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty;
                        o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                        o = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(thunkPair.getCar());
                }
                LList component$Mndescriptors = components;
                // Create every component inside its container and bind it to its field
                Pair createPair;
                // First component pass: for each descriptor, look up its container, construct the
                // object with the container as argument, store it in the field named after the
                // component, and bind it in the form environment.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                        o = createPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // A container that is missing yields FALSE here, and FALSE is then passed to
                    // the component's constructor; containers therefore have to be queued before
                    // their children.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the type string, passing the
                    // container to its constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Writes the new object into the public field whose name matches the component
                    // symbol, for example Label1 or الوزن.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the object under its name lets later children find it as their
                    // container, and lets dispatchEvent match it by identity.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Globals are bound after all components exist and before any property thunk runs,
                // so a thunk can rely on both.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varValPair;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varValPair.getCdr()) {
                    try {
                        varValPair = (Pair) o;
                        o = varValPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = varValPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                        var = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components;
                // Run each component's property initializer
                Pair initPair;
                // Second component pass: applies each init thunk, skipping entries whose thunk is
                // FALSE. Properties are therefore set only after every component, including
                // containers, has been created.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                        o = initPair;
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
                Pair callPair;
                // Third pass: initialize is called on every component only after all properties
                // are set, so each component starts with its final property values.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = callPair.getCdr()) {
                    try {
                        callPair = (Pair) o;
                        o = callPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // The component is read back from its field rather than from the environment,
                    // so the field assignment in the first pass must have succeeded.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Turns each symbol into its name, joins the names with string-append, and interns the result,
     * so ('a, 'b) gives the symbol ab. Any argument that is not a Symbol raises WrongType. With no
     * arguments, string-append is applied to an empty list.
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
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Consing builds the list of names backwards; reverseInPlace at the next step restores
            // argument order before the names are joined.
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
     * Value thunk for the *the-null-value* global queued in $define.
     */
    static Object nullValueThunk() {
        return null;
    }

    /**
     * Registers the module and creates one frame that points back to this instance. Every
     * ModuleMethod below wraps that frame with its own selector number, so the handler, thunk and
     * helper procedures all call into this screen.
     */
    public Screen19() {
        ModuleInfo.register(this);
        Screen19$frame moduleFrame = new Screen19$frame();
        moduleFrame.$main = this;
        // The first argument after the frame is the selector; the name shows up when the procedure
        // is printed or in errors.
        get$Mnsimple$Mnname = new ModuleMethod(moduleFrame, 1, Lit199, 4097);
        onCreate = new ModuleMethod(moduleFrame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(moduleFrame, 3, Lit200, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 4, Lit201, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 5, Lit202, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 7, Lit203, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(moduleFrame, 8, Lit204, 8194);
        add$Mnto$Mnevents = new ModuleMethod(moduleFrame, 9, Lit205, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(moduleFrame, 10, Lit206, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(moduleFrame, 11, Lit207, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(moduleFrame, 12, Lit208, 4097);
        send$Mnerror = new ModuleMethod(moduleFrame, 13, Lit209, 4097);
        process$Mnexception = new ModuleMethod(moduleFrame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(moduleFrame, 15, Lit210, 16388);
        dispatchGenericEvent = new ModuleMethod(moduleFrame, 16, Lit211, 16388);
        lookup$Mnhandler = new ModuleMethod(moduleFrame, 17, Lit212, 8194);
        // This thunk also carries a source-location property for error reporting. Apart from that
        // it is an anonymous zero-argument procedure, like the init thunks.
        ModuleMethod nullThunkMethod = new ModuleMethod(moduleFrame, 18, null, 0);
        nullThunkMethod.setProperty("source-location", "/tmp/runtime1856913166372214451.scm:622");
        nullValueThunk = nullThunkMethod;
        $define = new ModuleMethod(moduleFrame, 19, "$define", 0);
        // Static thunk slots are reassigned by every constructor call, so they refer to the latest
        // instance's frame.
        afterCreationThunk = new ModuleMethod(moduleFrame, 20, null, 0);
        Screen19$Initialize = new ModuleMethod(moduleFrame, 21, Lit30, 0);
        adMobBanner2ReplInit = new ModuleMethod(moduleFrame, 22, null, 0);
        adMobBanner2CompileInit = new ModuleMethod(moduleFrame, 23, null, 0);
        AdMob_Banner2$AdLoaded = new ModuleMethod(moduleFrame, 24, Lit38, 0);
        label1ReplInit = new ModuleMethod(moduleFrame, 25, null, 0);
        label1CompileInit = new ModuleMethod(moduleFrame, 26, null, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(moduleFrame, 27, null, 0);
        horizontalArrangement1CompileInit = new ModuleMethod(moduleFrame, 28, null, 0);
        horizontalArrangement7ReplInit = new ModuleMethod(moduleFrame, 29, null, 0);
        horizontalArrangement7CompileInit = new ModuleMethod(moduleFrame, 30, null, 0);
        frameHeightBoxReplInit = new ModuleMethod(moduleFrame, 31, null, 0);
        frameHeightBoxCompileInit = new ModuleMethod(moduleFrame, 32, null, 0);
        image1ReplInit = new ModuleMethod(moduleFrame, 33, null, 0);
        image1CompileInit = new ModuleMethod(moduleFrame, 34, null, 0);
        frameWidthBoxReplInit = new ModuleMethod(moduleFrame, 35, null, 0);
        frameWidthBoxCompileInit = new ModuleMethod(moduleFrame, 36, null, 0);
        horizontalArrangement11ReplInit = new ModuleMethod(moduleFrame, 37, null, 0);
        horizontalArrangement11CompileInit = new ModuleMethod(moduleFrame, 38, null, 0);
        horizontalArrangement10ReplInit = new ModuleMethod(moduleFrame, 39, null, 0);
        horizontalArrangement10CompileInit = new ModuleMethod(moduleFrame, 40, null, 0);
        sashBLabelReplInit = new ModuleMethod(moduleFrame, 41, null, 0);
        sashBLabelCompileInit = new ModuleMethod(moduleFrame, 42, null, 0);
        image3ReplInit = new ModuleMethod(moduleFrame, 43, null, 0);
        image3CompileInit = new ModuleMethod(moduleFrame, 44, null, 0);
        label2ReplInit = new ModuleMethod(moduleFrame, 45, null, 0);
        label2CompileInit = new ModuleMethod(moduleFrame, 46, null, 0);
        horizontalArrangement9ReplInit = new ModuleMethod(moduleFrame, 47, null, 0);
        horizontalArrangement9CompileInit = new ModuleMethod(moduleFrame, 48, null, 0);
        horizontalArrangement8ReplInit = new ModuleMethod(moduleFrame, 49, null, 0);
        horizontalArrangement8CompileInit = new ModuleMethod(moduleFrame, 50, null, 0);
        sashALabelReplInit = new ModuleMethod(moduleFrame, 51, null, 0);
        sashALabelCompileInit = new ModuleMethod(moduleFrame, 52, null, 0);
        image2ReplInit = new ModuleMethod(moduleFrame, 53, null, 0);
        image2CompileInit = new ModuleMethod(moduleFrame, 54, null, 0);
        label5ReplInit = new ModuleMethod(moduleFrame, 55, null, 0);
        label5CompileInit = new ModuleMethod(moduleFrame, 56, null, 0);
        horizontalArrangement6ReplInit = new ModuleMethod(moduleFrame, 57, null, 0);
        horizontalArrangement6CompileInit = new ModuleMethod(moduleFrame, 58, null, 0);
        horizontalArrangement5ReplInit = new ModuleMethod(moduleFrame, 59, null, 0);
        horizontalArrangement5CompileInit = new ModuleMethod(moduleFrame, 60, null, 0);
        glassBLabelReplInit = new ModuleMethod(moduleFrame, 61, null, 0);
        glassBLabelCompileInit = new ModuleMethod(moduleFrame, 62, null, 0);
        label7ReplInit = new ModuleMethod(moduleFrame, 63, null, 0);
        label7CompileInit = new ModuleMethod(moduleFrame, 64, null, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(moduleFrame, 65, null, 0);
        horizontalArrangement2CompileInit = new ModuleMethod(moduleFrame, 66, null, 0);
        horizontalArrangement3ReplInit = new ModuleMethod(moduleFrame, 67, null, 0);
        horizontalArrangement3CompileInit = new ModuleMethod(moduleFrame, 68, null, 0);
        glassALabelReplInit = new ModuleMethod(moduleFrame, 69, null, 0);
        glassALabelCompileInit = new ModuleMethod(moduleFrame, 70, null, 0);
        label9ReplInit = new ModuleMethod(moduleFrame, 71, null, 0);
        label9CompileInit = new ModuleMethod(moduleFrame, 72, null, 0);
        horizontalArrangement4ReplInit = new ModuleMethod(moduleFrame, 73, null, 0);
        horizontalArrangement4CompileInit = new ModuleMethod(moduleFrame, 74, null, 0);
        horizontalArrangement12ReplInit = new ModuleMethod(moduleFrame, 75, null, 0);
        horizontalArrangement12CompileInit = new ModuleMethod(moduleFrame, 76, null, 0);
        weightLabelReplInit = new ModuleMethod(moduleFrame, 77, null, 0);
        weightLabelCompileInit = new ModuleMethod(moduleFrame, 78, null, 0);
        label3ReplInit = new ModuleMethod(moduleFrame, 79, null, 0);
        label3CompileInit = new ModuleMethod(moduleFrame, 80, null, 0);
        label11ReplInit = new ModuleMethod(moduleFrame, 81, null, 0);
        label11CompileInit = new ModuleMethod(moduleFrame, 82, null, 0);
        horizontalArrangement13ReplInit = new ModuleMethod(moduleFrame, 83, null, 0);
        horizontalArrangement13CompileInit = new ModuleMethod(moduleFrame, 84, null, 0);
        calculateButtonReplInit = new ModuleMethod(moduleFrame, 85, null, 0);
        calculateButtonCompileInit = new ModuleMethod(moduleFrame, 86, null, 0);
        أحسب$Click = new ModuleMethod(moduleFrame, 87, Lit191, 0);
        adMobBanner1ReplInit = new ModuleMethod(moduleFrame, 88, null, 0);
        adMobBanner1CompileInit = new ModuleMethod(moduleFrame, 89, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(moduleFrame, 90, Lit195, 0);
        sound1ReplInit = new ModuleMethod(moduleFrame, 91, null, 0);
        sound1CompileInit = new ModuleMethod(moduleFrame, 92, null, 0);
    }

    /**
     * Uses FALSE as the default, which is the "not found" value that dispatchGenericEvent and
     * $define check for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Entry point for Runnable. It runs the body with a VoidConsumer so REPL-branch values are
     * discarded, captures any failure, and hands both the failure and the original consumer to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        // The previous consumer is saved first so it can be handed back to the cleanup step at the
        // end.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * Throws any Throwable without declaring it, through an unchecked generic cast. The declared
     * RuntimeException return type lets callers write "throw rethrow$(t)" so the compiler treats
     * the path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
