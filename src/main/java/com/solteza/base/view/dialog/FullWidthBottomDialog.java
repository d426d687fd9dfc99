/*
 * Shows a dialog pinned to the bottom of the screen and stretched to the full display width, with
 * a caller-supplied view placed inside a shared container layout. Every constructor ends in
 * init(), which builds the content, sizes and positions the window, installs a back-key handler
 * and calls show(), so creating the dialog also displays it. The height is a fraction of the
 * display height, or wraps the content when the ratio is 0.
 */
package com.solteza.base.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.solteza.base.R;

//底部全屏适应宽度
public class FullWidthBottomDialog extends Dialog {

    private Context mContext;
    private View content;
    /**
     * Fraction of the display height used for the window. The 0.75 default is already set when
     * init() runs from a constructor that does not assign it, and 0 switches to WRAP_CONTENT.
     */
    private float heightRatio = 0.75f;

    private FullWidthBottomDialog(Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
        init();
    }

    public FullWidthBottomDialog(Context context, View view) {
        super(context, R.style.FullDialog);
        mContext = context;
        this.content = view;
        init();
    }

    public FullWidthBottomDialog(Context context, View view, float heightRatio) {
        super(context, R.style.FullDialog);
        this.mContext = context;
        this.content = view;
        // Must be assigned before init(), which reads it to size the window.
        this.heightRatio = heightRatio;
        init();
    }

    private FullWidthBottomDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        mContext = context;
        init();
    }

    public FullWidthBottomDialog(Context context) {
        // Goes through the private constructor with content still null, so the container stays
        // empty.
        this(context, R.style.dialog);
    }


    private void init() {
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_bottom_base, null, false);
        ViewGroup dialogContent = inflate.findViewById(R.id.dialog_content);
        if (content != null) {
            dialogContent.addView(content);
        }
        setContentView(inflate);
        setCanceledOnTouchOutside(true);
        DisplayMetrics dm = mContext.getResources().getDisplayMetrics();
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = Gravity.BOTTOM;
        // Only an exact 0 selects WRAP_CONTENT; any other value is used as a multiplier and is not
        // clamped.
        if (heightRatio == 0) {
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        } else {
            // For example, a ratio of 0.75 on a display 2000 px tall gives a window 1500 px high,
            // with the fraction truncated by the int cast.
            params.height = (int) (dm.heightPixels * heightRatio);
        }
        params.width = dm.widthPixels;
        Window window = getWindow();
        window.setAttributes(params);
        window.setWindowAnimations(R.style.dialog_anim);
        setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Only the key release dismisses the dialog and is consumed; the press returns
                // false.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    dismiss();
                    return true;
                }
                return false;
            }
        });
        show();
    }
}
