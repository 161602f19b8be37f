// Stand-in for the App Inventor component runtime's WebViewer, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

/**
 * A WebView. Pages reach it as window.AppInventor; their setWebViewString(value) raises
 * WebViewStringChange with that value.
 */
public class WebViewer extends ComponentBase {
  private final WebView view;

  public WebViewer(ComponentContainer container) {
    super(container);
    view = new WebView(form);
    view.getSettings().setJavaScriptEnabled(true);
    view.addJavascriptInterface(this, "AppInventor");
    addView(container, view);
  }

  public View getView() {
    return view;
  }

  public void HomeUrl(String url) {
    view.loadUrl(url);
  }

  public void ZoomDisplay(boolean display) {
    view.getSettings().setDisplayZoomControls(display);
  }

  public void Width(int width) {
    setSize(view, width, true);
  }

  public void Height(int height) {
    setSize(view, height, false);
  }

  public void GoToUrl(String url) {
    view.loadUrl(url);
  }

  /** Called by the page (on a background thread); the event runs on the UI thread. */
  @JavascriptInterface
  public void setWebViewString(String value) {
    form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "WebViewStringChange", value));
  }
}
