/*
 * Loading animation that draws two dots side by side and swaps their two colors on every redraw.
 * While it is shown it redraws itself every 400 ms.
 */
package com.solteza.base.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * 两个圆点交替变色的加载动画
 */
public class DotAlternatelyView extends View {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean mSwap;

    public DotAlternatelyView(Context context) {
        super(context);
    }

    public DotAlternatelyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DotAlternatelyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The radius fits two dot cells across the width and one down the height. Example: 100x40
        // gives r = min(25, 20) = 20, centers at x 30 and 70, and a drawn radius of 16.
        float r = Math.min(getWidth() / 4f, getHeight() / 2f);
        float cy = getHeight() / 2f;
        mPaint.setColor(mSwap ? Color.parseColor("#FF4081") : Color.parseColor("#3F51B5"));
        canvas.drawCircle(getWidth() / 2f - r, cy, r * 0.8f, mPaint);
        mPaint.setColor(mSwap ? Color.parseColor("#3F51B5") : Color.parseColor("#FF4081"));
        canvas.drawCircle(getWidth() / 2f + r, cy, r * 0.8f, mPaint);
        // The next frame is scheduled only while the view is shown. Once it is hidden the loop
        // stops until some later draw restarts it.
        if (isShown()) {
            mSwap = !mSwap;
            postInvalidateDelayed(400);
        }
    }
}
