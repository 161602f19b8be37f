// Stand-in for the App Inventor component runtime's util.RetValManager, written from this project's callers.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Error reports from the screens; here they go to the log. */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
