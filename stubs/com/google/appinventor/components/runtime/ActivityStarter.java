// Stand-in for the App Inventor component runtime's ActivityStarter, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Starts an Intent built from Action and DataUri. */
public class ActivityStarter extends ComponentBase {
  private String action;
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    super(container);
  }

  public void Action(String action) {
    this.action = action;
  }

  /** Surrounding blanks are dropped (Screen1's WhatsApp link starts with one). */
  public void DataUri(String uri) {
    dataUri = uri.trim();
  }

  public void StartActivity() {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    form.startActivity(intent);
  }
}
