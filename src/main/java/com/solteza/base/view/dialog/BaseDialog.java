/*
 * Wraps a caller-supplied view in the inflated dialog_base container, sizes the window as a
 * fraction of the screen or to wrap content, and shows it straight away. Every constructor path
 * ends in init, which reads the content and ratio fields, so those fields must be assigned before
 * init runs. The one-argument constructor leaves content null and both ratios zero, which gives an
 * empty wrap-content dialog. Releasing the back key or touching outside dismisses it.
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
import android.view.animation.Animation;

import com.solteza.base.R;

/**
 * @描述 通用 Dialog
 */
public class BaseDialog extends Dialog {

    private Context mContext;
    private View content;
    /**
     * Fraction of screen width. Zero, the default when no ratio is passed, means wrap content; 0.8
     * on a 1080-pixel-wide screen gives 864 pixels.
     */
    private float widthRatio;
    private float heightRatio;
    private Animation inAnimation;
    private Animation outAnimation;


    public BaseDialog(Context context) {
        this(context, R.style.dialog);
    }

    public BaseDialog(Context context, View content) {
        super(context, R.style.dialog);
        this.mContext = context;
        this.content = content;
        init();
    }

    public BaseDialog(Context context, View content, float widthRatio, float heightRatio) {
        super(context, R.style.dialog);
        this.mContext = context;
        this.content = content;
        this.widthRatio = widthRatio;
        this.heightRatio = heightRatio;
        init();
    }


    /**
     * Sets no content, so init adds nothing to the container.
     */
    private BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.mContext = context;
        init();

    }


    //初始化
    private void init() {
        // The layout root is cast to ViewGroup so the content can be added as its child; a root
        // that is not a ViewGroup would throw here.
        final ViewGroup dialogView = (ViewGroup) LayoutInflater.from(mContext).inflate(R.layout.dialog_base, null, false);
        if (content!=null)
        dialogView.addView(content);
        setContentView(dialogView);
        setCanceledOnTouchOutside(true);

        DisplayMetrics mDisplayMetrics = mContext.getResources().getDisplayMetrics();
        // The attributes object is edited and then reapplied with setAttributes so the new size
        // takes effect.
        final WindowManager.LayoutParams lp = getWindow().getAttributes();
        if (widthRatio==0){
            lp.width = WindowManager.LayoutParams.WRAP_CONTENT;//宽度
        }else {
            // The int cast truncates: 0.75 * 1081 = 810.75 becomes 810.
            lp.width = (int) (mDisplayMetrics.widthPixels * widthRatio);//宽度
        }

        if (heightRatio==0){
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        }else {
            lp.height = (int) (mDisplayMetrics.heightPixels * heightRatio);//高度
        }

        getWindow().setAttributes(lp);

        setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Reacting only to ACTION_UP dismisses once per press rather than on both down and
                // up; returning true consumes the event.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    dismiss();
                    return true;
                }
                return false;
            }
        });
        // Showing from init means the dialog is visible as soon as it is constructed; callers need
        // no separate show call.
        show();
    }

}
