// Stand-in for the kelin Banner library (com.kelin.banner): no registry here serves it. Own code, written from this app's calls.
package com.kelin.banner;

import android.view.View;
import android.view.ViewGroup;

/** One page of a BannerView. */
public interface BannerEntry<T> {
    /** Creates the page view; the banner adds it to parent itself. */
    View onCreateView(ViewGroup parent);

    CharSequence getTitle();

    CharSequence getSubTitle();

    T getValue();

    /** Whether this entry shows the same page as bannerEntry. */
    boolean same(BannerEntry bannerEntry);
}
