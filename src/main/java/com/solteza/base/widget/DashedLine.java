/*
 * Draws a vertical dashed line down the left edge of the view, with dash and gap lengths and color
 * read from XML attributes. The constructor reads the attributes once, and every onDraw builds a
 * new stroke Paint and Path from those fields.
 */
package com.solteza.base.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.solteza.base.R;

class DashedLine extends View {

    /**
     * Only the default color of this list is used, so pressed or other states do not change the
     * line.
     */
    private ColorStateList color;

    private int dashGap; // 间隔

    private int dashWidth; // 实体长度

    private int h;

    public DashedLine(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.DashedLine);
        color = ta.getColorStateList(R.styleable.DashedLine_dash_color);
        // The fallback 2 is already in pixels. getDimensionPixelSize returns it unchanged when the
        // attribute is missing.
        dashGap = ta.getDimensionPixelSize(R.styleable.DashedLine_dash_gap, 2);
        dashWidth = ta.getDimensionPixelSize(R.styleable.DashedLine_dash_width, 2);
        ta.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        View parent = (View) this.getParent();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Paint paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        // The stroke is as thick as the view is wide, so the line's thickness follows the view's
        // width.
        paint.setStrokeWidth(getWidth());
        if (color != null) {
            paint.setColor(color.getDefaultColor());
        } else {
            // Used when dash_color is not set, so the line still draws in an opaque light grey.
            paint.setColor(0xfff5f5f5);
        }

        // 向Path中添加直线轮廓
        Path path = new Path();
        path.moveTo(0, 0); // 此点为虚线的起点
        path.lineTo(0, getHeight()); // 此点为虚线的终点

        // 绘制该直线（虚线）
        paint.setPathEffect(new DashPathEffect(new float[]{dashWidth, dashGap}, 0));
        canvas.drawPath(path, paint);
    }
}
