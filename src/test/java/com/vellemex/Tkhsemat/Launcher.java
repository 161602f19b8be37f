package com.vellemex.Tkhsemat;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts the app under Robolectric (the host): mvn -q test -Dtest=Launcher -Dscreen=Screen2
 * -Dtype=Name=value,... -Dclick=ComponentName. Prints the screens, their components, any alert
 * and any intent that left the app. Excluded from the normal test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  private static final String PKG = "com.vellemex.Tkhsemat.";
  private static final String RUNTIME = "com.google.appinventor.components.runtime";
  private final PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);

  @Test
  public void start() throws Exception {
    ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    Activity screen = Robolectric.buildActivity(
        Class.forName(PKG + prop("screen", "Screen1")).asSubclass(Activity.class)).setup().get();
    for (String pair : prop("type", "").split(",")) {
      int eq = pair.indexOf('=');
      if (eq > 0) {
        View v = view(component(screen, pair.substring(0, eq).trim()));
        ((EditText) v).setText(pair.substring(eq + 1));
      }
    }
    String click = prop("click", "");
    if (!click.isEmpty()) {
      view(component(screen, click)).performClick();
      idle();
    }
    print(screen);
    Intent next;
    while ((next = Shadows.shadowOf(screen).getNextStartedActivity()) != null) {
      String cls = next.getComponent() == null ? "" : next.getComponent().getClassName();
      if (cls.startsWith(PKG)) {
        screen = Robolectric.buildActivity(Class.forName(cls).asSubclass(Activity.class), next).setup().get();
        idle();
        print(screen);
      } else {
        out.println("intent leaving the app: " + describe(next));
      }
    }
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    if (alert != null) {
      out.println("alert: title=" + Shadows.shadowOf(alert).getTitle() + " message="
          + Shadows.shadowOf(alert).getMessage());
    }
  }

  private void print(Activity screen) throws Exception {
    out.println("== " + screen.getClass().getSimpleName() + ": " + screen.getTitle());
    for (Field f : screen.getClass().getFields()) {
      if (!f.getType().getName().startsWith(RUNTIME) || f.get(screen) == null) {
        continue;
      }
      Object c = f.get(screen);
      String kind = c.getClass().getSimpleName();
      String line = f.getName() + " (" + kind + ")";
      if (kind.startsWith("ThunkableAdMob")) {
        line += ": ad placeholder";
      } else if (kind.equals("Sound") || kind.equals("Player")) {
        MediaPlayer mp = (MediaPlayer) field(c, "player");
        boolean started = mp != null
            && Shadows.shadowOf(mp).getState() == ShadowMediaPlayer.State.STARTED;
        line += ": source=" + field(c, "source") + (started ? " (playing)" : " (not playing)");
      } else {
        View v = view(c);
        if (v instanceof TextView) {
          line += ": " + ((TextView) v).getText();
        } else if (v instanceof WebView) {
          line += ": " + ((WebView) v).getUrl();
        }
      }
      out.println(line);
    }
  }

  private static String prop(String name, String dflt) {
    String v = System.getProperty(name);
    return v == null || v.isEmpty() || v.startsWith("${") ? dflt : v;
  }

  private static Object component(Activity screen, String name) throws Exception {
    return screen.getClass().getField(name).get(screen);
  }

  private static View view(Object c) throws Exception {
    try {
      return (View) c.getClass().getMethod("getView").invoke(c);
    } catch (NoSuchMethodException e) {
      return null; // a non-visible component
    }
  }

  private static Object field(Object o, String name) throws Exception {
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

  private static String describe(Intent i) {
    StringBuilder s = new StringBuilder("action=" + i.getAction() + " data=" + i.getData() + " extras={");
    Bundle b = i.getExtras();
    for (String k : b == null ? java.util.Set.<String>of() : b.keySet()) {
      Object v = b.get(k);
      s.append(s.charAt(s.length() - 1) == '{' ? "" : ", ").append(k).append('=')
          .append(v instanceof Intent ? "[" + describe((Intent) v) + "]" : v);
    }
    return s.append('}').toString();
  }

  private static void idle() {
    Shadows.shadowOf(Looper.getMainLooper()).idle();
  }
}
