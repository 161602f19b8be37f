/*
 * Builds an App Inventor screen with two numeric input boxes, a calculate button, result and
 * caption labels, images, two banner ads and a sound, and turns the two entered measurements into
 * seven derived measurements when the button is clicked. Creation happens in two phases.
 * run(CallContext) records properties, components, handlers and event registrations, or applies
 * them at once when the runtime reports REPL mode. $define then creates each component inside its
 * container, runs the recorded property thunks and calls each component's initialization. Events
 * reach handler methods through dispatchEvent, which finds a handler by its component$Event symbol
 * in form$Mnenvironment; the Click handler does fixed-offset arithmetic on the box texts and
 * writes each result into a label, reading two of those labels back for later steps.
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
 * A Form subclass that is also Runnable, so run() is the entry point that executes the recording
 * body run(CallContext) under a Kawa call context.
 */
public class Screen11 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run(CallContext) clears it to null, and $define sets it to
     * this only after run has returned or its exception has been handled, so anything reading it
     * during the recording phase sees null.
     */
    public static Screen11 Screen11;
    /**
     * Zero-argument procedures created in the constructor. thunk1 backs the *the-null-value*
     * global and thunk2 is wrapped in a Promise for the compiled-mode screen properties. From
     * thunk3 on they come in pairs per component: the odd one is passed to addComponentWithinRepl
     * and the even one to addToComponents. They are static but assigned per instance, so
     * constructing another Screen11 replaces them for every instance.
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
    static ModuleMethod thunk71 = null;
    static ModuleMethod thunk72 = null;
    static ModuleMethod thunk73 = null;
    static ModuleMethod thunk74 = null;
    static ModuleMethod thunk75 = null;
    static ModuleMethod thunk76 = null;
    static ModuleMethod thunk77 = null;
    static ModuleMethod thunk78 = null;
    static ModuleMethod thunk79 = null;
    static ModuleMethod thunk80 = null;
    static ModuleMethod thunk81 = null;
    static ModuleMethod thunk82 = null;
    static ModuleMethod thunk83 = null;
    static ModuleMethod thunk84 = null;
    static ModuleMethod thunk85 = null;
    static ModuleMethod thunk86 = null;
    static ModuleMethod thunk87 = null;
    static ModuleMethod thunk88 = null;
    static ModuleMethod thunk89 = null;
    static ModuleMethod thunk90 = null;
    static ModuleMethod thunk91 = null;
    static ModuleMethod thunk92 = null;

    /**
     * Symbol constants used to name the ModuleMethods, components, properties, handlers and
     * events. Property symbols such as textProp are passed by name to setAndCoerceProperty$Ex and
     * get$Mnproperty, so each one must be spelled exactly like the component property it refers
     * to.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Fully qualified component class names. Each component has one copy for the REPL path and one
     * for the compiled path, for example soundClassNameRepl and soundClassName. $define hands the
     * compiled copy to Invoke.make to construct the component.
     */
    static final FString soundClassName;
    static final SimpleSymbol sourceProp;
    static final FString soundClassNameRepl;
    static final SimpleSymbol adMobBanner1AdLoadedSymbol;
    static final FString adMobBanner1ClassName;
    static final FString adMobBanner1ClassRepl;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol calculateClickSymbol;
    static final SimpleSymbol numberType;
    /**
     * Each arithSite is a two-element list of the type symbol number, built with a source
     * position. callYailPrimitive receives it as the expected argument types for one binary
     * operation in the Click handler, so both operands, including the text read from a box, are
     * treated as numbers. 218 and 219 belong to flap width, 222 to flap height, 223 to glass
     * height, 224 to glass width, 225 and 226 to wire width, 227 to wire height and 228 to the
     * side piece.
     */
    static final PairWithPosition arithSite228;
    static final PairWithPosition arithSite227;
    static final PairWithPosition arithSite226;
    static final PairWithPosition arithSite225;
    static final PairWithPosition arithSite224;
    static final PairWithPosition arithSite223;
    static final PairWithPosition arithSite222;
    static final SimpleSymbol n2Name;
    static final SimpleSymbol resultName;
    static final PairWithPosition arithSite219;
    static final PairWithPosition arithSite218;
    static final SimpleSymbol n1Name;
    static final FString buttonClassName;
    static final SimpleSymbol shapeProp;
    /**
     * Colour constants are passed with numberType exactly as defined here; none is computed at run
     * time, and several separately named constants share one definition.
     */
    static final IntNum buttonBackgroundColor;
    static final SimpleSymbol calculateButtonSymbol;
    static final FString buttonClassNameRepl;
    static final FString horizontalArrangementClass;
    static final IntNum whiteColor;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangementClassRepl;
    static final FString labelClass;
    static final SimpleSymbol glassHeightLabelSymbol;
    static final FString labelClassRepl;
    static final FString labelClass2;
    static final IntNum whiteTextColorA;
    static final SimpleSymbol glassHeightMeasureSymbol;
    static final FString labelClass3;
    static final FString horizontalArrangementClass2;
    static final IntNum glassArrangementColor;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangementClass3;
    static final FString horizontalArrangementClass4;
    static final IntNum whiteColor2;
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final FString horizontalArrangementClass5;
    static final FString labelClass4;
    static final SimpleSymbol glassWidthTextSymbol;
    static final FString labelClass5;
    static final FString labelClass6;
    static final IntNum whiteTextColorB;
    static final SimpleSymbol glassWidthMeasureSymbol;
    static final FString labelClass7;
    static final FString horizontalArrangementClass6;
    static final IntNum wireArrangementColor;
    static final SimpleSymbol horizontalArrangement5Symbol;
    static final FString horizontalArrangementClass7;
    static final FString horizontalArrangementClass8;
    static final IntNum whiteColor3;
    static final SimpleSymbol horizontalArrangement6Symbol;
    static final FString horizontalArrangementClass9;
    static final FString labelClass8;
    static final SimpleSymbol sideFrameSymbol;
    static final FString labelClass9;
    static final FString imageClass;
    static final SimpleSymbol image7Symbol;
    static final FString imageClass2;
    static final FString labelClass10;
    static final IntNum whiteTextColorC;
    static final SimpleSymbol sideFrameMeasureSymbol;
    static final FString labelClass11;
    static final FString horizontalArrangementClass10;
    static final IntNum frameArrangementColor;
    static final SimpleSymbol horizontalArrangement7Symbol;
    static final FString horizontalArrangementClass11;
    static final FString horizontalArrangementClass12;
    static final IntNum whiteColor4;
    static final SimpleSymbol horizontalArrangement8Symbol;
    static final FString horizontalArrangementClass13;
    static final FString labelClass12;
    static final SimpleSymbol wireHeightSymbol;
    static final FString labelClass13;
    static final FString imageClass3;
    static final SimpleSymbol image6Symbol;
    static final FString imageClass4;
    static final FString labelClass14;
    static final IntNum whiteTextColorD;
    static final SimpleSymbol wireHeightMeasureSymbol;
    static final FString labelClass15;
    static final FString horizontalArrangementClass14;
    static final IntNum wireArrangementColor2;
    static final SimpleSymbol horizontalArrangement9Symbol;
    static final FString horizontalArrangementClass15;
    static final FString horizontalArrangementClass16;
    static final IntNum whiteColor5;
    static final SimpleSymbol horizontalArrangement10Symbol;
    static final FString horizontalArrangementClass17;
    static final FString labelClass16;
    static final SimpleSymbol wireWidthSymbol;
    static final FString labelClass17;
    static final FString imageClass5;
    static final SimpleSymbol image5Symbol;
    static final FString imageClass6;
    static final FString labelClass18;
    static final IntNum whiteTextColorE;
    static final SimpleSymbol wireWidthMeasureSymbol;
    static final FString labelClass19;
    static final FString horizontalArrangementClass18;
    static final IntNum wireArrangementColor3;
    static final SimpleSymbol horizontalArrangement11Symbol;
    static final FString horizontalArrangementClass19;
    static final FString horizontalArrangementClass20;
    static final IntNum whiteColor6;
    static final SimpleSymbol horizontalArrangement12Symbol;
    static final FString horizontalArrangementClass21;
    static final FString labelClass20;
    static final SimpleSymbol flapHeightSymbol;
    static final FString labelClass21;
    static final FString imageClass7;
    static final SimpleSymbol image4Symbol;
    static final FString imageClass8;
    static final FString labelClass22;
    static final IntNum whiteTextColorF;
    static final SimpleSymbol flapHeightMeasureSymbol;
    static final FString labelClass23;
    static final FString horizontalArrangementClass22;
    static final IntNum flapArrangementColor;
    static final SimpleSymbol horizontalArrangement13Symbol;
    static final FString horizontalArrangementClass23;
    static final FString horizontalArrangementClass24;
    static final IntNum whiteColor7;
    static final SimpleSymbol horizontalArrangement14Symbol;
    static final FString horizontalArrangementClass25;
    static final FString labelClass24;
    static final SimpleSymbol flapWidthSymbol;
    static final FString labelClass25;
    static final FString imageClass9;
    static final SimpleSymbol image3Symbol;
    static final FString imageClass10;
    static final FString labelClass26;
    static final IntNum whiteTextColorG;
    static final SimpleSymbol textColorProp;
    static final SimpleSymbol flapWidthMeasureSymbol;
    static final FString labelClass27;
    static final FString horizontalArrangementClass26;
    /**
     * Height 55 is shared by the eight content rows except the input row: arrangements 2, 5, 7, 9,
     * 11, 13 and 15 use it, arrangement 17 uses sixtySix, and the nine separator rows use five.
     */
    static final IntNum rowHeight;
    static final IntNum flapArrangementColor2;
    static final SimpleSymbol horizontalArrangement15Symbol;
    static final FString horizontalArrangementClass27;
    static final FString horizontalArrangementClass28;
    static final IntNum whiteColor8;
    static final SimpleSymbol horizontalArrangement16Symbol;
    static final FString horizontalArrangementClass29;
    static final FString textBoxClass;
    static final IntNum textBoxBorderColor;
    static final IntNum holeWidthSymbolColor;
    static final SimpleSymbol holeWidthSymbol;
    static final FString textBoxClass2;
    static final FString imageClass11;
    static final SimpleSymbol image2Symbol;
    static final FString imageClass12;
    static final FString imageClass13;
    static final IntNum imageWidth;
    static final SimpleSymbol widthProp;
    static final SimpleSymbol scalePictureProp;
    static final SimpleSymbol pictureProp;
    /**
     * -2 is passed as the Height of every image, Image1 through Image7, always alongside Width
     * imageWidth.
     */
    static final IntNum negativeTwo;
    static final SimpleSymbol image1Symbol;
    static final FString imageClass14;
    static final FString textBoxClass3;
    static final IntNum textBoxBorder2;
    static final SimpleSymbol underlineColorProp;
    static final IntNum one;
    static final SimpleSymbol textAlignmentProp;
    static final SimpleSymbol numbersOnlyProp;
    static final SimpleSymbol hintProp;
    static final IntNum fieldFontSize;
    static final IntNum whiteTextColorH;
    static final SimpleSymbol holeHeightSymbol;
    static final FString textBoxClass4;
    static final FString horizontalArrangementClass30;
    static final IntNum holeArrangementColor;
    static final SimpleSymbol horizontalArrangement17Symbol;
    static final FString horizontalArrangementClass31;
    static final FString horizontalArrangementClass32;
    static final IntNum five;
    static final IntNum whiteColor9;
    static final IntNum two;
    static final SimpleSymbol alignVerticalProp;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangementClass33;
    static final FString labelClass28;
    static final SimpleSymbol textProp;
    static final IntNum sixtySix;
    static final SimpleSymbol heightProp;
    static final IntNum thirtyThree;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol fontBoldProp;
    static final IntNum label1Color;
    static final SimpleSymbol label1Symbol;
    static final FString labelClass29;
    /**
     * Event name shared by both banners' registrations. The two handler symbols built for it
     * differ only in the banner part before the dollar sign.
     */
    static final SimpleSymbol adLoadedEvent;
    static final SimpleSymbol adMobBanner2AdLoadedSymbol;
    static final SimpleSymbol personalizedProp;
    static final FString adMobBanner2ClassName;
    static final SimpleSymbol testModeProp;
    static final SimpleSymbol adUnitIdProp;
    static final FString adMobBanner2ClassNameRepl;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol screenInitializeSymbol;
    /**
     * Method symbols that the Initialize handler passes to callComponentMethod: LoadAd for both
     * banners and Play for Sound1.
     */
    static final SimpleSymbol playMethod;
    static final SimpleSymbol sound1Symbol;
    static final SimpleSymbol adMobBanner2Symbol;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol adMobBanner1Symbol;
    static final SimpleSymbol titleVisibleProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol themeProp;
    static final SimpleSymbol showListsAsJsonProp;
    static final SimpleSymbol scrollableProp;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProp;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProp;
    static final SimpleSymbol openScreenAnimationProp;
    static final SimpleSymbol keepScreenOnProp;
    static final SimpleSymbol closeScreenAnimationProp;
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol textType;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol actionBarProp;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProp;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol screenSymbol;

    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by reflection. $define writes each created component into the
     * field whose name equals its symbol through SlotSet.set$Mnfield$Ex, and later reads it back
     * with SlotGet.field for callInitialize. A field name must therefore stay spelled exactly like
     * its component symbol, Arabic names included.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    /**
     * The button whose Click event runs the calculation. It is created directly on the screen
     * after the last result row and separator.
     */
    public Button أحسب;
    /**
     * Input box read three times by Click, as the base for flap height, wire height and the side
     * piece. Its symbol is holeHeightSymbol.
     */
    public TextBox أرتفاع_الحلق;
    public Label أرتفاع_الزجاج;
    public Label أرتفاع_السلك;
    public Label أرتفاع_الضلفه;
    public Label باكتة_جنب;
    /**
     * Input box read twice by Click, for flap width and wire width. Its symbol is holeWidthSymbol.
     */
    public TextBox عرض_الحلق;
    public Label عرض_الزجاج;
    public Label عرض_السلك;
    public Label عرض_الضلفه;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement12;
    public HorizontalArrangement Horizontal_Arrangement13;
    public HorizontalArrangement Horizontal_Arrangement14;
    public HorizontalArrangement Horizontal_Arrangement15;
    public HorizontalArrangement Horizontal_Arrangement16;
    public HorizontalArrangement Horizontal_Arrangement17;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Image Image6;
    public Image Image7;
    public Label Label1;
    /**
     * The seven labels from here down to the one before Sound1 are the outputs Click writes. All
     * other labels hold fixed captions set by their init thunks.
     */
    public Label مقاس_أ_الزجاج;
    public Label مقاس_أ_السلك;
    public Label مقاس_أ_الضلفه;
    public Label مقاس_باكتة_جنب;
    public Label مقاس_ع_الزجاج;
    public Label مقاس_ع_السلك;
    public Label مقاس_ع_الضلفه;
    public Sound Sound1;

    /**
     * Recording lists that run fills in the compiled path. Each add method conses onto the front,
     * so entries sit newest first. $define reverses the component, global-variable and
     * do-after-creation lists before use, but walks the event list as stored.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps symbols to the screen, its components and the handler procedures,
     * and global$Mnvar$Mnenvironment holds global variables. run creates both before anything is
     * added, and the lookup methods read form$Mnenvironment.
     */
    public Symbol form$Mnname$Mnsymbol;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Procedure objects that expose the form's own methods to the runtime by name. Each is built
     * in the constructor with an index that selects the body the frame instance runs.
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
     * Handler procedures. run binds each under its component$Event symbol so that lookupHandler
     * can find it when dispatchEvent fires.
     */
    public final ModuleMethod Screen11$Initialize;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod أحسب$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;

    static {
        // Symbols and constants are made once at class load. Each symbol goes through readResolve
        // and the returned instance is stored. A failure is rethrown unchecked through rethrow$,
        // so class initialization itself fails rather than leaving constants null.
        try {
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            soundClassName = new FString("com.google.appinventor.components.runtime.Sound");
            sourceProp = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            soundClassNameRepl = new FString("com.google.appinventor.components.runtime.Sound");
            adMobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            adMobBanner1ClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            adMobBanner1ClassRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            calculateClickSymbol = (SimpleSymbol) new SimpleSymbol("أحسب$Click").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type list for the last subtraction in Click, the side piece. Like every arithSite it
            // lists number twice, one entry per operand.
            arithSite228 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen11.yail",
                    2295660),
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen11.yail",
                    2295652);
            arithSite227 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen11.yail",
                    2295404),
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen11.yail",
                    2295396);
            arithSite226 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen11.yail",
                    2295138),
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen11.yail",
                    2295130);
            arithSite225 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen11.yail",
                    2295110),
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen11.yail",
                    2295102);
            arithSite224 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen11.yail",
                    2294801),
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen11.yail",
                    2294793);
            arithSite223 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen11.yail",
                    2294540),
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen11.yail",
                    2294532);
            arithSite222 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen11.yail",
                    2294279),
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen11.yail",
                    2294271);
            // n1Name, n2Name and resultName appear only in the Unbound Variable messages inside
            // Click. No field or environment entry in this class is bound under them.
            n2Name = (SimpleSymbol) new SimpleSymbol("$N2").readResolve();
            resultName = (SimpleSymbol) new SimpleSymbol("$الناتج").readResolve();
            arithSite219 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen11.yail",
                    2294010),
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen11.yail",
                    2294002);
            arithSite218 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen11.yail",
                    2293983),
                    "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/exampleuser/Tkhsemat/Screen11.yail",
                    2293975);
            n1Name = (SimpleSymbol) new SimpleSymbol("$N1").readResolve();
            buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
            shapeProp = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            buttonBackgroundColor = IntNum.make(new int[]{-5317, 0});
            calculateButtonSymbol = (SimpleSymbol) new SimpleSymbol("أحسب").readResolve();
            buttonClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            whiteColor = IntNum.make(16777215);
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangementClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClass = new FString("com.google.appinventor.components.runtime.Label");
            glassHeightLabelSymbol = (SimpleSymbol) new SimpleSymbol("أرتفاع_الزجاج").readResolve();
            labelClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            labelClass2 = new FString("com.google.appinventor.components.runtime.Label");
            whiteTextColorA = IntNum.make(new int[]{-1, 0});
            glassHeightMeasureSymbol = (SimpleSymbol) new SimpleSymbol("مقاس_أ_الزجاج").readResolve();
            labelClass3 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClass2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            glassArrangementColor = IntNum.make(new int[]{-11751600, 0});
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangementClass3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClass4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            whiteColor2 = IntNum.make(16777215);
            horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangementClass5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClass4 = new FString("com.google.appinventor.components.runtime.Label");
            glassWidthTextSymbol = (SimpleSymbol) new SimpleSymbol("عرض_الزجاج").readResolve();
            labelClass5 = new FString("com.google.appinventor.components.runtime.Label");
            labelClass6 = new FString("com.google.appinventor.components.runtime.Label");
            whiteTextColorB = IntNum.make(new int[]{-1, 0});
            glassWidthMeasureSymbol = (SimpleSymbol) new SimpleSymbol("مقاس_ع_الزجاج").readResolve();
            labelClass7 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClass6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            wireArrangementColor = IntNum.make(new int[]{-14575885, 0});
            horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            horizontalArrangementClass7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClass8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            whiteColor3 = IntNum.make(16777215);
            horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            horizontalArrangementClass9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClass8 = new FString("com.google.appinventor.components.runtime.Label");
            sideFrameSymbol = (SimpleSymbol) new SimpleSymbol("باكتة_جنب").readResolve();
            labelClass9 = new FString("com.google.appinventor.components.runtime.Label");
            imageClass = new FString("com.google.appinventor.components.runtime.Image");
            image7Symbol = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            imageClass2 = new FString("com.google.appinventor.components.runtime.Image");
            labelClass10 = new FString("com.google.appinventor.components.runtime.Label");
            whiteTextColorC = IntNum.make(new int[]{-1, 0});
            sideFrameMeasureSymbol = (SimpleSymbol) new SimpleSymbol("مقاس_باكتة_جنب").readResolve();
            labelClass11 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClass10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            frameArrangementColor = IntNum.make(new int[]{-11751600, 0});
            horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            horizontalArrangementClass11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClass12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            whiteColor4 = IntNum.make(16777215);
            horizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            horizontalArrangementClass13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClass12 = new FString("com.google.appinventor.components.runtime.Label");
            wireHeightSymbol = (SimpleSymbol) new SimpleSymbol("أرتفاع_السلك").readResolve();
            labelClass13 = new FString("com.google.appinventor.components.runtime.Label");
            imageClass3 = new FString("com.google.appinventor.components.runtime.Image");
            image6Symbol = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            imageClass4 = new FString("com.google.appinventor.components.runtime.Image");
            labelClass14 = new FString("com.google.appinventor.components.runtime.Label");
            whiteTextColorD = IntNum.make(new int[]{-1, 0});
            wireHeightMeasureSymbol = (SimpleSymbol) new SimpleSymbol("مقاس_أ_السلك").readResolve();
            labelClass15 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClass14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            wireArrangementColor2 = IntNum.make(new int[]{-14575885, 0});
            horizontalArrangement9Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            horizontalArrangementClass15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClass16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            whiteColor5 = IntNum.make(16777215);
            horizontalArrangement10Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            horizontalArrangementClass17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClass16 = new FString("com.google.appinventor.components.runtime.Label");
            wireWidthSymbol = (SimpleSymbol) new SimpleSymbol("عرض_السلك").readResolve();
            labelClass17 = new FString("com.google.appinventor.components.runtime.Label");
            imageClass5 = new FString("com.google.appinventor.components.runtime.Image");
            image5Symbol = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            imageClass6 = new FString("com.google.appinventor.components.runtime.Image");
            labelClass18 = new FString("com.google.appinventor.components.runtime.Label");
            whiteTextColorE = IntNum.make(new int[]{-1, 0});
            wireWidthMeasureSymbol = (SimpleSymbol) new SimpleSymbol("مقاس_ع_السلك").readResolve();
            labelClass19 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClass18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            wireArrangementColor3 = IntNum.make(new int[]{-11751600, 0});
            horizontalArrangement11Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            horizontalArrangementClass19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClass20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            whiteColor6 = IntNum.make(16777215);
            horizontalArrangement12Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            horizontalArrangementClass21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClass20 = new FString("com.google.appinventor.components.runtime.Label");
            flapHeightSymbol = (SimpleSymbol) new SimpleSymbol("أرتفاع_الضلفه").readResolve();
            labelClass21 = new FString("com.google.appinventor.components.runtime.Label");
            imageClass7 = new FString("com.google.appinventor.components.runtime.Image");
            image4Symbol = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            imageClass8 = new FString("com.google.appinventor.components.runtime.Image");
            labelClass22 = new FString("com.google.appinventor.components.runtime.Label");
            whiteTextColorF = IntNum.make(new int[]{-1, 0});
            flapHeightMeasureSymbol = (SimpleSymbol) new SimpleSymbol("مقاس_أ_الضلفه").readResolve();
            labelClass23 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClass22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            flapArrangementColor = IntNum.make(new int[]{-14575885, 0});
            horizontalArrangement13Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
            horizontalArrangementClass23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClass24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            whiteColor7 = IntNum.make(16777215);
            horizontalArrangement14Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
            horizontalArrangementClass25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClass24 = new FString("com.google.appinventor.components.runtime.Label");
            flapWidthSymbol = (SimpleSymbol) new SimpleSymbol("عرض_الضلفه").readResolve();
            labelClass25 = new FString("com.google.appinventor.components.runtime.Label");
            imageClass9 = new FString("com.google.appinventor.components.runtime.Image");
            image3Symbol = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            imageClass10 = new FString("com.google.appinventor.components.runtime.Image");
            labelClass26 = new FString("com.google.appinventor.components.runtime.Label");
            whiteTextColorG = IntNum.make(new int[]{-1, 0});
            textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            flapWidthMeasureSymbol = (SimpleSymbol) new SimpleSymbol("مقاس_ع_الضلفه").readResolve();
            labelClass27 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClass26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Reused by every content row except the input row. Changing it changes all seven
            // result rows at once.
            rowHeight = IntNum.make(55);
            flapArrangementColor2 = IntNum.make(new int[]{-11751600, 0});
            horizontalArrangement15Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
            horizontalArrangementClass27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClass28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            whiteColor8 = IntNum.make(16777215);
            horizontalArrangement16Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve();
            horizontalArrangementClass29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            textBoxClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBoxBorderColor = IntNum.make(new int[]{-16777216, 0});
            holeWidthSymbolColor = IntNum.make(new int[]{-1, 0});
            holeWidthSymbol = (SimpleSymbol) new SimpleSymbol("عرض_الحلق").readResolve();
            textBoxClass2 = new FString("com.google.appinventor.components.runtime.TextBox");
            imageClass11 = new FString("com.google.appinventor.components.runtime.Image");
            image2Symbol = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            imageClass12 = new FString("com.google.appinventor.components.runtime.Image");
            imageClass13 = new FString("com.google.appinventor.components.runtime.Image");
            // Every image gets Width 44 and Height -2. Only Image1, Image2 and Image4 also set
            // ScalePictureToFit.
            imageWidth = IntNum.make(44);
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            scalePictureProp = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            pictureProp = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            negativeTwo = IntNum.make(-2);
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            imageClass14 = new FString("com.google.appinventor.components.runtime.Image");
            textBoxClass3 = new FString("com.google.appinventor.components.runtime.TextBox");
            textBoxBorder2 = IntNum.make(new int[]{-16777216, 0});
            underlineColorProp = (SimpleSymbol) new SimpleSymbol("UnderlineColor").readResolve();
            one = IntNum.make(1);
            textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            numbersOnlyProp = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            hintProp = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            // Font size 22 is shared by both text boxes, the button, and every caption and output
            // label. Only Label1 uses thirtyThree.
            fieldFontSize = IntNum.make(22);
            whiteTextColorH = IntNum.make(new int[]{-1, 0});
            holeHeightSymbol = (SimpleSymbol) new SimpleSymbol("أرتفاع_الحلق").readResolve();
            textBoxClass4 = new FString("com.google.appinventor.components.runtime.TextBox");
            horizontalArrangementClass30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            holeArrangementColor = IntNum.make(new int[]{-14575885, 0});
            horizontalArrangement17Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement17").readResolve();
            horizontalArrangementClass31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClass32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            five = IntNum.make(5);
            whiteColor9 = IntNum.make(16777215);
            two = IntNum.make(2);
            alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangementClass33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClass28 = new FString("com.google.appinventor.components.runtime.Label");
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            sixtySix = IntNum.make(66);
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            thirtyThree = IntNum.make(33);
            fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label1Color = IntNum.make(new int[]{-11751600, 0});
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            labelClass29 = new FString("com.google.appinventor.components.runtime.Label");
            adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMobBanner2AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            personalizedProp = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
            adMobBanner2ClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            testModeProp = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobBanner2ClassNameRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screenInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen11$Initialize").readResolve();
            playMethod = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            sound1Symbol = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            adMobBanner2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            themeProp = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            showListsAsJsonProp = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            scrollableProp = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            primaryColorDarkValue = IntNum.make(new int[]{-6543440, 0});
            primaryColorDarkProp = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[]{-6543440, 0});
            primaryColorProp = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            openScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            keepScreenOnProp = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            closeScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            screenBackgroundColor = IntNum.make(new int[]{-43230, 0});
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarProp = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            accentColorValue = IntNum.make(new int[]{-12627531, 0});
            accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Name of the one global variable that $define adds itself, bound to whatever calling
            // thunk1 returns.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Used by processException to call getMessage on whatever exception object it
            // receives.
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screenSymbol = (SimpleSymbol) new SimpleSymbol("Screen11").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Records the whole screen definition without constructing any component. It first creates the
     * environments and resets the four recording lists. For each item it then checks
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: if that is not FALSE the item is applied to the
     * running form at once and the value is written to $result, otherwise it is queued for
     * $define. Queue order matters, because $define creates components in recorded order and finds
     * each container by name.
     */
    public void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body, whose procedures and flags the rest of this method
        // calls.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol. The global variable environment
        // uses the same name with -global-vars appended, giving Screen11-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenSymbol), "-global-vars");
        // Environment.make takes a String name, so the FString from stringAppend is converted with
        // toString.
        this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
        Screen11 = null;
        this.form$Mnname$Mnsymbol = screenSymbol;
        // All four lists start empty on every run, so a second run does not keep entries from an
        // earlier pass.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the fourteen screen properties are set right away and only the last call's
        // value is written out. In compiled mode the same settings, also listed in lambda3, are
        // wrapped in a Promise around thunk2. $define forces that Promise before any component
        // exists.
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            runtime.setAndCoerceProperty$Ex(screenSymbol, accentColorProp, accentColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, actionBarProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, appNameProp, "example", textType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorProp, screenBackgroundColor, numberType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, closeScreenAnimationProp, "fade", textType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, keepScreenOnProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, openScreenAnimationProp, "fade", textType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, primaryColorProp, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, primaryColorDarkProp, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, scrollableProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, showListsAsJsonProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, themeProp, "AppTheme.Light", textType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, titleProp, "ANC 80 4", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleProp, Boolean.FALSE, booleanType), $result);
        }
        else {
            // A Promise evaluates its thunk once when forced, so the screen properties are applied
            // a single time even if it is forced again.
            this.addToFormDoAfterCreation(new Promise(thunk2));
        }
        // The Initialize handler is bound under Screen11$Initialize. dispatchEvent can only find
        // it if lookupHandler produces that same symbol from the pair Screen11 and Initialize.
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment(screenInitializeSymbol, this.Screen11$Initialize);
        }
        else {
            this.addToFormEnvironment(screenInitializeSymbol, this.Screen11$Initialize);
        }
        // Compiled mode only records the pair (Screen11 . Initialize). $define registers it with
        // EventDispatcher after binding the screen under its own name, and that binding is
        // required because dispatchEvent unregisters events whose component name is unbound.
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen11", "Initialize");
        }
        else {
            this.addToEvents(screenSymbol, initializeEvent);
        }
        // Each component field is cleared before its registration. In compiled mode it stays null
        // until $define constructs the component and stores it through SlotSet.
        this.AdMob_Banner2 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, adMobBanner2ClassNameRepl, adMobBanner2Symbol, thunk3), $result);
        }
        else {
            // screenSymbol is recorded as the container, so this banner is created directly on the
            // screen. It is the first item placed there.
            this.addToComponents(screenSymbol, adMobBanner2ClassName, adMobBanner2Symbol, thunk4);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment(adMobBanner2AdLoadedSymbol, this.AdMob_Banner2$AdLoaded);
        }
        else {
            this.addToFormEnvironment(adMobBanner2AdLoadedSymbol, this.AdMob_Banner2$AdLoaded);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
        }
        else {
            this.addToEvents(adMobBanner2Symbol, adLoadedEvent);
        }
        // Label1 follows the first banner on the screen, and its text is a fixed caption set by
        // its init thunk.
        this.Label1 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, labelClass29, label1Symbol, thunk5), $result);
        }
        else {
            this.addToComponents(screenSymbol, labelClass28, label1Symbol, thunk6);
        }
        // Horizontal_Arrangement3 is the first of nine thin separator rows of height five that
        // alternate with the content rows below.
        this.Horizontal_Arrangement3 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangementClass33, horizontalArrangement3Symbol, thunk7), $result);
        }
        else {
            this.addToComponents(screenSymbol, horizontalArrangementClass32, horizontalArrangement3Symbol, thunk8);
        }
        // Horizontal_Arrangement17 is the input row. It is recorded before the four items whose
        // container is horizontalArrangement17Symbol, because $define looks each child's container
        // up in form$Mnenvironment when constructing the child.
        this.Horizontal_Arrangement17 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangementClass31, horizontalArrangement17Symbol, thunk9), $result);
        }
        else {
            this.addToComponents(screenSymbol, horizontalArrangementClass30, horizontalArrangement17Symbol, thunk10);
        }
        // Children of the input row in recorded order: the height box, Image1, Image2, then the
        // width box. $define creates them in that order, which fixes their order within the row.
        this.أرتفاع_الحلق = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement17Symbol, textBoxClass4, holeHeightSymbol, thunk11), $result);
        }
        else {
            this.addToComponents(horizontalArrangement17Symbol, textBoxClass3, holeHeightSymbol, thunk12);
        }
        this.Image1 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement17Symbol, imageClass14, image1Symbol, thunk13), $result);
        }
        else {
            this.addToComponents(horizontalArrangement17Symbol, imageClass13, image1Symbol, thunk14);
        }
        this.Image2 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement17Symbol, imageClass12, image2Symbol, thunk15), $result);
        }
        else {
            this.addToComponents(horizontalArrangement17Symbol, imageClass11, image2Symbol, thunk16);
        }
        this.عرض_الحلق = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement17Symbol, textBoxClass2, holeWidthSymbol, thunk17), $result);
        }
        else {
            this.addToComponents(horizontalArrangement17Symbol, textBoxClass, holeWidthSymbol, thunk18);
        }
        // From here each measurement has a separator followed by a content row. Each content row
        // holds an output label, an image and a caption label, except the glass rows, which have
        // no image. Rows run in the order flap width, flap height, wire width, wire height, side
        // piece, glass width, glass height.
        this.Horizontal_Arrangement16 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangementClass29, horizontalArrangement16Symbol, thunk19), $result);
        }
        else {
            this.addToComponents(screenSymbol, horizontalArrangementClass28, horizontalArrangement16Symbol, thunk20);
        }
        this.Horizontal_Arrangement15 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangementClass27, horizontalArrangement15Symbol, thunk21), $result);
        }
        else {
            this.addToComponents(screenSymbol, horizontalArrangementClass26, horizontalArrangement15Symbol, thunk22);
        }
        // Within each result row the output label is recorded before the image and the caption,
        // which fixes its position in the row.
        this.مقاس_ع_الضلفه = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement15Symbol, labelClass27, flapWidthMeasureSymbol, thunk23), $result);
        }
        else {
            this.addToComponents(horizontalArrangement15Symbol, labelClass26, flapWidthMeasureSymbol, thunk24);
        }
        this.Image3 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement15Symbol, imageClass10, image3Symbol, thunk25), $result);
        }
        else {
            this.addToComponents(horizontalArrangement15Symbol, imageClass9, image3Symbol, thunk26);
        }
        this.عرض_الضلفه = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement15Symbol, labelClass25, flapWidthSymbol, thunk27), $result);
        }
        else {
            this.addToComponents(horizontalArrangement15Symbol, labelClass24, flapWidthSymbol, thunk28);
        }
        this.Horizontal_Arrangement14 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangementClass25, horizontalArrangement14Symbol, thunk29), $result);
        }
        else {
            this.addToComponents(screenSymbol, horizontalArrangementClass24, horizontalArrangement14Symbol, thunk30);
        }
        this.Horizontal_Arrangement13 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangementClass23, horizontalArrangement13Symbol, thunk31), $result);
        }
        else {
            this.addToComponents(screenSymbol, horizontalArrangementClass22, horizontalArrangement13Symbol, thunk32);
        }
        this.مقاس_أ_الضلفه = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol, labelClass23, flapHeightMeasureSymbol, thunk33), $result);
        }
        else {
            this.addToComponents(horizontalArrangement13Symbol, labelClass22, flapHeightMeasureSymbol, thunk34);
        }
        this.Image4 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol, imageClass8, image4Symbol, thunk35), $result);
        }
        else {
            this.addToComponents(horizontalArrangement13Symbol, imageClass7, image4Symbol, thunk36);
        }
        this.أرتفاع_الضلفه = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol, labelClass21, flapHeightSymbol, thunk37), $result);
        }
        else {
            this.addToComponents(horizontalArrangement13Symbol, labelClass20, flapHeightSymbol, thunk38);
        }
        this.Horizontal_Arrangement12 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangementClass21, horizontalArrangement12Symbol, thunk39), $result);
        }
        else {
            this.addToComponents(screenSymbol, horizontalArrangementClass20, horizontalArrangement12Symbol, thunk40);
        }
        this.Horizontal_Arrangement11 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangementClass19, horizontalArrangement11Symbol, thunk41), $result);
        }
        else {
            this.addToComponents(screenSymbol, horizontalArrangementClass18, horizontalArrangement11Symbol, thunk42);
        }
        this.مقاس_ع_السلك = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Symbol, labelClass19, wireWidthMeasureSymbol, thunk43), $result);
        }
        else {
            this.addToComponents(horizontalArrangement11Symbol, labelClass18, wireWidthMeasureSymbol, thunk44);
        }
        this.Image5 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Symbol, imageClass6, image5Symbol, thunk45), $result);
        }
        else {
            this.addToComponents(horizontalArrangement11Symbol, imageClass5, image5Symbol, thunk46);
        }
        this.عرض_السلك = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Symbol, labelClass17, wireWidthSymbol, thunk47), $result);
        }
        else {
            this.addToComponents(horizontalArrangement11Symbol, labelClass16, wireWidthSymbol, thunk48);
        }
        this.Horizontal_Arrangement10 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangementClass17, horizontalArrangement10Symbol, thunk49), $result);
        }
        else {
            this.addToComponents(screenSymbol, horizontalArrangementClass16, horizontalArrangement10Symbol, thunk50);
        }
        this.Horizontal_Arrangement9 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangementClass15, horizontalArrangement9Symbol, thunk51), $result);
        }
        else {
            this.addToComponents(screenSymbol, horizontalArrangementClass14, horizontalArrangement9Symbol, thunk52);
        }
        this.مقاس_أ_السلك = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, labelClass15, wireHeightMeasureSymbol, thunk53), $result);
        }
        else {
            this.addToComponents(horizontalArrangement9Symbol, labelClass14, wireHeightMeasureSymbol, thunk54);
        }
        this.Image6 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, imageClass4, image6Symbol, thunk55), $result);
        }
        else {
            this.addToComponents(horizontalArrangement9Symbol, imageClass3, image6Symbol, thunk56);
        }
        this.أرتفاع_السلك = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, labelClass13, wireHeightSymbol, thunk57), $result);
        }
        else {
            this.addToComponents(horizontalArrangement9Symbol, labelClass12, wireHeightSymbol, thunk58);
        }
        this.Horizontal_Arrangement8 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangementClass13, horizontalArrangement8Symbol, thunk59), $result);
        }
        else {
            this.addToComponents(screenSymbol, horizontalArrangementClass12, horizontalArrangement8Symbol, thunk60);
        }
        this.Horizontal_Arrangement7 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangementClass11, horizontalArrangement7Symbol, thunk61), $result);
        }
        else {
            this.addToComponents(screenSymbol, horizontalArrangementClass10, horizontalArrangement7Symbol, thunk62);
        }
        this.مقاس_باكتة_جنب = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, labelClass11, sideFrameMeasureSymbol, thunk63), $result);
        }
        else {
            this.addToComponents(horizontalArrangement7Symbol, labelClass10, sideFrameMeasureSymbol, thunk64);
        }
        this.Image7 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, imageClass2, image7Symbol, thunk65), $result);
        }
        else {
            this.addToComponents(horizontalArrangement7Symbol, imageClass, image7Symbol, thunk66);
        }
        this.باكتة_جنب = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, labelClass9, sideFrameSymbol, thunk67), $result);
        }
        else {
            this.addToComponents(horizontalArrangement7Symbol, labelClass8, sideFrameSymbol, thunk68);
        }
        this.Horizontal_Arrangement6 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangementClass9, horizontalArrangement6Symbol, thunk69), $result);
        }
        else {
            this.addToComponents(screenSymbol, horizontalArrangementClass8, horizontalArrangement6Symbol, thunk70);
        }
        this.Horizontal_Arrangement5 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangementClass7, horizontalArrangement5Symbol, thunk71), $result);
        }
        else {
            this.addToComponents(screenSymbol, horizontalArrangementClass6, horizontalArrangement5Symbol, thunk72);
        }
        // The glass-width row holds only two labels, output then caption, and no image.
        this.مقاس_ع_الزجاج = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, labelClass7, glassWidthMeasureSymbol, thunk73), $result);
        }
        else {
            this.addToComponents(horizontalArrangement5Symbol, labelClass6, glassWidthMeasureSymbol, thunk74);
        }
        this.عرض_الزجاج = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, labelClass5, glassWidthTextSymbol, thunk75), $result);
        }
        else {
            this.addToComponents(horizontalArrangement5Symbol, labelClass4, glassWidthTextSymbol, thunk76);
        }
        this.Horizontal_Arrangement4 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangementClass5, horizontalArrangement4Symbol, thunk77), $result);
        }
        else {
            this.addToComponents(screenSymbol, horizontalArrangementClass4, horizontalArrangement4Symbol, thunk78);
        }
        this.Horizontal_Arrangement2 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangementClass3, horizontalArrangement2Symbol, thunk79), $result);
        }
        else {
            this.addToComponents(screenSymbol, horizontalArrangementClass2, horizontalArrangement2Symbol, thunk80);
        }
        // Glass-height row: output label, then caption label, again with no image. It is the last
        // content row.
        this.مقاس_أ_الزجاج = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, labelClass3, glassHeightMeasureSymbol, thunk81), $result);
        }
        else {
            this.addToComponents(horizontalArrangement2Symbol, labelClass2, glassHeightMeasureSymbol, thunk82);
        }
        this.أرتفاع_الزجاج = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, labelClassRepl, glassHeightLabelSymbol, thunk83), $result);
        }
        else {
            this.addToComponents(horizontalArrangement2Symbol, labelClass, glassHeightLabelSymbol, thunk84);
        }
        // Horizontal_Arrangement1 is the last separator, between the glass-height row and the
        // calculate button.
        this.Horizontal_Arrangement1 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangementClassRepl, horizontalArrangement1Symbol, thunk85), $result);
        }
        else {
            this.addToComponents(screenSymbol, horizontalArrangementClass, horizontalArrangement1Symbol, thunk86);
        }
        this.أحسب = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, buttonClassNameRepl, calculateButtonSymbol, thunk87), $result);
        }
        else {
            this.addToComponents(screenSymbol, buttonClassName, calculateButtonSymbol, thunk88);
        }
        // The Click handler is bound under calculateClickSymbol, which joins the button's symbol
        // name with Click. Renaming the button means changing calculateButtonSymbol,
        // calculateClickSymbol and the string passed to registerEventForDelegation together.
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment(calculateClickSymbol, this.أحسب$Click);
        }
        else {
            this.addToFormEnvironment(calculateClickSymbol, this.أحسب$Click);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "أحسب", "Click");
        }
        else {
            this.addToEvents(calculateButtonSymbol, clickEvent);
        }
        // The second banner comes after the button. Its AdLoaded handler is bound and registered
        // in the same way as AdMob_Banner2's.
        this.AdMob_Banner1 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, adMobBanner1ClassRepl, adMobBanner1Symbol, thunk89), $result);
        }
        else {
            this.addToComponents(screenSymbol, adMobBanner1ClassName, adMobBanner1Symbol, thunk90);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
        }
        else {
            this.addToFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        }
        else {
            this.addToEvents(adMobBanner1Symbol, adLoadedEvent);
        }
        // Sound1 is the last component recorded. Its Source is set by its init thunk, and the
        // Initialize handler plays it.
        this.Sound1 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, soundClassNameRepl, sound1Symbol, thunk91), $result);
        }
        else {
            this.addToComponents(screenSymbol, soundClassName, sound1Symbol, thunk92);
        }
        // initRuntime is called once every item has been recorded, or applied in REPL mode.
        runtime.initRuntime();
    }

    /**
     * The fourteen screen property settings in one procedure. The same list appears inline in the
     * REPL branch of run, so a change to one copy needs the matching change to the other.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenSymbol, accentColorProp, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, actionBarProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, appNameProp, "example", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorProp, screenBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, closeScreenAnimationProp, "fade", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, keepScreenOnProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, openScreenAnimationProp, "fade", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, primaryColorProp, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, primaryColorDarkProp, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, scrollableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, showListsAsJsonProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, themeProp, "AppTheme.Light", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, titleProp, "ANC 80 4", textType);
        return runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Handles the screen's Initialize event. After setThisForm points the runtime at this form, it
     * asks AdMob_Banner1 and then AdMob_Banner2 to load an ad, and finally starts Sound1. Each
     * call passes empty argument lists, and the value returned by Play becomes the handler's
     * result.
     */
    public Object Screen11$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobBanner1Symbol, loadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobBanner2Symbol, loadAdMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(sound1Symbol, playMethod, LList.Empty, LList.Empty);
    }

    /**
     * Init settings for AdMob_Banner2: its ad unit ID, then TestMode FALSE. lambda5 holds the
     * identical pair.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdProp, "ca-app-pub-0000000000000000/0000000002", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, testModeProp, Boolean.FALSE, booleanType);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdProp, "ca-app-pub-0000000000000000/0000000002", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, testModeProp, Boolean.FALSE, booleanType);
    }

    /**
     * Runs when AdMob_Banner2 reports a loaded ad. It only sets Personalized to TRUE on that same
     * banner and does not request another ad.
     */
    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, personalizedProp, Boolean.TRUE, booleanType);
    }

    /**
     * Label1 styling: background colour, bold, font size thirtyThree, height sixtySix, and its
     * fixed caption. lambda7 repeats these five settings unchanged.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorProp, label1Color, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProp, thirtyThree, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heightProp, sixtySix, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textProp, "ANC 80 (4\u0636)", textType);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorProp, label1Color, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProp, thirtyThree, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heightProp, sixtySix, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textProp, "ANC 80 (4\u0636)", textType);
    }

    /**
     * Separator row style: vertical alignment two, a background colour and height five. Every
     * separator (arrangements 1, 3, 4, 6, 8, 10, 12, 14 and 16) uses these three settings with its
     * own colour constant, and all those constants have the same definition.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorProp, whiteColor9, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightProp, five, numberType);
    }

    /**
     * Same three settings as lambda8, for the same separator.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorProp, whiteColor9, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightProp, five, numberType);
    }

    /**
     * Input row style: the same alignment as the other rows, but height sixtySix instead of the 55
     * used by result rows.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, alignVerticalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, backgroundColorProp, holeArrangementColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, heightProp, sixtySix, numberType);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, alignVerticalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, backgroundColorProp, holeArrangementColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, heightProp, sixtySix, numberType);
    }

    /**
     * Height input box settings: background colour, bold, size 22, hint text, NumbersOnly TRUE and
     * text alignment one. NumbersOnly is the only input restriction set here, and Click does no
     * check of its own before doing arithmetic on the box's Text.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(holeHeightSymbol, backgroundColorProp, whiteTextColorH, numberType);
        runtime.setAndCoerceProperty$Ex(holeHeightSymbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(holeHeightSymbol, fontSizeProp, fieldFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(holeHeightSymbol, hintProp, "أرتفاع الحلق", textType);
        runtime.setAndCoerceProperty$Ex(holeHeightSymbol, numbersOnlyProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(holeHeightSymbol, textAlignmentProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(holeHeightSymbol, underlineColorProp, textBoxBorder2, numberType);
    }

    /**
     * Same seven settings as lambda12. These identical pairs sit side by side throughout the
     * class, so a style change belongs in both copies.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(holeHeightSymbol, backgroundColorProp, whiteTextColorH, numberType);
        runtime.setAndCoerceProperty$Ex(holeHeightSymbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(holeHeightSymbol, fontSizeProp, fieldFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(holeHeightSymbol, hintProp, "أرتفاع الحلق", textType);
        runtime.setAndCoerceProperty$Ex(holeHeightSymbol, numbersOnlyProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(holeHeightSymbol, textAlignmentProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(holeHeightSymbol, underlineColorProp, textBoxBorder2, numberType);
    }

    /**
     * Image1 shows 1339.jpg at width 44, scaled to fit. It sits in the input row just after the
     * height box.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightProp, negativeTwo, numberType);
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProp, "1339.jpg", textType);
        runtime.setAndCoerceProperty$Ex(image1Symbol, scalePictureProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, widthProp, imageWidth, numberType);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightProp, negativeTwo, numberType);
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProp, "1339.jpg", textType);
        runtime.setAndCoerceProperty$Ex(image1Symbol, scalePictureProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, widthProp, imageWidth, numberType);
    }

    /**
     * Image2 shows 1340.jpg with the same size and scaling as Image1, just before the width box.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Symbol, heightProp, negativeTwo, numberType);
        runtime.setAndCoerceProperty$Ex(image2Symbol, pictureProp, "1340.jpg", textType);
        runtime.setAndCoerceProperty$Ex(image2Symbol, scalePictureProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(image2Symbol, widthProp, imageWidth, numberType);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Symbol, heightProp, negativeTwo, numberType);
        runtime.setAndCoerceProperty$Ex(image2Symbol, pictureProp, "1340.jpg", textType);
        runtime.setAndCoerceProperty$Ex(image2Symbol, scalePictureProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(image2Symbol, widthProp, imageWidth, numberType);
    }

    /**
     * Width input box settings. They mirror lambda12 except for the hint text and the colour
     * constants, which are separate names with the same definitions as the height box's.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(holeWidthSymbol, backgroundColorProp, holeWidthSymbolColor, numberType);
        runtime.setAndCoerceProperty$Ex(holeWidthSymbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(holeWidthSymbol, fontSizeProp, fieldFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(holeWidthSymbol, hintProp, "عرض الحلق", textType);
        runtime.setAndCoerceProperty$Ex(holeWidthSymbol, numbersOnlyProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(holeWidthSymbol, textAlignmentProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(holeWidthSymbol, underlineColorProp, textBoxBorderColor, numberType);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(holeWidthSymbol, backgroundColorProp, holeWidthSymbolColor, numberType);
        runtime.setAndCoerceProperty$Ex(holeWidthSymbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(holeWidthSymbol, fontSizeProp, fieldFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(holeWidthSymbol, hintProp, "عرض الحلق", textType);
        runtime.setAndCoerceProperty$Ex(holeWidthSymbol, numbersOnlyProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(holeWidthSymbol, textAlignmentProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(holeWidthSymbol, underlineColorProp, textBoxBorderColor, numberType);
    }

    /**
     * Separator above the flap-width row.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, alignVerticalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, backgroundColorProp, whiteColor8, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, heightProp, five, numberType);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, alignVerticalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, backgroundColorProp, whiteColor8, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, heightProp, five, numberType);
    }

    /**
     * Flap-width row style. All result rows use rowHeight with alignment two and differ only in
     * the background colour constant.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, alignVerticalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, backgroundColorProp, flapArrangementColor2, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, heightProp, rowHeight, numberType);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, alignVerticalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, backgroundColorProp, flapArrangementColor2, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, heightProp, rowHeight, numberType);
    }

    /**
     * Output label for flap width: bold, size 22, alignment one, and a text colour constant. No
     * Text is set here, so its content comes only from Click.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(flapWidthMeasureSymbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(flapWidthMeasureSymbol, fontSizeProp, fieldFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(flapWidthMeasureSymbol, textAlignmentProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(flapWidthMeasureSymbol, textColorProp, whiteTextColorG, numberType);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(flapWidthMeasureSymbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(flapWidthMeasureSymbol, fontSizeProp, fieldFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(flapWidthMeasureSymbol, textAlignmentProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(flapWidthMeasureSymbol, textColorProp, whiteTextColorG, numberType);
    }

    /**
     * Image3 uses 1216.jpg at width 44 without ScalePictureToFit, unlike Image1, Image2 and
     * Image4.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image3Symbol, heightProp, negativeTwo, numberType);
        runtime.setAndCoerceProperty$Ex(image3Symbol, pictureProp, "1216.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image3Symbol, widthProp, imageWidth, numberType);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image3Symbol, heightProp, negativeTwo, numberType);
        runtime.setAndCoerceProperty$Ex(image3Symbol, pictureProp, "1216.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image3Symbol, widthProp, imageWidth, numberType);
    }

    /**
     * Fixed caption of the flap-width row. Click never writes to it.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(flapWidthSymbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(flapWidthSymbol, fontSizeProp, fieldFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(flapWidthSymbol, textProp, "عرض الضلفه", textType);
        return runtime.setAndCoerceProperty$Ex(flapWidthSymbol, textAlignmentProp, one, numberType);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(flapWidthSymbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(flapWidthSymbol, fontSizeProp, fieldFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(flapWidthSymbol, textProp, "عرض الضلفه", textType);
        return runtime.setAndCoerceProperty$Ex(flapWidthSymbol, textAlignmentProp, one, numberType);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, alignVerticalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, backgroundColorProp, whiteColor7, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, heightProp, five, numberType);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, alignVerticalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, backgroundColorProp, whiteColor7, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, heightProp, five, numberType);
    }

    /**
     * Flap-height row style, with the same height and alignment as the flap-width row.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, alignVerticalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, backgroundColorProp, flapArrangementColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, heightProp, rowHeight, numberType);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, alignVerticalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, backgroundColorProp, flapArrangementColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, heightProp, rowHeight, numberType);
    }

    /**
     * Output label for flap height. Click writes it and then reads it back as the base for glass
     * height, so its text is an intermediate value as well as a display.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(flapHeightMeasureSymbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(flapHeightMeasureSymbol, fontSizeProp, fieldFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(flapHeightMeasureSymbol, textAlignmentProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(flapHeightMeasureSymbol, textColorProp, whiteTextColorF, numberType);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(flapHeightMeasureSymbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(flapHeightMeasureSymbol, fontSizeProp, fieldFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(flapHeightMeasureSymbol, textAlignmentProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(flapHeightMeasureSymbol, textColorProp, whiteTextColorF, numberType);
    }

    /**
     * Image4 uses 1219.1221.jpg and, like Image1 and Image2, is scaled to fit.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image4Symbol, heightProp, negativeTwo, numberType);
        runtime.setAndCoerceProperty$Ex(image4Symbol, pictureProp, "1219.1221.jpg", textType);
        runtime.setAndCoerceProperty$Ex(image4Symbol, scalePictureProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(image4Symbol, widthProp, imageWidth, numberType);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image4Symbol, heightProp, negativeTwo, numberType);
        runtime.setAndCoerceProperty$Ex(image4Symbol, pictureProp, "1219.1221.jpg", textType);
        runtime.setAndCoerceProperty$Ex(image4Symbol, scalePictureProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(image4Symbol, widthProp, imageWidth, numberType);
    }

    /**
     * Fixed caption of the flap-height row. Click never writes to it.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(flapHeightSymbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(flapHeightSymbol, fontSizeProp, fieldFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(flapHeightSymbol, textProp, "أرتفاع الضلفه", textType);
        return runtime.setAndCoerceProperty$Ex(flapHeightSymbol, textAlignmentProp, one, numberType);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(flapHeightSymbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(flapHeightSymbol, fontSizeProp, fieldFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(flapHeightSymbol, textProp, "أرتفاع الضلفه", textType);
        return runtime.setAndCoerceProperty$Ex(flapHeightSymbol, textAlignmentProp, one, numberType);
    }

    /**
     * Separator above the wire-width row.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, alignVerticalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, backgroundColorProp, whiteColor6, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, heightProp, five, numberType);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, alignVerticalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, backgroundColorProp, whiteColor6, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, heightProp, five, numberType);
    }

    /**
     * Wire-width row style. Its colour constant has the same definition as glassArrangementColor,
     * flapArrangementColor2 and frameArrangementColor, while wireArrangementColor and
     * wireArrangementColor2 share another. Across the eight content rows from the input row down,
     * the two definitions alternate whatever the constant names say.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, alignVerticalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, backgroundColorProp, wireArrangementColor3, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, heightProp, rowHeight, numberType);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, alignVerticalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, backgroundColorProp, wireArrangementColor3, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, heightProp, rowHeight, numberType);
    }

    /**
     * Output for wire width, which Click computes from the width box alone.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wireWidthMeasureSymbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(wireWidthMeasureSymbol, fontSizeProp, fieldFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(wireWidthMeasureSymbol, textAlignmentProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(wireWidthMeasureSymbol, textColorProp, whiteTextColorE, numberType);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wireWidthMeasureSymbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(wireWidthMeasureSymbol, fontSizeProp, fieldFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(wireWidthMeasureSymbol, textAlignmentProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(wireWidthMeasureSymbol, textColorProp, whiteTextColorE, numberType);
    }

    /**
     * Image5 uses 1515.jpg at width 44 without scaling. Image6 uses the same file.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image5Symbol, heightProp, negativeTwo, numberType);
        runtime.setAndCoerceProperty$Ex(image5Symbol, pictureProp, "1515.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image5Symbol, widthProp, imageWidth, numberType);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image5Symbol, heightProp, negativeTwo, numberType);
        runtime.setAndCoerceProperty$Ex(image5Symbol, pictureProp, "1515.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image5Symbol, widthProp, imageWidth, numberType);
    }

    /**
     * Fixed caption of the wire-width row.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wireWidthSymbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(wireWidthSymbol, fontSizeProp, fieldFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(wireWidthSymbol, textProp, "عرض السلك", textType);
        return runtime.setAndCoerceProperty$Ex(wireWidthSymbol, textAlignmentProp, one, numberType);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wireWidthSymbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(wireWidthSymbol, fontSizeProp, fieldFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(wireWidthSymbol, textProp, "عرض السلك", textType);
        return runtime.setAndCoerceProperty$Ex(wireWidthSymbol, textAlignmentProp, one, numberType);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, alignVerticalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, backgroundColorProp, whiteColor5, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, heightProp, five, numberType);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, alignVerticalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, backgroundColorProp, whiteColor5, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, heightProp, five, numberType);
    }

    /**
     * Wire-height row style. Its colour definition is the one shared by the input row, so it
     * differs from the wire-width row above it.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, alignVerticalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, backgroundColorProp, wireArrangementColor2, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heightProp, rowHeight, numberType);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, alignVerticalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, backgroundColorProp, wireArrangementColor2, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heightProp, rowHeight, numberType);
    }

    /**
     * Output for wire height. Click derives it from the height box, independent of the flap
     * values.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wireHeightMeasureSymbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(wireHeightMeasureSymbol, fontSizeProp, fieldFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(wireHeightMeasureSymbol, textAlignmentProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(wireHeightMeasureSymbol, textColorProp, whiteTextColorD, numberType);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wireHeightMeasureSymbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(wireHeightMeasureSymbol, fontSizeProp, fieldFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(wireHeightMeasureSymbol, textAlignmentProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(wireHeightMeasureSymbol, textColorProp, whiteTextColorD, numberType);
    }

    /**
     * Image6 repeats Image5's picture and size settings.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image6Symbol, heightProp, negativeTwo, numberType);
        runtime.setAndCoerceProperty$Ex(image6Symbol, pictureProp, "1515.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image6Symbol, widthProp, imageWidth, numberType);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image6Symbol, heightProp, negativeTwo, numberType);
        runtime.setAndCoerceProperty$Ex(image6Symbol, pictureProp, "1515.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image6Symbol, widthProp, imageWidth, numberType);
    }

    /**
     * Fixed caption of the wire-height row.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wireHeightSymbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(wireHeightSymbol, fontSizeProp, fieldFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(wireHeightSymbol, textProp, "أرتفاع السلك", textType);
        return runtime.setAndCoerceProperty$Ex(wireHeightSymbol, textAlignmentProp, one, numberType);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wireHeightSymbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(wireHeightSymbol, fontSizeProp, fieldFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(wireHeightSymbol, textProp, "أرتفاع السلك", textType);
        return runtime.setAndCoerceProperty$Ex(wireHeightSymbol, textAlignmentProp, one, numberType);
    }

    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignVerticalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, backgroundColorProp, whiteColor4, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightProp, five, numberType);
    }

    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignVerticalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, backgroundColorProp, whiteColor4, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightProp, five, numberType);
    }

    /**
     * Side-piece row style, using the alternating colour definition shared with the flap-width and
     * glass-height rows.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignVerticalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, backgroundColorProp, frameArrangementColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightProp, rowHeight, numberType);
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignVerticalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, backgroundColorProp, frameArrangementColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightProp, rowHeight, numberType);
    }

    /**
     * Output for the side piece, the last value Click writes. The handler returns the result of
     * that final property set.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sideFrameMeasureSymbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sideFrameMeasureSymbol, fontSizeProp, fieldFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(sideFrameMeasureSymbol, textAlignmentProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(sideFrameMeasureSymbol, textColorProp, whiteTextColorC, numberType);
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sideFrameMeasureSymbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sideFrameMeasureSymbol, fontSizeProp, fieldFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(sideFrameMeasureSymbol, textAlignmentProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(sideFrameMeasureSymbol, textColorProp, whiteTextColorC, numberType);
    }

    /**
     * Image7 uses 1285.jpg at width 44 without scaling.
     */
    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image7Symbol, heightProp, negativeTwo, numberType);
        runtime.setAndCoerceProperty$Ex(image7Symbol, pictureProp, "1285.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image7Symbol, widthProp, imageWidth, numberType);
    }

    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image7Symbol, heightProp, negativeTwo, numberType);
        runtime.setAndCoerceProperty$Ex(image7Symbol, pictureProp, "1285.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image7Symbol, widthProp, imageWidth, numberType);
    }

    /**
     * Fixed caption of the side-piece row.
     */
    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sideFrameSymbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sideFrameSymbol, fontSizeProp, fieldFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(sideFrameSymbol, textProp, "باكتة جنب", textType);
        return runtime.setAndCoerceProperty$Ex(sideFrameSymbol, textAlignmentProp, one, numberType);
    }

    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sideFrameSymbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sideFrameSymbol, fontSizeProp, fieldFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(sideFrameSymbol, textProp, "باكتة جنب", textType);
        return runtime.setAndCoerceProperty$Ex(sideFrameSymbol, textAlignmentProp, one, numberType);
    }

    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignVerticalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, backgroundColorProp, whiteColor3, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightProp, five, numberType);
    }

    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignVerticalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, backgroundColorProp, whiteColor3, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightProp, five, numberType);
    }

    /**
     * Glass-width row style. This row has no image between its two labels.
     */
    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorProp, wireArrangementColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightProp, rowHeight, numberType);
    }

    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorProp, wireArrangementColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightProp, rowHeight, numberType);
    }

    /**
     * Output for glass width. Click fills it from the flap-width label's text plus 2.5, so it is
     * only right after the flap-width label has been written in the same click.
     */
    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(glassWidthMeasureSymbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(glassWidthMeasureSymbol, fontSizeProp, fieldFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(glassWidthMeasureSymbol, textAlignmentProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(glassWidthMeasureSymbol, textColorProp, whiteTextColorB, numberType);
    }

    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(glassWidthMeasureSymbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(glassWidthMeasureSymbol, fontSizeProp, fieldFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(glassWidthMeasureSymbol, textAlignmentProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(glassWidthMeasureSymbol, textColorProp, whiteTextColorB, numberType);
    }

    /**
     * Fixed caption of the glass-width row.
     */
    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(glassWidthTextSymbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(glassWidthTextSymbol, fontSizeProp, fieldFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(glassWidthTextSymbol, textProp, "عرض الزجاج", textType);
        return runtime.setAndCoerceProperty$Ex(glassWidthTextSymbol, textAlignmentProp, one, numberType);
    }

    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(glassWidthTextSymbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(glassWidthTextSymbol, fontSizeProp, fieldFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(glassWidthTextSymbol, textProp, "عرض الزجاج", textType);
        return runtime.setAndCoerceProperty$Ex(glassWidthTextSymbol, textAlignmentProp, one, numberType);
    }

    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorProp, whiteColor2, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightProp, five, numberType);
    }

    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorProp, whiteColor2, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightProp, five, numberType);
    }

    /**
     * Glass-height row style, the last content row.
     */
    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorProp, glassArrangementColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProp, rowHeight, numberType);
    }

    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorProp, glassArrangementColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProp, rowHeight, numberType);
    }

    /**
     * Output for glass height, fed from the flap-height label's text minus 10.5.
     */
    static Object lambda82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(glassHeightMeasureSymbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(glassHeightMeasureSymbol, fontSizeProp, fieldFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(glassHeightMeasureSymbol, textAlignmentProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(glassHeightMeasureSymbol, textColorProp, whiteTextColorA, numberType);
    }

    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(glassHeightMeasureSymbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(glassHeightMeasureSymbol, fontSizeProp, fieldFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(glassHeightMeasureSymbol, textAlignmentProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(glassHeightMeasureSymbol, textColorProp, whiteTextColorA, numberType);
    }

    /**
     * Fixed caption of the glass-height row.
     */
    static Object lambda84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(glassHeightLabelSymbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(glassHeightLabelSymbol, fontSizeProp, fieldFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(glassHeightLabelSymbol, textProp, "أرتفاع الزجاج", textType);
        return runtime.setAndCoerceProperty$Ex(glassHeightLabelSymbol, textAlignmentProp, one, numberType);
    }

    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(glassHeightLabelSymbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(glassHeightLabelSymbol, fontSizeProp, fieldFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(glassHeightLabelSymbol, textProp, "أرتفاع الزجاج", textType);
        return runtime.setAndCoerceProperty$Ex(glassHeightLabelSymbol, textAlignmentProp, one, numberType);
    }

    /**
     * Style of the last separator, identical in shape to the other eight.
     */
    static Object lambda86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProp, whiteColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProp, five, numberType);
    }

    static Object lambda87() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProp, whiteColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProp, five, numberType);
    }

    /**
     * Calculate button styling: background colour, bold, size 22, Shape one, and a caption that is
     * the same word as the button's symbol.
     */
    static Object lambda88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(calculateButtonSymbol, backgroundColorProp, buttonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(calculateButtonSymbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(calculateButtonSymbol, fontSizeProp, fieldFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(calculateButtonSymbol, shapeProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(calculateButtonSymbol, textProp, "أحسب", textType);
    }

    static Object lambda89() throws Throwable {
        runtime.setAndCoerceProperty$Ex(calculateButtonSymbol, backgroundColorProp, buttonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(calculateButtonSymbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(calculateButtonSymbol, fontSizeProp, fieldFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(calculateButtonSymbol, shapeProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(calculateButtonSymbol, textProp, "أحسب", textType);
    }

    /**
     * Computes seven measurements from the two input boxes and writes each into an output label,
     * in a fixed order. Each step reads a Text value and passes it, with a numeric string literal,
     * to callYailPrimitive along with the matching arithSite type list, then stores the result as
     * Text. Worked example with width 100 and height 200: flap width (100-34.4)/4 = 16.4, flap
     * height 200-5.5 = 194.5, glass height 194.5-10.5 = 184, glass width 16.4+2.5 = 18.9, wire
     * width (100+5)/4 = 26.25, wire height 195, side piece 196.
     */
    public Object أحسب$Click() throws Throwable {
        runtime.setThisForm();
        // The guard below replaces only a value that is a Package, using the result of
        // signalRuntimeError with a message naming n1Name. Ordinary text from the box passes
        // through unchanged. Every read and every result in this handler has the same kind of
        // guard.
        Object frameWidth = runtime.get$Mnproperty.apply2(holeWidthSymbol, textProp);
        if (frameWidth instanceof Package) {
            frameWidth = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(n1Name), " is not bound in the current context"), "Unbound Variable");
        }
        // The subtraction runs first and its result is divided by 4, so 34.4 comes off the whole
        // width before dividing: 100 gives 65.6, then 16.4. Both literals are strings and are
        // coerced as numbers through arithSite218 and arithSite219.
        Object flapWidth = runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(frameWidth, "34.4"), arithSite218, "-"), "4"), arithSite219,
                "yail-divide");
        if (flapWidth instanceof Package) {
            flapWidth = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(resultName), " is not bound in the current context"), "Unbound Variable");
        }
        // Setting Text with textType stores the numeric result as text. Later steps that read this
        // label get that text back, not the original number.
        runtime.setAndCoerceProperty$Ex(flapWidthMeasureSymbol, textProp, flapWidth, textType);

        // If a Text value cannot be used as a number and callYailPrimitive throws, the remaining
        // steps are skipped while labels already written keep their new values. The throwable then
        // reaches dispatchEvent's catch, which passes it to processException.
        Object frameHeight = runtime.get$Mnproperty.apply2(holeHeightSymbol, textProp);
        if (frameHeight instanceof Package) {
            frameHeight = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(n2Name), " is not bound in the current context"), "Unbound Variable");
        }
        // Flap height only subtracts 5.5 from the height box, with no division: 200 gives 194.5.
        Object flapHeight = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(frameHeight, "5.5"), arithSite222, "-");
        if (flapHeight instanceof Package) {
            flapHeight = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(resultName), " is not bound in the current context"), "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(flapHeightMeasureSymbol, textProp, flapHeight, textType);

        // Glass height is based on the label just written rather than on the box, so this read
        // must stay after the flap-height write. Read any earlier, it would get the label's text
        // from the previous click, or no result at all.
        Object flapHeightValue = runtime.get$Mnproperty.apply2(flapHeightMeasureSymbol, textProp);
        if (flapHeightValue instanceof Package) {
            flapHeightValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(n2Name), " is not bound in the current context"), "Unbound Variable");
        }
        // Subtracts 10.5 from flap height. Together with the previous step this is the box value
        // minus 16, so 200 gives 184.
        Object glassHeight = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(flapHeightValue, "10.5"), arithSite223, "-");
        if (glassHeight instanceof Package) {
            glassHeight = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(resultName), " is not bound in the current context"), "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(glassHeightMeasureSymbol, textProp, glassHeight, textType);

        // Reads the flap-width label written at the start of the handler, so glass width follows
        // any change to the flap-width formula.
        Object flapWidthValue = runtime.get$Mnproperty.apply2(flapWidthMeasureSymbol, textProp);
        if (flapWidthValue instanceof Package) {
            flapWidthValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(n1Name), " is not bound in the current context"), "Unbound Variable");
        }
        // Adds 2.5, so 16.4 gives 18.9. This is the only sum built on a label's value; the wire
        // steps go back to the boxes.
        Object glassWidth = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(flapWidthValue, "2.5"), arithSite224, "+");
        if (glassWidth instanceof Package) {
            glassWidth = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(resultName), " is not bound in the current context"), "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(glassWidthMeasureSymbol, textProp, glassWidth, textType);

        // Wire width adds 5 and then divides by 4: 100 gives 105, then 26.25. It depends only on
        // the width box.
        Object frameWidthForWire = runtime.get$Mnproperty.apply2(holeWidthSymbol, textProp);
        if (frameWidthForWire instanceof Package) {
            frameWidthForWire = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(n1Name), " is not bound in the current context"), "Unbound Variable");
        }
        Object wireWidth = runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frameWidthForWire, "5"), arithSite225, "+"), "4"), arithSite226,
                "yail-divide");
        if (wireWidth instanceof Package) {
            wireWidth = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(resultName), " is not bound in the current context"), "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(wireWidthMeasureSymbol, textProp, wireWidth, textType);

        Object frameHeightForWire = runtime.get$Mnproperty.apply2(holeHeightSymbol, textProp);
        if (frameHeightForWire instanceof Package) {
            frameHeightForWire = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(n2Name), " is not bound in the current context"), "Unbound Variable");
        }
        // Wire height is the height box minus 5, so 200 gives 195.
        Object wireHeight = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(frameHeightForWire, "5"), arithSite227, "-");
        if (wireHeight instanceof Package) {
            wireHeight = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(resultName), " is not bound in the current context"), "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(wireHeightMeasureSymbol, textProp, wireHeight, textType);

        Object frameHeightForSide = runtime.get$Mnproperty.apply2(holeHeightSymbol, textProp);
        if (frameHeightForSide instanceof Package) {
            frameHeightForSide = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(n2Name), " is not bound in the current context"), "Unbound Variable");
        }
        // The side piece is the height box minus 4, so 200 gives 196. Its property set is the
        // handler's return value.
        Object sidePiece = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(frameHeightForSide, "4"), arithSite228, "-");
        if (sidePiece instanceof Package) {
            sidePiece = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(resultName), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.setAndCoerceProperty$Ex(sideFrameMeasureSymbol, textProp, sidePiece, textType);
    }

    /**
     * Init settings for AdMob_Banner1: its own ad unit ID, then TestMode FALSE. lambda91 repeats
     * the pair.
     */
    static Object lambda90() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdProp, "ca-app-pub-0000000000000000/0000000001", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeProp, Boolean.FALSE, booleanType);
    }

    static Object lambda91() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdProp, "ca-app-pub-0000000000000000/0000000001", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeProp, Boolean.FALSE, booleanType);
    }

    /**
     * Runs when AdMob_Banner1 reports a loaded ad. Like the other banner's handler, it only sets
     * Personalized to TRUE on that banner.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, personalizedProp, Boolean.TRUE, booleanType);
    }

    /**
     * Sets Sound1's Source to the audio file that the Initialize handler later plays. lambda93
     * repeats the same setting.
     */
    static Object lambda92() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sound1Symbol, sourceProp, "SALLY.mp3", textType);
    }

    static Object lambda93() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sound1Symbol, sourceProp, "SALLY.mp3", textType);
    }

    /**
     * Returns the class's simple name, for example Button for a button component.
     * dispatchGenericEvent builds its handler symbol from this name. A null component throws
     * NullPointerException from getClass.
     */
    public String getSimpleName(Object component) {
        String ret$Mnval = "";
        ret$Mnval = component.getClass().getSimpleName();
        return ret$Mnval;
    }

    /**
     * The classic-mode flag is set to false before super.onCreate, so it is already in place when
     * the inherited creation steps run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {}

    /**
     * Binds name to value in form$Mnenvironment, replacing any earlier binding for that name. The
     * log message is formatted on every call, before androidLogForm receives it.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the binding for name, or default$Mnvalue when the environment has not been created
     * yet or name is unbound. The null check allows calls before run has created the environment.
     * A name bound to the default value looks the same to the caller as a missing one.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * One-argument form with FALSE as the default. dispatchGenericEvent relies on FALSE to mean
     * that no handler is bound.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment this has no null check, so run must have created
     * form$Mnenvironment first, or a NullPointerException follows.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but targets global$Mnvar$Mnenvironment. $define calls it
     * with each global's computed value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. After the four calls in run the list reads
     * AdMob_Banner1/AdLoaded, أحسب/Click, AdMob_Banner2/AdLoaded, Screen11/Initialize, and $define
     * registers them in that order.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list of container, type, name and init thunk. $define reads the
     * parts with car, cadr, caddr and cadddr, so the order of the four must stay as written.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) pair. The thunk is called later, in $define, after every component
     * exists.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define reverses the list and forces each item in recording
     * order, before constructing components.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager.sendError, passing null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for ex. The message comes from calling ex's getMessage through
     * GetNamedPart, and a null message stays null. The title is the error type for a
     * YailRuntimeError and "Runtime Error" otherwise, and the button text is "End Application".
     * Any throwable raised while building the alert is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
                    (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the handler registered for a component's event. It goes on only if the registered name
     * is bound and bound to the very object that fired, compared by reference. A name bound to
     * another object returns false and nothing else happens, while an unbound name is unregistered
     * so the event stops being delegated here. The result is true only when the handler ran
     * without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean result = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if ((this.isBoundInFormEnvironment(registeredObject))) {
            if ((this.lookupInFormEnvironment(registeredObject) == componentObject)) {
                // lookupHandler combines the two names into the handler's symbol, such as the one
                // bound as calculateClickSymbol. The args array becomes the handler's argument
                // list, which is empty for the handlers in this class since none takes arguments.
                Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                }
                catch (PermissionException exception) {
                    // A permission failure goes to PermissionDenied unless the event came from the
                    // screen itself and is PermissionNeeded. Only that case goes to
                    // processException, so a failure inside the screen's own PermissionNeeded
                    // handling is reported as an error rather than raising PermissionDenied again.
                    exception.printStackTrace();
                    if (!(this == componentObject)) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    else if (!(IsEqual.apply(eventName, "PermissionNeeded"))) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    else {
                        this.processException(exception);
                    }
                }
                catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException, and
                    // result stays false.
                    this.androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    this.processException(exception);
                }
            }
        }
        else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return result;
    }

    /**
     * Handles an event for any component of a class. It looks up a handler named any$<simple class
     * name>$<event>, for example any$Button$Click, and calls it with the component, the
     * notAlreadyHandled flag as a Boolean, then the event arguments. If nothing is bound under
     * that symbol the lookup returns FALSE and the event is ignored. Exceptions are handled as in
     * dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
        Object handler = this.lookupInFormEnvironment(handlerSymbol);
        if (!(handler == Boolean.FALSE)) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons((notAlreadyHandled) ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException exception) {
                exception.printStackTrace();
                if (!(this == componentObject)) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
                else if (!(IsEqual.apply(eventName, "PermissionNeeded"))) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
                else {
                    this.processException(exception);
                }
            }
            catch (Throwable exception) {
                this.androidLogForm(exception.getMessage());
                exception.printStackTrace();
                this.processException(exception);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol
     * and returns its binding, or FALSE when it is unbound. A null component or event name is
     * passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        Object result = null;
        String fullEventName = EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null);
        result = this.lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
        return result;
    }

    /**
     * Second phase of screen creation. It runs run() to record everything, binds the screen in its
     * own environment, registers the recorded events, then builds the component tree. Inside the
     * inner try the order is fixed: forced do-after-creation thunks, component construction,
     * global variables, property init thunks, then callInitialize on each component. Properties
     * are set only once every component exists, and callInitialize runs only once every property
     * is set.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before any of the runtime calls below run.
            Language.setDefaults(Scheme.getInstance());
            try {
                // If run() throws an Exception, it is logged and shown, and creation continues
                // with whatever had been recorded before the failure. An Error is not caught here
                // and leaves through the outer catch.
                this.run();
            }
            catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            // The screen is bound under its own name before any component is constructed, because
            // components placed directly on the screen name screenSymbol as their container.
            Screen11 = this;
            this.addToFormEnvironment(screenSymbol, this);
            // Events are registered in list order, which is the reverse of the order run recorded
            // them.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event$Mninfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object event$Mnname = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (event$Mnname == null) ? null : event$Mnname.toString());
            }
            try {
                // Reversed once and reused by the three loops below, so all three walk the
                // components in the order run recorded them.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // The *the-null-value* global is added after run, so it is the newest entry and
                // becomes the last global created after the reverse below.
                this.addToGlobalVars(nullValueSymbol, thunk1);
                // Forcing the screen Promise here applies the screen properties before any
                // component is constructed.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                // Create every component inside its container and bind it to its field and name.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    // Each entry is the four-element list built by addToComponents: car is the
                    // container symbol, cadr the class name, caddr the component symbol.
                    Object component$Mninfo = ((Pair) descriptors).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container is found by name among bindings already made, either the
                    // screen or an earlier component. A container recorded after its child would
                    // not be found, and the lookup would yield FALSE.
                    Object component$Mncontainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Invoke.make constructs the class named by the type string and passes the
                    // container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The component is stored both in the Java field of the same name and in the
                    // environment, so it can be reached either way.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    this.addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                for (Object pairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); pairs != LList.Empty; pairs = ((Pair) pairs).getCdr()) {
                    Object var$Mnval = ((Pair) pairs).getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Each global's value thunk is called now and its result is bound. The thunks
                    // run in the order the globals were added.
                    this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object component$Mninfo = ((Pair) descriptors).getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A FALSE init thunk means the component has no property settings to apply.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object component$Mninfo = ((Pair) descriptors).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // callInitialize runs for each component in creation order, after every
                    // property thunk has run. The component is fetched back from its field by
                    // name.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            }
            catch (YailRuntimeError exception) {
                // Only a YailRuntimeError is shown to the user here. Any other throwable from
                // these loops propagates out through rethrow$.
                this.processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of any number of symbols into one new symbol; for example, AdMob_Banner1 and
     * $AdLoaded give AdMob_Banner1$AdLoaded. Names are pushed onto a list in reverse while walking
     * the arguments and are reversed in place before string-append, so the result keeps argument
     * order. Every argument must be a Symbol, or the cast fails.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object joined = apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers this module and creates the frame object that every ModuleMethod here is bound to.
     * The index given to each ModuleMethod selects which body the frame runs, so indexes must stay
     * unique and match the frame; the last argument is the arity code. Handlers get a symbol name
     * while thunks stay anonymous, and each new instance overwrites the static thunk fields.
     */
    public Screen11() {
        ModuleInfo.register(this);
        Screen11$frame $instance = new Screen11$frame();
        $instance.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($instance, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($instance, 9, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($instance, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod($instance, 13, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($instance, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod($instance, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod($instance, 17, lookupHandlerSymbol, 8194);
        ModuleMethod moduleMethod18 = new ModuleMethod($instance, 18, null, 0);
        // Only thunk1 carries a source-location property.
        moduleMethod18.setProperty("source-location", "/tmp/runtime1856913166372214451.scm:622");
        thunk1 = moduleMethod18;
        this.$define = new ModuleMethod($instance, 19, "$define", 0);
        thunk2 = new ModuleMethod($instance, 20, null, 0);
        this.Screen11$Initialize = new ModuleMethod($instance, 21, screenInitializeSymbol, 0);
        thunk3 = new ModuleMethod($instance, 22, null, 0);
        thunk4 = new ModuleMethod($instance, 23, null, 0);
        this.AdMob_Banner2$AdLoaded = new ModuleMethod($instance, 24, adMobBanner2AdLoadedSymbol, 0);
        thunk5 = new ModuleMethod($instance, 25, null, 0);
        thunk6 = new ModuleMethod($instance, 26, null, 0);
        thunk7 = new ModuleMethod($instance, 27, null, 0);
        thunk8 = new ModuleMethod($instance, 28, null, 0);
        thunk9 = new ModuleMethod($instance, 29, null, 0);
        thunk10 = new ModuleMethod($instance, 30, null, 0);
        thunk11 = new ModuleMethod($instance, 31, null, 0);
        thunk12 = new ModuleMethod($instance, 32, null, 0);
        thunk13 = new ModuleMethod($instance, 33, null, 0);
        thunk14 = new ModuleMethod($instance, 34, null, 0);
        thunk15 = new ModuleMethod($instance, 35, null, 0);
        thunk16 = new ModuleMethod($instance, 36, null, 0);
        thunk17 = new ModuleMethod($instance, 37, null, 0);
        thunk18 = new ModuleMethod($instance, 38, null, 0);
        thunk19 = new ModuleMethod($instance, 39, null, 0);
        thunk20 = new ModuleMethod($instance, 40, null, 0);
        thunk21 = new ModuleMethod($instance, 41, null, 0);
        thunk22 = new ModuleMethod($instance, 42, null, 0);
        thunk23 = new ModuleMethod($instance, 43, null, 0);
        thunk24 = new ModuleMethod($instance, 44, null, 0);
        thunk25 = new ModuleMethod($instance, 45, null, 0);
        thunk26 = new ModuleMethod($instance, 46, null, 0);
        thunk27 = new ModuleMethod($instance, 47, null, 0);
        thunk28 = new ModuleMethod($instance, 48, null, 0);
        thunk29 = new ModuleMethod($instance, 49, null, 0);
        thunk30 = new ModuleMethod($instance, 50, null, 0);
        thunk31 = new ModuleMethod($instance, 51, null, 0);
        thunk32 = new ModuleMethod($instance, 52, null, 0);
        thunk33 = new ModuleMethod($instance, 53, null, 0);
        thunk34 = new ModuleMethod($instance, 54, null, 0);
        thunk35 = new ModuleMethod($instance, 55, null, 0);
        thunk36 = new ModuleMethod($instance, 56, null, 0);
        thunk37 = new ModuleMethod($instance, 57, null, 0);
        thunk38 = new ModuleMethod($instance, 58, null, 0);
        thunk39 = new ModuleMethod($instance, 59, null, 0);
        thunk40 = new ModuleMethod($instance, 60, null, 0);
        thunk41 = new ModuleMethod($instance, 61, null, 0);
        thunk42 = new ModuleMethod($instance, 62, null, 0);
        thunk43 = new ModuleMethod($instance, 63, null, 0);
        thunk44 = new ModuleMethod($instance, 64, null, 0);
        thunk45 = new ModuleMethod($instance, 65, null, 0);
        thunk46 = new ModuleMethod($instance, 66, null, 0);
        thunk47 = new ModuleMethod($instance, 67, null, 0);
        thunk48 = new ModuleMethod($instance, 68, null, 0);
        thunk49 = new ModuleMethod($instance, 69, null, 0);
        thunk50 = new ModuleMethod($instance, 70, null, 0);
        thunk51 = new ModuleMethod($instance, 71, null, 0);
        thunk52 = new ModuleMethod($instance, 72, null, 0);
        thunk53 = new ModuleMethod($instance, 73, null, 0);
        thunk54 = new ModuleMethod($instance, 74, null, 0);
        thunk55 = new ModuleMethod($instance, 75, null, 0);
        thunk56 = new ModuleMethod($instance, 76, null, 0);
        thunk57 = new ModuleMethod($instance, 77, null, 0);
        thunk58 = new ModuleMethod($instance, 78, null, 0);
        thunk59 = new ModuleMethod($instance, 79, null, 0);
        thunk60 = new ModuleMethod($instance, 80, null, 0);
        thunk61 = new ModuleMethod($instance, 81, null, 0);
        thunk62 = new ModuleMethod($instance, 82, null, 0);
        thunk63 = new ModuleMethod($instance, 83, null, 0);
        thunk64 = new ModuleMethod($instance, 84, null, 0);
        thunk65 = new ModuleMethod($instance, 85, null, 0);
        thunk66 = new ModuleMethod($instance, 86, null, 0);
        thunk67 = new ModuleMethod($instance, 87, null, 0);
        thunk68 = new ModuleMethod($instance, 88, null, 0);
        thunk69 = new ModuleMethod($instance, 89, null, 0);
        thunk70 = new ModuleMethod($instance, 90, null, 0);
        thunk71 = new ModuleMethod($instance, 91, null, 0);
        thunk72 = new ModuleMethod($instance, 92, null, 0);
        thunk73 = new ModuleMethod($instance, 93, null, 0);
        thunk74 = new ModuleMethod($instance, 94, null, 0);
        thunk75 = new ModuleMethod($instance, 95, null, 0);
        thunk76 = new ModuleMethod($instance, 96, null, 0);
        thunk77 = new ModuleMethod($instance, 97, null, 0);
        thunk78 = new ModuleMethod($instance, 98, null, 0);
        thunk79 = new ModuleMethod($instance, 99, null, 0);
        thunk80 = new ModuleMethod($instance, 100, null, 0);
        thunk81 = new ModuleMethod($instance, 101, null, 0);
        thunk82 = new ModuleMethod($instance, 102, null, 0);
        thunk83 = new ModuleMethod($instance, 103, null, 0);
        thunk84 = new ModuleMethod($instance, 104, null, 0);
        thunk85 = new ModuleMethod($instance, 105, null, 0);
        thunk86 = new ModuleMethod($instance, 106, null, 0);
        thunk87 = new ModuleMethod($instance, 107, null, 0);
        thunk88 = new ModuleMethod($instance, 108, null, 0);
        this.أحسب$Click = new ModuleMethod($instance, 109, calculateClickSymbol, 0);
        thunk89 = new ModuleMethod($instance, 110, null, 0);
        thunk90 = new ModuleMethod($instance, 111, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod($instance, 112, adMobBanner1AdLoadedSymbol, 0);
        thunk91 = new ModuleMethod($instance, 113, null, 0);
        thunk92 = new ModuleMethod($instance, 114, null, 0);
    }

    /**
     * Runnable entry point. It swaps the context's consumer for VoidConsumer so that values
     * written by run(CallContext) are discarded, runs that method, and passes any throwable
     * together with the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any Throwable unchanged while the compiler sees only a RuntimeException return type.
     * The cast to T is erased, so checked exceptions pass through methods that do not declare
     * them. Callers write throw rethrow$(e) so the compiler treats that path as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
