/*
 * Builds the second tab: a WebView that loads the page named by the web_url string resource each
 * time the fragment's view is created.
 */
package com.bridadex.stm.webradiomusictop;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

public class RadiosScreen extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_radios, container, false);
        ((WebView) view.findViewById(R.id.webView)).loadUrl(getString(R.string.web_url));
        return view;
    }
}
