package com.solteza.base.widget;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Pages beyond one page width away stay at half alpha and 0.9 scale, so side pages of a gallery
 * look dimmed and slightly smaller.
 */
public class GalleryTransformer implements ViewPager.PageTransformer {
    private static final float MAX_ALPHA = 0.5f;
    private static final float MAX_SCALE = 0.9f;

    @Override
    public void transformPage(View view, float position) {
        if (position < -1 || position > 1) {
            view.setAlpha(MAX_ALPHA);
            view.setScaleX(MAX_SCALE);
            view.setScaleY(MAX_SCALE);
            return;
        }

        // Alpha rises linearly from 0.5 at position -1 or 1 to 1.0 at position 0; at 0.5 it is
        // 0.75.
        if (position <= 0) {
            view.setAlpha((1 + position) * (1 - MAX_ALPHA) + MAX_ALPHA);
        } else {
            view.setAlpha((1 - position) * (1 - MAX_ALPHA) + MAX_ALPHA);
        }

        // Scale never drops below 0.9, so it shrinks only within 0.1 of centre.
        float scale = Math.max(MAX_SCALE, 1 - Math.abs(position));
        view.setScaleX(scale);
        view.setScaleY(scale);
    }
}
