/*
 * Drives the call-state listener that MainActivity registers, through the shadow TelephonyManager.
 * Each test checks the effect on the radio and on PhoneCallListener.message, starting from the
 * reset state that launch() sets up.
 */
package com.bridadex.stm.webradiomusictop;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhoneCallListenerTest {

    /**
     * When playing is true, the speaker click creates a player first. setCallState then delivers
     * the new state to the registered listeners.
     */
    private static void call(MainActivity activity, boolean playing, int state) {
        if (playing)
            activity.findViewById(R.id.speaker).performClick();
        TelephonyManager telephonyManager = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(telephonyManager).setCallState(state, "5550100");
    }

    @Test
    public void ringingCallStopsThePlayingRadio() {
        call(MainActivityTest.launch(), true, TelephonyManager.CALL_STATE_RINGING);
        assertFalse(MusicPlayer.isStarted());
        assertTrue(PhoneCallListener.message);
    }

    @Test
    public void answeredCallStopsThePlayingRadio() {
        call(MainActivityTest.launch(), true, TelephonyManager.CALL_STATE_OFFHOOK);
        assertFalse(MusicPlayer.isStarted());
        assertTrue(PhoneCallListener.message);
    }

    @Test
    public void callWithRadioStoppedChangesNothing() {
        // With no player created, the test expects the ringing state to leave message false.
        call(MainActivityTest.launch(), false, TelephonyManager.CALL_STATE_RINGING);
        assertFalse(MusicPlayer.isStarted());
        assertFalse(PhoneCallListener.message);
    }
}
