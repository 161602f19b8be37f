// Stand-in for the App Inventor component runtime's Player, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import java.io.IOException;

/** Plays a URL with a MediaPlayer. */
public class Player extends ComponentBase {
  /** The URL set by Source. */
  public String source;
  /** The player started by Start, or null. */
  public MediaPlayer player;
  private int volume = 100;

  public Player(ComponentContainer container) {
    super(container);
  }

  /** A new source stops what plays now; Start plays it. */
  public void Source(String url) {
    source = url;
    if (player != null) {
      player.release();
      player = null;
    }
  }

  /** 0 to 100. */
  public void Volume(int volume) {
    this.volume = volume;
    if (player != null) {
      player.setVolume(volume / 100f, volume / 100f);
    }
  }

  public void Start() throws IOException {
    if (player == null) {
      player = new MediaPlayer();
      player.setDataSource(source);
      player.setVolume(volume / 100f, volume / 100f);
      player.prepare();
    }
    player.start();
  }
}
