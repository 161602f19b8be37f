// Stand-in for the App Inventor component runtime's Label, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

/** A TextView. */
public class Label extends ComponentBase {
  private final TextView view;
  private int typeface;
  private boolean bold;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(form);
    addView(container, view);
  }

  public View getView() {
    return view;
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    setFont(view, typeface, bold);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void FontTypeface(int typeface) {
    this.typeface = typeface;
    setFont(view, typeface, bold);
  }

  public void Height(int height) {
    setSize(view, height, false);
  }

  public void TextAlignment(int alignment) {
    setTextAlignment(view, alignment);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }
}
