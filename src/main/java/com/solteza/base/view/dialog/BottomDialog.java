/*
 * Presents a caller-supplied view as a full-width sheet pinned to the bottom of the screen, using
 * the dialog_anim window animations. Constructors set mContext, content and optionally
 * heightRatio, then call init. init nests the content inside the dialog_content group of
 * dialog_bottom_base and sizes the window. Unlike BaseDialog it does not show itself, so callers
 * must call show. Touching outside or releasing the back key dismisses it.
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

/**
 * @描述 底部弹出 Dialog
 */
public class BottomDialog extends Dialog {

    private Context mContext;
    /**
     * Fraction of screen height for the sheet. The default 0.75 on a 2400-pixel-tall screen gives
     * 1800 pixels; zero means wrap content.
     */
    private float heightRatio = 0.75f;
    private View content;

    /**
     * The private constructors leave content null, so init shows only the empty container.
     */
    private BottomDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.mContext = context;
        init();
    }


    public BottomDialog(Context context, View content) {
        super(context, R.style.dialog);
        this.mContext = context;
        this.content = content;
        init();
    }

    public BottomDialog(Context context, View content, float heightRatio) {
        super(context, R.style.dialog);
        this.mContext = context;
        this.content = content;
        this.heightRatio = heightRatio;
        init();
    }

    private BottomDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.mContext = context;
        init();
    }

    public BottomDialog(Context context) {
        this(context, R.style.dialog);
    }


    private void init() {


        final View dialogView = LayoutInflater.from(mContext).inflate(R.layout.dialog_bottom_base, null, false);
        // Content goes into the inner dialog_content group rather than the root, so whatever the
        // layout places around that group stays in place.
        final ViewGroup contentView = dialogView.findViewById(R.id.dialog_content);
        if (content != null)
            contentView.addView(content);
        setContentView(dialogView);
        setCanceledOnTouchOutside(true);

        final DisplayMetrics mDisplayMetrics = mContext.getResources().getDisplayMetrics();
        final WindowManager.LayoutParams lp = getWindow().getAttributes();
        // Bottom gravity combined with a width of the full widthPixels makes the window span the
        // screen and sit on its lower edge.
        lp.gravity = Gravity.BOTTOM;
        if (heightRatio == 0) {
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;//高度
        } else {
            lp.height = (int) (mDisplayMetrics.heightPixels * heightRatio);//高度
        }
        lp.width = mDisplayMetrics.widthPixels;//宽度
        final Window window = getWindow();
        window.setAttributes(lp);
        // Applies the enter and exit animations of the dialog_anim style to this window only.
        window.setWindowAnimations(R.style.dialog_anim);

        setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK
                        && event.getAction() == KeyEvent.ACTION_UP) {
                    dismiss();
                    return true;
                }
                return false;
            }
        });
    }
}
