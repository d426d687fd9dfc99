/*
 * Fades and shrinks each ViewPager page by its offset from the centre page: alpha falls linearly
 * from 1 at position 0 to 0.5 one page away, and pages beyond one page keep the minimum alpha and
 * scale.
 */
package com.solteza.base.widget;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class GalleryTransformer implements ViewPager.PageTransformer {
    private static final float MIN_ALPHA = 0.5f;
    private static final float MIN_SCALE = 0.9f;

    @Override
    public void transformPage(View view, float position) {
        if (position < -1 || position > 1) {
            view.setAlpha(MIN_ALPHA);
            view.setScaleX(MIN_SCALE);
            view.setScaleY(MIN_SCALE);
            return;
        }

        if (position <= 0) {
            view.setAlpha((1 + position) * (1 - MIN_ALPHA) + MIN_ALPHA);
        } else {
            view.setAlpha((1 - position) * (1 - MIN_ALPHA) + MIN_ALPHA);
        }

        // Scale reaches the 0.9 floor once the offset reaches 0.1, so position 0.05 gives 0.95 and
        // any larger offset gives 0.9.
        float scale = Math.max(MIN_SCALE, 1 - Math.abs(position));
        view.setScaleX(scale);
        view.setScaleY(scale);
    }
}
