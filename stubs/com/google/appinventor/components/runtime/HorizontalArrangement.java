// Stand-in for the App Inventor component runtime's HorizontalArrangement, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** A horizontal LinearLayout holding other components. */
public class HorizontalArrangement extends ComponentBase implements ComponentContainer {
  /** The layout child components are added to. */
  final LinearLayout layout;

  public HorizontalArrangement(ComponentContainer container) {
    super(container);
    layout = new LinearLayout(form);
    layout.setOrientation(LinearLayout.HORIZONTAL);
    addView(container, layout);
  }

  public View getView() {
    return layout;
  }

  public void AlignVertical(int alignment) {
    setAlignVertical(layout, alignment);
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  public void Height(int height) {
    setSize(layout, height, false);
  }

  public void Width(int width) {
    setSize(layout, width, true);
  }
}
