/*
 * Builds the first tab. It fills the radio name and location labels from string resources and
 * turns the speaker button into a play/stop toggle over the static state kept in MusicPlayer.
 */
package com.bridadex.stm.webradiomusictop;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

public class MainScreen extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.main_main, container, false);
        ((TextView) view.findViewById(R.id.mainRadioName)).setText(R.string.radio_name);
        ((TextView) view.findViewById(R.id.mainRadioLocation)).setText(R.string.radio_location);
        ((ImageButton) view.findViewById(R.id.speaker)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isStarted() is true as soon as a player exists, even while the stream is still
                // preparing. So a second tap during buffering stops the player rather than
                // starting another one.
                if (MusicPlayer.isStarted())
                    MusicPlayer.stopMediaPlayer();
                else
                    MusicPlayer.startMediaPlayer(getString(R.string.radio_url));
            }
        });
        return view;
    }
}
