/*
 * Shows a message with an optional title and a single confirm button, and turns off the usual ways
 * of closing it: touch outside, cancel and the back key. init inflates dialog_confirm, stores the
 * title and content views for setTitle and setContent, and sizes the window to 80 percent of
 * screen width. The confirm button only calls the listener and never dismisses, so the listener
 * must call dismiss. With no listener set, the user cannot close the dialog. Callers must call
 * show.
 */
package com.solteza.base.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.solteza.base.R;

/**
 * @描述 确定 Dialog
 */
public class ConfirmDialog extends Dialog {

    private Context mContext;

    /**
     * Width fraction: 0.8 of a 1080-pixel-wide screen gives 864 pixels. The height wraps content.
     */
    private float ratio = 0.8f;

    private View dialogView;
    private TextView dialogTitle;
    private TextView dialogContent;
    private OnConfirmClickListener mOnConfirmClickListener;

    private ConfirmDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.mContext = context;
    }

    public ConfirmDialog(Context context, String content) {
        super(context, R.style.dialog);
        this.mContext = context;
        init(null, content);

    }

    /**
     * Content is typed Object so that either a String or a Spanned can be passed; init sets text
     * only for those two types.
     */
    public ConfirmDialog(Context context, String title, Object content) {
        super(context, R.style.dialog);
        this.mContext = context;
        init(title, content);
    }

    public ConfirmDialog(Context context, String title, String content, String confirmText) {
        super(context, R.style.dialog);
        this.mContext = context;
        init(title, content);
    }

    private ConfirmDialog(Context context) {
        this(context, R.style.dialog);
    }


    private void init(String title, Object content) {

        dialogView = LayoutInflater.from(mContext).inflate(R.layout.dialog_confirm, null, false);
        dialogTitle = dialogView.findViewById(R.id.dialog_title);
        dialogContent = dialogView.findViewById(R.id.dialog_content);
        TextView btnConfirm = dialogView.findViewById(R.id.btn_confirm);

        if (!TextUtils.isEmpty(title)) {
            dialogTitle.setText(title);
            dialogTitle.setVisibility(View.VISIBLE);
        }
        // A non-null value of any other type sets no text but still makes the content view
        // visible, so it shows whatever text the layout holds.
        if (content != null) {
            if (content instanceof String) {
                dialogContent.setText((String) content);
            } else if (content instanceof Spanned) {
                // Passing the Spanned itself keeps its styling spans in the TextView.
                dialogContent.setText((Spanned) content);
            }

            dialogContent.setVisibility(View.VISIBLE);
        } else {
            dialogContent.setVisibility(View.GONE);
        }

        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // There is no dismiss here, so the dialog stays open after the listener runs
                // unless the listener closes it.
                if (mOnConfirmClickListener != null) {
                    mOnConfirmClickListener.onClick();
                }
            }
        });

        setContentView(dialogView);
        setCanceledOnTouchOutside(false);
        // Together with the touch-outside setting, this stops cancel requests from closing the
        // dialog.
        setCancelable(false);

        DisplayMetrics mDisplayMetrics = mContext.getResources().getDisplayMetrics();
        final WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = (int) (mDisplayMetrics.widthPixels * ratio);//宽度
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;

        getWindow().setAttributes(lp);
        setOnKeyListener(new DialogInterface.OnKeyListener() {

            @Override
            public boolean onKey(DialogInterface dialog, int keyCode,
                                 KeyEvent event) {
                // The back release is consumed without dismissing, so back does nothing while the
                // dialog shows; returning false lets every other key through.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    return true;
                }
                return false;
            }
        });

    }


    /**
     * 标题
     */
    public void setTitle(String title) {
        // The null check covers instances built without init; the title is shown even for null
        // text.
        if (dialogTitle != null) {
            dialogTitle.setVisibility(View.VISIBLE);
            dialogTitle.setText(title);
        }
    }


    /**
     * 内容
     */
    public void setContent(Object content, String title) {

        // Uses the same String-or-Spanned rule as init; null content leaves the view unchanged.
        if (content != null && dialogContent != null) {
            if (content instanceof String) {
                dialogContent.setText((String) content);
            } else if (content instanceof Spanned) {
                dialogContent.setText((Spanned) content);
            }

            if (dialogContent.getVisibility() == View.GONE)
                dialogContent.setVisibility(View.VISIBLE);
        }

    }


    public void setOnConfirmClickListener(OnConfirmClickListener onConfirmClickListener) {
        this.mOnConfirmClickListener = onConfirmClickListener;
    }

    public interface OnConfirmClickListener {
        void onClick();
    }
}
