/*
 * RadioGroup subclass offering the code and XML constructors only, behaving exactly like
 * RadioGroup.
 */
package com.solteza.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioGroup;

public class CustomRadioGoup extends RadioGroup {

    public CustomRadioGoup(Context context) {
        super(context);
    }

    public CustomRadioGoup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
