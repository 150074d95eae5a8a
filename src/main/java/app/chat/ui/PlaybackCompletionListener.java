/*
 * Resets playback state when a MediaPlayer finishes: it marks isPlaying false, releases the stored
 * player and clears currentSource.
 */
package app.chat.ui;

import android.media.MediaPlayer;

import app.applier.v0_2;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final MediaPlayer player;
    public final v0_2 isPlaying;
    public final v0_2 currentSource;

    public PlaybackCompletionListener(MediaPlayer player, v0_2 isPlaying, v0_2 currentSource) {
        this.player = player;
        this.isPlaying = isPlaying;
        this.currentSource = currentSource;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        this.isPlaying.setValue(Boolean.valueOf(false));
        this.player.release();
        // currentSource is set to null rather than left holding the finished source.
        this.currentSource.setValue(null);
    }
}
