/*
 * Pauses music playback when the phone rings or a call is answered, and sets the static message
 * flag whenever a call state arrives while MusicPlayer reports it started. The first callback is
 * skipped through notRunWhenStart. Each later IDLE, RINGING or OFFHOOK state checks
 * MusicPlayer.isStarted() before acting.
 */
package com.bridadex.stm.webradiomusictop;

import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

public class PhoneCallListener extends PhoneStateListener
{
    /**
     * Flips to false on the first callback, so every later state change reaches the switch.
     */
    private boolean notRunWhenStart = true;
    /**
     * Set to true and never reset in this class; other code can read it statically.
     */
    public static boolean message = false;



    public PhoneCallListener() {
        super();
    }

    public void onCallStateChanged(int state, String incomingNumber)
    {
        try
        {
            // The first callback only reports the current state on registration
            if (notRunWhenStart ){
                notRunWhenStart = !notRunWhenStart;
            }else {
                super.onCallStateChanged(state, incomingNumber);
                switch (state) {
                    // When the line goes idle, the player is only flagged, not stopped.
                    case TelephonyManager.CALL_STATE_IDLE:
                        if(MusicPlayer.isStarted())
                            message = true;
                        break;
                    case TelephonyManager.CALL_STATE_OFFHOOK:
                        if(MusicPlayer.isStarted()){
                            message = true;
                            MusicPlayer.stopMediaPlayer();
                        }

                        break;
                    case TelephonyManager.CALL_STATE_RINGING:
                        if(MusicPlayer.isStarted()){
                            message = true;
                            MusicPlayer.stopMediaPlayer();
                        }

                        break;
                }
            }
        }
        catch (Exception e)
        {
            e.getMessage();
        }
    }
}
