/*
 * Builds a menu screen of twenty-eight buttons that share one style, and each button opens another
 * screen by name when clicked. The constructor creates Kawa procedure handles for every method and
 * thunk. $define then calls run(), which takes one of two paths. When the runtime's REPL flag is
 * set, it applies properties and creates components at once. Otherwise it queues component
 * entries, Click events, handlers and a form-properties promise in this form's list fields, and
 * $define replays them in a fixed order: register events, force the promise, construct each
 * Button, bind globals, apply each button's property thunk, then call Initialize. A click reaches
 * dispatchEvent, which finds the handler bound under "<name>$Click" in form-environment and
 * applies it.
 */
package com.vellemex.Tkhsemat;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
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
 * The calculators' menu, opened by Screen1's main button: one text button per screen that no other
 * screen opens, each opening that screen by name. Written in the style of Screen26.
 */
public class Screen18 extends Form implements Runnable {
    /**
     * Static handle to the running screen. run() clears it to null and $define sets it to this
     * only after run() returns, so code that reads it while run() is still working sees null.
     */
    public static Screen18 Screen18;
    /**
     * Zero-argument procedure whose body returns null. $define queues it as the value thunk of
     * *the-null-value*, which binds that global to null.
     */
    static ModuleMethod nullValueThunk;
    /**
     * Wraps formPropertiesThunkBody. Outside the REPL, run() wraps this handle in a Promise, and
     * $define forces it before any button is constructed.
     */
    static ModuleMethod formPropertiesThunk;
    /**
     * Each button has two thunks with identical bodies. The plain one goes to
     * runtime.addComponentWithinRepl when the REPL flag is set. The Deferred one is stored as the
     * fourth element of the component entry that $define applies after constructing the button.
     * These static fields are assigned in the constructor, so each new instance overwrites them.
     */
    static ModuleMethod buttonScreen2Thunk;
    static ModuleMethod buttonScreen2DeferredThunk;
    static ModuleMethod buttonScreen3Thunk;
    static ModuleMethod buttonScreen3DeferredThunk;
    static ModuleMethod buttonScreen4Thunk;
    static ModuleMethod buttonScreen4DeferredThunk;
    static ModuleMethod buttonScreen5Thunk;
    static ModuleMethod buttonScreen5DeferredThunk;
    static ModuleMethod buttonScreen6Thunk;
    static ModuleMethod buttonScreen6DeferredThunk;
    static ModuleMethod buttonScreen7Thunk;
    static ModuleMethod buttonScreen7DeferredThunk;
    static ModuleMethod buttonScreen8Thunk;
    static ModuleMethod buttonScreen8DeferredThunk;
    static ModuleMethod buttonScreen9Thunk;
    static ModuleMethod buttonScreen9DeferredThunk;
    static ModuleMethod buttonScreen10Thunk;
    static ModuleMethod buttonScreen10DeferredThunk;
    static ModuleMethod buttonScreen11Thunk;
    static ModuleMethod buttonScreen11DeferredThunk;
    static ModuleMethod buttonScreen13Thunk;
    static ModuleMethod buttonScreen13DeferredThunk;
    static ModuleMethod buttonScreen14Thunk;
    static ModuleMethod buttonScreen14DeferredThunk;
    static ModuleMethod buttonScreen15Thunk;
    static ModuleMethod buttonScreen15DeferredThunk;
    static ModuleMethod buttonScreen16Thunk;
    static ModuleMethod buttonScreen16DeferredThunk;
    static ModuleMethod buttonScreen19Thunk;
    static ModuleMethod buttonScreen19DeferredThunk;
    static ModuleMethod buttonScreen20Thunk;
    static ModuleMethod buttonScreen20DeferredThunk;
    static ModuleMethod buttonScreen21Thunk;
    static ModuleMethod buttonScreen21DeferredThunk;
    static ModuleMethod buttonScreen22Thunk;
    static ModuleMethod buttonScreen22DeferredThunk;
    static ModuleMethod buttonScreen23Thunk;
    static ModuleMethod buttonScreen23DeferredThunk;
    static ModuleMethod buttonScreen24Thunk;
    static ModuleMethod buttonScreen24DeferredThunk;
    static ModuleMethod buttonScreen26Thunk;
    static ModuleMethod buttonScreen26DeferredThunk;
    static ModuleMethod buttonScreen34Thunk;
    static ModuleMethod buttonScreen34DeferredThunk;
    static ModuleMethod buttonScreen35Thunk;
    static ModuleMethod buttonScreen35DeferredThunk;
    static ModuleMethod buttonScreen36Thunk;
    static ModuleMethod buttonScreen36DeferredThunk;
    static ModuleMethod buttonScreen38Thunk;
    static ModuleMethod buttonScreen38DeferredThunk;
    static ModuleMethod buttonScreen39Thunk;
    static ModuleMethod buttonScreen39DeferredThunk;
    static ModuleMethod buttonRadioThunk;
    static ModuleMethod buttonRadioDeferredThunk;
    static ModuleMethod buttonRoknaThunk;
    static ModuleMethod buttonRoknaDeferredThunk;
    /**
     * Symbols that name this screen's own procedures. Each is given to the matching ModuleMethod
     * in the constructor as the name the runtime sees.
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
     * Type tags passed to runtime.setAndCoerceProperty$Ex. They tell it whether to coerce a
     * property value as text, number or boolean.
     */
    static final SimpleSymbol textTypeSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    /**
     * The only event name queued for the buttons. Each of the twenty-eight buttons registers Click
     * and nothing else.
     */
    static final SimpleSymbol clickEvent;
    /**
     * Property-name symbols shared by every setAndCoerceProperty$Ex call. The six from
     * BackgroundColor to Width are set on buttons; the rest are set on the form, which also takes
     * BackgroundColor.
     */
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol fontBoldProp;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol shapeProp;
    static final SimpleSymbol textProp;
    static final SimpleSymbol widthProp;
    static final SimpleSymbol accentColorProp;
    static final SimpleSymbol actionBarProp;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol closeScreenAnimationProp;
    static final SimpleSymbol keepScreenOnProp;
    static final SimpleSymbol openScreenAnimationProp;
    static final SimpleSymbol primaryColorProp;
    static final SimpleSymbol primaryColorDarkProp;
    static final SimpleSymbol scrollableProp;
    static final SimpleSymbol showListsAsJsonProp;
    static final SimpleSymbol themeProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol titleVisibleProp;
    /**
     * Name of the global variable that $define binds through nullValueThunk before it runs the
     * component init thunks.
     */
    static final SimpleSymbol nullValueSymbol;
    /**
     * processException looks this up as a named part of the exception and then applies it, which
     * yields the exception's message.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * Serves three purposes: the name under which $define binds the form itself in
     * form-environment, the container name in every queued component entry, and the target of
     * every form-level property call.
     */
    static final SimpleSymbol screen18Symbol;
    /**
     * For each button, the Name symbol is the component name. It must equal a Button field name
     * exactly, because $define stores the constructed object into the field of that name. The
     * ClickSymbol is the component name plus "$Click", which is the key the handler is bound under
     * and the key lookupHandler rebuilds from an incoming event.
     */
    static final SimpleSymbol buttonScreen2Name;
    static final SimpleSymbol buttonScreen2ClickSymbol;
    static final SimpleSymbol buttonScreen3Name;
    static final SimpleSymbol buttonScreen3ClickSymbol;
    static final SimpleSymbol buttonScreen4Name;
    static final SimpleSymbol buttonScreen4ClickSymbol;
    static final SimpleSymbol buttonScreen5Name;
    static final SimpleSymbol buttonScreen5ClickSymbol;
    static final SimpleSymbol buttonScreen6Name;
    static final SimpleSymbol buttonScreen6ClickSymbol;
    static final SimpleSymbol buttonScreen7Name;
    static final SimpleSymbol buttonScreen7ClickSymbol;
    static final SimpleSymbol buttonScreen8Name;
    static final SimpleSymbol buttonScreen8ClickSymbol;
    static final SimpleSymbol buttonScreen9Name;
    static final SimpleSymbol buttonScreen9ClickSymbol;
    static final SimpleSymbol buttonScreen10Name;
    static final SimpleSymbol buttonScreen10ClickSymbol;
    static final SimpleSymbol buttonScreen11Name;
    static final SimpleSymbol buttonScreen11ClickSymbol;
    static final SimpleSymbol buttonScreen13Name;
    static final SimpleSymbol buttonScreen13ClickSymbol;
    static final SimpleSymbol buttonScreen14Name;
    static final SimpleSymbol buttonScreen14ClickSymbol;
    static final SimpleSymbol buttonScreen15Name;
    static final SimpleSymbol buttonScreen15ClickSymbol;
    static final SimpleSymbol buttonScreen16Name;
    static final SimpleSymbol buttonScreen16ClickSymbol;
    static final SimpleSymbol buttonScreen19Name;
    static final SimpleSymbol buttonScreen19ClickSymbol;
    static final SimpleSymbol buttonScreen20Name;
    static final SimpleSymbol buttonScreen20ClickSymbol;
    static final SimpleSymbol buttonScreen21Name;
    static final SimpleSymbol buttonScreen21ClickSymbol;
    static final SimpleSymbol buttonScreen22Name;
    static final SimpleSymbol buttonScreen22ClickSymbol;
    static final SimpleSymbol buttonScreen23Name;
    static final SimpleSymbol buttonScreen23ClickSymbol;
    static final SimpleSymbol buttonScreen24Name;
    static final SimpleSymbol buttonScreen24ClickSymbol;
    static final SimpleSymbol buttonScreen26Name;
    static final SimpleSymbol buttonScreen26ClickSymbol;
    static final SimpleSymbol buttonScreen34Name;
    static final SimpleSymbol buttonScreen34ClickSymbol;
    static final SimpleSymbol buttonScreen35Name;
    static final SimpleSymbol buttonScreen35ClickSymbol;
    static final SimpleSymbol buttonScreen36Name;
    static final SimpleSymbol buttonScreen36ClickSymbol;
    static final SimpleSymbol buttonScreen38Name;
    static final SimpleSymbol buttonScreen38ClickSymbol;
    static final SimpleSymbol buttonScreen39Name;
    static final SimpleSymbol buttonScreen39ClickSymbol;
    static final SimpleSymbol buttonRadioName;
    static final SimpleSymbol buttonRadioClickSymbol;
    static final SimpleSymbol buttonRoknaName;
    static final SimpleSymbol buttonRoknaClickSymbol;
    /**
     * One-element list holding the text type symbol. Each Click handler passes it to describe the
     * single screen-name argument of open-another-screen.
     */
    static final LList textTypeList;
    /**
     * Class name as a string. Outside the REPL, $define hands it to Invoke.make to construct each
     * queued button.
     */
    static final FString buttonType;
    /**
     * Holds the same class name as buttonType. This copy is handed to
     * runtime.addComponentWithinRepl when the REPL flag is set.
     */
    static final FString buttonReplType;
    /**
     * Background colour shared by every button's thunks. Changing it restyles all twenty-eight
     * buttons in both the REPL and deferred paths.
     */
    static final IntNum buttonBackgroundColor;
    /**
     * Font size shared by every button.
     */
    static final IntNum buttonFontSize;
    /**
     * Shape value shared by every button's Shape property.
     */
    static final IntNum buttonShape;
    /**
     * Holds -2, the value of Component.LENGTH_FILL_PARENT. Every button takes it as its Width, so
     * each button spans its container.
     */
    static final IntNum fillParent;
    /**
     * Form-level colours. Both the REPL branch of run() and formPropertiesThunkBody read them, so
     * the form looks the same on either path.
     */
    static final IntNum accentColorValue;
    static final IntNum backgroundColorValue;
    static final IntNum primaryColorValue;
    static final IntNum primaryColorDarkValue;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Button fields stay null until $define constructs each button and stores it here by
     * reflection, finding the field by component name. If a field is renamed without renaming its
     * Name symbol, that store fails. run() also resets each field to null before queuing its
     * button.
     */
    public Button ButtonRadio;
    public Button ButtonRokna;
    public Button ButtonScreen10;
    public Button ButtonScreen11;
    public Button ButtonScreen13;
    public Button ButtonScreen14;
    public Button ButtonScreen15;
    public Button ButtonScreen16;
    public Button ButtonScreen19;
    public Button ButtonScreen2;
    public Button ButtonScreen20;
    public Button ButtonScreen21;
    public Button ButtonScreen22;
    public Button ButtonScreen23;
    public Button ButtonScreen24;
    public Button ButtonScreen26;
    public Button ButtonScreen3;
    public Button ButtonScreen34;
    public Button ButtonScreen35;
    public Button ButtonScreen36;
    public Button ButtonScreen38;
    public Button ButtonScreen39;
    public Button ButtonScreen4;
    public Button ButtonScreen5;
    public Button ButtonScreen6;
    public Button ButtonScreen7;
    public Button ButtonScreen8;
    public Button ButtonScreen9;
    /**
     * Queue of four-element entries (container, type, name, init thunk) built by addToComponents.
     * Entries are prepended, so the newest comes first; $define reverses the list to construct
     * buttons in the order run() queued them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (componentName . eventName) pairs built by addToEvents. $define walks it and
     * registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces before constructing components. run() queues only the
     * form-properties promise here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, the form itself and event handlers. dispatchEvent and
     * lookupHandler both read it. run() creates it, so a lookup before then returns its default
     * value.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment, named "Screen18-global-vars" by run(). It receives the values of
     * queued global variables.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (var thunk) pairs. $define reverses it and binds each var to the result of calling
     * its thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure handles that expose this class's methods to the Kawa runtime by name. The
     * constructor builds each one with an index, and that index is how the frame object knows
     * which method a call means.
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
     * Click-handler handles. run() binds each one under its button's ClickSymbol, which is where
     * lookupHandler finds it when a click arrives.
     */
    public final ModuleMethod ButtonScreen2$Click;
    public final ModuleMethod ButtonScreen3$Click;
    public final ModuleMethod ButtonScreen4$Click;
    public final ModuleMethod ButtonScreen5$Click;
    public final ModuleMethod ButtonScreen6$Click;
    public final ModuleMethod ButtonScreen7$Click;
    public final ModuleMethod ButtonScreen8$Click;
    public final ModuleMethod ButtonScreen9$Click;
    public final ModuleMethod ButtonScreen10$Click;
    public final ModuleMethod ButtonScreen11$Click;
    public final ModuleMethod ButtonScreen13$Click;
    public final ModuleMethod ButtonScreen14$Click;
    public final ModuleMethod ButtonScreen15$Click;
    public final ModuleMethod ButtonScreen16$Click;
    public final ModuleMethod ButtonScreen19$Click;
    public final ModuleMethod ButtonScreen20$Click;
    public final ModuleMethod ButtonScreen21$Click;
    public final ModuleMethod ButtonScreen22$Click;
    public final ModuleMethod ButtonScreen23$Click;
    public final ModuleMethod ButtonScreen24$Click;
    public final ModuleMethod ButtonScreen26$Click;
    public final ModuleMethod ButtonScreen34$Click;
    public final ModuleMethod ButtonScreen35$Click;
    public final ModuleMethod ButtonScreen36$Click;
    public final ModuleMethod ButtonScreen38$Click;
    public final ModuleMethod ButtonScreen39$Click;
    public final ModuleMethod ButtonRadio$Click;
    public final ModuleMethod ButtonRokna$Click;

    static {
        // Each symbol goes through readResolve so that it is the interned instance for its name.
        // This lets identity comparisons match the same names used elsewhere in the runtime. Any
        // failure is rethrown unchecked and so escapes class initialization.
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
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            shapeProp = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            actionBarProp = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            closeScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            keepScreenOnProp = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            openScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            primaryColorProp = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            primaryColorDarkProp = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            scrollableProp = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            showListsAsJsonProp = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            themeProp = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen18Symbol = (SimpleSymbol) new SimpleSymbol("Screen18").readResolve();
            buttonScreen2Name = (SimpleSymbol) new SimpleSymbol("ButtonScreen2").readResolve();
            buttonScreen2ClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonScreen2$Click").readResolve();
            buttonScreen3Name = (SimpleSymbol) new SimpleSymbol("ButtonScreen3").readResolve();
            buttonScreen3ClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonScreen3$Click").readResolve();
            buttonScreen4Name = (SimpleSymbol) new SimpleSymbol("ButtonScreen4").readResolve();
            buttonScreen4ClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonScreen4$Click").readResolve();
            buttonScreen5Name = (SimpleSymbol) new SimpleSymbol("ButtonScreen5").readResolve();
            buttonScreen5ClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonScreen5$Click").readResolve();
            buttonScreen6Name = (SimpleSymbol) new SimpleSymbol("ButtonScreen6").readResolve();
            buttonScreen6ClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonScreen6$Click").readResolve();
            buttonScreen7Name = (SimpleSymbol) new SimpleSymbol("ButtonScreen7").readResolve();
            buttonScreen7ClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonScreen7$Click").readResolve();
            buttonScreen8Name = (SimpleSymbol) new SimpleSymbol("ButtonScreen8").readResolve();
            buttonScreen8ClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonScreen8$Click").readResolve();
            buttonScreen9Name = (SimpleSymbol) new SimpleSymbol("ButtonScreen9").readResolve();
            buttonScreen9ClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonScreen9$Click").readResolve();
            buttonScreen10Name = (SimpleSymbol) new SimpleSymbol("ButtonScreen10").readResolve();
            buttonScreen10ClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonScreen10$Click").readResolve();
            buttonScreen11Name = (SimpleSymbol) new SimpleSymbol("ButtonScreen11").readResolve();
            buttonScreen11ClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonScreen11$Click").readResolve();
            buttonScreen13Name = (SimpleSymbol) new SimpleSymbol("ButtonScreen13").readResolve();
            buttonScreen13ClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonScreen13$Click").readResolve();
            buttonScreen14Name = (SimpleSymbol) new SimpleSymbol("ButtonScreen14").readResolve();
            buttonScreen14ClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonScreen14$Click").readResolve();
            buttonScreen15Name = (SimpleSymbol) new SimpleSymbol("ButtonScreen15").readResolve();
            buttonScreen15ClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonScreen15$Click").readResolve();
            buttonScreen16Name = (SimpleSymbol) new SimpleSymbol("ButtonScreen16").readResolve();
            buttonScreen16ClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonScreen16$Click").readResolve();
            buttonScreen19Name = (SimpleSymbol) new SimpleSymbol("ButtonScreen19").readResolve();
            buttonScreen19ClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonScreen19$Click").readResolve();
            buttonScreen20Name = (SimpleSymbol) new SimpleSymbol("ButtonScreen20").readResolve();
            buttonScreen20ClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonScreen20$Click").readResolve();
            buttonScreen21Name = (SimpleSymbol) new SimpleSymbol("ButtonScreen21").readResolve();
            buttonScreen21ClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonScreen21$Click").readResolve();
            buttonScreen22Name = (SimpleSymbol) new SimpleSymbol("ButtonScreen22").readResolve();
            buttonScreen22ClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonScreen22$Click").readResolve();
            buttonScreen23Name = (SimpleSymbol) new SimpleSymbol("ButtonScreen23").readResolve();
            buttonScreen23ClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonScreen23$Click").readResolve();
            buttonScreen24Name = (SimpleSymbol) new SimpleSymbol("ButtonScreen24").readResolve();
            buttonScreen24ClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonScreen24$Click").readResolve();
            buttonScreen26Name = (SimpleSymbol) new SimpleSymbol("ButtonScreen26").readResolve();
            buttonScreen26ClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonScreen26$Click").readResolve();
            buttonScreen34Name = (SimpleSymbol) new SimpleSymbol("ButtonScreen34").readResolve();
            buttonScreen34ClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonScreen34$Click").readResolve();
            buttonScreen35Name = (SimpleSymbol) new SimpleSymbol("ButtonScreen35").readResolve();
            buttonScreen35ClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonScreen35$Click").readResolve();
            buttonScreen36Name = (SimpleSymbol) new SimpleSymbol("ButtonScreen36").readResolve();
            buttonScreen36ClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonScreen36$Click").readResolve();
            buttonScreen38Name = (SimpleSymbol) new SimpleSymbol("ButtonScreen38").readResolve();
            buttonScreen38ClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonScreen38$Click").readResolve();
            buttonScreen39Name = (SimpleSymbol) new SimpleSymbol("ButtonScreen39").readResolve();
            buttonScreen39ClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonScreen39$Click").readResolve();
            buttonRadioName = (SimpleSymbol) new SimpleSymbol("ButtonRadio").readResolve();
            buttonRadioClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonRadio$Click").readResolve();
            buttonRoknaName = (SimpleSymbol) new SimpleSymbol("ButtonRokna").readResolve();
            buttonRoknaClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonRokna$Click").readResolve();
            // Built once and shared by all twenty-eight Click handlers, since each passes one text
            // argument.
            textTypeList = LList.list1(textTypeSymbol);
            buttonType = new FString("com.google.appinventor.components.runtime.Button");
            buttonReplType = new FString("com.google.appinventor.components.runtime.Button");
            // Colours use the two-word form so they stay positive: 0xFFE91E63 as Screen1's Button1.
            int[] buttonBackgroundColorWords = new int[2];
            buttonBackgroundColorWords[0] = -1499549;
            buttonBackgroundColor = IntNum.make(buttonBackgroundColorWords);
            // A font size of 20 applies to every button. Setting it per button would require
            // editing each pair of thunks instead.
            buttonFontSize = IntNum.make(20);
            // Shape value 1 goes to every button through its thunks.
            buttonShape = IntNum.make(1);
            // Width -2 is applied to every button, so all of them stretch to the container's
            // width.
            fillParent = IntNum.make(-2);
            // Screen26's colours.
            int[] accentColorValueWords = new int[2];
            accentColorValueWords[0] = -12627531;
            accentColorValue = IntNum.make(accentColorValueWords);
            int[] backgroundColorValueWords = new int[2];
            backgroundColorValueWords[0] = -16738680;
            backgroundColorValue = IntNum.make(backgroundColorValueWords);
            int[] primaryColorValueWords = new int[2];
            primaryColorValueWords[0] = -6543440;
            primaryColorValue = IntNum.make(primaryColorValueWords);
            // Holds the same word as primaryColorValue, so PrimaryColor and PrimaryColorDark
            // receive one colour.
            int[] primaryColorDarkValueWords = new int[2];
            primaryColorDarkValueWords[0] = -6543440;
            primaryColorDarkValue = IntNum.make(primaryColorDarkValueWords);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Describes the screen in one of two modes, chosen by the runtime's REPL flag. When the flag
     * is not FALSE, properties and components are applied immediately through runtime. Otherwise
     * everything is queued in this form's list fields for $define to replay. Immediate results are
     * written to the context's consumer, which the no-argument run() sets to VoidConsumer, so they
     * are discarded.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body before its globals, such as the REPL flag, are read below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol, "Screen18".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen18Symbol));
        // stringAppend yields "Screen18-global-vars" as the name of the second environment. The
        // null check passes null on only if stringAppend returns null.
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(screen18Symbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // Cleared here and set again in $define once run() has finished.
        Screen18 = null;
        this.form$Mnname$Mnsymbol = screen18Symbol;
        // All four queues start empty, so a second call to run() discards earlier entries instead
        // of doubling them.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL branch. It sets the fourteen form properties at once. The else branch defers the
        // same fourteen through formPropertiesThunkBody, so any change to one list must be copied
        // to the other.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen18Symbol, accentColorProp, accentColorValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen18Symbol, actionBarProp, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen18Symbol, appNameProp, "Tkhsemat", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen18Symbol, backgroundColorProp, backgroundColorValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen18Symbol, closeScreenAnimationProp, "fade", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen18Symbol, keepScreenOnProp, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen18Symbol, openScreenAnimationProp, "fade", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen18Symbol, primaryColorProp, primaryColorValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen18Symbol, primaryColorDarkProp, primaryColorDarkValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen18Symbol, scrollableProp, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen18Symbol, showListsAsJsonProp, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen18Symbol, themeProp, "AppTheme.Light", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen18Symbol, titleProp, "Screen18", textTypeSymbol);
            // Only the TitleVisible result is written to the consumer. The earlier calls' results
            // are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen18Symbol, titleVisibleProp, Boolean.FALSE, booleanTypeSymbol), $result);
        } else {
            // The Promise postpones property setting until $define forces it. By then the form is
            // bound under "Screen18" in form-environment.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Each button goes through the same three two-way steps: create it or queue it, bind its
        // Click handler, and register its Click event or queue it. The REPL path uses
        // runtime.addToCurrentFormEnvironment and EventDispatcher directly. The other path fills
        // this form's own lists for $define.
        this.ButtonScreen2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen18Symbol, buttonReplType, buttonScreen2Name, buttonScreen2Thunk), $result);
        } else {
            addToComponents(screen18Symbol, buttonType, buttonScreen2Name, buttonScreen2DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonScreen2ClickSymbol, this.ButtonScreen2$Click);
        } else {
            addToFormEnvironment(buttonScreen2ClickSymbol, this.ButtonScreen2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonScreen2", "Click");
        } else {
            addToEvents(buttonScreen2Name, clickEvent);
        }
        // Second button in creation order, so $define constructs it right after ButtonScreen2. Its
        // handler opens Screen3.
        this.ButtonScreen3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen18Symbol, buttonReplType, buttonScreen3Name, buttonScreen3Thunk), $result);
        } else {
            addToComponents(screen18Symbol, buttonType, buttonScreen3Name, buttonScreen3DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonScreen3ClickSymbol, this.ButtonScreen3$Click);
        } else {
            addToFormEnvironment(buttonScreen3ClickSymbol, this.ButtonScreen3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonScreen3", "Click");
        } else {
            addToEvents(buttonScreen3Name, clickEvent);
        }
        // Third button queued; its handler opens Screen4.
        this.ButtonScreen4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen18Symbol, buttonReplType, buttonScreen4Name, buttonScreen4Thunk), $result);
        } else {
            addToComponents(screen18Symbol, buttonType, buttonScreen4Name, buttonScreen4DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonScreen4ClickSymbol, this.ButtonScreen4$Click);
        } else {
            addToFormEnvironment(buttonScreen4ClickSymbol, this.ButtonScreen4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonScreen4", "Click");
        } else {
            addToEvents(buttonScreen4Name, clickEvent);
        }
        // Queued after ButtonScreen4. The queue order in run() is the order in which $define
        // constructs the buttons.
        this.ButtonScreen5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen18Symbol, buttonReplType, buttonScreen5Name, buttonScreen5Thunk), $result);
        } else {
            addToComponents(screen18Symbol, buttonType, buttonScreen5Name, buttonScreen5DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonScreen5ClickSymbol, this.ButtonScreen5$Click);
        } else {
            addToFormEnvironment(buttonScreen5ClickSymbol, this.ButtonScreen5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonScreen5", "Click");
        } else {
            addToEvents(buttonScreen5Name, clickEvent);
        }
        // Sets up ButtonScreen6 and binds the handler that opens Screen6.
        this.ButtonScreen6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen18Symbol, buttonReplType, buttonScreen6Name, buttonScreen6Thunk), $result);
        } else {
            addToComponents(screen18Symbol, buttonType, buttonScreen6Name, buttonScreen6DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonScreen6ClickSymbol, this.ButtonScreen6$Click);
        } else {
            addToFormEnvironment(buttonScreen6ClickSymbol, this.ButtonScreen6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonScreen6", "Click");
        } else {
            addToEvents(buttonScreen6Name, clickEvent);
        }
        // Sets up ButtonScreen7. The handler symbol bound here must match the name lookupHandler
        // builds, "ButtonScreen7$Click".
        this.ButtonScreen7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen18Symbol, buttonReplType, buttonScreen7Name, buttonScreen7Thunk), $result);
        } else {
            addToComponents(screen18Symbol, buttonType, buttonScreen7Name, buttonScreen7DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonScreen7ClickSymbol, this.ButtonScreen7$Click);
        } else {
            addToFormEnvironment(buttonScreen7ClickSymbol, this.ButtonScreen7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonScreen7", "Click");
        } else {
            addToEvents(buttonScreen7Name, clickEvent);
        }
        // Sets up ButtonScreen8. Outside the REPL its event pair (ButtonScreen8 . Click) is
        // prepended to events$Mnto$Mnregister.
        this.ButtonScreen8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen18Symbol, buttonReplType, buttonScreen8Name, buttonScreen8Thunk), $result);
        } else {
            addToComponents(screen18Symbol, buttonType, buttonScreen8Name, buttonScreen8DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonScreen8ClickSymbol, this.ButtonScreen8$Click);
        } else {
            addToFormEnvironment(buttonScreen8ClickSymbol, this.ButtonScreen8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonScreen8", "Click");
        } else {
            addToEvents(buttonScreen8Name, clickEvent);
        }
        // Sets up ButtonScreen9, with the same three steps as every other button.
        this.ButtonScreen9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen18Symbol, buttonReplType, buttonScreen9Name, buttonScreen9Thunk), $result);
        } else {
            addToComponents(screen18Symbol, buttonType, buttonScreen9Name, buttonScreen9DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonScreen9ClickSymbol, this.ButtonScreen9$Click);
        } else {
            addToFormEnvironment(buttonScreen9ClickSymbol, this.ButtonScreen9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonScreen9", "Click");
        } else {
            addToEvents(buttonScreen9Name, clickEvent);
        }
        // Sets up ButtonScreen10. Its deferred thunk becomes the fourth element of its component
        // entry.
        this.ButtonScreen10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen18Symbol, buttonReplType, buttonScreen10Name, buttonScreen10Thunk), $result);
        } else {
            addToComponents(screen18Symbol, buttonType, buttonScreen10Name, buttonScreen10DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonScreen10ClickSymbol, this.ButtonScreen10$Click);
        } else {
            addToFormEnvironment(buttonScreen10ClickSymbol, this.ButtonScreen10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonScreen10", "Click");
        } else {
            addToEvents(buttonScreen10Name, clickEvent);
        }
        // Sets up ButtonScreen11. The numbering jumps to 13 next; no button for Screen12 is queued
        // in this screen.
        this.ButtonScreen11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen18Symbol, buttonReplType, buttonScreen11Name, buttonScreen11Thunk), $result);
        } else {
            addToComponents(screen18Symbol, buttonType, buttonScreen11Name, buttonScreen11DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonScreen11ClickSymbol, this.ButtonScreen11$Click);
        } else {
            addToFormEnvironment(buttonScreen11ClickSymbol, this.ButtonScreen11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonScreen11", "Click");
        } else {
            addToEvents(buttonScreen11Name, clickEvent);
        }
        // Sets up ButtonScreen13, whose handler opens Screen13.
        this.ButtonScreen13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen18Symbol, buttonReplType, buttonScreen13Name, buttonScreen13Thunk), $result);
        } else {
            addToComponents(screen18Symbol, buttonType, buttonScreen13Name, buttonScreen13DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonScreen13ClickSymbol, this.ButtonScreen13$Click);
        } else {
            addToFormEnvironment(buttonScreen13ClickSymbol, this.ButtonScreen13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonScreen13", "Click");
        } else {
            addToEvents(buttonScreen13Name, clickEvent);
        }
        // Sets up ButtonScreen14, whose handler opens Screen14.
        this.ButtonScreen14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen18Symbol, buttonReplType, buttonScreen14Name, buttonScreen14Thunk), $result);
        } else {
            addToComponents(screen18Symbol, buttonType, buttonScreen14Name, buttonScreen14DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonScreen14ClickSymbol, this.ButtonScreen14$Click);
        } else {
            addToFormEnvironment(buttonScreen14ClickSymbol, this.ButtonScreen14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonScreen14", "Click");
        } else {
            addToEvents(buttonScreen14Name, clickEvent);
        }
        // Sets up ButtonScreen15, whose handler opens Screen15.
        this.ButtonScreen15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen18Symbol, buttonReplType, buttonScreen15Name, buttonScreen15Thunk), $result);
        } else {
            addToComponents(screen18Symbol, buttonType, buttonScreen15Name, buttonScreen15DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonScreen15ClickSymbol, this.ButtonScreen15$Click);
        } else {
            addToFormEnvironment(buttonScreen15ClickSymbol, this.ButtonScreen15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonScreen15", "Click");
        } else {
            addToEvents(buttonScreen15Name, clickEvent);
        }
        // Sets up ButtonScreen16. The next button queued is ButtonScreen19.
        this.ButtonScreen16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen18Symbol, buttonReplType, buttonScreen16Name, buttonScreen16Thunk), $result);
        } else {
            addToComponents(screen18Symbol, buttonType, buttonScreen16Name, buttonScreen16DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonScreen16ClickSymbol, this.ButtonScreen16$Click);
        } else {
            addToFormEnvironment(buttonScreen16ClickSymbol, this.ButtonScreen16$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonScreen16", "Click");
        } else {
            addToEvents(buttonScreen16Name, clickEvent);
        }
        // Sets up ButtonScreen19, whose handler opens Screen19.
        this.ButtonScreen19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen18Symbol, buttonReplType, buttonScreen19Name, buttonScreen19Thunk), $result);
        } else {
            addToComponents(screen18Symbol, buttonType, buttonScreen19Name, buttonScreen19DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonScreen19ClickSymbol, this.ButtonScreen19$Click);
        } else {
            addToFormEnvironment(buttonScreen19ClickSymbol, this.ButtonScreen19$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonScreen19", "Click");
        } else {
            addToEvents(buttonScreen19Name, clickEvent);
        }
        // Sets up ButtonScreen20, whose handler opens Screen20.
        this.ButtonScreen20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen18Symbol, buttonReplType, buttonScreen20Name, buttonScreen20Thunk), $result);
        } else {
            addToComponents(screen18Symbol, buttonType, buttonScreen20Name, buttonScreen20DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonScreen20ClickSymbol, this.ButtonScreen20$Click);
        } else {
            addToFormEnvironment(buttonScreen20ClickSymbol, this.ButtonScreen20$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonScreen20", "Click");
        } else {
            addToEvents(buttonScreen20Name, clickEvent);
        }
        // Sets up ButtonScreen21, whose handler opens Screen21.
        this.ButtonScreen21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen18Symbol, buttonReplType, buttonScreen21Name, buttonScreen21Thunk), $result);
        } else {
            addToComponents(screen18Symbol, buttonType, buttonScreen21Name, buttonScreen21DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonScreen21ClickSymbol, this.ButtonScreen21$Click);
        } else {
            addToFormEnvironment(buttonScreen21ClickSymbol, this.ButtonScreen21$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonScreen21", "Click");
        } else {
            addToEvents(buttonScreen21Name, clickEvent);
        }
        // Sets up ButtonScreen22, whose handler opens Screen22.
        this.ButtonScreen22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen18Symbol, buttonReplType, buttonScreen22Name, buttonScreen22Thunk), $result);
        } else {
            addToComponents(screen18Symbol, buttonType, buttonScreen22Name, buttonScreen22DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonScreen22ClickSymbol, this.ButtonScreen22$Click);
        } else {
            addToFormEnvironment(buttonScreen22ClickSymbol, this.ButtonScreen22$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonScreen22", "Click");
        } else {
            addToEvents(buttonScreen22Name, clickEvent);
        }
        // Sets up ButtonScreen23, whose handler opens Screen23.
        this.ButtonScreen23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen18Symbol, buttonReplType, buttonScreen23Name, buttonScreen23Thunk), $result);
        } else {
            addToComponents(screen18Symbol, buttonType, buttonScreen23Name, buttonScreen23DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonScreen23ClickSymbol, this.ButtonScreen23$Click);
        } else {
            addToFormEnvironment(buttonScreen23ClickSymbol, this.ButtonScreen23$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonScreen23", "Click");
        } else {
            addToEvents(buttonScreen23Name, clickEvent);
        }
        // Sets up ButtonScreen24, whose handler opens Screen24.
        this.ButtonScreen24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen18Symbol, buttonReplType, buttonScreen24Name, buttonScreen24Thunk), $result);
        } else {
            addToComponents(screen18Symbol, buttonType, buttonScreen24Name, buttonScreen24DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonScreen24ClickSymbol, this.ButtonScreen24$Click);
        } else {
            addToFormEnvironment(buttonScreen24ClickSymbol, this.ButtonScreen24$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonScreen24", "Click");
        } else {
            addToEvents(buttonScreen24Name, clickEvent);
        }
        // Sets up ButtonScreen26, whose handler opens Screen26.
        this.ButtonScreen26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen18Symbol, buttonReplType, buttonScreen26Name, buttonScreen26Thunk), $result);
        } else {
            addToComponents(screen18Symbol, buttonType, buttonScreen26Name, buttonScreen26DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonScreen26ClickSymbol, this.ButtonScreen26$Click);
        } else {
            addToFormEnvironment(buttonScreen26ClickSymbol, this.ButtonScreen26$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonScreen26", "Click");
        } else {
            addToEvents(buttonScreen26Name, clickEvent);
        }
        // Sets up ButtonScreen34, whose handler opens Screen34.
        this.ButtonScreen34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen18Symbol, buttonReplType, buttonScreen34Name, buttonScreen34Thunk), $result);
        } else {
            addToComponents(screen18Symbol, buttonType, buttonScreen34Name, buttonScreen34DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonScreen34ClickSymbol, this.ButtonScreen34$Click);
        } else {
            addToFormEnvironment(buttonScreen34ClickSymbol, this.ButtonScreen34$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonScreen34", "Click");
        } else {
            addToEvents(buttonScreen34Name, clickEvent);
        }
        // Sets up ButtonScreen35, whose handler opens Screen35.
        this.ButtonScreen35 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen18Symbol, buttonReplType, buttonScreen35Name, buttonScreen35Thunk), $result);
        } else {
            addToComponents(screen18Symbol, buttonType, buttonScreen35Name, buttonScreen35DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonScreen35ClickSymbol, this.ButtonScreen35$Click);
        } else {
            addToFormEnvironment(buttonScreen35ClickSymbol, this.ButtonScreen35$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonScreen35", "Click");
        } else {
            addToEvents(buttonScreen35Name, clickEvent);
        }
        // Sets up ButtonScreen36, whose handler opens Screen36.
        this.ButtonScreen36 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen18Symbol, buttonReplType, buttonScreen36Name, buttonScreen36Thunk), $result);
        } else {
            addToComponents(screen18Symbol, buttonType, buttonScreen36Name, buttonScreen36DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonScreen36ClickSymbol, this.ButtonScreen36$Click);
        } else {
            addToFormEnvironment(buttonScreen36ClickSymbol, this.ButtonScreen36$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonScreen36", "Click");
        } else {
            addToEvents(buttonScreen36Name, clickEvent);
        }
        // Sets up ButtonScreen38, whose handler opens Screen38.
        this.ButtonScreen38 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen18Symbol, buttonReplType, buttonScreen38Name, buttonScreen38Thunk), $result);
        } else {
            addToComponents(screen18Symbol, buttonType, buttonScreen38Name, buttonScreen38DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonScreen38ClickSymbol, this.ButtonScreen38$Click);
        } else {
            addToFormEnvironment(buttonScreen38ClickSymbol, this.ButtonScreen38$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonScreen38", "Click");
        } else {
            addToEvents(buttonScreen38Name, clickEvent);
        }
        // Sets up ButtonScreen39, the last of the numbered buttons.
        this.ButtonScreen39 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen18Symbol, buttonReplType, buttonScreen39Name, buttonScreen39Thunk), $result);
        } else {
            addToComponents(screen18Symbol, buttonType, buttonScreen39Name, buttonScreen39DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonScreen39ClickSymbol, this.ButtonScreen39$Click);
        } else {
            addToFormEnvironment(buttonScreen39ClickSymbol, this.ButtonScreen39$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonScreen39", "Click");
        } else {
            addToEvents(buttonScreen39Name, clickEvent);
        }
        // Sets up ButtonRadio. Its handler opens the screen named "Radio".
        this.ButtonRadio = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen18Symbol, buttonReplType, buttonRadioName, buttonRadioThunk), $result);
        } else {
            addToComponents(screen18Symbol, buttonType, buttonRadioName, buttonRadioDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonRadioClickSymbol, this.ButtonRadio$Click);
        } else {
            addToFormEnvironment(buttonRadioClickSymbol, this.ButtonRadio$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonRadio", "Click");
        } else {
            addToEvents(buttonRadioName, clickEvent);
        }
        // Last button queued, so after $define reverses the queue it is constructed last. Its
        // handler opens the screen named "rokna".
        this.ButtonRokna = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen18Symbol, buttonReplType, buttonRoknaName, buttonRoknaThunk), $result);
        } else {
            addToComponents(screen18Symbol, buttonType, buttonRoknaName, buttonRoknaDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonRoknaClickSymbol, this.ButtonRokna$Click);
        } else {
            addToFormEnvironment(buttonRoknaClickSymbol, this.ButtonRokna$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonRokna", "Click");
        } else {
            addToEvents(buttonRoknaName, clickEvent);
        }
        // Called once every component and event has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Deferred twin of the REPL branch in run(). It sets the same fourteen form properties in the
     * same order and returns the result of the TitleVisible call. The title text is "Screen18",
     * but TitleVisible is set false.
     */
    static Object formPropertiesThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen18Symbol, accentColorProp, accentColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen18Symbol, actionBarProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen18Symbol, appNameProp, "Tkhsemat", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen18Symbol, backgroundColorProp, backgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen18Symbol, closeScreenAnimationProp, "fade", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen18Symbol, keepScreenOnProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen18Symbol, openScreenAnimationProp, "fade", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen18Symbol, primaryColorProp, primaryColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen18Symbol, primaryColorDarkProp, primaryColorDarkValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen18Symbol, scrollableProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen18Symbol, showListsAsJsonProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen18Symbol, themeProp, "AppTheme.Light", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen18Symbol, titleProp, "Screen18", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(screen18Symbol, titleVisibleProp, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Sets ButtonScreen2's six properties when the REPL creates the button. It returns the result
     * of the final Width call.
     */
    static Object buttonScreen2ThunkBody() throws Throwable {
        // buttonBackgroundColor, buttonFontSize and buttonShape are shared constants. Only the
        // Text line differs from one button to the next.
        runtime.setAndCoerceProperty$Ex(buttonScreen2Name, backgroundColorProp, buttonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen2Name, fontBoldProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen2Name, fontSizeProp, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen2Name, shapeProp, buttonShape, numberTypeSymbol);
        // The label string is passed as-is with the text type tag.
        runtime.setAndCoerceProperty$Ex(buttonScreen2Name, textProp, "صغيرPS 6600 (2ض)", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonScreen2Name, widthProp, fillParent, numberTypeSymbol);
    }

    /**
     * Deferred copy of buttonScreen2ThunkBody. $define's init loop applies it after the Button
     * object exists and is bound. Both bodies must stay identical, or the button would look
     * different in and out of the REPL.
     */
    static Object buttonScreen2DeferredThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonScreen2Name, backgroundColorProp, buttonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen2Name, fontBoldProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen2Name, fontSizeProp, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen2Name, shapeProp, buttonShape, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen2Name, textProp, "صغيرPS 6600 (2ض)", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonScreen2Name, widthProp, fillParent, numberTypeSymbol);
    }

    /**
     * Runs when ButtonScreen2 is clicked. It calls open-another-screen through callYailPrimitive
     * with the one argument "Screen2", coerced according to textTypeList. The final string is a
     * display name for the call.
     */
    public Object ButtonScreen2$Click() throws Throwable {
        // Makes this screen the runtime's current form before the primitive runs.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), textTypeList, "open another screen");
    }

    /**
     * REPL-path property thunk for ButtonScreen3. It differs from ButtonScreen2's only in the Text
     * label.
     */
    static Object buttonScreen3ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonScreen3Name, backgroundColorProp, buttonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen3Name, fontBoldProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen3Name, fontSizeProp, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen3Name, shapeProp, buttonShape, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen3Name, textProp, "صغيرPS 6600  (4ض)", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonScreen3Name, widthProp, fillParent, numberTypeSymbol);
    }

    /**
     * Deferred property thunk for ButtonScreen3. It must match the REPL thunk line for line.
     */
    static Object buttonScreen3DeferredThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonScreen3Name, backgroundColorProp, buttonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen3Name, fontBoldProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen3Name, fontSizeProp, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen3Name, shapeProp, buttonShape, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen3Name, textProp, "صغيرPS 6600  (4ض)", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonScreen3Name, widthProp, fillParent, numberTypeSymbol);
    }

    /**
     * Click handler for ButtonScreen3. It makes this screen current, then opens "Screen3".
     */
    public Object ButtonScreen3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), textTypeList, "open another screen");
    }

    /**
     * REPL-path property thunk for ButtonScreen4, sharing the common style and setting its own
     * label.
     */
    static Object buttonScreen4ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonScreen4Name, backgroundColorProp, buttonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen4Name, fontBoldProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen4Name, fontSizeProp, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen4Name, shapeProp, buttonShape, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen4Name, textProp, "كبيرPS 9600  (2ض)", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonScreen4Name, widthProp, fillParent, numberTypeSymbol);
    }

    /**
     * Deferred property thunk for ButtonScreen4, applied by $define after construction.
     */
    static Object buttonScreen4DeferredThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonScreen4Name, backgroundColorProp, buttonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen4Name, fontBoldProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen4Name, fontSizeProp, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen4Name, shapeProp, buttonShape, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen4Name, textProp, "كبيرPS 9600  (2ض)", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonScreen4Name, widthProp, fillParent, numberTypeSymbol);
    }

    /**
     * Click handler for ButtonScreen4. It opens "Screen4".
     */
    public Object ButtonScreen4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), textTypeList, "open another screen");
    }

    /**
     * REPL-path property thunk for ButtonScreen5.
     */
    static Object buttonScreen5ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonScreen5Name, backgroundColorProp, buttonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen5Name, fontBoldProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen5Name, fontSizeProp, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen5Name, shapeProp, buttonShape, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen5Name, textProp, "كبيرPS 9600 (4ض)", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonScreen5Name, widthProp, fillParent, numberTypeSymbol);
    }

    /**
     * Deferred property thunk for ButtonScreen5. It returns the Width result, which $define's init
     * loop ignores.
     */
    static Object buttonScreen5DeferredThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonScreen5Name, backgroundColorProp, buttonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen5Name, fontBoldProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen5Name, fontSizeProp, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen5Name, shapeProp, buttonShape, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen5Name, textProp, "كبيرPS 9600 (4ض)", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonScreen5Name, widthProp, fillParent, numberTypeSymbol);
    }

    /**
     * Click handler for ButtonScreen5. It opens "Screen5".
     */
    public Object ButtonScreen5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), textTypeList, "open another screen");
    }

    /**
     * REPL-path property thunk for ButtonScreen6. The label mixes Latin and Arabic text.
     */
    static Object buttonScreen6ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonScreen6Name, backgroundColorProp, buttonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen6Name, fontBoldProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen6Name, fontSizeProp, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen6Name, shapeProp, buttonShape, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen6Name, textProp, "Tango  (2ض)", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonScreen6Name, widthProp, fillParent, numberTypeSymbol);
    }

    /**
     * Deferred property thunk for ButtonScreen6, kept identical to the REPL version.
     */
    static Object buttonScreen6DeferredThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonScreen6Name, backgroundColorProp, buttonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen6Name, fontBoldProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen6Name, fontSizeProp, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen6Name, shapeProp, buttonShape, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen6Name, textProp, "Tango  (2ض)", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonScreen6Name, widthProp, fillParent, numberTypeSymbol);
    }

    /**
     * Click handler for ButtonScreen6. It opens "Screen6".
     */
    public Object ButtonScreen6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), textTypeList, "open another screen");
    }

    /**
     * REPL-path property thunk for ButtonScreen7.
     */
    static Object buttonScreen7ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonScreen7Name, backgroundColorProp, buttonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen7Name, fontBoldProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen7Name, fontSizeProp, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen7Name, shapeProp, buttonShape, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen7Name, textProp, "Tango (4ض)", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonScreen7Name, widthProp, fillParent, numberTypeSymbol);
    }

    /**
     * Deferred property thunk for ButtonScreen7.
     */
    static Object buttonScreen7DeferredThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonScreen7Name, backgroundColorProp, buttonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen7Name, fontBoldProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen7Name, fontSizeProp, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen7Name, shapeProp, buttonShape, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen7Name, textProp, "Tango (4ض)", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonScreen7Name, widthProp, fillParent, numberTypeSymbol);
    }

    /**
     * Click handler for ButtonScreen7. It opens "Screen7".
     */
    public Object ButtonScreen7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), textTypeList, "open another screen");
    }

    /**
     * REPL-path property thunk for ButtonScreen8.
     */
    static Object buttonScreen8ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonScreen8Name, backgroundColorProp, buttonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen8Name, fontBoldProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen8Name, fontSizeProp, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen8Name, shapeProp, buttonShape, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen8Name, textProp, "Jumbo (2ض)", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonScreen8Name, widthProp, fillParent, numberTypeSymbol);
    }

    /**
     * Deferred property thunk for ButtonScreen8.
     */
    static Object buttonScreen8DeferredThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonScreen8Name, backgroundColorProp, buttonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen8Name, fontBoldProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen8Name, fontSizeProp, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen8Name, shapeProp, buttonShape, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen8Name, textProp, "Jumbo (2ض)", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonScreen8Name, widthProp, fillParent, numberTypeSymbol);
    }

    /**
     * Click handler for ButtonScreen8. It opens "Screen8".
     */
    public Object ButtonScreen8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), textTypeList, "open another screen");
    }

    /**
     * REPL-path property thunk for ButtonScreen9.
     */
    static Object buttonScreen9ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonScreen9Name, backgroundColorProp, buttonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen9Name, fontBoldProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen9Name, fontSizeProp, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen9Name, shapeProp, buttonShape, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen9Name, textProp, "Jumbo (4ض)", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonScreen9Name, widthProp, fillParent, numberTypeSymbol);
    }

    /**
     * Deferred property thunk for ButtonScreen9.
     */
    static Object buttonScreen9DeferredThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonScreen9Name, backgroundColorProp, buttonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen9Name, fontBoldProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen9Name, fontSizeProp, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen9Name, shapeProp, buttonShape, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen9Name, textProp, "Jumbo (4ض)", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonScreen9Name, widthProp, fillParent, numberTypeSymbol);
    }

    /**
     * Click handler for ButtonScreen9. It opens "Screen9".
     */
    public Object ButtonScreen9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), textTypeList, "open another screen");
    }

    /**
     * REPL-path property thunk for ButtonScreen10.
     */
    static Object buttonScreen10ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonScreen10Name, backgroundColorProp, buttonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen10Name, fontBoldProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen10Name, fontSizeProp, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen10Name, shapeProp, buttonShape, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen10Name, textProp, "ANC 80 (2ض)", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonScreen10Name, widthProp, fillParent, numberTypeSymbol);
    }

    /**
     * Deferred property thunk for ButtonScreen10.
     */
    static Object buttonScreen10DeferredThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonScreen10Name, backgroundColorProp, buttonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen10Name, fontBoldProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen10Name, fontSizeProp, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen10Name, shapeProp, buttonShape, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen10Name, textProp, "ANC 80 (2ض)", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonScreen10Name, widthProp, fillParent, numberTypeSymbol);
    }

    /**
     * Click handler for ButtonScreen10. It opens "Screen10".
     */
    public Object ButtonScreen10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), textTypeList, "open another screen");
    }

    /**
     * REPL-path property thunk for ButtonScreen11.
     */
    static Object buttonScreen11ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonScreen11Name, backgroundColorProp, buttonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen11Name, fontBoldProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen11Name, fontSizeProp, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen11Name, shapeProp, buttonShape, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen11Name, textProp, "ANC 80 (4ض)", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonScreen11Name, widthProp, fillParent, numberTypeSymbol);
    }

    /**
     * Deferred property thunk for ButtonScreen11.
     */
    static Object buttonScreen11DeferredThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonScreen11Name, backgroundColorProp, buttonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen11Name, fontBoldProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen11Name, fontSizeProp, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen11Name, shapeProp, buttonShape, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen11Name, textProp, "ANC 80 (4ض)", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonScreen11Name, widthProp, fillParent, numberTypeSymbol);
    }

    /**
     * Click handler for ButtonScreen11. It opens "Screen11".
     */
    public Object ButtonScreen11$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"), textTypeList, "open another screen");
    }

    /**
     * REPL-path property thunk for ButtonScreen13.
     */
    static Object buttonScreen13ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonScreen13Name, backgroundColorProp, buttonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen13Name, fontBoldProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen13Name, fontSizeProp, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen13Name, shapeProp, buttonShape, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen13Name, textProp, "JUMPO (ض3)", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonScreen13Name, widthProp, fillParent, numberTypeSymbol);
    }

    /**
     * Deferred property thunk for ButtonScreen13.
     */
    static Object buttonScreen13DeferredThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonScreen13Name, backgroundColorProp, buttonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen13Name, fontBoldProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen13Name, fontSizeProp, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen13Name, shapeProp, buttonShape, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen13Name, textProp, "JUMPO (ض3)", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonScreen13Name, widthProp, fillParent, numberTypeSymbol);
    }

    /**
     * Click handler for ButtonScreen13. It opens "Screen13".
     */
    public Object ButtonScreen13$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen13"), textTypeList, "open another screen");
    }

    /**
     * REPL-path property thunk for ButtonScreen14.
     */
    static Object buttonScreen14ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonScreen14Name, backgroundColorProp, buttonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen14Name, fontBoldProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen14Name, fontSizeProp, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen14Name, shapeProp, buttonShape, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen14Name, textProp, "TANGO (3ض)", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonScreen14Name, widthProp, fillParent, numberTypeSymbol);
    }

    /**
     * Deferred property thunk for ButtonScreen14.
     */
    static Object buttonScreen14DeferredThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonScreen14Name, backgroundColorProp, buttonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen14Name, fontBoldProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen14Name, fontSizeProp, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen14Name, shapeProp, buttonShape, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen14Name, textProp, "TANGO (3ض)", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonScreen14Name, widthProp, fillParent, numberTypeSymbol);
    }

    /**
     * Click handler for ButtonScreen14. It opens "Screen14".
     */
    public Object ButtonScreen14$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen14"), textTypeList, "open another screen");
    }

    /**
     * REPL-path property thunk for ButtonScreen15.
     */
    static Object buttonScreen15ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonScreen15Name, backgroundColorProp, buttonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen15Name, fontBoldProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen15Name, fontSizeProp, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen15Name, shapeProp, buttonShape, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen15Name, textProp, "PS 9600 (3ض)", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonScreen15Name, widthProp, fillParent, numberTypeSymbol);
    }

    /**
     * Deferred property thunk for ButtonScreen15.
     */
    static Object buttonScreen15DeferredThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonScreen15Name, backgroundColorProp, buttonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen15Name, fontBoldProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen15Name, fontSizeProp, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen15Name, shapeProp, buttonShape, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen15Name, textProp, "PS 9600 (3ض)", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonScreen15Name, widthProp, fillParent, numberTypeSymbol);
    }

    /**
     * Click handler for ButtonScreen15. It opens "Screen15".
     */
    public Object ButtonScreen15$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen15"), textTypeList, "open another screen");
    }

    /**
     * REPL-path property thunk for ButtonScreen16.
     */
    static Object buttonScreen16ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonScreen16Name, backgroundColorProp, buttonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen16Name, fontBoldProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen16Name, fontSizeProp, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen16Name, shapeProp, buttonShape, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen16Name, textProp, "PS 6600 (3ض)", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonScreen16Name, widthProp, fillParent, numberTypeSymbol);
    }

    /**
     * Deferred property thunk for ButtonScreen16.
     */
    static Object buttonScreen16DeferredThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonScreen16Name, backgroundColorProp, buttonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen16Name, fontBoldProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen16Name, fontSizeProp, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen16Name, shapeProp, buttonShape, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen16Name, textProp, "PS 6600 (3ض)", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonScreen16Name, widthProp, fillParent, numberTypeSymbol);
    }

    /**
     * Click handler for ButtonScreen16. It opens "Screen16".
     */
    public Object ButtonScreen16$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen16"), textTypeList, "open another screen");
    }

    /**
     * REPL-path property thunk for ButtonScreen19.
     */
    static Object buttonScreen19ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonScreen19Name, backgroundColorProp, buttonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen19Name, fontBoldProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen19Name, fontSizeProp, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen19Name, shapeProp, buttonShape, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen19Name, textProp, "VOLCANO 70 (2ض)", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonScreen19Name, widthProp, fillParent, numberTypeSymbol);
    }

    /**
     * Deferred property thunk for ButtonScreen19.
     */
    static Object buttonScreen19DeferredThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonScreen19Name, backgroundColorProp, buttonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen19Name, fontBoldProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen19Name, fontSizeProp, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen19Name, shapeProp, buttonShape, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen19Name, textProp, "VOLCANO 70 (2ض)", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonScreen19Name, widthProp, fillParent, numberTypeSymbol);
    }

    /**
     * Click handler for ButtonScreen19. It opens "Screen19".
     */
    public Object ButtonScreen19$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen19"), textTypeList, "open another screen");
    }

    /**
     * REPL-path property thunk for ButtonScreen20.
     */
    static Object buttonScreen20ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonScreen20Name, backgroundColorProp, buttonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen20Name, fontBoldProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen20Name, fontSizeProp, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen20Name, shapeProp, buttonShape, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen20Name, textProp, "VOLCANO 70 (3ض)", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonScreen20Name, widthProp, fillParent, numberTypeSymbol);
    }

    /**
     * Deferred property thunk for ButtonScreen20.
     */
    static Object buttonScreen20DeferredThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonScreen20Name, backgroundColorProp, buttonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen20Name, fontBoldProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen20Name, fontSizeProp, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen20Name, shapeProp, buttonShape, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen20Name, textProp, "VOLCANO 70 (3ض)", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonScreen20Name, widthProp, fillParent, numberTypeSymbol);
    }

    /**
     * Click handler for ButtonScreen20. It opens "Screen20".
     */
    public Object ButtonScreen20$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen20"), textTypeList, "open another screen");
    }

    /**
     * REPL-path property thunk for ButtonScreen21.
     */
    static Object buttonScreen21ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonScreen21Name, backgroundColorProp, buttonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen21Name, fontBoldProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen21Name, fontSizeProp, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen21Name, shapeProp, buttonShape, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen21Name, textProp, "VOLCANO 70 (4ض)", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonScreen21Name, widthProp, fillParent, numberTypeSymbol);
    }

    /**
     * Deferred property thunk for ButtonScreen21.
     */
    static Object buttonScreen21DeferredThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonScreen21Name, backgroundColorProp, buttonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen21Name, fontBoldProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen21Name, fontSizeProp, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen21Name, shapeProp, buttonShape, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen21Name, textProp, "VOLCANO 70 (4ض)", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonScreen21Name, widthProp, fillParent, numberTypeSymbol);
    }

    /**
     * Click handler for ButtonScreen21. It opens "Screen21".
     */
    public Object ButtonScreen21$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen21"), textTypeList, "open another screen");
    }

    /**
     * REPL-path property thunk for ButtonScreen22.
     */
    static Object buttonScreen22ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonScreen22Name, backgroundColorProp, buttonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen22Name, fontBoldProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen22Name, fontSizeProp, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen22Name, shapeProp, buttonShape, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen22Name, textProp, "VOLCANO 120 (2ض)", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonScreen22Name, widthProp, fillParent, numberTypeSymbol);
    }

    /**
     * Deferred property thunk for ButtonScreen22.
     */
    static Object buttonScreen22DeferredThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonScreen22Name, backgroundColorProp, buttonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen22Name, fontBoldProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen22Name, fontSizeProp, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen22Name, shapeProp, buttonShape, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen22Name, textProp, "VOLCANO 120 (2ض)", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonScreen22Name, widthProp, fillParent, numberTypeSymbol);
    }

    /**
     * Click handler for ButtonScreen22. It opens "Screen22".
     */
    public Object ButtonScreen22$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen22"), textTypeList, "open another screen");
    }

    /**
     * REPL-path property thunk for ButtonScreen23.
     */
    static Object buttonScreen23ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonScreen23Name, backgroundColorProp, buttonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen23Name, fontBoldProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen23Name, fontSizeProp, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen23Name, shapeProp, buttonShape, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen23Name, textProp, "VOLCANO 120 (3ض)", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonScreen23Name, widthProp, fillParent, numberTypeSymbol);
    }

    /**
     * Deferred property thunk for ButtonScreen23.
     */
    static Object buttonScreen23DeferredThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonScreen23Name, backgroundColorProp, buttonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen23Name, fontBoldProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen23Name, fontSizeProp, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen23Name, shapeProp, buttonShape, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen23Name, textProp, "VOLCANO 120 (3ض)", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonScreen23Name, widthProp, fillParent, numberTypeSymbol);
    }

    /**
     * Click handler for ButtonScreen23. It opens "Screen23".
     */
    public Object ButtonScreen23$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen23"), textTypeList, "open another screen");
    }

    /**
     * REPL-path property thunk for ButtonScreen24.
     */
    static Object buttonScreen24ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonScreen24Name, backgroundColorProp, buttonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen24Name, fontBoldProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen24Name, fontSizeProp, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen24Name, shapeProp, buttonShape, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen24Name, textProp, "VOLCANO 120 (4ض)", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonScreen24Name, widthProp, fillParent, numberTypeSymbol);
    }

    /**
     * Deferred property thunk for ButtonScreen24.
     */
    static Object buttonScreen24DeferredThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonScreen24Name, backgroundColorProp, buttonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen24Name, fontBoldProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen24Name, fontSizeProp, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen24Name, shapeProp, buttonShape, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen24Name, textProp, "VOLCANO 120 (4ض)", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonScreen24Name, widthProp, fillParent, numberTypeSymbol);
    }

    /**
     * Click handler for ButtonScreen24. It opens "Screen24".
     */
    public Object ButtonScreen24$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen24"), textTypeList, "open another screen");
    }

    /**
     * REPL-path property thunk for ButtonScreen26. Its label is Arabic text only.
     */
    static Object buttonScreen26ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonScreen26Name, backgroundColorProp, buttonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen26Name, fontBoldProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen26Name, fontSizeProp, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen26Name, shapeProp, buttonShape, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen26Name, textProp, "مفصلي", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonScreen26Name, widthProp, fillParent, numberTypeSymbol);
    }

    /**
     * Deferred property thunk for ButtonScreen26.
     */
    static Object buttonScreen26DeferredThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonScreen26Name, backgroundColorProp, buttonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen26Name, fontBoldProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen26Name, fontSizeProp, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen26Name, shapeProp, buttonShape, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen26Name, textProp, "مفصلي", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonScreen26Name, widthProp, fillParent, numberTypeSymbol);
    }

    /**
     * Click handler for ButtonScreen26. It opens "Screen26".
     */
    public Object ButtonScreen26$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen26"), textTypeList, "open another screen");
    }

    /**
     * REPL-path property thunk for ButtonScreen34.
     */
    static Object buttonScreen34ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonScreen34Name, backgroundColorProp, buttonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen34Name, fontBoldProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen34Name, fontSizeProp, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen34Name, shapeProp, buttonShape, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen34Name, textProp, "VALVE V170 (2ض)", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonScreen34Name, widthProp, fillParent, numberTypeSymbol);
    }

    /**
     * Deferred property thunk for ButtonScreen34.
     */
    static Object buttonScreen34DeferredThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonScreen34Name, backgroundColorProp, buttonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen34Name, fontBoldProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen34Name, fontSizeProp, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen34Name, shapeProp, buttonShape, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen34Name, textProp, "VALVE V170 (2ض)", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonScreen34Name, widthProp, fillParent, numberTypeSymbol);
    }

    /**
     * Click handler for ButtonScreen34. It opens "Screen34".
     */
    public Object ButtonScreen34$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen34"), textTypeList, "open another screen");
    }

    /**
     * REPL-path property thunk for ButtonScreen35.
     */
    static Object buttonScreen35ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonScreen35Name, backgroundColorProp, buttonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen35Name, fontBoldProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen35Name, fontSizeProp, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen35Name, shapeProp, buttonShape, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen35Name, textProp, "VALVE V170 (3ض)", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonScreen35Name, widthProp, fillParent, numberTypeSymbol);
    }

    /**
     * Deferred property thunk for ButtonScreen35.
     */
    static Object buttonScreen35DeferredThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonScreen35Name, backgroundColorProp, buttonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen35Name, fontBoldProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen35Name, fontSizeProp, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen35Name, shapeProp, buttonShape, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen35Name, textProp, "VALVE V170 (3ض)", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonScreen35Name, widthProp, fillParent, numberTypeSymbol);
    }

    /**
     * Click handler for ButtonScreen35. It opens "Screen35".
     */
    public Object ButtonScreen35$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen35"), textTypeList, "open another screen");
    }

    /**
     * REPL-path property thunk for ButtonScreen36.
     */
    static Object buttonScreen36ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonScreen36Name, backgroundColorProp, buttonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen36Name, fontBoldProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen36Name, fontSizeProp, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen36Name, shapeProp, buttonShape, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen36Name, textProp, "VALVE V170 (4ض)", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonScreen36Name, widthProp, fillParent, numberTypeSymbol);
    }

    /**
     * Deferred property thunk for ButtonScreen36.
     */
    static Object buttonScreen36DeferredThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonScreen36Name, backgroundColorProp, buttonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen36Name, fontBoldProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen36Name, fontSizeProp, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen36Name, shapeProp, buttonShape, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen36Name, textProp, "VALVE V170 (4ض)", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonScreen36Name, widthProp, fillParent, numberTypeSymbol);
    }

    /**
     * Click handler for ButtonScreen36. It opens "Screen36".
     */
    public Object ButtonScreen36$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen36"), textTypeList, "open another screen");
    }

    /**
     * REPL-path property thunk for ButtonScreen38.
     */
    static Object buttonScreen38ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonScreen38Name, backgroundColorProp, buttonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen38Name, fontBoldProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen38Name, fontSizeProp, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen38Name, shapeProp, buttonShape, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen38Name, textProp, "VALVE  MV100(2ض)", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonScreen38Name, widthProp, fillParent, numberTypeSymbol);
    }

    /**
     * Deferred property thunk for ButtonScreen38.
     */
    static Object buttonScreen38DeferredThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonScreen38Name, backgroundColorProp, buttonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen38Name, fontBoldProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen38Name, fontSizeProp, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen38Name, shapeProp, buttonShape, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen38Name, textProp, "VALVE  MV100(2ض)", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonScreen38Name, widthProp, fillParent, numberTypeSymbol);
    }

    /**
     * Click handler for ButtonScreen38. It opens "Screen38".
     */
    public Object ButtonScreen38$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen38"), textTypeList, "open another screen");
    }

    /**
     * REPL-path property thunk for ButtonScreen39.
     */
    static Object buttonScreen39ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonScreen39Name, backgroundColorProp, buttonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen39Name, fontBoldProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen39Name, fontSizeProp, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen39Name, shapeProp, buttonShape, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen39Name, textProp, "VALVE  MV100(4ض)", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonScreen39Name, widthProp, fillParent, numberTypeSymbol);
    }

    /**
     * Deferred property thunk for ButtonScreen39.
     */
    static Object buttonScreen39DeferredThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonScreen39Name, backgroundColorProp, buttonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen39Name, fontBoldProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen39Name, fontSizeProp, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen39Name, shapeProp, buttonShape, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonScreen39Name, textProp, "VALVE  MV100(4ض)", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonScreen39Name, widthProp, fillParent, numberTypeSymbol);
    }

    /**
     * Click handler for ButtonScreen39. It opens "Screen39".
     */
    public Object ButtonScreen39$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen39"), textTypeList, "open another screen");
    }

    /**
     * REPL-path property thunk for ButtonRadio, with the same style as the numbered buttons.
     */
    static Object buttonRadioThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonRadioName, backgroundColorProp, buttonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonRadioName, fontBoldProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonRadioName, fontSizeProp, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonRadioName, shapeProp, buttonShape, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonRadioName, textProp, "إذاعة القرءان الكريم", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonRadioName, widthProp, fillParent, numberTypeSymbol);
    }

    /**
     * Deferred property thunk for ButtonRadio.
     */
    static Object buttonRadioDeferredThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonRadioName, backgroundColorProp, buttonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonRadioName, fontBoldProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonRadioName, fontSizeProp, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonRadioName, shapeProp, buttonShape, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonRadioName, textProp, "إذاعة القرءان الكريم", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonRadioName, widthProp, fillParent, numberTypeSymbol);
    }

    /**
     * Click handler for ButtonRadio. The screen name passed is "Radio", which matches the
     * component name minus its "Button" prefix.
     */
    public Object ButtonRadio$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Radio"), textTypeList, "open another screen");
    }

    /**
     * REPL-path property thunk for ButtonRokna.
     */
    static Object buttonRoknaThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonRoknaName, backgroundColorProp, buttonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonRoknaName, fontBoldProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonRoknaName, fontSizeProp, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonRoknaName, shapeProp, buttonShape, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonRoknaName, textProp, "الركنه العدله", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonRoknaName, widthProp, fillParent, numberTypeSymbol);
    }

    /**
     * Deferred property thunk for ButtonRokna.
     */
    static Object buttonRoknaDeferredThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonRoknaName, backgroundColorProp, buttonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonRoknaName, fontBoldProp, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonRoknaName, fontSizeProp, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonRoknaName, shapeProp, buttonShape, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonRoknaName, textProp, "الركنه العدله", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonRoknaName, widthProp, fillParent, numberTypeSymbol);
    }

    /**
     * Click handler for ButtonRokna. The screen name passed is the lowercase "rokna", not the
     * spelling used in the component name.
     */
    public Object ButtonRokna$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("rokna"), textTypeList, "open another screen");
    }

    /**
     * Returns the runtime class's simple name, for example "Button" for any of these buttons.
     * dispatchGenericEvent uses it to build generic handler names. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is switched off before super.onCreate runs, so the base Form sets itself up
        // with that mode already chosen.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // Logs the binding first, then stores it. A second put for the same symbol replaces the
        // earlier value. This path is used only outside the REPL, for handlers, component objects
        // and the form itself.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // numArgs encodes whether the environment exists. Example: with form-environment non-null,
        // numArgs becomes 0 and numArgs2 becomes 1, so bound starts true and then takes
        // isBound(name). With it null, numArgs2 is 2, bound stays false, and the default is
        // returned without touching the environment.
        int numArgs = 1;
        if (this.form$Mnenvironment != null) {
            numArgs = 0;
        }
        int numArgs2 = numArgs + 1;
        boolean bound = (numArgs2 & 1) != 0;
        if (bound) {
            bound = this.form$Mnenvironment.isBound(name);
        }
        return bound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null guard. It needs run() to have created
     * form-environment, and before that it throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Counterpart of addToFormEnvironment for global variables. $define calls it once per queued
     * variable with the thunk's result.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Prepends a pair. For example, addToEvents(buttonScreen2Name, clickEvent) adds (ButtonScreen2
     * . Click) to the front, so $define registers events newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends (container type name thunk). $define reads the fields with car, cadr, caddr and
     * cadddr, so the element order here must stay in step with those reads.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define reverses the list and reads var with car and thunk with cadr.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise. $define reverses the list before forcing, so promises run in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Converts the error to its string form before handing it to RetValManager. A null error
        // passes null through.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Finds the exception's getMessage as a named part and applies it to get the message.
            // The third alert argument is the YailRuntimeError's own error type, or "Runtime
            // Error" for any other exception; the fourth is the fixed text "End Application". Any
            // throwable raised here is rethrown unchecked.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol componentNameSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentNameSymbol)) {
            // Requires the bound object to be this exact component. A different object with the
            // same name, or an unbound FALSE default, makes the method return false and leaves the
            // registration in place.
            if (lookupInFormEnvironment(componentNameSymbol) != component) {
                return false;
            }
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The argument array becomes a Scheme list starting at index 0; a Click carries no
                // arguments, so it is empty.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isForm = this == component;
                // Decides what a PermissionException becomes. For a button, isForm is false, so
                // the condition is !isForm, true, and PermissionDenied is called. For the form
                // itself, PermissionDenied is called unless the event is "PermissionNeeded", which
                // goes to processException instead.
                if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
                return false;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
        // Reached when no component of that name is bound in form-environment. Unregistering stops
        // further delegation of that component and event to this form.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds a name such as "any$Button$Click" for a Button click. Any handler bound under
        // that symbol would receive every Button's Click.
        Symbol genericEventName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(genericEventName);
        // The one-argument lookup returns FALSE when nothing is bound, and in that case the event
        // is ignored.
        if (handler != Boolean.FALSE) {
            try {
                // Handler arguments are the component, the notAlreadyHandled flag as a Boolean,
                // then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isForm = this == component;
                // Same PermissionException rule as dispatchEvent, but nothing is returned; every
                // failure is swallowed after being reported.
                if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names become null strings before makeFullEventName. For ("ButtonScreen2", "Click")
        // the full name matches buttonScreen2ClickSymbol, so the lookup finds the handler run()
        // bound. With nothing bound, the FALSE default comes back.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run() calls any Kawa procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run() is shown but does not stop $define. The loops below then
                // replay whatever had been queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen18 = this;
            // The form must be bound under "Screen18" before components are created, because each
            // component entry names that symbol as its container and the lookup would otherwise
            // return FALSE.
            addToFormEnvironment(screen18Symbol, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                } catch (ClassCastException e) {
                    // Turns a malformed queue, one whose tail is not a Pair, into a Kawa WrongType
                    // error.
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // Registers each (name . event) pair, for example ButtonScreen2 with Click, so
                // EventDispatcher delivers those events to this form's dispatchEvent.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by all three component loops, so every loop sees
                // ButtonScreen2 first and ButtonRokna last.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued here rather than in run(), so *the-null-value* is always among the
                // globals bound below, even though run() queues none.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                Pair afterCreationPair;
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    // Forcing the promise runs formPropertiesThunkBody, which sets the form
                    // properties before any button exists.
                    misc.force(afterCreationPair.getCar());
                }
                Pair componentPair;
                for (Object o = components; o != LList.Empty; o = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = componentPair.getCar();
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
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component by class name, with the container object found in
                    // the environment; for the buttons that container is the form itself.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the field named by the component name, for example
                    // ButtonScreen2. Without a matching public field this step fails.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the component by name, and dispatchEvent's identity test later
                    // compares against this binding.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varValPair;
                for (Object o = varValPairs; o != LList.Empty; o = varValPair.getCdr()) {
                    try {
                        varValPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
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
                    // Calls the thunk with no arguments and binds the result. For
                    // *the-null-value*, that result is null.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair initPair;
                for (Object o = components; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Skips entries whose thunk is FALSE. Every entry run() queues here carries a
                    // deferred thunk, so all twenty-eight are applied.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object o = components; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Initialize runs only after every component has been created and given its
                    // properties, so no component is initialized while a later one is still
                    // missing.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    static Object nullValueThunkBody() {
        return null;
    }

    /**
     * Registers the module with Kawa, then creates the procedure handles. Each gets a frame, an
     * index and a name, and the frame runs the method that matches the index. Keep every index
     * unchanged, because it is the only link between a handle and its method.
     */
    public Screen18() {
        ModuleInfo.register(this);
        Screen18$frame frame = new Screen18$frame();
        frame.$main = this;
        // The last argument packs the arity as min plus max shifted left twelve bits. For example,
        // 4097 is one argument exactly and 8193 is one or two, which matches
        // lookupInFormEnvironment's two overloads; 16388 is four; 0 marks a thunk that takes no
        // arguments.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // These static thunk handles carry no name. They are reached only through the fields,
        // never by symbol lookup.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        buttonScreen2Thunk = new ModuleMethod(frame, 21, null, 0);
        buttonScreen2DeferredThunk = new ModuleMethod(frame, 22, null, 0);
        this.ButtonScreen2$Click = new ModuleMethod(frame, 23, buttonScreen2ClickSymbol, 0);
        buttonScreen3Thunk = new ModuleMethod(frame, 24, null, 0);
        buttonScreen3DeferredThunk = new ModuleMethod(frame, 25, null, 0);
        this.ButtonScreen3$Click = new ModuleMethod(frame, 26, buttonScreen3ClickSymbol, 0);
        buttonScreen4Thunk = new ModuleMethod(frame, 27, null, 0);
        buttonScreen4DeferredThunk = new ModuleMethod(frame, 28, null, 0);
        this.ButtonScreen4$Click = new ModuleMethod(frame, 29, buttonScreen4ClickSymbol, 0);
        buttonScreen5Thunk = new ModuleMethod(frame, 30, null, 0);
        buttonScreen5DeferredThunk = new ModuleMethod(frame, 31, null, 0);
        this.ButtonScreen5$Click = new ModuleMethod(frame, 32, buttonScreen5ClickSymbol, 0);
        buttonScreen6Thunk = new ModuleMethod(frame, 33, null, 0);
        buttonScreen6DeferredThunk = new ModuleMethod(frame, 34, null, 0);
        this.ButtonScreen6$Click = new ModuleMethod(frame, 35, buttonScreen6ClickSymbol, 0);
        buttonScreen7Thunk = new ModuleMethod(frame, 36, null, 0);
        buttonScreen7DeferredThunk = new ModuleMethod(frame, 37, null, 0);
        this.ButtonScreen7$Click = new ModuleMethod(frame, 38, buttonScreen7ClickSymbol, 0);
        buttonScreen8Thunk = new ModuleMethod(frame, 39, null, 0);
        buttonScreen8DeferredThunk = new ModuleMethod(frame, 40, null, 0);
        this.ButtonScreen8$Click = new ModuleMethod(frame, 41, buttonScreen8ClickSymbol, 0);
        buttonScreen9Thunk = new ModuleMethod(frame, 42, null, 0);
        buttonScreen9DeferredThunk = new ModuleMethod(frame, 43, null, 0);
        this.ButtonScreen9$Click = new ModuleMethod(frame, 44, buttonScreen9ClickSymbol, 0);
        buttonScreen10Thunk = new ModuleMethod(frame, 45, null, 0);
        buttonScreen10DeferredThunk = new ModuleMethod(frame, 46, null, 0);
        this.ButtonScreen10$Click = new ModuleMethod(frame, 47, buttonScreen10ClickSymbol, 0);
        buttonScreen11Thunk = new ModuleMethod(frame, 48, null, 0);
        buttonScreen11DeferredThunk = new ModuleMethod(frame, 49, null, 0);
        this.ButtonScreen11$Click = new ModuleMethod(frame, 50, buttonScreen11ClickSymbol, 0);
        buttonScreen13Thunk = new ModuleMethod(frame, 51, null, 0);
        buttonScreen13DeferredThunk = new ModuleMethod(frame, 52, null, 0);
        this.ButtonScreen13$Click = new ModuleMethod(frame, 53, buttonScreen13ClickSymbol, 0);
        buttonScreen14Thunk = new ModuleMethod(frame, 54, null, 0);
        buttonScreen14DeferredThunk = new ModuleMethod(frame, 55, null, 0);
        this.ButtonScreen14$Click = new ModuleMethod(frame, 56, buttonScreen14ClickSymbol, 0);
        buttonScreen15Thunk = new ModuleMethod(frame, 57, null, 0);
        buttonScreen15DeferredThunk = new ModuleMethod(frame, 58, null, 0);
        this.ButtonScreen15$Click = new ModuleMethod(frame, 59, buttonScreen15ClickSymbol, 0);
        buttonScreen16Thunk = new ModuleMethod(frame, 60, null, 0);
        buttonScreen16DeferredThunk = new ModuleMethod(frame, 61, null, 0);
        this.ButtonScreen16$Click = new ModuleMethod(frame, 62, buttonScreen16ClickSymbol, 0);
        buttonScreen19Thunk = new ModuleMethod(frame, 63, null, 0);
        buttonScreen19DeferredThunk = new ModuleMethod(frame, 64, null, 0);
        this.ButtonScreen19$Click = new ModuleMethod(frame, 65, buttonScreen19ClickSymbol, 0);
        buttonScreen20Thunk = new ModuleMethod(frame, 66, null, 0);
        buttonScreen20DeferredThunk = new ModuleMethod(frame, 67, null, 0);
        this.ButtonScreen20$Click = new ModuleMethod(frame, 68, buttonScreen20ClickSymbol, 0);
        buttonScreen21Thunk = new ModuleMethod(frame, 69, null, 0);
        buttonScreen21DeferredThunk = new ModuleMethod(frame, 70, null, 0);
        this.ButtonScreen21$Click = new ModuleMethod(frame, 71, buttonScreen21ClickSymbol, 0);
        buttonScreen22Thunk = new ModuleMethod(frame, 72, null, 0);
        buttonScreen22DeferredThunk = new ModuleMethod(frame, 73, null, 0);
        this.ButtonScreen22$Click = new ModuleMethod(frame, 74, buttonScreen22ClickSymbol, 0);
        buttonScreen23Thunk = new ModuleMethod(frame, 75, null, 0);
        buttonScreen23DeferredThunk = new ModuleMethod(frame, 76, null, 0);
        this.ButtonScreen23$Click = new ModuleMethod(frame, 77, buttonScreen23ClickSymbol, 0);
        buttonScreen24Thunk = new ModuleMethod(frame, 78, null, 0);
        buttonScreen24DeferredThunk = new ModuleMethod(frame, 79, null, 0);
        this.ButtonScreen24$Click = new ModuleMethod(frame, 80, buttonScreen24ClickSymbol, 0);
        buttonScreen26Thunk = new ModuleMethod(frame, 81, null, 0);
        buttonScreen26DeferredThunk = new ModuleMethod(frame, 82, null, 0);
        this.ButtonScreen26$Click = new ModuleMethod(frame, 83, buttonScreen26ClickSymbol, 0);
        buttonScreen34Thunk = new ModuleMethod(frame, 84, null, 0);
        buttonScreen34DeferredThunk = new ModuleMethod(frame, 85, null, 0);
        this.ButtonScreen34$Click = new ModuleMethod(frame, 86, buttonScreen34ClickSymbol, 0);
        buttonScreen35Thunk = new ModuleMethod(frame, 87, null, 0);
        buttonScreen35DeferredThunk = new ModuleMethod(frame, 88, null, 0);
        this.ButtonScreen35$Click = new ModuleMethod(frame, 89, buttonScreen35ClickSymbol, 0);
        buttonScreen36Thunk = new ModuleMethod(frame, 90, null, 0);
        buttonScreen36DeferredThunk = new ModuleMethod(frame, 91, null, 0);
        this.ButtonScreen36$Click = new ModuleMethod(frame, 92, buttonScreen36ClickSymbol, 0);
        buttonScreen38Thunk = new ModuleMethod(frame, 93, null, 0);
        buttonScreen38DeferredThunk = new ModuleMethod(frame, 94, null, 0);
        this.ButtonScreen38$Click = new ModuleMethod(frame, 95, buttonScreen38ClickSymbol, 0);
        buttonScreen39Thunk = new ModuleMethod(frame, 96, null, 0);
        buttonScreen39DeferredThunk = new ModuleMethod(frame, 97, null, 0);
        this.ButtonScreen39$Click = new ModuleMethod(frame, 98, buttonScreen39ClickSymbol, 0);
        buttonRadioThunk = new ModuleMethod(frame, 99, null, 0);
        buttonRadioDeferredThunk = new ModuleMethod(frame, 100, null, 0);
        this.ButtonRadio$Click = new ModuleMethod(frame, 101, buttonRadioClickSymbol, 0);
        buttonRoknaThunk = new ModuleMethod(frame, 102, null, 0);
        buttonRoknaDeferredThunk = new ModuleMethod(frame, 103, null, 0);
        this.ButtonRokna$Click = new ModuleMethod(frame, 104, buttonRoknaClickSymbol, 0);
    }

    /**
     * Returns FALSE when nothing is bound. dispatchGenericEvent checks for FALSE, and in
     * dispatchEvent FALSE never equals a component, so an unbound name counts as no match.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Swaps in VoidConsumer so that the values run(CallContext) writes are discarded. It keeps
        // the previous consumer and passes it, with any failure caught here, to
        // ModuleBody.runCleanup.
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(callContext);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(callContext, failure, consumer);
    }

    /**
     * The unchecked cast lets a checked Throwable escape without a throws clause. The
     * RuntimeException return type lets callers write "throw rethrow$(e)", so the compiler treats
     * that path as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
