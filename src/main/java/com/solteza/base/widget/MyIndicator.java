/*
 * Draws a strip of page-indicator marks, one per page, with the current page in the selected
 * color, and takes the page count and current page through the Pageable callbacks. The constructor
 * reads colors, sizes, orientation and style from XML attributes and builds two fill paints.
 * setItemCount stores the count, clamps the selection, hides the view for one page or fewer and
 * requests layout, so onMeasure can size the strip from the count. setSelection only schedules a
 * redraw. onDraw places each mark from its index, size and spacing, using the width and height
 * that onMeasure last stored.
 */
package com.solteza.base.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.kelin.banner.page.Pageable;
import com.solteza.base.R;

/**
 * 自定义轮播图切的换点
 */
public class MyIndicator extends View implements Pageable {
    private static final String TAG = "UIndicator";
    /**
     * Values of the style attribute, each picking a measuring and drawing branch; any other value
     * leaves width and height as they were and draws nothing.
     */
    public static final int STYLE_CIRCLR_CIRCLE = 0;
    public static final int STYLE_RECT_RECT = 1;
    public static final int STYLE_CIRCLR_RECT = 2;
    public static final int STYLE_BIG_CIRCLR_CIRCLE = 10;
    /**
     * Values of the orientation attribute; any value other than HORIZONTAL is measured and drawn
     * as vertical.
     */
    public static final int HORIZONTAL = 0x00;
    public static final int VERTICAL = 0x01;


    private int orientation = 0;
    private Paint normalPaint;
    private Paint selectedPaint;
    private RectF mRectF;

    private int mStyle = STYLE_CIRCLR_CIRCLE;

    private ColorStateList selectedColor;
    private ColorStateList normalColor;
    private int spacing;
    /**
     * All sizes are in pixels, and each style reads only its own group: circleCircle for both
     * circle styles, rectRect for bars, and circleRect for the style where only the selected item
     * is a bar.
     */
    private int circleCircleRadius = 0;
    private int rectRectItemWidth = 0;
    private int rectRectItemHeight = 0;
    private int rectRectCorner = 0;
    private int circleRectItemWidth = 0;
    private int circleRectItemHeight = 0;
    private int circleRectCorner = 0;
    private int circleRectRadius = 0;
    private int itemCount = 0;
    /**
     * Index of the highlighted mark, clamped only when the count shrinks; with a count of 0 it
     * becomes -1 and no mark is highlighted.
     */
    private int selection = 0;
    private Context mContext;

    public MyIndicator(Context context) {
        this(context, null);
    }

    public MyIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        init(attrs);
        intPaint();
    }

    private void init(AttributeSet attrs) {
        // Attributes missing from XML fall back to the dip2px defaults, while missing colors stay
        // null and intPaint substitutes gray and red.
        TypedArray array = mContext.obtainStyledAttributes(attrs, R.styleable.Indicator);
        selectedColor = array.getColorStateList(R.styleable.Indicator_selected_color);
        normalColor = array.getColorStateList(R.styleable.Indicator_normal_color);
        spacing = array.getDimensionPixelSize(R.styleable.Indicator_spacing, dip2px(6));
        orientation = array.getInt(R.styleable.Indicator_orientation, HORIZONTAL);
        mStyle = array.getInt(R.styleable.Indicator_style, STYLE_CIRCLR_CIRCLE);
        circleCircleRadius = array.getDimensionPixelSize(R.styleable.Indicator_circle_circle_radius, dip2px(3));
        rectRectCorner = array.getDimensionPixelSize(R.styleable.Indicator_rect_rect_corner, 0);
        rectRectItemHeight = array.getDimensionPixelSize(R.styleable.Indicator_rect_rect_itemHeight, dip2px(3));
        rectRectItemWidth = array.getDimensionPixelSize(R.styleable.Indicator_rect_rect_itemWidth, dip2px(15));
        circleRectCorner = array.getDimensionPixelSize(R.styleable.Indicator_circle_rect_corner, 0);
        circleRectRadius = array.getDimensionPixelSize(R.styleable.Indicator_circle_rect_radius, dip2px(3));
        circleRectItemHeight = array.getDimensionPixelSize(R.styleable.Indicator_circle_rect_itemHeight, dip2px(3));
        circleRectItemWidth = array.getDimensionPixelSize(R.styleable.Indicator_circle_rect_itemWidth, dip2px(15));
        // Returns the TypedArray to the framework, so no attribute can be read after this.
        array.recycle();
    }

    private void intPaint() {
        normalPaint = new Paint();
        normalPaint.setStyle(Paint.Style.FILL);
        normalPaint.setAntiAlias(true);
        // Only the default color of the ColorStateList is applied, so state-specific colors have
        // no effect.
        normalPaint.setColor(normalColor == null ? Color.GRAY : normalColor.getDefaultColor());

        selectedPaint = new Paint();
        selectedPaint.setStyle(Paint.Style.FILL);
        selectedPaint.setAntiAlias(true);
        selectedPaint.setColor(selectedColor == null ? Color.RED : selectedColor.getDefaultColor());

        // Shared by every rounded rectangle in onDraw, which resets it before each draw.
        mRectF = new RectF();
    }

    /**
     * Set by the last onMeasure; onDraw centers marks across the strip with height when horizontal
     * and width when vertical.
     */
    private int height, width;

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The spec sizes only affect the cross axis, and the strip's length comes purely from item
        // count, sizes and spacing.
        int h = MeasureSpec.getSize(heightMeasureSpec);
        int w = MeasureSpec.getSize(widthMeasureSpec);
        switch (mStyle) {
            case STYLE_CIRCLR_CIRCLE: {
                if (orientation == HORIZONTAL) {
                    // With radius 9, 4 items and spacing 18, width is 9*2*4 + 18*3 = 72 + 54 =
                    // 126.
                    width = circleCircleRadius * 2 * itemCount + spacing * (itemCount - 1);
                    // The cross size never drops below the dot diameter but takes the full spec
                    // size when that is larger.
                    height = Math.max(h, circleCircleRadius * 2);
                } else {
                    height = circleCircleRadius * 2 * itemCount + spacing * (itemCount - 1);
                    width = Math.max(w, circleCircleRadius * 2);
                }
            }
            break;
            case STYLE_RECT_RECT: {
                if (orientation == HORIZONTAL) {
                    width = rectRectItemWidth * itemCount + spacing * (itemCount - 1);
                    height = Math.max(h, rectRectItemHeight);
                } else {
                    height = rectRectItemHeight * itemCount + spacing * (itemCount - 1);
                    width = Math.max(w, rectRectItemWidth);
                }
            }
            break;
            case STYLE_CIRCLR_RECT: {
                if (orientation == HORIZONTAL) {
                    // Only the selected item is a bar, so the length is one bar plus itemCount-1
                    // dots and gaps; with bar 45, radius 9, spacing 18 and 4 items that is 45 +
                    // 18*3 + 18*3 = 153.
                    width = circleRectItemWidth + (circleRectRadius * 2) * (itemCount - 1) + spacing * (itemCount - 1);
                    height = Math.max(h, Math.max(circleRectItemHeight, circleRectRadius * 2));
                } else {
                    height = circleRectItemHeight + (circleRectRadius * 2) * (itemCount - 1) + spacing * (itemCount - 1);
                    width = Math.max(w, Math.max(circleRectItemWidth, circleRectRadius * 2));
                }
            }
            break;
            // The big-circle style measures exactly like the plain circle style; only its drawing
            // differs.
            case STYLE_BIG_CIRCLR_CIRCLE:
                if (orientation == HORIZONTAL) {
                    width = circleCircleRadius * 2 * itemCount + spacing * (itemCount - 1);
                    height = Math.max(h, circleCircleRadius * 2);
                } else {
                    height = circleCircleRadius * 2 * itemCount + spacing * (itemCount - 1);
                    width = Math.max(w, circleCircleRadius * 2);
                }
                break;
            default:
                break;
        }
        setMeasuredDimension(width, height);
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Marks advance along x when horizontal and along y when vertical, starting at coordinate
        // 0 with no padding applied.
        if (orientation == HORIZONTAL) {
            switch (mStyle) {
                case STYLE_CIRCLR_CIRCLE: {
                    float y = height / 2;
                    for (int i = 0; i < itemCount; i++) {
                        // Dot i's center is i diameters plus i gaps plus one radius; with radius 9
                        // and spacing 18, dot 2 sits at 36 + 36 + 9 = 81.
                        float x = i * (circleCircleRadius * 2) + i * spacing + circleCircleRadius;
                        canvas.drawCircle(x, y, circleCircleRadius, i == selection ? selectedPaint : normalPaint);
                    }
                }
                break;
                case STYLE_RECT_RECT: {
                    for (int i = 0; i < itemCount; i++) {
                        float x = i * rectRectItemWidth + i * spacing;
                        // Bars are aligned to the top edge at y 0 rather than centered in the
                        // height.
                        mRectF.set(x, 0, x + rectRectItemWidth, rectRectItemHeight);
                        canvas.drawRoundRect(mRectF, rectRectCorner, rectRectCorner, i == selection ? selectedPaint : normalPaint);
                    }
                }
                break;
                case STYLE_CIRCLR_RECT: {
                    for (int i = 0; i < itemCount; i++) {
                        // The non-selected branch reassigns y and uses it as the horizontal
                        // center, passing the vertical center inline.
                        float y = (height - circleRectRadius * 2) / 2 + circleRectRadius;
                        // The selected bar starts where dot number selection would start, since
                        // every item before it is a dot.
                        int current = selection * (circleRectRadius * 2 + spacing);
                        if (selection == i) {
                            int top = (height - circleRectItemHeight) / 2;
                            mRectF.set(current, top, current + circleRectItemWidth, top + circleRectItemHeight);
                            canvas.drawRoundRect(mRectF, circleRectCorner, circleRectCorner, selectedPaint);
                        } else {
                            y = i * circleRectRadius * 2 + i * spacing + circleRectRadius;
                            if (selection < i) {
                                // Dots after the bar move right by the bar's extra width over a
                                // dot; with bar 45, radius 9, spacing 18 and selection 1, dot 2 is
                                // at 81 + 27 = 108, leaving an 18-pixel gap after the bar's end at
                                // 81.
                                y += (circleRectItemWidth - circleRectRadius * 2);
                            }
                            canvas.drawCircle(y, (height - circleRectRadius * 2) / 2 + circleRectRadius, circleRectRadius, normalPaint);
                        }
                    }
                }
                break;
                case STYLE_BIG_CIRCLR_CIRCLE: {
                    int y = height / 2;
                    // One dp in pixels; unselected dots are drawn this much smaller in radius, so
                    // the selected dot appears larger.
                    float bigX = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, getResources().getDisplayMetrics());
                    for (int i = 0; i < itemCount; i++) {
                        float x = i * (circleCircleRadius * 2) + i * spacing + circleCircleRadius;
                        if (selection == i) {
                            canvas.drawCircle(x, y, circleCircleRadius, selectedPaint);
                        } else {
                            canvas.drawCircle(x, y, circleCircleRadius - bigX, normalPaint);
                        }
                    }
                }
                break;
                default:
                    break;
            }
        } else {
            switch (mStyle) {
                case STYLE_CIRCLR_CIRCLE: {
                    float x = width / 2;
                    for (int i = 0; i < itemCount; i++) {
                        float y = i * (circleCircleRadius * 2) + i * spacing + circleCircleRadius;
                        canvas.drawCircle(x, y, circleCircleRadius, i == selection ? selectedPaint : normalPaint);
                    }
                }
                break;
                case STYLE_RECT_RECT: {
                    for (int i = 0; i < itemCount; i++) {
                        float y = i * rectRectItemHeight + i * spacing;
                        // top holds the left x that centers each bar across the width.
                        int top = (width - rectRectItemWidth) / 2;
                        mRectF.set(top, y, top + rectRectItemWidth, y + rectRectItemHeight);
                        canvas.drawRoundRect(mRectF, rectRectCorner, rectRectCorner, i == selection ? selectedPaint : normalPaint);
                    }
                }
                break;
                case STYLE_CIRCLR_RECT: {
                    for (int i = 0; i < itemCount; i++) {
                        float x = (width - circleRectRadius * 2) / 2 + circleRectRadius;
                        // Same layout as the horizontal branch with axes swapped: the bar starts
                        // where its dot would, and later dots move down by the bar height minus
                        // one diameter.
                        int current = selection * (circleRectRadius * 2 + spacing);
                        if (selection == i) {
                            int top = (width - circleRectItemWidth) / 2;
                            mRectF.set(top, current, top + circleRectItemWidth, current + circleRectItemHeight);
                            canvas.drawRoundRect(mRectF, circleRectCorner, circleRectCorner, selectedPaint);
                        } else {
                            x = i * circleRectRadius * 2 + i * spacing + circleRectRadius;
                            if (selection < i) {
                                x += (circleRectItemHeight - circleRectRadius * 2);
                            }
                            canvas.drawCircle((width - circleRectRadius * 2) / 2 + circleRectRadius, x, circleRectRadius, normalPaint);
                        }
                    }
                }
                break;
                case STYLE_BIG_CIRCLR_CIRCLE:
                default:
                    break;
            }
        }
    }

    /**
     * requestLayout is needed because the measured length depends on the count.
     */
    public void setItemCount(int count) {
        this.itemCount = count;
        checkItemCount();
        requestLayout();
    }

    /**
     * postInvalidate can be called off the UI thread, and no layout is requested because size does
     * not depend on the selection; an index outside the count highlights no mark.
     */
    public void setSelection(int selection) {
        this.selection = selection;
        postInvalidate();
    }

    /**
     * When the count drops from 5 to 3 with selection 4, selection becomes 2; a count of 1 or 0
     * makes the view GONE, so it takes no layout space.
     */
    private void checkItemCount() {
        if (this.selection >= this.itemCount) {
            this.selection = this.itemCount - 1;
        }
        this.setVisibility(this.itemCount <= 1 ? View.GONE : View.VISIBLE);
    }

    /**
     * dp转px
     */
    public int dip2px(float dpValue) {
        final float scale = this.getContext().getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel; 6dp at density 2.75 gives 16.5
        // + 0.5, so 17.
        return (int) (dpValue * scale + 0.5f);
    }

    @Override
    public void setTotalPage(int totalPage) {
        // Banner callback; routing it through setItemCount lets the page count drive layout and
        // visibility.
        setItemCount(totalPage);
    }

    @Override
    public void setCurrentPage(int currentPage) {
        setSelection(currentPage);
    }
}
