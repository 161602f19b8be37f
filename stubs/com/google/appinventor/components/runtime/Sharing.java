// Stand-in for the App Inventor component runtime's Sharing, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** Shares text through the system chooser. */
public class Sharing extends ComponentBase {
  public Sharing(ComponentContainer container) {
    super(container);
  }

  public void ShareMessage(String message) {
    Intent send = new Intent(Intent.ACTION_SEND);
    send.setType("text/plain");
    send.putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(send, "Share"));
  }
}
