/*
 * Keeps at most one MediaPlayer in a static field that every caller shares. Starting replaces any
 * current player, and stopping releases it.
 */
package com.bridadex.stm.webradiomusictop;

import android.media.MediaPlayer;

public class MusicPlayer {
    /**
     * Null means no player. Non-null covers both preparing and playing.
     */
    static MediaPlayer mediaPlayer;

    public static void startMediaPlayer(String url) {
        // Releasing first keeps two streams from ever overlapping.
        stopMediaPlayer();
        mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setDataSource(url);
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                }
            });
            // Preparation runs in the background and the listener starts playback, so this method
            // returns before any audio plays.
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            // A failed start releases the half-built player, which leaves isStarted() false.
            stopMediaPlayer();
        }
    }

    public static boolean isStarted() {
        return mediaPlayer != null;
    }

    public static void stopMediaPlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
