/*
 * Draws a card with a fading shadow. The constructor reads width, radius, colour, starting alpha,
 * step and card colour from XML, and onMeasure stores the size. onDraw paints rounded rectangles
 * that grow outward from the card as alpha falls by the step, then draws the card itself. Padding
 * is set only inside onDraw, so it matches the shadow from the first draw on.
 */
package com.solteza.base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solteza.base.R;

public class ShadowFrameLayoutOptimization extends FrameLayout {

    private int alpha ;
    private int mShadowWidth;
    private int shadowColor;
    private int cornerRadius;
    private int width;
    private int height;
    private Paint mPaint;
    private Paint mStrokePaint;
    private RectF mStrokeRectF;
    private RectF mRectF;
    private float mShadowWidthCornerRadius;
    private int mShadowWidthDecrement;
    private int alphaInterval;
    private int alphaRange;
    private int backgroundColor;


    public ShadowFrameLayoutOptimization(@NonNull Context context) {
        this(context, null);
    }

    public ShadowFrameLayoutOptimization(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShadowFrameLayoutOptimization(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        alpha = alphaRange;
        alphaInterval = 1;

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.ShadowFrameLayout);
//有自定义的数据获取自定义的 无自定义的获取默认值
        mShadowWidth = (int) array.getDimension(R.styleable.ShadowFrameLayout_shadowWidth, 10);
        cornerRadius = (int) array.getDimension(R.styleable.ShadowFrameLayout_cornerRadius, 0);
        shadowColor = array.getColor(R.styleable.ShadowFrameLayout_shadowColor, 0xffe8e7e7);
        alphaRange = array.getColor(R.styleable.ShadowFrameLayout_shadowAlpha, 25);
        alphaInterval = array.getInt(R.styleable.ShadowFrameLayout_decrement, 1);
        backgroundColor = array.getColor(R.styleable.ShadowFrameLayout_backgroundColor, Color.WHITE);

        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(backgroundColor);
        mStrokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mStrokeRectF = new RectF();
        mRectF = new RectF();
        array.recycle();
        setWillNotDraw(false);

        // Caps the width at the starting alpha so alpha has reached 0 by the last layer. With
        // range 25 and width 40, the width becomes 25, and with step 1 the 25 layers run from
        // alpha 24 to 0, with the outermost layer at inset 1 fully clear.
        mShadowWidth = mShadowWidth > alphaRange ? alphaRange : mShadowWidth;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec){
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = this.getMeasuredWidth();
        height = this.getMeasuredHeight();
    }

    @Override
    protected void onDraw(Canvas canvas){
        super.onDraw(canvas);

        mShadowWidthDecrement = mShadowWidth;
        mShadowWidthCornerRadius = cornerRadius;
        alpha = alphaRange;

        // With step 2 and width 10, the insets are 10, 8, 6, 4 and 2 with alpha 23, 21, 19, 17 and
        // 15. The loop stops once the inset reaches 0 or below.
        while (true) {

            alpha-= alphaInterval;
            alpha = alpha > 0 ? alpha : 0;
            int currentShadowColor = Color.argb(alpha, Color.red(shadowColor), Color.green(shadowColor), Color.blue(shadowColor));
            mStrokePaint.setColor(currentShadowColor);
            // mStrokePaint keeps the default fill style, so the layers overlap and the band next
            // to the card builds up the most alpha.
            initStrokeRectF();
            //draw rectangle edge use alpha stroke
            canvas.drawRoundRect(mStrokeRectF, mShadowWidthCornerRadius, mShadowWidthCornerRadius, mStrokePaint);
            mShadowWidthCornerRadius += 1;
            if(mShadowWidthDecrement <= 0){
                break;
            }
        }
        initRectF();
        canvas.drawRoundRect(mRectF , cornerRadius+1, cornerRadius+1, mPaint);


    }

    private void initStrokeRectF() {
        // Each layer uses the current inset on all four sides. Lowering that inset by the step
        // afterwards is what moves the loop in onDraw toward its end.
        mStrokeRectF.left = mShadowWidthDecrement;
        mStrokeRectF.top = mShadowWidthDecrement;
        mStrokeRectF.right = width - mShadowWidthDecrement;
        mStrokeRectF.bottom = height - mShadowWidthDecrement;
        mShadowWidthDecrement-=alphaInterval;
    }

    private void initRectF() {
        // The card sits 0.6 of the width in from the sides, half from the top and the full width
        // from the bottom. Padding is those insets rounded, less one pixel, so width 10 gives 5,
        // 4, 5 and 9.
        mRectF.left = mShadowWidth* 0.6f;
        mRectF.top = mShadowWidth* 0.5f;
        mRectF.right = width - mShadowWidth* 0.6f;
        mRectF.bottom = height - mShadowWidth;

        setPadding((int)(mRectF.left+0.5f)-1, (int) (mRectF.top+0.5f)-1,
                (int)(mRectF.left+0.5f)-1, mShadowWidth-1);
    }
}
