/*
 * Shows a hint message with a single action button whose label the caller supplies. The button
 * dismisses the dialog and then runs the listener, which is given to the constructor or replaced
 * later through the setter. The four-argument constructor stores the listener before init, which
 * inflates dialog_error_jump, sets the texts, sizes the window to 80 percent of screen width and
 * shows the dialog. Touching outside or releasing the back key dismisses it without calling the
 * listener.
 */
package com.solteza.base.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.solteza.base.R;

/**
 * @描述 通用提示 Dialog
 */
public class ErrorJumpDialog extends Dialog {

    private Context mContext;

    private OnConfirmClickListener mOnConfirmClickListener;
    /**
     * With 0.8, a 1080-pixel-wide screen gives 864 pixels; zero would mean wrap content.
     */
    private float widthRatio = 0.8f;


    /**
     * This constructor, reached through ErrorJumpDialog(Context), skips init, so no view, size or
     * show is set up.
     */
    private ErrorJumpDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.mContext = context;
    }

    public ErrorJumpDialog(Context context, String hint, String text, OnConfirmClickListener onConfirmClickListener) {
        super(context, R.style.dialog);
        this.mContext = context;
        mOnConfirmClickListener = onConfirmClickListener;
        init(hint, text);
    }

    public ErrorJumpDialog(Context context) {
        this(context, R.style.dialog);
    }


    private void init(String hint, String text) {

        final ViewGroup dialogView = (ViewGroup) LayoutInflater.from(mContext).inflate(R.layout.dialog_error_jump, null, false);
        TextView hintTv = dialogView.findViewById(R.id.hint);
        hintTv.setText(hint);
        TextView button = dialogView.findViewById(R.id.btn_jump);
        button.setText(text);

        setContentView(dialogView);
        setCanceledOnTouchOutside(true);

        DisplayMetrics mDisplayMetrics = mContext.getResources().getDisplayMetrics();
        final WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;

        if (widthRatio == 0) {
            lp.width = WindowManager.LayoutParams.WRAP_CONTENT;//宽度
        } else {
            lp.width = (int) (mDisplayMetrics.widthPixels * widthRatio);//宽度
        }

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismiss runs before the listener, so the dialog closes whether or not a listener
                // is set.
                dismiss();
                if (mOnConfirmClickListener != null) {
                    mOnConfirmClickListener.onClick();
                }
            }
        });

        getWindow().setAttributes(lp);

        setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    dismiss();
                    return true;
                }
                return false;
            }
        });

        // show comes after setAttributes, so the window already has its size when it appears.
        show();

    }


    /**
     * Replaces the listener given to the constructor; it is read when the button is clicked, so a
     * change takes effect from the next click.
     */
    public void setOnConfirmClickListener(OnConfirmClickListener onConfirmClickListener) {
        this.mOnConfirmClickListener = onConfirmClickListener;
    }

    public interface OnConfirmClickListener {
        void onClick();
    }
}
