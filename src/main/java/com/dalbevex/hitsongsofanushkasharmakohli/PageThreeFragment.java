/*
 * Empty Fragment subclass; the pager test expects it at position 2.
 */
package com.dalbevex.hitsongsofanushkasharmakohli;

import android.support.v4.app.Fragment;

public class PageThreeFragment extends Fragment {
}
