/*
 * Draws an optional bordered, rounded label at the start of the first row and wraps its text after
 * it, breaking lines by measured pixel width with its own paints rather than through TextView's
 * layout. The constructor reads styled attributes, then initLineHeight derives font metrics and
 * initLabel sizes the label box from them. Each measure pass stores the measured width and
 * re-wraps the text into lines through initText. onDraw paints the label and those lines without
 * calling the superclass, and the setters store values and request a layout so wrapping reruns
 * before the next draw.
 */
package com.solteza.base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import com.solteza.base.R;

import java.util.ArrayList;
import java.util.List;

public class LabelTextView extends AppCompatTextView {

    private int labelTextColor, labelTextSize, labelBackgroundColor, labelBorderColor, textStyle, textColor, textSize;
    private float labelPaddingLeft, labelPaddingRight, labelPaddingTop, labelPaddingBottom, labelRadius;
    private String labelText, text;
    private float[] measuredWidth = new float[1];

    /**
     * Wrapped rows from initText; null when the text is empty, which makes onMeasure and onDraw
     * skip the text.
     */
    private List<String> lines;

    private Paint mPaint;
    private TextPaint mLabelTextPaint, mTextPaint;
    private float strokeWidth;
    private RectF labelRectF;
    /**
     * Baselines: labelTextY and firstLineTextY centre text vertically in the first row, while
     * textY is the baseline inside one plain line of height textLineHeight.
     */
    private float labelTextY, firstLineTextY, textY;
    private float labelHeight, textLineHeight;
    /**
     * firstLineHeight is the taller of the label box and one text line, so the first row fits
     * both.
     */
    private float labelCenterOffset, textCenterOffset, firstLineHeight;
    /**
     * Space reserved in the first row for the label box plus a 6 dp gap; zero without a label.
     */
    private float labelWidthAndPadding;
    /**
     * Measured width that initText uses for its line limits; set in onMeasure before wrapping.
     */
    private int width;
    /**
     * lineSpace (1.5 dp) moves every line after the first down by the same amount.
     */
    private float lineSpace, dp6;

    public LabelTextView(Context context) {
        this(context, null);
    }

    public LabelTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LabelTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LabelTextView);
        labelText = a.getString(R.styleable.LabelTextView_label_text);
        labelTextColor = a.getColor(R.styleable.LabelTextView_label_text_color, 0xFFD53326);
        // These fallbacks are raw pixel counts (24, and 30 for the text size), not scaled for
        // density.
        labelTextSize = a.getDimensionPixelSize(R.styleable.LabelTextView_label_text_size, 24);
        labelPaddingLeft = a.getDimensionPixelSize(R.styleable.LabelTextView_label_padding_left, 0);
        labelPaddingRight = a.getDimensionPixelSize(R.styleable.LabelTextView_label_padding_right, 0);
        labelPaddingTop = a.getDimensionPixelSize(R.styleable.LabelTextView_label_padding_top, 0);
        labelPaddingBottom = a.getDimensionPixelSize(R.styleable.LabelTextView_label_padding_bottom, 0);
        labelRadius = a.getDimensionPixelSize(R.styleable.LabelTextView_label_radius, 0);
        labelBackgroundColor = a.getColor(R.styleable.LabelTextView_label_background_color, 0xFFFEF4F4);
        labelBorderColor = a.getColor(R.styleable.LabelTextView_label_border_color, 0xFFEDADA8);

        textStyle = a.getInt(R.styleable.LabelTextView_android_textStyle, Typeface.NORMAL);
        textColor = a.getColor(R.styleable.LabelTextView_android_textColor, 0xFF333333);
        textSize = a.getDimensionPixelSize(R.styleable.LabelTextView_android_textSize, 30);
        text = a.getString(R.styleable.LabelTextView_android_text);

        // The 0.8 dp border width; initLabel insets the label rect by half of it so the stroke
        // lies inside the box.
        strokeWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0.8f,
                getResources().getDisplayMetrics());
        dp6 = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6,
                getResources().getDisplayMetrics());
        lineSpace = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1.5f,
                getResources().getDisplayMetrics());
        a.recycle();

        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setStrokeWidth(strokeWidth);
        mPaint.setTextSize(labelTextSize);

        // initLineHeight must run first: it creates mLabelTextPaint and sets firstLineHeight and
        // labelHeight, all of which initLabel reads.
        initLineHeight();
        initLabel();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (!TextUtils.isEmpty(labelText)) {
            // The fill is drawn before the stroke so the border stays on top.
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(labelBackgroundColor);
            canvas.drawRoundRect(labelRectF, labelRadius, labelRadius, mPaint);
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setColor(labelBorderColor);
            canvas.drawRoundRect(labelRectF, labelRadius, labelRadius, mPaint);

            // The label is placed from the view's left edge, without the view's left padding,
            // matching its rect.
            canvas.drawText(labelText, labelPaddingLeft, labelTextY, mLabelTextPaint);
        }

        if (lines != null && lines.size() > 0) {
            for (int i = 0; i < lines.size(); i++) {
                float x, y;
                // Only the first line is shifted right past the label.
                x = i == 0 ? getPaddingLeft() + labelWidthAndPadding : getPaddingLeft();
                // Later lines sit below the taller first row, one textLineHeight apart.
                y = i == 0 ? firstLineTextY : i == 1 ? firstLineHeight + textY + lineSpace
                        : firstLineHeight + textLineHeight * (i - 1) + textY + lineSpace;
                // With firstLineHeight 40, textLineHeight 30, textY 22 and lineSpace 2, the second
                // and third lines get baselines 64 and 94; the i == 1 branch equals the general
                // formula with i - 1 = 0.
                canvas.drawText(lines.get(i), x, y, mTextPaint);
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // TextView's own measurement supplies the starting width and height that the cases below
        // adjust.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int modeWidth = MeasureSpec.getMode(widthMeasureSpec);
        width = getMeasuredWidth();
        int height = getMeasuredHeight();
        switch (modeWidth) {
            // Under UNSPECIFIED and EXACTLY the superclass width is kept unchanged.
            case MeasureSpec.UNSPECIFIED:
                Log.i("LabelTextView", "UNSPECIFIED");
                break;
            case MeasureSpec.AT_MOST:
                // Under AT_MOST the measured width grows by the label width, rounded to the
                // nearest pixel, up to the parent's limit.
                width = Math.min((int) (width + labelWidthAndPadding + 0.5f), MeasureSpec.getSize(widthMeasureSpec));
                setMeasuredDimension(width, height);
                Log.i("LabelTextView", "AT_MOST");
                break;
            case MeasureSpec.EXACTLY:
                Log.i("LabelTextView", "EXACTLY");
                break;
            default:
                break;
        }
        // Wrapping runs here because it reads the width field, which is final only after the
        // switch.
        initText();
        // The height reaches down to the last wrapped line, within what the parent allows.
        if (lines != null) {
            // Example: firstLineHeight 40, textLineHeight 30, three lines and lineSpace 2 need 40
            // + 60 + 2 = 102 pixels.
            setMeasuredDimension(width, resolveSize(Math.max(height, (int) (firstLineHeight + textLineHeight * (lines.size() - 1) + lineSpace + 0.5f)), heightMeasureSpec));
        }
    }

    /**
     * Requests a layout, so the text is re-wrapped in the next measure pass.
     */
    public void setLabelAndText(String label, String text) {
        this.text = text;
        this.labelText = label;
        initLabel();
        requestLayout();
        invalidate();
    }

    /**
     * Besides the text, this replaces the label colors; initLabel pushes the text color into
     * mLabelTextPaint, and onDraw reads the background and border colors.
     */
    public void setLabelAndText(String label, int labelTextColor, int labelBgColor,
                                int labelBorderColor, String text) {
        this.text = text;
        this.labelText = label;
        this.labelTextColor = labelTextColor;
        this.labelBackgroundColor = labelBgColor;
        this.labelBorderColor = labelBorderColor;
        initLabel();
        requestLayout();
        invalidate();
    }

    /**
     * Sizes the label box with the label paint and vertically centres it in the first row.
     */
    private void initLabel() {
        if (!TextUtils.isEmpty(labelText)) {
            mLabelTextPaint.setColor(labelTextColor);
            float textWidth = mLabelTextPaint.measureText(labelText);
            // Example: paddings 8 and 8, text width 40 and a 12 px gap reserve 68 px.
            labelWidthAndPadding = labelPaddingLeft + textWidth + labelPaddingRight + dp6;

            if (labelRectF == null) {
                labelRectF = new RectF();
            }
            labelRectF.left = 0 + strokeWidth / 2;
            // With firstLineHeight 40 and labelHeight 30 the box spans 5 to 35, each edge moved
            // inward by half the stroke.
            labelRectF.top = 0 + strokeWidth / 2 + (firstLineHeight - labelHeight) / 2;
            labelRectF.right = labelPaddingLeft + textWidth + labelPaddingRight - strokeWidth / 2;
            labelRectF.bottom = labelHeight - strokeWidth / 2 + (firstLineHeight - labelHeight) / 2;
        } else {
            labelWidthAndPadding = 0;
        }
    }

    /**
     * Requests a layout, so the lines are wrapped again in the next measure pass.
     */
    public void setText(String text) {
        this.text = text;
        requestLayout();
        invalidate();
    }

    /**
     * Creates the two text paints on the first call, then derives line heights and baselines from
     * their font metrics.
     */
    private void initLineHeight() {
        if (mLabelTextPaint == null) {
            mLabelTextPaint = new TextPaint();
            mLabelTextPaint.setAntiAlias(true);
            mLabelTextPaint.setColor(labelTextColor);
        }
        mLabelTextPaint.setTextSize(labelTextSize);
        Paint.FontMetrics metrics = mLabelTextPaint.getFontMetrics();
        labelHeight = metrics.bottom - metrics.top + labelPaddingTop + labelPaddingBottom;
        // Ascent is negative, so ascent -20 and descent 5 give 12.5 - 5 = 7.5, the shift from the
        // row centre to a baseline that centres the glyph box.
        labelCenterOffset = (metrics.descent - metrics.ascent) / 2 - metrics.descent;

        if (mTextPaint == null) {
            mTextPaint = new TextPaint();
            mTextPaint.setAntiAlias(true);
            mTextPaint.setColor(textColor);
            // The style is applied to the view's typeface only when the paint is first created.
            mTextPaint.setTypeface(Typeface.create(getTypeface(), textStyle));
        }
        mTextPaint.setTextSize(textSize);
        metrics = mTextPaint.getFontMetrics();
        textLineHeight = metrics.bottom - metrics.top;
        // Baseline for a plain line: half the line height plus the same centring offset.
        textY = textLineHeight / 2 + (metrics.descent - metrics.ascent) / 2 - metrics.descent;
        textCenterOffset = (metrics.descent - metrics.ascent) / 2 - metrics.descent;

        firstLineHeight = labelHeight > textLineHeight ? labelHeight : textLineHeight;
        labelTextY = firstLineHeight / 2 + labelCenterOffset;
        firstLineTextY = firstLineHeight / 2 + textCenterOffset;
    }

    /**
     * Greedy wrap: extends a substring one character at a time, measuring each, and on overflow
     * keeps the previous substring as a line.
     */
    private void initText() {
        if (TextUtils.isEmpty(text)) {
            lines = null;
            return;
        }
        lines = new ArrayList<>();
        int start = 0;
        String newText;
        String oldText = null;
        int end = 1;
        while (end <= text.length()) {
            newText = text.substring(start, end);
            float w = mTextPaint.measureText(newText);
            // Example: width 300, label 68 and paddings 10 and 10 leave 212 px for the first line.
            float reviseWidth = start == 0 ? width - labelWidthAndPadding - getPaddingLeft() - getPaddingRight()
                        : width - getPaddingLeft() - getPaddingRight(); // 每一行的宽度限制
            // a line is only broken when it already holds at least one character
            if (w > reviseWidth && oldText != null && end - start > 1) {
                // When this break fills the last allowed line, its tail is replaced by an
                // ellipsis and wrapping ends there.
                if (lines.size() + 1 == getMaxLines()) {
                    // Two characters are replaced when they are at least as wide as "...";
                    // otherwise three are, or as many as the line holds.
                    if (mTextPaint.measureText(oldText.substring(Math.max(0, oldText.length() - 2))) >= mTextPaint.measureText("...")) {
                        oldText = oldText.substring(0, Math.max(0, oldText.length() - 2)) + "...";
                    } else {
                        oldText = oldText.substring(0, Math.max(0, oldText.length() - 3)) + "...";
                    }
                    lines.add(oldText);
                    return;
                }
                lines.add(oldText);
                // the character that overflowed starts the next line
                start = end - 1;
            } else {
                // The substring still fits, so it grows by one character.
                end++;
            }
            // After a break this holds the substring that overflowed; the next pass starts over
            // with the single character that did not fit.
            oldText = newText;
        }
        // The tail after the last break becomes the final line.
        lines.add(oldText);
    }
}
