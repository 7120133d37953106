/*
 * Checks that SectionsPagerAdapter, built on a fresh o, reports four pages and creates a fragment
 * of the expected class for each position.
 */
package com.dalbevex.hitsongsofanushkasharmakohli.pager;

import static org.junit.Assert.*;

import android.support.v4.app.o;

import com.dalbevex.hitsongsofanushkasharmakohli.*;

import org.junit.Test;

public class SectionsPagerAdapterTest {

    @Test
    public void handsThePagerFourNewPages() {
        SectionsPagerAdapter adapter = new SectionsPagerAdapter(new o());
        // Index i holds the class expected from a(i).
        Class<?>[] pages = {PageOneFragment.class, VideoListFragment.class, PageThreeFragment.class, PageFourFragment.class};
        assertEquals(4, adapter.b());
        for (int position = 0; position < 4; position++) {
            assertEquals(pages[position], adapter.a(position).getClass());
        }
        // Repeated calls for one position must return distinct instances.
        assertNotSame(adapter.a(0), adapter.a(0));
        // Position 4, one past the end, must yield null.
        assertNull(adapter.a(4));
    }
}
