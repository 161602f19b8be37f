// Stand-in for the App Inventor component runtime's TextBox, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;

/** An EditText. */
public class TextBox extends ComponentBase {
  private final EditText view;
  private int typeface;
  private boolean bold;
  private Integer backgroundColor;
  private Integer underlineColor;

  public TextBox(ComponentContainer container) {
    super(container);
    view = new EditText(form);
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
    backgroundColor = argb;
    updateBackground();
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

  public void Hint(String hint) {
    view.setHint(hint);
  }

  /** True: a decimal-number keyboard and input; false: plain text. */
  public void NumbersOnly(boolean numbersOnly) {
    // Unlike the App Inventor TextBox, which also adds TYPE_NUMBER_FLAG_SIGNED, no sign flag is
    // set here, so the keyboard may offer no minus key.
    view.setInputType(numbersOnly
        ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
        : InputType.TYPE_CLASS_TEXT);
  }

  public void TextAlignment(int alignment) {
    setTextAlignment(view, alignment);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void UnderlineColor(int argb) {
    underlineColor = argb;
    updateBackground();
  }

  public void Width(int width) {
    setSize(view, width, true);
  }

  /** The background colour with the underline drawn over its bottom edge. */
  private void updateBackground() {
    Drawable fill = new ColorDrawable(backgroundColor != null ? backgroundColor : 0);
    if (underlineColor == null) {
      view.setBackground(fill);
      return;
    }
    LayerDrawable layers = new LayerDrawable(new Drawable[] {fill, new ColorDrawable(underlineColor)});
    layers.setLayerGravity(1, Gravity.BOTTOM | Gravity.FILL_HORIZONTAL);
    layers.setLayerHeight(1, Math.round(2 * form.getResources().getDisplayMetrics().density));
    view.setBackground(layers);
  }
}
