/*
 * Robolectric tests that start screens through Host, then type and click by public field name.
 * They check titles, texts, private component fields, started intents and alert dialogs.
 * Navigation is read from the shadow's started-activity queue, where each read consumes one
 * intent. The calculator tests check that a failing step raises an alert titled after the failing
 * operation, keeps values already shown, skips later steps and leaves the screen open.
 */
package com.vellemex.Tkhsemat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.WebViewer;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The start screen, the menus, the radio, and the error paths the calculators rest on. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /**
   * Takes one intent off the queue; a later call returns the next one or null.
   */
  private static Intent next(Activity screen) {
    return Shadows.shadowOf(screen).getNextStartedActivity();
  }

  private static String opened(Activity screen) {
    Intent intent = next(screen);
    // Expects an explicit intent: an implicit one has no component and would throw here, so the
    // share and view tests use next instead.
    return intent == null ? null : intent.getComponent().getClassName();
  }

  /**
   * Host.start makes every media source playable, so STARTED reflects whether the screen itself
   * started playback.
   */
  private static boolean playing(Object soundOrPlayer) throws Exception {
    MediaPlayer player = (MediaPlayer) Host.field(soundOrPlayer, "player");
    return player != null && Shadows.shadowOf(player).getState() == ShadowMediaPlayer.State.STARTED;
  }

  /**
   * Checks the latest dialog from any screen, comparing its title as a String.
   */
  private static void assertAlert(String title) {
    AlertDialog alert = Host.alert();
    assertNotNull("an error alert", alert);
    assertEquals(title, Shadows.shadowOf(alert).getTitle().toString());
  }

  @Test
  public void screen1StartsWithItsBannersLoadedAndSoundPlaying() throws Exception {
    Activity screen = Host.start(Screen1.class);
    assertEquals("أنجز تخصيماتك هنا", screen.getTitle().toString());
    assertEquals("أدخل للتخصيمات", Host.text(screen, "Button1"));
    // The private flag must be exactly Boolean.TRUE; null or FALSE fails.
    assertEquals(Boolean.TRUE, Host.field(Host.component(screen, "AdMob_Banner1"), "personalized"));
    assertEquals(Boolean.TRUE, Host.field(Host.component(screen, "AdMob_Banner2"), "personalized"));
    Object sound = Host.component(screen, "Sound1");
    assertEquals("SALLY.mp3", Host.field(sound, "source"));
    assertTrue(playing(sound));
  }

  @Test
  public void screen1MainButtonOpensTheMenu() throws Exception {
    Activity screen = Host.start(Screen1.class);
    Host.click(screen, "Button1");
    assertEquals(Screen18.class.getName(), opened(screen));
  }

  @Test
  public void screen1ShareButtonSharesTheStoreLink() throws Exception {
    Activity screen = Host.start(Screen1.class);
    Host.click(screen, "Button9");
    Intent chooser = next(screen);
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The typed getParcelableExtra overload needs API level 33 or later at test runtime.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=com.vellemex.Tkhsemat",
        send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void screen1WhatsAppButtonViewsLabel2sAddress() throws Exception {
    Activity screen = Host.start(Screen1.class);
    Host.click(screen, "Button6");
    Intent view = next(screen);
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    // ActivityStarter.DataUri trims surrounding blanks, so the expected address has none.
    assertEquals("https://api.whatsapp.com/send?phone=+201000000000", view.getDataString());
  }

  @Test
  public void screen1WebViewerReturnsToItsGifWhenThePageSetsItsString() throws Exception {
    Activity screen = Host.start(Screen1.class);
    WebViewer viewer = (WebViewer) Host.component(screen, "Web_Viewer1");
    WebView web = (WebView) viewer.getView();
    // Loading another page first proves the later URL comes from a reload, not from the screen's
    // first load.
    web.loadUrl("about:blank");
    viewer.setWebViewString("done");
    // Lets posted work run before reading the last loaded URL.
    Host.idle();
    assertEquals("file:///android_asset/gif.gif", Shadows.shadowOf(web).getLastLoadedUrl());
  }

  @Test
  public void screen18OpensEachScreenNothingElseOpens() throws Exception {
    Activity menu = Host.start(Screen18.class);
    int buttons = 0;
    // getFields lists public fields only, and the exact type test skips Button subclasses. Each
    // field ButtonX must open class X; for example, ButtonRokna opens the lowercase class rokna.
    for (Field field : Screen18.class.getFields()) {
      if (field.getType() != Button.class) {
        continue;
      }
      String target = field.getName().substring("Button".length());
      target = target.equals("Rokna") ? "rokna" : target;
      Host.click(menu, field.getName());
      assertEquals(field.getName(), "com.vellemex.Tkhsemat." + target, opened(menu));
      buttons++;
    }
    // The exact count catches buttons added to or removed from the menu.
    assertEquals(28, buttons);
    // No alert means that no click in the loop failed.
    assertNull(Host.alert());
  }

  @Test
  public void screen26OpensItsSystemsAndAlertsForTheAbsentOnes() throws Exception {
    Activity menu = Host.start(Screen26.class);
    // Pairs of a button field and the screen class it must open.
    String[][] buttons = {{"ps4800_1", "Screen27"}, {"ps4800_2", "Screen28"}, {"ps4800_3", "Screen29"},
        {"s_1", "Screen30"}, {"s_2", "Screen31"}, {"s_3", "Screen32"}, {"Button1", "Screen40"},
        {"Button3", "Screen42"}};
    for (String[] b : buttons) {
      Host.click(menu, b[0]);
      assertEquals(b[0], "com.vellemex.Tkhsemat." + b[1], opened(menu));
    }
    assertNull(Host.alert());
    // These two buttons must start nothing and raise an alert instead.
    for (String absent : new String[] {"Button2", "Button4"}) {
      Host.click(menu, absent);
      assertNull(next(menu));
      assertAlert("Screen not found");
    }
  }

  @Test
  public void radioStartsItsStreamAndShowsItsBanners() throws Exception {
    Activity radio = Host.start(Radio.class);
    Object player = Host.component(radio, "Player1");
    assertEquals("http://stream.radiojar.com/8s5u5tpdtwzuv", Host.field(player, "source"));
    assertTrue(playing(player));
    // Both ad banners' views must be visible after start-up.
    assertEquals(View.VISIBLE, Host.view(Host.component(radio, "AdMob_Banner1")).getVisibility());
    assertEquals(View.VISIBLE, Host.view(Host.component(radio, "AdMob_Banner2")).getVisibility());
  }

  @Test
  public void screen19LoadsBothBanners() throws Exception {
    Activity screen = Host.start(Screen19.class);
    assertEquals(Boolean.TRUE, Host.field(Host.component(screen, "AdMob_Banner1"), "personalized"));
    assertEquals(Boolean.TRUE, Host.field(Host.component(screen, "AdMob_Banner2"), "personalized"));
  }

  @Test
  public void emptyInputShowsTheAlertAndStopsAtTheFailingResult() throws Exception {
    // Only one box is filled, so a later subtraction meets an empty value.
    Activity screen = Host.start(Screen31.class);
    String heightBefore = Host.text(screen, "ا_ضلفه");
    Host.type(screen, "ع_حلق", "100");
    Host.click(screen, "Button1");
    assertAlert("Bad arguments to -");
    // A result computed before the failure stays on screen.
    assertEquals("47.5", Host.text(screen, "ع_ضلفه"));
    // A value that would be set after the failing step must be unchanged.
    assertEquals(heightBefore, Host.text(screen, "ا_ضلفه"));
    // The alert alone does not end the screen; its button does.
    assertFalse(screen.isFinishing());
  }

  @Test
  public void nonNumericInputShowsTheAlert() throws Exception {
    Activity screen = Host.start(Screen2.class);
    // A non-numeric first box makes the addition fail.
    Host.type(screen, "عرض_الحلق", "abc");
    Host.type(screen, "أرتفاع_الحلق", "200");
    Host.click(screen, "احسب");
    assertAlert("Bad arguments to +");
  }

  @Test
  public void roknaWithEqualSecondDepthAndBackShowsTheDivisionAlert() throws Exception {
    Activity rokna = Host.start(rokna.class);
    // Equal values in the second pair lead to a zero divisor.
    String[][] inputs = {{"عمق1", "7"}, {"ضهر1", "10"}, {"عمق2", "4"}, {"ضهر2", "4"}};
    for (String[] in : inputs) {
      Host.type(rokna, in[0], in[1]);
    }
    Host.click(rokna, "Button1");
    assertAlert("Division by zero");
    // A value set before the division still shows.
    assertEquals("3", Host.text(rokna, "وش"));
  }

  @Test
  public void alertButtonEndsTheScreen() throws Exception {
    Activity screen = Host.start(Screen2.class);
    // Every box is empty, so the calculation fails and raises the alert.
    Host.click(screen, "احسب");
    Host.alert().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Runs the work posted by the neutral button's click before checking whether the screen is
    // finishing.
    Host.idle();
    assertTrue(screen.isFinishing());
  }
}
