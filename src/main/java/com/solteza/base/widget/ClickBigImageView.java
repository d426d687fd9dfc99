/*
 * ImageView subclass that only forwards the three standard view constructors and adds no behavior,
 * so it draws and handles touches exactly like ImageView.
 */
package com.solteza.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ClickBigImageView extends ImageView {

    public ClickBigImageView(Context context) {
        super(context);
    }

    public ClickBigImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ClickBigImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
