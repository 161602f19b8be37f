package com.vellemex.Tkhsemat;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The host's part for the launcher and the tests: starts screens, types, clicks and reads back. */
final class Host {
  private Host() {}

  /** Starts a screen as Android would, with every media source playable. */
  static Activity start(Class<? extends Activity> screen) {
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    Activity activity = Robolectric.buildActivity(screen).setup().get();
    idle();
    return activity;
  }

  /** The component in the screen's public field of that name. */
  static Object component(Activity screen, String name) throws Exception {
    return screen.getClass().getField(name).get(screen);
  }

  /** The component's Android view, or null for a non-visible component. */
  static View view(Object component) throws Exception {
    try {
      return (View) component.getClass().getMethod("getView").invoke(component);
    } catch (NoSuchMethodException e) {
      return null;
    }
  }

  static void type(Activity screen, String textBox, String value) throws Exception {
    ((EditText) view(component(screen, textBox))).setText(value);
  }

  static void click(Activity screen, String button) throws Exception {
    view(component(screen, button)).performClick();
    idle();
  }

  static String text(Activity screen, String name) throws Exception {
    return ((TextView) view(component(screen, name))).getText().toString();
  }

  /** A field of the object or its superclasses, private ones included. */
  static Object field(Object o, String name) throws Exception {
    for (Class<?> k = o.getClass(); k != null; k = k.getSuperclass()) {
      try {
        Field f = k.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
      } catch (NoSuchFieldException e) {
        // look in the superclass
      }
    }
    return null;
  }

  static AlertDialog alert() {
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  static void idle() {
    Shadows.shadowOf(Looper.getMainLooper()).idle();
  }
}
