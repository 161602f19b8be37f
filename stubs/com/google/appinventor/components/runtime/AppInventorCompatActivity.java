// Stand-in for the App Inventor component runtime's AppInventorCompatActivity, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The Activity every screen's Form extends. */
public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** Every screen calls this with false before super.onCreate; the value is only kept. */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
