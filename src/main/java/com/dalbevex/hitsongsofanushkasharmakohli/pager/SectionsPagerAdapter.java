/*
 * Maps page positions to fragments: a builds a new fragment for positions 0 through 3, and b
 * reports the count of four that bounds those positions.
 */
package com.dalbevex.hitsongsofanushkasharmakohli.pager;

import android.support.v4.app.Fragment;
import android.support.v4.app.o;
import android.support.v4.app.v;

import com.dalbevex.hitsongsofanushkasharmakohli.PageOneFragment;
import com.dalbevex.hitsongsofanushkasharmakohli.PageThreeFragment;
import com.dalbevex.hitsongsofanushkasharmakohli.PageFourFragment;
import com.dalbevex.hitsongsofanushkasharmakohli.VideoListFragment;

public class SectionsPagerAdapter extends v {

    /**
     * Passes fm straight to the superclass; this class keeps no state of its own.
     */
    public SectionsPagerAdapter(o fm) {
        super(fm);
    }

    // Returns the fragment shown on the given page
    @Override
    public Fragment a(int position) {

        Fragment fragment = null;

        // A position outside 0–3 matches no case, so fragment stays null and null is returned.
        switch (position) {
            case 0:
                // Each call creates a new instance, so a(1) twice yields two separate
                // VideoListFragment objects.
                fragment = new PageOneFragment();
                break;
            case 1:
                fragment = new VideoListFragment();
                break;
            case 2:
                fragment = new PageThreeFragment();
                break;

            case 3:
                fragment = new PageFourFragment();
                break;
        }

        return fragment;
    }

    // Number of pages
    @Override
    public int b() {
        // Must equal the number of cases in a; raising it alone makes a return null for the added
        // position.
        return 4;
    }
}
