// Plain stand-in for an ad service's interstitial (no ads, no network), written from this project's callers.
package com.google.appinventor.components.runtime;

/** Shows nothing; LoadAd reports AdLoaded at once. */
public class ThunkableAdMobInterstitial extends ComponentBase {
  private String adUnitId;
  private boolean testMode;
  private boolean personalized;

  public ThunkableAdMobInterstitial(ComponentContainer container) {
    super(container);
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

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
