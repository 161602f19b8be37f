// Stand-in for the App Inventor component runtime's Button, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import java.io.IOException;

/** An android.widget.Button whose clicks raise Click. */
public class Button extends ComponentBase {
  /** Pressed, then every other state: a pressed button shows darker. */
  private static final int[][] PRESSED = {{android.R.attr.state_pressed}, {}};
  private final android.widget.Button view;
  private int typeface;
  private boolean bold;
  private Integer backgroundColor;
  private int shape;
  private Drawable image;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(form);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    addView(container, view);
  }

  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  /** An asset image used as the button's background. */
  public void Image(String path) throws IOException {
    image = assetDrawable(form, path);
    updateBackground();
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    setFont(view, typeface, bold);
  }

  public void FontTypeface(int typeface) {
    this.typeface = typeface;
    setFont(view, typeface, bold);
  }

  /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    updateBackground();
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    updateBackground();
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void Width(int width) {
    setSize(view, width, true);
  }

  public void Height(int height) {
    setSize(view, height, false);
  }

  /** The image if there is one, else the colour in the shape; the platform look until either is set. */
  private void updateBackground() {
    if (image != null) {
      view.setBackground(image);
      StateListDrawable pressed = new StateListDrawable();
      pressed.addState(PRESSED[0], new ColorDrawable(0x40000000));
      view.setForeground(pressed);
      return;
    }
    if (backgroundColor == null && shape == 0) {
      return;
    }
    GradientDrawable drawable = new GradientDrawable();
    int color = backgroundColor != null ? backgroundColor : Color.LTGRAY;
    int darker = Color.argb(Color.alpha(color), Color.red(color) * 3 / 4, Color.green(color) * 3 / 4, Color.blue(color) * 3 / 4);
    drawable.setColor(new ColorStateList(PRESSED, new int[] {darker, color}));
    if (shape == 1) {
      drawable.setCornerRadius(10 * form.getResources().getDisplayMetrics().density);
    } else if (shape == 3) {
      drawable.setShape(GradientDrawable.OVAL);
    }
    view.setBackground(drawable);
  }
}
