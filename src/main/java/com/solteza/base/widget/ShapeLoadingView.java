/*
 * Draws one filled shape centered in the view. While the view is shown, each draw moves on to the
 * next shape and schedules a redraw 500 ms later, cycling circle, square, triangle.
 */
package com.solteza.base.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * 圆形、方形、三角形轮流切换的加载动画
 */
public class ShapeLoadingView extends View {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Selects the shape: 0 is a circle, 1 a square, anything else a triangle. The modulo in onDraw
     * keeps it in 0..2.
     */
    private int mShape;

    public ShapeLoadingView(Context context) {
        super(context);
    }

    public ShapeLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShapeLoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // s is half the shorter side, so each shape fits. For example, a 200x100 view gives s =
        // 50: a circle of radius 50 and a 100x100 square, both centered at (100, 50).
        float w = getWidth(), h = getHeight(), s = Math.min(w, h) / 2f;
        if (mShape == 0) {
            mPaint.setColor(Color.parseColor("#FF4081"));
            canvas.drawCircle(w / 2, h / 2, s, mPaint);
        } else if (mShape == 1) {
            mPaint.setColor(Color.parseColor("#3F51B5"));
            canvas.drawRect(w / 2 - s, h / 2 - s, w / 2 + s, h / 2 + s, mPaint);
        } else {
            mPaint.setColor(Color.parseColor("#FFC107"));
            Path path = new Path();
            path.moveTo(w / 2, h / 2 - s);
            path.lineTo(w / 2 + s, h / 2 + s);
            path.lineTo(w / 2 - s, h / 2 + s);
            path.close();
            canvas.drawPath(path, mPaint);
        }
        // Once the view is not shown, the loop stops until the view is drawn again.
        if (isShown()) {
            mShape = (mShape + 1) % 3;
            postInvalidateDelayed(500);
        }
    }
}
