// Stand-in for the App Inventor component runtime's Form, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;
import java.io.IOException;

/**
 * A screen: an Activity whose content is a vertical LinearLayout (inside a ScrollView while
 * Scrollable), filled by the screen's $define.
 */
public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  /** The layout top-level components are added to. */
  LinearLayout root;

  private boolean scrollable;
  private Integer backgroundColor;
  private Drawable backgroundImage;
  private String aboutScreen;
  private int accentColor;
  private boolean actionBar;
  private String appName;
  private String closeScreenAnimation;
  private String icon;
  private String openScreenAnimation;
  private int primaryColor;
  private int primaryColorDark;
  private boolean showListsAsJson;
  private String theme;
  private int versionCode;
  private String versionName;

  /** The form that last ran onCreate or onResume. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Creates the screen's components, sets their properties and registers its events. */
  public abstract void $define();

  /** Every screen overrides this with its form environment; unbound is Boolean.FALSE. */
  public Object lookupInFormEnvironment(Symbol name) {
    return Boolean.FALSE;
  }

  /** Called for each component after all properties are set; no component here needs a start-up step. */
  public void callInitialize(Object component) {
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    Log.w("Form", "Permission " + permissionName + " denied for " + functionName);
  }

  public void AboutScreen(String text) {
    aboutScreen = text;
  }

  public void AccentColor(int argb) {
    accentColor = argb;
  }

  public void ActionBar(boolean enabled) {
    actionBar = enabled;
  }

  public void AlignVertical(int alignment) {
    ComponentBase.setAlignVertical(root, alignment);
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    updateBackground();
  }

  /** An asset image shown as the screen's background (in place of the colour). */
  public void BackgroundImage(String path) throws IOException {
    backgroundImage = ComponentBase.assetDrawable(this, path);
    updateBackground();
  }

  private void updateBackground() {
    if (backgroundImage != null) {
      root.setBackground(backgroundImage);
    } else if (backgroundColor != null) {
      root.setBackground(new ColorDrawable(backgroundColor));
    }
  }

  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }

  public void Icon(String path) {
    icon = path;
  }

  public void KeepScreenOn(boolean keepOn) {
    if (keepOn) {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    } else {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void PrimaryColor(int argb) {
    primaryColor = argb;
  }

  public void PrimaryColorDark(int argb) {
    primaryColorDark = argb;
  }

  /** Moves the root layout into a ScrollView, or back out of it. */
  public void Scrollable(boolean scroll) {
    if (scroll == scrollable) {
      return;
    }
    scrollable = scroll;
    ((ViewGroup) root.getParent()).removeView(root);
    if (scroll) {
      ScrollView scrollView = new ScrollView(this);
      scrollView.setFillViewport(true);
      scrollView.addView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      setContentView(scrollView);
    } else {
      setContentView(root);
    }
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  public void Theme(String name) {
    theme = name;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleBarColor(int argb) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  public void VersionCode(int code) {
    versionCode = code;
  }

  public void VersionName(String name) {
    versionName = name;
  }
}
