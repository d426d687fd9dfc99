/*
 * Draws a soft card shadow behind its children. The constructor reads shadow width, corner radius
 * and colour from XML and pads the content. onMeasure stores the size that onDraw relies on.
 * onDraw paints translucent rounded rectangles that grow outward while their alpha fades, then
 * draws a white rounded card on top, and for wide shadows it also reshapes the card and resets the
 * padding.
 */
package com.solteza.base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solteza.base.R;

public class ShadowFrameLayout extends FrameLayout {

    private int alpha = 30;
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
    private float topPadding1;
    private float topPadding2;
    private float leftRightLine1;
    private float leftRightLine2;
    /**
     * Limits the card reshaping in onDraw to the first layer whose alpha reaches 0.
     */
    private boolean isFirst;


    public ShadowFrameLayout(@NonNull Context context) {
        this(context, null);
    }

    public ShadowFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShadowFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.ShadowFrameLayout);
        mShadowWidth = (int) array.getDimension(R.styleable.ShadowFrameLayout_shadowWidth, 0);
        cornerRadius = (int) array.getDimension(R.styleable.ShadowFrameLayout_cornerRadius, 0);
        shadowColor = array.getColor(R.styleable.ShadowFrameLayout_shadowColor, 0xffe8e7e7);

        // Converts 3dp, 4.5dp, 2.5dp and 3.5dp to pixels; the two top values are truncated and the
        // side lines keep fractions, so at density 2 they are 6, 9, 5 and 7.
        topPadding1 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, context.getResources().getDisplayMetrics());
        topPadding2 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4.5f, context.getResources().getDisplayMetrics());
        leftRightLine1 = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2.5f, context.getResources().getDisplayMetrics());
        leftRightLine2 = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3.5f, context.getResources().getDisplayMetrics());

        // A shadow narrower than the top padding shrinks that padding to a fifth of the width;
        // width 5 at density 2 turns 6 into 1.
        if (mShadowWidth < topPadding1){
            topPadding1 = (int)( 0.2f*mShadowWidth);
        }
        // The padding box equals the card drawn when alpha stays above 0, with a bottom of twice
        // the width less topPadding1; width 20 at density 2 gives a bottom of 34.
        setPadding((int)leftRightLine1,(int)topPadding1,(int)leftRightLine1,(int)(mShadowWidth + (mShadowWidth-topPadding1)));

        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(Color.WHITE);
        mStrokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mStrokeRectF = new RectF();
        mRectF = new RectF();

        array.recycle();
        //onDraw()方法默认是不执行的 需要取消这句话限制
        setWillNotDraw(false);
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
        isFirst=true;
        alpha = 25;
        //draw shadow
        while (true) {

            alpha--;
            alpha = alpha > 0 ? alpha : 0;
            // This runs only when the width is 25 or more, and temp is then always 24. topPadding2
            // is a field, so any reduction here carries into later draws.
            if (alpha == 0 && isFirst){

                isFirst = false;
                int temp = mShadowWidth - mShadowWidthDecrement;
                if (temp < topPadding2){
                    topPadding2 = (int)(0.2f*temp);
                }
                mRectF.top =mShadowWidth-temp + topPadding2;
                mRectF.left =mShadowWidth-temp + leftRightLine2;
                mRectF.right =width - mShadowWidth + temp -leftRightLine2;
                mRectF.bottom =height - mShadowWidth-temp + topPadding2;

                setPadding((int)mRectF.left,
                        (int) (mShadowWidth - temp + (temp-topPadding2)),
                        (int) mRectF.left,
                        (int) ( mShadowWidth + (temp-topPadding2)));
            }

            int currentShadowColor = Color.argb(alpha, Color.red(shadowColor), Color.green(shadowColor), Color.blue(shadowColor));
            // mStrokePaint keeps the default fill style, so the layers overlap and the area near
            // the card gathers the most alpha.
            mStrokePaint.setColor(currentShadowColor);
            initStrokeRectF();
            //draw rectangle edge use alpha stroke
            canvas.drawRoundRect(mStrokeRectF, mShadowWidthCornerRadius, mShadowWidthCornerRadius, mStrokePaint);
            mShadowWidthCornerRadius += 1;
            if(mShadowWidthDecrement <= 0){
                break;
            }
        }

        //draw inner content
        if (alpha != 0){
            // alpha is still above 0 only when fewer than 25 layers ran; otherwise mRectF keeps
            // the shape set inside the loop.
            mRectF.top = topPadding1;
            mRectF.left = leftRightLine1;
            mRectF.right = width - leftRightLine1;
            if (mShadowWidth < topPadding1){
                topPadding1 = (int)(0.2f*mShadowWidth);
            }
            mRectF.bottom =height - mShadowWidth - (mShadowWidth-topPadding1);
        }
        canvas.drawRoundRect(mRectF , cornerRadius, cornerRadius, mPaint);

    }

    private void initStrokeRectF() {
        //rectangle outline  每次先做到显示位置，然后不断调整 连贯起来
        mStrokeRectF = new RectF();
        // The bottom inset is 1.6 times the others, so the shadow is deeper below the card; an
        // inset of 10 leaves 16 pixels at the bottom.
        mStrokeRectF.left = mShadowWidthDecrement;
        mStrokeRectF.top = mShadowWidthDecrement;
        mStrokeRectF.right = width -mShadowWidthDecrement;
        mStrokeRectF.bottom = height - (mShadowWidthDecrement*1.6f);
        mShadowWidthDecrement--;
    }
}
