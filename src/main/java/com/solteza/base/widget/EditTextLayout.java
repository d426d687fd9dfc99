/*
 * Builds an input field from an inflated layout holding an EditText, a clear button and a
 * password-visibility toggle. The constructor reads the styling attributes into fields, and init
 * then pushes them onto the EditText. A text watcher shows the clear button only while there is
 * text. The toggle is shown only when the input type is a password type. The public setters and
 * getters forward to the inner EditText, which getEditText also exposes directly.
 */
package com.solteza.base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.solteza.base.R;

public class EditTextLayout extends LinearLayout {

    private EditText mEditText;
    private ImageView switchPasswordIcon;
    private ImageView deleteIcon;
    private String hint;
    private int textColor;
    private int hintTextColor;
    private float textSize;
    private int inputType;
    private int textStyle;
    private int maxLength;
    private int imeOptions;
    private int paddingLeft;
    private int paddingRight;
    private int paddingTop;
    private int paddingBottom;

    public EditTextLayout(Context context) {
        this(context, null);
    }

    public EditTextLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EditTextLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.EditTextLayout);
        hint = ta.getString(R.styleable.EditTextLayout_custom_hint);
        textColor = ta.getColor(R.styleable.EditTextLayout_custom_text_color, 0xff666666);
        hintTextColor = ta.getColor(R.styleable.EditTextLayout_custom_hint_color, 0xff999999);
        // getDimension returns the default as is, so 30 means 30 px. init applies it with
        // COMPLEX_UNIT_PX, so it is never scaled again.
        textSize = ta.getDimension(R.styleable.EditTextLayout_custom_text_size, 30);
        // The default 1 equals InputType.TYPE_CLASS_TEXT, which is plain text.
        inputType = ta.getInt(R.styleable.EditTextLayout_android_inputType, 1);
        textStyle = ta.getInt(R.styleable.EditTextLayout_android_textStyle, Typeface.NORMAL);
        // -1 means no limit, because init adds a length filter only when this is 0 or more.
        maxLength = ta.getInt(R.styleable.EditTextLayout_android_maxLength, -1);
        imeOptions = ta.getInt(R.styleable.EditTextLayout_android_imeOptions, EditorInfo.IME_ACTION_NONE);

        float spacingDp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, getResources().getDisplayMetrics());
        float spacingVerticalDp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());

        // Adding 0.5 before the int cast rounds to the nearest pixel. For example, 5 dp at density
        // 1.5 gives 7.5 + 0.5, which becomes 8 px.
        paddingLeft = (int) (ta.getDimension(R.styleable.EditTextLayout_custom_padding_left, spacingDp) + 0.5f);
        paddingRight = (int) (ta.getDimension(R.styleable.EditTextLayout_custom_padding_right, spacingDp) + 0.5f);
        paddingTop = (int) (ta.getDimension(R.styleable.EditTextLayout_custom_padding_top, spacingVerticalDp) + 0.5f);
        paddingBottom = (int) (ta.getDimension(R.styleable.EditTextLayout_custom_padding_bottom, spacingVerticalDp) + 0.5f);
        ta.recycle();
        init(context);
    }

    private void init(Context context) {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);

        // Because attachToRoot is true, the layout's views become children of this LinearLayout.
        // The findViewById calls below depend on that, so they must come after it.
        LayoutInflater.from(context).inflate(R.layout.edit_text_layout, this, true);
        mEditText = (EditText) findViewById(R.id.edit_text);
        mEditText.setHint(hint);
        mEditText.setImeOptions(imeOptions);
        mEditText.setTextColor(textColor);
        mEditText.setHintTextColor(hintTextColor);
        mEditText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        if (maxLength >= 0) {
            InputFilter[] filters = {new InputFilter.LengthFilter(maxLength)};
            // setFilters replaces any filters the inflated EditText already had. The limit then
            // becomes the only filter.
            mEditText.setFilters(filters);
        }
        deleteIcon = (ImageView) findViewById(R.id.edit_password_clear);
        switchPasswordIcon = (ImageView) findViewById(R.id.switch_password_type);

        mEditText.setInputType(inputType);
        // This keeps the current typeface and applies only the bold or italic style from
        // textStyle.
        mEditText.setTypeface(mEditText.getTypeface(), textStyle);

        mEditText.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
        mEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The clear button follows the text. It shows for any non-empty text, whether
                // typed, pasted or set in code, and hides when the text becomes empty.
                if (s.length() > 0) {
                    deleteIcon.setVisibility(View.VISIBLE);
                } else {
                    deleteIcon.setVisibility(View.GONE);
                }
            }
        });

        deleteIcon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the text fires afterTextChanged above, which then hides this clear
                // button.
                mEditText.setText(null);
            }
        });

        if (isPasswordInputType(inputType)) {

            switchPasswordIcon.setVisibility(VISIBLE);
            switchPasswordIcon.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The toggle's selected state records whether the password is shown. Selected
                    // means plain text, and unselected means masked with dots.
                    if (v.isSelected()) {
                        mEditText.setTransformationMethod(PasswordTransformationMethod
                                .getInstance());
                        v.setSelected(false);
                    } else {
                        mEditText.setTransformationMethod(HideReturnsTransformationMethod
                                .getInstance());
                        v.setSelected(true);
                    }
                    // Moves the cursor to the end of the text after the transformation changes.
                    mEditText.setSelection(mEditText.getText().toString().length());
                }
            });
        } else {
            switchPasswordIcon.setVisibility(GONE);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // super measures the children first. So the height set below is only read the next time
        // the children are measured.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // The edittext's height is fixed
        mEditText.getLayoutParams().height = getMeasuredHeight();
    }

    public void setText(String text) {
        mEditText.setText(text);
    }

    public void setText(int id) {
        mEditText.setText(id);
    }

    /**
     * This returns the EditText's own Editable rather than a copy, so callers see later edits.
     */
    public CharSequence getText() {
        return mEditText.getText();
    }

    public void setTextColor(int color) {
        mEditText.setTextColor(color);
    }

    public void setHintTextColor(int color) {
        mEditText.setHintTextColor(color);
    }

    public EditText getEditText() {
        return mEditText;
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Only the EditText is enabled or disabled; the container itself is left as it was.
        // Enabling again does not change the icons here, but the clear button comes back on the
        // next text change.
        mEditText.setEnabled(enabled);
        if (!enabled) {
            deleteIcon.setVisibility(GONE);
            switchPasswordIcon.setVisibility(GONE);
        }
    }

    /**
     * 当前是否为密码输入类型
     *
     * @param type [InputType]
     */
    private boolean isPasswordInputType(int type) {
        // Masking keeps only the class and variation bits, so flags such as auto-correct do not
        // stop a match. For example, TYPE_CLASS_TEXT | TYPE_TEXT_VARIATION_PASSWORD (0x81) with a
        // flag added still masks to 0x81, which matches the first case.
        int variation = type & (InputType.TYPE_MASK_CLASS | InputType.TYPE_MASK_VARIATION);
        return variation == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD)
                ||
                variation == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD)
                ||
                variation == (InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
    }

}
