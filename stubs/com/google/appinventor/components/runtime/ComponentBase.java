// Part of the stand-in for the App Inventor component runtime, written from this project's callers:
// the package-private base of the components (their Form, and how their views join a container).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;

abstract class ComponentBase implements Component {
  /** The form the component lives on; EventDispatcher dispatches its events there. */
  final Form form;

  ComponentBase(ComponentContainer container) {
    form = container instanceof Form ? (Form) container : ((ComponentBase) container).form;
  }

  /** Adds a visible component's view to the container's layout, sized to its content. */
  static void addView(ComponentContainer container, View view) {
    LinearLayout layout = container instanceof Form ? ((Form) container).root : ((HorizontalArrangement) container).layout;
    layout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /**
   * Width or Height: -2 fills the parent (along the parent's own direction by an equal share of
   * the free space, across it by MATCH_PARENT); other values are pixels.
   */
  static void setSize(View view, int size, boolean width) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    LinearLayout parent = (LinearLayout) view.getParent();
    boolean alongParent = (parent.getOrientation() == LinearLayout.HORIZONTAL) == width;
    int value = size;
    if (size == -2) {
      value = alongParent ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (alongParent) {
      params.weight = size == -2 ? 1 : 0;
    }
    if (width) {
      params.width = value;
    } else {
      params.height = value;
    }
    view.setLayoutParams(params);
  }

  /** FontTypeface and FontBold together: 0 default, 1 sans serif, 2 serif, 3 monospace. */
  static void setFont(TextView view, int typeface, boolean bold) {
    Typeface family = Typeface.DEFAULT;
    if (typeface == 1) {
      family = Typeface.SANS_SERIF;
    } else if (typeface == 2) {
      family = Typeface.SERIF;
    } else if (typeface == 3) {
      family = Typeface.MONOSPACE;
    }
    view.setTypeface(family, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** TextAlignment: 0 left, 1 centre, 2 right. */
  static void setTextAlignment(TextView view, int alignment) {
    int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    view.setGravity((view.getGravity() & Gravity.VERTICAL_GRAVITY_MASK) | horizontal);
  }

  /** AlignVertical: 1 top, 2 centre, 3 bottom. */
  static void setAlignVertical(LinearLayout layout, int alignment) {
    int vertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity((layout.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK) | vertical);
  }

  /** An image from the app's assets. */
  static Drawable assetDrawable(Form form, String name) throws IOException {
    try (InputStream in = form.getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    }
  }
}
