/*
 * Supplies a two-page pager with one MainScreen and one RadiosScreen, each created once with the
 * adapter and returned for positions 0 and 1.
 */
package com.bridadex.stm.webradiomusictop;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TabPagerAdapter extends FragmentStatePagerAdapter {
    MainScreen mainScreen = new MainScreen();
    RadiosScreen radiosScreen = new RadiosScreen();
    public TabPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int i) {
        Fragment fragment = null;
        // Any position other than 0 or 1 returns null; getCount's value of 2 keeps the pager
        // within range.
        switch (i){
            case 0:
                fragment = mainScreen;
                break;
            case 1:
                fragment = radiosScreen;
                break;
        }
        return fragment;
    }

    @Override
    public int getCount() {
        return 2;
    }

}
