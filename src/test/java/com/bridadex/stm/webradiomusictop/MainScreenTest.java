/*
 * Tests the speaker toggle and the failure path of MusicPlayer through a launched activity. The
 * first test clicks once to start and once to stop, reading MusicPlayer.mediaPlayer directly to
 * inspect the shadow's state. The second makes the shadow throw for one source, to check that a
 * failed start still releases the previous player.
 */
package com.bridadex.stm.webradiomusictop;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.widget.TextView;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Test
    public void speakerStartsRadioUrlAndStopsIt() {
        MainActivity activity = MainActivityTest.launch();
        assertEquals(activity.getString(R.string.radio_name),
                ((TextView) activity.findViewById(R.id.mainRadioName)).getText().toString());
        assertEquals(activity.getString(R.string.radio_location),
                ((TextView) activity.findViewById(R.id.mainRadioLocation)).getText().toString());
        activity.findViewById(R.id.speaker).performClick();
        // Idling lets the background prepare finish and the prepared listener call start, which is
        // what moves the shadow to STARTED.
        shadowOf(getMainLooper()).idle();
        // The reference is kept because stopping nulls the static field, yet the released player's
        // state is still checked afterwards.
        MediaPlayer player = MusicPlayer.mediaPlayer;
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).getState());
        assertEquals(DataSource.toDataSource(activity.getString(R.string.radio_url)), shadowOf(player).getDataSource());
        // No idle is needed here, because stopMediaPlayer releases the player synchronously.
        activity.findViewById(R.id.speaker).performClick();
        assertFalse(MusicPlayer.isStarted());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
    }

    @Test
    public void refusedUrlReleasesTheOldPlayerAndLeavesNoneStarted() {
        MainActivity activity = MainActivityTest.launch();
        // Started without idling, so this player is still preparing when it gets replaced.
        MusicPlayer.startMediaPlayer(activity.getString(R.string.radio_url));
        MediaPlayer old = MusicPlayer.mediaPlayer;
        // addException makes setDataSource on that source throw the given IOException, which
        // drives startMediaPlayer into its catch branch.
        ShadowMediaPlayer.addException(DataSource.toDataSource("http://localhost:8000/refused"), new IOException());
        MusicPlayer.startMediaPlayer("http://localhost:8000/refused");
        // END shows the first player was released by the stopMediaPlayer call at the top of
        // startMediaPlayer, before the new source failed.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(old).getState());
        assertFalse(MusicPlayer.isStarted());
    }
}
