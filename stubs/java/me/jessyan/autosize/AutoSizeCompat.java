// Stand-in for AndroidAutoSize (me.jessyan.autosize): no registry here serves it. Own code, written from this app's calls.
package me.jessyan.autosize;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class AutoSizeCompat {
    private AutoSizeCompat() {
    }

    /**
     * Rewrites the density of res so that sizeInDp dp span the screen width (or height when
     * baseOnWidth is false). sp keep the system font scale.
     */
    public static void autoConvertDensity(Resources res, float sizeInDp, boolean baseOnWidth) {
        DisplayMetrics system = Resources.getSystem().getDisplayMetrics();
        float density = (baseOnWidth ? system.widthPixels : system.heightPixels) / sizeInDp;
        DisplayMetrics dm = res.getDisplayMetrics();
        dm.density = density;
        dm.scaledDensity = density * (system.scaledDensity / system.density);
        dm.densityDpi = (int) (density * DisplayMetrics.DENSITY_DEFAULT);
    }
}
