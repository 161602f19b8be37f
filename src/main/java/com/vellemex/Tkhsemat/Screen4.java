/*
 * Builds one App Inventor screen on top of Kawa: a fixed tree of labels, two text boxes, images,
 * horizontal arrangements, a button, two banner components and a sound, plus one calculation bound
 * to the button's Click. run(CallContext) records component descriptors, event names and handler
 * procedures. $define then creates the components in queue order: it looks each container up in
 * the form environment, stores each new object both in a field and in that environment, runs the
 * init thunks and calls callInitialize. Events arrive through dispatchEvent and
 * dispatchGenericEvent, which find handlers by symbol in the same environment. When the runtime's
 * REPL flag is set, run adds components and registers events immediately instead of queuing them.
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
 * Extends Form and implements Runnable so that $define can call the no-argument run(), which
 * drives run(CallContext) with its written values discarded. Component fields start null and are
 * filled by $define through a reflective field set, so they can only be used after $define has
 * finished its creation loop.
 */
public class Screen4 extends Form implements Runnable {
  public Screen4() {
    // Registers the instance with Kawa's module registry before any ModuleMethod is built; every
    // procedure created below refers to the same frame object.
    ModuleInfo.register(this);

    // The integer given to each ModuleMethod is its selector within this frame, so the numbers
    // must stay distinct from one another; $main gives the frame a reference back to this form.
    Screen4$frame frame = new Screen4$frame();
    frame.$main = this;
    // The last argument packs the argument count the way Kawa does, with the maximum shifted left
    // twelve bits plus the minimum: 4097 is 1<<12 | 1, exactly one argument, and 0 below means no
    // arguments.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
    // 8194 is 2<<12 | 2, so add-to-form-environment takes exactly a symbol and a value, the same
    // as addToFormEnvironment's Java signature.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSym, 8194);
    // 8193 is 2<<12 | 1, meaning one or two arguments, which matches the two
    // lookupInFormEnvironment overloads; the one-argument form falls back to Boolean.FALSE as its
    // default.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSym, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSym, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSym, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
    // 16388 is 4<<12 | 4: container, type, name and thunk, the four values that addToComponents
    // conses into one descriptor.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    // dispatchEvent and dispatchGenericEvent use the same four-argument code as add-to-components,
    // matching their four Java parameters.
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
    {
      // This thunk is handed to addToGlobalVars in $define, and the value of calling it is bound
      // under nullValueSym in the global-variable environment. It also carries a source-location
      // property.
      ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
      moduleMethod.setProperty("source-location", "/tmp/runtime1856913166372214451.scm:622");
      returnNullThunk = moduleMethod;
    }
    // $define and the thunks below take no arguments, hence the code 0.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // When the REPL flag is FALSE, run wraps this thunk in a Promise and $define forces it. Screen
    // properties are therefore applied after run returns and before any queued component exists.
    configureScreenThunk = new ModuleMethod(frame, 20, null, 0);
    // The event handlers are ModuleMethods named by their full event symbols, such as
    // Screen4$Initialize. run binds these same objects in the form environment under those
    // symbols, which is where lookupHandler finds them.
    Screen4$Initialize = new ModuleMethod(frame, 21, screen4InitializeSym, 0);
    // Each component gets two thunks. The Repl one goes to addComponentWithinRepl, and the other
    // goes into the descriptor that addToComponents queues. A single run uses one of each pair,
    // chosen by the REPL flag.
    adMobBanner3ReplThunk = new ModuleMethod(frame, 22, null, 0);
    adMobBanner3Thunk = new ModuleMethod(frame, 23, null, 0);
    AdMob_Banner3$AdLoaded = new ModuleMethod(frame, 24, adMobBanner3AdLoadedSym, 0);
    label1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    label1Thunk = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement11ReplThunk = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement11Thunk = new ModuleMethod(frame, 30, null, 0);
    holeHeightReplThunk = new ModuleMethod(frame, 31, null, 0);
    holeHeightThunk = new ModuleMethod(frame, 32, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 33, null, 0);
    image1Thunk = new ModuleMethod(frame, 34, null, 0);
    holeWidthReplThunk = new ModuleMethod(frame, 35, null, 0);
    holeWidthThunk = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement10ReplThunk = new ModuleMethod(frame, 37, null, 0);
    horizontalArrangement10Thunk = new ModuleMethod(frame, 38, null, 0);
    horizontalArrangement9ReplThunk = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement9Thunk = new ModuleMethod(frame, 40, null, 0);
    doorGLabelReplThunk = new ModuleMethod(frame, 41, null, 0);
    doorGLabelThunk = new ModuleMethod(frame, 42, null, 0);
    image2ReplThunk = new ModuleMethod(frame, 43, null, 0);
    image2Thunk = new ModuleMethod(frame, 44, null, 0);
    doorWidthLabelReplThunk = new ModuleMethod(frame, 45, null, 0);
    doorWidthLabelThunk = new ModuleMethod(frame, 46, null, 0);
    horizontalArrangement8ReplThunk = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement8Thunk = new ModuleMethod(frame, 48, null, 0);
    horizontalArrangement7ReplThunk = new ModuleMethod(frame, 49, null, 0);
    horizontalArrangement7Thunk = new ModuleMethod(frame, 50, null, 0);
    doorALabelReplThunk = new ModuleMethod(frame, 51, null, 0);
    doorALabelThunk = new ModuleMethod(frame, 52, null, 0);
    image3ReplThunk = new ModuleMethod(frame, 53, null, 0);
    image3Thunk = new ModuleMethod(frame, 54, null, 0);
    doorHeightLabelReplThunk = new ModuleMethod(frame, 55, null, 0);
    doorHeightLabelThunk = new ModuleMethod(frame, 56, null, 0);
    horizontalArrangement6ReplThunk = new ModuleMethod(frame, 57, null, 0);
    horizontalArrangement6Thunk = new ModuleMethod(frame, 58, null, 0);
    horizontalArrangement5ReplThunk = new ModuleMethod(frame, 59, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 60, null, 0);
    glassGLabelReplThunk = new ModuleMethod(frame, 61, null, 0);
    glassGLabelThunk = new ModuleMethod(frame, 62, null, 0);
    glassWidthLabelReplThunk = new ModuleMethod(frame, 63, null, 0);
    glassWidthLabelThunk = new ModuleMethod(frame, 64, null, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(frame, 65, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 66, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 67, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 68, null, 0);
    glassALabelReplThunk = new ModuleMethod(frame, 69, null, 0);
    glassALabelThunk = new ModuleMethod(frame, 70, null, 0);
    glassHeightLabelReplThunk = new ModuleMethod(frame, 71, null, 0);
    glassHeightLabelThunk = new ModuleMethod(frame, 72, null, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 73, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 74, null, 0);
    horizontalArrangement12ReplThunk = new ModuleMethod(frame, 75, null, 0);
    horizontalArrangement12Thunk = new ModuleMethod(frame, 76, null, 0);
    weightLabelReplThunk = new ModuleMethod(frame, 77, null, 0);
    weightLabelThunk = new ModuleMethod(frame, 78, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 79, null, 0);
    label3Thunk = new ModuleMethod(frame, 80, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 81, null, 0);
    label2Thunk = new ModuleMethod(frame, 82, null, 0);
    label4ReplThunk = new ModuleMethod(frame, 83, null, 0);
    label4Thunk = new ModuleMethod(frame, 84, null, 0);
    calcButtonReplThunk = new ModuleMethod(frame, 85, null, 0);
    calcButtonThunk = new ModuleMethod(frame, 86, null, 0);
    // Registered in run under calcClickSym, the symbol that lookupHandler must produce for the
    // button's Click event for this handler to be found.
    احسب$Click = new ModuleMethod(frame, 87, calcClickSym, 0);
    adMobBanner2ReplThunk = new ModuleMethod(frame, 88, null, 0);
    adMobBanner2Thunk = new ModuleMethod(frame, 89, null, 0);
    AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 90, adMobBanner2AdLoadedSym, 0);
    sound1ReplThunk = new ModuleMethod(frame, 91, null, 0);
    sound1Thunk = new ModuleMethod(frame, 92, null, 0);
  }

  /**
   * Sets Sound1's Source to a bundled asset name, coerced to text. As in every init method here,
   * the value of the last property call becomes the method's result.
   */
  static Object initSound1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sound1Sym, sourceProp, "SALLY.mp3", textSym);
  }

  /**
   * Same body as initSound1. The REPL path uses the Repl twin, so a change to one of these methods
   * must be copied to its twin to keep both modes alike.
   */
  static Object initSound1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sound1Sym, sourceProp, "SALLY.mp3", textSym);
  }

  /**
   * Sets the unit ID before TestMode, each coerced by setAndCoerceProperty$Ex to the type named by
   * its last argument. No ad is requested here; that happens later in Screen4$Initialize.
   */
  static Object initAdMobBanner2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner2Sym, adUnitIdProp, "ca-app-pub-0000000000000000/0000000002", textSym);
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Sym, testModeProp, Boolean.FALSE, booleanSym);
  }

  static Object initAdMobBanner2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner2Sym, adUnitIdProp, "ca-app-pub-0000000000000000/0000000002", textSym);
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Sym, testModeProp, Boolean.FALSE, booleanSym);
  }

  /**
   * Shape is set from textAlignmentValue, the same IntNum constant the captions use for
   * TextAlignment, so changing that constant changes the button's shape as well.
   */
  static Object initCalcButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(calcButtonSym, backgroundColorProp, calcButtonBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(calcButtonSym, fontBoldProp, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(calcButtonSym, fontSizeProp, smallFontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(calcButtonSym, shapeProp, textAlignmentValue, numberSym);
    // The button's caption has no effect on event routing: Click is looked up by the component's
    // symbol, not by its displayed text.
    return runtime.setAndCoerceProperty$Ex(calcButtonSym, textProp, "أحسب", textSym);
  }

  static Object initCalcButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(calcButtonSym, backgroundColorProp, calcButtonBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(calcButtonSym, fontBoldProp, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(calcButtonSym, fontSizeProp, smallFontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(calcButtonSym, shapeProp, textAlignmentValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(calcButtonSym, textProp, "أحسب", textSym);
  }

  /**
   * Only TextColor is set. Label4 gets no text here, and the Click handler does not write to it
   * either.
   */
  static Object initLabel4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label4Sym, textColorProp, label4TextColor, numberSym);
  }

  static Object initLabel4Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label4Sym, textColorProp, label4TextColor, numberSym);
  }

  /**
   * A fixed caption in the weight row. FontSize comes from smallFontSize, which it shares with the
   * other captions, the result labels and both text boxes.
   */
  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldProp, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeProp, smallFontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, textProp, "الوزن تقريبا", textSym);
    return runtime.setAndCoerceProperty$Ex(label2Sym, textAlignmentProp, textAlignmentValue, numberSym);
  }

  static Object initLabel2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldProp, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeProp, smallFontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, textProp, "الوزن تقريبا", textSym);
    return runtime.setAndCoerceProperty$Ex(label2Sym, textAlignmentProp, textAlignmentValue, numberSym);
  }

  /**
   * Label3 gets only a text color at start. The Click handler writes its Text and then reads it
   * back as the second term of the weight sum, so Label3 serves as both a displayed output and an
   * intermediate value.
   */
  static Object initLabel3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label3Sym, textColorProp, label3TextColor, numberSym);
  }

  static Object initLabel3Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label3Sym, textColorProp, label3TextColor, numberSym);
  }

  /**
   * The weight label starts with no text; it shows the final sum that the Click handler writes.
   */
  static Object initWeightLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(weightLabelSym, backgroundColorProp, weightBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(weightLabelSym, fontBoldProp, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(weightLabelSym, fontSizeProp, smallFontSize, numberSym);
    return runtime.setAndCoerceProperty$Ex(weightLabelSym, textColorProp, weightTextColor, numberSym);
  }

  static Object initWeightLabelRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(weightLabelSym, backgroundColorProp, weightBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(weightLabelSym, fontBoldProp, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(weightLabelSym, fontSizeProp, smallFontSize, numberSym);
    return runtime.setAndCoerceProperty$Ex(weightLabelSym, textColorProp, weightTextColor, numberSym);
  }

  /**
   * Arrangements sized with rowHeight hold the rows of captions and results. Those sized with
   * smallRowHeight (1, 3, 4, 6, 8 and 10) receive no children in run.
   */
  static Object initHorizontalArrangement12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Sym, alignVerticalProp, alignVerticalValue, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Sym, backgroundColorProp, horizontalArrangement12BackgroundColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Sym, heightProp, rowHeight, numberSym);
  }

  static Object initHorizontalArrangement12Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Sym, alignVerticalProp, alignVerticalValue, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Sym, backgroundColorProp, horizontalArrangement12BackgroundColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Sym, heightProp, rowHeight, numberSym);
  }

  /**
   * No component is queued inside Horizontal_Arrangement3, so it shows only its background at
   * smallRowHeight.
   */
  static Object initHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignVerticalProp, alignVerticalValue, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, backgroundColorProp, horizontalArrangement3BackgroundColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightProp, smallRowHeight, numberSym);
  }

  static Object initHorizontalArrangement3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignVerticalProp, alignVerticalValue, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, backgroundColorProp, horizontalArrangement3BackgroundColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightProp, smallRowHeight, numberSym);
  }

  /**
   * A fixed caption paired with glassALabel inside Horizontal_Arrangement2.
   */
  static Object initGlassHeightLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(glassHeightLabelSym, fontBoldProp, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(glassHeightLabelSym, fontSizeProp, smallFontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(glassHeightLabelSym, textProp, "أرتفاع الزجاج", textSym);
    return runtime.setAndCoerceProperty$Ex(glassHeightLabelSym, textAlignmentProp, textAlignmentValue, numberSym);
  }

  static Object initGlassHeightLabelRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(glassHeightLabelSym, fontBoldProp, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(glassHeightLabelSym, fontSizeProp, smallFontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(glassHeightLabelSym, textProp, "أرتفاع الزجاج", textSym);
    return runtime.setAndCoerceProperty$Ex(glassHeightLabelSym, textAlignmentProp, textAlignmentValue, numberSym);
  }

  /**
   * No Text is set here; the Click handler fills this label with the door value minus 12.5.
   * FontBold, FontSize and TextAlignment match the other result labels.
   */
  static Object initGlassALabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(glassALabelSym, fontBoldProp, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(glassALabelSym, fontSizeProp, smallFontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(glassALabelSym, textAlignmentProp, textAlignmentValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(glassALabelSym, textColorProp, glassATextColor, numberSym);
  }

  static Object initGlassALabelRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(glassALabelSym, fontBoldProp, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(glassALabelSym, fontSizeProp, smallFontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(glassALabelSym, textAlignmentProp, textAlignmentValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(glassALabelSym, textColorProp, glassATextColor, numberSym);
  }

  /**
   * Parent of glassALabel and glassHeightLabel. It must be queued before them, because $define
   * looks their container up while building them.
   */
  static Object initHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalProp, alignVerticalValue, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorProp, horizontalArrangement2BackgroundColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightProp, rowHeight, numberSym);
  }

  static Object initHorizontalArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalProp, alignVerticalValue, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorProp, horizontalArrangement2BackgroundColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightProp, rowHeight, numberSym);
  }

  /**
   * An arrangement with no children, like the other arrangements at smallRowHeight.
   */
  static Object initHorizontalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignVerticalProp, alignVerticalValue, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, backgroundColorProp, horizontalArrangement4BackgroundColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, heightProp, smallRowHeight, numberSym);
  }

  static Object initHorizontalArrangement4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignVerticalProp, alignVerticalValue, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, backgroundColorProp, horizontalArrangement4BackgroundColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, heightProp, smallRowHeight, numberSym);
  }

  /**
   * A fixed caption paired with glassGLabel inside Horizontal_Arrangement5.
   */
  static Object initGlassWidthLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(glassWidthLabelSym, fontBoldProp, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(glassWidthLabelSym, fontSizeProp, smallFontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(glassWidthLabelSym, textProp, "عرض الزجاج", textSym);
    return runtime.setAndCoerceProperty$Ex(glassWidthLabelSym, textAlignmentProp, textAlignmentValue, numberSym);
  }

  static Object initGlassWidthLabelRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(glassWidthLabelSym, fontBoldProp, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(glassWidthLabelSym, fontSizeProp, smallFontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(glassWidthLabelSym, textProp, "عرض الزجاج", textSym);
    return runtime.setAndCoerceProperty$Ex(glassWidthLabelSym, textAlignmentProp, textAlignmentValue, numberSym);
  }

  /**
   * Filled by the Click handler with the doorGLabel value minus 12.5.
   */
  static Object initGlassGLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(glassGLabelSym, fontBoldProp, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(glassGLabelSym, fontSizeProp, smallFontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(glassGLabelSym, textAlignmentProp, textAlignmentValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(glassGLabelSym, textColorProp, glassGTextColor, numberSym);
  }

  static Object initGlassGLabelRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(glassGLabelSym, fontBoldProp, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(glassGLabelSym, fontSizeProp, smallFontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(glassGLabelSym, textAlignmentProp, textAlignmentValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(glassGLabelSym, textColorProp, glassGTextColor, numberSym);
  }

  /**
   * Container for glassGLabel and glassWidthLabel, queued ahead of both.
   */
  static Object initHorizontalArrangement5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, alignVerticalProp, alignVerticalValue, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, backgroundColorProp, horizontalArrangement5BackgroundColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, heightProp, rowHeight, numberSym);
  }

  static Object initHorizontalArrangement5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, alignVerticalProp, alignVerticalValue, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, backgroundColorProp, horizontalArrangement5BackgroundColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, heightProp, rowHeight, numberSym);
  }

  /**
   * Another arrangement with no children at smallRowHeight.
   */
  static Object initHorizontalArrangement6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, alignVerticalProp, alignVerticalValue, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, backgroundColorProp, horizontalArrangement6BackgroundColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, heightProp, smallRowHeight, numberSym);
  }

  static Object initHorizontalArrangement6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, alignVerticalProp, alignVerticalValue, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, backgroundColorProp, horizontalArrangement6BackgroundColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, heightProp, smallRowHeight, numberSym);
  }

  /**
   * A fixed caption in Horizontal_Arrangement7, next to doorALabel and Image3.
   */
  static Object initDoorHeightLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(doorHeightLabelSym, fontBoldProp, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(doorHeightLabelSym, fontSizeProp, smallFontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(doorHeightLabelSym, textProp, "أرتفاع الضلفه", textSym);
    return runtime.setAndCoerceProperty$Ex(doorHeightLabelSym, textAlignmentProp, textAlignmentValue, numberSym);
  }

  static Object initDoorHeightLabelRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(doorHeightLabelSym, fontBoldProp, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(doorHeightLabelSym, fontSizeProp, smallFontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(doorHeightLabelSym, textProp, "أرتفاع الضلفه", textSym);
    return runtime.setAndCoerceProperty$Ex(doorHeightLabelSym, textAlignmentProp, textAlignmentValue, numberSym);
  }

  /**
   * Width reuses smallFontSize as its number and Height uses fillParent. Image2 has the same setup
   * and the same picture.
   */
  static Object initImage3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image3Sym, heightProp, fillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(image3Sym, pictureProp, "9607.jpg", textSym);
    return runtime.setAndCoerceProperty$Ex(image3Sym, widthProp, smallFontSize, numberSym);
  }

  static Object initImage3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image3Sym, heightProp, fillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(image3Sym, pictureProp, "9607.jpg", textSym);
    return runtime.setAndCoerceProperty$Ex(image3Sym, widthProp, smallFontSize, numberSym);
  }

  /**
   * Receives holeHeight minus 9.5 from the Click handler. That text is then read back to compute
   * glassALabel, so what this label displays is also the input to the next step.
   */
  static Object initDoorALabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(doorALabelSym, fontBoldProp, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(doorALabelSym, fontSizeProp, smallFontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(doorALabelSym, textAlignmentProp, textAlignmentValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(doorALabelSym, textColorProp, doorATextColor, numberSym);
  }

  static Object initDoorALabelRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(doorALabelSym, fontBoldProp, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(doorALabelSym, fontSizeProp, smallFontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(doorALabelSym, textAlignmentProp, textAlignmentValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(doorALabelSym, textColorProp, doorATextColor, numberSym);
  }

  /**
   * Container for doorALabel, Image3 and doorHeightLabel, in that queue order.
   */
  static Object initHorizontalArrangement7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, alignVerticalProp, alignVerticalValue, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, backgroundColorProp, horizontalArrangement7BackgroundColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, heightProp, rowHeight, numberSym);
  }

  static Object initHorizontalArrangement7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, alignVerticalProp, alignVerticalValue, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, backgroundColorProp, horizontalArrangement7BackgroundColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, heightProp, rowHeight, numberSym);
  }

  /**
   * An arrangement with no children at smallRowHeight.
   */
  static Object initHorizontalArrangement8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, alignVerticalProp, alignVerticalValue, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, backgroundColorProp, horizontalArrangement8BackgroundColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, heightProp, smallRowHeight, numberSym);
  }

  static Object initHorizontalArrangement8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, alignVerticalProp, alignVerticalValue, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, backgroundColorProp, horizontalArrangement8BackgroundColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, heightProp, smallRowHeight, numberSym);
  }

  /**
   * A fixed caption in Horizontal_Arrangement9, next to doorGLabel and Image2.
   */
  static Object initDoorWidthLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(doorWidthLabelSym, fontBoldProp, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(doorWidthLabelSym, fontSizeProp, smallFontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(doorWidthLabelSym, textProp, "عرض الضلفه", textSym);
    return runtime.setAndCoerceProperty$Ex(doorWidthLabelSym, textAlignmentProp, textAlignmentValue, numberSym);
  }

  static Object initDoorWidthLabelRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(doorWidthLabelSym, fontBoldProp, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(doorWidthLabelSym, fontSizeProp, smallFontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(doorWidthLabelSym, textProp, "عرض الضلفه", textSym);
    return runtime.setAndCoerceProperty$Ex(doorWidthLabelSym, textAlignmentProp, textAlignmentValue, numberSym);
  }

  static Object initImage2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2Sym, heightProp, fillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(image2Sym, pictureProp, "9607.jpg", textSym);
    return runtime.setAndCoerceProperty$Ex(image2Sym, widthProp, smallFontSize, numberSym);
  }

  static Object initImage2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2Sym, heightProp, fillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(image2Sym, pictureProp, "9607.jpg", textSym);
    return runtime.setAndCoerceProperty$Ex(image2Sym, widthProp, smallFontSize, numberSym);
  }

  /**
   * Receives (holeWidth - 2.5) / 2 from the Click handler. The glassG step reads it back, so the
   * two values stay linked through this label's text.
   */
  static Object initDoorGLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(doorGLabelSym, fontBoldProp, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(doorGLabelSym, fontSizeProp, smallFontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(doorGLabelSym, textAlignmentProp, textAlignmentValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(doorGLabelSym, textColorProp, doorGTextColor, numberSym);
  }

  static Object initDoorGLabelRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(doorGLabelSym, fontBoldProp, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(doorGLabelSym, fontSizeProp, smallFontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(doorGLabelSym, textAlignmentProp, textAlignmentValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(doorGLabelSym, textColorProp, doorGTextColor, numberSym);
  }

  /**
   * Container for doorGLabel, Image2 and doorWidthLabel, in that queue order.
   */
  static Object initHorizontalArrangement9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Sym, alignVerticalProp, alignVerticalValue, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Sym, backgroundColorProp, horizontalArrangement9BackgroundColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Sym, heightProp, rowHeight, numberSym);
  }

  static Object initHorizontalArrangement9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Sym, alignVerticalProp, alignVerticalValue, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Sym, backgroundColorProp, horizontalArrangement9BackgroundColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Sym, heightProp, rowHeight, numberSym);
  }

  /**
   * An arrangement with no children at smallRowHeight.
   */
  static Object initHorizontalArrangement10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Sym, alignVerticalProp, alignVerticalValue, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Sym, backgroundColorProp, horizontalArrangement10BackgroundColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Sym, heightProp, smallRowHeight, numberSym);
  }

  static Object initHorizontalArrangement10Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Sym, alignVerticalProp, alignVerticalValue, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Sym, backgroundColorProp, horizontalArrangement10BackgroundColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Sym, heightProp, smallRowHeight, numberSym);
  }

  /**
   * First input box. NumbersOnly asks for numeric input, but the Click handler still receives its
   * Text as text and leaves the number coercion to callYailPrimitive.
   */
  static Object initHoleWidth() throws Throwable {
    runtime.setAndCoerceProperty$Ex(holeWidthSym, backgroundColorProp, holeWidthBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(holeWidthSym, fontBoldProp, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(holeWidthSym, fontSizeProp, smallFontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(holeWidthSym, hintProp, "عرض الحلق", textSym);
    runtime.setAndCoerceProperty$Ex(holeWidthSym, numbersOnlyProp, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(holeWidthSym, textAlignmentProp, textAlignmentValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(holeWidthSym, underlineColorProp, holeWidthUnderlineColor, numberSym);
  }

  static Object initHoleWidthRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(holeWidthSym, backgroundColorProp, holeWidthBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(holeWidthSym, fontBoldProp, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(holeWidthSym, fontSizeProp, smallFontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(holeWidthSym, hintProp, "عرض الحلق", textSym);
    runtime.setAndCoerceProperty$Ex(holeWidthSym, numbersOnlyProp, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(holeWidthSym, textAlignmentProp, textAlignmentValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(holeWidthSym, underlineColorProp, holeWidthUnderlineColor, numberSym);
  }

  /**
   * Sits between the two input boxes. It is the only image with ScalePictureToFit, and its width
   * comes from imageWidth rather than smallFontSize.
   */
  static Object initImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Sym, heightProp, fillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(image1Sym, pictureProp, "9642.jpg", textSym);
    runtime.setAndCoerceProperty$Ex(image1Sym, scalePictureToFitProp, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(image1Sym, widthProp, imageWidth, numberSym);
  }

  static Object initImage1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Sym, heightProp, fillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(image1Sym, pictureProp, "9642.jpg", textSym);
    runtime.setAndCoerceProperty$Ex(image1Sym, scalePictureToFitProp, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(image1Sym, widthProp, imageWidth, numberSym);
  }

  /**
   * Second input box, with the same settings as the width box apart from its hint and colors. The
   * Click handler reads it twice.
   */
  static Object initHoleHeight() throws Throwable {
    runtime.setAndCoerceProperty$Ex(holeHeightSym, backgroundColorProp, holeHeightBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(holeHeightSym, fontBoldProp, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(holeHeightSym, fontSizeProp, smallFontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(holeHeightSym, hintProp, "أرتفاع الحلق", textSym);
    runtime.setAndCoerceProperty$Ex(holeHeightSym, numbersOnlyProp, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(holeHeightSym, textAlignmentProp, textAlignmentValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(holeHeightSym, underlineColorProp, holeHeightUnderlineColor, numberSym);
  }

  static Object initHoleHeightRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(holeHeightSym, backgroundColorProp, holeHeightBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(holeHeightSym, fontBoldProp, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(holeHeightSym, fontSizeProp, smallFontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(holeHeightSym, hintProp, "أرتفاع الحلق", textSym);
    runtime.setAndCoerceProperty$Ex(holeHeightSym, numbersOnlyProp, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(holeHeightSym, textAlignmentProp, textAlignmentValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(holeHeightSym, underlineColorProp, holeHeightUnderlineColor, numberSym);
  }

  /**
   * Uses tallHeight and holds holeHeight, Image1 and holeWidth, the input row of the screen.
   */
  static Object initHorizontalArrangement11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Sym, alignVerticalProp, alignVerticalValue, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Sym, backgroundColorProp, horizontalArrangement11BackgroundColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Sym, heightProp, tallHeight, numberSym);
  }

  static Object initHorizontalArrangement11Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Sym, alignVerticalProp, alignVerticalValue, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Sym, backgroundColorProp, horizontalArrangement11BackgroundColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Sym, heightProp, tallHeight, numberSym);
  }

  /**
   * An arrangement with no children at smallRowHeight, queued right after Label1.
   */
  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalProp, alignVerticalValue, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorProp, horizontalArrangement1BackgroundColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightProp, smallRowHeight, numberSym);
  }

  static Object initHorizontalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalProp, alignVerticalValue, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorProp, horizontalArrangement1BackgroundColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightProp, smallRowHeight, numberSym);
  }

  /**
   * Title label sitting directly on the screen. It is the only component that uses label1FontSize,
   * and it shares tallHeight with the input row.
   */
  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Sym, backgroundColorProp, label1BackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldProp, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeProp, label1FontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, heightProp, tallHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textProp, "كبيرPS 9600  (2ض)", textSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentProp, textAlignmentValue, numberSym);
  }

  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Sym, backgroundColorProp, label1BackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldProp, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeProp, label1FontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, heightProp, tallHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textProp, "كبيرPS 9600  (2ض)", textSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentProp, textAlignmentValue, numberSym);
  }

  /**
   * The same two properties as the second banner, with its own unit ID string.
   */
  static Object initAdMobBanner3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner3Sym, adUnitIdProp, "ca-app-pub-0000000000000000/0000000001", textSym);
    return runtime.setAndCoerceProperty$Ex(adMobBanner3Sym, testModeProp, Boolean.FALSE, booleanSym);
  }

  static Object initAdMobBanner3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner3Sym, adUnitIdProp, "ca-app-pub-0000000000000000/0000000001", textSym);
    return runtime.setAndCoerceProperty$Ex(adMobBanner3Sym, testModeProp, Boolean.FALSE, booleanSym);
  }

  /**
   * Applies the same screen properties, with the same values and in the same order, as the REPL
   * branch at the start of run. Any edit has to be made in both places.
   */
  static Object initScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen4Sym, accentColorProp, accentColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(screen4Sym, actionBarProp, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(screen4Sym, appNameProp, "sample", textSym);
    runtime.setAndCoerceProperty$Ex(screen4Sym, backgroundColorProp, backgroundColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(screen4Sym, closeScreenAnimationProp, "fade", textSym);
    runtime.setAndCoerceProperty$Ex(screen4Sym, keepScreenOnProp, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(screen4Sym, openScreenAnimationProp, "fade", textSym);
    runtime.setAndCoerceProperty$Ex(screen4Sym, primaryColorProp, primaryColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(screen4Sym, primaryColorDarkProp, primaryColorDarkValue, numberSym);
    runtime.setAndCoerceProperty$Ex(screen4Sym, scrollableProp, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(screen4Sym, showListsAsJsonProp, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(screen4Sym, themeProp, "AppTheme.Light", textSym);
    return runtime.setAndCoerceProperty$Ex(screen4Sym, titleVisibleProp, Boolean.FALSE, booleanSym);
  }

  /**
   * Handler bound under Screen4$Initialize.
   */
  public Object Screen4$Initialize() throws Throwable {
    // Makes this form the runtime's current form before any component symbol is resolved by name
    // in the calls below.
    runtime.setThisForm();
    // Both banners request an ad before Sound1 plays, and the handler returns whatever Play
    // returns. Passing LList.Empty twice means no arguments and no argument types.
    runtime.callComponentMethod(adMobBanner2Sym, loadAdSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobBanner3Sym, loadAdSym, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(sound1Sym, playSym, LList.Empty, LList.Empty);
  }

  /**
   * Runs when banner 2 reports a loaded ad. Personalized is switched on only after that event, not
   * during initialization.
   */
  public Object AdMob_Banner2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Sym, personalizedProp, Boolean.TRUE, booleanSym);
  }

  /**
   * Same as the banner 2 handler, but for banner 3.
   */
  public Object AdMob_Banner3$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner3Sym, personalizedProp, Boolean.TRUE, booleanSym);
  }

  // Computes the sash, glass and weight values from the frame width and height text boxes.
  // Each value that turns out unbound is reported as a runtime error before use.
  public Object احسب$Click() throws Throwable {
    runtime.setThisForm();

    // Reads the width box's Text as raw text. It is converted to a number below, by the number
    // argument types passed to callYailPrimitive.
    Object holeWidth = runtime.get$Mnproperty.apply2(holeWidthSym, textProp);
    if (holeWidth instanceof Package) {
      holeWidth = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(holeWidthVarSym), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Computes (width - 2.5) / 2, doing the inner subtraction first and then yail-divide by 2. For
    // width 100: 100 - 2.5 = 97.5, and 97.5 / 2 = 48.75. The constants are passed as strings and
    // coerced to numbers along with the box text.
    Object result = runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(holeWidth, "2.5"), numberArgTypesSubtract2_5, "-"), "2"),
        numberArgTypesDivideBy2, "yail-divide");
    if (result instanceof Package) {
      result = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(resultVarSym), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Writes the result as text into doorGLabel. The glassG step later reads this label instead of
    // reusing result, so this write must come first.
    runtime.setAndCoerceProperty$Ex(doorGLabelSym, textProp, result, textSym);

    // First read of the height box; the weight step reads it again further down.
    Object holeHeight = runtime.get$Mnproperty.apply2(holeHeightSym, textProp);
    if (holeHeight instanceof Package) {
      holeHeight = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(holeHeightVarSym), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Height minus 9.5. For height 200 this gives 190.5, which is written to doorALabel.
    Object result1 = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(holeHeight, "9.5"), numberArgTypesSubtract9_5, "-");
    if (result1 instanceof Package) {
      result1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(resultVarSym), " is not bound in the current context"),
          "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(doorALabelSym, textProp, result1, textSym);

    // Reads back the text just written, so glassA depends on doorALabel's displayed value rather
    // than on result1 directly.
    Object doorA = runtime.get$Mnproperty.apply2(doorALabelSym, textProp);
    if (doorA instanceof Package) {
      doorA = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(holeHeightVarSym), " is not bound in the current context"),
          "Unbound Variable");
    }
    // doorA minus 12.5. For height 200: 190.5 - 12.5 = 178.
    Object result2 = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(doorA, "12.5"), numberArgTypesSubtract12_5B, "-");
    if (result2 instanceof Package) {
      result2 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(resultVarSym), " is not bound in the current context"),
          "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(glassALabelSym, textProp, result2, textSym);

    // Reads back doorGLabel, which was set from the width at the start of this handler.
    Object doorG = runtime.get$Mnproperty.apply2(doorGLabelSym, textProp);
    if (doorG instanceof Package) {
      doorG = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(holeWidthVarSym), " is not bound in the current context"),
          "Unbound Variable");
    }
    // doorG minus 12.5. For width 100: 48.75 - 12.5 = 36.25, shown in glassGLabel.
    Object result3 = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(doorG, "12.5"), numberArgTypesSubtract12_5A, "-");
    if (result3 instanceof Package) {
      result3 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(resultVarSym), " is not bound in the current context"),
          "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(glassGLabelSym, textProp, result3, textSym);

    // The width box is read a second time instead of reusing holeWidth.
    Object holeWidth2 = runtime.get$Mnproperty.apply2(holeWidthSym, textProp);
    if (holeWidth2 instanceof Package) {
      holeWidth2 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(holeWidthVarSym), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Computes width * 6.5 / 100. For width 100: 650 / 100 = 6.5. The result goes to Label3 as an
    // intermediate for the weight.
    Object result4 = runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(holeWidth2, "6.5"), numberArgTypesMultiply6_5, "*"), "100"),
        numberArgTypesDivide6_5, "yail-divide");
    if (result4 instanceof Package) {
      result4 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(resultVarSym), " is not bound in the current context"),
          "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(label3Sym, textProp, result4, textSym);

    // Height read again for the weight step.
    Object holeHeight2 = runtime.get$Mnproperty.apply2(holeHeightSym, textProp);
    if (holeHeight2 instanceof Package) {
      holeHeight2 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(holeHeightVarSym), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Computes height * 10.1 / 100 plus Label3's current text. For height 200 and width 100: 2020
    // / 100 = 20.2, plus 6.5, gives 26.7. Label3 must be written before this step, because its
    // Text is read here instead of the local result4.
    Object result5 = runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(holeHeight2, "10.1"), numberArgTypesMultiply10_1, "*"), "100"),
            numberArgTypesDivide10_1, "yail-divide"), runtime.get$Mnproperty.apply2(label3Sym, textProp)),
        numberArgTypesPlus, "+");
    if (result5 instanceof Package) {
      result5 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(resultVarSym), " is not bound in the current context"),
          "Unbound Variable");
    }
    // The handler's return value is the result of setting the weight label's Text.
    return runtime.setAndCoerceProperty$Ex(weightLabelSym, textProp, result5, textSym);
  }

  static Object returnNull() {
    return null;
  }

  // In the REPL each component is added right away; otherwise it is queued and created in $define.
  public final void run(CallContext $ctx) throws Throwable {
    // Every Values.writeValues below writes to this consumer. When run() is the caller it is
    // VoidConsumer, so those results are dropped.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    // Resets the debug flag, then creates fresh environments for each run. The form environment is
    // named after the screen symbol, and the global-variable environment uses the same name with a
    // -global-vars suffix. Bindings from before this call do not carry over into the new tables.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen4Sym));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen4Sym), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set back to this in $define, but only after run has finished.
    Screen4 = null;
    this.form$Mnname$Mnsymbol = screen4Sym;
    // The four queues start empty. The add-to helpers cons onto their fronts, so each queue ends
    // up newest-first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // If the REPL flag is anything other than FALSE, screen properties are set immediately and the
    // result is written to the consumer. Otherwise the same settings are deferred as a Promise
    // that $define forces.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen4Sym, accentColorProp, accentColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(screen4Sym, actionBarProp, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(screen4Sym, appNameProp, "sample", textSym);
      runtime.setAndCoerceProperty$Ex(screen4Sym, backgroundColorProp, backgroundColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(screen4Sym, closeScreenAnimationProp, "fade", textSym);
      runtime.setAndCoerceProperty$Ex(screen4Sym, keepScreenOnProp, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(screen4Sym, openScreenAnimationProp, "fade", textSym);
      runtime.setAndCoerceProperty$Ex(screen4Sym, primaryColorProp, primaryColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(screen4Sym, primaryColorDarkProp, primaryColorDarkValue, numberSym);
      runtime.setAndCoerceProperty$Ex(screen4Sym, scrollableProp, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(screen4Sym, showListsAsJsonProp, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(screen4Sym, themeProp, "AppTheme.Light", textSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen4Sym, titleVisibleProp, Boolean.FALSE, booleanSym), $result);
    } else {
      addToFormDoAfterCreation(new Promise(configureScreenThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler procedure under Screen4$Initialize. The REPL branch puts it in the
      // runtime's current form environment; otherwise it goes into this form's own environment.
      runtime.addToCurrentFormEnvironment(screen4InitializeSym, this.Screen4$Initialize);
    } else {
      addToFormEnvironment(screen4InitializeSym, this.Screen4$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL registration uses the runtime's current form as the dispatcher. The queued path
      // registers this form, but only later, inside $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4", "Initialize");
    } else {
      addToEvents(screen4Sym, initializeSym);
    }
    // Each field is set to null before its component is queued. $define later assigns it
    // reflectively by name, so the field name must match the component symbol.
    this.AdMob_Banner3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, addComponentWithinRepl creates the component immediately. Otherwise a
      // descriptor (container, type, name, thunk) is queued; here the container is the screen
      // symbol itself.
      Values.writeValues(runtime.addComponentWithinRepl(screen4Sym, adMobBanner3ReplType, adMobBanner3Sym, adMobBanner3ReplThunk), $result);
    } else {
      addToComponents(screen4Sym, adMobBanner3Type, adMobBanner3Sym, adMobBanner3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner3AdLoadedSym, this.AdMob_Banner3$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner3AdLoadedSym, this.AdMob_Banner3$AdLoaded);
    }
    // The queued path stores the pair (AdMob_Banner3 . AdLoaded) through adMobBanner3Sym and
    // adLoadedSym; the REPL path passes the same names as strings.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner3", "AdLoaded");
    } else {
      addToEvents(adMobBanner3Sym, adLoadedSym);
    }
    // Label1 sits directly on the screen and is queued right after the first banner.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen4Sym, label1ReplType, label1Sym, label1ReplThunk), $result);
    } else {
      addToComponents(screen4Sym, label1Type, label1Sym, label1Thunk);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen4Sym, horizontalArrangement1ReplType, horizontalArrangement1Sym, horizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(screen4Sym, horizontalArrangement1Type, horizontalArrangement1Sym, horizontalArrangement1Thunk);
    }
    this.Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen4Sym, horizontalArrangement11ReplType, horizontalArrangement11Sym, horizontalArrangement11ReplThunk), $result);
    } else {
      addToComponents(screen4Sym, horizontalArrangement11Type, horizontalArrangement11Sym, horizontalArrangement11Thunk);
    }
    // The children of Horizontal_Arrangement11 come after it in the queue. $define creates
    // components in queue order and looks each container up in the form environment, so a child
    // queued before its container would not find that container bound.
    this.أرتفاع_الحلق = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Sym, holeHeightReplType, holeHeightSym, holeHeightReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement11Sym, holeHeightType, holeHeightSym, holeHeightThunk);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Sym, image1ReplType, image1Sym, image1ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement11Sym, image1Type, image1Sym, image1Thunk);
    }
    this.عرض_الحلق = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Sym, holeWidthReplType, holeWidthSym, holeWidthReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement11Sym, holeWidthType, holeWidthSym, holeWidthThunk);
    }
    // Horizontal_Arrangement10, which has no children, is queued before Horizontal_Arrangement9,
    // the row holding doorGLabel, Image2 and doorWidthLabel.
    this.Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen4Sym, horizontalArrangement10ReplType, horizontalArrangement10Sym, horizontalArrangement10ReplThunk), $result);
    } else {
      addToComponents(screen4Sym, horizontalArrangement10Type, horizontalArrangement10Sym, horizontalArrangement10Thunk);
    }
    this.Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen4Sym, horizontalArrangement9ReplType, horizontalArrangement9Sym, horizontalArrangement9ReplThunk), $result);
    } else {
      addToComponents(screen4Sym, horizontalArrangement9Type, horizontalArrangement9Sym, horizontalArrangement9Thunk);
    }
    this.مقاس_ع_الضلفه = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Sym, doorGLabelReplType, doorGLabelSym, doorGLabelReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement9Sym, doorGLabelType, doorGLabelSym, doorGLabelThunk);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Sym, image2ReplType, image2Sym, image2ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement9Sym, image2Type, image2Sym, image2Thunk);
    }
    this.عرض_الضلفه = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Sym, doorWidthLabelReplType, doorWidthLabelSym, doorWidthLabelReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement9Sym, doorWidthLabelType, doorWidthLabelSym, doorWidthLabelThunk);
    }
    this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen4Sym, horizontalArrangement8ReplType, horizontalArrangement8Sym, horizontalArrangement8ReplThunk), $result);
    } else {
      addToComponents(screen4Sym, horizontalArrangement8Type, horizontalArrangement8Sym, horizontalArrangement8Thunk);
    }
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen4Sym, horizontalArrangement7ReplType, horizontalArrangement7Sym, horizontalArrangement7ReplThunk), $result);
    } else {
      addToComponents(screen4Sym, horizontalArrangement7Type, horizontalArrangement7Sym, horizontalArrangement7Thunk);
    }
    this.مقاس_أ_الضلفه = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Sym, doorALabelReplType, doorALabelSym, doorALabelReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement7Sym, doorALabelType, doorALabelSym, doorALabelThunk);
    }
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Sym, image3ReplType, image3Sym, image3ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement7Sym, image3Type, image3Sym, image3Thunk);
    }
    this.أرتفاع_الضلفه = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Sym, doorHeightLabelReplType, doorHeightLabelSym, doorHeightLabelReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement7Sym, doorHeightLabelType, doorHeightLabelSym, doorHeightLabelThunk);
    }
    // The next pair follows the same pattern: an empty row, then Horizontal_Arrangement5 with the
    // glassG label and its caption.
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen4Sym, horizontalArrangement6ReplType, horizontalArrangement6Sym, horizontalArrangement6ReplThunk), $result);
    } else {
      addToComponents(screen4Sym, horizontalArrangement6Type, horizontalArrangement6Sym, horizontalArrangement6Thunk);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen4Sym, horizontalArrangement5ReplType, horizontalArrangement5Sym, horizontalArrangement5ReplThunk), $result);
    } else {
      addToComponents(screen4Sym, horizontalArrangement5Type, horizontalArrangement5Sym, horizontalArrangement5Thunk);
    }
    this.مقاس_ع_زجاج = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, glassGLabelReplType, glassGLabelSym, glassGLabelReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement5Sym, glassGLabelType, glassGLabelSym, glassGLabelThunk);
    }
    this.عرض_الزجاج = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, glassWidthLabelReplType, glassWidthLabelSym, glassWidthLabelReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement5Sym, glassWidthLabelType, glassWidthLabelSym, glassWidthLabelThunk);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen4Sym, horizontalArrangement4ReplType, horizontalArrangement4Sym, horizontalArrangement4ReplThunk), $result);
    } else {
      addToComponents(screen4Sym, horizontalArrangement4Type, horizontalArrangement4Sym, horizontalArrangement4Thunk);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen4Sym, horizontalArrangement2ReplType, horizontalArrangement2Sym, horizontalArrangement2ReplThunk), $result);
    } else {
      addToComponents(screen4Sym, horizontalArrangement2Type, horizontalArrangement2Sym, horizontalArrangement2Thunk);
    }
    this.مقاس_أ_الزجاج = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, glassALabelReplType, glassALabelSym, glassALabelReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement2Sym, glassALabelType, glassALabelSym, glassALabelThunk);
    }
    this.أرتفاع_الزجاج = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, glassHeightLabelReplType, glassHeightLabelSym, glassHeightLabelReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement2Sym, glassHeightLabelType, glassHeightLabelSym, glassHeightLabelThunk);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen4Sym, horizontalArrangement3ReplType, horizontalArrangement3Sym, horizontalArrangement3ReplThunk), $result);
    } else {
      addToComponents(screen4Sym, horizontalArrangement3Type, horizontalArrangement3Sym, horizontalArrangement3Thunk);
    }
    // Horizontal_Arrangement12 holds weightLabel, Label3 and Label2, which are queued right after
    // it.
    this.Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen4Sym, horizontalArrangement12ReplType, horizontalArrangement12Sym, horizontalArrangement12ReplThunk), $result);
    } else {
      addToComponents(screen4Sym, horizontalArrangement12Type, horizontalArrangement12Sym, horizontalArrangement12Thunk);
    }
    this.الوزن = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Sym, weightLabelReplType, weightLabelSym, weightLabelReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement12Sym, weightLabelType, weightLabelSym, weightLabelThunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Sym, label3ReplType, label3Sym, label3ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement12Sym, label3Type, label3Sym, label3Thunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Sym, label2ReplType, label2Sym, label2ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement12Sym, label2Type, label2Sym, label2Thunk);
    }
    // Label4 and the button are placed on the screen itself rather than inside an arrangement.
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen4Sym, label4ReplType, label4Sym, label4ReplThunk), $result);
    } else {
      addToComponents(screen4Sym, label4Type, label4Sym, label4Thunk);
    }
    this.احسب = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen4Sym, calcButtonReplType, calcButtonSym, calcButtonReplThunk), $result);
    } else {
      addToComponents(screen4Sym, calcButtonType, calcButtonSym, calcButtonThunk);
    }
    // The Click handler is bound after the button is queued. On the queued path the button object
    // does not exist until $define, because binding and event registration work by symbol only.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(calcClickSym, this.احسب$Click);
    } else {
      addToFormEnvironment(calcClickSym, this.احسب$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "احسب", "Click");
    } else {
      addToEvents(calcButtonSym, clickSym);
    }
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen4Sym, adMobBanner2ReplType, adMobBanner2Sym, adMobBanner2ReplThunk), $result);
    } else {
      addToComponents(screen4Sym, adMobBanner2Type, adMobBanner2Sym, adMobBanner2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner2AdLoadedSym, this.AdMob_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner2AdLoadedSym, this.AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(adMobBanner2Sym, adLoadedSym);
    }
    // Sound1 is queued last. Screen4$Initialize refers to it by symbol, so it must be bound by the
    // time that handler runs.
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen4Sym, sound1ReplType, sound1Sym, sound1ReplThunk), $result);
    } else {
      addToComponents(screen4Sym, sound1Type, sound1Sym, sound1Thunk);
    }
    // Called last, after every component, handler and event has been either queued or added.
    runtime.initRuntime();
  }

  @Override
  public void run() {
    // Swaps the context's consumer for VoidConsumer so that run(CallContext) writes its values
    // nowhere, and keeps the previous consumer to pass on.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;

    $ctx.consumer = VoidConsumer.instance;

    Throwable error;
    // Any throwable, checked or not, is caught here and handed to ModuleBody.runCleanup together
    // with the saved consumer, instead of propagating directly out of this method.
    try {
      run($ctx);
      error = null;
    } catch (Throwable th) {
      error = th;
    }

    ModuleBody.runCleanup($ctx, error, $result);
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for symbols foo and bar it
   * returns foobar. Names are collected in reverse and then reversed in place, which keeps the
   * argument order. An element that is not a Symbol fails the cast.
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
    // Scheme.apply spreads the list into separate arguments for string-append, and the joined text
    // is interned as a symbol.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * One-argument form. Its Boolean.FALSE default is the value dispatchGenericEvent tests to decide
   * that no handler exists.
   */
  public Object lookupInFormEnvironment(Symbol sym) {
    return lookupInFormEnvironment(sym, Boolean.FALSE);
  }

  /**
   * Static pointer to the live screen: null while run executes, and set to this in $define once
   * run has finished.
   */
  public static Screen4 Screen4;
  /**
   * Symbol constants naming the form's own procedures; the constructor passes them to the
   * ModuleMethods as their names.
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
   * Fully qualified class names. $define passes them to Invoke.make, which instantiates the named
   * class with the container as its argument.
   */
  static final FString sound1Type;
  static final SimpleSymbol sourceProp;
  static final FString sound1ReplType;
  static final SimpleSymbol adMobBanner2AdLoadedSym;
  static final FString adMobBanner2Type;
  static final FString adMobBanner2ReplType;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol calcClickSym;
  static final SimpleSymbol numberSym;
  /**
   * Two-element lists (number number) built with source positions. They tell callYailPrimitive to
   * coerce both operands to numbers, and each arithmetic call in the Click handler has its own
   * list.
   */
  static final PairWithPosition numberArgTypesPlus;
  static final PairWithPosition numberArgTypesDivideBy2;
  static final PairWithPosition numberArgTypesSubtract2_5;
  /**
   * Used only to name a variable in the messages built by the Click handler.
   */
  static final SimpleSymbol holeHeightVarSym;
  static final SimpleSymbol resultVarSym;
  static final PairWithPosition numberArgTypesDivide10_1;
  static final PairWithPosition numberArgTypesMultiply10_1;
  static final PairWithPosition numberArgTypesDivide6_5;
  static final PairWithPosition numberArgTypesMultiply6_5;
  static final PairWithPosition numberArgTypesSubtract12_5A;
  static final PairWithPosition numberArgTypesSubtract12_5B;
  static final PairWithPosition numberArgTypesSubtract9_5;
  static final SimpleSymbol holeWidthVarSym;
  static final FString calcButtonType;
  static final SimpleSymbol shapeProp;
  /**
   * Colors are passed as numbers. The two-word IntNum form with a zero high word keeps the value
   * positive even when the low word is negative as an int.
   */
  static final IntNum calcButtonBackgroundColor;
  static final SimpleSymbol calcButtonSym;
  static final FString calcButtonReplType;
  static final FString label4Type;
  static final IntNum label4TextColor;
  static final SimpleSymbol label4Sym;
  static final FString label4ReplType;
  static final FString label2Type;
  static final SimpleSymbol label2Sym;
  static final FString label2ReplType;
  static final FString label3Type;
  static final IntNum label3TextColor;
  static final SimpleSymbol label3Sym;
  static final FString label3ReplType;
  static final FString weightLabelType;
  static final IntNum weightTextColor;
  static final IntNum weightBackgroundColor;
  static final SimpleSymbol weightLabelSym;
  static final FString weightLabelReplType;
  static final FString horizontalArrangement12Type;
  static final IntNum horizontalArrangement12BackgroundColor;
  static final SimpleSymbol horizontalArrangement12Sym;
  static final FString horizontalArrangement12ReplType;
  static final FString horizontalArrangement3Type;
  static final IntNum horizontalArrangement3BackgroundColor;
  static final SimpleSymbol horizontalArrangement3Sym;
  static final FString horizontalArrangement3ReplType;
  static final FString glassHeightLabelType;
  static final SimpleSymbol glassHeightLabelSym;
  static final FString glassHeightLabelReplType;
  static final FString glassALabelType;
  static final IntNum glassATextColor;
  static final SimpleSymbol glassALabelSym;
  static final FString glassALabelReplType;
  static final FString horizontalArrangement2Type;
  static final IntNum horizontalArrangement2BackgroundColor;
  static final SimpleSymbol horizontalArrangement2Sym;
  static final FString horizontalArrangement2ReplType;
  static final FString horizontalArrangement4Type;
  static final IntNum horizontalArrangement4BackgroundColor;
  static final SimpleSymbol horizontalArrangement4Sym;
  static final FString horizontalArrangement4ReplType;
  static final FString glassWidthLabelType;
  static final SimpleSymbol glassWidthLabelSym;
  static final FString glassWidthLabelReplType;
  static final FString glassGLabelType;
  static final IntNum glassGTextColor;
  static final SimpleSymbol glassGLabelSym;
  static final FString glassGLabelReplType;
  static final FString horizontalArrangement5Type;
  static final IntNum horizontalArrangement5BackgroundColor;
  static final SimpleSymbol horizontalArrangement5Sym;
  static final FString horizontalArrangement5ReplType;
  static final FString horizontalArrangement6Type;
  static final IntNum horizontalArrangement6BackgroundColor;
  static final SimpleSymbol horizontalArrangement6Sym;
  static final FString horizontalArrangement6ReplType;
  static final FString doorHeightLabelType;
  static final SimpleSymbol doorHeightLabelSym;
  static final FString doorHeightLabelReplType;
  static final FString image3Type;
  static final SimpleSymbol image3Sym;
  static final FString image3ReplType;
  static final FString doorALabelType;
  static final IntNum doorATextColor;
  static final SimpleSymbol doorALabelSym;
  static final FString doorALabelReplType;
  static final FString horizontalArrangement7Type;
  static final IntNum horizontalArrangement7BackgroundColor;
  static final SimpleSymbol horizontalArrangement7Sym;
  static final FString horizontalArrangement7ReplType;
  static final FString horizontalArrangement8Type;
  static final IntNum horizontalArrangement8BackgroundColor;
  static final SimpleSymbol horizontalArrangement8Sym;
  static final FString horizontalArrangement8ReplType;
  static final FString doorWidthLabelType;
  static final SimpleSymbol doorWidthLabelSym;
  static final FString doorWidthLabelReplType;
  static final FString image2Type;
  static final SimpleSymbol image2Sym;
  static final FString image2ReplType;
  static final FString doorGLabelType;
  static final IntNum doorGTextColor;
  static final SimpleSymbol textColorProp;
  static final SimpleSymbol doorGLabelSym;
  static final FString doorGLabelReplType;
  static final FString horizontalArrangement9Type;
  /**
   * Shared layout sizes: rowHeight for rows with children, smallRowHeight for rows with none,
   * tallHeight for the input row and Label1, and smallFontSize for caption, result and input font
   * sizes as well as the widths of Image2 and Image3.
   */
  static final IntNum rowHeight;
  static final IntNum horizontalArrangement9BackgroundColor;
  static final SimpleSymbol horizontalArrangement9Sym;
  static final FString horizontalArrangement9ReplType;
  static final FString horizontalArrangement10Type;
  static final IntNum horizontalArrangement10BackgroundColor;
  static final SimpleSymbol horizontalArrangement10Sym;
  static final FString horizontalArrangement10ReplType;
  static final FString holeWidthType;
  static final IntNum holeWidthUnderlineColor;
  static final IntNum holeWidthBackgroundColor;
  static final SimpleSymbol holeWidthSym;
  static final FString holeWidthReplType;
  static final FString image1Type;
  static final IntNum imageWidth;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol scalePictureToFitProp;
  static final SimpleSymbol pictureProp;
  static final IntNum fillParent;
  static final SimpleSymbol image1Sym;
  static final FString image1ReplType;
  static final FString holeHeightType;
  static final IntNum holeHeightUnderlineColor;
  static final SimpleSymbol underlineColorProp;
  static final SimpleSymbol numbersOnlyProp;
  static final SimpleSymbol hintProp;
  static final IntNum smallFontSize;
  static final IntNum holeHeightBackgroundColor;
  static final SimpleSymbol holeHeightSym;
  static final FString holeHeightReplType;
  static final FString horizontalArrangement11Type;
  static final IntNum horizontalArrangement11BackgroundColor;
  static final SimpleSymbol horizontalArrangement11Sym;
  static final FString horizontalArrangement11ReplType;
  static final FString horizontalArrangement1Type;
  static final IntNum smallRowHeight;
  static final IntNum horizontalArrangement1BackgroundColor;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalProp;
  static final SimpleSymbol horizontalArrangement1Sym;
  static final FString horizontalArrangement1ReplType;
  static final FString label1Type;
  static final IntNum textAlignmentValue;
  static final SimpleSymbol textAlignmentProp;
  static final SimpleSymbol textProp;
  static final IntNum tallHeight;
  static final SimpleSymbol heightProp;
  static final IntNum label1FontSize;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol fontBoldProp;
  static final IntNum label1BackgroundColor;
  static final SimpleSymbol label1Sym;
  static final FString label1ReplType;
  static final SimpleSymbol adLoadedSym;
  static final SimpleSymbol adMobBanner3AdLoadedSym;
  static final SimpleSymbol personalizedProp;
  static final FString adMobBanner3Type;
  static final SimpleSymbol testModeProp;
  static final SimpleSymbol adUnitIdProp;
  static final FString adMobBanner3ReplType;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol screen4InitializeSym;
  static final SimpleSymbol playSym;
  static final SimpleSymbol sound1Sym;
  static final SimpleSymbol adMobBanner3Sym;
  static final SimpleSymbol loadAdSym;
  static final SimpleSymbol adMobBanner2Sym;
  static final SimpleSymbol titleVisibleProp;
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
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorProp;
  static final SimpleSymbol textSym;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol booleanSym;
  static final SimpleSymbol actionBarProp;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorProp;
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol screen4Sym;
  /**
   * Debug flag, reset to FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields, null until $define assigns each created object through SlotSet using the
   * field's name.
   */
  public ThunkableAdMobBanner AdMob_Banner2;
  public ThunkableAdMobBanner AdMob_Banner3;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement10;
  public HorizontalArrangement Horizontal_Arrangement11;
  public HorizontalArrangement Horizontal_Arrangement12;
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
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Sound Sound1;
  /**
   * Queues filled by the add-to helpers during run and drained in $define; each is built
   * newest-first by consing.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol-to-value table for this form, holding components, the screen itself and handler
   * procedures. It is null until run creates it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate table for global variables; $define binds nullValueSym here.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public TextBox أرتفاع_الحلق;
  public Label أرتفاع_الزجاج;
  public Label أرتفاع_الضلفه;
  public Button احسب;
  public Label الوزن;
  public TextBox عرض_الحلق;
  public Label عرض_الزجاج;
  public Label عرض_الضلفه;
  public Label مقاس_أ_الزجاج;
  public Label مقاس_أ_الضلفه;
  public Label مقاس_ع_الضلفه;
  public Label مقاس_ع_زجاج;
  /**
   * Procedure objects for the form's own methods, created once in the constructor.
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
   * Handler procedures, bound in the form environment under their full event symbols.
   */
  public final ModuleMethod Screen4$Initialize;
  public final ModuleMethod AdMob_Banner3$AdLoaded;
  public final ModuleMethod احسب$Click;
  public final ModuleMethod AdMob_Banner2$AdLoaded;
  /**
   * Static thunk fields, reset to null in the static block and assigned in the constructor.
   * Because they are static, the most recently constructed Screen4 sets them.
   */
  static ModuleMethod returnNullThunk;
  static ModuleMethod configureScreenThunk;
  static ModuleMethod adMobBanner3ReplThunk;
  static ModuleMethod adMobBanner3Thunk;
  static ModuleMethod label1ReplThunk;
  static ModuleMethod label1Thunk;
  static ModuleMethod horizontalArrangement1ReplThunk;
  static ModuleMethod horizontalArrangement1Thunk;
  static ModuleMethod horizontalArrangement11ReplThunk;
  static ModuleMethod horizontalArrangement11Thunk;
  static ModuleMethod holeHeightReplThunk;
  static ModuleMethod holeHeightThunk;
  static ModuleMethod image1ReplThunk;
  static ModuleMethod image1Thunk;
  static ModuleMethod holeWidthReplThunk;
  static ModuleMethod holeWidthThunk;
  static ModuleMethod horizontalArrangement10ReplThunk;
  static ModuleMethod horizontalArrangement10Thunk;
  static ModuleMethod horizontalArrangement9ReplThunk;
  static ModuleMethod horizontalArrangement9Thunk;
  static ModuleMethod doorGLabelReplThunk;
  static ModuleMethod doorGLabelThunk;
  static ModuleMethod image2ReplThunk;
  static ModuleMethod image2Thunk;
  static ModuleMethod doorWidthLabelReplThunk;
  static ModuleMethod doorWidthLabelThunk;
  static ModuleMethod horizontalArrangement8ReplThunk;
  static ModuleMethod horizontalArrangement8Thunk;
  static ModuleMethod horizontalArrangement7ReplThunk;
  static ModuleMethod horizontalArrangement7Thunk;
  static ModuleMethod doorALabelReplThunk;
  static ModuleMethod doorALabelThunk;
  static ModuleMethod image3ReplThunk;
  static ModuleMethod image3Thunk;
  static ModuleMethod doorHeightLabelReplThunk;
  static ModuleMethod doorHeightLabelThunk;
  static ModuleMethod horizontalArrangement6ReplThunk;
  static ModuleMethod horizontalArrangement6Thunk;
  static ModuleMethod horizontalArrangement5ReplThunk;
  static ModuleMethod horizontalArrangement5Thunk;
  static ModuleMethod glassGLabelReplThunk;
  static ModuleMethod glassGLabelThunk;
  static ModuleMethod glassWidthLabelReplThunk;
  static ModuleMethod glassWidthLabelThunk;
  static ModuleMethod horizontalArrangement4ReplThunk;
  static ModuleMethod horizontalArrangement4Thunk;
  static ModuleMethod horizontalArrangement2ReplThunk;
  static ModuleMethod horizontalArrangement2Thunk;
  static ModuleMethod glassALabelReplThunk;
  static ModuleMethod glassALabelThunk;
  static ModuleMethod glassHeightLabelReplThunk;
  static ModuleMethod glassHeightLabelThunk;
  static ModuleMethod horizontalArrangement3ReplThunk;
  static ModuleMethod horizontalArrangement3Thunk;
  static ModuleMethod horizontalArrangement12ReplThunk;
  static ModuleMethod horizontalArrangement12Thunk;
  static ModuleMethod weightLabelReplThunk;
  static ModuleMethod weightLabelThunk;
  static ModuleMethod label3ReplThunk;
  static ModuleMethod label3Thunk;
  static ModuleMethod label2ReplThunk;
  static ModuleMethod label2Thunk;
  static ModuleMethod label4ReplThunk;
  static ModuleMethod label4Thunk;
  static ModuleMethod calcButtonReplThunk;
  static ModuleMethod calcButtonThunk;
  static ModuleMethod adMobBanner2ReplThunk;
  static ModuleMethod adMobBanner2Thunk;
  static ModuleMethod sound1ReplThunk;
  static ModuleMethod sound1Thunk;

  /**
   * Replaces any earlier value bound to the same symbol. Calling this before run has created the
   * environment fails on the null field.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Same as addToFormEnvironment, but targets the global-variable table that run creates.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Records a (component . event) pair. $define walks the list as stored, newest first, without
   * reversing it.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * The descriptor layout is (container type name thunk). $define reads the container with car,
   * the type with cadr, the name with caddr and the thunk with cadddr, so this order must not
   * change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores (var thunk); $define calls the thunk once and binds the result.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define reverses this list before forcing it, so thunks run in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Builds the handler symbol with EventDispatcher.makeFullEventName. Handlers are stored under
   * names like AdMob_Banner2$AdLoaded, so the built name must take that form to match. An unbound
   * name yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // An event is delivered only if the registered name is bound and maps to this exact component
    // object. The method returns true only when the handler ran without throwing.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // This is an identity comparison. If a different object is bound under the same name, the
      // event is skipped and false is returned, without unregistering.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments are turned into a Scheme list and applied to the handler
          // procedure.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // For any other component or event, the inherited PermissionDenied is called with the
          // needed permission. Only a PermissionException from the form's own PermissionNeeded
          // event goes to processException instead.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          return false;
        } catch (Throwable th) {
          // Other failures are logged, printed and shown through processException, and false is
          // returned to the caller.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          return false;
        }
        return true;
      }
      return false;
    }
    // The name is not bound at all, so delegation for this component and event is removed before
    // returning false.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Generic handlers are keyed by the class's simple name: a Button's Click event looks up
    // any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE is the lookup default and means no generic handler exists, in which case nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, notAlreadyHandled as a Boolean, and then the event's
        // own arguments. Unlike dispatchEvent, failures are reported but nothing is returned.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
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

  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run, which applies Kawa procedures throughout.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is shown through processException, and setup continues with
        // whatever was queued before the failure. Errors and other non-Exception throwables reach
        // the outer catch instead.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen4 = this;
      // The screen is bound under its own symbol before any component is built, because top-level
      // components name screen4Sym as their container.
      addToFormEnvironment(screen4Sym, this);
      // Registers each queued (component . event) pair with EventDispatcher, using this form as
      // the dispatcher.
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair pair;
        try {
          // If the list is not a proper list, this step fails and is reported as a WrongType
          // rather than a bare ClassCastException.
          pair = (Pair) events;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "arg0", -2, events);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Names are passed as strings; a null car or cdr becomes a null string.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Reversing restores queue order, so each container comes before its children.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run has finished. It is bound in the global-variable environment further
        // down in this method.
        addToGlobalVars(nullValueSym, returnNullThunk);
        // Do-after-creation thunks, such as the screen-configuration Promise, are forced before
        // any component is created.
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) thunks;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "arg0", -2, thunks);
          }
          // misc.force evaluates the Promise. A forced Promise keeps its value, so forcing it a
          // second time would not re-run the thunk.
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }
        Object descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            // Container names must be symbols; anything else is reported as a WrongType naming
            // lookup-in-form-environment.
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. For the screen that happened above; for
          // arrangements it happened in an earlier iteration of this loop.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the type string, passing the container object as the
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field named by the component symbol and then binds it
          // in the environment, so the field and dispatchEvent's lookup both see the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
          descriptors = pair.getCdr();
        }
        // Global variables are bound after every component exists, so a value thunk can refer to
        // components.
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) varValPairs;
          } catch (ClassCastException e7) {
            throw new WrongType(e7, "arg0", -2, varValPairs);
          }
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          // The value thunk is the second element, matching the list2 layout used by
          // addToGlobalVars.
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e8) {
            throw new WrongType(e8, "add-to-global-var-environment", 0, var);
          }
          // Scheme.applyToArgs calls the thunk with no arguments, and its result, not the thunk
          // itself, is what gets bound.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = pair.getCdr();
        }
        // Second pass: runs each descriptor's init thunk in queue order, skipping any thunk that
        // is FALSE.
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e9) {
            throw new WrongType(e9, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = pair.getCdr();
        }
        // Third pass: calls callInitialize on each component in queue order, after every property
        // thunk has run.
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e10) {
            throw new WrongType(e10, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // SlotGet reads the field back by name, so callInitialize receives the object that
          // SlotSet stored in the first pass.
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        }
        return;
      } catch (YailRuntimeError e11) {
        processException(e11);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  public void androidLogForm(Object object) {
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    int i = this.form$Mnenvironment == null ? 1 : 0;
    // true only when the environment exists
    boolean hasEnvironment = ((i + 1) & 1) != 0;
    // Returns the bound value when the environment exists and binds the symbol. Otherwise it
    // returns defaultValue, including before run has created the environment.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null guard, so the environment must already exist;
   * that holds once run has executed.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public String getSimpleName(Object object) {
    // A null argument throws NullPointerException here.
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle bundle) {
    // Set before super.onCreate so the flag is already in place when the inherited setup runs.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(bundle);
  }

  public void sendError(Object object) {
    // A null object is passed on as null, not as the text null.
    RetValManager.sendError(object == null ? null : object.toString());
  }

  public void processException(Object ex) {
    try {
      // Looks up the exception's getMessage member and calls it with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      // The alert title is the YAIL error type when the exception carries one and Runtime Error
      // otherwise; End Application is the text of the alert's button.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Throws any Throwable without declaring it, by casting it unchecked to T. The RuntimeException
   * return type lets callers write throw rethrow$(th), although the method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    // Starts every static thunk at null; the constructor assigns them.
    returnNullThunk = null;
    configureScreenThunk = null;
    adMobBanner3ReplThunk = null;
    adMobBanner3Thunk = null;
    label1ReplThunk = null;
    label1Thunk = null;
    horizontalArrangement1ReplThunk = null;
    horizontalArrangement1Thunk = null;
    horizontalArrangement11ReplThunk = null;
    horizontalArrangement11Thunk = null;
    holeHeightReplThunk = null;
    holeHeightThunk = null;
    image1ReplThunk = null;
    image1Thunk = null;
    holeWidthReplThunk = null;
    holeWidthThunk = null;
    horizontalArrangement10ReplThunk = null;
    horizontalArrangement10Thunk = null;
    horizontalArrangement9ReplThunk = null;
    horizontalArrangement9Thunk = null;
    doorGLabelReplThunk = null;
    doorGLabelThunk = null;
    image2ReplThunk = null;
    image2Thunk = null;
    doorWidthLabelReplThunk = null;
    doorWidthLabelThunk = null;
    horizontalArrangement8ReplThunk = null;
    horizontalArrangement8Thunk = null;
    horizontalArrangement7ReplThunk = null;
    horizontalArrangement7Thunk = null;
    doorALabelReplThunk = null;
    doorALabelThunk = null;
    image3ReplThunk = null;
    image3Thunk = null;
    doorHeightLabelReplThunk = null;
    doorHeightLabelThunk = null;
    horizontalArrangement6ReplThunk = null;
    horizontalArrangement6Thunk = null;
    horizontalArrangement5ReplThunk = null;
    horizontalArrangement5Thunk = null;
    glassGLabelReplThunk = null;
    glassGLabelThunk = null;
    glassWidthLabelReplThunk = null;
    glassWidthLabelThunk = null;
    horizontalArrangement4ReplThunk = null;
    horizontalArrangement4Thunk = null;
    horizontalArrangement2ReplThunk = null;
    horizontalArrangement2Thunk = null;
    glassALabelReplThunk = null;
    glassALabelThunk = null;
    glassHeightLabelReplThunk = null;
    glassHeightLabelThunk = null;
    horizontalArrangement3ReplThunk = null;
    horizontalArrangement3Thunk = null;
    horizontalArrangement12ReplThunk = null;
    horizontalArrangement12Thunk = null;
    weightLabelReplThunk = null;
    weightLabelThunk = null;
    label3ReplThunk = null;
    label3Thunk = null;
    label2ReplThunk = null;
    label2Thunk = null;
    label4ReplThunk = null;
    label4Thunk = null;
    calcButtonReplThunk = null;
    calcButtonThunk = null;
    adMobBanner2ReplThunk = null;
    adMobBanner2Thunk = null;
    sound1ReplThunk = null;
    sound1Thunk = null;
  }

  static {
    try {
      // readResolve returns the shared interned symbol, so these constants are the same objects as
      // symbols interned under the same names elsewhere, for example by string$To$Symbol in
      // dispatchEvent.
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
      // The normal and Repl type strings name the same class, so both modes create the same kind
      // of object.
      sound1Type = new FString("com.google.appinventor.components.runtime.Sound");
      sourceProp = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      sound1ReplType = new FString("com.google.appinventor.components.runtime.Sound");
      adMobBanner2AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      adMobBanner2Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      adMobBanner2ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      calcClickSym = (SimpleSymbol) new SimpleSymbol("\u0627\u062d\u0633\u0628$Click").readResolve();
      numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Each list holds the shared numberSym twice and ends in LList.Empty, with each pair tagged
      // by a source file and position.
      numberArgTypesPlus = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen4.yail", 1722151), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen4.yail", 1722143);
      numberArgTypesDivide10_1 = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen4.yail", 1722088), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen4.yail", 1722080);
      numberArgTypesMultiply10_1 = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen4.yail", 1722058), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen4.yail", 1722050);
      numberArgTypesDivide6_5 = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen4.yail", 1721698), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen4.yail", 1721690);
      numberArgTypesMultiply6_5 = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen4.yail", 1721668), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen4.yail", 1721660);
      numberArgTypesSubtract12_5A = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen4.yail", 1721360), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen4.yail", 1721352);
      numberArgTypesSubtract12_5B = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen4.yail", 1721099), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen4.yail", 1721091);
      numberArgTypesSubtract9_5 = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen4.yail", 1720838), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen4.yail", 1720830);
      holeHeightVarSym = (SimpleSymbol) new SimpleSymbol("$N2").readResolve();
      resultVarSym = (SimpleSymbol) new SimpleSymbol("$\u0627\u0644\u0646\u0627\u062a\u062c").readResolve();
      numberArgTypesDivideBy2 = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen4.yail", 1720569), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen4.yail", 1720561);
      numberArgTypesSubtract2_5 = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen4.yail", 1720542), "/tmp/1603405501173_0.43395146257566175-0/youngandroidproject/../src/com/vellemex/Tkhsemat/Screen4.yail", 1720534);
      holeWidthVarSym = (SimpleSymbol) new SimpleSymbol("$N1").readResolve();
      calcButtonType = new FString("com.google.appinventor.components.runtime.Button");
      shapeProp = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      calcButtonBackgroundColor = IntNum.make(new int[]{-26624, 0});
      calcButtonSym = (SimpleSymbol) new SimpleSymbol("\u0627\u062d\u0633\u0628").readResolve();
      calcButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      label4TextColor = IntNum.make(16777215);
      label4Sym = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label3TextColor = IntNum.make(16777215);
      label3Sym = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      weightLabelType = new FString("com.google.appinventor.components.runtime.Label");
      weightTextColor = IntNum.make(new int[]{-769226, 0});
      weightBackgroundColor = IntNum.make(new int[]{-1, 0});
      weightLabelSym = (SimpleSymbol) new SimpleSymbol("\u0627\u0644\u0648\u0632\u0646").readResolve();
      weightLabelReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement12Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement12BackgroundColor = IntNum.make(new int[]{-11751600, 0});
      horizontalArrangement12Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
      horizontalArrangement12ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3BackgroundColor = IntNum.make(16777215);
      horizontalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      glassHeightLabelType = new FString("com.google.appinventor.components.runtime.Label");
      glassHeightLabelSym = (SimpleSymbol) new SimpleSymbol("\u0623\u0631\u062a\u0641\u0627\u0639_\u0627\u0644\u0632\u062c\u0627\u062c").readResolve();
      glassHeightLabelReplType = new FString("com.google.appinventor.components.runtime.Label");
      glassALabelType = new FString("com.google.appinventor.components.runtime.Label");
      glassATextColor = IntNum.make(new int[]{-1, 0});
      glassALabelSym = (SimpleSymbol) new SimpleSymbol("\u0645\u0642\u0627\u0633_\u0623_\u0627\u0644\u0632\u062c\u0627\u062c").readResolve();
      glassALabelReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2BackgroundColor = IntNum.make(new int[]{-16537100, 0});
      horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4BackgroundColor = IntNum.make(16777215);
      horizontalArrangement4Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      glassWidthLabelType = new FString("com.google.appinventor.components.runtime.Label");
      glassWidthLabelSym = (SimpleSymbol) new SimpleSymbol("\u0639\u0631\u0636_\u0627\u0644\u0632\u062c\u0627\u062c").readResolve();
      glassWidthLabelReplType = new FString("com.google.appinventor.components.runtime.Label");
      glassGLabelType = new FString("com.google.appinventor.components.runtime.Label");
      glassGTextColor = IntNum.make(new int[]{-1, 0});
      glassGLabelSym = (SimpleSymbol) new SimpleSymbol("\u0645\u0642\u0627\u0633_\u0639_\u0632\u062c\u0627\u062c").readResolve();
      glassGLabelReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5BackgroundColor = IntNum.make(new int[]{-11751600, 0});
      horizontalArrangement5Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6BackgroundColor = IntNum.make(16777215);
      horizontalArrangement6Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      doorHeightLabelType = new FString("com.google.appinventor.components.runtime.Label");
      doorHeightLabelSym = (SimpleSymbol) new SimpleSymbol("\u0623\u0631\u062a\u0641\u0627\u0639_\u0627\u0644\u0636\u0644\u0641\u0647").readResolve();
      doorHeightLabelReplType = new FString("com.google.appinventor.components.runtime.Label");
      image3Type = new FString("com.google.appinventor.components.runtime.Image");
      image3Sym = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      image3ReplType = new FString("com.google.appinventor.components.runtime.Image");
      doorALabelType = new FString("com.google.appinventor.components.runtime.Label");
      doorATextColor = IntNum.make(new int[]{-1, 0});
      doorALabelSym = (SimpleSymbol) new SimpleSymbol("\u0645\u0642\u0627\u0633_\u0623_\u0627\u0644\u0636\u0644\u0641\u0647").readResolve();
      doorALabelReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement7BackgroundColor = IntNum.make(new int[]{-16537100, 0});
      horizontalArrangement7Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      horizontalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement8BackgroundColor = IntNum.make(16777215);
      horizontalArrangement8Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      horizontalArrangement8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      doorWidthLabelType = new FString("com.google.appinventor.components.runtime.Label");
      doorWidthLabelSym = (SimpleSymbol) new SimpleSymbol("\u0639\u0631\u0636_\u0627\u0644\u0636\u0644\u0641\u0647").readResolve();
      doorWidthLabelReplType = new FString("com.google.appinventor.components.runtime.Label");
      image2Type = new FString("com.google.appinventor.components.runtime.Image");
      image2Sym = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      image2ReplType = new FString("com.google.appinventor.components.runtime.Image");
      doorGLabelType = new FString("com.google.appinventor.components.runtime.Label");
      doorGTextColor = IntNum.make(new int[]{-1, 0});
      textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      doorGLabelSym = (SimpleSymbol) new SimpleSymbol("\u0645\u0642\u0627\u0633_\u0639_\u0627\u0644\u0636\u0644\u0641\u0647").readResolve();
      doorGLabelReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      rowHeight = IntNum.make(55);
      horizontalArrangement9BackgroundColor = IntNum.make(new int[]{-11751600, 0});
      horizontalArrangement9Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      horizontalArrangement9ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement10BackgroundColor = IntNum.make(16777215);
      horizontalArrangement10Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      horizontalArrangement10ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      holeWidthType = new FString("com.google.appinventor.components.runtime.TextBox");
      holeWidthUnderlineColor = IntNum.make(new int[]{-16777216, 0});
      holeWidthBackgroundColor = IntNum.make(new int[]{-1, 0});
      holeWidthSym = (SimpleSymbol) new SimpleSymbol("\u0639\u0631\u0636_\u0627\u0644\u062d\u0644\u0642").readResolve();
      holeWidthReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      imageWidth = IntNum.make(44);
      widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      scalePictureToFitProp = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      pictureProp = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      fillParent = IntNum.make(-2);
      image1Sym = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
      holeHeightType = new FString("com.google.appinventor.components.runtime.TextBox");
      holeHeightUnderlineColor = IntNum.make(new int[]{-16777216, 0});
      underlineColorProp = (SimpleSymbol) new SimpleSymbol("UnderlineColor").readResolve();
      numbersOnlyProp = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      hintProp = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      smallFontSize = IntNum.make(22);
      holeHeightBackgroundColor = IntNum.make(new int[]{-1, 0});
      holeHeightSym = (SimpleSymbol) new SimpleSymbol("\u0623\u0631\u062a\u0641\u0627\u0639_\u0627\u0644\u062d\u0644\u0642").readResolve();
      holeHeightReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      horizontalArrangement11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement11BackgroundColor = IntNum.make(new int[]{-16537100, 0});
      horizontalArrangement11Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
      horizontalArrangement11ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      smallRowHeight = IntNum.make(5);
      horizontalArrangement1BackgroundColor = IntNum.make(16777215);
      alignVerticalValue = IntNum.make(2);
      alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      textAlignmentValue = IntNum.make(1);
      textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      tallHeight = IntNum.make(66);
      heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      label1FontSize = IntNum.make(33);
      fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1BackgroundColor = IntNum.make(new int[]{-11751600, 0});
      label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      adLoadedSym = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adMobBanner3AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3$AdLoaded").readResolve();
      personalizedProp = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
      adMobBanner3Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      testModeProp = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobBanner3ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen4InitializeSym = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
      playSym = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      sound1Sym = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      adMobBanner3Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3").readResolve();
      loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobBanner2Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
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
      backgroundColorValue = IntNum.make(new int[]{-7617718, 0});
      backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarProp = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      accentColorValue = IntNum.make(new int[]{-12627531, 0});
      accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Name of the global variable that $define binds to the value produced by returnNullThunk.
      nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Member name that processException looks up on an exception before calling it.
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The screen's own name. It is the container for top-level components, the base of both
      // environment names, and the key under which $define binds this form.
      screen4Sym = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }
}
