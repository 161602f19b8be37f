/*
 * Drives one run of the app from system properties: it starts the chosen screen, types the listed
 * values, clicks at most one component, then prints every screen reached. It then drains the
 * started-activity queue, building each in-app target with the intent that started it and printing
 * a description of every other intent instead. It ends with the latest alert dialog, if any.
 * Component lines come from reflecting over each screen's public fields through Host.
 */
package com.vellemex.Tkhsemat;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts the app under Robolectric (the host): mvn -q test -Dtest=Launcher -Dscreen=Screen2
 * -Dtype=Name=value,... -Dclick=ComponentName. Prints the screens, their components, any alert
 * and any intent that left the app. Excluded from the normal test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  /**
   * Used both to load a screen class from its simple name and to tell in-app intents from ones
   * leaving the app.
   */
  private static final String PKG = "com.vellemex.Tkhsemat.";
  private static final String RUNTIME = "com.google.appinventor.components.runtime";
  /**
   * Autoflush, UTF-8 output, so non-ASCII titles and texts print intact.
   */
  private final PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);

  @Test
  public void start() throws Exception {
    // An unknown name makes Class.forName throw, and a non-Activity class makes asSubclass throw.
    Activity screen = Host.start(Class.forName(PKG + prop("screen", "Screen1")).asSubclass(Activity.class));
    // Values cannot hold commas; each pair splits at its first '=', so "a=b=c" types "b=c" into a.
    // Only the name is trimmed. Pairs without '=' or starting with it, including the lone "" from
    // an empty property, are skipped.
    for (String pair : prop("type", "").split(",")) {
      int eq = pair.indexOf('=');
      if (eq > 0) {
        Host.type(screen, pair.substring(0, eq).trim(), pair.substring(eq + 1));
      }
    }
    String click = prop("click", "");
    if (!click.isEmpty()) {
      Host.click(screen, click);
    }
    print(screen);
    Intent next;
    while ((next = Shadows.shadowOf(screen).getNextStartedActivity()) != null) {
      // An implicit intent, such as a view or chooser, has no component and yields "", so it
      // counts as leaving the app.
      String cls = next.getComponent() == null ? "" : next.getComponent().getClassName();
      if (cls.startsWith(PKG)) {
        // Passing the intent lets the new screen read its extras. Idling afterwards runs posted
        // start-up work, as Host.start does.
        screen = Robolectric.buildActivity(Class.forName(cls).asSubclass(Activity.class), next).setup().get();
        Host.idle();
        print(screen);
      } else {
        out.println("intent leaving the app: " + describe(next));
      }
    }
    // Only the most recent dialog is reported, whichever screen raised it.
    AlertDialog alert = Host.alert();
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
        // Found by walking superclasses; a missing player counts as not playing.
        MediaPlayer mp = (MediaPlayer) Host.field(c, "player");
        boolean started = mp != null
            && Shadows.shadowOf(mp).getState() == ShadowMediaPlayer.State.STARTED;
        line += ": source=" + Host.field(c, "source") + (started ? " (playing)" : " (not playing)");
      } else {
        // Host.view gives null for components without getView, which matches neither branch, so
        // only name and kind print.
        View v = Host.view(c);
        if (v instanceof TextView) {
          line += ": " + ((TextView) v).getText();
        } else if (v instanceof WebView) {
          line += ": " + ((WebView) v).getUrl();
        }
      }
      out.println(line);
    }
  }

  /**
   * Blank values and unexpanded "${...}" placeholders fall back to the default.
   */
  private static String prop(String name, String dflt) {
    String v = System.getProperty(name);
    return v == null || v.isEmpty() || v.startsWith("${") ? dflt : v;
  }




  /**
   * An Intent extra, such as a chooser's wrapped send intent, is described recursively inside
   * brackets.
   */
  private static String describe(Intent i) {
    StringBuilder s = new StringBuilder("action=" + i.getAction() + " data=" + i.getData() + " extras={");
    Bundle b = i.getExtras();
    for (String k : b == null ? java.util.Set.<String>of() : b.keySet()) {
      Object v = b.get(k);
      // A separator goes before every key but the first, which is detected by the builder still
      // ending in '{'.
      s.append(s.charAt(s.length() - 1) == '{' ? "" : ", ").append(k).append('=')
          .append(v instanceof Intent ? "[" + describe((Intent) v) + "]" : v);
    }
    return s.append('}').toString();
  }

}
