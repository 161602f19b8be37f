/*
 * Builds and runs one App Inventor screen on the Kawa Scheme runtime: a form with two banner ads,
 * a sound, two numeric text boxes, labels laid out in horizontal arrangements, and a button that
 * turns the two text-box values into five derived numbers shown in labels. run(CallContext) fills
 * the form's pending queues (components, events, deferred thunks) in declaration order. $define
 * must run after it: it binds the form, registers events, constructs every component inside its
 * container, applies the property thunks and calls each component's Initialize. Events come back
 * through dispatchEvent, which finds a handler in the shared form environment under a
 * "component$event" symbol and applies it. In REPL mode, run(CallContext) instead sets properties
 * and adds components at once through the runtime.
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
 * Serves as both the Android Form and the Kawa module for this screen. Runnable lets run() execute
 * the module body. The event handlers are also held as ModuleMethod fields, so run(CallContext)
 * can bind them in the form environment under their full event names and dispatchEvent can apply
 * them like any Scheme procedure.
 */
public class Screen31 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run(CallContext) clears it to null, and $define sets it to
     * this only after run has returned, so it stays null while components are still being queued.
     */
    public static Screen31 Screen31;
    /**
     * Zero-argument procedures created in the constructor. They come in pairs per component: the
     * odd-numbered one is handed to addComponentWithinRepl in REPL mode and the even-numbered one
     * to addToComponents otherwise. For example, Button1 uses lambda$Fn65 or lambda$Fn66.
     * lambda$Fn1 is the value thunk for the *the-null-value* global, and lambda$Fn2 is the
     * deferred form-property thunk wrapped in a Promise.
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
     * Constants filled once by the static block below. SimpleSymbols name components, properties,
     * events and handlers. FStrings hold the fully qualified component class names passed to the
     * constructors. IntNums hold sizes, colours and enumerated property values. Several pairs have
     * equal contents (for example Lit190 and Lit191) because the REPL branch and the packaged
     * branch of run(CallContext) each use their own copy.
     */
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
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final FString Lit195;
    static final SimpleSymbol Lit194;
    static final FString Lit193;
    static final SimpleSymbol Lit192;
    static final FString Lit191;
    static final FString Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    /**
     * The type symbol "number" is passed as the coercion type whenever a numeric or colour
     * property is set. It also appears twice in each two-element argument type list from Lit180 to
     * Lit187.
     */
    static final SimpleSymbol Lit5;
    /**
     * Each of Lit180 to Lit187 is the list (number number) with a source file name and position
     * attached. Button1$Click passes one of them to every runtime.callYailPrimitive call as the
     * declared types of its two operands.
     */
    static final PairWithPosition Lit187;
    static final PairWithPosition Lit186;
    static final PairWithPosition Lit185;
    static final PairWithPosition Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final PairWithPosition Lit181;
    static final PairWithPosition Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final IntNum Lit175;
    static final SimpleSymbol Lit174;
    static final FString Lit173;
    static final FString Lit172;
    static final IntNum Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final IntNum Lit164;
    static final IntNum Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final IntNum Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final FString Lit156;
    static final IntNum Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final IntNum Lit148;
    static final IntNum Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final IntNum Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final IntNum Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final IntNum Lit129;
    static final IntNum Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final IntNum Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final IntNum Lit110;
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
    static final IntNum Lit90;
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
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final IntNum Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final FString Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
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
     * Debug flag for the form, set to FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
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
    /**
     * Queue of four-element lists (container-symbol class-name component-symbol init-thunk) built
     * by addToComponents. Each call prepends, so the newest entry comes first until $define
     * reverses the list.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component-symbol . event-symbol) pairs from addToEvents, also prepended. $define
     * walks it to register each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Deferred thunks (here only the Promise around lambda$Fn2). $define forces them in the order
     * they were added, after binding the form but before any component is constructed.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to every component once $define has built it, and to the
     * handler methods stored under names such as Button1$Click. dispatchEvent and lookupHandler
     * read only from this environment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values in an environment named after the form with a -global-vars
     * suffix. $define fills it from global$Mnvars$Mnto$Mncreate. In the shown code, the only entry
     * there is *the-null-value*, which $define queues itself.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (var-symbol value-thunk) pairs from addToGlobalVars. They are prepended, then
     * reversed by $define before each thunk is applied.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Text box read by Button1$Click twice: once to compute ا_ضلفه and once for مصد. lambda12 and
     * lambda13 turn on NumbersOnly for it.
     */
    public TextBox ا_حلق;
    /**
     * Label that Button1$Click fills from the text of ا_ضلفه, not from the text box. It is
     * therefore only correct after the ا_ضلفه step in the same handler has run.
     */
    public Label ا_زجاج;
    /**
     * Label whose Text Button1$Click writes and then reads back to compute ا_زجاج. The write must
     * stay ahead of that read.
     */
    public Label ا_ضلفه;
    /**
     * Text box read first by Button1$Click. It is the only input to ع_ضلفه and, through that
     * label, to ع_زجاج.
     */
    public TextBox ع_حلق;
    public Label ع_زجاج;
    public Label ع_ضلفه;
    /**
     * Label set directly from ا_حلق in the final step of Button1$Click. The handler returns the
     * value of this property write.
     */
    public Label مصد;
    /**
     * Procedure objects built in the constructor. Each one is tied to the frame object with its
     * own index and an argument-count code. The handler ones are the values that run(CallContext)
     * stores in the form environment.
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
     * Event handler methods. run(CallContext) binds each under a symbol equal to its own name,
     * which is the name lookupHandler rebuilds from a component name and an event name.
     */
    public final ModuleMethod Screen31$Initialize;
    public final ModuleMethod AdMob_Banner3$AdLoaded;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod AdMob_Banner2$AdLoaded;

    static {
        try {
            // readResolve returns the interned symbol for each name, so every Lit symbol is the
            // same object as any other symbol spelled the same way. Environment lookups, event
            // registration and handler dispatch by name all rely on that.
            Lit209 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit195 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit194 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit193 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit192 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            Lit191 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit190 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit189 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Argument type list for the last subtraction in Button1$Click. The nested make builds
            // (number number) from the inside out, inner pair first.
            Lit187 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/sampleuser/Tkhsemat/Screen31.yail",
                    1778899),
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/sampleuser/Tkhsemat/Screen31.yail",
                    1778891);
            Lit186 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/sampleuser/Tkhsemat/Screen31.yail",
                    1778654),
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/sampleuser/Tkhsemat/Screen31.yail",
                    1778646);
            Lit185 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/sampleuser/Tkhsemat/Screen31.yail",
                    1778408),
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/sampleuser/Tkhsemat/Screen31.yail",
                    1778400);
            Lit184 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/sampleuser/Tkhsemat/Screen31.yail",
                    1778162),
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/sampleuser/Tkhsemat/Screen31.yail",
                    1778154);
            // Lit183 and Lit179 hold the names $N2 and $N1, and Lit182 holds the name of the
            // $الناتج locals. They appear only in the Unbound Variable messages that Button1$Click
            // builds.
            Lit183 = (SimpleSymbol) new SimpleSymbol("$N2").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("$\u0627\u0644\u0646\u0627\u062a\u062c").readResolve();
            Lit181 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/sampleuser/Tkhsemat/Screen31.yail",
                    1777907),
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/sampleuser/Tkhsemat/Screen31.yail",
                    1777899);
            Lit180 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/sampleuser/Tkhsemat/Screen31.yail",
                    1777880),
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/sampleuser/Tkhsemat/Screen31.yail",
                    1777872);
            Lit179 = (SimpleSymbol) new SimpleSymbol("$N1").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.Button");
            Lit177 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            // Colours are stored as two-word IntNums holding the signed ARGB value
            int[] button1BackgroundWords = new int[2];
            button1BackgroundWords[0] = -43230;
            Lit175 = IntNum.make(button1BackgroundWords);
            Lit174 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.Button");
            Lit172 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit171 = IntNum.make(16777215);
            Lit170 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit168 = new FString("com.google.appinventor.components.runtime.Label");
            Lit167 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.Label");
            Lit165 = new FString("com.google.appinventor.components.runtime.Label");
            int[] glassHeightTextWords = new int[2];
            glassHeightTextWords[0] = -769226;
            Lit164 = IntNum.make(glassHeightTextWords);
            int[] glassHeightBackgroundWords = new int[2];
            glassHeightBackgroundWords[0] = -1;
            Lit163 = IntNum.make(glassHeightBackgroundWords);
            Lit162 = (SimpleSymbol) new SimpleSymbol("\u0627_\u0632\u062c\u0627\u062c").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.Label");
            Lit160 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] arrangement3BackgroundWords = new int[2];
            arrangement3BackgroundWords[0] = -14575885;
            Lit159 = IntNum.make(arrangement3BackgroundWords);
            Lit158 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit156 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit155 = IntNum.make(16777215);
            Lit154 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit152 = new FString("com.google.appinventor.components.runtime.Label");
            Lit151 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.Label");
            Lit149 = new FString("com.google.appinventor.components.runtime.Label");
            int[] glassWidthTextWords = new int[2];
            glassWidthTextWords[0] = -769226;
            Lit148 = IntNum.make(glassWidthTextWords);
            int[] glassWidthBackgroundWords = new int[2];
            glassWidthBackgroundWords[0] = -1;
            Lit147 = IntNum.make(glassWidthBackgroundWords);
            Lit146 = (SimpleSymbol) new SimpleSymbol("\u0639_\u0632\u062c\u0627\u062c").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Label");
            Lit144 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] arrangement5BackgroundWords = new int[2];
            arrangement5BackgroundWords[0] = -11751600;
            Lit143 = IntNum.make(arrangement5BackgroundWords);
            Lit142 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit139 = IntNum.make(16777215);
            Lit138 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit136 = new FString("com.google.appinventor.components.runtime.Label");
            Lit135 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Label");
            Lit133 = new FString("com.google.appinventor.components.runtime.Label");
            Lit132 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Label");
            Lit130 = new FString("com.google.appinventor.components.runtime.Label");
            int[] bumperTextWords = new int[2];
            bumperTextWords[0] = -769226;
            Lit129 = IntNum.make(bumperTextWords);
            int[] bumperBackgroundWords = new int[2];
            bumperBackgroundWords[0] = -1;
            Lit128 = IntNum.make(bumperBackgroundWords);
            Lit127 = (SimpleSymbol) new SimpleSymbol("\u0645\u0635\u062f").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] arrangement7BackgroundWords = new int[2];
            arrangement7BackgroundWords[0] = -14575885;
            Lit124 = IntNum.make(arrangement7BackgroundWords);
            Lit123 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit120 = IntNum.make(16777215);
            Lit119 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit117 = new FString("com.google.appinventor.components.runtime.Label");
            Lit116 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Label");
            Lit114 = new FString("com.google.appinventor.components.runtime.Label");
            Lit113 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Label");
            Lit111 = new FString("com.google.appinventor.components.runtime.Label");
            int[] sashHeightTextWords = new int[2];
            sashHeightTextWords[0] = -769226;
            Lit110 = IntNum.make(sashHeightTextWords);
            int[] sashHeightBackgroundWords = new int[2];
            sashHeightBackgroundWords[0] = -1;
            Lit109 = IntNum.make(sashHeightBackgroundWords);
            Lit108 = (SimpleSymbol) new SimpleSymbol("\u0627_\u0636\u0644\u0641\u0647").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] arrangement10BackgroundWords = new int[2];
            arrangement10BackgroundWords[0] = -11751600;
            Lit105 = IntNum.make(arrangement10BackgroundWords);
            Lit104 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit101 = IntNum.make(16777215);
            Lit100 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit98 = new FString("com.google.appinventor.components.runtime.Label");
            Lit97 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Label");
            Lit95 = new FString("com.google.appinventor.components.runtime.Label");
            Lit94 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Label");
            Lit92 = new FString("com.google.appinventor.components.runtime.Label");
            int[] sashWidthTextWords = new int[2];
            sashWidthTextWords[0] = -769226;
            Lit91 = IntNum.make(sashWidthTextWords);
            int[] sashWidthBackgroundWords = new int[2];
            sashWidthBackgroundWords[0] = -1;
            Lit90 = IntNum.make(sashWidthBackgroundWords);
            Lit89 = (SimpleSymbol) new SimpleSymbol("\u0639_\u0636\u0644\u0641\u0647").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.Label");
            Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // 55 is the Height given to Horizontal_Arrangement3, 5, 7, 8 and 10, the rows that
            // hold the output labels. Horizontal_Arrangement12 uses Lit44 (66), and the remaining
            // arrangements use Lit52 (6).
            Lit86 = IntNum.make(55);
            int[] arrangement8BackgroundWords = new int[2];
            arrangement8BackgroundWords[0] = -14575885;
            Lit85 = IntNum.make(arrangement8BackgroundWords);
            Lit84 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit81 = IntNum.make(16777215);
            Lit80 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit78 = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] frameWidthUnderlineWords = new int[2];
            frameWidthUnderlineWords[0] = -16777216;
            Lit77 = IntNum.make(frameWidthUnderlineWords);
            int[] frameWidthBackgroundWords = new int[2];
            frameWidthBackgroundWords[0] = -1;
            Lit76 = IntNum.make(frameWidthBackgroundWords);
            Lit75 = (SimpleSymbol) new SimpleSymbol("\u0639_\u062d\u0644\u0642").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit73 = new FString("com.google.appinventor.components.runtime.Label");
            Lit72 = IntNum.make(16777215);
            Lit71 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Label");
            Lit68 = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] frameHeightUnderlineWords = new int[2];
            frameHeightUnderlineWords[0] = -16777216;
            Lit67 = IntNum.make(frameHeightUnderlineWords);
            Lit66 = (SimpleSymbol) new SimpleSymbol("UnderlineColor").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            // Font size 22 is shared by both text boxes, the button and every label except Label1,
            // which uses Lit42 (33), and Label2, which sets no font size.
            Lit63 = IntNum.make(22);
            int[] frameHeightBackgroundWords = new int[2];
            frameHeightBackgroundWords[0] = -1;
            Lit62 = IntNum.make(frameHeightBackgroundWords);
            Lit61 = (SimpleSymbol) new SimpleSymbol("\u0627_\u062d\u0644\u0642").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] arrangement12BackgroundWords = new int[2];
            arrangement12BackgroundWords[0] = -11751600;
            Lit58 = IntNum.make(arrangement12BackgroundWords);
            // The value 2 is used as AlignVertical by every arrangement that sets that property,
            // and as the button's FontTypeface.
            Lit57 = IntNum.make(2);
            Lit56 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit52 = IntNum.make(6);
            Lit51 = IntNum.make(16777215);
            Lit50 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit48 = new FString("com.google.appinventor.components.runtime.Label");
            // The value 1 is used as TextAlignment for the text boxes and labels, and as the
            // button's Shape.
            Lit47 = IntNum.make(1);
            Lit46 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Height 66 is shared by Label1 and Horizontal_Arrangement12, the row that holds the
            // two text boxes.
            Lit44 = IntNum.make(66);
            Lit43 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit42 = IntNum.make(33);
            Lit41 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] label1BackgroundWords = new int[2];
            label1BackgroundWords[0] = -14575885;
            Lit39 = IntNum.make(label1BackgroundWords);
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
            Lit28 = (SimpleSymbol) new SimpleSymbol("Screen31$Initialize").readResolve();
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
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -6543440;
            Lit17 = IntNum.make(primaryColorDarkWords);
            Lit16 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -6543440;
            Lit15 = IntNum.make(primaryColorWords);
            Lit14 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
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
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen31").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building the constants escapes unchecked through rethrow$, so
            // loading the class fails instead of leaving fields unset.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Records this screen's structure, and the order of calls matters. Each addToComponents call
     * must come after the call for its container, and each handler is bound right after the
     * component it belongs to. Values reach $result only from REPL-mode calls.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's own body first, because every helper called below belongs to
        // it.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named "Screen31" and the global one "Screen31-global-vars". Both
        // are derived from Lit0, so they always agree with the form's symbol.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Clearing the static handle and the four queues makes a repeated run start from empty
        // lists instead of appending to old ones.
        Screen31 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL mode applies the form properties immediately. Otherwise the same settings are
        // wrapped in a Promise and applied only when $define forces it, which happens after the
        // form is bound under Lit0.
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
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Screen31", Lit9);
            // Only the last setter's value is written to the consumer; the earlier results are
            // dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit7), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Binds the Initialize handler under Screen31$Initialize, the symbol that lookupHandler
        // rebuilds from "Screen31" and "Initialize" when the event arrives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit28, Screen31$Initialize);
        } else {
            addToFormEnvironment(Lit28, Screen31$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen31",
                    "Initialize");
        } else {
            // Outside the REPL the (Screen31 . Initialize) pair is only queued. $define registers
            // it with EventDispatcher once the form is complete.
            addToEvents(Lit0, Lit29);
        }
        // Each component field is set to null before its descriptor is queued. $define later
        // stores the constructed object into it by name through SlotSet.
        AdMob_Banner3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit25, lambda$Fn3), $result);
        } else {
            // Container Lit0 is the form's own symbol, so this banner is placed directly on the
            // screen once $define has bound Lit0 to the form.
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
        // Horizontal_Arrangement12 must be queued before ا_حلق, Label2 and ع_حلق, which name it
        // (Lit55) as their container. $define looks up each container while constructing the
        // child, in queue order.
        Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit59, Lit55, lambda$Fn10);
        }
        ا_حلق = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit60, Lit61, lambda$Fn11), $result);
        } else {
            addToComponents(Lit55, Lit68, Lit61, lambda$Fn12);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit69, Lit70, lambda$Fn13), $result);
        } else {
            addToComponents(Lit55, Lit73, Lit70, lambda$Fn14);
        }
        ع_حلق = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit74, Lit75, lambda$Fn15), $result);
        } else {
            addToComponents(Lit55, Lit78, Lit75, lambda$Fn16);
        }
        Horizontal_Arrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, lambda$Fn17), $result);
        } else {
            addToComponents(Lit0, Lit82, Lit80, lambda$Fn18);
        }
        Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit84, lambda$Fn19), $result);
        } else {
            addToComponents(Lit0, Lit87, Lit84, lambda$Fn20);
        }
        // ع_ضلفه, Label4 and Label3 go into Horizontal_Arrangement8 (Lit84), which is queued just
        // before them.
        ع_ضلفه = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit88, Lit89, lambda$Fn21), $result);
        } else {
            addToComponents(Lit84, Lit92, Lit89, lambda$Fn22);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit93, Lit94, lambda$Fn23), $result);
        } else {
            addToComponents(Lit84, Lit95, Lit94, lambda$Fn24);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit96, Lit97, lambda$Fn25), $result);
        } else {
            addToComponents(Lit84, Lit98, Lit97, lambda$Fn26);
        }
        Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit100, lambda$Fn27), $result);
        } else {
            addToComponents(Lit0, Lit102, Lit100, lambda$Fn28);
        }
        Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit104, lambda$Fn29), $result);
        } else {
            addToComponents(Lit0, Lit106, Lit104, lambda$Fn30);
        }
        // ا_ضلفه, Label7 and Label6 go into Horizontal_Arrangement10 (Lit104), queued immediately
        // above.
        ا_ضلفه = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit107, Lit108, lambda$Fn31), $result);
        } else {
            addToComponents(Lit104, Lit111, Lit108, lambda$Fn32);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit112, Lit113, lambda$Fn33), $result);
        } else {
            addToComponents(Lit104, Lit114, Lit113, lambda$Fn34);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit115, Lit116, lambda$Fn35), $result);
        } else {
            addToComponents(Lit104, Lit117, Lit116, lambda$Fn36);
        }
        Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, lambda$Fn37), $result);
        } else {
            addToComponents(Lit0, Lit121, Lit119, lambda$Fn38);
        }
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit123, lambda$Fn39), $result);
        } else {
            addToComponents(Lit0, Lit125, Lit123, lambda$Fn40);
        }
        // مصد, Label10 and Label9 go into Horizontal_Arrangement7 (Lit123).
        مصد = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit126, Lit127, lambda$Fn41), $result);
        } else {
            addToComponents(Lit123, Lit130, Lit127, lambda$Fn42);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit131, Lit132, lambda$Fn43), $result);
        } else {
            addToComponents(Lit123, Lit133, Lit132, lambda$Fn44);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit134, Lit135, lambda$Fn45), $result);
        } else {
            addToComponents(Lit123, Lit136, Lit135, lambda$Fn46);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit138, lambda$Fn47), $result);
        } else {
            addToComponents(Lit0, Lit140, Lit138, lambda$Fn48);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit142, lambda$Fn49), $result);
        } else {
            addToComponents(Lit0, Lit144, Lit142, lambda$Fn50);
        }
        // ع_زجاج and Label12 go into Horizontal_Arrangement5 (Lit142).
        ع_زجاج = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit145, Lit146, lambda$Fn51), $result);
        } else {
            addToComponents(Lit142, Lit149, Lit146, lambda$Fn52);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit150, Lit151, lambda$Fn53), $result);
        } else {
            addToComponents(Lit142, Lit152, Lit151, lambda$Fn54);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit154, lambda$Fn55), $result);
        } else {
            addToComponents(Lit0, Lit156, Lit154, lambda$Fn56);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit158, lambda$Fn57), $result);
        } else {
            addToComponents(Lit0, Lit160, Lit158, lambda$Fn58);
        }
        // ا_زجاج and Label14 go into Horizontal_Arrangement3 (Lit158).
        ا_زجاج = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit158, Lit161, Lit162, lambda$Fn59), $result);
        } else {
            addToComponents(Lit158, Lit165, Lit162, lambda$Fn60);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit158, Lit166, Lit167, lambda$Fn61), $result);
        } else {
            addToComponents(Lit158, Lit168, Lit167, lambda$Fn62);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit170, lambda$Fn63), $result);
        } else {
            addToComponents(Lit0, Lit172, Lit170, lambda$Fn64);
        }
        // Button1's click handler is bound right after the button is queued. It is the only
        // handler here that changes displayed values.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit174, lambda$Fn65), $result);
        } else {
            addToComponents(Lit0, Lit178, Lit174, lambda$Fn66);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit188, Button1$Click);
        } else {
            addToFormEnvironment(Lit188, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit174, Lit189);
        }
        // AdMob_Banner2 is queued after Button1. Its AdLoaded event uses the same event symbol,
        // Lit36, as AdMob_Banner3's.
        AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit190, Lit23, lambda$Fn67), $result);
        } else {
            addToComponents(Lit0, Lit191, Lit23, lambda$Fn68);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit192, AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(Lit192, AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(Lit23, Lit36);
        }
        // Sound1 is queued last. Its only property is the Source set by lambda70 or lambda71.
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit193, Lit26, lambda$Fn69), $result);
        } else {
            addToComponents(Lit0, Lit195, Lit26, lambda$Fn70);
        }
        // Called after every queue is filled. The components themselves are not constructed until
        // $define runs.
        runtime.initRuntime();
    }

    /**
     * Form-level settings for the packaged path, matching the REPL branch of run(CallContext).
     * Colours are coerced as number, flags as boolean, and the app name, animation, theme and
     * title as text. The result is the TitleVisible setter's value.
     */
    static Object lambda3() throws Throwable {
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
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Screen31", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit7);
    }

    /**
     * Runs when the screen's Initialize event is dispatched. It marks this form current, asks
     * AdMob_Banner2 and then AdMob_Banner3 to load an ad with no arguments, and then plays Sound1.
     * dispatchEvent does not use the returned value.
     */
    public Object Screen31$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit23, Lit24, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit25, Lit24, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit26, Lit27, LList.Empty, LList.Empty);
    }

    /**
     * AdMob_Banner3 settings for one path: AdUnitID as text and TestMode off. lambda5 has the same
     * body for the other path.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit31, "YOUR_AD_UNIT_ID_1", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit32, Boolean.FALSE, Lit7);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit31, "YOUR_AD_UNIT_ID_1", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit32, Boolean.FALSE, Lit7);
    }

    /**
     * Runs when AdMob_Banner3 reports a loaded ad and sets that banner's Personalized property to
     * true. It starts no further loading.
     */
    public Object AdMob_Banner3$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit34, Boolean.TRUE, Lit7);
    }

    /**
     * Title label settings: background Lit39, bold, font size 33, height 66, a fixed caption and
     * TextAlignment 1. lambda7 repeats them for the other path.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit10, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit40, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Lit42, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit45, "Sonata (2\u0636)", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit46, Lit47, Lit5);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit10, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit40, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Lit42, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit45, "Sonata (2\u0636)", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit46, Lit47, Lit5);
    }

    /**
     * Horizontal_Arrangement1 gets background Lit51 and height 6.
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
     * Horizontal_Arrangement12, the row holding both text boxes, gets AlignVertical 2, background
     * Lit58 and height 66.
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
     * Input box ا_حلق gets background Lit62, bold, size 22, a fixed hint, alignment 1 and
     * underline colour Lit67. NumbersOnly true limits entry to numeric text, which the
     * subtractions in Button1$Click expect.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit10, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit40, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit41, Lit63, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit64,
                "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u062d\u0644\u0642", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit65, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit46, Lit47, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit66, Lit67, Lit5);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit10, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit40, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit41, Lit63, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit64,
                "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u062d\u0644\u0642", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit65, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit46, Lit47, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit66, Lit67, Lit5);
    }

    /**
     * Label2 sits between the two text boxes with the single-letter text L and TextColor Lit72.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit45, "L", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Lit72, Lit5);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit45, "L", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Lit72, Lit5);
    }

    /**
     * Same settings as ا_حلق but for ع_حلق, with its own hint and underline colour constant Lit77.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit10, Lit76, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit40, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit41, Lit63, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit64, "\u0639\u0631\u0636 \u0627\u0644\u062d\u0644\u0642", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit65, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit46, Lit47, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit66, Lit77, Lit5);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit10, Lit76, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit40, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit41, Lit63, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit64, "\u0639\u0631\u0636 \u0627\u0644\u062d\u0644\u0642", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit65, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit46, Lit47, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit66, Lit77, Lit5);
    }

    /**
     * Horizontal_Arrangement13 gets background Lit81 and height 6.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit10, Lit81, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit43, Lit52, Lit5);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit10, Lit81, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit43, Lit52, Lit5);
    }

    /**
     * Horizontal_Arrangement8, the row holding ع_ضلفه, gets AlignVertical 2, background Lit85 and
     * height 55.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit56, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit10, Lit85, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit43, Lit86, Lit5);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit56, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit10, Lit85, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit43, Lit86, Lit5);
    }

    /**
     * ع_ضلفه gets background, bold, size 22, alignment and TextColor Lit91, but no Text. It gets
     * text only when Button1$Click writes its result.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit10, Lit90, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit40, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit41, Lit63, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit46, Lit47, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit71, Lit91, Lit5);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit10, Lit90, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit40, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit41, Lit63, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit46, Lit47, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit71, Lit91, Lit5);
    }

    /**
     * Label4 shows the fixed text sh4522 beside ع_ضلفه.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit40, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit41, Lit63, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit45, "sh4522", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit46, Lit47, Lit5);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit40, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit41, Lit63, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit45, "sh4522", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit46, Lit47, Lit5);
    }

    /**
     * Label3 shows a fixed caption for the ع_ضلفه row.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit40, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit41, Lit63, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit45, "\u0639\u0631\u0636 \u0627\u0644\u0636\u0644\u0641\u0647", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit46, Lit47, Lit5);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit40, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit41, Lit63, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit45, "\u0639\u0631\u0636 \u0627\u0644\u0636\u0644\u0641\u0647", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit46, Lit47, Lit5);
    }

    /**
     * Horizontal_Arrangement11 gets background Lit101 and height 6.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit10, Lit101, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit43, Lit52, Lit5);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit10, Lit101, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit43, Lit52, Lit5);
    }

    /**
     * Horizontal_Arrangement10 gets AlignVertical 2, background Lit105 and height 55.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit56, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit10, Lit105, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit43, Lit86, Lit5);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit56, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit10, Lit105, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit43, Lit86, Lit5);
    }

    /**
     * ا_ضلفه is styled like ع_ضلفه, with TextColor Lit110 and no starting Text.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit10, Lit109, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit40, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit41, Lit63, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit46, Lit47, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit71, Lit110, Lit5);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit10, Lit109, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit40, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit41, Lit63, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit46, Lit47, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit71, Lit110, Lit5);
    }

    /**
     * Label7 shows the same fixed text, sh4522, as Label4.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit40, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit41, Lit63, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit45, "sh4522", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit46, Lit47, Lit5);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit40, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit41, Lit63, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit45, "sh4522", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit46, Lit47, Lit5);
    }

    /**
     * Label6 shows a fixed caption for the ا_ضلفه row.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit40, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit41, Lit63, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit45,
                "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0636\u0644\u0641\u0647", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit46, Lit47, Lit5);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit40, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit41, Lit63, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit45,
                "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0636\u0644\u0641\u0647", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit46, Lit47, Lit5);
    }

    /**
     * Horizontal_Arrangement9 gets background Lit120 and height 6.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit10, Lit120, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit43, Lit52, Lit5);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit10, Lit120, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit43, Lit52, Lit5);
    }

    /**
     * Horizontal_Arrangement7 gets AlignVertical 2, background Lit124 and height 55.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit56, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit10, Lit124, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit43, Lit86, Lit5);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit56, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit10, Lit124, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit43, Lit86, Lit5);
    }

    /**
     * مصد is styled like the other output labels, with TextColor Lit129 and no starting Text.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit10, Lit128, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit40, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit41, Lit63, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit46, Lit47, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit71, Lit129, Lit5);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit10, Lit128, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit40, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit41, Lit63, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit46, Lit47, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit71, Lit129, Lit5);
    }

    /**
     * Label10 shows the fixed text sh4572.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit40, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit41, Lit63, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit45, "sh4572", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit46, Lit47, Lit5);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit40, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit41, Lit63, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit45, "sh4572", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit46, Lit47, Lit5);
    }

    /**
     * Label9 shows a fixed caption for the مصد row.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit40, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit41, Lit63, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit45, "\u0627\u0644\u0645\u0635\u062f", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit46, Lit47, Lit5);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit40, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit41, Lit63, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit45, "\u0627\u0644\u0645\u0635\u062f", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit46, Lit47, Lit5);
    }

    /**
     * Horizontal_Arrangement6 also sets AlignVertical 2, unlike the other height-6 rows, plus
     * background Lit139.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit56, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit10, Lit139, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit43, Lit52, Lit5);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit56, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit10, Lit139, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit43, Lit52, Lit5);
    }

    /**
     * Horizontal_Arrangement5 gets AlignVertical 2, background Lit143 and height 55.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit56, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit10, Lit143, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit43, Lit86, Lit5);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit56, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit10, Lit143, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit43, Lit86, Lit5);
    }

    /**
     * ع_زجاج is styled like the other output labels, with TextColor Lit148.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit10, Lit147, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit40, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit41, Lit63, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit46, Lit47, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit71, Lit148, Lit5);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit10, Lit147, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit40, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit41, Lit63, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit46, Lit47, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit71, Lit148, Lit5);
    }

    /**
     * Label12 shows a fixed caption for the ع_زجاج row.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit40, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit41, Lit63, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit45, "\u0639\u0631\u0636 \u0627\u0644\u0632\u062c\u0627\u062c", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit46, Lit47, Lit5);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit40, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit41, Lit63, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit45, "\u0639\u0631\u0636 \u0627\u0644\u0632\u062c\u0627\u062c", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit46, Lit47, Lit5);
    }

    /**
     * Horizontal_Arrangement4 gets AlignVertical 2, background Lit155 and height 6.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit56, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit10, Lit155, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit43, Lit52, Lit5);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit56, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit10, Lit155, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit43, Lit52, Lit5);
    }

    /**
     * Horizontal_Arrangement3 gets AlignVertical 2, background Lit159 and height 55.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit56, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit10, Lit159, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit43, Lit86, Lit5);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit56, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit10, Lit159, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit43, Lit86, Lit5);
    }

    /**
     * ا_زجاج is styled like the other output labels, with TextColor Lit164.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit10, Lit163, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit40, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit41, Lit63, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit46, Lit47, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit71, Lit164, Lit5);
    }

    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit10, Lit163, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit40, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit41, Lit63, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit46, Lit47, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit71, Lit164, Lit5);
    }

    /**
     * Label14 shows a fixed caption for the ا_زجاج row.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit40, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit41, Lit63, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit45,
                "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0632\u062c\u0627\u062c", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit46, Lit47, Lit5);
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit40, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit41, Lit63, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit45,
                "\u0623\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0632\u062c\u0627\u062c", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit46, Lit47, Lit5);
    }

    /**
     * Horizontal_Arrangement2 gets AlignVertical 2, background Lit171 and height 6.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit56, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit10, Lit171, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit43, Lit52, Lit5);
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit56, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit10, Lit171, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit43, Lit52, Lit5);
    }

    /**
     * Button1 settings: background Lit175, bold, size 22, FontTypeface 2, Shape 1, and a fixed
     * caption as Text.
     */
    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit10, Lit175, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit40, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit41, Lit63, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit176, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit177, Lit47, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit45, "\u0623\u062d\u0633\u0628", Lit9);
    }

    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit10, Lit175, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit40, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit41, Lit63, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit176, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit177, Lit47, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit45, "\u0623\u062d\u0633\u0628", Lit9);
    }

    /**
     * Derives the sash, glass and bumper sizes from the two frame text boxes:
     * ع_ضلفه = (ع_حلق - 5) / 2, ا_ضلفه = ا_حلق - 4.3, ا_زجاج = ا_ضلفه - 9.5,
     * ع_زجاج = ع_ضلفه - 9.5, مصد = ا_حلق - 5.5.
     */
    public Object Button1$Click() throws Throwable {
        // Marks this form as the runtime's current form before any property is read or written.
        runtime.setThisForm();
        // Reads ع_حلق's Text. The subtraction below declares it as a number through the type list
        // Lit180.
        Object $N1 = runtime.get$Mnproperty.apply2(Lit75, Lit45);
        ModuleMethod divide = runtime.yail$Mndivide;
        AddOp sashWidthSubtract = AddOp.$Mn;
        // If the value is a Package, runtime.signalRuntimeError is called with an Unbound Variable
        // message naming $N1, and its return value replaces $N1.
        if ($N1 instanceof Package) {
            $N1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit179), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Worked example: if ع_حلق shows 25, the inner primitive gives 25 - 5 = 20 and yail-divide
        // gives 20 / 2 = 10. If it shows 26, the result is 21 / 2 = 10.5.
        Object $الناتج = runtime.callYailPrimitive(divide,
                LList.list2(runtime.callYailPrimitive(sashWidthSubtract, LList.list2($N1, "5"), Lit180, "-"), "2"),
                Lit181, "yail-divide");
        SimpleSymbol sashWidthTarget = Lit89;
        SimpleSymbol sashWidthProperty = Lit45;
        if ($الناتج instanceof Package) {
            $الناتج = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit182), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Writes the result as ع_ضلفه's Text with coercion type text. This write must come before
        // the ع_زجاج step, which reads that label back.
        runtime.setAndCoerceProperty$Ex(sashWidthTarget, sashWidthProperty, $الناتج, Lit9);
        // Reads ا_حلق again instead of reusing a local, so each step that uses it sees the box's
        // current text.
        Object $N2 = runtime.get$Mnproperty.apply2(Lit61, Lit45);
        AddOp sashHeightSubtract = AddOp.$Mn;
        if ($N2 instanceof Package) {
            $N2 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit183), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Example: 100 in ا_حلق gives 100 - 4.3 = 95.7 for ا_ضلفه.
        Object $الناتج1 = runtime.callYailPrimitive(sashHeightSubtract, LList.list2($N2, "4.3"), Lit184, "-");
        SimpleSymbol sashHeightTarget = Lit108;
        SimpleSymbol sashHeightProperty = Lit45;
        if ($الناتج1 instanceof Package) {
            $الناتج1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit182), " is not bound in the current context"),
                    "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(sashHeightTarget, sashHeightProperty, $الناتج1, Lit9);
        // Reads back the Text just written to ا_ضلفه, so ا_زجاج depends on the step above. With
        // 95.7 there it becomes 95.7 - 9.5 = 86.2.
        Object $N21 = runtime.get$Mnproperty.apply2(Lit108, Lit45);
        AddOp glassHeightSubtract = AddOp.$Mn;
        if ($N21 instanceof Package) {
            $N21 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit183), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Object $الناتج2 = runtime.callYailPrimitive(glassHeightSubtract, LList.list2($N21, "9.5"), Lit185, "-");
        SimpleSymbol glassHeightTarget = Lit162;
        SimpleSymbol glassHeightProperty = Lit45;
        if ($الناتج2 instanceof Package) {
            $الناتج2 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit182), " is not bound in the current context"),
                    "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(glassHeightTarget, glassHeightProperty, $الناتج2, Lit9);
        // Reads ع_ضلفه back in the same way. With 10 there, ع_زجاج becomes 10 - 9.5 = 0.5. A box
        // value of 5 gives ع_ضلفه 0 and ع_زجاج -9.5, because no range is checked.
        Object $N11 = runtime.get$Mnproperty.apply2(Lit89, Lit45);
        AddOp glassWidthSubtract = AddOp.$Mn;
        if ($N11 instanceof Package) {
            $N11 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit179), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Object $الناتج3 = runtime.callYailPrimitive(glassWidthSubtract, LList.list2($N11, "9.5"), Lit186, "-");
        SimpleSymbol glassWidthTarget = Lit146;
        SimpleSymbol glassWidthProperty = Lit45;
        if ($الناتج3 instanceof Package) {
            $الناتج3 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit182), " is not bound in the current context"),
                    "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(glassWidthTarget, glassWidthProperty, $الناتج3, Lit9);
        // Third read of ا_حلق: 100 there gives 100 - 5.5 = 94.5 for مصد.
        Object $N22 = runtime.get$Mnproperty.apply2(Lit61, Lit45);
        AddOp bumperSubtract = AddOp.$Mn;
        if ($N22 instanceof Package) {
            $N22 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit183), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Object $الناتج4 = runtime.callYailPrimitive(bumperSubtract, LList.list2($N22, "5.5"), Lit187, "-");
        SimpleSymbol bumperTarget = Lit127;
        SimpleSymbol bumperProperty = Lit45;
        if ($الناتج4 instanceof Package) {
            $الناتج4 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit182), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The handler's result is the value of this last property write.
        return runtime.setAndCoerceProperty$Ex(bumperTarget, bumperProperty, $الناتج4, Lit9);
    }

    /**
     * AdMob_Banner2 settings, shaped like AdMob_Banner3's but with their own AdUnitID text.
     * lambda69 repeats them for the other path.
     */
    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit31, "YOUR_AD_UNIT_ID_2", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit32, Boolean.FALSE, Lit7);
    }

    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit31, "YOUR_AD_UNIT_ID_2", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit32, Boolean.FALSE, Lit7);
    }

    /**
     * AdMob_Banner2's counterpart of AdMob_Banner3$AdLoaded: it sets Personalized to true on this
     * banner only.
     */
    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit34, Boolean.TRUE, Lit7);
    }

    /**
     * Sets Sound1's Source to a sound file name, which Screen31$Initialize later plays. lambda71
     * repeats it.
     */
    static Object lambda70() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit194, "SALLY.mp3", Lit9);
    }

    static Object lambda71() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit194, "SALLY.mp3", Lit9);
    }

    /**
     * Returns the runtime class's simple name, for example "Button" for Button1.
     * dispatchGenericEvent builds generic handler names from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {}

    /**
     * Environment.put binds or rebinds the symbol, so adding the same name twice keeps only the
     * later value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Trace: if form$Mnenvironment is null, i becomes 1 then 2, and 2 & 1 is 0, so x is false and
     * default$Mnvalue is returned without touching the environment. If it is not null, i becomes 0
     * then 1, x is true, and the bound value is returned only when name is bound; otherwise the
     * default is returned.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Only consult the environment when it has been created
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        boolean x = (i & 1) != 0;
        return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not test for a null environment, so it must only
     * be called after run(CallContext) has created one. dispatchEvent calls it for every event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but for global variables. $define calls it once per queued
     * global, passing the value that global's thunk returns.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair, so the list ends up in reverse call order. $define
     * registers every pair whatever the order.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element descriptor. $define reverses the list so components are created in
     * call order, which keeps each container ahead of its children.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) pair. The thunk is applied only later, in $define.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define reverses the list and forces the entries in call order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager.sendError, or null if the error itself is
     * null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by applying the exception's getMessage part. It then raises a runtime error
     * alert with that message, the YailRuntimeError's error type (or "Runtime Error" for other
     * exceptions) and an "End Application" button. Any failure along the way is rethrown
     * unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when the component name is bound in the form environment to this exact
     * component object and its handler ran without throwing; otherwise it returns false. The event
     * arguments are passed to the handler as a Scheme list.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // The registered name, for example "Button1", becomes the symbol that $define bound to the
        // component.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Compares by identity, so an event from a different object with the same registered
            // name is not run and is reported as unhandled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // For Button1's Click, lookupHandler returns the Button1$Click method bound by
                    // run(CallContext). It is applied to the arguments converted from args.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm;
                    if (this == componentObject) {
                        isForm = true;
                    } else {
                        isForm = false;
                    }
                    // An event from any component other than the form goes to PermissionDenied. An
                    // event from the form goes there too, unless the event is PermissionNeeded,
                    // which is reported through processException instead.
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    // A handler that threw leaves the event reported as unhandled.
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
            // A name with no binding in the form environment is unregistered, so EventDispatcher
            // stops sending that event here, and false is returned.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a generic handler named any$<class>$<event>, for example any$Button$Click for a
     * Button Click. If found, it is applied to the component, then notAlreadyHandled as a Boolean,
     * then the event arguments. If nothing is bound, lookupInFormEnvironment returns FALSE and
     * nothing runs; none of the names run(CallContext) binds uses that prefix.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        boolean isForm = true;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Uses the same permission routing as dispatchEvent. isForm starts true and is
                // cleared when the component is not the form.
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
     * Builds the full event symbol with EventDispatcher.makeFullEventName to match names such as
     * Screen31$Initialize bound by run(CallContext). A null name part is passed through as null,
     * and a name that is not bound gives FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Runs the whole creation sequence in a fixed order: run(), bind the form, register events,
     * force deferred thunks, create components, set globals, apply property thunks, then call
     * Initialize on each component. Each stage needs the one before it. For example, components
     * can only be created once the form is bound under Lit0, because top-level components name
     * Lit0 as their container.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() and every later step that applies
            // Kawa procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run() is logged and reported but does not stop creation. The
                // steps below continue with whatever had been queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static handle is set only now, after run() has cleared it.
            Screen31 = this;
            // Binding the form under its own symbol Lit0 lets the component loop find it as the
            // container of every top-level component.
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the queued (component . event) pairs and converts each half to a string for
            // registerEventForDelegation. An entry that is not a pair raises WrongType.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                    rest = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentNameString = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Reversed once and reused by the three component loops, so creation, property
                // setup and Initialize all follow declaration order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued here rather than in run(). Because the list is reversed below,
                // *the-null-value* is created after every global run() queued.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                // Forces each deferred entry in the order it was added. In packaged mode this
                // applies the form's own properties before any component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                        rest = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                LList component$Mndescriptors = components;
                Pair componentPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                        rest = componentPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    // A descriptor reads (container type name thunk): car is the container symbol,
                    // cadr the class name, caddr the field name, and cadddr the init thunk.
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
                    // The container must already be bound: either the form, bound above, or an
                    // arrangement created earlier in this same loop. An unbound container gives
                    // FALSE, and that value is passed on to the constructor.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class, passing the container
                    // object as its constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field of the same name, for example Button1, so
                    // the field and the environment refer to the same instance.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // This binding is what lets dispatchEvent match the component by name and by
                    // identity.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Applies each global's thunk and binds the result under its symbol. A name that
                // is not a symbol raises WrongType.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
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
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components;
                Pair initPair;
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
                    // Property thunks run only after every component exists. An entry whose thunk
                    // is FALSE is skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                // Final pass: fetches each component back from its field and calls callInitialize
                // on it, again in declaration order.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                        rest = callPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Returning here on success skips the YailRuntimeError handler below.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Concatenates the names of all argument symbols and returns the symbol with that name; for
     * example, symbols a and bc give abc. An argument that is not a symbol raises WrongType,
     * reported against symbol->string.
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
            // Prepending builds the name strings in reverse order. reverseInPlace below restores
            // argument order before string-append joins them.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, creates a frame object that points back at this instance, and builds
     * every ModuleMethod with a distinct index. Each new instance reassigns the static lambda$Fn
     * fields.
     */
    public Screen31() {
        ModuleInfo.register(this);
        Screen31$frame frame = new Screen31$frame();
        frame.$main = this;
        SimpleSymbol simpleNameSymbol = Lit196;
        // The last argument packs the allowed argument counts as min | max << 12. So 4097 means
        // exactly one argument, 8194 exactly two, 8193 one or two (matching the two
        // lookupInFormEnvironment overloads), 16388 exactly four, and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, simpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        SimpleSymbol logFormSymbol = Lit197;
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, logFormSymbol, 4097);
        SimpleSymbol addToFormEnvironmentSymbol = Lit198;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        SimpleSymbol lookupInFormEnvironmentSymbol = Lit199;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        SimpleSymbol isBoundSymbol = Lit200;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvironmentSymbol = Lit201;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        SimpleSymbol addToEventsSymbol = Lit202;
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = Lit203;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = Lit204;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        SimpleSymbol addToFormDoAfterCreationSymbol = Lit205;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = Lit206;
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = Lit207;
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        SimpleSymbol dispatchGenericEventSymbol = Lit208;
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = Lit209;
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // An unnamed zero-argument method tagged with a source-location property. It becomes
        // lambda$Fn1, the thunk $define queues for *the-null-value*.
        ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime1856913166372214451.scm:622");
        lambda$Fn1 = method;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        SimpleSymbol initializeSymbol = Lit28;
        Screen31$Initialize = new ModuleMethod(frame, 21, initializeSymbol, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        SimpleSymbol banner3AdLoadedSymbol = Lit35;
        AdMob_Banner3$AdLoaded = new ModuleMethod(frame, 24, banner3AdLoadedSymbol, 0);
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
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 86, null, 0);
        SimpleSymbol clickSymbol = Lit188;
        Button1$Click = new ModuleMethod(frame, 87, clickSymbol, 0);
        lambda$Fn67 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 89, null, 0);
        SimpleSymbol banner2AdLoadedSymbol = Lit192;
        AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 90, banner2AdLoadedSymbol, 0);
        lambda$Fn69 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 92, null, 0);
    }

    /**
     * Single-argument form that returns FALSE for an unbound name. dispatchGenericEvent tests for
     * FALSE, and lookupHandler returns it unchanged.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws the given throwable unchanged while declaring an unchecked type, so checked
     * exceptions can leave methods that do not declare them. The RuntimeException return type lets
     * callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
