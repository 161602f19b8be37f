// Stand-in for the App Inventor component runtime's Sound, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

/** Plays an asset sound with a MediaPlayer. */
public class Sound extends ComponentBase {
  /** The asset name set by Source. */
  public String source;
  /** The player of the last Play, or null. */
  public MediaPlayer player;

  public Sound(ComponentContainer container) {
    super(container);
  }

  public void Source(String path) {
    source = path;
  }

  public void Play() throws IOException {
    if (player != null) {
      player.release();
    }
    player = new MediaPlayer();
    try (AssetFileDescriptor asset = form.getAssets().openFd(source)) {
      player.setDataSource(asset.getFileDescriptor(), asset.getStartOffset(), asset.getLength());
    }
    player.prepare();
    player.start();
  }
}
