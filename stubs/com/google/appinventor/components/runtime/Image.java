// Stand-in for the App Inventor component runtime's Image, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;
import java.io.IOException;

/** An ImageView showing an asset image. */
public class Image extends ComponentBase {
  private final ImageView view;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(form);
    addView(container, view);
  }

  public View getView() {
    return view;
  }

  public void Picture(String path) throws IOException {
    view.setImageDrawable(assetDrawable(form, path));
  }

  public void Width(int width) {
    setSize(view, width, true);
  }

  public void Height(int height) {
    setSize(view, height, false);
  }

  /** True stretches the picture to the view's size; false keeps its proportions. */
  public void ScalePictureToFit(boolean scale) {
    view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
