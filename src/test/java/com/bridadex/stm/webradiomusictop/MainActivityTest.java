/*
 * Robolectric tests for the pager. launch() is the shared entry point, also used by the other test
 * classes, and swipeToRadios() moves to the second page. Both drain the main looper after acting,
 * so pending fragment work and callbacks have run before anything is asserted.
 */
package com.bridadex.stm.webradiomusictop;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.view.ViewPager;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the app with the radio and the calls reset; radio_url plays for an hour. */
    static MainActivity launch() {
        // MusicPlayer and PhoneCallListener keep static state that outlives a single test, so both
        // are reset before every launch.
        MusicPlayer.stopMediaPlayer();
        PhoneCallListener.message = false;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Registering media info for this source lets the shadow player accept it. The second
        // argument, 0, is the preparation delay, so preparing finishes once the looper runs rather
        // than after simulated time.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(activity.getString(R.string.radio_url)),
                new ShadowMediaPlayer.MediaInfo(3600000, 0));
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    static ViewPager swipeToRadios(MainActivity activity) {
        ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
        pager.setCurrentItem(1);
        // Idling runs whatever the page change posted, so the caller sees the second page already
        // built.
        shadowOf(getMainLooper()).idle();
        return pager;
    }

    @Test
    public void opensOnTwoTabsMainThenRadios() {
        MainActivity activity = launch();
        ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
        TabPagerAdapter adapter = (TabPagerAdapter) pager.getAdapter();
        assertEquals(2, adapter.getCount());
        assertEquals(0, pager.getCurrentItem());
        assertTrue(adapter.getItem(0) instanceof MainScreen);
        assertEquals(pager, adapter.getItem(0).getView().getParent());
        swipeToRadios(activity);
        assertEquals(1, pager.getCurrentItem());
        assertTrue(adapter.getItem(1) instanceof RadiosScreen);
        assertEquals(pager, adapter.getItem(1).getView().getParent());
    }

    @Test
    public void radiosTabLoadsWebUrl() {
        MainActivity activity = launch();
        WebView webView = (WebView) swipeToRadios(activity).findViewById(R.id.webView);
        // getLastLoadedUrl reports the URL given to the WebView's most recent loadUrl call.
        assertEquals(activity.getString(R.string.web_url), shadowOf(webView).getLastLoadedUrl());
    }
}
