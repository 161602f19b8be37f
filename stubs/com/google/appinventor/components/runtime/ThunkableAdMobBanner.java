// Plain stand-in for an ad service's banner (no ads, no network), written from this project's callers.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/** A small grey placeholder reading "Ad"; LoadAd reports AdLoaded at once. */
public class ThunkableAdMobBanner extends ComponentBase {
  private final TextView view;
  private String adUnitId;
  private boolean testMode;
  private boolean personalized;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container);
    view = new TextView(form);
    view.setText("Ad");
    view.setTextSize(10);
    view.setGravity(Gravity.CENTER);
    view.setBackgroundColor(Color.LTGRAY);
    addView(container, view);
  }

  public View getView() {
    return view;
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void Personalized(boolean personalized) {
    this.personalized = personalized;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
